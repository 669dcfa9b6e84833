/*
 * Defines a structure of three values, two WDMonetaire identifiers and a WDChaineA Legende, that
 * the runtime can reach by lowercase name or by position 0 to 2. Unmatched names and higher
 * positions are forwarded to WDStructure, and property lookups pass straight through because the
 * structure defines none.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrulegform extends WDStructure
{
  public WDObjet mWD_IDLegendeFormulaire = new WDMonetaire();
  /**
   * The field, the lookup key "idformualire" and the WL name "IDFormualire" share this exact
   * spelling. Renaming one without the others breaks access by name or by position.
   */
  public WDObjet mWD_IDFormualire = new WDMonetaire();
  public WDObjet mWD_Legende = new WDChaineA();

  public GWDCstrulegform() {
  }

  @Override
  public WDProjet getProjet() {
    // getProjet and getEnsemble both return GWDPControlmaster_Android.getInstance(), so that one
    // object serves as project and as owning set.
    return GWDPControlmaster_Android.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPControlmaster_Android.getInstance() ;
  }

  @Override
  protected WDObjet getMembreByName(String pNom) {
    // Keys must arrive in lowercase because equals is case-sensitive. A null name throws
    // NullPointerException here.
    if (pNom.equals("idlegendeformulaire")) {
      return this.mWD_IDLegendeFormulaire;
    }
    if (pNom.equals("idformualire")) {
      return this.mWD_IDFormualire;
    }
    if (pNom.equals("legende")) {
      return this.mWD_Legende;
    }
    return super.getMembreByName(pNom);
  }

  @Override
  protected boolean getMembreByIndex(int pIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pInfoMembre) {
    switch(pIndex) {
      case 0: {
        pInfoMembre.m_refMembre = this.mWD_IDLegendeFormulaire;
        pInfoMembre.m_strNomMembre="mWD_IDLegendeFormulaire";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="IDLegendeFormulaire";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 1: {
        pInfoMembre.m_refMembre = this.mWD_IDFormualire;
        pInfoMembre.m_strNomMembre="mWD_IDFormualire";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="IDFormualire";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 2: {
        pInfoMembre.m_refMembre = this.mWD_Legende;
        pInfoMembre.m_strNomMembre="mWD_Legende";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="Legende";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      default: {
        // Indices from 3 up are rebased by the three local members, so 4 reaches the parent as 1.
        // A negative index also lands here and reaches the parent still negative.
        return super.getMembreByIndex((pIndex - 3), pInfoMembre);
      }
    }
  }

  @Override
  protected WDPropriete getProprieteByName(String pNom) {
    return super.getProprieteByName(pNom);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int pIndex) {
    return super.getProprieteByIndex((pIndex + 0));
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

}
