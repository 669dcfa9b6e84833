/*
 * Holds a six-member image record for a runtime that reads members by name or position. It is made
 * of three WDMonetaire values, one WDBuffer, one WDChaineA and one WDDateHeure. Members are built
 * with the instance, and each lookup returns the stored field object itself, so edits through a
 * lookup persist in this structure. Name lookup accepts lowercase keys only. Index lookup covers
 * positions 0 to 5 in declaration order and forwards anything else to the base class minus six.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTStrucimgfich extends WDStructure
{

    // Propri‚t‚s des membres de la structure
    public WDObjet mWD_IDF_IMAGEFICHIER = new WDMonetaire();
    public WDObjet mWD_IDF_LIGNE_SOURCE = new WDMonetaire();
    public WDObjet mWD_image = new WDBuffer();
    public WDObjet mWD_NumeroVersion = new WDMonetaire();
    public WDObjet mWD_Type = new WDChaineA();
    /**
     * Declared last, so it is position 5, and its lowercase lookup key is "datemodification". A
     * new member after it would need case 6 and a base-class offset of seven.
     */
    public WDObjet mWD_DateModification = new WDDateHeure();

    public GWDCSTStrucimgfich()
    {
    }

    @Override
    public WDProjet getProjet()
    {
        // This method and getEnsemble return the same getInstance result, so the two answers can
        // only differ if getInstance itself does.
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
        // Only the lowercase spelling matches: "type" returns mWD_Type, but "Type" fails every
        // equals check and goes to the base class instead.
        if (strNomMembre.equals( "idf_imagefichier" ) )    return mWD_IDF_IMAGEFICHIER;
        if (strNomMembre.equals( "idf_ligne_source" ) )    return mWD_IDF_LIGNE_SOURCE;
        if (strNomMembre.equals( "image" ) )    return mWD_image;
        if (strNomMembre.equals( "numeroversion" ) )    return mWD_NumeroVersion;
        if (strNomMembre.equals( "type" ) )    return mWD_Type;
        if (strNomMembre.equals( "datemodification" ) )    return mWD_DateModification;
        return super.getMembreByName(strNomMembre);
    }
    @Override
    protected boolean getMembreByIndex(int nNoMembre, WDClasse.Membre refMembre)
    {
        // With a zero offset, index 4 selects the Type member and index 5 the date-time member,
        // matching the field order.
        switch (nNoMembre - 0 )
        {
            case 0 : // IDF_IMAGEFICHIER
                // The descriptor is filled with the live member, its Java name, non-static, the WL
                // name in its original case, serialisable, and a null serialisation name and
                // mapping. Every later case follows the same pattern.
                refMembre.m_refMembre = mWD_IDF_IMAGEFICHIER;
                refMembre.m_strNomMembre = "mWD_IDF_IMAGEFICHIER";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDF_IMAGEFICHIER";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 1 : // IDF_LIGNE_SOURCE
                refMembre.m_refMembre = mWD_IDF_LIGNE_SOURCE;
                refMembre.m_strNomMembre = "mWD_IDF_LIGNE_SOURCE";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDF_LIGNE_SOURCE";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 2 : // image
                refMembre.m_refMembre = mWD_image;
                refMembre.m_strNomMembre = "mWD_image";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "image";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 3 : // NumeroVersion
                refMembre.m_refMembre = mWD_NumeroVersion;
                refMembre.m_strNomMembre = "mWD_NumeroVersion";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "NumeroVersion";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 4 : // Type : Chaine ANSI
                refMembre.m_refMembre = mWD_Type;
                refMembre.m_strNomMembre = "mWD_Type";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "Type";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 5 : // DateModification : Date-Heure
                refMembre.m_refMembre = mWD_DateModification;
                refMembre.m_strNomMembre = "mWD_DateModification";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "DateModification";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
        }
        // The six equals the number of local cases, so the base class sees its own members
        // numbered from zero; index 7 arrives there as 1.
        return super.getMembreByIndex(nNoMembre-6, refMembre);
    }
    @Override
    protected WDPropriete getProprieteByName(String strNomPropriete)
    {
        return super.getProprieteByName(strNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int nNoPropriete)
    {
        // Adding zero leaves the index unchanged. getProprieteByName likewise defers, so the base
        // class answers every property lookup.
        nNoPropriete += 0;
        return super.getProprieteByIndex(nNoPropriete);    
    }
    @Override
    public int getModeContexteHF()
    {
        // Same constant 1 as the other structures alongside it, whatever the member values.
        return 1; 
    }}
