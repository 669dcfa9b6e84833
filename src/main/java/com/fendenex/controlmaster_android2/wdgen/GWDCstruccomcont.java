/*
 * Holds the same five members as GWDCstruccomC, with the same types and positions, and exposes
 * them to the WD runtime by lowercase name and by position 0 to 4. Each lookup hands back the
 * field object itself, not a copy, so callers read and write the live value. Unknown names,
 * positions from 5 upward and every property request go to WDStructure. The project and the set
 * come from GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstruccomcont extends WDStructure
{
    /**
     * Two fields use WDMonetaire, two use WDChaineA and one uses WDDateHeure. Their order fixes
     * the positions 0 to 4 that getMembreByIndex reports.
     */
    public WDObjet mWD_IDCommentaire_controle = new WDMonetaire();
    public WDObjet mWD_Commentaire = new WDChaineA();
    public WDObjet mWD_id_controle = new WDMonetaire();
    public WDObjet mWD_societe = new WDChaineA();
    public WDObjet mWD_date_modification = new WDDateHeure();

    /**
     * No setup is needed here because every field is already created by its initialiser.
     */
    public GWDCstruccomcont()
    {

    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    /**
     * Returns the same object as getProjet, through the same getInstance() call.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }


    /**
     * Comparison is case-sensitive, so callers must pass the lowercase form, such as
     * "id_controle". Any other spelling goes to the superclass.
     */
    @Override
    protected WDObjet getMembreByName(String _strName)
    {
        if (_strName.equals("idcommentaire_controle"))
            return mWD_IDCommentaire_controle;
        if (_strName.equals("commentaire"))
            return mWD_Commentaire;
        if (_strName.equals("id_controle"))
            return mWD_id_controle;
        if (_strName.equals("societe"))
            return mWD_societe;
        if (_strName.equals("date_modification"))
            return mWD_date_modification;

        return super.getMembreByName(_strName);
    }

    /**
     * Writes the member description into the supplied Membre and reports true when the position
     * belongs to this structure.
     */
    @Override
    protected boolean getMembreByIndex(int _strName, WDClasse.Membre membre)
    {
        switch (_strName)
        {
            // m_refMembre receives the field itself, so later changes made through the descriptor
            // land in this object.
            case 0:
                membre.m_refMembre = mWD_IDCommentaire_controle;
                membre.m_strNomMembre = "mWD_IDCommentaire_controle";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "IDCommentaire_controle";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 1:
                membre.m_refMembre = mWD_Commentaire;
                membre.m_strNomMembre = "mWD_Commentaire";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Commentaire";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 2:
                membre.m_refMembre = mWD_id_controle;
                membre.m_strNomMembre = "mWD_id_controle";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "id_controle";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 3:
                membre.m_refMembre = mWD_societe;
                membre.m_strNomMembre = "mWD_societe";
                membre.m_bStatique = false;
                // Unlike GWDCstruccomC, the name stored here is "societe", the same spelling that
                // getMembreByName matches.
                membre.m_strNomMembreWL = "societe";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 4:
                membre.m_refMembre = mWD_date_modification;
                membre.m_strNomMembre = "mWD_date_modification";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "date_modification";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
        }
        // Shifts the position down by five before asking the superclass, so position 6 is looked
        // up there as 1.
        return super.getMembreByIndex(_strName - 5, membre);
    }


    /**
     * Both property lookups pass the request on unchanged, because this structure adds no
     * properties.
     */
    @Override
    protected WDPropriete getProprieteByName(String _strName)
    {
        return super.getProprieteByName(_strName);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int _indice)
    {
        return super.getProprieteByIndex(_indice);
    }

    /**
     * Returns the fixed value 1 for every instance.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


}
