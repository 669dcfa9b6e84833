/*
 * Bundles eleven values into a structure that the runtime accesses by name or by index: six
 * monetary-typed, three date-times, one boolean and one string. Name lookup compares lowercase
 * keys. Index lookup fills a WDClasse.Membre descriptor for positions 0 to 10 in field order, and
 * rebases any other position by 11 before asking WDStructure. Both project accessors resolve to
 * the GWDPControlmaster_Android singleton. The property lookups only delegate, since no properties
 * are declared.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCstrucBaseInter extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Positions in getMembreByIndex follow this declaration order, from 0 here to 10 for
	 * mWD_Commentaire. Adding a member means adding a new case, a new name key and a larger rebase
	 * offset together.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDF_REPONSE_TETE_DOC = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_REPONSE_DOC = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_agent = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_site = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * The only boolean member; each other field is monetary, string or date-time.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_exporter = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_dateheure_crea = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_redacteur = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_fin = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_DOC_TRAME = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Signal = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Commentaire = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public GWDCstrucBaseInter() {
	}

	/**
	 * Constant 1, not derived from any field.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strClef)
	{
		// Keys are the lowercase forms of the member names: "ID_redacteur" is looked up as
		// "id_redacteur" and "Signal" as "signal". An exact-case key falls through to the parent.
		if (strClef.equals("idf_reponse_tete_doc")) return mWD_IDF_REPONSE_TETE_DOC;
		if (strClef.equals("id_reponse_doc")) return mWD_ID_REPONSE_DOC;
		if (strClef.equals("id_agent")) return mWD_id_agent;
		if (strClef.equals("id_site")) return mWD_id_site;
		if (strClef.equals("exporter")) return mWD_exporter;
		if (strClef.equals("dateheure_crea")) return mWD_dateheure_crea;
		if (strClef.equals("id_redacteur")) return mWD_ID_redacteur;
		if (strClef.equals("date_fin")) return mWD_date_fin;
		if (strClef.equals("id_doc_trame")) return mWD_id_DOC_TRAME;
		if (strClef.equals("signal")) return mWD_Signal;
		if (strClef.equals("commentaire")) return mWD_Commentaire;
		return super.getMembreByName(strClef);
	}

	protected boolean getMembreByIndex(int nPos, fr.pcsoft.wdjava.core.poo.WDClasse.Membre objRes)
	{
		switch(nPos) {
			case 0:
				// Each case overwrites all seven descriptor fields, so a Membre object reused
				// across calls carries nothing over from an earlier member.
				objRes.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
				objRes.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
				objRes.m_bStatique = false;
				// The member name without the mWD_ prefix, keeping its mixed case, unlike the
				// lowercase key used by getMembreByName.
				objRes.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
				objRes.m_bSerialisable = true;
				// Every member is flagged serialisable, but none gets a serialisation name or
				// mapping of its own.
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 1:
				objRes.m_refMembre = mWD_ID_REPONSE_DOC;
				objRes.m_strNomMembre = "mWD_ID_REPONSE_DOC";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "ID_REPONSE_DOC";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 2:
				objRes.m_refMembre = mWD_id_agent;
				objRes.m_strNomMembre = "mWD_id_agent";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "id_agent";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 3:
				objRes.m_refMembre = mWD_id_site;
				objRes.m_strNomMembre = "mWD_id_site";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "id_site";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 4:
				objRes.m_refMembre = mWD_exporter;
				objRes.m_strNomMembre = "mWD_exporter";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "exporter";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 5:
				objRes.m_refMembre = mWD_dateheure_crea;
				objRes.m_strNomMembre = "mWD_dateheure_crea";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "dateheure_crea";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 6:
				objRes.m_refMembre = mWD_ID_redacteur;
				objRes.m_strNomMembre = "mWD_ID_redacteur";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "ID_redacteur";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 7:
				objRes.m_refMembre = mWD_date_fin;
				objRes.m_strNomMembre = "mWD_date_fin";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "date_fin";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 8:
				objRes.m_refMembre = mWD_id_DOC_TRAME;
				objRes.m_strNomMembre = "mWD_id_DOC_TRAME";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "id_DOC_TRAME";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 9:
				objRes.m_refMembre = mWD_Signal;
				objRes.m_strNomMembre = "mWD_Signal";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "Signal";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 10:
				objRes.m_refMembre = mWD_Commentaire;
				objRes.m_strNomMembre = "mWD_Commentaire";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "Commentaire";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
		}
		// With eleven local members, nPos 11 reaches the parent as 0 and nPos 15 reaches it as 4.
		nPos -= 11;
		return super.getMembreByIndex(nPos, objRes);
	}

	/**
	 * Delegates because this structure declares no properties.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strClef)
	{
		return super.getProprieteByName(strClef);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nPos)
	{
		return super.getProprieteByIndex(nPos);
	}
}
