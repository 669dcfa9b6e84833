/*
 * Defines a four-member record whose values the runtime reaches through name or index lookups
 * instead of direct field access. Each member object is created with the instance and is never
 * reassigned here, and both lookups hand back that same object, so a write made through a lookup
 * changes this structure. getMembreByName matches lowercase keys, while getMembreByIndex fills a
 * descriptor in declaration order and passes any later index to the base class after subtracting
 * four.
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

class GWDCSTStrucPhoto2 extends WDStructure
{

    // Propri‚t‚s des membres de la structure
    public WDObjet mWD_IDF_PHOTO_ANOMALIE = new WDMonetaire();
    public WDObjet mWD_IDFICHE = new WDMonetaire();
    public WDObjet mWD_photo = new WDBuffer();
    public WDObjet mWD_Envoyer = new WDMonetaire();

    public GWDCSTStrucPhoto2()
    {
    }

    @Override
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble return the result of the same getInstance call, so that object
        // has to be both a WDProjet and an IWDEnsembleElement for this to compile.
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
        // String.equals is case-sensitive, so only the exact lowercase key matches; "IDFICHE" in
        // capitals fails every check here and is looked up by the base class instead.
        if (strNomMembre.equals( "idf_photo_anomalie" ) )    return mWD_IDF_PHOTO_ANOMALIE;
        if (strNomMembre.equals( "idfiche" ) )    return mWD_IDFICHE;
        if (strNomMembre.equals( "photo" ) )    return mWD_photo;
        if (strNomMembre.equals( "envoyer" ) )    return mWD_Envoyer;
        return super.getMembreByName(strNomMembre);
    }
    @Override
    protected boolean getMembreByIndex(int nNoMembre, WDClasse.Membre refMembre)
    {
        // Subtracting zero leaves the index unchanged, so indices 0 to 3 follow the field order.
        // Index 6 misses every case and reaches the base class as 2.
        switch (nNoMembre - 0 )
        {
            case 0 : // IDF_PHOTO_ANOMALIE
                // The descriptor gets the live field, its Java name, a non-static flag, the WL
                // name in its original case, a serialisable flag, and a null serialisation name
                // and mapping. The other cases repeat this pattern with their own member.
                refMembre.m_refMembre = mWD_IDF_PHOTO_ANOMALIE;
                refMembre.m_strNomMembre = "mWD_IDF_PHOTO_ANOMALIE";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDF_PHOTO_ANOMALIE";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 1 : // IDFICHE
                refMembre.m_refMembre = mWD_IDFICHE;
                refMembre.m_strNomMembre = "mWD_IDFICHE";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDFICHE";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 2 : // photo
                refMembre.m_refMembre = mWD_photo;
                refMembre.m_strNomMembre = "mWD_photo";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "photo";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 3 : // Envoyer
                refMembre.m_refMembre = mWD_Envoyer;
                refMembre.m_strNomMembre = "mWD_Envoyer";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "Envoyer";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
        }
        // The four must equal the number of cases above. Adding a member without raising it would
        // shift every base-class index by one.
        return super.getMembreByIndex(nNoMembre-4, refMembre);
    }
    @Override
    protected WDPropriete getProprieteByName(String strNomPropriete)
    {
        return super.getProprieteByName(strNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int nNoPropriete)
    {
        nNoPropriete += 0;
        return super.getProprieteByIndex(nNoPropriete);    
    }
    @Override
    public int getModeContexteHF()
    {
        // Returns the constant 1 for every instance, the same value GWDCSTStrucdoc,
        // GWDCSTStrucimgfich, GWDCSTStruclogocl and GWDCSTStrucphoto1 return.
        return 1; 
    }}
