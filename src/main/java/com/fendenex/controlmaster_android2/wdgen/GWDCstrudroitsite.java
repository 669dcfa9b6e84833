/*
 * Holds three numeric WDMonetaire members as a runtime structure, reachable by exact lowercase
 * name or by position 0 to 2. Anything else is handed to the WDStructure parent, with positions
 * shifted down by three. The application singleton serves as its project and element set, as it
 * does for GWDCstructitre.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCstrudroitsite extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	public GWDCstrudroitsite()
	{
	}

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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/*** Gestion des membres de la classe ***/

	public fr.pcsoft.wdjava.core.WDObjet mWD_IDF_DROITS_SITES = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_site = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Id_utilisateur = new fr.pcsoft.wdjava.core.types.WDMonetaire();



	/*** Accès aux membres de la classe WLangage ***/

	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String membre)
	{
		// The check is case-sensitive and compares against lowercase spellings. "idf_droits_sites"
		// returns mWD_IDF_DROITS_SITES, while "IDF_DROITS_SITES" falls through to the parent.
		if(membre.equals("idf_droits_sites"))
		{
			return mWD_IDF_DROITS_SITES;
		}
		else if(membre.equals("id_site"))
		{
			return mWD_id_site;
		}
		else if(membre.equals("id_utilisateur"))
		{
			return mWD_Id_utilisateur;
		}
		return super.getMembreByName(membre);
	}

	@Override
	protected boolean getMembreByIndex(int rangMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre stMembre)
	{
		switch(rangMembre)
		{
		case 0:
			stMembre.m_refMembre = mWD_IDF_DROITS_SITES;
			stMembre.m_strNomMembre = "mWD_IDF_DROITS_SITES";
			stMembre.m_bStatique = false;
			// The WL name reported here keeps the field's own upper case, as "Id_utilisateur" does
			// at position 2, while getMembreByName tests only the lowercase form.
			stMembre.m_strNomMembreWL = "IDF_DROITS_SITES";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 1:
			stMembre.m_refMembre = mWD_id_site;
			stMembre.m_strNomMembre = "mWD_id_site";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "id_site";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 2:
			stMembre.m_refMembre = mWD_Id_utilisateur;
			stMembre.m_strNomMembre = "mWD_Id_utilisateur";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "Id_utilisateur";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		}
		// Index 3 reaches the parent as 0 and index 5 as 2; index -1 is passed on as -4.
		return super.getMembreByIndex(rangMembre - 3, stMembre);
	}

	/*** Gestion des propriétés de la classe ***/
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String nomProprite)
	{
		return super.getProprieteByName(nomProprite);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int rangProprite)
	{
		return super.getProprieteByIndex(rangProprite + 0);
	}
}
