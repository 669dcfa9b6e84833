/*
 * Records the start and end of a controller's service as rows appended to the suivi_gps_tempo
 * file. The one procedure reads the file's last row to learn its controller and its
 * prise_de_service state, calls the GPS logging procedure, and then, depending on the mode
 * argument, builds one or two rows in the file's record buffer and adds them. Each added row
 * carries the current company, the latitude and longitude of the global position, the current date
 * and time, and a prise_de_service state of 1 or 2. Each row also has its server-send fields
 * cleared before it is added.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Collection of global procedures; each procedure is a static method bracketed by start and end
 * calls on one shared instance.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {
	/**
	 * Single shared instance; initExecProcGlobale on it opens each procedure run, and
	 * finExecProcGlobale in the finally block closes it.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Mode 1 first closes a service left open, under the previous controller, and then opens a new
	 * one for the current controller. Mode 2 writes a single state-1 row for the current
	 * controller. Any other mode only reads the last row and calls the logging procedure.
	 */
	public static void fWD_prise_service(WDObjet pParametre1) {
		ms_instance.initExecProcGlobale("prise_service");
		try {
			// Keeps the previous controller's id, because the buffer's idcontrleur field is
			// overwritten before the closing row needs it.
			WDObjet idControleurPrecedent = new WDMonetaire();
			WDObjet mode = WDParametre.traiterParametre(pParametre1, 1, false, 10);
			// Controller of the last recorded GPS entry
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("idsuivi_gps"));
			// Copied right after the read, before anything in the buffer is replaced, so that mode
			// 1 can still credit the closing row to the controller of the last row.
			idControleurPrecedent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur"));
			GWDCPCOL_ProceduresGlobales.fWD_log_GPS();
			if (mode.opEgal(1)){
				// Close the previous service first if it was not already closed
				if (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").opDiff(1)){
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_agent_compte").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte").opPlus(1));
					// The start and end fields both get the current date joined with the current
					// time, but each value is computed by its own call.
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur").setValeur(idControleurPrecedent);
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idagent").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));
					// Resets the two send fields to their defaults, so the added row does not keep
					// the values from the row read earlier.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("date_envoi_serveur"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
				}
				// Open a new service for the current controller
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_agent_compte").setValeur(0);
				// Unlike the closing row, the opening row sets id_site_compte back to 0 and takes
				// state 2.
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").setValeur(2);
				// The opening row goes to the current global controller, not the previous one that
				// was saved above.
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idagent").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				// The session id is the numeric value of the first 12 characters of the date
				// joined with the time, so sessions opened in the same minute can share an id if
				// those characters hold the date plus hours and minutes.
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_session").setValeur(WDAPIChaine.val(WDAPIChaine.gauche(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()),12)));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("date_envoi_serveur"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"));
				// This opening row is added in mode 1 whether or not a closing row was added just
				// before it.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
			}
			// Checked separately from mode 1. The row gets state 1 and the current controller, and
			// its id_site_compte is incremented from whatever value the buffer holds.
			if (mode.opEgal(2)){
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_agent_compte").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte").opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idagent").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("date_envoi_serveur"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
			}
		}
		finally {
			// Runs even when an HFSQL call throws, so every initExecProcGlobale call is matched by
			// a closing call.
			finExecProcGlobale();
		}
	}

}
