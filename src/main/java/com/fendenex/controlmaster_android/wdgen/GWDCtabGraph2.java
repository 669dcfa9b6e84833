/*
 * Defines a two-member structure, a WDChaineA TABTITRE and a WDMonetaire TABNB, with the same
 * names, types and lookup order as GWDCtabGraph1. The runtime resolves them by lowercase name or
 * by position 0 and 1, and anything else is forwarded to WDStructure.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCtabGraph2 extends WDStructure
{
  public WDObjet mWD_TABTITRE = new WDChaineA();
  public WDObjet mWD_TABNB = new WDMonetaire();

  public GWDCtabGraph2() {
  }

  @Override
  public WDProjet getProjet() {
    return GWDPControlmaster_Android.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPControlmaster_Android.getInstance() ;
  }

  @Override
  protected WDObjet getMembreByName(String pNom) {
    // Only the exact lowercase keys match. A differently cased or unknown name, including
    // "TABTITRE", is looked up in the parent instead.
    if (pNom.equals("tabtitre")) {
      return this.mWD_TABTITRE;
    }
    if (pNom.equals("tabnb")) {
      return this.mWD_TABNB;
    }
    return super.getMembreByName(pNom);
  }

  @Override
  protected boolean getMembreByIndex(int pIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pInfoMembre) {
    switch(pIndex) {
      case 0: {
        // Each case stores the live field reference with its prefixed Java name and its unprefixed
        // WL name, marked non-static and serializable.
        pInfoMembre.m_refMembre = this.mWD_TABTITRE;
        pInfoMembre.m_strNomMembre="mWD_TABTITRE";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="TABTITRE";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 1: {
        pInfoMembre.m_refMembre = this.mWD_TABNB;
        pInfoMembre.m_strNomMembre="mWD_TABNB";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="TABNB";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      default: {
        // Subtracts the two local members so inherited members start at parent index 0. For
        // example, index 2 becomes 0.
        return super.getMembreByIndex((pIndex - 2), pInfoMembre);
      }
    }
  }

  @Override
  protected WDPropriete getProprieteByName(String pNom) {
    return super.getProprieteByName(pNom);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int pIndex) {
    // The offset is 0 because there are no local properties.
    return super.getProprieteByIndex((pIndex + 0));
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

}
