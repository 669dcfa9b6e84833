/*
 * Holds a WLanguage structure of ten members, each a framework value object created when the
 * instance is built: currency-typed numbers, strings, dates and one date-time. The runtime reaches
 * a member in one of two ways. getMembreByName maps a lowercase name to its field, and
 * getMembreByIndex fills a descriptor for positions 0 to 9. Both hand anything they do not match
 * to WDStructure. Both methods list the same ten fields. Adding, removing or reordering a member
 * therefore means editing both methods and the offset 10 in the index fallback. Project and
 * ensemble queries both resolve to the application's singleton, and the structure declares no
 * properties of its own.
 */
package com.fendenex.controlmaster_android.wdgen;

/**
 * <p>Classe englobante représentant une structure WLanguage.</p>
 */
class GWDCstruccartpro extends fr.pcsoft.wdjava.core.poo.WDStructure 
{


 	// Constructeur.
 	public GWDCstruccartpro()
 	{
	}

 	// Membre : CPROF_SEQ
 	public fr.pcsoft.wdjava.core.WDObjet mWD_CPROF_SEQ = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : CPROF_NUMERO
 	public fr.pcsoft.wdjava.core.WDObjet mWD_CPROF_NUMERO = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : CPROF_NUM_AUTORISATION
 	public fr.pcsoft.wdjava.core.WDObjet mWD_CPROF_NUM_AUTORISATION = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : CPROF_DATE_DEBUT
 	public fr.pcsoft.wdjava.core.WDObjet mWD_CPROF_DATE_DEBUT = new fr.pcsoft.wdjava.core.types.WDDate();

 	// Membre : CPROF_DATE_FIN
 	public fr.pcsoft.wdjava.core.WDObjet mWD_CPROF_DATE_FIN = new fr.pcsoft.wdjava.core.types.WDDate();

 	// Membre : CPROF_CHIENS
 	public fr.pcsoft.wdjava.core.WDObjet mWD_CPROF_CHIENS = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : CPROF_KNUM_AGENT
 	public fr.pcsoft.wdjava.core.WDObjet mWD_CPROF_KNUM_AGENT = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : CPROF_DATE_FIN_CYNOPHILE
 	public fr.pcsoft.wdjava.core.WDObjet mWD_CPROF_DATE_FIN_CYNOPHILE = new fr.pcsoft.wdjava.core.types.WDDate();

 	// Membre : CPROF_TYPE_DE_CARTE
 	public fr.pcsoft.wdjava.core.WDObjet mWD_CPROF_TYPE_DE_CARTE = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : date_modification
 	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modification = new fr.pcsoft.wdjava.core.types.WDDateHeure();

    
 	/**
     * Obtention du projet.
     * @return Une référence sur le projet qui gère cet élément.
     */
 	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
 	{
 		// Returns the application-wide singleton rather than a reference held by the instance, so
 		// every instance of this structure reports the same project.
 		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
 	}

	/**
     * Obtention de l'ensemble.
     * @return Une référence sur l'ensemble auquel appartient la classe.
     */
 	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
 	{
 		// The same singleton as getProjet is returned here under the ensemble interface type, so
 		// that one object must satisfy both WDProjet and IWDEnsembleElement.
 		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
 	}
 	
 // Recherche d'un membre.
 	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName( String p_strNomMembre )	 {
 		// Matching uses case-sensitive String.equals against lowercase keys, so the name must
 		// arrive already lowercased. For example, "cprof_seq" finds mWD_CPROF_SEQ, while
 		// "CPROF_SEQ" matches nothing here and falls through to the parent lookup. A null name
 		// throws NullPointerException on this first comparison.
 		if ( p_strNomMembre.equals("cprof_seq") )
 			// Membre : CPROF_SEQ
 			return mWD_CPROF_SEQ;
 		else
 		if ( p_strNomMembre.equals("cprof_numero") )
 			// Membre : CPROF_NUMERO
 			return mWD_CPROF_NUMERO;
 		else
 		if ( p_strNomMembre.equals("cprof_num_autorisation") )
 			// Membre : CPROF_NUM_AUTORISATION
 			return mWD_CPROF_NUM_AUTORISATION;
 		else
 		if ( p_strNomMembre.equals("cprof_date_debut") )
 			// Membre : CPROF_DATE_DEBUT
 			return mWD_CPROF_DATE_DEBUT;
 		else
 		if ( p_strNomMembre.equals("cprof_date_fin") )
 			// Membre : CPROF_DATE_FIN
 			return mWD_CPROF_DATE_FIN;
 		else
 		if ( p_strNomMembre.equals("cprof_chiens") )
 			// Membre : CPROF_CHIENS
 			return mWD_CPROF_CHIENS;
 		else
 		if ( p_strNomMembre.equals("cprof_knum_agent") )
 			// Membre : CPROF_KNUM_AGENT
 			return mWD_CPROF_KNUM_AGENT;
 		else
 		if ( p_strNomMembre.equals("cprof_date_fin_cynophile") )
 			// Membre : CPROF_DATE_FIN_CYNOPHILE
 			return mWD_CPROF_DATE_FIN_CYNOPHILE;
 		else
 		if ( p_strNomMembre.equals("cprof_type_de_carte") )
 			// Membre : CPROF_TYPE_DE_CARTE
 			return mWD_CPROF_TYPE_DE_CARTE;
 		else
 		if ( p_strNomMembre.equals("date_modification") )
 			// Membre : date_modification
 			return mWD_date_modification;
 		else
 			return super.getMembreByName(p_strNomMembre);
 	}
 
 	
 	// Description d'un membre d'après son index ; au-delà des membres propres, l'index est décalé vers la classe parente.
 	protected boolean getMembreByIndex( int p_iIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
 	{
 		// Indexes 0 to 9 map to this structure's ten members in the order they are declared; every
 		// other value, including negatives, takes the default branch.
 		switch (p_iIndex)
 		{
 			// Each case fills the same seven descriptor fields and returns true, so a descriptor
 			// reused across calls carries no leftover values in these fields from the previous
 			// member.
 			case 0 :
 				// Membre : CPROF_SEQ
 				p_membre.m_refMembre       = mWD_CPROF_SEQ;
 				// Holds the Java field name with its mWD_ prefix, while m_strNomMembreWL holds the
 				// WLanguage name in its declared case, here uppercase unlike the lowercase key
 				// used by name lookup.
 				p_membre.m_strNomMembre    = "mWD_CPROF_SEQ";
 				// All ten members are instance fields, so each case reports them as non-static.
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "CPROF_SEQ";
 				// Every member of this structure is marked serialisable, and none sets a separate
 				// serialisation name or mapping; both stay null in all ten cases.
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 1 :
 				// Membre : CPROF_NUMERO
 				p_membre.m_refMembre       = mWD_CPROF_NUMERO;
 				p_membre.m_strNomMembre    = "mWD_CPROF_NUMERO";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "CPROF_NUMERO";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 2 :
 				// Membre : CPROF_NUM_AUTORISATION
 				p_membre.m_refMembre       = mWD_CPROF_NUM_AUTORISATION;
 				p_membre.m_strNomMembre    = "mWD_CPROF_NUM_AUTORISATION";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "CPROF_NUM_AUTORISATION";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 3 :
 				// Membre : CPROF_DATE_DEBUT
 				p_membre.m_refMembre       = mWD_CPROF_DATE_DEBUT;
 				p_membre.m_strNomMembre    = "mWD_CPROF_DATE_DEBUT";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "CPROF_DATE_DEBUT";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 4 :
 				// Membre : CPROF_DATE_FIN
 				p_membre.m_refMembre       = mWD_CPROF_DATE_FIN;
 				p_membre.m_strNomMembre    = "mWD_CPROF_DATE_FIN";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "CPROF_DATE_FIN";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 5 :
 				// Membre : CPROF_CHIENS
 				p_membre.m_refMembre       = mWD_CPROF_CHIENS;
 				p_membre.m_strNomMembre    = "mWD_CPROF_CHIENS";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "CPROF_CHIENS";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 6 :
 				// Membre : CPROF_KNUM_AGENT
 				p_membre.m_refMembre       = mWD_CPROF_KNUM_AGENT;
 				p_membre.m_strNomMembre    = "mWD_CPROF_KNUM_AGENT";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "CPROF_KNUM_AGENT";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 7 :
 				// Membre : CPROF_DATE_FIN_CYNOPHILE
 				p_membre.m_refMembre       = mWD_CPROF_DATE_FIN_CYNOPHILE;
 				p_membre.m_strNomMembre    = "mWD_CPROF_DATE_FIN_CYNOPHILE";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "CPROF_DATE_FIN_CYNOPHILE";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 8 :
 				// Membre : CPROF_TYPE_DE_CARTE
 				p_membre.m_refMembre       = mWD_CPROF_TYPE_DE_CARTE;
 				p_membre.m_strNomMembre    = "mWD_CPROF_TYPE_DE_CARTE";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "CPROF_TYPE_DE_CARTE";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 9 :
 				// Membre : date_modification
 				p_membre.m_refMembre       = mWD_date_modification;
 				p_membre.m_strNomMembre    = "mWD_date_modification";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "date_modification";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			default :
 				// Shifts past the ten own members before asking the parent, so index 12 becomes
 				// parent index 2. A negative index also lands here and reaches the parent still
 				// negative, so -1 becomes -11.
 				return super.getMembreByIndex(p_iIndex - 10, p_membre);
 		}
 	}
 	
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		// The structure declares no properties, so name lookup is passed on unchanged.
		return super.getProprieteByName(p_strNomPropriete);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndex)
	{
		// The offset is 0 because this structure adds no properties of its own, so index 3 reaches
		// the parent as 3.
		return super.getProprieteByIndex(p_iIndex - 0);
	}	
 
	/**
	 * Retourne le mode de contexte HF.
	 */
	public int getModeContexteHF() 
	{
		// Returns the constant 1 for every instance, whatever the member values hold.
		return 1;
	}
 	
}
