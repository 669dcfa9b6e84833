/*
 * Holds two text values as a wdjava runtime structure, found by lowercase name or by position 0 or
 * 1, with unmatched keys forwarded to WDStructure. Project and element-set lookups resolve to the
 * GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTMaStrutureAgent extends WDStructure
{
	public WDObjet mWD_sNomAgent = new WDChaineA();
	public WDObjet mWD_sIdAgent = new WDChaineA();

	public GWDCSTMaStrutureAgent()
	{
	}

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
		return 1;
	}

	/**
	 * Only the exact lowercase keys "snomagent" and "sidagent" match locally; mixed case goes to
	 * super, and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String pNomMembre)
	{
		if (pNomMembre.equals("snomagent"))
		{
			return mWD_sNomAgent;
		}

		if (pNomMembre.equals("sidagent"))
		{
			return mWD_sIdAgent;
		}

		return super.getMembreByName(pNomMembre);
	}

	/**
	 * Positions 0 and 1 describe the two fields in pMembre (reference, Java and WL names,
	 * non-static, serialisable, null serialisation name and mapping) and return true.
	 */
	protected boolean getMembreByIndex(int pIemeMembre, WDClasse.Membre pMembre)
	{
		switch (pIemeMembre)
		{
		case 0:
		{
			pMembre.m_refMembre = mWD_sNomAgent;
			pMembre.m_strNomMembre = "mWD_sNomAgent";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sNomAgent";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		case 1:
		{
			pMembre.m_refMembre = mWD_sIdAgent;
			pMembre.m_strNomMembre = "mWD_sIdAgent";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sIdAgent";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		}

		// Offsets by the two local members, so index 2 reaches super as 0 and index 4 as 2.
		return super.getMembreByIndex(pIemeMembre - 2, pMembre);
	}

	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int pIemePropriete)
	{
		return super.getProprieteByIndex(pIemePropriete);
	}

}
