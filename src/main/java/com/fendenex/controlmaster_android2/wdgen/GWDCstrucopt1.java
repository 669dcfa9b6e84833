/*
 * Groups ten WDChaineA string fields, option1 through option10, in a WDStructure. The runtime can
 * reach them by lowercase name through getMembreByName or by position through getMembreByIndex.
 * Both paths return the same field objects, and indices 0 to 9 map to option1 to option10 in
 * order. Any other name or index goes to WDStructure, with indices shifted down by 10. Project and
 * element-set queries resolve to the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCstrucopt1 extends WDStructure
{
	/***************************************
	 ******************* MEMBRES *******************
	 ***************************************/
	public WDObjet mWD_option1 = new WDChaineA();
	/**
	 * Each option field gets its own WDChaineA instance at construction, and the numbered order
	 * here is the order getMembreByIndex reports.
	 */
	public WDObjet mWD_option2 = new WDChaineA();
	public WDObjet mWD_option3 = new WDChaineA();
	public WDObjet mWD_option4 = new WDChaineA();
	public WDObjet mWD_option5 = new WDChaineA();
	public WDObjet mWD_option6 = new WDChaineA();
	public WDObjet mWD_option7 = new WDChaineA();
	public WDObjet mWD_option8 = new WDChaineA();
	public WDObjet mWD_option9 = new WDChaineA();
	public WDObjet mWD_option10 = new WDChaineA();

	/***************************************
	 ******************* CONSTRUCTEUR *******************
	 ***************************************/
	public GWDCstrucopt1()
	{
		// The field initialisers have already run when this body executes, so only the base setup
		// happens here.
		super();
		
	}

	/***************************************
	 ******************* DESCRIPTION *******************
	 ***************************************/
	@Override
	public WDProjet getProjet()
	{		
		// Looks up the singleton on every call; no reference to it is stored in the structure.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{		
		// Returns the same object as getProjet, typed as the element set that owns this structure.
		return GWDPControlmaster_Android.getInstance();
	}

	/***************************************
	 ******************* MEMBRES *******************
	 ***************************************/
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Matching uses case-sensitive equals, so "Option1" misses every test and falls through to
		// the base class; a null name throws NullPointerException here.
		if (_strNomMembre.equals("option1"))
			return mWD_option1;

		if (_strNomMembre.equals("option2"))
			return mWD_option2;

		if (_strNomMembre.equals("option3"))
			return mWD_option3;

		if (_strNomMembre.equals("option4"))
			return mWD_option4;

		if (_strNomMembre.equals("option5"))
			return mWD_option5;

		if (_strNomMembre.equals("option6"))
			return mWD_option6;

		if (_strNomMembre.equals("option7"))
			return mWD_option7;

		if (_strNomMembre.equals("option8"))
			return mWD_option8;

		if (_strNomMembre.equals("option9"))
			return mWD_option9;

		// equals needs an exact match, so "option1" tested earlier never captures "option10"
		// despite the shared prefix.
		if (_strNomMembre.equals("option10"))
			return mWD_option10;

		// Unknown names are resolved by WDStructure rather than rejected here.
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _infoMembre)
	{
		// Cases 0 to 9 fill all seven descriptor slots, so nothing from an earlier call on the
		// same Membre survives; the WL name is the Java name without the mWD_ prefix.
		switch(_nIndex)
		{
			// Case n describes option n+1, so case 0 is option1 and case 9 is option10.
			case 0:
				_infoMembre.m_refMembre = mWD_option1;
				_infoMembre.m_strNomMembre = "mWD_option1";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option1";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 1:
				_infoMembre.m_refMembre = mWD_option2;
				_infoMembre.m_strNomMembre = "mWD_option2";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option2";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 2:
				_infoMembre.m_refMembre = mWD_option3;
				_infoMembre.m_strNomMembre = "mWD_option3";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option3";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 3:
				_infoMembre.m_refMembre = mWD_option4;
				_infoMembre.m_strNomMembre = "mWD_option4";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option4";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 4:
				_infoMembre.m_refMembre = mWD_option5;
				_infoMembre.m_strNomMembre = "mWD_option5";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option5";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 5:
				_infoMembre.m_refMembre = mWD_option6;
				_infoMembre.m_strNomMembre = "mWD_option6";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option6";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 6:
				_infoMembre.m_refMembre = mWD_option7;
				_infoMembre.m_strNomMembre = "mWD_option7";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option7";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 7:
				_infoMembre.m_refMembre = mWD_option8;
				_infoMembre.m_strNomMembre = "mWD_option8";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option8";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 8:
				_infoMembre.m_refMembre = mWD_option9;
				_infoMembre.m_strNomMembre = "mWD_option9";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option9";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 9:
				_infoMembre.m_refMembre = mWD_option10;
				_infoMembre.m_strNomMembre = "mWD_option10";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "option10";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			default :
				// Rebases the index for the parent, so index 10 becomes 0 and index 12 becomes 2.
				return super.getMembreByIndex(_nIndex - 10, _infoMembre);				
		}
	}

	/***************************************
	 ******************* PROPRIETES *******************
	 ***************************************/
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// With no declared properties, both property lookups pass straight through to WDStructure.
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex);
	}

	public int getModeContexteHF()
	{
		// Returns the fixed value 1 regardless of the option values.
		return 1;
	}
}
