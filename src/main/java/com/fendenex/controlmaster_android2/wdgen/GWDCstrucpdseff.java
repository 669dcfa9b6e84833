/*
 * Declares a record of fourteen values, six text and eight date-time, that the WDStructure base
 * class reaches either by name or by position. Each field holds its own value object from
 * construction. getMembreByName and getMembreByIndex hand out those same objects, so reads and
 * writes made through either lookup land in this instance. Names or positions not handled here go
 * on to the superclass. The object from GWDPControlmaster_Android.getInstance() serves as both
 * project and owning set.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

@SuppressWarnings("all")
class GWDCstrucpdseff extends WDStructure
{
  /**
   * Text members are WDChaineA and timestamp members are WDDateHeure. Each new instance gets fresh
   * objects from these initializers, because the constructor itself does nothing.
   */
  public WDObjet mWD_idpdscomete = new WDChaineA();
  public WDObjet mWD_dateHeuredebTheo = new WDDateHeure();
  public WDObjet mWD_dateHeurefinTheo = new WDDateHeure();
  public WDObjet mWD_Dateheuredebreel = new WDDateHeure();
  public WDObjet mWD_dateheurefinreel = new WDDateHeure();
  public WDObjet mWD_AgentPDS = new WDChaineA();
  public WDObjet mWD_Sitepds = new WDChaineA();
  public WDObjet mWD_UTildebpds = new WDChaineA();
  public WDObjet mWD_UtilFinpds = new WDChaineA();
  public WDObjet mWD_dateenrdebpds = new WDDateHeure();
  public WDObjet mWD_dateenrfinpds = new WDDateHeure();
  public WDObjet mWD_traite = new WDChaineA();
  public WDObjet mWD_DateHmodif = new WDDateHeure();
  public WDObjet mWD_datexpoCom = new WDDateHeure();

  public GWDCstrucpdseff()
  {
  }

  /**
   * getProjet and getEnsemble both return whatever GWDPControlmaster_Android.getInstance()
   * supplies, so one object fills both roles for this record.
   */
  public WDProjet getProjet()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  /**
   * Returns the constant 1 for every instance and reads no field; the other structures alongside
   * return the same value.
   */
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Matches the requested name against lowercase spellings with case-sensitive String.equals, so
   * "idPdsComete" misses every test here and goes to the superclass. A null name throws
   * NullPointerException at the first test. The returned object is the field itself, so a caller
   * that sets its value changes this record.
   */
  protected WDObjet getMembreByName(String p_sNom)
  {
    if(p_sNom.equals("idpdscomete"))
      return mWD_idpdscomete;
    if(p_sNom.equals("dateheuredebtheo"))
      return mWD_dateHeuredebTheo;
    if(p_sNom.equals("dateheurefintheo"))
      return mWD_dateHeurefinTheo;
    if(p_sNom.equals("dateheuredebreel"))
      return mWD_Dateheuredebreel;
    if(p_sNom.equals("dateheurefinreel"))
      return mWD_dateheurefinreel;
    if(p_sNom.equals("agentpds"))
      return mWD_AgentPDS;
    if(p_sNom.equals("sitepds"))
      return mWD_Sitepds;
    if(p_sNom.equals("utildebpds"))
      return mWD_UTildebpds;
    if(p_sNom.equals("utilfinpds"))
      return mWD_UtilFinpds;
    if(p_sNom.equals("dateenrdebpds"))
      return mWD_dateenrdebpds;
    if(p_sNom.equals("dateenrfinpds"))
      return mWD_dateenrfinpds;
    if(p_sNom.equals("traite"))
      return mWD_traite;
    if(p_sNom.equals("datehmodif"))
      return mWD_DateHmodif;
    if(p_sNom.equals("datexpocom"))
      return mWD_datexpoCom;
    return super.getMembreByName(p_sNom);
  }

  /**
   * Fills the caller's Membre descriptor for positions 0 to 13 and returns true. The case order is
   * the member order, so moving a case changes which value sits at which position. m_strNomMembre
   * holds the Java field name, and m_strNomMembreWL holds the same name without the mWD_ prefix,
   * keeping its capitals. Every member is marked non-static and serialisable, with no custom
   * serialisation name or mapping.
   */
  protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre)
  {
    switch(p_nIndex)
    {
      case 0:
        // m_refMembre receives the field's own object rather than a copy of its value, so writes
        // through the descriptor reach this record.
        p_membre.m_refMembre = mWD_idpdscomete;
        p_membre.m_strNomMembre = "mWD_idpdscomete";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "idpdscomete";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 1:
        p_membre.m_refMembre = mWD_dateHeuredebTheo;
        p_membre.m_strNomMembre = "mWD_dateHeuredebTheo";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "dateHeuredebTheo";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 2:
        p_membre.m_refMembre = mWD_dateHeurefinTheo;
        p_membre.m_strNomMembre = "mWD_dateHeurefinTheo";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "dateHeurefinTheo";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 3:
        p_membre.m_refMembre = mWD_Dateheuredebreel;
        p_membre.m_strNomMembre = "mWD_Dateheuredebreel";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "Dateheuredebreel";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 4:
        p_membre.m_refMembre = mWD_dateheurefinreel;
        p_membre.m_strNomMembre = "mWD_dateheurefinreel";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "dateheurefinreel";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 5:
        p_membre.m_refMembre = mWD_AgentPDS;
        p_membre.m_strNomMembre = "mWD_AgentPDS";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "AgentPDS";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 6:
        p_membre.m_refMembre = mWD_Sitepds;
        p_membre.m_strNomMembre = "mWD_Sitepds";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "Sitepds";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 7:
        p_membre.m_refMembre = mWD_UTildebpds;
        p_membre.m_strNomMembre = "mWD_UTildebpds";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "UTildebpds";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 8:
        p_membre.m_refMembre = mWD_UtilFinpds;
        p_membre.m_strNomMembre = "mWD_UtilFinpds";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "UtilFinpds";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 9:
        p_membre.m_refMembre = mWD_dateenrdebpds;
        p_membre.m_strNomMembre = "mWD_dateenrdebpds";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "dateenrdebpds";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 10:
        p_membre.m_refMembre = mWD_dateenrfinpds;
        p_membre.m_strNomMembre = "mWD_dateenrfinpds";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "dateenrfinpds";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 11:
        p_membre.m_refMembre = mWD_traite;
        p_membre.m_strNomMembre = "mWD_traite";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "traite";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 12:
        p_membre.m_refMembre = mWD_DateHmodif;
        p_membre.m_strNomMembre = "mWD_DateHmodif";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "DateHmodif";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 13:
        p_membre.m_refMembre = mWD_datexpoCom;
        p_membre.m_strNomMembre = "mWD_datexpoCom";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "datexpoCom";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
    }
    // Positions past this record's 14 members are rebased for the superclass: index 14 becomes 0
    // and 15 becomes 1. A negative index also ends up here, shifted further down, so -1 becomes
    // -15. Adding a member means adding a case, adding a name test in getMembreByName and raising
    // this 14.
    return super.getMembreByIndex(p_nIndex - 14, p_membre);
  }

  /**
   * This record has no properties of its own, so name lookup is left wholly to the superclass.
   */
  protected WDPropriete getProprieteByName(String p_sNom)
  {
    return super.getProprieteByName(p_sNom);
  }

  /**
   * Adding 0 passes the index through unchanged, since this record takes up no property positions.
   */
  protected WDPropriete getProprieteByIndex(int p_nIndex)
  {
    return super.getProprieteByIndex(p_nIndex + 0);
  }
}
