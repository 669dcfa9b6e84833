/*
 * Defines a WinDev-runtime structure of nine typed values: WDMonetaire numbers, WDChaineA text and
 * WDDate dates. The runtime reaches members by lowercase name through getMembreByName or by
 * position through getMembreByIndex, which fills a WDClasse.Membre descriptor. Both lookups hand
 * anything they do not own to WDStructure. Property lookups and the two project accessors only
 * forward to the superclass or to the GWDPControlmaster_Android singleton, so the only state is
 * the member objects themselves.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCcartepro extends WDStructure {
	/**
	 * Each member object is created once per instance at declaration and is never reassigned here.
	 * The references returned by the lookups therefore stay valid for the structure's lifetime,
	 * and writes through them change this instance.
	 */
	public WDObjet mWD_CPROF_NUMERO = new WDMonetaire();
	public WDObjet mWD_CPROF_NUM_AUTORISATION = new WDChaineA();
	public WDObjet mWD_CPROF_DATE_DEBUT = new WDDate();
	public WDObjet mWD_CPROF_DATE_FIN = new WDDate();
	public WDObjet mWD_CPROF_CHIENS = new WDChaineA();
	public WDObjet mWD_CPROF_KNUM_AGENT = new WDMonetaire();
	public WDObjet mWD_CPROF_DATE_FIN_CYNOPHILE = new WDDate();
	public WDObjet mWD_CPROF_TYPE_DE_CARTE = new WDMonetaire();
	public WDObjet mWD_date_modification = new WDDate();

	public GWDCcartepro()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Both project accessors return the same singleton, so this structure is always bound to
		// that one project object.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}


	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
			// Matching uses String.equals, so it is case-sensitive and only these lowercase
			// spellings hit. "cprof_numero" returns mWD_CPROF_NUMERO, while "CPROF_NUMERO" matches
			// nothing here and goes to the superclass. A null name throws NullPointerException at
			// this first comparison.
			if (pNomMembre.equals("cprof_numero"))
					return mWD_CPROF_NUMERO;
			if (pNomMembre.equals("cprof_num_autorisation"))
					return mWD_CPROF_NUM_AUTORISATION;
			if (pNomMembre.equals("cprof_date_debut"))
					return mWD_CPROF_DATE_DEBUT;
			if (pNomMembre.equals("cprof_date_fin"))
					return mWD_CPROF_DATE_FIN;
			if (pNomMembre.equals("cprof_chiens"))
					return mWD_CPROF_CHIENS;
			if (pNomMembre.equals("cprof_knum_agent"))
					return mWD_CPROF_KNUM_AGENT;
			if (pNomMembre.equals("cprof_date_fin_cynophile"))
					return mWD_CPROF_DATE_FIN_CYNOPHILE;
			if (pNomMembre.equals("cprof_type_de_carte"))
					return mWD_CPROF_TYPE_DE_CARTE;
			if (pNomMembre.equals("date_modification"))
					return mWD_date_modification;
		// Names not listed above are resolved by WDStructure, so a new member must be added to
		// this chain as well as to the index switch.
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int iIndice, WDClasse.Membre refMembre)
	{
		// Indices 0 to 8 follow the field declaration order one-to-one. Each case stores the field
		// reference, its Java name and its upper-case WL name, and marks it non-static and
		// serialisable with no separate serialisation name or mapping.
		switch(iIndice) {
			case 0: {
				refMembre.m_refMembre = mWD_CPROF_NUMERO;
				refMembre.m_strNomMembre = "mWD_CPROF_NUMERO";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CPROF_NUMERO";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 1: {
				refMembre.m_refMembre = mWD_CPROF_NUM_AUTORISATION;
				refMembre.m_strNomMembre = "mWD_CPROF_NUM_AUTORISATION";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CPROF_NUM_AUTORISATION";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 2: {
				refMembre.m_refMembre = mWD_CPROF_DATE_DEBUT;
				refMembre.m_strNomMembre = "mWD_CPROF_DATE_DEBUT";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CPROF_DATE_DEBUT";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 3: {
				refMembre.m_refMembre = mWD_CPROF_DATE_FIN;
				refMembre.m_strNomMembre = "mWD_CPROF_DATE_FIN";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CPROF_DATE_FIN";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 4: {
				refMembre.m_refMembre = mWD_CPROF_CHIENS;
				refMembre.m_strNomMembre = "mWD_CPROF_CHIENS";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CPROF_CHIENS";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 5: {
				refMembre.m_refMembre = mWD_CPROF_KNUM_AGENT;
				refMembre.m_strNomMembre = "mWD_CPROF_KNUM_AGENT";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CPROF_KNUM_AGENT";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 6: {
				refMembre.m_refMembre = mWD_CPROF_DATE_FIN_CYNOPHILE;
				refMembre.m_strNomMembre = "mWD_CPROF_DATE_FIN_CYNOPHILE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CPROF_DATE_FIN_CYNOPHILE";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 7: {
				refMembre.m_refMembre = mWD_CPROF_TYPE_DE_CARTE;
				refMembre.m_strNomMembre = "mWD_CPROF_TYPE_DE_CARTE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CPROF_TYPE_DE_CARTE";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 8: {
				refMembre.m_refMembre = mWD_date_modification;
				refMembre.m_strNomMembre = "mWD_date_modification";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "date_modification";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
		}
		// Indices past this structure's nine members are shifted down by nine before the
		// superclass sees them: index 9 becomes super index 0 and index 11 becomes 2. Adding a
		// member means adding a case and raising this offset to 10.
		return super.getMembreByIndex(iIndice-9, refMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int iIndice)
	{
		// The +0 offset means no properties are declared here, so property index 0 reaches
		// WDStructure unchanged.
		return super.getProprieteByIndex(iIndice+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}



}
