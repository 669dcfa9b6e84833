/*
 * Defines a record of fourteen typed values that the WDStructure runtime reaches either by name
 * through getMembreByName or by position through getMembreByIndex. The constructor creates every
 * value object up front, so both lookups return live objects whose contents a caller reads or
 * changes in place. The two lookups expose the same fields under different spellings: lowercase
 * keys for names, and mixed-case names in the index descriptors. Whatever the structure does not
 * declare itself, including all properties, is passed on to WDStructure.
 */
package com.fendenex.controlmaster_android2.wdgen;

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

class GWDCprisesdeservic2 extends WDStructure
{
	/**
	 * Each field is declared as WDObjet but holds the subtype set in the constructor: WDMonetaire
	 * for the two IDs, activite and id_profil_prestation, WDDate for the two dates, WDDateHeure
	 * for date_de_mouvement, and WDChaineA for the rest, heure_debut and heure_fin included.
	 */
	public WDObjet mWD_IDPrise_de_service;
	public WDObjet mWD_ID_societe;
	public WDObjet mWD__Site;
	public WDObjet mWD__Agent;
	public WDObjet mWD_heure_debut;
	public WDObjet mWD_heure_fin;
	public WDObjet mWD_date_debut;
	public WDObjet mWD_date_fin;
	public WDObjet mWD_idpdscomete;
	public WDObjet mWD_date_de_mouvement;
	public WDObjet mWD_societe;
	public WDObjet mWD_activite;
	public WDObjet mWD_activite_chaine;
	public WDObjet mWD_id_profil_prestation;

	/**
	 * Allocates a separate object per field, so two instances never share a value object and no
	 * field starts out null.
	 */
	public GWDCprisesdeservic2()
	{
		mWD_IDPrise_de_service = new WDMonetaire();
		mWD_ID_societe = new WDMonetaire();
		mWD__Site = new WDChaineA();
		mWD__Agent = new WDChaineA();
		mWD_heure_debut = new WDChaineA();
		mWD_heure_fin = new WDChaineA();
		mWD_date_debut = new WDDate();
		mWD_date_fin = new WDDate();
		mWD_idpdscomete = new WDChaineA();
		mWD_date_de_mouvement = new WDDateHeure();
		mWD_societe = new WDChaineA();
		mWD_activite = new WDMonetaire();
		mWD_activite_chaine = new WDChaineA();
		mWD_id_profil_prestation = new WDMonetaire();
	}

	/**
	 * getProjet and getEnsemble both answer with GWDPControlmaster_Android.getInstance(), so the
	 * result never depends on this instance's fields.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Returns the fixed value 1 whatever the fields hold.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Uses String.equals, so matching is exact and case-sensitive: only the lowercase keys below
	 * hit, and a string such as "Heure_debut" misses and goes to the parent. A null name throws
	 * NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("idprise_de_service"))
			return mWD_IDPrise_de_service;
		if (name.equals("id_societe"))
			return mWD_ID_societe;
		// The key keeps the field's leading underscore, so "_site" matches here and plain "site"
		// falls through to the parent.
		if (name.equals("_site"))
			return mWD__Site;
		if (name.equals("_agent"))
			return mWD__Agent;
		if (name.equals("heure_debut"))
			return mWD_heure_debut;
		if (name.equals("heure_fin"))
			return mWD_heure_fin;
		if (name.equals("date_debut"))
			return mWD_date_debut;
		if (name.equals("date_fin"))
			return mWD_date_fin;
		if (name.equals("idpdscomete"))
			return mWD_idpdscomete;
		if (name.equals("date_de_mouvement"))
			return mWD_date_de_mouvement;
		if (name.equals("societe"))
			return mWD_societe;
		if (name.equals("activite"))
			return mWD_activite;
		if (name.equals("activite_chaine"))
			return mWD_activite_chaine;
		if (name.equals("id_profil_prestation"))
			return mWD_id_profil_prestation;
		// Reached for any unmatched name, leaving the parent to decide what an unknown member
		// yields.
		return super.getMembreByName(name);
	}

	/**
	 * Fills the caller's descriptor in place for indexes 0 to 13 and returns true, placing the
	 * fourteen own members ahead of inherited ones; an index of 15 reaches the parent as 1.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre member)
	{
		switch (index)
		{
			case 0:
				// m_refMembre receives the field's current object itself, so writes made through
				// the descriptor change this instance's value.
				member.m_refMembre = mWD_IDPrise_de_service;
				member.m_strNomMembre = "mWD_IDPrise_de_service";
				member.m_bStatique = false;
				// The WL name keeps the mixed case, unlike the lowercase key that getMembreByName
				// matches.
				member.m_strNomMembreWL = "IDPrise_de_service";
				// Each of the fourteen members is marked serialisable, with no serialisation name
				// or mapping set.
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 1:
				member.m_refMembre = mWD_ID_societe;
				member.m_strNomMembre = "mWD_ID_societe";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "ID_societe";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 2:
				member.m_refMembre = mWD__Site;
				member.m_strNomMembre = "mWD__Site";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "_Site";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 3:
				member.m_refMembre = mWD__Agent;
				member.m_strNomMembre = "mWD__Agent";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "_Agent";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 4:
				member.m_refMembre = mWD_heure_debut;
				member.m_strNomMembre = "mWD_heure_debut";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "heure_debut";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 5:
				member.m_refMembre = mWD_heure_fin;
				member.m_strNomMembre = "mWD_heure_fin";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "heure_fin";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 6:
				member.m_refMembre = mWD_date_debut;
				member.m_strNomMembre = "mWD_date_debut";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "date_debut";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 7:
				member.m_refMembre = mWD_date_fin;
				member.m_strNomMembre = "mWD_date_fin";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "date_fin";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 8:
				member.m_refMembre = mWD_idpdscomete;
				member.m_strNomMembre = "mWD_idpdscomete";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "idpdscomete";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 9:
				member.m_refMembre = mWD_date_de_mouvement;
				member.m_strNomMembre = "mWD_date_de_mouvement";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "date_de_mouvement";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 10:
				member.m_refMembre = mWD_societe;
				member.m_strNomMembre = "mWD_societe";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "societe";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 11:
				member.m_refMembre = mWD_activite;
				member.m_strNomMembre = "mWD_activite";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "activite";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 12:
				member.m_refMembre = mWD_activite_chaine;
				member.m_strNomMembre = "mWD_activite_chaine";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "activite_chaine";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 13:
				member.m_refMembre = mWD_id_profil_prestation;
				member.m_strNomMembre = "mWD_id_profil_prestation";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "id_profil_prestation";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
		}
		// Indexes past this structure's 14 own members belong to the parent
		return super.getMembreByIndex(index - 14, member);
	}

	/**
	 * No properties are declared here; both property lookups hand the request unchanged to
	 * WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index);
	}

}
