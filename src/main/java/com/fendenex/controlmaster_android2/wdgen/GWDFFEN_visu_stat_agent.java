/*
 * Builds a full-screen window that charts control results for one agent. It runs the
 * req_basecontrole query filtered on the agent identifier passed as the window's first parameter,
 * tallies every returned record into three in-memory arrays, and feeds those arrays into three
 * chart controls placed on planes 1, 2 and 3. declarerGlobale stores the identifier and creates
 * the month array tabGr3 as window-level state, and init reads both, so init relies on
 * declarerGlobale having run first. Records are split by the second ':'-separated field of
 * resultat, and anomalies are counted per control title and per month over roughly the last year,
 * alongside totals with and without an anomaly. Four buttons switch the visible plane or close the
 * window, and a shared global procedure receives the window's full name on opening and on closing.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
 * Window class: its fields hold the controls and the window-level variables, and each inner class
 * configures one control and, for buttons, reacts to clicks.
 */
public class GWDFFEN_visu_stat_agent extends WDFenetre
{
	/**
	 * Chart on plane 1, filled by init with one point per month row of tabGr3.
	 */
	public GWDGRF_Graphe3 mWD_GRF_Graphe3;
	public GWDBTN_finpds6 mWD_BTN_finpds6;
	public GWDBTN_finpds7 mWD_BTN_finpds7;
	public GWDBTN_finpds8 mWD_BTN_finpds8;
	public GWDBTN_finpds9 mWD_BTN_finpds9;
	/**
	 * Chart on plane 2, filled by init with one bar per control title that had at least one
	 * anomaly.
	 */
	public GWDGRF_Graphe4 mWD_GRF_Graphe4;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_Image4 mWD_IMG_Image4;
	/**
	 * Group shared by the top image and the top label, both of which attach to it through
	 * setGroupe.
	 */
	public WDGroupe mWD_GR_Groupe2;
	/**
	 * Chart on plane 3, filled by init with two values: records without an anomaly and records
	 * with one.
	 */
	public GWDGRF_Graphe2 mWD_GRF_Graphe2;
	/**
	 * Agent identifier taken from the first window parameter, or null when none is passed; init
	 * gives it to prmagent, the only query parameter that receives a non-NULL value.
	 */
	public WDObjet vWD_id_controle1 = WDVarNonAllouee.ref;
	/**
	 * Row buffer for tabGr3: both of its fields, tabmois and TABNB, are written before each append
	 * to tabGr3.
	 */
	public WDObjet vWD_tabgraphligne3 = WDVarNonAllouee.ref;
	/**
	 * Month tally array: each row pairs a "MM/AA" label (tabmois) with a count (TABNB); init
	 * pre-builds month rows with a count of 0 and then increments them for each recent anomalous
	 * record.
	 */
	public WDObjet vWD_tabGr3 = WDVarNonAllouee.ref;



	/**
	 * Receives the window parameters and registers the window-level variables by name; the
	 * identifier and tabGr3 set here are read later by init.
	 */
	public void declarerGlobale(WDObjet[] _soParams)
	{
		super.declarerGlobale(_soParams, 1, 1);
		// The length check treats a null or empty parameter array alike, leaving the identifier
		// null instead of indexing past the end.
		if ((_soParams != null ? _soParams.length : 0) > 0)
		{
			vWD_id_controle1 = _soParams[0];
		}
		else
		{
			vWD_id_controle1 = null;
		}
		// Registered under the name "id_controle1" so the value can be reached by name as well as
		// through the field.
		super.ajouterVariableGlobale("id_controle1", vWD_id_controle1);
		vWD_tabgraphligne3 = new GWDCtabGraph3();
		super.ajouterVariableGlobale("tabgraphligne3", vWD_tabgraphligne3);
		// The array starts with zero elements; its allocator supplies GWDCtabGraph3 instances, so
		// rows read back with get can be checked as that structure.
		vWD_tabGr3 = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
			public WDObjet creerInstance(){ return new GWDCtabGraph3(); }
			public Class getClasseWD(){ return GWDCtabGraph3.class; }
			public int getTypeWL(){ return 36; }
			public boolean isDynamique(){ return false; }
		});
		super.ajouterVariableGlobale("tabGr3", vWD_tabGr3);
		// Sends the window's full name together with the value 0 to the shared procedure;
		// fermetureFenetre makes the matching call with 1.
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(0.));
	}
	/**
	 * Runs the agent query once, fills three tally arrays in a single pass over the records, then
	 * draws the three charts and shows plane 1. The local arrays start empty on each call, but
	 * tabGr3 is a window field, so the rows appended here add to whatever it already holds.
	 */
	public void init()
	{
		super.init();
		// nbanomalies first receives the count of distinct control ids, and is later set to 1 and
		// used as the 1-based index over tabGr3.
		WDObjet vWL_nbanomalies = new WDMonetaire();
		WDObjet vWL_nb0anom = new WDMonetaire();
		WDObjet vWL_tab0anomalies = WDVarNonAllouee.ref;
		WDObjet vWL_tabgraphligne4 = WDVarNonAllouee.ref;
		WDObjet vWL_tabGr4 = WDVarNonAllouee.ref;
		WDObjet vWL_tabgraphligne2 = WDVarNonAllouee.ref;
		WDObjet vWL_tabGr2 = WDVarNonAllouee.ref;
		WDObjet vWL_datemoistemp = new WDDate();
		WDObjet vWL_resultatnb3 = new WDMonetaire();
		WDObjet vWL_posanom = new WDMonetaire();
		WDObjet vWL_posmois3 = new WDMonetaire();

		vWL_nbanomalies.setValeur(0);
		vWL_nb0anom.setValeur(0);
		// Collects the distinct idcontrole values seen in the query, whatever their result;
		// tableauOccurrence later gives how many there are.
		vWL_tab0anomalies = new WDTableauSimple(1, new int[] { 0 }, 0, 10);
		vWL_tabgraphligne4 = new GWDCtabGraph1();
		// Per-title anomaly counts: each GWDCtabGraph1 row holds a title (TABTITRE) and a count
		// (TABNB), and the array grows only when a new title appears.
		vWL_tabGr4 = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
			public WDObjet creerInstance(){ return new GWDCtabGraph1(); }
			public Class getClasseWD(){ return GWDCtabGraph1.class; }
			public int getTypeWL(){ return 36; }
			public boolean isDynamique(){ return false; }
		});
		vWL_tabgraphligne2 = new GWDCtabGraph2();
		vWL_tabGr2 = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
			public WDObjet creerInstance(){ return new GWDCtabGraph2(); }
			public Class getClasseWD(){ return GWDCtabGraph2.class; }
			public int getTypeWL(){ return 36; }
			public boolean isDynamique(){ return false; }
		});
		// Two appends build the fixed two-row layout that later code addresses by index. The first
		// is titled "Sans anomalie" and receives records whose result field is not 1; the second
		// is titled "Avec anomalie" and receives records where it is 1. Both counts start at 0.
		vWL_tabgraphligne2.checkType(GWDCtabGraph2.class).mWD_TABNB.setValeur(0);
		vWL_tabgraphligne2.checkType(GWDCtabGraph2.class).mWD_TABTITRE.setValeur("Sans anomalie");
		WDAPITableau.tableauAjoute(vWL_tabGr2, vWL_tabgraphligne2);
		vWL_tabgraphligne2.checkType(GWDCtabGraph2.class).mWD_TABNB.setValeur(0);
		vWL_tabgraphligne2.checkType(GWDCtabGraph2.class).mWD_TABTITRE.setValeur("Avec anomalie");
		WDAPITableau.tableauAjoute(vWL_tabGr2, vWL_tabgraphligne2);
		// Une ligne par mois, en remontant dans le temps
		WDObjet vWL_compteurMois = new WDEntier4(0);
		while (vWL_compteurMois.opInfEgal(12))
		{
			// The label is the first day of the month formatted "MM/AA". The lookup in the record
			// loop formats record dates the same way, so a record's month only matches a row when
			// both use "MM/AA".
			vWD_tabgraphligne3.checkType(GWDCtabGraph3.class).mWD_tabmois.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.premierJourDuMois(vWL_datemoistemp), new WDChaineA("MM/AA").getString()));
			vWD_tabgraphligne3.checkType(GWDCtabGraph3.class).mWD_TABNB.setValeur(0);
			WDAPITableau.tableauAjoute(vWD_tabGr3, vWD_tabgraphligne3);
			// Steps the date back one month by hand. For month 5 the month becomes 4. For month 1
			// the month is set to 12 and the year is reduced by one, so month 1 of year Y is
			// followed by month 12 of year Y-1.
			if (vWL_datemoistemp.getProp(EWDPropriete.PROP_MOIS).opSup(1))
			{
				vWL_datemoistemp.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(- 1));
			}
			else
			{
				vWL_datemoistemp.setProp(EWDPropriete.PROP_MOIS, 12);
				vWL_datemoistemp.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(- 1));
			}
			vWL_compteurMois.opInc();
		}
		// Affectation de la variable prmSite
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmsite").setValeur(WDObjet.NULL);
		// Affectation de la variable prmresutat
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmresutat").setValeur(WDObjet.NULL);
		// Affectation de la variable prmagent
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmagent").setValeur(vWD_id_controle1);
		// Affectation de la variable prmDateDebut
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmdatedebut").setValeur(WDObjet.NULL);
		// Affectation de la variable prmdatefin
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmdatefin").setValeur(WDObjet.NULL);
		// Affectation de la variable prmcontroleur
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmcontroleur").setValeur(WDObjet.NULL);
		// Affectation de la variable prmidcontrole
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmidcontrole").setValeur(WDObjet.NULL);
		// Exécuter la requête 
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"));
		// Parcourir les enregistrements de la requête 
		IWDParcours parcours = null;
		// All query parameters are assigned before hExecuteRequete, and only prmagent receives a
		// value; the others are set to NULL. The try/finally makes finParcours run even if a read
		// inside the loop throws, which ends the traversal.
		try
		{
			// pourTout opens a traversal of the query result. The for loop has no update clause,
			// so moving from one record to the next comes from the traversal object that
			// testParcours checks.
			for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"), null, true); parcours.testParcours(); )
			{
				// Takes the second ':'-separated field of resultat: for "A:1:B" that field is "1",
				// which stored into a currency gives 1 and selects the anomaly branch below. The
				// two lookups that follow must stay in this order, because titre_controle is
				// searched with the id_titre of the libelle_controle record that the first lookup
				// just loaded.
				vWL_resultatnb3.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("resultat"), 2, new WDChaineA(":")));
				// Rechercher le libellé du contrôle
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_libelle"), WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("id_libelle"));
				// Rechercher le titre du contrôle
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_titre"), WDAPIHF.getFichierSansCasseNiAccent("libelle_controle").getRubriqueSansCasseNiAccent("id_titre"));
				// tableauCherche returns a position below 1 when the id is absent, so each
				// idcontrole is stored only once, however many records share it.
				if (WDAPITableau.tableauCherche(vWL_tab0anomalies, 2, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("idcontrole") }).opInf(1))
				{
					WDAPITableau.tableauAjoute(vWL_tab0anomalies, WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("idcontrole"));
				}
				// Anomaly branch: updates the per-title tally and row 2 of tabGr2, and updates the
				// month tally when the record date is recent enough.
				if (vWL_resultatnb3.opEgal(1))
				{
					// Searches tabGr4 on member TABTITRE for the title just read from
					// titre_controle; a position below 1 means the title has not been seen yet.
					vWL_posanom.setValeur(WDAPITableau.tableauCherche(vWL_tabGr4, 2, new WDObjet[] { new WDChaineA("TABTITRE"), WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle") }));
					if (vWL_posanom.opInf(1))
					{
						// For a new title, the buffer receives the title and a count of 1 before
						// being appended. For example, three anomalous records with the same title
						// end up as one row with TABNB 3.
						vWL_tabgraphligne4.checkType(GWDCtabGraph1.class).mWD_TABTITRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle"));
						vWL_tabgraphligne4.checkType(GWDCtabGraph1.class).mWD_TABNB.setValeur(1);
						WDAPITableau.tableauAjoute(vWL_tabGr4, vWL_tabgraphligne4);
					}
					else
					{
						// For a title already present, 1 is added to that row's TABNB in place.
						vWL_tabGr4.get(vWL_posanom).checkType(GWDCtabGraph1.class).mWD_TABNB.setValeur(vWL_tabGr4.get(vWL_posanom).checkType(GWDCtabGraph1.class).mWD_TABNB.opPlus(1));
					}
					// Index 2 is the "Avec anomalie" row.
					vWL_tabGr2.get(2).checkType(GWDCtabGraph2.class).mWD_TABNB.setValeur(vWL_tabGr2.get(2).checkType(GWDCtabGraph2.class).mWD_TABNB.opPlus(1));
					// Takes the day difference from the record date to today. Only differences
					// below 366 are tallied by month, so a record 400 days old still counts in the
					// title and total tallies but not in tabGr3.
					if (WDAPIDate.dateDifference(WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("date"), WDAPIDate.dateSys()).opInf(366))
					{
						// Looks up the record's month by its "MM/AA" label in member tabmois;
						// months that fall within the 13 pre-built rows are found there and
						// incremented.
						vWL_posmois3.setValeur(WDAPITableau.tableauCherche(vWD_tabGr3, 2, new WDObjet[] { new WDChaineA("tabmois"), WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("date"), new WDChaineA("MM/AA").getString()) }));
						if (vWL_posmois3.opInf(1))
						{
							// A month that is not among the existing rows is appended at the end
							// with a count of 1, so it appears after the pre-built months on the
							// chart.
							vWD_tabgraphligne3.checkType(GWDCtabGraph3.class).mWD_tabmois.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("date"), new WDChaineA("MM/AA").getString()));
							vWD_tabgraphligne3.checkType(GWDCtabGraph3.class).mWD_TABNB.setValeur(1);
							WDAPITableau.tableauAjoute(vWD_tabGr3, vWD_tabgraphligne3);
						}
						else
						{
							vWD_tabGr3.get(vWL_posmois3).checkType(GWDCtabGraph3.class).mWD_TABNB.setValeur(vWD_tabGr3.get(vWL_posmois3).checkType(GWDCtabGraph3.class).mWD_TABNB.opPlus(1));
						}
					}
				}
				else
				{
					// Non-anomaly branch: adds 1 to index 1, the "Sans anomalie" row.
					vWL_tabGr2.get(1).checkType(GWDCtabGraph2.class).mWD_TABNB.setValeur(vWL_tabGr2.get(1).checkType(GWDCtabGraph2.class).mWD_TABNB.opPlus(1));
				}
			}
		}
		finally
		{
			// parcours is still null if pourTout itself throws, which is why it is checked before
			// finParcours is called.
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
		// Count of distinct control ids gathered in tab0anomalies during the loop.
		vWL_nbanomalies.setValeur(WDAPITableau.tableauOccurrence(vWL_tab0anomalies));
		// Number of title rows, fixed here as the bound of the drawing loop that follows.
		WDEntier4 vWL_nb1anom = new WDEntier4(WDAPITableau.tableauOccurrence(vWL_tabGr4));
		// Parcourir les éléments de la collection 
		WDObjet vWL_indice = new WDEntier4(1);
		// One category per title: category i gets row i's count in series 1 and row i's title as
		// its label. When no record had an anomaly, the loop does not run.
		while (vWL_indice.opInfEgal(vWL_nb1anom))
		{
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe4, 1, vWL_indice.getInt(), vWL_tabGr4.get(vWL_indice).checkType(GWDCtabGraph1.class).mWD_TABNB);
			WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe4, vWL_indice.getInt(), vWL_tabGr4.get(vWL_indice).checkType(GWDCtabGraph1.class).mWD_TABTITRE);
			vWL_indice.opInc();
		}
		// Drawing comes only after every value and label has been set on the chart.
		WDAPIGraphe.grDessine(mWD_GRF_Graphe4);
		// Two fixed categories: category 1 takes row 1 (without anomaly) and category 2 takes row
		// 2 (with anomaly), each labelled with its row's TABTITRE.
		WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe2, 1, 1, vWL_tabGr2.get(1).checkType(GWDCtabGraph2.class).mWD_TABNB);
		WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe2, 1, vWL_tabGr2.get(1).checkType(GWDCtabGraph2.class).mWD_TABTITRE);
		WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe2, 1, 2, vWL_tabGr2.get(2).checkType(GWDCtabGraph2.class).mWD_TABNB);
		WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe2, 2, vWL_tabGr2.get(2).checkType(GWDCtabGraph2.class).mWD_TABTITRE);
		WDAPIGraphe.grDessine(mWD_GRF_Graphe2);
		// Aller au plan numéro 1
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
		// nbanomalies is reset to 1 and serves as the index over tabGr3, giving one category per
		// month row in array order; the bound is read again on every pass.
		vWL_nbanomalies.setValeur(1);
		while (vWL_nbanomalies.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabGr3)))
		{
			WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe3, vWL_nbanomalies.getInt(), vWD_tabGr3.get(vWL_nbanomalies).checkType(GWDCtabGraph3.class).mWD_tabmois);
			// This grAjouteDonnee call passes no category index, unlike the calls for the other
			// charts, so values are appended in call order, and that order matches the label index
			// set on the line above.
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe3, 1, vWD_tabGr3.get(vWL_nbanomalies).checkType(GWDCtabGraph3.class).mWD_TABNB);
			vWL_nbanomalies.opInc();
		}
		WDAPIGraphe.grDessine(mWD_GRF_Graphe3);
	}


	/**
	 * Runs the base close handling first, then sends the full name with the value 1, pairing with
	 * the 0 sent from declarerGlobale.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.));
	}
	/**
	 * No window-level event listeners are registered.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the control instances; their settings are applied in initialiserObjet, which
	 * dereferences these fields and so needs them created first.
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
	 * Sets the window's own properties, then initializes each control and registers it under its
	 * name before completing initialization.
	 */
	public void initialiserObjet()
	{		
		super.setQuid(2315081848988691766L);
		super.setChecksum("594857660");
		super.setNom("FEN_visu_stat_agent");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));



		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 573);
		super.setTitre(WDChaineMultilangue.getString("SansNom1", "SansNom1"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(- 201326592);
		super.setCouleurBarreSysteme(- 16777215);
		activerEcoute();


		// GR_Groupe2 is initialized and added before the image and the label, whose
		// initialiserObjet pass this group to setGroupe.
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_IMG_Image4.initialiserObjet();
		super.ajouter("IMG_Image4", mWD_IMG_Image4);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_finpds6.initialiserObjet();
		super.ajouter("BTN_finpds6", mWD_BTN_finpds6);
		mWD_GRF_Graphe3.initialiserObjet();
		super.ajouter("GRF_Graphe3", mWD_GRF_Graphe3);
		mWD_GRF_Graphe2.initialiserObjet();
		super.ajouter("GRF_Graphe2", mWD_GRF_Graphe2);
		mWD_GRF_Graphe4.initialiserObjet();
		super.ajouter("GRF_Graphe4", mWD_GRF_Graphe4);
		mWD_BTN_finpds7.initialiserObjet();
		super.ajouter("BTN_finpds7", mWD_BTN_finpds7);
		mWD_BTN_finpds8.initialiserObjet();
		super.ajouter("BTN_finpds8", mWD_BTN_finpds8);
		mWD_BTN_finpds9.initialiserObjet();
		super.ajouter("BTN_finpds9", mWD_BTN_finpds9);
		// Runs only after every control has been initialized and added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Activity bound to this window: getFenetre returns the window instance held by the project
	 * singleton instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_FEN_visu_stat_agent;
		}
	}
	/**
	 * These overrides return fixed display settings, so a changed return value applies to every
	 * opening of the window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "170 ACTIVPHONE 5#WM";
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Banner image at the top of the window, placed in GR_Groupe2, with no listeners.
	 */
	class GWDIMG_Image4 extends WDChampImage
	{
		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_visu_stat_agent.this.mWD_GR_Groupe2);
			super.setQuid(2509317746506811025L);
			super.setChecksum("804403203");
			super.setNom("IMG_Image4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);



			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x at -163 and a width of 1316, the right edge is at 1153, so the image runs
			// past both sides of the 1024-wide design size.
			super.setPositionInitiale(- 163, 0);
			super.setTailleInitiale(1316, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(3);
			super.setParamImage(1, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 8404736, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Label at the top of the window in GR_Groupe2; no caption text is set here.
	 */
	class GWDLIB_Libelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_visu_stat_agent.this.mWD_GR_Groupe2);
			super.setQuid(2315081848988888374L);
			super.setChecksum("588301627");
			super.setNom("LIB_Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);



			super.setEtatInitial(0);
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(934, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -15., 1), 3, 1, -251658240);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Label showing the fixed text "Visualisation statistiques contrôles"; it is not attached to
	 * the group.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setQuid(2315081848988953910L);
			super.setChecksum("588367163");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Visualisation statistiques contrôles", "Visualisation statistiques contrôles"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);



			super.setEtatInitial(0);
			super.setPositionInitiale(6, 11);
			super.setTailleInitiale(795, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -11., 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2., 2., 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * "Retour menu" button: closes the window when clicked.
	 */
	class GWDBTN_finpds6 extends WDBouton
	{
		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setQuid(2315081848989019446L);
			super.setChecksum("588433155");
			super.setNom("BTN_finpds6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour menu", "Retour menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);



			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four buttons sit along the bottom, each 165 wide; their x positions 356, 523,
			// 690 and 857 are 167 apart, which leaves a 2-pixel gap between neighbours.
			super.setPositionInitiale(857, 464);
			super.setTailleInitiale(165, 107);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registering the click listener is what makes clicSurBoutonGauche run when the button is
		 * pressed.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The base handler runs first, then ferme closes the current window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fermeture fenêtre
			WDAPIFenetre.ferme();
		}

	}
	/**
	 * "Répartition contrôles" button: shows plane 3, which holds GRF_Graphe2 with the totals with
	 * and without an anomaly.
	 */
	class GWDBTN_finpds7 extends WDBouton
	{
		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setQuid(2315164557150568829L);
			super.setChecksum("564782723");
			super.setNom("BTN_finpds7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Répartition contrôles", "Répartition contrôles"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);



			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(690, 464);
			super.setTailleInitiale(165, 107);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Calls the base handler, then switches the current window to plane 3.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Aller au plan numéro 3
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
		}

	}
	/**
	 * "Répartition anomalies" button: shows plane 2, which holds GRF_Graphe4 with the anomalies
	 * per title.
	 */
	class GWDBTN_finpds8 extends WDBouton
	{
		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setQuid(2315164866389269259L);
			super.setChecksum("565837913");
			super.setNom("BTN_finpds8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Répartition anomalies", "Répartition anomalies"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);



			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(523, 464);
			super.setTailleInitiale(165, 107);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Aller au plan numéro 2
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

	}
	/**
	 * "Anomalies dans le temps" button: shows plane 1, which holds GRF_Graphe3, the plane init
	 * also selects at opening.
	 */
	class GWDBTN_finpds9 extends WDBouton
	{
		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setQuid(2315164943699288223L);
			super.setChecksum("566445567");
			super.setNom("BTN_finpds9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Anomalies dans le temps", "Anomalies dans le temps"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);



			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(356, 464);
			super.setTailleInitiale(165, 107);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Graph-01-128.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7., 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2., 2., 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Aller au plan numéro 1
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}

	}
	/**
	 * Chart on plane 3 with a single series; init supplies its two values and labels at run time.
	 */
	class GWDGRF_Graphe2 extends WDChampGraphe
	{
		class GWDGRF_Graphe2_Serie_0 extends WDChartSeries
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe(- 1);
				super.setParamSerie(WDChaineMultilangue.getString("S1", "S1"), false);
				// The series starts with no values, so all of its data comes from grAjouteDonnee
				// calls in init.
				super.setValeursSerie(new double[0]);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(1, - 1, - 1, - 1, 0);
				super.setLineSmoothing(- 1);
				super.terminerInitialisation();
			}

		}
		/**
		 * The series instance is created together with the chart; initialiserSousObjets
		 * initializes it and attaches it to the chart.
		 */
		public GWDGRF_Graphe2_Serie_0 mWD_GRF_Graphe2_Serie_0 = new GWDGRF_Graphe2_Serie_0();

		/**
		 * Runs after the chart's own settings, since initialiserObjet calls it just before
		 * terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_GRF_Graphe2_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe2_Serie_0);
		}


		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setQuid(2315082656447843019L);
			super.setChecksum("593418492");
			super.setNom("GRF_Graphe2");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Graphe", "&Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));



			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 50);
			super.setTailleInitiale(1014, 395);
			// Plane 3, which is the plane finpds7 switches to.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(27);
			// Title text shared with GRF_Graphe4.
			super.setParamTitre(WDChaineMultilangue.getString("Répartition des données de contrôle", "Répartition des données de contrôle"), -1, super.creerRect_GEN(607, 2, 406, 23));
			super.setParamLegende(false, true, false, 0, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamAxeX(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0, 10, false);
			super.setParamAxeY(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0, "");
			super.setParamRendu(false, false, true, true, true, null);
			super.setParamValeurs("999 999 999");
			super.setParamZoom(true, true);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 0, false);
			super.setParamSecteur(0, 0, true, "999%", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0);
			super.setParamBulle(2);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1, 0, false);
			super.setStyleTitre(creerPolice_GEN("Earth", -6., 0), 3158064);
			super.setStyleLegende(creerPolice_GEN("Arial", -5., 0), 0, 0, 16777215);
			super.setStyleGraphe(creerPolice_GEN("Arial", -7., 0), 0, creerPolice_GEN("Arial", -5., 0), 3158064, creerPolice_GEN("Arial", -5., 0), 3158064, 16777215, 0, 13158600);
			super.setStyleLibelle(3158064, creerPolice_GEN("Earth", -11., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 3158064, 0, -1, 5., 5., 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Monthly chart on plane 1; its single series is named "Nb anomalies" and holds one value per
	 * tabGr3 row.
	 */
	class GWDGRF_Graphe3 extends WDChampGraphe
	{
		class GWDGRF_Graphe3_Serie_0 extends WDChartSeries
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe(- 1);
				super.setParamSerie(WDChaineMultilangue.getString("Nb anomalies", "Nb anomalies"), false);
				super.setValeursSerie(new double[0]);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(2, - 1, 0, - 1, 0);
				super.setLineSmoothing(- 1);
				super.terminerInitialisation();
			}

		}
		public GWDGRF_Graphe3_Serie_0 mWD_GRF_Graphe3_Serie_0 = new GWDGRF_Graphe3_Serie_0();

		/**
		 * Attaches the single series before terminerInitialisation, mirroring the other two
		 * charts.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_GRF_Graphe3_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe3_Serie_0);
		}


		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setQuid(2315082484647931093L);
			super.setChecksum("592198366");
			super.setNom("GRF_Graphe3");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Graphe", "&Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));



			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 50);
			super.setTailleInitiale(1022, 408);
			// Plane 1, which finpds9 selects and which init shows once the charts are drawn.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			super.setParamTitre(WDChaineMultilangue.getString("Nombre d'anomalies par mois", "Nombre d'anomalies par mois"), -1, super.creerRect_GEN(0, 2, 510, 19));
			super.setParamLegende(false, true, false, - 1, super.creerRect_GEN(11, 282, 48, 14));
			super.setParamAxeX(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 1, 10, false);
			super.setParamAxeY(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0, "");
			super.setParamRendu(false, false, true, true, true, null);
			super.setParamValeurs("999 999 999");
			super.setParamZoom(true, true);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 2, false);
			super.setParamSecteur(0, 0, false, "999%", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0);
			super.setParamBulle(2);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1, - 1, false);
			super.setStyleTitre(creerPolice_GEN("Earth", -6., 0), 3158064);
			super.setStyleLegende(creerPolice_GEN("Arial", -5., 0), 0, 0, 16777215);
			super.setStyleGraphe(creerPolice_GEN("Arial", -7., 0), 0, creerPolice_GEN("Arial", -5., 0), 3158064, creerPolice_GEN("Arial", -5., 0), 3158064, 16777215, 0, 13158600);
			super.setStyleLibelle(3158064, creerPolice_GEN("Earth", -11., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 3158064, 0, -1, 5., 5., 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Per-title chart on plane 2 with a single series; categories and labels come from tabGr4 in
	 * init.
	 */
	class GWDGRF_Graphe4 extends WDChampGraphe
	{
		class GWDGRF_Graphe4_Serie_0 extends WDChartSeries
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe(2);
				super.setParamSerie(WDChaineMultilangue.getString("S1", "S1"), false);
				super.setValeursSerie(new double[0]);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(1, - 1, 0, 255, 0);
				super.setLineSmoothing(- 1);
				super.terminerInitialisation();
			}

		}
		public GWDGRF_Graphe4_Serie_0 mWD_GRF_Graphe4_Serie_0 = new GWDGRF_Graphe4_Serie_0();

		/**
		 * Initializes and attaches the single series, called from initialiserObjet just before
		 * terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_GRF_Graphe4_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe4_Serie_0);
		}


		public void initialiserObjet()
		{		
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_visu_stat_agent.this.getWDFenetreThis());
			super.setQuid(2315082879787963742L);
			super.setChecksum("595239875");
			super.setNom("GRF_Graphe4");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Graphe", "&Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));



			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 50);
			super.setTailleInitiale(1022, 411);
			// Plane 2, which is the plane finpds8 switches to.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			super.setParamTitre(WDChaineMultilangue.getString("Répartition des données de contrôle", "Répartition des données de contrôle"), 3, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(false, true, false, 0, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamAxeX(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0, 10, false);
			super.setParamAxeY(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0, "");
			super.setParamRendu(false, false, true, true, true, null);
			super.setParamValeurs("999 999 999");
			super.setParamZoom(true, true);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 0, false);
			super.setParamSecteur(0, 0, true, "999%", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0);
			super.setParamBulle(2);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1, 0, false);
			super.setStyleTitre(creerPolice_GEN("Earth", -6., 0), 3158064);
			super.setStyleLegende(creerPolice_GEN("Arial", -5., 0), 0, 0, 16777215);
			super.setStyleGraphe(creerPolice_GEN("Arial", -7., 0), 0, creerPolice_GEN("Arial", -5., 0), 3158064, creerPolice_GEN("Arial", -5., 0), 3158064, 16777215, 0, 13158600);
			super.setStyleLibelle(3158064, creerPolice_GEN("Earth", -11., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 3158064, 0, -1, 5., 5., 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
}
