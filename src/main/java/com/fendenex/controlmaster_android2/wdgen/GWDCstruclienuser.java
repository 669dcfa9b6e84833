/*
 * Defines a five-member structure: three WDMonetaire numbers and two WDChaineA strings. The
 * framework can reach each member by lowercase name through getMembreByName or by position 0 to 4
 * through getMembreByIndex. Anything unmatched falls through to WDStructure. Both project
 * accessors return the one GWDPControlmaster_Android instance, and property lookups go straight to
 * the parent because none are declared here.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
	 * Each instance allocates its own value objects here, and both lookup methods hand out these
	 * exact references, so writing through a returned object changes this structure.
	 */
	public WDObjet mWD_IDF_LIEN_AGENT_UTILISATEUR = new WDMonetaire();
	public WDObjet mWD_ID_AGENT_COMETE = new WDMonetaire();
	public WDObjet mWD_Id_utilisateur = new WDMonetaire();
	public WDObjet mWD_champs1 = new WDChaineA();
	public WDObjet mWD_champs2 = new WDChaineA();

	public GWDCstruclienuser()
	{
	}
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
	protected WDObjet getMembreByName(final String pStrNomMembre)
	{
		// Keys are compared with case-sensitive String.equals against all-lowercase names, so
		// "Id_utilisateur" matches nothing here and goes to the parent. A null name throws
		// NullPointerException at this first comparison.
		if (pStrNomMembre.equals("idf_lien_agent_utilisateur"))
			return mWD_IDF_LIEN_AGENT_UTILISATEUR;
		if (pStrNomMembre.equals("id_agent_comete"))
			return mWD_ID_AGENT_COMETE;
		if (pStrNomMembre.equals("id_utilisateur"))
			return mWD_Id_utilisateur;
		if (pStrNomMembre.equals("champs1"))
			return mWD_champs1;
		if (pStrNomMembre.equals("champs2"))
			return mWD_champs2;

		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(final int pIntIdx,final WDClasse.Membre pMembre)
	{
		switch(pIntIdx)
		{
		case 0 :
			pMembre.m_refMembre = mWD_IDF_LIEN_AGENT_UTILISATEUR;
			pMembre.m_strNomMembre = "mWD_IDF_LIEN_AGENT_UTILISATEUR";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDF_LIEN_AGENT_UTILISATEUR";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 1 :
			pMembre.m_refMembre = mWD_ID_AGENT_COMETE;
			pMembre.m_strNomMembre = "mWD_ID_AGENT_COMETE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ID_AGENT_COMETE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 2 :
			pMembre.m_refMembre = mWD_Id_utilisateur;
			pMembre.m_strNomMembre = "mWD_Id_utilisateur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Id_utilisateur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 3 :
			pMembre.m_refMembre = mWD_champs1;
			pMembre.m_strNomMembre = "mWD_champs1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "champs1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 4 :
			pMembre.m_refMembre = mWD_champs2;
			pMembre.m_strNomMembre = "mWD_champs2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "champs2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		default :
			// The offset 5 equals the number of cases above, so the parent numbers its own members
			// from 0. For example, index 7 reaches the parent as 2. Adding a case requires raising
			// this offset to match.
			return super.getMembreByIndex(pIntIdx - 5, pMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(final String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(final int pIntIdx)
	{
		// No properties are declared here, so the index reaches the parent unchanged.
		return super.getProprieteByIndex(pIntIdx + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
