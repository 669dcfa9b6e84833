/*
 * Holds five fields in a WDStructure: three WDMonetaire values, one WDChaineA and one WDBooleen.
 * They are reachable by lowercase name through getMembreByName or by position 0 to 4 through
 * getMembreByIndex. Other names and indices pass to WDStructure, with indices shifted down by 5.
 * Both routes return the same field instances, and project queries resolve to the
 * GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucopt4 extends WDStructure
{
	/***************************************
	 ******************* MEMBRES *******************
	 ***************************************/
	public WDObjet mWD_IDF_OPTION4 = new WDMonetaire();
	/**
	 * Field declaration order fixes the index each member gets in getMembreByIndex, with
	 * MY_OPTION4 at 1 and archiver at 4.
	 */
	public WDObjet mWD_MY_OPTION4 = new WDChaineA();
	public WDObjet mWD_MY_OPTION4_NUM = new WDMonetaire();
	public WDObjet mWD_id_nUM_OPTION5 = new WDMonetaire();
	public WDObjet mWD_archiver = new WDBooleen();

	/***************************************
	 ******************* CONSTRUCTEUR *******************
	 ***************************************/
	public GWDCstrucopt4()
	{
		super();
		
	}

	/***************************************
	 ******************* DESCRIPTION *******************
	 ***************************************/
	@Override
	public WDProjet getProjet()
	{		
		// Resolves the singleton on each call instead of storing it.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{		
		// Returns the same object as getProjet, seen as the owning element set.
		return GWDPControlmaster_Android.getInstance();
	}

	/***************************************
	 ******************* MEMBRES *******************
	 ***************************************/
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Comparison is case-sensitive, so "IDF_OPTION4" does not match this key and falls through
		// to the base class; a null name throws NullPointerException.
		if (_strNomMembre.equals("idf_option4"))
			return mWD_IDF_OPTION4;

		if (_strNomMembre.equals("my_option4"))
			return mWD_MY_OPTION4;

		if (_strNomMembre.equals("my_option4_num"))
			return mWD_MY_OPTION4_NUM;

		// The key is fully lowercase while the field name mixes case, so passing "id_nUM_OPTION5"
		// exactly as the field is spelled does not match.
		if (_strNomMembre.equals("id_num_option5"))
			return mWD_id_nUM_OPTION5;

		if (_strNomMembre.equals("archiver"))
			return mWD_archiver;

		// Unmatched names are left for WDStructure to resolve.
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _infoMembre)
	{
		// Every case overwrites all descriptor slots, and the WL name keeps the field's own mixed
		// case, such as id_nUM_OPTION5.
		switch(_nIndex)
		{
			case 0:
				_infoMembre.m_refMembre = mWD_IDF_OPTION4;
				_infoMembre.m_strNomMembre = "mWD_IDF_OPTION4";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "IDF_OPTION4";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 1:
				_infoMembre.m_refMembre = mWD_MY_OPTION4;
				_infoMembre.m_strNomMembre = "mWD_MY_OPTION4";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "MY_OPTION4";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 2:
				_infoMembre.m_refMembre = mWD_MY_OPTION4_NUM;
				_infoMembre.m_strNomMembre = "mWD_MY_OPTION4_NUM";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "MY_OPTION4_NUM";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 3:
				_infoMembre.m_refMembre = mWD_id_nUM_OPTION5;
				_infoMembre.m_strNomMembre = "mWD_id_nUM_OPTION5";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "id_nUM_OPTION5";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 4:
				_infoMembre.m_refMembre = mWD_archiver;
				_infoMembre.m_strNomMembre = "mWD_archiver";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "archiver";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			default :
				// Rebases the index for the parent, so 5 becomes 0 and 7 becomes 2.
				return super.getMembreByIndex(_nIndex - 5, _infoMembre);				
		}
	}

	/***************************************
	 ******************* PROPRIETES *******************
	 ***************************************/
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// No properties are declared here, so both property lookups defer to the base class.
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex);
	}

	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance.
		return 1;
	}
}
