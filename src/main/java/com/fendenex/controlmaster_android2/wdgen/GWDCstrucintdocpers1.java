/*
 * Holds three values, a WDMonetaire identifier, a WDChaineA text and a WDDateHeure timestamp, as a
 * WDStructure the runtime reaches by lowercase name or by position. Both lookups hand back the
 * field objects themselves, so writes through them change this instance, and unmatched names or
 * positions go on to the parent.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucintdocpers1 extends WDStructure
{
	public WDObjet mWD_IDF_DOCUMENT_PERS = new WDMonetaire();
	public WDObjet mWD_nom = new WDChaineA();
	public WDObjet mWD_date_modification = new WDDateHeure();

	public GWDCstrucintdocpers1()
	{
	}

	/**
	 * getProjet and getEnsemble return the same getInstance singleton, which therefore serves as
	 * both project and element set.
	 */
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
		// Same fixed value 1 for every instance, independent of any member.
		return 1;
	}

	protected WDObjet getMembreByName(String strName)
	{
		// Keys are exact, case-sensitive lowercase strings; a null name throws
		// NullPointerException at this first equals.
		if (strName.equals("idf_document_pers"))
			return mWD_IDF_DOCUMENT_PERS;
		if (strName.equals("nom"))
			return mWD_nom;
		if (strName.equals("date_modification"))
			return mWD_date_modification;
		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int iIndex, WDClasse.Membre mMembre)
	{
		switch(iIndex)
		{
			case 0: 
				mMembre.m_refMembre = mWD_IDF_DOCUMENT_PERS;
				mMembre.m_strNomMembre = "mWD_IDF_DOCUMENT_PERS";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "IDF_DOCUMENT_PERS";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 1: 
				mMembre.m_refMembre = mWD_nom;
				mMembre.m_strNomMembre = "mWD_nom";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "nom";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 2: 
				mMembre.m_refMembre = mWD_date_modification;
				mMembre.m_strNomMembre = "mWD_date_modification";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "date_modification";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
		}
		// The offset 3 equals the number of local cases, so position 3 reaches the parent as 0 and
		// position 4 as 1.
		return super.getMembreByIndex(iIndex - 3, mMembre);
	}

	protected WDPropriete getProprieteByName(String strName)
	{
		return super.getProprieteByName(strName);
	}

	protected WDPropriete getProprieteByIndex(int iIndex)
	{
		// Nothing is declared locally, so the index passes on unchanged.
		return super.getProprieteByIndex(iIndex + 0);
	}

}
