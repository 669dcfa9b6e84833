/*
 * Holds one record of eighteen typed values as a runtime structure that the framework can inspect
 * by name or by index: mostly monetary-typed identifiers and counters, plus three date-times and
 * two text members. The member objects are created with the instance and returned by reference, so
 * a value fetched through either lookup and then assigned updates this record directly. Name
 * lookup matches lowercase keys. Index lookup describes members 0 to 17 and passes any other index
 * to the parent after subtracting 18. The property lookups add nothing of their own.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
 * Like GWDCstrucexpcontsat1, this structure declares no properties, and its owner and element set
 * resolve to the same application singleton.
 */
class GWDCstrucgps extends WDStructure
{
	/* les membres */
	public WDObjet mWD_IDSuivi_gps = new WDMonetaire();
	public WDObjet mWD_nom_controleur = new WDMonetaire();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_dateheuredebut = new WDDateHeure();
	public WDObjet mWD_site_i = new WDMonetaire();
	/**
	 * Both GPS position members are held as WDMonetaire, like the identifiers, rather than as text
	 * or a floating-point Java type.
	 */
	public WDObjet mWD_position_x_gps = new WDMonetaire();
	public WDObjet mWD_position_y_gps = new WDMonetaire();
	public WDObjet mWD_date_envoi_serveur = new WDDateHeure();
	/**
	 * This flag is WDMonetaire here, while the member of the same name in GWDCstrucexpcontsat1 is
	 * WDBooleen, so shared code must not assume one type for both structures.
	 */
	public WDObjet mWD_envoi_sur_serveur = new WDMonetaire();
	public WDObjet mWD_dateheure_fin = new WDDateHeure();
	public WDObjet mWD_IDAgent = new WDMonetaire();
	/**
	 * The field keeps the spelling IDContrleur, and the lookup key and display name below repeat
	 * that exact spelling.
	 */
	public WDObjet mWD_IDContrleur = new WDMonetaire();
	public WDObjet mWD_Prise_de_service = new WDMonetaire();
	public WDObjet mWD_id_agent_compte = new WDMonetaire();
	public WDObjet mWD_id_site_compte = new WDMonetaire();
	public WDObjet mWD_id_session = new WDMonetaire();
	public WDObjet mWD_abstreinte = new WDMonetaire();
	public WDObjet mWD_Commentaire = new WDChaineA();

	/**
	 * Empty, because every member is built by its field initializer, so each instance owns
	 * separate member objects.
	 */
	public GWDCstrucgps()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the application singleton, the same object getEnsemble returns, so all instances
		// report one owning project.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet; that one object acts as both project and
		// element set.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed constant for every instance, with no dependence on member values.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Case-sensitive equals against all-lowercase keys: "prise_de_service" returns
		// mWD_Prise_de_service, but "Prise_de_service" or "Commentaire" matches nothing here and
		// goes to the parent. A null name throws NullPointerException on this first call.
		if (strNomMembre.equals("idsuivi_gps"))
			return mWD_IDSuivi_gps;
		if (strNomMembre.equals("nom_controleur"))
			return mWD_nom_controleur;
		if (strNomMembre.equals("societe"))
			return mWD_societe;
		if (strNomMembre.equals("dateheuredebut"))
			return mWD_dateheuredebut;
		if (strNomMembre.equals("site_i"))
			return mWD_site_i;
		if (strNomMembre.equals("position_x_gps"))
			return mWD_position_x_gps;
		if (strNomMembre.equals("position_y_gps"))
			return mWD_position_y_gps;
		if (strNomMembre.equals("date_envoi_serveur"))
			return mWD_date_envoi_serveur;
		if (strNomMembre.equals("envoi_sur_serveur"))
			return mWD_envoi_sur_serveur;
		if (strNomMembre.equals("dateheure_fin"))
			return mWD_dateheure_fin;
		if (strNomMembre.equals("idagent"))
			return mWD_IDAgent;
		// This key must be requested with the same spelling, "idcontrleur"; the name is not
		// corrected or normalised anywhere in this method.
		if (strNomMembre.equals("idcontrleur"))
			return mWD_IDContrleur;
		if (strNomMembre.equals("prise_de_service"))
			return mWD_Prise_de_service;
		if (strNomMembre.equals("id_agent_compte"))
			return mWD_id_agent_compte;
		if (strNomMembre.equals("id_site_compte"))
			return mWD_id_site_compte;
		if (strNomMembre.equals("id_session"))
			return mWD_id_session;
		if (strNomMembre.equals("abstreinte"))
			return mWD_abstreinte;
		if (strNomMembre.equals("commentaire"))
			return mWD_Commentaire;
		// Names outside the eighteen keys above are resolved by the parent, and its answer is
		// returned as is.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int iIndex, WDClasse.Membre membre)
	{
		// For indexes 0 to 17, in field declaration order, fills the caller's descriptor in place
		// and returns true. Each case stores the live member reference, marks it non-static and
		// serialisable, and leaves the serialisation name and mapping null.
		switch(iIndex)
		{
				case 0 :
					membre.m_refMembre = mWD_IDSuivi_gps;
					// Three spellings exist for one member: "mWD_IDSuivi_gps" as the Java name
					// here, "IDSuivi_gps" as the display name below, and "idsuivi_gps" as the key
					// getMembreByName accepts.
					membre.m_strNomMembre = "mWD_IDSuivi_gps";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDSuivi_gps";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 1 :
					membre.m_refMembre = mWD_nom_controleur;
					membre.m_strNomMembre = "mWD_nom_controleur";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "nom_controleur";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 2 :
					membre.m_refMembre = mWD_societe;
					membre.m_strNomMembre = "mWD_societe";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "societe";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 3 :
					membre.m_refMembre = mWD_dateheuredebut;
					membre.m_strNomMembre = "mWD_dateheuredebut";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "dateheuredebut";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 4 :
					membre.m_refMembre = mWD_site_i;
					membre.m_strNomMembre = "mWD_site_i";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "site_i";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 5 :
					membre.m_refMembre = mWD_position_x_gps;
					membre.m_strNomMembre = "mWD_position_x_gps";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "position_x_gps";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 6 :
					membre.m_refMembre = mWD_position_y_gps;
					membre.m_strNomMembre = "mWD_position_y_gps";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "position_y_gps";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 7 :
					membre.m_refMembre = mWD_date_envoi_serveur;
					membre.m_strNomMembre = "mWD_date_envoi_serveur";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "date_envoi_serveur";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 8 :
					membre.m_refMembre = mWD_envoi_sur_serveur;
					membre.m_strNomMembre = "mWD_envoi_sur_serveur";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "envoi_sur_serveur";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 9 :
					membre.m_refMembre = mWD_dateheure_fin;
					membre.m_strNomMembre = "mWD_dateheure_fin";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "dateheure_fin";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 10 :
					membre.m_refMembre = mWD_IDAgent;
					membre.m_strNomMembre = "mWD_IDAgent";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDAgent";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 11 :
					membre.m_refMembre = mWD_IDContrleur;
					membre.m_strNomMembre = "mWD_IDContrleur";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDContrleur";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 12 :
					membre.m_refMembre = mWD_Prise_de_service;
					membre.m_strNomMembre = "mWD_Prise_de_service";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "Prise_de_service";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 13 :
					membre.m_refMembre = mWD_id_agent_compte;
					membre.m_strNomMembre = "mWD_id_agent_compte";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "id_agent_compte";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 14 :
					membre.m_refMembre = mWD_id_site_compte;
					membre.m_strNomMembre = "mWD_id_site_compte";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "id_site_compte";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 15 :
					membre.m_refMembre = mWD_id_session;
					membre.m_strNomMembre = "mWD_id_session";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "id_session";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 16 :
					membre.m_refMembre = mWD_abstreinte;
					membre.m_strNomMembre = "mWD_abstreinte";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "abstreinte";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
				case 17 :
					membre.m_refMembre = mWD_Commentaire;
					membre.m_strNomMembre = "mWD_Commentaire";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "Commentaire";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					return true;
		}
		// Higher indexes are rebased onto the parent's own numbering: 18 becomes 0 and 20 becomes
		// 2. A negative index, such as -1, reaches the parent as -19.
		return super.getMembreByIndex(iIndex - 18, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		// No properties are declared here, so every property name is resolved by the parent.
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int iIndex)
	{
		// The offset stays 0 because there are no local properties, so indexes reach the parent
		// unchanged. Member indexes, by contrast, are shifted by 18.
		return super.getProprieteByIndex(iIndex + 0);
	}
}
