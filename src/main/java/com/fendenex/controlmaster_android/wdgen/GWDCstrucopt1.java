/*
 * Groups ten text values, option1 through option10, into one structure the runtime reads by
 * lowercase name or by position. Both lookups return the very field objects declared here, so
 * writes through either path land on the same value. Anything not declared here goes to the
 * WDStructure base.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCstrucopt1 extends WDStructure
{

	/**
	 * Empty because each option field already gets its own WDChaineA at construction.
	 */
	public GWDCstrucopt1()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble take their answer from the same
		// GWDPControlmaster_Android.getInstance() call.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * All ten options share the WDChaineA type. The fields are public and not final, so replacing
	 * one after a lookup leaves earlier callers holding the old object.
	 */
	public WDObjet mWD_option1 = new WDChaineA();
	public WDObjet mWD_option2 = new WDChaineA();
	public WDObjet mWD_option3 = new WDChaineA();
	public WDObjet mWD_option4 = new WDChaineA();
	public WDObjet mWD_option5 = new WDChaineA();
	public WDObjet mWD_option6 = new WDChaineA();
	public WDObjet mWD_option7 = new WDChaineA();
	public WDObjet mWD_option8 = new WDChaineA();
	public WDObjet mWD_option9 = new WDChaineA();
	public WDObjet mWD_option10 = new WDChaineA();

	public int getModeContexteHF()
	{
		// Returns the constant 1, independent of the option values.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// Keys are lowercase and compared case-sensitively, so "option10" finds mWD_option10 but
		// "Option10" falls through to the base. Each test is a full equals, so "option1" never
		// matches "option10".
		if(p_sNomMembre.equals("option1"))
		{
			return mWD_option1;
		}
		if(p_sNomMembre.equals("option2"))
		{
			return mWD_option2;
		}
		if(p_sNomMembre.equals("option3"))
		{
			return mWD_option3;
		}
		if(p_sNomMembre.equals("option4"))
		{
			return mWD_option4;
		}
		if(p_sNomMembre.equals("option5"))
		{
			return mWD_option5;
		}
		if(p_sNomMembre.equals("option6"))
		{
			return mWD_option6;
		}
		if(p_sNomMembre.equals("option7"))
		{
			return mWD_option7;
		}
		if(p_sNomMembre.equals("option8"))
		{
			return mWD_option8;
		}
		if(p_sNomMembre.equals("option9"))
		{
			return mWD_option9;
		}
		if(p_sNomMembre.equals("option10"))
		{
			return mWD_option10;
		}
		// Unmatched names go to the base lookup unchanged.
		return super.getMembreByName(p_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_membre)
	{
		switch(p_iIndice-0)
		{
			case 0 :
				// Each case sets the Membre to the live option object, its Java and exposed names,
				// non-static and serialisable, with no serialisation name or mapping, and returns
				// true.
				p_membre.m_refMembre = mWD_option1;
				p_membre.m_strNomMembre = "mWD_option1";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option1";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_option2;
				p_membre.m_strNomMembre = "mWD_option2";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option2";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD_option3;
				p_membre.m_strNomMembre = "mWD_option3";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option3";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD_option4;
				p_membre.m_strNomMembre = "mWD_option4";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option4";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4 :
				p_membre.m_refMembre = mWD_option5;
				p_membre.m_strNomMembre = "mWD_option5";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option5";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 5 :
				p_membre.m_refMembre = mWD_option6;
				p_membre.m_strNomMembre = "mWD_option6";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option6";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 6 :
				p_membre.m_refMembre = mWD_option7;
				p_membre.m_strNomMembre = "mWD_option7";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option7";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 7 :
				p_membre.m_refMembre = mWD_option8;
				p_membre.m_strNomMembre = "mWD_option8";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option8";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 8 :
				p_membre.m_refMembre = mWD_option9;
				p_membre.m_strNomMembre = "mWD_option9";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option9";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 9 :
				p_membre.m_refMembre = mWD_option10;
				p_membre.m_strNomMembre = "mWD_option10";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "option10";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			default :
				// Positions 10 and up are shifted by 10 for the base, so position 12 becomes the
				// base's 2. The offset must equal the number of cases above, so an eleventh option
				// needs a case, a name branch and an offset of 11.
				return super.getMembreByIndex(p_iIndice-10, p_membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		// Properties come only from the base, and the +0 index shift below reflects that none are
		// declared here.
		return super.getProprieteByName(p_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		return super.getProprieteByIndex(p_iIndice+0);
	}
}
