/*
 * Defines a record of five values: three WDMonetaire fields followed by two WDChaineA text fields.
 * The runtime reaches them by lowercase name through getMembreByName, or by position through
 * getMembreByIndex, which fills a WDClasse.Membre descriptor. Both return the field object itself,
 * so a write through the returned reference changes this instance. Project and element-set lookups
 * both resolve to the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstruclienuser extends WDStructure
{
	/**
	 * Each field starts as a new object per instance, so two structures never share a value;
	 * declaration order here matches indices 0 to 4 below.
	 */
	public WDObjet mWD_IDF_LIEN_AGENT_UTILISATEUR = new WDMonetaire();
	public WDObjet mWD_ID_AGENT_COMETE = new WDMonetaire();
	public WDObjet mWD_Id_utilisateur = new WDMonetaire();
	public WDObjet mWD_champs1 = new WDChaineA();
	public WDObjet mWD_champs2 = new WDChaineA();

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
		// Matching is exact and case-sensitive against lowercase keys, so "ID_AGENT_COMETE" misses
		// here and falls through to the superclass; a null name throws on the first equals call.
		if (pStrNomMembre.equals("idf_lien_agent_utilisateur"))
		{
			return mWD_IDF_LIEN_AGENT_UTILISATEUR;
		}
		if (pStrNomMembre.equals("id_agent_comete"))
		{
			return mWD_ID_AGENT_COMETE;
		}
		if (pStrNomMembre.equals("id_utilisateur"))
		{
			return mWD_Id_utilisateur;
		}
		if (pStrNomMembre.equals("champs1"))
		{
			return mWD_champs1;
		}
		if (pStrNomMembre.equals("champs2"))
		{
			return mWD_champs2;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndexMembre, WDClasse.Membre poMembre)
	{
		// m_strNomMembre holds the Java field name and m_strNomMembreWL the declared name; every
		// member is non-static and serialisable, with no serialisation rename or mapping.
		switch(pIndexMembre)
		{
			case 0 :
				poMembre.m_refMembre = mWD_IDF_LIEN_AGENT_UTILISATEUR;
				poMembre.m_strNomMembre = "mWD_IDF_LIEN_AGENT_UTILISATEUR";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "IDF_LIEN_AGENT_UTILISATEUR";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 1 :
				poMembre.m_refMembre = mWD_ID_AGENT_COMETE;
				poMembre.m_strNomMembre = "mWD_ID_AGENT_COMETE";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ID_AGENT_COMETE";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 2 :
				poMembre.m_refMembre = mWD_Id_utilisateur;
				poMembre.m_strNomMembre = "mWD_Id_utilisateur";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "Id_utilisateur";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 3 :
				poMembre.m_refMembre = mWD_champs1;
				poMembre.m_strNomMembre = "mWD_champs1";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "champs1";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 4 :
				poMembre.m_refMembre = mWD_champs2;
				poMembre.m_strNomMembre = "mWD_champs2";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "champs2";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
		}
		// Indices past this structure's five members are rebased before delegating, e.g. index 7
		// reaches the superclass as 2, so its own members start at 0.
		return super.getMembreByIndex(pIndexMembre-5, poMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndexPropriete)
	{
		return super.getProprieteByIndex(pIndexPropriete+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
