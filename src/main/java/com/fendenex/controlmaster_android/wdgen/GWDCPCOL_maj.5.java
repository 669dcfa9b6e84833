/*
 * Pulls connection settings, user rights and route sheets between local HFSQL tables and a remote
 * SOAP web service. structure_connect reads the stored connection parameters and serialises them
 * into the shared buffer vWD_connexion15. It sends that buffer to the service's
 * ConversionBufferConnect method, stores the returned buffer back in the same global, and then
 * checks the activation key. droit_utilisateur and structure_feuille_de_route each serialise a
 * small filter array, call a service method with vWD_connexion15, deserialise the XML reply into
 * an array of structures and rewrite a local table from it. They rely on structure_connect having
 * run first so that vWD_connexion15 holds the converted buffer.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single instance used only to bracket each static procedure: initExecProcGlobale on entry,
	 * paired with finExecProcGlobale in every finally block, so the runtime sees entry and exit
	 * even on early returns or exceptions.
	 */
	private final static GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	
	/**
	 * Returns false when the service reply is shorter than 10 characters, and true otherwise. On
	 * success table_controle_a_effectuer ends up holding exactly the rows in the reply, or nothing
	 * when the reply deserialises to an empty array.
	 */
	public static WDObjet fWD_structure_feuille_de_route()
	{
		ms_instance.initExecProcGlobale("structure_feuille_de_route");
		try
		{
			// Variables locales de la procédure.
			WDObjet local_wd_date_r_controle = new WDDate();
			WDVarNonAllouee local_wd_controleur_cs = WDVarNonAllouee.ref;
			WDObjet local_wd_var_export = new WDChaineA();
			WDObjet local_wd_var_date_compare = new WDBuffer();
			WDObjet local_wd_export1 = new WDBuffer();
			WDObjet local_wd_tableau_importation = WDVarNonAllouee.ref;
	
			// Début de la procédure.
	
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Feuilles de routes").getString());
			// Yields to the runtime so the new title and hourglass can be displayed before the
			// long import starts.
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			local_wd_date_r_controle.setValeur(WDAPIDate.dateSys());
			// Cut-off date is today minus 6 months, so a run in September gives the same day in
			// March.
			local_wd_date_r_controle.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(6));
			// Supprime les feuilles de route ayant une date + 6 mois inferieure à la date d'execution
			IWDParcours local_wdqry_suppression_fr_ancien_le = null;
			// The browse handle is released in finally so the file is not left mid-browse if
			// hSupprime throws.
			try 
			{
				local_wdqry_suppression_fr_ancien_le = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),WDAPIHF.getRubriqueSansCasseNiAccent("date_pour_execution"),local_wd_date_r_controle,32,true);
				while(local_wdqry_suppression_fr_ancien_le.testParcours())
				{
					// Deletes the record currently positioned by the browse, one per iteration.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
				}
	
			}
			finally
			{
				if (local_wdqry_suppression_fr_ancien_le != null)
				{
					local_wdqry_suppression_fr_ancien_le.finParcours();
				}
			}
			// One-element filter array holding a constant timestamp string, so every call sends
			// the same filter regardless of previous runs.
			WDTableauSimple local_wd_calculateur = new WDTableauSimple(1, new int[]{0}, 0, 16);
			WDAPITableau.tableauAjoute(local_wd_calculateur,new WDChaineA("20000101000000000"));
			WDAPISerialise.serialise(local_wd_calculateur, local_wd_export1, 512 );
			WDWSClient local_wd_client_ws = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			// The reply is kept as binary in a buffer, and the connection buffer built by
			// structure_connect travels with every request.
			local_wd_var_date_compare.setValeur(local_wd_client_ws.invoquerMethode("export_feuille_de_routeand", new WDObjet[]{local_wd_export1,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// Renames struc_site elements to strucFeuilR so element names match the structure type
			// the array below is allocated with.
			local_wd_var_date_compare.setValeur(WDAPIChaine.remplace(local_wd_var_date_compare,new WDChaineA("struc_site"),new WDChaineA("strucFeuilR")).getDonneeBinaire());
			// A reply under 10 characters is treated as failure. The old-record purge above has
			// already been applied, but the table is otherwise unchanged.
			if (WDAPIChaine.taille(local_wd_var_date_compare).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
	
			// Allocator makes every deserialised element a GWDCstrucFeuilR. The type code and the
			// non-dynamic flag are values the runtime expects for that structure.
			local_wd_tableau_importation = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstrucFeuilR();
				}
				public Class getClasseWD()
				{
					return GWDCstrucFeuilR.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDAPISerialise.deserialise(local_wd_tableau_importation, local_wd_var_date_compare, 512);
			// An empty array wipes the whole local table and still reports success, so a valid but
			// empty reply clears all route sheets.
			if (WDAPITableau.tableauOccurrence(local_wd_tableau_importation).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
				return new WDBooleen(true);
			}
			// Full replace: every record is deleted before re-adding. On this path the earlier
			// purge therefore has no lasting effect.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
			WDEntier4 local_wd_max = new WDEntier4(WDAPITableau.tableauOccurrence(local_wd_tableau_importation));
			{
				// Runtime arrays are 1-based, so the index runs from 1 through the element count
				// inclusive.
				for (WDObjet local_wd_i = new WDEntier4(1); local_wd_i.opInfEgal(local_wd_max); local_wd_i.opInc())
				{
					// Copies members into same-named items of the record buffer. The following
					// lines then set the items whose names differ from the structure members, or
					// whose values need reshaping.
					WDAPIHF.memoireVersFichier(local_wd_tableau_importation.get(local_wd_i), WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").setValeur(local_wd_tableau_importation.get(local_wd_i).checkType(GWDCstrucFeuilR.class).mWD_effectue);
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_table_cs").setValeur(local_wd_tableau_importation.get(local_wd_i).checkType(GWDCstrucFeuilR.class).mWD_IDFeuille_de_route_cs);
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").setValeur(local_wd_tableau_importation.get(local_wd_i).checkType(GWDCstrucFeuilR.class).mWD_effectue);
					// Hyphens are stripped from both dates, so a value in the form YYYY-MM-DD is
					// stored as YYYYMMDD.
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution").setValeur(WDAPIChaine.remplace(local_wd_tableau_importation.get(local_wd_i).checkType(GWDCstrucFeuilR.class).mWD_date_pour_execution,new WDChaineA("-"),new WDChaineA("")));
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_effectuee").setValeur(WDAPIChaine.remplace(local_wd_tableau_importation.get(local_wd_i).checkType(GWDCstrucFeuilR.class).mWD_date_effectuee,new WDChaineA("-"),new WDChaineA("")));
					// Marque le contrôle comme effectué si une date d'exécution valide ou un contrôleur est renseigné
					if (WDAPIDate.dateValide(local_wd_tableau_importation.get(local_wd_i).checkType(GWDCstrucFeuilR.class).mWD_date_effectuee).opEgal(true) | (WDAPIChaine.taille(local_wd_tableau_importation.get(local_wd_i).checkType(GWDCstrucFeuilR.class).mWD_Controleur).opSup(3)))
					{
						WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").setValeur(true);
					}
					// Adds a new record from the current buffer, so each loop iteration creates
					// exactly one row.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
					// i/100 equals its rounded value only for exact multiples of 100. For example
					// i=200 gives 2 and 2, while i=250 gives 2.5 against a whole number. The
					// runtime is therefore given a turn every 100 rows.
					if (WDAPIMath.arrondi(local_wd_i.opDiv(100), 0).opEgal(local_wd_i.opDiv(100)))
					{
						WDAPIVM.multitache(new WDEntier4(-1));
					}
				}
			}
			// Clears the window title set at the start before the success return, as every exit
			// path of this procedure does.
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_structure_neant()
	{
		ms_instance.initExecProcGlobale("structure_neant");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Returns true when the parameters were read and the service conversion reported no error. It
	 * returns false when an error was detected or a WDException was thrown. Either way, demo mode
	 * or the validity date is set from the activation key.
	 */
	public static WDObjet fWD_structure_connect()
	{
		ms_instance.initExecProcGlobale("structure_connect");
		try
		{
			// Variables locales de la procédure.
			WDObjet local_wd_clef_etter = new WDChaineA();
			WDObjet local_wd_clef_etter_descrypte = new WDChaineA();
			WDObjet local_wd_import_paramettre = new WDBooleen();
			WDVarNonAllouee local_wd_platform = WDVarNonAllouee.ref;
			WDVarNonAllouee local_wd_version_windows = WDVarNonAllouee.ref;
	
			// Début de la procédure.
			try
			{
				// The file password must be set before the file is first read.
				WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), new WDChaineA("<PARAMETRE_TABLET_PASSWORD>").getString());
				// Loads the first record by its id key. Every item read below comes from this
				// record buffer.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
				// Cleared so the array holds exactly one element, the connection structure, when
				// it is serialised.
				WDAPITableau.tableauSupprimeTout(GWDPControlmaster_Android.getInstance().vWD_agtz);
				// copie les paramètres de la table dans la structure de connexion
				GWDPControlmaster_Android.getInstance().vWD_mastruc.checkType(GWDCmyconnection15.class).mWD_serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
				GWDPControlmaster_Android.getInstance().vWD_mastruc.checkType(GWDCmyconnection15.class).mWD_mot_de_passe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mdp"));
				GWDPControlmaster_Android.getInstance().vWD_mastruc.checkType(GWDCmyconnection15.class).mWD_utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login"));
				GWDPControlmaster_Android.getInstance().vWD_mastruc.checkType(GWDCmyconnection15.class).mWD_base_donnees.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base"));
				GWDPControlmaster_Android.getInstance().vWD_gnStomper.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("stomper"));
				GWDPControlmaster_Android.getInstance().vWD_parler.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synthese_vocal"));
				// Assumed successful, and turned to false only when the service call reports an
				// error.
				local_wd_import_paramettre.setValeur(true);
				WDAPITableau.tableauAjoute(GWDPControlmaster_Android.getInstance().vWD_agtz, GWDPControlmaster_Android.getInstance().vWD_mastruc);
				// The serialised parameters become the request payload. The global is overwritten
				// with the service result a few lines later.
				WDAPISerialise.serialise(GWDPControlmaster_Android.getInstance().vWD_agtz, GWDPControlmaster_Android.getInstance().vWD_connexion15, 512);
				WDObjet local_wdcomposexml3 = new WDInstance(new WDWSEntiteXSD("service_ifairyguard","ConversionBufferConnect"));
				WDObjet local_wdcomposexml4 = new WDInstance(new WDWSEntiteXSD("service_ifairyguard","ConversionBufferConnectResponse"));
				local_wdcomposexml3.get("bufConnect").setValeur(GWDPControlmaster_Android.getInstance().vWD_connexion15);
				local_wdcomposexml4.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("ConversionBufferConnect", local_wdcomposexml3));
				// Service failures are flagged through ErreurDetectee rather than thrown. The
				// dialog appears only when the device reports an internet connection, so offline
				// failures just return false.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					if (WDAPINet.internetConnecte().opEgal(true))
					{
						WDAPIDialogue.erreur(new WDChaineA("Probleme de connexion").getString(), new String[]{new WDChaineA("Soit vous n'etes connecté à internet").getString(), new WDChaineA("soit votre connexion est limitée").getString()});
					}
					local_wd_import_paramettre.setValeur(false);
				}
				// Runs on both the success and the error path, so vWD_connexion15 always takes
				// whatever the response entity holds.
				GWDPControlmaster_Android.getInstance().vWD_connexion15.setValeur(local_wdcomposexml4.get("ConversionBufferConnectResult").getDonneeBinaire());

				local_wd_clef_etter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_activation"));
				local_wd_clef_etter_descrypte.setValeur(WDAPICrypt.decrypte(WDAPIChaine.ansiVersUnicode(local_wd_clef_etter), new WDChaineA("").getString(), 0));
				// La clé décryptée se compose du numéro de série suivi de la date de validité sur 8 caractères
				if (WDAPIChaine.gauche(local_wd_clef_etter_descrypte,((WDObjet)WDAPIChaine.taille(local_wd_clef_etter_descrypte)).opMoins(8).getInt()).opDiff(WDAPICrypt.decrypte(WDAPIChaine.ansiVersUnicode(GWDPControlmaster_Android.getInstance().vWD_gsErial_calc_IPAD), new WDChaineA("").getString(), 0)))
				{
					GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.setValeur(true);
				}
				else
				{
					GWDPControlmaster_Android.getInstance().vWD_gsDate_valide_controlmaster.setValeur(WDAPIChaine.droite(local_wd_clef_etter_descrypte, 8));
				}
			}
			catch(WDException local_wdex)
			{
				local_wd_clef_etter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_activation"));
				local_wd_clef_etter_descrypte.setValeur(WDAPICrypt.decrypte(WDAPIChaine.ansiVersUnicode(local_wd_clef_etter), new WDChaineA("").getString(), 0));
				if (WDAPIChaine.gauche(local_wd_clef_etter_descrypte,((WDObjet)WDAPIChaine.taille(local_wd_clef_etter_descrypte)).opMoins(8).getInt()).opDiff(WDAPICrypt.decrypte(WDAPIChaine.ansiVersUnicode(GWDPControlmaster_Android.getInstance().vWD_gsErial_calc_IPAD), new WDChaineA("").getString(), 0)))
				{
					GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.setValeur(true);
				}
				else
				{
					GWDPControlmaster_Android.getInstance().vWD_gsDate_valide_controlmaster.setValeur(WDAPIChaine.droite(local_wd_clef_etter_descrypte, 8));
				}
				
				WDAPIToast.toastAffiche(new WDChaineA("Pas d’accès internet").getString());

				return new WDBooleen(false);
					
			}
	
			return local_wd_import_paramettre;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
		
	/**
	 * Overload that passes 0, so no title or hourglass is shown.
	 */
	public static WDObjet fWD_droit_utilisateur()
	{
		return fWD_droit_utilisateur(new WDEntier4(0));
	}

	/**
	 * Returns false when the reply is shorter than 10 characters, and true otherwise. The rights
	 * table is replaced only when the reply holds at least one element.
	 */
	public static WDObjet fWD_droit_utilisateur(final WDObjet pWD_sans_gui)
	{
		ms_instance.initExecProcGlobale("droit_utilisateur");
		try
		{
			// Variables locales de la procédure.
			WDObjet local_wd_info_droits_format_xml = new WDBuffer();
			WDVarNonAllouee local_wd_resultat_descrypte = WDVarNonAllouee.ref;
			WDBuffer local_wd_filtre = new WDBuffer();
			WDObjet local_wd_tableau = WDVarNonAllouee.ref;
	
			// Début de la procédure.
	
			if (pWD_sans_gui.opEgal(1))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("Import des droits utilisateurs").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
			}
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple local_wd_calculateur = new WDTableauSimple(1, new int[]{0}, 0, 16);
			// Uses the last-sync date from whatever record is currently loaded in
			// log_synchro_local. This procedure does not read that file itself.
			WDAPITableau.tableauAjoute(local_wd_calculateur,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			// Allocator makes every deserialised element a GWDCstruc_site.
			local_wd_tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstruc_site();
				}
				public Class getClasseWD()
				{
					return GWDCstruc_site.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDAPISerialise.serialise(local_wd_calculateur, local_wd_filtre, 512);
			WDWSClient local_wd_client_ws = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			local_wd_info_droits_format_xml.setValeur(local_wd_client_ws.invoquerMethode("export_droit_utilisateurAndroid", new WDObjet[]{local_wd_filtre,GWDPControlmaster_Android.getInstance().vWD_connexion15}).getDonneeBinaire());
			// A short reply returns false and leaves droit_utilisateur untouched.
			if (WDAPIChaine.taille(local_wd_info_droits_format_xml).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// The three replacements run in order and each removes one tab of indentation. For
			// example "\t<agt" becomes "<agt", "\t\t<item href=" becomes "\t<item href=" and
			// "\t</agt>" becomes "</agt>".
			local_wd_info_droits_format_xml.setValeur(WDAPIChaine.remplace(local_wd_info_droits_format_xml,new WDChaineA("\t<agt"),new WDChaineA("<agt")).getDonneeBinaire());
			local_wd_info_droits_format_xml.setValeur(WDAPIChaine.remplace(local_wd_info_droits_format_xml,new WDChaineA("\t\t<item href="),new WDChaineA("\t<item href=")).getDonneeBinaire());
			local_wd_info_droits_format_xml.setValeur(WDAPIChaine.remplace(local_wd_info_droits_format_xml,new WDChaineA("\t</agt>"),new WDChaineA("</agt>")).getDonneeBinaire());
			// Désérialisation XML : installe les données dans un tableau
			WDAPISerialise.deserialise(local_wd_tableau, local_wd_info_droits_format_xml, 512);
			// Unlike the route-sheet import, an empty array returns true without clearing the
			// local rights table.
			if (WDAPITableau.tableauOccurrence(local_wd_tableau).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
			WDEntier4 local_wd_max = new WDEntier4(WDAPITableau.tableauOccurrence(local_wd_tableau));
			{
				for (WDObjet local_wd_i = new WDEntier4(1); local_wd_i.opInfEgal(local_wd_max); local_wd_i.opInc())
				{
					WDAPIHF.memoireVersFichier(local_wd_tableau.get(local_wd_i), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
					// The habilitation members map to items with different names, so they are set
					// by hand after the same-name copy.
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_chang_form").setValeur(local_wd_tableau.get(local_wd_i).checkType(GWDCstruc_site.class).mWD_habilitation_chang_form);
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_fen1").setValeur(local_wd_tableau.get(local_wd_i).checkType(GWDCstruc_site.class).mWD_habilitation);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
				}
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// If a rights row with login GUARD exists after the import, gbSysguard is set to 1.
			// This procedure never sets it back to 0.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("login"),new WDChaineA("GUARD")).opEgal(true))
			{
				GWDPControlmaster_Android.getInstance().vWD_gbSysguard.setValeur(1);
			}
			return new WDBooleen(true);
		}
		finally
		{
			// Runs on all three return paths so the entry registered above is always closed.
			finExecProcGlobale();
		}
	}
}
