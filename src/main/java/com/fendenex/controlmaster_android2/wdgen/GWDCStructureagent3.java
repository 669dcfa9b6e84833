/*
 * Holds one record of 27 values: sixteen WDChaineA text fields, three WDBooleen flags, three
 * WDMonetaire numeric fields, two WDBuffer fields, one WDDate and two WDDateHeure fields. The
 * runtime reaches them through getMembreByName, which compares lowercase unaccented names and
 * falls back to WDStructure. It can also use getMembreByIndex, which fills a WDClasse.Membre
 * descriptor for positions 0 to 26 and passes other positions to the base class shifted down by
 * 27. Both paths return the same field objects, so a value written through one is read back
 * through the other. Properties are delegated unchanged, and getProjet and getEnsemble share the
 * GWDPControlmaster_Android instance.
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
 * Instances carry no logic beyond member lookup. All state lives in the public fields below, which
 * callers can read or reassign directly.
 */
class GWDCStructureagent3 extends WDStructure {
	/**
	 * Positions in getMembreByIndex follow this declaration order, from mWD_Adresse at 0 to
	 * mWD_posision_x_gps at 26. A new field therefore needs its own case and a fallback offset
	 * larger than 27.
	 */
	public WDObjet mWD_Adresse = new WDChaineA();
	public WDObjet mWD_Adresse2 = new WDChaineA();
	/**
	 * The three flags are WDBooleen. The three identifier fields Id_secteur, IDAgent and
	 * ID_societe are WDMonetaire, the same type GWDCStrucfichiermulti uses for its numeric fields.
	 */
	public WDObjet mWD_Afficher = new WDBooleen();
	public WDObjet mWD_Agent_actif = new WDBooleen();
	public WDObjet mWD_Agent_impersonnel = new WDBooleen();
	public WDObjet mWD_cp = new WDChaineA();
	/**
	 * mWD_dAte_naissance holds a date only, while mWD_date_modifie and mWD_demande_controle
	 * further down hold date and time as WDDateHeure.
	 */
	public WDObjet mWD_dAte_naissance = new WDDate();
	public WDObjet mWD_Diplome = new WDChaineA();
	public WDObjet mWD_Emploi = new WDChaineA();
	public WDObjet mWD_Gsm = new WDChaineA();
	public WDObjet mWD_Id_secteur = new WDMonetaire();
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_Matricule_agent = new WDChaineA();
	/**
	 * Memo and Photo are WDBuffer fields and the only buffer values in the record. Like every
	 * other member, they are flagged serialisable in their descriptors.
	 */
	public WDObjet mWD_Memo = new WDBuffer();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Nom_et_prenom = new WDChaineA();
	public WDObjet mWD_Photo = new WDBuffer();
	public WDObjet mWD_prenom = new WDChaineA();
	public WDObjet mWD_qualif = new WDChaineA();
	public WDObjet mWD_secteur = new WDChaineA();
	public WDObjet mWD_sexe = new WDChaineA();
	public WDObjet mWD_ID_societe = new WDMonetaire();
	public WDObjet mWD_telephone = new WDChaineA();
	public WDObjet mWD_ville = new WDChaineA();
	public WDObjet mWD_date_modifie = new WDDateHeure();
	public WDObjet mWD_demande_controle = new WDDateHeure();
	public WDObjet mWD_posision_x_gps = new WDChaineA();

	/**
	 * Constructeur.
	 */
	public GWDCStructureagent3()
	{
	}

	/**
	 * getProjet and getEnsemble return the same GWDPControlmaster_Android instance, so for this
	 * structure the project and the owning set are one object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Names are tested one at a time with case-sensitive String.equals, in declaration order. As a
	 * result, "posision_x_gps" is matched only after 26 failed comparisons, and a mixed-case name
	 * such as "Nom" is not found here and goes to the base class. A null name throws
	 * NullPointerException at the first test.
	 */
	@Override
	protected WDObjet getMembreByName(String pProp) {
		// ** adresse
		if(pProp.equals("adresse"))	return mWD_Adresse;
		// ** adresse2
		if(pProp.equals("adresse2"))	return mWD_Adresse2;
		// ** afficher
		if(pProp.equals("afficher"))	return mWD_Afficher;
		// ** agent_actif
		if(pProp.equals("agent_actif"))	return mWD_Agent_actif;
		// ** agent_impersonnel
		if(pProp.equals("agent_impersonnel"))	return mWD_Agent_impersonnel;
		// ** cp
		if(pProp.equals("cp"))	return mWD_cp;
		// ** date_naissance
		if(pProp.equals("date_naissance"))	return mWD_dAte_naissance;
		// ** diplome
		if(pProp.equals("diplome"))	return mWD_Diplome;
		// ** emploi
		if(pProp.equals("emploi"))	return mWD_Emploi;
		// ** gsm
		if(pProp.equals("gsm"))	return mWD_Gsm;
		// ** id_secteur
		if(pProp.equals("id_secteur"))	return mWD_Id_secteur;
		// ** idagent
		if(pProp.equals("idagent"))	return mWD_IDAgent;
		// ** matricule_agent
		if(pProp.equals("matricule_agent"))	return mWD_Matricule_agent;
		// ** memo
		if(pProp.equals("memo"))	return mWD_Memo;
		// ** nom
		if(pProp.equals("nom"))	return mWD_Nom;
		// ** nom_et_prenom
		if(pProp.equals("nom_et_prenom"))	return mWD_Nom_et_prenom;
		// ** photo
		if(pProp.equals("photo"))	return mWD_Photo;
		// ** prenom
		if(pProp.equals("prenom"))	return mWD_prenom;
		// ** qualif
		if(pProp.equals("qualif"))	return mWD_qualif;
		// ** secteur
		if(pProp.equals("secteur"))	return mWD_secteur;
		// ** sexe
		if(pProp.equals("sexe"))	return mWD_sexe;
		// ** id_societe
		if(pProp.equals("id_societe"))	return mWD_ID_societe;
		// ** telephone
		if(pProp.equals("telephone"))	return mWD_telephone;
		// ** ville
		if(pProp.equals("ville"))	return mWD_ville;
		// ** date_modifie
		if(pProp.equals("date_modifie"))	return mWD_date_modifie;
		// ** demande_controle
		if(pProp.equals("demande_controle"))	return mWD_demande_controle;
		// ** posision_x_gps
		if(pProp.equals("posision_x_gps"))	return mWD_posision_x_gps;
		// Any name not listed above goes to WDStructure to be resolved or rejected, including an
		// accented spelling such as "id_société" or "date_modifié".
		return super.getMembreByName(pProp);
	}

	/**
	 * Each case fills the caller's descriptor with the field reference, its Java name, its
	 * mixed-case member name, a non-static flag, a serialisable flag, and a null serialisation
	 * name and mapping. It then returns true to report the position as filled.
	 */
	@Override
	protected boolean getMembreByIndex(int pnIndex, WDClasse.Membre pMembre) {
		// A position from 0 to 26 selects one of this record's fields; any other value skips the
		// switch and reaches the fallback below.
		switch (pnIndex) {
			case 0: {
				pMembre.m_refMembre = mWD_Adresse;
				pMembre.m_strNomMembre = "mWD_Adresse";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Adresse";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 1: {
				pMembre.m_refMembre = mWD_Adresse2;
				pMembre.m_strNomMembre = "mWD_Adresse2";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Adresse2";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 2: {
				pMembre.m_refMembre = mWD_Afficher;
				pMembre.m_strNomMembre = "mWD_Afficher";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Afficher";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 3: {
				pMembre.m_refMembre = mWD_Agent_actif;
				pMembre.m_strNomMembre = "mWD_Agent_actif";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Agent_actif";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 4: {
				pMembre.m_refMembre = mWD_Agent_impersonnel;
				pMembre.m_strNomMembre = "mWD_Agent_impersonnel";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Agent_impersonnel";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 5: {
				pMembre.m_refMembre = mWD_cp;
				pMembre.m_strNomMembre = "mWD_cp";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "cp";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 6: {
				pMembre.m_refMembre = mWD_dAte_naissance;
				pMembre.m_strNomMembre = "mWD_dAte_naissance";
				pMembre.m_bStatique = false;
				// The member name keeps the spelling "dAte_naissance", while getMembreByName
				// answers to "date_naissance", so the two lookups use different name forms for
				// this field.
				pMembre.m_strNomMembreWL = "dAte_naissance";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 7: {
				pMembre.m_refMembre = mWD_Diplome;
				pMembre.m_strNomMembre = "mWD_Diplome";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Diplome";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 8: {
				pMembre.m_refMembre = mWD_Emploi;
				pMembre.m_strNomMembre = "mWD_Emploi";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Emploi";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 9: {
				pMembre.m_refMembre = mWD_Gsm;
				pMembre.m_strNomMembre = "mWD_Gsm";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Gsm";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 10: {
				pMembre.m_refMembre = mWD_Id_secteur;
				pMembre.m_strNomMembre = "mWD_Id_secteur";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Id_secteur";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 11: {
				pMembre.m_refMembre = mWD_IDAgent;
				pMembre.m_strNomMembre = "mWD_IDAgent";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDAgent";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 12: {
				pMembre.m_refMembre = mWD_Matricule_agent;
				pMembre.m_strNomMembre = "mWD_Matricule_agent";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Matricule_agent";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 13: {
				// Memo at position 13 and Photo at 16 are buffers. A caller walking positions in
				// order meets them among the text fields, because members are not grouped by type.
				pMembre.m_refMembre = mWD_Memo;
				pMembre.m_strNomMembre = "mWD_Memo";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Memo";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 14: {
				pMembre.m_refMembre = mWD_Nom;
				pMembre.m_strNomMembre = "mWD_Nom";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Nom";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 15: {
				pMembre.m_refMembre = mWD_Nom_et_prenom;
				pMembre.m_strNomMembre = "mWD_Nom_et_prenom";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Nom_et_prenom";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 16: {
				pMembre.m_refMembre = mWD_Photo;
				pMembre.m_strNomMembre = "mWD_Photo";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Photo";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 17: {
				pMembre.m_refMembre = mWD_prenom;
				pMembre.m_strNomMembre = "mWD_prenom";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "prenom";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 18: {
				pMembre.m_refMembre = mWD_qualif;
				pMembre.m_strNomMembre = "mWD_qualif";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "qualif";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 19: {
				pMembre.m_refMembre = mWD_secteur;
				pMembre.m_strNomMembre = "mWD_secteur";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "secteur";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 20: {
				pMembre.m_refMembre = mWD_sexe;
				pMembre.m_strNomMembre = "mWD_sexe";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sexe";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 21: {
				pMembre.m_refMembre = mWD_ID_societe;
				pMembre.m_strNomMembre = "mWD_ID_societe";
				pMembre.m_bStatique = false;
				// This member name carries an accented letter, so code matching on
				// m_strNomMembreWL needs "ID_société", while name lookup uses "id_societe".
				pMembre.m_strNomMembreWL = "ID_société";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 22: {
				pMembre.m_refMembre = mWD_telephone;
				pMembre.m_strNomMembre = "mWD_telephone";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "telephone";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 23: {
				pMembre.m_refMembre = mWD_ville;
				pMembre.m_strNomMembre = "mWD_ville";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "ville";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 24: {
				pMembre.m_refMembre = mWD_date_modifie;
				pMembre.m_strNomMembre = "mWD_date_modifie";
				pMembre.m_bStatique = false;
				// As at position 21, the member name "date_modifié" has an accent while the name
				// lookup key is "date_modifie".
				pMembre.m_strNomMembreWL = "date_modifié";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 25: {
				pMembre.m_refMembre = mWD_demande_controle;
				pMembre.m_strNomMembre = "mWD_demande_controle";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "demande_controle";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 26: {
				pMembre.m_refMembre = mWD_posision_x_gps;
				pMembre.m_strNomMembre = "mWD_posision_x_gps";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "posision_x_gps";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

		}
		// Subtracting 27 lets base-class members continue the sequence: position 27 reaches
		// WDStructure as 0, and position 30 reaches it as 3.
		return super.getMembreByIndex( pnIndex - 27, pMembre );
	}

	/**
	 * No properties are declared here, so property lookups by name go straight to the base class.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pProp) {
		return super.getProprieteByName(pProp);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pnIndex) {
		// The zero offset means this structure adds no properties ahead of the base class's.
		return super.getProprieteByIndex( pnIndex + 0 );
	}

	@Override
	public int getModeContexteHF() {
		// Every instance reports the constant 1; what that mode changes is decided by the code
		// that reads it.
		return 1;
	}
}
