/*
 * Defines a three-member record, with two WDChaineA text fields and one WDMonetaire field, that
 * callers reach by lowercase name or by position. The getMembreByName keys are the lowercase forms
 * of the m_strNomMembreWL values set in getMembreByIndex, so the two methods must change together.
 * Unmatched names or indices go to WDStructure.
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

class GWDCSTListeUsers extends WDStructure
{
	public WDObjet mWD_sNomPrenom;
	public WDObjet mWD_nomUsers;
	public WDObjet mWD_xIdUsers;

	public GWDCSTListeUsers()
	{
		mWD_sNomPrenom = new WDChaineA();
		mWD_nomUsers = new WDChaineA();
		mWD_xIdUsers = new WDMonetaire();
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
		// equals is case-sensitive, so "sNomPrenom" would not match here; only the lowercase
		// "snomprenom" returns the field.
		if(pNom.equals("snomprenom"))
		{
			return mWD_sNomPrenom;
		}
		if(pNom.equals("nomusers"))
		{
			return mWD_nomUsers;
		}
		if(pNom.equals("xidusers"))
		{
			return mWD_xIdUsers;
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
			default:
			{
				// With three local members, index 3 reaches the parent as 0 and index 4 as 1.
				return super.getMembreByIndex(pIndice - 3, pMembre);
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
				// The record declares no properties of its own, so indices pass through with no
				// offset.
				return super.getProprieteByIndex(pIndice - 0);
			}
		}
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the same fixed value 1 as the other record types in this package.
		return 1;
	}
}
