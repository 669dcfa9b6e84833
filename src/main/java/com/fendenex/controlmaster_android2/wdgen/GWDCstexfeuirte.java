/*
 * Describes a record of seventeen typed fields for lookup by the WDStructure base class.
 * Identifiers are held as monetary values, names, dates and several other values as text, and
 * three members as booleans. getMembreByName maps each lowercase key to its field, and
 * getMembreByIndex describes positions 0 to 16 in declaration order. Both return the field objects
 * themselves, so callers read and write this instance directly. Anything outside these members
 * goes to the base class, with indices reduced by seventeen. No properties are declared, and
 * project and ensemble both resolve to the GWDPControlmaster_Android singleton.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstexfeuirte extends WDStructure {
	
   	/**
   	 * Monetary-typed identifier, the same type used for id_site, id_client_comete and
   	 * id_recurence.
   	 */
   	public WDObjet mWD_IDFeuille_de_route_cs = new WDMonetaire();
   
   	public WDObjet mWD_societe = new WDChaineA();
   
   	public WDObjet mWD_id_site = new WDMonetaire();
   
   	public WDObjet mWD_nom_site = new WDChaineA();
   
   	public WDObjet mWD_id_client_comete = new WDMonetaire();
   
   	public WDObjet mWD_nom_client = new WDChaineA();
   
   	/**
   	 * Both dates here are text holders rather than WDDate, so any date parsing or comparison is
   	 * left to the code that reads them.
   	 */
   	public WDObjet mWD_date_pour_execution = new WDChaineA();
   
   	public WDObjet mWD_date_effectuee = new WDChaineA();
   
   	/**
   	 * One of three boolean members, with recurence and visualiser.
   	 */
   	public WDObjet mWD_effectue = new WDBooleen();
   
   	public WDObjet mWD_Controleur = new WDChaineA();
   
   	/**
   	 * Boolean flag stored apart from the numeric id_recurence below; no code in this class ties
   	 * one to the other.
   	 */
   	public WDObjet mWD_recurence = new WDBooleen();
   
   	public WDObjet mWD_id_recurence = new WDMonetaire();
   
   	public WDObjet mWD_consigne = new WDChaineA();
   
   	public WDObjet mWD_visualiser = new WDBooleen();
   
   	/**
   	 * Text in this structure, although a member with the same name in the comment structure uses a
   	 * date-time type.
   	 */
   	public WDObjet mWD_date_modification = new WDChaineA();
   
   	public WDObjet mWD_reponse_consigne = new WDChaineA();
   
   	public WDObjet mWD_nom_demande = new WDChaineA();
   
  	/**
  	 * Empty because all seventeen holders are created by their field initializers.
  	 */
  	public GWDCstexfeuirte()
  	{
  	}
  	
    	/**
    	 * Returns the same singleton as getEnsemble, so project and ensemble are one object.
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
  	 * Exact, case-sensitive equals checks, tried in declaration order. A null key throws
  	 * NullPointerException, and any key not spelled as below, for example "Controleur" with a
  	 * capital C, falls through to the base class.
  	 */
  	@Override
  	protected WDObjet getMembreByName(String serialisationMembre)
  	{
     		// The key is the WL name lowercased, "IDFeuille_de_route_cs" becoming
     		// "idfeuille_de_route_cs", and the other keys follow the same rule.
     		if (serialisationMembre.equals("idfeuille_de_route_cs"))
         	return mWD_IDFeuille_de_route_cs;
     
     		if (serialisationMembre.equals("societe"))
         	return mWD_societe;
     
     		if (serialisationMembre.equals("id_site"))
         	return mWD_id_site;
     
     		if (serialisationMembre.equals("nom_site"))
         	return mWD_nom_site;
     
     		if (serialisationMembre.equals("id_client_comete"))
         	return mWD_id_client_comete;
     
     		if (serialisationMembre.equals("nom_client"))
         	return mWD_nom_client;
     
     		if (serialisationMembre.equals("date_pour_execution"))
         	return mWD_date_pour_execution;
     
     		if (serialisationMembre.equals("date_effectuee"))
         	return mWD_date_effectuee;
     
     		if (serialisationMembre.equals("effectue"))
         	return mWD_effectue;
     
     		if (serialisationMembre.equals("controleur"))
         	return mWD_Controleur;
     
     		if (serialisationMembre.equals("recurence"))
         	return mWD_recurence;
     
     		if (serialisationMembre.equals("id_recurence"))
         	return mWD_id_recurence;
     
     		if (serialisationMembre.equals("consigne"))
         	return mWD_consigne;
     
     		if (serialisationMembre.equals("visualiser"))
         	return mWD_visualiser;
     
     		if (serialisationMembre.equals("date_modification"))
         	return mWD_date_modification;
     
     		if (serialisationMembre.equals("reponse_consigne"))
         	return mWD_reponse_consigne;
     
     		if (serialisationMembre.equals("nom_demande"))
         	return mWD_nom_demande;
     
    	// Reached for any key not matched above, so the base class can try it.
    	return super.getMembreByName(serialisationMembre);
   	}
	
  	/**
  	 * Each case from 0 to 16 points m_refMembre at the live field and records the Java and WL
  	 * names. It also marks the member as non-static and serialisable, with no separate
  	 * serialisation name or mapping, and returns true. The case numbers must keep following the
  	 * declaration order.
  	 */
  	@Override
   	protected boolean getMembreByIndex(int indice, WDClasse.Membre m)
	{
     		switch(indice)
		{
        	case 0:
           		m.m_refMembre = mWD_IDFeuille_de_route_cs;
           		m.m_strNomMembre = "mWD_IDFeuille_de_route_cs";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "IDFeuille_de_route_cs";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 1:
           		m.m_refMembre = mWD_societe;
           		m.m_strNomMembre = "mWD_societe";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "societe";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 2:
           		m.m_refMembre = mWD_id_site;
           		m.m_strNomMembre = "mWD_id_site";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "id_site";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 3:
           		m.m_refMembre = mWD_nom_site;
           		m.m_strNomMembre = "mWD_nom_site";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "nom_site";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 4:
           		m.m_refMembre = mWD_id_client_comete;
           		m.m_strNomMembre = "mWD_id_client_comete";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "id_client_comete";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 5:
           		m.m_refMembre = mWD_nom_client;
           		m.m_strNomMembre = "mWD_nom_client";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "nom_client";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 6:
           		m.m_refMembre = mWD_date_pour_execution;
           		m.m_strNomMembre = "mWD_date_pour_execution";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "date_pour_execution";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 7:
           		m.m_refMembre = mWD_date_effectuee;
           		m.m_strNomMembre = "mWD_date_effectuee";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "date_effectuee";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 8:
           		m.m_refMembre = mWD_effectue;
           		m.m_strNomMembre = "mWD_effectue";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "effectue";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	// Java name and WL name both keep the capital C, while the name lookup key is
        	// "controleur".
        	case 9:
           		m.m_refMembre = mWD_Controleur;
           		m.m_strNomMembre = "mWD_Controleur";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "Controleur";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 10:
           		m.m_refMembre = mWD_recurence;
           		m.m_strNomMembre = "mWD_recurence";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "recurence";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 11:
           		m.m_refMembre = mWD_id_recurence;
           		m.m_strNomMembre = "mWD_id_recurence";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "id_recurence";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 12:
           		m.m_refMembre = mWD_consigne;
           		m.m_strNomMembre = "mWD_consigne";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "consigne";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 13:
           		m.m_refMembre = mWD_visualiser;
           		m.m_strNomMembre = "mWD_visualiser";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "visualiser";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 14:
           		m.m_refMembre = mWD_date_modification;
           		m.m_strNomMembre = "mWD_date_modification";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "date_modification";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 15:
           		m.m_refMembre = mWD_reponse_consigne;
           		m.m_strNomMembre = "mWD_reponse_consigne";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "reponse_consigne";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 16:
           		m.m_refMembre = mWD_nom_demande;
           		m.m_strNomMembre = "mWD_nom_demande";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "nom_demande";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

    	}
    	// Indices beyond the seventeen own members are rebased by 17, so index 20 reaches the base
    	// class as 3. A new member needs a field, a name branch, a case, and this offset raised to
    	// 18.
    	return super.getMembreByIndex(indice-17,m);
	}
  	
  	/**
  	 * With no properties of its own, the lookup goes straight to the base class.
  	 */
  	@Override
   	protected WDPropriete getProprieteByName(String serialisationPropriete)
  	{
     	return super.getProprieteByName(serialisationPropriete);
  	}

  	/**
  	 * Offset 0, because the structure adds no properties ahead of the base class's.
  	 */
  	@Override
  	protected WDPropriete getProprieteByIndex(int indice)
  	{
     	return super.getProprieteByIndex(indice+0);
  	}
  
  
  	/**
  	 * Returns the constant 1, as the other two structures do.
  	 */
  	@Override
  	public int getModeContexteHF()
	{
     	return 1;
  	}
}
