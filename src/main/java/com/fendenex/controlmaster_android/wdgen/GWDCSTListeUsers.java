/*
 * Holds three values (two text fields and a currency-typed id) as a wdjava runtime structure. The
 * fields are reachable by lowercase name in getMembreByName or by position 0 to 2 in
 * getMembreByIndex, and other keys are passed on to WDStructure. Project and element-set lookups
 * both return the GWDPControlmaster_Android singleton.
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

class GWDCSTListeUsers extends WDStructure
{
	/**
	 * Declaration order matches cases 0, 1 and 2 in getMembreByIndex.
	 */
	public WDObjet mWD_sNomPrenom = new WDChaineA();
	public WDObjet mWD_nomUsers = new WDChaineA();
	public WDObjet mWD_xIdUsers = new WDMonetaire();

	public GWDCSTListeUsers()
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
	 * Matching uses String.equals on lowercase keys, so "sNomPrenom" as written misses and goes to
	 * super, and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String pNomMembre)
	{
		if (pNomMembre.equals("snomprenom"))
		{
			return mWD_sNomPrenom;
		}

		if (pNomMembre.equals("nomusers"))
		{
			return mWD_nomUsers;
		}

		if (pNomMembre.equals("xidusers"))
		{
			return mWD_xIdUsers;
		}

		return super.getMembreByName(pNomMembre);
	}

	/**
	 * Each handled case fills pMembre with the field reference, Java name, WL name, non-static and
	 * serialisable flags, and null serialisation name and mapping, then returns true.
	 */
	protected boolean getMembreByIndex(int pIemeMembre, WDClasse.Membre pMembre)
	{
		switch (pIemeMembre)
		{
		case 0:
		{
			pMembre.m_refMembre = mWD_sNomPrenom;
			pMembre.m_strNomMembre = "mWD_sNomPrenom";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sNomPrenom";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		case 1:
		{
			pMembre.m_refMembre = mWD_nomUsers;
			pMembre.m_strNomMembre = "mWD_nomUsers";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nomUsers";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		case 2:
		{
			pMembre.m_refMembre = mWD_xIdUsers;
			pMembre.m_strNomMembre = "mWD_xIdUsers";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "xIdUsers";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		}

		// Rebases past the three local members: index 3 reaches super as 0, and index 5 as 2.
		return super.getMembreByIndex(pIemeMembre - 3, pMembre);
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
