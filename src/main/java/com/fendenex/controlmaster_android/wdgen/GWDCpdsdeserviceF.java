/*
 * Records fourteen members for a service period: identifiers and an activity code as currency
 * values; site, agent, company, start and end times and an activity label as text; start and end
 * dates as WDDate; and a movement timestamp as WDDateHeure. The runtime resolves members by
 * lowercase key in getMembreByName and by position 0 to 13 in getMembreByIndex. Both must agree
 * with the field declarations, and anything unmatched is passed to WDStructure. The project and
 * the element set both come from the application singleton, and getModeContexteHF reports a fixed
 * 1.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCpdsdeserviceF extends WDStructure
{
	public WDObjet mWD_IDPrise_de_service = new WDMonetaire();
	public WDObjet mWD_ID_societe = new WDMonetaire();
	public WDObjet mWD_Site = new WDChaineA();
	public WDObjet mWD_Agent = new WDChaineA();
	/**
	 * Start and end times are plain text members, kept separately from the WDDate start and end
	 * dates declared below.
	 */
	public WDObjet mWD_heure_debut = new WDChaineA();
	public WDObjet mWD_heure_fin = new WDChaineA();
	public WDObjet mWD_date_debut = new WDDate();
	public WDObjet mWD_date_fin = new WDDate();
	public WDObjet mWD_idpdscomete = new WDChaineA();
	public WDObjet mWD_date_de_mouvement = new WDDateHeure();
	public WDObjet mWD_societe = new WDChaineA();
	/**
	 * The activity is held twice, as a currency-typed value here and as text in
	 * mWD_activite_chaine, and nothing in this class keeps the two in step.
	 */
	public WDObjet mWD_activite = new WDMonetaire();
	public WDObjet mWD_activite_chaine = new WDChaineA();
	public WDObjet mWD_id_profil_prestation = new WDMonetaire();

	public GWDCpdsdeserviceF()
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
		// Each key is the lowercase, unaccented form of the member name. The tests run in
		// declaration order and stop at the first equal string, so an unknown name costs fourteen
		// comparisons before the parent is asked.
		if (_strNomMembre_.equals("idprise_de_service"))
			return mWD_IDPrise_de_service;
		if (_strNomMembre_.equals("id_societe"))
			return mWD_ID_societe;
		if (_strNomMembre_.equals("site"))
			return mWD_Site;
		if (_strNomMembre_.equals("agent"))
			return mWD_Agent;
		if (_strNomMembre_.equals("heure_debut"))
			return mWD_heure_debut;
		if (_strNomMembre_.equals("heure_fin"))
			return mWD_heure_fin;
		if (_strNomMembre_.equals("date_debut"))
			return mWD_date_debut;
		if (_strNomMembre_.equals("date_fin"))
			return mWD_date_fin;
		if (_strNomMembre_.equals("idpdscomete"))
			return mWD_idpdscomete;
		if (_strNomMembre_.equals("date_de_mouvement"))
			return mWD_date_de_mouvement;
		if (_strNomMembre_.equals("societe"))
			return mWD_societe;
		if (_strNomMembre_.equals("activite"))
			return mWD_activite;
		if (_strNomMembre_.equals("activite_chaine"))
			return mWD_activite_chaine;
		if (_strNomMembre_.equals("id_profil_prestation"))
			return mWD_id_profil_prestation;
		return super.getMembreByName(_strNomMembre_);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndexMembre_, WDClasse.Membre _membre_)
	{
		// Every case fills the same seven Membre fields. Only the reference, the Java name and the
		// source name vary; static is false, serialisable is true, and the serialisation name and
		// mapping are null for all fourteen members.
		switch(_nIndexMembre_ + 0)
		{
		case 0:
			{
				_membre_.m_refMembre = mWD_IDPrise_de_service;
				_membre_.m_strNomMembre = "mWD_IDPrise_de_service";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "IDPrise_de_service";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 1:
			{
				_membre_.m_refMembre = mWD_ID_societe;
				_membre_.m_strNomMembre = "mWD_ID_societe";
				_membre_.m_bStatique = false;
				// The source name here is accented, ID_société, while the name-lookup key above is
				// id_societe. The name lookup uses one spelling and this index descriptor reports
				// the other, so a rename has to keep both.
				_membre_.m_strNomMembreWL = "ID_société";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 2:
			{
				_membre_.m_refMembre = mWD_Site;
				_membre_.m_strNomMembre = "mWD_Site";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "Site";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 3:
			{
				_membre_.m_refMembre = mWD_Agent;
				_membre_.m_strNomMembre = "mWD_Agent";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "Agent";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 4:
			{
				_membre_.m_refMembre = mWD_heure_debut;
				_membre_.m_strNomMembre = "mWD_heure_debut";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "heure_debut";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 5:
			{
				_membre_.m_refMembre = mWD_heure_fin;
				_membre_.m_strNomMembre = "mWD_heure_fin";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "heure_fin";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 6:
			{
				_membre_.m_refMembre = mWD_date_debut;
				_membre_.m_strNomMembre = "mWD_date_debut";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "date_debut";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 7:
			{
				_membre_.m_refMembre = mWD_date_fin;
				_membre_.m_strNomMembre = "mWD_date_fin";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "date_fin";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 8:
			{
				_membre_.m_refMembre = mWD_idpdscomete;
				_membre_.m_strNomMembre = "mWD_idpdscomete";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "idpdscomete";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 9:
			{
				_membre_.m_refMembre = mWD_date_de_mouvement;
				_membre_.m_strNomMembre = "mWD_date_de_mouvement";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "date_de_mouvement";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 10:
			{
				_membre_.m_refMembre = mWD_societe;
				_membre_.m_strNomMembre = "mWD_societe";
				_membre_.m_bStatique = false;
				// This follows the same pattern as index 1: the descriptor reports the accented
				// société, while name lookup matches the unaccented societe.
				_membre_.m_strNomMembreWL = "société";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 11:
			{
				_membre_.m_refMembre = mWD_activite;
				_membre_.m_strNomMembre = "mWD_activite";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "activite";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 12:
			{
				_membre_.m_refMembre = mWD_activite_chaine;
				_membre_.m_strNomMembre = "mWD_activite_chaine";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "activite_chaine";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 13:
			{
				_membre_.m_refMembre = mWD_id_profil_prestation;
				_membre_.m_strNomMembre = "mWD_id_profil_prestation";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "id_profil_prestation";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		default:
			// Past index 13, the request is renumbered for the parent by subtracting 14, so index
			// 15 reaches WDStructure as 1. A negative index matches no case, lands here as well,
			// and is passed on as that index minus 14.
			return super.getMembreByIndex(_nIndexMembre_ - 14, _membre_);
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
