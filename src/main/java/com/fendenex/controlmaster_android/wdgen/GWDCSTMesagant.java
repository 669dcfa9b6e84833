/*
 * Groups a WDChaineA text member and a WDMonetaire member in a WDStructure subclass, which the
 * runtime reaches by lowercase name in getMembreByName or by index 0 or 1 in getMembreByIndex.
 * Both lookups return the same field references, so they share state. Anything not matched is
 * handed to WDStructure, and property lookups forward with no change.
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

class GWDCSTMesagant extends WDStructure
{
	public GWDCSTMesagant()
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
	 * These fields are the structure's only state; both member lookups return them by reference.
	 */
	public WDObjet mWD_sAgent_nom = new WDChaineA();
	public WDObjet mWD_xIdagent = new WDMonetaire();

	@Override
	protected WDObjet getMembreByName(String _sMembre)
	{
		// Keys are lowercase and compared with the case-sensitive String.equals; other casings
		// reach super, and a null name throws NullPointerException.
		if (_sMembre.equals("sagent_nom"))
		{
			return mWD_sAgent_nom;
		}
		else
		{
			if (_sMembre.equals("xidagent"))
			{
				return mWD_xIdagent;
			} else
				return super.getMembreByName(_sMembre);
		}
	}

	/**
	 * Positions 0 and 1 are local; default subtracts 2, so index 3 becomes inherited index 1.
	 */
	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_sAgent_nom;
				// m_strNomMembre is the Java field name as a literal and m_strNomMembreWL the same
				// name without mWD_, so a field rename leaves these strings unchanged.
				_membre.m_strNomMembre = "mWD_sAgent_nom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sAgent_nom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_xIdagent;
				_membre.m_strNomMembre = "mWD_xIdagent";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xIdagent";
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
		// The + 0 offset means no local properties precede the inherited ones.
		return super.getProprieteByIndex(_indexPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
