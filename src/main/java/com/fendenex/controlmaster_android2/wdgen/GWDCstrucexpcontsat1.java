/*
 * Holds one record of nineteen typed values (monetary-typed identifiers, dates, times, text and
 * one boolean) as a runtime structure and exposes them to the framework's reflection layer. Each
 * member object is created once with the instance and handed out by reference, so a caller that
 * looks a member up by name or by index and then assigns to it changes this record. Name lookup
 * resolves lowercase keys. Index lookup describes members 0 to 18 and shifts any other index down
 * by 19 before asking the parent. The project and element-set lookups both return the same
 * application singleton.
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

/**
 * Declares no properties of its own: both property lookups only pass through to the parent, so the
 * member lists below define everything this structure adds on top of WDStructure.
 */
class GWDCstrucexpcontsat1 extends WDStructure
{
	/* les membres */
	public WDObjet mWD_IDBase_de_controle = new WDMonetaire();
	/**
	 * Identifier members such as IDAgent are held as WDMonetaire objects rather than integer
	 * types, so code reading them receives the framework's monetary type. Date and time come as
	 * separate WDDate and WDHeure pairs (date/heure, date_annomalie/Heure_annomalie).
	 */
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_id_libelle = new WDMonetaire();
	public WDObjet mWD_date = new WDDate();
	public WDObjet mWD_heure = new WDHeure();
	public WDObjet mWD_resultat = new WDChaineA();
	public WDObjet mWD_id_controle_agent = new WDMonetaire();
	public WDObjet mWD_idcontrole = new WDMonetaire();
	public WDObjet mWD_IDSite = new WDMonetaire();
	public WDObjet mWD_id_notification = new WDChaineA();
	public WDObjet mWD_date_envoi_notification = new WDDate();
	/**
	 * This is the only boolean member. The member with the same name in GWDCstrucgps is
	 * WDMonetaire, so shared code reading this flag must not assume one type for both structures.
	 */
	public WDObjet mWD_envoi_sur_serveur = new WDBooleen();
	/**
	 * Unlike the separate date and time pairs above, the server-send moment is held in a single
	 * WDDateHeure object.
	 */
	public WDObjet mWD_date_envoi_serveur = new WDDateHeure();
	public WDObjet mWD_nom_client = new WDChaineA();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_commentaire_ligne = new WDChaineA();
	public WDObjet mWD_site_agent = new WDMonetaire();
	public WDObjet mWD_date_annomalie = new WDDate();
	public WDObjet mWD_Heure_annomalie = new WDHeure();

	/**
	 * Nothing to do here: every member is already built by its field initializer, so each new
	 * instance starts with its own distinct member objects, never shared with another instance.
	 */
	public GWDCstrucexpcontsat1()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the application singleton, the same object getEnsemble returns, so every
		// instance of this structure reports the same owning project.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet; that one object serves as both the project and
		// the element set.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed constant for every instance, independent of any member value.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Keys are all lowercase and compared with case-sensitive equals, so the caller must pass
		// an already-lowercased name. "idagent" returns mWD_IDAgent, while "IDAgent" matches
		// nothing here and falls through to the parent. A null name throws NullPointerException at
		// this first comparison.
		if (strNomMembre.equals("idbase_de_controle"))
			return mWD_IDBase_de_controle;
		if (strNomMembre.equals("idagent"))
			return mWD_IDAgent;
		if (strNomMembre.equals("id_libelle"))
			return mWD_id_libelle;
		if (strNomMembre.equals("date"))
			return mWD_date;
		if (strNomMembre.equals("heure"))
			return mWD_heure;
		if (strNomMembre.equals("resultat"))
			return mWD_resultat;
		if (strNomMembre.equals("id_controle_agent"))
			return mWD_id_controle_agent;
		if (strNomMembre.equals("idcontrole"))
			return mWD_idcontrole;
		if (strNomMembre.equals("idsite"))
			return mWD_IDSite;
		if (strNomMembre.equals("id_notification"))
			return mWD_id_notification;
		if (strNomMembre.equals("date_envoi_notification"))
			return mWD_date_envoi_notification;
		if (strNomMembre.equals("envoi_sur_serveur"))
			return mWD_envoi_sur_serveur;
		if (strNomMembre.equals("date_envoi_serveur"))
			return mWD_date_envoi_serveur;
		if (strNomMembre.equals("nom_client"))
			return mWD_nom_client;
		if (strNomMembre.equals("societe"))
			return mWD_societe;
		if (strNomMembre.equals("commentaire_ligne"))
			return mWD_commentaire_ligne;
		if (strNomMembre.equals("site_agent"))
			return mWD_site_agent;
		if (strNomMembre.equals("date_annomalie"))
			return mWD_date_annomalie;
		if (strNomMembre.equals("heure_annomalie"))
			return mWD_Heure_annomalie;
		// Any name outside the nineteen keys above is left to the parent lookup, and its result is
		// returned unchanged.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int iIndex, WDClasse.Membre membre)
	{
		// For indexes 0 to 18, in field declaration order, fills the caller-supplied descriptor in
		// place and returns true. Each case stores the live field reference, the Java field name
		// and the display name, and marks the member non-static and serialisable, with no custom
		// serialisation name and no mapping.
		switch(iIndex)
		{
				case 0 :
					membre.m_refMembre = mWD_IDBase_de_controle;
					// m_strNomMembre carries the Java field name with its mWD_ prefix.
					// m_strNomMembreWL carries the name without the prefix and with its capitals
					// kept (IDBase_de_controle). Neither matches the all-lowercase key that
					// getMembreByName expects (idbase_de_controle).
					membre.m_strNomMembre = "mWD_IDBase_de_controle";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDBase_de_controle";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 1 :
					membre.m_refMembre = mWD_IDAgent;
					membre.m_strNomMembre = "mWD_IDAgent";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDAgent";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 2 :
					membre.m_refMembre = mWD_id_libelle;
					membre.m_strNomMembre = "mWD_id_libelle";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "id_libelle";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 3 :
					membre.m_refMembre = mWD_date;
					membre.m_strNomMembre = "mWD_date";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "date";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 4 :
					membre.m_refMembre = mWD_heure;
					membre.m_strNomMembre = "mWD_heure";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "heure";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 5 :
					membre.m_refMembre = mWD_resultat;
					membre.m_strNomMembre = "mWD_resultat";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "resultat";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 6 :
					membre.m_refMembre = mWD_id_controle_agent;
					membre.m_strNomMembre = "mWD_id_controle_agent";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "id_controle_agent";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 7 :
					membre.m_refMembre = mWD_idcontrole;
					membre.m_strNomMembre = "mWD_idcontrole";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "idcontrole";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 8 :
					membre.m_refMembre = mWD_IDSite;
					membre.m_strNomMembre = "mWD_IDSite";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDSite";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 9 :
					membre.m_refMembre = mWD_id_notification;
					membre.m_strNomMembre = "mWD_id_notification";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "id_notification";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 10 :
					membre.m_refMembre = mWD_date_envoi_notification;
					membre.m_strNomMembre = "mWD_date_envoi_notification";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "date_envoi_notification";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 11 :
					membre.m_refMembre = mWD_envoi_sur_serveur;
					membre.m_strNomMembre = "mWD_envoi_sur_serveur";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "envoi_sur_serveur";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 12 :
					membre.m_refMembre = mWD_date_envoi_serveur;
					membre.m_strNomMembre = "mWD_date_envoi_serveur";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "date_envoi_serveur";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 13 :
					membre.m_refMembre = mWD_nom_client;
					membre.m_strNomMembre = "mWD_nom_client";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "nom_client";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 14 :
					membre.m_refMembre = mWD_societe;
					membre.m_strNomMembre = "mWD_societe";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "société";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 15 :
					membre.m_refMembre = mWD_commentaire_ligne;
					membre.m_strNomMembre = "mWD_commentaire_ligne";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "commentaire_ligne";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 16 :
					membre.m_refMembre = mWD_site_agent;
					membre.m_strNomMembre = "mWD_site_agent";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "site_agent";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 17 :
					membre.m_refMembre = mWD_date_annomalie;
					membre.m_strNomMembre = "mWD_date_annomalie";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "date_annomalie";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 18 :
					membre.m_refMembre = mWD_Heure_annomalie;
					membre.m_strNomMembre = "mWD_Heure_annomalie";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "Heure_annomalie";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
		}
		// Indexes past this structure's members are rebased so the parent numbers its own members
		// from 0: index 19 becomes 0 and 21 becomes 2. A negative index matches no case and is
		// passed down still negative, so -1 becomes -20.
		return super.getMembreByIndex(iIndex - 19, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		// Pure pass-through: no properties are declared here, so every property name is resolved
		// by the parent.
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int iIndex)
	{
		// The offset is 0 because this structure declares no properties, so property indexes reach
		// the parent unchanged. Member indexes, by contrast, are shifted by 19.
		return super.getProprieteByIndex(iIndex + 0);
	}
}
