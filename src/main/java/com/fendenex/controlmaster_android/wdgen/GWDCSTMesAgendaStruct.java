/*
 * Pairs a WDChaineA text member with a WDMonetaire member in a WDStructure subclass, reachable by
 * lowercase name through getMembreByName and by position 0 or 1 through getMembreByIndex. Both
 * routes return the same field objects, so they share state. Names and positions it does not own
 * are passed to WDStructure, and both property lookups forward unchanged.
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

class GWDCSTMesAgendaStruct extends WDStructure
{
	public GWDCSTMesAgendaStruct()
	{
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * The two fields are created per instance and returned by reference from both member lookups.
	 */
	public WDObjet mWD_sNomAgenda = new WDChaineA();
	public WDObjet mWD_xIDAgenda = new WDMonetaire();

	@Override
	protected WDObjet getMembreByName(String _sMembre)
	{
		// Matching is exact and case-sensitive, so "sNomAgenda" with capitals falls through to
		// super; _sMembre must not be null or equals throws.
		if (_sMembre.equals("snomagenda"))
		{
			return mWD_sNomAgenda;
		}
		else
		{
			if (_sMembre.equals("xidagenda"))
			{
				return mWD_xIDAgenda;
			} else
				return super.getMembreByName(_sMembre);
		}
	}

	/**
	 * Indexes 0 and 1 are local; the default branch subtracts 2, so index 2 asks WDStructure for
	 * its index 0.
	 */
	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_sNomAgenda;
				_membre.m_strNomMembre = "mWD_sNomAgenda";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNomAgenda";
				// Each member is marked serialisable with no serialisation name or mapping set.
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_xIDAgenda;
				_membre.m_strNomMembre = "mWD_xIDAgenda";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xIDAgenda";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			} default :
			{
				return super.getMembreByIndex(_index - 2, _membre);
			}
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String _sMembre)
	{
		return super.getProprieteByName(_sMembre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _indexPropriete)
	{
		// Adding 0 keeps the index unchanged because this structure declares no properties of its
		// own.
		return super.getProprieteByIndex(_indexPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
