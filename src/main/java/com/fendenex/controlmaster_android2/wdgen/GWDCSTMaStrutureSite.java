/*
 * Defines a two-member text record, sNomDuSite and sIdsite, that callers reach by lowercase name
 * or by position, with unmatched lookups handed to WDStructure.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTMaStrutureSite extends WDStructure
{
	public WDObjet mWD_sNomDuSite;
	public WDObjet mWD_sIdsite;

	public GWDCSTMaStrutureSite()
	{
		// Both members start as new WDChaineA text values, one set per instance.
		mWD_sNomDuSite = new WDChaineA();
		mWD_sIdsite = new WDChaineA();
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
	protected WDObjet getMembreByName(String pNom)
	{
		// The match is case-sensitive on lowercase keys: "snomdusite" returns mWD_sNomDuSite,
		// while "sNomDuSite" goes to the parent.
		if(pNom.equals("snomdusite"))
		{
			return mWD_sNomDuSite;
		}
		if(pNom.equals("sidsite"))
		{
			return mWD_sIdsite;
		}
		return super.getMembreByName(pNom);
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		switch(pIndice)
		{
			case 0:
			{
				// m_strNomMembre holds the Java field name with its mWD_ prefix, while
				// m_strNomMembreWL holds the name without it, and the lowercase of that name is
				// what getMembreByName matches.
				pMembre.m_refMembre = mWD_sNomDuSite;
				pMembre.m_strNomMembre = "mWD_sNomDuSite";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sNomDuSite";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}
			case 1:
			{
				pMembre.m_refMembre = mWD_sIdsite;
				pMembre.m_strNomMembre = "mWD_sIdsite";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sIdsite";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}
			default:
			{
				// Subtracting the two local members rebases the index, so index 2 reaches the
				// parent as 0.
				return super.getMembreByIndex(pIndice - 2, pMembre);
			}
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		switch(pIndice)
		{
			default:
			{
				return super.getProprieteByIndex(pIndice - 0);
			}
		}
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1, the same as the other records.
		return 1;
	}
}
