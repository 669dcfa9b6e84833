/*
 * Holds one record of nineteen typed values and lets the WinDev runtime reach each of them either
 * by name or by numeric rank. getMembreByName maps a lowercase key to the matching field, and
 * getMembreByIndex fills a member descriptor for ranks 0 to 18; both pass any other key or rank on
 * to WDStructure. The project and element-set accessors both return the application's single
 * project instance. The structure declares no properties of its own, so property lookups go
 * straight to the base class unchanged.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucbascont
extends WDStructure
{
	// Declaration des membres WL
	public WDObjet mWD_IDBase_de_controle = new WDMonetaire();
	/**
	 * Every member, this one and the one above included, is typed WDObjet but created as a
	 * concrete runtime value. The concrete type decides how values are stored and converted. Both
	 * lookup methods return this very object, so writes made through them land in the field.
	 */
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_id_libelle = new WDMonetaire();
	/**
	 * Date and time of day are kept in two members, a WDDate here and a WDHeure on the next line,
	 * rather than in one combined value.
	 */
	public WDObjet mWD_date = new WDDate();
	public WDObjet mWD_heure = new WDHeure();
	public WDObjet mWD_resultat = new WDChaineA();
	public WDObjet mWD_id_controle_agent = new WDMonetaire();
	public WDObjet mWD_idcontrole = new WDMonetaire();
	public WDObjet mWD_IDSite = new WDMonetaire();
	public WDObjet mWD_id_notification = new WDChaineA();
	public WDObjet mWD_date_envoi_notification = new WDDate();
	public WDObjet mWD_envoi_sur_serveur = new WDBooleen();
	/**
	 * The only member holding a date and a time together, as WDDateHeure, unlike the separate date
	 * and time pairs elsewhere in the record.
	 */
	public WDObjet mWD_date_envoi_serveur = new WDDateHeure();
	public WDObjet mWD_nom_client = new WDChaineA();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_commentaire_ligne = new WDChaineA();
	public WDObjet mWD_site_agent = new WDMonetaire();
	public WDObjet mWD_date_annomalie = new WDDate();
	public WDObjet mWD_Heure_annomalie = new WDHeure();
	
	/**
	 * Nothing to set up: each field initializer has already created a fresh, empty typed value, so
	 * each new record owns its own nineteen objects.
	 */
	public GWDCstrucbascont()
	{
	}
	
	// Accesseur de la classe WL
	
	@Override
	public WDProjet getProjet()
	{
		// Returns the application's project singleton; getEnsemble below returns the same
		// instance, seen through its IWDEnsembleElement type.
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	/**
	 * Reports a fixed mode value of 1 to the runtime for every instance; nothing in this class
	 * changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Resolves a member key with case-sensitive equals, testing keys in field order and returning
	 * at the first hit, so at most nineteen comparisons run. Only the exact lowercase spelling
	 * matches: "idagent" returns mWD_IDAgent, while "IDAgent" fails every test and goes to
	 * WDStructure. A null key throws NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Each key is the WL member name in lowercase, without the mWD_ prefix.
		if(pStrNomMembre.equals("idbase_de_controle"))
		{
			return mWD_IDBase_de_controle;
		}
		if(pStrNomMembre.equals("idagent"))
		{
			return mWD_IDAgent;
		}
		if(pStrNomMembre.equals("id_libelle"))
		{
			return mWD_id_libelle;
		}
		if(pStrNomMembre.equals("date"))
		{
			return mWD_date;
		}
		if(pStrNomMembre.equals("heure"))
		{
			return mWD_heure;
		}
		if(pStrNomMembre.equals("resultat"))
		{
			return mWD_resultat;
		}
		if(pStrNomMembre.equals("id_controle_agent"))
		{
			return mWD_id_controle_agent;
		}
		if(pStrNomMembre.equals("idcontrole"))
		{
			return mWD_idcontrole;
		}
		if(pStrNomMembre.equals("idsite"))
		{
			return mWD_IDSite;
		}
		if(pStrNomMembre.equals("id_notification"))
		{
			return mWD_id_notification;
		}
		if(pStrNomMembre.equals("date_envoi_notification"))
		{
			return mWD_date_envoi_notification;
		}
		if(pStrNomMembre.equals("envoi_sur_serveur"))
		{
			return mWD_envoi_sur_serveur;
		}
		if(pStrNomMembre.equals("date_envoi_serveur"))
		{
			return mWD_date_envoi_serveur;
		}
		if(pStrNomMembre.equals("nom_client"))
		{
			return mWD_nom_client;
		}
		if(pStrNomMembre.equals("societe"))
		{
			return mWD_societe;
		}
		if(pStrNomMembre.equals("commentaire_ligne"))
		{
			return mWD_commentaire_ligne;
		}
		if(pStrNomMembre.equals("site_agent"))
		{
			return mWD_site_agent;
		}
		if(pStrNomMembre.equals("date_annomalie"))
		{
			return mWD_date_annomalie;
		}
		// The key is lowercase even though the field and its WL name begin with a capital H.
		if(pStrNomMembre.equals("heure_annomalie"))
		{
			return mWD_Heure_annomalie;
		}
		// Any key not listed above, base-class member names included, is decided by WDStructure.
		return super.getMembreByName(pStrNomMembre) ;
	}
	
	/**
	 * Describes the member at rank pi_Rang by writing into the caller's poMembre, and returns true
	 * when a member was found. For ranks 0 to 18, in field order, each case stores a reference to
	 * the live field object, its Java name and its WL name, and marks the member non-static and
	 * serialisable. A later reassignment of the field is not reflected in a descriptor filled
	 * earlier.
	 */
	@Override
	protected boolean getMembreByIndex(int pi_Rang, WDClasse.Membre poMembre)
	{
		// Any rank outside 0 to 18, negative ones included, leaves the switch and reaches
		// WDStructure shifted down by 19: rank 19 becomes its rank 0, rank 21 its rank 2, and rank
		// -1 arrives as -20. Adding a member means adding a case here and raising that 19.
		switch(pi_Rang)
		{
		case 0:
			// Propriété Variable  : mWD_IDBase_de_controle
			poMembre.m_refMembre = mWD_IDBase_de_controle;
			// m_strNomMembre carries the Java field name with its mWD_ prefix, while
			// m_strNomMembreWL two lines down drops the prefix and keeps the original capitals,
			// unlike the lowercase keys of getMembreByName.
			poMembre.m_strNomMembre = "mWD_IDBase_de_controle";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "IDBase_de_controle";
			poMembre.m_bSerialisable = true;
			// Null serialisation name and null mapping: neither a separate name nor a mapping is
			// given for this member.
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 1:
			// Propriété Variable  : mWD_IDAgent
			poMembre.m_refMembre = mWD_IDAgent;
			poMembre.m_strNomMembre = "mWD_IDAgent";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "IDAgent";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 2:
			// Propriété Variable  : mWD_id_libelle
			poMembre.m_refMembre = mWD_id_libelle;
			poMembre.m_strNomMembre = "mWD_id_libelle";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "id_libelle";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 3:
			// Propriété Variable  : mWD_date
			poMembre.m_refMembre = mWD_date;
			poMembre.m_strNomMembre = "mWD_date";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "date";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 4:
			// Propriété Variable  : mWD_heure
			poMembre.m_refMembre = mWD_heure;
			poMembre.m_strNomMembre = "mWD_heure";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "heure";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 5:
			// Propriété Variable  : mWD_resultat
			poMembre.m_refMembre = mWD_resultat;
			poMembre.m_strNomMembre = "mWD_resultat";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "resultat";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 6:
			// Propriété Variable  : mWD_id_controle_agent
			poMembre.m_refMembre = mWD_id_controle_agent;
			poMembre.m_strNomMembre = "mWD_id_controle_agent";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "id_controle_agent";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 7:
			// Propriété Variable  : mWD_idcontrole
			poMembre.m_refMembre = mWD_idcontrole;
			poMembre.m_strNomMembre = "mWD_idcontrole";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "idcontrole";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 8:
			// Propriété Variable  : mWD_IDSite
			poMembre.m_refMembre = mWD_IDSite;
			poMembre.m_strNomMembre = "mWD_IDSite";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "IDSite";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 9:
			// Propriété Variable  : mWD_id_notification
			poMembre.m_refMembre = mWD_id_notification;
			poMembre.m_strNomMembre = "mWD_id_notification";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "id_notification";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 10:
			// Propriété Variable  : mWD_date_envoi_notification
			poMembre.m_refMembre = mWD_date_envoi_notification;
			poMembre.m_strNomMembre = "mWD_date_envoi_notification";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "date_envoi_notification";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 11:
			// Propriété Variable  : mWD_envoi_sur_serveur
			poMembre.m_refMembre = mWD_envoi_sur_serveur;
			poMembre.m_strNomMembre = "mWD_envoi_sur_serveur";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "envoi_sur_serveur";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 12:
			// Propriété Variable  : mWD_date_envoi_serveur
			poMembre.m_refMembre = mWD_date_envoi_serveur;
			poMembre.m_strNomMembre = "mWD_date_envoi_serveur";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "date_envoi_serveur";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 13:
			// Propriété Variable  : mWD_nom_client
			poMembre.m_refMembre = mWD_nom_client;
			poMembre.m_strNomMembre = "mWD_nom_client";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "nom_client";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 14:
			// Propriété Variable  : mWD_societe
			poMembre.m_refMembre = mWD_societe;
			poMembre.m_strNomMembre = "mWD_societe";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "societe";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 15:
			// Propriété Variable  : mWD_commentaire_ligne
			poMembre.m_refMembre = mWD_commentaire_ligne;
			poMembre.m_strNomMembre = "mWD_commentaire_ligne";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "commentaire_ligne";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 16:
			// Propriété Variable  : mWD_site_agent
			poMembre.m_refMembre = mWD_site_agent;
			poMembre.m_strNomMembre = "mWD_site_agent";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "site_agent";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 17:
			// Propriété Variable  : mWD_date_annomalie
			poMembre.m_refMembre = mWD_date_annomalie;
			poMembre.m_strNomMembre = "mWD_date_annomalie";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "date_annomalie";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 18:
			// Propriété Variable  : mWD_Heure_annomalie
			poMembre.m_refMembre = mWD_Heure_annomalie;
			poMembre.m_strNomMembre = "mWD_Heure_annomalie";
			poMembre.m_bStatique = false;
			// Last rank this class owns; the WL name keeps the capital H that the name lookup's
			// key drops.
			poMembre.m_strNomMembreWL = "Heure_annomalie";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			// Returning true ends the lookup here, so WDStructure is asked only about ranks
			// outside 0 to 18.
			return true;
		}
		// Les rangs suivants sont ceux de la classe de base
		return super.getMembreByIndex(pi_Rang - 19, poMembre);
	}
	
	/**
	 * The structure declares no properties, so every name is passed unchanged to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int pi_Index)
	{
		// The offset is 0 because no properties come before the base class's, so index n here is
		// index n there; member ranks, by contrast, are shifted by 19.
		return super.getProprieteByIndex(pi_Index - 0) ;
	}
	
}
