package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Global procedures that import articles, article families, inter-site links and
 * intervention documents from the web service into the local files.
 */
class GWDCPCOL_maj extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * The single instance on which every procedure of this collection opens its global procedure
	 * call.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();


	/**
	 * Imports the articles changed since the last synchronisation date. Returns false when the
	 * service answer is too short to be a list. Returns true when the list was imported or was
	 * empty.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_article()
	{
		ms_instance.initExecProcGlobale( "structure_article" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_date_sync = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_i = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des articles" ).getString() );
			// This gives the system a chance to show the new title before the hourglass and the
			// web service call.
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			// The last synchronisation date is wrapped in a one-element array and serialised,
			// because the service receives it as a serialised buffer in the first parameter.
			WDTableauSimple vWD_liste_date = new WDTableauSimple( 1, new int[] { 0 }, 0, 16 );
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute( vWD_liste_date, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "log_synchro_local" ).getRubriqueSansCasseNiAccent( "date_dernier_synchro" ) );
			// The serialisation format 512 must match the one passed to deserialise below, both
			// here and on the server side.
			fr.pcsoft.wdjava.api.WDAPISerialise.serialise( vWD_liste_date, vWD_date_sync, 512 );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[2];
			parametres[0] = vWD_date_sync;
			// getInstance() runs before vWD_connexion15 is read, so the project object holding
			// that connection value exists first.
			GWDPControlmaster_Android.getInstance();
			// The connection value is always the last parameter; its position must match the
			// service method signature.
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_article", parametres ) );
			// A response under 10 characters is treated as a failed call. It returns false and
			// leaves the local file unchanged.
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				// The title is cleared on this failure path so the import message does not stay
				// displayed.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			// The allocator makes every deserialised element a GWDCstrucart, which the checkType
			// cast in the loop relies on. Elements are created as fixed, not dynamic, instances.
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_article_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucart();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucart.class;
				}

			});
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucart" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_article_signe, vWD_retour, 512 );
			// An empty list returns true without deleting anything, even on a first
			// synchronisation, so the local articles file keeps its rows.
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_article_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout( vWD_liste_article_signe );
				vWD_retour.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getDonneeBinaire() );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// Première synchronisation : le fichier local est vidé avant l'import
			if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "log_synchro_local" ).getRubriqueSansCasseNiAccent( "date_dernier_synchro" ).opEgal( "00000000000000000" ) )
			{
				// After this, no lookup in the loop finds a match, so every article of the
				// response is added rather than modified.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
			}
			// The record count is read once before the loop. Records written inside the loop do
			// not change the list size.
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nb = new fr.pcsoft.wdjava.core.types.WDEntier4( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_article_signe ) );
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( vWD_nb ) ; vWD_j.opInc() )
			{
				// Each article is written by art_numero: an existing record is modified, otherwise
				// a new one is added. If the list holds the same number twice, the later entry
				// wins.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "art_numero" ), vWD_liste_article_signe.get(vWD_j).<GWDCstrucart>checkType( GWDCstrucart.class ).mWD_ART_NUMERO );
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) ).getBoolean() )
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_article_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_article_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
				}
				// Rend la main tous les 100 enregistrements
				if ( fr.pcsoft.wdjava.api.WDAPIMath.arrondi( vWD_j.opDiv( 100 ), 0 ).opEgal( vWD_j.opDiv( 100 ) ) )
				{
					// The test is true only when j is a multiple of 100. For j = 200, 200/100 = 2
					// and rounds to 2, so the loop yields. For j = 150, 1.5 rounds to 2, which is
					// not 1.5, so it does not. A list of 99 records never yields here.
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
				}
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			// The list and the response buffer are emptied before returning, so the imported data
			// is not kept in these locals.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout( vWD_liste_article_signe );
			vWD_retour.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getDonneeBinaire() );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			// This runs on every exit, including the early returns and any exception, and closes
			// the call opened by initExecProcGlobale.
			finExecProcGlobale();
		}

	}


	//-----------------------------------------------------------------------------
	// Corps principal de la procédure-globale : structure_fam_article
	//-----------------------------------------------------------------------------
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_fam_article()
	{
		ms_instance.initExecProcGlobale( "structure_fam_article" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_date_sync = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_i = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des Familles articles" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			WDTableauSimple vWD_liste_date = new WDTableauSimple( 1, new int[] { 0 }, 0, 16 );
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute( vWD_liste_date, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "log_synchro_local" ).getRubriqueSansCasseNiAccent( "date_dernier_synchro" ) );
			fr.pcsoft.wdjava.api.WDAPISerialise.serialise( vWD_liste_date, vWD_date_sync, 512 );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[2];
			parametres[0] = vWD_date_sync;
			GWDPControlmaster_Android.getInstance();
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_fam_article", parametres ) );
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_categ_article_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucFamart();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucFamart.class;
				}

			});
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucFamart" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_categ_article_signe, vWD_retour, 512 );
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_categ_article_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout( vWD_liste_categ_article_signe );
				vWD_retour.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getDonneeBinaire() );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// Première synchronisation : le fichier local est vidé avant l'import
			if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "log_synchro_local" ).getRubriqueSansCasseNiAccent( "date_dernier_synchro" ).opEgal( "00000000000000000" ) )
			{
				// On a first synchronisation the family file is emptied, so every family from the
				// response is added.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
			}
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nb = new fr.pcsoft.wdjava.core.types.WDEntier4( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_categ_article_signe ) );
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( vWD_nb ) ; vWD_j.opInc() )
			{
				// Same keyed write as for articles, on catart_numero: an existing family is
				// modified, otherwise added. A repeated number keeps the later entry.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "catart_numero" ), vWD_liste_categ_article_signe.get(vWD_j).<GWDCstrucFamart>checkType( GWDCstrucFamart.class ).mWD_CATART_NUMERO );
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) ).getBoolean() )
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_categ_article_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_categ_article_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
				}
				// Rend la main tous les 100 enregistrements
				if ( fr.pcsoft.wdjava.api.WDAPIMath.arrondi( vWD_j.opDiv( 100 ), 0 ).opEgal( vWD_j.opDiv( 100 ) ) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
				}
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout( vWD_liste_categ_article_signe );
			vWD_retour.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getDonneeBinaire() );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			finExecProcGlobale();
		}

	}


	/**
	 * Imports the inter-site links. No date is sent, and the local file is rebuilt from the full
	 * list each time.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_inter_site()
	{
		ms_instance.initExecProcGlobale( "structure_inter_site" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des paramètres intervention" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			// With no date to send, the connection value is the only parameter of this call.
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_lien_inter_site", parametres ) );
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_inter_site_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucIntersite();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucIntersite.class;
				}

			});
			// A response of 10 to 19 characters also returns false here, before the server
			// structure name is replaced or any local file is touched.
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 20 ) )
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucIntersite" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_inter_site_signe, vWD_retour, 512 );
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_inter_site_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// The whole link file is replaced. This runs only after a non-empty list was
			// deserialised, so an empty or short response keeps the previous links.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_lien_inter_form_site" ) );
			// The occurrence count is re-read on every pass. The list is not changed inside the
			// loop, so the bound stays fixed.
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_inter_site_signe ) ) ; vWD_j.opInc() )
			{
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_inter_site_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_lien_inter_form_site" ) );
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_lien_inter_form_site" ) );
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			finExecProcGlobale();
		}

	}


	/**
	 * Imports the intervention documents. No date is sent, and f_doc_intervention is rebuilt from
	 * the full list.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_inter_document_pers()
	{
		ms_instance.initExecProcGlobale( "structure_inter_document_pers" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des paramètres intervention" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_form_doc_intervention", parametres ) );
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_doc_inter_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucintdocpers1();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucintdocpers1.class;
				}

			});
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucintdocpers1" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_doc_inter_signe, vWD_retour, 512 );
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_doc_inter_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// The document file is fully replaced with no key lookup. An empty list returns above
			// and keeps the old documents.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_doc_intervention" ) );
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nb = new fr.pcsoft.wdjava.core.types.WDEntier4( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_doc_inter_signe ) );
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( vWD_nb ) ; vWD_j.opInc() )
			{
				// Every document is added without a lookup, so duplicate entries in the list
				// become duplicate records.
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_doc_inter_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_doc_intervention" ) );
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_doc_intervention" ) );
				// Rend la main tous les 100 enregistrements
				if ( fr.pcsoft.wdjava.api.WDAPIMath.arrondi( vWD_j.opDiv( 100 ), 0 ).opEgal( vWD_j.opDiv( 100 ) ) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
				}
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			finExecProcGlobale();
		}

	}


	/**
	 * Imports the intervention document lines. No date is sent, and f_ligne_document_intervention
	 * is emptied and refilled from the full list.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_inter_doc_ligne()
	{
		ms_instance.initExecProcGlobale( "structure_inter_doc_ligne" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des paramètres intervention" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_inter_doc_ligne", parametres ) );
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_doc_inter_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucintdoclgn();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucintdoclgn.class;
				}

			});
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucintdoclgn" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_doc_inter_signe, vWD_retour, 512 );
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_doc_inter_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// The file is emptied just before this loop, so the lookup below succeeds only for an
			// idf_ligne_document_pers that already appeared earlier in the same list. That later
			// entry then overwrites the earlier one instead of adding a second record.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nb = new fr.pcsoft.wdjava.core.types.WDEntier4( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_doc_inter_signe ) );
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( vWD_nb ) ; vWD_j.opInc() )
			{
				// The lookup key is idf_ligne_document_pers taken from the current list element,
				// cast to GWDCstrucintdoclgn.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idf_ligne_document_pers" ), vWD_liste_doc_inter_signe.get(vWD_j).<GWDCstrucintdoclgn>checkType( GWDCstrucintdoclgn.class ).mWD_IDF_LIGNE_DOCUMENT_PERS );
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) ).getBoolean() )
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_doc_inter_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_doc_inter_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
				}
				// Rend la main tous les 100 enregistrements
				if ( fr.pcsoft.wdjava.api.WDAPIMath.arrondi( vWD_j.opDiv( 100 ), 0 ).opEgal( vWD_j.opDiv( 100 ) ) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
				}
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			finExecProcGlobale();
		}

	}


}
