/*
 * Holds one record of 28 typed values as a WDStructure and lets the runtime reach each value
 * either by a lowercase name or by a position from 0 to 27. Each public field starts as its own
 * value object. Both getMembreByName and getMembreByIndex hand back those same field objects
 * rather than copies, so a change made through either path is seen in the field. Names and
 * positions this class does not match go to the WDStructure base. Every property request also goes
 * to the base, because the structure declares no properties of its own. Project and element-set
 * context both come from the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

/**
 * A new instance is usable at once, with every member already set to a fresh value object and no
 * constructor logic. The member count of 28 is hard-coded in getMembreByIndex and must match the
 * field list.
 */
class GWDCstrucimpsit1 extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	
	/**
	 * Reports the fixed value 1 to the runtime; GWDCstrucintdoclgn returns the same value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * This method and getEnsemble both return the one shared GWDPControlmaster_Android instance,
	 * so the structure holds no project state of its own.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	/**
	 * Field initialisers run before this empty body, so every member is already a non-null value
	 * object when construction returns.
	 */
	public GWDCstrucimpsit1()
	{
	}
		
	/**
	 * Each member is declared as the general WDObjet type but starts as a specific value class.
	 * WDMonetaire is used here and for three other members, WDChaineA for nineteen text members,
	 * WDBooleen for three flags and WDDateHeure for two date-times. This declaration order is the
	 * order of positions 0 to 27 in getMembreByIndex.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_IDSite	= new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_ID_societe	= new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_nom_du_site	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_adresse1	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_adresse2	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_code_postal	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_ville	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * The x and y positions are held as WDChaineA strings, not as numbers.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_position_x_gps	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_position_y_gps	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_idsitecontrole	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_fiabilite_gps	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_succes_gps	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_site_actif	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_id_site_comete	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_societe_tablette	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * traiter, reincorporer and modifie_formulaire are WDBooleen values that start at the type's
	 * default, because nothing in this class sets them.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_traiter	= new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_id_site_cometesociete_tablette	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_IDClient	= new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_reincorporer	= new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_id_formualaire	= new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_modifie_formulaire	= new fr.pcsoft.wdjava.core.types.WDBooleen();
	/**
	 * date_modifie and date_modification are two separate date-time members, each with its own
	 * lookup key.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_date_modifie	= new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_id_secteur	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_date_modification	= new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_telephone	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_gsm	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * IDSOCIETE, ID_societe and id_societee are three separate members with separate keys
	 * ("idsociete", "id_societe", "id_societee"); none is an alias of another.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_IDSOCIETE	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_id_societee	= new fr.pcsoft.wdjava.core.types.WDChaineA();


	/**
	 * Compares the requested name against lowercase keys with case-sensitive String.equals. So
	 * "idsite" finds mWD_IDSite, but "IDSite" does not and falls through to the base class. The
	 * name must be non-null, since the first equals call is made on it. All 28 keys differ, so the
	 * order of the tests affects only how many comparisons run, not the result.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String pNomMembre)
	{
		if(pNomMembre.equals("idsite"))
			return this.mWD_IDSite;
		if(pNomMembre.equals("id_societe"))
			return this.mWD_ID_societe;
		if(pNomMembre.equals("nom_du_site"))
			return this.mWD_nom_du_site;
		if(pNomMembre.equals("adresse1"))
			return this.mWD_adresse1;
		if(pNomMembre.equals("adresse2"))
			return this.mWD_adresse2;
		if(pNomMembre.equals("code_postal"))
			return this.mWD_code_postal;
		if(pNomMembre.equals("ville"))
			return this.mWD_ville;
		if(pNomMembre.equals("position_x_gps"))
			return this.mWD_position_x_gps;
		if(pNomMembre.equals("position_y_gps"))
			return this.mWD_position_y_gps;
		if(pNomMembre.equals("idsitecontrole"))
			return this.mWD_idsitecontrole;
		// The key here has no accent, while getMembreByIndex reports this member's WL name as
		// "fiabilité_gps". Name lookup matches only the unaccented form.
		if(pNomMembre.equals("fiabilite_gps"))
			return this.mWD_fiabilite_gps;
		if(pNomMembre.equals("succes_gps"))
			return this.mWD_succes_gps;
		if(pNomMembre.equals("site_actif"))
			return this.mWD_site_actif;
		if(pNomMembre.equals("id_site_comete"))
			return this.mWD_id_site_comete;
		if(pNomMembre.equals("societe_tablette"))
			return this.mWD_societe_tablette;
		if(pNomMembre.equals("traiter"))
			return this.mWD_traiter;
		if(pNomMembre.equals("id_site_cometesociete_tablette"))
			return this.mWD_id_site_cometesociete_tablette;
		if(pNomMembre.equals("idclient"))
			return this.mWD_IDClient;
		if(pNomMembre.equals("reincorporer"))
			return this.mWD_reincorporer;
		if(pNomMembre.equals("id_formualaire"))
			return this.mWD_id_formualaire;
		if(pNomMembre.equals("modifie_formulaire"))
			return this.mWD_modifie_formulaire;
		if(pNomMembre.equals("date_modifie"))
			return this.mWD_date_modifie;
		if(pNomMembre.equals("id_secteur"))
			return this.mWD_id_secteur;
		if(pNomMembre.equals("date_modification"))
			return this.mWD_date_modification;
		if(pNomMembre.equals("telephone"))
			return this.mWD_telephone;
		if(pNomMembre.equals("gsm"))
			return this.mWD_gsm;
		if(pNomMembre.equals("idsociete"))
			return this.mWD_IDSOCIETE;
		// Finding the last key takes 28 string comparisons, and a miss takes 28 comparisons
		// followed by the base lookup.
		if(pNomMembre.equals("id_societee"))
			return this.mWD_id_societee;
		// Names not listed above, including differently cased forms of listed ones, are resolved
		// by WDStructure.
		return super.getMembreByName(pNomMembre);
	}


	/**
	 * Fills the caller's Membre descriptor for the member at the given position and returns true.
	 * The descriptor's m_refMembre is the field object itself, not a copy. Positions 0 to 27
	 * follow the field declaration order.
	 */
	protected boolean getMembreByIndex(int pIndexMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) 
	{
		switch (pIndexMembre) 
		{
			
			// Case numbers are positions, not identifiers: position 0 is mWD_IDSite because that
			// field is declared first.
			case 0:
				// Every case sets the same seven descriptor slots: the field, its Java name,
				// non-static, its WL name, serialisable, and no serialisation name or mapping. A
				// new member needs a case of the same shape.
				membre.m_refMembre = mWD_IDSite;
				membre.m_strNomMembre = "mWD_IDSite";
				membre.m_bStatique = false;
				// The WL name keeps the field's own casing, unlike the all-lowercase keys that
				// getMembreByName compares against.
				membre.m_strNomMembreWL = "IDSite";
				membre.m_bSerialisable = true;
				// All 28 cases leave both the serialisation name and the mapping null.
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_ID_societe;
				membre.m_strNomMembre = "mWD_ID_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_nom_du_site;
				membre.m_strNomMembre = "mWD_nom_du_site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom_du_site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3:
				membre.m_refMembre = mWD_adresse1;
				membre.m_strNomMembre = "mWD_adresse1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adresse1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4:
				membre.m_refMembre = mWD_adresse2;
				membre.m_strNomMembre = "mWD_adresse2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adresse2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5:
				membre.m_refMembre = mWD_code_postal;
				membre.m_strNomMembre = "mWD_code_postal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "code_postal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6:
				membre.m_refMembre = mWD_ville;
				membre.m_strNomMembre = "mWD_ville";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ville";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7:
				membre.m_refMembre = mWD_position_x_gps;
				membre.m_strNomMembre = "mWD_position_x_gps";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "position_x_gps";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8:
				membre.m_refMembre = mWD_position_y_gps;
				membre.m_strNomMembre = "mWD_position_y_gps";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "position_y_gps";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9:
				membre.m_refMembre = mWD_idsitecontrole;
				membre.m_strNomMembre = "mWD_idsitecontrole";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idsitecontrole";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10:
				membre.m_refMembre = mWD_fiabilite_gps;
				membre.m_strNomMembre = "mWD_fiabilite_gps";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "fiabilité_gps";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11:
				membre.m_refMembre = mWD_succes_gps;
				membre.m_strNomMembre = "mWD_succes_gps";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "succes_gps";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 12:
				membre.m_refMembre = mWD_site_actif;
				membre.m_strNomMembre = "mWD_site_actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "site_actif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 13:
				membre.m_refMembre = mWD_id_site_comete;
				membre.m_strNomMembre = "mWD_id_site_comete";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_site_comete";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 14:
				membre.m_refMembre = mWD_societe_tablette;
				membre.m_strNomMembre = "mWD_societe_tablette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe_tablette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 15:
				membre.m_refMembre = mWD_traiter;
				membre.m_strNomMembre = "mWD_traiter";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "traiter";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 16:
				membre.m_refMembre = mWD_id_site_cometesociete_tablette;
				membre.m_strNomMembre = "mWD_id_site_cometesociete_tablette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_site_cometesociete_tablette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 17:
				membre.m_refMembre = mWD_IDClient;
				membre.m_strNomMembre = "mWD_IDClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 18:
				membre.m_refMembre = mWD_reincorporer;
				membre.m_strNomMembre = "mWD_reincorporer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "reincorporer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 19:
				membre.m_refMembre = mWD_id_formualaire;
				membre.m_strNomMembre = "mWD_id_formualaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_formualaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 20:
				membre.m_refMembre = mWD_modifie_formulaire;
				membre.m_strNomMembre = "mWD_modifie_formulaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "modifie_formulaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 21:
				membre.m_refMembre = mWD_date_modifie;
				membre.m_strNomMembre = "mWD_date_modifie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_modifie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 22:
				membre.m_refMembre = mWD_id_secteur;
				membre.m_strNomMembre = "mWD_id_secteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_secteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 23:
				membre.m_refMembre = mWD_date_modification;
				membre.m_strNomMembre = "mWD_date_modification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_modification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 24:
				membre.m_refMembre = mWD_telephone;
				membre.m_strNomMembre = "mWD_telephone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "telephone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 25:
				membre.m_refMembre = mWD_gsm;
				membre.m_strNomMembre = "mWD_gsm";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "gsm";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 26:
				membre.m_refMembre = mWD_IDSOCIETE;
				membre.m_strNomMembre = "mWD_IDSOCIETE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDSOCIETE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 27:
				membre.m_refMembre = mWD_id_societee;
				membre.m_strNomMembre = "mWD_id_societee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_societee";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			// With 28 own members, index 30 reaches the base as index 2, and -1 reaches it as -29.
			// Adding or removing a field means changing this 28 as well as the cases.
			default:
			{
				// indexes past this structure's own 28 members belong to the parent
				return super.getMembreByIndex(pIndexMembre-28, membre);
			}
		}
	}

	
	/**
	 * With no properties declared here, every property name goes straight to the base class.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}	

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndexPropriete)
	{
		// Subtracting 0 leaves the index unchanged because no own properties come first: index 3
		// reaches the base as 3.
		return super.getProprieteByIndex(pIndexPropriete - 0);
	}	

}
