/*
 * Holds a WLanguage structure of thirteen members: six strings, four currency-typed numbers, two
 * booleans and one date-time, each created as a framework value object when the instance is built.
 * getMembreByName resolves a lowercase name to its field. getMembreByIndex fills a descriptor for
 * indexes 0 to 12. Both methods pass unmatched requests on to WDStructure. The member list is
 * written out twice, once per method, and the index fallback subtracts the count 13. A member
 * change therefore has to be applied in both methods and in that offset together. Project and
 * ensemble queries resolve to the same application singleton, and no properties are declared here.
 */
package com.fendenex.controlmaster_android.wdgen;

/**
 * <p>Classe englobante représentant une structure WLanguage.</p>
 */
class GWDCstrucclient extends fr.pcsoft.wdjava.core.poo.WDStructure 
{


 	// Constructeur.
 	public GWDCstrucclient()
 	{
	}

 	// Membre : IDClient_CS
 	public fr.pcsoft.wdjava.core.WDObjet mWD_IDClient_CS = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : nom_client
 	public fr.pcsoft.wdjava.core.WDObjet mWD_nom_client = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : adresse_client
 	public fr.pcsoft.wdjava.core.WDObjet mWD_adresse_client = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : adresse2_client
 	public fr.pcsoft.wdjava.core.WDObjet mWD_adresse2_client = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : code_postal
 	public fr.pcsoft.wdjava.core.WDObjet mWD_code_postal = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : ville
 	public fr.pcsoft.wdjava.core.WDObjet mWD_ville = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : id_societe
 	public fr.pcsoft.wdjava.core.WDObjet mWD_id_societe = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : client_actif
 	public fr.pcsoft.wdjava.core.WDObjet mWD_client_actif = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : exporter
 	public fr.pcsoft.wdjava.core.WDObjet mWD_exporter = new fr.pcsoft.wdjava.core.types.WDBooleen();

 	// Membre : reincorporer
 	public fr.pcsoft.wdjava.core.WDObjet mWD_reincorporer = new fr.pcsoft.wdjava.core.types.WDBooleen();

 	// Membre : id_client_comete
 	public fr.pcsoft.wdjava.core.WDObjet mWD_id_client_comete = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : societe_tablet
 	public fr.pcsoft.wdjava.core.WDObjet mWD_societe_tablet = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : date_modifier
 	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modifier = new fr.pcsoft.wdjava.core.types.WDDateHeure();

    
 	/**
     * Obtention du projet.
     * @return Une référence sur le projet qui gère cet élément.
     */
 	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
 	{
 		// Returns the application-wide singleton, so all instances share one project.
 		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
 	}

	/**
     * Obtention de l'ensemble.
     * @return Une référence sur l'ensemble auquel appartient la classe.
     */
 	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
 	{
 		// The same singleton as getProjet is returned under the ensemble interface type.
 		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
 	}
 	
 // Recherche d'un membre.
 	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName( String p_strNomMembre )	 {
 		// Keys are compared with case-sensitive equals in lowercase, so the member declared
 		// IDClient_CS is found only as "idclient_cs". Passing "IDClient_CS" misses here and goes
 		// to the parent lookup. A null name throws NullPointerException on this first comparison.
 		if ( p_strNomMembre.equals("idclient_cs") )
 			// Membre : IDClient_CS
 			return mWD_IDClient_CS;
 		else
 		if ( p_strNomMembre.equals("nom_client") )
 			// Membre : nom_client
 			return mWD_nom_client;
 		else
 		if ( p_strNomMembre.equals("adresse_client") )
 			// Membre : adresse_client
 			return mWD_adresse_client;
 		else
 		if ( p_strNomMembre.equals("adresse2_client") )
 			// Membre : adresse2_client
 			return mWD_adresse2_client;
 		else
 		if ( p_strNomMembre.equals("code_postal") )
 			// Membre : code_postal
 			return mWD_code_postal;
 		else
 		if ( p_strNomMembre.equals("ville") )
 			// Membre : ville
 			return mWD_ville;
 		else
 		if ( p_strNomMembre.equals("id_societe") )
 			// Membre : id_societe
 			return mWD_id_societe;
 		else
 		if ( p_strNomMembre.equals("client_actif") )
 			// Membre : client_actif
 			return mWD_client_actif;
 		else
 		if ( p_strNomMembre.equals("exporter") )
 			// Membre : exporter
 			return mWD_exporter;
 		else
 		if ( p_strNomMembre.equals("reincorporer") )
 			// Membre : reincorporer
 			return mWD_reincorporer;
 		else
 		if ( p_strNomMembre.equals("id_client_comete") )
 			// Membre : id_client_comete
 			return mWD_id_client_comete;
 		else
 		if ( p_strNomMembre.equals("societe_tablet") )
 			// Membre : societe_tablet
 			return mWD_societe_tablet;
 		else
 		if ( p_strNomMembre.equals("date_modifier") )
 			// Membre : date_modifier
 			return mWD_date_modifier;
 		else
 			return super.getMembreByName(p_strNomMembre);
 	}
 
 	
 	// Description d'un membre d'après son index ; au-delà des membres propres, l'index est décalé vers la classe parente.
 	protected boolean getMembreByIndex( int p_iIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
 	{
 		// Own members sit at indexes 0 to 12 in the order they are declared; every other value,
 		// negative ones included, takes the default branch.
 		switch (p_iIndex)
 		{
 			// Each of the thirteen cases sets the same seven descriptor fields and returns true,
 			// so a descriptor reused across calls keeps nothing from the previous member in those
 			// fields.
 			case 0 :
 				// Membre : IDClient_CS
 				p_membre.m_refMembre       = mWD_IDClient_CS;
 				// Stores the Java field name with its mWD_ prefix and the member's declared case.
 				p_membre.m_strNomMembre    = "mWD_IDClient_CS";
 				p_membre.m_bStatique       = false;
 				// The WLanguage name keeps its mixed case here, while name lookup matches the
 				// lowercase key "idclient_cs".
 				p_membre.m_strNomMembreWL  = "IDClient_CS";
 				// Every member of this structure is serialisable, and none sets a serialisation
 				// name or mapping; both stay null throughout.
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 1 :
 				// Membre : nom_client
 				p_membre.m_refMembre       = mWD_nom_client;
 				p_membre.m_strNomMembre    = "mWD_nom_client";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "nom_client";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 2 :
 				// Membre : adresse_client
 				p_membre.m_refMembre       = mWD_adresse_client;
 				p_membre.m_strNomMembre    = "mWD_adresse_client";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "adresse_client";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 3 :
 				// Membre : adresse2_client
 				p_membre.m_refMembre       = mWD_adresse2_client;
 				p_membre.m_strNomMembre    = "mWD_adresse2_client";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "adresse2_client";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 4 :
 				// Membre : code_postal
 				p_membre.m_refMembre       = mWD_code_postal;
 				p_membre.m_strNomMembre    = "mWD_code_postal";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "code_postal";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 5 :
 				// Membre : ville
 				p_membre.m_refMembre       = mWD_ville;
 				p_membre.m_strNomMembre    = "mWD_ville";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "ville";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 6 :
 				// Membre : id_societe
 				p_membre.m_refMembre       = mWD_id_societe;
 				p_membre.m_strNomMembre    = "mWD_id_societe";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "id_societe";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 7 :
 				// Membre : client_actif
 				p_membre.m_refMembre       = mWD_client_actif;
 				p_membre.m_strNomMembre    = "mWD_client_actif";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "client_actif";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 8 :
 				// Membre : exporter
 				p_membre.m_refMembre       = mWD_exporter;
 				p_membre.m_strNomMembre    = "mWD_exporter";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "exporter";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 9 :
 				// Membre : reincorporer
 				p_membre.m_refMembre       = mWD_reincorporer;
 				p_membre.m_strNomMembre    = "mWD_reincorporer";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "reincorporer";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			// Indexes 10 to 12 are still own members; delegation starts only at 13.
 			case 10 :
 				// Membre : id_client_comete
 				p_membre.m_refMembre       = mWD_id_client_comete;
 				p_membre.m_strNomMembre    = "mWD_id_client_comete";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "id_client_comete";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 11 :
 				// Membre : societe_tablet
 				p_membre.m_refMembre       = mWD_societe_tablet;
 				p_membre.m_strNomMembre    = "mWD_societe_tablet";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "societe_tablet";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 12 :
 				// Membre : date_modifier
 				p_membre.m_refMembre       = mWD_date_modifier;
 				p_membre.m_strNomMembre    = "mWD_date_modifier";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "date_modifier";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			default :
 				// Skips the thirteen own members before delegating, so index 13 becomes parent
 				// index 0 and index 15 becomes 2. A negative index stays negative, so -1 reaches
 				// the parent as -14.
 				return super.getMembreByIndex(p_iIndex - 13, p_membre);
 		}
 	}
 	
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		// No properties are declared, so the name goes to the parent unchanged.
		return super.getProprieteByName(p_strNomPropriete);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndex)
	{
		// The offset is 0 because the structure adds no properties, so index 4 reaches the parent
		// as 4.
		return super.getProprieteByIndex(p_iIndex - 0);
	}	
 
	/**
	 * Retourne le mode de contexte HF.
	 */
	public int getModeContexteHF() 
	{
		// Returns the constant 1 for every instance, independent of what the members hold.
		return 1;
	}
 	
}
