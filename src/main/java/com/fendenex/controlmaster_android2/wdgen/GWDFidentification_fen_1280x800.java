/*
 * Drives the login window of the tablet app: it checks the typed credentials against the
 * droit_utilisateur data file, journals each attempt in f_logbutton, and then copies the chosen
 * user's or profile's rights into the static globals of GWDPControlmaster_Android before opening
 * the main menu or starting a full update. The window switches between planes: plane 1 holds the
 * login form, plane 2 a news page shown on first start, and plane 3 a list of profiles to act
 * under. fWD_validation_login leaves droit_utilisateur positioned on the logged-in user, and
 * fWD_affectation_droits relies on that current record, optionally moving to a selected profile
 * first. Controls are instantiated in creerChamps, then configured and registered in
 * initialiserObjet.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class; each public field is one control, instantiated in creerChamps and configured in
 * initialiserObjet, and the inner classes below give each control its fixed layout and its event
 * handlers. The methods of this class read the login and password through mWD_ZM_SansNom1 and
 * write their results into static globals of GWDPControlmaster_Android.
 */
public class GWDFidentification_fen_1280x800 extends WDFenetre
{
	/**
	 * Group that IMG_Image4 and LIB_Libellé2 join through setGroupe; it is created as a plain
	 * WDGroupe and initialised by name in initialiserObjet rather than through a subclass.
	 */
	public WDGroupe mWD_GR_Groupe2;
	public GWDIMG_Image4 mWD_IMG_Image4;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDBTN_finpds mWD_BTN_finpds;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDBTN_finpds1 mWD_BTN_finpds1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDBTN_finpds9 mWD_BTN_finpds9;
	public GWDBTN_finpds2 mWD_BTN_finpds2;
	public GWDBTN_finpds3 mWD_BTN_finpds3;
	/**
	 * Label filled in init with the uppercased identifiant_tablet of the current parametre_tablet
	 * record, behind a fixed prefix.
	 */
	public GWDLib_nom_tablette mWD_Lib_nom_tablette;
	/**
	 * Repeater on plane 3 listing the user and their profiles; rows are added by
	 * fWD_validation_login, and the selected row's ATT_IDSITE is read by BTN_finpds2.
	 */
	public GWDZR_SansNom2 mWD_ZR_SansNom2;
	/**
	 * Multiline zone whose two static lines hold the login and password inputs; every credential
	 * check in this class reads mWD_SAI_Login and mWD_SAI_Mot_de_passe through it.
	 */
	public GWDZM_SansNom1 mWD_ZM_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDIMG_Image6 mWD_IMG_Image6;
	public GWDIMG_logo_ste mWD_IMG_logo_ste;

	/**
	 * Runs when the window's globals are declared: it writes the licence expiry into the header
	 * label and records the window opening in the window journal. The 0 passed to
	 * fWD_ouvrefillelog pairs with the 1 passed in fermetureFenetre, so the same procedure
	 * journals both opening and closing under the window's full name.
	 */
	@Override  public void declarerGlobale(WDObjet[] parametres)
	{
	// The expiry date is the global vWD_gsDate_valide_controlmaster formatted with the mask "JJJ
	// JJ MMMM AAAA"; fWD_validation_login compares that same global with the system date and ends
	// the program once it is past.
	mWD_LIB_Libelle2.setValeur(((WDObjet) new WDChaineA("Identification requise  Licence active jusqu'au ")).opPlus(WDAPIDate.dateVersChaine( GWDPControlmaster_Android.vWD_gsDate_valide_controlmaster,new WDChaineA("JJJ JJ MMMM AAAA").getString())));
	GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(0.0));
	}


	/**
	 * Copies the rights of one droit_utilisateur record into the application globals, then either
	 * opens the main menu or starts the full update. Precondition: droit_utilisateur must already
	 * be positioned on the logged-in user; a parameter above 0 moves it to that user id (a chosen
	 * profile) before most reads, while 0 keeps the current record. Called by fWD_validation_login
	 * with no profile and by BTN_finpds2 with the selected profile id.
	 */
	public void fWD_affectation_droits(final WDObjet p_sWD_id_utilisateur_select)
	{
		// initExecProcLocale opens the procedure context under its name; the finally block at the
		// end always closes it with finExecProcLocale, even when a data call throws.
		initExecProcLocale("affectation_droits");
		try
		{
			WDObjet local_sWD_secteur_agent;
			WDObjet local_sWD_Secteur_site;
			WDObjet local_dhWD_dateheure;
			WDObjet local_dWD_duree_deplacement;

			local_sWD_secteur_agent = new WDChaineA();
			local_sWD_Secteur_site = new WDChaineA();
			local_dhWD_dateheure = new WDDateHeure();
			local_dWD_duree_deplacement = new WDDuree();

			//DECL-PROCEDURE p_sWD_id_utilisateur_select (=local_sWD_id_utilisateur_select)
			final WDObjet local_sWD_id_utilisateur_select = WDParametre.traiterParametre(p_sWD_id_utilisateur_select, 1, false, 10);

			// Effacement de l'identifiant et du mot de passe
			mWD_ZM_SansNom1.mWD_SAI_Login.setValeur("");
			// The typed login and password are cleared before any rights are loaded, so the form
			// is blank whichever path follows.
			mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe.setValeur("");

			// Mémorisation du nom du contrôleur
			GWDPControlmaster_Android.vWD_gnId_controleur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
			// These identity globals, with vWD_gnId_controleur just above, are read before the
			// optional repositioning at the next test, so they always describe the record current
			// on entry. Example: user 7 logs in and picks profile 12; the controller id, name,
			// mail and display login stay those of user 7, while the signature, rights and sites
			// below come from record 12.
			GWDPControlmaster_Android.vWD_gsNom_utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"));
			GWDPControlmaster_Android.vWD_monemail_perso.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("adresse_mail"));
			// The display login is the first name, a space, then the last name: prenom "A" and nom
			// "B" give "A B".
			GWDPControlmaster_Android.vWD_gsLogin_utlisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom")));

			// An id of 0 or less leaves droit_utilisateur where fWD_validation_login put it; the
			// empty branch performs no read.
			if(local_sWD_id_utilisateur_select.opSup(0)==false)
			{
			}
			else
			{
				// Moves droit_utilisateur onto the chosen profile; the search result is not
				// tested, so every later read uses whatever record the search leaves current.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), local_sWD_id_utilisateur_select);
			}

			// Looks up the signature by the id of the now-current droit_utilisateur record. When
			// none exists both signature globals are emptied, so a signature from an earlier login
			// in the same session does not carry over.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_signature"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal(true)==false)
			{
				GWDPControlmaster_Android.vWD_masignature.setValeur("");
				GWDPControlmaster_Android.vWD_signature_html.setValeur("");
			}
			else
			{
				// signature_rtf feeds vWD_masignature and signature feeds vWD_signature_html; both
				// come from the same f_signature record.
				GWDPControlmaster_Android.vWD_masignature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_signature").getRubriqueSansCasseNiAccent("signature_rtf"));
				GWDPControlmaster_Android.vWD_signature_html.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_signature").getRubriqueSansCasseNiAccent("signature"));
			}

			// The sector strings are fetched here but published only after the rights fields, each
			// with a trailing ";" appended.
			local_sWD_secteur_agent.setValeur(GWDCPCOL_ProceduresGlobales.fWD_chaineSecteuragent());
			local_sWD_Secteur_site.setValeur(GWDCPCOL_ProceduresGlobales.fWD_chaineSecteursite());

			// f_fichiermulti is searched on its composite key type1id_alfa with the pair (301,
			// current user id); texte1 of the match is copied into vWD_AgenceDroitPerso.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"), new WDSerie(new WDObjet[]{new WDEntier4(301), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")})).opEgal(true))
			{
				// Ajout d'un ";" au début et à la fin
				GWDPControlmaster_Android.vWD_AgenceDroitPerso.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1"));
				// Normalises the list so every entry, first and last included, is enclosed by
				// semicolons: "12;15" gains a trailing ";" here and a leading ";" below, giving
				// ";12;15;", while ";12;15;" is left unchanged.
				if(WDAPIChaine.droite(GWDPControlmaster_Android.vWD_AgenceDroitPerso, 1).opDiff(";")==true)
				{
					GWDPControlmaster_Android.vWD_AgenceDroitPerso.setValeur(GWDPControlmaster_Android.vWD_AgenceDroitPerso.opPlus(";"));
				}
				if(WDAPIChaine.gauche(GWDPControlmaster_Android.vWD_AgenceDroitPerso, 1).opDiff(";")==true)
				{
					GWDPControlmaster_Android.vWD_AgenceDroitPerso.setValeur(((WDObjet) new WDChaineA(";")).opPlus(GWDPControlmaster_Android.vWD_AgenceDroitPerso));
				}
			}
			else
			{
				// Without a matching record the list is emptied rather than kept from a previous
				// login.
				GWDPControlmaster_Android.vWD_AgenceDroitPerso.setValeur("");
			}

			// From here the rights are copied field by field from the current droit_utilisateur
			// record into the globals, with no conversion.
			GWDPControlmaster_Android.vWD_gbChoix_questionnaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_chang_form"));

			// Example: if the sector procedure returned "3;8", the global becomes "3;8;".
			GWDPControlmaster_Android.vWD_gsEcteur_agent.setValeur(local_sWD_secteur_agent.opPlus(";"));
			GWDPControlmaster_Android.vWD_gsEcteur_site.setValeur(local_sWD_Secteur_site.opPlus(";"));
			// droit_fen1 is stored as is here and may be replaced by the all-ones string a few
			// lines below.
			GWDPControlmaster_Android.vWD_droit_fenetre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_fen1"));
			GWDPControlmaster_Android.vWD_DroitPriseEnChargeFiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_prise_en_charge"));
			GWDPControlmaster_Android.vWD_DroitPriseEnEcritureFiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilitation_ecart_ecriture"));
			GWDPControlmaster_Android.vWD_DroitPriseEnLectureFiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilatation_ecart_lecteur"));
			GWDPControlmaster_Android.vWD_DroitPriseEnValidationFiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilitation_ecart_validation"));


			// Same composite key as above but with 110 and vWD_gnId_controleur, which holds the
			// entry record's id rather than a selected profile's. The flag is the logical negation
			// of the numeric value of texte1: a texte1 of "1" gives false and "0" gives true.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"), new WDSerie(new WDObjet[]{new WDEntier4(110), GWDPControlmaster_Android.vWD_gnId_controleur})).opEgal(true))
			{
				GWDPControlmaster_Android.vWD_gbINFORGPDAGENTMASQUE.setValeur(!WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1")).getBoolean());
			}
			else
			{
				// hRaz clears the f_fichiermulti buffer after the failed search, and the flag
				// falls back to false.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"));
				GWDPControlmaster_Android.vWD_gbINFORGPDAGENTMASQUE.setValeur(false);
			}

			// Both comparisons are evaluated (non-short-circuit |); a droit_fen1 of "1000" or an
			// empty one is widened to a string of 1s, so such a user gets every position of the
			// window-rights string set.
			if((GWDPControlmaster_Android.vWD_droit_fenetre.opEgal("1000")|GWDPControlmaster_Android.vWD_droit_fenetre.opEgal(""))!=false)
			{
				GWDPControlmaster_Android.vWD_droit_fenetre.setValeur("111111111111111111111111111111111111111111111111111111");
			}

			// The site-rights array is emptied first so sites from a previous login are not kept;
			// the loop below then appends every id_site whose id_utilisateur equals the current
			// record's idutilisateur.
			WDAPITableau.tableauSupprimeTout( GWDPControlmaster_Android.vWD_gtabDroit_site_tab);

			IWDParcours local_pcoParcoursfichier;
			local_pcoParcoursfichier=null;
			try
			{
				// pourTout iterates f_droits_sites filtered on id_utilisateur equal to the given
				// value; each testParcours moves to the next matching record, and finParcours in
				// the finally block ends the iteration even if ajoute throws.
				local_pcoParcoursfichier= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_droits_sites"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), 1, true);
				while(local_pcoParcoursfichier.testParcours()==true)
				{
					WDAPICollection.ajoute(GWDPControlmaster_Android.vWD_gtabDroit_site_tab, WDAPIHF.getFichierSansCasseNiAccent("f_droits_sites").getRubriqueSansCasseNiAccent("id_site"));
				}

			}
			finally
			{
				if(local_pcoParcoursfichier!=null)
				{
					local_pcoParcoursfichier.finParcours();
				}
			}

			// Reads the last suivi_gps_tempo record in idsuivi_gps order, the one with the highest
			// key, to decide whether a service start must be recorded.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("idsuivi_gps"));

			// Prise de service si supérieure à 4 heures ou idUtilisateur
			local_dhWD_dateheure.setValeur(((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
			// dateheure_fin is compared as text on its first 8 characters against the fixed
			// threshold, so only a value beginning with a later calendar date counts as a real end
			// time. Otherwise, for example with no end time, the else branch records a service
			// start unconditionally.
			if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheure_fin"), 8).opSup("19000101")==true)
			{
				// Elapsed time since the last end time, as a WDDuree; its PROP_ENHEURES value is
				// tested against 4 just below.
				local_dWD_duree_deplacement.setValeur(local_dhWD_dateheure.opMoins(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheure_fin")));
				// A service start is recorded when any of three conditions holds, all of them
				// evaluated: the last GPS record belongs to another controller, more than 4 hours
				// have passed, or that record has prise_de_service equal to 1. Example: same
				// controller, end at 08:00 and now 13:00 gives 5 hours, so a start is recorded; at
				// 10:00 with prise_de_service 0 nothing is done.
				if((WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur").opDiff(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"))|local_dWD_duree_deplacement.getProp(EWDPropriete.PROP_ENHEURES).opSup(4)|WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").opEgal(1))!=false)
				{
					// fWD_prise_service is called with 1, vWD_DoitouvrirDocChek is raised to 1
					// (f_droit_formulaire may lower it later), the confirmation is spoken and
					// toasted, and multitache(-200) pauses before going on. The same five steps
					// are repeated unchanged in the else branch, so a change here belongs there
					// too.
					GWDCPCOL_maj.fWD_prise_service(new WDMonetaire(1.0));
					GWDPControlmaster_Android.vWD_DoitouvrirDocChek.setValeur(1);
					GWDCPCOL_maj.fWD_parle(new WDChaineA("Prise de service enregistrée"));
					GWDCPCOL_ProceduresGlobales.fWD_toastMessageIOS(new WDChaineA("Prise de service enregistrée"));
					WDAPIVM.multitache(new WDEntier4(-200));
				}
			}
			else
			{
				// No valid end time in the last GPS record: the service start is recorded without
				// checking the controller or the elapsed time.
				GWDCPCOL_maj.fWD_prise_service(new WDMonetaire(1.0));
				GWDPControlmaster_Android.vWD_DoitouvrirDocChek.setValeur(1);
				GWDCPCOL_maj.fWD_parle(new WDChaineA("Prise de service enregistrée"));
				GWDCPCOL_ProceduresGlobales.fWD_toastMessageIOS(new WDChaineA("Prise de service enregistrée"));
				WDAPIVM.multitache(new WDEntier4(-200));
			}

			// hPasse with "*" gives the stored password vWD_monmdp to every data file before
			// f_params2 is read; the full-update branch below calls it again.
			WDAPIHF.hPasse(new WDChaineA("*"), GWDPControlmaster_Android.vWD_monmdp.getString());

			// The default document comes from droits3 of whatever f_params2 record is current,
			// converted to a number with val; nothing in this procedure reads f_params2 first.
			GWDPControlmaster_Android.vWD_mondocouverture.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("f_params2").getRubriqueSansCasseNiAccent("droits3")));


			// The pair (vWD_gnId_controleur, 20) selects this controller's form setting in
			// f_droit_formulaire. An id_formualaire of 0 sets vWD_DoitouvrirDocChek to 0; a value
			// above 0 other than 999999999 replaces vWD_mondocouverture; 999999999 changes
			// neither. Without a matching record both keep the values set above.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateurtype"), new WDSerie(new WDObjet[]{GWDPControlmaster_Android.vWD_gnId_controleur, new WDEntier4(20)})).opEgal(true))
			{
				// Les droits pour ouvrir à la prise de service un form particulier sont définis
				if(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire").getRubriqueSansCasseNiAccent("id_formualaire").opEgal(0)!=false)
				{
					// ouverture d'aucun document Checklist en prise de service
					GWDPControlmaster_Android.vWD_DoitouvrirDocChek.setValeur(0);
				}
				// Both conditions use non-short-circuit &; a negative id_formualaire fails both
				// tests and changes nothing.
				if((WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire").getRubriqueSansCasseNiAccent("id_formualaire").opSup(0)&WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire").getRubriqueSansCasseNiAccent("id_formualaire").opDiff(999999999))!=false)
				{
					// Dans ce cas, le document à ouvrir est défini comme à la prise de service
					GWDPControlmaster_Android.vWD_mondocouverture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire").getRubriqueSansCasseNiAccent("id_formualaire"));
				}
			}

			// Stamps date_login on the first parametre_tablet record and saves it with hModifie;
			// this happens on every rights assignment, before the branch below.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("date_login").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));

			// Droit accès mise à jour complète, sans correction
			if((GWDPControlmaster_Android.vWD_gnMIseajourdroit.opEgal(5))!=false)
			{
				// Mise à jour complète
				// Mot de passe
				WDAPIHF.hPasse(new WDChaineA("*"), GWDPControlmaster_Android.vWD_monmdp.getString());
				// Full-update path, taken when vWD_gnMIseajourdroit equals 5: after the password
				// call the first parametre_tablet record is read again, synchro_faite is reset to
				// 0, and the chosen profile id and controller id are stored. The record is saved
				// before fWD_lanceMajProc starts, and the main menu is not opened on this path.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").setValeur(0);
				// vWD_id_profile_gl is set by BTN_finpds2 before it calls this procedure; on the
				// path without profiles it keeps whatever value it already had.
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff").setValeur(GWDPControlmaster_Android.vWD_id_profile_gl);
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").setValeur(GWDPControlmaster_Android.vWD_gnId_controleur);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
				GWDCPCOL_maj.fWD_lanceMajProc();
			}
			else
			{
				// Ouverture du menu principal
				WDAPIFenetre.titreSuivant(new WDChaineA("Ouverture de la plateforme").getString());
				// The hourglass and the next-window title bracket ouvreFille: both are set before
				// the main menu opens and reset right after it, with a multitache(-20) pause on
				// each side.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));

				// Opens the main menu as a child window through the instance held by the project
				// singleton.
				WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_Menu_principal);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Overload used when no profile was chosen: passing 0 keeps droit_utilisateur on the record
	 * fWD_validation_login found.
	 */
	public void fWD_affectation_droits()
	{
		fWD_affectation_droits( new WDMonetaire(0.0));
	}


	/**
	 * Handles the Valider button and the keyboard action key of both inputs. Every attempt is
	 * journalled first. For a found login with a matching password it checks the licence date and
	 * the tablet right, flags the admin login, and then either lists the user's profiles on plane
	 * 3 or assigns rights directly. Any failure shows the same message and returns focus to the
	 * login field.
	 */
	public void fWD_validation_login()
	{
		initExecProcLocale("validation_login");
		try
		{
			WDObjet local_sWD_rubrique;
			WDObjet local_liWD_identifiant;

			local_sWD_rubrique = new WDChaineA();

			local_liWD_identifiant = new WDMonetaire();

			// vWD_gbAdmin is reset on every attempt, so it becomes true only after a successful
			// login whose typed text equals "admin".
			GWDPControlmaster_Android.vWD_gbAdmin.setValeur(false);
			// hRaz empties the f_logbutton buffer so no field of an earlier journal row is reused
			// before the new row is filled and added with hAjoute.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
			// boutonlog
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("boutonlog").setValeur(mWD_ZM_SansNom1.mWD_SAI_Login);
			// dateheurelog
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("dateheurelog").setValeur(WDAPIDate.dateHeureSys());
			// exporter       
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(0);
			// fenetreappel
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("fenetreappel").setValeur("Debut procédure validation");
			// idsiteencours  
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idsiteencours").setValeur(GWDPControlmaster_Android.vWD_gnId_site_en_cours);
			// utilisateur 
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPControlmaster_Android.vWD_gnId_controleur);
			// The journal row stores the typed login together with vWD_gnId_controleur, which is
			// set in fWD_affectation_droits; that procedure has not yet run for this attempt.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));

			if(mWD_ZM_SansNom1.mWD_SAI_Login.opEgal("index")!=false)
			{
				IWDParcours local_pcoParcours;
				local_pcoParcours=null;
				try
				{
					// Walks vWD_sMesfichier_GL line by line, splitting on CRLF; each line is a
					// file path, and the part that fExtraitChemin selects with 4, with ".fic"
					// removed, is used as the data file name.
					local_pcoParcours= WDParcoursSousChaine.pourTout(new WDChaineA() , null, null, GWDPControlmaster_Android.vWD_sMesfichier_GL, "\r\n", 2);
					while(local_pcoParcours.testParcours()==true)
					{
						// This first computation is overwritten in the else branch before use, so
						// lines that are skipped never reach hModifieStructure.
						local_sWD_rubrique.setValeur(WDAPIChaine.remplace(WDAPIFichier.fExtraitChemin(local_pcoParcours.getVariableParcours().getString(), 4), new WDChaineA(".fic"), new WDChaineA("")));

						// Les fichiers de paramètres de la tablette et de prise de service sont ignorés
						if((WDAPIChaine.contient(local_pcoParcours.getVariableParcours(),new WDChaineA("Parametre_tablet")).getBoolean()|WDAPIChaine.contient(local_pcoParcours.getVariableParcours(), new WDChaineA("Prise_de_service_CS")).getBoolean())!=false)
						{
						}
						else
						{
							local_sWD_rubrique.setValeur(WDAPIChaine.remplace(WDAPIFichier.fExtraitChemin(local_pcoParcours.getVariableParcours().getString(), 4), new WDChaineA(".fic"), new WDChaineA("")));

							// The comparison is made on uppercased text, so any casing of that
							// name is replaced by "Ligne_critique_FIC" before hModifieStructure.
							if((WDAPIChaine.majuscule(local_sWD_rubrique).opEgal(WDAPIChaine.majuscule(new WDChaineA("Ligne_critique"))))!=false)
							{
								local_sWD_rubrique.setValeur("Ligne_critique_FIC");
							}

							// Modification de la structure du fichier
							if(WDAPIHF.hModifieStructure(local_sWD_rubrique).opEgal(false)!=false)
							{
								// A failed structure update only shows an info dialog naming the
								// file; the loop goes on with the next path.
								WDAPIDialogue.info(((WDObjet) new WDChaineA("Probleme sur ")).opPlus(local_sWD_rubrique).getString());
							}
						}

					}
				}
				finally
				{
					if(local_pcoParcours!=null)
					{
						local_pcoParcours.finParcours();
					}
				}

				// After the walk the login is cleared, a toast confirms completion and focus
				// returns to the login field; no user is logged in on this path.
				mWD_ZM_SansNom1.mWD_SAI_Login.setValeur("");
				WDAPIToast.toastAffiche(new WDChaineA("Structures modifiées").getString(), 0, 1, 1);
				WDAPIDivers.donneFocus(mWD_ZM_SansNom1.mWD_SAI_Login);
			}
			else
			{
				if((mWD_ZM_SansNom1.mWD_SAI_Login.opEgal("base")&mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe.opEgal("base2000"))!=false)
				{
					WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_base);
					return;
				}
				else
				{
					if((mWD_ZM_SansNom1.mWD_SAI_Login.opEgal("parametre")&mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe.opEgal("base2000"))!=false)
					{
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_Parametre);
						return;
					}
					else
					{
						if((mWD_ZM_SansNom1.mWD_SAI_Login.opEgal("sansinforeseau")&mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe.opEgal("sansinforeseau"))!=false)
						{
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
							WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("sansinforeseau").setValeur(1);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
							WDAPIToast.toastAffiche(new WDChaineA("Sans info ok").getString());
						}
						else
						{
							if((mWD_ZM_SansNom1.mWD_SAI_Login.opEgal("BOUTON")&mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe.opEgal("BOUTON"))!=false)
							{
								GWDCPCOL_ProceduresGlobales.fWD_envoilogbouton();
							}
							else
							{
								if((mWD_ZM_SansNom1.mWD_SAI_Login.opEgal("PDS")&mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe.opEgal("PDS"))!=false)
								{
									GWDCPCOL_ProceduresGlobales.fWD_envoilogpds();
								}
								else
								{
									// Les logins sont différents de 'index' ou 'base' ou 'parametre' ou 'BOUTON'
									// On lance la procédure normale
										if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), mWD_ZM_SansNom1.mWD_SAI_Login).opEgal(false)!=false)
									{
										// Pas trouvé
										GWDCPCOL_ProceduresGlobales.fWD_toastMessageIOS(new WDChaineA("Login ou mot de passe incorrect"));
										// Unknown login: the journal row is rebuilt from an
										// emptied buffer with fenetreappel "login introuvable", so
										// such an attempt leaves two rows, the first written at
										// the start of the procedure.
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
										// boutonlog
										WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("boutonlog").setValeur(mWD_ZM_SansNom1.mWD_SAI_Login);
										// dateheurelog
										WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("dateheurelog").setValeur(WDAPIDate.dateHeureSys());
										// exporter       
										WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(0);
										// fenetreappel
										WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("fenetreappel").setValeur("login introuvable");
										// idsiteencours
										WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idsiteencours").setValeur(GWDPControlmaster_Android.vWD_gnId_site_en_cours);
										// utilisateur 
										WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPControlmaster_Android.vWD_gnId_controleur);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
										WDAPIDivers.donneFocus(mWD_ZM_SansNom1.mWD_SAI_Login);
									}
									else
									{
										// Le mot de passe doit être vérifié que si mot de passe <>"pupuce"+jour+heure
										if(!mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe.opEgal(((WDObjet) new WDChaineA("pupuce")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),new WDChaineA("JJ").getString())).opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),new WDChaineA("HH").getString()))) && WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opDiff(mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe))
										{
											// NON trouvé
											GWDCPCOL_ProceduresGlobales.fWD_toastMessageIOS(new WDChaineA("Login ou mot de passe incorrect"));
											// Wrong password: same journal layout, with
											// fenetreappel set to "login " followed by the login
											// of the record that was found.
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
											// boutonlog
											WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("boutonlog").setValeur(mWD_ZM_SansNom1.mWD_SAI_Login);
											// dateheurelog
											WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("dateheurelog").setValeur(WDAPIDate.dateHeureSys());
											// exporter       
											WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(0);
											// fenetreappel
											WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("fenetreappel").setValeur(((WDObjet) new WDChaineA("login ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("login")));
											// idsiteencours
											WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idsiteencours").setValeur(GWDPControlmaster_Android.vWD_gnId_site_en_cours);
											// utilisateur  
											WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPControlmaster_Android.vWD_gnId_controleur);
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
											WDAPIDivers.donneFocus(mWD_ZM_SansNom1.mWD_SAI_Login);
										}
										else
										{
											if((WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("login").opEgal(mWD_ZM_SansNom1.mWD_SAI_Login)&(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal(mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe)|mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe.opEgal(((WDObjet) new WDChaineA("pupuce")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),new WDChaineA("JJ").getString())).opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),new WDChaineA("HH").getString()))))&mWD_ZM_SansNom1.mWD_SAI_Login.opDiff(""))!=false)
											{
												// Licence check: when the global expiry date is
												// before today, an info dialog is shown and
												// finProgramme ends the application.
												if(GWDPControlmaster_Android.vWD_gsDate_valide_controlmaster.opInf(WDAPIDate.dateSys()))
												{
													WDAPIDialogue.info(new WDChaineA("la date de validation a expirée").getString(), new String[]{new WDChaineA("Merci de prévenir votre commercial CONTROLMASTER").getString()});
													WDAPIVM.finProgramme();
												}

												// A user record whose habilitation_tablet is false
												// cannot continue: an info dialog is followed by
												// finProgramme.
												if(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilitation_tablet").opEgal(false)!=false)
												{
													WDAPIDialogue.info(new WDChaineA("Vous n'avez pas le droit d’accéder à cette application").getString());
													WDAPIVM.finProgramme();
												}

												// Hides the soft keyboard before the next plane or
												// window appears.
												WDAPIDivers.clavierVisible(false);
												// The admin test is made on the typed login, not on
												// a field of the record.
												if((mWD_ZM_SansNom1.mWD_SAI_Login.opEgal("admin"))!=false)
												{
													GWDPControlmaster_Android.vWD_gbAdmin.setValeur(true);
												}
												// On teste s'il existe un profil d'annuaire pour cet utilisateur
												WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_profil_affectation"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"),	WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"),	WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
												// f_profil_affectation is filtered just above to the
												// rows whose id_utilisateur equals this user's id;
												// reading the first row tells whether at least one
												// profile exists. The filter is deactivated in both
												// branches.
												if((WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_profil_affectation"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur")).opEgal(true))!=false)
												{
													// Keeps the user id before the loop below moves
													// droit_utilisateur onto each profile record.
													local_liWD_identifiant.setValeur( WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));

													// Il existe au moins un profil pour cet utilisateur, on ouvre la liste des profils + l'utilisateur ...
													WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_SansNom2);
													// Ajout de l'utilisateur seul
													WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_SansNom2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"), local_liWD_identifiant,WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")});

													IWDParcours local_pcoParcours_1;
													local_pcoParcours_1=null;
													try
													{
														// Iterates the filtered f_profil_affectation rows.
														// For each one, droit_utilisateur is moved to the
														// record whose idutilisateur equals id_profil, and a
														// row (nom, user id, profile id) is added in the
														// order the repeater's attributes are registered.
														// Example: user 7 with profiles 12 and 15 gives rows
														// (name of 7, 7, 7), (name of 12, 7, 12) and (name
														// of 15, 7, 15), the first added before the loop.
														local_pcoParcours_1= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_profil_affectation"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"), true);
														while(local_pcoParcours_1.testParcours()==true)
														{
															// Recherche dans l'annuaire pour le profil
															WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),WDAPIHF.getFichierSansCasseNiAccent("f_profil_affectation").getRubriqueSansCasseNiAccent("id_profil"));

															WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_SansNom2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"), local_liWD_identifiant,WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")});
														}

													}
													finally
													{
														if(local_pcoParcours_1!=null)
														{
															local_pcoParcours_1.finParcours();
														}
													}

													// droit_utilisateur is moved back onto the logged-in
													// user, so fWD_affectation_droits reads that user's
													// identity on entry when BTN_finpds2 later calls it.
													WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),local_liWD_identifiant);
													// Plane 3 shows the profile list with its Valider
													// and Retour menu buttons; rights are assigned only
													// once a row is validated.
													WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
													WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_profil_affectation"));


												}
												else
												{
													// Il nexiste pas de profil pour cet utilisateur, on lui affecte les droits de façon classique
													WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_profil_affectation"));
													// Without profiles the rights are assigned at once,
													// with droit_utilisateur still on the user record
													// found by the login search.
													fWD_affectation_droits();
												}
											}
											else
											{
												// Reached when the confirming comparison fails, for
												// instance when the login field is empty.
												GWDCPCOL_ProceduresGlobales.fWD_toastMessageIOS(new WDChaineA("Login ou mot de passe incorrect"));
												WDAPIDivers.donneFocus(mWD_ZM_SansNom1.mWD_SAI_Login);
											}
										}
									}
								}
							}
						}
					}
				}
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}


	@Override
	public void init()
	{
		super.init();
		// First one-time marker in f_bean. When it is absent, every f_reponse_tete_doc record gets
		// envoi_sur_serveur set to true and is saved, then the marker is added with the current
		// date-time, so this pass runs only once for a given data set.
		if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("AJTFDOC1")).opEgal(false))
		{
			IWDParcours local_pcoParcours;
			local_pcoParcours=null;
			try
			{
				local_pcoParcours= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), null, true);
				while(local_pcoParcours.testParcours()==true)
				{
					WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
					// hModifie is called with option 0L on the record the iteration is positioned
					// on.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), 0L);
				}
			}
			finally
			{
				if(local_pcoParcours!=null)
				{
					local_pcoParcours.finParcours();
				}
			}
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("AJTFDOC1");
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
		}
		// Second one-time marker: when it is absent it is added and plane 2 (the news page with
		// its Vu button) is shown; once it exists, plane 1 opens directly with focus in the login
		// field. So the news page appears on the first start only.
		if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("11072013")).opEgal(false))
		{
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("11072013");
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
		else
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			WDAPIDivers.donneFocus(mWD_ZM_SansNom1.mWD_SAI_Login);
		}
		// identifiant_tablet is read from the current parametre_tablet record with no read here;
		// the uppercased value is both shown with a prefix and stored in vWD_nom_tablette.
		mWD_Lib_nom_tablette.setValeur(((WDObjet) new WDChaineA(" ID IPAD :")).opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet"))));
		GWDPControlmaster_Android.vWD_nom_tablette.setValeur(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet")));
		// The login is blanked and the keyboard hidden at the end of init; priseDeFocus shows the
		// keyboard again when the window gains focus.
		mWD_ZM_SansNom1.mWD_SAI_Login.setValeur("");
		WDAPIDivers.clavierVisible(false);
	}

	/**
	 * Runs the base close handling first, then journals the closing with 1, the counterpart of the
	 * 0 used in declarerGlobale.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.0));
	}

	/**
	 * Shows the soft keyboard whenever the window gains focus; this handler fires only because
	 * activerEcoute enables the focus listener.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		WDAPIDivers.clavierVisible(true);
	}

	/**
	 * Only the focus listener is enabled for the window itself; initialiserObjet calls this before
	 * registering the controls.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Instantiates every control. This must happen before initialiserObjet, which calls
	 * initialiserObjet on each field and would fail on a null one.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_IMG_Image4 = new GWDIMG_Image4();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_BTN_finpds = new GWDBTN_finpds();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_BTN_finpds1 = new GWDBTN_finpds1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_BTN_finpds9 = new GWDBTN_finpds9();
		mWD_BTN_finpds2 = new GWDBTN_finpds2();
		mWD_BTN_finpds3 = new GWDBTN_finpds3();
		mWD_Lib_nom_tablette = new GWDLib_nom_tablette();
		mWD_ZR_SansNom2 = new GWDZR_SansNom2();
		mWD_ZM_SansNom1 = new GWDZM_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_IMG_Image6 = new GWDIMG_Image6();
		mWD_IMG_logo_ste = new GWDIMG_logo_ste();
	}


	// 'identification_fen_1280x800'
	@Override
	public void initialiserObjet()
	{
		// Configures the window itself, then initialises each control and registers it under its
		// runtime name with ajouter; terminerInitialisation comes last, once all controls are
		// registered. The registered names can differ from the Java fields, for instance
		// "LIB_Libellé2" keeps its accent while the field drops it.
		super.setQuid(3451719582168477922L);
		super.setChecksum("934760791");
		super.setNom("identification_fen_1280x800");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13864544);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 572);
		super.setTitre(WDChaineMultilangue.getString("SansNom1","SansNom1"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmb3.jpg","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmb3.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The focus listener is enabled before any control is added.
		activerEcoute();
		// The group is initialised by name with init and registered with ajouter, unlike the other
		// controls, which go through initialiserObjet.
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_IMG_Image4.initialiserObjet();
		super.ajouter("IMG_Image4", mWD_IMG_Image4);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		mWD_BTN_finpds.initialiserObjet();
		super.ajouter("BTN_finpds", mWD_BTN_finpds);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		mWD_BTN_finpds1.initialiserObjet();
		super.ajouter("BTN_finpds1", mWD_BTN_finpds1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_BTN_finpds9.initialiserObjet();
		super.ajouter("BTN_finpds9", mWD_BTN_finpds9);
		mWD_BTN_finpds2.initialiserObjet();
		super.ajouter("BTN_finpds2", mWD_BTN_finpds2);
		mWD_BTN_finpds3.initialiserObjet();
		super.ajouter("BTN_finpds3", mWD_BTN_finpds3);
		mWD_Lib_nom_tablette.initialiserObjet();
		super.ajouter("Lib_nom_tablette", mWD_Lib_nom_tablette);
		mWD_ZR_SansNom2.initialiserObjet();
		super.ajouter("ZR_SansNom2", mWD_ZR_SansNom2);
		mWD_ZM_SansNom1.initialiserObjet();
		super.ajouter("ZM_SansNom1", mWD_ZM_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_IMG_Image6.initialiserObjet();
		super.ajouter("IMG_Image6", mWD_IMG_Image6);
		mWD_IMG_logo_ste.initialiserObjet();
		super.ajouter("IMG_logo_ste", mWD_IMG_logo_ste);
		// Completes the window setup once every control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton, which also holds the window
		// instance that WDActiviteFenetre hands to the runtime.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template applied to the window.
		return "170 ACTIVPHONE 5#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		// The overrides from here to getModeActionBar return fixed display options: maximised, no
		// title bar, no automatic scroll bar, light theme and no automatic action-bar hiding.
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Android activity for this window: the runtime obtains the window object from the project
	 * singleton's mWD_identification_fen_1280x800 field rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPControlmaster_Android.getInstance().mWD_identification_fen_1280x800);
		}
	}


	/**
	 * Image in group GR_Groupe2 across the top of the window; it has no event handlers.
	 */
	class GWDIMG_Image4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
			super.setGroupe(GWDFidentification_fen_1280x800.this.mWD_GR_Groupe2);
			super.setQuid(2508121053069499373L);
			super.setChecksum("1219595516");
			super.setNom("IMG_Image4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-159, 1);
			super.setTailleInitiale(1316, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(3);
			super.setParamImage(1, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11d,0),-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 8404736,2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header label in group GR_Groupe2; its initial text is replaced at runtime by declarerGlobale
	 * with the licence expiry line.
	 */
	class GWDLIB_Libelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
			super.setGroupe(GWDFidentification_fen_1280x800.this.mWD_GR_Groupe2);
			super.setQuid(3451719788328332323L);
			super.setChecksum("929442391");
			super.setNom("LIB_Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Identification requise","Identification requise"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 5);
			super.setTailleInitiale(1039, 40);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-12d,1),3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static image on plane 1 with no event handlers.
	 */
	class GWDIMG_Image6 extends WDChampImage
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
				super.setQuid(2767553149312420306L);
				super.setChecksum("1076898559");
				super.setNom("IMG_Image6");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(317, 53);
				super.setTailleInitiale(385, 99);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmweb.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmweb.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS",-11d,0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image on plane 1 whose initial picture is replaced in init by the logo stored in
	 * f_param_soc.
	 */
	class GWDIMG_logo_ste extends WDChampImage
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
				super.setQuid(2899935422628234138L);
				super.setChecksum("697480641");
				super.setNom("IMG_logo_ste");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 51);
				super.setTailleInitiale(214, 55);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CMWEB2.PNG","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CMWEB2.PNG"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097157, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS",-11d,0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		public void init( )
		{
			super.init();

			// Chargement du logo de la société
			WDObjet local_imWD_m;
			local_imWD_m = new WDBuffer();

			// Reads the first f_param_soc record in idf_param_soc order; its logo field is copied
			// into a WDBuffer and assigned to this image through getMoiMeme, which in this handler
			// refers to the image itself.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_param_soc"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_param_soc"));
			local_imWD_m.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_param_soc").getRubriqueSansCasseNiAccent("logo"));
			WDContexte.getMoiMeme().setValeur(local_imWD_m);
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label of plane 2, shown above the news page.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
			super.setQuid(2376875798325975093L);
			super.setChecksum("594393471");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Informations","Informations"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 13);
			super.setTailleInitiale(567, 23);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-11d,0),3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label on plane 1 whose text is set in its own init.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
			super.setQuid(2508172545610270910L);
			super.setChecksum("1397465018");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(504, 95);
			super.setTailleInitiale(176, 18);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8d,0),3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init( )
		{
			// Runs the base init first, then shows "Version " followed by the executable's VERSION
			// information from exeInfo.
			super.init();

			// Affichage de la version de l'application
			WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineA("Version ")).opPlus(WDAPIExe.exeInfo(new WDChaineA("VERSION").getString())));
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static text label on plane 1 with no event handlers.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
			super.setQuid(2514572982733373949L);
			super.setChecksum("948147747");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Version COPYRIGHT @ EXEMPLESOFT 2010-2019","Version COPYRIGHT @ EXEMPLESOFT 2010-2019"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(379, 238);
			super.setTailleInitiale(388, 23);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8d,0),3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label of plane 3, above the profile list.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
			super.setQuid(2408418802806213028L);
			super.setChecksum("755972896");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Profil(s)","Profil(s)"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 189);
			super.setTailleInitiale(925, 32);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-11d,0),3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Instruction label of plane 3 asking the user to choose an assignment profile.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
			super.setQuid(2408418802806081940L);
			super.setChecksum("755841808");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Merci de renseigner votre profil d'affectation de votre mission","Merci de renseigner votre profil d'affectation de votre mission"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 50);
			super.setTailleInitiale(1020, 115);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-9d,0),3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Valider button of plane 1, the login form.
	 */
	class GWDBTN_finpds extends WDBouton
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
				super.setQuid(3451721020987903526L);
				super.setChecksum("933400385");
				super.setNom("BTN_finpds");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(902, 51);
				super.setTailleInitiale(120, 110);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(13);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Checkwhite.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Checkwhite.png"), 0,1, 1,null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",-7d,0),0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",-7d,0),0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-7d,0),0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}



			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Login et mot de passe de maintenance : vérification de la structure du journal des boutons
				if(mWD_ZM_SansNom1.mWD_SAI_Login.opEgal("FBUTTON")&mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe.opEgal("FBUTTON"))
				{
					WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
					WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"), 4);
					WDAPIDialogue.info(new WDChaineA("Vérification terminée").getString());
				}
				else
				{
					// Normal path: the click is journalled with the button and window full names,
					// then the login is validated.
					GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));


					fWD_validation_login();
				}
			}
	}

	/**
	 * Vu button of plane 2: after journalling the click it switches to plane 1, the login form.
	 */
	class GWDBTN_finpds1 extends WDBouton
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
				super.setQuid(2376875798325844005L);
				super.setChecksum("594262839");
				super.setNom("BTN_finpds1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Vu","Vu"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(823, 457);
				super.setTailleInitiale(199, 113);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Checkwhite.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Checkwhite.png"), 0,1, 1,null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",-9d,0),0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",-9d,0),0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-9d,0),0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));

				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

			}
	}

	/**
	 * HTML control on plane 2 whose initial value is the fixed news text.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
				super.setQuid(2376875798325712918L);
				super.setChecksum("594140416");
				super.setNom("HTM_SansNom1");
				super.setType(23);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("HTML","HTML"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(29, 59);
				super.setTailleInitiale(970, 326);
				super.setValeurInitiale(WDChaineMultilangue.getString("\r\n<BODY bgColor=#ffffff><FONT face=Arial><SPAN lang=FR>\r\n<P dir=ltr align=left>Nouveautés Controlmaster</P><B><U>\r\n<P dir=ltr align=left>Documents personnalisables</P></B></U><I><FONT size=1 face=Arial><FONT size=1 face=Arial>\r\n<P dir=ltr align=left>Il est maintenant possible de créer des documents personnalisables dans Controlmaster.</P>\r\n<P dir=ltr align=left>Créez vos attestation de formation, document disciplinaire... à partir de la plateforme et saisissez les sur vos tablettes.</P>\r\n<P dir=ltr align=left>Vos documents remplis seront par la suite disponibles sur les onglets Agents et Sites.</P></I></FONT></FONT><B><U><FONT face=Arial>\r\n<P dir=ltr align=left>Maintenant disponible, le menu intervention.</P></B></U></FONT><I><FONT size=1 face=Verdana><FONT size=1 face=Verdana>\r\n<P dir=ltr align=left>Saisissez vos interventions sur controlmaster envoye-les par mails et importez la facturation dans COMETE.</P></I></FONT></FONT></SPAN></FONT><FONT size=1 face=Verdana></FONT>\r\n<P><FONT size=1 face=Verdana></FONT>&nbsp;</P></BODY>","\r\n<BODY bgColor=#ffffff><FONT face=Arial><SPAN lang=FR>\r\n<P dir=ltr align=left>Nouveautés Controlmaster</P><B><U>\r\n<P dir=ltr align=left>Documents personnalisables</P></B></U><I><FONT size=1 face=Arial><FONT size=1 face=Arial>\r\n<P dir=ltr align=left>Il est maintenant possible de créer des documents personnalisables dans Controlmaster.</P>\r\n<P dir=ltr align=left>Créez vos attestation de formation, document disciplinaire... à partir de la plateforme et saisissez les sur vos tablettes.</P>\r\n<P dir=ltr align=left>Vos documents remplis seront par la suite disponibles sur les onglets Agents et Sites.</P></I></FONT></FONT><B><U><FONT face=Arial>\r\n<P dir=ltr align=left>Maintenant disponible, le menu intervention.</P></B></U></FONT><I><FONT size=1 face=Verdana><FONT size=1 face=Verdana>\r\n<P dir=ltr align=left>Saisissez vos interventions sur controlmaster envoye-les par mails et importez la facturation dans COMETE.</P></I></FONT></FONT></SPAN></FONT><FONT size=1 face=Verdana></FONT>\r\n<P><FONT size=1 face=Verdana></FONT>&nbsp;</P></BODY>"));
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamSecurite(true, false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6d,0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2d, 2d, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeater of plane 3 with three attributes per row: ATT_SITE is shown in the inner label,
	 * ATT_CLIENT carries the logged-in user's id, and ATT_IDSITE the profile id that BTN_finpds2
	 * reads.
	 */
	class GWDZR_SansNom2 extends WDZoneRepetee
	{
		public GWDATT_SITE mWD_ATT_SITE;
		public GWDATT_CLIENT mWD_ATT_CLIENT;
		public GWDATT_IDSITE mWD_ATT_IDSITE;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

		/**
		 * Creates the attributes and the inner label so that initialiserSousObjets can initialise
		 * and register them; GWDATT_SITE points to mWD_LIB_SansNom1 during its own initialisation.
		 */
		GWDZR_SansNom2()
		{
			super();
			mWD_ATT_SITE = new GWDATT_SITE();
			mWD_ATT_CLIENT = new GWDATT_CLIENT();
			mWD_ATT_IDSITE = new GWDATT_IDSITE();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered in the order SITE, CLIENT, IDSITE, matching the order of
			// the values passed to zoneRepeteeAjouteLigne in fWD_validation_login; the inner label
			// is added after ATT_SITE already points to it.
			super.initialiserSousObjets();
			mWD_ATT_SITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SITE);
			mWD_ATT_CLIENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CLIENT);
			mWD_ATT_IDSITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDSITE);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 1022, 40);
			super.setQuid(2504056712525840681L);
			super.setChecksum("1112107241");
			super.setNom("ZR_SansNom2");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 227);
			super.setTailleInitiale(1022, 221);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 1019, 40);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "",false, false, "",false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial",-8d,0),-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14737632);
			super.setStyleSeparateurHorizontaux(1, 8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 16777215, 8421504, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are initialised after the repeater's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

			/**
			 * Binds its value to the inner label's PROP_VALEUR, so the name stored in each row is
			 * what the user sees.
			 */
			class GWDATT_SITE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SITE");
					super.setChampAssocie(GWDZR_SansNom2.this.mWD_LIB_SansNom1);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SansNom2.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Unbound attribute holding a per-row value with no visible control.
			 */
			class GWDATT_CLIENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CLIENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SansNom2.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Unbound attribute; BTN_finpds2 reads its value for the selected row and uses it as
			 * the profile id.
			 */
			class GWDATT_IDSITE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IDSITE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SansNom2.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row label showing ATT_SITE; it is a different class from the window-level
			 * GWDLIB_SansNom1 despite having the same name.
			 */
			class GWDLIB_SansNom1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
					super.setQuid(2504056712526102825L);
					super.setChecksum("1112357073");
					super.setNom("LIB_SansNom1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(12, 1);
					super.setTailleInitiale(1008, 37);
					super.setPlan(3);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial",-9d,0),3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}



				@Override
				public void activerEcoute()
				{
				}
			}
	}

	/**
	 * Label on plane 1 whose text is set by the window's init.
	 */
	class GWDLib_nom_tablette extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
			super.setQuid(2473339337855046468L);
			super.setChecksum("606906786");
			super.setNom("Lib_nom_tablette");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","" ));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(834, 15);
			super.setTailleInitiale(184, 18);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-7d,6),3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Retour menu button of plane 3: it journals the click and goes back to plane 1 without
	 * assigning any rights; the profile filter is already deactivated and droit_utilisateur stays
	 * on the user.
	 */
	class GWDBTN_finpds9 extends WDBouton
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
				super.setQuid(2408418802807392739L);
				super.setChecksum("757153063");
				super.setNom("BTN_finpds9");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Retour menu","Retour menu"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(621, 460);
				super.setTailleInitiale(199, 110);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Logoutwhite.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Logoutwhite.png"), 0,1, 1,null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",-9d,0),0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",-9d,0),0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-9d,0),0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

			}
	}

	/**
	 * Valider button of plane 3: assigns rights for the profile in the selected repeater row.
	 */
	class GWDBTN_finpds2 extends WDBouton
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
				super.setQuid(2408423213742978802L);
				super.setChecksum("761327161");
				super.setNom("BTN_finpds2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(822, 460);
				super.setTailleInitiale(200, 110);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(13);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Checkwhite.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Checkwhite.png"), 0,1, 1,null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",-9d,0),0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",-9d,0),0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-9d,0),0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet local_liWD_id_profile_select;
				local_liWD_id_profile_select = new WDMonetaire();

				GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));

				// On affecte les droits au profil ...
				local_liWD_id_profile_select.setValeur( mWD_ZR_SansNom2.mWD_ATT_IDSITE);

				// The id read from ATT_IDSITE of the selected row is stored in vWD_id_profile_gl
				// before the call, and fWD_affectation_droits later writes it to
				// dernier_profile_aff on the full-update path. Example: choosing the row of
				// profile 12 passes 12, so rights come from record 12; choosing the user's own row
				// passes the user's id and re-reads the same record.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				GWDPControlmaster_Android.vWD_id_profile_gl.setValeur(local_liWD_id_profile_select);
				fWD_affectation_droits(local_liWD_id_profile_select);

			}
	}

	/**
	 * Quitter button on plane 1: journals the click, then calls fWD_terminerAPP with 1.
	 */
	class GWDBTN_finpds3 extends WDBouton
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
				super.setQuid(2410256219715938434L);
				super.setChecksum("592126693");
				super.setNom("BTN_finpds3");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Quitter","Quitter"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(902, 169);
				super.setTailleInitiale(120, 110);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(13);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Logoutwhite.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Logoutwhite.png"), 0,1, 1,null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",-7d,0),0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",-7d,0),0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-7d,0),0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1,2d, 2d, 0, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP( new WDMonetaire(1.0));
			}
	}

	class GWDZM_SansNom1 extends WDZoneMultiligne
	{
			public GWDSAI_Login mWD_SAI_Login;
			public GWDZM_SansNom1_Ligne1 mWD_ZM_SansNom1_Ligne1;
			public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
			public GWDZM_SansNom1_Ligne2 mWD_ZM_SansNom1_Ligne2;

			/**
			 * The inputs are created before the line objects because each line's
			 * initialiserSousObjets initialises and adds an input through GWDZM_SansNom1.this.
			 */
			GWDZM_SansNom1()
			{
				super();
				mWD_SAI_Login = new GWDSAI_Login();
				mWD_ZM_SansNom1_Ligne1 = new GWDZM_SansNom1_Ligne1();
				mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
				mWD_ZM_SansNom1_Ligne2 = new GWDZM_SansNom1_Ligne2();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Lines are added in order, login first; the inputs themselves are initialised
				// inside each line.
				super.initialiserSousObjets();
				mWD_ZM_SansNom1_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_SansNom1_Ligne1);
				mWD_ZM_SansNom1_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_SansNom1_Ligne2);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
				super.setPresenceLibelle(false);
				super.setQuid(2508119240578722094L);
				super.setChecksum("1205057311");
				super.setNom("ZM_SansNom1");
				super.setType(97);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(367, 142);
				super.setTailleInitiale(408, 94);
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(9);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-8d,0),-1, 0, 8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1,2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215,4.5d, 4.5d, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90, null),2d, 2d, 1, 1));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Login input shown in clear text with a placeholder; its keyboard action button validates
		 * the login.
		 */
		class GWDSAI_Login extends WDChampSaisieSimple
		{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 2, 392, 34);
					super.setQuid(2504054822732974197L);
					super.setChecksum("1104837789");
					super.setNom("SAI_Login");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(392, 38);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("Identifiant","Identifiant"));
					super.setNumTab(8);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("",""));
					super.setRetraitGauche(2);
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, creerPolice_GEN("Arial",-9d,0),-2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1,2d, 2d, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, 16777215,2d, 2d, 1, 1));
					super.setStyleSaisie(2960685, creerPolice_GEN("Arial",-9d,0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448,4d, 4d, 1, 1),16777215,"", 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * The keyboard action button runs the same validation as the Valider button, but
				 * without the fWD_auditbouton journal entry that the click adds; it returns a
				 * WDVoid named after the handler.
				 */
				@Override
				public WDObjet clicBtnActionClavier()
				{
					super.clicBtnActionClavier();
					GWDFidentification_fen_1280x800.this.fWD_validation_login();

					return new WDVoid("clicBtnActionClavier");
				}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDZM_SansNom1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_SansNom1.this.mWD_SAI_Login.initialiserObjet();
				super.ajouterChamp(GWDZM_SansNom1.this.mWD_SAI_Login);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Password input: same layout as the login input, but setMotDePasse(true) masks the typed
		 * characters.
		 */
		class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
		{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFidentification_fen_1280x800.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 2, 392, 36);
					super.setQuid(2504054822732843110L);
					super.setChecksum("1104706789");
					super.setNom("SAI_Mot_de_passe");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(392, 40);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(true);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("Mot de passe ","Mot de passe "));
					super.setNumTab(6);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("",""));
					super.setRetraitGauche(2);
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, creerPolice_GEN("Arial",-9d,0),-2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1,2d, 2d, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, 16777215,2d, 2d, 1, 1));
					super.setStyleSaisie(2960685, creerPolice_GEN("Arial",-9d,0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448,4d, 4d, 1, 1),16777215,"", 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Validates the login from the password field's keyboard action button, with the
				 * same missing journal entry as in the login field.
				 */
				@Override
				public WDObjet clicBtnActionClavier()
				{
					super.clicBtnActionClavier();
					GWDFidentification_fen_1280x800.this.fWD_validation_login();

					return new WDVoid("clicBtnActionClavier");
				}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDZM_SansNom1_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_SansNom1.this.mWD_SAI_Mot_de_passe.initialiserObjet();
				super.ajouterChamp(GWDZM_SansNom1.this.mWD_SAI_Mot_de_passe);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
