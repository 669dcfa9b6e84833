/*
 * Holds one route sheet as seventeen typed values: site, client and controller details, planned
 * and completed dates, a done flag, a recurrence flag with its identifier, an instruction with its
 * reply, a viewed flag and a request name. The runtime reaches these values by lowercase name
 * through getMembreByName, or by position 0 to 16 through getMembreByIndex, which describes each
 * member for serialisation. Both routes lead to the field objects created in the constructor.
 * Anything this structure does not declare, including every property, is resolved by WDStructure,
 * and the project it reports is the shared GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

/**
 * Feuille de route
 */
class GWDCstrucFeuilR extends fr.pcsoft.wdjava.core.poo.WDStructure
{

	
	/**
	 * Identifiant de la feuille de route
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDFeuille_de_route_cs;

	
	/**
	 * Nom de la société
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_societe;

	
	/**
	 * Identifiant du site
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_site;

	
	/**
	 * Nom du site
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom_site;

	
	/**
	 * Identifiant du client
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_client_comete;

	
	/**
	 * Nom du client
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom_client;

	
	/**
	 * Date pour l'execution de la feuille de route
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_pour_execution;

	
	/**
	 * Date de l'effectuation
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_effectuee;

	
	/**
	 * Etat de la feuille de route
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_effectue;

	
	/**
	 * Nom du controleur
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Controleur;

	
	/**
	 * Indique si la feuille de route est repetitive
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_recurence;

	
	/**
	 * Identifiant de la recurence
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_recurence;

	
	/**
	 * Consigne
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_consigne;

	
	/**
	 * Etat visualisation de la feuille de route la visu=vrai, la non visu=faux
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_visualiser;

	
	/**
	 * date et heure de la derniere modification
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modification;

	
	/**
	 * Reponse à la consigne
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_reponse_consigne;

	
	/**
	 * Nom de la demande
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom_demande;


	/**
	 * Each member is given a fresh typed value, so none is null after construction.
	 * date_pour_execution and date_effectuee are WDChaineA text, while only date_modification is a
	 * WDDateHeure, so the first two hold whatever string is stored with no date handling in this
	 * class. effectue, recurence and visualiser are WDBooleen values. The identifiers
	 * IDFeuille_de_route_cs, id_site, id_client_comete and id_recurence are WDMonetaire numbers.
	 */
	public GWDCstrucFeuilR()
	{
		super();
		mWD_IDFeuille_de_route_cs=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_societe=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_id_site=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_nom_site=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_id_client_comete=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_nom_client=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_date_pour_execution=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_date_effectuee=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_effectue=new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_Controleur=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_recurence=new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_id_recurence=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_consigne=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_visualiser=new fr.pcsoft.wdjava.core.types.WDBooleen();
		mWD_date_modification=new fr.pcsoft.wdjava.core.types.WDDateHeure();
		mWD_reponse_consigne=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_nom_demande=new fr.pcsoft.wdjava.core.types.WDChaineA();
	}

	/**
	 * Returns the single project instance; getEnsemble answers with the same object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Returns the constant 1, identical to the value the other two structures in this package
	 * return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/*
		Accesseur de membre 
	*/
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strName)
	{
		// The keys are lowercase even where the field name is not. mWD_Controleur answers to
		// "controleur" and mWD_IDFeuille_de_route_cs to "idfeuille_de_route_cs", and because
		// equals is case-sensitive, "Controleur" is not found here. The seventeen tests run in
		// declaration order, so "nom_demande" is matched only after sixteen failed comparisons.
		// strName must be non-null, or the first equals throws NullPointerException.
		if(strName.equals("idfeuille_de_route_cs"))
			return mWD_IDFeuille_de_route_cs;
		else if(strName.equals("societe"))
			return mWD_societe;
		else if(strName.equals("id_site"))
			return mWD_id_site;
		else if(strName.equals("nom_site"))
			return mWD_nom_site;
		else if(strName.equals("id_client_comete"))
			return mWD_id_client_comete;
		else if(strName.equals("nom_client"))
			return mWD_nom_client;
		else if(strName.equals("date_pour_execution"))
			return mWD_date_pour_execution;
		else if(strName.equals("date_effectuee"))
			return mWD_date_effectuee;
		else if(strName.equals("effectue"))
			return mWD_effectue;
		else if(strName.equals("controleur"))
			return mWD_Controleur;
		else if(strName.equals("recurence"))
			return mWD_recurence;
		else if(strName.equals("id_recurence"))
			return mWD_id_recurence;
		else if(strName.equals("consigne"))
			return mWD_consigne;
		else if(strName.equals("visualiser"))
			return mWD_visualiser;
		else if(strName.equals("date_modification"))
			return mWD_date_modification;
		else if(strName.equals("reponse_consigne"))
			return mWD_reponse_consigne;
		else if(strName.equals("nom_demande"))
			return mWD_nom_demande;
		// A name outside the seventeen keys is passed to WDStructure, which decides what an
		// unknown member yields.
		return super.getMembreByName(strName);
	}

	/*
		Accesseur de membre pour la serialisation
	*/
	@Override
	protected boolean getMembreByIndex(int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre refMembre) 
	{
		// Each case number is the member's serialisation position and follows the declaration
		// order. Each case sets m_refMembre to the live field, the Java name with its mWD_ prefix,
		// and the language name without it. The language name keeps its original case, so case 9
		// reports "Controleur" while getMembreByName expects "controleur".
		switch(nIndex)
		{
			case 0:{
				refMembre.m_refMembre = mWD_IDFeuille_de_route_cs; 
				refMembre.m_strNomMembre = "mWD_IDFeuille_de_route_cs";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "IDFeuille_de_route_cs";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 1:{
				refMembre.m_refMembre = mWD_societe; 
				refMembre.m_strNomMembre = "mWD_societe";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "societe";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 2:{
				refMembre.m_refMembre = mWD_id_site; 
				refMembre.m_strNomMembre = "mWD_id_site";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "id_site";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 3:{
				refMembre.m_refMembre = mWD_nom_site; 
				refMembre.m_strNomMembre = "mWD_nom_site";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "nom_site";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 4:{
				refMembre.m_refMembre = mWD_id_client_comete; 
				refMembre.m_strNomMembre = "mWD_id_client_comete";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "id_client_comete";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 5:{
				refMembre.m_refMembre = mWD_nom_client; 
				refMembre.m_strNomMembre = "mWD_nom_client";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "nom_client";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 6:{
				refMembre.m_refMembre = mWD_date_pour_execution; 
				refMembre.m_strNomMembre = "mWD_date_pour_execution";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "date_pour_execution";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 7:{
				refMembre.m_refMembre = mWD_date_effectuee; 
				refMembre.m_strNomMembre = "mWD_date_effectuee";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "date_effectuee";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 8:{
				refMembre.m_refMembre = mWD_effectue; 
				refMembre.m_strNomMembre = "mWD_effectue";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "effectue";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 9:{
				refMembre.m_refMembre = mWD_Controleur; 
				refMembre.m_strNomMembre = "mWD_Controleur";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "Controleur";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			// The recurrence flag (index 10) and its identifier (index 11) sit next to each other,
			// and a WDBooleen and a WDMonetaire are serialised at consecutive positions.
			case 10:{
				refMembre.m_refMembre = mWD_recurence; 
				refMembre.m_strNomMembre = "mWD_recurence";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "recurence";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 11:{
				refMembre.m_refMembre = mWD_id_recurence; 
				refMembre.m_strNomMembre = "mWD_id_recurence";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "id_recurence";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 12:{
				refMembre.m_refMembre = mWD_consigne; 
				refMembre.m_strNomMembre = "mWD_consigne";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "consigne";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 13:{
				refMembre.m_refMembre = mWD_visualiser; 
				refMembre.m_strNomMembre = "mWD_visualiser";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "visualiser";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			// date_modification is at index 14, between visualiser and reponse_consigne, because
			// the positions follow declaration order rather than the alphabet or the value type.
			case 14:{
				refMembre.m_refMembre = mWD_date_modification; 
				refMembre.m_strNomMembre = "mWD_date_modification";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "date_modification";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 15:{
				refMembre.m_refMembre = mWD_reponse_consigne; 
				refMembre.m_strNomMembre = "mWD_reponse_consigne";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "reponse_consigne";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			// Index 16 is this structure's last member, which is why the offset below is 17.
			case 16:{
				refMembre.m_refMembre = mWD_nom_demande; 
				refMembre.m_strNomMembre = "mWD_nom_demande";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "nom_demande";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
		}
		// Any index of 17 or more belongs to the parent and is shifted down by 17. For example,
		// index 20 reaches WDStructure as index 3. A new member needs its own case and a matching
		// increase of this offset, or the parent's members would be read at the wrong positions.
		return super.getMembreByIndex(nIndex - 17, refMembre);
	}

	/*
		Accesseur de propriété 
	*/
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strName)
	{
		// The structure declares no properties, so name lookup is delegated unchanged to
		// WDStructure.
		return super.getProprieteByName(strName);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// The zero offset reflects that this structure places no properties of its own before the
		// parent's.
		return super.getProprieteByIndex(nIndex + 0);
	}

	
}
