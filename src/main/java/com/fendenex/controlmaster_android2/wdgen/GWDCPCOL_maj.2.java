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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Import procedures that pull records from the service_ifairyguard web service and add or update
 * them in local HFSQL files. Each returns false when the response is shorter than 10 characters,
 * and true otherwise, including when the response holds no record.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {
  /**
   * Imports companies into the "societes" file, matched on idsocietecomete.
   */
  public static WDObjet fWD_structure_societe() {
    ms_instance.initExecProcGlobale("structure_société");
    try {
      WDVarNonAllouee ref_MS = WDVarNonAllouee.ref;
      WDBuffer vWD_lStructure = new WDBuffer();
      WDObjet vWD_lRetour = new WDBuffer();
      WDVarNonAllouee ref_MS_retour = WDVarNonAllouee.ref;
      
      WDAPIFenetre.titreSuivant(new WDChaineA("Import des sociétés").getString());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      WDTableauSimple vWD_date_dernier_synchro = new WDTableauSimple(1, new int[]{0}, 0, 16);
      
      // This import always sends a fixed literal instead of the date stored in log_synchro_local,
      // so the service receives the same value on every call; the other two imports send the
      // stored date.
      WDAPITableau.tableauAjoute(vWD_date_dernier_synchro, new WDChaineA("19901016122132000"));
      WDAPISerialise.serialise(vWD_date_dernier_synchro, vWD_lStructure, 512);
      
      vWD_lRetour.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_société", new WDObjet[] {     vWD_lStructure ,      GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
      
      // A response under 10 characters is treated as a failed call. Nothing local has been written
      // yet, so returning here leaves the files as they were.
      if (WDAPIChaine.taille(vWD_lRetour).opInf(10)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        return new WDBooleen(false);
      }
      
      // Rename the returned tags so they match the local structure
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("struc_site"), new WDChaineA("strucsoc1")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("IDSociété"), new WDChaineA("IDSociete")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("idsociétécomete"), new WDChaineA("idsocietecomete")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
      // The root tag is renamed to "Societe_" so its content fills the Societe_ member, which is
      // copied to the file by hand further down.
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("<Societes>"), new WDChaineA("<Societe_>")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("</Societes>"), new WDChaineA("</Societe_>")).getDonneeBinaire());
      
      
      // Elements are created as GWDCstrucsoc1; the array starts empty and is filled by the
      // deserialisation below.
      WDObjet vWD_mesSosietes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
              return new GWDCstrucsoc1();
            }
            
            @Override
            public Class getClasseWD() {
              return GWDCstrucsoc1.class;
            }
            
            @Override
            public int getTypeWL() {
              return 36;
            }
            
            @Override
            public boolean isDynamique() {
              return false;
            }
          });
      // Deserialisation fills members by tag name, so the renames above must run before it.
      WDAPISerialise.deserialise(vWD_mesSosietes, vWD_lRetour, 512);
      
      // An empty list counts as success with nothing to import; the array and buffer are released
      // as on the normal exit.
      if (WDAPITableau.tableauOccurrence(vWD_mesSosietes).opEgal(0)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        
        WDAPITableau.tableauSupprimeTout(vWD_mesSosietes);
        vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
        return new WDBooleen(true);
      }
      
      // First synchronisation: the local file is emptied before import
      if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("societes"));
      }
      
      // Arrays are 1-based, so the counter runs from 1 to the count inclusive; with no record the
      // loop body never runs.
      WDEntier4 vWD_vNbRegistres = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_mesSosietes));
      WDObjet vWD_vCptRegistre = new WDEntier4(1);
      
      while (vWD_vCptRegistre.opInfEgal(vWD_vNbRegistres)) {
        // Positions on the first record with the same idsocietecomete. hTrouve then chooses
        // between overwriting that record and adding a new one, so importing the same id twice
        // updates it instead of duplicating it.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societes"), WDAPIHF.getRubriqueSansCasseNiAccent("idsocietecomete"), vWD_mesSosietes.get(vWD_vCptRegistre).<GWDCstrucsoc1>checkType(GWDCstrucsoc1.class).mWD_idsocietecomete);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societes")).getBoolean()) {
          WDAPIHF.memoireVersFichier(vWD_mesSosietes.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("societes"));
          // The Societe_ member does not share the name of the "societes" item, so it is assigned
          // explicitly before the record is written.
          WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("societes").setValeur(vWD_mesSosietes.get(vWD_vCptRegistre).<GWDCstrucsoc1>checkType(GWDCstrucsoc1.class).mWD_Societe_);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("societes"));
        }else {
          WDAPIHF.memoireVersFichier(vWD_mesSosietes.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("societes"));
          WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("societes").setValeur(vWD_mesSosietes.get(vWD_vCptRegistre).<GWDCstrucsoc1>checkType(GWDCstrucsoc1.class).mWD_Societe_);
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("societes"));
        }
        // Let the UI breathe every 100 records
        if (WDAPIMath.arrondi(vWD_vCptRegistre.opDiv(100), 0).opEgal(vWD_vCptRegistre.opDiv(100))) {
          WDAPIVM.multitache(new WDEntier4(-1));
        }
        
        
        vWD_vCptRegistre.opInc();
      }
      WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      // Emptying the array and the buffer releases the imported data before returning.
      WDAPITableau.tableauSupprimeTout(vWD_mesSosietes);
      vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
      return new WDBooleen(true);
    }finally {
      // Runs on every return path and on exceptions, pairing with initExecProcGlobale above.
      finExecProcGlobale();
    }
    
  }
  
  
  
  
  /**
   * Imports activities into "activite_local", matched on id_comete, sending the stored last
   * synchronisation date.
   */
  public static WDObjet fWD_structure_activite() {
    ms_instance.initExecProcGlobale("structure_activite");
    try {
      WDVarNonAllouee ref_MS = WDVarNonAllouee.ref;
      WDBuffer vWD_lStructure = new WDBuffer();
      WDObjet vWD_lRetour = new WDBuffer();
      WDVarNonAllouee ref_MS_retour = WDVarNonAllouee.ref;
      
      WDAPIFenetre.titreSuivant(new WDChaineA("Import des activités").getString());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      WDTableauSimple vWD_date_dernier_synchro = new WDTableauSimple(1, new int[]{0}, 0, 16);
      
      WDAPITableau.tableauAjoute(vWD_date_dernier_synchro, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
      WDAPISerialise.serialise(vWD_date_dernier_synchro, vWD_lStructure, 512);
      
      vWD_lRetour.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_activite", new WDObjet[] {     vWD_lStructure ,      GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
      // Rename the returned tags so they match the local structure
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("struc_site"), new WDChaineA("strucact")).getDonneeBinaire());
      
      
      // A response under 10 characters is treated as a failed call, before any local write.
      if (WDAPIChaine.taille(vWD_lRetour).opInf(10)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        return new WDBooleen(false);
      }
      
      WDObjet vWD_mesActivites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
              return new GWDCstrucact();
            }
            
            @Override
            public Class getClasseWD() {
              return GWDCstrucact.class;
            }
            
            @Override
            public int getTypeWL() {
              return 36;
            }
            
            @Override
            public boolean isDynamique() {
              return false;
            }
          });
      
      
      
      WDAPISerialise.deserialise(vWD_mesActivites, vWD_lRetour, 512);
      if (WDAPITableau.tableauOccurrence(vWD_mesActivites).opEgal(0)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        
        WDAPITableau.tableauSupprimeTout(vWD_mesActivites);
        vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
        return new WDBooleen(true);
      }
      
      // First synchronisation: the local file is emptied before import
      if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
        // Reached only after a non-empty list was received, so an empty or failed response never
        // empties "activite_local".
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
      }
      
      WDEntier4 vWD_vNbRegistres = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_mesActivites));
      WDObjet vWD_vCptRegistre = new WDEntier4(1);
      
      while (vWD_vCptRegistre.opInfEgal(vWD_vNbRegistres)) {
        // An existing record with this id_comete is overwritten in place; otherwise a new one is
        // added.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("activite_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_comete"), vWD_mesActivites.get(vWD_vCptRegistre).<GWDCstrucact>checkType(GWDCstrucact.class).mWD_id_comete);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("activite_local")).getBoolean()) {
          WDAPIHF.memoireVersFichier(vWD_mesActivites.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
        }else {
          WDAPIHF.memoireVersFichier(vWD_mesActivites.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
        }
        // Let the UI breathe every 100 records
        if (WDAPIMath.arrondi(vWD_vCptRegistre.opDiv(100), 0).opEgal(vWD_vCptRegistre.opDiv(100))) {
          WDAPIVM.multitache(new WDEntier4(-1));
        }
        
        
        vWD_vCptRegistre.opInc();
      }
      WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      
      WDAPITableau.tableauSupprimeTout(vWD_mesActivites);
      vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
      return new WDBooleen(true);
    }finally {
      finExecProcGlobale();
    }
    
  }
  
  
  /**
   * Imports site sectors into "secteur_site_local", matched on id_secteur, sending the stored last
   * synchronisation date.
   */
  public static WDObjet fWD_structure_secteur_site() {
    ms_instance.initExecProcGlobale("structure_secteur_site");
    try {
      WDVarNonAllouee ref_MS = WDVarNonAllouee.ref;
      WDBuffer vWD_lStructure = new WDBuffer();
      WDObjet vWD_lRetour = new WDBuffer();
      WDVarNonAllouee ref_MS_retour = WDVarNonAllouee.ref;
      
      WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des secteurs sites")).getString());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      WDTableauSimple vWD_date_dernier_synchro = new WDTableauSimple(1, new int[]{0}, 0, 16);
      
      WDAPITableau.tableauAjoute(vWD_date_dernier_synchro, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
      WDAPISerialise.serialise(vWD_date_dernier_synchro, vWD_lStructure, 512);
      
      vWD_lRetour.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_secteur_site", new WDObjet[] {     vWD_lStructure ,      GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
      // A response under 10 characters is treated as a failed call, before any local write.
      if (WDAPIChaine.taille(vWD_lRetour).opInf(10)) {
        WDAPIVM.multitache(new WDEntier4(-20));
        return new WDBooleen(false);
      }
      
      WDObjet vWD_mesSecteursSites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
              return new GWDCstrsectesite1();
            }
            
            @Override
            public Class getClasseWD() {
              return GWDCstrsectesite1.class;
            }
            
            @Override
            public int getTypeWL() {
              return 36;
            }
            
            @Override
            public boolean isDynamique() {
              return false;
            }
          });
      
      // Rename the returned tags so they match the local structure
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("struc_site"), new WDChaineA("strsectesite1")).getDonneeBinaire());
      
      WDAPISerialise.deserialise(vWD_mesSecteursSites, vWD_lRetour, 512);
      
      if (WDAPITableau.tableauOccurrence(vWD_mesSecteursSites).opEgal(0)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        
        WDAPITableau.tableauSupprimeTout(vWD_mesSecteursSites);
        vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
        return new WDBooleen(true);
      }
      
      // First synchronisation: the local file is emptied before import
      if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
        // Reached only after a non-empty list was received, so an empty or failed response never
        // empties "secteur_site_local".
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
      }
      
      WDEntier4 vWD_vNbRegistres = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_mesSecteursSites));
      WDObjet vWD_vCptRegistre = new WDEntier4(1);
      
      while (vWD_vCptRegistre.opInfEgal(vWD_vNbRegistres)) {
        // An existing record with this id_secteur is overwritten in place; otherwise a new one is
        // added.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_secteur"), vWD_mesSecteursSites.get(vWD_vCptRegistre).<GWDCstrsectesite1>checkType(GWDCstrsectesite1.class).mWD_id_secteur);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local")).getBoolean()) {
          WDAPIHF.memoireVersFichier(vWD_mesSecteursSites.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
        }else {
          WDAPIHF.memoireVersFichier(vWD_mesSecteursSites.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
        }
        // Let the UI breathe every 100 records
        if (WDAPIMath.arrondi(vWD_vCptRegistre.opDiv(100), 0).opEgal(vWD_vCptRegistre.opDiv(100))) {
          WDAPIVM.multitache(new WDEntier4(-1));
        }
        
        
        vWD_vCptRegistre.opInc();
      }
      WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      
      WDAPITableau.tableauSupprimeTout(vWD_mesSecteursSites);
      vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
      return new WDBooleen(true);
    }finally {
      finExecProcGlobale();
    }
    
  }
  
  /**
   * Single instance through which every procedure here enters and leaves the global-procedure
   * context.
   */
  private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
  
}
