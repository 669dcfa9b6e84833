/*
 * Carries seventeen members, three WDChaineA texts, six WDMonetaire numbers, one WDDateHeure
 * timestamp and seven WDBooleen flags, as a WDStructure the runtime resolves by lowercase name or
 * by position 0 to 16. Name lookup returns the field object itself; position lookup fills a
 * caller-owned WDClasse.Membre with the reference, both names and the serialisation flags, then
 * returns true. Anything not found locally goes to the parent, with positions shifted down by
 * seventeen, and the project and element-set queries both return the application singleton.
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

class GWDCstruclib1 extends WDStructure
{
	/**
	 * Fields are declared in the same order the index switch uses, so libelle is position 0 and
	 * site_agent position 16; moving a declaration renumbers nothing, because the switch numbers
	 * are written out and must be edited too.
	 */
	public WDObjet mWD_libelle = new WDChaineA();
	public WDObjet mWD_id_titre = new WDMonetaire();
	public WDObjet mWD_id_libelle = new WDMonetaire();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_exporter = new WDBooleen();
	public WDObjet mWD_modifie_formulaire = new WDBooleen();
	public WDObjet mWD_bonne_reponse = new WDMonetaire();
	public WDObjet mWD_critique = new WDBooleen();
	public WDObjet mWD_couleur = new WDChaineA();
	public WDObjet mWD_questionnaire_agent = new WDBooleen();
	/**
	 * The only WDDateHeure member, at position 10.
	 */
	public WDObjet mWD_date_modifie = new WDDateHeure();
	public WDObjet mWD_copier = new WDBooleen();
	public WDObjet mWD_archiver = new WDBooleen();
	public WDObjet mWD_repetition = new WDBooleen();
	public WDObjet mWD_categorie = new WDMonetaire();
	public WDObjet mWD_repetition_num = new WDMonetaire();
	public WDObjet mWD_site_agent = new WDMonetaire();

	public GWDCstruclib1()
	{
	}

	/**
	 * Same singleton as getEnsemble, so a change to how the application instance is obtained
	 * affects both.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public int getModeContexteHF()
	{
		// Constant 1, independent of the member values.
		return 1;
	}

	protected WDObjet getMembreByName(String strName)
	{
		// Checks run top to bottom in declaration order, so site_agent matches only on the
		// seventeenth comparison. Keys are lowercase and compared case-sensitively, and a null
		// name fails with NullPointerException here rather than reaching the parent.
		if (strName.equals("libelle"))
			return mWD_libelle;
		if (strName.equals("id_titre"))
			return mWD_id_titre;
		if (strName.equals("id_libelle"))
			return mWD_id_libelle;
		if (strName.equals("societe"))
			return mWD_societe;
		if (strName.equals("exporter"))
			return mWD_exporter;
		if (strName.equals("modifie_formulaire"))
			return mWD_modifie_formulaire;
		if (strName.equals("bonne_reponse"))
			return mWD_bonne_reponse;
		if (strName.equals("critique"))
			return mWD_critique;
		if (strName.equals("couleur"))
			return mWD_couleur;
		if (strName.equals("questionnaire_agent"))
			return mWD_questionnaire_agent;
		if (strName.equals("date_modifie"))
			return mWD_date_modifie;
		if (strName.equals("copier"))
			return mWD_copier;
		if (strName.equals("archiver"))
			return mWD_archiver;
		if (strName.equals("repetition"))
			return mWD_repetition;
		if (strName.equals("categorie"))
			return mWD_categorie;
		if (strName.equals("repetition_num"))
			return mWD_repetition_num;
		if (strName.equals("site_agent"))
			return mWD_site_agent;
		// Only names outside the seventeen keys get here, and the parent's result is returned
		// unchanged.
		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int iIndex, WDClasse.Membre mMembre)
	{
		// Every case writes the same seven slots: the field reference, its Java name, non-static,
		// its name without the mWD_ prefix, serialisable, and null for both serialisation name and
		// mapping; changing one member's flags means editing only its own case.
		switch(iIndex)
		{
			case 0: 
				mMembre.m_refMembre = mWD_libelle;
				mMembre.m_strNomMembre = "mWD_libelle";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "libelle";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 1: 
				mMembre.m_refMembre = mWD_id_titre;
				mMembre.m_strNomMembre = "mWD_id_titre";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "id_titre";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 2: 
				mMembre.m_refMembre = mWD_id_libelle;
				mMembre.m_strNomMembre = "mWD_id_libelle";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "id_libelle";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 3: 
				mMembre.m_refMembre = mWD_societe;
				mMembre.m_strNomMembre = "mWD_societe";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "societe";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 4: 
				mMembre.m_refMembre = mWD_exporter;
				mMembre.m_strNomMembre = "mWD_exporter";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "exporter";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 5: 
				mMembre.m_refMembre = mWD_modifie_formulaire;
				mMembre.m_strNomMembre = "mWD_modifie_formulaire";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "modifie_formulaire";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 6: 
				mMembre.m_refMembre = mWD_bonne_reponse;
				mMembre.m_strNomMembre = "mWD_bonne_reponse";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "bonne_reponse";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 7: 
				mMembre.m_refMembre = mWD_critique;
				mMembre.m_strNomMembre = "mWD_critique";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "critique";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 8: 
				mMembre.m_refMembre = mWD_couleur;
				mMembre.m_strNomMembre = "mWD_couleur";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "couleur";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 9: 
				mMembre.m_refMembre = mWD_questionnaire_agent;
				mMembre.m_strNomMembre = "mWD_questionnaire_agent";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "questionnaire_agent";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 10: 
				mMembre.m_refMembre = mWD_date_modifie;
				mMembre.m_strNomMembre = "mWD_date_modifie";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "date_modifie";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 11: 
				mMembre.m_refMembre = mWD_copier;
				mMembre.m_strNomMembre = "mWD_copier";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "copier";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			// Example: getMembreByIndex(12, m) stores mWD_archiver in m and returns true without
			// consulting the parent.
			case 12: 
				mMembre.m_refMembre = mWD_archiver;
				mMembre.m_strNomMembre = "mWD_archiver";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "archiver";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 13: 
				mMembre.m_refMembre = mWD_repetition;
				mMembre.m_strNomMembre = "mWD_repetition";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "repetition";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 14: 
				mMembre.m_refMembre = mWD_categorie;
				mMembre.m_strNomMembre = "mWD_categorie";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "categorie";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 15: 
				mMembre.m_refMembre = mWD_repetition_num;
				mMembre.m_strNomMembre = "mWD_repetition_num";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "repetition_num";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 16: 
				mMembre.m_refMembre = mWD_site_agent;
				mMembre.m_strNomMembre = "mWD_site_agent";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "site_agent";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
		}
		// Seventeen is the count of local cases, so positions 17 and 19 reach the parent as 0 and
		// 2; the offset must grow with each new case, or the parent's first members become
		// unreachable or renumbered.
		return super.getMembreByIndex(iIndex - 17, mMembre);
	}

	protected WDPropriete getProprieteByName(String strName)
	{
		// No properties are defined at this level, so name lookup is left wholly to the parent.
		return super.getProprieteByName(strName);
	}

	protected WDPropriete getProprieteByIndex(int iIndex)
	{
		// Adding zero keeps positions identical to the parent's, matching the absence of local
		// properties.
		return super.getProprieteByIndex(iIndex + 0);
	}

}
