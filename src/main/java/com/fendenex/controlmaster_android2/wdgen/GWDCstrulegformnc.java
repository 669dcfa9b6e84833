/*
 * Holds one record as a structure of 46 typed values and exposes them to the runtime both by name
 * and by position. The values are text, currency-typed numbers, dates, one four-byte integer and
 * one date-time. Each value lives in a public field created once with the instance, so every
 * lookup hands back that same field object, and changes made through it land in this record.
 * getMembreByName maps a lowercase member name to its field, and getMembreByIndex describes
 * members 0 to 45 in a fixed order. Both pass anything they do not own on to WDStructure, while
 * property lookups and project access simply delegate.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Package-private, so only classes in the wdgen package can refer to this type by name. The fields
 * are declared in the same order as positions 0 to 45 in getMembreByIndex, so this declaration
 * list doubles as a map of those positions as long as the two stay in step.
 */
class GWDCstrulegformnc extends WDStructure
{

	/**
	 * Every field is typed WDObjet but starts as a concrete value class: WDChaineA for text,
	 * WDMonetaire for the numeric members, WDDate for the date members. Assigning a new object to
	 * a field would detach it from any reference a caller already obtained through
	 * getMembreByName.
	 */
	public WDObjet mWD_cle_du_controle = new WDChaineA() ;
	public WDObjet mWD_Controleur = new WDChaineA() ;
	public WDObjet mWD_ecart_contate = new WDChaineA() ;
	/**
	 * id_ligne_ecart is the first of several identifier-like members held as WDMonetaire rather
	 * than as an integer type; the others include id_site, id_agent, categorie, etat and archiver.
	 * Only IDUtilisateur uses the four-byte integer WDEntier4.
	 */
	public WDObjet mWD_id_ligne_ecart = new WDMonetaire() ;
	public WDObjet mWD_decision_action = new WDChaineA() ;
	public WDObjet mWD_responsable_qui_contaste_ecart = new WDChaineA() ;
	public WDObjet mWD_realisation = new WDChaineA() ;
	/**
	 * The date members from here on use WDDate, a date-only value; only Dateheuremodfif at the end
	 * uses WDDateHeure.
	 */
	public WDObjet mWD_date_prevu = new WDDate() ;
	public WDObjet mWD_date_realise = new WDDate() ;
	public WDObjet mWD_date_ecart = new WDDate() ;
	public WDObjet mWD_validation_et_conclusion = new WDChaineA() ;
	public WDObjet mWD_reponsable_validation = new WDChaineA() ;
	/**
	 * date_conclusion is declared as a WDChaineA string despite its date_ prefix, so it holds
	 * whatever text is assigned to it. Code reading it gets string behaviour, not the WDDate
	 * behaviour of the other date_ members.
	 */
	public WDObjet mWD_date_conclusion = new WDChaineA() ;
	public WDObjet mWD_action_amelioration_engagees = new WDChaineA() ;
	public WDObjet mWD_date_action_amelioration = new WDDate() ;
	public WDObjet mWD_responsable_amelioration = new WDChaineA() ;
	public WDObjet mWD_controle_affecte = new WDMonetaire() ;
	public WDObjet mWD_societe_utlisateur = new WDChaineA() ;
	/**
	 * siteTb and agentTb are strings, while id_site and id_agent below are WDMonetaire numbers.
	 * The name lookup reaches these two only through the lowercase keys "sitetb" and "agenttb".
	 */
	public WDObjet mWD_siteTb = new WDChaineA() ;
	public WDObjet mWD_agentTb = new WDChaineA() ;
	public WDObjet mWD_id_site = new WDMonetaire() ;
	public WDObjet mWD_id_agent = new WDMonetaire() ;
	/**
	 * categorie is numeric and categorie_nom is a separate string; nothing in this class ties the
	 * two together, so each is set independently of the other.
	 */
	public WDObjet mWD_categorie = new WDMonetaire() ;
	public WDObjet mWD_categorie_nom = new WDChaineA() ;
	public WDObjet mWD_etat = new WDMonetaire() ;
	public WDObjet mWD_date_prise_en_charge = new WDDate() ;
	public WDObjet mWD_date_prise_en_ch_controle_action = new WDDate() ;
	public WDObjet mWD_date_prise_en_ch_controle_action_prevu = new WDDate() ;
	public WDObjet mWD_date_prise_en_ch_controle_action_realise = new WDDate() ;
	public WDObjet mWD_date_validation_prise_en_charge = new WDDate() ;
	public WDObjet mWD_date_validation_previsionnelle = new WDDate() ;
	public WDObjet mWD_responsable_controle_action = new WDChaineA() ;
	/**
	 * id_fiche_par_societe, demande_controle, assigne_action and assigne_controle are all
	 * WDMonetaire values. Like every other member, each starts as a fresh default object owned by
	 * this instance alone.
	 */
	public WDObjet mWD_id_fiche_par_societe = new WDMonetaire() ;
	public WDObjet mWD_demande_controle = new WDMonetaire() ;
	public WDObjet mWD_assigne_action = new WDMonetaire() ;
	public WDObjet mWD_assigne_controle = new WDMonetaire() ;
	/**
	 * archiver, like Modifier below, is a WDMonetaire; the structure places no limit on the value
	 * it holds.
	 */
	public WDObjet mWD_archiver = new WDMonetaire() ;
	public WDObjet mWD_Origine_info = new WDChaineA() ;
	public WDObjet mWD_Mode_de_transmission = new WDChaineA() ;
	public WDObjet mWD_detail_origine = new WDChaineA() ;
	public WDObjet mWD_Version_client = new WDChaineA() ;
	public WDObjet mWD_Version_temin = new WDChaineA() ;
	public WDObjet mWD_Modifier = new WDMonetaire() ;
	public WDObjet mWD_commentaire_ligne = new WDChaineA() ;
	/**
	 * IDUtilisateur is the only WDEntier4 member, a four-byte integer, so its range is that of a
	 * 32-bit signed value rather than the wider numeric range of the WDMonetaire members.
	 */
	public WDObjet mWD_IDUtilisateur = new WDEntier4() ;
	/**
	 * Dateheuremodfif is the last member, at position 45, and the only WDDateHeure, so it keeps a
	 * time of day alongside the date.
	 */
	public WDObjet mWD_Dateheuremodfif = new WDDateHeure() ;


	/**
	 * The constructor body is empty because every field initialiser above runs before it. A new
	 * instance therefore starts with 46 fresh value objects that no other instance shares.
	 */
	public GWDCstrulegformnc() 
	{
	}

	/**
	 * getProjet and getEnsemble both return the result of GWDPControlmaster_Android.getInstance().
	 * The structure therefore reports the same object as its project and as the element set it
	 * belongs to, whatever the field values are.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() 
	{
		return GWDPControlmaster_Android.getInstance();
	}


	/**
	 * Returns the same object as getProjet, this time typed as IWDEnsembleElement.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() 
	{
		return GWDPControlmaster_Android.getInstance();
	}


	/**
	 * Resolves a member name to the field object itself, not a copy, so a caller that writes
	 * through the returned WDObjet changes this record. String.equals is case-sensitive and every
	 * key below is lowercase: "sitetb" matches mWD_siteTb, but "siteTb" does not match here and
	 * falls through to the parent lookup. A null name throws NullPointerException at the first
	 * equals call.
	 */
	protected WDObjet getMembreByName(String nomMembreWL)
	{
		// The chain is tested in declaration order and stops at the first match, so a late key
		// such as "dateheuremodfif" passes through all 45 earlier comparisons first. Adding a
		// member means adding a lowercase branch here as well as a case in getMembreByIndex.
		if (nomMembreWL.equals("cle_du_controle"))
			return mWD_cle_du_controle;
		else if (nomMembreWL.equals("controleur"))
			return mWD_Controleur;
		else if (nomMembreWL.equals("ecart_contate"))
			return mWD_ecart_contate;
		else if (nomMembreWL.equals("id_ligne_ecart"))
			return mWD_id_ligne_ecart;
		else if (nomMembreWL.equals("decision_action"))
			return mWD_decision_action;
		else if (nomMembreWL.equals("responsable_qui_contaste_ecart"))
			return mWD_responsable_qui_contaste_ecart;
		else if (nomMembreWL.equals("realisation"))
			return mWD_realisation;
		else if (nomMembreWL.equals("date_prevu"))
			return mWD_date_prevu;
		else if (nomMembreWL.equals("date_realise"))
			return mWD_date_realise;
		else if (nomMembreWL.equals("date_ecart"))
			return mWD_date_ecart;
		else if (nomMembreWL.equals("validation_et_conclusion"))
			return mWD_validation_et_conclusion;
		else if (nomMembreWL.equals("reponsable_validation"))
			return mWD_reponsable_validation;
		else if (nomMembreWL.equals("date_conclusion"))
			return mWD_date_conclusion;
		else if (nomMembreWL.equals("action_amelioration_engagees"))
			return mWD_action_amelioration_engagees;
		else if (nomMembreWL.equals("date_action_amelioration"))
			return mWD_date_action_amelioration;
		else if (nomMembreWL.equals("responsable_amelioration"))
			return mWD_responsable_amelioration;
		else if (nomMembreWL.equals("controle_affecte"))
			return mWD_controle_affecte;
		else if (nomMembreWL.equals("societe_utlisateur"))
			return mWD_societe_utlisateur;
		else if (nomMembreWL.equals("sitetb"))
			return mWD_siteTb;
		else if (nomMembreWL.equals("agenttb"))
			return mWD_agentTb;
		else if (nomMembreWL.equals("id_site"))
			return mWD_id_site;
		else if (nomMembreWL.equals("id_agent"))
			return mWD_id_agent;
		else if (nomMembreWL.equals("categorie"))
			return mWD_categorie;
		else if (nomMembreWL.equals("categorie_nom"))
			return mWD_categorie_nom;
		else if (nomMembreWL.equals("etat"))
			return mWD_etat;
		else if (nomMembreWL.equals("date_prise_en_charge"))
			return mWD_date_prise_en_charge;
		else if (nomMembreWL.equals("date_prise_en_ch_controle_action"))
			return mWD_date_prise_en_ch_controle_action;
		else if (nomMembreWL.equals("date_prise_en_ch_controle_action_prevu"))
			return mWD_date_prise_en_ch_controle_action_prevu;
		else if (nomMembreWL.equals("date_prise_en_ch_controle_action_realise"))
			return mWD_date_prise_en_ch_controle_action_realise;
		else if (nomMembreWL.equals("date_validation_prise_en_charge"))
			return mWD_date_validation_prise_en_charge;
		else if (nomMembreWL.equals("date_validation_previsionnelle"))
			return mWD_date_validation_previsionnelle;
		else if (nomMembreWL.equals("responsable_controle_action"))
			return mWD_responsable_controle_action;
		else if (nomMembreWL.equals("id_fiche_par_societe"))
			return mWD_id_fiche_par_societe;
		else if (nomMembreWL.equals("demande_controle"))
			return mWD_demande_controle;
		else if (nomMembreWL.equals("assigne_action"))
			return mWD_assigne_action;
		else if (nomMembreWL.equals("assigne_controle"))
			return mWD_assigne_controle;
		else if (nomMembreWL.equals("archiver"))
			return mWD_archiver;
		else if (nomMembreWL.equals("origine_info"))
			return mWD_Origine_info;
		else if (nomMembreWL.equals("mode_de_transmission"))
			return mWD_Mode_de_transmission;
		else if (nomMembreWL.equals("detail_origine"))
			return mWD_detail_origine;
		else if (nomMembreWL.equals("version_client"))
			return mWD_Version_client;
		else if (nomMembreWL.equals("version_temin"))
			return mWD_Version_temin;
		else if (nomMembreWL.equals("modifier"))
			return mWD_Modifier;
		else if (nomMembreWL.equals("commentaire_ligne"))
			return mWD_commentaire_ligne;
		else if (nomMembreWL.equals("idutilisateur"))
			return mWD_IDUtilisateur;
		else if (nomMembreWL.equals("dateheuremodfif"))
			return mWD_Dateheuremodfif;

		// Names matching none of the 46 keys, including mixed-case spellings of them, go to
		// WDStructure, whose answer is returned unchanged.
		return super.getMembreByName(nomMembreWL);
	}


	/**
	 * Fills the supplied Membre descriptor for position mode_recherche and returns true when this
	 * class owns that position. The descriptor records the live field, the Java field name and the
	 * member name in its declared case. It also marks the member as a serialisable instance member
	 * and leaves the serialisation name and mapping null.
	 */
	protected boolean getMembreByIndex(int mode_recherche, WDClasse.Membre membre)
	{
		// Positions 0 to 45 belong to this class, in field declaration order; any other value,
		// including a negative one, goes to the default branch.
		switch(mode_recherche)
		{
			// Every case makes the same seven assignments and differs only in the field and its
			// two names. Because m_refMembre is the live field, the descriptor and the record
			// share one object.
			case 0 :
				membre.m_refMembre = mWD_cle_du_controle;
				membre.m_strNomMembre = "mWD_cle_du_controle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cle_du_controle";
				membre.m_bSerialisable = true;
				// No case supplies a serialisation name or a mapping, so the descriptor identifies
				// each member only through m_strNomMembre and m_strNomMembreWL.
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_Controleur;
				membre.m_strNomMembre = "mWD_Controleur";
				membre.m_bStatique = false;
				// The declared-case name is kept in the descriptor, so "Controleur", "siteTb",
				// "Origine_info" and similar names keep their capitals here. getMembreByName
				// matches only their lowercase forms, such as "controleur".
				membre.m_strNomMembreWL = "Controleur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_ecart_contate;
				membre.m_strNomMembre = "mWD_ecart_contate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ecart_contate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_id_ligne_ecart;
				membre.m_strNomMembre = "mWD_id_ligne_ecart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_ligne_ecart";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_decision_action;
				membre.m_strNomMembre = "mWD_decision_action";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "decision_action";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_responsable_qui_contaste_ecart;
				membre.m_strNomMembre = "mWD_responsable_qui_contaste_ecart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "responsable_qui_contaste_ecart";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_realisation;
				membre.m_strNomMembre = "mWD_realisation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "realisation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_date_prevu;
				membre.m_strNomMembre = "mWD_date_prevu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_prevu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_date_realise;
				membre.m_strNomMembre = "mWD_date_realise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_realise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_date_ecart;
				membre.m_strNomMembre = "mWD_date_ecart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_ecart";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10 :
				membre.m_refMembre = mWD_validation_et_conclusion;
				membre.m_strNomMembre = "mWD_validation_et_conclusion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "validation_et_conclusion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11 :
				membre.m_refMembre = mWD_reponsable_validation;
				membre.m_strNomMembre = "mWD_reponsable_validation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "reponsable_validation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 12 :
				membre.m_refMembre = mWD_date_conclusion;
				membre.m_strNomMembre = "mWD_date_conclusion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_conclusion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 13 :
				membre.m_refMembre = mWD_action_amelioration_engagees;
				membre.m_strNomMembre = "mWD_action_amelioration_engagees";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "action_amelioration_engagees";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 14 :
				membre.m_refMembre = mWD_date_action_amelioration;
				membre.m_strNomMembre = "mWD_date_action_amelioration";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_action_amelioration";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 15 :
				membre.m_refMembre = mWD_responsable_amelioration;
				membre.m_strNomMembre = "mWD_responsable_amelioration";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "responsable_amelioration";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 16 :
				membre.m_refMembre = mWD_controle_affecte;
				membre.m_strNomMembre = "mWD_controle_affecte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "controle_affecte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 17 :
				membre.m_refMembre = mWD_societe_utlisateur;
				membre.m_strNomMembre = "mWD_societe_utlisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe_utlisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 18 :
				membre.m_refMembre = mWD_siteTb;
				membre.m_strNomMembre = "mWD_siteTb";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "siteTb";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 19 :
				membre.m_refMembre = mWD_agentTb;
				membre.m_strNomMembre = "mWD_agentTb";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "agentTb";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 20 :
				membre.m_refMembre = mWD_id_site;
				membre.m_strNomMembre = "mWD_id_site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 21 :
				membre.m_refMembre = mWD_id_agent;
				membre.m_strNomMembre = "mWD_id_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 22 :
				membre.m_refMembre = mWD_categorie;
				membre.m_strNomMembre = "mWD_categorie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "categorie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 23 :
				membre.m_refMembre = mWD_categorie_nom;
				membre.m_strNomMembre = "mWD_categorie_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "categorie_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 24 :
				membre.m_refMembre = mWD_etat;
				membre.m_strNomMembre = "mWD_etat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "etat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 25 :
				membre.m_refMembre = mWD_date_prise_en_charge;
				membre.m_strNomMembre = "mWD_date_prise_en_charge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_prise_en_charge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 26 :
				membre.m_refMembre = mWD_date_prise_en_ch_controle_action;
				membre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_prise_en_ch_controle_action";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 27 :
				membre.m_refMembre = mWD_date_prise_en_ch_controle_action_prevu;
				membre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action_prevu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_prise_en_ch_controle_action_prevu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 28 :
				membre.m_refMembre = mWD_date_prise_en_ch_controle_action_realise;
				membre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action_realise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_prise_en_ch_controle_action_realise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 29 :
				membre.m_refMembre = mWD_date_validation_prise_en_charge;
				membre.m_strNomMembre = "mWD_date_validation_prise_en_charge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_validation_prise_en_charge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 30 :
				membre.m_refMembre = mWD_date_validation_previsionnelle;
				membre.m_strNomMembre = "mWD_date_validation_previsionnelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_validation_previsionnelle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 31 :
				membre.m_refMembre = mWD_responsable_controle_action;
				membre.m_strNomMembre = "mWD_responsable_controle_action";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "responsable_controle_action";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 32 :
				membre.m_refMembre = mWD_id_fiche_par_societe;
				membre.m_strNomMembre = "mWD_id_fiche_par_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_fiche_par_societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 33 :
				membre.m_refMembre = mWD_demande_controle;
				membre.m_strNomMembre = "mWD_demande_controle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "demande_controle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 34 :
				membre.m_refMembre = mWD_assigne_action;
				membre.m_strNomMembre = "mWD_assigne_action";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "assigne_action";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 35 :
				membre.m_refMembre = mWD_assigne_controle;
				membre.m_strNomMembre = "mWD_assigne_controle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "assigne_controle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 36 :
				membre.m_refMembre = mWD_archiver;
				membre.m_strNomMembre = "mWD_archiver";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "archiver";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 37 :
				membre.m_refMembre = mWD_Origine_info;
				membre.m_strNomMembre = "mWD_Origine_info";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Origine_info";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 38 :
				membre.m_refMembre = mWD_Mode_de_transmission;
				membre.m_strNomMembre = "mWD_Mode_de_transmission";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Mode_de_transmission";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 39 :
				membre.m_refMembre = mWD_detail_origine;
				membre.m_strNomMembre = "mWD_detail_origine";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "detail_origine";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 40 :
				membre.m_refMembre = mWD_Version_client;
				membre.m_strNomMembre = "mWD_Version_client";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Version_client";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 41 :
				membre.m_refMembre = mWD_Version_temin;
				membre.m_strNomMembre = "mWD_Version_temin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Version_temin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 42 :
				membre.m_refMembre = mWD_Modifier;
				membre.m_strNomMembre = "mWD_Modifier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Modifier";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 43 :
				membre.m_refMembre = mWD_commentaire_ligne;
				membre.m_strNomMembre = "mWD_commentaire_ligne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "commentaire_ligne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 44 :
				membre.m_refMembre = mWD_IDUtilisateur;
				membre.m_strNomMembre = "mWD_IDUtilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDUtilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 45 :
				// Position 45 is the last local member, and the offset of 46 in the default branch
				// equals the number of cases, 0 through 45.
				membre.m_refMembre = mWD_Dateheuremodfif;
				membre.m_strNomMembre = "mWD_Dateheuremodfif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Dateheuremodfif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			default:
				// Positions past the local members are shifted down by 46 before reaching the
				// parent: position 46 asks WDStructure for its position 0, and 47 for its position
				// 1. A negative value is shifted too, so -1 becomes -47. The parent's result, true
				// or false, is returned as is. A new member needs a new case and a matching change
				// to this offset, or the local and parent positions would overlap or leave a gap.
				return super.getMembreByIndex(mode_recherche-46, membre);
		}
	}


	/**
	 * This structure declares no properties, so every property name is resolved by WDStructure
	 * alone.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nomMembreWL)
	{
		return super.getProprieteByName(nomMembreWL);
	}


	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int mode_recherche)
	{
		// The offset is 0 because no properties are declared locally, so property position n here
		// is the parent's position n unchanged.
		return super.getProprieteByIndex(mode_recherche-0);
	}


	/**
	 * Returns the constant 1 for every instance; the value depends on no field and on no state set
	 * elsewhere in this class.
	 */
	public int getModeContexteHF() 
	{
		return 1;
	}


}
