/*
 * Defines a fourteen-field record for the WDStructure runtime, with the same value types and
 * member order as the structure that uses "_site" and "_agent", but with Site and Agent named
 * without the underscore. Callers reach a field either by its lowercase name through
 * getMembreByName or by its position through getMembreByIndex, and both routes return the object
 * held in the field. Anything not declared here, including every property, is resolved by
 * WDStructure.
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

class GWDCprisesdeservice1 extends WDStructure
{
	/**
	 * Declared as WDObjet, each field is given a concrete type in the constructor: money-typed
	 * WDMonetaire for the IDs, activite and id_profil_prestation, WDDate or WDDateHeure for the
	 * three date fields, and WDChaineA for the strings, hours included.
	 */
	public WDObjet mWD_IDPrise_de_service;
	public WDObjet mWD_ID_societe;
	public WDObjet mWD_Site;
	public WDObjet mWD_Agent;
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
	 * Creates one fresh object per field, so a new instance has no null members and shares none
	 * with another instance.
	 */
	public GWDCprisesdeservice1()
	{
		mWD_IDPrise_de_service = new WDMonetaire();
		mWD_ID_societe = new WDMonetaire();
		mWD_Site = new WDChaineA();
		mWD_Agent = new WDChaineA();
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
	 * Returns GWDPControlmaster_Android.getInstance(), the same call getEnsemble makes,
	 * independent of the instance's contents.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Always returns 1, unaffected by any field.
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
	 * Checks each key with an exact, case-sensitive String.equals in declaration order; a name
	 * that matches none, or differs only in case, goes to the parent, and a null name fails with
	 * NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("idprise_de_service"))
			return mWD_IDPrise_de_service;
		if (name.equals("id_societe"))
			return mWD_ID_societe;
		// Matches "site" without an underscore; "_site" does not match here and is passed to the
		// parent.
		if (name.equals("site"))
			return mWD_Site;
		if (name.equals("agent"))
			return mWD_Agent;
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
		// Unknown names are resolved by WDStructure rather than answered here.
		return super.getMembreByName(name);
	}

	/**
	 * For index 0 to 13 it writes the member's details into the supplied descriptor and returns
	 * true; a larger index, say 14, reaches the parent shifted down to 0.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre member)
	{
		switch (index)
		{
			case 0:
				// The descriptor receives a reference to the field's object, not a copy, so
				// changes made through it show up in this instance.
				member.m_refMembre = mWD_IDPrise_de_service;
				member.m_strNomMembre = "mWD_IDPrise_de_service";
				member.m_bStatique = false;
				// m_strNomMembreWL carries the mixed-case member name, while m_strNomMembre
				// carries the Java field name with its mWD_ prefix.
				member.m_strNomMembreWL = "IDPrise_de_service";
				// Serialisable is true for all fourteen members, and the serialisation name and
				// mapping stay null.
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
				member.m_refMembre = mWD_Site;
				member.m_strNomMembre = "mWD_Site";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "Site";
				member.m_bSerialisable = true;
				member.m_strNomSerialisation = null;
				member.m_strMapping = null;
				return true;
			case 3:
				member.m_refMembre = mWD_Agent;
				member.m_strNomMembre = "mWD_Agent";
				member.m_bStatique = false;
				member.m_strNomMembreWL = "Agent";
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
	 * Property lookup by name or by index is left wholly to WDStructure, as this structure adds no
	 * properties.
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
