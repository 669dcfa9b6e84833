/*
 * Defines a runtime structure with eleven typed values. The first nine match GWDCstructetdoc1 in
 * order and type, followed by Signal as a WDDateHeure and Commentaire as a WDChaineA. The
 * WDStructure base reaches them through getMembreByName, keyed by lowercase name, or through
 * getMembreByIndex, which also fills a descriptor; both return the field objects themselves. The
 * constructor creates all eleven values. Names, indices and properties this class does not declare
 * go to the base class.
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

class GWDCstructete1 extends WDStructure
{
	
	
	
	/**
	 * Both project accessors return the object from GWDPControlmaster_Android.getInstance(), once
	 * as the project and once as the element set.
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
	 * Keys are compared exactly, so only the lowercase form matches: "signal" returns mWD_Signal,
	 * while "Signal" reaches super.getMembreByName instead. A null str fails with
	 * NullPointerException at the first comparison.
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
		// The two members that follow the shared nine are checked last; their order among the
		// tests does not matter because every key is distinct.
		if (str.equals("signal"))
			return mWD_Signal;
		if (str.equals("commentaire"))
			return mWD_Commentaire;
		return super.getMembreByName(str);
	}
	
	/**
	 * Each case records the live field, its Java name and the name with the mWD_ prefix removed.
	 * It marks the member non-static and serialisable, sets the serialisation name and mapping to
	 * null, and returns true to report that the slot exists.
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
			// Cases 9 and 10 continue the shared numbering, so a consumer walking the descriptors
			// sees Signal and Commentaire after id_DOC_TRAME.
			case 9:
				membre.m_refMembre = mWD_Signal;
				membre.m_strNomMembre = "mWD_Signal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Signal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10:
				membre.m_refMembre = mWD_Commentaire;
				membre.m_strNomMembre = "mWD_Commentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Commentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		
		// The shift here is 11, the member count, so i = 11 reaches the base's index 0 and i = 13
		// its index 2. Adding a member means adding a case and raising this offset together.
		return super.getMembreByIndex(i - 11,membre);
	}
	
	/**
	 * No properties are declared here, so both property lookups go to the base, and the index form
	 * passes i through unchanged.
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
	 * Each value is built with its concrete runtime type behind a WDObjet field. mWD_Signal is a
	 * WDDateHeure like the other two date fields, and mWD_Commentaire is the only WDChaineA.
	 */
	public GWDCstructete1()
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
		mWD_Signal = new WDDateHeure();
		mWD_Commentaire = new WDChaineA();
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
	public WDObjet mWD_Signal;
	public WDObjet mWD_Commentaire;
	/**
	 * Returns the constant 1, matching the other structures in this package.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
