/*
 * Holds a twelve-member record made of identifiers, texts, a response value, three boolean flags
 * and two date-time stamps. Callers can find a member by exact lowercase key through
 * getMembreByName, or by position 0 to 11 through getMembreByIndex. Each path returns the field
 * object itself, so changes made through one path are visible through the other and in the public
 * fields. Unmatched names go to WDStructure, and so do positions past 11 after they are shifted
 * down by twelve. Property lookups are passed straight to WDStructure. Project and element set
 * both resolve to the GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucQuesQuesti extends WDStructure
{

	public GWDCstrucQuesQuesti()
	{
	}

	// Déclaration des propriétés
	public WDObjet mWD_IDQuestion_questionnaire_agent = new WDMonetaire();
	/**
	 * Each instance gets its own fresh objects from these initialisers. mWD_modif, mWD_creer and
	 * mWD_copier are WDBooleen, and the two dates are WDDateHeure.
	 */
	public WDObjet mWD_titre_question_connaissance = new WDChaineA();
	public WDObjet mWD_id_question = new WDMonetaire();
	public WDObjet mWD_id_titre = new WDMonetaire();
	public WDObjet mWD_societe_utlisateur = new WDChaineA();
	public WDObjet mWD_reponse = new WDMonetaire();
	public WDObjet mWD_modif = new WDBooleen();
	public WDObjet mWD_creer = new WDBooleen();
	public WDObjet mWD_date_modifie = new WDDateHeure();
	public WDObjet mWD_date_creer = new WDDateHeure();
	public WDObjet mWD_copier = new WDBooleen();
	public WDObjet mWD_ID_QUEStionnaire_maitre = new WDMonetaire();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Keys are the full lowercase forms of the WL names. For example, "id_questionnaire_maitre"
	 * returns mWD_ID_QUEStionnaire_maitre, while the mixed-case spelling "ID_QUEStionnaire_maitre"
	 * would not match and would go on to WDStructure. Passing null throws NullPointerException at
	 * the first equals call.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nomMembre)
	{
		// Some keys, such as this one and "reponse", also appear in other structures in this
		// package. Each class resolves them only against its own fields.
		if(nomMembre.equals("idquestion_questionnaire_agent")) return mWD_IDQuestion_questionnaire_agent;
		if(nomMembre.equals("titre_question_connaissance")) return mWD_titre_question_connaissance;
		if(nomMembre.equals("id_question")) return mWD_id_question;
		if(nomMembre.equals("id_titre")) return mWD_id_titre;
		if(nomMembre.equals("societe_utlisateur")) return mWD_societe_utlisateur;
		if(nomMembre.equals("reponse")) return mWD_reponse;
		if(nomMembre.equals("modif")) return mWD_modif;
		if(nomMembre.equals("creer")) return mWD_creer;
		if(nomMembre.equals("date_modifie")) return mWD_date_modifie;
		if(nomMembre.equals("date_creer")) return mWD_date_creer;
		if(nomMembre.equals("copier")) return mWD_copier;
		if(nomMembre.equals("id_questionnaire_maitre")) return mWD_ID_QUEStionnaire_maitre;
		return super.getMembreByName(nomMembre);
	}

	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre dataMembre)
	{
		switch (indexMembre)
		{
		// Each case fills the caller's descriptor in place and returns true. The case number is
		// the member's position, which follows the order of the field declarations.
		case 0:
			dataMembre.m_refMembre = mWD_IDQuestion_questionnaire_agent;
			dataMembre.m_strNomMembre = "mWD_IDQuestion_questionnaire_agent";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "IDQuestion_questionnaire_agent";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 1:
			dataMembre.m_refMembre = mWD_titre_question_connaissance;
			dataMembre.m_strNomMembre = "mWD_titre_question_connaissance";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "titre_question_connaissance";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 2:
			dataMembre.m_refMembre = mWD_id_question;
			dataMembre.m_strNomMembre = "mWD_id_question";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "id_question";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 3:
			dataMembre.m_refMembre = mWD_id_titre;
			dataMembre.m_strNomMembre = "mWD_id_titre";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "id_titre";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 4:
			dataMembre.m_refMembre = mWD_societe_utlisateur;
			dataMembre.m_strNomMembre = "mWD_societe_utlisateur";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "societe_utlisateur";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 5:
			dataMembre.m_refMembre = mWD_reponse;
			dataMembre.m_strNomMembre = "mWD_reponse";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "reponse";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		// Cases 6, 7 and 10 point at the three boolean flags. Their descriptors use the same
		// static and serialisable settings as the other members.
		case 6:
			dataMembre.m_refMembre = mWD_modif;
			dataMembre.m_strNomMembre = "mWD_modif";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "modif";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 7:
			dataMembre.m_refMembre = mWD_creer;
			dataMembre.m_strNomMembre = "mWD_creer";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "creer";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 8:
			dataMembre.m_refMembre = mWD_date_modifie;
			dataMembre.m_strNomMembre = "mWD_date_modifie";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "date_modifie";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 9:
			dataMembre.m_refMembre = mWD_date_creer;
			dataMembre.m_strNomMembre = "mWD_date_creer";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "date_creer";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 10:
			dataMembre.m_refMembre = mWD_copier;
			dataMembre.m_strNomMembre = "mWD_copier";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "copier";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 11:
			dataMembre.m_refMembre = mWD_ID_QUEStionnaire_maitre;
			dataMembre.m_strNomMembre = "mWD_ID_QUEStionnaire_maitre";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "ID_QUEStionnaire_maitre";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		// 12 is the number of cases above. For example, index 13 reaches WDStructure as 1. This
		// value has to change whenever a member is added or removed, or positions would overlap.
		default:
			return super.getMembreByIndex(indexMembre - 12, dataMembre);
		}
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indexPropriete)
	{
		// There are no properties of its own, so the index passes through unchanged.
		return super.getProprieteByIndex(indexPropriete + 0);
	}
	public int getModeContexteHF()
	{
		// Fixed constant, identical across these structures.
		return 1;
	}

}
