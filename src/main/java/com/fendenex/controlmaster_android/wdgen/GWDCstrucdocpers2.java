/*
 * Holds three members for the WDJava runtime: a WDMonetaire identifier, a name string and a
 * modification date-time. They are reachable by lowercase name or by position 0 to 2. Anything
 * else falls through to WDStructure, and project and element-set lookups return the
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucdocpers2	extends WDStructure
{
	/**
	 * Field order sets positions 0, 1 and 2 in getMembreByIndex.
	 */
	public WDObjet mWD_IDF_DOCUMENT_PERS = new WDMonetaire();
	public WDObjet mWD_nom = new WDChaineA();
	public WDObjet mWD_date_modification = new WDDateHeure();

	public GWDCstrucdocpers2()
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
		// Matches lowercase keys with case-sensitive equals, so "IDF_DOCUMENT_PERS" would not
		// match here and would go to WDStructure.
		if(pNomMembre.equals("idf_document_pers"))
			return mWD_IDF_DOCUMENT_PERS;
		if(pNomMembre.equals("nom"))
			return mWD_nom;
		if(pNomMembre.equals("date_modification"))
			return mWD_date_modification;
		return super.getMembreByName(pNomMembre);
	}

	@Override()
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		// Each of the three cases fills the descriptor completely and returns true.
		switch(pIndice )
		{
		case 0:
			pMembre.m_refMembre = mWD_IDF_DOCUMENT_PERS;
			pMembre.m_strNomMembre = "mWD_IDF_DOCUMENT_PERS";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDF_DOCUMENT_PERS";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 1:
			pMembre.m_refMembre = mWD_nom;
			pMembre.m_strNomMembre = "mWD_nom";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nom";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_date_modification;
			pMembre.m_strNomMembre = "mWD_date_modification";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "date_modification";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		default:
			// The offset of three matches the member count, so index 3 asks WDStructure for its
			// member 0.
			return super.getMembreByIndex(pIndice-3, pMembre);
		}
	}

	/**
	 * No properties of its own, so both property lookups go straight to WDStructure.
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
