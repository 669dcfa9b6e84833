/*
 * Defines a three-member structure with a WDMonetaire field, a WDChaineA field and a WDDateHeure
 * field, exposed to the WD runtime by lowercase name and by position 0 to 2. Lookups return the
 * live field objects, and anything not declared here goes to WDStructure. Project and set both
 * resolve to GWDPControlmaster_Android.getInstance().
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

class GWDCstrucdocpers2 extends WDStructure
{
    /**
     * The declaration order gives the positions: IDF_DOCUMENT_PERS 0, nom 1, date_modification 2.
     */
    public WDObjet mWD_IDF_DOCUMENT_PERS = new WDMonetaire();
    public WDObjet mWD_nom = new WDChaineA();
    public WDObjet mWD_date_modification = new WDDateHeure();

    /**
     * The fields are already built by their initialisers, so the constructor has nothing to do.
     */
    public GWDCstrucdocpers2()
    {

    }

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
     * Case-sensitive lookup, so "idf_document_pers" matches but "IDF_DOCUMENT_PERS" goes to the
     * superclass.
     */
    @Override
    protected WDObjet getMembreByName(String _strName)
    {
        if (_strName.equals("idf_document_pers"))
            return mWD_IDF_DOCUMENT_PERS;
        if (_strName.equals("nom"))
            return mWD_nom;
        if (_strName.equals("date_modification"))
            return mWD_date_modification;

        return super.getMembreByName(_strName);
    }

    /**
     * Fills the supplied Membre for positions 0 to 2 and returns true. Each entry is flagged
     * serialisable, with a null serialisation name and mapping.
     */
    @Override
    protected boolean getMembreByIndex(int _strName, WDClasse.Membre membre)
    {
        switch (_strName)
        {
            case 0:
                membre.m_refMembre = mWD_IDF_DOCUMENT_PERS;
                membre.m_strNomMembre = "mWD_IDF_DOCUMENT_PERS";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "IDF_DOCUMENT_PERS";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 1:
                membre.m_refMembre = mWD_nom;
                membre.m_strNomMembre = "mWD_nom";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nom";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 2:
                membre.m_refMembre = mWD_date_modification;
                membre.m_strNomMembre = "mWD_date_modification";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "date_modification";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
        }
        // Only three members are declared, so the position is reduced by 3: position 3 reaches the
        // superclass as 0.
        return super.getMembreByIndex(_strName - 3, membre);
    }


    /**
     * Property requests are left wholly to WDStructure.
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
     * Returns the constant 1 for every instance.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


}
