/*
 * Synchronises three local tables from a remote web service, one procedure per table. Each
 * procedure shows a progress title and serialises a one-element request holding a reference date.
 * It sends that request with the application's connection value to a service export method, then
 * rewrites field names in the raw reply so they match a structure class. It deserialises the reply
 * into an array of those structures and upserts the rows by id. All three share the single static
 * instance for their execution bracket and return a boolean: false when the reply is too short,
 * true otherwise.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Import procedures for the sector, label and title control data. Each one
// fetches a remote export, renames fields in the payload, deserialises the
// rows and writes them into the matching local table.
class GWDCPCOL_maj extends WDCollProcAndroid
{
   /**
    * Single instance shared by every procedure here; each one brackets its work with
    * initExecProcGlobale on it and pairs that with finExecProcGlobale in a finally block, so the
    * two calls must stay together.
    */
   static private final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

   /**
    * Sector import. Unlike the other two, it sends the stored last-sync value instead of a fixed
    * date. It keeps existing local rows unless that stored value equals the literal tested below.
    */
   static public WDObjet fWD_structure_secteur_agent()
   {
      GWDCPCOL_maj local_instance = ms_instance;
      local_instance.initExecProcGlobale("structure_secteur_agent");
      try
      {
         WDVarNonAllouee wd_param_cWDSoundPlayer_source = WDVarNonAllouee.ref;
         WDBuffer wd_local_source = new WDBuffer();
         WDObjet wd_local_fsource = new WDBuffer();
         WDVarNonAllouee wd_param_cFileLectureTSV_separateurLigne = WDVarNonAllouee.ref;
         WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des secteurs agents")).getString());
         // Gives the interface a chance to show the new title and hourglass before the blocking
         // web service call further down.
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         // Request array; exactly one value is appended below, and the array is serialised into
         // source as the service's first argument.
         WDTableauSimple wd_local_nombre = new WDTableauSimple(1, new int[]{0} , 0, 16);
         IWDAllocateur wd_local_destaSecteurAgent = null;
         // The last-sync field of log_synchro_local becomes the request's only element, read from
         // the file's current record.
         WDAPITableau.tableauAjoute(wd_local_nombre, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
         WDAPISerialise.serialise(wd_local_nombre, wd_local_source, 512);
         // The first argument is the serialised request and the second is the application-wide
         // connection value; the raw reply is stored in fsource as a buffer.
         wd_local_fsource.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_secteur_agent", new WDObjet[] {
               wd_local_source, GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
         // Any reply shorter than 10 characters counts as a failed call: the title is cleared and
         // false is returned without touching the local table.
         if (WDAPIChaine.taille(wd_local_fsource).opInf(10))
         {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            Object ret = new WDBooleen(false);
            return (WDObjet) ret;
         }
         // Renames in the raw text before deserialising so the keys match member names, e.g.
         // "date_modifié" becomes "date_modifie"; the replace runs over the whole buffer, so
         // matching text inside values changes too.
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire());
         // Renames the element name to the structure's own name so deserialise can map each entry
         // onto GWDCstrucsecAgt.
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("struc_site"), new WDChaineA("strucsecAgt")).getDonneeBinaire());
         // Allocator that tells the array which structure class to instantiate for each
         // deserialised element; because of it, checkType(GWDCstrucsecAgt.class) in the loop
         // succeeds.
         wd_local_destaSecteurAgent = new IWDAllocateur()
         {
            public WDObjet creerInstance() {
               return new GWDCstrucsecAgt();
            }

            public Class getClasseWD() {
               return GWDCstrucsecAgt.class;
            }

            public int getTypeWL() {
               return 36;
            }

            public boolean isDynamique() {
               return false;
            }
         }
         ;
         WDObjet wd_local_destaSecteurAgent_ = new WDTableauSimple(1, new int[]{0} , 0, wd_local_destaSecteurAgent);
         WDAPISerialise.deserialise(wd_local_destaSecteurAgent_, wd_local_fsource, 512);
         // An empty result still counts as success: it returns true and leaves the local table
         // exactly as it was.
         if (WDAPITableau.tableauOccurrence(wd_local_destaSecteurAgent_).opEgal(0))
         {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDAPITableau.tableauSupprimeTout(wd_local_destaSecteurAgent_);
            wd_local_fsource.setValeur(new WDChaineA("").getDonneeBinaire());
            Object ret = new WDBooleen(true);
            return (WDObjet) ret;
         }
         // Only when the stored last-sync field equals this literal is secteur_agent_local emptied
         // first, which turns the run into a full reload; otherwise incoming rows are merged into
         // the existing ones.
         if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
         {
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
         }
         // The count is taken once, and array indexes start at 1, so i runs from 1 to NB
         // inclusive; with NB = 3 the loop reads elements 1, 2 and 3.
         WDEntier4 wd_local_NB = new WDEntier4(WDAPITableau.tableauOccurrence(wd_local_destaSecteurAgent_));
         WDObjet wd_local_i = new WDEntier4(1);
         while (wd_local_i.opInfEgal(wd_local_NB))
         {
            // Looks up the row by id_secteur, and hTrouve then picks update or add;
            // memoireVersFichier copies the structure's members into the file's record buffer
            // before hModifie or hAjoute writes it.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_secteur"), wd_local_destaSecteurAgent_.get(wd_local_i).checkType(GWDCstrucsecAgt.class).mWD_id_secteur);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local")).getBoolean())
            {
               WDAPIHF.memoireVersFichier(wd_local_destaSecteurAgent_.get(wd_local_i), WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
            }
            else
            {
               WDAPIHF.memoireVersFichier(wd_local_destaSecteurAgent_.get(wd_local_i), WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
               WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
            }
            // Yields once every 100 rows: i/100 equals its rounded value only for multiples of
            // 100, e.g. i = 200 gives 2 = 2, while i = 150 gives 1.5 against 2.
            if (WDAPIMath.arrondi(wd_local_i.opDiv(100), 0).opEgal(wd_local_i.opDiv(100)))
            {
               WDAPIVM.multitache(new WDEntier4(-1));
            }
            wd_local_i.opInc();
         }
         // Same cleanup as the empty-result path: the title is reset, the array and buffer are
         // emptied, and true is returned.
         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDAPITableau.tableauSupprimeTout(wd_local_destaSecteurAgent_);
         wd_local_fsource.setValeur(new WDChaineA("").getDonneeBinaire());
         Object ret = new WDBooleen(true);
         return (WDObjet) ret;
      }
      finally
      {
         // Runs on every exit, including both early returns.
         local_instance.finExecProcGlobale();
      }
   }

   /**
    * Label import. The request carries a fixed date built below instead of the last-sync value,
    * and libelle_controle is emptied before writing, so each non-empty reply replaces the whole
    * table.
    */
   static public WDObjet fWD_structure_libelle()
   {
      GWDCPCOL_maj local_instance = ms_instance;
      local_instance.initExecProcGlobale("structure_libelle");
      try
      {
         WDVarNonAllouee wd_param_cAnimationAffiche_face = WDVarNonAllouee.ref;
         WDObjet wd_local_leDateHeure1 = new WDDateHeure();
         WDBuffer wd_local_source = new WDBuffer();
         WDObjet wd_local_fsource = new WDBuffer();
         WDVarNonAllouee wd_param_cTCPClientPortServeur_inIP = WDVarNonAllouee.ref;
         WDAPIFenetre.titreSuivant(new WDChaineA("Import des libellés de contrôle").getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDTableauSimple wd_local_nombre = new WDTableauSimple(1, new int[]{0} , 0, 16);
         IWDAllocateur wd_local_destLibelle1 = null;
         // Builds the fixed request date from its day, month and year properties; the time part
         // keeps the default of a new WDDateHeure.
         wd_local_leDateHeure1.setProp(EWDPropriete.PROP_JOUR, 1);
         wd_local_leDateHeure1.setProp(EWDPropriete.PROP_MOIS, 1);
         wd_local_leDateHeure1.setProp(EWDPropriete.PROP_ANNEE, 2000);
         WDAPITableau.tableauAjoute(wd_local_nombre, wd_local_leDateHeure1);
         WDAPISerialise.serialise(wd_local_nombre, wd_local_source, 512);
         wd_local_fsource.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_libelle", new WDObjet[] {
               wd_local_source, GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
         if (WDAPIChaine.taille(wd_local_fsource).opInf(10))
         {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            Object ret = new WDBooleen(false);
            return (WDObjet) ret;
         }
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire());
         // Here the element name is mapped to struclib1 so deserialise fills GWDCstruclib1
         // instances.
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("struc_site"), new WDChaineA("struclib1")).getDonneeBinaire());
         wd_local_destLibelle1 = new IWDAllocateur()
         {
            public WDObjet creerInstance() {
               return new GWDCstruclib1();
            }

            public Class getClasseWD() {
               return GWDCstruclib1.class;
            }

            public int getTypeWL() {
               return 36;
            }

            public boolean isDynamique() {
               return false;
            }
         }
         ;
         WDObjet wd_local_destLibelle1_ = new WDTableauSimple(1, new int[]{0} , 0, wd_local_destLibelle1);
         WDAPISerialise.deserialise(wd_local_destLibelle1_, wd_local_fsource, 512);
         // This check comes before the delete below, so an empty export leaves the existing labels
         // in place.
         if (WDAPITableau.tableauOccurrence(wd_local_destLibelle1_).opEgal(0))
         {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDAPITableau.tableauSupprimeTout(wd_local_destLibelle1_);
            wd_local_fsource.setValeur(new WDChaineA("").getDonneeBinaire());
            Object ret = new WDBooleen(true);
            return (WDObjet) ret;
         }
         // Because the table is emptied first, the lookup in the loop finds an id only when that
         // id repeats earlier in the same reply; the later row then overwrites the earlier one.
         WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
         WDEntier4 wd_local_NB1 = new WDEntier4(WDAPITableau.tableauOccurrence(wd_local_destLibelle1_));
         // Same 1-based walk and 100-row yield cadence as the sector import.
         WDObjet wd_local_i1 = new WDEntier4(1);
         while (wd_local_i1.opInfEgal(wd_local_NB1))
         {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_libelle"), wd_local_destLibelle1_.get(wd_local_i1).checkType(GWDCstruclib1.class).mWD_id_libelle);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle")).getBoolean())
            {
               WDAPIHF.memoireVersFichier(wd_local_destLibelle1_.get(wd_local_i1), WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
            }
            else
            {
               WDAPIHF.memoireVersFichier(wd_local_destLibelle1_.get(wd_local_i1), WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
               WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
            }
            if (WDAPIMath.arrondi(wd_local_i1.opDiv(100), 0).opEgal(wd_local_i1.opDiv(100)))
            {
               WDAPIVM.multitache(new WDEntier4(-1));
            }
            wd_local_i1.opInc();
         }
         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDAPITableau.tableauSupprimeTout(wd_local_destLibelle1_);
         wd_local_fsource.setValeur(new WDChaineA("").getDonneeBinaire());
         Object ret = new WDBooleen(true);
         return (WDObjet) ret;
      }
      finally
      {
         local_instance.finExecProcGlobale();
      }
   }

   /**
    * Title import. It follows the same steps as the label import, with extra tag renaming and an
    * explicit copy of the title column.
    */
   static public WDObjet fWD_structure_titre()
   {
      GWDCPCOL_maj local_instance = ms_instance;
      local_instance.initExecProcGlobale("structure_titre");
      try
      {
         WDVarNonAllouee wd_param_cFenetreTotale_1 = WDVarNonAllouee.ref;
         WDObjet wd_local_leDateHeure = new WDDateHeure();
         WDBuffer wd_local_source = new WDBuffer();
         WDObjet wd_local_fsource = new WDBuffer();
         WDVarNonAllouee wd_param_cUIAfficherDoubleSousTraitant = WDVarNonAllouee.ref;
         // This title is passed as a plain literal, while the sector import first passes its text
         // through fWD_modifLibelle.
         WDAPIFenetre.titreSuivant(new WDChaineA("Import des Titres de contrôle").getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDTableauSimple wd_local_nombre = new WDTableauSimple(1, new int[]{0} , 0, 16);
         IWDAllocateur wd_local_destTitre = null;
         wd_local_leDateHeure.setProp(EWDPropriete.PROP_JOUR, 1);
         wd_local_leDateHeure.setProp(EWDPropriete.PROP_MOIS, 1);
         wd_local_leDateHeure.setProp(EWDPropriete.PROP_ANNEE, 2000);
         WDAPITableau.tableauAjoute(wd_local_nombre, wd_local_leDateHeure);
         WDAPISerialise.serialise(wd_local_nombre, wd_local_source, 512);
         wd_local_fsource.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_titre", new WDObjet[] {
               wd_local_source, GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
         if (WDAPIChaine.taille(wd_local_fsource).opInf(10))
         {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            Object ret = new WDBooleen(false);
            return (WDObjet) ret;
         }
         // The allocator only configures the target array, so building it before the text
         // replacements does not affect how they run.
         wd_local_destTitre = new IWDAllocateur()
         {
            public WDObjet creerInstance() {
               return new GWDCstructitre();
            }

            public Class getClasseWD() {
               return GWDCstructitre.class;
            }

            public int getTypeWL() {
               return 36;
            }

            public boolean isDynamique() {
               return false;
            }
         }
         ;
         WDObjet wd_local_destTitre_ = new WDTableauSimple(1, new int[]{0} , 0, wd_local_destTitre);
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("struc_site"), new WDChaineA("structitre")).getDonneeBinaire());
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire());
         // Renames both the closing and opening titre_controle tags to _titre_controle so the
         // element stays paired, and its value lands in member mWD__titre_controle.
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("</titre_controle>"), new WDChaineA("</_titre_controle>")).getDonneeBinaire());
         wd_local_fsource.setValeur(WDAPIChaine.remplace(wd_local_fsource, new WDChaineA("<titre_controle>"), new WDChaineA("<_titre_controle>")).getDonneeBinaire());
         // Deserialises only after all five replacements, so the renamed names are the ones
         // matched against GWDCstructitre members.
         WDAPISerialise.deserialise(wd_local_destTitre_, wd_local_fsource, 512);
         if (WDAPITableau.tableauOccurrence(wd_local_destTitre_).opEgal(0))
         {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDAPITableau.tableauSupprimeTout(wd_local_destTitre_);
            wd_local_fsource.setValeur(new WDChaineA("").getDonneeBinaire());
            Object ret = new WDBooleen(true);
            return (WDObjet) ret;
         }
         // Emptied before the loop exactly like libelle_controle, so the found branch only handles
         // ids repeated within the reply.
         WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
         WDEntier4 wd_local_NB = new WDEntier4(WDAPITableau.tableauOccurrence(wd_local_destTitre_));
         WDObjet wd_local_i = new WDEntier4(1);
         while (wd_local_i.opInfEgal(wd_local_NB))
         {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_titre"), wd_local_destTitre_.get(wd_local_i).checkType(GWDCstructitre.class).mWD_id_titre);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("titre_controle")).getBoolean())
            {
               WDAPIHF.memoireVersFichier(wd_local_destTitre_.get(wd_local_i), WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
               // The title member no longer shares the column's name, so after the bulk copy it is
               // assigned to the titre_controle item by hand; the add branch repeats this step,
               // and the two must stay in step.
               WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle").setValeur(wd_local_destTitre_.get(wd_local_i).checkType(GWDCstructitre.class).mWD__titre_controle);
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
            }
            else
            {
               WDAPIHF.memoireVersFichier(wd_local_destTitre_.get(wd_local_i), WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
               WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle").setValeur(wd_local_destTitre_.get(wd_local_i).checkType(GWDCstructitre.class).mWD__titre_controle);
               WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
            }
            // Yields on every multiple of 100, as in the other two loops.
            if (WDAPIMath.arrondi(wd_local_i.opDiv(100), 0).opEgal(wd_local_i.opDiv(100)))
            {
               WDAPIVM.multitache(new WDEntier4(-1));
            }
            wd_local_i.opInc();
         }
         // The title is cleared, the structures released and the buffer blanked before true is
         // returned.
         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDAPITableau.tableauSupprimeTout(wd_local_destTitre_);
         wd_local_fsource.setValeur(new WDChaineA("").getDonneeBinaire());
         Object ret = new WDBooleen(true);
         return (WDObjet) ret;
      }
      finally
      {
         // Closes the execution bracket opened by initExecProcGlobale on every path out of the
         // try.
         local_instance.finExecProcGlobale();
      }
   }
}
