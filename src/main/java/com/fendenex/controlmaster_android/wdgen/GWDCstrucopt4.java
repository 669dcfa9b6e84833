/*
 * Bundles five values into one structure: three WDMonetaire numbers, one WDChaineA text and one
 * WDBooleen flag. The runtime reads it by lowercase name or by position, both lookups share the
 * same field objects, and anything else is delegated to the WDStructure base.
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

class GWDCstrucopt4 extends WDStructure
{

	public GWDCstrucopt4()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both resolve through the same
		// GWDPControlmaster_Android.getInstance() call.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public WDObjet mWD_IDF_OPTION4 = new WDMonetaire();
	public WDObjet mWD_MY_OPTION4 = new WDChaineA();
	public WDObjet mWD_MY_OPTION4_NUM = new WDMonetaire();
	public WDObjet mWD_id_nUM_OPTION5 = new WDMonetaire();
	public WDObjet mWD_archiver = new WDBooleen();

	public int getModeContexteHF()
	{
		// Returns the constant 1 regardless of member values.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// Keys are lowercase and matched exactly, so mWD_id_nUM_OPTION5 answers only to
		// "id_num_option5". A mixed-case name such as "ID_NUM_OPTION5" falls through to the base.
		if(p_sNomMembre.equals("idf_option4"))
		{
			return mWD_IDF_OPTION4;
		}
		if(p_sNomMembre.equals("my_option4"))
		{
			return mWD_MY_OPTION4;
		}
		if(p_sNomMembre.equals("my_option4_num"))
		{
			return mWD_MY_OPTION4_NUM;
		}
		if(p_sNomMembre.equals("id_num_option5"))
		{
			return mWD_id_nUM_OPTION5;
		}
		if(p_sNomMembre.equals("archiver"))
		{
			return mWD_archiver;
		}
		return super.getMembreByName(p_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_membre)
	{
		switch(p_iIndice-0)
		{
			case 0 :
				// Each case fills the Membre with the live field, its Java and exposed names,
				// non-static and serialisable flags, and a null serialisation name and mapping,
				// then returns true.
				p_membre.m_refMembre = mWD_IDF_OPTION4;
				p_membre.m_strNomMembre = "mWD_IDF_OPTION4";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDF_OPTION4";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_MY_OPTION4;
				p_membre.m_strNomMembre = "mWD_MY_OPTION4";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "MY_OPTION4";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD_MY_OPTION4_NUM;
				p_membre.m_strNomMembre = "mWD_MY_OPTION4_NUM";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "MY_OPTION4_NUM";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD_id_nUM_OPTION5;
				p_membre.m_strNomMembre = "mWD_id_nUM_OPTION5";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "id_nUM_OPTION5";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4 :
				p_membre.m_refMembre = mWD_archiver;
				p_membre.m_strNomMembre = "mWD_archiver";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "archiver";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			default :
				// Shifts by 5, the count of cases above, so position 7 reaches the base's 2. Keep
				// this offset in step whenever members are added or removed.
				return super.getMembreByIndex(p_iIndice-5, p_membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// No properties are declared here, so indices pass to the base unchanged.
		return super.getProprieteByIndex(p_iIndice+0);
	}
}
