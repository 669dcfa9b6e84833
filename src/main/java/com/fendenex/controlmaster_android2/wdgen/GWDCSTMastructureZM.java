/*
 * Holds one row of attribute values for the WLanguage runtime: twenty-one members mixing strings,
 * four-byte integers and binary buffers. Lookup works in two ways: getMembreByName maps a
 * lower-cased WLanguage name to its field, and getMembreByIndex fills a member descriptor for
 * positions 0 to 20 in declaration order. Anything not matched falls through to the WDStructure
 * parent, with indexes shifted down by 21. Both getProjet and getEnsemble return the project
 * singleton, and the structure adds no properties of its own.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTMastructureZM extends WDStructure
{
  /**
   * Every member is created as an empty value of its declared type when the object is built, so
   * the constructor has nothing to assign.
   */
  public WDObjet mWD_ATT_lib = new WDChaineA();
  /**
   * Several members that may look numeric are held as strings, for example ATT_int_val, ATT_total
   * and ATT_hauteurLib. Only ATT_int_visible, ATT_hauteur, ATT_type, ATT_id_ligne and
   * ATT_ExportImage are four-byte integers, so code assigning to a member must match its runtime
   * type.
   */
  public WDObjet mWD_ATT_int_visible = new WDEntier4();
  public WDObjet mWD_ATT_hauteur = new WDEntier4();
  public WDObjet mWD_ATT_type = new WDEntier4();
  public WDObjet mWD_ATT_int_val = new WDChaineA();
  public WDObjet mWD_ATT_signature = new WDChaineA();
  /**
   * The two buffer members hold raw binary content rather than text.
   */
  public WDObjet mWD_ATT_image = new WDBuffer();
  public WDObjet mWD_ATT_att_photo = new WDBuffer();
  public WDObjet mWD_ATT_CM_visible = new WDChaineA();
  public WDObjet mWD_ATT_CM_VAL = new WDChaineA();
  public WDObjet mWD_ATT_lecture_seul = new WDChaineA();
  public WDObjet mWD_ATT_id_ligne = new WDEntier4();
  public WDObjet mWD_ATT_ch_total = new WDChaineA();
  public WDObjet mWD_ATT_total = new WDChaineA();
  public WDObjet mWD_ATT_BTNVALVIS = new WDChaineA();
  public WDObjet mWD_ATT_VALEURBTN = new WDChaineA();
  public WDObjet mWD_ATT_BTNCOUL = new WDChaineA();
  public WDObjet mWD_ATT_hauteurLib = new WDChaineA();
  public WDObjet mWD_ATT_CONTENUTEXTE = new WDChaineA();
  public WDObjet mWD_ATT_TEXTEDEBUT = new WDChaineA();
  public WDObjet mWD_ATT_ExportImage = new WDEntier4();

  public GWDCSTMastructureZM()
  {
    // Only the parent is set up here, because the field initialisers already give each member its
    // starting value.
    super();
  }

  public WDProjet getProjet()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  // Member lookup by lower-cased WLanguage name
  protected WDObjet getMembreByName(String name)
  {
    // Names are compared with case-sensitive equals against all-lower-case literals, so the caller
    // must lower-case first; "ATT_CM_VAL" as written would match nothing here and go to the
    // parent. The chain is checked top to bottom, so a lookup for att_exportimage runs 21
    // comparisons.
    if (name.equals("att_lib"))
      return this.mWD_ATT_lib;
    if (name.equals("att_int_visible"))
      return this.mWD_ATT_int_visible;
    if (name.equals("att_hauteur"))
      return this.mWD_ATT_hauteur;
    if (name.equals("att_type"))
      return this.mWD_ATT_type;
    if (name.equals("att_int_val"))
      return this.mWD_ATT_int_val;
    if (name.equals("att_signature"))
      return this.mWD_ATT_signature;
    if (name.equals("att_image"))
      return this.mWD_ATT_image;
    if (name.equals("att_att_photo"))
      return this.mWD_ATT_att_photo;
    if (name.equals("att_cm_visible"))
      return this.mWD_ATT_CM_visible;
    if (name.equals("att_cm_val"))
      return this.mWD_ATT_CM_VAL;
    if (name.equals("att_lecture_seul"))
      return this.mWD_ATT_lecture_seul;
    if (name.equals("att_id_ligne"))
      return this.mWD_ATT_id_ligne;
    if (name.equals("att_ch_total"))
      return this.mWD_ATT_ch_total;
    if (name.equals("att_total"))
      return this.mWD_ATT_total;
    if (name.equals("att_btnvalvis"))
      return this.mWD_ATT_BTNVALVIS;
    if (name.equals("att_valeurbtn"))
      return this.mWD_ATT_VALEURBTN;
    if (name.equals("att_btncoul"))
      return this.mWD_ATT_BTNCOUL;
    if (name.equals("att_hauteurlib"))
      return this.mWD_ATT_hauteurLib;
    if (name.equals("att_contenutexte"))
      return this.mWD_ATT_CONTENUTEXTE;
    if (name.equals("att_textedebut"))
      return this.mWD_ATT_TEXTEDEBUT;
    if (name.equals("att_exportimage"))
      return this.mWD_ATT_ExportImage;
    // Reached for any unmatched name, including misspellings; the result then depends on the
    // parent's own lookup.
    return super.getMembreByName(name);
  }

  protected boolean getMembreByIndex(int index, WDClasse.Membre member)
  {
    // Each case records the Java field name and the WLanguage name in its original mixed case,
    // unlike the lower-case keys in getMembreByName. It marks the member as instance-level and
    // serialisable with no custom serialisation name or mapping.
    switch (index)
    {
    case 0:
      // The descriptor is given a reference to the field object itself, not a copy.
      member.m_refMembre = this.mWD_ATT_lib;
      member.m_strNomMembre = "mWD_ATT_lib";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_lib";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 1:
      member.m_refMembre = this.mWD_ATT_int_visible;
      member.m_strNomMembre = "mWD_ATT_int_visible";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_int_visible";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 2:
      member.m_refMembre = this.mWD_ATT_hauteur;
      member.m_strNomMembre = "mWD_ATT_hauteur";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_hauteur";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 3:
      member.m_refMembre = this.mWD_ATT_type;
      member.m_strNomMembre = "mWD_ATT_type";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_type";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 4:
      member.m_refMembre = this.mWD_ATT_int_val;
      member.m_strNomMembre = "mWD_ATT_int_val";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_int_val";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 5:
      member.m_refMembre = this.mWD_ATT_signature;
      member.m_strNomMembre = "mWD_ATT_signature";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_signature";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 6:
      member.m_refMembre = this.mWD_ATT_image;
      member.m_strNomMembre = "mWD_ATT_image";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_image";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 7:
      member.m_refMembre = this.mWD_ATT_att_photo;
      member.m_strNomMembre = "mWD_ATT_att_photo";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_att_photo";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 8:
      member.m_refMembre = this.mWD_ATT_CM_visible;
      member.m_strNomMembre = "mWD_ATT_CM_visible";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_CM_visible";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 9:
      member.m_refMembre = this.mWD_ATT_CM_VAL;
      member.m_strNomMembre = "mWD_ATT_CM_VAL";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_CM_VAL";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 10:
      member.m_refMembre = this.mWD_ATT_lecture_seul;
      member.m_strNomMembre = "mWD_ATT_lecture_seul";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_lecture_seul";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 11:
      member.m_refMembre = this.mWD_ATT_id_ligne;
      member.m_strNomMembre = "mWD_ATT_id_ligne";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_id_ligne";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 12:
      member.m_refMembre = this.mWD_ATT_ch_total;
      member.m_strNomMembre = "mWD_ATT_ch_total";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_ch_total";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 13:
      member.m_refMembre = this.mWD_ATT_total;
      member.m_strNomMembre = "mWD_ATT_total";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_total";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 14:
      member.m_refMembre = this.mWD_ATT_BTNVALVIS;
      member.m_strNomMembre = "mWD_ATT_BTNVALVIS";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_BTNVALVIS";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 15:
      member.m_refMembre = this.mWD_ATT_VALEURBTN;
      member.m_strNomMembre = "mWD_ATT_VALEURBTN";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_VALEURBTN";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 16:
      member.m_refMembre = this.mWD_ATT_BTNCOUL;
      member.m_strNomMembre = "mWD_ATT_BTNCOUL";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_BTNCOUL";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 17:
      member.m_refMembre = this.mWD_ATT_hauteurLib;
      member.m_strNomMembre = "mWD_ATT_hauteurLib";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_hauteurLib";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 18:
      member.m_refMembre = this.mWD_ATT_CONTENUTEXTE;
      member.m_strNomMembre = "mWD_ATT_CONTENUTEXTE";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_CONTENUTEXTE";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 19:
      member.m_refMembre = this.mWD_ATT_TEXTEDEBUT;
      member.m_strNomMembre = "mWD_ATT_TEXTEDEBUT";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_TEXTEDEBUT";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    // Index 20 is the last own member; index 21 reaches the parent as 21 - 21 = 0, and index 25 as
    // 4. Adding a member means adding a field, a branch in getMembreByName, a case here and
    // raising the 21 in the fallthrough subtraction, or else the parent indexes shift.
    case 20:
      member.m_refMembre = this.mWD_ATT_ExportImage;
      member.m_strNomMembre = "mWD_ATT_ExportImage";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "ATT_ExportImage";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    }
    // Indexes past this structure's own members go to the parent
    return super.getMembreByIndex(index - 21, member);
  }

  protected WDPropriete getProprieteByName(String name)
  {
    // No properties are declared here, so every name is resolved by the parent.
    return super.getProprieteByName(name);
  }

  protected WDPropriete getProprieteByIndex(int index)
  {
    // The offset is zero because there are no own properties, so indexes reach the parent
    // unchanged.
    return super.getProprieteByIndex(index + 0);
  }

  public int getModeContexteHF()
  {
    // Returns the constant 1 regardless of the member contents.
    return 1;
  }

  public IWDEnsembleElement getEnsemble()
  {
    // Same singleton as getProjet, so callers asking for the containing set and for the project
    // get one object.
    return GWDPControlmaster_Android.getInstance();
  }
}
