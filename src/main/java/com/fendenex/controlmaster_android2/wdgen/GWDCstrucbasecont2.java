/*
 * Stores a record of nineteen runtime-typed values and exposes them to the WinDev runtime through
 * two lookup paths, by lowercase name and by rank. Name lookup returns the field object itself,
 * and rank lookup fills a caller-supplied descriptor with that object plus naming and
 * serialisation flags. Both fall back to WDStructure for anything they do not recognise, with
 * ranks rebased by 19. Project, element-set and property lookups are plain delegations, to the
 * application's project singleton or to the base class.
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

class GWDCstrucbasecont2
extends WDStructure
{
	// Declaration des membres WL
	public WDObjet mWD_IDBase_de_controle = new WDMonetaire();
	/**
	 * Like the member above, this one is declared WDObjet but holds a concrete value object, a
	 * WDMonetaire here. Both lookup methods hand out this same object rather than a copy, so a
	 * value changed through them is changed in the record.
	 */
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_id_libelle = new WDMonetaire();
	/**
	 * The date and the time of day are separate members, WDDate here and WDHeure next, not a
	 * single combined value.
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
	 * Unlike the split date and time pairs, this member holds both in one WDDateHeure.
	 */
	public WDObjet mWD_date_envoi_serveur = new WDDateHeure();
	public WDObjet mWD_nom_client = new WDChaineA();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_commentaire_ligne = new WDChaineA();
	public WDObjet mWD_site_agent = new WDMonetaire();
	public WDObjet mWD_date_annomalie = new WDDate();
	public WDObjet mWD_Heure_annomalie = new WDHeure();
	
	/**
	 * Empty on purpose: field initializers already give each instance its own nineteen fresh
	 * objects.
	 */
	public GWDCstrucbasecont2()
	{
	}
	
	// Accesseur de la classe WL
	
	@Override
	public WDProjet getProjet()
	{
		// Hands back the application's project singleton; getEnsemble returns the very same object
		// as an IWDEnsembleElement.
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		// A constant 1 reported to the runtime, identical for every instance.
		return 1;
	}
	
	/**
	 * Matches the key with case-sensitive equals in field order and returns the first field whose
	 * key is equal. Keys are the lowercase WL names, so "date_envoi_serveur" finds
	 * mWD_date_envoi_serveur but "Date_envoi_serveur" matches nothing here and is handed to
	 * WDStructure. Calling with null fails with NullPointerException on the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		
		// First of nineteen tests; the order affects only how many comparisons run, since no two
		// keys are equal.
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
		// Lowercase key for a field whose Java name and WL name start with a capital H.
		if(pStrNomMembre.equals("heure_annomalie"))
		{
			return mWD_Heure_annomalie;
		}
		// Keys this class does not own, including those of base-class members, are resolved by
		// WDStructure.
		return super.getMembreByName(pStrNomMembre) ;
	}
	
	/**
	 * Fills poMembre for rank pi_Rang and reports through the return value whether a member exists
	 * at that rank. Ranks 0 to 18 follow the field declaration order; each case records the live
	 * field reference, the Java and WL names, and flags the member as an instance member that can
	 * be serialised. Since the descriptor holds a reference, reassigning the field afterwards does
	 * not update a descriptor already filled.
	 */
	@Override
	protected boolean getMembreByIndex(int pi_Rang, WDClasse.Membre poMembre)
	{
		
		// A rank that matches no case drops out of the switch and is passed to WDStructure minus
		// 19: rank 19 reaches it as 0, rank 20 as 1, and rank -5 as -24. Any new member here needs
		// a new case and a matching change to that 19.
		switch(pi_Rang)
		{
		case 0:
			// Propriété Variable  : mWD_IDBase_de_controle
			poMembre.m_refMembre = mWD_IDBase_de_controle;
			// The Java name keeps the mWD_ prefix; the WL name two lines below drops it and keeps
			// the capitals that the name lookup's lowercase keys lose.
			poMembre.m_strNomMembre = "mWD_IDBase_de_controle";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "IDBase_de_controle";
			poMembre.m_bSerialisable = true;
			// Both null: this member has no separate serialisation name and no mapping.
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
			poMembre.m_strNomMembreWL = "société";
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
			// The WL name of the last owned rank starts with a capital H, while its name-lookup
			// key is lowercase.
			poMembre.m_strNomMembreWL = "Heure_annomalie";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			// Returning true stops the search, so WDStructure is consulted only for ranks outside
			// 0 to 18.
			return true;
		}
		// Les rangs suivants sont ceux de la classe de base
		return super.getMembreByIndex(pi_Rang - 19, poMembre);
	}
	
	/**
	 * With no properties declared in this structure, every property name is forwarded unchanged to
	 * WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		
		return super.getProprieteByName(pStrNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int pi_Index)
	{
		// Subtracting 0 leaves the index unchanged because this class adds no properties of its
		// own, unlike member ranks, which are shifted by 19.
		return super.getProprieteByIndex(pi_Index - 0) ;
	}
	
}
