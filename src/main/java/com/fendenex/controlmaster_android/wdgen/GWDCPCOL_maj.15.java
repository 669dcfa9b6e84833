/*
 * Imports reference tables from a web service into local HF data files, one procedure per table.
 * Each structure_* procedure sets a window title and hourglass, then calls a method on the same
 * web service client, passing the shared connection value held by the project singleton. It checks
 * the returned buffer's size and renames the structure name inside the serialized data to a local
 * structure type. It then deserialises the buffer into an array, empties the target file and
 * writes every array element to it as a record. Each procedure returns a boolean and runs between
 * initExecProcGlobale and finExecProcGlobale.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/*
 * Procedures that import data tables from a web service into local files.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single shared instance, used only to open the global-procedure execution context at the
	 * start of each static procedure.
	 */
	static private final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	/**
	 * Overload with no argument; it forwards a monetary zero to the one-argument version and
	 * returns that version's result unchanged.
	 */
	static public WDObjet fWD_test_secteur_site()
		{
		return fWD_test_secteur_site(new WDMonetaire(0.0));
		}
	/**
	 * Imports site rights from the "export_droit_site" method into f_droits_sites and returns true
	 * on success or on an empty result. It returns false when the response is too short to hold
	 * data. The target file is fully emptied before the import.
	 */
	static public WDObjet fWD_structure_droit_site()
		{
		ms_instance.initExecProcGlobale("structure_droit_site");
		try
		{
			WDObjet p_wdvar_impossible_declencher_process = WDVarNonAllouee.ref;
			WDObjet wdvar_lv_chaine_b_resultat_web_service = ((WDObjet) (new WDBuffer()));
			WDObjet wdvar_lv_tableau_imbrique_margin2_struc_site = WDVarNonAllouee.ref;
			// The title and hourglass are set before the blocking web service call so the user
			// sees the import label while waiting.
			WDAPIFenetre.titreSuivant( new WDChaineA("Import des droits sites").getString() );
			WDAPIVM.multitache( new WDEntier4(-1) );
			WDAPIDivers.sablier( new WDBooleen(true).getInt() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			// The whole web service response is stored as a binary buffer; later size checks and
			// the string replace operate on that buffer.
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" ).invoquerMethode( "export_droit_site", new WDObjet[] { GWDPControlmaster_Android.getInstance().vWD_connexion15 } ));
			// A response under 10 bytes counts as failure: the title is cleared and false is
			// returned before any local file is touched.
			if( WDAPIChaine.taille( wdvar_lv_chaine_b_resultat_web_service ).opInf( 10 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(false);
			}
			// An empty one-dimensional array whose allocator creates GWDCstrudroitsite elements,
			// so deserialisation can fill elements of that structure type.
			wdvar_lv_tableau_imbrique_margin2_struc_site = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstrudroitsite(); } public int getTypeWL() { return 36; } public Class getClasseWD() { return GWDCstrudroitsite.class; } public boolean isDynamique() { return false; }});
			// A response of 10 to 19 bytes also returns false, so only responses of at least 20
			// bytes reach deserialisation.
			if( WDAPIChaine.taille( wdvar_lv_chaine_b_resultat_web_service ).opInf( 20 ) )
			{
				return new WDBooleen(false);
			}
			// The serialized data names its structure "struc_site"; rename it to the local structure
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDAPIChaine.remplace( wdvar_lv_chaine_b_resultat_web_service, new WDChaineA("struc_site"), new WDChaineA("strudroitsite") ).getDonneeBinaire());
			// Fills the array from the renamed buffer; the rename must come first so the structure
			// name in the data matches the element type built by the allocator.
			WDAPISerialise.deserialise( wdvar_lv_tableau_imbrique_margin2_struc_site, wdvar_lv_chaine_b_resultat_web_service, 512 );
			// An empty result returns true without deleting anything, so the existing local
			// records are kept.
			if( WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ).opEgal( 0 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(true);
			}
			// All records are deleted before the loop, so after a full run the file holds only the
			// rows received in this import.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_droits_sites"));
			// The element count is read once; the loop runs from 1 to this count inclusive,
			// matching the array's 1-based indexing.
			WDEntier4 wdvar_ordre = new WDEntier4(WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ));
			for(WDObjet indice_boucle = new WDEntier4(1); indice_boucle.opInfEgal(wdvar_ordre); indice_boucle.opInc())
			{
				// Copies the element's members into the file's current record buffer; this must
				// happen before hAjoute, which writes that buffer as a new record.
				WDAPIHF.memoireVersFichier( wdvar_lv_tableau_imbrique_margin2_struc_site.get(indice_boucle), WDAPIHF.getFichierSansCasseNiAccent("f_droits_sites") );
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("f_droits_sites") );
				// Let the interface refresh every 100 records
				if( WDAPIMath.arrondi( indice_boucle.opDiv( 100 ), 0 ).opEgal( indice_boucle.opDiv( 100 ) ) )
				{
					// Index 200 gives 200/100 = 2, which rounds to 2, so the test holds; index 150
					// gives 1.5, which rounds to 2 and differs, so only multiples of 100 trigger
					// this call.
					WDAPIVM.multitache( new WDEntier4(-1) );
				}
			}
			// The title is cleared on the success path too, so the next window opens without the
			// import label.
			WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			return new WDBooleen(true);
		}
		finally
		{
			// Runs on every return path, including the early ones, closing the context opened by
			// initExecProcGlobale.
			finExecProcGlobale();
		}
		}
	/**
	 * Imports assignment profiles from "export_profile_aff" into f_profil_affectation. It follows
	 * the same steps as the site rights import: size checks at 10 and 20 bytes, structure rename,
	 * deserialise, delete all, then add each element.
	 */
	static public WDObjet fWD_structure_profile_aff()
		{
		ms_instance.initExecProcGlobale("structure_profile_aff");
		try
		{
			WDObjet p_wdvar_impossible_declencher_process = WDVarNonAllouee.ref;
			WDObjet wdvar_lv_chaine_b_resultat_web_service = ((WDObjet) (new WDBuffer()));
			WDObjet wdvar_lv_tableau_imbrique_margin2_struc_site = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA("Import des Profils d'affectation").getString() );
			WDAPIVM.multitache( new WDEntier4(-1) );
			WDAPIDivers.sablier( new WDBooleen(true).getInt() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" ).invoquerMethode( "export_profile_aff", new WDObjet[] { GWDPControlmaster_Android.getInstance().vWD_connexion15 } ));
			if( WDAPIChaine.taille( wdvar_lv_chaine_b_resultat_web_service ).opInf( 10 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(false);
			}
			// The allocator creates GWDCstrucproaff elements, which matches the name substituted
			// into the buffer below.
			wdvar_lv_tableau_imbrique_margin2_struc_site = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstrucproaff(); } public int getTypeWL() { return 36; } public Class getClasseWD() { return GWDCstrucproaff.class; } public boolean isDynamique() { return false; }});
			if( WDAPIChaine.taille( wdvar_lv_chaine_b_resultat_web_service ).opInf( 20 ) )
			{
				return new WDBooleen(false);
			}
			// The serialized data names its structure "struc_site"; rename it to the local structure
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDAPIChaine.remplace( wdvar_lv_chaine_b_resultat_web_service, new WDChaineA("struc_site"), new WDChaineA("strucproaff") ).getDonneeBinaire());
			WDAPISerialise.deserialise( wdvar_lv_tableau_imbrique_margin2_struc_site, wdvar_lv_chaine_b_resultat_web_service, 512 );
			// No rows received means success with the local file left unchanged.
			if( WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ).opEgal( 0 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(true);
			}
			// The profile file is emptied only after a non-empty result has been deserialised.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_profil_affectation"));
			WDEntier4 wdvar_ordre = new WDEntier4(WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ));
			for(WDObjet indice_boucle = new WDEntier4(1); indice_boucle.opInfEgal(wdvar_ordre); indice_boucle.opInc())
			{
				WDAPIHF.memoireVersFichier( wdvar_lv_tableau_imbrique_margin2_struc_site.get(indice_boucle), WDAPIHF.getFichierSansCasseNiAccent("f_profil_affectation") );
				// Each element is appended as a new record, because the file was emptied just
				// before the loop.
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("f_profil_affectation") );
				// Let the interface refresh every 100 records
				if( WDAPIMath.arrondi( indice_boucle.opDiv( 100 ), 0 ).opEgal( indice_boucle.opDiv( 100 ) ) )
				{
					WDAPIVM.multitache( new WDEntier4(-1) );
				}
			}
			WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
		}
	/**
	 * Imports form notes from "Export_F_NOTE_FORMULAIRE" into f_note_formulaire. Only the
	 * under-10-byte check runs before deserialisation, so any response of 10 bytes or more is
	 * renamed and deserialised.
	 */
	static public WDObjet fWD_structure_F_NOTE_FORM()
		{
		ms_instance.initExecProcGlobale("Structure_F_NOTE_FORM");
		try
		{
			WDObjet p_wdvar_impossible_declencher_process = WDVarNonAllouee.ref;
			WDObjet wdvar_lv_chaine_b_resultat_web_service = ((WDObjet) (new WDBuffer()));
			WDObjet wdvar_lv_tableau_imbrique_margin2_struc_site = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA("Configuration formulaire").getString() );
			WDAPIVM.multitache( new WDEntier4(-1) );
			WDAPIDivers.sablier( new WDBooleen(true).getInt() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" ).invoquerMethode( "Export_F_NOTE_FORMULAIRE", new WDObjet[] { GWDPControlmaster_Android.getInstance().vWD_connexion15 } ));
			if( WDAPIChaine.taille( wdvar_lv_chaine_b_resultat_web_service ).opInf( 10 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(false);
			}
			// The elements are GWDCstrucFnoteFo, the same name written into the buffer on the next
			// line.
			wdvar_lv_tableau_imbrique_margin2_struc_site = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstrucFnoteFo(); } public int getTypeWL() { return 36; } public Class getClasseWD() { return GWDCstrucFnoteFo.class; } public boolean isDynamique() { return false; }});
			// The serialized data names its structure "struc_site"; rename it to the local structure
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDAPIChaine.remplace( wdvar_lv_chaine_b_resultat_web_service, new WDChaineA("struc_site"), new WDChaineA("strucFnoteFo") ).getDonneeBinaire());
			WDAPISerialise.deserialise( wdvar_lv_tableau_imbrique_margin2_struc_site, wdvar_lv_chaine_b_resultat_web_service, 512 );
			// An empty deserialised array returns true and leaves f_note_formulaire untouched.
			if( WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ).opEgal( 0 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(true);
			}
			// Deletes every existing form note before the new rows are appended.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_note_formulaire"));
			WDEntier4 wdvar_ordre = new WDEntier4(WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ));
			for(WDObjet indice_boucle = new WDEntier4(1); indice_boucle.opInfEgal(wdvar_ordre); indice_boucle.opInc())
			{
				WDAPIHF.memoireVersFichier( wdvar_lv_tableau_imbrique_margin2_struc_site.get(indice_boucle), WDAPIHF.getFichierSansCasseNiAccent("f_note_formulaire") );
				// hAjoute writes the record buffer that memoireVersFichier filled on the previous
				// line.
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("f_note_formulaire") );
				// Let the interface refresh every 100 records
				if( WDAPIMath.arrondi( indice_boucle.opDiv( 100 ), 0 ).opEgal( indice_boucle.opDiv( 100 ) ) )
				{
					WDAPIVM.multitache( new WDEntier4(-1) );
				}
			}
			WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
		}
	/**
	 * Imports personal documents from "export_form_doc" into f_document_pers. Unlike the previous
	 * imports, each element is looked up by its IDF_DOCUMENT_PERS key and then either modified or
	 * added.
	 */
	static public WDObjet fWD_structure_document_pers()
		{
		ms_instance.initExecProcGlobale("structure_document_pers");
		try
		{
			WDObjet p_wdvar_impossible_declencher_process = WDVarNonAllouee.ref;
			WDObjet wdvar_lv_chaine_b_resultat_web_service = ((WDObjet) (new WDBuffer()));
			WDObjet wdvar_lv_tableau_imbrique_margin2_struc_site = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA("Import des documents personnels").getString() );
			WDAPIVM.multitache( new WDEntier4(-1) );
			WDAPIDivers.sablier( new WDBooleen(true).getInt() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			// The method name differs from the other procedures, but the same service client and
			// connection value are used.
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" ).invoquerMethode( "export_form_doc", new WDObjet[] { GWDPControlmaster_Android.getInstance().vWD_connexion15 } ));
			if( WDAPIChaine.taille( wdvar_lv_chaine_b_resultat_web_service ).opInf( 10 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(false);
			}
			// GWDCstrucdocpers2 elements expose mWD_IDF_DOCUMENT_PERS, which the loop uses as the
			// search key.
			wdvar_lv_tableau_imbrique_margin2_struc_site = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstrucdocpers2(); } public int getTypeWL() { return 36; } public Class getClasseWD() { return GWDCstrucdocpers2.class; } public boolean isDynamique() { return false; }});
			// The serialized data names its structure "struc_site"; rename it to the local structure
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDAPIChaine.remplace( wdvar_lv_chaine_b_resultat_web_service, new WDChaineA("struc_site"), new WDChaineA("strucdocpers2") ).getDonneeBinaire());
			WDAPISerialise.deserialise( wdvar_lv_tableau_imbrique_margin2_struc_site, wdvar_lv_chaine_b_resultat_web_service, 512 );
			if( WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ).opEgal( 0 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(true);
			}
			// The file is emptied before the loop, and the key lookup below searches that emptied
			// file.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_document_pers"));
			WDEntier4 wdvar_ordre = new WDEntier4(WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ));
			for(WDObjet indice_boucle = new WDEntier4(1); indice_boucle.opInfEgal(wdvar_ordre); indice_boucle.opInc())
			{
				// Update the record if it already exists, otherwise add it
				WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("f_document_pers"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_document_pers"), wdvar_lv_tableau_imbrique_margin2_struc_site.get(indice_boucle).checkType(GWDCstrucdocpers2.class).mWD_IDF_DOCUMENT_PERS );
				// hTrouve reports whether the preceding hLitRecherchePremier found a record with
				// the element's key; that record is then the current one.
				if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("f_document_pers") ).getBoolean() )
				{
					// On a match, the found record's buffer is overwritten with the element's
					// members and hModifie saves it in place.
					WDAPIHF.memoireVersFichier( wdvar_lv_tableau_imbrique_margin2_struc_site.get(indice_boucle), WDAPIHF.getFichierSansCasseNiAccent("f_document_pers") );
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("f_document_pers") );
				}
				else
				{
					// Without a match, the element is written as a new record, as in the other
					// imports.
					WDAPIHF.memoireVersFichier( wdvar_lv_tableau_imbrique_margin2_struc_site.get(indice_boucle), WDAPIHF.getFichierSansCasseNiAccent("f_document_pers") );
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("f_document_pers") );
				}
				// Let the interface refresh every 100 records
				if( WDAPIMath.arrondi( indice_boucle.opDiv( 100 ), 0 ).opEgal( indice_boucle.opDiv( 100 ) ) )
				{
					WDAPIVM.multitache( new WDEntier4(-1) );
				}
			}
			WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
		}
	/**
	 * Imports personal document lines from "export_form_doc_ligne" into f_ligne_document_pers,
	 * using the same search-then-modify-or-add loop keyed on IDF_LIGNE_DOCUMENT_PERS. Its window
	 * title is the same as the personal documents import.
	 */
	static public WDObjet fWD_structure_document_ligne()
		{
		ms_instance.initExecProcGlobale("structure_document_ligne");
		try
		{
			WDObjet p_wdvar_impossible_declencher_process = WDVarNonAllouee.ref;
			WDObjet wdvar_lv_chaine_b_resultat_web_service = ((WDObjet) (new WDBuffer()));
			WDObjet wdvar_lv_tableau_imbrique_margin2_struc_site = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA("Import des documents personnels").getString() );
			WDAPIVM.multitache( new WDEntier4(-1) );
			WDAPIDivers.sablier( new WDBooleen(true).getInt() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" ).invoquerMethode( "export_form_doc_ligne", new WDObjet[] { GWDPControlmaster_Android.getInstance().vWD_connexion15 } ));
			if( WDAPIChaine.taille( wdvar_lv_chaine_b_resultat_web_service ).opInf( 10 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(false);
			}
			// GWDCstrucDocLigne elements carry mWD_IDF_LIGNE_DOCUMENT_PERS, which the loop uses as
			// its search key.
			wdvar_lv_tableau_imbrique_margin2_struc_site = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstrucDocLigne(); } public int getTypeWL() { return 36; } public Class getClasseWD() { return GWDCstrucDocLigne.class; } public boolean isDynamique() { return false; }});
			// The serialized data names its structure "struc_site"; rename it to the local structure
			wdvar_lv_chaine_b_resultat_web_service.setValeur(WDAPIChaine.remplace( wdvar_lv_chaine_b_resultat_web_service, new WDChaineA("struc_site"), new WDChaineA("strucDocLigne") ).getDonneeBinaire());
			WDAPISerialise.deserialise( wdvar_lv_tableau_imbrique_margin2_struc_site, wdvar_lv_chaine_b_resultat_web_service, 512 );
			// No lines received returns true and keeps the existing line records.
			if( WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ).opEgal( 0 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				return new WDBooleen(true);
			}
			// Deletes every line record before the import loop runs.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers"));
			WDEntier4 wdvar_ordre = new WDEntier4(WDAPITableau.tableauOccurrence( wdvar_lv_tableau_imbrique_margin2_struc_site ));
			for(WDObjet indice_boucle = new WDEntier4(1); indice_boucle.opInfEgal(wdvar_ordre); indice_boucle.opInc())
			{
				// Update the record if it already exists, otherwise add it
				WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_document_pers"), wdvar_lv_tableau_imbrique_margin2_struc_site.get(indice_boucle).checkType(GWDCstrucDocLigne.class).mWD_IDF_LIGNE_DOCUMENT_PERS );
				// The element is checked against GWDCstrucDocLigne before its key is read; the
				// found or not-found state then decides between hModifie and hAjoute.
				if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers") ).getBoolean() )
				{
					WDAPIHF.memoireVersFichier( wdvar_lv_tableau_imbrique_margin2_struc_site.get(indice_boucle), WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers") );
					// hModifie saves the buffer over the record found by the search on the same
					// file.
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers") );
				}
				else
				{
					WDAPIHF.memoireVersFichier( wdvar_lv_tableau_imbrique_margin2_struc_site.get(indice_boucle), WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers") );
					// A key not found in the file becomes a new record.
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers") );
				}
				// Let the interface refresh every 100 records
				if( WDAPIMath.arrondi( indice_boucle.opDiv( 100 ), 0 ).opEgal( indice_boucle.opDiv( 100 ) ) )
				{
					WDAPIVM.multitache( new WDEntier4(-1) );
				}
			}
			WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			// Returns true once every element has been written and the title has been reset.
			return new WDBooleen(true);
		}
		finally
		{
			// Closes the execution context on every exit path, including the early false and true
			// returns.
			finExecProcGlobale();
		}
		}
}
