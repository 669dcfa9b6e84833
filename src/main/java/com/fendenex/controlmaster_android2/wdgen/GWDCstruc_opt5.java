/*
 * Holds one option record as five framework-typed values and exposes them to the framework by
 * lowercase name or by position. getMembreByName returns the field whose lowercase name matches,
 * and getMembreByIndex describes positions 0 to 4 in field declaration order. Both defer
 * everything else to the WDStructure superclass, the index variant after subtracting five. The
 * project and set accessors both return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstruc_opt5 extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * idf_option5
	 */
	public WDObjet mWD_IDF_OPTION5 = new WDMonetaire();
	/**
	 * my_option5
	 */
	public WDObjet mWD_MY_OPTION5 = new WDChaineA();
	/**
	 * my_option5_num
	 */
	public WDObjet mWD_mY_OPTION5_NUM = new WDMonetaire();
	/**
	 * id_num_option4
	 */
	public WDObjet mWD_ID_NUM_OPTION4 = new WDMonetaire();
	/**
	 * archiver
	 */
	public WDObjet mWD_archiver = new WDBooleen();

	public GWDCstruc_opt5()
	{
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * The comparison is an exact, case-sensitive equals against lowercase text: "my_option5_num"
	 * returns mWD_mY_OPTION5_NUM, but "mY_OPTION5_NUM" falls through to the superclass, and a null
	 * name throws NullPointerException.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pstrNomMembre)
	{
		if(pstrNomMembre.equals("idf_option5"))
		{
			return mWD_IDF_OPTION5;
		}
		if(pstrNomMembre.equals("my_option5"))
		{
			return mWD_MY_OPTION5;
		}
		if(pstrNomMembre.equals("my_option5_num"))
		{
			return mWD_mY_OPTION5_NUM;
		}
		if(pstrNomMembre.equals("id_num_option4"))
		{
			return mWD_ID_NUM_OPTION4;
		}
		if(pstrNomMembre.equals("archiver"))
		{
			return mWD_archiver;
		}
		return super.getMembreByName(pstrNomMembre);
	}

	/**
	 * Each of the five cases fills poMembre with the field reference, Java name and WL name, marks
	 * it non-static and serialisable with no serialisation name or mapping, and returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre poMembre)
	{
		switch(nIndice)
		{
			case 0:
			{
				poMembre.m_refMembre = mWD_IDF_OPTION5;
				poMembre.m_strNomMembre = "mWD_IDF_OPTION5";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "IDF_OPTION5";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 1:
			{
				poMembre.m_refMembre = mWD_MY_OPTION5;
				poMembre.m_strNomMembre = "mWD_MY_OPTION5";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "MY_OPTION5";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 2:
			{
				poMembre.m_refMembre = mWD_mY_OPTION5_NUM;
				poMembre.m_strNomMembre = "mWD_mY_OPTION5_NUM";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "mY_OPTION5_NUM";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 3:
			{
				poMembre.m_refMembre = mWD_ID_NUM_OPTION4;
				poMembre.m_strNomMembre = "mWD_ID_NUM_OPTION4";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ID_NUM_OPTION4";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 4:
			{
				poMembre.m_refMembre = mWD_archiver;
				poMembre.m_strNomMembre = "mWD_archiver";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "archiver";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			// Indices beyond the five members here are shifted down so the superclass counts from
			// 0: index 5 becomes 0 and index 7 becomes 2.
			default:
			{
				return super.getMembreByIndex(nIndice - 5, poMembre);
			}
		}
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pstrNomPropriete)
	{
		return super.getProprieteByName( pstrNomPropriete);
	}

	/**
	 * No properties are declared here, so adding 0 passes the index to the superclass unchanged.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex( nIndice + 0);
	}
}
