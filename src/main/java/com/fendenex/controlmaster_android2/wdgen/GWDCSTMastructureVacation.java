/*
 * Holds one vacation record for the WLanguage runtime: a rendezvous object together with a start
 * date-time and string identifiers and names for the agent, the site and the vacation. The runtime
 * reaches each field either by lower-cased name through getMembreByName or by position through
 * getMembreByIndex, which fills a member descriptor. Names and indexes not matched here fall
 * through to the WDStructure parent. getProjet and getEnsemble both return the project singleton,
 * and the structure adds no properties of its own.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.rdv.WDRendezVous;

class GWDCSTMastructureVacation extends WDStructure
{
  /**
   * Starts as an unallocated reference and is replaced in the constructor by an instance wrapping
   * a fresh WDRendezVous, so each structure gets its own rendezvous object.
   */
  public WDObjet mWD_Mavac = WDVarNonAllouee.ref;
  /**
   * The remaining members start as empty values of their declared types before the constructor
   * body runs.
   */
  public WDObjet mWD_dateheuredebut = new WDDateHeure();
  public WDObjet mWD_sNomAgent = new WDChaineA();
  public WDObjet mWD_sIdagent = new WDChaineA();
  public WDObjet mWD_sIdSite = new WDChaineA();
  public WDObjet mWD_sNomsite = new WDChaineA();
  public WDObjet mWD_sIdVacation = new WDChaineA();

  public GWDCSTMastructureVacation()
  {
    super();
    // Runs after the field initialisers, so this assignment is the value that stays; without it
    // the mavac member would remain an unallocated reference.
    this.mWD_Mavac = (new WDInstance(new WDRendezVous()));
  }

  public WDProjet getProjet()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  // Member lookup by lower-cased WLanguage name
  protected WDObjet getMembreByName(String name)
  {
    // Matching uses case-sensitive equals against lower-case literals, so callers must lower-case
    // the name first; for example "sNomAgent" as written would miss every branch and reach the
    // parent.
    if (name.equals("mavac"))
      return this.mWD_Mavac;
    if (name.equals("dateheuredebut"))
      return this.mWD_dateheuredebut;
    if (name.equals("snomagent"))
      return this.mWD_sNomAgent;
    if (name.equals("sidagent"))
      return this.mWD_sIdagent;
    if (name.equals("sidsite"))
      return this.mWD_sIdSite;
    if (name.equals("snomsite"))
      return this.mWD_sNomsite;
    if (name.equals("sidvacation"))
      return this.mWD_sIdVacation;
    return super.getMembreByName(name);
  }

  protected boolean getMembreByIndex(int index, WDClasse.Membre member)
  {
    // Positions 0 to 6 follow field declaration order, and each is marked non-static and
    // serialisable with no serialisation name or mapping; index 9 is outside them and reaches the
    // parent as 9 - 7 = 2.
    switch (index)
    {
    case 0:
      // Reads the field when called, so after construction index 0 yields the rendezvous instance,
      // not the unallocated placeholder.
      member.m_refMembre = this.mWD_Mavac;
      member.m_strNomMembre = "mWD_Mavac";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "Mavac";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 1:
      member.m_refMembre = this.mWD_dateheuredebut;
      member.m_strNomMembre = "mWD_dateheuredebut";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "dateheuredebut";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 2:
      member.m_refMembre = this.mWD_sNomAgent;
      member.m_strNomMembre = "mWD_sNomAgent";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "sNomAgent";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 3:
      member.m_refMembre = this.mWD_sIdagent;
      member.m_strNomMembre = "mWD_sIdagent";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "sIdagent";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 4:
      member.m_refMembre = this.mWD_sIdSite;
      member.m_strNomMembre = "mWD_sIdSite";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "sIdSite";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 5:
      member.m_refMembre = this.mWD_sNomsite;
      member.m_strNomMembre = "mWD_sNomsite";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "sNomsite";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    case 6:
      member.m_refMembre = this.mWD_sIdVacation;
      member.m_strNomMembre = "mWD_sIdVacation";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "sIdVacation";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = null;
      member.m_strMapping = null;
      return true;
    }
    // Indexes past this structure's own members go to the parent
    return super.getMembreByIndex(index - 7, member);
  }

  protected WDPropriete getProprieteByName(String name)
  {
    return super.getProprieteByName(name);
  }

  protected WDPropriete getProprieteByIndex(int index)
  {
    // The zero offset reflects that this structure declares no properties of its own, so property
    // indexes pass to the parent unchanged.
    return super.getProprieteByIndex(index + 0);
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public IWDEnsembleElement getEnsemble()
  {
    // Same singleton as getProjet, so the project and the containing set are one object.
    return GWDPControlmaster_Android.getInstance();
  }
}
