package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.a_2;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

/**
 * Holds the procedure that records a GPS-based service start or end in the tracking table.
 */
class GWDCPCOL_maj
  extends WDCollProcAndroid
{
	/**
	 * Single shared instance, used only to bracket each call with the framework's procedure start
	 * and end hooks.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Records a service event in suivi_gps_tempo. A mode of 1 writes a start row (prise_de_service
	 * 2), and may first write a closing row. A mode of 2 writes an end row (prise_de_service 1).
	 * Any other mode adds no row.
	 */
	public static void fWD_prise_service(WDObjet pREF_vWDtypesition)
	{
		// Paired with finExecProcGlobale in the finally block, so the end hook runs even when a
		// database call throws.
		ms_instance.initExecProcGlobale("prise_service");

		try {
			final WDMonetaire vLOC_vWDid_controleur;
			final WDObjet vLOC_vWDType_prise;

			vLOC_vWDid_controleur = new WDMonetaire();
			vLOC_vWDType_prise = WDParametre.traiterParametre(pREF_vWDtypesition, 1, false, 10);
			// Loads the newest row by idsuivi_gps into the file buffer. Every later write starts
			// from that buffer, so fields not reassigned carry over into the added rows.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "idsuivi_gps"));
			// Keeps the controller of the last row before the buffer is overwritten. The closing
			// row below is attributed to that controller, not to the current one.
			vLOC_vWDid_controleur.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idcontrleur"));
			GWDCPCOL_ProceduresGlobales.fWD_log_GPS();
			if(vLOC_vWDType_prise.opEgal (1))
			{
				// If the last row is not already an end row, an end row is appended first. This
				// way a new start never directly follows an unclosed one.
				if( WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").opDiff(1))
				{
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_agent_compte").setValeur(0);
					// Counts up from the last row's value. For example, 4 becomes 5 on the closing
					// row, and the start row below resets it to 0.
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").opPlus(1));
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheure_fin").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheuredebut").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "prise_de_service").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idcontrleur").setValeur(vLOC_vWDid_controleur);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idagent").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "site").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));

					// Clears the send date and flag so that an added row does not inherit the sent
					// state of the row it was copied from.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "date_envoi_serveur"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "envoi_sur_serveur"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"));
				}

				// After hAjoute the buffer still holds the closing row's values, so each field is
				// set again for the start row.
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_agent_compte").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheure_fin").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheuredebut").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "prise_de_service").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idcontrleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idagent").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "site").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				// The first 12 characters of the date and time string (date, hours and minutes)
				// become the session number. Starts within the same minute get the same id.
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_session").setValeur(WDAPIChaine.val(WDAPIChaine.gauche(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()),12)));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "date_envoi_serveur"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "envoi_sur_serveur"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"));
			}
			// This is a separate test rather than an else branch. Since the mode cannot be both
			// values, at most one branch runs.
			if(vLOC_vWDType_prise.opEgal (2))
			{
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_agent_compte").setValeur(0);
				// Increments whatever id_site_compte value is still in the buffer from the row
				// read at the top.
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheure_fin").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheuredebut").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "prise_de_service").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idcontrleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				g vLOC_fichierDroits = WDAPIHF.getFichierSansCasseNiAccent( "droit_utilisateur");
				h vLOC_rubriqueUtilisateur = WDAPIHF.getRubriqueSansCasseNiAccent( "idutilisateur");
				WDAPIHF.hLitRecherchePremier(vLOC_fichierDroits, vLOC_rubriqueUtilisateur, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idagent").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "site").setValeur(0);
				a_2 vLOC_rubriqueSociete = WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "societe");
				vLOC_rubriqueSociete.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "date_envoi_serveur"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "envoi_sur_serveur"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"));
			}
		} finally {
			finExecProcGlobale();
		}
	}

}
