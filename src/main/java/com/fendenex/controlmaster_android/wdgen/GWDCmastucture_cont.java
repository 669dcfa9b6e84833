/*
 * Defines a two-member record made of an identifier held as a currency value and a date, built on
 * the runtime's WDStructure. The runtime reaches the members either by lowercase name through
 * getMembreByName or by position through getMembreByIndex. Both methods must list the same fields
 * in declaration order. Names that do not match and indices past the last member fall through to
 * WDStructure.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCmastucture_cont extends WDStructure
{
	public WDObjet mWD_idcontrole = new WDMonetaire();
	public WDObjet mWD_date_controle = new WDDate();

	public GWDCmastucture_cont()
	{
	}

	/**
	 * The project and the element set both come from the same application singleton, so every
	 * instance is tied to that one project.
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

	@Override
	protected WDObjet getMembreByName(String _strNomMembre_)
	{
		if (_strNomMembre_.equals("idcontrole"))
			return mWD_idcontrole;
		if (_strNomMembre_.equals("date_controle"))
			return mWD_date_controle;
		return super.getMembreByName(_strNomMembre_);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndexMembre_, WDClasse.Membre _membre_)
	{
		// Positions 0 and 1 are this record's own members. Any other index is lowered by 2 before
		// it reaches the parent, so index 3 arrives there as 1.
		switch(_nIndexMembre_ + 0)
		{
		case 0:
			{
				_membre_.m_refMembre = mWD_idcontrole;
				_membre_.m_strNomMembre = "mWD_idcontrole";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "idcontrole";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 1:
			{
				_membre_.m_refMembre = mWD_date_controle;
				_membre_.m_strNomMembre = "mWD_date_controle";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "date_controle";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		default:
			return super.getMembreByIndex(_nIndexMembre_ - 2, _membre_);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete_)
	{
		return super.getProprieteByName(_strNomPropriete_);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndexMembre_)
	{
		return super.getProprieteByIndex(_nIndexMembre_ + 0);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
