/*
 * Declares a six-member record of three WDMonetaire values, one WDBuffer, one WDChaineA and one
 * WDDateHeure, and exposes each member to the WDStructure runtime by name and by index. A name
 * lookup returns the field object directly. An index lookup fills a WDClasse.Membre descriptor
 * with that same object plus naming and serialisation data. Unmatched names and indices are passed
 * to the superclass, the index reduced by six, so inherited members are numbered after the local
 * ones.
 */
package com.fendenex.controlmaster_android.wdgen;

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

class GWDCSTStrucimgfich extends WDStructure {
    /**
     * These are the objects every lookup returns. Code that writes through a returned reference
     * changes the field itself.
     */
    public WDObjet mWD_IDF_IMAGEFICHIER = new WDMonetaire();
    public WDObjet mWD_IDF_LIGNE_SOURCE = new WDMonetaire();
    public WDObjet mWD_image = new WDBuffer();
    public WDObjet mWD_NumeroVersion = new WDMonetaire();
    public WDObjet mWD_Type = new WDChaineA();
    public WDObjet mWD_DateModification = new WDDateHeure();

    public GWDCSTStrucimgfich()
    {
    }

    public WDProjet getProjet()
    {
        // getProjet and getEnsemble return the same getInstance object.
        return GWDPControlmaster_Android.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    protected WDObjet getMembreByName(String strNomMembre)
    {
        // Checks run in order and the first exact lowercase match wins. "type" and "image" must be
        // given in lowercase to match.
        if (strNomMembre.equals("idf_imagefichier"))
            return this.mWD_IDF_IMAGEFICHIER;
        if (strNomMembre.equals("idf_ligne_source"))
            return this.mWD_IDF_LIGNE_SOURCE;
        if (strNomMembre.equals("image"))
            return this.mWD_image;
        if (strNomMembre.equals("numeroversion"))
            return this.mWD_NumeroVersion;
        if (strNomMembre.equals("type"))
            return this.mWD_Type;
        if (strNomMembre.equals("datemodification"))
            return this.mWD_DateModification;
        // Any string not among the six keys, mixed-case spellings included, ends up here.
        return super.getMembreByName(strNomMembre);
    }

    protected boolean getMembreByIndex(int id, WDClasse.Membre refMembre)
    {
        // The case number is the member's position in declaration order. Case 5, the WDDateHeure
        // field, is the last local slot.
        switch (id) {
            case 0:
                refMembre.m_refMembre = this.mWD_IDF_IMAGEFICHIER;
                refMembre.m_strNomMembre = "mWD_IDF_IMAGEFICHIER";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDF_IMAGEFICHIER";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                // Returning true tells the caller refMembre was filled. Only the superclass path
                // can report anything else.
                return true;
            case 1:
                refMembre.m_refMembre = this.mWD_IDF_LIGNE_SOURCE;
                refMembre.m_strNomMembre = "mWD_IDF_LIGNE_SOURCE";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "IDF_LIGNE_SOURCE";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 2:
                refMembre.m_refMembre = this.mWD_image;
                refMembre.m_strNomMembre = "mWD_image";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "image";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 3:
                refMembre.m_refMembre = this.mWD_NumeroVersion;
                refMembre.m_strNomMembre = "mWD_NumeroVersion";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "NumeroVersion";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 4:
                refMembre.m_refMembre = this.mWD_Type;
                refMembre.m_strNomMembre = "mWD_Type";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "Type";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 5:
                refMembre.m_refMembre = this.mWD_DateModification;
                refMembre.m_strNomMembre = "mWD_DateModification";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "DateModification";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
        }
        // Rebases past the six local members, so id 6 becomes the superclass's index 0. This 6 and
        // the number of cases above must change together when a member is added or removed.
        return super.getMembreByIndex(id - 6, refMembre);
    }

    protected WDPropriete getProprieteByName(String strNomMembre)
    {
        // Passed straight up, since no properties are declared here.
        return super.getProprieteByName(strNomMembre);
    }

    protected WDPropriete getProprieteByIndex(int id)
    {
        // Index unchanged because the offset past local properties is zero.
        return super.getProprieteByIndex(id + 0);
    }

    public int getModeContexteHF()
    {
        // Fixed constant 1, the same for every instance.
        return 1;
    }
}
