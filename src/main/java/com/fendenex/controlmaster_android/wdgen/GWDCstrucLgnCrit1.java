/*
 * Holds one record of 21 typed values as a structure of the wdjava runtime, and lets that runtime
 * reach each value either by a lowercase name or by a position from 0 to 20. The values live in
 * public fields created by their initializers. getMembreByName and getMembreByIndex both hand back
 * references to those same field objects, so a change made through one path shows in the other.
 * Anything the two lookups do not recognise is passed to WDStructure, with positions shifted down
 * by 21. The project and the element set both come from the one GWDPControlmaster_Android
 * singleton.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Adds members only and no properties of its own, so the two property lookups at the end just
 * forward to WDStructure.
 */
class GWDCstrucLgnCrit1 extends WDStructure
{
	/**
	 * Each field is declared as WDObjet but created with a concrete runtime type: identifier-like
	 * values such as this one use WDMonetaire, and text values use WDChaineA.
	 */
	public WDObjet mWD_IDLigne_critique = new WDMonetaire();
	public WDObjet mWD_cle_du_controle = new WDChaineA();
	public WDObjet mWD_Controleur = new WDChaineA();
	public WDObjet mWD_ecart_contate = new WDChaineA();
	public WDObjet mWD_id_ligne_ecart = new WDMonetaire();
	public WDObjet mWD_responsable_qui_contaste_ecart = new WDChaineA();
	/**
	 * Holds both a date and a time, unlike mWD_date_prevu, which is a plain WDDate.
	 */
	public WDObjet mWD_date_ecart = new WDDateHeure();
	public WDObjet mWD_controle_affecte = new WDMonetaire();
	public WDObjet mWD_societe_utlisateur = new WDChaineA();
	public WDObjet mWD_Site = new WDChaineA();
	public WDObjet mWD_Agent = new WDChaineA();
	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_id_agent = new WDMonetaire();
	public WDObjet mWD_categorie = new WDMonetaire();
	public WDObjet mWD_categorie_nom = new WDChaineA();
	public WDObjet mWD_id_fiche_par_societe = new WDMonetaire();
	public WDObjet mWD_date_prevu = new WDDate();
	public WDObjet mWD_decision_action = new WDChaineA();
	public WDObjet mWD_responsable_amelioration = new WDChaineA();
	public WDObjet mWD_realisation = new WDChaineA();
	/**
	 * Stored as a WDChaineA, so callers read and write this value as a string rather than through
	 * a date type.
	 */
	public WDObjet mWD_Date_prise_en_charge = new WDChaineA();
	
	/**
	 * Does nothing, because every field already gets its own fresh value object from its
	 * initializer; instances therefore never share these 21 values.
	 */
	public GWDCstrucLgnCrit1()
	{
	}

	/**
	 * Returns the shared project singleton, the same object that getEnsemble returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Answers the element-set query with the same singleton as getProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * A constant: no field or argument changes the 1 returned for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Compares name exactly and case-sensitively against lowercase keys. A mixed-case spelling
	 * such as "IDLigne_critique" therefore matches nothing here and goes to WDStructure, and a
	 * null name throws a NullPointerException at the first equals call. On a match it returns the
	 * field object itself, so writes through the result change this instance.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("idligne_critique"))
			return mWD_IDLigne_critique;
		if (name.equals("cle_du_controle"))
			return mWD_cle_du_controle;
		if (name.equals("controleur"))
			return mWD_Controleur;
		if (name.equals("ecart_contate"))
			return mWD_ecart_contate;
		if (name.equals("id_ligne_ecart"))
			return mWD_id_ligne_ecart;
		if (name.equals("responsable_qui_contaste_ecart"))
			return mWD_responsable_qui_contaste_ecart;
		if (name.equals("date_ecart"))
			return mWD_date_ecart;
		if (name.equals("controle_affecte"))
			return mWD_controle_affecte;
		if (name.equals("societe_utlisateur"))
			return mWD_societe_utlisateur;
		if (name.equals("site"))
			return mWD_Site;
		if (name.equals("agent"))
			return mWD_Agent;
		if (name.equals("id_site"))
			return mWD_id_site;
		if (name.equals("id_agent"))
			return mWD_id_agent;
		if (name.equals("categorie"))
			return mWD_categorie;
		if (name.equals("categorie_nom"))
			return mWD_categorie_nom;
		if (name.equals("id_fiche_par_societe"))
			return mWD_id_fiche_par_societe;
		if (name.equals("date_prevu"))
			return mWD_date_prevu;
		if (name.equals("decision_action"))
			return mWD_decision_action;
		if (name.equals("responsable_amelioration"))
			return mWD_responsable_amelioration;
		if (name.equals("realisation"))
			return mWD_realisation;
		if (name.equals("date_prise_en_charge"))
			return mWD_Date_prise_en_charge;
		
		// Reached only when no key above matched; the superclass decides what an unknown name
		// yields.
		return super.getMembreByName(name);
	}

	/**
	 * Fills the caller's descriptor for positions 0 to 20 and returns true; the cases follow the
	 * field declaration order, which becomes the order in which members are enumerated by
	 * position. Adding a member needs a new case here, a new key in getMembreByName and a matching
	 * rise in the offset of 21 below.
	 */
	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		switch (i)
		{
			case 0 :
				membre.m_refMembre = mWD_IDLigne_critique;
				// m_strNomMembre holds the Java field name with its mWD_ prefix, and
				// m_strNomMembreWL holds the name without it in its declared case. Every case
				// marks its member as non-static and serialisable, with a null serialisation name
				// and a null mapping.
				membre.m_strNomMembre = "mWD_IDLigne_critique";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDLigne_critique";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_cle_du_controle;
				membre.m_strNomMembre = "mWD_cle_du_controle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cle_du_controle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_Controleur;
				membre.m_strNomMembre = "mWD_Controleur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Controleur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_ecart_contate;
				membre.m_strNomMembre = "mWD_ecart_contate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ecart_contate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_id_ligne_ecart;
				membre.m_strNomMembre = "mWD_id_ligne_ecart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_ligne_ecart";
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
				membre.m_refMembre = mWD_date_ecart;
				membre.m_strNomMembre = "mWD_date_ecart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_ecart";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_controle_affecte;
				membre.m_strNomMembre = "mWD_controle_affecte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "controle_affecte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_societe_utlisateur;
				membre.m_strNomMembre = "mWD_societe_utlisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe_utlisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_Site;
				membre.m_strNomMembre = "mWD_Site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 10 :
				membre.m_refMembre = mWD_Agent;
				membre.m_strNomMembre = "mWD_Agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 11 :
				membre.m_refMembre = mWD_id_site;
				membre.m_strNomMembre = "mWD_id_site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 12 :
				membre.m_refMembre = mWD_id_agent;
				membre.m_strNomMembre = "mWD_id_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 13 :
				membre.m_refMembre = mWD_categorie;
				membre.m_strNomMembre = "mWD_categorie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "categorie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 14 :
				membre.m_refMembre = mWD_categorie_nom;
				membre.m_strNomMembre = "mWD_categorie_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "categorie_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 15 :
				membre.m_refMembre = mWD_id_fiche_par_societe;
				membre.m_strNomMembre = "mWD_id_fiche_par_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_fiche_par_societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 16 :
				membre.m_refMembre = mWD_date_prevu;
				membre.m_strNomMembre = "mWD_date_prevu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_prevu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 17 :
				membre.m_refMembre = mWD_decision_action;
				membre.m_strNomMembre = "mWD_decision_action";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "decision_action";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 18 :
				membre.m_refMembre = mWD_responsable_amelioration;
				membre.m_strNomMembre = "mWD_responsable_amelioration";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "responsable_amelioration";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 19 :
				membre.m_refMembre = mWD_realisation;
				membre.m_strNomMembre = "mWD_realisation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "realisation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 20 :
				membre.m_refMembre = mWD_Date_prise_en_charge;
				membre.m_strNomMembre = "mWD_Date_prise_en_charge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_prise_en_charge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
		}
		// Any other index, negative ones included, goes to WDStructure after subtracting the 21
		// members handled above, so the superclass counts its own members from 0; for example, i =
		// 23 arrives there as 2.
		return super.getMembreByIndex(i - 21,membre);
	}

	/**
	 * No properties are defined in this structure, so every property name is resolved by
	 * WDStructure.
	 */
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	protected WDPropriete getProprieteByIndex(int i)
	{
		// The offset is 0 because this structure declares no properties to skip, so i is passed on
		// unchanged.
		return super.getProprieteByIndex(i - 0);
	}
}
