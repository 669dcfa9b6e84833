/*
 * Holds fourteen field values that the runtime reaches either by name or by position, so code with
 * only a member name or index can still read and write them. Name lookup runs through a chain of
 * string comparisons and returns the field object itself. Index lookup fills a caller-supplied
 * member descriptor for positions 0 to 13 and passes any other index to the parent, shifted down
 * by 14. Property lookups add nothing here and go straight to the parent. Project and ensemble
 * queries both resolve to the same application singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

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

/**
 * Each instance creates its own field objects, so two instances never share a value holder.
 */
class GWDCstruc_site12 extends WDStructure
{
	/**
	 * Every field is declared as WDObjet but starts as a concrete type: identifiers and numeric
	 * answers are WDMonetaire, texts are WDChaineA, the timestamp is WDDateHeure and the flag is
	 * WDBooleen. Check the initialiser before changing how a field is used.
	 */
	public WDObjet mWD_IDQuestionnaire_agent_ligne = new WDMonetaire();
	public WDObjet mWD_societe_utlisateur = new WDChaineA();
	public WDObjet mWD_id_qestionnaire = new WDMonetaire();
	public WDObjet mWD_date = new WDDateHeure();
	public WDObjet mWD_titre_question_connaissance = new WDChaineA();
	public WDObjet mWD_question_ligne = new WDChaineA();
	public WDObjet mWD_reponse = new WDMonetaire();
	public WDObjet mWD_Agent_var = new WDChaineA();
	public WDObjet mWD_id_agent = new WDMonetaire();
	public WDObjet mWD_id_titre_et_question = new WDMonetaire();
	public WDObjet mWD_Site_var = new WDChaineA();
	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_reponse_donne = new WDMonetaire();
	public WDObjet mWD_exporter = new WDBooleen();
	/**
	 * The body is empty because Java runs the field initialisers before it, so every member
	 * already exists here.
	 */
	public GWDCstruc_site12()
	{
	}
	/**
	 * Returns the same singleton that getEnsemble returns, so this structure is attached to one
	 * object in both roles.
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
	 * Returns the field object itself, so changing the result changes this instance. String.equals
	 * is case-sensitive and every key is lower case, so "agent_var" finds mWD_Agent_var but
	 * "Agent_var" misses every branch and falls through to the parent. A null name throws
	 * NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if (p_sNomMembre.equals("idquestionnaire_agent_ligne")) {
			return mWD_IDQuestionnaire_agent_ligne;
		}
		if (p_sNomMembre.equals("societe_utlisateur")) {
			return mWD_societe_utlisateur;
		}
		if (p_sNomMembre.equals("id_qestionnaire")) {
			return mWD_id_qestionnaire;
		}
		if (p_sNomMembre.equals("date")) {
			return mWD_date;
		}
		if (p_sNomMembre.equals("titre_question_connaissance")) {
			return mWD_titre_question_connaissance;
		}
		if (p_sNomMembre.equals("question_ligne")) {
			return mWD_question_ligne;
		}
		if (p_sNomMembre.equals("reponse")) {
			return mWD_reponse;
		}
		if (p_sNomMembre.equals("agent_var")) {
			return mWD_Agent_var;
		}
		if (p_sNomMembre.equals("id_agent")) {
			return mWD_id_agent;
		}
		if (p_sNomMembre.equals("id_titre_et_question")) {
			return mWD_id_titre_et_question;
		}
		if (p_sNomMembre.equals("site_var")) {
			return mWD_Site_var;
		}
		if (p_sNomMembre.equals("id_site")) {
			return mWD_id_site;
		}
		if (p_sNomMembre.equals("reponse_donne")) {
			return mWD_reponse_donne;
		}
		if (p_sNomMembre.equals("exporter")) {
			return mWD_exporter;
		}
		// Any name not declared here is resolved by WDStructure, and its result is returned
		// unchanged.
		return (super.getMembreByName(p_sNomMembre));
	}
	/**
	 * Writes into io_oMembre in place and returns whether a member was found. Example: index 5
	 * gives mWD_question_ligne, while index 14 reaches the parent as 0 and index 20 as 6.
	 */
	@Override
	protected boolean getMembreByIndex(int p_iIndiceMembre, WDClasse.Membre io_oMembre)
	{
		boolean __bContinue = true;
		boolean __bTrouve = false;

		// Subtracting 0 leaves the index as it is. The 14 used in the fallback below must match
		// the number of cases, or the parent's indices would overlap or skip.
		switch (p_iIndiceMembre - 0) {
		case 0:
			io_oMembre.m_refMembre = mWD_IDQuestionnaire_agent_ligne;
			// m_strNomMembre holds the Java field name and m_strNomMembreWL the mixed-case member
			// name, which is not the lower-case key that getMembreByName accepts.
			io_oMembre.m_strNomMembre = "mWD_IDQuestionnaire_agent_ligne";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "IDQuestionnaire_agent_ligne";
			io_oMembre.m_bSerialisable = true;
			// A null serialisation name and a null mapping mean no override; every case marks its
			// member as serialisable and non-static.
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 1:
			io_oMembre.m_refMembre = mWD_societe_utlisateur;
			io_oMembre.m_strNomMembre = "mWD_societe_utlisateur";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "societe_utlisateur";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 2:
			io_oMembre.m_refMembre = mWD_id_qestionnaire;
			io_oMembre.m_strNomMembre = "mWD_id_qestionnaire";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "id_qestionnaire";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 3:
			io_oMembre.m_refMembre = mWD_date;
			io_oMembre.m_strNomMembre = "mWD_date";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "date";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 4:
			io_oMembre.m_refMembre = mWD_titre_question_connaissance;
			io_oMembre.m_strNomMembre = "mWD_titre_question_connaissance";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "titre_question_connaissance";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 5:
			io_oMembre.m_refMembre = mWD_question_ligne;
			io_oMembre.m_strNomMembre = "mWD_question_ligne";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "question_ligne";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 6:
			io_oMembre.m_refMembre = mWD_reponse;
			io_oMembre.m_strNomMembre = "mWD_reponse";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "reponse";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 7:
			io_oMembre.m_refMembre = mWD_Agent_var;
			io_oMembre.m_strNomMembre = "mWD_Agent_var";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "Agent_var";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 8:
			io_oMembre.m_refMembre = mWD_id_agent;
			io_oMembre.m_strNomMembre = "mWD_id_agent";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "id_agent";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 9:
			io_oMembre.m_refMembre = mWD_id_titre_et_question;
			io_oMembre.m_strNomMembre = "mWD_id_titre_et_question";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "id_titre_et_question";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 10:
			io_oMembre.m_refMembre = mWD_Site_var;
			io_oMembre.m_strNomMembre = "mWD_Site_var";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "Site_var";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 11:
			io_oMembre.m_refMembre = mWD_id_site;
			io_oMembre.m_strNomMembre = "mWD_id_site";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "id_site";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 12:
			io_oMembre.m_refMembre = mWD_reponse_donne;
			io_oMembre.m_strNomMembre = "mWD_reponse_donne";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "reponse_donne";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		case 13:
			io_oMembre.m_refMembre = mWD_exporter;
			io_oMembre.m_strNomMembre = "mWD_exporter";
			io_oMembre.m_bStatique = false;
			io_oMembre.m_strNomMembreWL = "exporter";
			io_oMembre.m_bSerialisable = true;
			io_oMembre.m_strNomSerialisation = null;
			io_oMembre.m_strMapping = null;
			__bTrouve = true;
			__bContinue = false;
			break;
		}
		// Runs only for an index outside 0..13, negative ones included; the parent receives the
		// index minus 14, so -1 arrives as -15.
		if (__bContinue) {
			__bTrouve = super.getMembreByIndex(p_iIndiceMembre - 14, io_oMembre);
		}
		return (__bTrouve);
	}
	/**
	 * This structure declares no properties, so name lookup only delegates.
	 */
	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return (super.getProprieteByName(p_sNomPropriete));
	}
	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndicePropriete)
	{
		// The offset is 0 because no properties come ahead of the parent's.
		return (super.getProprieteByIndex(p_iIndicePropriete - 0));
	}
	/**
	 * Returns the constant 1 for every instance, whatever the field contents.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
