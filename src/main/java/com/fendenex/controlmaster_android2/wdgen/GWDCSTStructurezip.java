/*
 * Declares a structure type with 27 members, each a public field holding a value object of the
 * runtime's type system: strings, booleans, a date, a date-time, WDMonetaire numbers and WDBuffer
 * buffers. The runtime reaches the members in two ways: getMembreByName maps a lowercase member
 * name to the field, and getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 26
 * in declaration order. Both lookups hand unknown names or indices to WDStructure, shifting the
 * index by the 27 local members, so the field list, both methods and that offset must change
 * together. Project and element set both resolve to the GWDPControlmaster_Android singleton, and
 * no properties are declared here.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
 * Holds no logic beyond the member and property lookups; an instance is made with the empty
 * constructor, and its members start as fresh empty values from their initializers.
 */
class GWDCSTStructurezip extends WDStructure
{







	/**
	 * Every member gets a new instance of its declared type when the structure is built, and both
	 * lookups return that same object, so a value written through a returned reference lands in
	 * this field.
	 */
	public WDObjet mWD_Adresse=new WDChaineA();


	public WDObjet mWD_Adresse2=new WDChaineA();


	public WDObjet mWD_Afficher=new WDBooleen();


	public WDObjet mWD_Agent_actif=new WDBooleen();


	public WDObjet mWD_Agent_impersonnel=new WDBooleen();


	public WDObjet mWD_cp=new WDChaineA();


	/**
	 * Date-only value, while mWD_date_modifie below is a WDDateHeure that also carries a time;
	 * getMembreByName reaches this field under the lowercase key date_naissance despite the
	 * mixed-case field name.
	 */
	public WDObjet mWD_dAte_naissance=new WDDate();


	public WDObjet mWD_Diplome=new WDChaineA();


	public WDObjet mWD_Emploi=new WDChaineA();


	public WDObjet mWD_Gsm=new WDChaineA();


	/**
	 * Held as WDMonetaire, the same type used for mWD_IDAgent and mWD_societe_agent, rather than
	 * as a string.
	 */
	public WDObjet mWD_Id_secteur=new WDMonetaire();


	public WDObjet mWD_IDAgent=new WDMonetaire();


	public WDObjet mWD_Matricule_agent=new WDChaineA();


	/**
	 * WDBuffer, like mWD_Photo, so this member stores buffer content rather than a WDChaineA
	 * string.
	 */
	public WDObjet mWD_Memo=new WDBuffer();


	public WDObjet mWD_Nom=new WDChaineA();


	public WDObjet mWD_Nom_et_prenom=new WDChaineA();


	public WDObjet mWD_Photo=new WDBuffer();


	public WDObjet mWD_prenom=new WDChaineA();


	public WDObjet mWD_qualif=new WDChaineA();


	public WDObjet mWD_secteur=new WDChaineA();


	public WDObjet mWD_sexe=new WDChaineA();


	public WDObjet mWD_societe_=new WDChaineA();


	/**
	 * Stored as a WDChaineA string, not as a number; its lookup key is posision_x_gps, spelled
	 * exactly as in the field name.
	 */
	public WDObjet mWD_posision_x_gps=new WDChaineA();


	public WDObjet mWD_telephone=new WDChaineA();


	public WDObjet mWD_ville=new WDChaineA();


	public WDObjet mWD_date_modifie=new WDDateHeure();


	/**
	 * Last member, index 26 in getMembreByIndex; a member appended after it must take index 27,
	 * and the offset subtracted before delegating must grow with it.
	 */
	public WDObjet mWD_societe_agent=new WDMonetaire();

	/**
	 * Takes no arguments and does no work; the field initializers have already created every
	 * member.
	 */
	public GWDCSTStructurezip() { }


	@Override
	public WDProjet getProjet()
	{
		// Returns the shared project singleton rather than a per-structure object; getEnsemble
		// returns the same instance, typed as an element set.
		return GWDPControlmaster_Android.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}


	/**
	 * Compares the name with case-sensitive equals against lowercase keys, so a caller must pass
	 * the name already lowercased: Nom matches nothing here and falls through to the parent, while
	 * nom returns mWD_Nom. A null name throws NullPointerException on the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if (p_sNomMembre.equals("adresse")) {
			return mWD_Adresse;
		} else if (p_sNomMembre.equals("adresse2")) {
			return mWD_Adresse2;
		} else if (p_sNomMembre.equals("afficher")) {
			return mWD_Afficher;
		} else if (p_sNomMembre.equals("agent_actif")) {
			return mWD_Agent_actif;
		} else if (p_sNomMembre.equals("agent_impersonnel")) {
			return mWD_Agent_impersonnel;
		} else if (p_sNomMembre.equals("cp")) {
			return mWD_cp;
		} else if (p_sNomMembre.equals("date_naissance")) {
			// The key is lowercase date_naissance, although the field and its descriptor name use
			// dAte_naissance.
			return mWD_dAte_naissance;
		} else if (p_sNomMembre.equals("diplome")) {
			return mWD_Diplome;
		} else if (p_sNomMembre.equals("emploi")) {
			return mWD_Emploi;
		} else if (p_sNomMembre.equals("gsm")) {
			return mWD_Gsm;
		} else if (p_sNomMembre.equals("id_secteur")) {
			return mWD_Id_secteur;
		} else if (p_sNomMembre.equals("idagent")) {
			return mWD_IDAgent;
		} else if (p_sNomMembre.equals("matricule_agent")) {
			return mWD_Matricule_agent;
		} else if (p_sNomMembre.equals("memo")) {
			return mWD_Memo;
		} else if (p_sNomMembre.equals("nom")) {
			return mWD_Nom;
		} else if (p_sNomMembre.equals("nom_et_prenom")) {
			return mWD_Nom_et_prenom;
		} else if (p_sNomMembre.equals("photo")) {
			return mWD_Photo;
		} else if (p_sNomMembre.equals("prenom")) {
			return mWD_prenom;
		} else if (p_sNomMembre.equals("qualif")) {
			return mWD_qualif;
		} else if (p_sNomMembre.equals("secteur")) {
			return mWD_secteur;
		} else if (p_sNomMembre.equals("sexe")) {
			return mWD_sexe;
		} else if (p_sNomMembre.equals("societe_")) {
			return mWD_societe_;
		} else if (p_sNomMembre.equals("posision_x_gps")) {
			return mWD_posision_x_gps;
		} else if (p_sNomMembre.equals("telephone")) {
			return mWD_telephone;
		} else if (p_sNomMembre.equals("ville")) {
			return mWD_ville;
		} else if (p_sNomMembre.equals("date_modifie")) {
			return mWD_date_modifie;
		} else if (p_sNomMembre.equals("societe_agent")) {
			return mWD_societe_agent;
		}
		// Names outside the 27 keys are resolved by WDStructure, and its result is returned
		// unchanged.
		return super.getMembreByName(p_sNomMembre);
	}


	/**
	 * Fills the caller-supplied descriptor in place and returns true for indices 0 to 26,
	 * following field declaration order. Every member here is flagged non-static and serialisable,
	 * with no serialisation name or mapping. Its descriptor name is the field name with the mWD_
	 * prefix removed.
	 */
	@Override
	protected boolean getMembreByIndex(int p_iIndiceMembre, WDClasse.Membre p_membre)
	{
		switch (p_iIndiceMembre) {
		case 0 :
			// m_refMembre receives the field object itself, so the descriptor reads and writes the
			// live member.
			p_membre.m_refMembre = mWD_Adresse;
			p_membre.m_strNomMembre = "mWD_Adresse";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Adresse";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 1 :
			p_membre.m_refMembre = mWD_Adresse2;
			p_membre.m_strNomMembre = "mWD_Adresse2";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Adresse2";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 2 :
			p_membre.m_refMembre = mWD_Afficher;
			p_membre.m_strNomMembre = "mWD_Afficher";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Afficher";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 3 :
			p_membre.m_refMembre = mWD_Agent_actif;
			p_membre.m_strNomMembre = "mWD_Agent_actif";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Agent_actif";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 4 :
			p_membre.m_refMembre = mWD_Agent_impersonnel;
			p_membre.m_strNomMembre = "mWD_Agent_impersonnel";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Agent_impersonnel";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 5 :
			p_membre.m_refMembre = mWD_cp;
			p_membre.m_strNomMembre = "mWD_cp";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "cp";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 6 :
			p_membre.m_refMembre = mWD_dAte_naissance;
			p_membre.m_strNomMembre = "mWD_dAte_naissance";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "dAte_naissance";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 7 :
			p_membre.m_refMembre = mWD_Diplome;
			p_membre.m_strNomMembre = "mWD_Diplome";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Diplome";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 8 :
			p_membre.m_refMembre = mWD_Emploi;
			p_membre.m_strNomMembre = "mWD_Emploi";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Emploi";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 9 :
			p_membre.m_refMembre = mWD_Gsm;
			p_membre.m_strNomMembre = "mWD_Gsm";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Gsm";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 10 :
			p_membre.m_refMembre = mWD_Id_secteur;
			p_membre.m_strNomMembre = "mWD_Id_secteur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Id_secteur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 11 :
			p_membre.m_refMembre = mWD_IDAgent;
			p_membre.m_strNomMembre = "mWD_IDAgent";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "IDAgent";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 12 :
			p_membre.m_refMembre = mWD_Matricule_agent;
			p_membre.m_strNomMembre = "mWD_Matricule_agent";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Matricule_agent";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 13 :
			p_membre.m_refMembre = mWD_Memo;
			p_membre.m_strNomMembre = "mWD_Memo";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Memo";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 14 :
			p_membre.m_refMembre = mWD_Nom;
			p_membre.m_strNomMembre = "mWD_Nom";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Nom";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 15 :
			p_membre.m_refMembre = mWD_Nom_et_prenom;
			p_membre.m_strNomMembre = "mWD_Nom_et_prenom";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Nom_et_prenom";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 16 :
			p_membre.m_refMembre = mWD_Photo;
			p_membre.m_strNomMembre = "mWD_Photo";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Photo";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 17 :
			p_membre.m_refMembre = mWD_prenom;
			p_membre.m_strNomMembre = "mWD_prenom";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "prenom";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 18 :
			p_membre.m_refMembre = mWD_qualif;
			p_membre.m_strNomMembre = "mWD_qualif";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "qualif";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 19 :
			p_membre.m_refMembre = mWD_secteur;
			p_membre.m_strNomMembre = "mWD_secteur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "secteur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 20 :
			p_membre.m_refMembre = mWD_sexe;
			p_membre.m_strNomMembre = "mWD_sexe";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "sexe";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 21 :
			p_membre.m_refMembre = mWD_societe_;
			p_membre.m_strNomMembre = "mWD_societe_";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "societe_";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 22 :
			p_membre.m_refMembre = mWD_posision_x_gps;
			p_membre.m_strNomMembre = "mWD_posision_x_gps";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "posision_x_gps";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 23 :
			p_membre.m_refMembre = mWD_telephone;
			p_membre.m_strNomMembre = "mWD_telephone";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "telephone";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 24 :
			p_membre.m_refMembre = mWD_ville;
			p_membre.m_strNomMembre = "mWD_ville";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "ville";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 25 :
			p_membre.m_refMembre = mWD_date_modifie;
			p_membre.m_strNomMembre = "mWD_date_modifie";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "date_modifie";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 26 :
			p_membre.m_refMembre = mWD_societe_agent;
			p_membre.m_strNomMembre = "mWD_societe_agent";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "societe_agent";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		}
		// Indices past the local members are renumbered for the parent by subtracting 27: index 27
		// becomes 0 there and index 30 becomes 3. A negative index also falls through and arrives
		// further below zero.
		return super.getMembreByIndex(p_iIndiceMembre-27, p_membre);
	}


	@Override
	protected WDPropriete getProprieteByName(String p_szNomPropriete)
	{
		// No properties are declared, so name lookup passes straight to the parent.
		return super.getProprieteByName(p_szNomPropriete);
	}


	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// The offset is 0 because this structure adds no properties, so property indices are the
		// parent's own.
		return super.getProprieteByIndex(p_iIndice+0);
	}


	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, regardless of member values.
		return 1;
	}
}
