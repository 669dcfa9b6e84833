/*
 * Holds a fourteen-member record that mixes identifiers, texts, a date-time and one boolean flag.
 * The runtime reaches the members through two paths. getMembreByName takes an exact lowercase key,
 * and getMembreByIndex takes a position from 0 to 13. Both paths return the very same field
 * objects, so a value set through one path can be read back through the other. Anything this class
 * does not know by name or position is passed to WDStructure. This means the key list, the case
 * list and the offset in the default branch have to change together whenever a member is added,
 * removed or reordered.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucQCM1 extends WDStructure
{

	public GWDCstrucQCM1()
	{
	}

	// Déclaration des propriétés
	public WDObjet mWD_IDQuestionnaire_agent_ligne = new WDMonetaire();
	/**
	 * Every field is created by its initialiser, which is why the constructor above has no body.
	 * mWD_exporter is the only WDBooleen here. Every identifier field is a WDMonetaire.
	 */
	public WDObjet mWD_societe_utlisateur = new WDChaineA();
	public WDObjet mWD_id_qestionnaire = new WDMonetaire();
	public WDObjet mWD_date = new WDDateHeure();
	public WDObjet mWD_titre_question_connaissance = new WDChaineA();
	public WDObjet mWD_question_ligne = new WDChaineA();
	public WDObjet mWD_reponse = new WDMonetaire();
	public WDObjet mWD_Agent4 = new WDChaineA();
	public WDObjet mWD_id_agent = new WDMonetaire();
	public WDObjet mWD_id_titre_et_question = new WDMonetaire();
	public WDObjet mWD_Site4 = new WDChaineA();
	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_reponse_donne = new WDMonetaire();
	public WDObjet mWD_exporter = new WDBooleen();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	/**
	 * This returns the same object as getProjet, so that class serves both as the project and as
	 * the element set.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Each key is the lowercase form of the member's WL name. For example, "agent4" returns
	 * mWD_Agent4 and "site4" returns mWD_Site4. Matching is exact and case-sensitive, so "Agent4"
	 * would go on to WDStructure. The keys are all distinct, so the order of the tests does not
	 * change the result. A null argument fails with NullPointerException on the first equals call.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nomMembre)
	{
		if(nomMembre.equals("idquestionnaire_agent_ligne")) return mWD_IDQuestionnaire_agent_ligne;
		if(nomMembre.equals("societe_utlisateur")) return mWD_societe_utlisateur;
		if(nomMembre.equals("id_qestionnaire")) return mWD_id_qestionnaire;
		// "date" only matches that exact word. A longer name such as "date_modification" does not
		// match here and drops to the parent lookup.
		if(nomMembre.equals("date")) return mWD_date;
		if(nomMembre.equals("titre_question_connaissance")) return mWD_titre_question_connaissance;
		if(nomMembre.equals("question_ligne")) return mWD_question_ligne;
		if(nomMembre.equals("reponse")) return mWD_reponse;
		if(nomMembre.equals("agent4")) return mWD_Agent4;
		if(nomMembre.equals("id_agent")) return mWD_id_agent;
		if(nomMembre.equals("id_titre_et_question")) return mWD_id_titre_et_question;
		if(nomMembre.equals("site4")) return mWD_Site4;
		if(nomMembre.equals("id_site")) return mWD_id_site;
		if(nomMembre.equals("reponse_donne")) return mWD_reponse_donne;
		if(nomMembre.equals("exporter")) return mWD_exporter;
		return super.getMembreByName(nomMembre);
	}

	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre dataMembre)
	{
		switch (indexMembre)
		{
		// Each case writes the member reference, its Java and WL names, and fixed flags into the
		// supplied descriptor, then returns true. The serialisation name and the mapping are left
		// null for every member.
		case 0:
			dataMembre.m_refMembre = mWD_IDQuestionnaire_agent_ligne;
			dataMembre.m_strNomMembre = "mWD_IDQuestionnaire_agent_ligne";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "IDQuestionnaire_agent_ligne";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 1:
			dataMembre.m_refMembre = mWD_societe_utlisateur;
			dataMembre.m_strNomMembre = "mWD_societe_utlisateur";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "societe_utlisateur";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 2:
			dataMembre.m_refMembre = mWD_id_qestionnaire;
			dataMembre.m_strNomMembre = "mWD_id_qestionnaire";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "id_qestionnaire";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 3:
			dataMembre.m_refMembre = mWD_date;
			dataMembre.m_strNomMembre = "mWD_date";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "date";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 4:
			dataMembre.m_refMembre = mWD_titre_question_connaissance;
			dataMembre.m_strNomMembre = "mWD_titre_question_connaissance";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "titre_question_connaissance";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 5:
			dataMembre.m_refMembre = mWD_question_ligne;
			dataMembre.m_strNomMembre = "mWD_question_ligne";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "question_ligne";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 6:
			dataMembre.m_refMembre = mWD_reponse;
			dataMembre.m_strNomMembre = "mWD_reponse";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "reponse";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 7:
			dataMembre.m_refMembre = mWD_Agent4;
			dataMembre.m_strNomMembre = "mWD_Agent4";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "Agent4";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 8:
			dataMembre.m_refMembre = mWD_id_agent;
			dataMembre.m_strNomMembre = "mWD_id_agent";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "id_agent";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 9:
			dataMembre.m_refMembre = mWD_id_titre_et_question;
			dataMembre.m_strNomMembre = "mWD_id_titre_et_question";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "id_titre_et_question";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 10:
			dataMembre.m_refMembre = mWD_Site4;
			dataMembre.m_strNomMembre = "mWD_Site4";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "Site4";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 11:
			dataMembre.m_refMembre = mWD_id_site;
			dataMembre.m_strNomMembre = "mWD_id_site";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "id_site";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 12:
			dataMembre.m_refMembre = mWD_reponse_donne;
			dataMembre.m_strNomMembre = "mWD_reponse_donne";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "reponse_donne";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 13:
			dataMembre.m_refMembre = mWD_exporter;
			dataMembre.m_strNomMembre = "mWD_exporter";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "exporter";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		// Own members take positions 0 to 13, so the parent sees its first member at 0. For
		// example, index 15 reaches WDStructure as 1. If a case is added without raising 14, the
		// parent's members would shift by one.
		default:
			return super.getMembreByIndex(indexMembre - 14, dataMembre);
		}
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nomPropriete)
	{
		// No property is declared here, so any name lookup is resolved by WDStructure alone.
		return super.getProprieteByName(nomPropriete);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indexPropriete)
	{
		// The offset is 0 because this record adds no properties.
		return super.getProprieteByIndex(indexPropriete + 0);
	}
	public int getModeContexteHF()
	{
		// The same constant is returned by every structure in this package.
		return 1;
	}

}
