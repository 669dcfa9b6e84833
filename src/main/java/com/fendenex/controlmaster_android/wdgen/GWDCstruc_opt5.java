/*
 * Holds a five-value record (numeric identifiers, a string and a boolean) as a WDStructure that
 * the runtime can address by lowercase member name or by position. getMembreByName and
 * getMembreByIndex expose the same five fields, the latter in declaration order for positions 0 to
 * 4. Unmatched names and indices go to the superclass, with indices reduced by five. getProjet and
 * getEnsemble share the GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstruc_opt5 extends WDStructure
{
	/**
	 * Fresh value objects per field give each instance its own values.
	 */
	public WDObjet mWD_IDF_OPTION5 = new WDMonetaire();
	public WDObjet mWD_MY_OPTION5 = new WDChaineA();
	public WDObjet mWD_mY_OPTION5_NUM = new WDMonetaire();
	public WDObjet mWD_ID_NUM_OPTION4 = new WDMonetaire();
	public WDObjet mWD_archiver = new WDBooleen();

	public GWDCstruc_opt5()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Case-sensitive lowercase keys are used, so "my_option5_num" returns mWD_mY_OPTION5_NUM while
	 * "mY_OPTION5_NUM" goes to the superclass. A null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String p_nomMembre)
	{
		if (p_nomMembre.equals("idf_option5"))
		{
			return mWD_IDF_OPTION5;
		}
		if (p_nomMembre.equals("my_option5"))
		{
			return mWD_MY_OPTION5;
		}
		if (p_nomMembre.equals("my_option5_num"))
		{
			return mWD_mY_OPTION5_NUM;
		}
		if (p_nomMembre.equals("id_num_option4"))
		{
			return mWD_ID_NUM_OPTION4;
		}
		if (p_nomMembre.equals("archiver"))
		{
			return mWD_archiver;
		}
		return super.getMembreByName(p_nomMembre);
	}

	/**
	 * Each case fills the descriptor with the field reference, its Java name and its name without
	 * the mWD_ prefix. It marks the member serialisable with no serialisation name or mapping.
	 */
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch(p_nIndiceMembre)
		{
		case 0:
			p_membre.m_refMembre = this.mWD_IDF_OPTION5;
			p_membre.m_strNomMembre = "mWD_IDF_OPTION5";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "IDF_OPTION5";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 1:
			p_membre.m_refMembre = this.mWD_MY_OPTION5;
			p_membre.m_strNomMembre = "mWD_MY_OPTION5";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "MY_OPTION5";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 2:
			p_membre.m_refMembre = this.mWD_mY_OPTION5_NUM;
			p_membre.m_strNomMembre = "mWD_mY_OPTION5_NUM";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "mY_OPTION5_NUM";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 3:
			p_membre.m_refMembre = this.mWD_ID_NUM_OPTION4;
			p_membre.m_strNomMembre = "mWD_ID_NUM_OPTION4";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "ID_NUM_OPTION4";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 4:
			p_membre.m_refMembre = this.mWD_archiver;
			p_membre.m_strNomMembre = "mWD_archiver";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "archiver";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		default:
			break;
		}
		// Positions past the five local members are rebased for the superclass, e.g. index 5
		// arrives there as 0 and index 8 as 3.
		return super.getMembreByIndex(p_nIndiceMembre - 5, p_membre);
	}

	protected WDPropriete getProprieteByName(String p_nomPropriete)
	{
		return super.getProprieteByName(p_nomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int idPropriete)
	{
		// Adding 0 passes the index through unchanged because no properties are declared here.
		return super.getProprieteByIndex(idPropriete + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
