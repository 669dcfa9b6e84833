/*
 * Runs the tablet's opening screen. declarerGlobale logs the opening, creates the window global
 * gnTypeMajdemande and starts on plan 1. init then opens the protected parameter file, runs each
 * one-time maintenance step whose marker record is absent from f_bean, and decides where the
 * application goes next. When parametre_tablet.autoriser is true it calls fWD_mise_a_jour; if that
 * returns false it waits until the plan drops back below 2 and the project global gnMIseajourdroit
 * holds a code. The code, set by the button handlers here, selects between the update launcher,
 * the identification window and the main menu. When autoriser is not true, init opens the
 * authorisation window instead.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.a_2;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeCirculaire;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * The window keeps one public field per control, filled by creerChamps and configured by
 * initialiserObjet, and spreads the controls over plans. Plan 1 holds the version and information
 * labels, the logo picture and the hidden gauge. Plan 2 holds BTN_SansNom1, BTN_SansNom2 and
 * IMG_men3. Plan 3 holds BTN_SansNom3 to BTN_SansNom5 with their caption labels and IMG_SansNom1,
 * and LIB_maj is listed on plans 2 to 5. Changing the plan therefore swaps which group is shown,
 * and init also reads the plan as its signal that a choice was made.
 */
public class GWDFFEN_ouverture extends WDFenetre
{
	/**
	 * Logs the opening through fWD_ouvrefillelog with the window's full name and 0.0, the
	 * counterpart of the 1.0 that fermetureFenetre passes when the window closes.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{	
		// Global gTypeMajdemande Entier	
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(0.0));
		// Replaces the unallocated placeholder the field is declared with; every write init makes
		// to this variable in the shown code is 0.
		vWD_gnTypeMajdemande = new WDEntier4();
		vWD_gnTypeMajdemande.setValeur(0);
		// Registers the variable as a global of this window under the name gnTypeMajdemande, in
		// addition to the Java field.
		super.ajouterVariableGlobale("gnTypeMajdemande", vWD_gnTypeMajdemande);
	
		// Plan 1 is the splash group and also the resting state that init's wait loop looks for,
		// since that loop keeps yielding while the plan is 2 or more.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
	
	}

	/**
	 * Works in three stages. It first loads and, if needed, creates the parameter record. It then
	 * runs the one-time steps guarded by f_bean markers and checks the GUARD login. Finally it
	 * routes to the update, identification, main menu or authorisation window, returning early on
	 * several paths. Every read of parametre_tablet is preceded by hPasse with the project
	 * password vWD_monmdp.
	 */
	@Override
	public void init()
	{
		super.init();
		// Cutoff date used only by the FBUTTON091019 step; it is left unset when that step is
		// skipped.
		WDObjet vWD_dateLimite = new WDDateHeure();
		// Gives the project password to parametre_tablet before the first read; the same hPasse
		// call is repeated before the re-reads in the PASSHTTP step and in the routing stage.
		g fichierParametre = WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet");
		WDAPIHF.hPasse(fichierParametre, GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
		// Makes the first parameter record current in the file buffer, so the field copy below
		// reads from it.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
		// The tablet identifier is copied from whatever the buffer holds after that first read.
		// The FBUTTON091019 step later writes it into every f_logbutton record.
		GWDPControlmaster_Android.getInstance().vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")
				.getRubriqueSansCasseNiAccent("identifiant_tablet"));
		// Création de l'enregistrement de paramètres s'il n'existe pas encore
		if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")).opEgal(false))
		{
			// Reached when the file has no record. hRaz resets the buffer to default values,
			// hAjoute stores it as the first parameter record, and the re-read makes it current.
			// Later field reads and hModifie calls on parametre_tablet then act on it.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
		}
		// Traitements exécutés une seule fois, marqués dans f_bean
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),
				WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("AJTCONT")).opEgal(false))
		{
			// Every one-time step follows the same pattern: search f_bean by nom_bean for the
			// step's marker, and only when the search fails do the work and add a marker. The next
			// start then finds the marker and skips the step. Here fWD_alim_contact runs before
			// the marker is written, so if that call throws, no marker exists and the step runs
			// again at the next start.
			GWDCPCOL_ProceduresGlobales.fWD_alim_contact();
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("AJTCONT");
			// date_exc records when the step ran; the searches look only at nom_bean, so this
			// value does not affect whether a step runs.
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
		}
		// Guards a single pass over the whole button log, which stamps the tablet identifier on
		// each entry and flags old entries as exported.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),
				WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("FBUTTON091019")).opEgal(false))
		{
			// Les journaux de boutons de plus de deux mois sont marqués comme exportés
			vWD_dateLimite.setValeur(WDAPIDate.dateSys());
			// Moves the cutoff back two months through the date's month property. For example, a
			// system date in month 5 gives the same day in month 3, and entries dated before that
			// day are flagged.
			vWD_dateLimite.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(2));
			// Declared outside the try so the finally block can end the walk even when pourTout or
			// a step inside the loop throws.
			IWDParcours parcours = null;
			try
			{
				// pourTout visits every f_logbutton record. The loop body reads and writes the
				// fields of the record the walk has made current, and hModifie saves that record.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"), null, true);
				while (parcours.testParcours())
				{
					// Every visited record gets the tablet identifier, whatever its date, so no
					// record is skipped by this stamp.
					a_2 rubriqueIdIpad = WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idipad");
					rubriqueIdIpad.setValeur(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet);
					// The comparison is strictly earlier than the cutoff, so an entry dated
					// exactly at the cutoff moment is not flagged.
					if (WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("dateheurelog").opInf(vWD_dateLimite))
					{
						WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
					}
					// hModifie runs for every record, flagged or not, because idipad was rewritten
					// on each one.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
				}
			}
			finally
			{
				// parcours stays null when pourTout itself threw, so finParcours is called only on
				// a walk that actually started.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// hRaz clears the f_bean buffer before the marker fields are filled, so the new marker
			// carries no values left over from the failed search.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("FBUTTON091019");
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
		}
		// Resets the local synchronisation log. The marker fields are staged in the f_bean buffer
		// first, then log_synchro_local is emptied and given one record holding a fixed
		// date_dernier_synchro literal, and the f_bean marker is added last.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),
				WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("PBMONDI1")).opEgal(false))
		{
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("PBMONDI1");
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			// After hSupprimeTout the file is empty, so once the hAjoute below runs, the log holds
			// exactly the one record written here.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur("200301012323");
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			// The marker is added only after the log rewrite, so if the rewrite throws, the step
			// is retried at the next start.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
		}
		// Sets ancienplnagt to 1 on the parameter record made current at the top of init and saves
		// it with hModifie before writing this step's marker.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),
				WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("ANCIENPLAN")).opEgal(false))
		{
			// Relies on the parameter record still being current in the buffer; no read of
			// parametre_tablet happens between the top of init and this line.
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("ancienplnagt").setValeur(1);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("ANCIENPLAN");
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
		}
		// This step writes its marker first and only then changes the parameters. If the re-read
		// of parametre_tablet fails, the marker still exists and ftp_passif stays as it was, so
		// the change is not retried at the next start.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),
				WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("PASSHTTP")).opEgal(false))
		{
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("PASSHTTP");
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			g fichierParametrePassif = WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet");
			WDAPIHF.hPasse(fichierParametrePassif, GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			// ftp_passif is set to 1 and saved only when the first parameter record can be read
			// after hPasse.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")).opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("ftp_passif").setValeur(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			}
		}
		// Searches droit_utilisateur for the login GUARD and, when it is found, sets the project
		// flag gbSysguard to 1; when it is not found, the flag keeps its earlier value because
		// nothing here resets it.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"),
				WDAPIHF.getRubriqueSansCasseNiAccent("login"), new WDChaineA("GUARD")).opEgal(true))
		{
			GWDPControlmaster_Android.getInstance().vWD_gbSysguard.setValeur(1);
		}
		// With autoriser true, init routes on its own and returns at the end of this block;
		// otherwise control falls through to opening fen_Autorisation.
		if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("autoriser").opEgal(true))
		{
			// A false result from fWD_mise_a_jour leads to the wait for a user choice. A true
			// result skips the wait and clears both codes before routing.
			if (GWDCPCOL_maj.fWD_mise_a_jour().opEgal(false))
			{
				// Attente du retour de la fenêtre au plan 1
				while (GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.getProp(EWDPropriete.PROP_PLAN).opSupEgal(2))
				{
					// Loops while the window is on plan 2 or higher and yields with multitache(-1)
					// so the click handlers can run. BTN_SansNom3 and BTN_SansNom4, or
					// BTN_SansNom1 and BTN_SansNom2 under code 2, set the plan back to 1 and end
					// the loop. When the plan is already 1, the loop does not run at all.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				// The counter runs from 1 to 50 inclusive, so sablier(false) is called 50 times;
				// multitache(-20) then yields again before the code is read.
				WDObjet vWD_compteur = new WDEntier4(1);
				while (vWD_compteur.opInfEgal(50))
				{
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					vWD_compteur.opInc();
				}
				WDAPIVM.multitache(new WDEntier4(-20));
				// Branches on the code left in gnMIseajourdroit. Code 0 goes on to routing. Code 3
				// shows the gauge, starts fWD_lanceMajProc and returns. Code 4 does the same but
				// continues to routing. Code 5 clears the rights, opens identification and
				// returns. Any other value is reset to 0 and routing follows.
				if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(0))
				{
					// Code 0 is what BTN_SansNom4 sets, and what BTN_SansNom1 and BTN_SansNom2 set
					// when the code was 2; no update is started.
					vWD_gnTypeMajdemande.setValeur(0);
				}
				else if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(3))
				{
					// Code 3 comes from BTN_SansNom3. The gauge is made visible and multitache
					// yields before fWD_lanceMajProc starts, and the return then skips all routing
					// below.
					mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIVM.multitache(new WDEntier4(-20));
					GWDCPCOL_maj.fWD_lanceMajProc();
					return;
				}
				else if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(4))
				{
					// Code 4 shows the gauge and starts the same procedure as code 3, but without
					// a return, so the menu or identification routing still follows.
					WDAPIVM.multitache(new WDEntier4(-20));
					mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIVM.multitache(new WDEntier4(-20));
					GWDCPCOL_maj.fWD_lanceMajProc();
				}
				else if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(5))
				{
					// Code 5 clears the rights with fWD_raz_droit and fWD_miseAzeroDroit before
					// opening the identification window, then returns without routing.
					GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
					GWDCPCOL_ProceduresGlobales.fWD_miseAzeroDroit();
					WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_identification_fen_1280x800);
					return;
				}
				else
				{
					// Any code other than 0, 3, 4 or 5, such as 1, 2 or a negative value, is reset
					// to 0 so the global does not keep an unhandled value.
					GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
					vWD_gnTypeMajdemande.setValeur(0);
				}
			}
			else
			{
				// With the update check true, both codes are cleared without waiting for any
				// choice.
				vWD_gnTypeMajdemande.setValeur(0);
				GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
			}
			// Shared tail for each path that did not return: the hourglass is turned off and
			// multitache yields before the parameters are read again.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(-50));
			g fichierParametreLecture = WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet");
			// The password is given again before this read, as at the start of init.
			WDAPIHF.hPasse(fichierParametreLecture, GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			// Reading by the keys idparametre_tablet and idf_option makes the first record in key
			// order current in each file. dernier_profile_id and dernier_profile_aff below are
			// read from that parameter record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
			WDAPIVM.multitache(new WDEntier4(-50));
			// Un profil déjà connu ouvre directement le menu principal, sinon identification
			if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
			{
				// A dernier_profile_id above 0 restores that profile's rights through
				// fWD_affect_droit_global, using dernier_profile_aff and dernier_profile_id, and
				// opens the main menu directly. A value of 0 or below takes the identification
				// branch.
				vWD_gnTypeMajdemande.setValeur(0);
				GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
				GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(
						WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),
						WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
				// titreSuivant sets the title of the next window opened, here the main menu. It is
				// reset to an empty string after the opening so later windows do not get it. The
				// hourglass is on only while the menu opens.
				WDAPIFenetre.titreSuivant(new WDChaineA("Ouverture de la plateforme").getString());
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_Menu_principal);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
			}
			else
			{
				// No stored profile: both codes are cleared and the rights reset before the
				// identification window opens.
				vWD_gnTypeMajdemande.setValeur(0);
				GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
				GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
				GWDCPCOL_ProceduresGlobales.fWD_miseAzeroDroit();
				WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_identification_fen_1280x800);
			}
			// This return keeps the authorisation window below from opening after any routing done
			// in this block.
			return;
		}
		// Reached only when parametre_tablet.autoriser is not equal to true.
		WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_Autorisation);
	}

	/**
	 * Gauge on plan 1 that starts hidden. Only init's update branches, codes 3 and 4, make it
	 * visible.
	 */
	class GWDJAUGE_JaugeLCD extends WDJaugeCirculaire
	{					
		public GWDJAUGE_JaugeLCD()
		{
		}
		/**
		 * Empty: the gauge enables no event listener, unlike the buttons, which call
		 * activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{

		

		}
		
		/**
		 * Called by the window's initialiserObjet before the gauge is added under the name
		 * JAUGE_JaugeLCD. The setters run between super.initialiserObjet and
		 * terminerInitialisation, with activerEcoute as the last step before finishing.
		 */
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 1008, 653);		
			setQuid(3154480509097400561l);		
			setChecksum("2137776656");		
			setNom("JAUGE_JaugeLCD");		
			setType(10);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setNavigable(false);		
			setEtatInitial(0);		
			setPositionInitiale(8, 8);		
			// Sized 1008 by 653 at position 8,8, which is taller than the window's initial 575, so
			// when shown it covers the splash area.
			setTailleInitiale(1008, 653);		
			setPlan(1);		
			setTailleMin(0, 0);		
			setTailleMax(134217727, 134217727);		
			// Starts invisible; the setProp calls in init are the only places that show it.
			setVisibleInitial(false);		
			setAltitude(17);		
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);		
			setNumTab(-1);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(false);		
			setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);		
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 1, 1));		
			setParamJauge(0, 100, 0, true);		
			setStyleJauge(500.0, 500.0, -225.0, 45.0);		
			setStyleAiguille(1, 0.15, 0.85, 255, 5);		
			setStyleFond("", "", -1);		
			setStyleGraduations(1.0, creerPolice_GEN("Arial", -8.0, 0), 16777215, 16053492, 16053492, 196659);		
			setStyleSupportAiguille(0.1, 12566463, "");		
			setStyleLCD(0.065, WDDegradeFactory.creerDegrade_GEN(new int[]{3407790, 39423, 13311}, 90, new int[]{50}));		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Plan 1 label whose design text is replaced at run time by the version string built in its
	 * init.
	 */
	class GWDLIB_infosync extends WDLibelle
	{					
		public GWDLIB_infosync()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2999346951129632830l);		
			setChecksum("1440442303");		
			setNom("LIB_infosync");		
			setType(3);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setTypeSaisie(0);		
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));		
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setEtatInitial(0);		
			setPositionInitiale(250, 385);		
			setTailleInitiale(500, 22);		
			setPlan(1);		
			setCadrageHorizontal(1);		
			setCadrageVertical(0);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(16);		
			setAncrageInitial(5, 0, 1000, 500, 1000, 0);		
			setEllipse(0);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(true);		
			setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
		
		/**
		 * Runs when the label is initialised; MoiMeme refers to this label here, so the version
		 * text lands on it and not on the window.
		 */
		@Override
		public void init()
		{
			super.init();
			// Affiche la version de l'exécutable
			WDContexte.getMoiMeme().setValeur(new WDChaineA("Version ").opPlus(WDAPIExe.exeInfo(new WDChaineA("VERSION").getString())));
		
		}
	
	}	

	/**
	 * Caption on plan 3 placed just below BTN_SansNom4, the no-synchronisation choice.
	 */
	class GWDLIB_complete2 extends WDLibelle
	{					
		public GWDLIB_complete2()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2997856757586079653l);		
			setChecksum("-1660503085");		
			setNom("LIB_complete2");		
			setType(3);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setTypeSaisie(0);		
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));		
			setLibelle(WDChaineMultilangue.getString("Pas de synchronisation", "Pas de synchronisation"));		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setEtatInitial(0);		
			setPositionInitiale(611, 363);		
			setTailleInitiale(205, 45);		
			setPlan(3);		
			setCadrageHorizontal(1);		
			setCadrageVertical(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(15);		
			setAncrageInitial(5, 0, 1000, 500, 500, 0);		
			setEllipse(0);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(true);		
			setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Caption on plan 3 just below BTN_SansNom5. Both start with initial state 4, while the other
	 * captions and buttons use 0.
	 */
	class GWDLIB_partiel extends WDLibelle
	{					
		public GWDLIB_partiel()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2997856121930575409l);		
			setChecksum("-1660847669");		
			setNom("LIB_partiel");		
			setType(3);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setTypeSaisie(0);		
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));		
			setLibelle(WDChaineMultilangue.getString("Synchronisation pour mes droits", "Synchronisation pour mes droits"));		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setEtatInitial(4);		
			setPositionInitiale(432, 376);		
			setTailleInitiale(151, 45);		
			setPlan(3);		
			setCadrageHorizontal(1);		
			setCadrageVertical(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(14);		
			setAncrageInitial(5, 0, 1000, 500, 500, 0);		
			setEllipse(0);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(true);		
			setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Caption on plan 3 just below BTN_SansNom3, whose click leads init to the code 3 update path.
	 */
	class GWDLIB_complete extends WDLibelle
	{					
		public GWDLIB_complete()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2997855791216968541l);		
			setChecksum("-1661972822");		
			setNom("LIB_complete");		
			setType(3);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setTypeSaisie(0);		
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));		
			setLibelle(WDChaineMultilangue.getString("Synchronisation complète", "Synchronisation complète"));		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setEtatInitial(0);		
			setPositionInitiale(237, 376);		
			setTailleInitiale(149, 45);		
			setPlan(3);		
			setCadrageHorizontal(1);		
			setCadrageVertical(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(13);		
			setAncrageInitial(5, 0, 1000, 500, 500, 0);		
			setEllipse(0);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(true);		
			setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Plan 3 button whose click only audits and shows a maintenance toast. It sets no code and
	 * does not change the plan, so init keeps waiting after it.
	 */
	class GWDBTN_SansNom5 extends WDBouton
	{					
		public GWDBTN_SansNom5()
		{
		}
		@Override
		public void activerEcoute()
		{

		
			// Enabling the click listener is what makes clicSurBoutonGauche reachable; the labels,
			// pictures and gauge in this window skip this call and have no handler.
			activerEcouteurClic();	

		}
		
		@Override
		public void clicSurBoutonGauche()
		{			
			// Each click handler in this window calls the base handler first and then
			// fWD_auditbouton with the button's and the window's full names before doing its own
			// work.
			super.clicSurBoutonGauche();
			//<¤ Evénement/Clic sur bouton gauche/Code avant traitement par défaut de l'événement>
			// Auditbouton(MoiMeme..NomComplet,MaFenetre..NomComplet)
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// The toast is the only visible effect of this button.
			WDAPIToast.toastAffiche(new WDChaineA("Fonction en maintenance désolé pour ce dérangement").getString(),0,1,1);
		
		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2997855310180125470l);		
			setChecksum("-1662478397");		
			setNom("BTN_SansNom5");		
			setType(4);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setLibelle(WDChaineMultilangue.getString("", ""));		
			setMenuContextuelSysteme();		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setNavigable(true);		
			setEtatInitial(4);		
			setPositionInitiale(427, 221);		
			setTailleInitiale(160, 147);		
			setPlan(3);		
			setImageEtat(1);		
			setImageFondEtat(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(12);		
			setAncrageInitial(5, 0, 1000, 500, 500, 0);		
			setNumTab(5);		
			setLettreAppel(65535);		
			setTypeBouton(0);		
			setTypeActionPredefinie(0);		
			setBoutonOnOff(false);		
			setTauxParallaxe(0, 0);		
			setLibelleVAlign(1);		
			setLibelleHAlign(1);		
			setPresenceLibelle(true);		
			setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Data-Copy-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Data-Copy-128.png"), 0, 2, 1, null, null, null);		
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * No-synchronisation choice on plan 3.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{					
		public GWDBTN_SansNom4()
		{
		}
		@Override
		public void activerEcoute()
		{

		
			activerEcouteurClic();	

		}
		
		@Override
		public void clicSurBoutonGauche()
		{			
			// Setting code 0 and plan 1 ends init's wait loop; init then skips the update and goes
			// straight to the menu or identification routing.
			super.clicSurBoutonGauche();
			//<¤ Evénement/Clic sur bouton gauche/Code avant traitement par défaut de l'événement>
			// Auditbouton(MoiMeme..NomComplet,MaFenetre..NomComplet)
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// gnMIseajourdroit=0
			GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
			// MaFenetre.Plan=1
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		
		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2996884106404341053l);		
			setChecksum("-1663713644");		
			setNom("BTN_SansNom4");		
			setType(4);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setLibelle(WDChaineMultilangue.getString("", ""));		
			setMenuContextuelSysteme();		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setNavigable(true);		
			setEtatInitial(0);		
			setPositionInitiale(633, 221);		
			setTailleInitiale(160, 147);		
			setPlan(3);		
			setImageEtat(1);		
			setImageFondEtat(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(11);		
			setAncrageInitial(5, 0, 1000, 500, 500, 0);		
			setNumTab(4);		
			setLettreAppel(65535);		
			setTypeBouton(0);		
			setTypeActionPredefinie(0);		
			setBoutonOnOff(false);		
			setTauxParallaxe(0, 0);		
			setLibelleVAlign(1);		
			setLibelleHAlign(1);		
			setPresenceLibelle(true);		
			setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Close-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Close-128.png"), 0, 2, 1, null, null, null);		
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Full synchronisation choice on plan 3.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{					
		public GWDBTN_SansNom3()
		{
		}
		@Override
		public void activerEcoute()
		{

		
			activerEcouteurClic();	

		}
		
		@Override
		public void clicSurBoutonGauche()
		{			
			// Code 3 and plan 1 release init's wait; init then shows the gauge, starts
			// fWD_lanceMajProc and returns before routing.
			super.clicSurBoutonGauche();
			//<¤ Evénement/Clic sur bouton gauche/Code avant traitement par défaut de l'événement>
			// Auditbouton(MoiMeme..NomComplet,MaFenetre..NomComplet)
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// gnMIseajourdroit=3
			GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(3);
			// MaFenetre.Plan=1
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		
		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2996884106404209965l);		
			setChecksum("-1663844732");		
			setNom("BTN_SansNom3");		
			setType(4);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setLibelle(WDChaineMultilangue.getString("", ""));		
			setMenuContextuelSysteme();		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setNavigable(true);		
			setEtatInitial(0);		
			setPositionInitiale(231, 221);		
			setTailleInitiale(160, 147);		
			setPlan(3);		
			setImageEtat(1);		
			setImageFondEtat(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(10);		
			setAncrageInitial(5, 0, 1000, 500, 500, 0);		
			setNumTab(3);		
			setLettreAppel(65535);		
			setTypeBouton(0);		
			setTypeActionPredefinie(0);		
			setBoutonOnOff(false);		
			setTauxParallaxe(0, 0);		
			setLibelleVAlign(1);		
			setLibelleHAlign(1);		
			setPresenceLibelle(true);		
			setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Data-Information-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Data-Information-128.png"), 0, 2, 1, null, null, null);		
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Picture on plan 2 beside the first pair of choice buttons; it enables no events.
	 */
	class GWDIMG_men3 extends WDChampImage
	{					
		public GWDIMG_men3()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2996863988565944859l);		
			setChecksum("-1875298234");		
			setNom("IMG_men3");		
			setType(30001);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setLibelle(WDChaineMultilangue.getString("", ""));		
			setMenuContextuelSysteme();		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setNavigable(false);		
			setEtatInitial(1);		
			setPositionInitiale(822, 138);		
			setTailleInitiale(200, 325);		
			setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\men2.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\men2.png"));		
			setPlan(2);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(9);		
			setAncrageInitial(5, 0, 1000, 500, 500, 0);		
			setTransparence(1);		
			setParamImage(2097158, 0, true, 100);		
			setSymetrie(0);		
			setZoneClicage(true);		
			setPCodeMultitouch(false);		
			setChargementEnTacheDeFond(false);		
			setOrientationExif(false);		
			setParamAnimation(1, 1, false, 300, true, false);		
			setAnimationInitiale(false);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(false);		
			setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Plan 2 button whose action depends on the current code in gnMIseajourdroit.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{					
		public GWDBTN_SansNom2()
		{
		}
		@Override
		public void activerEcoute()
		{

		
			activerEcouteurClic();	

		}
		
		@Override
		public void clicSurBoutonGauche()
		{			
			// Under code 2 it clears the rights and the code and returns to plan 1, which releases
			// init's wait. Under code 0 it clears the rights, writes the synchronisation message
			// into LIB_maj and moves to plan 3. Under any other code it does nothing beyond the
			// audit.
			super.clicSurBoutonGauche();
			//<¤ Evénement/Clic sur bouton gauche/Code avant traitement par défaut de l'événement>
			WDObjet vLC_t1 = new WDChaineA();
			WDObjet vLC_t2 = new WDChaineA();
			WDObjet vlc_tinfo = new WDChaineA();
			// Auditbouton(MoiMeme..NomComplet,MaFenetre..NomComplet)
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// SI gnMIseajourdroit=2 ALORS
			if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(2))
			{
				// Raz_droit()
				GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
				// MiseAzeroDroit()
				GWDCPCOL_ProceduresGlobales.fWD_miseAzeroDroit();
				// gnMIseajourdroit=0
				GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
				// MaFenetre.Plan=1
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				// SINON
			}
			else
			{
				// SI gnMIseajourdroit=0 ALORS
				if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(0))
				{
					// Raz_droit()
					GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
					// MiseAzeroDroit()
					GWDCPCOL_ProceduresGlobales.fWD_miseAzeroDroit();
					// gnMIseajourdroit=0
					GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
					// vLC_t1=fWD_infotempsdernieresynchro()
					vLC_t1.setValeur(GWDCPCOL_maj.fWD_infotempsdernieresynchro());
					// MaFenetre.Plan= 3
					GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN, 3);
					// vLC_t2="j'ai trouvé un accès internet, il est possible de faire une synchronisation"
					vLC_t2.setValeur("j'ai trouvé un accès internet, il est possible de faire une synchronisation");
					// vlc_tinfo="Vous pouvez :"+RC+"Effectuer une  synchronisation  en fonction de vos droits (dans ce cas l’identifiant sera nécessaire) "+RC+"Ou un import que les données complet"+RC+"Ou alors ne pas effectuer de synchronisation"
					vlc_tinfo.setValeur("Vous pouvez :\r\nEffectuer une  synchronisation  en fonction de vos droits (dans ce cas l’identifiant sera nécessaire) \r\nOu un import que les données complet\r\nOu alors ne pas effectuer de synchronisation");
					// SI gsLogin_utlisateur<>"" ALORS
					if (GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
					{
						// vlc_tinfo="Vous pouvez effectuer une synchronisation pour "+gsLogin_utlisateur+RC+"Ou un import des données complet"+RC+"Ou alors ne pas effectuer de synchronisation"
						vlc_tinfo.setValeur(
								new WDChaineA("Vous pouvez effectuer une synchronisation pour ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus(
										"\r\n").opPlus("Ou un import des données complet").opPlus("\r\n").opPlus("Ou alors ne pas effectuer de synchronisation"));
						// FIN
					}
					// LIB_maj..Libellé=vLC_t2+RC+RC+vlc_tinfo+RC+RC+"Pour information : "+vLC_t1
					mWD_LIB_maj.setValeur(vLC_t2.opPlus("\r\n").opPlus("\r\n").opPlus(vlc_tinfo).opPlus("\r\n").opPlus("\r\n").opPlus("Pour information : ").opPlus(vLC_t1));
				}
				// FIN
			}
		
		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2996831320202353794l);		
			setChecksum("1577321943");		
			setNom("BTN_SansNom2");		
			setType(4);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setLibelle(WDChaineMultilangue.getString("", ""));		
			setMenuContextuelSysteme();		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setNavigable(true);		
			setEtatInitial(0);		
			setPositionInitiale(577, 224);		
			setTailleInitiale(160, 147);		
			setPlan(2);		
			setImageEtat(1);		
			setImageFondEtat(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(8);		
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);		
			setNumTab(2);		
			setLettreAppel(65535);		
			setTypeBouton(0);		
			setTypeActionPredefinie(0);		
			setBoutonOnOff(false);		
			setTauxParallaxe(0, 0);		
			setLibelleVAlign(1);		
			setLibelleHAlign(1);		
			setPresenceLibelle(true);		
			setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Close-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Close-128.png"), 0, 2, 1, null, null, null);		
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Plan 2 button paired with BTN_SansNom2 but with different handling of the code.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{					
		public GWDBTN_SansNom1()
		{
		}
		@Override
		public void activerEcoute()
		{

		
			activerEcouteurClic();	

		}
		
		@Override
		public void clicSurBoutonGauche()
		{			
			// Under code 2 it only clears the code and returns to plan 1, without resetting the
			// rights. Under every other code, not just 0, it builds the same LIB_maj message as
			// BTN_SansNom2 and moves to plan 3, again without resetting rights. Plan 3 is set
			// through the project's mWD_FEN_ouverture, the same object init polls.
			super.clicSurBoutonGauche();
			//<¤ Evénement/Clic sur bouton gauche/Code avant traitement par défaut de l'événement>
			WDObjet vLC_t1 = new WDChaineA();
			WDObjet vLC_t2 = new WDChaineA();
			WDObjet vlc_tinfo = new WDChaineA();
			// Auditbouton(MoiMeme..NomComplet,MaFenetre..NomComplet)
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// SI gnMIseajourdroit=2 ALORS
			if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(2))
			{
				// gnMIseajourdroit=0
				GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
				// MaFenetre.Plan=1
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			else


				{

				// vLC_t1=fWD_infotempsdernieresynchro()
				vLC_t1.setValeur(GWDCPCOL_maj.fWD_infotempsdernieresynchro());
				// MaFenetre.Plan= 3
				GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN, 3);
				// vLC_t2="j'ai trouvé un accès internet, il est possible de faire une synchronisation"
				vLC_t2.setValeur("j'ai trouvé un accès internet, il est possible de faire une synchronisation");
				// vlc_tinfo="Vous pouvez :"+RC+"Effectuer une  synchronisation  en fonction de vos droits (dans ce cas l’identifiant sera nécessaire) "+RC+"Ou un import que les données complet"+RC+"Ou alors ne pas effectuer de synchronisation"
				vlc_tinfo.setValeur("Vous pouvez :\r\nEffectuer une  synchronisation  en fonction de vos droits (dans ce cas l’identifiant sera nécessaire) \r\nOu un import que les données complet\r\nOu alors ne pas effectuer de synchronisation");
				// SI gsLogin_utlisateur<>"" ALORS
				if (GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
				{
					// vlc_tinfo="Vous pouvez effectuer une synchronisation pour "+gsLogin_utlisateur+RC+"Ou un import des données complet"+RC+"Ou alors ne pas effectuer de synchronisation"
					vlc_tinfo.setValeur(
							new WDChaineA("Vous pouvez effectuer une synchronisation pour ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus(
									"\r\n").opPlus("Ou un import des données complet").opPlus("\r\n").opPlus("Ou alors ne pas effectuer de synchronisation"));
					// FIN
				}
				// LIB_maj..Libellé=vLC_t2+RC+RC+vlc_tinfo+RC+RC+"Pour information : "+vLC_t1
				mWD_LIB_maj.setValeur(vLC_t2.opPlus("\r\n").opPlus("\r\n").opPlus(vlc_tinfo).opPlus("\r\n").opPlus("\r\n").opPlus("Pour information : ").opPlus(vLC_t1));
			}
			// FIN
		
		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2996830950834031215l);		
			setChecksum("1576186734");		
			setNom("BTN_SansNom1");		
			setType(4);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setLibelle(WDChaineMultilangue.getString("", ""));		
			setMenuContextuelSysteme();		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setNavigable(true);		
			setEtatInitial(0);		
			setPositionInitiale(287, 224);		
			setTailleInitiale(160, 147);		
			setPlan(2);		
			setImageEtat(1);		
			setImageFondEtat(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(7);		
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);		
			setNumTab(1);		
			setLettreAppel(65535);		
			setTypeBouton(0);		
			setTypeActionPredefinie(0);		
			setBoutonOnOff(false);		
			setTauxParallaxe(0, 0);		
			setLibelleVAlign(1);		
			setLibelleHAlign(1);		
			setPresenceLibelle(true);		
			setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Check-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Check-128.png"), 0, 2, 1, null, null, null);		
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);		
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));		
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Picture on plan 3 next to the choice buttons; it enables no events.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{					
		public GWDIMG_SansNom1()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2996769579406640139l);		
			setChecksum("936475737");		
			setNom("IMG_SansNom1");		
			setType(30001);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setLibelle(WDChaineMultilangue.getString("", ""));		
			setMenuContextuelSysteme();		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setNavigable(false);		
			setEtatInitial(1);		
			setPositionInitiale(834, 128);		
			setTailleInitiale(188, 323);		
			setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\question1.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\question1.png"));		
			setPlan(3);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(6);		
			setAncrageInitial(5, 0, 1000, 500, 500, 0);		
			setTransparence(1);		
			setParamImage(2097158, 0, true, 100);		
			setSymetrie(0);		
			setZoneClicage(true);		
			setPCodeMultitouch(false);		
			setChargementEnTacheDeFond(false);		
			setOrientationExif(false);		
			setParamAnimation(1, 1, false, 300, true, false);		
			setAnimationInitiale(false);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(false);		
			setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Message label whose value BTN_SansNom1 and BTN_SansNom2 overwrite with the synchronisation
	 * text before the window moves to plan 3.
	 */
	class GWDLIB_maj extends WDLibelle
	{					
		public GWDLIB_maj()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2996770176408609914l);		
			setChecksum("937989227");		
			setNom("LIB_maj");		
			setType(3);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setTypeSaisie(0);		
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));		
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setEtatInitial(0);		
			setPositionInitiale(90, 7);		
			setTailleInitiale(845, 211);		
			// Listed on plans 2 to 5, so the message stays visible when a button moves the window
			// from plan 2 to plan 3.
			setPlans(new int[]{2, 3, 4, 5});		
			setCadrageHorizontal(1);		
			setCadrageVertical(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(5);		
			setAncrageInitial(5, 0, 1000, 500, 500, 0);		
			setEllipse(0);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(true);		
			setStyleLibelle(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 5263440, 0, 16777215, 5.0, 5.0, 1, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Logo picture on plan 1, part of the splash group shown while init runs.
	 */
	class GWDIMG_Image6 extends WDChampImage
	{					
		public GWDIMG_Image6()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2767555146639598707l);		
			setChecksum("1244284785");		
			setNom("IMG_Image6");		
			setType(30001);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setLibelle(WDChaineMultilangue.getString("", ""));		
			setMenuContextuelSysteme();		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setNavigable(false);		
			setEtatInitial(0);		
			setPositionInitiale(250, 250);		
			setTailleInitiale(500, 115);		
			setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmweb.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmweb.png"));		
			setPlan(1);		
			setTailleMin(0, 0);		
			setTailleMax(134217727, 134217727);		
			setVisibleInitial(true);		
			setAltitude(4);		
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);		
			setTransparence(1);		
			setParamImage(2097158, 0, true, 2500);		
			setSymetrie(0);		
			setZoneClicage(true);		
			setPCodeMultitouch(false);		
			setChargementEnTacheDeFond(false);		
			setOrientationExif(false);		
			setParamAnimation(1, 1, false, 10, true, false);		
			setAnimationInitiale(false);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(false);		
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Static caption on plan 1 in the top-left corner; no run-time code changes it.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{					
		public GWDLIB_SansNom3()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2513260531061920709l);		
			setChecksum("1087733312");		
			setNom("LIB_SansNom3");		
			setType(3);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setTypeSaisie(0);		
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));		
			setLibelle(WDChaineMultilangue.getString("Version COPYRIGHT @ EXEMPLESOFT 2010-2019", "Version COPYRIGHT @ EXEMPLESOFT 2010-2019"));		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setEtatInitial(0);		
			setPositionInitiale(5, 2);		
			setTailleInitiale(414, 24);		
			setPlan(1);		
			setCadrageHorizontal(0);		
			setCadrageVertical(0);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(3);		
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);		
			setEllipse(0);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(true);		
			setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Static descriptive text on plan 1 below the logo; no run-time code changes it.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{					
		public GWDLIB_SansNom2()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2513237118712507197l);		
			setChecksum("605044845");		
			setNom("LIB_SansNom2");		
			setType(3);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setTypeSaisie(0);		
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));		
			setLibelle(WDChaineMultilangue.getString("Logiciel développé par EXEMPLESOFT \r\n\r\nPremière solution complète de gestion des contrôles qualité", "Logiciel développé par EXEMPLESOFT \r\n\r\nPremière solution complète de gestion des contrôles qualité"));		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setEtatInitial(0);		
			setPositionInitiale(99, 502);		
			setTailleInitiale(827, 66);		
			setPlan(1);		
			setCadrageHorizontal(1);		
			setCadrageVertical(1);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(2);		
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);		
			setEllipse(0);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(true);		
			setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
	
	}	

	/**
	 * Second version label on plan 1, filled by the same init code as LIB_infosync but at a
	 * different position.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{					
		public GWDLIB_SansNom1()
		{
		}
		@Override
		public void activerEcoute()
		{

		

		}
		
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();		
			setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
			setQuid(2508141522999940320l);		
			setChecksum("1335906213");		
			setNom("LIB_SansNom1");		
			setType(3);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			setTypeSaisie(0);		
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));		
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setEtatInitial(0);		
			setPositionInitiale(502, 293);		
			setTailleInitiale(199, 22);		
			setPlan(1);		
			setCadrageHorizontal(0);		
			setCadrageVertical(0);		
			setTailleMin(0, 0);		
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(1);		
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);		
			setEllipse(0);		
			setTauxParallaxe(0, 0);		
			setPresenceLibelle(true);		
			setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);		
			activerEcoute();

			terminerInitialisation();
		}
		
		/**
		 * As in LIB_infosync, the base init runs before MoiMeme, this label, receives "Version "
		 * followed by the executable's version.
		 */
		@Override
		public void init()
		{
			super.init();
			// Affiche la version de l'exécutable
			WDContexte.getMoiMeme().setValeur(new WDChaineA("Version ").opPlus(WDAPIExe.exeInfo(new WDChaineA("VERSION").getString())));
		
		}
	
	}	

	/**
	 * Each control field is null until creerChamps assigns it; initialiserObjet and init's gauge
	 * calls dereference these fields.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDIMG_Image6 mWD_IMG_Image6;
	public GWDLIB_maj mWD_LIB_maj;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDIMG_men3 mWD_IMG_men3;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDLIB_complete mWD_LIB_complete;
	public GWDLIB_partiel mWD_LIB_partiel;
	public GWDLIB_complete2 mWD_LIB_complete2;
	public GWDLIB_infosync mWD_LIB_infosync;
	/**
	 * init reaches the gauge through this field to make it visible for codes 3 and 4.
	 */
	public GWDJAUGE_JaugeLCD mWD_JAUGE_JaugeLCD;

	/**
	 * Starts as the unallocated-variable placeholder until declarerGlobale replaces it with a
	 * WDEntier4 holding 0.
	 */
	public WDObjet vWD_gnTypeMajdemande= WDVarNonAllouee.ref;
	/**
	 * Runs the base closing first, then logs the closing with 1.0 through the same procedure that
	 * declarerGlobale calls with 0.0.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.0));
	
	}
	
	
	/**
	 * Only instantiates the controls; no setter runs here. initialiserObjet dereferences every
	 * field, so this must run first or that call throws NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des objets contrôles
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_IMG_Image6 = new GWDIMG_Image6();
		mWD_LIB_maj = new GWDLIB_maj();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_IMG_men3 = new GWDIMG_men3();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_LIB_complete = new GWDLIB_complete();
		mWD_LIB_partiel = new GWDLIB_partiel();
		mWD_LIB_complete2 = new GWDLIB_complete2();
		mWD_LIB_infosync = new GWDLIB_infosync();
		mWD_JAUGE_JaugeLCD = new GWDJAUGE_JaugeLCD();
	
	
	}
	
	/**
	 * Sets the window's own properties, then initialises each control and adds it under the name
	 * it gives itself with setNom. The controls are added in increasing altitude order, from
	 * LIB_SansNom1 at 1 to JAUGE_JaugeLCD at 17.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3451719427548766860l);		
		super.setChecksum("933902349");		
		super.setNom("FEN_ouverture");		
		super.setType(1);		
		super.setBulle(WDChaineMultilangue.getString("", ""));		
		super.setMenuContextuelSysteme();		
		super.setCurseurSouris(0);		
		super.setNote("", WDChaineMultilangue.getString("", ""));		
		super.setCouleur(0);		
		super.setCouleurFond(11365698);		
		super.setPositionInitiale(0, 0);		
		super.setTailleInitiale(1024, 575);		
		super.setTitre(WDChaineMultilangue.getString("SansNom1", "SansNom1"));		
		super.setTailleMin(-1, -1);		
		super.setTailleMax(20000, 20000);		
		super.setVisibleInitial(true);		
		super.setPositionFenetre(2);		
		super.setPersistant(true);		
		super.setGFI(true);		
		super.setAnimationFenetre(0);		
		super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmb4.jpg", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmb4.jpg"), 2097160, 0, 1);		
		super.setCouleurTexteAutomatique(-201326592);		
		super.setCouleurBarreSysteme(-16777215);		
		// The window's own activerEcoute is empty, so this call enables no listener.
		activerEcoute();		
		mWD_LIB_SansNom1.initialiserObjet();		
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);		
		mWD_LIB_SansNom2.initialiserObjet();		
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);		
		mWD_LIB_SansNom3.initialiserObjet();		
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);		
		mWD_IMG_Image6.initialiserObjet();		
		super.ajouter("IMG_Image6", mWD_IMG_Image6);		
		mWD_LIB_maj.initialiserObjet();		
		super.ajouter("LIB_maj", mWD_LIB_maj);		
		mWD_IMG_SansNom1.initialiserObjet();		
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);		
		mWD_BTN_SansNom1.initialiserObjet();		
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);		
		mWD_BTN_SansNom2.initialiserObjet();		
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);		
		mWD_IMG_men3.initialiserObjet();		
		super.ajouter("IMG_men3", mWD_IMG_men3);		
		mWD_BTN_SansNom3.initialiserObjet();		
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);		
		mWD_BTN_SansNom4.initialiserObjet();		
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);		
		mWD_BTN_SansNom5.initialiserObjet();		
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);		
		mWD_LIB_complete.initialiserObjet();		
		super.ajouter("LIB_complete", mWD_LIB_complete);		
		mWD_LIB_partiel.initialiserObjet();		
		super.ajouter("LIB_partiel", mWD_LIB_partiel);		
		mWD_LIB_complete2.initialiserObjet();		
		super.ajouter("LIB_complete2", mWD_LIB_complete2);		
		mWD_LIB_infosync.initialiserObjet();		
		super.ajouter("LIB_infosync", mWD_LIB_infosync);		
		mWD_JAUGE_JaugeLCD.initialiserObjet();		
		super.ajouter("JAUGE_JaugeLCD", mWD_JAUGE_JaugeLCD);		
		// Runs once, after all seventeen controls have been initialised and added.
		super.terminerInitialisation();
	}
	
	/**
	 * Activity class that hands the platform the window held by the project singleton, the same
	 * instance init reaches through mWD_FEN_ouverture.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture;
		}
	}


	/**
	 * Returns a fixed template name string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVPHONE 5#WM";
	}

	/**
	 * Returns false, so the window does not use logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public void activerEcoute()
	{
	
	
	}
	
	/**
	 * Both getProjet and getEnsemble return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * The window opens maximised, and the following methods turn off the title bar, action-bar
	 * auto-hiding and automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
