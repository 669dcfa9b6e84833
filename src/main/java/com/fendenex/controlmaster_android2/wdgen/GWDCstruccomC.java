/*
 * Defines a five-member structure that the WD runtime can reach either by lowercase name or by a
 * position from 0 to 4. Both lookups return the same field objects, so a value written through one
 * path is seen through the other. Any name or position this structure does not declare is passed
 * to the WDStructure superclass. Project and set lookups both resolve to the object returned by
 * GWDPControlmaster_Android.getInstance().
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

class GWDCstruccomC extends WDStructure
{
    /**
     * The declaration order of these five fields is the position order used by getMembreByIndex.
     * Each field gets its own new wrapper when the object is built, so a lookup returns null only
     * if a caller has reassigned one of these public fields.
     */
    public WDObjet mWD_IDCommentaire_controle = new WDMonetaire();
    public WDObjet mWD_Commentaire = new WDChaineA();
    public WDObjet mWD_id_controle = new WDMonetaire();
    public WDObjet mWD_societe = new WDChaineA();
    public WDObjet mWD_date_modification = new WDDateHeure();

    /**
     * The body is empty because the field initialisers above have already run by the time it
     * executes.
     */
    public GWDCstruccomC()
    {

    }

    /**
     * getEnsemble below makes the same getInstance() call, so the project and the set are the same
     * object.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }


    /**
     * Matching uses exact String.equals against lowercase names, so "Commentaire" is not found
     * here and falls through to the superclass. A null name throws NullPointerException at the
     * first comparison.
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
     * For positions 0 to 4 this fills the caller's Membre descriptor in place and returns true;
     * _strName carries the position.
     */
    @Override
    protected boolean getMembreByIndex(int _strName, WDClasse.Membre membre)
    {
        switch (_strName)
        {
            // Each case stores the live field reference, its Java field name and the name kept in
            // m_strNomMembreWL. It also marks the member as non-static and serialisable, and
            // leaves the serialisation name and mapping null.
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
                // The name stored here is "société", while getMembreByName above matches
                // "societe".
                membre.m_strNomMembreWL = "société";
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
        // Positions past the five declared members are renumbered for the superclass, so position
        // 5 becomes 0 and position 7 becomes 2. Inherited members are therefore numbered after
        // these five.
        return super.getMembreByIndex(_strName - 5, membre);
    }


    /**
     * The structure declares no properties of its own, so both property lookups defer entirely to
     * WDStructure.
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
     * Returns the constant 1 for every instance, whatever the fields hold.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


}
