package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection of global procedures. Each procedure runs its body between initExecProcGlobale and
 * finExecProcGlobale on the shared instance, so finExecProcGlobale runs on every exit, including
 * the early returns. Any Throwable leaves through rethrow$.
 */
class GWDCPCOL_maj
   extends WDCollProcAndroid
{
   /**
    * Single instance, used only to open and close each procedure's execution context.
    */
   private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

   /**
    * Sends pending control photos one at a time, then sends the control lines grouped by
    * idcontrole. Records are flagged envoi_sur_serveur only after the server accepts them or the
    * user chooses to go on.
    */
   public static void fWD_structure_EXPORT_base_controleunit()
   {
      try
      {
         ms_instance.initExecProcGlobale("structure_EXPORT_base_controleunit");

         try
         {
            WDObjet vWD_buffer = new WDBuffer();
            WDVarNonAllouee vWD_Nbtransfert = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_Ipression = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_Rfichier = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_fichier = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_enregistrement = WDVarNonAllouee.ref;
            WDObjet vWD_testresol = new WDBooleen();
            WDObjet vWD_compteur = new WDEntier4();
            WDObjet vWD_bloquebase_en_cours = new WDBooleen();
            // The hourglass, title and multitache calls here only drive the progress display and
            // touch no data.
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles").getString());
            WDAPIFenetre.titreEnCours(new WDChaineA("Export des contrôles").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDObjet vWD_j = new WDEntier4(1);
            for (; vWD_j.opInfEgal(100); vWD_j.opInc())
            {
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
            }
            WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            // Tables start with no elements and tableauAjoute grows them. The allocator supplies
            // the element type.
            WDTableauSimple vWD_tablephoto = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
            {
               public WDObjet creerInstance() { return new GWDCSTStrucphoto1(); }
               public int getTypeWL()     { return 36; }
               public boolean isDynamique() { return false; }
               public Class getClasseWD() { return GWDCSTStrucphoto1.class; }
            });
            WDObjet vWD_struc_site_photo = new GWDCSTStrucphoto1();
            WDTableauSimple vWD_tableseance = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
            {
               public WDObjet creerInstance() { return new GWDCstrucbasecont2(); }
               public int getTypeWL()     { return 36; }
               public boolean isDynamique() { return false; }
               public Class getClasseWD() { return GWDCstrucbasecont2.class; }
            });
            WDObjet vWD_struc_site_base = new GWDCstrucbasecont2();
            WDTableauSimple vWD_tableidcontrole = new WDTableauSimple(1, new int[]{0}, 0, 8);
            // Send every photo not yet sent to the server
            IWDParcours vWD_ParcoursInterne = null;
            try
            {
               vWD_ParcoursInterne = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDBooleen(false), 1, true);
               while (vWD_ParcoursInterne.testParcours())
               {
                  // Cleared on every record, so each call sends a table holding exactly one photo.
                  WDAPITableau.tableauSupprimeTout(vWD_tablephoto);
                  WDAPIHF.fichierVersMemoire(vWD_struc_site_photo,WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
                  // The binary photo content is copied on its own after fichierVersMemoire fills
                  // the other fields.
                  vWD_struc_site_photo.checkType(GWDCSTStrucphoto1.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
                  WDAPITableau.tableauAjoute(vWD_tablephoto,vWD_struc_site_photo);
                  WDAPIVM.variableRAZ(vWD_buffer);
                  WDAPISerialise.serialise(vWD_tablephoto, vWD_buffer, 512);
                  // The server expects the structure under the name struc_site
                  vWD_buffer.setValeur(WDAPIChaine.remplace(vWD_buffer, new WDChaineA("STStrucphoto1"), new WDChaineA("struc_site")).getDonneeBinaire());
                  WDObjet vWD_InvokerParams[] = new WDObjet[2];
                  vWD_InvokerParams[0] = vWD_buffer;
                  vWD_InvokerParams[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;

                  vWD_testresol.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_photo_controle", vWD_InvokerParams));
                  // On refusal the user decides. Answering no returns at once, leaving this photo
                  // and all later ones unflagged, while the finally blocks still close the browse
                  // and the procedure context. Answering yes falls through and flags the photo as
                  // sent even though the server refused it.
                  if (vWD_testresol.opEgal(false))
                  {
                     WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
                     if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{new WDChaineA("Une photo de contrôle ne passe pas").getString(), new WDChaineA("voulez vous passer outre ? ").getString()}).opEgal(false))
                     {
                        return;
                     }
                  }
                  // The flag is set only after the call, so a photo is never flagged before the
                  // server has been asked to take it.
                  WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), 0L);
               }
            }
            finally
            {
               if (vWD_ParcoursInterne != null)
               {
                  vWD_ParcoursInterne.finParcours();
               }
            }
            WDAPITableau.tableauSupprimeTout(vWD_tableidcontrole);
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIVM.multitache(new WDEntier4(-10));
            WDAPIFenetre.titreSuivant(new WDChaineA("Analyse des contrôles à exporter").getString());
            WDAPIVM.multitache(new WDEntier4(-10));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-10));
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"));
            // Collect the distinct control ids to export
            IWDParcours vWD_ParcoursInterne_3 = null;
            try
            {
               vWD_ParcoursInterne_3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"), null, true);
               while (vWD_ParcoursInterne_3.testParcours())
               {
                  // tableauCherche gives an index below 1 when the id is absent, so each
                  // idcontrole is added only once. For example, ids 5, 5, 7 give the table [5, 7].
                  if (WDAPITableau.tableauCherche(vWD_tableidcontrole, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_voirbasecontrole").getRubriqueSansCasseNiAccent("idcontrole")}).opInf(1))
                  {
                     WDAPITableau.tableauAjoute(vWD_tableidcontrole,WDAPIHF.getFichierSansCasseNiAccent("req_voirbasecontrole").getRubriqueSansCasseNiAccent("idcontrole"));
                  }
               }
            }
            finally
            {
               if (vWD_ParcoursInterne_3 != null)
               {
                  vWD_ParcoursInterne_3.finParcours();
               }
            }
            // The query is released once the ids are copied; later steps rely only on the table.
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"));
            IWDParcours vWD_ParcoursInterne_4 = null;
            try
            {
               vWD_ParcoursInterne_4 = WDParcoursFactory.pourTout(vWD_tableidcontrole, WDParcoursFactory.creerVariableParcours(vWD_tableidcontrole), null, null, null, 0, 2);
               while (vWD_ParcoursInterne_4.testParcours())
               {
                  // The counter feeds the progress title, e.g. "Export contrôle 3 sur 10" for the
                  // third of ten ids.
                  vWD_compteur.opInc();
                  WDAPIDivers.sablier(new WDBooleen(false).getInt());
                  WDAPIVM.multitache(new WDEntier4(-10));
                  WDAPIFenetre.titreSuivant(((WDObjet)((((new WDChaineA("Export contrôle ")).opPlus(vWD_compteur)).opPlus(" sur ")).opPlus(WDAPITableau.tableauOccurrence(vWD_tableidcontrole)))).getString());
                  WDAPIVM.multitache(new WDEntier4(-10));
                  WDAPIDivers.sablier(new WDBooleen(true).getInt());
                  WDAPIVM.multitache(new WDEntier4(-10));
                  // Buffer, structure and table are reset for every id, so no line from the
                  // previous control is sent again.
                  WDAPIVM.variableRAZ(vWD_buffer);
                  WDAPIVM.variableRAZ(vWD_struc_site_base);
                  WDAPITableau.tableauSupprimeTout(vWD_tableseance);
                  // The parameter is set before execution so the query returns only the current
                  // control's lines.
                  WDAPIHF.getFichierSansCasseNiAccent("req_listebasecontrolenvoi").getRubriqueSansCasseNiAccent("paramidcontrole").setValeur(vWD_ParcoursInterne_4.getVariableParcours());
                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listebasecontrolenvoi"));
                  IWDParcours vWD_ParcoursInterne_5 = null;
                  try
                  {
                     vWD_ParcoursInterne_5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listebasecontrolenvoi"), null, true);
                     while (vWD_ParcoursInterne_5.testParcours())
                     {
                        // Each query row supplies only the key. The full base_de_controle record
                        // is read so every field reaches the structure.
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), WDAPIHF.getFichierSansCasseNiAccent("req_listebasecontrolenvoi").getRubriqueSansCasseNiAccent("idbase_de_controle"));
                        WDAPIHF.fichierVersMemoire(vWD_struc_site_base,WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                        // The company of the current session replaces whatever the record holds.
                        vWD_struc_site_base.checkType(GWDCstrucbasecont2.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
                        WDAPITableau.tableauAjoute(vWD_tableseance,vWD_struc_site_base);
                     }
                  }
                  finally
                  {
                     if (vWD_ParcoursInterne_5 != null)
                     {
                        vWD_ParcoursInterne_5.finParcours();
                     }
                  }
                  WDAPIVM.variableRAZ(vWD_buffer);
                  WDAPISerialise.serialise(vWD_tableseance, vWD_buffer, 512);
                  // Two names are rewritten in the serialized text: the type becomes struc_site
                  // and the field societe becomes société, as done for the photos.
                  vWD_buffer.setValeur(WDAPIChaine.remplace(vWD_buffer, new WDChaineA("strucbasecont2"), new WDChaineA("struc_site")).getDonneeBinaire());
                  vWD_buffer.setValeur(WDAPIChaine.remplace(vWD_buffer, new WDChaineA("societe"), new WDChaineA("société")).getDonneeBinaire());
                  WDAPIVM.multitache(new WDEntier4(-5));
                  WDObjet vWD_InvokerParams[] = new WDObjet[3];
                  vWD_InvokerParams[0] = vWD_buffer;
                  vWD_InvokerParams[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
                  vWD_InvokerParams[2] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;

                  vWD_bloquebase_en_cours.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_base_controleresol", vWD_InvokerParams));
                  // Lines are flagged only when the service returns true. They are found again by
                  // browsing the same query result, not by walking the sent table.
                  if (vWD_bloquebase_en_cours.opEgal(true))
                  {
                     // Mark the exported lines as sent
                     IWDParcours vWD_ParcoursInterne_9 = null;
                     try
                     {
                        vWD_ParcoursInterne_9 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listebasecontrolenvoi"), null, true);
                        while (vWD_ParcoursInterne_9.testParcours())
                        {
                           WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), WDAPIHF.getFichierSansCasseNiAccent("req_listebasecontrolenvoi").getRubriqueSansCasseNiAccent("idbase_de_controle"));
                           WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), 0L);
                        }
                     }
                     finally
                     {
                        if (vWD_ParcoursInterne_9 != null)
                        {
                           vWD_ParcoursInterne_9.finParcours();
                        }
                     }
                     WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"));
                  }
                  else
                  {
                     // On refusal these lines keep their flag unchanged, and the export goes on
                     // with the next id.
                     WDAPIDialogue.info(((WDObjet)(new WDChaineA("Les lignes de contrôles n'ont pu être exportées ID ")).opPlus(vWD_ParcoursInterne_4.getVariableParcours())).getString());
                  }
               }
            }
            finally
            {
               if (vWD_ParcoursInterne_4 != null)
               {
                  vWD_ParcoursInterne_4.finParcours();
               }
            }
            // Clears any filter left on base_de_controle.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIVM.multitache(new WDEntier4(-10));
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
         }
         finally
         {
            finExecProcGlobale();
         }
      }
      catch (Throwable e)
      {
         throw rethrow$(e);
      }
   }
   /**
    * Sends unexported button logs in batches, stamps each with the tablet identifier in IDIPAD,
    * and flags them once the service accepts a batch. Always returns true.
    */
   public static WDObjet fWD_structure_logtablette()
   {
      try
      {
         ms_instance.initExecProcGlobale("structure_logtablette");

         try
         {
            WDObjet vWD_buffer = new WDBuffer();
            WDVarNonAllouee vWD_Nbtransfert = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_offset = WDVarNonAllouee.ref;
            WDObjet vWD_j = new WDEntier4();
            WDObjet vWD_indice_id_depart = new WDEntier4();
            WDObjet vWD_testresol = new WDBooleen();
            WDAPIFenetre.titreSuivant(new WDChaineA("Export des LOGS").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            fWD_test_connexion();
            WDTableauSimple vWD_Tlog = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
            {
               public WDObjet creerInstance() { return new GWDCSTStrucLogBoutton(); }
               public int getTypeWL()     { return 36; }
               public boolean isDynamique() { return false; }
               public Class getClasseWD() { return GWDCSTStrucLogBoutton.class; }
            });
            WDObjet vWD_struc_site_log = new GWDCSTStrucLogBoutton();
            // This value is never changed afterwards, so every pass takes the first branch. The
            // loop ends only through the return on an empty batch.
            vWD_indice_id_depart.setValeur(0);
            // Export the logs in batches until none is left
            for(;;)
            {
               if (vWD_indice_id_depart.opEgal(0))
               {
                  WDAPITableau.tableauSupprimeTout(vWD_Tlog);
                  WDAPIVM.variableRAZ(vWD_struc_site_log);
                  WDAPIVM.variableRAZ(vWD_buffer);
                  IWDParcours vWD_ParcoursInterne = null;
                  try
                  {
                     // This browses only logs whose exporter field is false. Flagging them after a
                     // successful send is what drops them from the next pass, which lets the loop
                     // end.
                     vWD_ParcoursInterne = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
                     while (vWD_ParcoursInterne.testParcours())
                     {
                        WDAPIHF.fichierVersMemoire(vWD_struc_site_log,WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
                        vWD_struc_site_log.checkType(GWDCSTStrucLogBoutton.class).mWD_IDIPAD.setValeur(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet);
                        WDAPITableau.tableauAjoute(vWD_Tlog,vWD_struc_site_log);
                        vWD_j.opInc();
                        // The append comes before the test, so the batch that triggers the break
                        // already holds the 2001st log.
                        if (vWD_j.opSup(2000))
                        {
                           break;
                        }
                     }
                  }
                  finally
                  {
                     if (vWD_ParcoursInterne != null)
                     {
                        vWD_ParcoursInterne.finParcours();
                     }
                  }
                  // No pending log is left, which is the normal end of the export.
                  if (WDAPITableau.tableauOccurrence(vWD_Tlog).opInf(1))
                  {
                     return new WDBooleen(true);
                  }
                  WDAPISerialise.serialise(vWD_Tlog, vWD_buffer, 512);
                  WDObjet vWD_InvokerParams[] = new WDObjet[2];
                  vWD_InvokerParams[0] = vWD_buffer;
                  vWD_InvokerParams[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;

                  vWD_testresol.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_LOGBUTTON", vWD_InvokerParams));
                  if (vWD_testresol.opEgal(true))
                  {
                     // Mark the sent logs as exported
                     IWDParcours vWD_ParcoursInterne_1 = null;
                     try
                     {
                        vWD_ParcoursInterne_1 = WDParcoursFactory.pourTout(vWD_Tlog, WDParcoursFactory.creerVariableParcours(vWD_Tlog), null, null, null, 0, 2);
                        while (vWD_ParcoursInterne_1.testParcours())
                        {
                           // Each sent log is located by its IDF_LOGBUTTON key and flagged, so
                           // only logs from the accepted batch change.
                           WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_logbutton"), vWD_ParcoursInterne_1.getVariableParcours().checkType(GWDCSTStrucLogBoutton.class).mWD_IDF_LOGBUTTON);
                           WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
                        }
                     }
                     finally
                     {
                        if (vWD_ParcoursInterne_1 != null)
                        {
                           vWD_ParcoursInterne_1.finParcours();
                        }
                     }
                  }
               }
               else
               {
                  WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                  WDAPIVM.multitache(new WDEntier4(-20));
                  return new WDBooleen(true);
               }
            }
         }
         finally
         {
            finExecProcGlobale();
         }
      }
      catch (Throwable e)
      {
         throw rethrow$(e);
      }
   }
}
