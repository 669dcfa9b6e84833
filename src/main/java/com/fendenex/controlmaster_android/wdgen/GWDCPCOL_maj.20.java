/*
 * Holds three global procedures that move records between local HyperFile data and a web service.
 * The export procedure walks the document headers returned by req_tete_doc. For each one it
 * gathers the header, its lines and each line's table rows into in-memory arrays, serializes them
 * into buffers and sends them in one call. The records are flagged as exported only when that call
 * returns true. The two import procedures call the service, treat a reply shorter than 10
 * characters as failure, deserialize the reply into an array of local structures and write it to a
 * file, one by wiping and adding, the other by updating or adding. Each procedure is bracketed by
 * initExecProcGlobale and finExecProcGlobale on the shared instance, and clears the window title
 * on every normal return.
 */
package com.fendenex.controlmaster_android.wdgen;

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

class GWDCPCOL_maj extends WDCollProcAndroid {
  /**
   * Single shared instance through which every static procedure opens and closes its execution
   * context; the three procedures keep no other state in it.
   */
  private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

  /**
   * Sends every document header selected by req_tete_doc to the service together with its lines
   * and table rows, one call per header. On success it marks the lines and header as exported and
   * sent; on failure it shows a message and moves on to the next header.
   */
  public static void fWD_structure_EXPORT_base_document_pers_unite() {
    try {
      ms_instance.initExecProcGlobale("structure_EXPORT_base_document_pers_unite");
      try {
        // Outer iteration handle, kept outside the try so the finally block can end the iteration
        // even if the loop throws.
        IWDParcours wD_parcours = null;
        // Buffer 200 carries the serialized header array and buffer 201 the serialized line array;
        // both are rewritten for each document before the call.
        WDBuffer vWD_tmp_buffer_wdlng200 = new WDBuffer();
        WDBuffer vWD_tmp_buffer_wdlng201 = new WDBuffer();
        WDBuffer vWD_buffer_tab = new WDBuffer();
        WDVarNonAllouee vWD_curseur_1 = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_curseur_2 = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_curseur_3 = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_curseur_4 = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_curseur_5 = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_curseur_6 = WDVarNonAllouee.ref;
        WDObjet vWD_valeur_renvoyee_wlb = new WDBooleen();
        // Sets the title shown next and turns on the hourglass, with multitache calls around it,
        // for the length of the export.
        WDAPIFenetre.titreSuivant(new WDChaineA("Export des documents libres").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));
        WDTableauSimple vWD_Cst_enteteL = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstructetdoc1(); } public Class getClasseWD(){ return GWDCstructetdoc1.class; } public int getTypeWL(){ return 36; } public boolean isDynamique(){return false;}});
        WDTableauSimple vWD_Cst_ligneLng = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstruclng1(); } public Class getClasseWD(){ return GWDCstruclng1.class; } public int getTypeWL(){ return 36; } public boolean isDynamique(){return false;}});
        GWDCstructetdoc1 vWD_Cst_enteteS = new GWDCstructetdoc1();
        GWDCstruclng1 vWD_Cst_lineaLng = new GWDCstruclng1();
        // The header query is run with prm_exporter set to false and prm_id set to NULL before it
        // is walked.
        WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_exporter").setValeur(false);
        WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_id").setValeur(WDObjet.NULL);
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"));
        GWDCmeslngtab vWD_cst_ligneLngTab = new GWDCmeslngtab();
        WDTableauSimple vWD_cst_tableauLignesLgTab = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCmeslngtab(); } public Class getClasseWD(){ return GWDCmeslngtab.class; } public int getTypeWL(){ return 36; } public boolean isDynamique(){return false;}});
        try {
          // Walks the rows of req_tete_doc; each row's idf_reponse_tete_doc positions
          // f_reponse_tete_doc on the matching header record.
          wD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"), null, true);
          while (wD_parcours.testParcours()) {
            IWDParcours wD_parcours_1 = null;
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"),WDAPIHF.getRubriqueSansCasseNiAccent("id_reponse_doc"),WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("idf_reponse_tete_doc"));
            // Clearing first keeps exactly one header entry in the array, so the serialized header
            // list for this document holds only its own header.
            WDAPITableau.tableauSupprimeTout(vWD_Cst_enteteL);
            WDAPIHF.fichierVersMemoire(vWD_Cst_enteteS, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"));
            WDAPITableau.tableauAjoute(vWD_Cst_enteteL,vWD_Cst_enteteS);
            WDAPISerialise.serialise(vWD_Cst_enteteL,vWD_tmp_buffer_wdlng200,512);
            // Both line arrays are emptied per document so rows gathered for the previous header
            // are never sent again.
            WDAPITableau.tableauSupprimeTout(vWD_Cst_ligneLng);
            WDAPITableau.tableauSupprimeTout(vWD_cst_tableauLignesLgTab);
            // Resetting the table buffer matters because it is only refilled when table rows
            // exist; without it a document with no rows would resend the previous document's rows.
            vWD_buffer_tab.setValeur(new WDChaineA("").getDonneeBinaire());
            // Lines are selected by the current header's id_reponse_doc, then each is read in full
            // from f_ligne_repo_doc by its key.
            WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("id_tete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("id_reponse_doc"));
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
            try {
              wD_parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"), null, true);
              while (wD_parcours_1.testParcours()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
                WDAPIHF.fichierVersMemoire(vWD_Cst_lineaLng, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"));
                // A line type of 98 or 99 is rewritten to 1 in the in-memory copy only, before it
                // is appended; the stored record keeps its value. For example, a type of 99 is
                // sent as 1, while a type of 5 is sent unchanged.
                if ((vWD_Cst_lineaLng.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(98)|(vWD_Cst_lineaLng.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(99)))) {
                  vWD_Cst_lineaLng.checkType(GWDCstruclng1.class).mWD_type_lng.setValeur(1);
                }
                WDAPITableau.tableauAjoute(vWD_Cst_ligneLng,vWD_Cst_lineaLng);
                // For each line, req_tableauligne is run with that line's key, and every matching
                // row of f_ligne_tableau_doc_final is appended to the table array.
                WDAPIHF.getFichierSansCasseNiAccent("req_tableauligne").getRubriqueSansCasseNiAccent("prm_ligne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));
                IWDParcours wD_parcours_2 = null;
                try {
                  wD_parcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"), null, true);
                  while (wD_parcours_2.testParcours()) {
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"),WDAPIHF.getFichierSansCasseNiAccent("req_tableauligne").getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"));
                    WDAPIHF.fichierVersMemoire(vWD_cst_ligneLngTab, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"));
                    WDAPITableau.tableauAjoute(vWD_cst_tableauLignesLgTab,vWD_cst_ligneLngTab);
                  }
                }
                finally {
                  if (wD_parcours_2 != null) {
                    wD_parcours_2.finParcours();
                  }
                }
                // The declaration is cancelled after each line because the same query is
                // re-executed with a new parameter for the next line.
                WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));
              }
            }
            finally {
              if (wD_parcours_1 != null) {
                wD_parcours_1.finParcours();
              }
            }
            // The line query is cancelled here, which is why it is executed again below when
            // marking lines as exported.
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
            WDAPISerialise.serialise(vWD_Cst_ligneLng,vWD_tmp_buffer_wdlng201,512);
            // Table rows are serialized only when at least one was found; otherwise the empty
            // buffer set earlier is sent.
            if ((WDAPITableau.tableauOccurrence(vWD_cst_tableauLignesLgTab).opSup(0))) {
              WDAPISerialise.serialise(vWD_cst_tableauLignesLgTab,vWD_buffer_tab,512);
            }
            // Arguments are passed in a fixed order: header buffer, line buffer, vWD_connexion15,
            // vWD_identifant_tablet, then the table buffer. The reply is compared to true below.
            WDWSClient wD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
            vWD_valeur_renvoyee_wlb.setValeur(wD_client.invoquerMethode("Import_base_doc_perso", new WDObjet[] {vWD_tmp_buffer_wdlng200,vWD_tmp_buffer_wdlng201,GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet,vWD_buffer_tab}));
            if ((vWD_valeur_renvoyee_wlb.opEgal(true))) {
              // Marque les lignes et l'en-tête du document comme exportés
              WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("id_tete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("id_reponse_doc"));
              // The line query is re-executed with the same header id so each line can be read
              // again by key and have exporter set to true.
              WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
              IWDParcours wD_parcours_3 = null;
              try {
                wD_parcours_3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"), null, true);
                while (wD_parcours_3.testParcours()) {
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
                  WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), 0L);
                }
              }
              finally {
                if (wD_parcours_3 != null) {
                  wD_parcours_3.finParcours();
                }
              }
              // The header is updated only after all of its lines, setting both exporter and
              // envoi_sur_serveur.
              WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
              WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), 0L);
            }
            else {
              // On failure no record is changed, so this header and its lines keep their current
              // flags.
              WDAPIDialogue.info(new WDChaineA("Les lignes de document n\'ont pu être exportées").getString());
            }
          }
        }
        finally {
          if (wD_parcours != null) {
            wD_parcours.finParcours();
          }
        }
        // Clears the title once the walk is over; an exception skips this, but the finally blocks
        // still end the iterations and the execution context.
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally {
        finExecProcGlobale();
      }
    }
    catch (Throwable undeclared$) {
      // Relance telle quelle toute exception non déclarée
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Downloads the document table lines and replaces the whole content of f_ligne_tableau_document
   * with them. It returns false when the reply is shorter than 10 characters, and true otherwise,
   * including when the reply holds no entries.
   */
  public static WDObjet fWD_structure_ligne_tab_doc() {
    ms_instance.initExecProcGlobale("structure_ligne_tab_doc");
    try {
      WDObjet vWD_reop_ws_lb = new WDBuffer();
      WDObjet vWD_tab_lg_lng = null;
      WDVarNonAllouee vWD_i_ent_ref = WDVarNonAllouee.ref;
      WDAPIFenetre.titreSuivant(new WDChaineA("Import des tableaux personnels").getString());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-20));
      vWD_reop_ws_lb.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_ligne_tab_doc", new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_connexion15}));
      // A reply under 10 characters is treated as failure, and the local file is left untouched.
      if ((WDAPIChaine.taille(vWD_reop_ws_lb).opInf(10))) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        return new WDBooleen(false);
      }
      vWD_tab_lg_lng = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstruimptab1(); } public Class getClasseWD(){ return GWDCstruimptab1.class; } public int getTypeWL(){ return 36; } public boolean isDynamique(){return false;}});
      // Every occurrence of struc_site in the reply is renamed to struimptab1, matching the local
      // structure type, before deserializing into the array.
      vWD_reop_ws_lb.setValeur(WDAPIChaine.remplace(vWD_reop_ws_lb,new WDChaineA("struc_site"),new WDChaineA("struimptab1")).getDonneeBinaire());
      WDAPISerialise.deserialise(vWD_tab_lg_lng,vWD_reop_ws_lb,512);
      // An empty array returns true without wiping the file, so existing local rows are kept.
      if ((WDAPITableau.tableauOccurrence(vWD_tab_lg_lng).opEgal(0))) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        return new WDBooleen(true);
      }
      // Wipes the file only once a non-empty array is in hand, then adds each element in order.
      WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_document"));
      // The count is captured once before the loop; the array is not changed inside it.
      WDEntier4 m_i_entToutT10 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tab_lg_lng));
      WDObjet vWD_i_ent = new WDEntier4(1);
      while (vWD_i_ent.opInfEgal(m_i_entToutT10)) {
        WDAPIHF.memoireVersFichier(vWD_tab_lg_lng.get(vWD_i_ent),WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_document"));
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_document"));
        // Rend la main toutes les 100 lignes
        if ((WDAPIMath.arrondi(vWD_i_ent.opDiv(100), 0).opEgal(vWD_i_ent.opDiv(100)))) {
          WDAPIVM.multitache(new WDEntier4(-1));
        }
        vWD_i_ent.opInc();
      }
      WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      return new WDBooleen(true);
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * Downloads the cards changed since the last synchronisation date stored in log_synchro_local,
   * then updates or adds them in carte_prof by card number. It returns false on a reply shorter
   * than 10 characters, and true otherwise.
   */
  public static WDObjet fWD_structure_CARTE_PRO() {
    ms_instance.initExecProcGlobale("structure_CARTE_PRO");
    try {
      WDVarNonAllouee vWD_syntacode_cs = WDVarNonAllouee.ref;
      WDBuffer vWD_tmp_lb = new WDBuffer();
      WDObjet vWD_rep_ws_lb = new WDBuffer();
      WDVarNonAllouee vWD_i_ent_ref = WDVarNonAllouee.ref;
      WDAPIFenetre.titreSuivant(new WDChaineA("Import des Cartes Pro").getString());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-20));
      // A one-element array holds the stored last-sync date; it is serialized into vWD_tmp_lb and
      // sent as the first argument.
      WDTableauSimple vWD_buffer1 = new WDTableauSimple(1,new int[] {0},0,16);
      WDAPITableau.tableauAjoute(vWD_buffer1,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
      WDAPISerialise.serialise(vWD_buffer1,vWD_tmp_lb,512);
      vWD_rep_ws_lb.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_Carte_prof", new WDObjet[] {vWD_tmp_lb,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
      if ((WDAPIChaine.taille(vWD_rep_ws_lb).opInf(10))) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        return new WDBooleen(false);
      }
      WDTableauSimple vWD_lst_carte_pro = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstruccartpro(); } public Class getClasseWD(){ return GWDCstruccartpro.class; } public int getTypeWL(){ return 36; } public boolean isDynamique(){return false;}});
      // Renames struc_site to struccartpro in the reply so it deserializes into the local card
      // structure.
      vWD_rep_ws_lb.setValeur(WDAPIChaine.remplace(vWD_rep_ws_lb,new WDChaineA("struc_site"),new WDChaineA("struccartpro")).getDonneeBinaire());
      WDAPISerialise.deserialise(vWD_lst_carte_pro,vWD_rep_ws_lb,512);
      if ((WDAPITableau.tableauOccurrence(vWD_lst_carte_pro).opEgal(0))) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        // The array and reply buffer are emptied before returning true when no cards came back.
        WDAPITableau.tableauSupprimeTout(vWD_lst_carte_pro);
        vWD_rep_ws_lb.setValeur(new WDChaineA("").getDonneeBinaire());
        return new WDBooleen(true);
      }
      // Première synchronisation : on repart d'un fichier vide
      if ((WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))) {
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));
      }
      WDEntier4 m_i_entToutT6 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_lst_carte_pro));
      WDObjet vWD_i_ent = new WDEntier4(1);
      while (vWD_i_ent.opInfEgal(m_i_entToutT6)) {
        // Searches carte_prof by the element's CPROF_NUMERO; hTrouve then decides between
        // overwriting the found record and adding a new one, so a card number is never added twice
        // by this loop.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("carte_prof"),WDAPIHF.getRubriqueSansCasseNiAccent("cprof_numero"),vWD_lst_carte_pro.get(vWD_i_ent).checkType(GWDCstruccartpro.class).mWD_CPROF_NUMERO);
        if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("carte_prof")).getBoolean())) {
          WDAPIHF.memoireVersFichier(vWD_lst_carte_pro.get(vWD_i_ent),WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));
        }
        else {
          WDAPIHF.memoireVersFichier(vWD_lst_carte_pro.get(vWD_i_ent),WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));
        }
        // Rend la main toutes les 100 cartes
        if ((WDAPIMath.arrondi(vWD_i_ent.opDiv(100), 0).opEgal(vWD_i_ent.opDiv(100)))) {
          WDAPIVM.multitache(new WDEntier4(-1));
        }
        vWD_i_ent.opInc();
      }
      WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      // The card array and reply buffer are emptied before the final return.
      WDAPITableau.tableauSupprimeTout(vWD_lst_carte_pro);
      vWD_rep_ws_lb.setValeur(new WDChaineA("").getDonneeBinaire());
      return new WDBooleen(true);
    }
    finally {
      finExecProcGlobale();
    }
  }
}
