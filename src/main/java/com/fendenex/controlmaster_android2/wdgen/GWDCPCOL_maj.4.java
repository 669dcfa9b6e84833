package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Import routines for control chapters, annex matrices and forms.
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * This single instance carries the execution context for the static procedures below.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Requests the control chapters from the web service and writes them into the chapitre file.
	 * Returns false if the response is too short, otherwise true.
	 */
	public static WDObjet fWD_structure_chapitre()
	{
		ms_instance.initExecProcGlobale( "structure_chapitre" );
		try
		{
			WDVarNonAllouee vWD_id = WDVarNonAllouee.ref;
			WDObjet vWD_maj_actu = new WDDateHeure();
			WDBuffer vWD_param_ws = new WDBuffer();
			WDObjet vWD_arecevoir_ws = new WDBuffer();
			WDVarNonAllouee vWD_fic_ch = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des chapitres de contr\u00f4le" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			WDTableauSimple vWD_tab_maj = new WDTableauSimple( 1, new int[]{0}, 0, 16 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_JOUR, 1 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_MOIS, 1 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_ANNEE, 2000 );
			WDAPITableau.tableauAjoute( vWD_tab_maj, vWD_maj_actu );
			// The server receives a one-element array holding the reference date, serialised in
			// the same mode 512 that deserialise uses below.
			WDAPISerialise.serialise( vWD_tab_maj, vWD_param_ws, 512 );
			WDWSClient vWD_client_ws = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParamWS = new WDObjet[2];
			tabParamWS[0] = vWD_param_ws;
			GWDPControlmaster_Android.getInstance();
			// The second parameter is the connection value held by the project instance, which is
			// obtained first.
			tabParamWS[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_arecevoir_ws.setValeur( vWD_client_ws.invoquerMethode( "export_chapitre", tabParamWS ) );
			// A response shorter than 10 characters counts as a failed call; the function returns
			// false and no local file is touched.
			if(WDAPIChaine.taille( vWD_arecevoir_ws ).opInf( 10 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( false );
			}
			// The typed allocator makes each deserialised element a GWDCstrucchap, so checkType in
			// the loop matches.
			WDObjet vWD_param = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucchap();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCstrucchap.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			} );
			// Rename the received tags to the member names of the local structure
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "soci\u00e9t\u00e9" ), new WDChaineA( "societe" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "struc_site" ), new WDChaineA( "strucchap" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "date_modifi\u00e9" ), new WDChaineA( "date_modifie" ) ).getDonneeBinaire() );
			// The tag chapitre becomes _chapitre so that it fills the member _chapitre, which is
			// copied into the chapitre item below.
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "</chapitre>" ), new WDChaineA( "</_chapitre>" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "<chapitre>" ), new WDChaineA( "<_chapitre>" ) ).getDonneeBinaire() );
			WDAPISerialise.deserialise( vWD_param, vWD_arecevoir_ws, 512 );
			// An empty array returns true and leaves the chapitre file as it is, because clearing
			// only happens after this check.
			if(WDAPITableau.tableauOccurrence( vWD_param ).opEgal( 0 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( true );
			}
			// The file is emptied before the loop, so the search below only finds a record when an
			// earlier element of this same array has the same id_chapitre; the later element then
			// overwrites it, and otherwise every element is added.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
			// The element count is taken once; elements are indexed from 1 up to this count.
			WDEntier4 vWD_nbmax = new WDEntier4( WDAPITableau.tableauOccurrence( vWD_param ) );
			WDObjet vWD_i = new WDEntier4( 1 );
			while(vWD_i.opInfEgal( vWD_nbmax ))
			{
				WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ),
					WDAPIHF.getRubriqueSansCasseNiAccent( "id_chapitre" ), vWD_param.get( vWD_i ).checkType( GWDCstrucchap.class ).mWD_id_chapitre );
				if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) ).getBoolean())
				{
					WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
					// The structure member is _chapitre after the tag renaming, and its name
					// differs from the item name, so the chapitre item is copied separately.
					WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ).
						getRubriqueSansCasseNiAccent( "chapitre" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrucchap.class ).mWD__chapitre );
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
				}
				else
				{
					WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ).
						getRubriqueSansCasseNiAccent( "chapitre" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrucchap.class ).mWD__chapitre );
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
				}
				// True only for every 100th element: for i = 200, the rounded 2 equals 2, but for
				// i = 250 the rounded value differs from 2.5.
				if(WDAPIMath.arrondi( vWD_i.opDiv( 100 ), 0 ).opEgal( vWD_i.opDiv( 100 ) ))
				{
					WDAPIVM.multitache( new WDEntier4( -1 ) );
				}
				vWD_i.opInc();
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			return new WDBooleen( true );
		}
		finally
		{
			// This runs on every exit, including the early returns and exceptions, so each
			// initExecProcGlobale is always paired with this call.
			finExecProcGlobale();
		}
	}

	/**
	 * Requests the annex matrices from the web service and replaces the whole
	 * matrice_annexe_site_local file with them. Returns false if the response is too short,
	 * otherwise true.
	 */
	public static WDObjet fWD_structure_matrice_annexe()
	{
		ms_instance.initExecProcGlobale( "structure_matrice_annexe" );
		try
		{
			WDVarNonAllouee vWD_id = WDVarNonAllouee.ref;
			WDObjet vWD_maj_actu = new WDDateHeure();
			WDBuffer vWD_param_ws = new WDBuffer();
			WDObjet vWD_arecevoir_ws = new WDBuffer();
			WDVarNonAllouee vWD_fic_ch = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des matrices annexes" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			WDTableauSimple vWD_tab_maj = new WDTableauSimple( 1, new int[]{0}, 0, 16 );
			// The reference date is 1 January 2000 with the current system time appended, whereas
			// the other imports send midnight.
			vWD_maj_actu.setValeur( ((WDObjet) new WDChaineA( "20000101" )).opPlus( WDAPIDate.heureSys() ) );
			WDAPITableau.tableauAjoute( vWD_tab_maj, vWD_maj_actu );
			WDAPISerialise.serialise( vWD_tab_maj, vWD_param_ws, 512 );
			WDWSClient vWD_client_ws = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParamWS = new WDObjet[2];
			tabParamWS[0] = vWD_param_ws;
			GWDPControlmaster_Android.getInstance();
			tabParamWS[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_arecevoir_ws.setValeur( vWD_client_ws.invoquerMethode( "export_matrice_annexe", tabParamWS ) );
			if(WDAPIChaine.taille( vWD_arecevoir_ws ).opInf( 10 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( false );
			}
			WDObjet vWD_param = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrumatanex();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCstrumatanex.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			} );
			// Rename the received tags to the member names of the local structure
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "ID_activit\u00e9" ), new WDChaineA( "ID_activite" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "struc_site" ), new WDChaineA( "strumatanex" ) ).getDonneeBinaire() );
			WDAPISerialise.deserialise( vWD_param, vWD_arecevoir_ws, 512 );
			// Unlike the chapter and form imports, an empty array here still clears the local file
			// before returning true.
			if(WDAPITableau.tableauOccurrence( vWD_param ).opEgal( 0 ))
			{
				WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ) );
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( true );
			}
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ) );
			WDEntier4 vWD_nbmax = new WDEntier4( WDAPITableau.tableauOccurrence( vWD_param ) );
			WDObjet vWD_i = new WDEntier4( 1 );
			while(vWD_i.opInfEgal( vWD_nbmax ))
			{
				WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ) );
				// The member is id_profil_prestation but the item is id_profile_prestation, so
				// this value is copied separately.
				WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ).
					getRubriqueSansCasseNiAccent( "id_profile_prestation" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrumatanex.class ).mWD_id_profil_prestation );
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ) );
				if(WDAPIMath.arrondi( vWD_i.opDiv( 100 ), 0 ).opEgal( vWD_i.opDiv( 100 ) ))
				{
					WDAPIVM.multitache( new WDEntier4( -1 ) );
				}
				vWD_i.opInc();
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			return new WDBooleen( true );
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Imports the form rights, then requests the forms and writes them into
	 * configuration_controle_agent. Returns false if the response is too short, otherwise true.
	 */
	public static WDObjet fWD_structure_formulaire()
	{
		ms_instance.initExecProcGlobale( "structure_formulaire" );
		try
		{
			WDObjet vWD_maj_actu = new WDDateHeure();
			WDVarNonAllouee vWD_id_form = WDVarNonAllouee.ref;
			WDBuffer vWD_param_ws = new WDBuffer();
			WDObjet vWD_arecevoir_ws = new WDBuffer();
			WDVarNonAllouee vWD_fic_ch = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des formulaires" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			// The form-rights import runs before the forms are requested, and its result does not
			// affect this function's return value.
			GWDCPCOL_maj.fWD_structure_droit_formulaire();
			vWD_maj_actu.setProp( EWDPropriete.PROP_JOUR, 1 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_MOIS, 1 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_ANNEE, 2000 );
			WDTableauSimple vWD_tab_maj = new WDTableauSimple( 1, new int[]{0}, 0, 16 );
			WDAPITableau.tableauAjoute( vWD_tab_maj, vWD_maj_actu );
			WDAPISerialise.serialise( vWD_tab_maj, vWD_param_ws, 512 );
			WDWSClient vWD_client_ws = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParamWS = new WDObjet[2];
			tabParamWS[0] = vWD_param_ws;
			GWDPControlmaster_Android.getInstance();
			tabParamWS[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_arecevoir_ws.setValeur( vWD_client_ws.invoquerMethode( "export_formulaire", tabParamWS ) );
			if(WDAPIChaine.taille( vWD_arecevoir_ws ).opInf( 10 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( false );
			}
			// Rename the received tags to the member names of the local structure
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "soci\u00e9t\u00e9" ), new WDChaineA( "societe" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "struc_site" ), new WDChaineA( "strucForm1" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "date_modifi\u00e9" ), new WDChaineA( "date_modifie" ) ).getDonneeBinaire() );
			WDObjet vWD_param = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucForm1();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCstrucForm1.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			} );
			WDAPISerialise.deserialise( vWD_param, vWD_arecevoir_ws, 512 );
			if(WDAPITableau.tableauOccurrence( vWD_param ).opEgal( 0 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( true );
			}
			// The file is emptied before the loop, so the search below only finds a record when an
			// earlier element of this same array has the same id_formualaire; the later element
			// then overwrites it.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
			WDEntier4 vWD_nbmax = new WDEntier4( WDAPITableau.tableauOccurrence( vWD_param ) );
			WDObjet vWD_i = new WDEntier4( 1 );
			while(vWD_i.opInfEgal( vWD_nbmax ))
			{
				WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ),
					WDAPIHF.getRubriqueSansCasseNiAccent( "id_formualaire" ), vWD_param.get( vWD_i ).checkType( GWDCstrucForm1.class ).mWD_id_formualaire );
				if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) ).getBoolean())
				{
					WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ).
						getRubriqueSansCasseNiAccent( "categorie" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrucForm1.class ).mWD_identifiant_formulaire );
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
				}
				else
				{
					WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ).
						getRubriqueSansCasseNiAccent( "categorie" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrucForm1.class ).mWD_identifiant_formulaire );
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
				}
				if(WDAPIMath.arrondi( vWD_i.opDiv( 100 ), 0 ).opEgal( vWD_i.opDiv( 100 ) ))
				{
					WDAPIVM.multitache( new WDEntier4( -1 ) );
				}
				vWD_i.opInc();
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			return new WDBooleen( true );
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
