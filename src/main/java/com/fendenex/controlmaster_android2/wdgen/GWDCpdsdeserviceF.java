/*
 * Gathers fourteen members of mixed types, four WDMonetaire, seven WDChaineA, two WDDate and one
 * WDDateHeure, into a WDStructure that the runtime can address by name or by position.
 * getMembreByName returns a field for its lowercase, unaccented name. getMembreByIndex walks
 * positions 0 to 13 in declaration order and fills a Membre record with the same field, its Java
 * name, its WL name and its flags. Anything not matched here, and every property lookup, is handed
 * to the WDStructure base.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCpdsdeserviceF extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Each field starts as a new instance of its type, so a lookup made before any assignment
	 * still returns a non-null object.
	 */
	public  fr.pcsoft.wdjava.core.WDObjet mWD_IDPrise_de_service =new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_ID_societe =new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_Site =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_Agent =new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * heure_debut and heure_fin are held as WDChaineA text rather than a date or time type, unlike
	 * date_debut and date_fin, so code reading them gets strings.
	 */
	public  fr.pcsoft.wdjava.core.WDObjet mWD_heure_debut =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_heure_fin =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_date_debut =new fr.pcsoft.wdjava.core.types.WDDate();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_date_fin =new fr.pcsoft.wdjava.core.types.WDDate();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_idpdscomete =new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * date_de_mouvement is the only member holding both a date and a time, as a WDDateHeure.
	 */
	public  fr.pcsoft.wdjava.core.WDObjet mWD_date_de_mouvement =new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_societe =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_activite =new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_activite_chaine =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_id_profil_prestation =new fr.pcsoft.wdjava.core.types.WDMonetaire();

	// Constructeur
	public GWDCpdsdeserviceF() {
	}

	/**
	 * getProjet and getEnsemble both answer with GWDPControlmaster_Android.getInstance().
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
			return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * The strings compared are lowercase and without accents, for example "id_societe" and
	 * "societe", whereas getMembreByIndex reports "ID_société" and "société"; a name given with
	 * the accent or in another case does not match here and falls to the superclass. A null name
	 * throws NullPointerException at the first equals call.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomMembreWL) {
				if(p_strNomMembreWL.equals("idprise_de_service"))
			return mWD_IDPrise_de_service;

		if(p_strNomMembreWL.equals("id_societe"))
			return mWD_ID_societe;

		if(p_strNomMembreWL.equals("site"))
			return mWD_Site;

		if(p_strNomMembreWL.equals("agent"))
			return mWD_Agent;

		if(p_strNomMembreWL.equals("heure_debut"))
			return mWD_heure_debut;

		if(p_strNomMembreWL.equals("heure_fin"))
			return mWD_heure_fin;

		if(p_strNomMembreWL.equals("date_debut"))
			return mWD_date_debut;

		if(p_strNomMembreWL.equals("date_fin"))
			return mWD_date_fin;

		if(p_strNomMembreWL.equals("idpdscomete"))
			return mWD_idpdscomete;

		if(p_strNomMembreWL.equals("date_de_mouvement"))
			return mWD_date_de_mouvement;

		if(p_strNomMembreWL.equals("societe"))
			return mWD_societe;

		if(p_strNomMembreWL.equals("activite"))
			return mWD_activite;

		if(p_strNomMembreWL.equals("activite_chaine"))
			return mWD_activite_chaine;

		if(p_strNomMembreWL.equals("id_profil_prestation"))
			return mWD_id_profil_prestation;

		return super.getMembreByName(p_strNomMembreWL);
	}

	/**
	 * Each case sets all seven fields of the Membre record and returns true; case order follows
	 * field declaration, so position 9 is mWD_date_de_mouvement. Any index outside 0 to 13,
	 * negative ones included, reaches the default branch.
	 */
	protected boolean getMembreByIndex(int p_iIndiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_refMembre) {
				switch (p_iIndiceMembre) {
				case 0:
		{
				        		        p_refMembre.m_refMembre = mWD_IDPrise_de_service;
   				p_refMembre.m_strNomMembre = "mWD_IDPrise_de_service";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "IDPrise_de_service";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 1:
		{
				        		        p_refMembre.m_refMembre = mWD_ID_societe;
   				p_refMembre.m_strNomMembre = "mWD_ID_societe";
   				p_refMembre.m_bStatique = false;
   				// This WL name carries an accent and capitals that the string matched in
   				// getMembreByName ("id_societe") lacks; a rename has to be made in both places.
   				p_refMembre.m_strNomMembreWL = "ID_société";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 2:
		{
				        		        p_refMembre.m_refMembre = mWD_Site;
   				p_refMembre.m_strNomMembre = "mWD_Site";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "Site";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 3:
		{
				        		        p_refMembre.m_refMembre = mWD_Agent;
   				p_refMembre.m_strNomMembre = "mWD_Agent";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "Agent";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 4:
		{
				        		        p_refMembre.m_refMembre = mWD_heure_debut;
   				p_refMembre.m_strNomMembre = "mWD_heure_debut";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "heure_debut";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 5:
		{
				        		        p_refMembre.m_refMembre = mWD_heure_fin;
   				p_refMembre.m_strNomMembre = "mWD_heure_fin";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "heure_fin";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 6:
		{
				        		        p_refMembre.m_refMembre = mWD_date_debut;
   				p_refMembre.m_strNomMembre = "mWD_date_debut";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "date_debut";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 7:
		{
				        		        p_refMembre.m_refMembre = mWD_date_fin;
   				p_refMembre.m_strNomMembre = "mWD_date_fin";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "date_fin";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 8:
		{
				        		        p_refMembre.m_refMembre = mWD_idpdscomete;
   				p_refMembre.m_strNomMembre = "mWD_idpdscomete";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "idpdscomete";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 9:
		{
				        		        p_refMembre.m_refMembre = mWD_date_de_mouvement;
   				p_refMembre.m_strNomMembre = "mWD_date_de_mouvement";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "date_de_mouvement";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 10:
		{
				        		        p_refMembre.m_refMembre = mWD_societe;
   				p_refMembre.m_strNomMembre = "mWD_societe";
   				p_refMembre.m_bStatique = false;
   				// Same pattern as position 1: the reported WL name is accented, while
   				// getMembreByName matches "societe".
   				p_refMembre.m_strNomMembreWL = "société";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 11:
		{
				        		        p_refMembre.m_refMembre = mWD_activite;
   				p_refMembre.m_strNomMembre = "mWD_activite";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "activite";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 12:
		{
				        		        p_refMembre.m_refMembre = mWD_activite_chaine;
   				p_refMembre.m_strNomMembre = "mWD_activite_chaine";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "activite_chaine";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 13:
		{
				        		        p_refMembre.m_refMembre = mWD_id_profil_prestation;
   				p_refMembre.m_strNomMembre = "mWD_id_profil_prestation";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "id_profil_prestation";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		default: {
			// Fourteen own members take positions 0 to 13, so index 14 reaches the base class as 0
			// and index 20 as 6; adding a member means adding a case and raising this offset
			// together.
			p_iIndiceMembre-=14;
			return	super.getMembreByIndex(p_iIndiceMembre, p_refMembre);
   		}
		}		
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(
		String p_strNomPropriete) {
				     	    // No property is declared here, so every name goes straight to the
				     	    // base class.
				     	    return super.getProprieteByName(p_strNomPropriete);
     	    		

	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(
		int p_iIndice) {
		// The offset is zero because this structure adds no properties before the base class's
		// own.
		return super.getProprieteByIndex(p_iIndice+0);
	}


	/**
	 * Returns the constant 1, independent of any member value.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	}
