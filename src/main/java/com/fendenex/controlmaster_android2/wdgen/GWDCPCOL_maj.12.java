package com.fendenex.controlmaster_android2.wdgen;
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
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures that export local records to the service_ifairyguard web service and run
 * one-time maintenance marked in f_bean.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single shared instance that provides the execution context for all the static procedures.
	 */
	private final static GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	public static void fWD_verification_maj()
  {
    // Every procedure opens with initExecProcGlobale under its own name and closes with
    // finExecProcGlobale in a finally, so each call is paired even when an exception occurs.
    ms_instance.initExecProcGlobale("Verification_maj");

    try
    {
      WDDateHeure WD_heure = new WDDateHeure();
      WDChaineA vsWD_heure = new WDChaineA();

      // Only the global update path is changed here: it is cleared.
      GWDPControlmaster_Android.getInstance().vWD_gsCheminmaj.setValeur("");
    }
    finally
    {
      finExecProcGlobale();
    }
  }

	public static void fWD_structure_Export_ligne_critique()
  {
    try
    {
      ms_instance.initExecProcGlobale("structure_Export_ligne_critique");

      try
      {
        WDVarNonAllouee vnNonAlloue1 = WDVarNonAllouee.ref;
        WDVarNonAllouee vnNonAlloue2 = WDVarNonAllouee.ref;
        WDVarNonAllouee vnReponse = WDVarNonAllouee.ref;
        WDVarNonAllouee vnReponse2 = WDVarNonAllouee.ref;
        WDBuffer vsConstructionBuffer = new WDBuffer();
        WDBuffer vsConstructionBuffer2 = new WDBuffer();
        WDObjet vbResultat = new WDBooleen();
        WDTableauSimple tabLigneCritique = null;
        WDObjet stLigneCritique = null;
        WDTableauSimple tabPhoto = null;
        WDObjet stPhoto = null;
        IWDParcours parcoursLigneCritique = null;

        WDAPIFenetre.titreSuivant(new WDChaineA("Export des lignes critiques").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));

        fWD_test_connexion();


        // One-dimensional array that starts empty. Its elements are created as GWDCstrucLgnCrit1.
        tabLigneCritique = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrucLgnCrit1();}public Class getClasseWD() {return GWDCstrucLgnCrit1.class;}public int getTypeWL() {return 0x24;}public boolean isDynamique() {return false;}});
        stLigneCritique = new GWDCstrucLgnCrit1();

        tabPhoto = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCSTStrucPhoto2();}public Class getClasseWD() {return GWDCSTStrucPhoto2.class;}public int getTypeWL() {return 0x24;}public boolean isDynamique() {return false;}});
        stPhoto = new GWDCSTStrucPhoto2();

        WDAPIFenetre.titreSuivant(new WDChaineA("Export des lignes critiques").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));

        fWD_test_connexion();
        // parcours ligne critique

        try
        {
          parcoursLigneCritique=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local"),null,true);

          while (parcoursLigneCritique.testParcours())
          {
            // Both buffers and the photo array are cleared on each pass, so one line's data or
            // photos never carry over to the next.
            WDAPIVM.variableRAZ(vsConstructionBuffer);
            WDAPIVM.variableRAZ(vsConstructionBuffer2);
            WDAPITableau.tableauSupprimeTout(tabPhoto);

            // parcours des photos de la ligne critique
            IWDParcours parcoursPhoto = null;
            try
            {
              // Selects the photos whose idfiche equals the current critical line's
              // idligne_critique.
              parcoursPhoto = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"),WDAPIHF.getRubriqueSansCasseNiAccent("idfiche"),WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("idligne_critique"),1,true);

              while (parcoursPhoto.testParcours())
              {
                //Copie des champs
                WDAPIHF.fichierVersMemoire(stPhoto,WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"));
                //Photo	--->	photo
                stPhoto.checkType(GWDCSTStrucPhoto2.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
                WDAPITableau.tableauAjoute(tabPhoto,stPhoto);
              }

            }
            finally
            {
              if (parcoursPhoto != null)
              {
                parcoursPhoto.finParcours();
              }

            }

            // A line with no photos leaves vsConstructionBuffer2 empty after the reset above. The
            // service then receives an empty third argument.
            if (WDAPITableau.tableauOccurrence(tabPhoto).opSup(0))
            {
              WDAPISerialise.serialise(tabPhoto,vsConstructionBuffer2,512);
            }

            //Copie des champs
            WDAPIHF.fichierVersMemoire(stLigneCritique,WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local"));
            //Clé du contrôle	--->	cle_du_controle
            stLigneCritique.checkType(GWDCstrucLgnCrit1.class).mWD_cle_du_controle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("cle_du_controle"));
            //Ecart constaté	--->	ecart_contate
            stLigneCritique.checkType(GWDCstrucLgnCrit1.class).mWD_ecart_contate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("ecart_contate"));
            //Contrôle affecté	--->	controle_affecte
            stLigneCritique.checkType(GWDCstrucLgnCrit1.class).mWD_controle_affecte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("controle_affecte"));
            // The array is emptied before each add, so every web service call carries exactly one
            // critical line.
            WDAPITableau.tableauSupprimeTout(tabLigneCritique);
            WDAPITableau.tableauAjoute(tabLigneCritique,stLigneCritique);
            WDAPISerialise.serialise(tabLigneCritique,vsConstructionBuffer,512);

            // The arguments go in this order: serialised line, connection, serialised photos.
            vbResultat.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_ligne_critiqueresol",new WDObjet[] {vsConstructionBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15,vsConstructionBuffer2}));
            // envoi réussi : suppression des photos et de la ligne exportées
            if (vbResultat.opEgal(true))
            {
              IWDParcours parcoursPhotoSuppr = null;
              try
              {
                parcoursPhotoSuppr=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"),WDAPIHF.getRubriqueSansCasseNiAccent("idfiche"),WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("idligne_critique"),1,true);

                while (parcoursPhotoSuppr.testParcours())
                {
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"));
                }

              }
              finally
              {
                if (parcoursPhotoSuppr != null)
                {
                  parcoursPhotoSuppr.finParcours();
                }

              }

              // The local line is deleted only after a successful send and after its photos are
              // removed. On failure, the line and its photos stay and are sent again on the next
              // run.
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local"));
            }

          }

        }
        finally
        {
          if (parcoursLigneCritique != null)
          {
            parcoursLigneCritique.finParcours();
          }

        }


        // The title and multitache reset run only on normal completion. An exception skips them.
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable from the body is handed to rethrow$ once finExecProcGlobale has run, and its
      // result is thrown.
      throw rethrow$(thrown);
    }
  }

	public static void fWD_structure_Export_suivi_gps()
  {
    try
    {
      ms_instance.initExecProcGlobale("structure_Export_suivi_gps");

      try
      {
        WDBuffer vsConstructionXML = new WDBuffer();
        WDVarNonAllouee vnNonAlloue1 = WDVarNonAllouee.ref;
        WDVarNonAllouee vnNonAlloue2 = WDVarNonAllouee.ref;
        WDObjet vbResultat = new WDBooleen();
        WDTableauSimple tabGps = null;
        WDObjet stGps = null;
        IWDParcours parcoursGps = null;

        WDAPIFenetre.titreSuivant(new WDChaineA("Export des suivi GPS").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));

        fWD_test_connexion();

        // One-dimensional array that starts empty. Its elements are created as GWDCstrucgps.
        tabGps = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrucgps();}public Class getClasseWD() {return GWDCstrucgps.class;}public int getTypeWL() {return 0x24;}public boolean isDynamique() {return false;}});
        stGps = new GWDCstrucgps();

        // parcours des suivis GPS non envoyés

        try
        {
          // Only records not yet flagged as sent are collected.
          parcoursGps=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);

          while (parcoursGps.testParcours())
          {
            //Copie des champs
            WDAPIHF.fichierVersMemoire(stGps,WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
            //Site	--->	site
            stGps.checkType(GWDCstrucgps.class).mWD_site_i.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site"));
            WDAPITableau.tableauAjoute(tabGps,stGps);
          }

        }
        finally
        {
          if (parcoursGps != null)
          {
            parcoursGps.finParcours();
          }

        }


        // This serialises and sends even when no unsent record exists, so the service can receive
        // an empty array.
        WDAPISerialise.serialise(tabGps,vsConstructionXML,512);

        vbResultat.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_Suivi_GPS",new WDObjet[] {vsConstructionXML,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
        // envoi réussi : les suivis sont marqués comme envoyés
        if (vbResultat.opEgal(true))
        {
          // The first traversal was already closed in its finally block. Resetting the variable
          // means the next finally only closes the second traversal, and only if it was actually
          // opened.
          parcoursGps = null;
          try
          {
            // This reads the envoi_sur_serveur = false filter again instead of reusing tabGps, so
            // every record still unflagged at this point is marked as sent, including any written
            // after the serialisation.
            parcoursGps=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);

            while (parcoursGps.testParcours())
            {
              // A sent record gets the flag and the current date and time, so the filter excludes
              // it from later exports.
              WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
              WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("date_envoi_serveur").setValeur(WDAPIDate.dateHeureSys());
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),0L);
            }

          }
          finally
          {
            if (parcoursGps != null)
            {
              parcoursGps.finParcours();
            }

          }


        }

        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

	public static void fWD_bean()
  {
    ms_instance.initExecProcGlobale("bean");
    try
    {
      // Runs once: if no Societe_agent marker exists, log_synchro_local is emptied and the marker
      // is added, so later calls do nothing.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("Societe_agent")).opEgal(false))
      {
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
        WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("Societe_agent");
        WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
      }

    }
    finally
    {
      finExecProcGlobale();
    }
  }

	public static void fWD_bean2()
  {
    try
    {
      ms_instance.initExecProcGlobale("bean2");
      try
      {
        WDObjet vbResultat = new WDBooleen();
        IWDParcours parcoursSite = null;

        //vérifie si le bean d'execution n'a pas était lancé


        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("epure_site")).opEgal(false))
        {
          //test sur le service de sup plus active
          try
          {
            // This block runs only while f_bean holds no epure_site record, so the purge is done
            // once per local database.
            parcoursSite=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("site"),null,true);

            while (parcoursSite.testParcours())
            {
              vbResultat.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("site_Sup_plusactif",new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_connexion15,WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")}));
              // A site is deleted locally only when the service answers false. Any other answer
              // keeps it.
              if (vbResultat.opEgal(false))
              {
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("site"),0L);
              }
            }

          }
          finally
          {
            if (parcoursSite != null)
            {
              parcoursSite.finParcours();
            }

          }

          // The epure_site marker is written only after the whole site loop has finished. If an
          // exception occurs during the loop, no marker is written and the purge runs again on the
          // next call.
          WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("epure_site");
          WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
        }

      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

	public static void fWD_structure_EXPORT_note()
  {
    try
    {
      ms_instance.initExecProcGlobale("structure_EXPORT_note");

      try
      {
        WDBuffer vsXML = new WDBuffer();
        WDVarNonAllouee vnNonAlloue1 = WDVarNonAllouee.ref;
        WDVarNonAllouee vnNonAlloue2 = WDVarNonAllouee.ref;
        WDObjet vbResultat = new WDBooleen();
        WDTableauSimple tabNote = null;
        WDObjet stNote = null;
        IWDParcours parcoursNote = null;

        WDAPIFenetre.titreSuivant(new WDChaineA("Export des notes").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));


        // One-dimensional array that starts empty. Its elements are created as GWDCstrexpnote.
        tabNote = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrexpnote();}public Class getClasseWD() {return GWDCstrexpnote.class;}public int getTypeWL() {return 0x24;}public boolean isDynamique() {return false;}});
        stNote = new GWDCstrexpnote();

        // parcours des notes non exportées

        try
        {
          // Only notes not yet flagged as exported are collected.
          parcoursNote=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_notes"),WDAPIHF.getRubriqueSansCasseNiAccent("export"),new WDBooleen(false),1,true);

          while (parcoursNote.testParcours())
          {
            //Copie des champs
            WDAPIHF.fichierVersMemoire(stNote,WDAPIHF.getFichierSansCasseNiAccent("f_notes"));
            WDAPITableau.tableauAjoute(tabNote,stNote);

          }

        }
        finally
        {
          if (parcoursNote != null)
          {
            parcoursNote.finParcours();
          }

        }


        // This sends even when tabNote is empty.
        WDAPISerialise.serialise(tabNote,vsXML,512);


        vbResultat.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_note",new WDObjet[] {vsXML,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
        // On a failed send, the return skips the title and multitache reset below. The outer
        // finally still calls finExecProcGlobale.
        if (vbResultat.opEgal(false))
        {
          return;
        }

        // marque les notes comme exportées
        parcoursNote = null;
        try
        {
          // Every note still at export = false when this runs gets flagged, not just the entries
          // held in tabNote.
          parcoursNote=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_notes"),WDAPIHF.getRubriqueSansCasseNiAccent("export"),new WDBooleen(false),1,true);

          while (parcoursNote.testParcours())
          {
            // An exported note gets the flag and the current date and time, then is written back.
            WDAPIHF.getFichierSansCasseNiAccent("f_notes").getRubriqueSansCasseNiAccent("export").setValeur(true);
            WDAPIHF.getFichierSansCasseNiAccent("f_notes").getRubriqueSansCasseNiAccent("date__export").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_notes"),0L);
          }

        }
        finally
        {
          if (parcoursNote != null)
          {
            parcoursNote.finParcours();
          }

        }


        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

}
