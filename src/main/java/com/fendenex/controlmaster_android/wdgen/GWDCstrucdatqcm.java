/*
 * Describes a questionnaire entry for the WDJava runtime with four members: agent identifier,
 * name, date-only value and identifier, all identifiers held as strings. By-name lookup uses
 * lowercase keys and by-index lookup covers positions 0 to 3. Both fall back to WDStructure.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;

class GWDCstrucdatqcm	extends WDStructure
{
	/**
	 * Only four members are declared, which is why getMembreByIndex covers positions 0 to 3 and
	 * offsets by four.
	 */
	public WDObjet mWD_IDAgent = new WDChaineA();
	public WDObjet mWD_NomQCM = new WDChaineA();
	public WDObjet mWD_DateQcm = new WDDate();
	public WDObjet mWD_IDQCM = new WDChaineA();

	public GWDCstrucdatqcm()
	{
	}

	@Override()
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override()
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// Keys must arrive lowercased because equals is case-sensitive, and a null name throws
		// NullPointerException here.
		if(pNomMembre.equals("idagent"))
			return mWD_IDAgent;
		if(pNomMembre.equals("nomqcm"))
			return mWD_NomQCM;
		if(pNomMembre.equals("dateqcm"))
			return mWD_DateQcm;
		if(pNomMembre.equals("idqcm"))
			return mWD_IDQCM;
		return super.getMembreByName(pNomMembre);
	}

	@Override()
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		// Positions 0 to 3 describe the four fields, each marked serialisable and non-static with
		// no mapping.
		switch(pIndice )
		{
		case 0:
			pMembre.m_refMembre = mWD_IDAgent;
			pMembre.m_strNomMembre = "mWD_IDAgent";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDAgent";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 1:
			pMembre.m_refMembre = mWD_NomQCM;
			pMembre.m_strNomMembre = "mWD_NomQCM";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "NomQCM";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_DateQcm;
			pMembre.m_strNomMembre = "mWD_DateQcm";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "DateQcm";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 3:
			pMembre.m_refMembre = mWD_IDQCM;
			pMembre.m_strNomMembre = "mWD_IDQCM";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDQCM";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		default:
			// With four own members, index 4 reaches WDStructure as 0 and index 6 as 2.
			return super.getMembreByIndex(pIndice-4, pMembre);
		}
	}

	/**
	 * Both property lookups defer entirely to WDStructure.
	 */
	@Override()
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	@Override()
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice);
	}

	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}
}
