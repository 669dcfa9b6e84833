/*
 * Two import procedures refresh local data files and each returns a boolean result. The first
 * reads server credentials from the first parametre_tablet record and opens an HFSQL client/server
 * connection with them. It points prise_de_service_cs at that connection, empties
 * prises_de_service and copies every server record into it with rebuilt date-time and id fields.
 * The second calls the export_Liste web method, deserializes the reply into an array of
 * GWDCStrucListeD and rewrites f_champsliste from it. Both show progress through the window title,
 * clear it on their normal exits, and wrap their work between initExecProcGlobale and
 * finExecProcGlobale.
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
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
    /**
     * Single shared instance whose initExecProcGlobale and finExecProcGlobale calls bracket each
     * procedure run below.
     */
    private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

    public static WDObjet fWD_structure_pds_HFSQL()
    {
        ms_instance.initExecProcGlobale("Structure_pds_HFSQL");
        try
        {
            WDObjet woPDS = new WDHF_Connexion("cnxMaconnexionSQL");
            WDObjet woCpt = new WDEntier4();
            WDObjet woNbPDS = new WDEntier4();
            WDAPIFenetre.titreSuivant(new WDChaineA("Import des Prises de services").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-100));
            // If the connection check returns false, the import stops before any file is touched
            // and returns false.
            if(fWD_structure_connect().opEgal(false))
            {
                return new WDBooleen(false);
            }
            // Positions on the first parametre_tablet record by its id key, so the login,
            // password, server and database below come from that record alone.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
            woPDS.setProp(EWDPropriete.PROP_UTILISATEUR,WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login"));
            woPDS.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mdp"));
            woPDS.setProp(EWDPropriete.PROP_SERVEUR,WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
            woPDS.setProp(EWDPropriete.PROP_BASEDEDONNEES,WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base"));
            woPDS.setProp(EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");
            woPDS.setProp(EWDPropriete.PROP_ACCES,1);
            woPDS.setProp(EWDPropriete.PROP_INFOSETENDUES,"Infos étendues");
            // No connection is open yet if this fails, so the procedure only shows a message and
            // returns false.
            if(WDAPIHF.hOuvreConnexion(woPDS).opEgal(false))
            {
                WDAPIDialogue.info(new WDChaineA("Problème de connexion SQL").getString());
                return new WDBooleen(false);
            }
            // Redirects prise_de_service_cs to the SQL connection so the loop below reads server
            // rows; on failure the just-opened connection is closed before returning.
            if(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs"),woPDS).opEgal(false))
            {
                WDAPIHF.hFermeConnexion(woPDS);
                WDAPIDialogue.info(new WDChaineA("Problème de connexion à la base PDS SQL").getString());
                return new WDBooleen(false);
            }
            // The local file is emptied first, so the import replaces its content rather than
            // adding to it.
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
            // Total row count, used only in the progress title.
            woNbPDS.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs")));
            IWDParcours parcours = null;
            try {
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs"),null,true);
                while(parcours.testParcours())
                {
                    woCpt.opInc();
                    WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"),WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs"));
                    // The time has its colons removed and is appended to the date, so a
                    // heure_debut of 08:30:00 contributes 083000 after date_debut; the end value
                    // on the next line is built the same way.
                    WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_debut").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_debut"),new WDChaineA(":"),new WDChaineA(""))));
                    WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_fin").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_fin"),new WDChaineA(":"),new WDChaineA(""))));
                    // The id comes from idpdscomete, and only when that is 0 does it fall back to
                    // the server row's own idprise_de_service.
                    WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs").getRubriqueSansCasseNiAccent("idpdscomete"));
                    if(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").opEgal(0))
                    {
                        WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs").getRubriqueSansCasseNiAccent("idprise_de_service"));
                    }
                    // The counter is passed as the record number, so rows are written at positions
                    // 1, 2, 3… in the order they were read.
                    WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"),(woCpt.getLong()));
                    // Refresh the progress title every 100 records
                    if(WDAPIMath.arrondi(woCpt.opDiv(100),0).opEgal(woCpt.opDiv(100)))
                    {
                        // Reached only when cpt/100 is whole: at 300, 300/100 = 3 equals its
                        // rounding, while at 250 the value 2.5 rounds to 3 and the title is left
                        // unchanged.
                        WDAPIFenetre.titreEnCours(((WDObjet)((WDObjet)((WDObjet)((WDObjet)(new WDChaineA("Import des Prises de services ")).opPlus(woCpt))).opPlus(" sur ")).opPlus(woNbPDS)).getString());
                        WDAPIVM.multitache(new WDEntier4(-1));
                    }
                } }
            finally{
            // Ending the traversal in finally releases it even if a copy or write throws.
            if(parcours != null) parcours.finParcours();
            }
            // The server connection is closed once all rows are copied, then the local file is
            // reindexed after the bulk writes.
            WDAPIHF.hFermeConnexion(woPDS);
            WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"),(4));
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return (WDBooleen)(new WDBooleen(true));
        }
        finally
        {
            // Runs on every exit, including the early false returns, so each initExecProcGlobale
            // is matched.
            finExecProcGlobale();
        }
    }
    /**
     * Returns false when the web reply is too short, and true when the list is empty or has been
     * written to f_champsliste.
     */
    public static WDObjet fWD_structure_Liste()
    {
        ms_instance.initExecProcGlobale("structure_Liste");
        try
        {
            WDObjet wsStructListeDoc = new WDBuffer();
            WDVarNonAllouee wsRetour = WDVarNonAllouee.ref;
            WDAPIFenetre.titreSuivant(new WDChaineA("Import des documents personnels").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDWSClient clientWS = WDWSManager.getClientWS(
                "service_ifairyguard",
                "service_ifairyguard");
            // The project instance is fetched before its static connection value is passed as the
            // only argument of export_Liste.
            GWDPControlmaster_Android.getInstance();
            wsStructListeDoc.setValeur(clientWS.invoquerMethode(
                "export_Liste",
                new WDObjet[] {GWDPControlmaster_Android.vWD_connexion15}));
            // A reply under 10 characters is treated as a failure and returns false, unlike a
            // readable reply holding no items, which returns true below.
            if(WDAPIChaine.taille(wsStructListeDoc).opInf(10))
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return new WDBooleen(false);
            }
            // Starts with zero elements; the allocator supplies a GWDCStrucListeD for each element
            // the deserializer creates.
            WDObjet wtListeDocPerso = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){
                public WDObjet creerInstance()
                {
                    return new GWDCStrucListeD();
                }
                public Class getClasseWD()
                {
                    return GWDCStrucListeD.class;
                }
                public int getTypeWL()
                {
                    return (36);
                }
                public boolean isDynamique()
                {
                    return (false);
                }
            });
            // The service serializes its records as "struc_site"; rename them to the local structure type
            wsStructListeDoc.setValeur(WDAPIChaine.remplace(wsStructListeDoc,new WDChaineA("struc_site"),new WDChaineA("StrucListeD")).getDonneeBinaire());
            // Fills the array from the renamed buffer, which only succeeds in matching elements
            // once the type name has been replaced.
            WDAPISerialise.deserialise(wtListeDocPerso,wsStructListeDoc,(512));
            if(WDAPITableau.tableauOccurrence(wtListeDocPerso).opEgal(0))
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return new WDBooleen(true);
            }
            // Cleared only after at least one item is known to exist, so an empty reply leaves the
            // current rows in place.
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
            WDEntier4 nbOccurrences = new WDEntier4(WDAPITableau.tableauOccurrence(wtListeDocPerso));
            // Array indexes run from 1 to the element count inclusive.
            for(WDObjet i = new WDEntier4(1) ; i.opInfEgal(nbOccurrences) ; i.opInc() )
            {
                // Copies the structure's members into the file's current record buffer, and
                // hAjoute then adds that buffer as a new record.
                WDAPIHF.memoireVersFichier((wtListeDocPerso.get(i)),WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
                // Builds a combined key from typedoc, a slash and idlignedocpers, so a type A with
                // line id 12 gives A/12.
                WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("typedocidlignedocpers").setValeur(((((WDObjet)((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("typedoc")).opPlus("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("idlignedocpers")))));
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
            }
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(true);
        }
        finally
        {
            // Also runs on the early returns, balancing the initExecProcGlobale call.
            finExecProcGlobale();
        }
    }
}
