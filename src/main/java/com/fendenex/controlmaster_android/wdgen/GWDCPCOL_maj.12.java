/*
 * Sends locally recorded data to a remote web service and then updates or deletes the local rows
 * according to the boolean each call returns. Each export procedure walks a local table, copies
 * the matching records into a structure, adds that structure to an array, serializes the array
 * into a buffer and invokes a named web method with the buffer and the connection value held by
 * the project singleton. The export procedures mark rows as sent, or delete them, only after a
 * true answer, so rows from a refused call remain for a later run. Two procedures are guarded by a
 * marker row in f_bean and add that marker after their work is done. Every procedure brackets its
 * body with initExecProcGlobale and finExecProcGlobale on one shared instance.
 */
package com.fendenex.controlmaster_android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{

  /**
   * Single shared instance used by every static procedure here to open and close its
   * global-procedure execution context.
   */
  private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

  public static void fWD_verification_maj()
  {
    GWDCPCOL_maj local1 = ms_instance;
    // Opens the execution context under the procedure's name; the matching finExecProcGlobale sits
    // in a finally block so the context is closed even when the body throws.
    local1.initExecProcGlobale("Verification_maj");
    try
    {
      // Local date-time and string values are created, but only the project-wide vWD_gsCheminmaj
      // is written, receiving an empty string.
      WDDateHeure ldateheure_derniere_maj__0_7 = new WDDateHeure();;
      WDChaineA lgs_maj__1_3 = new WDChaineA();;
      (GWDPControlmaster_Android.getInstance()).vWD_gsCheminmaj.setValeur("");
    }
    finally
    {
      local1.finExecProcGlobale();
    }
  }

  /**
   * Sends each critical line together with its photos in a separate web call, so one refused line
   * does not hold back the others.
   */
  public static void fWD_structure_Export_ligne_critique()
  {
    try
    {
      GWDCPCOL_maj local1 = ms_instance;
      local1.initExecProcGlobale("structure_Export_ligne_critique");
      try
      {
        WDVarNonAllouee lva__0_1_1__2 = WDVarNonAllouee.ref;;
        WDVarNonAllouee lva__0_1_1__5 = WDVarNonAllouee.ref;;
        WDVarNonAllouee lva__0_1_1__8 = WDVarNonAllouee.ref;;
        WDVarNonAllouee lva__0_1_1__11 = WDVarNonAllouee.ref;;
        WDBuffer lbz_bufferexport__14_12 = new WDBuffer();;
        WDBuffer lbz_bufferexport_photo__15_17 = new WDBuffer();;
        WDBooleen lb_reponse_service_web__16_22 = new WDBooleen();;
        // Sets the title of the next window, and wraps the hourglass call between two multitache
        // calls before fWD_test_connexion runs.
        WDAPIFenetre.titreSuivant(new WDChaineA("Export des lignes critiques").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));
        fWD_test_connexion();
        // One-dimensional array with an initial size of 0, whose allocator builds
        // GWDCstrucLgnCrit1 elements; it is refilled with exactly one line on each pass of the
        // loop below.
        WDTableauSimple ltts_tableau_ligne_critique__17_28 = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
          public WDObjet creerInstance() {
            return new GWDCstrucLgnCrit1();
          }

          public boolean isDynamique() {
            return false;
          }

          public int getTypeWL() {
            return 36;
          }

          public Class getClasseWD() {
            return GWDCstrucLgnCrit1.class;
          }
        });;
        WDObjet lbt_structure_ligne_critique__18_28 = new GWDCstrucLgnCrit1();;
        // Array that collects the photos of the current line only; it is emptied at the start of
        // each line pass.
        WDTableauSimple ltts_tableau_photo__19_32 = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
          public WDObjet creerInstance() {
            return new GWDCSTStrucPhoto2();
          }

          public boolean isDynamique() {
            return false;
          }

          public int getTypeWL() {
            return 36;
          }

          public Class getClasseWD() {
            return GWDCSTStrucPhoto2.class;
          }
        });;
        WDObjet lbt_structure_photo__20_32 = new GWDCSTStrucPhoto2();;
        WDAPIFenetre.titreSuivant(new WDChaineA("Export des lignes critiques").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));
        fWD_test_connexion();
        IWDParcours Parcours_sup = null;
        try
        {
          // Walks every record of ligne_critique_local with no filter item, so each local critical
          // line is offered to the server once per run.
          Parcours_sup = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local"),null,true);
          while (Parcours_sup.testParcours())
          {
            // Both export buffers are reset before each line so that no data from the previous
            // line can reach the web call, which matters most for the photo buffer because it is
            // not always refilled.
            WDAPIVM.variableRAZ(lbz_bufferexport__14_12);
            WDAPIVM.variableRAZ(lbz_bufferexport_photo__15_17);
            WDAPITableau.tableauSupprimeTout(ltts_tableau_photo__19_32);
            IWDParcours Parcours_sup_photo = null;
            try
            {
              // Walks the f_photo_anomalie records whose idfiche equals the current line's
              // idligne_critique, which joins photos to their line.
              Parcours_sup_photo = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"),WDAPIHF.getRubriqueSansCasseNiAccent("idfiche"),WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("idligne_critique"),1,true);
              while (Parcours_sup_photo.testParcours())
              {
                WDAPIHF.fichierVersMemoire(lbt_structure_photo__20_32,WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"));
                // The photo binary is written explicitly from the photo item's binary data after
                // the record has been copied into the structure.
                lbt_structure_photo__20_32.checkType(GWDCSTStrucPhoto2.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
                WDAPITableau.tableauAjoute(ltts_tableau_photo__19_32,lbt_structure_photo__20_32);
              }
            }
            finally
            {
              // The inner walk is closed in a finally block so that the f_photo_anomalie iteration
              // ends even if copying a photo throws.
              if (Parcours_sup_photo != null)
                Parcours_sup_photo.finParcours();
            }
            // The photo array is serialized only when it holds more than 0 entries; a line with no
            // photos therefore sends the buffer exactly as it was after the reset above.
            if (WDAPITableau.tableauOccurrence(ltts_tableau_photo__19_32).opSup(0))
              WDAPISerialise.serialise(ltts_tableau_photo__19_32,lbz_bufferexport_photo__15_17,512);
            WDAPIHF.fichierVersMemoire(lbt_structure_ligne_critique__18_28,WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local"));
            // Three items, cle_du_controle, ecart_contate and controle_affecte, are set explicitly
            // on the structure after the record copy.
            lbt_structure_ligne_critique__18_28.checkType(GWDCstrucLgnCrit1.class).mWD_cle_du_controle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("cle_du_controle"));
            lbt_structure_ligne_critique__18_28.checkType(GWDCstrucLgnCrit1.class).mWD_ecart_contate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("ecart_contate"));
            lbt_structure_ligne_critique__18_28.checkType(GWDCstrucLgnCrit1.class).mWD_controle_affecte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("controle_affecte"));
            // The array is cleared and then given a single element, so each serialized buffer
            // describes only the current line.
            WDAPITableau.tableauSupprimeTout(ltts_tableau_ligne_critique__17_28);
            WDAPITableau.tableauAjoute(ltts_tableau_ligne_critique__17_28,lbt_structure_ligne_critique__18_28);
            WDAPISerialise.serialise(ltts_tableau_ligne_critique__17_28,lbz_bufferexport__14_12,512);
            WDWSClient lcl_client_webidlgse__22 = 
	      WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
            // The web method receives the line buffer, the shared connection value and the photo
            // buffer, in that order, and returns the boolean that decides the cleanup below.
            lb_reponse_service_web__16_22.setValeur(lcl_client_webidlgse__22.invoquerMethode("Import_ligne_critiqueresol",new WDObjet[]{lbz_bufferexport__14_12,(GWDPControlmaster_Android.getInstance()).vWD_connexion15,lbz_bufferexport_photo__15_17}));
            // Only on a true answer are the line's photos and the line itself removed locally; on
            // any other answer both stay and are sent again on the next run.
            if (lb_reponse_service_web__16_22.opEgal(true))
            {
              Parcours_sup_photo = null;
              try
              {
                // Repeats the same idfiche filter as the collection walk, so the photos deleted
                // are the ones matched to this line.
                Parcours_sup_photo = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"),WDAPIHF.getRubriqueSansCasseNiAccent("idfiche"),WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("idligne_critique"),1,true);
                while (Parcours_sup_photo.testParcours())
                {
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"));
                }
              }
              finally
              {
                if (Parcours_sup_photo != null)
                  Parcours_sup_photo.finParcours();
              }
              // Deletes the current ligne_critique_local record while its own walk is still open,
              // after its photos have been removed.
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local"));
            }
          }
        }
        finally
        {
          if (Parcours_sup != null)
            Parcours_sup.finParcours();
        }
        // After the walk, an empty title is passed to titreSuivant, followed by one more
        // multitache call.
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally
      {
        local1.finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable from the body is passed through rethrow$ and thrown again; the inner finally
      // blocks have already run by this point.
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends every GPS row not yet sent in a single web call, then flags up to as many rows as were
   * sent with the sent flag and a timestamp.
   */
  public static void fWD_structure_Export_suivi_gps()
  {
    try
    {
      GWDCPCOL_maj local1 = ms_instance;
      local1.initExecProcGlobale("structure_Export_suivi_gps");
      try
      {
        WDBuffer lbz_bufferexport__0_1 = new WDBuffer();;
        WDVarNonAllouee lva_bufferexportsuppression__1_6 = WDVarNonAllouee.ref;;
        WDVarNonAllouee lva_bufferexportsuppression__1_9 = WDVarNonAllouee.ref;;
        WDBooleen lb_reponse_service_web__2_13 = new WDBooleen();;
        WDAPIFenetre.titreSuivant(new WDChaineA("Export des suivi GPS").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));
        fWD_test_connexion();
        WDTableauSimple ltts_tableau_suivi_gps__1_13 = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
          public WDObjet creerInstance() {
            return new GWDCstrucgps();
          }

          public boolean isDynamique() {
            return false;
          }

          public int getTypeWL() {
            return 36;
          }

          public Class getClasseWD() {
            return GWDCstrucgps.class;
          }
        });;
        WDObjet lbt_structure_suivi_GPS__2_13 = new GWDCstrucgps();;
        IWDParcours Parcours_sup = null;
        try
        {
          // Selects only the suivi_gps_tempo records whose envoi_sur_serveur is false, so rows
          // already flagged as sent are never serialized again.
          Parcours_sup = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);
          while (Parcours_sup.testParcours())
          {
            WDAPIHF.fichierVersMemoire(lbt_structure_suivi_GPS__2_13,WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
            // mWD_site_i is filled from the site item once the record has been copied into the
            // structure.
            lbt_structure_suivi_GPS__2_13.checkType(GWDCstrucgps.class).mWD_site_i.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site"));
            WDAPITableau.tableauAjoute(ltts_tableau_suivi_gps__1_13,lbt_structure_suivi_GPS__2_13);
          }
        }
        finally
        {
          if (Parcours_sup != null)
            Parcours_sup.finParcours();
        }
        // The whole array is serialized at once; when no unsent rows exist, an empty array is
        // still serialized and sent.
        WDAPISerialise.serialise(ltts_tableau_suivi_gps__1_13,lbz_bufferexport__0_1,512);
        WDWSClient lcl_client_webidlgse__2 = 
	  WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
        // Import_Suivi_GPS receives the serialized buffer and the shared connection value; the
        // rows are flagged only if it returns true.
        lb_reponse_service_web__2_13.setValeur(lcl_client_webidlgse__2.invoquerMethode("Import_Suivi_GPS",new WDObjet[]{lbz_bufferexport__0_1,(GWDPControlmaster_Android.getInstance()).vWD_connexion15}));
        if (lb_reponse_service_web__2_13.opEgal(true))
        {
          // Counts the rows that were actually sent. For example, if 3 rows were serialized, the
          // loop below stops after the third flag even when the filter now finds more unsent rows;
          // if 0 were sent, nothing is flagged.
          int nb_envoyes = WDAPITableau.tableauOccurrence(ltts_tableau_suivi_gps__1_13).getInt();
          Parcours_sup = null;
          try
          {
            // The same filter is used again, and only as many rows as were sent get marked, so
            // rows recorded during the call stay unsent.
            Parcours_sup = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);
            while (nb_envoyes > 0 && Parcours_sup.testParcours())
            {
              // The counter is decremented before the row is written, so exactly nb_envoyes
              // records are changed, unless the walk ends first.
              nb_envoyes--;
              WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
              WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("date_envoi_serveur").setValeur(WDAPIDate.dateHeureSys());
              // Writes the current record back with the sent flag set and the system date-time
              // stored in date_envoi_serveur.
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),0L);
            }
          }
          finally
          {
            if (Parcours_sup != null)
              Parcours_sup.finParcours();
          }
        }
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally
      {
        local1.finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs once per local database: the f_bean row named Societe_agent serves as the marker that the
   * synchronisation log has already been purged.
   */
  public static void fWD_bean()
  {
    GWDCPCOL_maj local1 = ms_instance;
    local1.initExecProcGlobale("bean");
    try
    {
      // The work runs only when no f_bean record has nom_bean equal to Societe_agent; once the
      // marker has been added, later calls do nothing.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("Societe_agent")).opEgal(false))
      {
        // Every record of log_synchro_local is removed before the marker is written.
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
        WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("Societe_agent");
        WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
        // Adds the marker row with the current system date-time in date_exc, which stops the purge
        // from running again.
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
      }
    }
    finally
    {
      local1.finExecProcGlobale();
    }
  }

  /**
   * Runs once per local database, guarded by an f_bean marker named epure_site: it asks the server
   * about every local site and deletes the sites for which it answers false.
   */
  public static void fWD_bean2()
  {
    try
    {
      GWDCPCOL_maj local1 = ms_instance;
      local1.initExecProcGlobale("bean2");
      try
      {
        WDBooleen lbl_supsite__0_11 = new WDBooleen();;
        // The work runs only when no f_bean record has nom_bean equal to epure_site.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("epure_site")).opEgal(false))
        {
          IWDParcours Parcours_sup = null;
          try
          {
            Parcours_sup = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("site"),null,true);
            while (Parcours_sup.testParcours())
            {
              WDWSClient lcl_client_webidlgse__2 = 
	        WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
              // One web call is made for each local site, passing the shared connection value and
              // that site's id_site_comete; the boolean answer is stored in lbl_supsite.
              lbl_supsite__0_11.setValeur(lcl_client_webidlgse__2.invoquerMethode("site_Sup_plusactif",new WDObjet[]{(GWDPControlmaster_Android.getInstance()).vWD_connexion15,WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")}));
              // A false answer deletes the current site record while the walk is still open; a
              // true answer keeps it.
              if (lbl_supsite__0_11.opEgal(false))
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("site"),0L);
            }
          }
          finally
          {
            if (Parcours_sup != null)
              Parcours_sup.finParcours();
          }
          WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("epure_site");
          WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
          // The epure_site marker is added once the walk over all sites has ended, so later calls
          // skip the whole procedure.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
        }
      }
      finally
      {
        local1.finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends every unexported note in one web call and then flags the notes as exported with a
   * timestamp.
   */
  public static void fWD_structure_EXPORT_note()
  {
    try
    {
      GWDCPCOL_maj local1 = ms_instance;
      local1.initExecProcGlobale("structure_EXPORT_note");
      try
      {
        WDBuffer lbz_bufferexport__0_1 = new WDBuffer();;
        WDVarNonAllouee lva_bufferexportsuppression__1_6 = WDVarNonAllouee.ref;;
        WDVarNonAllouee lva_bufferexportsuppression__1_9 = WDVarNonAllouee.ref;;
        WDBooleen lb_reponse_service_web__2_13 = new WDBooleen();;
        WDAPIFenetre.titreSuivant(new WDChaineA("Export des notes").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));
        WDTableauSimple ltts_tableau_note__1_13 = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
          public WDObjet creerInstance() {
            return new GWDCstrexpnote();
          }

          public boolean isDynamique() {
            return false;
          }

          public int getTypeWL() {
            return 36;
          }

          public Class getClasseWD() {
            return GWDCstrexpnote.class;
          }
        });;
        GWDCstrexpnote lbt_structure_note__2_13 = new GWDCstrexpnote();;
        IWDParcours Parcours_sup = null;
        try
        {
          // Collects only the f_notes records whose export flag is false.
          Parcours_sup = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_notes"),WDAPIHF.getRubriqueSansCasseNiAccent("export"),new WDBooleen(false),1,true);
          while (Parcours_sup.testParcours())
          {
            // Each matching note record is copied into the structure as it stands, with no items
            // set explicitly afterward.
            WDAPIHF.fichierVersMemoire(lbt_structure_note__2_13,WDAPIHF.getFichierSansCasseNiAccent("f_notes"));
            WDAPITableau.tableauAjoute(ltts_tableau_note__1_13,lbt_structure_note__2_13);
          }
        }
        finally
        {
          if (Parcours_sup != null)
            Parcours_sup.finParcours();
        }
        WDAPISerialise.serialise(ltts_tableau_note__1_13,lbz_bufferexport__0_1,512);
        WDWSClient lcl_client_webidlgse__2 = 
	  WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
        // Import_note receives the serialized buffer and the shared connection value.
        lb_reponse_service_web__2_13.setValeur(lcl_client_webidlgse__2.invoquerMethode("Import_note",new WDObjet[]{lbz_bufferexport__0_1,(GWDPControlmaster_Android.getInstance()).vWD_connexion15}));
        // Import refused by the server: the notes stay unexported
        if (lb_reponse_service_web__2_13.opEgal(false))
        {
          return;
        }
        Parcours_sup = null;
        try
        {
          // Walks the same export-false filter again and flags every record it finds; no count
          // limits this walk, so it stops only when the filter has no more records.
          Parcours_sup = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_notes"),WDAPIHF.getRubriqueSansCasseNiAccent("export"),new WDBooleen(false),1,true);
          while (Parcours_sup.testParcours())
          {
            WDAPIHF.getFichierSansCasseNiAccent("f_notes").getRubriqueSansCasseNiAccent("export").setValeur(true);
            WDAPIHF.getFichierSansCasseNiAccent("f_notes").getRubriqueSansCasseNiAccent("date__export").setValeur(WDAPIDate.dateHeureSys());
            // Writes the current note back with export set to true and the system date-time stored
            // in date__export.
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_notes"),0L);
          }
        }
        finally
        {
          if (Parcours_sup != null)
            Parcours_sup.finParcours();
        }
        // At the end, an empty title is passed to titreSuivant, followed by a multitache call, as
        // at the end of the other exports.
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally
      {
        local1.finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

}
