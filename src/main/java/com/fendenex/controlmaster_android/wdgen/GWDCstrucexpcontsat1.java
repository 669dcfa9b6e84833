/*
 * Defines a record of nineteen typed values (identifiers, dates, times, text, one boolean and one
 * date-time) on top of the runtime base class WDStructure. The runtime can reach each value in two
 * ways: by lowercase name through getMembreByName, or by position through getMembreByIndex. Both
 * routes return the live field objects, so a value written through one is seen through the other.
 * Names and positions this class does not declare are handed on to the base class, and it declares
 * no properties of its own. It reports the project singleton both as its project and as its owning
 * set.
 */
package com.fendenex.controlmaster_android.wdgen;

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

/**
 * The empty constructor relies entirely on the field initialisers, so each instance starts with
 * its own freshly constructed object in every member.
 */
class GWDCstrucexpcontsat1 extends WDStructure
{
	// Constructeur
	public GWDCstrucexpcontsat1()
	{
	}
	/**
	 * This method and getEnsemble both return the same GWDPControlmaster_Android.getInstance()
	 * object, so project and owning set are always identical.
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
	 * Matching uses String.equals, so only the exact lowercase keys below succeed; any other
	 * spelling or case falls through to the base class. A null name throws NullPointerException at
	 * the first comparison, before the base class is reached. The field itself is returned, not a
	 * copy, so changing the result changes this structure.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembreWL)
	{
		if(p_sNomMembreWL.equals("idbase_de_controle"))
			return mWD_IDBase_de_controle;
		else if(p_sNomMembreWL.equals("idagent"))
			return mWD_IDAgent;
		else if(p_sNomMembreWL.equals("id_libelle"))
			return mWD_id_libelle;
		else if(p_sNomMembreWL.equals("date"))
			return mWD_date;
		else if(p_sNomMembreWL.equals("heure"))
			return mWD_heure;
		else if(p_sNomMembreWL.equals("resultat"))
			return mWD_resultat;
		else if(p_sNomMembreWL.equals("id_controle_agent"))
			return mWD_id_controle_agent;
		else if(p_sNomMembreWL.equals("idcontrole"))
			return mWD_idcontrole;
		else if(p_sNomMembreWL.equals("idsite"))
			return mWD_IDSite;
		else if(p_sNomMembreWL.equals("id_notification"))
			return mWD_id_notification;
		else if(p_sNomMembreWL.equals("date_envoi_notification"))
			return mWD_date_envoi_notification;
		else if(p_sNomMembreWL.equals("envoi_sur_serveur"))
			return mWD_envoi_sur_serveur;
		else if(p_sNomMembreWL.equals("date_envoi_serveur"))
			return mWD_date_envoi_serveur;
		else if(p_sNomMembreWL.equals("nom_client"))
			return mWD_nom_client;
		else if(p_sNomMembreWL.equals("societe"))
			return mWD_societe;
		else if(p_sNomMembreWL.equals("commentaire_ligne"))
			return mWD_commentaire_ligne;
		else if(p_sNomMembreWL.equals("site_agent"))
			return mWD_site_agent;
		else if(p_sNomMembreWL.equals("date_annomalie"))
			return mWD_date_annomalie;
		else if(p_sNomMembreWL.equals("heure_annomalie"))
			return mWD_Heure_annomalie;

		// Reached for every name not listed above; the base class alone decides what those names
		// resolve to.
		return super.getMembreByName(p_sNomMembreWL);
	}
	/**
	 * Fills the caller's Membre record for one position and returns true when the position is one
	 * of this class's own. Positions 0 to 18 follow the field declaration order.
	 */
	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre info)
	{
		// An offset of 0 puts this class's members first, ahead of any the base class resolves.
		int iIndiceLocal = p_iIndice - 0; 
		switch(iIndiceLocal)
		{
		// Every case follows the same pattern. It stores the live field, its Java name, and its
		// name with the original capitals, unlike the lowercase keys used by getMembreByName. It
		// then marks the member non-static and serialisable, with no separate serialisation name
		// and no mapping.
		case 0 :
			info.m_refMembre = mWD_IDBase_de_controle;
			info.m_strNomMembre = "mWD_IDBase_de_controle";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "IDBase_de_controle";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 1 :
			info.m_refMembre = mWD_IDAgent;
			info.m_strNomMembre = "mWD_IDAgent";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "IDAgent";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 2 :
			info.m_refMembre = mWD_id_libelle;
			info.m_strNomMembre = "mWD_id_libelle";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "id_libelle";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 3 :
			info.m_refMembre = mWD_date;
			info.m_strNomMembre = "mWD_date";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "date";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 4 :
			info.m_refMembre = mWD_heure;
			info.m_strNomMembre = "mWD_heure";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "heure";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 5 :
			info.m_refMembre = mWD_resultat;
			info.m_strNomMembre = "mWD_resultat";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "resultat";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 6 :
			info.m_refMembre = mWD_id_controle_agent;
			info.m_strNomMembre = "mWD_id_controle_agent";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "id_controle_agent";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 7 :
			info.m_refMembre = mWD_idcontrole;
			info.m_strNomMembre = "mWD_idcontrole";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "idcontrole";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 8 :
			info.m_refMembre = mWD_IDSite;
			info.m_strNomMembre = "mWD_IDSite";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "IDSite";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 9 :
			info.m_refMembre = mWD_id_notification;
			info.m_strNomMembre = "mWD_id_notification";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "id_notification";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 10 :
			info.m_refMembre = mWD_date_envoi_notification;
			info.m_strNomMembre = "mWD_date_envoi_notification";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "date_envoi_notification";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 11 :
			info.m_refMembre = mWD_envoi_sur_serveur;
			info.m_strNomMembre = "mWD_envoi_sur_serveur";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "envoi_sur_serveur";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 12 :
			info.m_refMembre = mWD_date_envoi_serveur;
			info.m_strNomMembre = "mWD_date_envoi_serveur";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "date_envoi_serveur";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 13 :
			info.m_refMembre = mWD_nom_client;
			info.m_strNomMembre = "mWD_nom_client";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "nom_client";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 14 :
			info.m_refMembre = mWD_societe;
			info.m_strNomMembre = "mWD_societe";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "société";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 15 :
			info.m_refMembre = mWD_commentaire_ligne;
			info.m_strNomMembre = "mWD_commentaire_ligne";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "commentaire_ligne";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 16 :
			info.m_refMembre = mWD_site_agent;
			info.m_strNomMembre = "mWD_site_agent";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "site_agent";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 17 :
			info.m_refMembre = mWD_date_annomalie;
			info.m_strNomMembre = "mWD_date_annomalie";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "date_annomalie";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		case 18 :
			info.m_refMembre = mWD_Heure_annomalie;
			info.m_strNomMembre = "mWD_Heure_annomalie";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "Heure_annomalie";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Positions past this class's nineteen are renumbered for the base class, so 19 becomes 0
		// and 21 becomes 2. A negative position also ends up here: -1 is passed on as -20.
		return super.getMembreByIndex(iIndiceLocal - 19, info);
	}

	/**
	 * No properties are declared here, so the lookups by name and by index both pass straight
	 * through, the index with offset 0.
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
	 * Returns the constant 1 for every instance; nothing in this class changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	// Définition des membres normaux
	public WDObjet mWD_IDBase_de_controle = new WDMonetaire();
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_id_libelle = new WDMonetaire();
	/**
	 * Date and time are split across two members here (a WDDate and a WDHeure), whereas
	 * date_envoi_serveur below keeps both in one WDDateHeure.
	 */
	public WDObjet mWD_date = new WDDate();
	public WDObjet mWD_heure = new WDHeure();
	public WDObjet mWD_resultat = new WDChaineA();
	public WDObjet mWD_id_controle_agent = new WDMonetaire();
	public WDObjet mWD_idcontrole = new WDMonetaire();
	public WDObjet mWD_IDSite = new WDMonetaire();
	public WDObjet mWD_id_notification = new WDChaineA();
	public WDObjet mWD_date_envoi_notification = new WDDate();
	/**
	 * This is the only boolean member of the record; every other member is a number, text, date or
	 * time.
	 */
	public WDObjet mWD_envoi_sur_serveur = new WDBooleen();
	public WDObjet mWD_date_envoi_serveur = new WDDateHeure();
	public WDObjet mWD_nom_client = new WDChaineA();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_commentaire_ligne = new WDChaineA();
	public WDObjet mWD_site_agent = new WDMonetaire();
	/**
	 * The anomaly date and time are likewise split into a WDDate and a WDHeure. The time member's
	 * WL name starts with a capital ("Heure_annomalie"), but its lookup key is lowercase.
	 */
	public WDObjet mWD_date_annomalie = new WDDate();
	public WDObjet mWD_Heure_annomalie = new WDHeure();
}
