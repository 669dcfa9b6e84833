/*
 * Holds four string members, named for a server, a database, a user and a password, as a runtime
 * structure. Names map to fields through getMembreByName and positions 0 to 3 through
 * getMembreByIndex, and both defer to WDStructure for anything else. All four members, the
 * password included, are flagged serialisable in their index entries.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCmyconnection15 extends WDStructure
{
	public WDObjet mWD_serveur = new WDChaineA();
	public WDObjet mWD_base_donnees = new WDChaineA();
	public WDObjet mWD_utilisateur = new WDChaineA();
	public WDObjet mWD_mot_de_passe = new WDChaineA();

	public GWDCmyconnection15()
	{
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

	@Override
	protected WDObjet getMembreByName(String _strNomMembre_)
	{
		// Keys are the lowercase source names and are compared exactly. A null name throws
		// NullPointerException on the first equals call, before the parent lookup is reached.
		if (_strNomMembre_.equals("serveur"))
			return mWD_serveur;
		if (_strNomMembre_.equals("base_donnees"))
			return mWD_base_donnees;
		if (_strNomMembre_.equals("utilisateur"))
			return mWD_utilisateur;
		if (_strNomMembre_.equals("mot_de_passe"))
			return mWD_mot_de_passe;
		return super.getMembreByName(_strNomMembre_);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndexMembre_, WDClasse.Membre _membre_)
	{
		// Index 4 and above reach the parent lowered by 4 (for example, 6 arrives as 2), so this
		// record's members always occupy the first four positions.
		switch(_nIndexMembre_ + 0)
		{
		case 0:
			{
				_membre_.m_refMembre = mWD_serveur;
				_membre_.m_strNomMembre = "mWD_serveur";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "serveur";
				// The password member is marked serialisable just like the other three, so it is
				// included wherever the runtime serialises the members this method reports.
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 1:
			{
				_membre_.m_refMembre = mWD_base_donnees;
				_membre_.m_strNomMembre = "mWD_base_donnees";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "base_donnees";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 2:
			{
				_membre_.m_refMembre = mWD_utilisateur;
				_membre_.m_strNomMembre = "mWD_utilisateur";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "utilisateur";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 3:
			{
				_membre_.m_refMembre = mWD_mot_de_passe;
				_membre_.m_strNomMembre = "mWD_mot_de_passe";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "mot_de_passe";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		default:
			return super.getMembreByIndex(_nIndexMembre_ - 4, _membre_);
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
