/*
 * Drives a site-selection screen that leads into a control. fWD_listesite fills TABLE_SansNom1
 * with sites. It takes either the sites returned by req_pds for the current date-time or the whole
 * site file, and applies sector, ODM, activity and client rules to both. Choosing a site through
 * BTN_finpds1 or the main menu runs fWD_valide_site, which loads the site and client into project
 * globals. fWD_trv_consigne then shows any pending consigne on plane 2 and blocks progress until
 * it is acknowledged and answered on plane 3. Once no consigne remains, fWD_suivi_GPS_PRC adds a
 * tracking record to suivi_gps_tempo when the site changed and opens the agent search or
 * store-control child window. Window fields such as gbFiltrepds, ma_chaine and gnLigneactive carry
 * state between handlers, and the site, client and table_controle_a_effectuer buffers are shared,
 * so each step depends on the record the previous read left current.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFsite_sans_gps extends WDFenetre {
	/**
	 * Activity class for this window: getFenetre returns the instance held by the project
	 * singleton, so the activity and every project-level reference such as mWD_site_sans_gps point
	 * at the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPControlmaster_Android.getInstance().mWD_site_sans_gps;
		}
	}
	/**
	 * Switch between the two list sources. While it equals 0, the next fWD_listesite call builds
	 * the list from req_pds; otherwise it walks the whole site file. Every call flips it after
	 * building, and declarerGlobale creates it as a boolean set to 0.
	 */
	public WDObjet vWD_gbFiltrepds = WDVarNonAllouee.ref;
	/**
	 * Holds id_table_cs of the consigne that fWD_trv_consigne put on screen. BTN_continuer1
	 * searches table_controle_a_effectuer by this key before writing the answer, so the save lands
	 * on that consigne whatever record the file buffer holds by then.
	 */
	public WDObjet vWD_gxMaconsigne = WDVarNonAllouee.ref;
	/**
	 * Copied from the gps item of parametre_tablet in declarerGlobale. When it is false,
	 * fWD_test_gps answers true without measuring any distance.
	 */
	public WDObjet vWD_gbPs_active = WDVarNonAllouee.ref;
	/**
	 * Slash-framed site ids from fWD_filtrer_sur_ODM, for example "/12//40/". Within this class it
	 * is assigned only in declarerGlobale, so the list filters keep using the value computed when
	 * the window's globals were declared.
	 */
	public WDObjet vWD_ma_chaine = WDVarNonAllouee.ref;
	/**
	 * Chooses the window that fWD_suivi_GPS_PRC opens: true leads to FEN_recherche_agent, false to
	 * FEN_controle_magasin. BTN_finpds1 and OPT_Menu set it true and OPT_Demarque_inconnue sets it
	 * false, each right before calling fWD_valide_site.
	 */
	public WDObjet vWD_gbControleStandard = WDVarNonAllouee.ref;
	/**
	 * COL_id value of the table row that currently carries the check image. The table's
	 * selectionLigne searches for it to clear the old mark before storing the new id. It starts as
	 * an empty string.
	 */
	public WDObjet vWD_gnLigneactive = WDVarNonAllouee.ref;
	/**
	 * Returns true after putting on screen the first pending consigne of the current site that
	 * fWD_voirODM accepts, and false when there is none. Callers must stop on true, because the
	 * user still has to acknowledge and answer on planes 2 and 3.
	 */
	public WDObjet fWD_trv_consigne() {
		initExecProcLocale("trv_consigne");
		try {
			WDObjet vWD_filtre = new WDChaineA();
			WDObjet vWD_trouve = new WDBooleen();
			// The filter uses equal lower and upper bounds on id_site, so only rows of
			// gnId_site_en_cours pass. chaineConstruit replaces %1 with 0 and %2 with the dateSys
			// string, so the extra condition keeps rows with visualiser 0 and date_pour_execution
			// up to today.
			g fichierControle = WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer");
			h rubriqueSite = WDAPIHF.getRubriqueSansCasseNiAccent("id_site");
			// consignes of the current site not yet viewed whose execution date has come
			vWD_filtre.setValeur(WDAPIHF.hFiltre(fichierControle, rubriqueSite, GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours,
					GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours,
					WDAPIChaine.chaineConstruit(new WDChaineA("visualiser=%1 et date_pour_execution<='%2'"), new String[] {new WDEntier4(0).getString(),WDAPIDate.dateSys().getString()}).getString()));
			// trouve stays false unless the walk meets a qualifying record; it alone decides both
			// the screen update and the returned boolean.
			vWD_trouve.setValeur(false);
			IWDParcours parcours1 = null;
			try
			{
				// The walk visits only filtered records, and each iteration leaves its record in
				// the file buffer. After a break, the code below the loop reads the consigne and
				// key straight from that buffer.
				parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),vWD_filtre,true);
				while(parcours1.testParcours())
				{
					// Records whose effectuer item is true are skipped, and fWD_voirODM decides
					// for the rest; the first true answer stops the walk. Example: R1 done, R2
					// refused by fWD_voirODM, R3 accepted, so R3 stays current and is shown.
					if (!(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").opEgal(true))) {
						if (GWDCPCOL_ProceduresGlobales.fWD_voirODM().opEgal(true)) {
							vWD_trouve.setValeur(true);
							break;
						}
					}
				}
			}
			finally
			{
				// finParcours runs on normal end, after the break and on an exception alike, so
				// the walk is always closed before the filter is turned off.
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
			// The filter is removed before either return. Later reads of
			// table_controle_a_effectuer, such as the key search in BTN_continuer1 or the range
			// filter in fWD_filtrer_sur_ODM, then see the whole file again.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
			if (vWD_trouve.opEgal(true)) {
				// fWD_alimheureODM receives the consigne item of the current record, and its
				// result replaces that item in the buffer. The text then copied into SAI_SansNom1
				// is this rewritten version.
				WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne").setValeur(GWDCPCOL_ProceduresGlobales.fWD_alimheureODM(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne")));
				// Keeping the key here lets BTN_continuer1 find this consigne again even after
				// other reads have moved the buffer.
				vWD_gxMaconsigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_table_cs"));
				mWD_SAI_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"));
				// The acknowledgement switch is reset and BTN_continuer put in state 4, the value
				// INT_SansNom1's modification handler uses when the switch is off. Only ticking
				// the switch sets state 0 and lets the user go on to plane 3.
				mWD_INT_SansNom1.setValeur(false);
				mWD_BTN_continuer.setProp(EWDPropriete.PROP_ETAT, 4);
				// Plane 2 holds SAI_SansNom1, the warning image and labels, the switch,
				// BTN_continuer and BTN_finpds3. Showing it hides the site list until one of those
				// buttons changes plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				return new WDBooleen(true);
			} else {
				return new WDBooleen(false);
			}
		} finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Records a tracking entry when the current site differs from the last tracked one, then opens
	 * the next window. Standard control opens FEN_recherche_agent and the other mode opens
	 * FEN_controle_magasin. It is reached from fWD_valide_site when there is no consigne, and from
	 * BTN_continuer1 once the last consigne is answered.
	 */
	public void fWD_suivi_GPS_PRC() {
		initExecProcLocale("suivi_GPS_PRC");
		try {
			WDObjet vWD_idSite_Compte = new WDEntier4();
			WDObjet vWD_filtre = new WDChaineA();
			
			// hLitDernier on idsuivi_gps loads the record with the highest key; its site item
			// tells which site was tracked last, and its id_site_compte feeds the counter below.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("idsuivi_gps"));
			// a new site: record a new tracking entry
			if (GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours.opDiff(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site"))) {
				// fWD_log_GPS runs first. The buffer, still holding the last record, is then
				// edited into the new one, so items not assigned below keep the values read from
				// that record when hAjoute writes it.
				GWDCPCOL_ProceduresGlobales.fWD_log_GPS();
				// The counter continues from the last record: id_site_compte 7 there gives 8 in
				// the new entry.
				vWD_idSite_Compte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte").opPlus(1));
				// dateheure_fin and dateheuredebut both receive the same value, today's date plus
				// the current time.
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idagent").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte").setValeur(vWD_idSite_Compte);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_agent_compte").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("commentaire").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				// Both coordinates come from the project-level gLat position: latitude goes to
				// position_x_gps and longitude to position_y_gps. fWD_test_gps reads the site file
				// with the same x-as-latitude, y-as-longitude pairing.
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
				WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));
				// hRaz with a single item resets only date_envoi_serveur and envoi_sur_serveur.
				// This keeps the send state copied from the previous record out of the new entry
				// before hAjoute adds it.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("date_envoi_serveur"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
			}
			// The names of this window and of the agent search window are published to project
			// globals for code elsewhere. quiouvre is set only when droits1 of the first f_params2
			// record converts to a number above 0, and fermetureFenetreFille clears it again.
			GWDPControlmaster_Android.getInstance().vWD_gsFenetreafermer.setValeur("site_sans_gps");
			GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir.setValeur("FEN_recherche_agent");
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
			if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("f_params2").getRubriqueSansCasseNiAccent("droits1")).opSup(0)) {
				GWDPControlmaster_Android.getInstance().vWD_quiouvre.setValeur("Site_sans_gps");
			}
			// base_de_controle is filtered on idsite equal to the current site plus the condition
			// resultat='0:1:0:'. Only whether a first record exists matters, so the filter is
			// dropped right after hLitPremier, and hTrouve below reports that read.
			g fichierBase = WDAPIHF.getFichierSansCasseNiAccent("base_de_controle");
			h rubriqueIdSite = WDAPIHF.getRubriqueSansCasseNiAccent("idsite");
			vWD_filtre.setValeur(WDAPIHF.hFiltre(fichierBase, rubriqueIdSite, GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours,
					GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours,
					new WDChaineA("resultat='0:1:0:'").getString()));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), vWD_filtre);
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
			// Standard control opens FEN_recherche_agent with 1 when a matching base_de_controle
			// record was found and goption1 is empty, and with 0 otherwise; Java's & evaluates
			// both sides. Example: a record is found but goption1 is "X", so the parameter is 0.
			if (vWD_gbControleStandard.opEgal(true)) {
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle")).opEgal(true) & GWDPControlmaster_Android.getInstance().vWD_goption1.opEgal("")) {
					WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_recherche_agent,new WDObjet[] {new WDEntier4(1)});
				} else {
					WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_recherche_agent,new WDObjet[] {new WDEntier4(0)});
				}
			} else {
				// The other mode, chosen through OPT_Demarque_inconnue, opens FEN_controle_magasin
				// with the current site id instead of the agent search.
				GWDFFEN_FEN_controle_magasin fenControleMagasin = GWDPControlmaster_Android.getInstance().mWD_FEN_FEN_controle_magasin;
				WDAPIFenetre.ouvreFille(fenControleMagasin,new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours});
			}
		} finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Validates the row selected in TABLE_SansNom1: it loads site and client into project globals,
	 * then either shows a pending consigne or goes straight to tracking and the next window. It
	 * leaves every global untouched when no usable row is selected.
	 */
	public void fWD_valide_site() {
		initExecProcLocale("valide_site");
		try {
			// The table's value is its selected row, so a value below 1 means nothing is selected.
			// A row whose hidden COL_id is 0 is refused as well.
			if (mWD_TABLE_SansNom1.opInf(1)) {
				return;
			}
			if (mWD_TABLE_SansNom1.mWD_COL_id.opEgal(0)) {
				return;
			}
			// The site is found by id_site_comete, using the id from the hidden column. Its
			// formulaire becomes gnId_controle_site and its id becomes gnId_site_en_cours, which
			// fWD_trv_consigne and fWD_suivi_GPS_PRC both filter on.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), mWD_TABLE_SansNom1.mWD_COL_id);
			GWDPControlmaster_Android.getInstance().vWD_gnId_controle_site.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("formulaire"));
			GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"));
			// When idclient matches no client, hRaz clears the client buffer, so gsClient_en_cours
			// becomes empty instead of keeping the name of a client read earlier.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false)) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
			}
			GWDPControlmaster_Android.getInstance().vWD_gsClient_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"));
			GWDPControlmaster_Android.getInstance().vWD_gnId_controle_site.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("formulaire"));
			// A pending consigne takes priority. Tracking and the next window wait until
			// BTN_continuer1 has handled every consigne, and BTN_continuer1 then calls
			// fWD_suivi_GPS_PRC itself.
			if (fWD_trv_consigne().opEgal(true)) {
				return;
			}
			fWD_suivi_GPS_PRC();
		} finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Answers true when pWD_position is within a distance below 2 of the site held in the site
	 * buffer, using the unit geoDistance is given by its third argument. It answers true at once
	 * when gbPs_active is false. The caller must already have read the site record, because
	 * nothing here positions the site file.
	 */
	public WDObjet fWD_test_gps(WDObjet pWD_position) {
		initExecProcLocale("test_gps");
		try {
			WDObjet vWD_site_gps = WDVarNonAllouee.ref;
			WDObjet vWD_distance = new WDMonetaire();
			// The parameter is taken as a WDGeoPosition so that it can be passed to geoDistance
			// next to the position built from the site.
			WDObjet vWD_position_origine = WDParametre.traiterParametreClasse(pWD_position, 1, false, WDGeoPosition.class, 111);
			if (vWD_gbPs_active.opEgal(false)) {
				return new WDBooleen(true);
			}
			vWD_site_gps = new WDInstance(new WDGeoPosition());
			// The site's position_x_gps is used as latitude and position_y_gps as longitude, the
			// same pairing fWD_suivi_GPS_PRC writes from gLat.
			vWD_site_gps.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("position_x_gps"));
			vWD_site_gps.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("position_y_gps"));
			vWD_distance.setValeur(WDAPIGeo.geoDistance(vWD_site_gps, vWD_position_origine, 2));
			// The distance is kept in a monetary variable, so its decimals survive the comparison:
			// 1.5 gives true, while 2.0 and 2.3 give false.
			if (vWD_distance.opInf(2)) {
				return new WDBooleen(true);
			} else {
				return new WDBooleen(false);
			}
		} finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Builds the string of sites that have controls still to do up to today, one "/id/" piece per
	 * record, or returns "" when character 19 of droit_fenetre is not "0". Example: pending rows
	 * for sites 12, 40 and 12 give "/12//40//12/". Duplicates are kept, since callers only test
	 * whether "/id/" occurs.
	 */
	public WDObjet fWD_filtrer_sur_ODM() {
		initExecProcLocale("filtrer_sur_ODM");
		try {
			WDObjet vWD_filtre = new WDChaineA();
			WDObjet pWD_retour = new WDChaineA();
			
			// Character 19 of the rights string drives the ODM filter. Any value other than "0"
			// skips it here, and fWD_listesite lets every site through only when that same
			// character is "1".
			if (WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre, 19, 1).opDiff("0")) {
				return new WDChaineA("");
			}
			// The range on date_pour_execution runs from the literal 19500101 up to dateSys, and
			// the condition effectuer=0 is added. Together they keep every unfinished control
			// whose date has come, for all sites.
			vWD_filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), WDAPIHF.getRubriqueSansCasseNiAccent("date_pour_execution"), new WDChaineA("19500101"), WDAPIDate.dateSys(), new WDChaineA("effectuer=0").getString()));
			pWD_retour.setValeur("");
			IWDParcours parcours2 = null;
			try
			{
				parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),vWD_filtre,true);
				while(parcours2.testParcours())
				{
					// Each id is framed by slashes on both sides, so a later search for "/4/"
					// cannot match inside "/40/".
					pWD_retour.setValeur(pWD_retour.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_site")).opPlus("/"));
				}
			}
			finally
			{
				if (parcours2 != null)
				{
					parcours2.finParcours();
				}
			}
			// The filter is removed once the walk ends, so other readers of
			// table_controle_a_effectuer, such as fWD_trv_consigne, start from an unfiltered file.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
			return pWD_retour;
		} finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds TABLE_SansNom1 and its title. Depending on gbFiltrepds, it lists the req_pds sites,
	 * falling back to all eligible sites when that yields none, or directly all eligible sites. It
	 * then flips gbFiltrepds and sorts the rows by site name. It runs once from the timer started
	 * in init, and again on every BTN_finpds2 click.
	 */
	public void fWD_listesite() {
		initExecProcLocale("listesite");
		try {
			WDObjet vWD_sitelu = new WDChaineA();
			WDObjet vWD_dateHeure = new WDDateHeure();
			
			// Stops the system timer that init started with the same id, so the timer-driven call
			// happens only once. A click on BTN_finpds2 also goes through this call.
			WDAPITimer.finTimerSys(20182206);
			// The next title text and the hourglass signal the rebuild; both are reset at the end
			// of the method.
			WDAPIFenetre.titreSuivant(new WDChaineA("Construction de la liste ...").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// req_pds receives today's date plus the current time as param1 before it runs, so its
			// rows depend on the moment of the call.
			vWD_dateHeure.setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
			WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_dateHeure);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pds"));
			// The table is emptied on every call; rows come back only through the tableAjouteLigne
			// calls below.
			WDAPITable.tableSupprimeTout(mWD_TABLE_SansNom1);
			// vWD_sitelu holds "/id/" for every site already processed
			if (vWD_gbFiltrepds.opEgal(0)) {
				IWDParcours parcours3 = null;
				try
				{
					parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pds"),null,true);
					while(parcours3.testParcours())
					{
						// A site can come back on several req_pds rows, and the "/site/" lookup in
						// sitelu keeps only the first. sitelu is extended before any test below,
						// so a site rejected in this walk stays rejected in the fallback walk.
						if (WDAPIChaine.contient(vWD_sitelu, ((WDObjet)new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("site")).opPlus("/")).opEgal(true)) {
							continue;
						}
						vWD_sitelu.setValeur(vWD_sitelu.opPlus(((WDObjet)new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("site")).opPlus("/")));
						// tableCherche is an exact search on COL_id; a result below 1 means the id
						// is not yet in the table, so the site is read and tested.
						if (WDAPITable.tableCherche(mWD_TABLE_SansNom1.mWD_COL_id,WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("site").getString(),new WDBooleen(true).getInt()).opInf(1)) {
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("site"));
							// fWD_test_secteur_site is called after the site record has been
							// loaded; a false result drops the site without adding a row.
							if (GWDCPCOL_maj.fWD_test_secteur_site().opEgal(false)) {
								continue;
							}
							// A site is skipped when it is absent from ma_chaine and character 19
							// of droit_fenetre is not "1". With "1" every site passes. With "0"
							// only sites in ma_chaine pass. With any other character ma_chaine is
							// "", so every site is dropped. Java's & evaluates both calls.
							if (WDAPIChaine.contient(vWD_ma_chaine, ((WDObjet)new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")).opPlus("/")).opEgal(0) & WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre, 19, 1).opDiff("1")) {
								continue;
							}
							// An unknown client leaves a cleared buffer, so the Client cell of
							// this row is blank instead of showing the previous site's client.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false)) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
							}
							// A non-empty goption8 clears the client buffer whatever the lookup
							// found, so the Client column is blank on every row.
							if (GWDPControlmaster_Android.getInstance().vWD_goption8.opDiff("")) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
							}
							// A non-empty site_actif excludes the site. In this walk the check
							// comes after the client read, while the site-file walks test it
							// first.
							if (WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("site_actif").opDiff("")) {
								continue;
							}
							// Values map by position to COL_Site, COL_Client and COL_id.
							// COL_Valide stays empty until the table's selectionLigne puts the
							// check image on a row.
							WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site"), WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")});
						}
					}
				}
				finally
				{
					if (parcours3 != null)
					{
						parcours3.finParcours();
					}
				}
				// nothing found through the PDS: fall back to all active sites
				if (WDAPITable.tableOccurrence(mWD_TABLE_SansNom1).opEgal(0)) {
					IWDParcours parcours4 = null;
					try
					{
						// The fallback walk over the whole site file reuses sitelu. Sites already
						// met in req_pds are not listed twice, and those rejected there stay
						// rejected here.
						parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("site"),null,true);
						while(parcours4.testParcours())
						{
							// & binds tighter than ||, so a site is skipped when site_actif is not
							// empty, or when id_site_comete is above 999000000000 and id_secteur
							// starts with "999", or when its id is already in sitelu. Example: id
							// 999000000005 with sector "999A" is skipped; the same id with sector
							// "100" is kept.
							if (WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("site_actif").opDiff("") || WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete").opSup(999000000000L) & WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_secteur"), 3).opEgal("999") || WDAPIChaine.contient(vWD_sitelu, ((WDObjet)new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")).opPlus("/")).opEgal(true)) {
								continue;
							}
							// The id is recorded in sitelu before the remaining tests, which only
							// decide whether a row is added.
							vWD_sitelu.setValeur(vWD_sitelu.opPlus(((WDObjet)new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")).opPlus("/")));
							// The site is skipped when (it is absent from ma_chaine and character
							// 19 is not "1") or fWD_test_secteur_site returns false. Because ||
							// short-circuits, the sector test runs only when the left part is
							// false.
							if (WDAPIChaine.contient(vWD_ma_chaine, ((WDObjet)new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")).opPlus("/")).opEgal(0) & WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre, 19, 1).opDiff("1") || GWDCPCOL_maj.fWD_test_secteur_site().opEgal(false)) {
								continue;
							}
							// Same client rule as in the req_pds walk: an unknown client or a
							// non-empty goption8 leaves the client buffer cleared, so the row
							// shows no client name.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false)) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
							}
							if (GWDPControlmaster_Android.getInstance().vWD_goption8.opDiff("")) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
							}
							WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site"), WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")});
						}
					}
					finally
					{
						if (parcours4 != null)
						{
							parcours4.finParcours();
						}
					}
				}
			} else {
				IWDParcours parcours5 = null;
				try
				{
					// The alternate mode applies the fallback's rules over the full site file on
					// every second call, whatever req_pds would return.
					parcours5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("site"),null,true);
					while(parcours5.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("site_actif").opDiff("") || WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete").opSup(999000000000L) & WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_secteur"), 3).opEgal("999") || WDAPIChaine.contient(vWD_sitelu, ((WDObjet)new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")).opPlus("/")).opEgal(true)) {
							continue;
						}
						vWD_sitelu.setValeur(vWD_sitelu.opPlus(((WDObjet)new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")).opPlus("/")));
						if (WDAPIChaine.contient(vWD_ma_chaine, ((WDObjet)new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")).opPlus("/")).opEgal(0) & WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre, 19, 1).opDiff("1") || GWDCPCOL_maj.fWD_test_secteur_site().opEgal(false)) {
							continue;
						}
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false)) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
						}
						if (GWDPControlmaster_Android.getInstance().vWD_goption8.opDiff("")) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
						}
						WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site"), WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")});
					}
				}
				finally
				{
					if (parcours5 != null)
					{
						parcours5.finParcours();
					}
				}
			}
			// The flip happens after the build. Starting from 0, the timer call lists req_pds
			// sites and leaves the flag true, so the label below reads "Sites uniquement en cours
			// d'activité". The next BTN_finpds2 click lists all sites and sets the flag back to 0,
			// giving "tous visibles".
			vWD_gbFiltrepds.setValeur(!(vWD_gbFiltrepds.getBoolean()));
			// Sorting on COL_Site lets ZR_SansNom2 stop at the first row whose name reaches the
			// chosen letter.
			WDAPITable.tableTrie(mWD_TABLE_SansNom1, new WDChaineA("COL_Site"));
			if (vWD_gbFiltrepds.opEgal(0)) {
				mWD_LIB_SansNom1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Choix site à contrôler - tous visibles")));
			} else {
				mWD_LIB_SansNom1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Choix site à contrôler - Sites uniquement en cours d'activité")));
			}
			// This undoes the hourglass and title text set at the start of the method.
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
		} finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Declares the window globals in a set order. Plane 1, the site list, is chosen first.
	 * gbPs_active is read from parametre_tablet, and ma_chaine is computed through
	 * fWD_filtrer_sur_ODM, which needs droit_fenetre and table_controle_a_effectuer. The opening
	 * is then logged with 0.0; fermetureFenetre logs the closing with 1.0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] listeParametres)	{
		vWD_gbFiltrepds  = new WDBooleen();
		vWD_gbFiltrepds.setValeur(0);
		super.ajouterVariableGlobale("gbFiltrepds", vWD_gbFiltrepds);
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
		vWD_gxMaconsigne  = new WDMonetaire();
		super.ajouterVariableGlobale("gxMaconsigne", vWD_gxMaconsigne);
		vWD_gbPs_active  = new WDBooleen();
		vWD_gbPs_active.setValeur(false);
		super.ajouterVariableGlobale("gbPs_active", vWD_gbPs_active);
		// The password for parametre_tablet is set before the first read of that file, so hPasse
		// has to stay ahead of the hLitPremier that follows.
		WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), new WDChaineA("PASSWORD_PLACEHOLDER").getString());
		// The first record in idparametre_tablet order supplies the gps setting copied into
		// gbPs_active.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
		vWD_gbPs_active.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("gps"));
		vWD_ma_chaine  = new WDChaineA();
		// ma_chaine is filled once, here, from the rows pending at declaration time; both
		// site-file walks and the req_pds walk test against this value.
		vWD_ma_chaine.setValeur(fWD_filtrer_sur_ODM());
		super.ajouterVariableGlobale("ma_chaine", vWD_ma_chaine);
		vWD_gbControleStandard  = new WDBooleen();
		vWD_gbControleStandard.setValeur(true);
		super.ajouterVariableGlobale("gbControleStandard", vWD_gbControleStandard);
		// The opening is logged under the window's full name with 0.0; fermetureFenetre sends the
		// same name with 1.0.
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(0.0));
		vWD_gnLigneactive  = new WDChaineA();
		super.ajouterVariableGlobale("gnLigneactive", vWD_gnLigneactive);
	}
	@Override
	public void init()	{
	    super.init();
		WDAPIFenetre.multitacheRepeint(WDContexte.getMaFenetre());
		WDAPITimer.timerSys(new WDChaineA("site_sans_gps.listesite"),new WDEntier4(70),20182206L);
	}
	/**
	 * Logs the closing under the window's full name with 1.0, matching the 0.0 entry written in
	 * declarerGlobale.
	 */
	@Override
	public void fermetureFenetre()	{
	    super.fermetureFenetre();
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.0));
	}
	/**
	 * Any child window closing clears quiouvre, which fWD_suivi_GPS_PRC may set just before
	 * opening a child.
	 */
	@Override
	public void fermetureFenetreFille()	{
	    super.fermetureFenetreFille();
		GWDPControlmaster_Android.getInstance().vWD_quiouvre.setValeur("");
	}
	public WDGroupe mWD_GR_Groupe2;
	public GWDIMG_Image4 mWD_IMG_Image4;
	public GWDLIB_nomcontroleur mWD_LIB_nomcontroleur;
	public GWDLIB_imprimante mWD_LIB_imprimante;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDBTN_finpds2 mWD_BTN_finpds2;
	public GWDBTN_finpds mWD_BTN_finpds;
	public GWDBTN_finpds1 mWD_BTN_finpds1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_finpds3 mWD_BTN_finpds3;
	public GWDBTN_continuer mWD_BTN_continuer;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	public GWDLIB_Libelle5 mWD_LIB_Libelle5;
	public GWDLIB_Libelle6 mWD_LIB_Libelle6;
	public GWDIMG_Image1 mWD_IMG_Image1;
	public GWDLIB_Libelle4 mWD_LIB_Libelle4;
	public GWDINT_SansNom1 mWD_INT_SansNom1;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDSAI_SansNom2 mWD_SAI_SansNom2;
	public GWDBTN_continuer1 mWD_BTN_continuer1;
	public GWDBTN_finpds4 mWD_BTN_finpds4;
	public GWDZR_SansNom2 mWD_ZR_SansNom2;
	public GWDBTN_finpds17 mWD_BTN_finpds17;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDTABLE_SansNom1 mWD_TABLE_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDBTN_finpds5 mWD_BTN_finpds5;
	public GWDsite_sans_gps_LeftSliding mWD_site_sans_gps_LeftSliding;
	public GWDM_Menu mWD__Menu;
	/**
	 * Only constructs the control objects; their properties, grouping and registration are set
	 * later in initialiserObjet, which depends on these fields being non-null.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_IMG_Image4 = new GWDIMG_Image4();
		mWD_LIB_nomcontroleur = new GWDLIB_nomcontroleur();
		mWD_LIB_imprimante = new GWDLIB_imprimante();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_BTN_finpds2 = new GWDBTN_finpds2();
		mWD_BTN_finpds = new GWDBTN_finpds();
		mWD_BTN_finpds1 = new GWDBTN_finpds1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_finpds3 = new GWDBTN_finpds3();
		mWD_BTN_continuer = new GWDBTN_continuer();
		mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
		mWD_LIB_Libelle5 = new GWDLIB_Libelle5();
		mWD_LIB_Libelle6 = new GWDLIB_Libelle6();
		mWD_IMG_Image1 = new GWDIMG_Image1();
		mWD_LIB_Libelle4 = new GWDLIB_Libelle4();
		mWD_INT_SansNom1 = new GWDINT_SansNom1();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_SAI_SansNom2 = new GWDSAI_SansNom2();
		mWD_BTN_continuer1 = new GWDBTN_continuer1();
		mWD_BTN_finpds4 = new GWDBTN_finpds4();
		mWD_ZR_SansNom2 = new GWDZR_SansNom2();
		mWD_BTN_finpds17 = new GWDBTN_finpds17();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_TABLE_SansNom1 = new GWDTABLE_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_finpds5 = new GWDBTN_finpds5();
		mWD_site_sans_gps_LeftSliding = new GWDsite_sans_gps_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's own properties, then initializes each control and registers it under its
	 * name. The sliding menu and the main menu are added last, before terminerInitialisation.
	 * Controls on planes 1, 2 and 3 are all created here, and PROP_PLAN decides which ones show.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3451840189046891965L);
		super.setChecksum("836593939");
		super.setNom("site_sans_gps");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,575);
		super.setTitre(WDChaineMultilangue.getString("SansNom1","SansNom1"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg"),8,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// GR_Groupe2 is initialized and registered before IMG_Image4 and LIB_Libellé2, whose
		// initialiserObjet calls setGroupe with it.
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_IMG_Image4.initialiserObjet();
		super.ajouter("IMG_Image4", mWD_IMG_Image4);
		mWD_LIB_nomcontroleur.initialiserObjet();
		super.ajouter("LIB_nomcontroleur", mWD_LIB_nomcontroleur);
		mWD_LIB_imprimante.initialiserObjet();
		super.ajouter("LIB_imprimante", mWD_LIB_imprimante);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		mWD_BTN_finpds2.initialiserObjet();
		super.ajouter("BTN_finpds2", mWD_BTN_finpds2);
		mWD_BTN_finpds.initialiserObjet();
		super.ajouter("BTN_finpds", mWD_BTN_finpds);
		mWD_BTN_finpds1.initialiserObjet();
		super.ajouter("BTN_finpds1", mWD_BTN_finpds1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_finpds3.initialiserObjet();
		super.ajouter("BTN_finpds3", mWD_BTN_finpds3);
		mWD_BTN_continuer.initialiserObjet();
		super.ajouter("BTN_continuer", mWD_BTN_continuer);
		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1", mWD_SAI_SansNom1);
		mWD_LIB_Libelle5.initialiserObjet();
		super.ajouter("LIB_Libellé5", mWD_LIB_Libelle5);
		mWD_LIB_Libelle6.initialiserObjet();
		super.ajouter("LIB_Libellé6", mWD_LIB_Libelle6);
		mWD_IMG_Image1.initialiserObjet();
		super.ajouter("IMG_Image1", mWD_IMG_Image1);
		mWD_LIB_Libelle4.initialiserObjet();
		super.ajouter("LIB_Libellé4", mWD_LIB_Libelle4);
		mWD_INT_SansNom1.initialiserObjet();
		super.ajouter("INT_SansNom1", mWD_INT_SansNom1);
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
		mWD_SAI_SansNom2.initialiserObjet();
		super.ajouter("SAI_SansNom2", mWD_SAI_SansNom2);
		mWD_BTN_continuer1.initialiserObjet();
		super.ajouter("BTN_continuer1", mWD_BTN_continuer1);
		mWD_BTN_finpds4.initialiserObjet();
		super.ajouter("BTN_finpds4", mWD_BTN_finpds4);
		mWD_ZR_SansNom2.initialiserObjet();
		super.ajouter("ZR_SansNom2", mWD_ZR_SansNom2);
		mWD_BTN_finpds17.initialiserObjet();
		super.ajouter("BTN_finpds17", mWD_BTN_finpds17);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_TABLE_SansNom1.initialiserObjet();
		super.ajouter("TABLE_SansNom1", mWD_TABLE_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_BTN_finpds5.initialiserObjet();
		super.ajouter("BTN_finpds5", mWD_BTN_finpds5);
		mWD_site_sans_gps_LeftSliding.initialiserObjet();
		// The sliding menu is registered at index 0, the same index BTN_SansNom5 makes visible.
		super.ajouterSlidingMenu(mWD_site_sans_gps_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		// The main menu holds OPT_Menu and OPT_Demarque_inconnue; BTN_finpds1 opens it when
		// legendeformulaire has at least one record.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * The window registers no listeners of its own; each control that reacts to clicks, selection
	 * or changes registers them in its own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "170 ACTIVPHONE 5#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Banner image placed in GR_Groupe2 on plane 0, not on any of the planes 1 to 3 that the
	 * screen switches between.
	 */
	class GWDIMG_Image4 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setGroupe(GWDFsite_sans_gps.this.mWD_GR_Groupe2);
			super.setQuid(2508091507798762267L);
			super.setChecksum("1028880715");
			super.setNom("IMG_Image4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-157,0);
			super.setTailleInitiale(1316,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTransparence(3);
			super.setParamImage(1,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,8404736,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Hidden label (visible initially false) on plane 1; this class never sets a value on it.
	 */
	class GWDLIB_nomcontroleur extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3451840189047023037L);
			super.setChecksum("829952370");
			super.setNom("LIB_nomcontroleur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(221,98);
			super.setTailleInitiale(100,20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDLIB_imprimante extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3451840189047285181L);
			super.setChecksum("830214514");
			super.setNom("LIB_imprimante");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,157);
			super.setTailleInitiale(100,20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDLIB_Libelle2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setGroupe(GWDFsite_sans_gps.this.mWD_GR_Groupe2);
			super.setQuid(3451840189047481789L);
			super.setChecksum("830411122");
			super.setNom("LIB_Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(57,5);
			super.setTailleInitiale(887,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-15.0,1),3,1,-251658240);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * "Filtrer par PDS" button on plane 1. After the audit call, it rebuilds the list with
	 * fWD_listesite, which alternates between the req_pds list and the full site list on each
	 * click.
	 */
	class GWDBTN_finpds2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3451840287832473477L);
			super.setChecksum("831155481");
			super.setNom("BTN_finpds2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Filtrer par PDS","Filtrer par PDS"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(419,459);
			super.setTailleInitiale(200,112);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\mise ajour11.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\mise ajour11.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,12,14,13);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			GWDFsite_sans_gps.this.fWD_listesite();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * "Retour" on plane 1 closes the whole window with the value 0 after the audit call.
	 */
	class GWDBTN_finpds extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3451840287832604549L);
			super.setChecksum("831286553");
			super.setNom("BTN_finpds");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(622,459);
			super.setTailleInitiale(199,112);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,12,14,13);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(0));
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * "Lancer contrôle" on plane 1. When form legends exist, the control type is picked from the
	 * main menu, whose options set gbControleStandard and validate the site. Otherwise standard
	 * control is forced and the selected site is validated directly.
	 */
	class GWDBTN_finpds1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3451840287832735621L);
			super.setChecksum("831417625");
			super.setNom("BTN_finpds1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lancer contrôle","Lancer contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(823,459);
			super.setTailleInitiale(199,112);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,12,14,13);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// when form legends exist, the user picks the control type from the menu
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire")).opEgal(true)) {
				WDAPIMenu.ouvreMenuPrincipal();
				} else {
				// With no legend record the choice is forced to standard control before
				// fWD_valide_site, so fWD_suivi_GPS_PRC will open FEN_recherche_agent.
				GWDFsite_sans_gps.this.vWD_gbControleStandard.setValeur(true);
				GWDFsite_sans_gps.this.fWD_valide_site();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Title label of the list plane. fWD_listesite overwrites its value after each rebuild with a
	 * text that tells which list mode is shown.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3452479336003696090L);
			super.setChecksum("818554588");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Choix site à contrôler","Choix site à contrôler"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(60,10);
			super.setTailleInitiale(596,32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			// At start the label text passes through fWD_modifLibelle, the same routine
			// fWD_listesite applies to the titles it writes later.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * "Retour" on plane 2 goes back to the site list. The consigne keeps visualiser 0, so
	 * fWD_trv_consigne shows it again the next time that site is validated.
	 */
	class GWDBTN_finpds3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3454401862159836430L);
			super.setChecksum("829205599");
			super.setNom("BTN_finpds3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(622,459);
			super.setTailleInitiale(199,114);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,12,14,13);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			GWDPControlmaster_Android.getInstance().mWD_site_sans_gps.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * "Continuer" on plane 2 moves to the answer plane 3. It starts each consigne in state 4, set
	 * by fWD_trv_consigne, and works only after INT_SansNom1 is ticked.
	 */
	class GWDBTN_continuer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3454401862159967502L);
			super.setChecksum("829336671");
			super.setNom("BTN_continuer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer","Continuer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(823,459);
			super.setTailleInitiale(199,114);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,12,14,13);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			GWDPControlmaster_Android.getInstance().mWD_site_sans_gps.setProp(EWDPropriete.PROP_PLAN, 3);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Multi-line field on plane 2 that fWD_trv_consigne fills with the consigne text after
	 * fWD_alimheureODM has rewritten it.
	 */
	class GWDSAI_SansNom1 extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,1002,106);
			super.setQuid(3454402025373416244L);
			super.setChecksum("834035149");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(11,165);
			super.setTailleInitiale(1006,112);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,1),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3158064,0,-1,5.0,5.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(8868920,creerPolice_GEN("Arial",-7.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Label next to INT_SansNom1 on plane 2 that asks the user to confirm reading the consigne.
	 */
	class GWDLIB_Libelle1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3454403094829959272L);
			super.setChecksum("843714320");
			super.setNom("LIB_Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("J'ai bien pris connaissance de la consigne","J'ai bien pris connaissance de la consigne"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(435,281);
			super.setTailleInitiale(456,30);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Acknowledgement switch on plane 2. Its single option is built in the constructor and added
	 * in initialiserSousObjets, which initialiserObjet calls after activerEcoute has registered
	 * the modification listener.
	 */
	class GWDINT_SansNom1 extends WDInterrupteur {
		public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0;
		public GWDINT_SansNom1 () {
		    mWD_INT_SansNom1_Option_0 = new GWDINT_SansNom1_Option_0();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SansNom1_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,112,36);
			super.setQuid(3454402961684237957L);
			super.setChecksum("841980062");
			super.setNom("INT_SansNom1");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(903,277);
			super.setTailleInitiale(112,36);
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,1,1));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("",6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * On each change, after the audit call, the button state follows the switch: ticked gives
		 * BTN_continuer state 0, unticked gives state 4, so unticking blocks "Continuer" again.
		 */
		@Override
		public void modification() {
			super.modification();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// "Continuer" only once the consigne has been acknowledged
			if (WDContexte.getMoiMeme().opEgal(true)) {
				GWDFsite_sans_gps.this.mWD_BTN_continuer.setProp(EWDPropriete.PROP_ETAT, 0);
				} else {
				GWDFsite_sans_gps.this.mWD_BTN_continuer.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		class GWDINT_SansNom1_Option_0 extends WDCaseACocherNatif {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0,GWDINT_SansNom1.this.creerPolice_GEN("Arial",-8.0,0));
				super.terminerInitialisation();
			}
		}
	}
	class GWDLIB_Libelle4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3454402858601590544L);
			super.setChecksum("838546817");
			super.setNom("LIB_Libellé4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Avertissement","Avertissement"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(45,136);
			super.setTailleInitiale(219,25);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Warning image on plane 2, shown beside the consigne together with the "Avertissement" and
	 * "Consigne" labels.
	 */
	class GWDIMG_Image1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3454402858601328400L);
			super.setChecksum("838286953");
			super.setNom("IMG_Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,50);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\MessageWarning.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\MessageWarning.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(3);
			super.setParamImage(1,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDLIB_Libelle6 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3454402450576456586L);
			super.setChecksum("835305884");
			super.setNom("LIB_Libellé6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Consigne","Consigne"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(463,108);
			super.setTailleInitiale(109,40);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Heading of plane 2 announcing that a consigne was left. Its text passes through
	 * fWD_modifLibelle when the control starts.
	 */
	class GWDLIB_Libelle5 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3454402450576325514L);
			super.setChecksum("835174812");
			super.setNom("LIB_Libellé5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Une consigne site a été déposée","Une consigne site a été déposée"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(266,50);
			super.setTailleInitiale(492,43);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Letter strip beside the table on plane 1. init adds one row per letter, and selecting a row
	 * moves the site table to the first name whose initial is at or after that letter.
	 */
	class GWDZR_SansNom2 extends WDZoneRepetee {
		public GWDATT_Attribut1 mWD_ATT_Attribut1;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDZR_SansNom2 () {
		    mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		    mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouterChamp("LIB_SansNom3",mWD_LIB_SansNom3);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,43,15);
			super.setQuid(2315566407171568319L);
			super.setChecksum("560771984");
			super.setNom("ZR_SansNom2");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(979,50);
			super.setTailleInitiale(43,404);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(6,1000,1000,1000,1000,0);
			super.setNumTab(11);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,43,15);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14737632);
			super.setStyleSeparateurHorizontaux(3,14737632);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ActivPhone 5_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},15627522,1,5));
			super.setCouleurCellule(-1,-1,16777215,15627522,-1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5));
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			// i runs from 0 to 25 and each row gets caract(65+i): 0 gives "A" and 25 gives "Z", 26
			// rows in all.
			WDObjet vWD_i = new WDEntier4(0);
			
			// one row per letter A..Z
			while(vWD_i.opInfEgal(25)) {
				WDAPIZoneRepetee.zoneRepeteeAjoute(this,WDAPIChaine.caract(((WDObjet)new WDEntier4(65)).opPlus(vWD_i).getInt()).getString());
				vWD_i.opInc();
			}
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// rang counts the table rows in walk order and becomes the index passed to
			// tablePosition and tableSelectPlus.
			WDObjet vWD_rang = new WDMonetaire();
			
			// jump to the first site whose initial is at or after the chosen letter
			IWDParcours parcours6 = null;
			try
			{
				parcours6 = WDParcoursChamp.pourTout(GWDFsite_sans_gps.this.mWD_TABLE_SansNom1,2);
				while(parcours6.testParcours())
				{
					vWD_rang.opInc();
					// Only first characters are compared, since asc returns the code of the first
					// character after upper-casing. Example: letter "M" (77) with rows "Alpha",
					// "Bravo", "Nord" selects "Nord" (78) at rang 3. The sort done in
					// fWD_listesite makes this first hit the right place; when no name reaches the
					// letter, nothing is selected.
					if (WDAPIChaine.asc(WDAPIChaine.majuscule(GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_Site)).opSupEgal(WDAPIChaine.asc(WDAPIChaine.majuscule(mWD_ATT_Attribut1)))) {
						WDAPITable.tablePosition(GWDFsite_sans_gps.this.mWD_TABLE_SansNom1,vWD_rang.getInt());
						WDAPITable.tableSelectPlus(GWDFsite_sans_gps.this.mWD_TABLE_SansNom1,new int[] {vWD_rang.getInt()});
						// break leaves the walk with the row already positioned; the finally block
						// still closes the walk.
						break;
					}
				}
			}
			finally
			{
				if (parcours6 != null)
				{
					parcours6.finParcours();
				}
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		/**
		 * Binds the row attribute to LIB_SansNom3's value, so reading mWD_ATT_Attribut1 in
		 * selectionLigne yields the letter shown on the selected row.
		 */
		class GWDATT_Attribut1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				super.setChampAssocie(GWDZR_SansNom2.this.mWD_LIB_SansNom3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SansNom3 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
				super.setQuid(2315566407171699391L);
				super.setChecksum("560890744");
				super.setNom("LIB_SansNom3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(36,12);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-5.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
	}
	/**
	 * "Retour" on plane 3 goes back to the site list without saving; the answer text stays in
	 * SAI_SansNom2 and visualiser stays 0.
	 */
	class GWDBTN_finpds4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(2309691166794482055L);
			super.setChecksum("565326984");
			super.setNom("BTN_finpds4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(920,177);
			super.setTailleInitiale(102,113);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,12,14,13);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			GWDPControlmaster_Android.getInstance().mWD_site_sans_gps.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * "Continuer" on plane 3 saves the answer to the consigne shown and marks it as seen. It then
	 * shows the next pending consigne, or returns to the list and runs the tracking step that
	 * fWD_valide_site skipped.
	 */
	class GWDBTN_continuer1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(2309691166794350968L);
			super.setChecksum("565195897");
			super.setNom("BTN_continuer1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer","Continuer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(920,56);
			super.setTailleInitiale(102,113);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,12,14,13);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// The consigne is reread by the key kept in gxMaconsigne. The answer text is stored in
			// both commentaire and reponse_consigne, and visualiser is set true before hModifie
			// writes the record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), WDAPIHF.getRubriqueSansCasseNiAccent("id_table_cs"), GWDFsite_sans_gps.this.vWD_gxMaconsigne);
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("commentaire").setValeur(GWDFsite_sans_gps.this.mWD_SAI_SansNom2);
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("reponse_consigne").setValeur(GWDFsite_sans_gps.this.mWD_SAI_SansNom2);
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("visualiser").setValeur(true);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
			// The answer field is cleared so the next consigne starts with an empty answer.
			GWDFsite_sans_gps.this.mWD_SAI_SansNom2.setValeur("");
			// show the next pending consigne, if any
			if (GWDFsite_sans_gps.this.fWD_trv_consigne().opEgal(true)) {
				return;
			}
			// With no consigne left, the list plane comes back first, then fWD_suivi_GPS_PRC
			// records tracking and opens the next window. Example: with two pending consignes A
			// and B, A is answered, B is shown, then after B this branch runs.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			GWDFsite_sans_gps.this.fWD_suivi_GPS_PRC();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Answer field on plane 3. BTN_continuer1 copies its text into the consigne record and then
	 * clears it.
	 */
	class GWDSAI_SansNom2 extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setRectLibelle(0,0,897,22);
			super.setRectCompPrincipal(1,22,895,176);
			super.setQuid(2309690505367660645L);
			super.setChecksum("563475950");
			super.setNom("SAI_SansNom2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Réponse Consigne","Réponse Consigne"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,56);
			super.setTailleInitiale(897,201);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Merci de détailler toute information à remonter à la direction","Merci de détailler toute information à remonter à la direction"));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,creerPolice_GEN("Arial",-8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3158064,0,-1,5.0,5.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(3158064,creerPolice_GEN("Arial",-7.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Site list on plane 1, with columns Site, Client, hidden id and check image. Its selected row
	 * is read by fWD_valide_site, BTN_finpds17 and BTN_finpds5, and its selection handler moves
	 * the check image.
	 */
	class GWDTABLE_SansNom1 extends WDTable {
		public GWDCOL_Site mWD_COL_Site;
		public GWDCOL_Client mWD_COL_Client;
		public GWDCOL_id mWD_COL_id;
		public GWDCOL_Valide mWD_COL_Valide;
		/**
		 * The column objects are built here. initialiserSousObjets registers them in the order
		 * Site, Client, id, Valide, which is the positional order tableAjouteLigne fills.
		 */
		public GWDTABLE_SansNom1 () {
		    mWD_COL_Site = new GWDCOL_Site();
		    mWD_COL_Client = new GWDCOL_Client();
		    mWD_COL_id = new GWDCOL_id();
		    mWD_COL_Valide = new GWDCOL_Valide();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Site", mWD_COL_Site);
			super.ajouterColonne("COL_Client", mWD_COL_Client);
			super.ajouterColonne("COL_id", mWD_COL_id);
			super.ajouterColonne("COL_Valide", mWD_COL_Valide);
			mWD_COL_Site.initialiserObjet();
			mWD_COL_Client.initialiserObjet();
			mWD_COL_id.initialiserObjet();
			mWD_COL_Valide.initialiserObjet();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(2642933092554582310L);
			super.setChecksum("931450579");
			super.setNom("TABLE_SansNom1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,50);
			super.setTailleInitiale(977,406);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setTailleCellule(36,1,0,3,0,2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(14);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14737632);
			super.setStyleSeparateurHorizontaux(3,8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3158064,0,16777215,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0,14737632,0,16777215);
			super.setStyleSelection(16777215,8404736,creerPolice_GEN("Arial",-8.0,1));
			super.setStyleEnteteColonne(16,1,WDCadreFactory.creerCadre_GEN(1,14737632,6316128,8404736,2.0,2.0,1,1),creerPolice_GEN("Arial",-8.0,0),16777215,true,"C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ActivPhone 5_Table_ColPict.png");
			super.setPoliceColonne(creerPolice_GEN("Arial",-8.0,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ActivPhone 5_Break_Pict.png?E2_");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet vWD_ligne = new WDEntier4();
			
			// move the check mark from the previously selected row to the current one
			vWD_ligne.setValeur(WDAPITable.tableCherche(mWD_COL_id,GWDFsite_sans_gps.this.vWD_gnLigneactive.getString()));
			// A search result above 0 means the previously marked id is still a row, and its image
			// is cleared. Example: gnLigneactive "12" sits at row 5 and the user selects row 2, so
			// row 5 is cleared, gnLigneactive takes row 2's id and row 2 gets valider1.png.
			if (vWD_ligne.opSup(0)) {
				this.get(vWD_ligne).get("COL_Valide").setValeur("");
			}
			GWDFsite_sans_gps.this.vWD_gnLigneactive.setValeur(mWD_COL_id);
			// this.get(this) indexes the table by its own value, the selected row, so the image
			// lands on the row just chosen.
			this.get(this).get("COL_Valide").setValeur("valider1.png");
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		/**
		 * No header ids are used: every header lookup returns 0, and the label lookup returns
		 * null.
		 */
		@Override
		protected final int getIdEnteteAt(int pindex, int pria_iIndiceColonne) {
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int pid) {
			return null;
		}
		class GWDCOL_Site extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
				super.setQuid(2642933092554647846L);
				super.setNom("COL_Site");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(592);
				super.setTitre(WDChaineMultilangue.getString("Site","Site"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void init() {
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE)));
			}
		}
		class GWDCOL_Client extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
				super.setQuid(2642933092554713382L);
				super.setNom("COL_Client");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(332);
				super.setTitre(WDChaineMultilangue.getString("Client","Client"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden column holding id_site_comete. fWD_valide_site, BTN_finpds17, BTN_finpds5 and the
		 * table's selectionLigne all take the selected site's id from here.
		 */
		class GWDCOL_id extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
				super.setQuid(2642933092554778918L);
				super.setNom("COL_id");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(31);
				super.setTitre(WDChaineMultilangue.getString("id","id"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Image column that the table's selectionLigne fills with valider1.png on the selected row
		 * and clears on the previous one.
		 */
		class GWDCOL_Valide extends WDColonneImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
				super.setQuid(2820951959157084305L);
				super.setNom("COL_Valide");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(49);
				super.setTitre(WDChaineMultilangue.getString("",""));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setTransparence(1);
				super.setPositionImage(6);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
		}
	}
	/**
	 * Button on plane 0 that, after the audit call, makes sliding menu 0 visible, the one
	 * registered in initialiserObjet with internal window FI_slide.
	 */
	class GWDBTN_SansNom5 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(2513259388581217323L);
			super.setChecksum("1068330852");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(53,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10053959,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10053959,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10053959,2.0,2.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\liste2xs.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\liste2xs.png"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * "Document personnalisé" on plane 1, gated by character 3 of droit_fenetre. It loads the
	 * selected site and its client into the project globals and opens fen_document_pers, without
	 * checking consignes or tracking.
	 */
	class GWDBTN_finpds17 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(2476880792301952083L);
			super.setChecksum("1116014952");
			super.setNom("BTN_finpds17");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Document personnalisé","Document personnalisé"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(218,459);
			super.setTailleInitiale(199,112);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\editer.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\editer.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,12,14,13);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			// hidden unless the user has the custom document right
			if (WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre, 3, 1).opDiff("1")) {
				// Any value other than "1" at position 3 puts the button in state 4 as soon as the
				// control starts.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// The same right is checked again on click, so the handler does nothing whatever state
			// the button is in.
			if (WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre, 3, 1).opDiff("1")) {
				return;
			}
			// Same selection guards as fWD_valide_site: no selected row or an id of 0 leaves
			// everything unchanged.
			if (GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.opInf(1)) {
				return;
			}
			if (GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_id.opEgal(0)) {
				return;
			}
			// Unlike fWD_valide_site, only gnId_site_en_cours and gsClient_en_cours are set here;
			// gnId_controle_site keeps its earlier value.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_id);
			GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"));
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false)) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
			}
			GWDPControlmaster_Android.getInstance().vWD_gsClient_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"));
			GWDFfen_document_pers fenDocumentPers = GWDPControlmaster_Android.getInstance().mWD_fen_document_pers;
			// The child window receives the current site id and 0 as its two parameters.
			WDAPIFenetre.ouvreFille(fenDocumentPers,new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours, new WDEntier4(0)});
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(2820952281282655860L);
			super.setChecksum("-2058072613");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1096,90);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider1.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider1.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * "Informations site" on plane 1 opens FEN_INFOSITE for the selected site. Its label passes
	 * through fWD_modifLibelle when the control starts.
	 */
	class GWDBTN_finpds5 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(2912958986056091553L);
			super.setChecksum("-778782844");
			super.setNom("BTN_finpds5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Informations site","Informations site"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,459);
			super.setTailleInitiale(199,112);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\oeil11.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\oeil11.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,12,14,13);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_idSite = new WDMonetaire();
			
			GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
			// Only the hidden id is checked here. An id below 1 shows the toast "Pas de site en
			// cours", passed through fWD_modifLibelle, and stops.
			if (GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_id.opInf(1)) {
				WDAPIToast.toastAffiche((GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Pas de site en cours"))).getString(),0,1,1);
				return;
			}
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_id);
			vWD_idSite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"));
			// The child window receives the site's id_site_comete read from the buffer and 1 as
			// its two parameters.
			WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_INFOSITE,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"), new WDEntier4(1)});
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Main menu opened by BTN_finpds1 when legend records exist. Each of its two options sets
	 * gbControleStandard and then calls fWD_valide_site on the selected row.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Menu mWD_OPT_Menu;
		public GWDMOPT_Demarque_inconnue mWD_OPT_Demarque_inconnue;
		public GWDM_Menu () {
		    mWD_OPT_Menu = new GWDMOPT_Menu(true);
		    mWD_OPT_Demarque_inconnue = new GWDMOPT_Demarque_inconnue(true);
		}
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
			mWD_OPT_Demarque_inconnue.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Demarque_inconnue);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFsite_sans_gps.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFsite_sans_gps.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFsite_sans_gps.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_Demarque_inconnue extends WDOptionMenu {
			public GWDMOPT_Demarque_inconnue(boolean bObjetNatif) {
				super(bObjetNatif, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2928138856876357078L);
				super.setNom("OPT_Demarque_inconnue");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Demarque inconnue","Demarque inconnue"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				// Choosing this option sends fWD_suivi_GPS_PRC down the FEN_controle_magasin path.
				GWDFsite_sans_gps.this.vWD_gbControleStandard.setValeur(false);
				GWDFsite_sans_gps.this.fWD_valide_site();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Menu extends WDOptionMenu {
			public GWDMOPT_Menu(boolean bObjetNatif) {
				super(bObjetNatif, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2928138620652707316L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Contrôle standard","Contrôle standard"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				// Choosing this option sends fWD_suivi_GPS_PRC down the FEN_recherche_agent path,
				// the same path as BTN_finpds1 without legends.
				GWDFsite_sans_gps.this.vWD_gbControleStandard.setValeur(true);
				GWDFsite_sans_gps.this.fWD_valide_site();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Left sliding menu whose content is the internal window FI_slide; BTN_SansNom5 shows it
	 * through index 0.
	 */
	class GWDsite_sans_gps_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
			super.setFenetreInterne("FI_slide");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
}
