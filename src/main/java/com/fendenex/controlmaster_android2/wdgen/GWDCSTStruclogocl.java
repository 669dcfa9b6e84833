/*
 * Models a five-member logo record made of one WDDateHeure, three WDMonetaire values and one
 * WDBuffer, reachable by the runtime through member name or position. Unlike the other structures
 * alongside it, its date-time member comes first, so it is index 0 here. Both lookups return the
 * member objects created with the instance, so writes made through them change this structure.
 * Positions past 4 are forwarded to the base class less five.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTStruclogocl extends WDStructure
{

    // Propri‚t‚s des membres de la structure
    public WDObjet mWD_DateModification = new WDDateHeure();
    public WDObjet mWD_IDClient = new WDMonetaire();
    public WDObjet mWD_IDF_LogoClient = new WDMonetaire();
    public WDObjet mWD_IDSite = new WDMonetaire();
    /**
     * As the fifth declared member this is index 4. Any member added after it needs a new case, a
     * lowercase lookup line, and the base-class offset raised from five to six.
     */
    public WDObjet mWD_logo = new WDBuffer();

    public GWDCSTStruclogocl()
    {
    }

    @Override
    public WDProjet getProjet()
    {
        // Both this and getEnsemble return the object from the same getInstance call.
        return GWDPControlmaster_Android.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }
    @Override
    protected WDObjet getMembreByName(String strNomMembre)
    {
        // Keys are all lowercase, so "idclient" matches. "IDClient", the name stored in the
        // descriptor, fails this check and falls to the base class.
        if (strNomMembre.equals( "datemodification" ) )    return mWD_DateModification;
        if (strNomMembre.equals( "idclient" ) )    return mWD_IDClient;
        if (strNomMembre.equals( "idf_logoclient" ) )    return mWD_IDF_LogoClient;
        if (strNomMembre.equals( "idsite" ) )    return mWD_IDSite;
        if (strNomMembre.equals( "logo" ) )    return mWD_logo;
        return super.getMembreByName(strNomMembre);
    }
    @Override
    protected boolean getMembreByIndex(int nNoMembre, WDClasse.Membre refMembre)
    {
        // Index 0 here is the date-time member rather than a WDMonetaire, because the cases follow
        // the field declaration order.
        switch (nNoMembre - 0 )
        {
            case 0 : // DateModification : Date-Heure
                // Sets the live field, the Java name, non-static, the WL name in its original
                // case, serialisable, and a null serialisation name and mapping. The other four
                // cases repeat this with their own member.
                refMembre.m_refMembre = mWD_DateModification;
                refMembre.m_strNomMembre = "mWD_DateModification";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "DateModification";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 1 : // IDClient
                refMembre.m_refMembre = mWD_IDClient;
                refMembre.m_strNomMembre = "mWD_IDClient";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDClient";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 2 : // IDF_LogoClient
                refMembre.m_refMembre = mWD_IDF_LogoClient;
                refMembre.m_strNomMembre = "mWD_IDF_LogoClient";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDF_LogoClient";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 3 : // IDSite
                refMembre.m_refMembre = mWD_IDSite;
                refMembre.m_strNomMembre = "mWD_IDSite";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDSite";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 4 : // logo
                refMembre.m_refMembre = mWD_logo;
                refMembre.m_strNomMembre = "mWD_logo";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "logo";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
        }
        // Index 5 reaches the base class as 0. The five must match the local case count, or
        // base-class members would be mis-numbered.
        return super.getMembreByIndex(nNoMembre-5, refMembre);
    }
    @Override
    protected WDPropriete getProprieteByName(String strNomPropriete)
    {
        return super.getProprieteByName(strNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int nNoPropriete)
    {
        // Adding zero keeps the index as received; the property lookups define nothing locally.
        nNoPropriete += 0;
        return super.getProprieteByIndex(nNoPropriete);    
    }
    @Override
    public int getModeContexteHF()
    {
        // Returns 1 for every instance, independent of the members.
        return 1; 
    }}
