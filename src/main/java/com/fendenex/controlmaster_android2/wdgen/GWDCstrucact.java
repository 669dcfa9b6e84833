/*
 * Defines a record of eleven typed values: three currency-typed identifiers, two strings, five
 * booleans and one date-time, which the wdjava runtime can reach either by name or by position.
 * The constructor gives every member its runtime type. getMembreByName resolves lowercase names,
 * and getMembreByIndex fills a Membre descriptor for positions 0 to 10; both hand anything else to
 * WDStructure. getProjet and getEnsemble tie the structure to the GWDPControlmaster_Android
 * instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucact extends WDStructure
{
	/**
	 * Every field is declared as WDObjet, so its concrete type comes only from the constructor.
	 * Adding a member means updating the field list, the constructor, getMembreByName and
	 * getMembreByIndex together, and raising the offset of 11 used at the end of getMembreByIndex.
	 */
	public WDObjet mWD_IDActivite;
	public WDObjet mWD_id_comete;
	public WDObjet mWD_activite;
	public WDObjet mWD_ste_tablette;
	public WDObjet mWD_traite;
	public WDObjet mWD_modif;
	public WDObjet mWD_id_formualaire;
	public WDObjet mWD_exporter;
	public WDObjet mWD_modifie_formulaire;
	public WDObjet mWD_date_modifie;
	public WDObjet mWD_archiver;

	public GWDCstrucact()
	{
		// Each member gets a fresh value of its own type here, so no field is null after
		// construction unless a caller later reassigns it.
		mWD_IDActivite = new WDMonetaire();
		mWD_id_comete = new WDMonetaire();
		mWD_activite = new WDChaineA();
		mWD_ste_tablette = new WDChaineA();
		mWD_traite = new WDBooleen();
		mWD_modif = new WDBooleen();
		mWD_id_formualaire = new WDMonetaire();
		mWD_exporter = new WDBooleen();
		mWD_modifie_formulaire = new WDBooleen();
		mWD_date_modifie = new WDDateHeure();
		mWD_archiver = new WDBooleen();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same GWDPControlmaster_Android.getInstance()
		// result, so the structure belongs to one project object for both purposes.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Keys are compared with exact String.equals against the lowercase spellings shown, so
		// "IDActivite" in mixed case falls through to the superclass. A null name throws
		// NullPointerException on this first comparison.
		if(_strNomMembre.equals("idactivite"))
			return mWD_IDActivite;
		if(_strNomMembre.equals("id_comete"))
			return mWD_id_comete;
		if(_strNomMembre.equals("activite"))
			return mWD_activite;
		if(_strNomMembre.equals("ste_tablette"))
			return mWD_ste_tablette;
		if(_strNomMembre.equals("traite"))
			return mWD_traite;
		if(_strNomMembre.equals("modif"))
			return mWD_modif;
		if(_strNomMembre.equals("id_formualaire"))
			return mWD_id_formualaire;
		if(_strNomMembre.equals("exporter"))
			return mWD_exporter;
		if(_strNomMembre.equals("modifie_formulaire"))
			return mWD_modifie_formulaire;
		if(_strNomMembre.equals("date_modifie"))
			return mWD_date_modifie;
		if(_strNomMembre.equals("archiver"))
			return mWD_archiver;
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nNumMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _membre)
	{
		// Positions 0 to 10 follow the field declaration order. Each case points the descriptor at
		// the live field, not a copy, and marks it non-static and serialisable with no
		// serialisation name or mapping.
		switch(_nNumMembre)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_IDActivite;
				_membre.m_strNomMembre = "mWD_IDActivite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDActivite";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_id_comete;
				_membre.m_strNomMembre = "mWD_id_comete";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_comete";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				_membre.m_refMembre = mWD_activite;
				_membre.m_strNomMembre = "mWD_activite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "activite";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				_membre.m_refMembre = mWD_ste_tablette;
				_membre.m_strNomMembre = "mWD_ste_tablette";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "ste_tablette";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = mWD_traite;
				_membre.m_strNomMembre = "mWD_traite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "traite";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = mWD_modif;
				_membre.m_strNomMembre = "mWD_modif";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "modif";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 6 :
			{
				_membre.m_refMembre = mWD_id_formualaire;
				_membre.m_strNomMembre = "mWD_id_formualaire";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_formualaire";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 7 :
			{
				_membre.m_refMembre = mWD_exporter;
				_membre.m_strNomMembre = "mWD_exporter";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "exporter";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 8 :
			{
				_membre.m_refMembre = mWD_modifie_formulaire;
				_membre.m_strNomMembre = "mWD_modifie_formulaire";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "modifie_formulaire";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 9 :
			{
				_membre.m_refMembre = mWD_date_modifie;
				_membre.m_strNomMembre = "mWD_date_modifie";
				_membre.m_bStatique = false;
				// The language-side name here carries an accent, while getMembreByName matches the
				// unaccented key "date_modifie". Keep both spellings if either is edited.
				_membre.m_strNomMembreWL = "date_modifié";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 10 :
			{
				_membre.m_refMembre = mWD_archiver;
				_membre.m_strNomMembre = "mWD_archiver";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "archiver";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
		}
		// Positions past this structure's own members are shifted down by 11 before delegating, so
		// index 11 reaches the superclass's member 0 and index 13 reaches its member 2.
		return super.getMembreByIndex(_nNumMembre-11, _membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomMembre)
	{
		return super.getProprieteByName(_strNomMembre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nNumMembre)
	{
		// No properties are declared here, so the offset is 0 and every index passes to the
		// superclass unchanged.
		return super.getProprieteByIndex(_nNumMembre+0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, the same value GWDCstrucagt2 returns.
		return 1;
	}
}
