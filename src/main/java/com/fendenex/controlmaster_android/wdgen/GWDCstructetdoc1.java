/*
 * Defines a runtime structure holding nine typed values: six WDMonetaire, one WDBooleen and two
 * WDDateHeure. The WDStructure base reaches these values dynamically, either through
 * getMembreByName with a lowercase key or through getMembreByIndex, which also fills a descriptor.
 * Both lookups return the field object itself, so a read or write through either one affects the
 * same value. The constructor creates every value, and any name or index this class does not know
 * goes to the base class.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstructetdoc1 extends WDStructure
{
	
	
	
	/**
	 * Both project accessors return the same object from GWDPControlmaster_Android.getInstance(),
	 * once typed as the project and once as the element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	/**
	 * Keys are compared exactly and are case-sensitive against all-lowercase text, so "id_agent"
	 * finds mWD_id_agent while "ID_AGENT" falls through to the base lookup. A null str throws
	 * NullPointerException at the first equals call.
	 */
	protected WDObjet getMembreByName(String str)
	{
		if (str.equals("idf_reponse_tete_doc"))
			return mWD_IDF_REPONSE_TETE_DOC;
		if (str.equals("id_reponse_doc"))
			return mWD_ID_REPONSE_DOC;
		if (str.equals("id_agent"))
			return mWD_id_agent;
		if (str.equals("id_site"))
			return mWD_id_site;
		if (str.equals("exporter"))
			return mWD_exporter;
		if (str.equals("dateheure_crea"))
			return mWD_dateheure_crea;
		if (str.equals("id_redacteur"))
			return mWD_ID_redacteur;
		if (str.equals("date_fin"))
			return mWD_date_fin;
		if (str.equals("id_doc_trame"))
			return mWD_id_DOC_TRAME;
		return super.getMembreByName(str);
	}
	
	/**
	 * Positions 0 to 8 follow the field declaration order. Each case fills the descriptor with the
	 * live field, its Java field name and the name without the mWD_ prefix. It marks the member
	 * non-static and serialisable, with no custom serialisation name or mapping, then returns
	 * true.
	 */
	protected boolean getMembreByIndex(int i,WDClasse.Membre membre)
	{
		switch(i)
		{
			case 0:
				membre.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
				membre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_ID_REPONSE_DOC;
				membre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_REPONSE_DOC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_id_agent;
				membre.m_strNomMembre = "mWD_id_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3:
				membre.m_refMembre = mWD_id_site;
				membre.m_strNomMembre = "mWD_id_site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4:
				membre.m_refMembre = mWD_exporter;
				membre.m_strNomMembre = "mWD_exporter";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "exporter";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5:
				membre.m_refMembre = mWD_dateheure_crea;
				membre.m_strNomMembre = "mWD_dateheure_crea";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateheure_crea";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6:
				membre.m_refMembre = mWD_ID_redacteur;
				membre.m_strNomMembre = "mWD_ID_redacteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_redacteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7:
				membre.m_refMembre = mWD_date_fin;
				membre.m_strNomMembre = "mWD_date_fin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_fin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8:
				membre.m_refMembre = mWD_id_DOC_TRAME;
				membre.m_strNomMembre = "mWD_id_DOC_TRAME";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_DOC_TRAME";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		
		// Indices past this structure's own nine members are shifted down so the base counts its
		// members from zero: i = 9 asks the base for its index 0, and i = 12 for its index 3.
		return super.getMembreByIndex(i - 9,membre);
	}
	
	/**
	 * No properties are declared here, so both property lookups go to the base; the index form
	 * adds an offset of 0.
	 */
	protected WDPropriete getProprieteByName(String str)
	{
		return super.getProprieteByName(str);
	}
	
	protected WDPropriete getProprieteByIndex(int i)
	{
		return super.getProprieteByIndex(0 + i);
	}
	
	/**
	 * Every member is created with its concrete runtime type even though the fields are declared
	 * as WDObjet. The lookups above therefore return non-null objects unless a public field is
	 * later reassigned.
	 */
	public GWDCstructetdoc1()
	{
		mWD_IDF_REPONSE_TETE_DOC = new WDMonetaire();
		mWD_ID_REPONSE_DOC = new WDMonetaire();
		mWD_id_agent = new WDMonetaire();
		mWD_id_site = new WDMonetaire();
		mWD_exporter = new WDBooleen();
		mWD_dateheure_crea = new WDDateHeure();
		mWD_ID_redacteur = new WDMonetaire();
		mWD_date_fin = new WDDateHeure();
		mWD_id_DOC_TRAME = new WDMonetaire();
	}
	
	public WDObjet mWD_IDF_REPONSE_TETE_DOC;
	public WDObjet mWD_ID_REPONSE_DOC;
	public WDObjet mWD_id_agent;
	public WDObjet mWD_id_site;
	public WDObjet mWD_exporter;
	public WDObjet mWD_dateheure_crea;
	public WDObjet mWD_ID_redacteur;
	public WDObjet mWD_date_fin;
	public WDObjet mWD_id_DOC_TRAME;
	/**
	 * Overrides the base value with the constant 1, the same constant the other structures in this
	 * package return.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
