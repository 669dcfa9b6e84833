/*
 * Describes a document entry for the WDJava runtime: an agent identifier, a document name, a
 * date-only value, a document identifier and a site identifier. Every identifier is held as a
 * string, not a number. Members are found by lowercase name or by position 0 to 4, and both
 * lookups defer to WDStructure for anything else.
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

class GWDCstrucdatdoc	extends WDStructure
{
	/**
	 * Declaration order fixes the positions used by getMembreByIndex, so reordering these fields
	 * requires matching the switch cases.
	 */
	public WDObjet mWD_IDAgent = new WDChaineA();
	public WDObjet mWD_NomDOC = new WDChaineA();
	/**
	 * WDDate holds a date without a time of day, unlike the WDDateHeure used in the comment
	 * structures.
	 */
	public WDObjet mWD_DateDOC = new WDDate();
	public WDObjet mWD_IDDOC = new WDChaineA();
	public WDObjet mWD_IDDOCSITE = new WDChaineA();

	public GWDCstrucdatdoc()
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
		// Case-sensitive equals against lowercase keys, so "NomDOC" must arrive as "nomdoc" to
		// match. Unmatched names go to WDStructure.
		if(pNomMembre.equals("idagent"))
			return mWD_IDAgent;
		if(pNomMembre.equals("nomdoc"))
			return mWD_NomDOC;
		if(pNomMembre.equals("datedoc"))
			return mWD_DateDOC;
		if(pNomMembre.equals("iddoc"))
			return mWD_IDDOC;
		if(pNomMembre.equals("iddocsite"))
			return mWD_IDDOCSITE;
		return super.getMembreByName(pNomMembre);
	}

	@Override()
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		// Each case reports the Java field name, the WL name and serialisable, non-static flags
		// for one member.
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
			pMembre.m_refMembre = mWD_NomDOC;
			pMembre.m_strNomMembre = "mWD_NomDOC";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "NomDOC";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_DateDOC;
			pMembre.m_strNomMembre = "mWD_DateDOC";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "DateDOC";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 3:
			pMembre.m_refMembre = mWD_IDDOC;
			pMembre.m_strNomMembre = "mWD_IDDOC";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDDOC";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 4:
			pMembre.m_refMembre = mWD_IDDOCSITE;
			pMembre.m_strNomMembre = "mWD_IDDOCSITE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDDOCSITE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		default:
			// Subtracting five, the number of members declared here, rebases the index for
			// WDStructure, so index 5 becomes its 0.
			return super.getMembreByIndex(pIndice-5, pMembre);
		}
	}

	/**
	 * No properties are defined, so both property lookups pass through to WDStructure unchanged.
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
