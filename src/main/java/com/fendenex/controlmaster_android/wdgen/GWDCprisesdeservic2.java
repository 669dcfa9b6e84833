/*
 * Holds one record of fourteen typed values and lets the wdjava runtime reach them in two ways:
 * getMembreByName maps a lowercase key to a field, and getMembreByIndex fills a WDClasse.Membre
 * descriptor for positions 0 to 13. Both hand any name or index they do not own to WDStructure, so
 * the base class's members are numbered after these fourteen. No properties are declared, so both
 * property lookups pass straight through. The project and the element set it reports are the same
 * GWDPControlmaster_Android singleton.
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

class GWDCprisesdeservic2 extends WDStructure
{
	/**
	 * The two identifiers are WDMonetaire, the same type as activite and id_profil_prestation
	 * below, not an integer type, so code reading them gets that type back.
	 */
	public WDObjet mWD_IDPrise_de_service = new WDMonetaire();
	public WDObjet mWD_ID_societe = new WDMonetaire();
	public WDObjet mWD__Site = new WDChaineA();
	public WDObjet mWD__Agent = new WDChaineA();
	/**
	 * Start and end hours are kept as WDChaineA text, not as a time type, while the matching dates
	 * below use WDDate.
	 */
	public WDObjet mWD_heure_debut = new WDChaineA();
	public WDObjet mWD_heure_fin = new WDChaineA();
	public WDObjet mWD_date_debut = new WDDate();
	public WDObjet mWD_date_fin = new WDDate();
	public WDObjet mWD_idpdscomete = new WDChaineA();
	/**
	 * date_de_mouvement is the only WDDateHeure field, so it carries a time of day as well as a
	 * date.
	 */
	public WDObjet mWD_date_de_mouvement = new WDDateHeure();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_activite = new WDMonetaire();
	public WDObjet mWD_activite_chaine = new WDChaineA();
	public WDObjet mWD_id_profil_prestation = new WDMonetaire();
	
	/**
	 * The body is empty because the field initializers create every value holder, so each instance
	 * gets its own fourteen before the body runs.
	 */
	public GWDCprisesdeservic2()
	{
	}
	
	/**
	 * getProjet and getEnsemble return the same singleton, so every instance reports one object as
	 * both its project and its element set.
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
	 * Matches p_sNom case-sensitively against lowercase keys and returns the field object itself,
	 * not a copy, so a caller that changes it changes this record. A mixed-case name such as
	 * "IDPrise_de_service" matches none of the keys and falls through to the base class. A null
	 * name throws NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNom)
	{
		if (p_sNom.equals("idprise_de_service")) 
			return mWD_IDPrise_de_service;
		if (p_sNom.equals("id_societe")) 
			return mWD_ID_societe;
		// The key keeps the field's leading underscore: "_site" matches here, while "site" does
		// not and goes on to WDStructure.
		if (p_sNom.equals("_site")) 
			return mWD__Site;
		if (p_sNom.equals("_agent")) 
			return mWD__Agent;
		if (p_sNom.equals("heure_debut")) 
			return mWD_heure_debut;
		if (p_sNom.equals("heure_fin")) 
			return mWD_heure_fin;
		if (p_sNom.equals("date_debut")) 
			return mWD_date_debut;
		if (p_sNom.equals("date_fin")) 
			return mWD_date_fin;
		if (p_sNom.equals("idpdscomete")) 
			return mWD_idpdscomete;
		if (p_sNom.equals("date_de_mouvement")) 
			return mWD_date_de_mouvement;
		if (p_sNom.equals("societe")) 
			return mWD_societe;
		if (p_sNom.equals("activite")) 
			return mWD_activite;
		if (p_sNom.equals("activite_chaine")) 
			return mWD_activite_chaine;
		if (p_sNom.equals("id_profil_prestation")) 
			return mWD_id_profil_prestation;
		
		// Names not matched above are left for WDStructure to resolve or reject.
		return super.getMembreByName(p_sNom);
	}
	
	/**
	 * Fills the caller's Membre descriptor for positions 0 to 13 and returns true. The order of
	 * the cases fixes each field's position, so moving a case changes what index-based callers
	 * read.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_membre)
	{
		switch(p_nIndexMembre)
		{
			case 0 :
				p_membre.m_refMembre = mWD_IDPrise_de_service;
				// m_strNomMembre holds the Java field name and m_strNomMembreWL the declared name
				// without the mWD_ prefix. Every case sets both, along with the same non-static
				// and serialisable flags and a null serialisation name and mapping.
				p_membre.m_strNomMembre = "mWD_IDPrise_de_service";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDPrise_de_service";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_ID_societe;
				p_membre.m_strNomMembre = "mWD_ID_societe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "ID_societe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD__Site;
				p_membre.m_strNomMembre = "mWD__Site";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Site";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD__Agent;
				p_membre.m_strNomMembre = "mWD__Agent";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Agent";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4 :
				p_membre.m_refMembre = mWD_heure_debut;
				p_membre.m_strNomMembre = "mWD_heure_debut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "heure_debut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 5 :
				p_membre.m_refMembre = mWD_heure_fin;
				p_membre.m_strNomMembre = "mWD_heure_fin";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "heure_fin";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 6 :
				p_membre.m_refMembre = mWD_date_debut;
				p_membre.m_strNomMembre = "mWD_date_debut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date_debut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 7 :
				p_membre.m_refMembre = mWD_date_fin;
				p_membre.m_strNomMembre = "mWD_date_fin";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date_fin";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 8 :
				p_membre.m_refMembre = mWD_idpdscomete;
				p_membre.m_strNomMembre = "mWD_idpdscomete";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "idpdscomete";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 9 :
				p_membre.m_refMembre = mWD_date_de_mouvement;
				p_membre.m_strNomMembre = "mWD_date_de_mouvement";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date_de_mouvement";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 10 :
				p_membre.m_refMembre = mWD_societe;
				p_membre.m_strNomMembre = "mWD_societe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "societe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 11 :
				p_membre.m_refMembre = mWD_activite;
				p_membre.m_strNomMembre = "mWD_activite";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "activite";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 12 :
				p_membre.m_refMembre = mWD_activite_chaine;
				p_membre.m_strNomMembre = "mWD_activite_chaine";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "activite_chaine";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 13 :
				p_membre.m_refMembre = mWD_id_profil_prestation;
				p_membre.m_strNomMembre = "mWD_id_profil_prestation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "id_profil_prestation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
		}
		
		// Positions past this class's own are passed to the base class renumbered from zero. Index
		// 14 becomes 0 and 15 becomes 1, so the base members come after the fourteen here.
		return super.getMembreByIndex( p_nIndexMembre-14, p_membre);
	}
	
	/**
	 * No properties are declared, so lookups by name go entirely to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String p_sNom)
	{
		
		return super.getProprieteByName( p_sNom);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
	{
		
		// The offset is zero because this class adds no properties, so an index reaches the base
		// class unchanged.
		return super.getProprieteByIndex( p_nIndexPropriete+0);
	}
	
	/**
	 * Returns the constant 1 for every instance without reading any field.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
