/*
 * Holds one record of six typed values and exposes them to the runtime's structure reflection. The
 * constructor creates each value, getMembreByName resolves a lowercase member name to its field,
 * and getMembreByIndex describes members 0 to 5 in declaration order, passing higher indexes to
 * WDStructure after removing this structure's own count. Project and set lookups both return the
 * shared GWDPControlmaster_Android instance, and property lookups go straight to the parent
 * because no properties are declared here. The name chain, the index switch and the offset of 6
 * must change together whenever a member is added or removed.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucQCM extends WDStructure
{
	/**
	 * Each member is declared as WDObjet, but the constructor fixes its runtime type: WDMonetaire
	 * for the two identifiers and categorie, WDChaineA for the two text values, and WDDateHeure
	 * for date_modification.
	 */
	public WDObjet mWD_IDQuestion_questionnaire_agent; // IDQuestion_questionnaire_agent
	public WDObjet mWD_IDQUESTIONNAIRE_CS; // IDQUESTIONNAIRE_CS
	public WDObjet mWD_Nom_questionnaire; // Nom_questionnaire
	public WDObjet mWD_chaine_questionnaire; // chaine_questionnaire
	public WDObjet mWD_date_modification; // date_modification
	public WDObjet mWD_categorie; // categorie

	public GWDCstrucQCM()
	{
		mWD_IDQuestion_questionnaire_agent = new WDMonetaire();
		mWD_IDQUESTIONNAIRE_CS = new WDMonetaire();
		mWD_Nom_questionnaire = new WDChaineA();
		mWD_chaine_questionnaire = new WDChaineA();
		mWD_date_modification = new WDDateHeure();
		mWD_categorie = new WDMonetaire();
	}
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
	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// String.equals is case-sensitive, so only the lowercase form matches. For example,
		// "idquestionnaire_cs" returns mWD_IDQUESTIONNAIRE_CS, while "IDQUESTIONNAIRE_CS" falls
		// through to the parent lookup. A null name throws NullPointerException here.
		if (pStrNomMembre.equals("idquestion_questionnaire_agent")) 
		{
			return mWD_IDQuestion_questionnaire_agent;
		}
		else if (pStrNomMembre.equals("idquestionnaire_cs")) 
		{
			return mWD_IDQUESTIONNAIRE_CS;
		}
		else if (pStrNomMembre.equals("nom_questionnaire")) 
		{
			return mWD_Nom_questionnaire;
		}
		else if (pStrNomMembre.equals("chaine_questionnaire")) 
		{
			return mWD_chaine_questionnaire;
		}
		else if (pStrNomMembre.equals("date_modification")) 
		{
			return mWD_date_modification;
		}
		else if (pStrNomMembre.equals("categorie")) 
		{
			return mWD_categorie;
		}
		else 
		{
			return super.getMembreByName(pStrNomMembre);
		}
	}
	@Override
	protected boolean getMembreByIndex(int pi_IndiceMembre, WDClasse.Membre pMembre)
	{
		// Stays true for indexes 0 to 5, which this structure fills itself; only the default
		// branch replaces it with the parent's answer.
		boolean bOK = true;
		switch (pi_IndiceMembre) 
		{
		case 0 :
			// Each case fills the caller's Membre descriptor in place with the field reference,
			// its Java name and its name without the mWD_ prefix in declared case. Each member is
			// marked non-static and serialisable, with no serialization name or mapping override.
			pMembre.m_refMembre = mWD_IDQuestion_questionnaire_agent;
			pMembre.m_strNomMembre = "mWD_IDQuestion_questionnaire_agent";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDQuestion_questionnaire_agent";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 1 :
			pMembre.m_refMembre = mWD_IDQUESTIONNAIRE_CS;
			pMembre.m_strNomMembre = "mWD_IDQUESTIONNAIRE_CS";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDQUESTIONNAIRE_CS";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 2 :
			pMembre.m_refMembre = mWD_Nom_questionnaire;
			pMembre.m_strNomMembre = "mWD_Nom_questionnaire";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Nom_questionnaire";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 3 :
			pMembre.m_refMembre = mWD_chaine_questionnaire;
			pMembre.m_strNomMembre = "mWD_chaine_questionnaire";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "chaine_questionnaire";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 4 :
			pMembre.m_refMembre = mWD_date_modification;
			pMembre.m_strNomMembre = "mWD_date_modification";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "date_modification";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 5 :
			pMembre.m_refMembre = mWD_categorie;
			pMembre.m_strNomMembre = "mWD_categorie";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "categorie";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		default :
			// Rebases the index past this structure's six members, so index 6 asks the parent for
			// its member 0 and index 9 asks for its member 3. A negative index reaches the parent
			// still negative.
			bOK = super.getMembreByIndex(pi_IndiceMembre-6, pMembre);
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
		// Adding 0 means this structure declares no properties of its own, so property indexes
		// reach the parent unshifted.
		return super.getProprieteByIndex(pi_IndicePropriete+0);
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the same constant for every instance, whatever the field values are.
		return 1;
	}
}
