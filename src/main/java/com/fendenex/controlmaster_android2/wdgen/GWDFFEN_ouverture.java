/*
 * Drives the opening screen of the tablet application and decides which window comes next. Opening
 * the window first logs the opening and puts the window on plan 1. init then unlocks the local
 * parametre_tablet file and makes sure it holds a record. It runs one-time data steps, each
 * recorded by name in f_bean, and checks the update rights. It then either waits for the user to
 * pick from the buttons on plans 2 and 3, or opens the authorization, login or main menu window.
 * The buttons and init share state through the project-wide gnMIseajourdroit value and the
 * window's PROP_PLAN property: a click sets the value and moves the window back to plan 1, which
 * ends init's waiting loop.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeCirculaire;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class: creerChamps builds the control objects and initialiserObjet configures them, both
 * before declarerGlobale and init use them. Each inner class configures one control; the button
 * classes also hold the click code that steers init's update choice.
 */
public class GWDFFEN_ouverture extends WDFenetre {
   // Variables globales
   public WDObjet vWD_gnTypeMajdemande = WDVarNonAllouee.ref;

   // Champs de la fenêtre
   public GWDLIB_SansNom1 mWD_LIB_SansNom1;
   public GWDLIB_SansNom2 mWD_LIB_SansNom2;
   public GWDLIB_SansNom3 mWD_LIB_SansNom3;
   public GWDIMG_Image6 mWD_IMG_Image6;
   /**
    * Message label shared by plans 2 to 5; the first two button handlers write the synchronisation
    * advice into it.
    */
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
    * Gauge that starts hidden and is shown only when init launches an update for choice 3 or 4.
    */
   public GWDJAUGE_JaugeLCD mWD_JAUGE_JaugeLCD;

   //-----------------------------------------------------------------------------------
   @Override
   public void declarerGlobale( WDObjet[] apAttributs )
   {
      // Déclaration du code d'initialisation des variables globales
      GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(0.0));
      
      // Window-global request type, replaced here by a 4-byte integer set to 0; every branch of
      // init that sets it writes 0 again.
      vWD_gnTypeMajdemande = new WDEntier4();
      vWD_gnTypeMajdemande.setValeur(0);
      
      // Mémorise l'adresse de la variable globale dans le contexte interne.
      super.ajouterVariableGlobale("gnTypeMajdemande",vWD_gnTypeMajdemande);
      // Starts the window on plan 1, so none of the plan 2 or plan 3 choice controls show until
      // something changes PROP_PLAN.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
   }

   //-----------------------------------------------------------------------------------
   public void init()
   {
      // The base init runs first so the window and its controls are ready before the file access
      // below.
      super.init();

      // Initialisations et code exécuté à chaque ouverture de la fenêtre
      {
         // Déclarations locales pour optimisation
         //--------------------------------------
         WDObjet pWDVAR_Mail=new WDDateHeure();
         //--------------------------------------

         
         WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
         // Copies the tablet identifier from the record buffer into a project global; the
         // FBUTTON091019 step later stamps this value into every f_logbutton record.
         GWDPControlmaster_Android.getInstance().vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet"));
         // hLitPremier returns false when there is no record to read; the buffer is then cleared,
         // saved as one default record and read back, so later code always works on a positioned
         // record.
         if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")).opEgal(false))
         {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
         }
         // Chaque enregistrement de f_bean marque un traitement déjà exécuté une fois
         if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("AJTCONT")).opEgal(false))
         {
            // Runs fWD_alim_contact once per data set; the AJTCONT marker is added only after the
            // call returns, so if the call ends abnormally no marker exists and the step runs
            // again on the next opening.
            GWDCPCOL_ProceduresGlobales.fWD_alim_contact();
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("AJTCONT");
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
            // The marker record holds the step name and the system date-time of its run, and its
            // presence alone stops later runs.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
         }
         
         // One-time pass over f_logbutton: every record gets the tablet identifier, and records
         // older than the cutoff are also flagged for export.
         if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("FBUTTON091019")).opEgal(false))
         {
            pWDVAR_Mail.setValeur(WDAPIDate.dateSys());
            // The cutoff is today's date minus two months: a log dated two months and one day ago
            // is flagged, while one dated a week ago only gets its identifier.
            pWDVAR_Mail.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(2));
            IWDParcours parcours=null;
            try
            {
               // pourTout walks all records of f_logbutton; the finally block ends the walk even
               // if a step inside throws.
               parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"),null,true);
               while(parcours.testParcours()){
                  WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idipad").setValeur(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet);
                  // The comparison is strict, so a log stamped exactly at the cutoff is not
                  // flagged for export.
                  if(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("dateheurelog").opInf(pWDVAR_Mail))
                  {
                     WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                     
                  }
                  // Each record is rewritten even when only idipad changed.
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
               }
            }
            finally
            {
               if(parcours != null)
               {
                  // finParcours releases the walk opened by pourTout; the null check covers a
                  // failure inside pourTout itself.
                  parcours.finParcours();
               }
            }
            // Clears the f_bean buffer so the new marker record carries only the name and date set
            // next.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("FBUTTON091019");
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
         }
         // PBMONDI1 step: the marker fields are filled in first, but the marker is added only
         // after log_synchro_local has been emptied and given its single new record.
         if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("PBMONDI1")).opEgal(false))
         {
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("PBMONDI1");
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
            // Deletes every synchronisation log record; the next two lines then add one record
            // whose last-synchronisation field holds the fixed literal shown.
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
           
            WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur("200301012323");
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
         }
         
         // ANCIENPLAN step: sets ancienplnagt to 1 on the parametre_tablet record left current by
         // the reads at the top of init.
         if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("ANCIENPLAN")).opEgal(false))
         {
             WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("ancienplnagt").setValeur(1);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("ANCIENPLAN");
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
         }
         
         if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("PASSHTTP")).opEgal(false))
         {
            // PASSHTTP step: the marker is added before the parameter change, so it stays recorded
            // even when the read below finds no record.
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("PASSHTTP");
            WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
           
   // Re-applies the password and re-reads the first parameter record, then sets ftp_passif to 1
   // and saves it only when that read succeeds.
   WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
         if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")).opEgal(true))
        {
         WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("ftp_passif").setValeur(1);
           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
        }
        
         }
         // A droit_utilisateur record with login GUARD sets the project flag gbSysguard to 1; when
         // there is no such record the flag is left as it was.
         if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("login"),new WDChaineA("GUARD")).opEgal(true))
        {
         GWDPControlmaster_Android.getInstance().vWD_gbSysguard.setValeur(1);
        }
         //maj des droits
         if(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("autoriser").opEgal(true))
         {
               // A false result from fWD_mise_a_jour starts the interactive choice; any other
               // result goes to the else branch, which resets both request values to 0.
               if(GWDCPCOL_maj.fWD_mise_a_jour().opEgal(false))
               {
                     // Attente du choix de l'utilisateur sur les plans 2 et 3
                     while(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.getProp(EWDPropriete.PROP_PLAN).opSupEgal(2))
                     {
                        // The loop repeats while the window is on plan 2 or higher; each pass
                        // yields through multitache so the button clicks below can run. Every path
                        // that ends the wait sets plan 1; BTN_SansNom5 only shows a toast, so the
                        // wait continues.
                        WDAPIVM.multitache(new WDEntier4(-1));
                     }
                     // Switches the hourglass off 50 times: the counter goes 1, 2, …, 50 and stops
                     // when it reaches 51.
                     WDObjet vWDVAR_Compteur=new WDEntier4(1);
                     while(vWDVAR_Compteur.opInfEgal(50))
                     {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        vWDVAR_Compteur.opInc();
                     }
                     WDAPIVM.multitache(new WDEntier4(-20));
                     // Dispatches on the value the buttons left: 0 (BTN_SansNom4, or
                     // BTN_SansNom1/2 when the value was 2), 3 (BTN_SansNom3), 4, 5, or anything
                     // else.
                     if(GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(0))
                     {
                      vWD_gnTypeMajdemande.setValeur(0);
                     }
                     else
                     {
                        if(GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(3))
                        {
                           // Choice 3: the hidden gauge is shown and given a short pause to appear
                           // before the update procedure starts.
                           mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, true);
                           WDAPIVM.multitache(new WDEntier4(-20));
            
                           GWDCPCOL_maj.fWD_lanceMajProc();
                           // Returning here skips the rest of init, so neither the main menu nor
                           // the login window is opened on this path.
                           return;
                        }
                        else
                        {
                           // Choice 4 launches the same update as choice 3 but does not return, so
                           // init goes on to open the menu or login window afterwards. None of the
                           // buttons in this window set the value to 4.
                           if(GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(4))
                           {
                              WDAPIVM.multitache(new WDEntier4(-20));
                              
                              mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, true);

                              WDAPIVM.multitache(new WDEntier4(-20));
               
                              GWDCPCOL_maj.fWD_lanceMajProc();
                           }
                           else
                           {
                             
                              if(GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(5))
                              {
                                  // je dois vider les droit
                                   GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
                                   GWDCPCOL_ProceduresGlobales.fWD_miseAzeroDroit();
                                 WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_identification_fen_1280x800);
                                 return;
                              }
                              else
                              {
                                 // Any other value, for example 1 or 2, is reset to 0 together
                                 // with the request type.
                                 GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
                                  vWD_gnTypeMajdemande.setValeur(0);
                              }
                           }
                        }
                        
                     }
               }
               else
               {
                 // Reached when fWD_mise_a_jour did not return false: no choice is offered and
                 // both values go back to 0.
                 vWD_gnTypeMajdemande.setValeur(0);
                 GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
                }
                // Common tail for every path that did not return: the hourglass is switched off
                // and a longer pause follows.
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIVM.multitache(new WDEntier4(-50));
                // The password is applied again and both files are read in key order, so the
                // profile test below sees the first parameter record and f_option has a current
                // record.
                WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
                WDAPIVM.multitache(new WDEntier4(-50));
              
              
              // si un profil a déjà été utilisé, ouverture directe du menu principal avec ses droits
              if(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
              {
               // A stored profile id above 0 means a profile was used before; both request values
               // are cleared before the menu opens.
               vWD_gnTypeMajdemande.setValeur(0);
                  GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
                  // Applies the global rights of the stored profile, passing its stored display
                  // value and its id.
                  GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
                  WDAPIFenetre.titreSuivant(new WDChaineA("Ouverture de la plateforme").getString());
                  // The hourglass stays on while the main menu window opens and is switched off
                  // right after.
                  WDAPIDivers.sablier(new WDBooleen(true).getInt());
                  WDAPIVM.multitache(new WDEntier4(-20));
                  WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_Menu_principal);
                  WDAPIDivers.sablier(new WDBooleen(false).getInt());
                  WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                  WDAPIVM.multitache(new WDEntier4(-20));
                  
                 
                }
                else
                {
                
                 // With no stored profile (id 0 or less) every right is emptied and the login
                 // window opens.
                 vWD_gnTypeMajdemande.setValeur(0);
                    // sinon j'ouvre la fenetre de login
                    GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
                    //je vide tous les droits
                    GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
                    GWDCPCOL_ProceduresGlobales.fWD_miseAzeroDroit();
                    WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_identification_fen_1280x800);
                }
         }
         else
         {
            // Reached when autoriser is false: only the authorization window is opened, and none
            // of the update or profile logic runs.
            WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_Autorisation);
         }
         

      }
   }

   @Override
   public void fermetureFenetre() {
      // The base close runs first, then the closing is logged with 1.0 as the second argument,
      // where the opening in declarerGlobale passes 0.0.
      super.fermetureFenetre();

            // fermeture de la fenetre
      GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.0));

      
     
   }

   @Override
   protected void creerChamps()
   {
      // Creates the control objects; initialiserObjet dereferences every one of these fields, so
      // this must run first.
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

   @Override
   public void initialiserObjet()
   {
      // Window settings: the name FEN_ouverture, a 1024 x 575 initial size and a centred,
      // maximised layout with no title bar (see the getters below).
      setQuid(3451719427548766860L);
      setChecksum("933902349");
      setNom("FEN_ouverture");
      setType(1);
      setBulle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("",WDChaineMultilangue.getString("",""));
      setCouleur(0);
      setCouleurFond(11365698);
      setPositionInitiale(0, 0);
      setTailleInitiale(1024, 575);
      setTitre(WDChaineMultilangue.getString("SansNom1","SansNom1"));
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPositionFenetre(2);
      // The window is set persistent, and the project keeps its instance as mWD_FEN_ouverture,
      // which init's waiting loop and the button handlers read.
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmb4.jpg",
                                                 "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmb4.jpg"),
                   2097160, 0, 1);
      setCouleurTexteAutomatique(-201326592);
      setCouleurBarreSysteme(-16777215);

      // activerEcoute is empty for this window, so no window-level listener is added here.
      activerEcoute();

      // Each control is configured and then registered under its control name; the altitudes set
      // inside rise from 1 to 17 in the same order as this list.
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
      mWD_LIB_SansNom2.initialiserObjet();
      super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
      mWD_LIB_SansNom3.initialiserObjet();
      super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
      mWD_IMG_Image6.initialiserObjet();
      super.ajouter("IMG_Image6",mWD_IMG_Image6);
      mWD_LIB_maj.initialiserObjet();
      super.ajouter("LIB_maj",mWD_LIB_maj);
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
      mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
      mWD_BTN_SansNom2.initialiserObjet();
      super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
      mWD_IMG_men3.initialiserObjet();
      super.ajouter("IMG_men3",mWD_IMG_men3);
      mWD_BTN_SansNom3.initialiserObjet();
      super.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
      mWD_BTN_SansNom4.initialiserObjet();
      super.ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
      mWD_BTN_SansNom5.initialiserObjet();
      super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);
      mWD_LIB_complete.initialiserObjet();
      super.ajouter("LIB_complete",mWD_LIB_complete);
      mWD_LIB_partiel.initialiserObjet();
      super.ajouter("LIB_partiel",mWD_LIB_partiel);
      mWD_LIB_complete2.initialiserObjet();
      super.ajouter("LIB_complete2",mWD_LIB_complete2);
      mWD_LIB_infosync.initialiserObjet();
      super.ajouter("LIB_infosync",mWD_LIB_infosync);
      mWD_JAUGE_JaugeLCD.initialiserObjet();
      super.ajouter("JAUGE_JaugeLCD",mWD_JAUGE_JaugeLCD);

      // Called only after all 17 controls have been added.
      super.terminerInitialisation();
   }

   @Override
   public WDProjet getProjet()
   {
      // The project singleton serves as both the project and the element set of this window.
      return GWDPControlmaster_Android.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPControlmaster_Android.getInstance();
   }

   @Override
   public void activerEcoute()
   {
   }

   @Override
   public int getModeContexteHF()
   {
      // Context mode returned as a fixed value for this window's database access.
      return 1;
   }

   @Override
   public boolean isMaximisee()
   {
      // The window opens maximised, and the next override removes its title bar.
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public String getNomGabarit()
   {
      // Name of the window template used for the look of the window.
      return "170 ACTIVPHONE 5#WM";
   }

   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public int getModeBarreSysteme()
   {
      // System bar mode is 1 while the action bar mode above is 0; the action bar is not hidden
      // automatically.
      return 1;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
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
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   /**
    * Android activity for this window; it hands over the window instance the project keeps, not a
    * new one.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture;
      }
   }

   // Classes des champs de la fenêtre
   class GWDLIB_SansNom1 extends WDLibelle
   {
      @Override
      public void init() {
         super.init();
         
      // Replaces the design caption with the text "Version " followed by the application version
      // read through exeInfo each time the label initialises.
      WDContexte.getMoiMeme().setValeur(new WDChaineA("Version ").opPlus(WDAPIExe.exeInfo(new WDChaineA("VERSION").getString())));
      
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         // Each control attaches itself to the enclosing window instance before its other settings
         // are applied.
         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2508141522999940320L);
         setChecksum("1335906213");
         setNom("LIB_SansNom1");
         setType(3);
         setBulle(WDChaineMultilangue.getString("",""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         setLibelle(WDChaineMultilangue.getString("Libell\u00E9","Libell\u00E9"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(502, 293);
         setTailleInitiale(199, 22);
         // Plan 1 only, so this version label disappears while the window shows the plan 2 or plan
         // 3 choices.
         setPlan(1);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(5, 1000, 1000, 500, 500, 0);
         setEllipse(0);
         setTauxParallaxe(0, 0);
         setPresenceLibelle(true);
         setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.00000,0), 3, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDLIB_SansNom2 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2513237118712507197L);
         setChecksum("605044845");
         setNom("LIB_SansNom2");
         setType(3);
         setBulle(WDChaineMultilangue.getString("",""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         // Credit and product line of the software, placed at (99, 502) with height 66 so it ends
         // at 568, just inside the window's 575 height.
         setLibelle(WDChaineMultilangue.getString("Logiciel d\u00E9velopp\u00E9 par ACMESOFT \r\n\r\nPremi\u00E8re solution compl\u00E8te de gestion des contr\u00F4les qualit\u00E9","Logiciel d\u00E9velopp\u00E9 par ACMESOFT \r\n\r\nPremi\u00E8re solution compl\u00E8te de gestion des contr\u00F4les qualit\u00E9"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(99, 502);
         setTailleInitiale(827, 66);
         setPlan(1);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         setEllipse(0);
         setTauxParallaxe(0, 0);
         setPresenceLibelle(true);
         setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.00000,0), 3, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDLIB_SansNom3 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2513260531061920709L);
         setChecksum("1087733312");
         setNom("LIB_SansNom3");
         setType(3);
         setBulle(WDChaineMultilangue.getString("",""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         setLibelle(WDChaineMultilangue.getString("Version COPYRIGHT @ ACMESOFT 2010-2019","Version COPYRIGHT @ ACMESOFT 2010-2019"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(5, 2);
         setTailleInitiale(414, 24);
         setPlan(1);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         setEllipse(0);
         setTauxParallaxe(0, 0);
         setPresenceLibelle(true);
         setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.00000,0), 3, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDIMG_Image6 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2767555146639598707L);
         setChecksum("1244284785");
         setNom("IMG_Image6");
         setType(30001);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("",""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(250, 250);
         setTailleInitiale(500, 115);
         setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmweb.png",
                                                         "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\cmweb.png"));
         // Plan 1 picture with a 500 x 115 box at (250, 250), so it spans x 250 to 750.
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
         setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS",-11.00000,0), -1, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDLIB_maj extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2996770176408609914L);
         setChecksum("937989227");
         setNom("LIB_maj");
         setType(3);
         setBulle(WDChaineMultilangue.getString("",""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         setLibelle(WDChaineMultilangue.getString("Libell\u00E9","Libell\u00E9"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(90, 7);
         setTailleInitiale(845, 211);
         // Shown on plans 2, 3, 4 and 5, so the advice text written by the buttons stays visible
         // while the user chooses on either plan.
         setPlans(new int[] {2, 3, 4, 5});
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(5);
         setAncrageInitial(5, 0, 1000, 500, 500, 0);
         setEllipse(0);
         setTauxParallaxe(0, 0);
         setPresenceLibelle(true);
         setStyleLibelle(0, 16777215, creerPolice_GEN("Arial",-8.00000,0), 3, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 5263440, 0, 16777215, 5.00000, 5.00000, 1, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDIMG_SansNom1 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2996769579406640139L);
         setChecksum("936475737");
         setNom("IMG_SansNom1");
         setType(30001);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("",""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(1);
         setPositionInitiale(834, 128);
         setTailleInitiale(188, 323);
         setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\question1.png",
                                                         "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\question1.png"));
         // Plan 3 picture placed at x 834 with width 188, so it fills x 834 to 1022 at the right
         // of the 1024-wide window.
         setPlan(3);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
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
         setStyleLibelle(0, creerPolice_GEN("Arial",-8.00000,0), -1, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDBTN_SansNom1 extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         
      // Every button click is first audited with the button's and the window's full names.
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      {
         // Déclarations locales pour optimisation
         //--------------------------------------
         WDObjet pWDVAR_Texte=new WDChaineA();
         WDObjet pWDVAR_Texte2=new WDChaineA();
         WDObjet pWDVAR_Texte3=new WDChaineA();
         //--------------------------------------

            
            if((GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(2)))
            {
                // When the request value is 2, the value is cleared and plan 1 is restored, so
                // init's wait ends and the value-0 branch runs.
                GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
                  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            }
            else
            {
            // Otherwise the time since the last synchronisation is fetched and the window moves to
            // plan 3, where init's wait keeps looping because 3 is at least 2.
            pWDVAR_Texte.setValeur(GWDCPCOL_maj.fWD_infotempsdernieresynchro());
            
            GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN, 3);
            pWDVAR_Texte2.setValeur("j'ai trouv\u00E9 un acc\u00E8s internet, il est possible de faire une synchronisation");
            pWDVAR_Texte3.setValeur("Vous pouvez :\r\nEffectuer une  synchronisation  en fonction de vos droits (dans ce cas l\u2019identifiant sera n\u00E9cessaire) \r\nOu un import que les donn\u00E9es complet\r\nOu alors ne pas effectuer de synchronisation");
                    
            // With a known user login the generic choice text is replaced by one naming that user.
            if(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
            {
            pWDVAR_Texte3.setValeur(new WDChaineA("Vous pouvez effectuer une synchronisation pour ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus("\r\n").opPlus("Ou un import des donn\u00E9es complet").opPlus("\r\n").opPlus("Ou alors ne pas effectuer de synchronisation"));
            }
            // Message layout: the finding, a blank line, the options, a blank line, then the last
            // synchronisation information.
            mWD_LIB_maj.setValeur(pWDVAR_Texte2.opPlus("\r\n").opPlus("\r\n").opPlus(pWDVAR_Texte3).opPlus("\r\n").opPlus("\r\n").opPlus("Pour information : ").opPlus(pWDVAR_Texte));
            
            }
            }
   }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2996830950834031215L);
         setChecksum("1576186734");
         setNom("BTN_SansNom1");
         setType(4);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("",""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(287, 224);
         setTailleInitiale(160, 147);
         // Plan 2 button at (287, 224), size 160 x 147; NumTab 1 makes it first in the tab order.
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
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
         setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Check-128.png",
                                                "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Check-128.png"),
                  0, 2, 1, null, null, null);
         setStyleLibelleRepos(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleSurvol(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Click listening is switched on here, matching the click handler above; the label and
         // image classes leave activerEcoute empty.
         super.activerEcouteurClic();
      }
   }

   class GWDBTN_SansNom2 extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         
      WDObjet pWDVAR_Texte = new WDChaineA();
      WDObjet pWDVAR_Texte2 = new WDChaineA();
      WDObjet pWDVAR_Texte3 = new WDChaineA();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // With the value 2, rights are emptied, the value is set to 0 and plan 1 is restored, so
      // init takes its value-0 branch.
      if((GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(2)))
      {
         GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
         GWDCPCOL_ProceduresGlobales.fWD_miseAzeroDroit();
         GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      }
      else
      {
      // With the value 0 the rights are also emptied before the plan 3 message is shown; any other
      // value does nothing after the audit.
      if((GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(0)))
      {
         GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
         GWDCPCOL_ProceduresGlobales.fWD_miseAzeroDroit();
         GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
         // The last-synchronisation info is fetched after the rights are reset but before the
         // message is built.
         pWDVAR_Texte.setValeur(GWDCPCOL_maj.fWD_infotempsdernieresynchro());
         //alimenter champs message
         
         GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN, 3);
         pWDVAR_Texte2.setValeur("j'ai trouv\u00E9 un acc\u00E8s internet, il est possible de faire une synchronisation");
         pWDVAR_Texte3.setValeur("Vous pouvez :\r\nEffectuer une  synchronisation  en fonction de vos droits (dans ce cas l\u2019identifiant sera n\u00E9cessaire) \r\nOu un import que les donn\u00E9es complet\r\nOu alors ne pas effectuer de synchronisation");
                 
         if(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
         {
         pWDVAR_Texte3.setValeur(new WDChaineA("Vous pouvez effectuer une synchronisation pour ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus("\r\n").opPlus("Ou un import des donn\u00E9es complet").opPlus("\r\n").opPlus("Ou alors ne pas effectuer de synchronisation"));
         }
         // Same message layout as BTN_SansNom1, shown in LIB_maj on plan 3.
         mWD_LIB_maj.setValeur(pWDVAR_Texte2.opPlus("\r\n").opPlus("\r\n").opPlus(pWDVAR_Texte3).opPlus("\r\n").opPlus("\r\n").opPlus("Pour information : ").opPlus(pWDVAR_Texte));
      }
      }
   }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2996831320202353794L);
         setChecksum("1577321943");
         setNom("BTN_SansNom2");
         setType(4);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("",""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(577, 224);
         setTailleInitiale(160, 147);
         // Plan 2 button at (577, 224), right of BTN_SansNom1; tab position 2.
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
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
         setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Close-128.png",
                                                "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Close-128.png"),
                  0, 2, 1, null, null, null);
         setStyleLibelleRepos(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleSurvol(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   class GWDIMG_men3 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2996863988565944859L);
         setChecksum("-1875298234");
         setNom("IMG_men3");
         setType(30001);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("",""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(1);
         setPositionInitiale(822, 138);
         setTailleInitiale(200, 325);
         setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\men2.png",
                                                         "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\men2.png"));
         // Plan 2 picture at (822, 138), on the right-hand side like the plan 3 picture
         // IMG_SansNom1.
         setPlan(2);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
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
         setStyleLibelle(0, creerPolice_GEN("Arial",-8.00000,0), -1, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDBTN_SansNom3 extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         
        GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
         // Stores choice 3 and returns the window to plan 1; init's loop then ends, shows the
         // gauge, launches the update and returns without opening another window.
         GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(3);
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
   }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2996884106404209965L);
         setChecksum("-1663844732");
         setNom("BTN_SansNom3");
         setType(4);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("",""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Leftmost plan 3 button, x 231 to 391 and y 221 to 368; LIB_complete sits just below it
         // at y 376.
         setPositionInitiale(231, 221);
         setTailleInitiale(160, 147);
         setPlan(3);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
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
         setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Data-Information-128.png",
                                                "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Data-Information-128.png"),
                  0, 2, 1, null, null, null);
         setStyleLibelleRepos(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleSurvol(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   class GWDBTN_SansNom4 extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // Stores choice 0 and returns to plan 1, so init resets the request type and goes on to open
      // the menu or login window.
      GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
      
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
   }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2996884106404341053L);
         setChecksum("-1663713644");
         setNom("BTN_SansNom4");
         setType(4);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("",""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Rightmost plan 3 button, x 633 to 793; the LIB_complete2 caption below it spans x 611
         // to 816.
         setPositionInitiale(633, 221);
         setTailleInitiale(160, 147);
         setPlan(3);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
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
         setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Close-128.png",
                                                "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Close-128.png"),
                  0, 2, 1, null, null, null);
         setStyleLibelleRepos(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleSurvol(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   class GWDBTN_SansNom5 extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // Only shows a toast, without changing the value or the plan, so the window stays on plan 3
      // and init keeps waiting.
      WDAPIToast.toastAffiche(new WDChaineA("Fonction en maintenance d\u00E9sol\u00E9 pour ce d\u00E9rangement").getString(), 0, 1, 1);
   }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2997855310180125470L);
         setChecksum("-1662478397");
         setNom("BTN_SansNom5");
         setType(4);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("",""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(4);
         // Middle plan 3 button at x 427, between BTN_SansNom3 and BTN_SansNom4; LIB_partiel sits
         // below it at x 432.
         setPositionInitiale(427, 221);
         setTailleInitiale(160, 147);
         setPlan(3);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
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
         setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Data-Copy-128.png",
                                                "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Data-Copy-128.png"),
                  0, 2, 1, null, null, null);
         setStyleLibelleRepos(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleSurvol(0, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-8.00000,1), 0, 8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1));
         setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   class GWDLIB_complete extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2997855791216968541L);
         setChecksum("-1661972822");
         setNom("LIB_complete");
         setType(3);
         setBulle(WDChaineMultilangue.getString("",""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         // Caption under BTN_SansNom3: y 376 is 8 below that button's bottom edge at 221 + 147 =
         // 368.
         setLibelle(WDChaineMultilangue.getString("Synchronisation compl\u00E8te","Synchronisation compl\u00E8te"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(237, 376);
         setTailleInitiale(149, 45);
         setPlan(3);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(13);
         setAncrageInitial(5, 0, 1000, 500, 500, 0);
         setEllipse(0);
         setTauxParallaxe(0, 0);
         setPresenceLibelle(true);
         setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.00000,0), 3, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDLIB_partiel extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2997856121930575409L);
         setChecksum("-1660847669");
         setNom("LIB_partiel");
         setType(3);
         setBulle(WDChaineMultilangue.getString("",""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         // Caption under BTN_SansNom5, the button that only shows the toast.
         setLibelle(WDChaineMultilangue.getString("Synchronisation pour mes droits","Synchronisation pour mes droits"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setEtatInitial(4);
         setPositionInitiale(432, 376);
         setTailleInitiale(151, 45);
         setPlan(3);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(14);
         setAncrageInitial(5, 0, 1000, 500, 500, 0);
         setEllipse(0);
         setTauxParallaxe(0, 0);
         setPresenceLibelle(true);
         setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.00000,0), 3, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDLIB_complete2 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2997856757586079653L);
         setChecksum("-1660503085");
         setNom("LIB_complete2");
         setType(3);
         setBulle(WDChaineMultilangue.getString("",""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         // Caption under BTN_SansNom4, which keeps the current data and continues to the menu or
         // login window.
         setLibelle(WDChaineMultilangue.getString("Pas de synchronisation","Pas de synchronisation"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(611, 363);
         setTailleInitiale(205, 45);
         setPlan(3);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(15);
         setAncrageInitial(5, 0, 1000, 500, 500, 0);
         setEllipse(0);
         setTauxParallaxe(0, 0);
         setPresenceLibelle(true);
         setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.00000,0), 3, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDLIB_infosync extends WDLibelle
   {
      @Override
      public void init() {
         super.init();
         
      // Same version text as LIB_SansNom1, set on each initialisation of this label.
      WDContexte.getMoiMeme().setValeur(new WDChaineA("Version ").opPlus(WDAPIExe.exeInfo(new WDChaineA("VERSION").getString())));
      
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setQuid(2999346951129632830L);
         setChecksum("1440442303");
         setNom("LIB_infosync");
         setType(3);
         setBulle(WDChaineMultilangue.getString("",""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         setLibelle(WDChaineMultilangue.getString("Libell\u00E9","Libell\u00E9"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setEtatInitial(0);
         // Plan 1 label at (250, 385), 500 wide like the picture above it, so both span x 250 to
         // 750.
         setPositionInitiale(250, 385);
         setTailleInitiale(500, 22);
         setPlan(1);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(16);
         setAncrageInitial(5, 0, 1000, 500, 1000, 0);
         setEllipse(0);
         setTauxParallaxe(0, 0);
         setPresenceLibelle(true);
         setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.00000,0), 3, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00000, 2.00000, 0, 1), 0, 0, 0, 0);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDJAUGE_JaugeLCD extends WDJaugeCirculaire
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFEN_ouverture.this.getWDFenetreThis());
         setRectCompPrincipal(0, 0, 1008, 653);
         setQuid(3154480509097400561L);
         setChecksum("2137776656");
         setNom("JAUGE_JaugeLCD");
         setType(10);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("Jauge","Jauge"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(8, 8);
         // At (8, 8) with width 1008 the gauge leaves 8 pixels on each side of the 1024-wide
         // window, and its 653 height goes past the window's 575.
         setTailleInitiale(1008, 653);
         setPlan(1);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         // Hidden at start; init makes it visible only for choices 3 and 4, just before launching
         // the update.
         setVisibleInitial(false);
         setAltitude(17);
         setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         setNumTab(-1);
         setTauxParallaxe(0, 0);
         setPresenceLibelle(false);
         setStyleLibelle(0, creerPolice_GEN("Arial",-8.00000,0), -1, 0, 8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.00000, 2.00000, 1, 1), 0, 0, 0, 0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.00000, 2.00000, 1, 1));
         setParamJauge(0, 100, 0, true);
         setStyleJauge(500.00000, 500.00000, -225.00000, 45.00000);
         setStyleAiguille(1, 0.15000, 0.85000, 255, 5);
         setStyleFond("", "", -1);
         setStyleGraduations(1.00000, creerPolice_GEN("Arial",-8.00000,0), 16777215, 16053492, 16053492, 196659);
         setStyleSupportAiguille(0.10000, 12566463, "");
         setStyleLCD(0.065, WDDegradeFactory.creerDegrade_GEN(new int[] {3407790, 39423, 13311}, 90, new int[] {50}));

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

}
