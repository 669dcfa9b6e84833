package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the global procedures that import options from the web service, export agent and GOSPORT
 * records to it, and decide whether a site is visible. Every procedure pairs initExecProcGlobale
 * with finExecProcGlobale in a finally block, so the pairing holds on every early return too.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
    /**
     * Shared instance used only to open each procedure's execution context.
     */
    private final static GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

    /**
     * Returns false when the service reply is too short, and true when it holds no rows or once
     * every row has been written to f_option5.
     */
    public static WDObjet fWD_structure_Option5(
      )
    {
        WDObjet wdRCAutoSportScript;

        ms_instance.initExecProcGlobale("structure_Option5");
        try {
            WDVarNonAllouee wdVarNonAllouee_ = WDVarNonAllouee.ref;
            WDBuffer vWD_buff = new WDBuffer();
            WDObjet vWD_http = new WDBuffer();
            WDObjet vWD_struc_opt5 = WDVarNonAllouee.ref;

            WDAPIFenetre.titreSuivant(new WDChaineA("Import des options").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDTableauSimple vWD_tab = new WDTableauSimple(1, new int[]{0}, 0, 16);
            WDAPITableau.tableauAjoute(vWD_tab, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
            WDAPISerialise.serialise(vWD_tab, vWD_buff, 512);
            WDWSClient vWD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
            vWD_http.setValeur(vWD_client.invoquerMethode("Export_OPTION5", new WDObjet[]{vWD_buff, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
            // A reply shorter than 10 characters counts as a failure, and the local table is left
            // untouched.
            if (WDAPIChaine.taille(vWD_http).opInf(10))
            {
                WDAPIVM.multitache(new WDEntier4(-20));
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                return new WDBooleen(false);
            }
            // Every occurrence of the text is replaced, not only a structure name, so row data
            // that contains "struc_site" changes as well.
            vWD_http.setValeur(WDAPIChaine.remplace(vWD_http, new WDChaineA("struc_site"), new WDChaineA("struc_opt5")).getDonneeBinaire());
            vWD_struc_opt5 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	        {
	           public WDObjet creerInstance()
	           {
		            return new GWDCstruc_opt5();
	           }
	          
	           public Class getClasseWD()
	           {
		            return GWDCstruc_opt5.class;
	           }
	          
	           public int getTypeWL()
	           {
		            return 36;
	           }
	          
	           public boolean isDynamique()
	           {
		            return false;
	           }
            });
            WDAPISerialise.deserialise(vWD_struc_opt5, vWD_http, 512);
            // An empty but valid reply is a success with nothing to write, and the local table is
            // not emptied.
            if (WDAPITableau.tableauOccurrence(vWD_struc_opt5).opEgal(0))
            {
                WDAPIVM.multitache(new WDEntier4(-20));
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                return new WDBooleen(true);
            }
            // f_option5 is emptied only when the stored last-sync date equals this literal.
            // Otherwise incoming rows are merged into the existing ones.
            if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
            {
                WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
            };
            // The count is taken once before the loop and the array is not resized inside it.
            WDEntier4 vWD_I_TMP = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc_opt5));
            for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_I_TMP); vWD_I.opInc())  
            {
                // Rows are matched on idf_option5. A match is overwritten and a miss is added, so
                // importing the same reply twice leaves one record per id.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_option5"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option5"), vWD_struc_opt5.get(vWD_I).checkType(GWDCstruc_opt5.class).mWD_IDF_OPTION5);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_option5")).getBoolean())
                {
                    WDAPIHF.memoireVersFichier(vWD_struc_opt5.get(vWD_I), WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
                }
                else
                {
                    WDAPIHF.memoireVersFichier(vWD_struc_opt5.get(vWD_I), WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
                }
                if (WDAPIMath.arrondi(vWD_I.opDiv(100), 0).opEgal(vWD_I.opDiv(100)))
                {
                    WDAPIVM.multitache(new WDEntier4(-1));
                }
            }
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            wdRCAutoSportScript = new WDBooleen(true);
        } finally {
            finExecProcGlobale();
        }

        return wdRCAutoSportScript;
    }

    /**
     * Same flow as fWD_structure_Option5, but it calls Export_OPTION and writes into f_option
     * through the strucopt1 structure.
     */
    public static WDObjet fWD_structure_Option(
      )
    {
        WDObjet wdRCAutoSportScript;

        ms_instance.initExecProcGlobale("structure_Option");
        try {
            WDVarNonAllouee wdVarNonAllouee_ = WDVarNonAllouee.ref;
            WDBuffer vWD_buff = new WDBuffer();
            WDObjet vWD_http = new WDBuffer();
            WDObjet vWD_strucopt1 = WDVarNonAllouee.ref;

            WDAPIFenetre.titreSuivant(new WDChaineA("Import des options").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDTableauSimple vWD_tab = new WDTableauSimple(1, new int[]{0}, 0, 16);
            WDAPITableau.tableauAjoute(vWD_tab, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
            WDAPISerialise.serialise(vWD_tab, vWD_buff, 512);
            WDWSClient vWD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
            vWD_http.setValeur(vWD_client.invoquerMethode("Export_OPTION", new WDObjet[]{vWD_buff, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
            if (WDAPIChaine.taille(vWD_http).opInf(10))
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return new WDBooleen(false);
            }
            // The struct text in the reply is renamed to "strucopt1" here, everywhere it appears,
            // before deserialising into strucopt1 rows.
            vWD_http.setValeur(WDAPIChaine.remplace(vWD_http, new WDChaineA("struc_site"), new WDChaineA("strucopt1")).getDonneeBinaire());
            vWD_strucopt1 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	        {
	           public WDObjet creerInstance()
	           {
		            return new GWDCstrucopt1();
	           }
	          
	           public Class getClasseWD()
	           {
		            return GWDCstrucopt1.class;
	           }
	          
	           public int getTypeWL()
	           {
		            return 36;
	           }
	          
	           public boolean isDynamique()
	           {
		            return false;
	           }
            });
            WDAPISerialise.deserialise(vWD_strucopt1, vWD_http, 512);
            if (WDAPITableau.tableauOccurrence(vWD_strucopt1).opEgal(0))
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return new WDBooleen(true);
            }
            // f_option is cleared first only when the last-sync date equals this literal.
            if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
            {
                WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option"));
            };
            WDEntier4 vWD_I_TMP = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_strucopt1));
            for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_I_TMP); vWD_I.opInc())  
            {
                // The read here is hLitPremier on idf_option, with no search value taken from the
                // row. hTrouve therefore depends only on whether f_option has any record.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_option")).getBoolean())
                {
                    WDAPIHF.memoireVersFichier(vWD_strucopt1.get(vWD_I), WDAPIHF.getFichierSansCasseNiAccent("f_option"));
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_option"));
                }
                else
                {
                    WDAPIHF.memoireVersFichier(vWD_strucopt1.get(vWD_I), WDAPIHF.getFichierSansCasseNiAccent("f_option"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option"));
                }
                if (WDAPIMath.arrondi(vWD_I.opDiv(100), 0).opEgal(vWD_I.opDiv(100)))
                {
                    WDAPIVM.multitache(new WDEntier4(-1));
                }
            }
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            wdRCAutoSportScript = new WDBooleen(true);
        } finally {
            finExecProcGlobale();
        }

        return wdRCAutoSportScript;
    }

    /**
     * Sends every agent with memo_valider set to the service, then clears that flag. When nothing
     * is flagged, or the service answers "Faux", no flag is cleared, so those agents are sent
     * again next time.
     */
    public static void fWD_structure_EXPORT_Agent_option(
      )
    {
        ms_instance.initExecProcGlobale("structure_EXPORT_Agent_option");
        try {
            WDBuffer vWD_buff = new WDBuffer();
            WDVarNonAllouee wdVarNonAllouee_ = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_Photo = WDVarNonAllouee.ref;
            WDObjet vWD_liste_agent = new WDChaineA();

            WDAPIFenetre.titreSuivant(new WDChaineA("Export des ressources").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            // Each element is a strucagtopt. The memory structure is filled from the current agent
            // record and appended for each flagged agent.
            WDTableauSimple vWD_tab = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	        {
	           public WDObjet creerInstance()
	           {
		            return new GWDCstrucagtopt();
	           }
	          
	           public Class getClasseWD()
	           {
		            return GWDCstrucagtopt.class;
	           }
	          
	           public int getTypeWL()
	           {
		            return 36;
	           }
	          
	           public boolean isDynamique()
	           {
		            return false;
	           }
            });
            WDObjet vWD_StrucExportOPTION = new GWDCstrucagtopt();
            IWDParcours parcours = null;
            try
            {
                for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("memo_valider"), new WDEntier4(1), 1, true);
                    parcours.testParcours(); )
                {
                    WDAPIHF.fichierVersMemoire(vWD_StrucExportOPTION, WDAPIHF.getFichierSansCasseNiAccent("agent"));
                    // The photo is copied on its own after fichierVersMemoire, as binary data of
                    // the agent record.
                    vWD_StrucExportOPTION.checkType(GWDCstrucagtopt.class).mWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
                    WDAPITableau.tableauAjoute(vWD_tab, vWD_StrucExportOPTION);
                }
            }
            finally
            {
                if (parcours != null)
                {
                    parcours.finParcours();
                }
            }
            // With no flagged agents, the service is never called.
            if (WDAPITableau.tableauOccurrence(vWD_tab).opEgal(0))
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return;
            }
            WDAPISerialise.serialise(vWD_tab, vWD_buff, 512);
            WDWSClient vWD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
            // Besides the serialized buffer, the call sends the connection value and the current
            // company.
            vWD_liste_agent.setValeur(vWD_client.invoquerMethode("Import_agent_option", new WDObjet[]{vWD_buff, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));
            // Only the exact reply "Faux" stops the procedure before the flags are cleared. Any
            // other reply is treated as accepted.
            if (vWD_liste_agent.opEgal("Faux"))
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return;
            }
            // The second pass clears memo_valider only after the service has accepted the batch. A
            // failed call therefore leaves every agent queued.
            parcours = null;
            try
            {
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("memo_valider"), new WDBooleen(true), 1, true);
                while (parcours.testParcours())
                {
                    WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("memo_valider").setValeur(0);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"), 0L);
                }
            }
            finally
            {
                if (parcours != null)
                {
                    parcours.finParcours();
                }
            }
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Sends each f_gosport record whose exporter flag is false, one service call per record, and
     * marks each one exported only after its call succeeds.
     */
    public static void fWD_structure_envoi_GOSPORT(
      )
    {
        ms_instance.initExecProcGlobale("Structure_envoi_GOSPORT");
        try {
            WDBuffer vWD_buff = new WDBuffer();
            WDVarNonAllouee wdVarNonAllouee_ = WDVarNonAllouee.ref;
            WDVarNonAllouee wdVarNonAllouee_2 = WDVarNonAllouee.ref;
            WDObjet vWD_résultat = new WDBooleen();

            WDAPIFenetre.titreSuivant(new WDChaineA("Export sp\u00e9cifique").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDTableauSimple vWD_tab = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	        {
	           public WDObjet creerInstance()
	           {
		            return new GWDCstrugosport();
	           }
	          
	           public Class getClasseWD()
	           {
		            return GWDCstrugosport.class;
	           }
	          
	           public int getTypeWL()
	           {
		            return 36;
	           }
	          
	           public boolean isDynamique()
	           {
		            return false;
	           }
            });
            WDObjet vWD_strucgosport = new GWDCstrugosport();
            IWDParcours parcours = null;
            try
            {
                for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_gosport"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
                    parcours.testParcours(); )
                {
                    WDAPIHF.fichierVersMemoire(vWD_strucgosport, WDAPIHF.getFichierSansCasseNiAccent("f_gosport"));
                    // Both signatures are copied as binary after fichierVersMemoire, in the same
                    // way as the agent photo.
                    vWD_strucgosport.checkType(GWDCstrugosport.class).mWD_signature1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_gosport").getRubriqueSansCasseNiAccent("signature1").getDonneeBinaire());
                    vWD_strucgosport.checkType(GWDCstrugosport.class).mWD_signature2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_gosport").getRubriqueSansCasseNiAccent("signature2").getDonneeBinaire());
                    // The array is emptied before each append, so each serialized buffer holds
                    // exactly one record.
                    WDAPITableau.tableauSupprimeTout(vWD_tab);
                    WDAPITableau.tableauAjoute(vWD_tab, vWD_strucgosport);
                    WDAPISerialise.serialise(vWD_tab, vWD_buff, 512);
                    WDWSClient vWD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
                    vWD_résultat.setValeur(vWD_client.invoquerMethode("Import_GOSPORT", new WDObjet[]{vWD_buff, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}));
                    // A false reply ends the procedure at once. That record and the ones after it
                    // keep exporter false and are retried later, while records already sent stay
                    // marked.
                    if (vWD_résultat.opEgal(false))
                    {
                        return;
                    }
                    WDAPIHF.getFichierSansCasseNiAccent("f_gosport").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_gosport"), 0L);
                }
            }
            finally
            {
                if (parcours != null)
                {
                    parcours.finParcours();
                }
            }
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Walks the enumeration of open elements and reads each one's title through indirection. It
     * stops when the next name is empty.
     */
    public static void fWD_voir_fenetre(
      )
    {
        ms_instance.initExecProcGlobale("voir_fenetre");
        try {
            WDObjet vWD_n_fenetre = new WDChaineA();
            WDObjet vWD_titre = new WDChaineA();

            vWD_n_fenetre.setValeur(WDAPIDivers.enumereElement(2));
            vWD_titre.setValeur(WDIndirection.get(vWD_n_fenetre.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
            while ((vWD_n_fenetre).opDiff(""))
            {
                vWD_n_fenetre.setValeur(WDAPIDivers.enumereElement());
                vWD_titre.setValeur(WDIndirection.get(vWD_n_fenetre.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Returns false to hide the site and true to show it. The denying checks run before the agency
     * grant, so they win over it.
     */
    public static WDObjet fWD_test_secteur_site(
      WDObjet dwParamId_site_comete
      )
    {
        WDObjet wdRCAutoSportScript;

        ms_instance.initExecProcGlobale("Test_secteur_site");
        try {
            WDObjet vWD_droit_site = new WDEntier4();

            // The company lookup runs only when the parameter is 0. It chains site to client to
            // company, and hides the site when the company's afficher flag is 1.
            if (WDParametre.traiterParametre(dwParamId_site_comete, 1, false, 10).opEgal(0))
            {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient"));
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societes"), WDAPIHF.getRubriqueSansCasseNiAccent("idsocietecomete"), WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("id_societe"));
                if (WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("afficher").opEgal(1))
                {
                    return new WDBooleen(false);
                }
            }
            // The composite key is built from the site's comete id and the constant 1. An active
            // option on that record hides the site.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_option_site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_siteid_option"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"), new WDEntier4(1)})).opEgal(true))
            {
                if (WDAPIHF.getFichierSansCasseNiAccent("f_option_site").getRubriqueSansCasseNiAccent("active_option").opEgal(1))
                {
                    return new WDBooleen(false);
                }
            }
            // The id is wrapped in ";" on both sides, so 1 does not match inside ";12;". For
            // example, ";12;15;" contains ";15;".
            if (WDAPIChaine.contient(GWDPControlmaster_Android.getInstance().vWD_AgenceDroitPerso, ((WDObjet) new WDChaineA(";")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete")).opPlus(";")).opEgal(true))
            {
                return new WDBooleen(true);
            }
            // Searches column 2 of the rights array for the site's comete id. The result is the
            // row index, and a value below 1 means there is no rights row.
            vWD_droit_site.setValeur(WDAPITableau.tableauCherche(GWDPControlmaster_Android.getInstance().vWD_gtabDroit_site_tab, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")}));
            // The site is denied only when both checks fail: its "/sector;" entry is missing from
            // the sector string and it has no rights row. The & operator evaluates both sides.
            if ((WDAPIChaine.contient(GWDPControlmaster_Android.getInstance().vWD_gsEcteur_site, ((WDObjet) new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_secteur")).opPlus(";")).opEgal(false)) & vWD_droit_site.opInf(1))
            {
                return new WDBooleen(false);
            };
            wdRCAutoSportScript = new WDBooleen(true);
        } finally {
            finExecProcGlobale();
        }

        return wdRCAutoSportScript;
    }

}
