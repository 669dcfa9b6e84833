/*
 * Holds one six-member record that the runtime can reach by lowercase name or by position. Both
 * lookups return the field objects themselves rather than copies, so writing through either one
 * changes this instance. Positions 0 to 5 belong to this record. Any higher position is shifted
 * down by six and handed to WDStructure. Project and element-set requests are both answered with
 * the single GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucQCM extends WDStructure
{

	public GWDCstrucQCM()
	{
	}

	// Déclaration des propriétés
	public WDObjet mWD_IDQuestion_questionnaire_agent = new WDMonetaire();
	/**
	 * The field initialisers give every new instance its own objects. Identifiers use WDMonetaire,
	 * names use WDChaineA and the modification stamp uses WDDateHeure.
	 */
	public WDObjet mWD_IDQUESTIONNAIRE_CS = new WDMonetaire();
	public WDObjet mWD_Nom_questionnaire = new WDChaineA();
	public WDObjet mWD_chaine_questionnaire = new WDChaineA();
	public WDObjet mWD_date_modification = new WDDateHeure();
	public WDObjet mWD_categorie = new WDMonetaire();

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Keys are compared with String.equals, so matching is case-sensitive. "categorie" finds
	 * mWD_categorie, but "Categorie" falls through to WDStructure. A null name throws
	 * NullPointerException at the first comparison.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nomMembre)
	{
		if(nomMembre.equals("idquestion_questionnaire_agent")) return mWD_IDQuestion_questionnaire_agent;
		if(nomMembre.equals("idquestionnaire_cs")) return mWD_IDQUESTIONNAIRE_CS;
		if(nomMembre.equals("nom_questionnaire")) return mWD_Nom_questionnaire;
		if(nomMembre.equals("chaine_questionnaire")) return mWD_chaine_questionnaire;
		if(nomMembre.equals("date_modification")) return mWD_date_modification;
		if(nomMembre.equals("categorie")) return mWD_categorie;
		return super.getMembreByName(nomMembre);
	}

	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre dataMembre)
	{
		switch (indexMembre)
		{
		// Each case fills the caller's descriptor in place and returns true. The WL name is the
		// field name without its mWD_ prefix, and its lowercase form is the key used by
		// getMembreByName.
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
			dataMembre.m_refMembre = mWD_IDQUESTIONNAIRE_CS;
			dataMembre.m_strNomMembre = "mWD_IDQUESTIONNAIRE_CS";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "IDQUESTIONNAIRE_CS";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 2:
			dataMembre.m_refMembre = mWD_Nom_questionnaire;
			dataMembre.m_strNomMembre = "mWD_Nom_questionnaire";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "Nom_questionnaire";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 3:
			dataMembre.m_refMembre = mWD_chaine_questionnaire;
			dataMembre.m_strNomMembre = "mWD_chaine_questionnaire";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "chaine_questionnaire";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 4:
			dataMembre.m_refMembre = mWD_date_modification;
			dataMembre.m_strNomMembre = "mWD_date_modification";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "date_modification";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		case 5:
			dataMembre.m_refMembre = mWD_categorie;
			dataMembre.m_strNomMembre = "mWD_categorie";
			dataMembre.m_bStatique = false;
			dataMembre.m_strNomMembreWL = "categorie";
			dataMembre.m_bSerialisable = true;
			dataMembre.m_strNomSerialisation = null;
			dataMembre.m_strMapping = null;
			return true;
		// The 6 must equal the number of cases above, or indexes will overlap or leave gaps. For
		// example, index 8 reaches WDStructure as 2.
		default:
			return super.getMembreByIndex(indexMembre - 6, dataMembre);
		}
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indexPropriete)
	{
		// Adding 0 shows there are no properties of its own, so every index passes to WDStructure
		// unchanged.
		return super.getProprieteByIndex(indexPropriete + 0);
	}
	public int getModeContexteHF()
	{
		// Fixed constant, returned the same way by each structure in this package.
		return 1;
	}

}
