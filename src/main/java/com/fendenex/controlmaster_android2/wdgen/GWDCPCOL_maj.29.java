package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holder of the global procedures that import logos and agenda data from the web service and
 * export agenda changes back. Each procedure pairs initExecProcGlobale on the shared instance with
 * finExecProcGlobale in a finally block, so the frame is closed on every exit.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
   private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

   /***
    ********************************************* Import fichier ********************************************
    */
   public static WDObjet fWD_structure_LogoClient()
   {
       ms_instance.initExecProcGlobale("structure_LogoClient");
       try
       {
           WDObjet vWD_2 = WDVarNonAllouee.ref;
           WDObjet vWD_t = WDVarNonAllouee.ref;

           WDObjet vWD_idf = new WDBuffer();
           WDObjet vWD_result = new WDBuffer();


           WDAPIFenetre.titreSuivant(new WDChaineA("Import des logos clients").getString());
           WDAPIVM.multitache(new WDEntier4(-1));
           WDAPIDivers.sablier(new WDBooleen(true).getInt());
           WDAPIVM.multitache(new WDEntier4(-20));

           WDObjet vWD_param = new WDTableauSimple(1,new int[]{0},0,16);
           // The last sync date from log_synchro_local is sent, so the server only returns logos
           // changed after it.
           WDAPITableau.tableauAjoute(vWD_param, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
           // vWD_idf first holds the serialised request and is later reassigned to the decoded
           // array. Its request role must end before that reassignment.
           WDAPISerialise.serialise(vWD_param, vWD_idf, 512);
           vWD_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                                          "service_ifairyguard").invoquerMethode("export_LogoClient", new WDObjet[]{vWD_idf, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
           // Any reply under 10 characters is treated as a failed call. The title is reset and no
           // local file is touched.
           if (WDAPIChaine.taille(vWD_result).opInf(10))
           {
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               return new WDBooleen(false);
           }

           {
               // The reply names its elements struc_site, while the local structure is
               // STStruclogocl. Without this rename the elements would not match the allocator
               // below.
               vWD_result.setValeur(WDAPIChaine.remplace(vWD_result, new WDChaineA("struc_site"), new WDChaineA("STStruclogocl")).getDonneeBinaire());
               vWD_idf = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
                   public boolean isDynamique()
                   {
                       return false;
                   }

                   public int getTypeWL()
                   {
                       return 36;
                   }

                   public WDObjet creerInstance()
                   {
                       return new GWDCSTStruclogocl();
                   }

                   public Class getClasseWD()
                   {
                       return GWDCSTStruclogocl.class;
                   }
               });
               WDAPISerialise.deserialise(vWD_idf, vWD_result, 512);

               // An empty array is a successful import with nothing to write.
               if (WDAPITableau.tableauOccurrence(vWD_idf).opEgal(0))
               {
                   WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                   WDAPIVM.multitache(new WDEntier4(-20));
                   WDAPITableau.tableauSupprimeTout(vWD_idf);
                   vWD_result.setValeur(new WDChaineA("").getDonneeBinaire());


                   return new WDBooleen(true);
               }

               vWD_2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_idf));
               vWD_t = new WDEntier4(1);

               while(vWD_t.opInfEgal(vWD_2))
               {
                   // Upsert keyed on idf_logoclient. When no row matches, hRaz clears the record
                   // buffer so the added row does not keep values from a previously read logo.
                   if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_logoclient"), ((GWDCSTStruclogocl)vWD_idf.get(vWD_t).checkType(GWDCSTStruclogocl.class)).mWD_IDF_LogoClient).opEgal(false))
                   {
                       WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                       WDAPIHF.memoireVersFichier(vWD_idf.get(vWD_t), WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                       WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                   }
                   else
                   {
                       WDAPIHF.memoireVersFichier(vWD_idf.get(vWD_t), WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                       WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                   }



                   // Only true when t is a multiple of 100. For example, t=200 gives 2 = 2, while
                   // t=150 gives 2 against 1.5. Events are processed once every 100 records, not
                   // on each one.
                   if (WDAPIMath.arrondi(vWD_t.opDiv(100), 0).opEgal(vWD_t.opDiv(100)))
                   {
                       WDAPIVM.multitache(new WDEntier4(-1));
                   }

                   vWD_t.opInc();
               }


           }

           // The title set at the start is cleared on each exit path separately.
           WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
           WDAPIVM.multitache(new WDEntier4(-20));
           WDAPITableau.tableauSupprimeTout(vWD_idf);
           vWD_result.setValeur(new WDChaineA("").getDonneeBinaire());


           return new WDBooleen(true);
       }
       finally
       {
           finExecProcGlobale();
       }
   }

   /**
    * Replaces the whole local f_agenda file with the server's agenda. It returns false on a reply
    * under 10 characters, and true otherwise.
    */
   public static WDObjet fWD_structure_Agenda()
   {
       ms_instance.initExecProcGlobale("structure_Agenda");
       try
       {
           WDObjet vWD_2 = WDVarNonAllouee.ref;
           WDObjet vWD_t = WDVarNonAllouee.ref;

           WDObjet vWD_idf = new WDBuffer();
           WDObjet vWD_result = new WDBuffer();


           WDAPIFenetre.titreSuivant(new WDChaineA("Import des Agendas").getString());
           WDAPIVM.multitache(new WDEntier4(-1));
           WDAPIDivers.sablier(new WDBooleen(true).getInt());
           WDAPIVM.multitache(new WDEntier4(-20));

           WDObjet vWD_param = new WDTableauSimple(1,new int[]{0},0,16);
           // A fixed value goes where the logo import sends the last sync date, so this request
           // never depends on local sync state.
           WDAPITableau.tableauAjoute(vWD_param, new WDChaineA("20000101000000000"));
           WDAPISerialise.serialise(vWD_param, vWD_idf, 512);
           vWD_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                                       "service_ifairyguard").invoquerMethode("export_agenda", new WDObjet[]{vWD_idf, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
           if (WDAPIChaine.taille(vWD_result).opInf(10))
           {
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               return new WDBooleen(false);
           }

           {
               vWD_idf = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
                   public boolean isDynamique()
                   {
                       return false;
                   }

                   public int getTypeWL()
                   {
                       return 36;
                   }

                   public WDObjet creerInstance()
                   {
                       return new GWDCstructAgenExpo();
                   }

                   public Class getClasseWD()
                   {
                       return GWDCstructAgenExpo.class;
                   }
               });
               WDAPISerialise.deserialise(vWD_idf, vWD_result, 512);

               // The file is emptied only after a usable reply arrives, so a failed call keeps the
               // existing agenda. An empty reply still leaves the file empty.
               WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_agenda"));

               if (WDAPITableau.tableauOccurrence(vWD_idf).opEgal(0))
               {
                   WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                   WDAPIVM.multitache(new WDEntier4(-20));

                   return new WDBooleen(true);
               }

               vWD_2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_idf));
               vWD_t = new WDEntier4(1);

               while(vWD_t.opInfEgal(vWD_2))
               {
                   WDAPIHF.memoireVersFichier(vWD_idf.get(vWD_t), WDAPIHF.getFichierSansCasseNiAccent("f_agenda"));


                   // Entries of type 99 are not added to the file
                   if (!((GWDCstructAgenExpo)vWD_idf.get(vWD_t).checkType(GWDCstructAgenExpo.class)).mWD_type_agenda.opEgal(99))
                   {
                       WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_agenda"));

                       // The every-100 check uses the array index, so events are only processed
                       // when that index is a multiple of 100 and the row is not type 99.
                       if (WDAPIMath.arrondi(vWD_t.opDiv(100), 0).opEgal(vWD_t.opDiv(100)))
                       {
                           WDAPIVM.multitache(new WDEntier4(-1));
                       }


                   }

                   vWD_t.opInc();
               }


           }

           WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
           WDAPIVM.multitache(new WDEntier4(-20));

           return new WDBooleen(true);
       }
       finally
       {
           finExecProcGlobale();
       }
   }

   /**
    * Replaces the whole local f_donneeagenda file with the server's agenda data, using the same
    * reply rules as the agenda import.
    */
   public static WDObjet fWD_structure_DAgenda()
   {
       ms_instance.initExecProcGlobale("structure_DAgenda");
       try
       {
           WDObjet vWD_2 = WDVarNonAllouee.ref;
           WDObjet vWD_t = WDVarNonAllouee.ref;

           WDObjet vWD_idf = new WDBuffer();
           WDObjet vWD_result = new WDBuffer();


           WDAPIFenetre.titreSuivant(new WDChaineA("Import des donn\u00E9es agenda").getString());
           WDAPIVM.multitache(new WDEntier4(-1));
           WDAPIDivers.sablier(new WDBooleen(true).getInt());
           WDAPIVM.multitache(new WDEntier4(-20));

           WDObjet vWD_param = new WDTableauSimple(1,new int[]{0},0,16);
           WDAPITableau.tableauAjoute(vWD_param, new WDChaineA("20000101000000000"));
           WDAPISerialise.serialise(vWD_param, vWD_idf, 512);
           vWD_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                               "service_ifairyguard").invoquerMethode("export_Dagenda", new WDObjet[]{vWD_idf, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
           if (WDAPIChaine.taille(vWD_result).opInf(10))
           {
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               return new WDBooleen(false);
           }

           {
               vWD_idf = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
                   public boolean isDynamique()
                   {
                       return false;
                   }

                   public int getTypeWL()
                   {
                       return 36;
                   }

                   public WDObjet creerInstance()
                   {
                       return new GWDCstructDAgenExpo();
                   }

                   public Class getClasseWD()
                   {
                       return GWDCstructDAgenExpo.class;
                   }
               });
               WDAPISerialise.deserialise(vWD_idf, vWD_result, 512);

               // Every row is dropped before the rows are rebuilt. This also clears any local
               // nouveaurdv and modifie flags not yet exported.
               WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

               if (WDAPITableau.tableauOccurrence(vWD_idf).opEgal(0))
               {
                   WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                   WDAPIVM.multitache(new WDEntier4(-20));
                   WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

                   return new WDBooleen(true);
               }

               vWD_2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_idf));
               vWD_t = new WDEntier4(1);

               while(vWD_t.opInfEgal(vWD_2))
               {
                   // The buffer is cleared before each copy, so fields absent from the structure
                   // do not carry over from the previous row.
                   WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
                   WDAPIHF.memoireVersFichier(vWD_idf.get(vWD_t), WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
                   WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

                   if (WDAPIMath.arrondi(vWD_t.opDiv(100), 0).opEgal(vWD_t.opDiv(100)))
                   {
                       WDAPIVM.multitache(new WDEntier4(-1));
                   }


                   vWD_t.opInc();
               }


           }

           WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
           WDAPIVM.multitache(new WDEntier4(-20));

           return new WDBooleen(true);
       }
       finally
       {
           finExecProcGlobale();
       }
   }

   /***
    ********************************************* Export fichier ********************************************
    */
   public static void fWD_structure_EXPORT_Agenda()
   {
       try
       {
           ms_instance.initExecProcGlobale("structure_EXPORT_Agenda");
           try
           {
               WDVarNonAllouee vWD_idf = WDVarNonAllouee.ref;
               WDVarNonAllouee vWD_t = WDVarNonAllouee.ref;
               WDObjet vWD_result = new WDBooleen();
               WDObjet vWD_r1 = new WDBooleen();

               WDBuffer vWD_param = new WDBuffer();


               WDAPIFenetre.titreSuivant(new WDChaineA("Export agenda").getString());
               WDAPIVM.multitache(new WDEntier4(-1));
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               WDAPIVM.multitache(new WDEntier4(-20));

               WDObjet vWD_rp = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
                   public boolean isDynamique()
                   {
                       return false;
                   }

                   public int getTypeWL()
                   {
                       return 36;
                   }

                   public WDObjet creerInstance()
                   {
                       return new GWDCstructDAgenExpo();
                   }

                   public Class getClasseWD()
                   {
                       return GWDCstructDAgenExpo.class;
                   }
               });

               // A single structure instance is reused for every row read into the batch.
               GWDCstructDAgenExpo vWD_st = new GWDCstructDAgenExpo();

               // New appointments
               IWDParcours proc_29_memo_cpt2 = null;
               try
               {
                   // Iterates only the rows whose nouveaurdv equals 1.
                   proc_29_memo_cpt2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"), WDAPIHF.getRubriqueSansCasseNiAccent("nouveaurdv"), new WDEntier4(1), 1, true);

                   while (proc_29_memo_cpt2.testParcours())
                   {
                       WDAPIHF.fichierVersMemoire(vWD_st, WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

                       WDAPITableau.tableauAjoute(vWD_rp, vWD_st);
                   }
               }

               finally
               {
                   if (proc_29_memo_cpt2 != null)
                   {
                       proc_29_memo_cpt2.finParcours();
                   }
               }

               WDAPISerialise.serialise(vWD_rp, vWD_param, 512);
               // The current company is sent along with the connection, unlike the import calls.
               vWD_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                                          "service_ifairyguard").invoquerMethode("Import_BaseAgenda", new WDObjet[]{vWD_param, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));

               // Flags are cleared only after the server confirms the batch. Clearing them earlier
               // would lose rows if the call fails.
               if (vWD_result.opEgal(true))
               {
                   IWDParcours proc_30_memo_cpt3 = null;
                   try
                   {
                       proc_30_memo_cpt3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"), WDAPIHF.getRubriqueSansCasseNiAccent("nouveaurdv"), new WDEntier4(1), 1, true);

                       while (proc_30_memo_cpt3.testParcours())
                       {
                           WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda").getRubriqueSansCasseNiAccent("nouveaurdv").setValeur(0);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
                       }
                   }

                   finally
                   {
                       if (proc_30_memo_cpt3 != null)
                       {
                           proc_30_memo_cpt3.finParcours();
                       }
                   }

               }

               // The buffer and the array are emptied between the two batches, so the modified
               // batch does not also carry the new appointments.
               WDAPIVM.variableRAZ(vWD_param);
               WDAPITableau.tableauSupprimeTout(vWD_rp);

               // Modified appointments
               IWDParcours proc_31_memo_cpt4 = null;
               try
               {
                   // A row flagged both nouveaurdv and modifie is also in this batch. The first
                   // phase clears only nouveaurdv.
                   proc_31_memo_cpt4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"), WDAPIHF.getRubriqueSansCasseNiAccent("modifie"), new WDEntier4(1), 1, true);

                   while (proc_31_memo_cpt4.testParcours())
                   {
                       WDAPIHF.fichierVersMemoire(vWD_st, WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

                       WDAPITableau.tableauAjoute(vWD_rp, vWD_st);
                   }
               }

               finally
               {
                   if (proc_31_memo_cpt4 != null)
                   {
                       proc_31_memo_cpt4.finParcours();
                   }
               }

               WDAPISerialise.serialise(vWD_rp, vWD_param, 512);
               vWD_r1.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                                       "service_ifairyguard").invoquerMethode("Import_BaseAgendaModif", new WDObjet[]{vWD_param, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));

               // Same rule as the first batch: modifie is reset to 0 only on a true reply.
               if (vWD_r1.opEgal(true))
               {
                   IWDParcours proc_32_memo_cpt5 = null;
                   try
                   {
                       proc_32_memo_cpt5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"), WDAPIHF.getRubriqueSansCasseNiAccent("modifie"), new WDEntier4(1), 1, true);

                       while (proc_32_memo_cpt5.testParcours())
                       {
                           WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda").getRubriqueSansCasseNiAccent("modifie").setValeur(0);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
                       }
                   }

                   finally
                   {
                       if (proc_32_memo_cpt5 != null)
                       {
                           proc_32_memo_cpt5.finParcours();
                       }
                   }

               }


               WDAPIVM.variableRAZ(vWD_param);
               WDAPITableau.tableauSupprimeTout(vWD_rp);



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
           // Any throwable from the procedure is passed through rethrow$ before it propagates.
           throw rethrow$(thrown);
       }
   }
}
