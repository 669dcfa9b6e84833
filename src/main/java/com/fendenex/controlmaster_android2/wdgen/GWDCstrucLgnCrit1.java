/*
 * Holds one record of twenty-one typed values as a WDStructure, so the wdjava runtime can reach
 * each value either by a name or by a position. getMembreByName matches all-lowercase keys.
 * getMembreByIndex fills a WDClasse.Membre descriptor with the field reference, its Java name, its
 * declared name and its serialization flags. Both lookups fall back to the WDStructure base when
 * no local member matches, and the index is shifted past the local members first. No properties
 * are added beyond those of the base.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCstrucLgnCrit1 extends WDStructure
{
	/**
	 * Each member gets its own runtime value object when the instance is built, so two instances
	 * never share a value. Identifiers and other numeric members use WDMonetaire, and text members
	 * use WDChaineA.
	 */
	public WDObjet mWD_IDLigne_critique = new WDMonetaire();
	public WDObjet mWD_cle_du_controle = new WDChaineA();
	public WDObjet mWD_Controleur = new WDChaineA();
	public WDObjet mWD_ecart_contate = new WDChaineA();
	public WDObjet mWD_id_ligne_ecart = new WDMonetaire();
	public WDObjet mWD_responsable_qui_contaste_ecart = new WDChaineA();
	/**
	 * date_ecart holds a date and a time (WDDateHeure), unlike date_prevu further down, which
	 * holds a date only (WDDate).
	 */
	public WDObjet mWD_date_ecart = new WDDateHeure();
	public WDObjet mWD_controle_affecte = new WDMonetaire();
	public WDObjet mWD_societe_utlisateur = new WDChaineA();
	public WDObjet mWD_Site = new WDChaineA();
	public WDObjet mWD_Agent = new WDChaineA();
	/**
	 * id_site and id_agent are numeric members kept apart from the Site and Agent text members.
	 * Assigning one of them does not change its counterpart.
	 */
	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_id_agent = new WDMonetaire();
	/**
	 * categorie is held as a WDMonetaire number and categorie_nom as separate WDChaineA text, and
	 * nothing in this structure keeps the two in step.
	 */
	public WDObjet mWD_categorie = new WDMonetaire();
	public WDObjet mWD_categorie_nom = new WDChaineA();
	public WDObjet mWD_id_fiche_par_societe = new WDMonetaire();
	public WDObjet mWD_date_prevu = new WDDate();
	public WDObjet mWD_decision_action = new WDChaineA();
	public WDObjet mWD_responsable_amelioration = new WDChaineA();
	public WDObjet mWD_realisation = new WDChaineA();
	/**
	 * Date_prise_en_charge is declared as WDChaineA text rather than as WDDate or WDDateHeure, so
	 * code reading it receives a string.
	 */
	public WDObjet mWD_Date_prise_en_charge = new WDChaineA();
	/**
	 * Constructeur de la structure
	 */
	public GWDCstrucLgnCrit1()
	{
		super();
	}
	
	/**
	 * getProjet and getEnsemble both answer through GWDPControlmaster_Android.getInstance(), so
	 * the project and the owning set are looked up through the same call.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	/**
	 * Maps a member key to its value object with case-sensitive String.equals checks, tried in
	 * declaration order. A key must be given in the exact lowercase form tested, for example
	 * "idligne_critique" rather than "IDLigne_critique". A null key throws NullPointerException at
	 * the first check, because equals is called on the key itself.
	 */
	@Override
	protected WDObjet getMembreByName(final String _strNomMembre)
	{
		// Every key tested here is distinct, so the order of the checks changes only how many
		// comparisons run before a match, never which member is returned.
		if (_strNomMembre.equals("idligne_critique"))
		{
			return (mWD_IDLigne_critique);
		}
		if (_strNomMembre.equals("cle_du_controle"))
		{
			return (mWD_cle_du_controle);
		}
		if (_strNomMembre.equals("controleur"))
		{
			return (mWD_Controleur);
		}
		if (_strNomMembre.equals("ecart_contate"))
		{
			return (mWD_ecart_contate);
		}
		if (_strNomMembre.equals("id_ligne_ecart"))
		{
			return (mWD_id_ligne_ecart);
		}
		if (_strNomMembre.equals("responsable_qui_contaste_ecart"))
		{
			return (mWD_responsable_qui_contaste_ecart);
		}
		if (_strNomMembre.equals("date_ecart"))
		{
			return (mWD_date_ecart);
		}
		if (_strNomMembre.equals("controle_affecte"))
		{
			return (mWD_controle_affecte);
		}
		if (_strNomMembre.equals("societe_utlisateur"))
		{
			return (mWD_societe_utlisateur);
		}
		if (_strNomMembre.equals("site"))
		{
			return (mWD_Site);
		}
		if (_strNomMembre.equals("agent"))
		{
			return (mWD_Agent);
		}
		if (_strNomMembre.equals("id_site"))
		{
			return (mWD_id_site);
		}
		if (_strNomMembre.equals("id_agent"))
		{
			return (mWD_id_agent);
		}
		if (_strNomMembre.equals("categorie"))
		{
			return (mWD_categorie);
		}
		if (_strNomMembre.equals("categorie_nom"))
		{
			return (mWD_categorie_nom);
		}
		if (_strNomMembre.equals("id_fiche_par_societe"))
		{
			return (mWD_id_fiche_par_societe);
		}
		if (_strNomMembre.equals("date_prevu"))
		{
			return (mWD_date_prevu);
		}
		if (_strNomMembre.equals("decision_action"))
		{
			return (mWD_decision_action);
		}
		if (_strNomMembre.equals("responsable_amelioration"))
		{
			return (mWD_responsable_amelioration);
		}
		if (_strNomMembre.equals("realisation"))
		{
			return (mWD_realisation);
		}
		if (_strNomMembre.equals("date_prise_en_charge"))
		{
			return (mWD_Date_prise_en_charge);
		}
		// A key not matched above, including a correct name in different casing, goes to
		// WDStructure, which decides what an unknown name yields.
		return super.getMembreByName(_strNomMembre);
	}
	
	/**
	 * For positions 0 to 20 this fills the caller's descriptor in field declaration order and
	 * returns true. Every case overwrites the same seven descriptor fields, so reordering the
	 * cases or the field declarations changes which member a position reaches.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _membreARemplir)
	{
		switch (_nIndexMembre)
		{
			case 0:
				_membreARemplir.m_refMembre = mWD_IDLigne_critique;
				// m_strNomMembre carries the Java field name with its mWD_ prefix.
				// m_strNomMembreWL carries the declared name in its original casing, which differs
				// from the lowercase key that getMembreByName accepts.
				_membreARemplir.m_strNomMembre = "mWD_IDLigne_critique";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "IDLigne_critique";
				// Every member is marked as non-static and serializable, with a null serialization
				// name and a null mapping. The descriptor therefore offers no alternative name or
				// mapping for any member.
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 1:
				_membreARemplir.m_refMembre = mWD_cle_du_controle;
				_membreARemplir.m_strNomMembre = "mWD_cle_du_controle";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "cle_du_controle";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 2:
				_membreARemplir.m_refMembre = mWD_Controleur;
				_membreARemplir.m_strNomMembre = "mWD_Controleur";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "Controleur";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 3:
				_membreARemplir.m_refMembre = mWD_ecart_contate;
				_membreARemplir.m_strNomMembre = "mWD_ecart_contate";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "ecart_contate";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 4:
				_membreARemplir.m_refMembre = mWD_id_ligne_ecart;
				_membreARemplir.m_strNomMembre = "mWD_id_ligne_ecart";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "id_ligne_ecart";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 5:
				_membreARemplir.m_refMembre = mWD_responsable_qui_contaste_ecart;
				_membreARemplir.m_strNomMembre = "mWD_responsable_qui_contaste_ecart";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "responsable_qui_contaste_ecart";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 6:
				_membreARemplir.m_refMembre = mWD_date_ecart;
				_membreARemplir.m_strNomMembre = "mWD_date_ecart";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "date_ecart";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 7:
				_membreARemplir.m_refMembre = mWD_controle_affecte;
				_membreARemplir.m_strNomMembre = "mWD_controle_affecte";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "controle_affecte";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 8:
				_membreARemplir.m_refMembre = mWD_societe_utlisateur;
				_membreARemplir.m_strNomMembre = "mWD_societe_utlisateur";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "societe_utlisateur";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 9:
				_membreARemplir.m_refMembre = mWD_Site;
				_membreARemplir.m_strNomMembre = "mWD_Site";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "Site";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 10:
				_membreARemplir.m_refMembre = mWD_Agent;
				_membreARemplir.m_strNomMembre = "mWD_Agent";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "Agent";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 11:
				_membreARemplir.m_refMembre = mWD_id_site;
				_membreARemplir.m_strNomMembre = "mWD_id_site";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "id_site";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 12:
				_membreARemplir.m_refMembre = mWD_id_agent;
				_membreARemplir.m_strNomMembre = "mWD_id_agent";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "id_agent";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 13:
				_membreARemplir.m_refMembre = mWD_categorie;
				_membreARemplir.m_strNomMembre = "mWD_categorie";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "categorie";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 14:
				_membreARemplir.m_refMembre = mWD_categorie_nom;
				_membreARemplir.m_strNomMembre = "mWD_categorie_nom";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "categorie_nom";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 15:
				_membreARemplir.m_refMembre = mWD_id_fiche_par_societe;
				_membreARemplir.m_strNomMembre = "mWD_id_fiche_par_societe";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "id_fiche_par_societe";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 16:
				_membreARemplir.m_refMembre = mWD_date_prevu;
				_membreARemplir.m_strNomMembre = "mWD_date_prevu";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "date_prevu";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 17:
				_membreARemplir.m_refMembre = mWD_decision_action;
				_membreARemplir.m_strNomMembre = "mWD_decision_action";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "decision_action";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 18:
				_membreARemplir.m_refMembre = mWD_responsable_amelioration;
				_membreARemplir.m_strNomMembre = "mWD_responsable_amelioration";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "responsable_amelioration";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 19:
				_membreARemplir.m_refMembre = mWD_realisation;
				_membreARemplir.m_strNomMembre = "mWD_realisation";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "realisation";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 20:
				_membreARemplir.m_refMembre = mWD_Date_prise_en_charge;
				_membreARemplir.m_strNomMembre = "mWD_Date_prise_en_charge";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "Date_prise_en_charge";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
		}
		// Positions past the local members are rebased for the base class by subtracting the 21
		// handled here. Index 21 reaches the base as 0 and index 23 as 2, while a negative index
		// such as -1 arrives as -22.
		return super.getMembreByIndex(_nIndexMembre - 21, _membreARemplir);
	}
	
	@Override
	protected WDPropriete getProprieteByName(final String _strNomPropriete)
	{
		// The structure declares no properties of its own, so property lookups by name go straight
		// to WDStructure.
		return super.getProprieteByName(_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(final int _nIndexPropriete)
	{
		// Adding 0 passes the index through unchanged, because no local properties come before the
		// base ones; index 0 reaches the base as 0.
		return super.getProprieteByIndex(_nIndexPropriete + 0);
	}
	
	/**
	 * Returns the constant 1 for every instance, whatever the member values hold.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
