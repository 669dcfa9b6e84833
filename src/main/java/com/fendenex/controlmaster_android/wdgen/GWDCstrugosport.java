/*
 * Defines a runtime structure holding one record of 41 typed values: two WDMonetaire numbers, one
 * WDDateHeure, thirty-six WDChaineA strings and two WDBuffer blobs, each allocated fresh for every
 * instance. The runtime reaches these values generically rather than through the public fields.
 * getMembreByName maps a lowercase member name to its field, and getMembreByIndex maps a position
 * from 0 to 40 to the same field together with descriptive metadata. Both lookups hand back the
 * live field objects, so a write through either path changes this instance. Names and indices not
 * handled here fall through to WDStructure, and the structure declares no properties of its own.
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

/**
 * Package-private, so only code in this package can create or name it directly; outside that, the
 * runtime handles it through WDStructure and the member-lookup overrides below.
 */
class GWDCstrugosport
extends WDStructure
{

  /**
   * Monetary value at index 0 in getMembreByIndex; getMembreByName finds it only under the
   * lowercase key idf_gosport, not under IDF_GOSPORT.
   */
  public WDObjet mWD_IDF_GOSPORT = new WDMonetaire();// ClasseStruct.TSPmembre Membre
  /**
   * The index cases in getMembreByIndex follow this declaration order, from 0 here through 40 at
   * signature2. Adding a field therefore means adding a name branch, adding an index case, and
   * raising the 41 offset in the default branch.
   */
  public WDObjet mWD_date = new WDDateHeure();// ClasseStruct.TSPmembre Membre
  /**
   * WDChaineA string at index 2, found by name as site_name.
   */
  public WDObjet mWD_site_name = new WDChaineA();// ClasseStruct.TSPmembre Membre
  /**
   * Second WDMonetaire value, at index 3; like IDF_GOSPORT it is held as a monetary number, not as
   * an integer type.
   */
  public WDObjet mWD_id_site = new WDMonetaire();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_mois = new WDChaineA();// ClasseStruct.TSPmembre Membre
  /**
   * champs1 through champs34 are all WDChaineA strings occupying indices 5 to 38, so champsN sits
   * at index N plus 4; for example, champs10 is index 14 and champs34 is index 38.
   */
  public WDObjet mWD_champs1 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs2 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs3 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs4 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs5 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs6 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs7 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs8 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs9 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs10 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs11 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs12 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs13 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs14 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs15 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs16 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs17 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs18 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs19 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs20 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs21 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs22 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs23 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs24 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs25 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs26 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs27 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs28 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs29 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs30 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs31 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs32 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs33 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_champs34 = new WDChaineA();// ClasseStruct.TSPmembre Membre
  /**
   * The two WDBuffer fields hold binary data and take the last two own indices, 39 and 40.
   */
  public WDObjet mWD_signature1 = new WDBuffer();// ClasseStruct.TSPmembre Membre
  public WDObjet mWD_signature2 = new WDBuffer();// ClasseStruct.TSPmembre Membre

  /*Constructeurs*/

  public GWDCstrugosport()
  {
    // Under Java construction order, the field initializers above run after this super() call
    // returns. Every member object therefore exists once the constructor completes, and each
    // instance gets its own value objects.
    super();
  }

  /*Propriétés*/

  public WDProjet getProjet()
  {
    // Returns the project singleton, so every instance of this structure reports the same project.
    return GWDPControlmaster_Android.getInstance();
 }

  public IWDEnsembleElement getEnsemble()
  {
    // Returns the same singleton as getProjet, here typed as its IWDEnsembleElement interface.
    return GWDPControlmaster_Android.getInstance();
 }

  public int getModeContexteHF()
  {
    // Returns the fixed value 1 for every instance; no field of this structure affects the result.
    return 1;
 }

  /*Fonctions internes*/

  protected WDObjet getMembreByName(String pstrNomMembre)
  {
    // Matching uses String.equals, so it is exact and case-sensitive. idf_gosport matches, while
    // IDF_GOSPORT, the name recorded as m_strNomMembreWL at index 0, does not and goes on to the
    // superclass. A null name throws NullPointerException at this first comparison. The chain is
    // tested from top to bottom, so an unmatched name costs 41 comparisons before reaching super.
    if (pstrNomMembre.equals("idf_gosport"))
    {
      // The field reference itself is returned, so a caller that assigns into the result modifies
      // this instance's value.
      return mWD_IDF_GOSPORT;
    }
    else if (pstrNomMembre.equals("date"))
    {
      return mWD_date;
    }
    else if (pstrNomMembre.equals("site_name"))
    {
      return mWD_site_name;
    }
    else if (pstrNomMembre.equals("id_site"))
    {
      return mWD_id_site;
    }
    else if (pstrNomMembre.equals("mois"))
    {
      return mWD_mois;
    }
    else if (pstrNomMembre.equals("champs1"))
    {
      return mWD_champs1;
    }
    else if (pstrNomMembre.equals("champs2"))
    {
      return mWD_champs2;
    }
    else if (pstrNomMembre.equals("champs3"))
    {
      return mWD_champs3;
    }
    else if (pstrNomMembre.equals("champs4"))
    {
      return mWD_champs4;
    }
    else if (pstrNomMembre.equals("champs5"))
    {
      return mWD_champs5;
    }
    else if (pstrNomMembre.equals("champs6"))
    {
      return mWD_champs6;
    }
    else if (pstrNomMembre.equals("champs7"))
    {
      return mWD_champs7;
    }
    else if (pstrNomMembre.equals("champs8"))
    {
      return mWD_champs8;
    }
    else if (pstrNomMembre.equals("champs9"))
    {
      return mWD_champs9;
    }
    else if (pstrNomMembre.equals("champs10"))
    {
      return mWD_champs10;
    }
    else if (pstrNomMembre.equals("champs11"))
    {
      return mWD_champs11;
    }
    else if (pstrNomMembre.equals("champs12"))
    {
      return mWD_champs12;
    }
    else if (pstrNomMembre.equals("champs13"))
    {
      return mWD_champs13;
    }
    else if (pstrNomMembre.equals("champs14"))
    {
      return mWD_champs14;
    }
    else if (pstrNomMembre.equals("champs15"))
    {
      return mWD_champs15;
    }
    else if (pstrNomMembre.equals("champs16"))
    {
      return mWD_champs16;
    }
    else if (pstrNomMembre.equals("champs17"))
    {
      return mWD_champs17;
    }
    else if (pstrNomMembre.equals("champs18"))
    {
      return mWD_champs18;
    }
    else if (pstrNomMembre.equals("champs19"))
    {
      return mWD_champs19;
    }
    else if (pstrNomMembre.equals("champs20"))
    {
      return mWD_champs20;
    }
    else if (pstrNomMembre.equals("champs21"))
    {
      return mWD_champs21;
    }
    else if (pstrNomMembre.equals("champs22"))
    {
      return mWD_champs22;
    }
    else if (pstrNomMembre.equals("champs23"))
    {
      return mWD_champs23;
    }
    else if (pstrNomMembre.equals("champs24"))
    {
      return mWD_champs24;
    }
    else if (pstrNomMembre.equals("champs25"))
    {
      return mWD_champs25;
    }
    else if (pstrNomMembre.equals("champs26"))
    {
      return mWD_champs26;
    }
    else if (pstrNomMembre.equals("champs27"))
    {
      return mWD_champs27;
    }
    else if (pstrNomMembre.equals("champs28"))
    {
      return mWD_champs28;
    }
    else if (pstrNomMembre.equals("champs29"))
    {
      return mWD_champs29;
    }
    else if (pstrNomMembre.equals("champs30"))
    {
      return mWD_champs30;
    }
    else if (pstrNomMembre.equals("champs31"))
    {
      return mWD_champs31;
    }
    else if (pstrNomMembre.equals("champs32"))
    {
      return mWD_champs32;
    }
    else if (pstrNomMembre.equals("champs33"))
    {
      return mWD_champs33;
    }
    else if (pstrNomMembre.equals("champs34"))
    {
      return mWD_champs34;
    }
    else if (pstrNomMembre.equals("signature1"))
    {
      return mWD_signature1;
    }
    else if (pstrNomMembre.equals("signature2"))
    {
      return mWD_signature2;
    }
    // Any name not listed above, including an empty string or a differently cased name, is
    // resolved by WDStructure, which decides what an unknown name yields.
    return super.getMembreByName( pstrNomMembre);
    }

  /**
   * Fills the caller-supplied pMembre descriptor for the member at pIndice and returns true when
   * this class owns that index. The descriptor is written in place, so the caller must pass a
   * non-null object, and any values already in it are overwritten for the seven fields each case
   * sets.
   */
  protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
  {
    // Subtracting 0 leaves the index unchanged, so this structure's own members occupy positions 0
    // to 40 with no leading offset.
    switch (pIndice - 0)
    {
      // Although default is written first, Java selects it only when no case label matches, so
      // indices 0 to 40 never reach it.
      default:
      {
        // Indices outside this structure's 41 members are renumbered for the superclass by
        // subtracting 41. For example, index 41 becomes the superclass's 0 and index 45 its 4.
        // Negative indices also land here: -1 reaches super as -42. The 41 must equal the number
        // of cases in this switch.
        return super.getMembreByIndex(pIndice - 41, pMembre);
      }
      case 0:
      {
        // m_refMembre receives the field object itself, so a caller holding the descriptor reads
        // and writes this instance's live value.
        pMembre.m_refMembre = mWD_IDF_GOSPORT;
        // Two names are recorded per member. m_strNomMembre is the Java field name with its mWD_
        // prefix, and m_strNomMembreWL is the unprefixed name, which keeps upper case for this
        // member only.
        pMembre.m_strNomMembre = "mWD_IDF_GOSPORT";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "IDF_GOSPORT";
        // Every member of this structure is marked instance-level and serialisable. The null
        // serialisation name and mapping mean that no custom name or mapping is set for any
        // member.
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 1:
      {
        pMembre.m_refMembre = mWD_date;
        pMembre.m_strNomMembre = "mWD_date";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "date";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 2:
      {
        pMembre.m_refMembre = mWD_site_name;
        pMembre.m_strNomMembre = "mWD_site_name";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "site_name";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 3:
      {
        pMembre.m_refMembre = mWD_id_site;
        pMembre.m_strNomMembre = "mWD_id_site";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "id_site";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 4:
      {
        pMembre.m_refMembre = mWD_mois;
        pMembre.m_strNomMembre = "mWD_mois";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "mois";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 5:
      {
        // From this case on, the pattern is uniform: case N plus 4 describes champsN, with both
        // names built from the same suffix.
        pMembre.m_refMembre = mWD_champs1;
        pMembre.m_strNomMembre = "mWD_champs1";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs1";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 6:
      {
        pMembre.m_refMembre = mWD_champs2;
        pMembre.m_strNomMembre = "mWD_champs2";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs2";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 7:
      {
        pMembre.m_refMembre = mWD_champs3;
        pMembre.m_strNomMembre = "mWD_champs3";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs3";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 8:
      {
        pMembre.m_refMembre = mWD_champs4;
        pMembre.m_strNomMembre = "mWD_champs4";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs4";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 9:
      {
        pMembre.m_refMembre = mWD_champs5;
        pMembre.m_strNomMembre = "mWD_champs5";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs5";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 10:
      {
        pMembre.m_refMembre = mWD_champs6;
        pMembre.m_strNomMembre = "mWD_champs6";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs6";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 11:
      {
        pMembre.m_refMembre = mWD_champs7;
        pMembre.m_strNomMembre = "mWD_champs7";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs7";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 12:
      {
        pMembre.m_refMembre = mWD_champs8;
        pMembre.m_strNomMembre = "mWD_champs8";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs8";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 13:
      {
        pMembre.m_refMembre = mWD_champs9;
        pMembre.m_strNomMembre = "mWD_champs9";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs9";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 14:
      {
        pMembre.m_refMembre = mWD_champs10;
        pMembre.m_strNomMembre = "mWD_champs10";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs10";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 15:
      {
        pMembre.m_refMembre = mWD_champs11;
        pMembre.m_strNomMembre = "mWD_champs11";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs11";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 16:
      {
        pMembre.m_refMembre = mWD_champs12;
        pMembre.m_strNomMembre = "mWD_champs12";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs12";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 17:
      {
        pMembre.m_refMembre = mWD_champs13;
        pMembre.m_strNomMembre = "mWD_champs13";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs13";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 18:
      {
        pMembre.m_refMembre = mWD_champs14;
        pMembre.m_strNomMembre = "mWD_champs14";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs14";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 19:
      {
        pMembre.m_refMembre = mWD_champs15;
        pMembre.m_strNomMembre = "mWD_champs15";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs15";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 20:
      {
        pMembre.m_refMembre = mWD_champs16;
        pMembre.m_strNomMembre = "mWD_champs16";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs16";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 21:
      {
        pMembre.m_refMembre = mWD_champs17;
        pMembre.m_strNomMembre = "mWD_champs17";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs17";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 22:
      {
        pMembre.m_refMembre = mWD_champs18;
        pMembre.m_strNomMembre = "mWD_champs18";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs18";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 23:
      {
        pMembre.m_refMembre = mWD_champs19;
        pMembre.m_strNomMembre = "mWD_champs19";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs19";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 24:
      {
        pMembre.m_refMembre = mWD_champs20;
        pMembre.m_strNomMembre = "mWD_champs20";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs20";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 25:
      {
        pMembre.m_refMembre = mWD_champs21;
        pMembre.m_strNomMembre = "mWD_champs21";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs21";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 26:
      {
        pMembre.m_refMembre = mWD_champs22;
        pMembre.m_strNomMembre = "mWD_champs22";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs22";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 27:
      {
        pMembre.m_refMembre = mWD_champs23;
        pMembre.m_strNomMembre = "mWD_champs23";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs23";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 28:
      {
        pMembre.m_refMembre = mWD_champs24;
        pMembre.m_strNomMembre = "mWD_champs24";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs24";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 29:
      {
        pMembre.m_refMembre = mWD_champs25;
        pMembre.m_strNomMembre = "mWD_champs25";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs25";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 30:
      {
        pMembre.m_refMembre = mWD_champs26;
        pMembre.m_strNomMembre = "mWD_champs26";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs26";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 31:
      {
        pMembre.m_refMembre = mWD_champs27;
        pMembre.m_strNomMembre = "mWD_champs27";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs27";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 32:
      {
        pMembre.m_refMembre = mWD_champs28;
        pMembre.m_strNomMembre = "mWD_champs28";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs28";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 33:
      {
        pMembre.m_refMembre = mWD_champs29;
        pMembre.m_strNomMembre = "mWD_champs29";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs29";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 34:
      {
        pMembre.m_refMembre = mWD_champs30;
        pMembre.m_strNomMembre = "mWD_champs30";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs30";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 35:
      {
        pMembre.m_refMembre = mWD_champs31;
        pMembre.m_strNomMembre = "mWD_champs31";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs31";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 36:
      {
        pMembre.m_refMembre = mWD_champs32;
        pMembre.m_strNomMembre = "mWD_champs32";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs32";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 37:
      {
        pMembre.m_refMembre = mWD_champs33;
        pMembre.m_strNomMembre = "mWD_champs33";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs33";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 38:
      {
        pMembre.m_refMembre = mWD_champs34;
        pMembre.m_strNomMembre = "mWD_champs34";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "champs34";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 39:
      {
        // Buffer members are described exactly like the string and numeric ones. No value type is
        // set in the descriptor; the type is carried by the object placed in m_refMembre.
        pMembre.m_refMembre = mWD_signature1;
        pMembre.m_strNomMembre = "mWD_signature1";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "signature1";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        return true;
      }
      case 40:
      {
        pMembre.m_refMembre = mWD_signature2;
        pMembre.m_strNomMembre = "mWD_signature2";
        pMembre.m_bStatique = false;
        pMembre.m_strNomMembreWL = "signature2";
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        // This is the last own index. Cases 0 to 40 make 41 members, which is the amount the
        // default branch subtracts before delegating.
        return true;
      }
    }
   }

  /**
   * No properties are declared here, so every property name is passed unchanged to WDStructure.
   */
  protected WDPropriete getProprieteByName(String pstrNomPropriete)
  {
    return super.getProprieteByName( pstrNomPropriete);
  }

  protected WDPropriete getProprieteByIndex(int pIndice)
  {
    // Property indices use offset 0, not 41: the member count does not shift them, and with no own
    // properties, index N reaches the superclass as N.
    return super.getProprieteByIndex(pIndice - 0);
  }

}
