/*
 * Defines a record-like structure of 44 typed values (strings, dates and WDMonetaire numbers) that
 * the WDStructure runtime can read and list without knowing the concrete class. Each member is a
 * public WDObjet created with the instance. Two lookup paths expose the same objects:
 * getMembreByName maps a lowercase key to a field, and getMembreByIndex fills a Membre descriptor
 * for positions 0 to 43. Both paths hand anything they do not handle to the superclass, with the
 * index shifted by 44 so numbering continues into inherited members. Project and element-set
 * lookups both resolve to the one GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Package-private, so only code in the wdgen package can name the type directly. All of its state
 * is the public members below, and it declares no properties of its own, so property lookups go
 * straight to WDStructure.
 */
class GWDCstrulegformnc2 extends WDStructure
{
 // Membres de la structure
 public WDObjet mWD_cle_du_controle = new WDChaineA();
 /**
  * The Java and WL names use a capital C, but the getMembreByName key is "controleur".
  */
 public WDObjet mWD_Controleur = new WDChaineA();
 public WDObjet mWD_ecart_contate = new WDChaineA();
 /**
  * Identifiers and other numeric members are WDMonetaire rather than a Java integer type; this
  * also applies to controle_affecte, id_site, id_agent, categorie, etat, id_fiche_par_societe,
  * demande_controle, assigne_action, assigne_controle, archiver and Modifier.
  */
 public WDObjet mWD_id_ligne_ecart = new WDMonetaire();
 public WDObjet mWD_decision_action = new WDChaineA();
 public WDObjet mWD_responsable_qui_contaste_ecart = new WDChaineA();
 public WDObjet mWD_realisation = new WDChaineA();
 /**
  * The date members start as newly constructed WDDate objects, never null, so callers can use them
  * before any value is assigned.
  */
 public WDObjet mWD_date_prevu = new WDDate();
 public WDObjet mWD_date_realise = new WDDate();
 public WDObjet mWD_date_ecart = new WDDate();
 public WDObjet mWD_validation_et_conclusion = new WDChaineA();
 public WDObjet mWD_reponsable_validation = new WDChaineA();
 /**
  * Unlike the date_ members around it, this one is created as a WDChaineA, so it holds text rather
  * than a WDDate.
  */
 public WDObjet mWD_date_conclusion = new WDChaineA();
 public WDObjet mWD_action_amelioration_engagees = new WDChaineA();
 public WDObjet mWD_date_action_amelioration = new WDDate();
 public WDObjet mWD_responsable_amelioration = new WDChaineA();
 public WDObjet mWD_controle_affecte = new WDMonetaire();
 public WDObjet mWD_societe_utlisateur = new WDChaineA();
 /**
  * siteTb and agentTb keep mixed case in their Java and WL names, but getMembreByName matches them
  * only through the lowercase keys "sitetb" and "agenttb".
  */
 public WDObjet mWD_siteTb = new WDChaineA();
 public WDObjet mWD_agentTb = new WDChaineA();
 public WDObjet mWD_id_site = new WDMonetaire();
 public WDObjet mWD_id_agent = new WDMonetaire();
 public WDObjet mWD_categorie = new WDMonetaire();
 public WDObjet mWD_categorie_nom = new WDChaineA();
 public WDObjet mWD_etat = new WDMonetaire();
 public WDObjet mWD_date_prise_en_charge = new WDDate();
 public WDObjet mWD_date_prise_en_ch_controle_action = new WDDate();
 public WDObjet mWD_date_prise_en_ch_controle_action_prevu = new WDDate();
 public WDObjet mWD_date_prise_en_ch_controle_action_realise = new WDDate();
 public WDObjet mWD_date_validation_prise_en_charge = new WDDate();
 public WDObjet mWD_date_validation_previsionnelle = new WDDate();
 public WDObjet mWD_responsable_controle_action = new WDChaineA();
 public WDObjet mWD_id_fiche_par_societe = new WDMonetaire();
 public WDObjet mWD_demande_controle = new WDMonetaire();
 public WDObjet mWD_assigne_action = new WDMonetaire();
 public WDObjet mWD_assigne_controle = new WDMonetaire();
 public WDObjet mWD_archiver = new WDMonetaire();
 /**
  * Origine_info, Mode_de_transmission, Version_client, Version_temin and Modifier start with a
  * capital in both Java and WL names, while their name-lookup keys remain all lowercase.
  */
 public WDObjet mWD_Origine_info = new WDChaineA();
 public WDObjet mWD_Mode_de_transmission = new WDChaineA();
 public WDObjet mWD_detail_origine = new WDChaineA();
 public WDObjet mWD_Version_client = new WDChaineA();
 public WDObjet mWD_Version_temin = new WDChaineA();
 public WDObjet mWD_Modifier = new WDMonetaire();
 /**
  * Last member, index 43. Adding a member means adding a name branch, a new case 44, and raising
  * the default offset in getMembreByIndex from 44 to 45.
  */
 public WDObjet mWD_commentaire_ligne = new WDChaineA();


 /**
  * The constructor has no body and relies on the field initializers, so a new instance already has
  * all 44 members allocated and non-null.
  */
 public GWDCstrulegformnc2()
 {
 }


 /**
  * Returns the shared project singleton rather than a stored reference, so every instance reports
  * the same project.
  */
 public WDProjet getProjet()
 {
  return GWDPControlmaster_Android.getInstance();
 }


 /**
  * The same singleton is returned here as the element set, so one object serves as both the
  * WDProjet and the IWDEnsembleElement for this structure.
  */
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPControlmaster_Android.getInstance();
 }


 /**
  * Returns the constant 1 for every instance, whatever the member values are.
  */
 public int getModeContexteHF()
 {
  return 1;
 }


 /**
  * Compares strNomMembre with one lowercase key per member, in declaration order, using
  * case-sensitive String.equals. It returns the field object itself, so a change made through the
  * result changes this instance. A name with different casing, such as "Controleur" or "siteTb",
  * matches no branch and is passed to WDStructure.getMembreByName, as is any unknown name. A null
  * name throws NullPointerException at the first equals call, before the superclass is reached.
  * All keys are distinct, so at most one branch can match.
  */
 protected WDObjet getMembreByName(String strNomMembre)
 {
  // Each test is one string comparison, so a name matching the last key, "commentaire_ligne", is
  // resolved after 44 comparisons, and an unknown name also costs 44 comparisons before the
  // fallback.
  if (strNomMembre.equals("cle_du_controle"))
  {
   return mWD_cle_du_controle;
  }
  else if (strNomMembre.equals("controleur"))
  {
   return mWD_Controleur;
  }
  else if (strNomMembre.equals("ecart_contate"))
  {
   return mWD_ecart_contate;
  }
  else if (strNomMembre.equals("id_ligne_ecart"))
  {
   return mWD_id_ligne_ecart;
  }
  else if (strNomMembre.equals("decision_action"))
  {
   return mWD_decision_action;
  }
  else if (strNomMembre.equals("responsable_qui_contaste_ecart"))
  {
   return mWD_responsable_qui_contaste_ecart;
  }
  else if (strNomMembre.equals("realisation"))
  {
   return mWD_realisation;
  }
  else if (strNomMembre.equals("date_prevu"))
  {
   return mWD_date_prevu;
  }
  else if (strNomMembre.equals("date_realise"))
  {
   return mWD_date_realise;
  }
  else if (strNomMembre.equals("date_ecart"))
  {
   return mWD_date_ecart;
  }
  else if (strNomMembre.equals("validation_et_conclusion"))
  {
   return mWD_validation_et_conclusion;
  }
  else if (strNomMembre.equals("reponsable_validation"))
  {
   return mWD_reponsable_validation;
  }
  else if (strNomMembre.equals("date_conclusion"))
  {
   return mWD_date_conclusion;
  }
  else if (strNomMembre.equals("action_amelioration_engagees"))
  {
   return mWD_action_amelioration_engagees;
  }
  else if (strNomMembre.equals("date_action_amelioration"))
  {
   return mWD_date_action_amelioration;
  }
  else if (strNomMembre.equals("responsable_amelioration"))
  {
   return mWD_responsable_amelioration;
  }
  else if (strNomMembre.equals("controle_affecte"))
  {
   return mWD_controle_affecte;
  }
  else if (strNomMembre.equals("societe_utlisateur"))
  {
   return mWD_societe_utlisateur;
  }
  else if (strNomMembre.equals("sitetb"))
  {
   // The key is lowercase although the field and its WL name are siteTb.
   return mWD_siteTb;
  }
  else if (strNomMembre.equals("agenttb"))
  {
   return mWD_agentTb;
  }
  else if (strNomMembre.equals("id_site"))
  {
   return mWD_id_site;
  }
  else if (strNomMembre.equals("id_agent"))
  {
   return mWD_id_agent;
  }
  else if (strNomMembre.equals("categorie"))
  {
   return mWD_categorie;
  }
  else if (strNomMembre.equals("categorie_nom"))
  {
   return mWD_categorie_nom;
  }
  else if (strNomMembre.equals("etat"))
  {
   return mWD_etat;
  }
  else if (strNomMembre.equals("date_prise_en_charge"))
  {
   return mWD_date_prise_en_charge;
  }
  else if (strNomMembre.equals("date_prise_en_ch_controle_action"))
  {
   return mWD_date_prise_en_ch_controle_action;
  }
  else if (strNomMembre.equals("date_prise_en_ch_controle_action_prevu"))
  {
   return mWD_date_prise_en_ch_controle_action_prevu;
  }
  else if (strNomMembre.equals("date_prise_en_ch_controle_action_realise"))
  {
   return mWD_date_prise_en_ch_controle_action_realise;
  }
  else if (strNomMembre.equals("date_validation_prise_en_charge"))
  {
   return mWD_date_validation_prise_en_charge;
  }
  else if (strNomMembre.equals("date_validation_previsionnelle"))
  {
   return mWD_date_validation_previsionnelle;
  }
  else if (strNomMembre.equals("responsable_controle_action"))
  {
   return mWD_responsable_controle_action;
  }
  else if (strNomMembre.equals("id_fiche_par_societe"))
  {
   return mWD_id_fiche_par_societe;
  }
  else if (strNomMembre.equals("demande_controle"))
  {
   return mWD_demande_controle;
  }
  else if (strNomMembre.equals("assigne_action"))
  {
   return mWD_assigne_action;
  }
  else if (strNomMembre.equals("assigne_controle"))
  {
   return mWD_assigne_controle;
  }
  else if (strNomMembre.equals("archiver"))
  {
   return mWD_archiver;
  }
  else if (strNomMembre.equals("origine_info"))
  {
   return mWD_Origine_info;
  }
  else if (strNomMembre.equals("mode_de_transmission"))
  {
   return mWD_Mode_de_transmission;
  }
  else if (strNomMembre.equals("detail_origine"))
  {
   return mWD_detail_origine;
  }
  else if (strNomMembre.equals("version_client"))
  {
   return mWD_Version_client;
  }
  else if (strNomMembre.equals("version_temin"))
  {
   return mWD_Version_temin;
  }
  else if (strNomMembre.equals("modifier"))
  {
   return mWD_Modifier;
  }
  else if (strNomMembre.equals("commentaire_ligne"))
  {
   return mWD_commentaire_ligne;
  }
  // Reached only when none of the 44 keys match; the superclass decides what an unknown name
  // returns.
  return super.getMembreByName(strNomMembre);
 }


 /**
  * Fills the caller's Membre descriptor in place and returns true for indices 0 to 43. m_refMembre
  * gets the live field, m_strNomMembre the Java field name, and m_strNomMembreWL that name without
  * the mWD_ prefix, with its casing kept. Every handled member is marked non-static and
  * serializable, and its serialization name and mapping are null.
  */
 protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
 {
  // Case numbers follow declaration order. Reordering the cases or the fields changes which member
  // a given index reports, and that order is what generic enumeration sees.
  switch(nIndice)
  {
   case 0:
    // Assigns the field reference itself, so generic code reading or writing through m_refMembre
    // acts on this instance's member.
    membre.m_refMembre = mWD_cle_du_controle;
    membre.m_strNomMembre = "mWD_cle_du_controle";
    membre.m_bStatique = false;
    // Here the WL name equals the getMembreByName key. They differ only for members whose names
    // contain capitals.
    membre.m_strNomMembreWL = "cle_du_controle";
    membre.m_bSerialisable = true;
    // Assigning null explicitly overwrites whatever an earlier call left in the same descriptor
    // object, so a reused Membre never keeps another member's serialization name or mapping.
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 1:
    membre.m_refMembre = mWD_Controleur;
    membre.m_strNomMembre = "mWD_Controleur";
    membre.m_bStatique = false;
    // Mixed-case WL name, while the name-lookup key is "controleur".
    membre.m_strNomMembreWL = "Controleur";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 2:
    membre.m_refMembre = mWD_ecart_contate;
    membre.m_strNomMembre = "mWD_ecart_contate";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "ecart_contate";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 3:
    membre.m_refMembre = mWD_id_ligne_ecart;
    membre.m_strNomMembre = "mWD_id_ligne_ecart";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "id_ligne_ecart";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 4:
    membre.m_refMembre = mWD_decision_action;
    membre.m_strNomMembre = "mWD_decision_action";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "decision_action";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 5:
    membre.m_refMembre = mWD_responsable_qui_contaste_ecart;
    membre.m_strNomMembre = "mWD_responsable_qui_contaste_ecart";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "responsable_qui_contaste_ecart";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 6:
    membre.m_refMembre = mWD_realisation;
    membre.m_strNomMembre = "mWD_realisation";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "realisation";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 7:
    membre.m_refMembre = mWD_date_prevu;
    membre.m_strNomMembre = "mWD_date_prevu";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_prevu";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 8:
    membre.m_refMembre = mWD_date_realise;
    membre.m_strNomMembre = "mWD_date_realise";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_realise";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 9:
    membre.m_refMembre = mWD_date_ecart;
    membre.m_strNomMembre = "mWD_date_ecart";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_ecart";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 10:
    membre.m_refMembre = mWD_validation_et_conclusion;
    membre.m_strNomMembre = "mWD_validation_et_conclusion";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "validation_et_conclusion";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 11:
    membre.m_refMembre = mWD_reponsable_validation;
    membre.m_strNomMembre = "mWD_reponsable_validation";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "reponsable_validation";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 12:
    membre.m_refMembre = mWD_date_conclusion;
    membre.m_strNomMembre = "mWD_date_conclusion";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_conclusion";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 13:
    membre.m_refMembre = mWD_action_amelioration_engagees;
    membre.m_strNomMembre = "mWD_action_amelioration_engagees";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "action_amelioration_engagees";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 14:
    membre.m_refMembre = mWD_date_action_amelioration;
    membre.m_strNomMembre = "mWD_date_action_amelioration";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_action_amelioration";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 15:
    membre.m_refMembre = mWD_responsable_amelioration;
    membre.m_strNomMembre = "mWD_responsable_amelioration";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "responsable_amelioration";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 16:
    membre.m_refMembre = mWD_controle_affecte;
    membre.m_strNomMembre = "mWD_controle_affecte";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "controle_affecte";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 17:
    membre.m_refMembre = mWD_societe_utlisateur;
    membre.m_strNomMembre = "mWD_societe_utlisateur";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "societe_utlisateur";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 18:
    membre.m_refMembre = mWD_siteTb;
    membre.m_strNomMembre = "mWD_siteTb";
    membre.m_bStatique = false;
    // WL name "siteTb" keeps the capital T, unlike the lookup key "sitetb".
    membre.m_strNomMembreWL = "siteTb";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 19:
    membre.m_refMembre = mWD_agentTb;
    membre.m_strNomMembre = "mWD_agentTb";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "agentTb";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 20:
    membre.m_refMembre = mWD_id_site;
    membre.m_strNomMembre = "mWD_id_site";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "id_site";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 21:
    membre.m_refMembre = mWD_id_agent;
    membre.m_strNomMembre = "mWD_id_agent";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "id_agent";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 22:
    membre.m_refMembre = mWD_categorie;
    membre.m_strNomMembre = "mWD_categorie";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "categorie";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 23:
    membre.m_refMembre = mWD_categorie_nom;
    membre.m_strNomMembre = "mWD_categorie_nom";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "categorie_nom";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 24:
    membre.m_refMembre = mWD_etat;
    membre.m_strNomMembre = "mWD_etat";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "etat";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 25:
    membre.m_refMembre = mWD_date_prise_en_charge;
    membre.m_strNomMembre = "mWD_date_prise_en_charge";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_prise_en_charge";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 26:
    membre.m_refMembre = mWD_date_prise_en_ch_controle_action;
    membre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_prise_en_ch_controle_action";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 27:
    membre.m_refMembre = mWD_date_prise_en_ch_controle_action_prevu;
    membre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action_prevu";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_prise_en_ch_controle_action_prevu";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 28:
    membre.m_refMembre = mWD_date_prise_en_ch_controle_action_realise;
    membre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action_realise";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_prise_en_ch_controle_action_realise";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 29:
    membre.m_refMembre = mWD_date_validation_prise_en_charge;
    membre.m_strNomMembre = "mWD_date_validation_prise_en_charge";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_validation_prise_en_charge";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 30:
    membre.m_refMembre = mWD_date_validation_previsionnelle;
    membre.m_strNomMembre = "mWD_date_validation_previsionnelle";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "date_validation_previsionnelle";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 31:
    membre.m_refMembre = mWD_responsable_controle_action;
    membre.m_strNomMembre = "mWD_responsable_controle_action";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "responsable_controle_action";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 32:
    membre.m_refMembre = mWD_id_fiche_par_societe;
    membre.m_strNomMembre = "mWD_id_fiche_par_societe";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "id_fiche_par_societe";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 33:
    membre.m_refMembre = mWD_demande_controle;
    membre.m_strNomMembre = "mWD_demande_controle";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "demande_controle";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 34:
    membre.m_refMembre = mWD_assigne_action;
    membre.m_strNomMembre = "mWD_assigne_action";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "assigne_action";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 35:
    membre.m_refMembre = mWD_assigne_controle;
    membre.m_strNomMembre = "mWD_assigne_controle";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "assigne_controle";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 36:
    membre.m_refMembre = mWD_archiver;
    membre.m_strNomMembre = "mWD_archiver";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "archiver";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 37:
    membre.m_refMembre = mWD_Origine_info;
    membre.m_strNomMembre = "mWD_Origine_info";
    membre.m_bStatique = false;
    // The WL name keeps the capital O; getMembreByName matches this member only as "origine_info".
    membre.m_strNomMembreWL = "Origine_info";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 38:
    membre.m_refMembre = mWD_Mode_de_transmission;
    membre.m_strNomMembre = "mWD_Mode_de_transmission";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "Mode_de_transmission";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 39:
    membre.m_refMembre = mWD_detail_origine;
    membre.m_strNomMembre = "mWD_detail_origine";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "detail_origine";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 40:
    membre.m_refMembre = mWD_Version_client;
    membre.m_strNomMembre = "mWD_Version_client";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "Version_client";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 41:
    membre.m_refMembre = mWD_Version_temin;
    membre.m_strNomMembre = "mWD_Version_temin";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "Version_temin";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 42:
    membre.m_refMembre = mWD_Modifier;
    membre.m_strNomMembre = "mWD_Modifier";
    membre.m_bStatique = false;
    // WL name "Modifier" is capitalised, and the name-lookup key is "modifier".
    membre.m_strNomMembreWL = "Modifier";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
   case 43:
    membre.m_refMembre = mWD_commentaire_ligne;
    membre.m_strNomMembre = "mWD_commentaire_ligne";
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = "commentaire_ligne";
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    return true;
    // Indices past 43 are renumbered for the superclass, so this structure's own members come
    // first in the combined numbering. For example, index 44 becomes 0 and index 46 becomes 2. A
    // negative index also lands here, for example -1 is passed on as -45, and the superclass
    // decides the result.
    default:
    // The 44 must equal the number of cases above. With a different offset, the inherited
    // numbering would shift and some inherited members would be reached at the wrong index or not
    // at all.
    return super.getMembreByIndex(nIndice-44, membre);
  }
 }


 /**
  * This structure declares no properties, so every property name is resolved by WDStructure.
  */
 protected WDPropriete getProprieteByName(String strNomPropriete)
 {
  return super.getProprieteByName(strNomPropriete);
 }


 /**
  * The offset is zero because this structure adds no properties of its own, so index n here is
  * index n in the superclass; for example, 3 stays 3.
  */
 protected WDPropriete getProprieteByIndex(int nIndice)
 {
  return super.getProprieteByIndex(nIndice+0);
 }

  }
