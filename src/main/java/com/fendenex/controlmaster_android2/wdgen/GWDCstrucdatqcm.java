/*
 * Defines a four-member structure of three WDChaineA fields and one WDDate field, reachable by
 * lowercase name or by position 0 to 3. Each lookup returns the field object itself, so reads and
 * writes act on this instance. Names and positions it does not declare fall through to
 * WDStructure. The project and the set are both taken from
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
import fr.pcsoft.wdjava.core.types.WDDate;

class GWDCstrucdatqcm extends WDStructure
{
    /**
     * The field order fixes the positions: IDAgent 0, NomQCM 1, DateQcm 2, IDQCM 3.
     */
    public WDObjet mWD_IDAgent = new WDChaineA();
    public WDObjet mWD_NomQCM = new WDChaineA();
    public WDObjet mWD_DateQcm = new WDDate();
    public WDObjet mWD_IDQCM = new WDChaineA();

    public GWDCstrucdatqcm()
    {

    }

    /**
     * Returns the same object that getEnsemble returns.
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
     * Exact, case-sensitive matching against lowercase names, such as "dateqcm" for mWD_DateQcm. A
     * null name throws NullPointerException.
     */
    @Override
    protected WDObjet getMembreByName(String _strName)
    {
        if (_strName.equals("idagent"))
            return mWD_IDAgent;
        if (_strName.equals("nomqcm"))
            return mWD_NomQCM;
        if (_strName.equals("dateqcm"))
            return mWD_DateQcm;
        if (_strName.equals("idqcm"))
            return mWD_IDQCM;

        return super.getMembreByName(_strName);
    }

    /**
     * Describes the member at the given position in the supplied Membre and returns true when the
     * position is 0 to 3.
     */
    @Override
    protected boolean getMembreByIndex(int _strName, WDClasse.Membre membre)
    {
        switch (_strName)
        {
            // Every case leaves the serialisation name and the mapping null and marks the member
            // serialisable.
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
                membre.m_refMembre = mWD_NomQCM;
                membre.m_strNomMembre = "mWD_NomQCM";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "NomQCM";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 2:
                membre.m_refMembre = mWD_DateQcm;
                membre.m_strNomMembre = "mWD_DateQcm";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "DateQcm";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 3:
                membre.m_refMembre = mWD_IDQCM;
                membre.m_strNomMembre = "mWD_IDQCM";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "IDQCM";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
        }
        // With four members declared, the offset here is 4, so position 4 is asked of the
        // superclass as 0 and position 6 as 2.
        return super.getMembreByIndex(_strName - 4, membre);
    }


    /**
     * Property lookups are passed on unchanged because this structure adds no properties.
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
     * Always returns 1.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


}
