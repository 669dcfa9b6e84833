/*
 * Declares a seven-member structure type for the wdjava runtime: a rendezvous instance, a
 * date-time and five text values. The runtime reaches members by lowercase alias through
 * getMembreByName or by position through getMembreByIndex. Both lookups pass unmatched requests to
 * WDStructure, so they must name the same fields. Project and element-set lookups resolve to the
 * same GWDPControlmaster_Android instance, and properties come only from the parent.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.rdv.WDRendezVous;

class GWDCSTMastructureVacation extends WDStructure
{
	/**
	 * Once the constructor finishes, this holds a WDInstance wrapping a WDRendezVous.
	 */
	public WDObjet mWD_Mavac;
	public WDObjet mWD_dateheuredebut;
	public WDObjet mWD_sNomAgent;
	public WDObjet mWD_sIdagent;
	public WDObjet mWD_sIdSite;
	public WDObjet mWD_sNomsite;
	public WDObjet mWD_sIdVacation;
  
	public GWDCSTMastructureVacation()
	{
		super();
		// The unallocated marker is overwritten at the end of the constructor, so a newly built
		// structure holds an allocated instance.
		mWD_Mavac = WDVarNonAllouee.ref;
		mWD_dateheuredebut = new WDDateHeure();
		mWD_sNomAgent = new WDChaineA();
		mWD_sIdagent = new WDChaineA();
		mWD_sIdSite = new WDChaineA();
		mWD_sNomsite = new WDChaineA();
		mWD_sIdVacation = new WDChaineA();

		// Each structure gets its own WDRendezVous, created after the other members exist.
		mWD_Mavac = new WDInstance(new WDRendezVous());
	}

	@Override
	public WDProjet getProjet()
	{
		// This is the same singleton that getEnsemble returns, so the project and the element set
		// are one object.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String alias)
	{
		// Matching uses case-sensitive equals against lowercase aliases, so "sidsite" returns
		// mWD_sIdSite while "sIdSite" falls through to the parent. A null alias throws here.
		if (alias.equals("mavac"))
			return mWD_Mavac;
		else if (alias.equals("dateheuredebut"))
			return mWD_dateheuredebut;
		else if (alias.equals("snomagent"))
			return mWD_sNomAgent;
		else if (alias.equals("sidagent"))
			return mWD_sIdagent;
		else if (alias.equals("sidsite"))
			return mWD_sIdSite;
		else if (alias.equals("snomsite"))
			return mWD_sNomsite;
		else if (alias.equals("sidvacation"))
			return mWD_sIdVacation;
		return super.getMembreByName(alias);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre infos)
	{
		// Positions 0 to 6 follow field declaration order. Each case marks the member serialisable
		// and leaves the serialisation name and mapping null.
		switch(index)
		{
			case 0:
				infos.m_refMembre = mWD_Mavac;
				infos.m_strNomMembre = "mWD_Mavac";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Mavac";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 1:
				infos.m_refMembre = mWD_dateheuredebut;
				infos.m_strNomMembre = "mWD_dateheuredebut";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "dateheuredebut";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 2:
				infos.m_refMembre = mWD_sNomAgent;
				infos.m_strNomMembre = "mWD_sNomAgent";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "sNomAgent";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 3:
				infos.m_refMembre = mWD_sIdagent;
				infos.m_strNomMembre = "mWD_sIdagent";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "sIdagent";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 4:
				infos.m_refMembre = mWD_sIdSite;
				infos.m_strNomMembre = "mWD_sIdSite";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "sIdSite";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 5:
				infos.m_refMembre = mWD_sNomsite;
				infos.m_strNomMembre = "mWD_sNomsite";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "sNomsite";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 6:
				infos.m_refMembre = mWD_sIdVacation;
				infos.m_strNomMembre = "mWD_sIdVacation";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "sIdVacation";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			default:
				// Parent members are numbered after these seven, so index 9 asks the parent for
				// its member 2. Adding a member here needs a new case and a larger offset.
				return super.getMembreByIndex(index - 7, infos);
		}
	}

  
	@Override
	protected WDPropriete getProprieteByName(String alias)
	{
		// This type has no properties of its own, so both property lookups defer to WDStructure.
		return super.getProprieteByName(alias);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index);
	}

	@Override
	public int getModeContexteHF()
	{
		// The constant 1 is returned whatever the member values are.
		return 1;
	}

}
