/*
 * Describes a record of fourteen typed fields that the WDStructure base class can find either by a
 * lowercase serialization key or by position. Each lookup returns the field object itself, so
 * callers read and write this instance directly. getMembreByName maps a key to a field, and
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 13. Both hand any other
 * request to the base class, with the index shifted past the fourteen own members. No properties
 * are declared, so both property lookups only forward, and the GWDPControlmaster_Android singleton
 * serves as both project and ensemble.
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

class GWDCprisesdeservice3 extends WDStructure {
	
   	/**
   	 * Monetary-typed holder used here for an identifier; id_societe, activite and
   	 * id_profil_prestation use the same type.
   	 */
   	public WDObjet mWD_IDPrise_de_service = new WDMonetaire();
   
   	public WDObjet mWD_ID_societe = new WDMonetaire();
   
   	public WDObjet mWD_Site = new WDChaineA();
   
   	public WDObjet mWD_Agent = new WDChaineA();
   
   	/**
   	 * Start and end hours are kept as text, while date_debut and date_fin below use the date type
   	 * and date_de_mouvement uses a date-time type.
   	 */
   	public WDObjet mWD_heure_debut = new WDChaineA();
   
   	public WDObjet mWD_heure_fin = new WDChaineA();
   
   	public WDObjet mWD_date_debut = new WDDate();
   
   	public WDObjet mWD_date_fin = new WDDate();
   
   	public WDObjet mWD_idpdscomete = new WDChaineA();
   
   	public WDObjet mWD_date_de_mouvement = new WDDateHeure();
   
   	public WDObjet mWD_societe = new WDChaineA();
   
   	public WDObjet mWD_activite = new WDMonetaire();
   
   	/**
   	 * Text companion to the numeric activite field; the two are separate members with their own
   	 * keys, and nothing in this class keeps them in step.
   	 */
   	public WDObjet mWD_activite_chaine = new WDChaineA();
   
   	public WDObjet mWD_id_profil_prestation = new WDMonetaire();
   
  	/**
  	 * Empty because every member is created by its field initializer, so each new instance starts
  	 * with its own freshly constructed holders.
  	 */
  	public GWDCprisesdeservice3()
  	{
  	}
  	
    	/**
    	 * This and getEnsemble return the same singleton, so that object has to be both a WDProjet
    	 * and an IWDEnsembleElement for the class to compile.
    	 */
    	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}

  	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
	
	
  	/**
  	 * Matching uses equals, so it is case-sensitive and a null key throws NullPointerException.
  	 * Keys are the lowercase member names, so an unmatched key such as "Site" with a capital S
  	 * falls through to the base class.
  	 */
  	@Override
  	protected WDObjet getMembreByName(String serialisationMembre)
  	{
     		if (serialisationMembre.equals("idprise_de_service"))
         	return mWD_IDPrise_de_service;
     
     		// The key is "id_societe" with no accent, while the WL name set in getMembreByIndex is
     		// "ID_société", so a rename has to keep both spellings in line by hand.
     		if (serialisationMembre.equals("id_societe"))
         	return mWD_ID_societe;
     
     		if (serialisationMembre.equals("site"))
         	return mWD_Site;
     
     		if (serialisationMembre.equals("agent"))
         	return mWD_Agent;
     
     		if (serialisationMembre.equals("heure_debut"))
         	return mWD_heure_debut;
     
     		if (serialisationMembre.equals("heure_fin"))
         	return mWD_heure_fin;
     
     		if (serialisationMembre.equals("date_debut"))
         	return mWD_date_debut;
     
     		if (serialisationMembre.equals("date_fin"))
         	return mWD_date_fin;
     
     		if (serialisationMembre.equals("idpdscomete"))
         	return mWD_idpdscomete;
     
     		if (serialisationMembre.equals("date_de_mouvement"))
         	return mWD_date_de_mouvement;
     
     		if (serialisationMembre.equals("societe"))
         	return mWD_societe;
     
     		if (serialisationMembre.equals("activite"))
         	return mWD_activite;
     
     		if (serialisationMembre.equals("activite_chaine"))
         	return mWD_activite_chaine;
     
     		if (serialisationMembre.equals("id_profil_prestation"))
         	return mWD_id_profil_prestation;
     
    	// Reached for any key not listed above, so the base class gets a chance to resolve it.
    	return super.getMembreByName(serialisationMembre);
   	}
	
  	/**
  	 * Positions 0 to 13 follow field declaration order. Each case points m_refMembre at the live
  	 * field and records the Java name and the WL name. It also marks the member as non-static and
  	 * serialisable, with no separate serialisation name or mapping, and returns true.
  	 */
  	@Override
   	protected boolean getMembreByIndex(int indice, WDClasse.Membre m)
	{
     		switch(indice)
		{
        	case 0:
           		m.m_refMembre = mWD_IDPrise_de_service;
           		m.m_strNomMembre = "mWD_IDPrise_de_service";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "IDPrise_de_service";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 1:
           		m.m_refMembre = mWD_ID_societe;
           		m.m_strNomMembre = "mWD_ID_societe";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "ID_société";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 2:
           		m.m_refMembre = mWD_Site;
           		m.m_strNomMembre = "mWD_Site";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "Site";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 3:
           		m.m_refMembre = mWD_Agent;
           		m.m_strNomMembre = "mWD_Agent";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "Agent";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 4:
           		m.m_refMembre = mWD_heure_debut;
           		m.m_strNomMembre = "mWD_heure_debut";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "heure_debut";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 5:
           		m.m_refMembre = mWD_heure_fin;
           		m.m_strNomMembre = "mWD_heure_fin";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "heure_fin";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 6:
           		m.m_refMembre = mWD_date_debut;
           		m.m_strNomMembre = "mWD_date_debut";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "date_debut";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 7:
           		m.m_refMembre = mWD_date_fin;
           		m.m_strNomMembre = "mWD_date_fin";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "date_fin";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 8:
           		m.m_refMembre = mWD_idpdscomete;
           		m.m_strNomMembre = "mWD_idpdscomete";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "idpdscomete";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 9:
           		m.m_refMembre = mWD_date_de_mouvement;
           		m.m_strNomMembre = "mWD_date_de_mouvement";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "date_de_mouvement";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 10:
           		m.m_refMembre = mWD_societe;
           		m.m_strNomMembre = "mWD_societe";
           		m.m_bStatique = false;
           		// The WL name carries an accent, but the lookup key in getMembreByName is plain
           		// "societe".
           		m.m_strNomMembreWL = "société";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 11:
           		m.m_refMembre = mWD_activite;
           		m.m_strNomMembre = "mWD_activite";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "activite";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 12:
           		m.m_refMembre = mWD_activite_chaine;
           		m.m_strNomMembre = "mWD_activite_chaine";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "activite_chaine";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 13:
           		m.m_refMembre = mWD_id_profil_prestation;
           		m.m_strNomMembre = "mWD_id_profil_prestation";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "id_profil_prestation";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

    	}
    	// Indices past this structure's own members go to the base class rebased by 14, so index
    	// 16 arrives there as 2. Adding a member means a new field, a new name branch, a new case,
    	// and raising this offset to 15.
    	return super.getMembreByIndex(indice-14,m);
	}
  	
  	/**
  	 * With no properties of its own, the name lookup defers entirely to the base class.
  	 */
  	@Override
   	protected WDPropriete getProprieteByName(String serialisationPropriete)
  	{
     	return super.getProprieteByName(serialisationPropriete);
  	}

  	/**
  	 * The offset is 0 because this structure declares no properties, so indices pass through
  	 * unchanged.
  	 */
  	@Override
  	protected WDPropriete getProprieteByIndex(int indice)
  	{
     	return super.getProprieteByIndex(indice+0);
  	}
  
  
  	/**
  	 * Returns the constant 1 whatever the field values, the same value the other structures
  	 * alongside return.
  	 */
  	@Override
  	public int getModeContexteHF()
	{
     	return 1;
  	}
}
