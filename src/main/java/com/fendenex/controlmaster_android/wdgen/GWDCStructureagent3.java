/*
 * Defines a 27-member record: sixteen WDChaineA, three WDBooleen, three WDMonetaire, two WDBuffer,
 * two WDDateHeure and one WDDate. The WDStructure base resolves these members by lower-case name
 * in getMembreByName or by position in getMembreByIndex. Both lookups cover the local members
 * first and delegate anything else, so inherited members follow after these. The lookup keys, the
 * Java field names and the declared names reported by index do not always share the same spelling,
 * so code that turns one into another must use the form each method expects. getProjet and
 * getEnsemble both return the GWDPControlmaster_Android singleton.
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

class GWDCStructureagent3 extends WDStructure
{
	// Constructeur
	public GWDCStructureagent3()
	{
		// Field initializers run after super() returns, so every member below is null during the
		// base constructor and non-null afterwards.
		super();
	}

	// Référence aux membres publics
	public WDObjet mWD_Adresse = new WDChaineA();
	/**
	 * Each field gets its own value object at construction, and both lookups return that same
	 * reference rather than a new one, so writes through a lookup change this instance.
	 */
	public WDObjet mWD_Adresse2 = new WDChaineA();
	public WDObjet mWD_Afficher = new WDBooleen();
	public WDObjet mWD_Agent_actif = new WDBooleen();
	public WDObjet mWD_Agent_impersonnel = new WDBooleen();
	public WDObjet mWD_cp = new WDChaineA();
	/**
	 * The field and its declared name keep the mixed-case "dAte", while the name lookup only
	 * answers to the all-lower-case key "date_naissance".
	 */
	public WDObjet mWD_dAte_naissance = new WDDate();
	public WDObjet mWD_Diplome = new WDChaineA();
	public WDObjet mWD_Emploi = new WDChaineA();
	public WDObjet mWD_Gsm = new WDChaineA();
	public WDObjet mWD_Id_secteur = new WDMonetaire();
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_Matricule_agent = new WDChaineA();
	/**
	 * Memo and Photo are the two WDBuffer members; all other members hold string, boolean, numeric
	 * or date values.
	 */
	public WDObjet mWD_Memo = new WDBuffer();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Nom_et_prenom = new WDChaineA();
	public WDObjet mWD_Photo = new WDBuffer();
	public WDObjet mWD_prenom = new WDChaineA();
	public WDObjet mWD_qualif = new WDChaineA();
	public WDObjet mWD_secteur = new WDChaineA();
	public WDObjet mWD_sexe = new WDChaineA();
	/**
	 * Only the ASCII spelling appears in this field name and its lookup key; the declared name
	 * reported at index 21 carries an accent.
	 */
	public WDObjet mWD_ID_societe = new WDMonetaire();
	public WDObjet mWD_telephone = new WDChaineA();
	public WDObjet mWD_ville = new WDChaineA();
	/**
	 * date_modifie and demande_controle are the two WDDateHeure members, unlike dAte_naissance,
	 * which is a WDDate.
	 */
	public WDObjet mWD_date_modifie = new WDDateHeure();
	public WDObjet mWD_demande_controle = new WDDateHeure();
	public WDObjet mWD_posision_x_gps = new WDChaineA();


	// Retourne le projet
	public WDProjet getProjet()
	{
		// This is the same object that getEnsemble returns.
		return GWDPControlmaster_Android.getInstance();
	}
	
	// Retourne l'ensemble
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// The key tests are exact and case-sensitive, in the field declaration order, and a null
		// name throws NullPointerException at this first equals. For example, "nom" returns
		// mWD_Nom, while "Nom" matches none and goes to the superclass.
		if (pNomMembre.equals("adresse"))
			return mWD_Adresse;
		if (pNomMembre.equals("adresse2"))
			return mWD_Adresse2;
		if (pNomMembre.equals("afficher"))
			return mWD_Afficher;
		if (pNomMembre.equals("agent_actif"))
			return mWD_Agent_actif;
		if (pNomMembre.equals("agent_impersonnel"))
			return mWD_Agent_impersonnel;
		if (pNomMembre.equals("cp"))
			return mWD_cp;
		// The key is lower-cased even though the field is mWD_dAte_naissance, so "dAte_naissance"
		// does not match here.
		if (pNomMembre.equals("date_naissance"))
			return mWD_dAte_naissance;
		if (pNomMembre.equals("diplome"))
			return mWD_Diplome;
		if (pNomMembre.equals("emploi"))
			return mWD_Emploi;
		if (pNomMembre.equals("gsm"))
			return mWD_Gsm;
		if (pNomMembre.equals("id_secteur"))
			return mWD_Id_secteur;
		// "idagent" is the fully lower-cased key for mWD_IDAgent; no underscore is inserted.
		if (pNomMembre.equals("idagent"))
			return mWD_IDAgent;
		if (pNomMembre.equals("matricule_agent"))
			return mWD_Matricule_agent;
		if (pNomMembre.equals("memo"))
			return mWD_Memo;
		if (pNomMembre.equals("nom"))
			return mWD_Nom;
		if (pNomMembre.equals("nom_et_prenom"))
			return mWD_Nom_et_prenom;
		if (pNomMembre.equals("photo"))
			return mWD_Photo;
		if (pNomMembre.equals("prenom"))
			return mWD_prenom;
		if (pNomMembre.equals("qualif"))
			return mWD_qualif;
		if (pNomMembre.equals("secteur"))
			return mWD_secteur;
		if (pNomMembre.equals("sexe"))
			return mWD_sexe;
		// Only the unaccented key matches, so "id_société" falls through to the superclass even
		// though index 21 reports the name "ID_société".
		if (pNomMembre.equals("id_societe"))
			return mWD_ID_societe;
		if (pNomMembre.equals("telephone"))
			return mWD_telephone;
		if (pNomMembre.equals("ville"))
			return mWD_ville;
		// The unaccented "date_modifie" is the only key for this member, while index 24 reports
		// "date_modifié".
		if (pNomMembre.equals("date_modifie"))
			return mWD_date_modifie;
		if (pNomMembre.equals("demande_controle"))
			return mWD_demande_controle;
		if (pNomMembre.equals("posision_x_gps"))
			return mWD_posision_x_gps;

		// Names not declared here, including inherited members, are resolved by WDStructure.
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pSaveMembre)
	{
		// Positions 0 to 26 follow the field declaration order. Each case stores the field
		// reference, the Java field name and the declared name in pSaveMembre, marks the member
		// non-static and serialisable with null serialisation name and mapping, and returns true.
		switch (pIndex)
		{
		case 0:
			pSaveMembre.m_refMembre = mWD_Adresse;
			pSaveMembre.m_strNomMembre = "mWD_Adresse";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Adresse";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 1:
			pSaveMembre.m_refMembre = mWD_Adresse2;
			pSaveMembre.m_strNomMembre = "mWD_Adresse2";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Adresse2";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 2:
			pSaveMembre.m_refMembre = mWD_Afficher;
			pSaveMembre.m_strNomMembre = "mWD_Afficher";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Afficher";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 3:
			pSaveMembre.m_refMembre = mWD_Agent_actif;
			pSaveMembre.m_strNomMembre = "mWD_Agent_actif";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Agent_actif";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 4:
			pSaveMembre.m_refMembre = mWD_Agent_impersonnel;
			pSaveMembre.m_strNomMembre = "mWD_Agent_impersonnel";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Agent_impersonnel";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 5:
			pSaveMembre.m_refMembre = mWD_cp;
			pSaveMembre.m_strNomMembre = "mWD_cp";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "cp";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 6:
			pSaveMembre.m_refMembre = mWD_dAte_naissance;
			pSaveMembre.m_strNomMembre = "mWD_dAte_naissance";
			pSaveMembre.m_bStatique = false;
			// This declared name keeps the field's mixed case, so lower-casing it gives
			// "date_naissance", which is the key getMembreByName accepts.
			pSaveMembre.m_strNomMembreWL = "dAte_naissance";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 7:
			pSaveMembre.m_refMembre = mWD_Diplome;
			pSaveMembre.m_strNomMembre = "mWD_Diplome";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Diplome";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 8:
			pSaveMembre.m_refMembre = mWD_Emploi;
			pSaveMembre.m_strNomMembre = "mWD_Emploi";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Emploi";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 9:
			pSaveMembre.m_refMembre = mWD_Gsm;
			pSaveMembre.m_strNomMembre = "mWD_Gsm";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Gsm";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 10:
			pSaveMembre.m_refMembre = mWD_Id_secteur;
			pSaveMembre.m_strNomMembre = "mWD_Id_secteur";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Id_secteur";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 11:
			pSaveMembre.m_refMembre = mWD_IDAgent;
			pSaveMembre.m_strNomMembre = "mWD_IDAgent";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "IDAgent";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 12:
			pSaveMembre.m_refMembre = mWD_Matricule_agent;
			pSaveMembre.m_strNomMembre = "mWD_Matricule_agent";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Matricule_agent";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 13:
			pSaveMembre.m_refMembre = mWD_Memo;
			pSaveMembre.m_strNomMembre = "mWD_Memo";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Memo";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 14:
			pSaveMembre.m_refMembre = mWD_Nom;
			pSaveMembre.m_strNomMembre = "mWD_Nom";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Nom";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 15:
			pSaveMembre.m_refMembre = mWD_Nom_et_prenom;
			pSaveMembre.m_strNomMembre = "mWD_Nom_et_prenom";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Nom_et_prenom";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 16:
			pSaveMembre.m_refMembre = mWD_Photo;
			pSaveMembre.m_strNomMembre = "mWD_Photo";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "Photo";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 17:
			pSaveMembre.m_refMembre = mWD_prenom;
			pSaveMembre.m_strNomMembre = "mWD_prenom";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "prenom";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 18:
			pSaveMembre.m_refMembre = mWD_qualif;
			pSaveMembre.m_strNomMembre = "mWD_qualif";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "qualif";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 19:
			pSaveMembre.m_refMembre = mWD_secteur;
			pSaveMembre.m_strNomMembre = "mWD_secteur";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "secteur";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 20:
			pSaveMembre.m_refMembre = mWD_sexe;
			pSaveMembre.m_strNomMembre = "mWD_sexe";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "sexe";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 21:
			pSaveMembre.m_refMembre = mWD_ID_societe;
			pSaveMembre.m_strNomMembre = "mWD_ID_societe";
			pSaveMembre.m_bStatique = false;
			// The declared name here has an accented "é", so lower-casing it gives "id_société",
			// which differs from the "id_societe" key used by getMembreByName.
			pSaveMembre.m_strNomMembreWL = "ID_société";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 22:
			pSaveMembre.m_refMembre = mWD_telephone;
			pSaveMembre.m_strNomMembre = "mWD_telephone";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "telephone";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 23:
			pSaveMembre.m_refMembre = mWD_ville;
			pSaveMembre.m_strNomMembre = "mWD_ville";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "ville";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 24:
			pSaveMembre.m_refMembre = mWD_date_modifie;
			pSaveMembre.m_strNomMembre = "mWD_date_modifie";
			pSaveMembre.m_bStatique = false;
			// As with index 21, this declared name carries an accent that the Java field and the
			// name lookup key lack.
			pSaveMembre.m_strNomMembreWL = "date_modifié";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 25:
			pSaveMembre.m_refMembre = mWD_demande_controle;
			pSaveMembre.m_strNomMembre = "mWD_demande_controle";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "demande_controle";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 26:
			pSaveMembre.m_refMembre = mWD_posision_x_gps;
			pSaveMembre.m_strNomMembre = "mWD_posision_x_gps";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "posision_x_gps";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		default:
			// Indices from 27 upward are shifted down by the 27 local members before delegating,
			// so index 30 asks the superclass for its member 3. Inserting a field means
			// renumbering every later case and changing this offset.
			return super.getMembreByIndex(pIndex - 27, pSaveMembre);
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Constant 1, the same value the other structure returns, independent of member values.
		return 1;
	}
	
	/**
	 * No properties of its own; both property lookups are passed unchanged to WDStructure.
	 */
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}
	
	protected WDPropriete getProprieteByIndex(int pIndex)
	{
		return super.getProprieteByIndex(pIndex);
	}
}
