/*
 * Holds one record of fourteen typed values and makes them reachable by the runtime both by name
 * and by position. The constructor creates each value with its concrete type. getMembreByName maps
 * a lowercase key to the field, and getMembreByIndex fills a Membre descriptor for positions 0 to
 * 13 in the same order as the constructor. Anything beyond those positions is passed to
 * WDStructure with 14 subtracted. Both project lookups return the shared GWDPControlmaster_Android
 * instance. Property lookups are pure pass-throughs, so a member added here needs a new name
 * branch, a new case and a larger offset.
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

class GWDCstrucQCM1 extends WDStructure
{
	/**
	 * Declared as WDObjet, but each member's real type is set in the constructor. The identifiers,
	 * reponse and reponse_donne are WDMonetaire; the text values are WDChaineA; date is
	 * WDDateHeure; and exporter is WDBooleen.
	 */
	public WDObjet mWD_IDQuestionnaire_agent_ligne; // IDQuestionnaire_agent_ligne
	public WDObjet mWD_societe_utlisateur; // societe_utlisateur
	public WDObjet mWD_id_qestionnaire; // id_qestionnaire
	public WDObjet mWD_date; // date
	public WDObjet mWD_titre_question_connaissance; // titre_question_connaissance
	public WDObjet mWD_question_ligne; // question_ligne
	public WDObjet mWD_reponse; // reponse
	public WDObjet mWD_Agent4; // Agent4
	public WDObjet mWD_id_agent; // id_agent
	public WDObjet mWD_id_titre_et_question; // id_titre_et_question
	public WDObjet mWD_Site4; // Site4
	public WDObjet mWD_id_site; // id_site
	public WDObjet mWD_reponse_donne; // reponse_donne
	public WDObjet mWD_exporter; // exporter

	public GWDCstrucQCM1()
	{
		// Creation order here matches the index order used by getMembreByIndex, which keeps the
		// two views of the record aligned.
		mWD_IDQuestionnaire_agent_ligne = new WDMonetaire();
		mWD_societe_utlisateur = new WDChaineA();
		mWD_id_qestionnaire = new WDMonetaire();
		mWD_date = new WDDateHeure();
		mWD_titre_question_connaissance = new WDChaineA();
		mWD_question_ligne = new WDChaineA();
		mWD_reponse = new WDMonetaire();
		mWD_Agent4 = new WDChaineA();
		mWD_id_agent = new WDMonetaire();
		mWD_id_titre_et_question = new WDMonetaire();
		mWD_Site4 = new WDChaineA();
		mWD_id_site = new WDMonetaire();
		mWD_reponse_donne = new WDMonetaire();
		mWD_exporter = new WDBooleen();
	}
	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton that getEnsemble returns, so every instance of this structure
		// reports one shared project.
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
		// Keys are compared with case-sensitive equals against lowercase literals. For example,
		// "agent4" returns mWD_Agent4 but "Agent4" does not and reaches the parent lookup. Callers
		// must therefore lowercase the name first, and a null name throws NullPointerException on
		// this first comparison.
		if (pStrNomMembre.equals("idquestionnaire_agent_ligne")) 
		{
			return mWD_IDQuestionnaire_agent_ligne;
		}
		else if (pStrNomMembre.equals("societe_utlisateur")) 
		{
			return mWD_societe_utlisateur;
		}
		else if (pStrNomMembre.equals("id_qestionnaire")) 
		{
			return mWD_id_qestionnaire;
		}
		else if (pStrNomMembre.equals("date")) 
		{
			return mWD_date;
		}
		else if (pStrNomMembre.equals("titre_question_connaissance")) 
		{
			return mWD_titre_question_connaissance;
		}
		else if (pStrNomMembre.equals("question_ligne")) 
		{
			return mWD_question_ligne;
		}
		else if (pStrNomMembre.equals("reponse")) 
		{
			return mWD_reponse;
		}
		else if (pStrNomMembre.equals("agent4")) 
		{
			return mWD_Agent4;
		}
		else if (pStrNomMembre.equals("id_agent")) 
		{
			return mWD_id_agent;
		}
		else if (pStrNomMembre.equals("id_titre_et_question")) 
		{
			return mWD_id_titre_et_question;
		}
		else if (pStrNomMembre.equals("site4")) 
		{
			return mWD_Site4;
		}
		else if (pStrNomMembre.equals("id_site")) 
		{
			return mWD_id_site;
		}
		else if (pStrNomMembre.equals("reponse_donne")) 
		{
			return mWD_reponse_donne;
		}
		else if (pStrNomMembre.equals("exporter")) 
		{
			return mWD_exporter;
		}
		else 
		{
			// Unmatched names are delegated unchanged, and the parent's result is returned as-is.
			return super.getMembreByName(pStrNomMembre);
		}
	}
	@Override
	protected boolean getMembreByIndex(int pi_IndiceMembre, WDClasse.Membre pMembre)
	{
		// True for the fourteen positions handled below; only the default branch can replace it
		// with the parent's result.
		boolean bOK = true;
		switch (pi_IndiceMembre) 
		{
		case 0 :
			// The descriptor is filled in place. m_strNomMembre is the Java field name, and
			// m_strNomMembreWL is that name without the mWD_ prefix, keeping its declared case.
			// Every member is non-static and serialisable, with null serialization name and
			// mapping so that no override applies.
			pMembre.m_refMembre = mWD_IDQuestionnaire_agent_ligne;
			pMembre.m_strNomMembre = "mWD_IDQuestionnaire_agent_ligne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDQuestionnaire_agent_ligne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 1 :
			pMembre.m_refMembre = mWD_societe_utlisateur;
			pMembre.m_strNomMembre = "mWD_societe_utlisateur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "societe_utlisateur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 2 :
			pMembre.m_refMembre = mWD_id_qestionnaire;
			pMembre.m_strNomMembre = "mWD_id_qestionnaire";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_qestionnaire";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 3 :
			pMembre.m_refMembre = mWD_date;
			pMembre.m_strNomMembre = "mWD_date";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "date";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 4 :
			pMembre.m_refMembre = mWD_titre_question_connaissance;
			pMembre.m_strNomMembre = "mWD_titre_question_connaissance";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "titre_question_connaissance";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 5 :
			pMembre.m_refMembre = mWD_question_ligne;
			pMembre.m_strNomMembre = "mWD_question_ligne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "question_ligne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 6 :
			pMembre.m_refMembre = mWD_reponse;
			pMembre.m_strNomMembre = "mWD_reponse";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "reponse";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 7 :
			// The descriptor name keeps the capital A ("Agent4"), unlike the lowercase key
			// accepted by getMembreByName, so the two lookups do not share one spelling.
			pMembre.m_refMembre = mWD_Agent4;
			pMembre.m_strNomMembre = "mWD_Agent4";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Agent4";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 8 :
			pMembre.m_refMembre = mWD_id_agent;
			pMembre.m_strNomMembre = "mWD_id_agent";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_agent";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 9 :
			pMembre.m_refMembre = mWD_id_titre_et_question;
			pMembre.m_strNomMembre = "mWD_id_titre_et_question";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_titre_et_question";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 10 :
			pMembre.m_refMembre = mWD_Site4;
			pMembre.m_strNomMembre = "mWD_Site4";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Site4";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 11 :
			pMembre.m_refMembre = mWD_id_site;
			pMembre.m_strNomMembre = "mWD_id_site";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_site";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 12 :
			pMembre.m_refMembre = mWD_reponse_donne;
			pMembre.m_strNomMembre = "mWD_reponse_donne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "reponse_donne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 13 :
			// Last own position; the only WDBooleen member in this record.
			pMembre.m_refMembre = mWD_exporter;
			pMembre.m_strNomMembre = "mWD_exporter";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "exporter";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		default :
			// Shifts past the fourteen own members, so index 14 becomes the parent's member 0 and
			// index 20 becomes its member 6. Indexes below zero stay negative when passed on.
			bOK = super.getMembreByIndex(pi_IndiceMembre-14, pMembre);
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
		// An offset of 0 shows that there are no properties of its own to skip before the parent's
		// list.
		return super.getProprieteByIndex(pi_IndicePropriete+0);
	}
	@Override
	public int getModeContexteHF()
	{
		// The same constant is returned for every instance and does not depend on any field.
		return 1;
	}
}
