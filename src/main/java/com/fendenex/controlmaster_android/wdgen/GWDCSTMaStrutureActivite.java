/*
 * Holds two text values as a wdjava runtime structure, looked up by lowercase name or by position
 * 0 or 1, with any other key handed to WDStructure. Project and element-set lookups return the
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

class GWDCSTMaStrutureActivite extends WDStructure
{
	public WDObjet mWD_sNomactivite = new WDChaineA();
	public WDObjet mWD_sIdActivite = new WDChaineA();

	public GWDCSTMaStrutureActivite()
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
	 * Matching is exact and case-sensitive through String.equals: only "snomactivite" and
	 * "sidactivite" hit locally, and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String pNomMembre)
	{
		if (pNomMembre.equals("snomactivite"))
		{
			return mWD_sNomactivite;
		}

		if (pNomMembre.equals("sidactivite"))
		{
			return mWD_sIdActivite;
		}

		return super.getMembreByName(pNomMembre);
	}

	/**
	 * Cases 0 and 1 fill pMembre with the field reference, Java and WL names, non-static and
	 * serialisable flags, and null serialisation name and mapping, then return true.
	 */
	protected boolean getMembreByIndex(int pIemeMembre, WDClasse.Membre pMembre)
	{
		switch (pIemeMembre)
		{
		case 0:
		{
			pMembre.m_refMembre = mWD_sNomactivite;
			pMembre.m_strNomMembre = "mWD_sNomactivite";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sNomactivite";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		case 1:
		{
			pMembre.m_refMembre = mWD_sIdActivite;
			pMembre.m_strNomMembre = "mWD_sIdActivite";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sIdActivite";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		}

		// Shifts by the two local members, so index 2 reaches super as 0 and index 3 as 1.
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
