/*
 * Holds a record of 44 named values and exposes them to the runtime both by name and by position.
 * Each value is created once as a typed runtime object (string, date or WDMonetaire) and kept in a
 * public field. getMembreByName maps a lowercase name to its field. getMembreByIndex fills a
 * WDClasse.Membre descriptor for positions 0 to 43 and shifts any other index down by 44 before
 * handing it to WDStructure. Property lookups add nothing and go straight to the parent. The
 * project and the element set both come from GWDPControlmaster_Android.getInstance(), and the HF
 * context mode is the fixed value 1.
 */
package com.fendenex.controlmaster_android.wdgen;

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
 * The class is package-private, so only code in this package can name the type directly. Its state
 * is the 44 WDObjet fields below plus whatever WDStructure keeps, and it adds no behaviour beyond
 * the lookup overrides.
 */
class GWDCstrulegformnc2 extends WDStructure
{	
		
	/**
	 * Each field gets a fresh runtime object at construction. Both lookups return that same field
	 * reference, so callers get the live object, not a copy taken at lookup time. Assigning a
	 * different object to a field later changes what every later lookup returns, because both
	 * methods read the field on each call.
	 */
	public WDObjet mWD_cle_du_controle = new WDChaineA();	
	public WDObjet mWD_Controleur = new WDChaineA();	
	public WDObjet mWD_ecart_contate = new WDChaineA();	
	/**
	 * This field is a WDMonetaire, not a string. The same type is used for controle_affecte,
	 * id_site, id_agent, categorie, etat, id_fiche_par_societe, demande_controle, assigne_action,
	 * assigne_controle, archiver and Modifier.
	 */
	public WDObjet mWD_id_ligne_ecart = new WDMonetaire();	
	public WDObjet mWD_decision_action = new WDChaineA();	
	public WDObjet mWD_responsable_qui_contaste_ecart = new WDChaineA();	
	public WDObjet mWD_realisation = new WDChaineA();	
	/**
	 * Date-valued members such as this one are created as WDDate, unlike the text members around
	 * them.
	 */
	public WDObjet mWD_date_prevu = new WDDate();	
	public WDObjet mWD_date_realise = new WDDate();	
	public WDObjet mWD_date_ecart = new WDDate();	
	public WDObjet mWD_validation_et_conclusion = new WDChaineA();	
	public WDObjet mWD_reponsable_validation = new WDChaineA();	
	/**
	 * Although named like the date members, this one is created as a WDChaineA, so the value
	 * stored here is text rather than a WDDate.
	 */
	public WDObjet mWD_date_conclusion = new WDChaineA();	
	public WDObjet mWD_action_amelioration_engagees = new WDChaineA();	
	public WDObjet mWD_date_action_amelioration = new WDDate();	
	public WDObjet mWD_responsable_amelioration = new WDChaineA();	
	public WDObjet mWD_controle_affecte = new WDMonetaire();	
	public WDObjet mWD_societe_utlisateur = new WDChaineA();	
	/**
	 * siteTb and agentTb are text, while id_site and id_agent just below are WDMonetaire. The
	 * pairs are separate fields, and nothing in this class keeps them in step.
	 */
	public WDObjet mWD_siteTb = new WDChaineA();	
	public WDObjet mWD_agentTb = new WDChaineA();	
	public WDObjet mWD_id_site = new WDMonetaire();	
	public WDObjet mWD_id_agent = new WDMonetaire();	
	/**
	 * categorie is a WDMonetaire and categorie_nom is text. They are two independent fields that
	 * nothing here links or updates together.
	 */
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
	 * Origine_info, Mode_de_transmission, Version_client, Version_temin and Modifier keep capital
	 * letters in their field and descriptor names, but the name lookup only matches their
	 * all-lowercase spellings.
	 */
	public WDObjet mWD_Origine_info = new WDChaineA();	
	public WDObjet mWD_Mode_de_transmission = new WDChaineA();	
	public WDObjet mWD_detail_origine = new WDChaineA();	
	public WDObjet mWD_Version_client = new WDChaineA();	
	public WDObjet mWD_Version_temin = new WDChaineA();	
	public WDObjet mWD_Modifier = new WDMonetaire();	
	/**
	 * This is the last member, at index 43. A member added after it needs a name branch, a new
	 * case 44 in getMembreByIndex and the offset of 44 raised to 45. Without all three, parent
	 * members would be reached under the wrong indices.
	 */
	public WDObjet mWD_commentaire_ligne = new WDChaineA();	
	
	/**
	 * The constructor only delegates to WDStructure. Java runs the field initialisers right after
	 * super() returns, so any member read while the parent constructor is still running would see
	 * null.
	 */
	public GWDCstrulegformnc2()
	{
		super();		
	}	
	
	/**
	 * Returns the same object as getProjet, so the getInstance result must be both an
	 * IWDEnsembleElement and a WDProjet for these two overrides to compile.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Fetched on every call rather than stored in a field, so each call returns whatever
		// getInstance gives at that moment.
		return GWDPControlmaster_Android.getInstance();
	}
	
	/**
	 * Tests the name against each member in declaration order with case-sensitive String.equals
	 * and returns the first match. Every key is lowercase, so "categorie" finds mWD_categorie, but
	 * "Controleur" misses and falls through to the parent. A null pStrNom throws
	 * NullPointerException at the first equals. The search is linear, so commentaire_ligne is
	 * found only on the 44th comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNom)
	{	
		if (pStrNom.equals("cle_du_controle"))
		{
		return mWD_cle_du_controle;
		}
		// The key is lowercase even though the field and its descriptor name start with a capital
		// C.
		if (pStrNom.equals("controleur"))
		{
		return mWD_Controleur;
		}
		if (pStrNom.equals("ecart_contate"))
		{
		return mWD_ecart_contate;
		}
		if (pStrNom.equals("id_ligne_ecart"))
		{
		return mWD_id_ligne_ecart;
		}
		if (pStrNom.equals("decision_action"))
		{
		return mWD_decision_action;
		}
		if (pStrNom.equals("responsable_qui_contaste_ecart"))
		{
		return mWD_responsable_qui_contaste_ecart;
		}
		if (pStrNom.equals("realisation"))
		{
		return mWD_realisation;
		}
		if (pStrNom.equals("date_prevu"))
		{
		return mWD_date_prevu;
		}
		if (pStrNom.equals("date_realise"))
		{
		return mWD_date_realise;
		}
		if (pStrNom.equals("date_ecart"))
		{
		return mWD_date_ecart;
		}
		if (pStrNom.equals("validation_et_conclusion"))
		{
		return mWD_validation_et_conclusion;
		}
		if (pStrNom.equals("reponsable_validation"))
		{
		return mWD_reponsable_validation;
		}
		if (pStrNom.equals("date_conclusion"))
		{
		return mWD_date_conclusion;
		}
		if (pStrNom.equals("action_amelioration_engagees"))
		{
		return mWD_action_amelioration_engagees;
		}
		if (pStrNom.equals("date_action_amelioration"))
		{
		return mWD_date_action_amelioration;
		}
		if (pStrNom.equals("responsable_amelioration"))
		{
		return mWD_responsable_amelioration;
		}
		if (pStrNom.equals("controle_affecte"))
		{
		return mWD_controle_affecte;
		}
		if (pStrNom.equals("societe_utlisateur"))
		{
		return mWD_societe_utlisateur;
		}
		// Lowercase key for mWD_siteTb, so a caller passing "siteTb" does not match here.
		if (pStrNom.equals("sitetb"))
		{
		return mWD_siteTb;
		}
		if (pStrNom.equals("agenttb"))
		{
		return mWD_agentTb;
		}
		if (pStrNom.equals("id_site"))
		{
		return mWD_id_site;
		}
		if (pStrNom.equals("id_agent"))
		{
		return mWD_id_agent;
		}
		if (pStrNom.equals("categorie"))
		{
		return mWD_categorie;
		}
		if (pStrNom.equals("categorie_nom"))
		{
		return mWD_categorie_nom;
		}
		if (pStrNom.equals("etat"))
		{
		return mWD_etat;
		}
		if (pStrNom.equals("date_prise_en_charge"))
		{
		return mWD_date_prise_en_charge;
		}
		if (pStrNom.equals("date_prise_en_ch_controle_action"))
		{
		return mWD_date_prise_en_ch_controle_action;
		}
		if (pStrNom.equals("date_prise_en_ch_controle_action_prevu"))
		{
		return mWD_date_prise_en_ch_controle_action_prevu;
		}
		if (pStrNom.equals("date_prise_en_ch_controle_action_realise"))
		{
		return mWD_date_prise_en_ch_controle_action_realise;
		}
		if (pStrNom.equals("date_validation_prise_en_charge"))
		{
		return mWD_date_validation_prise_en_charge;
		}
		if (pStrNom.equals("date_validation_previsionnelle"))
		{
		return mWD_date_validation_previsionnelle;
		}
		if (pStrNom.equals("responsable_controle_action"))
		{
		return mWD_responsable_controle_action;
		}
		if (pStrNom.equals("id_fiche_par_societe"))
		{
		return mWD_id_fiche_par_societe;
		}
		if (pStrNom.equals("demande_controle"))
		{
		return mWD_demande_controle;
		}
		if (pStrNom.equals("assigne_action"))
		{
		return mWD_assigne_action;
		}
		if (pStrNom.equals("assigne_controle"))
		{
		return mWD_assigne_controle;
		}
		if (pStrNom.equals("archiver"))
		{
		return mWD_archiver;
		}
		// Lowercase key, while the field and its descriptor name are spelled Origine_info.
		if (pStrNom.equals("origine_info"))
		{
		return mWD_Origine_info;
		}
		if (pStrNom.equals("mode_de_transmission"))
		{
		return mWD_Mode_de_transmission;
		}
		if (pStrNom.equals("detail_origine"))
		{
		return mWD_detail_origine;
		}
		if (pStrNom.equals("version_client"))
		{
		return mWD_Version_client;
		}
		if (pStrNom.equals("version_temin"))
		{
		return mWD_Version_temin;
		}
		// Lowercase "modifier" is the only spelling that reaches mWD_Modifier through this method.
		if (pStrNom.equals("modifier"))
		{
		return mWD_Modifier;
		}
		// This is the last of the 44 keys, so a name that misses here is passed on to the parent.
		if (pStrNom.equals("commentaire_ligne"))
		{
		return mWD_commentaire_ligne;
		}
		// Reached when no key matched, including a correct name typed with different casing. What
		// happens for a name the parent does not know either is decided in WDStructure.
		return super.getMembreByName(pStrNom);
	}
	
	/**
	 * Fills the descriptor supplied by the caller in place and returns true when the index belongs
	 * to this structure. Every case sets the same seven slots: the live field object, the Java
	 * field name, static false, the name without its prefix, serialisable true, and a null
	 * serialisation name and mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int pIndiceMembre, WDClasse.Membre pMembre)
	{
		// There is no default branch, so any index outside 0..43 leaves the switch. For example,
		// index 44 reaches the parent as 0, index 50 as 6, and index -1 as -45.
		switch (pIndiceMembre)
		{
			// Case numbers are written out explicitly and do not depend on the order of the fields
			// in the source. Changing a case number changes which member the runtime finds at that
			// position.
			case 0 : 	pMembre.m_refMembre = mWD_cle_du_controle ;
						// m_strNomMembre carries the Java field name with its mWD_ prefix, while
						// m_strNomMembreWL carries the bare name with its original casing.
						pMembre.m_strNomMembre = "mWD_cle_du_controle";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "cle_du_controle";
						// All 44 cases mark their member serialisable and leave the serialisation
						// name and mapping null, so no member gets a custom name or mapping here.
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			// The descriptor keeps the capital C, unlike the "controleur" key that getMembreByName
			// compares against.
			case 1 : 	pMembre.m_refMembre = mWD_Controleur ;
						pMembre.m_strNomMembre = "mWD_Controleur";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "Controleur";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 2 : 	pMembre.m_refMembre = mWD_ecart_contate ;
						pMembre.m_strNomMembre = "mWD_ecart_contate";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "ecart_contate";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 3 : 	pMembre.m_refMembre = mWD_id_ligne_ecart ;
						pMembre.m_strNomMembre = "mWD_id_ligne_ecart";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "id_ligne_ecart";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 4 : 	pMembre.m_refMembre = mWD_decision_action ;
						pMembre.m_strNomMembre = "mWD_decision_action";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "decision_action";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 5 : 	pMembre.m_refMembre = mWD_responsable_qui_contaste_ecart ;
						pMembre.m_strNomMembre = "mWD_responsable_qui_contaste_ecart";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "responsable_qui_contaste_ecart";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 6 : 	pMembre.m_refMembre = mWD_realisation ;
						pMembre.m_strNomMembre = "mWD_realisation";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "realisation";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 7 : 	pMembre.m_refMembre = mWD_date_prevu ;
						pMembre.m_strNomMembre = "mWD_date_prevu";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_prevu";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 8 : 	pMembre.m_refMembre = mWD_date_realise ;
						pMembre.m_strNomMembre = "mWD_date_realise";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_realise";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 9 : 	pMembre.m_refMembre = mWD_date_ecart ;
						pMembre.m_strNomMembre = "mWD_date_ecart";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_ecart";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 10 : 	pMembre.m_refMembre = mWD_validation_et_conclusion ;
						pMembre.m_strNomMembre = "mWD_validation_et_conclusion";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "validation_et_conclusion";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 11 : 	pMembre.m_refMembre = mWD_reponsable_validation ;
						pMembre.m_strNomMembre = "mWD_reponsable_validation";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "reponsable_validation";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 12 : 	pMembre.m_refMembre = mWD_date_conclusion ;
						pMembre.m_strNomMembre = "mWD_date_conclusion";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_conclusion";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 13 : 	pMembre.m_refMembre = mWD_action_amelioration_engagees ;
						pMembre.m_strNomMembre = "mWD_action_amelioration_engagees";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "action_amelioration_engagees";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 14 : 	pMembre.m_refMembre = mWD_date_action_amelioration ;
						pMembre.m_strNomMembre = "mWD_date_action_amelioration";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_action_amelioration";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 15 : 	pMembre.m_refMembre = mWD_responsable_amelioration ;
						pMembre.m_strNomMembre = "mWD_responsable_amelioration";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "responsable_amelioration";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 16 : 	pMembre.m_refMembre = mWD_controle_affecte ;
						pMembre.m_strNomMembre = "mWD_controle_affecte";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "controle_affecte";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 17 : 	pMembre.m_refMembre = mWD_societe_utlisateur ;
						pMembre.m_strNomMembre = "mWD_societe_utlisateur";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "societe_utlisateur";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			// The descriptor reports "siteTb" with its capital T, while the name lookup for this
			// field only accepts "sitetb".
			case 18 : 	pMembre.m_refMembre = mWD_siteTb ;
						pMembre.m_strNomMembre = "mWD_siteTb";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "siteTb";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 19 : 	pMembre.m_refMembre = mWD_agentTb ;
						pMembre.m_strNomMembre = "mWD_agentTb";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "agentTb";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 20 : 	pMembre.m_refMembre = mWD_id_site ;
						pMembre.m_strNomMembre = "mWD_id_site";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "id_site";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 21 : 	pMembre.m_refMembre = mWD_id_agent ;
						pMembre.m_strNomMembre = "mWD_id_agent";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "id_agent";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 22 : 	pMembre.m_refMembre = mWD_categorie ;
						pMembre.m_strNomMembre = "mWD_categorie";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "categorie";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 23 : 	pMembre.m_refMembre = mWD_categorie_nom ;
						pMembre.m_strNomMembre = "mWD_categorie_nom";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "categorie_nom";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 24 : 	pMembre.m_refMembre = mWD_etat ;
						pMembre.m_strNomMembre = "mWD_etat";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "etat";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 25 : 	pMembre.m_refMembre = mWD_date_prise_en_charge ;
						pMembre.m_strNomMembre = "mWD_date_prise_en_charge";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_prise_en_charge";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 26 : 	pMembre.m_refMembre = mWD_date_prise_en_ch_controle_action ;
						pMembre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_prise_en_ch_controle_action";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 27 : 	pMembre.m_refMembre = mWD_date_prise_en_ch_controle_action_prevu ;
						pMembre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action_prevu";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_prise_en_ch_controle_action_prevu";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 28 : 	pMembre.m_refMembre = mWD_date_prise_en_ch_controle_action_realise ;
						pMembre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action_realise";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_prise_en_ch_controle_action_realise";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 29 : 	pMembre.m_refMembre = mWD_date_validation_prise_en_charge ;
						pMembre.m_strNomMembre = "mWD_date_validation_prise_en_charge";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_validation_prise_en_charge";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 30 : 	pMembre.m_refMembre = mWD_date_validation_previsionnelle ;
						pMembre.m_strNomMembre = "mWD_date_validation_previsionnelle";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "date_validation_previsionnelle";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 31 : 	pMembre.m_refMembre = mWD_responsable_controle_action ;
						pMembre.m_strNomMembre = "mWD_responsable_controle_action";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "responsable_controle_action";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 32 : 	pMembre.m_refMembre = mWD_id_fiche_par_societe ;
						pMembre.m_strNomMembre = "mWD_id_fiche_par_societe";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "id_fiche_par_societe";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 33 : 	pMembre.m_refMembre = mWD_demande_controle ;
						pMembre.m_strNomMembre = "mWD_demande_controle";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "demande_controle";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 34 : 	pMembre.m_refMembre = mWD_assigne_action ;
						pMembre.m_strNomMembre = "mWD_assigne_action";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "assigne_action";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 35 : 	pMembre.m_refMembre = mWD_assigne_controle ;
						pMembre.m_strNomMembre = "mWD_assigne_controle";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "assigne_controle";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 36 : 	pMembre.m_refMembre = mWD_archiver ;
						pMembre.m_strNomMembre = "mWD_archiver";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "archiver";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			// This descriptor name is capitalised, but getMembreByName only finds this field as
			// "origine_info".
			case 37 : 	pMembre.m_refMembre = mWD_Origine_info ;
						pMembre.m_strNomMembre = "mWD_Origine_info";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "Origine_info";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 38 : 	pMembre.m_refMembre = mWD_Mode_de_transmission ;
						pMembre.m_strNomMembre = "mWD_Mode_de_transmission";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "Mode_de_transmission";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 39 : 	pMembre.m_refMembre = mWD_detail_origine ;
						pMembre.m_strNomMembre = "mWD_detail_origine";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "detail_origine";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 40 : 	pMembre.m_refMembre = mWD_Version_client ;
						pMembre.m_strNomMembre = "mWD_Version_client";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "Version_client";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 41 : 	pMembre.m_refMembre = mWD_Version_temin ;
						pMembre.m_strNomMembre = "mWD_Version_temin";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "Version_temin";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			case 42 : 	pMembre.m_refMembre = mWD_Modifier ;
						pMembre.m_strNomMembre = "mWD_Modifier";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "Modifier";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
			// This is the last handled index, so the offset subtracted after the switch equals
			// this case number plus one.
			case 43 : 	pMembre.m_refMembre = mWD_commentaire_ligne ;
						pMembre.m_strNomMembre = "mWD_commentaire_ligne";
						pMembre.m_bStatique = false;
						pMembre.m_strNomMembreWL = "commentaire_ligne";
						pMembre.m_bSerialisable = true;
						pMembre.m_strNomSerialisation = null;
						pMembre.m_strMapping = null;
						return true;
		}
		// Indices past this structure's 44 members belong to the parent class
		return super.getMembreByIndex(pIndiceMembre - 44, pMembre);
	}
	
	/**
	 * Defines no properties of its own, so every property name is resolved by the parent.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pStrNom)
	{	
		return super.getProprieteByName(pStrNom);
	}
	
	/**
	 * Adding 0 means this structure has no property slots of its own, so property indices pass
	 * through unchanged, unlike member indices, which are shifted by 44.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int pIndiceMembre)
	{		
		return super.getProprieteByIndex(pIndiceMembre + 0);
	}

	/**
	 * Returns the same object as getEnsemble, read from getInstance on each call rather than
	 * stored in a field.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Returns the constant 1 for every instance, independent of any member value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
