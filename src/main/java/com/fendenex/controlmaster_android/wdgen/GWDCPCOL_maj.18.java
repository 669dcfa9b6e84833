/*
 * Synchronises local HF data files with the "service_ifairyguard" web service. The export
 * procedure gathers intervention header and line records that are not yet exported. It serialises
 * each set into a buffer, sends both in one call and, only when the service answers true, flags
 * the sent records as exported. The three import procedures serialise the last-sync date from the
 * current log_synchro_local record, call a service method, deserialise the returned buffer into an
 * array of structures and write it into a local file. Every web call passes the connection value
 * held by the GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid {

   /**
    * Each procedure opens its execution context through this instance, and the matching
    * finExecProcGlobale sits in a finally block so the context is closed on every exit path,
    * including early returns and exceptions.
    */
   private static final GWDCPCOL_maj ms_instance=new GWDCPCOL_maj();

   /**
    * Sends header records whose exporter field is false, and line records matching exporter=0, to
    * Import_base_doc_intervention. It returns nothing and reports failure only through an
    * information box.
    */
   public static void fWD_structure_EXPORT_base_document_inter()
   {
      try
      {
         ms_instance.initExecProcGlobale("structure_EXPORT_base_document_inter");
         try
         {
            // These receive the serialised header and line arrays, which become the first two
            // arguments of the service call.
            WDBuffer i_buff_global_table_repo=new WDBuffer();
            WDBuffer i_buff_global_table_repo_data=new WDBuffer();
            WDObjet l_maj;
            l_maj=new WDBooleen();
            WDAPIFenetre.titreSuivant(new WDChaineA("Export des documents Intervention").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            // Both arrays start with zero elements. The allocator tells the runtime which
            // structure to create for each new element: GWDCstructet2 for headers, GWDCstruclign1
            // for lines.
            WDObjet i_global_table_repo=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
              public WDObjet creerInstance(){return new GWDCstructet2();} 
              public Class getClasseWD(){return GWDCstructet2.class;} 
              public int getTypeWL(){return 36;} 
              public boolean isDynamique(){return false;} 
            });
            WDObjet i_global_table_repo_data=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
              public WDObjet creerInstance(){return new GWDCstruclign1();} 
              public Class getClasseWD(){return GWDCstruclign1.class;} 
              public int getTypeWL(){return 36;}
              public boolean isDynamique(){return false;}
            });
            // Each loop step refills these objects from the current record with fichierVersMemoire
            // before appending them to the array.
            WDObjet t2=new GWDCstructet2();
            WDObjet ligne=new GWDCstruclign1();
            IWDParcours parcours1=null;
            try
            {
               // Browses f_reponse_tete_intervention on the exporter key restricted to false, so
               // only records not yet sent are collected. The finally block releases the browse
               // even if a read throws.
               parcours1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new WDBooleen(false),1,true);
               while (parcours1.testParcours()){
                  WDAPIHF.fichierVersMemoire(t2,WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
                  WDAPITableau.tableauAjoute(i_global_table_repo,t2);
               }
            }
            finally
            {
               if(parcours1!=null)
                  parcours1.finParcours();
            }
            // Headers are serialised before the line file is browsed, so the header buffer is
            // fixed from here on.
            WDAPISerialise.serialise(i_global_table_repo,i_buff_global_table_repo,512);
            // Filters the whole idf_ligne_repo_doc range, 0 to 9999999999999, with condition
            // exporter=0, so the browse on that key sees only unexported lines. The filter is
            // removed right after the browse.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"),new WDEntier4(0),new WDEntier8(9999999999999l),new WDChaineA("exporter=0").getString());
            IWDParcours parcours2=null;
            try
            {
               parcours2=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"),true);
               while (parcours2.testParcours()){
                  WDAPIHF.fichierVersMemoire(ligne,WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"));
                  WDAPITableau.tableauAjoute(i_global_table_repo_data,ligne);
               }
            }
            finally
            {
               if(parcours2!=null)
                  parcours2.finParcours();
            }
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"));
            WDAPISerialise.serialise(i_global_table_repo_data,i_buff_global_table_repo_data,512);
            // Sends both buffers plus the connection and the tablet identifier. The answer lands
            // in a boolean, and only a true answer leads to records being flagged.
            l_maj.setValeur((((WDWSClient)WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard")).invoquerMethode("Import_base_doc_intervention",new WDObjet[]{i_buff_global_table_repo, i_buff_global_table_repo_data, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet})));
            if(l_maj.opEgal(true)){
               IWDParcours parcours3=null;
               try
               {
                  // Flags every line whose exporter is still false. This browse uses the exporter
                  // key, not the filter used for collection.
                  parcours3=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new WDBooleen(false),1,true);
                  while (parcours3.testParcours()){
                     WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"),0L);
                  }
               }
               finally
               {
                  if(parcours3!=null)
                     parcours3.finParcours();
               }
               IWDParcours parcours4=null;
               try
               {
                  // Headers get both exporter and envoi_sur_serveur set to true. hModifie writes
                  // the current record back during the browse.
                  parcours4=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new WDBooleen(false),1,true);
                  while (parcours4.testParcours()){
                     WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                     WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"),0L);
                  }
               }
               finally
               {
                  if(parcours4!=null)
                     parcours4.finParcours();
               }
            }
            else{
               // Any answer other than true leaves all records unflagged, so the next export
               // collects them again.
               WDAPIDialogue.info(new WDChaineA("Les lignes d'interventions n'ont pu être exportées").getString());
            }
            // Clears the window title set at the start.
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
         }
         finally
         {
            finExecProcGlobale();
         }
      }
      catch(Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Replaces the content of f_signature with the signatures returned by export_signature. It
    * returns false when the response is under 10 bytes. It returns true when the response holds no
    * element, leaving the file untouched, or after all elements are written.
    */
   public static WDObjet fWD_structure_signature()
   {
      ms_instance.initExecProcGlobale("structure_signature");
      WDObjet indice;
      try
      {
         indice=WDVarNonAllouee.ref;
         WDBuffer BUFF=new WDBuffer();
         WDObjet lst_data_base=new WDBuffer();
         WDObjet lst_tableau=WDVarNonAllouee.ref;
         WDAPIFenetre.titreSuivant(new WDChaineA("Import des Signatures utilisateurs").getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         // A one-element array holding the last-sync date. The service receives it serialised, not
         // as a plain parameter.
         WDObjet i_global_table_log_synchro_loc=new WDTableauSimple(1,new int[]{0},0,16);
         WDAPITableau.tableauAjoute(i_global_table_log_synchro_loc,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
         WDAPISerialise.serialise(i_global_table_log_synchro_loc,BUFF,512);
         lst_data_base.setValeur((((WDWSClient)WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard")).invoquerMethode("export_signature",new WDObjet[]{BUFF, GWDPControlmaster_Android.getInstance().vWD_connexion15})));
         // A response shorter than 10 bytes counts as failure, and f_signature is left as it was.
         if(WDAPIChaine.taille(lst_data_base).opInf(10)){
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(false);
         }
         WDObjet i_global_signature=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
           public WDObjet creerInstance(){return new GWDCstrucSignature();} 
           public Class getClasseWD(){return GWDCstrucSignature.class;} 
           public int getTypeWL(){return 36;} 
           public boolean isDynamique(){return false;} 
         });
         WDAPISerialise.deserialise(i_global_signature,lst_data_base,512);
         // An empty result means nothing to import. Returning before hSupprimeTout keeps the
         // existing signatures.
         if(WDAPITableau.tableauOccurrence(i_global_signature).opEgal(0)){
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(true);
         }
         // This is reached only with at least one element. The file is emptied and rebuilt from
         // the response, not merged with it.
         WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_signature"));
         WDEntier4 nb_occurrence;
         nb_occurrence=new WDEntier4(WDAPITableau.tableauOccurrence(i_global_signature));
         indice=new WDEntier4(1);
         // Array indices are 1-based, so indice runs from 1 to nb_occurrence inclusive.
         while (indice.opInfEgal(nb_occurrence))
         {
            WDAPIHF.memoireVersFichier(i_global_signature.get(indice),WDAPIHF.getFichierSansCasseNiAccent("f_signature"));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_signature"));
            // True only when indice is a multiple of 100. For 200, 200/100 = 2, which rounds to 2
            // and matches. For 150, 1.5 rounds to 2, which differs. So multitache runs once every
            // 100 records.
            if(WDAPIMath.arrondi(indice.opDiv(100),0).opEgal(indice.opDiv(100))){
               WDAPIVM.multitache(new WDEntier4(-1));
            }
            indice.opInc();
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
    * Same flow as fWD_structure_signature, but for agent-user links. It calls
    * export_lien_utilisateur_comete and rebuilds f_lien_agent_utilisateur. It returns false when
    * the response is under 10 bytes and true otherwise.
    */
   public static WDObjet fWD_structure_lien_agent_users()
   {
      ms_instance.initExecProcGlobale("structure_lien_agent_users");
      WDObjet indice;
      try
      {
         indice=WDVarNonAllouee.ref;
         WDBuffer BUFF=new WDBuffer();
         WDObjet lst_data_base=new WDBuffer();
         WDObjet lst_tableau=WDVarNonAllouee.ref;
         // Unlike the other procedures, this title passes through fWD_modifLibelle before display.
         WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des liens utilisateurs agents")).getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDObjet i_global_table_log_synchro_loc=new WDTableauSimple(1,new int[]{0},0,16);
         WDAPITableau.tableauAjoute(i_global_table_log_synchro_loc,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
         WDAPISerialise.serialise(i_global_table_log_synchro_loc,BUFF,512);
         lst_data_base.setValeur((((WDWSClient)WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard")).invoquerMethode("export_lien_utilisateur_comete",new WDObjet[]{BUFF, GWDPControlmaster_Android.getInstance().vWD_connexion15})));
         if(WDAPIChaine.taille(lst_data_base).opInf(10)){
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(false);
         }
         WDObjet i_global_table_lien_agent=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
           public WDObjet creerInstance(){return new GWDCstruclienuser();} 
           public Class getClasseWD(){return GWDCstruclienuser.class;} 
           public int getTypeWL(){return 36;} 
           public boolean isDynamique(){return false;} 
         });
         WDAPISerialise.deserialise(i_global_table_lien_agent,lst_data_base,512);
         if(WDAPITableau.tableauOccurrence(i_global_table_lien_agent).opEgal(0)){
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(true);
         }
         // The file is emptied only after the deserialised array is known to be non-empty.
         WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_lien_agent_utilisateur"));
         WDEntier4 nb_occurrence;
         nb_occurrence=new WDEntier4(WDAPITableau.tableauOccurrence(i_global_table_lien_agent));
         indice=new WDEntier4(1);
         while (indice.opInfEgal(nb_occurrence))
         {
            WDAPIHF.memoireVersFichier(i_global_table_lien_agent.get(indice),WDAPIHF.getFichierSansCasseNiAccent("f_lien_agent_utilisateur"));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_lien_agent_utilisateur"));
            if(WDAPIMath.arrondi(indice.opDiv(100),0).opEgal(indice.opDiv(100))){
               WDAPIVM.multitache(new WDEntier4(-1));
            }
            indice.opInc();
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
    * Pulls intervention headers from export_base_intervention in repeated calls. It adds each
    * header whose id_reponse_doc is not yet in f_reponse_tete_intervention. It returns false on a
    * response under 10 bytes and true when a call yields an empty array.
    */
   public static WDObjet fWD_structure_base_intervention()
   {
      ms_instance.initExecProcGlobale("structure_base_intervention");
      WDObjet indice;
      try
      {
         indice=WDVarNonAllouee.ref;
         WDBuffer BUFF=new WDBuffer();
         WDObjet fini=new WDBooleen();
         WDObjet try_count=new WDMonetaire();
         WDObjet lst_data_base=new WDBuffer();
         WDObjet i_global_table=WDVarNonAllouee.ref;
         WDAPIFenetre.titreSuivant(new WDChaineA("Import des interventions externes").getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         // A last-sync date of seventeen zeros triggers a full reload. All local headers are
         // deleted before the first service call, so they stay deleted even if that call returns
         // false.
         if(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")){
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
         }
         WDObjet i_global_table_log_synchro_loc=new WDTableauSimple(1,new int[]{0},0,16);
         WDAPITableau.tableauAjoute(i_global_table_log_synchro_loc,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
         WDAPISerialise.serialise(i_global_table_log_synchro_loc,BUFF,512);
         fini.setValeur(false);
         // fini is never set to true below. The loop ends only through the two return statements
         // inside it.
         while (fini.opEgal(false))
         {
            // try_count is the third service argument. It is raised to the largest
            // idf_reponse_tete_doc seen and then incremented, so each call sends a larger value
            // than the last. Example: starting at 0, the first call sends 1; if the batch's
            // highest idf is 250, the next call sends 251.
            try_count.opInc();
            lst_data_base.setValeur((((WDWSClient)WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard")).invoquerMethode("export_base_intervention",new WDObjet[]{BUFF, GWDPControlmaster_Android.getInstance().vWD_connexion15, try_count})));
            if(WDAPIChaine.taille(lst_data_base).opInf(10)){
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               return new WDBooleen(false);
            }
            // Renames every "struc_site" in the received bytes to "strucBaseInter" before
            // deserialising into GWDCstrucBaseInter elements.
            lst_data_base.setValeur(WDAPIChaine.remplace(lst_data_base,new WDChaineA("struc_site"),new WDChaineA("strucBaseInter")).getDonneeBinaire());
            // A new array is built for each batch, so elements from the previous call are not
            // carried over.
            i_global_table=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
              public WDObjet creerInstance(){return new GWDCstrucBaseInter();} 
              public Class getClasseWD(){return GWDCstrucBaseInter.class;} 
              public int getTypeWL(){return 36;} 
              public boolean isDynamique(){return false;} 
            });
            WDAPISerialise.deserialise(i_global_table,lst_data_base,512);
            if(WDAPITableau.tableauOccurrence(i_global_table).opEgal(0)){
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               WDAPITableau.tableauSupprimeTout(i_global_table);
               lst_data_base.setValeur(new WDChaineA("").getDonneeBinaire());
               return new WDBooleen(true);
            }
            WDEntier4 nb_occurrence;
            nb_occurrence=new WDEntier4(WDAPITableau.tableauOccurrence(i_global_table));
            indice=new WDEntier4(1);
            while (indice.opInfEgal(nb_occurrence))
            {
               // Looks up the incoming id_reponse_doc. The element is copied in only when no local
               // header has that id, so repeated batches add no duplicates.
               if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("id_reponse_doc"),i_global_table.get(indice).checkType(GWDCstrucBaseInter.class).mWD_ID_REPONSE_DOC).opEgal(false)){
                  WDAPIHF.memoireVersFichier(i_global_table.get(indice),WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
                  // Imported headers are flagged as sent and exported. The export procedure
                  // collects only exporter = false, so it will not send them back.
                  WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
                  WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
               }
               // Reads idf_reponse_tete_doc from the file's current record. That is either the
               // header just added or the existing one found by the search.
               try_count.setValeur(WDAPINum.max(new WDObjet[]{try_count, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("idf_reponse_tete_doc")}));
               if(WDAPIMath.arrondi(indice.opDiv(100),0).opEgal(indice.opDiv(100))){
                  WDAPIVM.multitache(new WDEntier4(-1));
               }
               indice.opInc();
            }
         }
         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDAPITableau.tableauSupprimeTout(i_global_table);
         lst_data_base.setValeur(new WDChaineA("").getDonneeBinaire());
         return new WDBooleen(true);
      }
      finally
      {
         // Runs on both return paths and closes the context opened by initExecProcGlobale.
         finExecProcGlobale();
      }
   }
}
