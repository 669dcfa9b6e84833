/*
 * Sets up the Android project object for the WinDev Mobile runtime: a WDProjet subclass whose
 * constructor registers the procedure collections, the named windows, the internal windows, the
 * queries and two web services, and whose trtInitProjet builds the application's global state.
 * That state lives in the public static vWD_ fields. Each one holds the shared unallocated marker
 * until trtInitProjet creates a typed value and registers it, under its WLanguage name, with
 * ajouterVariableGlobale. Start-up runs in a fixed order: device and storage checks, HF passwords,
 * structure updates when the executable version changes, seed records for the parameter and sync
 * files, the device-key comparison, a GPS check and a stale-login reset. Window getters return the
 * single instance held in each field. Internal-window getters prefer an instance found in the
 * current context. The remaining overrides give fixed configuration answers to the framework, and
 * WDLanceur names this class to the launcher.
 */
package com.fendenex.controlmaster_android.wdgen;

import com.fendenex.controlmaster_android.R;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Extending WDProjet means the framework drives this class through the overridden hooks below:
 * trtInitProjet and trtTerminaisonProjet, declarerRessources, initCollections and
 * terminaisonCollections, plus the configuration getters. Every window and internal-window field
 * is created eagerly when the object is constructed, before the constructor body registers them.
 */
public class GWDPControlmaster_Android extends WDProjet
{

   /**
    * Every global starts as WDVarNonAllouee.ref, one shared marker object, and trtInitProjet
    * replaces it with a freshly typed value. Code that reads one of these fields before that
    * method has run gets the marker, not a usable value. The fields are static, so a second
    * trtInitProjet run replaces the objects, and any caller still holding an earlier object keeps
    * the old one rather than the new one.
    */
   public static WDObjet vWD_gnIdtablettenumerique = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbModedug = WDVarNonAllouee.ref;
   /**
    * The GPS-related globals are only created empty in trtInitProjet: an int, strings for
    * altitude, latitude and longitude, and a date-time. Nothing in this class fills them
    * afterwards, so their values come from code run after start-up.
    */
   public static WDObjet vWD_gnEtatActuelGPS = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsAltitudeGPS = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsMAJGPS = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsGPSMarche = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLatitudeGPS = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLongitudeGPS = WDVarNonAllouee.ref;
   public static WDObjet vWD_gdhDateheureGPS = WDVarNonAllouee.ref;
   public static WDObjet vWD_NomPrenomControleur = WDVarNonAllouee.ref;
   public static WDObjet vWD_DoitouvrirDocChek = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsChemincarte = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLogin_utlisateur = WDVarNonAllouee.ref;
   /**
    * The four Droit... globals are created as WDMonetaire, not as booleans or integers, so they
    * carry decimal values. Any comparison with them follows decimal rules.
    */
   public static WDObjet vWD_DroitPriseEnChargeFiche = WDVarNonAllouee.ref;
   public static WDObjet vWD_DroitPriseEnEcritureFiche = WDVarNonAllouee.ref;
   public static WDObjet vWD_DroitPriseEnLectureFiche = WDVarNonAllouee.ref;
   public static WDObjet vWD_DroitPriseEnValidationFiche = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbAse2 = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVersionbase = WDVarNonAllouee.ref;
   public static WDObjet vWD_AgenceDroitPerso = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnMIseajourdroit = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbModewindows = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbSysguard = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbINFORGPDAGENTMASQUE = WDVarNonAllouee.ref;
   public static WDObjet vWD_tableau_fenetre = WDVarNonAllouee.ref;
   /**
    * Holds the password passed to every hPasse call in trtInitProjet and to the
    * hCreationSiInexistant call on all files. It is set before the first hPasse, and that order is
    * required because each later file access relies on the password having been given.
    */
   public static WDObjet vWD_monmdp = WDVarNonAllouee.ref;
   public static WDObjet vWD_sMesfichier_GL = WDVarNonAllouee.ref;
   /**
    * Receives version_en_cours as read from parametre_tablet before that field is overwritten with
    * the running executable's VERSION. Comparing the two afterwards tells trtInitProjet whether
    * this is the first start of a new build.
    */
   public static WDObjet vWD_version_en_cours_glo = WDVarNonAllouee.ref;
   public static WDObjet vWD_machaineDetestdev = WDVarNonAllouee.ref;
   public static WDObjet vWD_serveur_ini = WDVarNonAllouee.ref;
   public static WDObjet vWD_mot_de_passe_ini = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsUtilisateur_ini = WDVarNonAllouee.ref;
   public static WDObjet vWD_base_de_donnees_ini = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsIp_ping = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPing_ftp = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbMode_demo = WDVarNonAllouee.ref;
   /**
    * Created as a WDBuffer, not a string, so it holds raw bytes.
    */
   public static WDObjet vWD_connexion15 = WDVarNonAllouee.ref;
   /**
    * Ends up as the key kept for the device. It is first built from sysIdentifiant, the stored
    * tablet number and gsVersionbase, then passed through crypte. It may finally be replaced by
    * the stored cle_logiciel, as the comparison in trtInitProjet shows.
    */
   public static WDObjet vWD_gsErial_calc_IPAD = WDVarNonAllouee.ref;
   /**
    * Receives cle_logiciel from the current parametre_tablet buffer for the comparison with the
    * computed key.
    */
   public static WDObjet vWD_gsErial_calc_IPADCOMPARE = WDVarNonAllouee.ref;
   public static WDObjet vWD_mondocouverture = WDVarNonAllouee.ref;
   public static WDObjet vWD_gmoDernierIdDoc = WDVarNonAllouee.ref;
   public static WDObjet vWD_gmoDernierIdQCM = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbAbstrainte = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnId_prestation_profile = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnId_controle_gnActivite_local = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnId_controle_site = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsNom_utilisateur = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPrenom_utilisateur = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsNClient_en_cours = WDVarNonAllouee.ref;
   public static WDObjet vWD_gdhDernieremiseajour = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsAdressemac = WDVarNonAllouee.ref;
   public static WDObjet vWD_resultat_num = WDVarNonAllouee.ref;
   /**
    * The identifier globals do not share one type: some are WDMonetaire, gnId_controleur is
    * WDEntier4, and gnId_site_en_cours and gnDernier_site_controler are strings. Code that
    * compares or assigns them has to respect the type each one gets in trtInitProjet.
    */
   public static WDObjet vWD_gnId_site_en_cours = WDVarNonAllouee.ref;
   public static WDObjet vWD_gxId_agent_en_cours = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnId_activite_en_cours_gn = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnId_controleur = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbChoix_questionnaire = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbAdmin = WDVarNonAllouee.ref;
   public static WDObjet vWD_gxLatitude = WDVarNonAllouee.ref;
   public static WDObjet vWD_gxLongitude = WDVarNonAllouee.ref;
   public static WDObjet vWD_gdhMon_heure = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbEn_3g = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbEn_Mode_3g = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsIdentite = WDVarNonAllouee.ref;
   public static WDObjet vWD_gxTest_debut = WDVarNonAllouee.ref;
   public static WDObjet vWD_parler = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsConnexion_3g = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsSociete_en_cours = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsDate_valide_controlmaster = WDVarNonAllouee.ref;
   public static WDObjet vWD_identifant_tablet = WDVarNonAllouee.ref;
   public static WDObjet vWD_MaConnexion_local = WDVarNonAllouee.ref;
   public static WDObjet vWD_gdAte_utilisation = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnStomper = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnDernier_site_controler = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVersion_controlmaster = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbFermeture_princilpale = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsClient_en_cours = WDVarNonAllouee.ref;
   public static WDObjet vWD_droit_fenetre = WDVarNonAllouee.ref;
   public static WDObjet vWD_ajoute_point_questionnaire = WDVarNonAllouee.ref;
   public static WDObjet vWD_id_profile_gl = WDVarNonAllouee.ref;
   public static WDObjet vWD_masignature = WDVarNonAllouee.ref;
   public static WDObjet vWD_monemail_perso = WDVarNonAllouee.ref;
   public static WDObjet vWD_date_signal = WDVarNonAllouee.ref;
   public static WDObjet vWD_signature_html = WDVarNonAllouee.ref;
   public static WDObjet vWD_nom_tablette = WDVarNonAllouee.ref;
   /**
    * Array whose elements are GWDCmyconnection15 objects. They are made through the allocator
    * given in trtInitProjet, so each new element is a fresh object.
    */
   public static WDObjet vWD_agtz = WDVarNonAllouee.ref;
   /**
    * A single GWDCmyconnection15 object, separate from the elements of agtz.
    */
   public static WDObjet vWD_mastruc = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsCheminmaj = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsEcteur_site = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsEcteur_agent = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFenetreafermer = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFenetreaouvrir = WDVarNonAllouee.ref;
   /**
    * Holds a WDGeoPosition wrapped in a WDInstance rather than a plain string or numeric value.
    */
   public static WDObjet vWD_gLat = WDVarNonAllouee.ref;
   /**
    * The ten option strings are all created before fWD_affect_option runs in trtInitProjet.
    */
   public static WDObjet vWD_goption1 = WDVarNonAllouee.ref;
   public static WDObjet vWD_goption2 = WDVarNonAllouee.ref;
   public static WDObjet vWD_goption3 = WDVarNonAllouee.ref;
   public static WDObjet vWD_goption4 = WDVarNonAllouee.ref;
   public static WDObjet vWD_goption5 = WDVarNonAllouee.ref;
   public static WDObjet vWD_goption6 = WDVarNonAllouee.ref;
   public static WDObjet vWD_goption7 = WDVarNonAllouee.ref;
   public static WDObjet vWD_goption8 = WDVarNonAllouee.ref;
   public static WDObjet vWD_goption9 = WDVarNonAllouee.ref;
   public static WDObjet vWD_goption10 = WDVarNonAllouee.ref;
   public static WDObjet vWD_gtabDroit_site_tab = WDVarNonAllouee.ref;
   public static WDObjet vWD_quiouvre = WDVarNonAllouee.ref;
   /**
    * Only created and registered when parametre_tablet has a record found through
    * idparametre_tablet at the end of trtInitProjet. Otherwise it keeps the unallocated marker,
    * and WLanguage code never sees a montestdate global.
    */
   public static WDObjet vWD_montestdate = WDVarNonAllouee.ref;

   /**
    * Each window field is built together with the project object and registered under a name in
    * the constructor. The matching getter always returns this same instance, never a new one.
    */
   public GWDFFEN_visu_stat_agent mWD_FEN_visu_stat_agent = new GWDFFEN_visu_stat_agent();

   public GWDFfen_visu_doc mWD_fen_visu_doc = new GWDFfen_visu_doc();

   public GWDFfen_document_pers mWD_fen_document_pers = new GWDFfen_document_pers();

   public GWDFFEN_date_select mWD_FEN_date_select = new GWDFFEN_date_select();

   public GWDFMenu_principal mWD_Menu_principal = new GWDFMenu_principal();

   public GWDFFEN_questionnaire_agent mWD_FEN_questionnaire_agent = new GWDFFEN_questionnaire_agent();

   public GWDFFEN_controle_saisie_SATISFACTION mWD_FEN_controle_saisie_SATISFACTION = new GWDFFEN_controle_saisie_SATISFACTION();

   public GWDFfen_anomalie mWD_fen_anomalie = new GWDFfen_anomalie();

   public GWDFfen_information mWD_fen_information = new GWDFfen_information();

   public GWDFFEN_controle_saisie mWD_FEN_controle_saisie = new GWDFFEN_controle_saisie();

   public GWDFFEN_liste_controle mWD_FEN_liste_controle = new GWDFFEN_liste_controle();

   public GWDFFEN_ouverture mWD_FEN_ouverture = new GWDFFEN_ouverture();

   public GWDFsite_sans_gps_satisfaction mWD_site_sans_gps_satisfaction = new GWDFsite_sans_gps_satisfaction();

   public GWDFFEN_visu_controle mWD_FEN_visu_controle = new GWDFFEN_visu_controle();

   public GWDFfen_base mWD_fen_base = new GWDFfen_base();

   public GWDFFEN_planning mWD_FEN_planning = new GWDFFEN_planning();

   public GWDFFEN_visu_agent mWD_FEN_visu_agent = new GWDFFEN_visu_agent();

   public GWDFsite_sans_gps mWD_site_sans_gps = new GWDFsite_sans_gps();

   public GWDFfen_creer_anomalie mWD_fen_creer_anomalie = new GWDFfen_creer_anomalie();

   public GWDFFEN_recherche_agent mWD_FEN_recherche_agent = new GWDFFEN_recherche_agent();

   public GWDFFEN_Parametre mWD_FEN_Parametre = new GWDFFEN_Parametre();

   public GWDFw_trombinoscope mWD_w_trombinoscope = new GWDFw_trombinoscope();

   public GWDFfen_gosport mWD_fen_gosport = new GWDFfen_gosport();

   public GWDFFEN_odre_mission mWD_FEN_odre_mission = new GWDFFEN_odre_mission();

   public GWDFfen_CHOIX_DOC mWD_fen_CHOIX_DOC = new GWDFfen_CHOIX_DOC();

   public GWDFfen_note mWD_fen_note = new GWDFfen_note();

   public GWDFidentification_fen_1280x800 mWD_identification_fen_1280x800 = new GWDFidentification_fen_1280x800();

   public GWDFfen_modification_libelle mWD_fen_modification_libelle = new GWDFfen_modification_libelle();

   public GWDFFEN_fen_doc_intervention mWD_FEN_fen_doc_intervention = new GWDFFEN_fen_doc_intervention();

   public GWDFFEN_menu_intervention mWD_FEN_menu_intervention = new GWDFFEN_menu_intervention();

   public GWDFFen_choix_site_intervention mWD_Fen_choix_site_intervention = new GWDFFen_choix_site_intervention();

   public GWDFfen_liste_intervention mWD_fen_liste_intervention = new GWDFfen_liste_intervention();

   public GWDFFEN_fen_tableau_doc mWD_FEN_fen_tableau_doc = new GWDFFEN_fen_tableau_doc();

   public GWDFfen_PortraitAgent mWD_fen_PortraitAgent = new GWDFfen_PortraitAgent();

   public GWDFFEN_visuControleAndroid mWD_FEN_visuControleAndroid = new GWDFFEN_visuControleAndroid();

   public GWDFFEN_FEN_VISUquestionnaire_agent mWD_FEN_FEN_VISUquestionnaire_agent = new GWDFFEN_FEN_VISUquestionnaire_agent();

   public GWDFfen_Autorisation mWD_fen_Autorisation = new GWDFfen_Autorisation();

   public GWDFFEN_FEN_controle_magasin mWD_FEN_FEN_controle_magasin = new GWDFFEN_FEN_controle_magasin();

   public GWDFfen_Agenda1 mWD_fen_Agenda1 = new GWDFfen_Agenda1();

   public GWDFfen_PrisePhoto mWD_fen_PrisePhoto = new GWDFfen_PrisePhoto();

   public GWDFfen_creationAgent mWD_fen_creationAgent = new GWDFfen_creationAgent();

   public GWDFfen_TraitementEcart mWD_fen_TraitementEcart = new GWDFfen_TraitementEcart();

   public GWDFFEN_INFOSITE mWD_FEN_INFOSITE = new GWDFFEN_INFOSITE();

   public GWDFFEN_PLANNINGV2 mWD_FEN_PLANNINGV2 = new GWDFFEN_PLANNINGV2();

   public GWDFFEN_FEN_DETVAC mWD_FEN_FEN_DETVAC = new GWDFFEN_FEN_DETVAC();

   public GWDFFEN_Prise_de_service mWD_FEN_Prise_de_service = new GWDFFEN_Prise_de_service();

   public GWDFfen_VISUQCM mWD_fen_VISUQCM = new GWDFfen_VISUQCM();

   public GWDFfen_VISUDOCPERS mWD_fen_VISUDOCPERS = new GWDFfen_VISUDOCPERS();

   /**
    * Internal-window fields are also built here, but the constructor registers them by name only,
    * without passing the object. Each field serves as the fallback its getter returns when the
    * current context has no matching internal window.
    */
   public GWDFIFI_trombinoscope mWD_FI_trombinoscope = new GWDFIFI_trombinoscope();

   public GWDFIFI_planning_1_15 mWD_FI_planning_1_15 = new GWDFIFI_planning_1_15();

   public GWDFIFI_slide mWD_FI_slide = new GWDFIFI_slide();

   public GWDFIFI_LISTE mWD_FI_LISTE = new GWDFIFI_LISTE();

   public GWDFIFI_LstcreationAgent mWD_FI_LstcreationAgent = new GWDFIFI_LstcreationAgent();

   public GWDFIFI_LISTEINTER mWD_FI_LISTEINTER = new GWDFIFI_LISTEINTER();

   public GWDFIFI_ecart mWD_FI_ecart = new GWDFIFI_ecart();

   public GWDFIFI_ecartliste mWD_FI_ecartliste = new GWDFIFI_ecartliste();

   public GWDFIFI_zmagenda mWD_FI_zmagenda = new GWDFIFI_zmagenda();

   public GWDFIFI_WinDevMobileVueRDV mWD_FI_WinDevMobileVueRDV = new GWDFIFI_WinDevMobileVueRDV();

   public GWDFIFI_ALIMLIGNEDOC mWD_FI_ALIMLIGNEDOC = new GWDFIFI_ALIMLIGNEDOC();

   public GWDFIFI_ALIMLIGNEINTER mWD_FI_ALIMLIGNEINTER = new GWDFIFI_ALIMLIGNEINTER();

   public GWDFIFI_ALIMLIGNECONTROLE mWD_FI_ALIMLIGNECONTROLE = new GWDFIFI_ALIMLIGNECONTROLE();

   /**
    * Casts the inherited ms_instance to this class. A null reference passes through the cast
    * unchanged, while an instance of another WDProjet subclass makes the cast throw
    * ClassCastException.
    */
   public static GWDPControlmaster_Android getInstance()
   {
      return (GWDPControlmaster_Android) ms_instance;
   }

   /**
    * Registers everything in a fixed order: languages, the four procedure collections, 48 named
    * windows, 13 internal windows, the query objects and two web services. The name strings given
    * here are how the project finds each item, so a name must stay identical wherever it is looked
    * up.
    */
   public GWDPControlmaster_Android()
   {
      super();

      setLangueProjet(new int[]
      {
         1,
         2},new int[]
         {
            0,0},1,false);

         // The procedure collections are added before the windows and queries. initCollections and
         // terminaisonCollections work on these same four collections, so adding or removing one
         // here means changing both of those methods as well.
         ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
      
      ajouterCollectionProcedures(GWDCPCOL_maj.getInstance());
      ajouterCollectionProcedures(GWDCPCOL_MAJID.getInstance());
      ajouterCollectionProcedures(GWDCPCOL_auto.getInstance());

      // Each call pairs a name with the instance held in the matching field. The getter for that
      // window hands back this same object, so the two always refer to one window.
      ajouterFenetre("FEN_visu_stat_agent",mWD_FEN_visu_stat_agent);
      ajouterFenetre("fen_visu_doc",mWD_fen_visu_doc);
      ajouterFenetre("fen_document_pers",mWD_fen_document_pers);
      ajouterFenetre("FEN_date_select",mWD_FEN_date_select);
      ajouterFenetre("Menu_principal",mWD_Menu_principal);
      ajouterFenetre("FEN_questionnaire_agent",mWD_FEN_questionnaire_agent);
      ajouterFenetre("FEN_controle_saisie_SATISFACTION",mWD_FEN_controle_saisie_SATISFACTION);
      ajouterFenetre("fen_anomalie",mWD_fen_anomalie);
      ajouterFenetre("fen_information",mWD_fen_information);
      ajouterFenetre("FEN_controle_saisie",mWD_FEN_controle_saisie);
      ajouterFenetre("FEN_liste_controle",mWD_FEN_liste_controle);
      ajouterFenetre("FEN_ouverture",mWD_FEN_ouverture);
      ajouterFenetre("site_sans_gps_satisfaction",mWD_site_sans_gps_satisfaction);
      ajouterFenetre("FEN_visu_controle",mWD_FEN_visu_controle);
      ajouterFenetre("fen_base",mWD_fen_base);
      ajouterFenetre("FEN_planning",mWD_FEN_planning);
      ajouterFenetre("FEN_visu_agent",mWD_FEN_visu_agent);
      ajouterFenetre("site_sans_gps",mWD_site_sans_gps);
      ajouterFenetre("fen_creer_anomalie",mWD_fen_creer_anomalie);
      ajouterFenetre("FEN_recherche_agent",mWD_FEN_recherche_agent);
      ajouterFenetre("FEN_Parametre",mWD_FEN_Parametre);
      ajouterFenetre("w_trombinoscope",mWD_w_trombinoscope);
      ajouterFenetre("fen_gosport",mWD_fen_gosport);
      ajouterFenetre("FEN_odre_mission",mWD_FEN_odre_mission);
      ajouterFenetre("fen_CHOIX_DOC",mWD_fen_CHOIX_DOC);
      ajouterFenetre("fen_note",mWD_fen_note);
      ajouterFenetre("identification_fen_1280x800",mWD_identification_fen_1280x800);
      ajouterFenetre("fen_modification_libelle",mWD_fen_modification_libelle);
      ajouterFenetre("FEN_fen_doc_intervention",mWD_FEN_fen_doc_intervention);
      ajouterFenetre("FEN_menu_intervention",mWD_FEN_menu_intervention);
      ajouterFenetre("Fen_choix_site_intervention",mWD_Fen_choix_site_intervention);
      ajouterFenetre("fen_liste_intervention",mWD_fen_liste_intervention);
      ajouterFenetre("FEN_fen_tableau_doc",mWD_FEN_fen_tableau_doc);
      ajouterFenetre("fen_PortraitAgent",mWD_fen_PortraitAgent);
      ajouterFenetre("FEN_visuControleAndroid",mWD_FEN_visuControleAndroid);
      ajouterFenetre("FEN_FEN_VISUquestionnaire_agent",mWD_FEN_FEN_VISUquestionnaire_agent);
      ajouterFenetre("fen_Autorisation",mWD_fen_Autorisation);
      ajouterFenetre("FEN_FEN_controle_magasin",mWD_FEN_FEN_controle_magasin);
      ajouterFenetre("fen_Agenda1",mWD_fen_Agenda1);
      ajouterFenetre("fen_PrisePhoto",mWD_fen_PrisePhoto);
      ajouterFenetre("fen_creationAgent",mWD_fen_creationAgent);
      ajouterFenetre("fen_TraitementEcart",mWD_fen_TraitementEcart);
      ajouterFenetre("FEN_INFOSITE",mWD_FEN_INFOSITE);
      ajouterFenetre("FEN_PLANNINGV2",mWD_FEN_PLANNINGV2);
      ajouterFenetre("FEN_FEN_DETVAC",mWD_FEN_FEN_DETVAC);
      ajouterFenetre("FEN_Prise_de_service",mWD_FEN_Prise_de_service);
      ajouterFenetre("fen_VISUQCM",mWD_fen_VISUQCM);
      ajouterFenetre("fen_VISUDOCPERS",mWD_fen_VISUDOCPERS);
      // Internal windows are registered by name only. The getters later call getFenetreInterne
      // with identical literals, so renaming an internal window means changing the matching
      // getter's string too.
      ajouterFenetreInterne("FI_trombinoscope");
      ajouterFenetreInterne("FI_planning_1_15");
      ajouterFenetreInterne("FI_slide");
      ajouterFenetreInterne("FI_LISTE");
      ajouterFenetreInterne("FI_LstcreationAgent");
      ajouterFenetreInterne("FI_LISTEINTER");
      ajouterFenetreInterne("FI_ecart");
      ajouterFenetreInterne("FI_ecartliste");
      ajouterFenetreInterne("FI_zmagenda");
      ajouterFenetreInterne("FI_WinDevMobileVueRDV");
      ajouterFenetreInterne("FI_ALIMLIGNEDOC");
      ajouterFenetreInterne("FI_ALIMLIGNEINTER");
      ajouterFenetreInterne("FI_ALIMLIGNECONTROLE");

      // Each query object is constructed once and handed to the project. This class keeps no
      // reference of its own to any of them.
      ajouterRequeteWDR(new GWDRREQ_voir_consigne_sur_site());
      ajouterRequeteWDR(new GWDRstat_date_agent());
      ajouterRequeteWDR(new GWDRREQ_nbtot());
      ajouterRequeteWDR(new GWDRREQ_test_PDS());
      ajouterRequeteWDR(new GWDRREQ_agenda());
      ajouterRequeteWDR(new GWDRREQ_pds());
      ajouterRequeteWDR(new GWDRREQ_liste_ligne_doc_email());
      ajouterRequeteWDR(new GWDRREQ_ligne_inter_mail());
      ajouterRequeteWDR(new GWDRREQ_calc_total());
      ajouterRequeteWDR(new GWDRREQ_histoSatisfaction());
      ajouterRequeteWDR(new GWDRREQVoirTousAgent());
      ajouterRequeteWDR(new GWDRREQ_bakperslng());
      ajouterRequeteWDR(new GWDRREQ_vuelngdoc1());
      ajouterRequeteWDR(new GWDRREQ_LNGINTER1());
      ajouterRequeteWDR(new GWDRREQ_PDSTOTAL());
      ajouterRequeteWDR(new GWDRREQ_BaseControle());
      ajouterRequeteWDR(new GWDRREQ_CartePro());
      ajouterRequeteWDR(new GWDRREQ_TableControleAEffectuer());
      ajouterRequeteWDR(new GWDRREQ_FiltreLigneControle());
      ajouterRequeteWDR(new GWDRREQ_PhotoControle());
      ajouterRequeteWDR(new GWDRREQ_Utilisateur());
      ajouterRequeteWDR(new GWDRREQ_DocumentBin());
      ajouterRequeteWDR(new GWDRREQ_feuillederoute());
      ajouterRequeteWDR(new GWDRREQ_TETE_DOC());
      ajouterRequeteWDR(new GWDRReq_tableauLigne());
      ajouterRequeteWDR(new GWDRREQ_INTERSITE());
      ajouterRequeteWDR(new GWDRREQ_TETEINTERVENTION());
      ajouterRequeteWDR(new GWDRREQ_CommentaireControle());
      ajouterRequeteWDR(new GWDRREQ_CHxListe());
      ajouterRequeteWDR(new GWDRREQ_ligneBackDoc());
      ajouterRequeteWDR(new GWDRREQ_vuelnginter1());
      ajouterRequeteWDR(new GWDRREQ_ajoutlignetableau());
      ajouterRequeteWDR(new GWDRREQ_droitUtilisateur());
      ajouterRequeteWDR(new GWDRREQ_SELDONNEAGENDA());
      ajouterRequeteWDR(new GWDRREQ_testagenda());
      ajouterRequeteWDR(new GWDRREQ_SELDONNEAGENDA0());
      ajouterRequeteWDR(new GWDRREQ_ECART());
      ajouterRequeteWDR(new GWDRREQ_VerificationFDR());
      ajouterRequeteWDR(new GWDRREQ_pdsavance());
      ajouterRequeteWDR(new GWDRREQ_RechercheAgent());
      ajouterRequeteWDR(new GWDRREQ_TRVLASTIDINTER());
      ajouterRequeteWDR(new GWDRREQ_trouvedernierIDCONT());
      ajouterRequeteWDR(new GWDRREQ_DERNIERIDSAT());
      ajouterRequeteWDR(new GWDRREQ_voirbasecontrole());
      ajouterRequeteWDR(new GWDRREQ_listebasecontrolenvoi());
      ajouterRequeteWDR(new GWDRREQ_TOTALLISTE());
      ajouterRequeteWDR(new GWDRREQ_listecomenvoi());

      // Each web service is declared with a name and a description address. The same address
      // strings appear again as keys in declarerRessources, where each is tied to a raw resource,
      // so the two places have to change together.
      WDWSManager.declarerWebService("service_ifairyguard","http://ws1.example/SERVICE_IFAIRYGUARD_WEB/awws/service_ifairyguard.awws?wsdl");
      WDWSManager.declarerWebService("service_ifairyguard20","http://ws2.example/SERVICE_IFAIRYGUARD20_WEB/awws/service_ifairyguard20.awws?wsdl");
   }


   /**
    * Calls checkOuverture on the field and then returns it, so every caller goes through that
    * check and always receives the one instance created with the project. The other window getters
    * repeat these two steps for their own field.
    */
   public GWDFFEN_visu_stat_agent getFEN_visu_stat_agent()
   {
      mWD_FEN_visu_stat_agent.checkOuverture();
      return (mWD_FEN_visu_stat_agent);
   }

   /**
    * Same check-then-return pattern, for the instance registered as fen_visu_doc.
    */
   public GWDFfen_visu_doc getfen_visu_doc()
   {
      mWD_fen_visu_doc.checkOuverture();
      return (mWD_fen_visu_doc);
   }

   public GWDFfen_document_pers getfen_document_pers()
   {
      mWD_fen_document_pers.checkOuverture();
      return (mWD_fen_document_pers);
   }

   public GWDFFEN_date_select getFEN_date_select()
   {
      mWD_FEN_date_select.checkOuverture();
      return (mWD_FEN_date_select);
   }

   /**
    * Returns the instance registered as Menu_principal, after checkOuverture.
    */
   public GWDFMenu_principal getMenu_principal()
   {
      mWD_Menu_principal.checkOuverture();
      return (mWD_Menu_principal);
   }

   public GWDFFEN_questionnaire_agent getFEN_questionnaire_agent()
   {
      mWD_FEN_questionnaire_agent.checkOuverture();
      return (mWD_FEN_questionnaire_agent);
   }

   public GWDFFEN_controle_saisie_SATISFACTION getFEN_controle_saisie_SATISFACTION()
   {
      mWD_FEN_controle_saisie_SATISFACTION.checkOuverture();
      return (mWD_FEN_controle_saisie_SATISFACTION);
   }

   public GWDFfen_anomalie getfen_anomalie()
   {
      mWD_fen_anomalie.checkOuverture();
      return (mWD_fen_anomalie);
   }

   public GWDFfen_information getfen_information()
   {
      mWD_fen_information.checkOuverture();
      return (mWD_fen_information);
   }

   public GWDFFEN_controle_saisie getFEN_controle_saisie()
   {
      mWD_FEN_controle_saisie.checkOuverture();
      return (mWD_FEN_controle_saisie);
   }

   public GWDFFEN_liste_controle getFEN_liste_controle()
   {
      mWD_FEN_liste_controle.checkOuverture();
      return (mWD_FEN_liste_controle);
   }

   /**
    * Returns the instance registered as FEN_ouverture, after checkOuverture. Repeated calls give
    * the same object.
    */
   public GWDFFEN_ouverture getFEN_ouverture()
   {
      mWD_FEN_ouverture.checkOuverture();
      return (mWD_FEN_ouverture);
   }

   public GWDFsite_sans_gps_satisfaction getsite_sans_gps_satisfaction()
   {
      mWD_site_sans_gps_satisfaction.checkOuverture();
      return (mWD_site_sans_gps_satisfaction);
   }

   public GWDFFEN_visu_controle getFEN_visu_controle()
   {
      mWD_FEN_visu_controle.checkOuverture();
      return (mWD_FEN_visu_controle);
   }

   public GWDFfen_base getfen_base()
   {
      mWD_fen_base.checkOuverture();
      return (mWD_fen_base);
   }

   public GWDFFEN_planning getFEN_planning()
   {
      mWD_FEN_planning.checkOuverture();
      return (mWD_FEN_planning);
   }

   public GWDFFEN_visu_agent getFEN_visu_agent()
   {
      mWD_FEN_visu_agent.checkOuverture();
      return (mWD_FEN_visu_agent);
   }

   public GWDFsite_sans_gps getsite_sans_gps()
   {
      mWD_site_sans_gps.checkOuverture();
      return (mWD_site_sans_gps);
   }

   public GWDFfen_creer_anomalie getfen_creer_anomalie()
   {
      mWD_fen_creer_anomalie.checkOuverture();
      return (mWD_fen_creer_anomalie);
   }

   public GWDFFEN_recherche_agent getFEN_recherche_agent()
   {
      mWD_FEN_recherche_agent.checkOuverture();
      return (mWD_FEN_recherche_agent);
   }

   public GWDFFEN_Parametre getFEN_Parametre()
   {
      mWD_FEN_Parametre.checkOuverture();
      return (mWD_FEN_Parametre);
   }

   public GWDFw_trombinoscope getw_trombinoscope()
   {
      mWD_w_trombinoscope.checkOuverture();
      return (mWD_w_trombinoscope);
   }

   public GWDFfen_gosport getfen_gosport()
   {
      mWD_fen_gosport.checkOuverture();
      return (mWD_fen_gosport);
   }

   public GWDFFEN_odre_mission getFEN_odre_mission()
   {
      mWD_FEN_odre_mission.checkOuverture();
      return (mWD_FEN_odre_mission);
   }

   public GWDFfen_CHOIX_DOC getfen_CHOIX_DOC()
   {
      mWD_fen_CHOIX_DOC.checkOuverture();
      return (mWD_fen_CHOIX_DOC);
   }

   public GWDFfen_note getfen_note()
   {
      mWD_fen_note.checkOuverture();
      return (mWD_fen_note);
   }

   /**
    * Returns the instance registered as identification_fen_1280x800. The getter name keeps the
    * registered name exactly.
    */
   public GWDFidentification_fen_1280x800 getidentification_fen_1280x800()
   {
      mWD_identification_fen_1280x800.checkOuverture();
      return (mWD_identification_fen_1280x800);
   }

   public GWDFfen_modification_libelle getfen_modification_libelle()
   {
      mWD_fen_modification_libelle.checkOuverture();
      return (mWD_fen_modification_libelle);
   }

   public GWDFFEN_fen_doc_intervention getFEN_fen_doc_intervention()
   {
      mWD_FEN_fen_doc_intervention.checkOuverture();
      return (mWD_FEN_fen_doc_intervention);
   }

   public GWDFFEN_menu_intervention getFEN_menu_intervention()
   {
      mWD_FEN_menu_intervention.checkOuverture();
      return (mWD_FEN_menu_intervention);
   }

   public GWDFFen_choix_site_intervention getFen_choix_site_intervention()
   {
      mWD_Fen_choix_site_intervention.checkOuverture();
      return (mWD_Fen_choix_site_intervention);
   }

   public GWDFfen_liste_intervention getfen_liste_intervention()
   {
      mWD_fen_liste_intervention.checkOuverture();
      return (mWD_fen_liste_intervention);
   }

   public GWDFFEN_fen_tableau_doc getFEN_fen_tableau_doc()
   {
      mWD_FEN_fen_tableau_doc.checkOuverture();
      return (mWD_FEN_fen_tableau_doc);
   }

   public GWDFfen_PortraitAgent getfen_PortraitAgent()
   {
      mWD_fen_PortraitAgent.checkOuverture();
      return (mWD_fen_PortraitAgent);
   }

   /**
    * Returns the instance registered as FEN_visuControleAndroid, after checkOuverture.
    */
   public GWDFFEN_visuControleAndroid getFEN_visuControleAndroid()
   {
      mWD_FEN_visuControleAndroid.checkOuverture();
      return (mWD_FEN_visuControleAndroid);
   }

   public GWDFFEN_FEN_VISUquestionnaire_agent getFEN_FEN_VISUquestionnaire_agent()
   {
      mWD_FEN_FEN_VISUquestionnaire_agent.checkOuverture();
      return (mWD_FEN_FEN_VISUquestionnaire_agent);
   }

   public GWDFfen_Autorisation getfen_Autorisation()
   {
      mWD_fen_Autorisation.checkOuverture();
      return (mWD_fen_Autorisation);
   }

   public GWDFFEN_FEN_controle_magasin getFEN_FEN_controle_magasin()
   {
      mWD_FEN_FEN_controle_magasin.checkOuverture();
      return (mWD_FEN_FEN_controle_magasin);
   }

   public GWDFfen_Agenda1 getfen_Agenda1()
   {
      mWD_fen_Agenda1.checkOuverture();
      return (mWD_fen_Agenda1);
   }

   public GWDFfen_PrisePhoto getfen_PrisePhoto()
   {
      mWD_fen_PrisePhoto.checkOuverture();
      return (mWD_fen_PrisePhoto);
   }

   public GWDFfen_creationAgent getfen_creationAgent()
   {
      mWD_fen_creationAgent.checkOuverture();
      return (mWD_fen_creationAgent);
   }

   public GWDFfen_TraitementEcart getfen_TraitementEcart()
   {
      mWD_fen_TraitementEcart.checkOuverture();
      return (mWD_fen_TraitementEcart);
   }

   public GWDFFEN_INFOSITE getFEN_INFOSITE()
   {
      mWD_FEN_INFOSITE.checkOuverture();
      return (mWD_FEN_INFOSITE);
   }

   public GWDFFEN_PLANNINGV2 getFEN_PLANNINGV2()
   {
      mWD_FEN_PLANNINGV2.checkOuverture();
      return (mWD_FEN_PLANNINGV2);
   }

   public GWDFFEN_FEN_DETVAC getFEN_FEN_DETVAC()
   {
      mWD_FEN_FEN_DETVAC.checkOuverture();
      return (mWD_FEN_FEN_DETVAC);
   }

   public GWDFFEN_Prise_de_service getFEN_Prise_de_service()
   {
      mWD_FEN_Prise_de_service.checkOuverture();
      return (mWD_FEN_Prise_de_service);
   }

   public GWDFfen_VISUQCM getfen_VISUQCM()
   {
      mWD_fen_VISUQCM.checkOuverture();
      return (mWD_fen_VISUQCM);
   }

   /**
    * Last of the window getters. It follows the same pattern for fen_VISUDOCPERS, and each getter
    * name mirrors a registered window name.
    */
   public GWDFfen_VISUDOCPERS getfen_VISUDOCPERS()
   {
      mWD_fen_VISUDOCPERS.checkOuverture();
      return (mWD_fen_VISUDOCPERS);
   }

   /**
    * WDAppelContexte.getContexte() is called first and its result is discarded.
    * WDContexte.getFenetreInterne then looks up FI_trombinoscope. A null result makes the getter
    * fall back to the field built with the project. A result of another type would make the cast
    * throw ClassCastException.
    */
   public GWDFIFI_trombinoscope getFI_trombinoscope()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_trombinoscope fenetreInterne = (GWDFIFI_trombinoscope) WDContexte.getFenetreInterne("FI_trombinoscope");
      return (fenetreInterne == null ? mWD_FI_trombinoscope : fenetreInterne);
   }

   /**
    * Same lookup for FI_planning_1_15. The literal must match the string registered in the
    * constructor, or the lookup can only return null and the field is always used.
    */
   public GWDFIFI_planning_1_15 getFI_planning_1_15()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_planning_1_15 fenetreInterne = (GWDFIFI_planning_1_15) WDContexte.getFenetreInterne("FI_planning_1_15");
      return (fenetreInterne == null ? mWD_FI_planning_1_15 : fenetreInterne);
   }

   public GWDFIFI_slide getFI_slide()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_slide fenetreInterne = (GWDFIFI_slide) WDContexte.getFenetreInterne("FI_slide");
      return (fenetreInterne == null ? mWD_FI_slide : fenetreInterne);
   }

   public GWDFIFI_LISTE getFI_LISTE()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_LISTE fenetreInterne = (GWDFIFI_LISTE) WDContexte.getFenetreInterne("FI_LISTE");
      return (fenetreInterne == null ? mWD_FI_LISTE : fenetreInterne);
   }

   public GWDFIFI_LstcreationAgent getFI_LstcreationAgent()
   {
      WDAppelContexte.getContexte();
      // The lookup string is the same one passed to ajouterFenetreInterne for FI_LstcreationAgent.
      GWDFIFI_LstcreationAgent fenetreInterne = (GWDFIFI_LstcreationAgent) WDContexte
            .getFenetreInterne("FI_LstcreationAgent");
      return (fenetreInterne == null ? mWD_FI_LstcreationAgent : fenetreInterne);
   }

   public GWDFIFI_LISTEINTER getFI_LISTEINTER()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_LISTEINTER fenetreInterne = (GWDFIFI_LISTEINTER) WDContexte.getFenetreInterne("FI_LISTEINTER");
      return (fenetreInterne == null ? mWD_FI_LISTEINTER : fenetreInterne);
   }

   public GWDFIFI_ecart getFI_ecart()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_ecart fenetreInterne = (GWDFIFI_ecart) WDContexte.getFenetreInterne("FI_ecart");
      return (fenetreInterne == null ? mWD_FI_ecart : fenetreInterne);
   }

   public GWDFIFI_ecartliste getFI_ecartliste()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_ecartliste fenetreInterne = (GWDFIFI_ecartliste) WDContexte.getFenetreInterne("FI_ecartliste");
      return (fenetreInterne == null ? mWD_FI_ecartliste : fenetreInterne);
   }

   public GWDFIFI_zmagenda getFI_zmagenda()
   {
      WDAppelContexte.getContexte();
      // Context lookup for FI_zmagenda, with the field returned whenever nothing is found.
      GWDFIFI_zmagenda fenetreInterne = (GWDFIFI_zmagenda) WDContexte.getFenetreInterne("FI_zmagenda");
      return (fenetreInterne == null ? mWD_FI_zmagenda : fenetreInterne);
   }

   public GWDFIFI_WinDevMobileVueRDV getFI_WinDevMobileVueRDV()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_WinDevMobileVueRDV fenetreInterne = (GWDFIFI_WinDevMobileVueRDV) WDContexte
            .getFenetreInterne("FI_WinDevMobileVueRDV");
      return (fenetreInterne == null ? mWD_FI_WinDevMobileVueRDV : fenetreInterne);
   }

   public GWDFIFI_ALIMLIGNEDOC getFI_ALIMLIGNEDOC()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_ALIMLIGNEDOC fenetreInterne = (GWDFIFI_ALIMLIGNEDOC) WDContexte.getFenetreInterne("FI_ALIMLIGNEDOC");
      return (fenetreInterne == null ? mWD_FI_ALIMLIGNEDOC : fenetreInterne);
   }

   public GWDFIFI_ALIMLIGNEINTER getFI_ALIMLIGNEINTER()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_ALIMLIGNEINTER fenetreInterne = (GWDFIFI_ALIMLIGNEINTER) WDContexte
            .getFenetreInterne("FI_ALIMLIGNEINTER");
      return (fenetreInterne == null ? mWD_FI_ALIMLIGNEINTER : fenetreInterne);
   }

   public GWDFIFI_ALIMLIGNECONTROLE getFI_ALIMLIGNECONTROLE()
   {
      WDAppelContexte.getContexte();
      // Last of the internal-window getters. It follows the same context lookup and fallback for
      // FI_ALIMLIGNECONTROLE.
      GWDFIFI_ALIMLIGNECONTROLE fenetreInterne = (GWDFIFI_ALIMLIGNECONTROLE) WDContexte
            .getFenetreInterne("FI_ALIMLIGNECONTROLE");
      return (fenetreInterne == null ? mWD_FI_ALIMLIGNECONTROLE : fenetreInterne);
   }



   /**
    * Every later step relies on an earlier one. The storage path exists before the card checks,
    * and monmdp is set before any hPasse. The version comparison comes before file structures
    * change, and the log_synchro_local record is there before logsynchroparid is seeded. The
    * buffer from the keyed parametre_tablet read stays current through the device-key comparison.
    * Moving a block can therefore break the blocks after it.
    */
   @Override
   public void trtInitProjet()
   {

      // Sets the procedure called for push notifications by its WLanguage name. Renaming the
      // global collection or appelNotif without changing this literal breaks the link without any
      // compile error.
      WDAPINotificationPush.notifPushProcedure(new WDChaineA("COL_ProcéduresGlobales.appelNotif"));
      // Both named connections are closed before any file is opened in this method.
      WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("Fairydev_ovh"));
      WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("MaConnexion2"));


      // sysMiseEnVeille is called only when enModeSimulateur returns false, so the simulator never
      // reaches it.
      if (WDAPIVM.enModeSimulateur().opEgal(false))
      {
         WDAPIBatterie.sysMiseEnVeille(1,0);
         WDAPIBatterie.sysMiseEnVeille(2,0);
      }

      // From here on, each global is created with its WLanguage type and registered under the
      // quoted name, which is the name WLanguage code uses. The quoted name can differ from the
      // Java field, as with base_de_données_ini or gsIdentité.
      vWD_gnIdtablettenumerique = new WDEntier4(); super.ajouterVariableGlobale("gnIdtablettenumerique", vWD_gnIdtablettenumerique);

      vWD_gbModedug = new WDBooleen(); vWD_gbModedug.setValeur( false); super.ajouterVariableGlobale("gbModedug", vWD_gbModedug);

      vWD_gnEtatActuelGPS = new WDEntier4(); super.ajouterVariableGlobale("gnEtatActuelGPS", vWD_gnEtatActuelGPS);

      vWD_gsAltitudeGPS = new WDChaineA(); super.ajouterVariableGlobale("gsAltitudeGPS", vWD_gsAltitudeGPS);

      vWD_gsMAJGPS = new WDChaineA(); super.ajouterVariableGlobale("gsMAJGPS", vWD_gsMAJGPS);

      vWD_gsGPSMarche = new WDChaineA(); super.ajouterVariableGlobale("gsGPSMarche", vWD_gsGPSMarche);

      vWD_gsLatitudeGPS = new WDChaineA(); super.ajouterVariableGlobale("gsLatitudeGPS", vWD_gsLatitudeGPS);

      vWD_gsLongitudeGPS = new WDChaineA(); super.ajouterVariableGlobale("gsLongitudeGPS", vWD_gsLongitudeGPS);

      vWD_gdhDateheureGPS = new WDDateHeure(); super.ajouterVariableGlobale("gdhDateheureGPS", vWD_gdhDateheureGPS);

      vWD_NomPrenomControleur = new WDChaineA(); super.ajouterVariableGlobale("NomPrenomControleur", vWD_NomPrenomControleur);

      // Starts at 0 explicitly, like gnMIseajourdroit below.
      vWD_DoitouvrirDocChek = new WDEntier4(); vWD_DoitouvrirDocChek.setValeur( 0); super.ajouterVariableGlobale("DoitouvrirDocChek", vWD_DoitouvrirDocChek);

      vWD_gsChemincarte = new WDChaineA();
      // Builds the path as the storage-card directory, a separator, Controlmaster and another
      // separator, so the value always ends with a separator and later code appends names straight
      // onto it.
      vWD_gsChemincarte.setValeur( ((WDObjet)WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
      super.ajouterVariableGlobale("gsChemincarte", vWD_gsChemincarte);

      vWD_gsLogin_utlisateur = new WDChaineA(); super.ajouterVariableGlobale("gsLogin_utlisateur", vWD_gsLogin_utlisateur);

      vWD_DroitPriseEnChargeFiche = new WDMonetaire(); super.ajouterVariableGlobale("DroitPriseEnChargeFiche", vWD_DroitPriseEnChargeFiche);

      vWD_DroitPriseEnEcritureFiche = new WDMonetaire(); super.ajouterVariableGlobale("DroitPriseEnEcritureFiche", vWD_DroitPriseEnEcritureFiche);

      vWD_DroitPriseEnLectureFiche = new WDMonetaire(); super.ajouterVariableGlobale("DroitPriseEnLectureFiche", vWD_DroitPriseEnLectureFiche);

      vWD_DroitPriseEnValidationFiche = new WDMonetaire(); super.ajouterVariableGlobale("DroitPriseEnValidationFiche", vWD_DroitPriseEnValidationFiche);

      vWD_gbAse2 = new WDBooleen(); vWD_gbAse2.setValeur( 0); super.ajouterVariableGlobale("gbAse2", vWD_gbAse2);

      vWD_gsVersionbase = new WDChaineA(); super.ajouterVariableGlobale("gsVersionbase", vWD_gsVersionbase);

      vWD_AgenceDroitPerso = new WDChaineA(); super.ajouterVariableGlobale("AgenceDroitPerso", vWD_AgenceDroitPerso);

      vWD_gnMIseajourdroit = new WDEntier4(); vWD_gnMIseajourdroit.setValeur( 0); super.ajouterVariableGlobale("gnMIseajourdroit", vWD_gnMIseajourdroit);

      vWD_gbModewindows = new WDBooleen(); super.ajouterVariableGlobale("gbModewindows", vWD_gbModewindows);

      vWD_gbSysguard = new WDBooleen(); super.ajouterVariableGlobale("gbSysguard", vWD_gbSysguard);

      vWD_gbINFORGPDAGENTMASQUE = new WDBooleen(); super.ajouterVariableGlobale("gbINFORGPDAGENTMASQUE", vWD_gbINFORGPDAGENTMASQUE);

      // gbModewindows is set to 1 only when a simulateur folder exists under the executable
      // directory. That run is then exempt from the storage-card check further down.
      if (WDAPIFichier.fRepertoireExiste(((WDObjet)WDAPIFichier.fRepExe()).opPlus("\\simulateur").getString()).getBoolean())
      {
         vWD_gbModewindows.setValeur( 1);
      }

      if (vWD_gbAse2.opEgal(true))
      {
         vWD_gsVersionbase.setValeur( "Base2CM");
      }

      // Outside test mode, a Controlmaster folder is created under gsChemincarte, and a false
      // result from fRepCree shows a message and ends the program. In test mode no folder is
      // created, and gsChemincarte is replaced by the executable directory plus a separator,
      // dropping the card-based path.
      if (WDAPIVM.enModeTest().opEgal(false))
      {
         if (WDAPIFichier.fRepCree(vWD_gsChemincarte.opPlus("Controlmaster").getString()).opEgal(false))
         {
            WDAPIDialogue.info(new WDChaineA("problème de carte").getString());
            WDAPIVM.finProgramme();
         }
      }
      else
      {
         vWD_gsChemincarte.setValeur( ((WDObjet)WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
      }

      // The non-short-circuit & evaluates all three conditions. The program ends only when the
      // card state is not 1, test mode is off and gbModewindows is 0. For example, in test mode
      // the second operand is false, so start-up goes on whatever the card reports.
      if ((WDAPISys.sysEtatCarteStockage().opDiff(1)) & (WDAPIVM.enModeTest().opEgal(false)) & (vWD_gbModewindows.opEgal( 0)))
      {
         WDAPIDialogue.info(new WDChaineA("Pas de carte de stockage valide").getString());
         WDAPIVM.finProgramme();
      }

      // fWD_efface_temp runs right after tableau_fenetre is registered, so that array already
      // exists when the procedure is called.
      vWD_tableau_fenetre = new WDTableauSimple((int)1,new int[]{0},(int)0,(int)19); super.ajouterVariableGlobale("tableau_fenetre", vWD_tableau_fenetre);
      GWDCPCOL_ProceduresGlobales.fWD_efface_temp();

      // The password is set before the first hPasse below. Every later hPasse in this method
      // passes this same value, whether for one file or for all files through *.
      vWD_monmdp = new WDChaineA(); vWD_monmdp.setValeur( "<HF_PASSWORD>"); super.ajouterVariableGlobale("monmdp", vWD_monmdp);

      // hPasse comes before hModifieStructure so that the structure update of parametre_tablet has
      // the file's password.
      WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),vWD_monmdp.getString());

      WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));

      // Collects the .fic files found in the data directory. The version-change loop later splits
      // this list on CR LF, one path per entry.
      vWD_sMesfichier_GL = new WDChaineA(); vWD_sMesfichier_GL.setValeur( WDAPIFichier.fListeFichier(((WDObjet)((WDObjet)WDAPIFichier.fRepDonnees()).opPlus(WDAPIFichier.fSep())).opPlus("*.fic").getString())); super.ajouterVariableGlobale("sMesfichier_GL", vWD_sMesfichier_GL);

      vWD_version_en_cours_glo = new WDChaineA(); super.ajouterVariableGlobale("version_en_cours_glo", vWD_version_en_cours_glo);

      // When a first record exists, its version_en_cours is saved into version_en_cours_glo,
      // overwritten with the executable's VERSION and written back. The file then records the
      // current build while the global keeps the previous one. With no record,
      // version_en_cours_glo keeps the value it was created with.
      if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")).opEgal(true))
      {
         vWD_version_en_cours_glo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("version_en_cours"));
         WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("version_en_cours").setValeur( WDAPIExe.exeInfo(new WDChaineA("VERSION").getString()));
         WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
      }

      // logsynchroparid is created if absent here, before its record count is read further down.
      WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));

      // New application version: update the structure of the data files
      if (vWD_version_en_cours_glo.opDiff(WDAPIExe.exeInfo(new WDChaineA("VERSION").getString())))
      {
         // This block runs once per new build, because parametre_tablet already holds the current
         // version afterwards and the next start skips it. hPasse with * first gives the password
         // to every file before any structure changes.
         WDAPIHF.hPasse(new WDChaineA("*"),vWD_monmdp.getString());
         WDAPIFenetre.titreSuivant(new WDChaineA("Modification de la structure").getString());
         // A title and hourglass are shown while the structures change, with multitache calls
         // placed around sablier.
         WDAPIVM.multitache(new WDEntier4((int)-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4((int)-20));

         // f_logbutton and datedocpers are created only when hFichierExiste reports them absent.
         // This guarantees f_logbutton exists before its structure is updated and it is reindexed.
         if (WDAPIHF.hFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton")).opEgal(false))
         {
            WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
         }

         if (WDAPIHF.hFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("datedocpers")).opEgal(false))
         {
            WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
         }

         WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));

         WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"),(int)4);

         // parcours is declared outside the try so the finally block can reach it. finParcours
         // runs whether the loop ends normally, passes through continue or throws.
         IWDParcours parcours = null;
         try
         {
            // Walks sMesfichier_GL split on CR LF. On each turn getVariableParcours exposes one
            // path from the list.
            parcours = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,vWD_sMesfichier_GL,"\r\n",(int)2);
            while (parcours.testParcours())
            {
               // The name is the part of the path returned by fExtraitChemin, with .fic replaced
               // by nothing. Each turn also registers machaineDetestdev again as a global.
               vWD_machaineDetestdev = new WDChaineA(); vWD_machaineDetestdev.setValeur( WDAPIChaine.remplace(WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(),(int)4),new WDChaineA(".fic"),new WDChaineA(""))); super.ajouterVariableGlobale("machaineDetestdev", vWD_machaineDetestdev);

               // Paths containing Parametre_tablet, Prise_de_service_CS or Agent_CS are skipped
               // through continue, and the non-short-circuit | evaluates all three contient calls.
               // parametre_tablet already had its structure updated before this block.
               if (WDAPIChaine.contient(parcours.getVariableParcours(),new WDChaineA("Parametre_tablet")).getBoolean() | WDAPIChaine.contient(parcours.getVariableParcours(),new WDChaineA("Prise_de_service_CS")).getBoolean() | WDAPIChaine.contient(parcours.getVariableParcours(),new WDChaineA("Agent_CS")).getBoolean())
               {
                  {
                     continue;
                  }
               }
               vWD_machaineDetestdev.setValeur( WDAPIChaine.remplace(WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(),(int)4),new WDChaineA(".fic"),new WDChaineA("")));

               // Both names are compared in upper case, so letter case does not matter, and each
               // is swapped for another name before hModifieStructure. A file whose name part is
               // dateqcm, or DATEQCM, is passed as dateqcm2, and Ligne_critique is passed as
               // Ligne_critique_FIC. Every other name goes through unchanged.
               if (WDAPIChaine.majuscule(vWD_machaineDetestdev).opEgal(WDAPIChaine.majuscule(new WDChaineA("Ligne_critique"))))
               {
                  vWD_machaineDetestdev.setValeur( "Ligne_critique_FIC");
               }

               if (WDAPIChaine.majuscule(vWD_machaineDetestdev).opEgal(WDAPIChaine.majuscule(new WDChaineA("dateqcm"))))
               {
                  vWD_machaineDetestdev.setValeur( "dateqcm2");
               }
               WDAPIHF.hModifieStructure(vWD_machaineDetestdev);
            }
         }
         finally
         {
            if (parcours!=null)
            {
               parcours.finParcours();
            }
         }
         WDAPIHF.hPasse(new WDChaineA("*"),vWD_monmdp.getString());

         // hCreationSiInexistant on all files runs only when internetConnecte returns true.
         // Without a connection, absent files are not created at this step.
         if (WDAPINet.internetConnecte().opEgal(true))
         {
            WDAPIHF.hCreationSiInexistant(new WDChaineA("*"),vWD_monmdp);
         }
         // hPasse on all files is repeated after the creation step, before the verification
         // procedure and the two deletions touch the files.
         WDAPIHF.hPasse(new WDChaineA("*"),vWD_monmdp.getString());

         GWDCPCOL_ProceduresGlobales.fWD_verififcation_donnees();

         // Both work files are emptied on every new build, so their records never survive an
         // update.
         WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"));

         WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire"));
         // The hourglass is turned off and the end title is set. The last three calls turn the
         // hourglass back on as the block finishes.
         WDAPIVM.multitache(new WDEntier4((int)-1));
         WDAPIDivers.sablier(new WDBooleen(false).getInt());
         WDAPIFenetre.titreSuivant(new WDChaineA("Fin de modification").getString());
         WDAPIVM.multitache(new WDEntier4((int)-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4((int)-20));
      }

      // Makes sure f_params2 holds at least one record. When hLitPremier finds none, the buffer is
      // reset with hRaz and added, so later reads of a first record succeed.
      WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("f_params2"),vWD_monmdp.getString());

      if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_params2")).opEgal(false))
      {
         WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
         WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
      }

      vWD_serveur_ini = new WDChaineA(); super.ajouterVariableGlobale("serveur_ini", vWD_serveur_ini);

      vWD_mot_de_passe_ini = new WDChaineA(); super.ajouterVariableGlobale("mot_de_passe_ini", vWD_mot_de_passe_ini);

      vWD_gsUtilisateur_ini = new WDChaineA(); super.ajouterVariableGlobale("gsUtilisateur_ini", vWD_gsUtilisateur_ini);

      vWD_base_de_donnees_ini = new WDChaineA(); super.ajouterVariableGlobale("base_de_données_ini", vWD_base_de_donnees_ini);

      vWD_gsIp_ping = new WDChaineA(); super.ajouterVariableGlobale("gsIp_ping", vWD_gsIp_ping);

      vWD_gsPing_ftp = new WDChaineA(); super.ajouterVariableGlobale("gsPing_ftp", vWD_gsPing_ftp);

      // gbMode_demo starts false explicitly, while most other booleans here keep their default.
      vWD_gbMode_demo = new WDBooleen(); vWD_gbMode_demo.setValeur( false); super.ajouterVariableGlobale("gbMode_demo", vWD_gbMode_demo);

      vWD_connexion15 = new WDBuffer(); super.ajouterVariableGlobale("connexion15", vWD_connexion15);

      // When hLitDernier finds no record, one is added with date_dernier_synchro set to a fixed
      // initial value. Either way, the buffer ends up holding the last record or the newly added
      // one.
      WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"),vWD_monmdp.getString());

      if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local")).opEgal(false))
      {
         WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur( "00000000000000000");
         WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
      }

      // Seeds logsynchroparid only when it is empty. It copies date_dernier_synchro from the
      // log_synchro_local buffer left by the block above and adds a fixed idutilsateur, which is
      // why these two blocks must stay in this order.
      if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid")).opEgal( 0))
      {
         WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro").setValeur( WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
         WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("idutilsateur").setValeur( 99999999);
         WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
      }

      vWD_gsErial_calc_IPAD = new WDChaineA(); super.ajouterVariableGlobale("gsErial_calc_IPAD", vWD_gsErial_calc_IPAD);

      vWD_gsErial_calc_IPADCOMPARE = new WDChaineA(); super.ajouterVariableGlobale("gsErial_calc_IPADCOMPARE", vWD_gsErial_calc_IPADCOMPARE);

      // The password is given again before the keyed read, because the device key depends on
      // whether this read finds a record.
      WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),vWD_monmdp.getString());

      // The key joins sysIdentifiant and gsVersionbase, and when a record is found by
      // idparametre_tablet its numero_tablette sits between them. For example, identifier ABC,
      // tablet number 7 and version text V give ABC7V before encryption.
      if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet")).opEgal(false))
      {
         // hRaz resets the buffer when no record is found, so the later reads of cle_logiciel,
         // identifiant_tablet and dernier_profile_id see reset values.
         WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
         vWD_gsErial_calc_IPAD.setValeur( ((WDObjet)WDAPISys.sysIdentifiant()).opPlus(vWD_gsVersionbase));

         if (WDAPIVM.enModeTest().getBoolean())
         {
            // In test mode the device identifier is replaced by the fixed WINDEVANDROID text. The
            // key then depends only on the version text, and the tablet number when a record
            // exists.
            vWD_gsErial_calc_IPAD.setValeur( ((WDObjet)new WDChaineA("WINDEVANDROID")).opPlus(vWD_gsVersionbase));
         }
      }
      else
      {
         vWD_gsErial_calc_IPAD.setValeur( ((WDObjet)WDAPISys.sysIdentifiant()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("numero_tablette")).opPlus(vWD_gsVersionbase));

         if (WDAPIVM.enModeTest().getBoolean())
         {
            vWD_gsErial_calc_IPAD.setValeur( ((WDObjet)new WDChaineA("WINDEVANDROID")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("numero_tablette")).opPlus(vWD_gsVersionbase));
         }
      }

      vWD_mondocouverture = new WDNumerique((int)32,(int)6); super.ajouterVariableGlobale("mondocouverture", vWD_mondocouverture);

      vWD_gmoDernierIdDoc = new WDMonetaire(); super.ajouterVariableGlobale("gmoDernierIdDoc", vWD_gmoDernierIdDoc);

      vWD_gmoDernierIdQCM = new WDMonetaire(); super.ajouterVariableGlobale("gmoDernierIdQCM", vWD_gmoDernierIdQCM);

      // The joined text is passed through WDAPICrypt.crypte before the comparison, so the stored
      // cle_logiciel is compared with the encrypted form, not the plain one.
      vWD_gsErial_calc_IPAD.setValeur( WDAPICrypt.crypte(vWD_gsErial_calc_IPAD,new WDChaineA("").getString(),(int)0));

      // Reads cle_logiciel from whatever the parametre_tablet buffer holds now: the record found
      // above, or the buffer reset by hRaz when none was found.
      vWD_gsErial_calc_IPADCOMPARE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_logiciel"));

      // Stored key differs from the computed device key: log the change, then keep the stored key
      if ((vWD_gsErial_calc_IPAD.opDiff(vWD_gsErial_calc_IPADCOMPARE)) & (WDAPIChaine.taille(vWD_gsErial_calc_IPADCOMPARE).opSup( 3)))
      {
         // Inside the mismatch branch. The non-short-circuit & evaluated both tests, and a stored
         // key of three characters or fewer keeps the computed key with nothing logged. hRaz
         // clears the f_logbutton buffer so unset fields take reset values. The log then gets the
         // time, a fixed label, the tablet id, the last profile id and both keys. For example,
         // computed K1 and stored K2 are logged as K1 / K2.
         WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"),vWD_monmdp.getString());
         WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
         WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("dateheurelog").setValeur( WDAPIDate.dateHeureSys());
         WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("fenetreappel").setValeur( "CHANGEMENT SysIdentifiant");
         WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idipad").setValeur( WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet"));
         WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("utilisateur").setValeur( WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
         WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("boutonlog").setValeur( vWD_gsErial_calc_IPAD.opPlus(" / ").opPlus(vWD_gsErial_calc_IPADCOMPARE));
         WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
         // From here on gsErial_calc_IPAD equals the stored key, so the two globals match for the
         // rest of the run.
         vWD_gsErial_calc_IPAD.setValeur( vWD_gsErial_calc_IPADCOMPARE);
      }



      // gbAbstrainte starts at -1, unlike the other numeric globals here, which start at 0 or
      // their default.
      vWD_gbAbstrainte = new WDMonetaire(); vWD_gbAbstrainte.setValeur( -1); super.ajouterVariableGlobale("gbAbstrainte", vWD_gbAbstrainte);

      vWD_gnId_prestation_profile = new WDMonetaire(); super.ajouterVariableGlobale("gnId_prestation_profile", vWD_gnId_prestation_profile);

      vWD_gnId_controle_gnActivite_local = new WDMonetaire(); super.ajouterVariableGlobale("gnId_controle_gnActivite_local", vWD_gnId_controle_gnActivite_local);

      vWD_gnId_controle_site = new WDMonetaire(); super.ajouterVariableGlobale("gnId_controle_site", vWD_gnId_controle_site);

      vWD_gsNom_utilisateur = new WDChaineA(); super.ajouterVariableGlobale("gsNom_utilisateur", vWD_gsNom_utilisateur);

      vWD_gsPrenom_utilisateur = new WDChaineA(); super.ajouterVariableGlobale("gsPrenom_utilisateur", vWD_gsPrenom_utilisateur);

      vWD_gsNClient_en_cours = new WDChaineA(); super.ajouterVariableGlobale("gsNClient_en_cours", vWD_gsNClient_en_cours);

      // Set to the current date plus the current time at the moment of creation. gdhMon_heure
      // below is filled the same way a few steps later.
      vWD_gdhDernieremiseajour = new WDDateHeure(); vWD_gdhDernieremiseajour.setValeur( ((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys())); super.ajouterVariableGlobale("gdhDernieremiseajour", vWD_gdhDernieremiseajour);

      vWD_gsAdressemac = new WDChaineA(); super.ajouterVariableGlobale("gsAdressemac", vWD_gsAdressemac);

      vWD_resultat_num = new WDChaineA(); super.ajouterVariableGlobale("resultat_num", vWD_resultat_num);

      vWD_gsAdressemac.setValeur( vWD_resultat_num);

      vWD_gnId_site_en_cours = new WDChaineA(); super.ajouterVariableGlobale("gnId_site_en_cours", vWD_gnId_site_en_cours);

      vWD_gxId_agent_en_cours = new WDMonetaire(); super.ajouterVariableGlobale("gxId_agent_en_cours", vWD_gxId_agent_en_cours);

      vWD_gnId_activite_en_cours_gn = new WDMonetaire(); super.ajouterVariableGlobale("gnId_activité_en_cours_gn", vWD_gnId_activite_en_cours_gn);

      vWD_gnId_controleur = new WDEntier4(); super.ajouterVariableGlobale("gnId_controleur", vWD_gnId_controleur);

      vWD_gbChoix_questionnaire = new WDBooleen(); vWD_gbChoix_questionnaire.setValeur( false); super.ajouterVariableGlobale("gbChoix_questionnaire", vWD_gbChoix_questionnaire);

      vWD_gbAdmin = new WDBooleen(); super.ajouterVariableGlobale("gbAdmin", vWD_gbAdmin);

      vWD_gxLatitude = new WDMonetaire(); super.ajouterVariableGlobale("gxLatitude", vWD_gxLatitude);

      vWD_gxLongitude = new WDMonetaire(); super.ajouterVariableGlobale("gxLongitude", vWD_gxLongitude);

      vWD_gdhMon_heure = new WDDateHeure(); super.ajouterVariableGlobale("gdhMon_heure", vWD_gdhMon_heure);

      vWD_gdhMon_heure.setValeur( ((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));


      vWD_gbEn_3g = new WDBooleen(); super.ajouterVariableGlobale("gbEn_3g", vWD_gbEn_3g);

      vWD_gbEn_Mode_3g = new WDBooleen(); super.ajouterVariableGlobale("gbEn_Mode_3g", vWD_gbEn_Mode_3g);

      vWD_gsIdentite = new WDChaineA(); super.ajouterVariableGlobale("gsIdentité", vWD_gsIdentite);

      vWD_gxTest_debut = new WDMonetaire(); vWD_gxTest_debut.setValeur( 0); super.ajouterVariableGlobale("gxTest_debut", vWD_gxTest_debut);

      vWD_parler = new WDBooleen(); super.ajouterVariableGlobale("parler", vWD_parler);

      vWD_gsConnexion_3g = new WDChaineA(); super.ajouterVariableGlobale("gsConnexion_3g", vWD_gsConnexion_3g);

      vWD_gsSociete_en_cours = new WDChaineA(); super.ajouterVariableGlobale("gsSociete_en_cours", vWD_gsSociete_en_cours);

      vWD_gsDate_valide_controlmaster = new WDDate(); super.ajouterVariableGlobale("gsDate_valide_controlmaster", vWD_gsDate_valide_controlmaster);

      vWD_identifant_tablet = new WDChaineA(); super.ajouterVariableGlobale("identifant_tablet", vWD_identifant_tablet);

      // Creates an HF connection object named MaConnexion_local and registers it. No connection
      // parameters are set in this method.
      vWD_MaConnexion_local = new WDHF_Connexion("MaConnexion_local"); super.ajouterVariableGlobale("MaConnexion_local", vWD_MaConnexion_local);

      vWD_gdAte_utilisation = new WDDate(); super.ajouterVariableGlobale("gdAte_utilisation", vWD_gdAte_utilisation);

      vWD_gnStomper = new WDMonetaire(); super.ajouterVariableGlobale("gnStomper", vWD_gnStomper);

      vWD_gnDernier_site_controler = new WDChaineA(); super.ajouterVariableGlobale("gnDernier_site_controler", vWD_gnDernier_site_controler);

      // gsVersion_controlmaster is a separate literal. It is not read from exeInfo or
      // getVersionApplication, so it does not follow the build version used in the comparison
      // above.
      vWD_gsVersion_controlmaster = new WDChaineA(); vWD_gsVersion_controlmaster.setValeur( "1.2.0.5"); super.ajouterVariableGlobale("gsVersion_controlmaster", vWD_gsVersion_controlmaster);

      // The boolean is given 0, which leaves it false.
      vWD_gbFermeture_princilpale = new WDBooleen(); vWD_gbFermeture_princilpale.setValeur( 0); super.ajouterVariableGlobale("gbFermeture_princilpale", vWD_gbFermeture_princilpale);

      vWD_gsClient_en_cours = new WDChaineA(); super.ajouterVariableGlobale("gsClient_en_cours", vWD_gsClient_en_cours);

      vWD_droit_fenetre = new WDChaineA(); super.ajouterVariableGlobale("droit_fenetre", vWD_droit_fenetre);

      vWD_ajoute_point_questionnaire = new WDMonetaire(); super.ajouterVariableGlobale("ajoute_point_questionnaire", vWD_ajoute_point_questionnaire);

      vWD_id_profile_gl = new WDMonetaire(); super.ajouterVariableGlobale("id_profile_gl", vWD_id_profile_gl);

      vWD_masignature = new WDChaineA(); super.ajouterVariableGlobale("masignature", vWD_masignature);

      vWD_monemail_perso = new WDChaineA(); super.ajouterVariableGlobale("monemail_perso", vWD_monemail_perso);

      vWD_date_signal = new WDDateHeure(); super.ajouterVariableGlobale("date_signal", vWD_date_signal);

      vWD_signature_html = new WDChaineA(); super.ajouterVariableGlobale("signature_html", vWD_signature_html);

      vWD_nom_tablette = new WDChaineA(); super.ajouterVariableGlobale("nom_tablette", vWD_nom_tablette);

      
      // The anonymous IWDAllocateur tells the array how to build elements. creerInstance returns a
      // new GWDCmyconnection15, getClasseWD reports that same class, getTypeWL returns a fixed
      // type code and isDynamique returns false.
      vWD_agtz = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
      {
         @Override
         public WDObjet creerInstance()
         {
            // A new object on every call, so array elements never share one instance.
            return new GWDCmyconnection15();
         }
         
         @Override
         public Class getClasseWD()
         {
            return GWDCmyconnection15.class;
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
      });
      super.ajouterVariableGlobale("agtz", vWD_agtz);

      vWD_mastruc = new GWDCmyconnection15(); super.ajouterVariableGlobale("mastruc", vWD_mastruc);

      vWD_gsCheminmaj = new WDChaineA(); vWD_gsCheminmaj.setValeur( ""); super.ajouterVariableGlobale("gsCheminmaj", vWD_gsCheminmaj);
      // Runs right after gsCheminmaj is registered. The globals declared further down, such as the
      // option strings and gLat, do not exist yet when it runs.
      GWDCPCOL_maj.fWD_structure_neant();


      vWD_gsEcteur_site = new WDChaineA(); super.ajouterVariableGlobale("gsEcteur_site", vWD_gsEcteur_site);

      vWD_gsEcteur_agent = new WDChaineA(); super.ajouterVariableGlobale("gsEcteur_agent", vWD_gsEcteur_agent);

      vWD_gsFenetreafermer = new WDChaineA(); super.ajouterVariableGlobale("gsFenetreafermer", vWD_gsFenetreafermer);

      // gsFenetreaouvrir is set to an empty value explicitly, while gsFenetreafermer is left as
      // created.
      vWD_gsFenetreaouvrir = new WDChaineA(); vWD_gsFenetreaouvrir.setValeur( ""); super.ajouterVariableGlobale("gsFenetreaouvrir", vWD_gsFenetreaouvrir);

      // The non-short-circuit & evaluates both conditions. Outside test mode, a gpsEtat other than
      // 1 shows a two-part message and calls fWD_terminerAPP with 1.0.
      if ((WDAPIGPS.gpsEtat().opDiff( 1)) & (WDAPIVM.enModeTest().opEgal(false)))
      {
         WDAPIDialogue.info(new WDChaineA("Le GPS n'est pas en état de fonctionner.").getString(),new String[]{new WDChaineA("Veuillez l'activer pour avoir accès à cette application.").getString()});

         GWDCPCOL_ProceduresGlobales.fWD_terminerAPP(new WDMonetaire(1.0));
      }



      vWD_gLat = new WDInstance(new WDGeoPosition()); super.ajouterVariableGlobale("gLat", vWD_gLat);




      vWD_goption1 = new WDChaineA(); super.ajouterVariableGlobale("goption1", vWD_goption1);

      vWD_goption2 = new WDChaineA(); super.ajouterVariableGlobale("goption2", vWD_goption2);

      vWD_goption3 = new WDChaineA(); super.ajouterVariableGlobale("goption3", vWD_goption3);

      vWD_goption4 = new WDChaineA(); super.ajouterVariableGlobale("goption4", vWD_goption4);

      vWD_goption5 = new WDChaineA(); super.ajouterVariableGlobale("goption5", vWD_goption5);

      vWD_goption6 = new WDChaineA(); super.ajouterVariableGlobale("goption6", vWD_goption6);

      vWD_goption7 = new WDChaineA(); super.ajouterVariableGlobale("goption7", vWD_goption7);

      vWD_goption8 = new WDChaineA(); super.ajouterVariableGlobale("goption8", vWD_goption8);

      vWD_goption9 = new WDChaineA(); super.ajouterVariableGlobale("goption9", vWD_goption9);

      vWD_goption10 = new WDChaineA(); super.ajouterVariableGlobale("goption10", vWD_goption10);
      // fWD_affect_option is called only after goption1 to goption10 are all created and
      // registered.
      GWDCPCOL_maj.fWD_affect_option();

      vWD_gtabDroit_site_tab = new WDTableauSimple((int)1,new int[]{0},(int)0,(int)19); super.ajouterVariableGlobale("gtabDroit_site_tab", vWD_gtabDroit_site_tab);

      vWD_quiouvre = new WDChaineA(); super.ajouterVariableGlobale("quiouvre", vWD_quiouvre);

      // hPasse for all files again, before the last parametre_tablet read.
      WDAPIHF.hPasse(new WDChaineA("*"),vWD_monmdp.getString());

      if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet")).opEgal(true))
      {

         // A date_login whose date part is not a valid date is rewritten as a fixed date followed
         // by the current time, then saved. The 12-hour test below therefore always works on a
         // valid date-time.
         if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("date_login").getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(false))
         {
            WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("date_login").setValeur( ((WDObjet)new WDChaineA("20000101")).opPlus(WDAPIDate.heureSys()));
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
         }

         vWD_montestdate = new WDDateHeure(); vWD_montestdate.setValeur( WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("date_login")); super.ajouterVariableGlobale("montestdate", vWD_montestdate);

         // Last login older than 12 hours: reset the last profile and sync flag
         vWD_montestdate.opIncProp(EWDPropriete.PROP_HEURE,new WDEntier4(12));
         // opIncProp adds 12 hours to the copy held in montestdate, and the file field is left
         // unchanged. For example, a date_login of 08:00 becomes 20:00: at 21:00 the three fields
         // are set to 0 and saved, while at 19:00 nothing changes.
         if (vWD_montestdate.opInf(WDAPIDate.dateHeureSys()))
         {
            WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff").setValeur( 0);
            WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").setValeur( 0);
            WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").setValeur( 0);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
         }
      }
   }



   /**
    * At project end this only stops GPS with gpsTermine. HF connections and globals are left as
    * they are.
    */
   @Override
   public void trtTerminaisonProjet()
   {

      WDAPIGPS.gpsTermine();

   }


   /**
    * Returns fixed screen metrics for the listed EWDInfoPlateforme values and 0 for any other
    * value. The switch has no default branch, so the final return also covers constants not
    * listed.
    */
   @Override
   public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
   {
      switch (_eInfo)
      {
         case LARGEUR_ECRAN:
            return 859;
         case HAUTEUR_ECRAN:
            return 1374;
         case HAUTEUR_BARRE_SYSTEME:
            return 25;
         case HAUTEUR_BARRE_BAS:
            return 0;
         case DPI_ECRAN:
            return 149;
         case HAUTEUR_ACTION_BAR:
            return 48;
         case HAUTEUR_BARRE_TITRE:
            return 25;
      }
      return 0;
   }


   /**
    * Ties each file key to an Android resource id from R: drawables for images, and raw for the
    * two web-service descriptions. The key is the full string, including anything after a question
    * mark, so a lookup has to use exactly this text to reach the resource.
    */
   @Override
   protected void declarerRessources()
   {
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VALIDER2.PNG?E5",
            R.drawable.valider2_144_selector,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\IMAGE1.PNG",
            R.drawable.image1_143,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VALIDER1.PNG",
            R.drawable.valider1_142,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\LOGOUTWHITE.PNG",
            R.drawable.logoutwhite_141,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CMB3.JPG",
            R.drawable.cmb3_140,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CHECKWHITE.PNG",
            R.drawable.checkwhite_139,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\SUPPRIMER.PNG",
            R.drawable.supprimer_138,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\FLECHEGAUCHE.PNG",
            R.drawable.flechegauche_137,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\FLECHE1.PNG",
            R.drawable.fleche1_136,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ALL.PNG",
            R.drawable.all_135,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\OFFICE128.PNG",
            R.drawable.office128_134,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\IMAGE6.PNG",
            R.drawable.image6_133,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\MAGICWAND128.PNG",
            R.drawable.magicwand128_132,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ACTIVPHONE 5_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",
            R.drawable.activphone_5_cbox_131_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
      // This key shares its base name with two later entries but points to another folder, and
      // each maps to a different resource id. Only the full key tells them apart.
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER IPAD 22\\ACTIVPHONE 5_BREAK_PICT.PNG?E2_",
            R.drawable.activphone_5_break_pict_130_selector,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\RETOUR1.PNG",
            R.drawable.retour1_129,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\FLASH-ON-128.PNG",
            R.drawable.flash_on_128_128,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\INSTRUMENT-SCISSORS-128.PNG",
            R.drawable.instrument_scissors_128_127,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CAMERA-01FLIP.PNG",
            R.drawable.camera_01flip_126,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\XLSX-MAC-ICON.PNG",
            R.drawable.xlsx_mac_icon_125,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\README-ICON.PNG",
            R.drawable.readme_icon_124,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\PDF-ICON.PNG",
            R.drawable.pdf_icon_123,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\JPG-ICON.PNG",
            R.drawable.jpg_icon_122,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ISTYLE_TABLE_COLTITLE.GIF",
            R.drawable.istyle_table_coltitle_121,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\DOCX-MAC-ICON.PNG",
            R.drawable.docx_mac_icon_120,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\BMP-ICON.PNG",
            R.drawable.bmp_icon_119,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\OK.PNG",
            R.drawable.ok_118,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\IMAGE4.PNG",
            R.drawable.image4_117,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ADDNEW128.JPG",
            R.drawable.addnew128_116,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VST18820B.PNG",
            R.drawable.vst18820b_115,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VIEWDOC.PNG",
            R.drawable.viewdoc_114,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\USER-LOCKRED.PNG",
            R.drawable.user_lockred_113,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\TROMBI.PNG.PNG",
            R.drawable.trombi_png_112,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\PAUSE128.PNG",
            R.drawable.pause128_111,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\IGNORE128.PNG",
            R.drawable.ignore128_110,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CALENDAR-DATE-03-128.PNG",
            R.drawable.calendar_date_03_128_109,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\AGENDA.PNG.PNG",
            R.drawable.agenda_png_108,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ACTIVPHONE 5_FRAME.PNG?_3NP_10_10_10_10",
            R.drawable.activphone_5_frame_107_np3_10_10_10_10,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\NOTECREATION.PNG",
            R.drawable.notecreation_106,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\INSECT.PNG",
            R.drawable.insect_105,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\GRAPH-01-128.PNG",
            R.drawable.graph_01_128_104,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CONTROLFIND.PNG",
            R.drawable.controlfind_103,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\BUSINESSCARD.PNG",
            R.drawable.businesscard_102,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\BUG3.PNG",
            R.drawable.bug3_101,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\19997_519830614718434_1202778225_N.JPG",
            R.drawable.a9997_519830614718434_1202778225_n_100,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\REPEAT-ALL-128.PNG",
            R.drawable.repeat_all_128_99,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\INCONNU.JPG",
            R.drawable.inconnu_98,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\HAUT.PNG",
            R.drawable.haut_97,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CUSTOMER-128-(2).PNG",
            R.drawable.customer_128__2__96,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\BAS.PNG",
            R.drawable.bas_95,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\LOGOUT128.PNG",
            R.drawable.logout128_94,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CHECK128.PNG",
            R.drawable.check128_93,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\QUESTION1.PNG",
            R.drawable.question1_92,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\MEN2.PNG",
            R.drawable.men2_91,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\DATA-INFORMATION-128.PNG",
            R.drawable.data_information_128_90,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\DATA-COPY-128.PNG",
            R.drawable.data_copy_128_89,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CMB4.JPG",
            R.drawable.cmb4_88,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CLOSE-128.PNG",
            R.drawable.close_128_87,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CHECK-128.PNG",
            R.drawable.check_128_86,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ODM.PNG",
            R.drawable.odm_85,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\MESSAGEWARNING.PNG",
            R.drawable.messagewarning_84,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\SETTINGS.PNG",
            R.drawable.settings_83,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\2424.PNG",
            R.drawable.a424_82,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CBOX_ACTIVANDROID1.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",
            R.drawable.cbox_activandroid1_81_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CAL.PNG",
            R.drawable.cal_80,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\BASE.PNG",
            R.drawable.base_79,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\PLUS.PNG?E5",
            R.drawable.plus_78_selector,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CHECK32.PNG",
            R.drawable.check32_77,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\GARBAGE-CLOSED-128.PNG",
            R.drawable.garbage_closed_128_76,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CBOX_ACTIVANDROID2.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",
            R.drawable.cbox_activandroid2_75_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CAMERA-01-2561.PNG",
            R.drawable.camera_01_2561_74,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ACTIVPHONE 5_BTN_STD.PNG?E5_3NP_8_8_10_10",
            R.drawable.activphone_5_btn_std_73_np3_8_8_10_10_selector,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CALENDARDATE03128.PNG",
            R.drawable.calendardate03128_72,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\PHOTO1.PNG",
            R.drawable.photo1_71,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\MOINSNEWPETIT.PNG",
            R.drawable.moinsnewpetit_70,"");
      // The GABARITS keys reuse base names that also appear directly under the project folder,
      // such as TABLE_COLPICT, SELECT and ROLLOVER. Each keeps its own resource id.
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\GABARITS\\WM\\170 ACTIVPHONE 5\\ACTIVPHONE 5_TABLE_COLPICT.PNG",
            R.drawable.activphone_5_table_colpict_69,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\GABARITS\\WM\\170 ACTIVPHONE 5\\ACTIVPHONE 5_SELECT.PNG?E5_3NP_4_4_4_4",
            R.drawable.activphone_5_select_68_np3_4_4_4_4_selector,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\GABARITS\\WM\\170 ACTIVPHONE 5\\ACTIVPHONE 5_CBOX.PNG",
            R.drawable.activphone_5_cbox_67,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\GABARITS\\WM\\170 ACTIVPHONE 5\\ACTIVPHONE 5_BREAK_PICT.PNG?E2_",
            R.drawable.activphone_5_break_pict_66_selector,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\FINDPREVIOUSPETIT.PNG",
            R.drawable.findpreviouspetit_65,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\EDITERPETIT.PNG",
            R.drawable.editerpetit_64,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ADDNEWPETIT.PNG",
            R.drawable.addnewpetit_63,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\PHOTO3.PNG",
            R.drawable.photo3_62,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VST18820C.PNG",
            R.drawable.vst18820c_61,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VST18820A.PNG",
            R.drawable.vst18820a_60,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\PROBLEME.PNG",
            R.drawable.probleme_59,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\OK3.PNG",
            R.drawable.ok3_58,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\OFFICE-01-256.PNG",
            R.drawable.office_01_256_57,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\LOGOUT-256.PNG",
            R.drawable.logout_256_56,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CALENDAR-DATE-128.PNG",
            R.drawable.calendar_date_128_55,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ACTIVPHONE 5_TABLE_COLPICT.PNG",
            R.drawable.activphone_5_table_colpict_54,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ACTIVPHONE 5_BREAK_PICT.PNG?E2_",
            R.drawable.activphone_5_break_pict_53_selector,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\WIFI.PNG.PNG",
            R.drawable.wifi_png_52,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VOICE-SEARCH-128.PNG",
            R.drawable.voice_search_128_51,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\SATELLITE-128.PNG",
            R.drawable.satellite_128_50,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\MISE AJOUR11.PNG",
            R.drawable.mise_ajour11_49,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\MAIL.PNG",
            R.drawable.mail_48,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\IOS18820C.PNG",
            R.drawable.ios18820c_47,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\DOCUMENT-DOWNLOAD-128.PNG",
            R.drawable.document_download_128_46,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\DATA-SETTINGS-128.PNG",
            R.drawable.data_settings_128_45,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CUSTOMERBTN.PNG",
            R.drawable.customerbtn_44,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CLOUDREFRESH.PNG",
            R.drawable.cloudrefresh_43,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\OK4.PNG?E5_A1A6A1A6A1",
            R.drawable.ok4_42_selector_animh1t0h6t150h1t0h6t150h1t0,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\MINUS-128.PNG",
            R.drawable.minus_128_41,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\LOUPE1.PNG",
            R.drawable.loupe1_40,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\FLECHE2.PNG",
            R.drawable.fleche2_39,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\FLECHE.PNG",
            R.drawable.fleche_38,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CALENDRIER3.PNG",
            R.drawable.calendrier3_37,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ADD-128.PNG",
            R.drawable.add_128_36,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\OEIL11.PNG",
            R.drawable.oeil11_35,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\POUBELLE.PNG",
            R.drawable.poubelle_34,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\EDITER32.GIF?E5",
            R.drawable.editer32_33_selector,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\EDITER1.PNG",
            R.drawable.editer1_32,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CMWEB.PNG",
            R.drawable.cmweb_31,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ARGENT.PNG",
            R.drawable.argent_30,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ACTIVPHONE 5_ROLLOVER.PNG",
            R.drawable.activphone_5_rollover_29,"");
      // ACTIVPHONE 5_BREAK appears once as GIF here and once as PNG under GABARITS, and the two
      // map to separate resources.
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ACTIVPHONE 5_BREAK.GIF",
            R.drawable.activphone_5_break_28,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\LISTE2XS.PNG",
            R.drawable.liste2xs_27,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\IDENTITE_FOTOLIA_1112669_S_20071012155607.JPG",
            R.drawable.identite_fotolia_1112669_s_20071012155607_26,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\EDITER.PNG",
            R.drawable.editer_25,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CA_110 ISHIELD.GIF?_3NP_4_4_4_4",
            R.drawable.ca_110_ishield_24_np3_4_4_4_4,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\RETOUR.PNG",
            R.drawable.retour_23,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\PRINCIPAL3.JPG",
            R.drawable.principal3_22,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CLIENT.PNG",
            R.drawable.client_21,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\BATIMENT.PNG",
            R.drawable.batiment_20,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VALEURINITIALE.PNG",
            R.drawable.valeurinitiale_19,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ATTENTION.PNG",
            R.drawable.attention_18,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\AGENDA1.PNG",
            R.drawable.agenda1_17,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\IOS_ZR_ARROW.PNG",
            R.drawable.ios_zr_arrow_16,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CMWEB2.PNG",
            R.drawable.cmweb2_15,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\GABARITS\\WM\\170 ACTIVPHONE 5\\ACTIVPHONE 5_ROLLOVER.PNG",
            R.drawable.activphone_5_rollover_14,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\GABARITS\\WM\\170 ACTIVPHONE 5\\ACTIVPHONE 5_BREAK.PNG",
            R.drawable.activphone_5_break_13,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VALIDER.PNG",
            R.drawable.valider_12,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\EDITER2.PNG",
            R.drawable.editer2_11,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\AG_RDVRÉPÉTÉ.GIF",
            R.drawable.ag_rdvrepete_10,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\VALEURINITIALE1.PNG",
            R.drawable.valeurinitiale1_9,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\DOCUMENT-EDIT-2561.PNG",
            R.drawable.document_edit_2561_8,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\CBOX_ACTIVANDROID.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",
            R.drawable.cbox_activandroid_7_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
      super.ajouterFichierAssocie("C:\\ANCIENPC\\MES PROJETS MOBILE\\CONTROLMASTER_ANDROID 23\\ACTIVPHONE 5_SELECT.PNG?E5_3NP_4_4_4_4",
            R.drawable.activphone_5_select_6_np3_4_4_4_4_selector,"");
      // These two keys are the same address strings passed to declarerWebService in the
      // constructor, each tied to a raw resource.
      super.ajouterFichierAssocie("http://ws2.example/SERVICE_IFAIRYGUARD20_WEB/awws/service_ifairyguard20.awws?wsdl",
                           R.raw.service_ifairyguard20_5, "");
      super.ajouterFichierAssocie("http://ws1.example/SERVICE_IFAIRYGUARD_WEB/awws/service_ifairyguard.awws?wsdl",
                           R.raw.service_ifairyguard_4, "");

   }

   /**
    * Calls init on the four procedure collections in the order the constructor added them.
    */
   @Override
   public void initCollections()
   {
      GWDCPCOL_ProceduresGlobales.init();
      GWDCPCOL_maj.init();
      GWDCPCOL_MAJID.init();
      GWDCPCOL_auto.init();
   }

   /**
    * Calls term in exactly the reverse order of initCollections, so the last collection
    * initialised is the first terminated.
    */
   @Override
   public void terminaisonCollections()
   {
      GWDCPCOL_auto.term();
      GWDCPCOL_MAJID.term();
      GWDCPCOL_maj.term();
      GWDCPCOL_ProceduresGlobales.term();
   }

   @Override
   public String getNomProjet()
   {
      return "Controlmaster_Android";
   }

   /**
    * Returns a fixed version string. The version check in trtInitProjet uses exeInfo VERSION, not
    * this method.
    */
   @Override
   public String getVersionApplication()
   {
      return "3.1.211.0";
   }

   /**
    * Matches the package of the R class imported at the top. The resource ids used in this class
    * come from that class.
    */
   @Override
   public String getPackageRacine()
   {
      return "com.fendenex.controlmaster_android";
   }

   @Override
   public String getAdresseEmail()
   {
      return "support@vendor.example";
   }

   @Override
   public String getNomSociete()
   {
      return "EXAMPLE CORP";
   }

   @Override
   public String getNomConfiguration()
   {
      return "Application Android";
   }

   @Override
   public String getNomAPK()
   {
      return "Controlmaster Android";
   }

   /**
    * This and the boolean overrides that follow each return a constant, so the framework gets the
    * same answer on every call.
    */
   @Override
   public boolean isAffectationTableauParCopie()
   {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   @Override
   public String getMotDePasseAnalyse()
   {
      return "";
   }

   @Override
   public boolean isIgnoreErreurCertificatHTTPS()
   {
      return false;
   }

   @Override
   public boolean isModeAnsi()
   {
      return true;
   }

   @Override
   public boolean isAssistanceAutoHFActive()
   {
      return true;
   }

   @Override
   public boolean isCreationAutoFichierDonnees()
   {
      return true;
   }

   /**
    * The launcher class: getClasseProjet returns this project class to WDAbstractLanceur, and the
    * public no-argument constructor lets it be created without parameters.
    */
   public static class WDLanceur extends WDAbstractLanceur
   {
      public WDLanceur()
      {
      }

      @Override
      public Class<? extends WDProjet> getClasseProjet()
      {
         return GWDPControlmaster_Android.class;
      }
   }


   /**
    * Returns true on every call.
    */
   @Override
   public boolean isModeGestionFichierMultiUtilisateur()
   {
      return true;
   }

   /**
    * Returns null, not a file name.
    */
   @Override
   public String getFichierWDM()
   {
      return null;
   }

   /**
    * The analysis name differs from the project name returned by getNomProjet.
    */
   @Override
   public String getNomAnalyse()
   {
      return "controlmaster_ipad";
   }

   /**
    * Both ids come from the R class, so renaming the icon or the app_name string resource needs
    * these references changed as well.
    */
   @Override
   public int getIdIconeApplication()
   {
      return R.drawable.ic_72x72_2;
   }

   @Override
   public int getIdNomApplication()
   {
      return R.string.app_name;
   }

   @Override
   public boolean isActiveThemeMaterialDesign()
   {
      return true;
   }

}
