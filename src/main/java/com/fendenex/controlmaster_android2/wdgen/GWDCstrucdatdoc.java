/*
 * Defines a five-member structure of three WDChaineA fields, one WDDate field and one more
 * WDChaineA field, and lets the WD runtime find each member by lowercase name or by position 0 to
 * 4. Name and position lookups return the same field references, so either path reaches the live
 * value. Anything outside these five members is resolved by the WDStructure superclass. Project
 * and set lookups use GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;

class GWDCstrucdatdoc extends WDStructure
{
    /**
     * Positions in getMembreByIndex follow this order: IDAgent is 0, NomDOC 1, DateDOC 2, IDDOC 3
     * and IDDOCSITE 4.
     */
    public WDObjet mWD_IDAgent = new WDChaineA();
    public WDObjet mWD_NomDOC = new WDChaineA();
    public WDObjet mWD_DateDOC = new WDDate();
    public WDObjet mWD_IDDOC = new WDChaineA();
    public WDObjet mWD_IDDOCSITE = new WDChaineA();

    /**
     * The field initialisers have already built every member, so the constructor body has nothing
     * to add.
     */
    public GWDCstrucdatdoc()
    {

    }

    /**
     * getProjet and getEnsemble return the result of the same getInstance() call.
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
     * Uses whole-string equality, so "iddoc" never matches "iddocsite" and the order of the tests
     * does not matter. Mixed-case names are not found here.
     */
    @Override
    protected WDObjet getMembreByName(String _strName)
    {
        if (_strName.equals("idagent"))
            return mWD_IDAgent;
        if (_strName.equals("nomdoc"))
            return mWD_NomDOC;
        if (_strName.equals("datedoc"))
            return mWD_DateDOC;
        if (_strName.equals("iddoc"))
            return mWD_IDDOC;
        if (_strName.equals("iddocsite"))
            return mWD_IDDOCSITE;

        return super.getMembreByName(_strName);
    }

    /**
     * Fills the given Membre descriptor for positions 0 to 4 and returns true.
     */
    @Override
    protected boolean getMembreByIndex(int _strName, WDClasse.Membre membre)
    {
        switch (_strName)
        {
            // Each case also flags the member as serialisable and non-static, with no
            // serialisation name and no mapping set.
            case 0:
                membre.m_refMembre = mWD_IDAgent;
                membre.m_strNomMembre = "mWD_IDAgent";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "IDAgent";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 1:
                membre.m_refMembre = mWD_NomDOC;
                membre.m_strNomMembre = "mWD_NomDOC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "NomDOC";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 2:
                membre.m_refMembre = mWD_DateDOC;
                membre.m_strNomMembre = "mWD_DateDOC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "DateDOC";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 3:
                membre.m_refMembre = mWD_IDDOC;
                membre.m_strNomMembre = "mWD_IDDOC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "IDDOC";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 4:
                membre.m_refMembre = mWD_IDDOCSITE;
                membre.m_strNomMembre = "mWD_IDDOCSITE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "IDDOCSITE";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
        }
        // Position 5 reaches the superclass as 0, so inherited members are numbered after these
        // five.
        return super.getMembreByIndex(_strName - 5, membre);
    }


    /**
     * No properties are declared here, so both property lookups are handled by WDStructure.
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
     * The same constant, 1, is returned whatever the instance holds.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


}
