/*
 * Describes a ten-member document record that the runtime reads by member name or position. It
 * holds three WDMonetaire values, four WDChaineA strings, two WDBuffer members and one
 * WDDateHeure. Every member object exists from construction, and both lookups return that object
 * itself, so changes made through a lookup land in this instance. getMembreByName matches
 * lowercase keys. getMembreByIndex fills a descriptor for positions 0 to 9 in declaration order
 * and shifts any higher index down by ten for the base class. Adding a member needs a new field, a
 * lookup line, a switch case and a larger offset, all kept in the same order.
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

class GWDCSTStrucdoc extends WDStructure
{

    // Propri‚t‚s des membres de la structure
    public WDObjet mWD_IDDocument_cs = new WDMonetaire();
    public WDObjet mWD_titre_document = new WDChaineA();
    public WDObjet mWD_description = new WDChaineA();
    public WDObjet mWD_id_site = new WDMonetaire();
    public WDObjet mWD_apercu = new WDBuffer();
    public WDObjet mWD_extension = new WDChaineA();
    public WDObjet mWD_taille_fic = new WDMonetaire();
    /**
     * The only date-time member; it sits at position 7, between taille_fic and nom_ftp.
     */
    public WDObjet mWD_Modification = new WDDateHeure();
    public WDObjet mWD_nom_ftp = new WDChaineA();
    /**
     * Declared last, so it is index 9 in getMembreByIndex. A member added after it becomes index
     * 10, and the base-class offset must then grow from ten to eleven.
     */
    public WDObjet mWD_bin_DOC = new WDBuffer();

    public GWDCSTStrucdoc()
    {
    }

    @Override
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble both return the object from the same getInstance call, so that
        // object must implement both return types.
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
        // Keys are the WL names in lowercase; compare "bin_doc" here with "bin_DOC" in the index
        // descriptor. Because equals is case-sensitive, a caller must pass the lowercase form to
        // get a hit, and any name with no match is handed to the base class.
        if (strNomMembre.equals( "iddocument_cs" ) )    return mWD_IDDocument_cs;
        if (strNomMembre.equals( "titre_document" ) )    return mWD_titre_document;
        if (strNomMembre.equals( "description" ) )    return mWD_description;
        if (strNomMembre.equals( "id_site" ) )    return mWD_id_site;
        if (strNomMembre.equals( "apercu" ) )    return mWD_apercu;
        if (strNomMembre.equals( "extension" ) )    return mWD_extension;
        if (strNomMembre.equals( "taille_fic" ) )    return mWD_taille_fic;
        if (strNomMembre.equals( "modification" ) )    return mWD_Modification;
        if (strNomMembre.equals( "nom_ftp" ) )    return mWD_nom_ftp;
        if (strNomMembre.equals( "bin_doc" ) )    return mWD_bin_DOC;
        return super.getMembreByName(strNomMembre);
    }
    @Override
    protected boolean getMembreByIndex(int nNoMembre, WDClasse.Membre refMembre)
    {
        // The zero offset leaves the index as received, and positions 0 to 9 mirror the field
        // declarations, so index 4 is apercu and index 7 is Modification.
        switch (nNoMembre - 0 )
        {
            case 0 : // IDDocument_cs
                // Each descriptor receives the live field, the Java field name, a non-static flag,
                // the WL name with its original case, serialisable set to true, and a null
                // serialisation name and mapping. The nine cases below repeat this pattern for
                // their own member.
                refMembre.m_refMembre = mWD_IDDocument_cs;
                refMembre.m_strNomMembre = "mWD_IDDocument_cs";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDDocument_cs";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 1 : // titre_document
                refMembre.m_refMembre = mWD_titre_document;
                refMembre.m_strNomMembre = "mWD_titre_document";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "titre_document";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 2 : // description
                refMembre.m_refMembre = mWD_description;
                refMembre.m_strNomMembre = "mWD_description";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "description";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 3 : // id_site
                refMembre.m_refMembre = mWD_id_site;
                refMembre.m_strNomMembre = "mWD_id_site";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "id_site";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 4 : // apercu
                refMembre.m_refMembre = mWD_apercu;
                refMembre.m_strNomMembre = "mWD_apercu";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "apercu";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 5 : // extension
                refMembre.m_refMembre = mWD_extension;
                refMembre.m_strNomMembre = "mWD_extension";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "extension";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 6 : // taille_fic
                refMembre.m_refMembre = mWD_taille_fic;
                refMembre.m_strNomMembre = "mWD_taille_fic";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "taille_fic";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 7 : // Modification : Date-Heure
                refMembre.m_refMembre = mWD_Modification;
                refMembre.m_strNomMembre = "mWD_Modification";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "Modification";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 8 : // nom_ftp
                refMembre.m_refMembre = mWD_nom_ftp;
                refMembre.m_strNomMembre = "mWD_nom_ftp";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "nom_ftp";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 9 : // bin_DOC
                refMembre.m_refMembre = mWD_bin_DOC;
                refMembre.m_strNomMembre = "mWD_bin_DOC";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "bin_DOC";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
        }
        // For index 12 no case matches, so the base class receives 2. The ten must equal the case
        // count above, or base-class members would be shifted or hidden.
        return super.getMembreByIndex(nNoMembre-10, refMembre);
    }
    @Override
    protected WDPropriete getProprieteByName(String strNomPropriete)
    {
        return super.getProprieteByName(strNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int nNoPropriete)
    {
        // Adds zero, so the property index reaches the base class unchanged. Neither property
        // method here adds a property of its own.
        nNoPropriete += 0;
        return super.getProprieteByIndex(nNoPropriete);    
    }
    @Override
    public int getModeContexteHF()
    {
        // Fixed value 1, independent of the member contents.
        return 1; 
    }}
