/*
 * Carries seventeen values in WDObjet fields, created as WDChaineA, WDMonetaire, WDBooleen or
 * WDDateHeure, and makes them reachable by the WDStructure base class by name and by position.
 * Name lookup walks a chain of case-sensitive comparisons, while position lookup fills a
 * caller-supplied WDClasse.Membre for ids 0 to 16. Unanswered lookups and all property lookups go
 * to the base class, with positions first shifted down by seventeen so its own members start again
 * at zero.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Only members and their metadata are defined here; the project, set and mode answers are fixed
 * and do not depend on field values.
 */
class GWDCstruclib1 extends WDStructure
{
  /**
   * Position 0 in getMembreByIndex; the remaining fields keep their declaration order there as
   * well.
   */
  public WDObjet mWD_libelle = new WDChaineA();
  public WDObjet mWD_id_titre = new WDMonetaire();
  public WDObjet mWD_id_libelle = new WDMonetaire();
  public WDObjet mWD_societe = new WDChaineA();
  public WDObjet mWD_exporter = new WDBooleen();
  public WDObjet mWD_modifie_formulaire = new WDBooleen();
  public WDObjet mWD_bonne_reponse = new WDMonetaire();
  public WDObjet mWD_critique = new WDBooleen();
  public WDObjet mWD_couleur = new WDChaineA();
  public WDObjet mWD_questionnaire_agent = new WDBooleen();
  /**
   * The only member created as WDDateHeure.
   */
  public WDObjet mWD_date_modifie = new WDDateHeure();
  public WDObjet mWD_copier = new WDBooleen();
  public WDObjet mWD_archiver = new WDBooleen();
  public WDObjet mWD_repetition = new WDBooleen();
  public WDObjet mWD_categorie = new WDMonetaire();
  public WDObjet mWD_repetition_num = new WDMonetaire();
  /**
   * Last declared field, matched by case 16 and by the final name comparison.
   */
  public WDObjet mWD_site_agent = new WDMonetaire();

  /**
   * Field initializers have already created each member's value object before this empty body
   * runs, so no two instances share a member object.
   */
  public GWDCstruclib1()
  {
  }

  @Override
  public WDProjet getProjet()
  {
    // Same object as getEnsemble returns; both come from GWDPControlmaster_Android.getInstance().
    return GWDPControlmaster_Android.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  @Override
  public int getModeContexteHF()
  {
    // A constant 1, unaffected by any field.
    return 1;
  }



  @Override
  protected WDObjet getMembreByName(String name)
  {
    // Up to seventeen comparisons run before a miss reaches the base class; all keys are lowercase
    // and equal the WL names set below, so a mixed-case name such as "Libelle" does not match
    // here, and a null name throws NullPointerException on this first comparison.
    if(name.equals("libelle"))
      return mWD_libelle;
    if(name.equals("id_titre"))
      return mWD_id_titre;
    if(name.equals("id_libelle"))
      return mWD_id_libelle;
    if(name.equals("societe"))
      return mWD_societe;
    if(name.equals("exporter"))
      return mWD_exporter;
    if(name.equals("modifie_formulaire"))
      return mWD_modifie_formulaire;
    if(name.equals("bonne_reponse"))
      return mWD_bonne_reponse;
    if(name.equals("critique"))
      return mWD_critique;
    if(name.equals("couleur"))
      return mWD_couleur;
    if(name.equals("questionnaire_agent"))
      return mWD_questionnaire_agent;
    if(name.equals("date_modifie"))
      return mWD_date_modifie;
    if(name.equals("copier"))
      return mWD_copier;
    if(name.equals("archiver"))
      return mWD_archiver;
    if(name.equals("repetition"))
      return mWD_repetition;
    if(name.equals("categorie"))
      return mWD_categorie;
    if(name.equals("repetition_num"))
      return mWD_repetition_num;
    if(name.equals("site_agent"))
      return mWD_site_agent;

    // The base class alone decides what an unknown name yields.
    return super.getMembreByName(name);
  }

  @Override
  protected boolean getMembreByIndex(int id, WDClasse.Membre membre)
  {
    // Returns true only after filling membre for ids 0 to 16; the caller's object is written field
    // by field rather than replaced.
    switch(id)
    {
      case 0 :
        // Stores the field's reference, so the Membre points at this instance's current value
        // object.
        membre.m_refMembre = mWD_libelle;
        membre.m_strNomMembre = "mWD_libelle";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "libelle";
        // Every one of the seventeen cases marks its member serialisable and non-static and leaves
        // the serialisation name and mapping null.
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 1 :
        membre.m_refMembre = mWD_id_titre;
        membre.m_strNomMembre = "mWD_id_titre";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "id_titre";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 2 :
        membre.m_refMembre = mWD_id_libelle;
        membre.m_strNomMembre = "mWD_id_libelle";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "id_libelle";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 3 :
        membre.m_refMembre = mWD_societe;
        membre.m_strNomMembre = "mWD_societe";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "societe";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 4 :
        membre.m_refMembre = mWD_exporter;
        membre.m_strNomMembre = "mWD_exporter";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "exporter";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 5 :
        membre.m_refMembre = mWD_modifie_formulaire;
        membre.m_strNomMembre = "mWD_modifie_formulaire";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "modifie_formulaire";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 6 :
        membre.m_refMembre = mWD_bonne_reponse;
        membre.m_strNomMembre = "mWD_bonne_reponse";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bonne_reponse";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 7 :
        membre.m_refMembre = mWD_critique;
        membre.m_strNomMembre = "mWD_critique";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "critique";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 8 :
        membre.m_refMembre = mWD_couleur;
        membre.m_strNomMembre = "mWD_couleur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "couleur";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 9 :
        membre.m_refMembre = mWD_questionnaire_agent;
        membre.m_strNomMembre = "mWD_questionnaire_agent";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "questionnaire_agent";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 10 :
        membre.m_refMembre = mWD_date_modifie;
        membre.m_strNomMembre = "mWD_date_modifie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "date_modifie";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 11 :
        membre.m_refMembre = mWD_copier;
        membre.m_strNomMembre = "mWD_copier";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "copier";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 12 :
        membre.m_refMembre = mWD_archiver;
        membre.m_strNomMembre = "mWD_archiver";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "archiver";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 13 :
        membre.m_refMembre = mWD_repetition;
        membre.m_strNomMembre = "mWD_repetition";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "repetition";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 14 :
        membre.m_refMembre = mWD_categorie;
        membre.m_strNomMembre = "mWD_categorie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "categorie";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 15 :
        membre.m_refMembre = mWD_repetition_num;
        membre.m_strNomMembre = "mWD_repetition_num";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "repetition_num";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      // Highest local position; the subtrahend below must equal this plus one.
      case 16 :
        membre.m_refMembre = mWD_site_agent;
        membre.m_strNomMembre = "mWD_site_agent";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "site_agent";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
    }

    // Ids past 16 are renumbered for the base class: id 20 reaches it as 3 and id 17 as 0, while a
    // negative id such as -2 reaches it as -19.
    return super.getMembreByIndex(id - 17, membre);
  }

  @Override
  protected WDPropriete getProprieteByName(String name)
  {

    // No properties are declared locally, so property names pass through unchanged.
    return super.getProprieteByName(name);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int id)
  {

    // Offset zero: with no local properties, id 5 reaches the base class as 5.
    return super.getProprieteByIndex(id + 0);
  }

}
