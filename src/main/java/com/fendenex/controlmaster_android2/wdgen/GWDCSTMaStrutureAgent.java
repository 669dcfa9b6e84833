/*
 * Defines a two-member text record, sNomAgent and sIdAgent, laid out like
 * GWDCSTMaStrutureActivite. Members are found by lowercase name or by position, and whatever is
 * not matched goes to WDStructure.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTMaStrutureAgent extends WDStructure
{
	public WDObjet mWD_sNomAgent;
	public WDObjet mWD_sIdAgent;

	public GWDCSTMaStrutureAgent()
	{
		// Both fields are WDChaineA, so the id is held as text.
		mWD_sNomAgent = new WDChaineA();
		mWD_sIdAgent = new WDChaineA();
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
		// These lowercase keys must equal the m_strNomMembreWL values in getMembreByIndex once
		// lowercased, because equals makes the lookup case-sensitive.
		if(pNom.equals("snomagent"))
		{
			return mWD_sNomAgent;
		}
		if(pNom.equals("sidagent"))
		{
			return mWD_sIdAgent;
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
			default:
			{
				// Indices 0 and 1 are local, so index 3 reaches the parent as 1.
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
				// Every property index is passed to the parent unchanged, since this record
				// declares no properties.
				return super.getProprieteByIndex(pIndice - 0);
			}
		}
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the same fixed value 1 as the other records.
		return 1;
	}
}
