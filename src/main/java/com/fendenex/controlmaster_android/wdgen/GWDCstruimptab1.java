/*
 * Defines a structure of five values: four are WDMonetaire and one, texte, is WDChaineA. The
 * runtime can reach each value by name or by position. Both lookups resolve the same fields in
 * declaration order before passing anything unmatched to WDStructure, so the local members come
 * first and inherited ones follow. The structure adds no properties of its own, and both project
 * accessors return GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstruimptab1 extends WDStructure
{
  /**
   * Each field object is created once per instance, and the lookup methods return these same
   * references, so writing through a returned member changes this structure's value.
   */
  public WDObjet mWD_IDF_LIGNE_TABLEAU_DOC = new WDMonetaire();
  public WDObjet mWD_ID_LIGNE_DOC = new WDMonetaire();
  public WDObjet mWD_NUMERO_CASE = new WDMonetaire();
  public WDObjet mWD_texte = new WDChaineA();
  public WDObjet mWD_LIGNE_CASE = new WDMonetaire();

  public GWDCstruimptab1() {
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
    // The comparison is an exact, case-sensitive equals against lowercase keys, so "Texte" or an
    // unknown name falls through to WDStructure. A null name throws NullPointerException at this
    // first call.
    if (pNom.equals("idf_ligne_tableau_doc")) {
      return this.mWD_IDF_LIGNE_TABLEAU_DOC;
    }
    if (pNom.equals("id_ligne_doc")) {
      return this.mWD_ID_LIGNE_DOC;
    }
    if (pNom.equals("numero_case")) {
      return this.mWD_NUMERO_CASE;
    }
    if (pNom.equals("texte")) {
      return this.mWD_texte;
    }
    if (pNom.equals("ligne_case")) {
      return this.mWD_LIGNE_CASE;
    }
    return super.getMembreByName(pNom);
  }

  @Override
  protected boolean getMembreByIndex(int pIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pInfoMembre) {
    // Positions 0 to 4 match the field declaration order. Each case stores the field reference,
    // the mWD_-prefixed Java name and the unprefixed WL name. It marks the member non-static and
    // serializable and leaves the serialization name and mapping null.
    switch(pIndex) {
      case 0: {
        pInfoMembre.m_refMembre = this.mWD_IDF_LIGNE_TABLEAU_DOC;
        pInfoMembre.m_strNomMembre="mWD_IDF_LIGNE_TABLEAU_DOC";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="IDF_LIGNE_TABLEAU_DOC";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 1: {
        pInfoMembre.m_refMembre = this.mWD_ID_LIGNE_DOC;
        pInfoMembre.m_strNomMembre="mWD_ID_LIGNE_DOC";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="ID_LIGNE_DOC";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 2: {
        pInfoMembre.m_refMembre = this.mWD_NUMERO_CASE;
        pInfoMembre.m_strNomMembre="mWD_NUMERO_CASE";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="NUMERO_CASE";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 3: {
        pInfoMembre.m_refMembre = this.mWD_texte;
        pInfoMembre.m_strNomMembre="mWD_texte";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="texte";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 4: {
        pInfoMembre.m_refMembre = this.mWD_LIGNE_CASE;
        pInfoMembre.m_strNomMembre="mWD_LIGNE_CASE";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="LIGNE_CASE";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      default: {
        // Rebases the index past the five local members so inherited members are numbered after
        // them. For example, index 7 reaches the parent as 2.
        return super.getMembreByIndex((pIndex - 5), pInfoMembre);
      }
    }
  }

  @Override
  protected WDPropriete getProprieteByName(String pNom) {
    return super.getProprieteByName(pNom);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int pIndex) {
    // The offset is 0 because no local properties occupy positions, so the index passes through
    // unchanged.
    return super.getProprieteByIndex((pIndex + 0));
  }

  @Override
  public int getModeContexteHF() {
    // Returns the constant 1 regardless of any field's contents.
    return 1;
  }

}
