/*
 * Builds a statistics window for one agent's control records. The agent id arrives as the first
 * window parameter and filters the req_basecontrole query, and each returned row is tallied into
 * in-memory arrays that feed three charts. A row's result piece decides whether it counts as
 * without or with anomaly. Anomalies are also counted per control title and, for rows less than
 * 366 days old, per MM/AA month. The charts sit on window plans 1, 2 and 3: init shows plan 1,
 * three buttons switch plans and a fourth closes the window. declarerGlobale must run before init,
 * because init fills the month record and array that declarerGlobale allocates.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose controls are inner classes. creerChamps creates them, initialiserObjet
 * configures and registers them, and declarerGlobale sets up the window's global variables.
 */
public class GWDFFEN_visu_stat_agent extends WDFenetre
{
    /**
     * Agent id taken from the first window parameter, or null when no parameter is passed. init
     * writes it to the prmagent parameter of req_basecontrole, so it decides which rows are
     * counted.
     */
    public WDObjet vWD_id_controle1 = WDVarNonAllouee.ref;
    public GWDBTN_finpds6 mWD_BTN_finpds6 ;
    public GWDGRF_Graphe3 mWD_GRF_Graphe3 ;
    public GWDBTN_finpds7 mWD_BTN_finpds7 ;
    public GWDBTN_finpds8 mWD_BTN_finpds8 ;
    public GWDBTN_finpds9 mWD_BTN_finpds9 ;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1 ;
    /**
     * Scratch record for month rows. Its two fields are set and the record is appended to
     * vWD_tabGr3, once per seeded month and once for each unseeded month met in the query.
     */
    public WDObjet vWD_tabgraphligne3 = WDVarNonAllouee.ref;
    /**
     * Per-month anomaly counts, one GWDCtabGraph3 per MM/AA label. init reads it by position to
     * label and fill GRF_Graphe3, so element order is category order.
     */
    public WDObjet vWD_tabGr3 = WDVarNonAllouee.ref;
    public GWDLIB_Libelle2 mWD_LIB_Libelle2 ;
    public GWDIMG_Image4 mWD_IMG_Image4 ;
    public WDGroupe mWD_GR_Groupe2;
    public GWDGRF_Graphe2 mWD_GRF_Graphe2 ;
    public GWDGRF_Graphe4 mWD_GRF_Graphe4 ;

    /**
     * Receives the window parameters and allocates the globals, registering each one by name
     * through ajouterVariableGlobale so other code can refer to it.
     */
    public void declarerGlobale(WDObjet[] p)
    {
        super.declarerGlobale(p , 1,1);
        // The length check guards against a null or empty parameter array: in both cases the id
        // becomes null instead of throwing on p[0].
        vWD_id_controle1 = (((p != null ? p.length : 0) > 0) ? p[0] : null);
        super.ajouterVariableGlobale("id_controle1",vWD_id_controle1);
        vWD_tabgraphligne3 = new GWDCtabGraph3();
        super.ajouterVariableGlobale("tabgraphligne3",vWD_tabgraphligne3);
        // One-dimension array with zero initial elements. Its allocator builds each element as a
        // GWDCtabGraph3, so elements appended or read later have the member layout that init's
        // checkType calls expect.
        vWD_tabGr3 = new WDTableauSimple( 1,new int[] {0},0, new IWDAllocateur() {
            public WDObjet creerInstance()
            {
                return new GWDCtabGraph3();
            }

            public boolean isDynamique()
            {
                return false;
            }

            public Class getClasseWD()
            {
                return GWDCtabGraph3.class;
            }

            public int getTypeWL()
            {
                return 36;
            }

        });
        super.ajouterVariableGlobale("tabGr3",vWD_tabGr3);
        // Calls the global procedure with this window's full name and 0.0 once the globals are in
        // place. fermetureFenetre makes the matching call with 1.0.
        GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET),new WDMonetaire(0.0));
    }


    /**
     * Runs the statistics pass in four steps: seed the local arrays, execute and browse the
     * agent's query, tally each row, then feed and draw the three charts and show plan 1. Every
     * count comes from this single pass, so a second call would append the seeded month slots
     * again.
     */
    public void init()
    {
        super.init();

        // WDMonetaire counters. vWD_nombre is later reused as the index of the month-chart loop.
        WDObjet vWD_nombre = new WDMonetaire();
        WDObjet vWD_nbesp = new WDMonetaire();
        WDVarNonAllouee vWD_l = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_l2 = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_l3 = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_l4 = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_l5 = WDVarNonAllouee.ref;
        // WDDate used as the month cursor of the seeding loop. It only moves by whole months and
        // years, and each slot label is built from the first day of its month.
        WDObjet vWD_longueur = new WDDate();
        // vWD_resultat holds each row's result piece. vWD_a and vWD_b hold array search positions,
        // where a value below 1 means no match.
        WDObjet vWD_resultat = new WDMonetaire();
        WDObjet vWD_a = new WDMonetaire();
        WDObjet vWD_b = new WDMonetaire();

        vWD_nombre.setValeur(0);
        vWD_nbesp.setValeur(0);
        // distinct control ids read from the query
        WDTableauSimple vWD_tabIdControle = new WDTableauSimple( 1,new int[] {0},0,10);
        // Scratch record appended to vWD_tabG1 the first time an anomaly is seen for a control
        // title.
        WDObjet vWD_tabgraph1 = new GWDCtabGraph1();
        // Per-title anomaly counts for GRF_Graphe4. It starts empty and grows by one element per
        // distinct title met in an anomaly row, in the order titles first appear.
        WDObjet vWD_tabG1 = new WDTableauSimple( 1,new int[] {0},0, new IWDAllocateur() {
            public WDObjet creerInstance()
            {
                return new GWDCtabGraph1();
            }

            public boolean isDynamique()
            {
                return false;
            }

            public Class getClasseWD()
            {
                return GWDCtabGraph1.class;
            }

            public int getTypeWL()
            {
                return 36;
            }

        });
        // Two-slot tally for GRF_Graphe2. Slot 1 counts rows whose result is not 1, and slot 2
        // counts rows whose result is 1.
        WDObjet vWD_tabgraphligne2 = new GWDCtabGraph2();
        WDObjet vWD_tabGr2 = new WDTableauSimple( 1,new int[] {0},0, new IWDAllocateur() {
            public WDObjet creerInstance()
            {
                return new GWDCtabGraph2();
            }

            public boolean isDynamique()
            {
                return false;
            }

            public Class getClasseWD()
            {
                return GWDCtabGraph2.class;
            }

            public int getTypeWL()
            {
                return 36;
            }

        });
        // Append order is significant: the row loop increments positions 1 and 2 directly, so
        // 'Sans anomalie' must go in first and 'Avec anomalie' second, both starting at 0.
        vWD_tabgraphligne2.checkType(GWDCtabGraph2.class).mWD_TABNB.setValeur(0);
        vWD_tabgraphligne2.checkType(GWDCtabGraph2.class).mWD_TABTITRE.setValeur("Sans anomalie");
        WDAPITableau.tableauAjoute(vWD_tabGr2,vWD_tabgraphligne2);
        vWD_tabgraphligne2.checkType(GWDCtabGraph2.class).mWD_TABNB.setValeur(0);
        vWD_tabgraphligne2.checkType(GWDCtabGraph2.class).mWD_TABTITRE.setValeur("Avec anomalie");
        WDAPITableau.tableauAjoute(vWD_tabGr2,vWD_tabgraphligne2);
        // one empty entry per month, stepping back one month each time
        for (WDObjet vWD_mois = new WDEntier4(0); vWD_mois.opInfEgal(12) ; vWD_mois.opInc()) {
            // The loop runs 13 times (0 to 12 inclusive), so thirteen MM/AA slots with count 0
            // exist before any row is read. This way months with no anomaly still appear on the
            // chart.
            vWD_tabgraphligne3.checkType(GWDCtabGraph3.class).mWD_tabmois.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.premierJourDuMois(vWD_longueur),new WDChaineA("MM/AA").getString()));
            vWD_tabgraphligne3.checkType(GWDCtabGraph3.class).mWD_TABNB.setValeur(0);
            WDAPITableau.tableauAjoute(vWD_tabGr3,vWD_tabgraphligne3);
            // Month step with year wrap. From month 3 of year Y the cursor goes to month 2 of Y.
            // From month 1 it sets month 12 and then subtracts one from the year, so January of Y
            // becomes December of Y-1.
            if (vWD_longueur.getProp(EWDPropriete.PROP_MOIS).opSup(1)) {
                vWD_longueur.opIncProp(EWDPropriete.PROP_MOIS,new WDEntier4(-1));
            }
            else  {
                vWD_longueur.setProp(EWDPropriete.PROP_MOIS,12);
                vWD_longueur.opIncProp(EWDPropriete.PROP_ANNEE,new WDEntier4(-1));
            }
        }

        // Every filter except the agent is set to NULL, which leaves prmagent as the only
        // parameter with a value. The parameters must be assigned before hExecuteRequete for the
        // run to use them.
        WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmsite").setValeur(WDObjet.NULL);
        WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmresutat").setValeur(WDObjet.NULL);
        WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmagent").setValeur(vWD_id_controle1);
        WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmdatedebut").setValeur(WDObjet.NULL);
        WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmdatefin").setValeur(WDObjet.NULL);
        WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmcontroleur").setValeur(WDObjet.NULL);
        WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmidcontrole").setValeur(WDObjet.NULL);
        // Executes the query once with the parameters above. The browse below reads its result
        // rows.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"));
        IWDParcours parcours = null;
        // parcours is closed in finally, so the browse is ended even when processing a row throws.
        try {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"),null,true);
            while (parcours.testParcours()) {
                // Takes the second ':'-separated piece of the row's resultat field. For a value
                // such as 'A:1' this gives 1, which counts as an anomaly below. Stored in a
                // WDMonetaire, so the test against 1 compares numbers.
                vWD_resultat.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("resultat"),2,new WDChaineA(":")));
                // Two chained keyed reads: libelle_controle by the row's id_libelle, then
                // titre_controle by that label's id_titre. After both,
                // titre_controle.titre_controle holds the title used for the per-title count.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("id_libelle"),WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("id_libelle"));
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("id_titre"),WDAPIHF.getFichierSansCasseNiAccent("libelle_controle").getRubriqueSansCasseNiAccent("id_titre"));
                // A search result below 1 means the id is absent, so each control id is stored
                // once even when it has several rows.
                if (WDAPITableau.tableauCherche(vWD_tabIdControle ,2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("idcontrole")}).opInf(1)) {
                    WDAPITableau.tableauAjoute(vWD_tabIdControle,WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("idcontrole"));
                }
                // Result 1 is the anomaly branch. It counts the row per title, increments slot 2
                // and, if the row is recent enough, counts it in its month.
                if (vWD_resultat.opEgal(1)) {
                    // Searches vWD_tabG1 on its TABTITRE member for the current title. The
                    // position found is reused in the else branch to increment that element.
                    vWD_a.setValeur(WDAPITableau.tableauCherche(vWD_tabG1 ,2, new WDObjet[] {new WDChaineA("TABTITRE"),WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle")}));
                    if (vWD_a.opInf(1)) {
                        // A new title gets the scratch record filled and appended with count 1.
                        // For example, anomaly rows titled A, B, A give A=2 and B=1, in that
                        // order.
                        vWD_tabgraph1.checkType(GWDCtabGraph1.class).mWD_TABTITRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle"));
                        vWD_tabgraph1.checkType(GWDCtabGraph1.class).mWD_TABNB.setValeur(1);
                        WDAPITableau.tableauAjoute(vWD_tabG1,vWD_tabgraph1);
                    }
                    else  {
                        // Existing title: its TABNB is read, increased by 1 and written back at
                        // position vWD_a.
                        vWD_tabG1.get(vWD_a).checkType(GWDCtabGraph1.class).mWD_TABNB.setValeur(vWD_tabG1.get(vWD_a).checkType(GWDCtabGraph1.class).mWD_TABNB.opPlus(1));
                    }
                    // Slot 2 is 'Avec anomalie'.
                    vWD_tabGr2.get(2).checkType(GWDCtabGraph2.class).mWD_TABNB.setValeur(vWD_tabGr2.get(2).checkType(GWDCtabGraph2.class).mWD_TABNB.opPlus(1));
                    // Only rows whose date is less than 366 days from today, as measured by
                    // dateDifference against dateSys, reach the month chart. Older anomalies still
                    // count per title and in slot 2.
                    if (WDAPIDate.dateDifference(WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("date"),WDAPIDate.dateSys()).opInf(366)) {
                        // Looks up the month slot by the row date formatted as MM/AA, the same
                        // format as the seeded labels. A row dated in a seeded month therefore
                        // increments that slot.
                        vWD_b.setValeur(WDAPITableau.tableauCherche(vWD_tabGr3 ,2, new WDObjet[] {new WDChaineA("tabmois"),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("date"),new WDChaineA("MM/AA").getString())}));
                        // A month without a slot gets a new element with count 1, appended after
                        // the thirteen seeded ones. It is therefore plotted at the end of the
                        // month chart.
                        if (vWD_b.opInf(1)) {
                            vWD_tabgraphligne3.checkType(GWDCtabGraph3.class).mWD_tabmois.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("date"),new WDChaineA("MM/AA").getString()));
                            vWD_tabgraphligne3.checkType(GWDCtabGraph3.class).mWD_TABNB.setValeur(1);
                            WDAPITableau.tableauAjoute(vWD_tabGr3,vWD_tabgraphligne3);
                        }
                        else  {
                            // Existing month: its count at position vWD_b goes up by 1.
                            vWD_tabGr3.get(vWD_b).checkType(GWDCtabGraph3.class).mWD_TABNB.setValeur(vWD_tabGr3.get(vWD_b).checkType(GWDCtabGraph3.class).mWD_TABNB.opPlus(1));
                        }
                    }
                }
                else  {
                    // Any result other than 1 is counted in slot 1, 'Sans anomalie'.
                    vWD_tabGr2.get(1).checkType(GWDCtabGraph2.class).mWD_TABNB.setValeur(vWD_tabGr2.get(1).checkType(GWDCtabGraph2.class).mWD_TABNB.opPlus(1));
                }
            }
        }
        finally {
            if (parcours != null) {
                parcours.finParcours();
            }
        }
        vWD_nombre.setValeur(WDAPITableau.tableauOccurrence(vWD_tabIdControle));
        // The element count is read once before the loop. Category i of GRF_Graphe4 gets title i
        // and its count, so with A=2 and B=1 the chart has two categories, A then B.
        WDEntier4 vWD_ltemp = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabG1));
        for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_ltemp) ; vWD_i.opInc()) {
            WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe4,1,vWD_i.getInt(),vWD_tabG1.get(vWD_i).checkType(GWDCtabGraph1.class).mWD_TABNB);
            WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe4,vWD_i.getInt(),vWD_tabG1.get(vWD_i).checkType(GWDCtabGraph1.class).mWD_TABTITRE);
        }
        // Drawn only after all of its points and labels are set.
        WDAPIGraphe.grDessine(mWD_GRF_Graphe4);
        // Category 1 takes slot 1 ('Sans anomalie') and category 2 takes slot 2 ('Avec anomalie'),
        // both in series 1.
        WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe2,1,1,vWD_tabGr2.get(1).checkType(GWDCtabGraph2.class).mWD_TABNB);
        WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe2,1,vWD_tabGr2.get(1).checkType(GWDCtabGraph2.class).mWD_TABTITRE);
        WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe2,1,2,vWD_tabGr2.get(2).checkType(GWDCtabGraph2.class).mWD_TABNB);
        WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe2,2,vWD_tabGr2.get(2).checkType(GWDCtabGraph2.class).mWD_TABTITRE);
        WDAPIGraphe.grDessine(mWD_GRF_Graphe2);
        // Shows plan 1, which holds GRF_Graphe3. The graphs on plans 2 and 3 appear only when a
        // button switches plan.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
        // The loop bound re-reads the element count on each pass. It stays fixed because nothing
        // is appended during this loop.
        for (vWD_nombre.setValeur(1); vWD_nombre.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabGr3)) ; vWD_nombre.opInc()) {
            WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe3,vWD_nombre.getInt(),vWD_tabGr3.get(vWD_nombre).checkType(GWDCtabGraph3.class).mWD_tabmois);
            // This three-argument call appends to series 1 without a category index, so value n
            // sits under label n only because both are added in the same order. Slot 1 is the
            // cursor's starting month and slot 13 is twelve months earlier, so the seeded
            // categories run backwards in time.
            WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe3,1,vWD_tabGr3.get(vWD_nombre).checkType(GWDCtabGraph3.class).mWD_TABNB);
        }
        WDAPIGraphe.grDessine(mWD_GRF_Graphe3);
    }
    /**
     * Runs the base close logic, then the same global procedure used in declarerGlobale with the
     * window's full name and 1.0 instead of 0.0.
     */
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
        GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET),new WDMonetaire(1.0));
    }

    /**
     * Creates every control object. It must run before initialiserObjet, which initialises and
     * registers these objects and passes mWD_GR_Groupe2 to two of them.
     */
    protected void creerChamps()
    {
        mWD_GR_Groupe2 = new WDGroupe();
        mWD_IMG_Image4 = new GWDIMG_Image4();
        mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
        mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        mWD_BTN_finpds6 = new GWDBTN_finpds6();
        mWD_GRF_Graphe3 = new GWDGRF_Graphe3();
        mWD_GRF_Graphe2 = new GWDGRF_Graphe2();
        mWD_GRF_Graphe4 = new GWDGRF_Graphe4();
        mWD_BTN_finpds7 = new GWDBTN_finpds7();
        mWD_BTN_finpds8 = new GWDBTN_finpds8();
        mWD_BTN_finpds9 = new GWDBTN_finpds9();
    }

    /**
     * Sets the window properties, then initialises each control and registers it under its name.
     * terminerInitialisation runs last.
     */
    public void initialiserObjet()
    {
        super.setQuid(2315081848988691766L);
        super.setChecksum("594857660");
        super.setNom("FEN_visu_stat_agent");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("",""));

        super.setCouleur(0);
        super.setCouleurFond(0xffffff);

        super.setPositionInitiale(0,0);
        // Initial size is 1024 by 573. isMaximisee below returns true.
        super.setTailleInitiale(1024,573);

        super.setTitre(WDChaineMultilangue.getString("SansNom1","SansNom1"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);

        super.setPositionFenetre(2);

        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg"),2097160,0,1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(0xff000001);
        // The window's activerEcoute override is empty, so this adds no window-level listener.
        activerEcoute();

        // The group is initialised and registered first. IMG_Image4 and LIB_Libellé2 attach to it
        // in their own initialiserObjet.
        mWD_GR_Groupe2.init("GR_Groupe2");
        this.ajouter("GR_Groupe2",mWD_GR_Groupe2);
        mWD_IMG_Image4.initialiserObjet();
        super.ajouter("IMG_Image4",mWD_IMG_Image4);
        mWD_LIB_Libelle2.initialiserObjet();
        // The registered name uses the same escaped é as setNom in GWDLIB_Libelle2.
        super.ajouter("LIB_Libell\u00e92",mWD_LIB_Libelle2);
        mWD_LIB_SansNom1.initialiserObjet();
        super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
        mWD_BTN_finpds6.initialiserObjet();
        super.ajouter("BTN_finpds6",mWD_BTN_finpds6);
        mWD_GRF_Graphe3.initialiserObjet();
        super.ajouter("GRF_Graphe3",mWD_GRF_Graphe3);
        mWD_GRF_Graphe2.initialiserObjet();
        super.ajouter("GRF_Graphe2",mWD_GRF_Graphe2);
        mWD_GRF_Graphe4.initialiserObjet();
        super.ajouter("GRF_Graphe4",mWD_GRF_Graphe4);
        mWD_BTN_finpds7.initialiserObjet();
        super.ajouter("BTN_finpds7",mWD_BTN_finpds7);
        mWD_BTN_finpds8.initialiserObjet();
        super.ajouter("BTN_finpds8",mWD_BTN_finpds8);
        mWD_BTN_finpds9.initialiserObjet();
        super.ajouter("BTN_finpds9",mWD_BTN_finpds9);

        // Called only after every control has been initialised and added.
        super.terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the project singleton.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1 ;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1 ;
    }


    /**
     * Month chart on plan 1, titled 'Nombre d'anomalies par mois'. init fills it from vWD_tabGr3
     * through its single series.
     */
    class GWDGRF_Graphe3 extends WDChampGraphe
    {
        public GWDGRF_Graphe3_Serie_0 mWD_GRF_Graphe3_Serie_0 = new GWDGRF_Graphe3_Serie_0();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_GRF_Graphe3_Serie_0.initialiserObjet();
            super.ajouterSerie(mWD_GRF_Graphe3_Serie_0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the control to the enclosing window instance before its other settings.
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setQuid(2315082484647931093L);
            super.setChecksum("592198366");
            super.setNom("GRF_Graphe3");
            super.setType(33);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("&Graphe","&Graphe"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setNavigable(false);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(2,50);
            super.setTailleInitiale(1022,408);
            // Plan 1 is the plan selected by init and by BTN_finpds9.
            super.setPlan(1);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);

            super.setTransparence(2);
            super.setPositionImage(1);
            super.setSymetrie(0);
            super.setTypeGraphe(1);

            super.setParamTitre(WDChaineMultilangue.getString("Nombre d'anomalies par mois","Nombre d'anomalies par mois"),-1,super.creerRect_GEN(0,2,510,19));
            super.setParamLegende(false,true,false,-1,super.creerRect_GEN(11,282,48,14));
            super.setParamAxeX(WDChaineMultilangue.getString("",""),-2E09,-2E09,-2E09,1,10,false);
            super.setParamAxeY(WDChaineMultilangue.getString("",""),-2E09,-2E09,-2E09,0,"");
            super.setParamRendu(false,false,true,true,true,null);
            super.setParamValeurs("999 999 999");
            super.setParamZoom(true,true);
            super.setParamAnimation(true);
            super.setParamCourbe(2,2,false);
            super.setParamSecteur(0,0,false,"999%",30);
            super.setEtiquettesCategories();
            super.setTauxParallaxe(0,0);
            super.setParamBulle(2);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setParamEchelleTemporelle(1,-1,false);

            super.setStyleTitre(creerPolice_GEN("Earth",-6.0, 0x00),3158064);
            super.setStyleLegende(creerPolice_GEN("Arial",-5.0, 0x00),0 ,0,0xffffff);
            super.setStyleGraphe(creerPolice_GEN("Arial",-7.0, 0x00),0,creerPolice_GEN("Arial",-5.0, 0x00),3158064,creerPolice_GEN("Arial",-5.0, 0x00),3158064, 0xffffff,0,13158600);
            super.setStyleLibelle(3158064,creerPolice_GEN("Earth",-11.0, 0x00),(0xffffffff),0,0x808080);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,3158064,0,(0xffffffff),5.0,5.0,1,1),0,0,0,0);

            activerEcoute();
            // The series is added after the graph's own settings and before
            // terminerInitialisation, so the graph is complete when init adds data.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Series named 'Nb anomalies'. It starts with no values (new double[0]), and every value
         * comes from init.
         */
        class GWDGRF_Graphe3_Serie_0 extends WDChartSeries
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTypeGraphe(-1 );
                super.setParamSerie(WDChaineMultilangue.getString("Nb anomalies","Nb anomalies"),false);
                super.setValeursSerie( new double[0]);
                super.setImageBarreHistogramme("");
                super.setStyleSerie(2,(0xffffffff),0,(0xffffffff),0);
                super.setLineSmoothing(-1);
                super.terminerInitialisation();
            }
        }
    }
    /**
     * Button 'Anomalies dans le temps', which switches the window to plan 1, the month chart.
     */
    class GWDBTN_finpds9 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setQuid(2315164943699288223L);
            super.setChecksum("566445567");
            super.setNom("BTN_finpds9");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Anomalies dans le temps","Anomalies dans le temps"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(356,464);
            super.setTailleInitiale(165,107);
            // Buttons sit on plan 0, while each graph has its own plan from 1 to 3.
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);

            super.setTailleMin(0,0);
            super.setTailleMax(0x7ffffff,0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5,1000,1000,1000,1000,0);
            // Tab order across the buttons: finpds6 is 1, finpds7 is 2, finpds8 is 3 and this one
            // is 4.
            super.setNumTab(4);
            super.setLettreAppel((0xffff));
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);

            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png"),0,2,1,null,null,null);

            super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);
            super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);
            super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);

            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));

            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,12,14,13);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            activerEcoute();

            super.terminerInitialisation();
        }
        /**
         * The base handler runs first, then the plan of the current window is set.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
        }
        /**
         * Registers a click listener so clicSurBoutonGauche is reached. The non-button controls
         * leave activerEcoute empty.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     *Composant: IMG_Image4.
    **/
    class GWDIMG_Image4 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Groupe2);
            super.setQuid(2509317746506811025L);
            super.setChecksum("804403203");
            super.setNom("IMG_Image4");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Spans x from -163 to 1153, so it is wider than the 1024-wide window on both sides.
            // It is attached to GR_Groupe2.
            super.setPositionInitiale(-163,0);
            super.setTailleInitiale(1316,48);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7ffffff,0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);

            super.setTransparence(3);
            super.setParamImage(1,0,true,2500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,10,true,false);
            super.setAnimationInitiale(false);

            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0, 0x00),(0xffffffff),0,0x808080);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,0x804000,2.0,2.0,0,1),0,0,0,0);
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Chart on plan 3 that shows the split between rows without and with anomaly. init fills
     * exactly two categories from vWD_tabGr2. Its graph type is 27, while the other two graphs use
     * 1.
     */
    class GWDGRF_Graphe2 extends WDChampGraphe
    {
        public GWDGRF_Graphe2_Serie_0 mWD_GRF_Graphe2_Serie_0 = new GWDGRF_Graphe2_Serie_0();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_GRF_Graphe2_Serie_0.initialiserObjet();
            super.ajouterSerie(mWD_GRF_Graphe2_Serie_0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setQuid(2315082656447843019L);
            super.setChecksum("593418492");
            super.setNom("GRF_Graphe2");
            super.setType(33);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("&Graphe","&Graphe"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setNavigable(false);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(5,50);
            super.setTailleInitiale(1014,395);
            // Plan 3 is selected by BTN_finpds7.
            super.setPlan(3);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);

            super.setTransparence(2);
            super.setPositionImage(1);
            super.setSymetrie(0);
            super.setTypeGraphe(27);

            super.setParamTitre(WDChaineMultilangue.getString("Répartition des données de contrôle","Répartition des données de contrôle"),-1,super.creerRect_GEN(607,2,406,23));
            super.setParamLegende(false,true,false,0,super.creerRect_GEN(0,0,0,0));
            super.setParamAxeX(WDChaineMultilangue.getString("",""),-2E09,-2E09,-2E09,0,10,false);
            super.setParamAxeY(WDChaineMultilangue.getString("",""),-2E09,-2E09,-2E09,0,"");
            super.setParamRendu(false,false,true,true,true,null);
            super.setParamValeurs("999 999 999");
            super.setParamZoom(true,true);
            super.setParamAnimation(true);
            super.setParamCourbe(2,0,false);
            super.setParamSecteur(0,0,true,"999%",30);
            super.setEtiquettesCategories();
            super.setTauxParallaxe(0,0);
            super.setParamBulle(2);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setParamEchelleTemporelle(1,0,false);

            super.setStyleTitre(creerPolice_GEN("Earth",-6.0, 0x00),3158064);
            super.setStyleLegende(creerPolice_GEN("Arial",-5.0, 0x00),0 ,0,0xffffff);
            super.setStyleGraphe(creerPolice_GEN("Arial",-7.0, 0x00),0,creerPolice_GEN("Arial",-5.0, 0x00),3158064,creerPolice_GEN("Arial",-5.0, 0x00),3158064, 0xffffff,0,13158600);
            super.setStyleLibelle(3158064,creerPolice_GEN("Earth",-11.0, 0x00),(0xffffffff),0,0x808080);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,3158064,0,(0xffffffff),5.0,5.0,1,1),0,0,0,0);

            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Single series 'S1', empty until init adds the two category values.
         */
        class GWDGRF_Graphe2_Serie_0 extends WDChartSeries
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTypeGraphe(-1 );
                super.setParamSerie(WDChaineMultilangue.getString("S1","S1"),false);
                super.setValeursSerie( new double[0]);
                super.setImageBarreHistogramme("");
                super.setStyleSerie(1,(0xffffffff),(0xffffffff),(0xffffffff),0);
                super.setLineSmoothing(-1);
                super.terminerInitialisation();
            }
        }
    }
    /**
     * Button 'Répartition contrôles', which switches to plan 3, where GRF_Graphe2 shows the
     * without/with anomaly split.
     */
    class GWDBTN_finpds7 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setQuid(2315164557150568829L);
            super.setChecksum("564782723");
            super.setNom("BTN_finpds7");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Répartition contrôles","Répartition contrôles"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(690,464);
            super.setTailleInitiale(165,107);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);

            super.setTailleMin(0,0);
            super.setTailleMax(0x7ffffff,0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(5,1000,1000,1000,1000,0);
            super.setNumTab(2);
            super.setLettreAppel((0xffff));
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);

            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png"),0,2,1,null,null,null);

            super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);
            super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);
            super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);

            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));

            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,12,14,13);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            activerEcoute();

            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Plan 3 holds GRF_Graphe2.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    /**
     * Button 'Répartition anomalies', which switches to plan 2, where GRF_Graphe4 shows anomaly
     * counts per control title.
     */
    class GWDBTN_finpds8 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setQuid(2315164866389269259L);
            super.setChecksum("565837913");
            super.setNom("BTN_finpds8");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Répartition anomalies","Répartition anomalies"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(523,464);
            super.setTailleInitiale(165,107);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);

            super.setTailleMin(0,0);
            super.setTailleMax(0x7ffffff,0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5,1000,1000,1000,1000,0);
            super.setNumTab(3);
            super.setLettreAppel((0xffff));
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);

            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png"),0,2,1,null,null,null);

            super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);
            super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);
            super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);

            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));

            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,12,14,13);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            activerEcoute();

            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Plan 2 holds GRF_Graphe4.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    /**
     * Button 'Retour menu'. Instead of switching plan, it closes the window through
     * WDAPIFenetre.ferme.
     */
    class GWDBTN_finpds6 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setQuid(2315081848989019446L);
            super.setChecksum("588433155");
            super.setNom("BTN_finpds6");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Retour menu","Retour menu"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(857,464);
            super.setTailleInitiale(165,107);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);

            super.setTailleMin(0,0);
            super.setTailleMax(0x7ffffff,0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5,1000,1000,1000,1000,0);
            super.setNumTab(1);
            super.setLettreAppel((0xffff));
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);

            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"),0,1,1,null,null,null);

            super.setStyleLibelleRepos(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);
            super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);
            super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Arial",-7.0, 0x00),0 ,0x808080);

            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0xc0c0c0,(0xffffffff),2.0,2.0,0,1));

            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,12,14,13);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            activerEcoute();

            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Closes the current window after the base click handling.
            WDAPIFenetre.ferme();
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    /**
     * Static title label 'Visualisation statistiques contrôles' on plan 0, with no listener.
     */
    class GWDLIB_SansNom1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setQuid(2315081848988953910L);
            super.setChecksum("588367163");
            super.setNom("LIB_SansNom1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Visualisation statistiques contrôles","Visualisation statistiques contrôles"));
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);

            super.setEtatInitial(0);
            super.setPositionInitiale(6,11);
            super.setTailleInitiale(795,25);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff,0x7fffffff);

            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);

            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle((0xffffff),(0xffffffff),creerPolice_GEN("Arial",-11.0, 0x00),3,0,0x808080);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,(0xffffffff),2.0,2.0,0,1),0,0,0,0);
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Label with empty text attached to GR_Groupe2. It has no listener and only draws its frame
     * and style.
     */
    class GWDLIB_Libelle2 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Groupe2);
            super.setQuid(2315081848988888374L);
            super.setChecksum("588301627");
            super.setNom("LIB_Libell\u00e92");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);

            super.setEtatInitial(0);
            super.setPositionInitiale(10,8);
            super.setTailleInitiale(934,40);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7ffffff,0x7ffffff);

            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);

            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0,(0xffffffff),creerPolice_GEN("Arial",-15.0, 0x01),3,1,0xf1000000);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,(0xffffffff),2.0,2.0,0,1),0,0,0,0);
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Chart on plan 2 with one category per control title. init fills it from vWD_tabG1 in the
     * order titles first appeared.
     */
    class GWDGRF_Graphe4 extends WDChampGraphe
    {
        public GWDGRF_Graphe4_Serie_0 mWD_GRF_Graphe4_Serie_0 = new GWDGRF_Graphe4_Serie_0();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_GRF_Graphe4_Serie_0.initialiserObjet();
            super.ajouterSerie(mWD_GRF_Graphe4_Serie_0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
            super.setQuid(2315082879787963742L);
            super.setChecksum("595239875");
            super.setNom("GRF_Graphe4");
            super.setType(33);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("&Graphe","&Graphe"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setNavigable(false);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(2,50);
            super.setTailleInitiale(1022,411);
            // Plan 2 is selected by BTN_finpds8.
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);

            super.setTransparence(2);
            super.setPositionImage(1);
            super.setSymetrie(0);
            super.setTypeGraphe(1);

            super.setParamTitre(WDChaineMultilangue.getString("Répartition des données de contrôle","Répartition des données de contrôle"),3,super.creerRect_GEN(0,0,0,0));
            super.setParamLegende(false,true,false,0,super.creerRect_GEN(0,0,0,0));
            super.setParamAxeX(WDChaineMultilangue.getString("",""),-2E09,-2E09,-2E09,0,10,false);
            super.setParamAxeY(WDChaineMultilangue.getString("",""),-2E09,-2E09,-2E09,0,"");
            super.setParamRendu(false,false,true,true,true,null);
            super.setParamValeurs("999 999 999");
            super.setParamZoom(true,true);
            super.setParamAnimation(true);
            super.setParamCourbe(2,0,false);
            super.setParamSecteur(0,0,true,"999%",30);
            super.setEtiquettesCategories();
            super.setTauxParallaxe(0,0);
            super.setParamBulle(2);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setParamEchelleTemporelle(1,0,false);

            super.setStyleTitre(creerPolice_GEN("Earth",-6.0, 0x00),3158064);
            super.setStyleLegende(creerPolice_GEN("Arial",-5.0, 0x00),0 ,0,0xffffff);
            super.setStyleGraphe(creerPolice_GEN("Arial",-7.0, 0x00),0,creerPolice_GEN("Arial",-5.0, 0x00),3158064,creerPolice_GEN("Arial",-5.0, 0x00),3158064, 0xffffff,0,13158600);
            super.setStyleLibelle(3158064,creerPolice_GEN("Earth",-11.0, 0x00),(0xffffffff),0,0x808080);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,3158064,0,(0xffffffff),5.0,5.0,1,1),0,0,0,0);

            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Single series 'S1'. It starts empty and its series type is 2, unlike the -1 used by the
         * other two series.
         */
        class GWDGRF_Graphe4_Serie_0 extends WDChartSeries
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTypeGraphe(2 );
                super.setParamSerie(WDChaineMultilangue.getString("S1","S1"),false);
                super.setValeursSerie( new double[0]);
                super.setImageBarreHistogramme("");
                super.setStyleSerie(1,(0xffffffff),0,0xff,0);
                super.setLineSmoothing(-1);
                super.terminerInitialisation();
            }
        }
    }

    @Override
    public int getModeActionBar()
    {
        return 0 ;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * Reports the window as maximised.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public String getNomGabarit()
    {
        return "170 ACTIVPHONE 5#WM";
    }

    /**
     * Android activity for this window. getFenetre returns the window instance held by the project
     * singleton, so the activity and the project share one window object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPControlmaster_Android.getInstance().mWD_FEN_visu_stat_agent;
        }
    }
}
