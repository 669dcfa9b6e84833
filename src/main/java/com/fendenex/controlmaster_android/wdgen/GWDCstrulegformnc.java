/*
 * Defines a record structure of 46 typed values, each held in its own WDObjet field created when
 * the instance is built, and exposes them to the WDJava runtime by name and by position.
 * getMembreByName resolves a lowercase member name to the matching field through a chain of exact
 * string comparisons. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 45.
 * Both hand any unmatched request to WDStructure, the index version after subtracting 46. The
 * structure declares no properties of its own, so both property lookups pass straight through, and
 * project and element-set lookups both resolve to the GWDPControlmaster_Android singleton.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Plain member container: all state lives in the public fields below, and the overrides only
 * describe those fields to WDStructure. No code here relates one member to another, so each value
 * is set and read on its own.
 */
class GWDCstrulegformnc
		extends
		WDStructure
{
	/**
	 * Returns the project singleton. getEnsemble returns the same object, so that singleton has to
	 * be usable both as a WDProjet and as an IWDEnsembleElement, which the two return statements
	 * require at compile time.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, so the structure's project and its element set are
	 * one object; changing only one of the two methods would make them differ.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Each field is created once per instance by its initializer, so no member is null after
	 * construction and both lookups hand out a live object. The declared type is WDObjet, but the
	 * concrete type (WDChaineA, WDMonetaire, WDDate, WDEntier4 or WDDateHeure) fixes what kind of
	 * value the slot holds.
	 */
	public WDObjet mWD_cle_du_controle = new WDChaineA();
	public WDObjet mWD_Controleur = new WDChaineA();
	public WDObjet mWD_ecart_contate = new WDChaineA();
	/**
	 * Held as WDMonetaire, like every other id_ member and the categorie, etat, archiver and
	 * Modifier members; only mWD_IDUtilisateur uses WDEntier4.
	 */
	public WDObjet mWD_id_ligne_ecart = new WDMonetaire();
	public WDObjet mWD_decision_action = new WDChaineA();
	public WDObjet mWD_responsable_qui_contaste_ecart = new WDChaineA();
	public WDObjet mWD_realisation = new WDChaineA();
	public WDObjet mWD_date_prevu = new WDDate();
	public WDObjet mWD_date_realise = new WDDate();
	public WDObjet mWD_date_ecart = new WDDate();
	public WDObjet mWD_validation_et_conclusion = new WDChaineA();
	public WDObjet mWD_reponsable_validation = new WDChaineA();
	public WDObjet mWD_date_conclusion = new WDChaineA();
	public WDObjet mWD_action_amelioration_engagees = new WDChaineA();
	public WDObjet mWD_date_action_amelioration = new WDDate();
	public WDObjet mWD_responsable_amelioration = new WDChaineA();
	public WDObjet mWD_controle_affecte = new WDMonetaire();
	public WDObjet mWD_societe_utlisateur = new WDChaineA();

	// groupe site controle

	public WDObjet mWD_siteTb = new WDChaineA();
	/**
	 * Text member paired with mWD_siteTb just above, while the id_site and id_agent members that
	 * follow are WDMonetaire. The name lookup and the index table list these four in the same
	 * order, at indices 18 to 21.
	 */
	public WDObjet mWD_agentTb = new WDChaineA();

	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_id_agent = new WDMonetaire();

	/**
	 * mWD_categorie (WDMonetaire) and mWD_categorie_nom (WDChaineA) are separate slots, and
	 * nothing in this class keeps them consistent, so code that sets one must set the other itself
	 * if they need to agree.
	 */
	public WDObjet mWD_categorie = new WDMonetaire();
	public WDObjet mWD_categorie_nom = new WDChaineA();
	public WDObjet mWD_etat = new WDMonetaire();

	/**
	 * Six WDDate members, described at indices 25 to 30 in getMembreByIndex and tested in the same
	 * order by getMembreByName.
	 */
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
	 * Five text members at indices 37 to 41. Their descriptor names keep capitals (Origine_info,
	 * Mode_de_transmission, Version_client, Version_temin), but the name lookup only matches the
	 * lowercase forms.
	 */
	public WDObjet mWD_Origine_info = new WDChaineA();
	public WDObjet mWD_Mode_de_transmission = new WDChaineA();
	public WDObjet mWD_detail_origine = new WDChaineA();
	public WDObjet mWD_Version_client = new WDChaineA();
	public WDObjet mWD_Version_temin = new WDChaineA();

	public WDObjet mWD_Modifier = new WDMonetaire();
	public WDObjet mWD_commentaire_ligne = new WDChaineA();

	/**
	 * mWD_IDUtilisateur is the only WDEntier4 member and mWD_Dateheuremodfif the only WDDateHeure
	 * member. They close the table at indices 44 and 45, which is why the parent offset in
	 * getMembreByIndex is 46.
	 */
	public WDObjet mWD_IDUtilisateur = new WDEntier4();
	public WDObjet mWD_Dateheuremodfif = new WDDateHeure();

	/**
	 * Resolves a member name to its field by exact, case-sensitive String.equals tests and returns
	 * the first hit. Each key is the lowercase form of that member's m_strNomMembreWL, so
	 * "controleur" returns mWD_Controleur while "Controleur" matches nothing here and goes to the
	 * parent. _sNomMembre must not be null, because equals is invoked on it.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		// No two keys are equal, so the order of the tests only changes how many comparisons run.
		// A name that is not in this structure costs all 46 tests before the fallback.
		if (_sNomMembre.equals("cle_du_controle"))
		{
			return mWD_cle_du_controle;
		}
		// The key is lowercase, although the descriptor name at index 1 is "Controleur".
		if (_sNomMembre.equals("controleur"))
		{
			return mWD_Controleur;
		}
		if (_sNomMembre.equals("ecart_contate"))
		{
			return mWD_ecart_contate;
		}
		if (_sNomMembre.equals("id_ligne_ecart"))
		{
			return mWD_id_ligne_ecart;
		}
		if (_sNomMembre.equals("decision_action"))
		{
			return mWD_decision_action;
		}
		if (_sNomMembre.equals("responsable_qui_contaste_ecart"))
		{
			return mWD_responsable_qui_contaste_ecart;
		}
		if (_sNomMembre.equals("realisation"))
		{
			return mWD_realisation;
		}
		if (_sNomMembre.equals("date_prevu"))
		{
			return mWD_date_prevu;
		}
		if (_sNomMembre.equals("date_realise"))
		{
			return mWD_date_realise;
		}
		if (_sNomMembre.equals("date_ecart"))
		{
			return mWD_date_ecart;
		}
		if (_sNomMembre.equals("validation_et_conclusion"))
		{
			return mWD_validation_et_conclusion;
		}
		if (_sNomMembre.equals("reponsable_validation"))
		{
			return mWD_reponsable_validation;
		}
		if (_sNomMembre.equals("date_conclusion"))
		{
			return mWD_date_conclusion;
		}
		if (_sNomMembre.equals("action_amelioration_engagees"))
		{
			return mWD_action_amelioration_engagees;
		}
		if (_sNomMembre.equals("date_action_amelioration"))
		{
			return mWD_date_action_amelioration;
		}
		if (_sNomMembre.equals("responsable_amelioration"))
		{
			return mWD_responsable_amelioration;
		}
		if (_sNomMembre.equals("controle_affecte"))
		{
			return mWD_controle_affecte;
		}
		if (_sNomMembre.equals("societe_utlisateur"))
		{
			return mWD_societe_utlisateur;
		}

		// for controle site

		if (_sNomMembre.equals("sitetb"))
		{
			// Lowercase "sitetb" selects mWD_siteTb. The same lowercasing applies to agenttb,
			// origine_info, mode_de_transmission, version_client, version_temin, modifier,
			// idutilisateur and dateheuremodfif below.
			return mWD_siteTb;
		}

		if (_sNomMembre.equals("agenttb"))
		{
			return mWD_agentTb;
		}

		if (_sNomMembre.equals("id_site"))
		{
			return mWD_id_site;
		}

		if (_sNomMembre.equals("id_agent"))
		{
			return mWD_id_agent;
		}

		if (_sNomMembre.equals("categorie"))
		{
			return mWD_categorie;
		}

		if (_sNomMembre.equals("categorie_nom"))
		{
			return mWD_categorie_nom;
		}
		if (_sNomMembre.equals("etat"))
		{
			return mWD_etat;
		}
		if (_sNomMembre.equals("date_prise_en_charge"))
		{
			return mWD_date_prise_en_charge;
		}
		// Exact match only, so this shorter key does not capture the _prevu and _realise names
		// that begin with it.
		if (_sNomMembre.equals("date_prise_en_ch_controle_action"))
		{
			return mWD_date_prise_en_ch_controle_action;
		}
		// The split literal is a compile-time constant joined into
		// "date_prise_en_ch_controle_action_prevu", so it compares exactly like a single string;
		// the same holds for the _realise test below.
		if (_sNomMembre.equals("date_prise_en_ch_controle_action_"
				+ "prevu"))
		{
			return mWD_date_prise_en_ch_controle_action_prevu;
		}
		if (_sNomMembre.equals("date_prise_en_ch_controle_action_"
				+ "realise"))
		{
			return mWD_date_prise_en_ch_controle_action_realise;
		}
		if (_sNomMembre.equals("date_validation_prise_en_charge"))
		{
			return mWD_date_validation_prise_en_charge;
		}
		if (_sNomMembre.equals("date_validation_previsionnelle"))
		{
			return mWD_date_validation_previsionnelle;
		}
		if (_sNomMembre.equals("responsable_controle_action"))
		{
			return mWD_responsable_controle_action;
		}
		if (_sNomMembre.equals("id_fiche_par_societe"))
		{
			return mWD_id_fiche_par_societe;
		}
		if (_sNomMembre.equals("demande_controle"))
		{
			return mWD_demande_controle;
		}
		if (_sNomMembre.equals("assigne_action"))
		{
			return mWD_assigne_action;
		}
		if (_sNomMembre.equals("assigne_controle"))
		{
			return mWD_assigne_controle;
		}
		if (_sNomMembre.equals("archiver"))
		{
			return mWD_archiver;
		}

		if (_sNomMembre.equals("origine_info"))
		{
			return mWD_Origine_info;
		}
		if (_sNomMembre.equals("mode_de_transmission"))
		{
			return mWD_Mode_de_transmission;
		}

		if (_sNomMembre.equals("detail_origine"))
		{
			return mWD_detail_origine;
		}

		if (_sNomMembre.equals("version_client"))
		{
			return mWD_Version_client;
		}

		if (_sNomMembre.equals("version_temin"))
		{
			return mWD_Version_temin;
		}

		if (_sNomMembre.equals("modifier"))
		{
			return mWD_Modifier;
		}

		if (_sNomMembre.equals("commentaire_ligne"))
		{
			return mWD_commentaire_ligne;
		}

		// The caller receives the field reference itself; no copy is made here.
		if (_sNomMembre.equals("idutilisateur"))
		{
			return mWD_IDUtilisateur;
		}

		if (_sNomMembre.equals("dateheuremodfif"))
		{
			return mWD_Dateheuremodfif;
		}

		// Unmatched names go to WDStructure, including any mixed-case spelling of the keys above.
		// What is returned for a name the parent also lacks is decided there.
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * Fills the caller-supplied descriptor for positions 0 to 45 and returns true. Here the index
	 * order matches the order of getMembreByName's tests, but nothing ties the two together.
	 * m_strNomMembre is the Java field name, and m_strNomMembreWL is that name without the mWD_
	 * prefix, keeping its capitals.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndice,
			WDClasse.Membre _membre)
	{
		// Every case sets the same flags: non-static, serialisable, with a null serialisation name
		// and a null mapping. A new member needs all seven assignments here, plus a field, a name
		// test and a larger offset in the default branch.
		switch (_nIndice)
		{
			case 0 :
			{
				// m_refMembre receives the field reference itself, so the descriptor and this
				// instance share one value object.
				_membre.m_refMembre = this.mWD_cle_du_controle;
				_membre.m_strNomMembre = "mWD_cle_du_controle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "cle_du_controle";

				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				// true reports that the descriptor was filled for this index.
				return true;
			}

			case 1 :
			{
				_membre.m_refMembre = this.mWD_Controleur;
				_membre.m_strNomMembre = "mWD_Controleur";
				_membre.m_bStatique = false;
				// The name is capitalised here, while the name lookup matches only "controleur".
				_membre.m_strNomMembreWL = "Controleur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 2 :
			{
				_membre.m_refMembre = this.mWD_ecart_contate;
				_membre.m_strNomMembre = "mWD_ecart_contate";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "ecart_contate";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 3 :
			{
				_membre.m_refMembre = this.mWD_id_ligne_ecart;
				_membre.m_strNomMembre = "mWD_id_ligne_ecart";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_ligne_ecart";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = this.mWD_decision_action;
				_membre.m_strNomMembre = "mWD_decision_action";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "decision_action";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = this.mWD_responsable_qui_contaste_ecart;
				_membre.m_strNomMembre = "mWD_responsable_qui_contaste_ecart";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "responsable_qui_contaste_ecart";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 6 :
			{
				_membre.m_refMembre = this.mWD_realisation;
				_membre.m_strNomMembre = "mWD_realisation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "realisation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 7 :
			{
				_membre.m_refMembre = this.mWD_date_prevu;
				_membre.m_strNomMembre = "mWD_date_prevu";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_prevu";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 8 :
			{
				_membre.m_refMembre = this.mWD_date_realise;
				_membre.m_strNomMembre = "mWD_date_realise";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_realise";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 9 :
			{
				_membre.m_refMembre = this.mWD_date_ecart;
				_membre.m_strNomMembre = "mWD_date_ecart";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_ecart";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 10 :
			{
				_membre.m_refMembre = this.mWD_validation_et_conclusion;
				_membre.m_strNomMembre = "mWD_validation_et_conclusion";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "validation_et_conclusion";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 11 :
			{
				_membre.m_refMembre = this.mWD_reponsable_validation;
				_membre.m_strNomMembre = "mWD_reponsable_validation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "reponsable_validation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 12 :
			{
				_membre.m_refMembre = this.mWD_date_conclusion;
				_membre.m_strNomMembre = "mWD_date_conclusion";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_conclusion";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 13 :
			{
				_membre.m_refMembre = this.mWD_action_amelioration_engagees;
				_membre.m_strNomMembre = "mWD_action_amelioration_engagees";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "action_amelioration_engagees";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 14 :
			{
				// Written without this., but it reads the same instance field as the other cases.
				_membre.m_refMembre = mWD_date_action_amelioration;
				_membre.m_strNomMembre = "mWD_date_action_amelioration";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_action_amelioration";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 15 :
			{
				_membre.m_refMembre = this.mWD_responsable_amelioration;
				_membre.m_strNomMembre = "mWD_responsable_amelioration";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "responsable_amelioration";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 16 :
			{
				_membre.m_refMembre = this.mWD_controle_affecte;
				_membre.m_strNomMembre = "mWD_controle_affecte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "controle_affecte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 17 :
			{
				_membre.m_refMembre = this.mWD_societe_utlisateur;
				_membre.m_strNomMembre = "mWD_societe_utlisateur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "societe_utlisateur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 18 :
			{
				// Start of the site and agent group: indices 18 to 21 cover siteTb, agentTb,
				// id_site and id_agent.
				_membre.m_refMembre = this.mWD_siteTb;
				_membre.m_strNomMembre = "mWD_siteTb";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "siteTb";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 19 :
			{
				_membre.m_refMembre = this.mWD_agentTb;
				_membre.m_strNomMembre = "mWD_agentTb";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "agentTb";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 20 :
			{
				_membre.m_refMembre = this.mWD_id_site;
				_membre.m_strNomMembre = "mWD_id_site";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_site";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 21 :
			{
				_membre.m_refMembre = this.mWD_id_agent;
				_membre.m_strNomMembre = "mWD_id_agent";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_agent";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 22 :
			{
				_membre.m_refMembre = this.mWD_categorie;
				_membre.m_strNomMembre = "mWD_categorie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "categorie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 23 :
			{
				_membre.m_refMembre = this.mWD_categorie_nom;
				_membre.m_strNomMembre = "mWD_categorie_nom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "categorie_nom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 24 :
			{
				_membre.m_refMembre = this.mWD_etat;
				_membre.m_strNomMembre = "mWD_etat";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "etat";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 25 :
			{
				_membre.m_refMembre = this.mWD_date_prise_en_charge;
				_membre.m_strNomMembre = "mWD_date_prise_en_charge";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_prise_en_charge";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 26 :
			{
				// Indices 26 to 28 describe the three date_prise_en_ch_controle_action members in
				// the same base, prevu, realise order in which the name lookup tests them.
				_membre.m_refMembre = this.mWD_date_prise_en_ch_controle_action;
				_membre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_prise_en_ch_controle_action";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 27 :
			{
				_membre.m_refMembre = this.mWD_date_prise_en_ch_controle_action_prevu;
				_membre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action_prevu";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_prise_en_ch_controle_action_prevu";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 28 :
			{
				_membre.m_refMembre = this.mWD_date_prise_en_ch_controle_action_realise;
				_membre.m_strNomMembre = "mWD_date_prise_en_ch_controle_action_realise";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_prise_en_ch_controle_action_realise";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 29 :
			{
				_membre.m_refMembre = this.mWD_date_validation_prise_en_charge;
				_membre.m_strNomMembre = "mWD_date_validation_prise_en_charge";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_validation_prise_en_charge";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 30 :
			{
				_membre.m_refMembre = this.mWD_date_validation_previsionnelle;
				_membre.m_strNomMembre = "mWD_date_validation_previsionnelle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_validation_previsionnelle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 31 :
			{
				_membre.m_refMembre = this.mWD_responsable_controle_action;
				_membre.m_strNomMembre = "mWD_responsable_controle_action";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "responsable_controle_action";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 32 :
			{
				_membre.m_refMembre = this.mWD_id_fiche_par_societe;
				_membre.m_strNomMembre = "mWD_id_fiche_par_societe";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_fiche_par_societe";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 33 :
			{
				_membre.m_refMembre = this.mWD_demande_controle;
				_membre.m_strNomMembre = "mWD_demande_controle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "demande_controle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 34 :
			{
				_membre.m_refMembre = this.mWD_assigne_action;
				_membre.m_strNomMembre = "mWD_assigne_action";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "assigne_action";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 35 :
			{
				_membre.m_refMembre = this.mWD_assigne_controle;
				_membre.m_strNomMembre = "mWD_assigne_controle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "assigne_controle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 36 :
			{
				_membre.m_refMembre = this.mWD_archiver;
				_membre.m_strNomMembre = "mWD_archiver";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "archiver";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 37 :
			{
				_membre.m_refMembre = this.mWD_Origine_info;
				_membre.m_strNomMembre = "mWD_Origine_info";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Origine_info";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 38 :
			{
				_membre.m_refMembre = this.mWD_Mode_de_transmission;
				_membre.m_strNomMembre = "mWD_Mode_de_transmission";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Mode_de_transmission";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 39 :
			{
				_membre.m_refMembre = this.mWD_detail_origine;
				_membre.m_strNomMembre = "mWD_detail_origine";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "detail_origine";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 40 :
			{
				_membre.m_refMembre = this.mWD_Version_client;
				_membre.m_strNomMembre = "mWD_Version_client";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Version_client";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 41 :
			{
				_membre.m_refMembre = this.mWD_Version_temin;
				_membre.m_strNomMembre = "mWD_Version_temin";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Version_temin";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 42 :
			{
				_membre.m_refMembre = this.mWD_Modifier;
				_membre.m_strNomMembre = "mWD_Modifier";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Modifier";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			case 43 :
			{
				_membre.m_refMembre = this.mWD_commentaire_ligne;
				_membre.m_strNomMembre = "mWD_commentaire_ligne";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "commentaire_ligne";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 44 :
			{
				// This is the only member whose value object is a WDEntier4.
				_membre.m_refMembre = this.mWD_IDUtilisateur;
				_membre.m_strNomMembre = "mWD_IDUtilisateur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDUtilisateur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 45 :
			{
				// Last own index; the next index, 46, is the first one passed to the parent.
				_membre.m_refMembre = this.mWD_Dateheuremodfif;
				_membre.m_strNomMembre = "mWD_Dateheuremodfif";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Dateheuremodfif";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}

			// Index 46 reaches the parent as 0 and index 50 as 4. A negative index also lands
			// here, so -1 is passed on as -47. If members are added or removed, the 46 must match
			// the new count, or parent members are reported at shifted positions or hidden.
			default :
			{
				// indices past this structure's 46 members belong to the parent
				return super.getMembreByIndex(_nIndice - 46, _membre);
			}
		}
	}

	/**
	 * The structure declares no properties, so name lookups go straight to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _sNomPropriete)
	{
		return super.getProprieteByName(_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		// The offset is 0 because no properties come before the parent's: index n here is index n
		// there.
		return super.getProprieteByIndex(_nIndice + 0);
	}

	/**
	 * Returns the constant 1 whatever the member values are, so every instance of this structure
	 * reports the same mode.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
