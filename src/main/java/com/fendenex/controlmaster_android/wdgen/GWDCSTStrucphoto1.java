/*
 * Declares a two-member record of one WDBuffer and one WDMonetaire and exposes them to the
 * WDStructure runtime. Name and index lookups return the same two field objects. Anything else is
 * delegated to the superclass, with indices reduced by two.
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

class GWDCSTStrucphoto1 extends WDStructure {
    public WDObjet mWD_photo = new WDBuffer();
    public WDObjet mWD_id_controle = new WDMonetaire();

    public GWDCSTStrucphoto1()
    {
    }

    public WDProjet getProjet()
    {
        // getProjet and getEnsemble both return the shared getInstance object.
        return GWDPControlmaster_Android.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    protected WDObjet getMembreByName(String strNomMembre)
    {
        // Only the exact lowercase keys "photo" and "id_controle" match. Anything else falls
        // through, and a null name throws NullPointerException.
        if (strNomMembre.equals("photo"))
            return this.mWD_photo;
        if (strNomMembre.equals("id_controle"))
            return this.mWD_id_controle;
        return super.getMembreByName(strNomMembre);
    }

    protected boolean getMembreByIndex(int id, WDClasse.Membre refMembre)
    {
        // Index 0 is the WDBuffer field and index 1 the WDMonetaire field, following declaration
        // order. Both are flagged serialisable.
        switch (id) {
            case 0:
                refMembre.m_refMembre = this.mWD_photo;
                refMembre.m_strNomMembre = "mWD_photo";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "photo";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 1:
                refMembre.m_refMembre = this.mWD_id_controle;
                refMembre.m_strNomMembre = "mWD_id_controle";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "id_controle";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
        }
        // Rebases past the two local members, so id 3 becomes superclass index 1.
        return super.getMembreByIndex(id - 2, refMembre);
    }

    protected WDPropriete getProprieteByName(String strNomMembre)
    {
        return super.getProprieteByName(strNomMembre);
    }

    protected WDPropriete getProprieteByIndex(int id)
    {
        // Index passed unchanged because no properties are declared here.
        return super.getProprieteByIndex(id + 0);
    }

    public int getModeContexteHF()
    {
        // Constant 1 for every instance.
        return 1;
    }
}
