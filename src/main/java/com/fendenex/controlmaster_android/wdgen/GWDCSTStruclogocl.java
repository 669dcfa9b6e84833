/*
 * Declares a five-member record holding one WDDateHeure, three WDMonetaire values and one
 * WDBuffer, and exposes them to the WDStructure runtime. getMembreByName matches lowercase keys to
 * fields. getMembreByIndex describes the same fields by position, filling a WDClasse.Membre with
 * the field, its names and its serialisation flags. Both lookups defer to the superclass for
 * anything they do not hold. The index path subtracts the five local members first.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTStruclogocl extends WDStructure {
    /**
     * Unlike the other fields, the WDDateHeure field comes first here, so it is index 0 in
     * getMembreByIndex.
     */
    public WDObjet mWD_DateModification = new WDDateHeure();
    public WDObjet mWD_IDClient = new WDMonetaire();
    public WDObjet mWD_IDF_LogoClient = new WDMonetaire();
    public WDObjet mWD_IDSite = new WDMonetaire();
    public WDObjet mWD_logo = new WDBuffer();

    public GWDCSTStruclogocl()
    {
    }

    public WDProjet getProjet()
    {
        // Same getInstance result as getEnsemble below.
        return GWDPControlmaster_Android.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    protected WDObjet getMembreByName(String strNomMembre)
    {
        // Each key is the lowercase form of the corresponding m_strNomMembreWL, for example
        // "IDF_LogoClient" becomes "idf_logoclient". A null argument throws NullPointerException
        // here.
        if (strNomMembre.equals("datemodification"))
            return this.mWD_DateModification;
        if (strNomMembre.equals("idclient"))
            return this.mWD_IDClient;
        if (strNomMembre.equals("idf_logoclient"))
            return this.mWD_IDF_LogoClient;
        if (strNomMembre.equals("idsite"))
            return this.mWD_IDSite;
        if (strNomMembre.equals("logo"))
            return this.mWD_logo;
        // Reached only when no local key matched exactly.
        return super.getMembreByName(strNomMembre);
    }

    protected boolean getMembreByIndex(int id, WDClasse.Membre refMembre)
    {
        // Cases 0 to 4 follow field declaration order. Each returns true after filling refMembre,
        // so the superclass call runs only for other ids.
        switch (id) {
            case 0:
                refMembre.m_refMembre = this.mWD_DateModification;
                refMembre.m_strNomMembre = "mWD_DateModification";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "DateModification";
                // The serialisable flag is set true for every local member, with a null
                // serialisation name and a null mapping.
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 1:
                refMembre.m_refMembre = this.mWD_IDClient;
                refMembre.m_strNomMembre = "mWD_IDClient";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDClient";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 2:
                refMembre.m_refMembre = this.mWD_IDF_LogoClient;
                refMembre.m_strNomMembre = "mWD_IDF_LogoClient";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDF_LogoClient";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 3:
                refMembre.m_refMembre = this.mWD_IDSite;
                refMembre.m_strNomMembre = "mWD_IDSite";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDSite";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 4:
                refMembre.m_refMembre = this.mWD_logo;
                refMembre.m_strNomMembre = "mWD_logo";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "logo";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
        }
        // With five local members, id 7 becomes superclass index 2. Changing the member list means
        // updating both the cases and this 5.
        return super.getMembreByIndex(id - 5, refMembre);
    }

    protected WDPropriete getProprieteByName(String strNomMembre)
    {
        // No local properties, so the name lookup goes entirely to the superclass.
        return super.getProprieteByName(strNomMembre);
    }

    protected WDPropriete getProprieteByIndex(int id)
    {
        // Zero offset because this record adds no properties of its own.
        return super.getProprieteByIndex(id + 0);
    }

    public int getModeContexteHF()
    {
        // Always 1 for this class.
        return 1;
    }
}
