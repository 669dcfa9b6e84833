/*
 * Holds one flat record of 27 typed value objects on top of the runtime's structure base class:
 * mostly strings, plus booleans, dates, binary buffers and monetary values. The runtime reaches
 * the members in two ways that must stay consistent with each other. getMembreByName maps a
 * lowercase key to a field, and getMembreByIndex fills a descriptor for positions 0 to 26 in
 * declaration order. Anything neither method matches is handed to the base class. No properties
 * are declared, so both property lookups pass straight through, and the project singleton serves
 * as both owning project and element set.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCSTStructureagent1 extends fr.pcsoft.wdjava.core.poo.WDStructure 
{
	// Déclaration des attributs
	public fr.pcsoft.wdjava.core.WDObjet mWD_Adresse = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Adresse2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Afficher = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Agent_actif = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Agent_impersonnel = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_cp = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Date of birth holds a date-only value, while mWD_date_modifie further down uses a combined
	 * date-and-time type.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_dAte_naissance = new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Diplome = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Emploi = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Gsm = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * The sector identifier, the agent identifier and mWD_societe_agent use the monetary value
	 * type rather than a string. Code reading them therefore gets a WDMonetaire object.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Id_secteur = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDAgent = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Matricule_agent = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Memo, and Photo further down, are binary buffers, the only two members here that hold raw
	 * bytes rather than text, a date or a number.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Memo = new fr.pcsoft.wdjava.core.types.WDBuffer();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Nom = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Nom_et_prenom = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Photo = new fr.pcsoft.wdjava.core.types.WDBuffer();
	public fr.pcsoft.wdjava.core.WDObjet mWD_prenom = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_qualif = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_secteur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sexe = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_societe = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * The GPS position is stored as text, not as a numeric value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_posision_x_gps = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_telephone = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ville = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modifie = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	/**
	 * This is the last declared member, so it maps to index 26 and to the name key
	 * "societe_agent".
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_societe_agent = new fr.pcsoft.wdjava.core.types.WDMonetaire();

	// Définition des méthodes
	public GWDCSTStructureagent1()
	{
		// Java runs the field initialisers only after this super() call returns, so the base
		// constructor cannot yet see the typed member objects declared above.
		super();
	}

	/**
	 * Both this method and getEnsemble return the same project singleton, so a structure instance
	 * carries no state of its own beyond its field values.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Keys are compared with case-sensitive String.equals, so only the exact lowercase spellings
	 * below match. The checks run in sequence: "societe_agent" is tested against all 26 earlier
	 * keys before it is found, and an unknown key is tested against all 27 before falling through
	 * to the base class. A null name throws NullPointerException at the first comparison.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("adresse"))
			return mWD_Adresse;
		if (strNomMembre.equals("adresse2"))
			return mWD_Adresse2;
		if (strNomMembre.equals("afficher"))
			return mWD_Afficher;
		if (strNomMembre.equals("agent_actif"))
			return mWD_Agent_actif;
		if (strNomMembre.equals("agent_impersonnel"))
			return mWD_Agent_impersonnel;
		if (strNomMembre.equals("cp"))
			return mWD_cp;
		// The key is all lowercase, although both the field and its descriptor name are spelled
		// dAte_naissance.
		if (strNomMembre.equals("date_naissance"))
			return mWD_dAte_naissance;
		if (strNomMembre.equals("diplome"))
			return mWD_Diplome;
		if (strNomMembre.equals("emploi"))
			return mWD_Emploi;
		if (strNomMembre.equals("gsm"))
			return mWD_Gsm;
		if (strNomMembre.equals("id_secteur"))
			return mWD_Id_secteur;
		if (strNomMembre.equals("idagent"))
			return mWD_IDAgent;
		if (strNomMembre.equals("matricule_agent"))
			return mWD_Matricule_agent;
		if (strNomMembre.equals("memo"))
			return mWD_Memo;
		if (strNomMembre.equals("nom"))
			return mWD_Nom;
		if (strNomMembre.equals("nom_et_prenom"))
			return mWD_Nom_et_prenom;
		if (strNomMembre.equals("photo"))
			return mWD_Photo;
		if (strNomMembre.equals("prenom"))
			return mWD_prenom;
		if (strNomMembre.equals("qualif"))
			return mWD_qualif;
		if (strNomMembre.equals("secteur"))
			return mWD_secteur;
		if (strNomMembre.equals("sexe"))
			return mWD_sexe;
		if (strNomMembre.equals("societe"))
			return mWD_societe;
		if (strNomMembre.equals("posision_x_gps"))
			return mWD_posision_x_gps;
		if (strNomMembre.equals("telephone"))
			return mWD_telephone;
		if (strNomMembre.equals("ville"))
			return mWD_ville;
		// The lookup key has no accent, while the descriptor at index 25 reports the name with an
		// accented letter. A caller reaching this field by name must use this exact unaccented
		// spelling.
		if (strNomMembre.equals("date_modifie"))
			return mWD_date_modifie;
		if (strNomMembre.equals("societe_agent"))
			return mWD_societe_agent;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Each case fills the passed descriptor in place and returns true. It sets the field
	 * reference, the Java field name, the name in the source language, non-static, serialisable,
	 * and no custom serialisation name or mapping. Case numbers follow field declaration order, so
	 * reordering the fields without renumbering changes which member an index returns.
	 */
	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre oMembre)
	{
		switch (nIndice)
		{
		case 0:
			oMembre.m_refMembre = mWD_Adresse;
			oMembre.m_strNomMembre = "mWD_Adresse";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Adresse";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 1:
			oMembre.m_refMembre = mWD_Adresse2;
			oMembre.m_strNomMembre = "mWD_Adresse2";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Adresse2";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 2:
			oMembre.m_refMembre = mWD_Afficher;
			oMembre.m_strNomMembre = "mWD_Afficher";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Afficher";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 3:
			oMembre.m_refMembre = mWD_Agent_actif;
			oMembre.m_strNomMembre = "mWD_Agent_actif";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Agent_actif";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 4:
			oMembre.m_refMembre = mWD_Agent_impersonnel;
			oMembre.m_strNomMembre = "mWD_Agent_impersonnel";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Agent_impersonnel";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 5:
			oMembre.m_refMembre = mWD_cp;
			oMembre.m_strNomMembre = "mWD_cp";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "cp";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 6:
			// The source-language name keeps the field's mixed casing, unlike the all-lowercase
			// key used by name lookup.
			oMembre.m_refMembre = mWD_dAte_naissance;
			oMembre.m_strNomMembre = "mWD_dAte_naissance";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "dAte_naissance";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 7:
			oMembre.m_refMembre = mWD_Diplome;
			oMembre.m_strNomMembre = "mWD_Diplome";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Diplome";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 8:
			oMembre.m_refMembre = mWD_Emploi;
			oMembre.m_strNomMembre = "mWD_Emploi";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Emploi";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 9:
			oMembre.m_refMembre = mWD_Gsm;
			oMembre.m_strNomMembre = "mWD_Gsm";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Gsm";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 10:
			oMembre.m_refMembre = mWD_Id_secteur;
			oMembre.m_strNomMembre = "mWD_Id_secteur";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Id_secteur";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 11:
			oMembre.m_refMembre = mWD_IDAgent;
			oMembre.m_strNomMembre = "mWD_IDAgent";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "IDAgent";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 12:
			oMembre.m_refMembre = mWD_Matricule_agent;
			oMembre.m_strNomMembre = "mWD_Matricule_agent";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Matricule_agent";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 13:
			oMembre.m_refMembre = mWD_Memo;
			oMembre.m_strNomMembre = "mWD_Memo";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Memo";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 14:
			oMembre.m_refMembre = mWD_Nom;
			oMembre.m_strNomMembre = "mWD_Nom";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Nom";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 15:
			oMembre.m_refMembre = mWD_Nom_et_prenom;
			oMembre.m_strNomMembre = "mWD_Nom_et_prenom";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Nom_et_prenom";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 16:
			oMembre.m_refMembre = mWD_Photo;
			oMembre.m_strNomMembre = "mWD_Photo";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "Photo";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 17:
			oMembre.m_refMembre = mWD_prenom;
			oMembre.m_strNomMembre = "mWD_prenom";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "prenom";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 18:
			oMembre.m_refMembre = mWD_qualif;
			oMembre.m_strNomMembre = "mWD_qualif";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "qualif";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 19:
			oMembre.m_refMembre = mWD_secteur;
			oMembre.m_strNomMembre = "mWD_secteur";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "secteur";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 20:
			oMembre.m_refMembre = mWD_sexe;
			oMembre.m_strNomMembre = "mWD_sexe";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "sexe";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 21:
			oMembre.m_refMembre = mWD_societe;
			oMembre.m_strNomMembre = "mWD_societe";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "societe";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 22:
			oMembre.m_refMembre = mWD_posision_x_gps;
			oMembre.m_strNomMembre = "mWD_posision_x_gps";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "posision_x_gps";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 23:
			oMembre.m_refMembre = mWD_telephone;
			oMembre.m_strNomMembre = "mWD_telephone";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "telephone";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 24:
			oMembre.m_refMembre = mWD_ville;
			oMembre.m_strNomMembre = "mWD_ville";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "ville";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		// This is the only descriptor whose source-language name differs in spelling from its Java
		// field name, because it carries an accented letter.
		case 25:
			oMembre.m_refMembre = mWD_date_modifie;
			oMembre.m_strNomMembre = "mWD_date_modifie";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "date_modifié";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 26:
			oMembre.m_refMembre = mWD_societe_agent;
			oMembre.m_strNomMembre = "mWD_societe_agent";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "societe_agent";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		// Indices beyond the 27 local members are rebased before delegation, so index 27 reaches
		// base position 0 and index 30 reaches position 3. The subtracted count must equal the
		// number of cases above whenever a member is added or removed.
		default:
			return super.getMembreByIndex(nIndice - 27, oMembre);
		}
	}

	/**
	 * No properties are declared for this structure, so a property lookup by name is delegated
	 * unchanged.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	/**
	 * The added zero passes the index through unshifted, because this structure contributes no
	 * properties ahead of the base class's own.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex(nIndice + 0);
	}

	/**
	 * Returns the constant 1 for every instance, the same value the PHOTOQCM structure returns.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
