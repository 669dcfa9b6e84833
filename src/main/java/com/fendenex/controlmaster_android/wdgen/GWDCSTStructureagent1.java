/*
 * Declares a data structure of twenty-seven public members (text, boolean, date, date-time,
 * WDMonetaire and buffer values) and exposes them to the runtime by name and by position. Name
 * lookup checks a fixed set of lowercase keys one after another. Position lookup maps indices 0 to
 * 26, in field declaration order, onto a member descriptor. Anything not matched in either lookup
 * goes to the parent structure with the key unchanged or the index reduced by 27. Adding a member
 * means adding a field, a name branch and a case, and raising that offset.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each field is created with its value object at construction, so no member starts out null.
 */
class GWDCSTStructureagent1 extends WDStructure
{
//region code
	// Classe de l'objet structure
	// Attributs de données de la classe
	public WDObjet mWD_Adresse= new WDChaineA() ;
	public WDObjet mWD_Adresse2= new WDChaineA() ;
	/**
	 * Afficher, Agent_actif and Agent_impersonnel are the only WDBooleen members.
	 */
	public WDObjet mWD_Afficher= new WDBooleen() ;
	public WDObjet mWD_Agent_actif= new WDBooleen() ;
	public WDObjet mWD_Agent_impersonnel= new WDBooleen() ;
	public WDObjet mWD_cp= new WDChaineA() ;
	/**
	 * dAte_naissance is a WDDate, while date_modifie further down is a WDDateHeure, so only the
	 * latter carries a time part.
	 */
	public WDObjet mWD_dAte_naissance= new WDDate() ;
	public WDObjet mWD_Diplome= new WDChaineA() ;
	public WDObjet mWD_Emploi= new WDChaineA() ;
	public WDObjet mWD_Gsm= new WDChaineA() ;
	/**
	 * Id_secteur, IDAgent and societe_agent are held as WDMonetaire, not as text like the other
	 * identifying members.
	 */
	public WDObjet mWD_Id_secteur= new WDMonetaire() ;
	public WDObjet mWD_IDAgent= new WDMonetaire() ;
	public WDObjet mWD_Matricule_agent= new WDChaineA() ;
	/**
	 * Memo and Photo are the two WDBuffer members; every other non-boolean, non-date member is
	 * WDChaineA text.
	 */
	public WDObjet mWD_Memo= new WDBuffer() ;
	public WDObjet mWD_Nom= new WDChaineA() ;
	public WDObjet mWD_Nom_et_prenom= new WDChaineA() ;
	public WDObjet mWD_Photo= new WDBuffer() ;
	public WDObjet mWD_prenom= new WDChaineA() ;
	public WDObjet mWD_qualif= new WDChaineA() ;
	public WDObjet mWD_secteur= new WDChaineA() ;
	public WDObjet mWD_sexe= new WDChaineA() ;
	public WDObjet mWD_societe= new WDChaineA() ;
	/**
	 * The name posision_x_gps is used exactly as spelt, both here and as its lookup key
	 * "posision_x_gps".
	 */
	public WDObjet mWD_posision_x_gps= new WDChaineA() ;
	public WDObjet mWD_telephone= new WDChaineA() ;
	public WDObjet mWD_ville= new WDChaineA() ;
	public WDObjet mWD_date_modifie= new WDDateHeure() ;
	public WDObjet mWD_societe_agent= new WDMonetaire() ;

	// Fin des déclarations
	public GWDCSTStructureagent1()
	{
	}

	/**
	 * getProjet and getEnsemble both return whatever GWDPControlmaster_Android.getInstance()
	 * yields.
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
	 * Returns a fixed mode value of 1 regardless of member contents.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Keys are lowercase forms of the members' names, and String.equals is case-sensitive. "Nom"
	 * therefore matches no branch here and goes to the parent. A null name throws
	 * NullPointerException at the first equals. Each key is distinct, so the order of the tests
	 * decides only how many comparisons run before a match, up to 27.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("adresse"))
			return mWD_Adresse;
		if (p_strNomMembre.equals("adresse2"))
			return mWD_Adresse2;
		if (p_strNomMembre.equals("afficher"))
			return mWD_Afficher;
		if (p_strNomMembre.equals("agent_actif"))
			return mWD_Agent_actif;
		if (p_strNomMembre.equals("agent_impersonnel"))
			return mWD_Agent_impersonnel;
		if (p_strNomMembre.equals("cp"))
			return mWD_cp;
		// The key is all lowercase even though the field is written mWD_dAte_naissance.
		if (p_strNomMembre.equals("date_naissance"))
			return mWD_dAte_naissance;
		if (p_strNomMembre.equals("diplome"))
			return mWD_Diplome;
		if (p_strNomMembre.equals("emploi"))
			return mWD_Emploi;
		if (p_strNomMembre.equals("gsm"))
			return mWD_Gsm;
		if (p_strNomMembre.equals("id_secteur"))
			return mWD_Id_secteur;
		if (p_strNomMembre.equals("idagent"))
			return mWD_IDAgent;
		if (p_strNomMembre.equals("matricule_agent"))
			return mWD_Matricule_agent;
		if (p_strNomMembre.equals("memo"))
			return mWD_Memo;
		if (p_strNomMembre.equals("nom"))
			return mWD_Nom;
		if (p_strNomMembre.equals("nom_et_prenom"))
			return mWD_Nom_et_prenom;
		if (p_strNomMembre.equals("photo"))
			return mWD_Photo;
		if (p_strNomMembre.equals("prenom"))
			return mWD_prenom;
		if (p_strNomMembre.equals("qualif"))
			return mWD_qualif;
		if (p_strNomMembre.equals("secteur"))
			return mWD_secteur;
		if (p_strNomMembre.equals("sexe"))
			return mWD_sexe;
		if (p_strNomMembre.equals("societe"))
			return mWD_societe;
		// Spelt the same way as the field and its descriptor name; a lookup using a different
		// spelling falls through to the parent.
		if (p_strNomMembre.equals("posision_x_gps"))
			return mWD_posision_x_gps;
		if (p_strNomMembre.equals("telephone"))
			return mWD_telephone;
		if (p_strNomMembre.equals("ville"))
			return mWD_ville;
		// Matches only the unaccented string "date_modifie".
		if (p_strNomMembre.equals("date_modifie"))
			return mWD_date_modifie;
		if (p_strNomMembre.equals("societe_agent"))
			return mWD_societe_agent;
		// Reached for any name not listed above, including names that differ only in letter case.
		return super.getMembreByName(p_strNomMembre);
	}

	/**
	 * Fills the caller's descriptor in place and returns true for indices 0 to 26. Any other
	 * index, negative or above 26, is shifted and handed to the parent.
	 */
	@Override
	protected boolean getMembreByIndex(int p_iIndex, WDClasse.Membre p_aInfosMembre)
	{
		// Case numbers follow the field declaration order, from Adresse at 0 to societe_agent at
		// 26. Each case stores the member reference, the Java field name and the WL name. It also
		// marks the member non-static and serialisable, with null serialisation name and mapping.
		switch(p_iIndex)
		{
		case 0 :
				p_aInfosMembre.m_refMembre = mWD_Adresse;
				p_aInfosMembre.m_strNomMembre = "mWD_Adresse";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Adresse";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 1 :
				p_aInfosMembre.m_refMembre = mWD_Adresse2;
				p_aInfosMembre.m_strNomMembre = "mWD_Adresse2";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Adresse2";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 2 :
				p_aInfosMembre.m_refMembre = mWD_Afficher;
				p_aInfosMembre.m_strNomMembre = "mWD_Afficher";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Afficher";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 3 :
				p_aInfosMembre.m_refMembre = mWD_Agent_actif;
				p_aInfosMembre.m_strNomMembre = "mWD_Agent_actif";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Agent_actif";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 4 :
				p_aInfosMembre.m_refMembre = mWD_Agent_impersonnel;
				p_aInfosMembre.m_strNomMembre = "mWD_Agent_impersonnel";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Agent_impersonnel";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 5 :
				p_aInfosMembre.m_refMembre = mWD_cp;
				p_aInfosMembre.m_strNomMembre = "mWD_cp";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "cp";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 6 :
				p_aInfosMembre.m_refMembre = mWD_dAte_naissance;
				p_aInfosMembre.m_strNomMembre = "mWD_dAte_naissance";
				p_aInfosMembre.m_bStatique = false;
				// The WL name keeps the field's mixed case, unlike the lowercase key
				// "date_naissance" used by getMembreByName.
				p_aInfosMembre.m_strNomMembreWL = "dAte_naissance";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 7 :
				p_aInfosMembre.m_refMembre = mWD_Diplome;
				p_aInfosMembre.m_strNomMembre = "mWD_Diplome";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Diplome";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 8 :
				p_aInfosMembre.m_refMembre = mWD_Emploi;
				p_aInfosMembre.m_strNomMembre = "mWD_Emploi";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Emploi";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 9 :
				p_aInfosMembre.m_refMembre = mWD_Gsm;
				p_aInfosMembre.m_strNomMembre = "mWD_Gsm";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Gsm";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 10 :
				p_aInfosMembre.m_refMembre = mWD_Id_secteur;
				p_aInfosMembre.m_strNomMembre = "mWD_Id_secteur";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Id_secteur";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 11 :
				p_aInfosMembre.m_refMembre = mWD_IDAgent;
				p_aInfosMembre.m_strNomMembre = "mWD_IDAgent";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "IDAgent";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 12 :
				p_aInfosMembre.m_refMembre = mWD_Matricule_agent;
				p_aInfosMembre.m_strNomMembre = "mWD_Matricule_agent";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Matricule_agent";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 13 :
				p_aInfosMembre.m_refMembre = mWD_Memo;
				p_aInfosMembre.m_strNomMembre = "mWD_Memo";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Memo";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 14 :
				p_aInfosMembre.m_refMembre = mWD_Nom;
				p_aInfosMembre.m_strNomMembre = "mWD_Nom";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Nom";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 15 :
				p_aInfosMembre.m_refMembre = mWD_Nom_et_prenom;
				p_aInfosMembre.m_strNomMembre = "mWD_Nom_et_prenom";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Nom_et_prenom";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 16 :
				p_aInfosMembre.m_refMembre = mWD_Photo;
				p_aInfosMembre.m_strNomMembre = "mWD_Photo";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "Photo";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 17 :
				p_aInfosMembre.m_refMembre = mWD_prenom;
				p_aInfosMembre.m_strNomMembre = "mWD_prenom";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "prenom";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 18 :
				p_aInfosMembre.m_refMembre = mWD_qualif;
				p_aInfosMembre.m_strNomMembre = "mWD_qualif";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "qualif";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 19 :
				p_aInfosMembre.m_refMembre = mWD_secteur;
				p_aInfosMembre.m_strNomMembre = "mWD_secteur";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "secteur";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 20 :
				p_aInfosMembre.m_refMembre = mWD_sexe;
				p_aInfosMembre.m_strNomMembre = "mWD_sexe";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "sexe";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 21 :
				p_aInfosMembre.m_refMembre = mWD_societe;
				p_aInfosMembre.m_strNomMembre = "mWD_societe";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "societe";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 22 :
				p_aInfosMembre.m_refMembre = mWD_posision_x_gps;
				p_aInfosMembre.m_strNomMembre = "mWD_posision_x_gps";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "posision_x_gps";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 23 :
				p_aInfosMembre.m_refMembre = mWD_telephone;
				p_aInfosMembre.m_strNomMembre = "mWD_telephone";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "telephone";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 24 :
				p_aInfosMembre.m_refMembre = mWD_ville;
				p_aInfosMembre.m_strNomMembre = "mWD_ville";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "ville";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 25 :
				p_aInfosMembre.m_refMembre = mWD_date_modifie;
				p_aInfosMembre.m_strNomMembre = "mWD_date_modifie";
				p_aInfosMembre.m_bStatique = false;
				// This WL name is the accented "date_modifié", so it is a different string from
				// both the Java field name and the name-lookup key "date_modifie".
				p_aInfosMembre.m_strNomMembreWL = "date_modifié";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 26 :
				p_aInfosMembre.m_refMembre = mWD_societe_agent;
				p_aInfosMembre.m_strNomMembre = "mWD_societe_agent";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "societe_agent";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		}
		// Shifts past the 27 local members so the parent gets its own zero-based index: index 30
		// becomes 3, and index -1 becomes -28. This 27 must equal the number of cases above.
		p_iIndex -= 27;
		return super.getMembreByIndex(p_iIndex, p_aInfosMembre);
	}
	/**
	 * Declares no properties of its own, so both property lookups only delegate to the parent with
	 * the argument unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndex)
	{
		return super.getProprieteByIndex(p_iIndex);
	}
//endregion
}
