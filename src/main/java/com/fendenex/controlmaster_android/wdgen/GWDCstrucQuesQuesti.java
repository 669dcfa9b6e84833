/*
 * Holds one record of twelve typed values, including three flags and two date-times, for lookup by
 * the runtime's structure machinery. The constructor creates every value with its concrete type.
 * getMembreByName resolves lowercase keys, and getMembreByIndex describes positions 0 to 11 in
 * constructor order, sending higher positions to WDStructure rebased by 12. Project and set
 * lookups return the same GWDPControlmaster_Android instance, and property lookups go straight to
 * the parent. Keeping the key chain, the index cases and the offset in step is the rule any change
 * must preserve.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucQuesQuesti extends WDStructure
{
	/**
	 * Every member is typed WDObjet but holds a concrete value: WDMonetaire for the identifiers
	 * and reponse, WDChaineA for the two text values, WDBooleen for modif, creer and copier, and
	 * WDDateHeure for date_modifie and date_creer.
	 */
	public WDObjet mWD_IDQuestion_questionnaire_agent; // IDQuestion_questionnaire_agent
	public WDObjet mWD_titre_question_connaissance; // titre_question_connaissance
	public WDObjet mWD_id_question; // id_question
	public WDObjet mWD_id_titre; // id_titre
	public WDObjet mWD_societe_utlisateur; // societe_utlisateur
	public WDObjet mWD_reponse; // reponse
	public WDObjet mWD_modif; // modif
	public WDObjet mWD_creer; // creer
	public WDObjet mWD_date_modifie; // date_modifie
	public WDObjet mWD_date_creer; // date_creer
	public WDObjet mWD_copier; // copier
	public WDObjet mWD_ID_QUEStionnaire_maitre; // ID_QUEStionnaire_maitre

	public GWDCstrucQuesQuesti()
	{
		// Field creation order matches the positions reported by getMembreByIndex, so reordering
		// these lines alone does not change the index mapping.
		mWD_IDQuestion_questionnaire_agent = new WDMonetaire();
		mWD_titre_question_connaissance = new WDChaineA();
		mWD_id_question = new WDMonetaire();
		mWD_id_titre = new WDMonetaire();
		mWD_societe_utlisateur = new WDChaineA();
		mWD_reponse = new WDMonetaire();
		mWD_modif = new WDBooleen();
		mWD_creer = new WDBooleen();
		mWD_date_modifie = new WDDateHeure();
		mWD_date_creer = new WDDateHeure();
		mWD_copier = new WDBooleen();
		mWD_ID_QUEStionnaire_maitre = new WDMonetaire();
	}
	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the one shared instance, so all records point to
		// the same project.
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Only exact lowercase keys match because equals is case-sensitive; a null name throws
		// NullPointerException at this first call.
		if (pStrNomMembre.equals("idquestion_questionnaire_agent")) 
		{
			return mWD_IDQuestion_questionnaire_agent;
		}
		else if (pStrNomMembre.equals("titre_question_connaissance")) 
		{
			return mWD_titre_question_connaissance;
		}
		else if (pStrNomMembre.equals("id_question")) 
		{
			return mWD_id_question;
		}
		else if (pStrNomMembre.equals("id_titre")) 
		{
			return mWD_id_titre;
		}
		else if (pStrNomMembre.equals("societe_utlisateur")) 
		{
			return mWD_societe_utlisateur;
		}
		else if (pStrNomMembre.equals("reponse")) 
		{
			return mWD_reponse;
		}
		else if (pStrNomMembre.equals("modif")) 
		{
			return mWD_modif;
		}
		else if (pStrNomMembre.equals("creer")) 
		{
			return mWD_creer;
		}
		else if (pStrNomMembre.equals("date_modifie")) 
		{
			return mWD_date_modifie;
		}
		else if (pStrNomMembre.equals("date_creer")) 
		{
			return mWD_date_creer;
		}
		else if (pStrNomMembre.equals("copier")) 
		{
			return mWD_copier;
		}
		else if (pStrNomMembre.equals("id_questionnaire_maitre")) 
		{
			return mWD_ID_QUEStionnaire_maitre;
		}
		else 
		{
			// Names not listed above are resolved by WDStructure, and its result is returned
			// unchanged.
			return super.getMembreByName(pStrNomMembre);
		}
	}
	@Override
	protected boolean getMembreByIndex(int pi_IndiceMembre, WDClasse.Membre pMembre)
	{
		// True for positions 0 to 11, which this class fills itself; the default branch
		// substitutes the parent's answer.
		boolean bOK = true;
		switch (pi_IndiceMembre) 
		{
		case 0 :
			// Each case writes into the caller-owned descriptor. It stores the field reference,
			// the Java name and the name without mWD_ in declared case, and marks the member as
			// non-static and serialisable with no serialization name or mapping override.
			pMembre.m_refMembre = mWD_IDQuestion_questionnaire_agent;
			pMembre.m_strNomMembre = "mWD_IDQuestion_questionnaire_agent";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDQuestion_questionnaire_agent";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 1 :
			pMembre.m_refMembre = mWD_titre_question_connaissance;
			pMembre.m_strNomMembre = "mWD_titre_question_connaissance";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "titre_question_connaissance";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 2 :
			pMembre.m_refMembre = mWD_id_question;
			pMembre.m_strNomMembre = "mWD_id_question";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_question";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 3 :
			pMembre.m_refMembre = mWD_id_titre;
			pMembre.m_strNomMembre = "mWD_id_titre";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_titre";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 4 :
			pMembre.m_refMembre = mWD_societe_utlisateur;
			pMembre.m_strNomMembre = "mWD_societe_utlisateur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "societe_utlisateur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 5 :
			pMembre.m_refMembre = mWD_reponse;
			pMembre.m_strNomMembre = "mWD_reponse";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "reponse";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 6 :
			// Positions 6, 7 and 10 are the three WDBooleen flags, and positions 8 and 9 are the
			// two WDDateHeure values.
			pMembre.m_refMembre = mWD_modif;
			pMembre.m_strNomMembre = "mWD_modif";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "modif";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 7 :
			pMembre.m_refMembre = mWD_creer;
			pMembre.m_strNomMembre = "mWD_creer";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "creer";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 8 :
			pMembre.m_refMembre = mWD_date_modifie;
			pMembre.m_strNomMembre = "mWD_date_modifie";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "date_modifie";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 9 :
			pMembre.m_refMembre = mWD_date_creer;
			pMembre.m_strNomMembre = "mWD_date_creer";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "date_creer";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 10 :
			pMembre.m_refMembre = mWD_copier;
			pMembre.m_strNomMembre = "mWD_copier";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "copier";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 11 :
			pMembre.m_refMembre = mWD_ID_QUEStionnaire_maitre;
			pMembre.m_strNomMembre = "mWD_ID_QUEStionnaire_maitre";
			pMembre.m_bStatique = false;
			// The descriptor keeps the declared mixed case, unlike the lowercase key used by
			// getMembreByName.
			pMembre.m_strNomMembreWL = "ID_QUEStionnaire_maitre";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		default :
			// Subtracts this structure's twelve members, so index 12 becomes the parent's member 0
			// and index 15 becomes its member 3. A negative index passes through still negative.
			bOK = super.getMembreByIndex(pi_IndiceMembre-12, pMembre);
			break;
		}
		return bOK;
	}
	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int pi_IndicePropriete)
	{
		// No properties of its own are declared, so indexes reach the parent without any shift.
		return super.getProprieteByIndex(pi_IndicePropriete+0);
	}
	@Override
	public int getModeContexteHF()
	{
		// Gives every instance the same constant, independent of its field values.
		return 1;
	}
}
