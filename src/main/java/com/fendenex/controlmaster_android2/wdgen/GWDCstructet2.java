/*
 * Holds one record of eleven typed runtime values and exposes them to the WDStructure base class.
 * The values are a WDBooleen alongside WDMonetaire, WDDateHeure and WDChaineA objects.
 * getMembreByName returns the live field for a lowercase name, and getMembreByIndex describes
 * positions 0 to 10 in field order. Anything else falls through to the base class, with positions
 * shifted down by eleven. Each instance owns its objects from construction, and no properties are
 * declared here.
 */
package com.fendenex.controlmaster_android2.wdgen;

@SuppressWarnings("all")
class GWDCstructet2 extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Declaration order matches cases 0 to 10 in getMembreByIndex. Adding a member means a new
	 * field, a new name check and a new case, and raising the offset of 11.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDF_REPONSE_TETE_DOC = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_REPONSE_DOC = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_agent = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_site = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * This is the only member of this structure held in a WDBooleen; all others are WDMonetaire,
	 * WDDateHeure or WDChaineA.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_exporter = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_dateheure_crea = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_redacteur = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_fin = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_DOC_TRAME = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Signal = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Commentaire = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * The body is empty because each member is created by its field initialiser.
	 */
	public GWDCstructet2()
	{
	}

	/**
	 * Always returns 1, the same constant GWDCstructDAgenExpo returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The project and the element set are the same singleton object, as in GWDCstructDAgenExpo.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Uses case-sensitive equals checks against lowercase keys. For example, "id_agent" finds
	 * mWD_id_agent, while "ID_AGENT" falls through. A null name throws NullPointerException at the
	 * first check.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName( String strNomMembre )
	{
		if (strNomMembre.equals( "idf_reponse_tete_doc" )) return mWD_IDF_REPONSE_TETE_DOC;
		if (strNomMembre.equals( "id_reponse_doc" )) return mWD_ID_REPONSE_DOC;
		if (strNomMembre.equals( "id_agent" )) return mWD_id_agent;
		if (strNomMembre.equals( "id_site" )) return mWD_id_site;
		if (strNomMembre.equals( "exporter" )) return mWD_exporter;
		if (strNomMembre.equals( "dateheure_crea" )) return mWD_dateheure_crea;
		if (strNomMembre.equals( "id_redacteur" )) return mWD_ID_redacteur;
		if (strNomMembre.equals( "date_fin" )) return mWD_date_fin;
		if (strNomMembre.equals( "id_doc_trame" )) return mWD_id_DOC_TRAME;
		if (strNomMembre.equals( "signal" )) return mWD_Signal;
		if (strNomMembre.equals( "commentaire" )) return mWD_Commentaire;
		// Unlisted names, including base class members, are resolved by WDStructure.
		return super.getMembreByName( strNomMembre );
	}

	/**
	 * Fills the caller's descriptor with the live field reference, its mWD_-prefixed Java name and
	 * its name without the prefix. It marks the member non-static and serialisable, leaves the
	 * serialisation name and mapping null, and returns true for indexes 0 to 10.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndexMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre )
	{
		// There is no default branch, so any other index leaves the descriptor untouched here and
		// continues to the delegation below.
		switch( nIndexMembre )
		{
			case 0 : // IDF_REPONSE_TETE_DOC
			{
				// The descriptor shares the field object itself, so changing that object through
				// m_refMembre changes this instance.
				membre.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
				membre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 1 : // ID_REPONSE_DOC
			{
				membre.m_refMembre = mWD_ID_REPONSE_DOC;
				membre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_REPONSE_DOC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 2 : // id_agent
			{
				membre.m_refMembre = mWD_id_agent;
				membre.m_strNomMembre = "mWD_id_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 3 : // id_site
			{
				membre.m_refMembre = mWD_id_site;
				membre.m_strNomMembre = "mWD_id_site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 4 : // exporter
			{
				membre.m_refMembre = mWD_exporter;
				membre.m_strNomMembre = "mWD_exporter";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "exporter";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 5 : // dateheure_crea
			{
				membre.m_refMembre = mWD_dateheure_crea;
				membre.m_strNomMembre = "mWD_dateheure_crea";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateheure_crea";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 6 : // ID_redacteur
			{
				membre.m_refMembre = mWD_ID_redacteur;
				membre.m_strNomMembre = "mWD_ID_redacteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_redacteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 7 : // date_fin
			{
				membre.m_refMembre = mWD_date_fin;
				membre.m_strNomMembre = "mWD_date_fin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_fin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 8 : // id_DOC_TRAME
			{
				membre.m_refMembre = mWD_id_DOC_TRAME;
				membre.m_strNomMembre = "mWD_id_DOC_TRAME";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_DOC_TRAME";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 9 : // Signal
			{
				membre.m_refMembre = mWD_Signal;
				membre.m_strNomMembre = "mWD_Signal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Signal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 10 : // Commentaire
			{
				membre.m_refMembre = mWD_Commentaire;
				membre.m_strNomMembre = "mWD_Commentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Commentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
		}
		// Rebases past the eleven own members: index 11 reaches the base class as 0, index 14 as
		// 3, and -1 arrives as -12. The 11 has to equal the number of cases, or base members would
		// be skipped or repeated.
		return super.getMembreByIndex( nIndexMembre - 11, membre);
	}

	/**
	 * Delegates unchanged because this structure declares no properties.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName( String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	/**
	 * The offset is 0 since there are no own properties, so index n reaches the base class as n.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex( int nIndexPropriete )
	{
		return super.getProprieteByIndex( nIndexPropriete + 0 );
	}
}
