/*
 * Defines a two-member record of text fields, sNomactivite and sIdActivite, that callers read by
 * lowercase name or by position. The name lookup and the index lookup must list the same members
 * in step, and anything neither matches is handed to WDStructure.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTMaStrutureActivite extends WDStructure
{
	public WDObjet mWD_sNomactivite;
	public WDObjet mWD_sIdActivite;

	public GWDCSTMaStrutureActivite()
	{
		// Both members, including the id, are WDChaineA text values, unlike the WDMonetaire used
		// for the id in GWDCSTListeUsers.
		mWD_sNomactivite = new WDChaineA();
		mWD_sIdActivite = new WDChaineA();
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
		// Keys must be lowercase: "sidactivite" matches, but "sIdActivite" falls through to the
		// parent.
		if(pNom.equals("snomactivite"))
		{
			return mWD_sNomactivite;
		}
		if(pNom.equals("sidactivite"))
		{
			return mWD_sIdActivite;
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
			default:
			{
				// There are two local members, so index 2 reaches the parent as 0.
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
				// The record has no local properties, so the index is passed on unchanged.
				return super.getProprieteByIndex(pIndice - 0);
			}
		}
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
