/*
 * Defines a record of eighteen typed values on top of WDStructure: thirteen WDMonetaire numbers,
 * three WDDateHeure timestamps and two strings. The runtime can reach each value by lowercase name
 * through getMembreByName or by position through getMembreByIndex. Both routes hand back the same
 * live field objects. Names and positions outside this record's own are resolved by the base
 * class, and it declares no properties. Project and owning set both come from the single project
 * instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * There is no explicit initialisation beyond the field declarations, so each instance starts with
 * its own freshly constructed value objects.
 */
class GWDCstrucgps extends WDStructure
{
	// Constructeur
	public GWDCstrucgps()
	{
	}
	/**
	 * This method and getEnsemble return the same singleton, so the record is tied to one project
	 * and one owning set.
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
	 * The keys are the lowercase forms of the names recorded by getMembreByIndex, and the
	 * comparison is case-sensitive, so "IDAgent" misses while "idagent" hits. A null argument
	 * throws NullPointerException at the first equals call. A hit returns the field object itself,
	 * not a copy.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembreWL)
	{
		if(p_sNomMembreWL.equals("idsuivi_gps"))
			return mWD_IDSuivi_gps;
		else if(p_sNomMembreWL.equals("nom_controleur"))
			return mWD_nom_controleur;
		else if(p_sNomMembreWL.equals("societe"))
			return mWD_societe;
		else if(p_sNomMembreWL.equals("dateheuredebut"))
			return mWD_dateheuredebut;
		else if(p_sNomMembreWL.equals("site_i"))
			return mWD_site_i;
		else if(p_sNomMembreWL.equals("position_x_gps"))
			return mWD_position_x_gps;
		else if(p_sNomMembreWL.equals("position_y_gps"))
			return mWD_position_y_gps;
		else if(p_sNomMembreWL.equals("date_envoi_serveur"))
			return mWD_date_envoi_serveur;
		else if(p_sNomMembreWL.equals("envoi_sur_serveur"))
			return mWD_envoi_sur_serveur;
		else if(p_sNomMembreWL.equals("dateheure_fin"))
			return mWD_dateheure_fin;
		else if(p_sNomMembreWL.equals("idagent"))
			return mWD_IDAgent;
		else if(p_sNomMembreWL.equals("idcontrleur"))
			return mWD_IDContrleur;
		else if(p_sNomMembreWL.equals("prise_de_service"))
			return mWD_Prise_de_service;
		else if(p_sNomMembreWL.equals("id_agent_compte"))
			return mWD_id_agent_compte;
		else if(p_sNomMembreWL.equals("id_site_compte"))
			return mWD_id_site_compte;
		else if(p_sNomMembreWL.equals("id_session"))
			return mWD_id_session;
		else if(p_sNomMembreWL.equals("abstreinte"))
			return mWD_abstreinte;
		else if(p_sNomMembreWL.equals("commentaire"))
			return mWD_Commentaire;

		// Every unmatched name, including differently cased ones, is resolved by the base class.
		return super.getMembreByName(p_sNomMembreWL);
	}
	/**
	 * Positions 0 to 17 map one-to-one onto the fields in declaration order. For each one the
	 * method fills the caller's record and returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre info)
	{
		// With an offset of 0, this record's members occupy the lowest positions.
		int iIndiceLocal = p_iIndice - 0; 
		switch(iIndiceLocal)
		{
		// Each case records the live field, its Java name and its capitalised name, and marks the
		// member as non-static and serialisable. It sets no alternative serialisation name and no
		// mapping.
		case 0 :
			info.m_refMembre = mWD_IDSuivi_gps;
			info.m_strNomMembre = "mWD_IDSuivi_gps";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "IDSuivi_gps";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 1 :
			info.m_refMembre = mWD_nom_controleur;
			info.m_strNomMembre = "mWD_nom_controleur";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "nom_controleur";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 2 :
			info.m_refMembre = mWD_societe;
			info.m_strNomMembre = "mWD_societe";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "societe";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 3 :
			info.m_refMembre = mWD_dateheuredebut;
			info.m_strNomMembre = "mWD_dateheuredebut";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "dateheuredebut";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 4 :
			info.m_refMembre = mWD_site_i;
			info.m_strNomMembre = "mWD_site_i";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "site_i";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 5 :
			info.m_refMembre = mWD_position_x_gps;
			info.m_strNomMembre = "mWD_position_x_gps";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "position_x_gps";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 6 :
			info.m_refMembre = mWD_position_y_gps;
			info.m_strNomMembre = "mWD_position_y_gps";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "position_y_gps";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 7 :
			info.m_refMembre = mWD_date_envoi_serveur;
			info.m_strNomMembre = "mWD_date_envoi_serveur";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "date_envoi_serveur";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 8 :
			info.m_refMembre = mWD_envoi_sur_serveur;
			info.m_strNomMembre = "mWD_envoi_sur_serveur";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "envoi_sur_serveur";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 9 :
			info.m_refMembre = mWD_dateheure_fin;
			info.m_strNomMembre = "mWD_dateheure_fin";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "dateheure_fin";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 10 :
			info.m_refMembre = mWD_IDAgent;
			info.m_strNomMembre = "mWD_IDAgent";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "IDAgent";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 11 :
			info.m_refMembre = mWD_IDContrleur;
			info.m_strNomMembre = "mWD_IDContrleur";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "IDContrleur";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 12 :
			info.m_refMembre = mWD_Prise_de_service;
			info.m_strNomMembre = "mWD_Prise_de_service";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "Prise_de_service";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 13 :
			info.m_refMembre = mWD_id_agent_compte;
			info.m_strNomMembre = "mWD_id_agent_compte";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "id_agent_compte";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 14 :
			info.m_refMembre = mWD_id_site_compte;
			info.m_strNomMembre = "mWD_id_site_compte";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "id_site_compte";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 15 :
			info.m_refMembre = mWD_id_session;
			info.m_strNomMembre = "mWD_id_session";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "id_session";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 16 :
			info.m_refMembre = mWD_abstreinte;
			info.m_strNomMembre = "mWD_abstreinte";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "abstreinte";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 17 :
			info.m_refMembre = mWD_Commentaire;
			info.m_strNomMembre = "mWD_Commentaire";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "Commentaire";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Positions beyond 17 are shifted down by eighteen for the base class, so position 18
		// becomes 0 and 20 becomes 2.
		return super.getMembreByIndex(iIndiceLocal - 18, info);
	}

	/**
	 * With no properties declared here, both property lookups delegate unchanged, the index with
	 * offset 0.
	 */
	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndicePropriete)
	{
		return super.getProprieteByIndex(p_iIndicePropriete - 0);
	}

	/**
	 * Returns the constant 1 for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	// Définition des membres normaux
	public WDObjet mWD_IDSuivi_gps = new WDMonetaire();
	public WDObjet mWD_nom_controleur = new WDMonetaire();
	public WDObjet mWD_societe = new WDChaineA();
	/**
	 * dateheuredebut and dateheure_fin, like date_envoi_serveur, each hold a date and a time in
	 * one WDDateHeure.
	 */
	public WDObjet mWD_dateheuredebut = new WDDateHeure();
	public WDObjet mWD_site_i = new WDMonetaire();
	public WDObjet mWD_position_x_gps = new WDMonetaire();
	public WDObjet mWD_position_y_gps = new WDMonetaire();
	public WDObjet mWD_date_envoi_serveur = new WDDateHeure();
	/**
	 * In this record envoi_sur_serveur holds a WDMonetaire number, not a boolean. Code that reads
	 * it must treat it as numeric.
	 */
	public WDObjet mWD_envoi_sur_serveur = new WDMonetaire();
	public WDObjet mWD_dateheure_fin = new WDDateHeure();
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_IDContrleur = new WDMonetaire();
	public WDObjet mWD_Prise_de_service = new WDMonetaire();
	public WDObjet mWD_id_agent_compte = new WDMonetaire();
	public WDObjet mWD_id_site_compte = new WDMonetaire();
	public WDObjet mWD_id_session = new WDMonetaire();
	public WDObjet mWD_abstreinte = new WDMonetaire();
	/**
	 * Commentaire is one of only two string members, alongside societe; every other member is
	 * numeric or a timestamp.
	 */
	public WDObjet mWD_Commentaire = new WDChaineA();
}
