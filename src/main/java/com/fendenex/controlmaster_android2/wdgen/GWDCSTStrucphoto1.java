/*
 * Pairs a WDBuffer member with a WDMonetaire member and exposes both to the runtime by lowercase
 * name or by position 0 and 1. Both lookups hand back the objects created with the instance, so
 * writes reach this structure. Positions from 2 up go to the base class with two subtracted.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTStrucphoto1 extends WDStructure
{

    // Propri‚t‚s des membres de la structure
    public WDObjet mWD_photo = new WDBuffer();
    public WDObjet mWD_id_controle = new WDMonetaire();

    public GWDCSTStrucphoto1()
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
    @Override
    protected WDObjet getMembreByName(String strNomMembre)
    {
        // Only the lowercase keys "photo" and "id_controle" match, since equals is case-sensitive.
        // Any other name is looked up by the base class.
        if (strNomMembre.equals( "photo" ) )    return mWD_photo;
        if (strNomMembre.equals( "id_controle" ) )    return mWD_id_controle;
        return super.getMembreByName(strNomMembre);
    }
    @Override
    protected boolean getMembreByIndex(int nNoMembre, WDClasse.Membre refMembre)
    {
        // Index 0 is the buffer and index 1 the WDMonetaire member, in declaration order.
        switch (nNoMembre - 0 )
        {
            case 0 : // photo
                refMembre.m_refMembre = mWD_photo;
                refMembre.m_strNomMembre = "mWD_photo";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "photo";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 1 : // id_controle
                refMembre.m_refMembre = mWD_id_controle;
                refMembre.m_strNomMembre = "mWD_id_controle";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "id_controle";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
        }
        // Index 3 reaches the base class as 1. The two equals the local case count and must grow
        // if a member is added.
        return super.getMembreByIndex(nNoMembre-2, refMembre);
    }
    @Override
    protected WDPropriete getProprieteByName(String strNomPropriete)
    {
        return super.getProprieteByName(strNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int nNoPropriete)
    {
        // The zero offset passes the property index through unchanged.
        nNoPropriete += 0;
        return super.getProprieteByIndex(nNoPropriete);    
    }
    @Override
    public int getModeContexteHF()
    {
        // Constant 1, the same value the other structures alongside it return.
        return 1; 
    }}
