/*
 * Defines an eight-member record, with five members held as WDMonetaire and three as WDChaineA,
 * that the WDStructure base reaches by name through getMembreByName or by position through
 * getMembreByIndex. Both lookups answer for the local members first and pass any other request to
 * the superclass, so the name and index spaces extend the base's own. getProjet and getEnsemble
 * both return the GWDPControlmaster_Android singleton, and getModeContexteHF reports a constant 1.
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

class GWDCStrucfichiermulti extends WDStructure
{
	// Constructeur
	public GWDCStrucfichiermulti()
	{
		// Instance field initializers run only after this super() call returns, so the eight
		// members are still null while the base constructor executes.
		super();
	}

	// Référence aux membres publics
	public WDObjet mWD_IDF_FICHIERMULTI = new WDMonetaire();
	/**
	 * Each member object is created once here, and both lookups return that same reference, so
	 * callers read and write the field in place.
	 */
	public WDObjet mWD_TYPE1 = new WDMonetaire();
	public WDObjet mWD_ID_ALFA = new WDMonetaire();
	public WDObjet mWD_ID_BETA = new WDMonetaire();
	public WDObjet mWD_TEXTE1 = new WDChaineA();
	public WDObjet mWD_TEXTE2 = new WDChaineA();
	public WDObjet mWD_TYPE2 = new WDMonetaire();
	public WDObjet mWD_ID_TEXTE = new WDChaineA();


	// Retourne le projet
	public WDProjet getProjet()
	{
		// This is the same instance that getEnsemble returns, so the project and the owning set
		// are one object.
		return GWDPControlmaster_Android.getInstance();
	}
	
	// Retourne l'ensemble
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// String.equals makes matching exact and case-sensitive: "type1" returns mWD_TYPE1, but
		// "TYPE1" falls through to the superclass. A null name throws NullPointerException at this
		// first comparison.
		if (pNomMembre.equals("idf_fichiermulti"))
			return mWD_IDF_FICHIERMULTI;
		if (pNomMembre.equals("type1"))
			return mWD_TYPE1;
		if (pNomMembre.equals("id_alfa"))
			return mWD_ID_ALFA;
		if (pNomMembre.equals("id_beta"))
			return mWD_ID_BETA;
		if (pNomMembre.equals("texte1"))
			return mWD_TEXTE1;
		if (pNomMembre.equals("texte2"))
			return mWD_TEXTE2;
		if (pNomMembre.equals("type2"))
			return mWD_TYPE2;
		if (pNomMembre.equals("id_texte"))
			return mWD_ID_TEXTE;

		// Any name not declared in this structure is resolved by WDStructure.
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pSaveMembre)
	{
		// For local positions 0 to 7, in declaration order, fills pSaveMembre with the field
		// reference, the Java field name and the declared name. Each member is marked non-static
		// and serialisable, with null serialisation name and mapping, and the method returns true.
		switch (pIndex)
		{
		case 0:
			pSaveMembre.m_refMembre = mWD_IDF_FICHIERMULTI;
			pSaveMembre.m_strNomMembre = "mWD_IDF_FICHIERMULTI";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "IDF_FICHIERMULTI";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 1:
			pSaveMembre.m_refMembre = mWD_TYPE1;
			pSaveMembre.m_strNomMembre = "mWD_TYPE1";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "TYPE1";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 2:
			pSaveMembre.m_refMembre = mWD_ID_ALFA;
			pSaveMembre.m_strNomMembre = "mWD_ID_ALFA";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "ID_ALFA";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 3:
			pSaveMembre.m_refMembre = mWD_ID_BETA;
			pSaveMembre.m_strNomMembre = "mWD_ID_BETA";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "ID_BETA";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 4:
			pSaveMembre.m_refMembre = mWD_TEXTE1;
			pSaveMembre.m_strNomMembre = "mWD_TEXTE1";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "TEXTE1";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 5:
			pSaveMembre.m_refMembre = mWD_TEXTE2;
			pSaveMembre.m_strNomMembre = "mWD_TEXTE2";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "TEXTE2";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 6:
			pSaveMembre.m_refMembre = mWD_TYPE2;
			pSaveMembre.m_strNomMembre = "mWD_TYPE2";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "TYPE2";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		case 7:
			pSaveMembre.m_refMembre = mWD_ID_TEXTE;
			pSaveMembre.m_strNomMembre = "mWD_ID_TEXTE";
			pSaveMembre.m_bStatique = false;
			pSaveMembre.m_strNomMembreWL = "ID_TEXTE";
			pSaveMembre.m_bSerialisable = true;
			pSaveMembre.m_strNomSerialisation = null;
			pSaveMembre.m_strMapping = null;
			return true;
		default:
			// Positions past the eight local members are shifted down by 8 before delegating, so
			// index 9 asks the superclass for its member 1. Adding a field needs a new case and a
			// matching change to this offset.
			return super.getMembreByIndex(pIndex - 8, pSaveMembre);
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Constant, independent of member contents.
		return 1;
	}
	
	/**
	 * No properties of its own; both property lookups pass straight to WDStructure.
	 */
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}
	
	protected WDPropriete getProprieteByIndex(int pIndex)
	{
		return super.getProprieteByIndex(pIndex);
	}
}
