/*
 * Declares a four-member record whose slots hold two WDMonetaire values, one WDBuffer and a final
 * WDMonetaire, and lets the WDStructure runtime reach them by lowercase name or by position. Both
 * lookups hand back the same field objects, so a value set through one is seen through the other.
 * Names and positions this class does not know go on to the superclass, with positions shifted
 * past the four local members. Project and element-set queries both resolve to the shared
 * GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTStrucPhoto2 extends WDStructure {
    /**
     * Each field is declared as WDObjet but starts as a concrete runtime type, and both lookups
     * return these field references themselves rather than new objects.
     */
    public WDObjet mWD_IDF_PHOTO_ANOMALIE = new WDMonetaire();
    public WDObjet mWD_IDFICHE = new WDMonetaire();
    public WDObjet mWD_photo = new WDBuffer();
    public WDObjet mWD_Envoyer = new WDMonetaire();

    public GWDCSTStrucPhoto2()
    {
    }

    public WDProjet getProjet()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    protected WDObjet getMembreByName(String strNomMembre)
    {
        // String.equals is case-sensitive and the keys are all lowercase, so only that exact
        // spelling matches here. A null name throws NullPointerException at this first comparison.
        if (strNomMembre.equals("idf_photo_anomalie"))
            return this.mWD_IDF_PHOTO_ANOMALIE;
        if (strNomMembre.equals("idfiche"))
            return this.mWD_IDFICHE;
        if (strNomMembre.equals("photo"))
            return this.mWD_photo;
        if (strNomMembre.equals("envoyer"))
            return this.mWD_Envoyer;
        return super.getMembreByName(strNomMembre);
    }

    protected boolean getMembreByIndex(int id, WDClasse.Membre refMembre)
    {
        // Positions 0 to 3 follow declaration order. Each case fills refMembre with the field, its
        // Java name, its mixed-case name and the same fixed flags, then returns true.
        switch (id) {
            case 0:
                refMembre.m_refMembre = this.mWD_IDF_PHOTO_ANOMALIE;
                refMembre.m_strNomMembre = "mWD_IDF_PHOTO_ANOMALIE";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDF_PHOTO_ANOMALIE";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 1:
                refMembre.m_refMembre = this.mWD_IDFICHE;
                refMembre.m_strNomMembre = "mWD_IDFICHE";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDFICHE";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 2:
                refMembre.m_refMembre = this.mWD_photo;
                refMembre.m_strNomMembre = "mWD_photo";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "photo";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 3:
                refMembre.m_refMembre = this.mWD_Envoyer;
                refMembre.m_strNomMembre = "mWD_Envoyer";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "Envoyer";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            default:
                // Rebases the index for the superclass, so id 5 becomes 1. Adding a member needs a
                // new case and this 4 raised to the new member count.
                return super.getMembreByIndex(id - 4, refMembre);
        }
    }

    protected WDPropriete getProprieteByName(String strNomMembre)
    {
        return super.getProprieteByName(strNomMembre);
    }

    protected WDPropriete getProprieteByIndex(int id)
    {
        // The offset is 0 because no properties are declared here, so indices pass through
        // unchanged.
        return super.getProprieteByIndex(id + 0);
    }

    public int getModeContexteHF()
    {
        // Constant 1, independent of any field value.
        return 1;
    }
}
