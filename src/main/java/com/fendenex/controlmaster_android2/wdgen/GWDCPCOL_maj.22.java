package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures for the export and import exchanges with the "service_ifairyguard" web
 * service. Each procedure brackets its work between initExecProcGlobale and finExecProcGlobale on
 * the single static instance.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {
   private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

   public static void fWD_structure_EXPORT_commentaire_controle_satisfaction_tous() {
      try {
         ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controle_satisfaction_tous");

         try {
            WDObjet serveur = new WDChaineA();
            WDBuffer bufferExport = new WDBuffer();
            WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
            WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
            WDObjet resultat = new WDBooleen();
            WDAPIFenetre.titreSuivant(new WDChaineA("Vérification de la connexion").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), new WDChaineA("<HF_PASSWORD>").getString());
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
            serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
            // The non-short-circuit "|" means fWD_pINGFTP is always called, even in demo mode. A
            // failed ping or demo mode shows the failure message and sends nothing.
            if(fWD_pINGFTP().opEgal(false) | GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.opEgal(true)) {
               WDAPIVM.multitache(new WDEntier4(-1));
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDialogue.info(new WDChaineA("L\'envoi des données a échoué, problème de connexion").getString());
            } else {
               WDAPIVM.multitache(new WDEntier4(-1));
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contrôles satisfaction").getString());
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               WDAPIVM.multitache(new WDEntier4(-20));
               // Starts empty; the allocator builds a GWDCstruccomC for each element the array
               // needs.
               WDTableauSimple tabCommentaires = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                  public WDObjet creerInstance() {
                     return new GWDCstruccomC();
                  }

                  public int getTypeWL() {
                     return 36;
                  }

                  public Class getClasseWD() {
                     return GWDCstruccomC.class;
                  }

                  public boolean isDynamique() {
                     return false;
                  }
               });
               WDObjet commentaire = new GWDCstruccomC();
               IWDParcours parcours = null;

               try {
                  // With a null key the traversal visits every record, so all comments are sent,
                  // whatever their export_bis value.
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), null, true);

                  while(parcours.testParcours()) {
                     WDAPIHF.fichierVersMemoire(commentaire, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"));
                     // Each record leaves with the company currently in use, not the one stored in
                     // the file.
                     commentaire.checkType(GWDCstruccomC.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
                     WDAPITableau.tableauAjoute(tabCommentaires, commentaire);
                  }
               } finally {
                  if(parcours != null) {
                     parcours.finParcours();
                  }

               }

               WDAPISerialise.serialise(tabCommentaires, bufferExport, 512);
               WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
               // The service takes the serialised buffer first and the connection value second;
               // the order must match on both sides.
               WDObjet[] parametres = new WDObjet[]{bufferExport, GWDPControlmaster_Android.getInstance().vWD_connexion15};
               resultat.setValeur(clientWS.invoquerMethode("Import_commentaire_controle_satisfaction", parametres));
               if(resultat.opEgal(false)) {
                  WDAPIDialogue.info(new WDChaineA("Problème lors de l\'envoi des commentaires").getString());
               }

               // flag every comment not yet exported as exported
               IWDParcours parcoursExport = null;

               try {
                  // Only records with export_bis false are visited. Each one is set to true and
                  // rewritten with hModifie.
                  parcoursExport = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen(false), 1, true);

                  while(parcoursExport.testParcours()) {
                     WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), 0L);
                  }
               } finally {
                  if(parcoursExport != null) {
                     parcoursExport.finParcours();
                  }

               }

               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               WDAPIDialogue.info(new WDChaineA("Fin de procédure").getString());
            }
         } finally {
            // Runs on normal end and on exceptions, so every initExecProcGlobale is paired with
            // its end call.
            ms_instance.finExecProcGlobale();
         }
      } catch (Throwable erreur) {
         // Any Throwable, including checked ones, leaves through rethrow$.
         throw rethrow$(erreur);
      }
   }

   public static void fWD_structure_EXPORT_Photo_Agent() {
      ms_instance.initExecProcGlobale("structure_EXPORT_Photo_Agent");

      try {
         WDBuffer bufferExport = new WDBuffer();
         WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
         WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
         WDEntier4 compteur = new WDEntier4();
         WDObjet resultat = new WDBooleen();
         // The title carries the record count, for example "Export des photos agents (12)" for 12
         // waiting photos.
         WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Export des photos agents (")).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"))).opPlus(")").getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDTableauSimple tabPhotos = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
               return new GWDCstrucphoto();
            }

            public int getTypeWL() {
               return 36;
            }

            public Class getClasseWD() {
               return GWDCstrucphoto.class;
            }

            public boolean isDynamique() {
               return false;
            }
         });
         WDObjet photo = new GWDCstrucphoto();
         IWDParcours parcours = null;

         try {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"), null, true);

            // each photo is sent on its own
            while(parcours.testParcours()) {
               // Emptying the array first keeps exactly one photo in each call.
               WDAPITableau.tableauSupprimeTout(tabPhotos);
               WDAPIHF.fichierVersMemoire(photo, WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"));
               // The binary photo field is copied explicitly after the record is loaded into the
               // structure.
               photo.checkType(GWDCstrucphoto.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
               WDAPITableau.tableauAjoute(tabPhotos, photo);
               // The buffer is reset so it holds only this photo's serialisation.
               WDAPIVM.variableRAZ(bufferExport);
               WDAPISerialise.serialise(tabPhotos, bufferExport, 512);
               WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
               WDObjet[] parametres = new WDObjet[]{bufferExport, GWDPControlmaster_Android.getInstance().vWD_connexion15};
               resultat.setValeur(clientWS.invoquerMethode("Import_photo_agent", parametres));
               // Any result other than false counts as success, and the sent photo is removed from
               // the import file.
               if(!resultat.opEgal(false)) {
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"));
               } else {
                  // This lookup only supplies the agent's name for the question below.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent"), WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent").getRubriqueSansCasseNiAccent("idagent"));
                  // the photo is only deleted if the user agrees
                  if(!WDAPIDialogue.ouiNon((new WDChaineA("La photo de ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("nom_et_prenom")).opPlus(" n\'est pas exportable"), new String[]{(new WDChaineA("la supprimer ?")).getString()}).opEgal(0)) {
                     WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"));
                  }
               }
            }
         } finally {
            if(parcours != null) {
               parcours.finParcours();
            }

         }

         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
      } finally {
         ms_instance.finExecProcGlobale();
      }
   }

   /**
    * Returns false when the answer is under 10 or under 20 characters. Returns true when the array
    * is empty or once f_option_site has been rewritten.
    */
   public static WDObjet fWD_structure_option_site() {
      ms_instance.initExecProcGlobale("structure_option_site");

      WDObjet resultat;
      try {
         WDObjet bufferReponse = new WDBuffer();
         WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
         WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des options sites")).getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
         WDObjet[] parametres = new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15};
         bufferReponse.setValeur(clientWS.invoquerMethode("export_option_site", parametres));
         // An answer shorter than 10 characters is treated as a failed call.
         if(WDAPIChaine.taille(bufferReponse).opInf(10)) {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(false);
         }

         WDObjet tabOptions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
               return new GWDCstrucoptsite();
            }

            public int getTypeWL() {
               return 36;
            }

            public Class getClasseWD() {
               return GWDCstrucoptsite.class;
            }

            public boolean isDynamique() {
               return false;
            }
         });
         if(WDAPIChaine.taille(bufferReponse).opInf(20)) {
            return new WDBooleen(false);
         }

         // the answer is serialised under another structure name
         bufferReponse.setValeur(WDAPIChaine.remplace(bufferReponse, new WDChaineA("struc_site"), new WDChaineA("strucoptsite")).getDonneeBinaire());
         // The name replacement above must happen before this call so the data maps onto
         // GWDCstrucoptsite.
         WDAPISerialise.deserialise(tabOptions, bufferReponse, 512);
         // This check comes before the delete, so an empty answer leaves f_option_site as it was.
         if(WDAPITableau.tableauOccurrence(tabOptions).opEgal(0)) {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(true);
         }

         // The local options are replaced, not merged: every existing record is removed before the
         // new ones are added.
         WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option_site"));
         WDEntier4 nbOptions = new WDEntier4(WDAPITableau.tableauOccurrence(tabOptions));
         // Array indices start at 1, so the loop runs from 1 to nbOptions inclusive.
         WDObjet indice = new WDEntier4(1);

         while(indice.opInfEgal(nbOptions)) {
            WDAPIHF.memoireVersFichier(tabOptions.get(indice), WDAPIHF.getFichierSansCasseNiAccent("f_option_site"));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option_site"));
            // yield every 100 records
            if(WDAPIMath.arrondi(indice.opDiv(100), 0).opEgal(indice.opDiv(100))) {
               WDAPIVM.multitache(new WDEntier4(-1));
            }

            indice.opInc();
         }

         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
         resultat = new WDBooleen(true);
      } finally {
         ms_instance.finExecProcGlobale();
      }

      return resultat;
   }

   /**
    * Sends the last synchronisation date and merges the returned options into factionfaute by
    * idfactionfaute. Returns false when the answer is under 10 characters, otherwise true.
    */
   public static WDObjet fWD_structure_optionlib() {
      ms_instance.initExecProcGlobale("structure_optionlib");

      try {
         WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
         WDBuffer bufferParametres = new WDBuffer();
         WDObjet bufferReponse = new WDBuffer();
         WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
         WDAPIFenetre.titreSuivant(new WDChaineA("Import des options questions").getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDTableauSimple tabParametres = new WDTableauSimple(1, new int[]{0}, 0, 16);
         // The date is taken from the log_synchro_local record currently in memory; no read is
         // done here.
         WDAPITableau.tableauAjoute(tabParametres, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
         WDAPISerialise.serialise(tabParametres, bufferParametres, 512);
         WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
         WDObjet[] parametres = new WDObjet[]{bufferParametres, GWDPControlmaster_Android.getInstance().vWD_connexion15};
         bufferReponse.setValeur(clientWS.invoquerMethode("export_OptionLib", parametres));
         if(WDAPIChaine.taille(bufferReponse).opInf(10)) {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(false);
         }

         // the answer is serialised under another structure name
         bufferReponse.setValeur(WDAPIChaine.remplace(bufferReponse, new WDChaineA("struc_site"), new WDChaineA("strucoptques")).getDonneeBinaire());
         WDObjet tabOptions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
               return new GWDCstrucoptques();
            }

            public int getTypeWL() {
               return 36;
            }

            public Class getClasseWD() {
               return GWDCstrucoptques.class;
            }

            public boolean isDynamique() {
               return false;
            }
         });
         WDAPISerialise.deserialise(tabOptions, bufferReponse, 512);
         // An empty answer returns true before any delete, so factionfaute is left as it was.
         if(WDAPITableau.tableauOccurrence(tabOptions).opEgal(0)) {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(true);
         }

         // no previous synchronisation: the table is rebuilt from scratch
         if(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
         }

         WDEntier4 nbOptions = new WDEntier4(WDAPITableau.tableauOccurrence(tabOptions));
         WDObjet indice = new WDEntier4(1);

         while(indice.opInfEgal(nbOptions)) {
            // Existing identifiers are updated in place and new ones are added, so repeated
            // imports do not duplicate records.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"), WDAPIHF.getRubriqueSansCasseNiAccent("idfactionfaute"), tabOptions.get(indice).checkType(GWDCstrucoptques.class).mWD_IDFActionFaute);
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factionfaute")).getBoolean()) {
               WDAPIHF.memoireVersFichier(tabOptions.get(indice), WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
            } else {
               WDAPIHF.memoireVersFichier(tabOptions.get(indice), WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
               WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
            }

            // yield every 100 records
            if(WDAPIMath.arrondi(indice.opDiv(100), 0).opEgal(indice.opDiv(100))) {
               WDAPIVM.multitache(new WDEntier4(-1));
            }

            indice.opInc();
         }

         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
         // True means the answer was processed; the results of the individual hModifie and hAjoute
         // calls are not checked.
         WDBooleen resultat = new WDBooleen(true);
         return resultat;
      } finally {
         ms_instance.finExecProcGlobale();
      }
   }

}
