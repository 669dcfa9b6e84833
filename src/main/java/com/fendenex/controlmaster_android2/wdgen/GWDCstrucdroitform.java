/*
 * Defines a four-member structure in which every field is a WDMonetaire, reachable by lowercase
 * name or by position 0 to 3. Name and position lookups return the same field references, so both
 * paths act on the live values. Names and positions beyond these four are handed to the
 * WDStructure superclass. The project and the set come from
 * GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucdroitform extends WDStructure
{
    /**
     * The order here sets the positions: IDF_DROIT_FORMULAIRE 0, id_formualaire 1, type 2,
     * Id_utilisateur 3. Each field starts as its own new object.
     */
    public WDObjet mWD_IDF_DROIT_FORMULAIRE = new WDMonetaire();
    public WDObjet mWD_id_formualaire = new WDMonetaire();
    public WDObjet mWD_type = new WDMonetaire();
    public WDObjet mWD_Id_utilisateur = new WDMonetaire();

    /**
     * The field initialisers do all the setup, so the body stays empty.
     */
    public GWDCstrucdroitform()
    {

    }

    /**
     * Returns the same object as getEnsemble, through the same getInstance() call.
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
     * Matching is exact, so a caller must pass "id_formualaire" spelled as it stands here, in
     * lowercase. Any other form falls to the superclass.
     */
    @Override
    protected WDObjet getMembreByName(String _strName)
    {
        if (_strName.equals("idf_droit_formulaire"))
            return mWD_IDF_DROIT_FORMULAIRE;
        if (_strName.equals("id_formualaire"))
            return mWD_id_formualaire;
        if (_strName.equals("type"))
            return mWD_type;
        if (_strName.equals("id_utilisateur"))
            return mWD_Id_utilisateur;

        return super.getMembreByName(_strName);
    }

    /**
     * Fills the supplied Membre for positions 0 to 3 and returns true.
     */
    @Override
    protected boolean getMembreByIndex(int _strName, WDClasse.Membre membre)
    {
        switch (_strName)
        {
            // Each case records the live field, its Java name and the name kept in
            // m_strNomMembreWL, and marks the member serialisable and non-static.
            case 0:
                membre.m_refMembre = mWD_IDF_DROIT_FORMULAIRE;
                membre.m_strNomMembre = "mWD_IDF_DROIT_FORMULAIRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "IDF_DROIT_FORMULAIRE";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 1:
                membre.m_refMembre = mWD_id_formualaire;
                membre.m_strNomMembre = "mWD_id_formualaire";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "id_formualaire";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 2:
                membre.m_refMembre = mWD_type;
                membre.m_strNomMembre = "mWD_type";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "type";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 3:
                membre.m_refMembre = mWD_Id_utilisateur;
                membre.m_strNomMembre = "mWD_Id_utilisateur";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Id_utilisateur";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
        }
        // The position is reduced by 4 for the superclass, so position 5 is resolved there as 1.
        return super.getMembreByIndex(_strName - 4, membre);
    }


    /**
     * No properties are declared, so both property lookups defer to WDStructure.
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
     * The value 1 is fixed and does not depend on the field contents.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


}
