/*
 * Holds a WLanguage structure of nine members: two strings, two currency-typed numbers, four
 * booleans and one date-time, each built as a framework value object when the instance is created.
 * A caller reaching a member by name goes through getMembreByName. A caller walking members by
 * position gets a filled descriptor from getMembreByIndex for indexes 0 to 8. Anything unmatched
 * in either method goes to WDStructure. Because the two methods repeat the same member list, and
 * the index fallback subtracts the member count 9, every change to the members must be mirrored in
 * both places and in that offset. The structure reports the application singleton as both its
 * project and its ensemble, and declares no properties.
 */
package com.fendenex.controlmaster_android.wdgen;

/**
 * <p>Classe englobante représentant une structure WLanguage.</p>
 */
class GWDCstrucchap extends fr.pcsoft.wdjava.core.poo.WDStructure 
{


 	// Constructeur.
 	public GWDCstrucchap()
 	{
	}

 	// Membre : _chapitre
 	public fr.pcsoft.wdjava.core.WDObjet mWD__chapitre = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : id_chapitre
 	public fr.pcsoft.wdjava.core.WDObjet mWD_id_chapitre = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : societe
 	public fr.pcsoft.wdjava.core.WDObjet mWD_societe = new fr.pcsoft.wdjava.core.types.WDChaineA();

 	// Membre : categorie
 	public fr.pcsoft.wdjava.core.WDObjet mWD_categorie = new fr.pcsoft.wdjava.core.types.WDMonetaire();

 	// Membre : exporter
 	public fr.pcsoft.wdjava.core.WDObjet mWD_exporter = new fr.pcsoft.wdjava.core.types.WDBooleen();

 	// Membre : modifie_formulaire
 	public fr.pcsoft.wdjava.core.WDObjet mWD_modifie_formulaire = new fr.pcsoft.wdjava.core.types.WDBooleen();

 	// Membre : date_modifie
 	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modifie = new fr.pcsoft.wdjava.core.types.WDDateHeure();

 	// Membre : copier
 	public fr.pcsoft.wdjava.core.WDObjet mWD_copier = new fr.pcsoft.wdjava.core.types.WDBooleen();

 	// Membre : archiver
 	public fr.pcsoft.wdjava.core.WDObjet mWD_archiver = new fr.pcsoft.wdjava.core.types.WDBooleen();

    
 	/**
     * Obtention du projet.
     * @return Une référence sur le projet qui gère cet élément.
     */
 	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
 	{
 		// Every instance reports the one application-wide project object, not a reference of its
 		// own.
 		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
 	}

	/**
     * Obtention de l'ensemble.
     * @return Une référence sur l'ensemble auquel appartient la classe.
     */
 	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
 	{
 		// Returns the same singleton as getProjet, typed as the ensemble interface.
 		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
 	}
 	
 // Recherche d'un membre.
 	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName( String p_strNomMembre )	 {
 		// Keys here are identical to the WLanguage names because those are already lowercase, so
 		// the case-sensitive equals matches them directly. The leading underscore of "_chapitre"
 		// yields the double underscore in mWD__chapitre. A null name throws NullPointerException
 		// on this first comparison.
 		if ( p_strNomMembre.equals("_chapitre") )
 			// Membre : _chapitre
 			return mWD__chapitre;
 		else
 		if ( p_strNomMembre.equals("id_chapitre") )
 			// Membre : id_chapitre
 			return mWD_id_chapitre;
 		else
 		if ( p_strNomMembre.equals("societe") )
 			// Membre : societe
 			return mWD_societe;
 		else
 		if ( p_strNomMembre.equals("categorie") )
 			// Membre : categorie
 			return mWD_categorie;
 		else
 		if ( p_strNomMembre.equals("exporter") )
 			// Membre : exporter
 			return mWD_exporter;
 		else
 		if ( p_strNomMembre.equals("modifie_formulaire") )
 			// Membre : modifie_formulaire
 			return mWD_modifie_formulaire;
 		else
 		if ( p_strNomMembre.equals("date_modifie") )
 			// Membre : date_modifie
 			return mWD_date_modifie;
 		else
 		if ( p_strNomMembre.equals("copier") )
 			// Membre : copier
 			return mWD_copier;
 		else
 		if ( p_strNomMembre.equals("archiver") )
 			// Membre : archiver
 			return mWD_archiver;
 		else
 			return super.getMembreByName(p_strNomMembre);
 	}
 
 	
 	// Description d'un membre d'après son index ; au-delà des membres propres, l'index est décalé vers la classe parente.
 	protected boolean getMembreByIndex( int p_iIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
 	{
 		// Own members occupy indexes 0 to 8 in declaration order; any other index, negatives
 		// included, reaches the default branch.
 		switch (p_iIndex)
 		{
 			// Every case sets the same seven descriptor fields and returns true, so nothing from
 			// an earlier call on the same descriptor survives in those fields.
 			case 0 :
 				// Membre : _chapitre
 				p_membre.m_refMembre       = mWD__chapitre;
 				// The Java field name, prefix included, differs from the WLanguage name stored in
 				// m_strNomMembreWL, which keeps the single leading underscore.
 				p_membre.m_strNomMembre    = "mWD__chapitre";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "_chapitre";
 				// All nine members are serialisable instance fields with no separate serialisation
 				// name or mapping, both of which stay null.
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 1 :
 				// Membre : id_chapitre
 				p_membre.m_refMembre       = mWD_id_chapitre;
 				p_membre.m_strNomMembre    = "mWD_id_chapitre";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "id_chapitre";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 2 :
 				// Membre : societe
 				p_membre.m_refMembre       = mWD_societe;
 				p_membre.m_strNomMembre    = "mWD_societe";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "societe";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 3 :
 				// Membre : categorie
 				p_membre.m_refMembre       = mWD_categorie;
 				p_membre.m_strNomMembre    = "mWD_categorie";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "categorie";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 4 :
 				// Membre : exporter
 				p_membre.m_refMembre       = mWD_exporter;
 				p_membre.m_strNomMembre    = "mWD_exporter";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "exporter";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 5 :
 				// Membre : modifie_formulaire
 				p_membre.m_refMembre       = mWD_modifie_formulaire;
 				p_membre.m_strNomMembre    = "mWD_modifie_formulaire";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "modifie_formulaire";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 6 :
 				// Membre : date_modifie
 				p_membre.m_refMembre       = mWD_date_modifie;
 				p_membre.m_strNomMembre    = "mWD_date_modifie";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "date_modifie";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 7 :
 				// Membre : copier
 				p_membre.m_refMembre       = mWD_copier;
 				p_membre.m_strNomMembre    = "mWD_copier";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "copier";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			case 8 :
 				// Membre : archiver
 				p_membre.m_refMembre       = mWD_archiver;
 				p_membre.m_strNomMembre    = "mWD_archiver";
 				p_membre.m_bStatique       = false;
 				p_membre.m_strNomMembreWL  = "archiver";
 				p_membre.m_bSerialisable   = true;
 				p_membre.m_strNomSerialisation   = null;
 				p_membre.m_strMapping      = null;
 				return true;
 			default :
 				// Skips the nine own members before delegating, so index 9 becomes parent index 0
 				// and index 11 becomes 2. A negative index stays negative, so -1 reaches the
 				// parent as -10.
 				return super.getMembreByIndex(p_iIndex - 9, p_membre);
 		}
 	}
 	
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		// With no properties declared, name lookup is delegated as is.
		return super.getProprieteByName(p_strNomPropriete);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndex)
	{
		// The offset is 0 since the structure adds no properties, so indexes pass through
		// unchanged.
		return super.getProprieteByIndex(p_iIndex - 0);
	}	
 
	/**
	 * Retourne le mode de contexte HF.
	 */
	public int getModeContexteHF() 
	{
		// Returns the constant 1 for every instance, regardless of member values.
		return 1;
	}
 	
}
