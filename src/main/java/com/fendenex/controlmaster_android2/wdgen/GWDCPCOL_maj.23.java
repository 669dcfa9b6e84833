package com.fendenex.controlmaster_android2.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid {
   private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

   /**
    * Sends each header selected by req_tete_doc for pProcParam_iDocPerso to the web service,
    * together with its lines and table rows. On success it marks the header and its lines as
    * exported.
    */
   public static void fWD_structure_EXPORT_base_document_pers_unitepdf(final WDObjet pProcParam_iDocPerso)
   {
      try
      {
         // This is paired with finExecProcGlobale in the outer finally, so the procedure context
         // is closed on every exit path.
         ms_instance.initExecProcGlobale("structure_EXPORT_base_document_pers_unitepdf");
         try
         {
            WDBuffer wLOC_docTete = new WDBuffer();
            WDBuffer wLOC_docLignes = new WDBuffer();
            WDBuffer wLOC_tableauligne = new WDBuffer();
            WDObjet wLOC_act_tete_base_doc = WDVarNonAllouee.ref;
            WDObjet wLOC_act_ligne_base_doc_email = WDVarNonAllouee.ref;
            WDVarNonAllouee wLOC_id_retour_tete_email = WDVarNonAllouee.ref;
            WDVarNonAllouee wLOC_id_retour_ligne_email = WDVarNonAllouee.ref;
            WDVarNonAllouee wLOC_cpt = WDVarNonAllouee.ref;
            WDObjet wLOC_Tab_ligne_new = WDVarNonAllouee.ref;
            // The last document id starts at 0 and is overwritten with the service result for each
            // header, so the test at 178 reflects the latest call only.
            GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.setValeur(0);
            WDAPIFenetre.titreSuivant(new WDChaineA("Export des documents libres").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDTableauSimple wLOC_Tab_tete = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               public WDObjet creerInstance()
               {return new GWDCstructetdoc1();}

               public Class getClasseWD()
               {return GWDCstructetdoc1.class;}

               public int getTypeWL()
               {return 36;}

               public boolean isDynamique()
               {return false;}
            });
            WDTableauSimple wLOC_Tab_ligne = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               public WDObjet creerInstance()
               {return new GWDCstruclng1();}

               public Class getClasseWD()
               {return GWDCstruclng1.class;}

               public int getTypeWL()
               {return 36;}

               public boolean isDynamique()
               {return false;}
            });
            wLOC_act_tete_base_doc = new GWDCstructetdoc1();
            wLOC_act_ligne_base_doc_email = new GWDCstruclng1();
            // Query parameters must be set before hExecuteRequete. The run uses the values they
            // hold at that moment.
            WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_exporter").setValeur(false);
            WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_id").setValeur(pProcParam_iDocPerso);
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"));
            // One GWDCmeslngtab instance is the read target for every table row and is appended
            // after each read.
            wLOC_Tab_ligne_new = new GWDCmeslngtab();
            WDTableauSimple wLOC_Tab_New = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               public WDObjet creerInstance()
               {return new GWDCmeslngtab();}

               public Class getClasseWD()
               {return GWDCmeslngtab.class;}

               public int getTypeWL()
               {return 36;}

               public boolean isDynamique()
               {return false;}
            });
            IWDParcours parcours = null;
            IWDParcours parcours1 = null;
            try
            {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"), null, true
               );
               while (parcours.testParcours())
               {
                  // req_tete_doc supplies only the key, so the full header is re-read from
                  // f_reponse_tete_doc. No nested loop reads that file, so it stays on this record
                  // for the id_tete values at 109 and 180 and for the hModifie at 211.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), WDAPIHF.getRubriqueSansCasseNiAccent(
                        "idf_reponse_tete_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent(
                        "idf_reponse_tete_doc"));
                  // The header array is emptied on each pass, so every service call carries
                  // exactly one header.
                  WDAPITableau.tableauSupprimeTout(wLOC_Tab_tete);
                  WDAPIHF.fichierVersMemoire(wLOC_act_tete_base_doc, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"));
                  WDAPITableau.tableauAjoute(wLOC_Tab_tete, wLOC_act_tete_base_doc);
                  WDAPISerialise.serialise(wLOC_Tab_tete, wLOC_docTete, 512);
                  // The line array is emptied per header, so a call never carries lines of an
                  // earlier document.
                  WDAPITableau.tableauSupprimeTout(wLOC_Tab_ligne);
                  WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("id_tete"
                        ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent(
                              "id_reponse_doc"));
                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
                  parcours1 = null;
                  try
                  {
                     parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email")
                           , null, true);
                     while (parcours1.testParcours())
                     {
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent(
                              "idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email"
                              ).getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
                        WDAPIHF.fichierVersMemoire(wLOC_act_ligne_base_doc_email, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"
                              ));
                        // Only the in-memory copy sent to the service has types 98 and 99
                        // rewritten to 1. The record in f_ligne_repo_doc keeps its original type,
                        // and the hModifie at 196 writes back only the exporter flag read fresh
                        // from the file.
                        if(wLOC_act_ligne_base_doc_email.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(98) | wLOC_act_ligne_base_doc_email.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(99))
                        {
                           wLOC_act_ligne_base_doc_email.checkType(GWDCstruclng1.class).mWD_type_lng.setValeur(1);
                        }
                        WDAPITableau.tableauAjoute(wLOC_Tab_ligne, wLOC_act_ligne_base_doc_email);
                        WDAPIHF.getFichierSansCasseNiAccent("req_tableauligne").getRubriqueSansCasseNiAccent("prm_ligne"
                              ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent(
                                    "idf_ligne_repo_doc"));
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));
                        IWDParcours parcours2 = null;
                        try
                        {
                           parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"
                                 ), null, true);
                           while (parcours2.testParcours())
                           {
                              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"
                                    ), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"), WDAPIHF.getFichierSansCasseNiAccent(
                                    "req_tableauligne").getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"));
                              WDAPIHF.fichierVersMemoire(wLOC_Tab_ligne_new, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"
                                 ));
                              WDAPITableau.tableauAjoute(wLOC_Tab_New, wLOC_Tab_ligne_new);
                           }
                        }

                        finally {
                           // Each traversal is ended in its own finally, so an exception in an
                           // inner loop still releases every open traversal.
                           if(parcours2!= null)
                           {
                              parcours2.finParcours();
                           }

                        }
                        // The query is released after each line so the next line runs it again
                        // with its own prm_ligne.
                        WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));
                     }
                  }

                  finally {
                     if(parcours1!= null)
                     {
                        parcours1.finParcours();
                     }

                  }
                  WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
                  WDAPISerialise.serialise(wLOC_Tab_ligne, wLOC_docLignes, 512);
                  // The table-line buffer is serialized only when at least one table row was read.
                  if(WDAPITableau.tableauOccurrence(wLOC_Tab_New).opSup(0))
                  {
                     WDAPISerialise.serialise(wLOC_Tab_New, wLOC_tableauligne, 512);
                  }
                  // The web service returns the new document id; a positive id means the export succeeded
                  GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.setValeur(((WDWSClient)WDWSManager.getClientWS(
                        "service_ifairyguard", "service_ifairyguard")).invoquerMethode("Import_base_doc_perso_unite"
                        , new WDObjet[]{ wLOC_docTete, wLOC_docLignes, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, wLOC_tableauligne}));
                  // Lines and header are flagged only when the service returns a positive id. On
                  // zero or a negative id nothing is written, a message is shown, and the loop
                  // moves on to the next header.
                  if(GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.opSup(0))
                  {
                     // The line query was released at 168, so it is run again with the same
                     // id_tete to walk the lines a second time and flag them.
                     WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent(
                           "id_tete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent(
                              "id_reponse_doc"));
                     WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
                     IWDParcours parcours2 = null;
                     try
                     {
                        parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"
                           ), null, true);
                        while (parcours2.testParcours())
                        {
                           // The line is read by key before setting its flag, because hModifie
                           // writes the record currently loaded in f_ligne_repo_doc.
                           WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent(
                                 "idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email"
                                 ).getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
                           WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent(
                                 "exporter").setValeur(true);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), 0L);
                        }
                     }

                     finally {
                        if(parcours2!= null)
                        {
                           parcours2.finParcours();
                        }

                     }
                     WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent(
                           "exporter").setValeur(true);
                     WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent(
                           "envoi_sur_serveur").setValeur(true);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), 0L);
                  }
                  else
                  {
                     WDAPIDialogue.info(new WDChaineA("Les lignes de contrôles n\'ont pu être exportées").getString()
                     );
                  }
               }
            }

            finally {
               // The header traversal is ended in finally, so it is released even if the service
               // call or a write throws.
               if(parcours!= null)
               {
                  parcours.finParcours();
               }

            }
            // Clears the title set at 44 once all headers are processed.
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
         }

         finally {
            ms_instance.finExecProcGlobale();
         }
      }
      catch (Throwable undeclared$)
      {
         // Every throwable, checked ones included, leaves through rethrow$.
         throw rethrow$(undeclared$);
      }

   }

}
