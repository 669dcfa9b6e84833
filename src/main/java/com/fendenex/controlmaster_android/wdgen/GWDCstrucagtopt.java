/*
 * Holds one record of 27 typed values (text, boolean, date, date-time, currency and binary buffer)
 * and exposes them to the runtime through two lookups, one by lowercase name and one by position.
 * Both lookups hand any name or index they do not recognise to the superclass, and positions are
 * shifted down by 27 first. The project and the collection resolve to the same singleton from
 * GWDPControlmaster_Android. No properties are declared here, so property lookups pass straight
 * through.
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

class GWDCstrucagtopt extends WDStructure
{
	/**
	 * Each field is declared as WDObjet but starts as a concrete runtime value, and the
	 * declaration order is the same as the positions 0 to 26 used in getMembreByIndex. Adding or
	 * reordering a field means updating both lookup methods and the 27 offset.
	 */
	public	WDObjet	mWD_Adresse		= new WDChaineA();
	public	WDObjet	mWD_Adresse2		= new WDChaineA();
	public	WDObjet	mWD_Afficher		= new WDBooleen();
	public	WDObjet	mWD_Agent_actif		= new WDBooleen();
	public	WDObjet	mWD_Agent_impersonnel		= new WDBooleen();
	public	WDObjet	mWD_cp		= new WDChaineA();
	/**
	 * Plain date, unlike date_modifie below, which also carries a time; the by-name key for this
	 * field is "date_naissance".
	 */
	public	WDObjet	mWD_dAte_naissance		= new WDDate();
	public	WDObjet	mWD_Diplome		= new WDChaineA();
	public	WDObjet	mWD_Emploi		= new WDChaineA();
	public	WDObjet	mWD_Gsm		= new WDChaineA();
	/**
	 * This identifier and IDAgent and societe_agent are held as currency values rather than as
	 * text or integers.
	 */
	public	WDObjet	mWD_Id_secteur		= new WDMonetaire();
	public	WDObjet	mWD_IDAgent		= new WDMonetaire();
	public	WDObjet	mWD_Matricule_agent		= new WDChaineA();
	/**
	 * Memo and Photo are buffers, so they hold raw bytes instead of a character string.
	 */
	public	WDObjet	mWD_Memo		= new WDBuffer();
	public	WDObjet	mWD_Nom		= new WDChaineA();
	public	WDObjet	mWD_Nom_et_prenom		= new WDChaineA();
	public	WDObjet	mWD_Photo		= new WDBuffer();
	public	WDObjet	mWD_prenom		= new WDChaineA();
	public	WDObjet	mWD_qualif		= new WDChaineA();
	public	WDObjet	mWD_secteur		= new WDChaineA();
	public	WDObjet	mWD_sexe		= new WDChaineA();
	public	WDObjet	mWD_societe		= new WDChaineA();
	public	WDObjet	mWD_posision_x_gps		= new WDChaineA();
	public	WDObjet	mWD_telephone		= new WDChaineA();
	public	WDObjet	mWD_ville		= new WDChaineA();
	/**
	 * Date with time, compared with the date-only birth date field.
	 */
	public	WDObjet	mWD_date_modifie		= new WDDateHeure();
	public	WDObjet	mWD_societe_agent		= new WDMonetaire();

	/**
	 * Has no body, because every member is created by its field initializer, so each new instance
	 * gets its own fresh set of value objects.
	 */
	public GWDCstrucagtopt()
	{
	}

	/**
	 * Returns the application's singleton rather than storing a reference, so every instance
	 * reports the same project.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance(); 
	}

	/**
	 * Returns the same singleton as getProjet, so that object must serve both as the project and
	 * as the collection this structure belongs to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance(); 
	}

	/**
	 * Matches with case-sensitive equals against all-lowercase keys, so callers must pass names in
	 * lowercase; for example, "Adresse" misses every branch here and goes to the superclass. A
	 * null name throws NullPointerException at the first comparison. The returned object is the
	 * live field, not a copy, so writing to it changes this record.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		if(nomMembre.equals("adresse"))
		{
			return mWD_Adresse;
		}
		if(nomMembre.equals("adresse2"))
		{
			return mWD_Adresse2;
		}
		if(nomMembre.equals("afficher"))
		{
			return mWD_Afficher;
		}
		if(nomMembre.equals("agent_actif"))
		{
			return mWD_Agent_actif;
		}
		if(nomMembre.equals("agent_impersonnel"))
		{
			return mWD_Agent_impersonnel;
		}
		if(nomMembre.equals("cp"))
		{
			return mWD_cp;
		}
		// The lookup key is all lowercase, while the field itself is spelled mWD_dAte_naissance.
		if(nomMembre.equals("date_naissance"))
		{
			return mWD_dAte_naissance;
		}
		if(nomMembre.equals("diplome"))
		{
			return mWD_Diplome;
		}
		if(nomMembre.equals("emploi"))
		{
			return mWD_Emploi;
		}
		if(nomMembre.equals("gsm"))
		{
			return mWD_Gsm;
		}
		if(nomMembre.equals("id_secteur"))
		{
			return mWD_Id_secteur;
		}
		if(nomMembre.equals("idagent"))
		{
			return mWD_IDAgent;
		}
		if(nomMembre.equals("matricule_agent"))
		{
			return mWD_Matricule_agent;
		}
		if(nomMembre.equals("memo"))
		{
			return mWD_Memo;
		}
		if(nomMembre.equals("nom"))
		{
			return mWD_Nom;
		}
		if(nomMembre.equals("nom_et_prenom"))
		{
			return mWD_Nom_et_prenom;
		}
		if(nomMembre.equals("photo"))
		{
			return mWD_Photo;
		}
		if(nomMembre.equals("prenom"))
		{
			return mWD_prenom;
		}
		if(nomMembre.equals("qualif"))
		{
			return mWD_qualif;
		}
		if(nomMembre.equals("secteur"))
		{
			return mWD_secteur;
		}
		if(nomMembre.equals("sexe"))
		{
			return mWD_sexe;
		}
		if(nomMembre.equals("societe"))
		{
			return mWD_societe;
		}
		if(nomMembre.equals("posision_x_gps"))
		{
			return mWD_posision_x_gps;
		}
		if(nomMembre.equals("telephone"))
		{
			return mWD_telephone;
		}
		if(nomMembre.equals("ville"))
		{
			return mWD_ville;
		}
		if(nomMembre.equals("date_modifie"))
		{
			return mWD_date_modifie;
		}
		if(nomMembre.equals("societe_agent"))
		{
			return mWD_societe_agent;
		}
		// Any name not matched above, including inherited members, is resolved by the superclass.
		return super.getMembreByName(nomMembre);
	}

	/**
	 * Fills the caller's Membre in place instead of returning a new one, and returns true when the
	 * index is one of this class's own members (0 to 26). For each case, m_refMembre is the live
	 * field, m_strNomMembre is the Java field name, and m_strNomMembreWL is that name without the
	 * mWD_ prefix. Each member is set as non-static and serialisable, with no separate
	 * serialization name and no mapping.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
			// Index 0 is the first declared field, and each later case follows field order up to
			// 26.
			case 0:
				membre.m_refMembre = mWD_Adresse;
				membre.m_strNomMembre = "mWD_Adresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Adresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_Adresse2;
				membre.m_strNomMembre = "mWD_Adresse2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Adresse2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_Afficher;
				membre.m_strNomMembre = "mWD_Afficher";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Afficher";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3:
				membre.m_refMembre = mWD_Agent_actif;
				membre.m_strNomMembre = "mWD_Agent_actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Agent_actif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4:
				membre.m_refMembre = mWD_Agent_impersonnel;
				membre.m_strNomMembre = "mWD_Agent_impersonnel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Agent_impersonnel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5:
				membre.m_refMembre = mWD_cp;
				membre.m_strNomMembre = "mWD_cp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6:
				// The member name keeps the mixed case of the field, "dAte_naissance", which
				// differs from the lowercase by-name key "date_naissance".
				membre.m_refMembre = mWD_dAte_naissance;
				membre.m_strNomMembre = "mWD_dAte_naissance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dAte_naissance";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7:
				membre.m_refMembre = mWD_Diplome;
				membre.m_strNomMembre = "mWD_Diplome";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Diplome";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8:
				membre.m_refMembre = mWD_Emploi;
				membre.m_strNomMembre = "mWD_Emploi";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Emploi";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9:
				membre.m_refMembre = mWD_Gsm;
				membre.m_strNomMembre = "mWD_Gsm";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Gsm";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10:
				membre.m_refMembre = mWD_Id_secteur;
				membre.m_strNomMembre = "mWD_Id_secteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Id_secteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11:
				membre.m_refMembre = mWD_IDAgent;
				membre.m_strNomMembre = "mWD_IDAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 12:
				membre.m_refMembre = mWD_Matricule_agent;
				membre.m_strNomMembre = "mWD_Matricule_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Matricule_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 13:
				membre.m_refMembre = mWD_Memo;
				membre.m_strNomMembre = "mWD_Memo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Memo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 14:
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 15:
				membre.m_refMembre = mWD_Nom_et_prenom;
				membre.m_strNomMembre = "mWD_Nom_et_prenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom_et_prenom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 16:
				membre.m_refMembre = mWD_Photo;
				membre.m_strNomMembre = "mWD_Photo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Photo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 17:
				membre.m_refMembre = mWD_prenom;
				membre.m_strNomMembre = "mWD_prenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "prenom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 18:
				membre.m_refMembre = mWD_qualif;
				membre.m_strNomMembre = "mWD_qualif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "qualif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 19:
				membre.m_refMembre = mWD_secteur;
				membre.m_strNomMembre = "mWD_secteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "secteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 20:
				membre.m_refMembre = mWD_sexe;
				membre.m_strNomMembre = "mWD_sexe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sexe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 21:
				membre.m_refMembre = mWD_societe;
				membre.m_strNomMembre = "mWD_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 22:
				membre.m_refMembre = mWD_posision_x_gps;
				membre.m_strNomMembre = "mWD_posision_x_gps";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "posision_x_gps";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 23:
				membre.m_refMembre = mWD_telephone;
				membre.m_strNomMembre = "mWD_telephone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "telephone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 24:
				membre.m_refMembre = mWD_ville;
				membre.m_strNomMembre = "mWD_ville";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ville";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 25:
				// The runtime name here is written "date_modifié" with an accent, while
				// getMembreByName matches the unaccented "date_modifie", so the two lookups do not
				// use identical text for this member.
				membre.m_refMembre = mWD_date_modifie;
				membre.m_strNomMembre = "mWD_date_modifie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_modifié";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			// Last own member; the next index, 27, is outside this class and reaches the fallback
			// below.
			case 26:
				membre.m_refMembre = mWD_societe_agent;
				membre.m_strNomMembre = "mWD_societe_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Rebases the index so that the superclass sees its own members from zero; for example,
		// index 27 becomes 0 and index 30 becomes 3. An index below 0 reaches the superclass still
		// negative, for example -1 becomes -28, and whatever the superclass returns is passed back
		// unchanged.
		return super.getMembreByIndex(index-27, membre);
	}

	/**
	 * This structure declares no properties, so every property name is resolved by the superclass.
	 */
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is zero because no properties are added here, so the index reaches the
		// superclass unchanged; adding a property would require both a case and a non-zero offset.
		return super.getProprieteByIndex(index+0);
	}

	/**
	 * Always reports mode 1, whatever the record's contents.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
