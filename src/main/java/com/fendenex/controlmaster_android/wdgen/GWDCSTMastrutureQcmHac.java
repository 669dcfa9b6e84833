/*
 * Keeps three WDMonetaire members in a WDStructure subclass, reachable by lowercase name in
 * getMembreByName and by index 0, 1 or 2 in getMembreByIndex. Both paths return the very same
 * field objects, so state is shared between them. Unknown names and higher indexes are delegated
 * to WDStructure. No properties are added, so property lookups go straight to the parent.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTMastrutureQcmHac extends WDStructure
{
	public GWDCSTMastrutureQcmHac()
	{
		super();
	}

	/**
	 * getProjet and getEnsemble return the same object, the result of
	 * GWDPControlmaster_Android.getInstance().
	 */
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
	 * These three fields are the only state; each instance gets its own WDMonetaire objects, which
	 * both member lookups return by reference.
	 */
	public WDObjet mWD_moNMonalea = new WDMonetaire();
	public WDObjet mWD_nMaPosition_ALEA = new WDMonetaire();
	public WDObjet mWD_moChiffreHsar = new WDMonetaire();

	@Override
	protected WDObjet getMembreByName(String _sMembre)
	{
		// Matching is exact and case-sensitive against lowercase keys; any other casing goes to
		// super.getMembreByName, and a null name fails with NullPointerException before that.
		if (_sMembre.equals("monmonalea"))
		{
			return mWD_moNMonalea;
		}
		else
		{
			if (_sMembre.equals("nmaposition_alea"))
			{
				return mWD_nMaPosition_ALEA;
			}
			else
			{
				if (_sMembre.equals("mochiffrehsar"))
				{
					return mWD_moChiffreHsar;
				} else
					return super.getMembreByName(_sMembre);
			}
		}
	}

	/**
	 * Indexes 0 to 2 are local; default shifts by 3, so index 3 becomes inherited index 0 and
	 * index 5 becomes inherited index 2.
	 */
	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_moNMonalea;
				_membre.m_strNomMembre = "mWD_moNMonalea";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "moNMonalea";
				// Every member is flagged serialisable with no serialisation name and no mapping
				// set.
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_nMaPosition_ALEA;
				_membre.m_strNomMembre = "mWD_nMaPosition_ALEA";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nMaPosition_ALEA";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				_membre.m_refMembre = mWD_moChiffreHsar;
				_membre.m_strNomMembre = "mWD_moChiffreHsar";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "moChiffreHsar";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			} default :
			{
				return super.getMembreByIndex(_index - 3, _membre);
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
		// The + 0 offset passes the index through, because no local properties come before the
		// inherited ones.
		return super.getProprieteByIndex(_indexPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
