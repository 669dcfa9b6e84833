/*
 * Pushes the tablet's local records to a remote web service. envoi_donnee checks the connection
 * first and then runs a fixed chain of export procedures, updating the progress gauge on the
 * opening window between steps. The two export procedures shown here read HF files into arrays of
 * structures, serialise them into buffers and send them through invoquerMethode. Every procedure
 * starts with initExecProcGlobale on the shared singleton and ends with finExecProcGlobale in a
 * finally block, so that pairing holds even when a procedure returns early.
 */
package com.fendenex.controlmaster_android.wdgen;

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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * single instance shared by all the static procedures, used only to open and close each
	 * procedure's execution context
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * mission-order mode: 0 runs the agenda, photo, option and critical-line steps and compares
	 * the mission-order counts before and after, while any other value skips them and so skips the
	 * closing comparison
	 */
	public static void fWD_envoi_donnee( WDObjet pWD_odm )
	{
		ms_instance.initExecProcGlobale("envoi_donnee");
		try
		{
			WDObjet vWD_verif = new WDBooleen();
			WDObjet vWD_avancement = new WDEntier4();
			WDObjet vWD_serveur = new WDChaineA();
			WDObjet vWD_nbodmav = new WDEntier4();
			WDObjet vWD_nbodmap = new WDEntier4();
			// the parameter is normalised once here, and vWD_odm is used from this point on
			// instead of pWD_odm
			WDObjet vWD_odm = WDParametre.traiterParametre(pWD_odm,1,false,8);

				WDAPIDivers.sablier(65535);
				WDAPIFenetre.titreSuivant(new WDChaineA("Vérification de la connexion").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				// fWD_structure_connect's result is stored now and tested only in the condition
				// below, together with the ping and the demo flag
				vWD_verif.setValeur(fWD_structure_connect());
				// the file password has to be set before the first read, otherwise
				// parametre_tablet cannot be opened
				WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
				// reads the first record in idparametre_tablet order, so serveur comes from that
				// record only
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
				vWD_serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
				// no export when the server is unreachable or in demo mode
				if (fWD_pINGFTP().opEgal(false) | GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.opEgal(true) | vWD_verif.opEgal(false)) {
					WDAPIVM.multitache(new WDEntier4(-1));
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					// on failure the title is cleared and only this message is shown, and no
					// export step runs
					WDAPIDialogue.info(new WDChaineA("L'envoi des données a échoué, problème de connexion").getString());
				}
				else {
					WDAPIVM.multitache(new WDEntier4(-1));
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					// the gauge is reset to 0 and then set to 5 so each run starts from the same
					// point
					GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(0);
					vWD_avancement.setValeur(5);
					GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(vWD_avancement);
					WDAPIVM.multitache(new WDEntier4(-20));
					// each step's result is passed through fWD_jauge_refresh and becomes the new
					// progress value, so the gauge shown depends on the order of these calls
					fWD_structure_Export_suivi_gps();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
						// a failed comment export stops the whole chain, and the later steps,
						// including the mission-order comparison, are not run
						if(fWD_structure_EXPORT_commentaire_controle().opEgal(false)) {
							WDAPIDialogue.info(new WDChaineA("problème lors de l'envoi des commentaires").getString());
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIVM.multitache(new WDEntier4(-20));
							// returning here still runs the outer finally, so finExecProcGlobale
							// is reached
							return;
						}
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					if (vWD_odm.opEgal(0)) {
						// progress is overwritten with 6.25 rather than accumulated before the
						// agenda steps start
						vWD_avancement.setValeur(6.25);
						fWD_structure_EXPORT_Agenda();
						vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
						fWD_structure_Agenda();
						vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
						fWD_structure_DAgenda();
						vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
						fWD_structure_EXPORT_Photo_Agent();
						vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
						fWD_structure_EXPORT_Agent_option();
						vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
						fWD_structure_LigneCritique().opEgal(true);
						vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
						fWD_eXPPDSCOMT();
						vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
						// number of mission orders before the synchronisation
						vWD_nbodmav.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nBODM());
					}
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_logtablette();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_EXPORT_base_document_pers_unite();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_EXPORT_base_controleunit();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_EXPORT_feuille_de_route();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_EXPORT_QCM();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_Export_ligne_critique();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_EXPORT_note();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
						// second point where the chain can stop, after the notes and before the
						// satisfaction, GOSPORT and magasin steps
						if(fWD_structure_EXPORT_commentaire_controle_satisfaction().opEgal(false)) {
							WDAPIDialogue.info(new WDChaineA("Problème lors de l'export des commentaires satisfaction").getString());
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIVM.multitache(new WDEntier4(-20));
							return;
						}
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_EXPORT_base_controle_satisfaction();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_envoi_GOSPORT();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_feuille_de_route();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_EXPORT_base_document_inter_unite();
					vWD_avancement.setValeur(fWD_jauge_refresh(vWD_avancement));
					fWD_structure_EXPORT_base_magasin();
					// the gauge is forced to 100 whatever value the refresh calls reached
					GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(100);
					WDAPIDivers.sablier(65535);
					WDAPIVM.multitache(new WDEntier4(-20));
					// number of mission orders after the synchronisation
					vWD_nbodmap.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nBODM());
					// example with odm 0, 3 orders before and 5 after: the counts differ, so the
					// message is shown and the mission-order window opens as a child window; with
					// odm 1 the test is false whatever the counts are
					if (vWD_odm.opEgal(0) & vWD_nbodmav.opDiff(vWD_nbodmap)) {
						WDAPIDialogue.info(new WDChaineA("Attention des nouveaux ODM sont demandés").getString());
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_odre_mission);
					}
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * overload with no argument that passes 0, so the agenda steps and the mission-order check
	 * both run
	 */
	public static void fWD_envoi_donnee()
	{
		fWD_envoi_donnee( new WDEntier4(0) );
	}

	/**
	 * Collects every row of table_controle_a_effectuer that was viewed or done, copies it into a
	 * route-sheet export structure with the current company, and sends the whole array as one
	 * serialised buffer to Import_feuille_routeand along with the shared connection object.
	 */
	public static void fWD_structure_EXPORT_feuille_de_route()
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_feuille_de_route");
		try
		{
			WDBuffer vWD_tablenvoi = new WDBuffer();
			WDVarNonAllouee vWD_connet9 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_connettablet = WDVarNonAllouee.ref;
			WDObjet vWD_ret = new WDBooleen();

				WDAPIFenetre.titreSuivant(new WDChaineA("Export feuilles de route").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				// array of export structures whose allocator builds GWDCstexfeuirte elements,
				// filled in by tableauAjoute below
				WDTableauSimple tableExport = new WDTableauSimple( 1, new int[] {0}, 0, new IWDAllocateur(){
					public WDObjet creerInstance()
					{
						return new GWDCstexfeuirte();
					}
					public Class getClasseWD()
					{
						return GWDCstexfeuirte.class;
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
				// one structure is reused for every row, and it is refilled from the current
				// record on each pass
				WDObjet vWD_strucExportFR = new GWDCstexfeuirte();
				IWDParcours _desc_ = null;
				try {
					// walks the whole file, and the finally below ends the walk even when an
					// exception leaves the loop
					_desc_ = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), null, true );
					while( _desc_.testParcours()) {
						// only controls that were viewed or done are exported
						if ((WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("visualiser").opEgal(false) & WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").opEgal(false))) {
							continue;
						}
						// the record is copied in first and the following lines then overwrite the
						// mapped fields, so those five values win over whatever the copy put there
						WDAPIHF.fichierVersMemoire(vWD_strucExportFR,WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
						vWD_strucExportFR.checkType(GWDCstexfeuirte.class).mWD_IDFeuille_de_route_cs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_table_cs"));
						vWD_strucExportFR.checkType(GWDCstexfeuirte.class).mWD_effectue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer"));
						vWD_strucExportFR.checkType(GWDCstexfeuirte.class).mWD_reponse_consigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("reponse_consigne"));
						vWD_strucExportFR.checkType(GWDCstexfeuirte.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
						vWD_strucExportFR.checkType(GWDCstexfeuirte.class).mWD_date_effectuee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_effectuee"));
						// rows where visualiser and effectuer are both false never reach this
						// line, so an empty file or one with only untouched controls sends an
						// empty array
						WDAPITableau.tableauAjoute(tableExport,vWD_strucExportFR);
					}
				}
				finally {
					if( _desc_ != null ) {
						_desc_.finParcours();
					}
				}
				WDAPISerialise.serialise(tableExport,vWD_tablenvoi,512);
				// the web-service result is stored in vWD_ret, and no record is modified here
				// whatever it returns
				vWD_ret.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_feuille_routeand",new WDObjet[]  {vWD_tablenvoi,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the questionnaire answers that have not been exported yet, one questionnaire at a
	 * time. A first pass gathers the distinct questionnaire ids of unexported lines. Then each id
	 * gets its own Import_base_qcm call carrying its lines, its comment record and the tablet
	 * identifier, and when the call returns true those lines and that comment are flagged as
	 * exported so later runs skip them.
	 */
	public static void fWD_structure_EXPORT_QCM()
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_QCM");
		try
		{
			WDVarNonAllouee vWD_idq7 = WDVarNonAllouee.ref;
			WDObjet vWD_idquestion = new WDMonetaire();
			WDBuffer vWD_tablenvoi = new WDBuffer();
			WDBuffer vWD_tablecomm = new WDBuffer();
			WDVarNonAllouee vWD_connet9 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_connettablet = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_ref3 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_ref4 = WDVarNonAllouee.ref;
			WDObjet vWD_ret7 = new WDBooleen();

				WDAPIFenetre.titreSuivant(new WDChaineA("Export des QCM").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				// the QCM photos are exported before any answer line is read
				fWD_exportphotoQCM();
				// distinct ids of the questionnaires not exported yet
				WDTableauSimple tableauiddude1 = new WDTableauSimple(1,new int[]{0},0,19);
				IWDParcours _desc_ = null;
				try {
					// only lines whose exporter field is false are visited in this first pass
					_desc_ = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new WDBooleen(false), 1, true );
					while( _desc_.testParcours()) {
						vWD_idquestion.setValeur(WDAPITableau.tableauCherche(tableauiddude1,2,new WDObjet[]  {WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("id_qestionnaire")}));
						// a search result below 1 is taken as not found, so each id goes in only
						// once; for example, unexported lines with ids 4, 4 and 7 give the array
						// [4, 7]
						if (vWD_idquestion.opInf(1)) {
							WDAPITableau.tableauAjoute(tableauiddude1,WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("id_qestionnaire"));
						}
					}
				}
				finally {
					if( _desc_ != null ) {
						_desc_.finParcours();
					}
				}
				WDTableauSimple tableExport = new WDTableauSimple( 1, new int[] {0}, 0, new IWDAllocateur(){
					public WDObjet creerInstance()
					{
						return new GWDCCommvar1();
					}
					public Class getClasseWD()
					{
						return GWDCCommvar1.class;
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
				GWDCCommvar1 vWD_strucExportcom = new GWDCCommvar1();
				WDTableauSimple tableExport1 = new WDTableauSimple( 1, new int[] {0}, 0, new IWDAllocateur(){
					public WDObjet creerInstance()
					{
						return new GWDCstrucQCM1();
					}
					public Class getClasseWD()
					{
						return GWDCstrucQCM1.class;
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
				WDObjet vWD_strucExportQCM = new GWDCstrucQCM1();
				// the id count is taken once before the loop, and indexes run from 1 to that
				// count, so an empty array means no web-service call at all
				WDEntier4 vWD_i5caca2 = new WDEntier4(WDAPITableau.tableauOccurrence(tableauiddude1));
				for(WDEntier4 vWD_id23c=new WDEntier4(1) ; vWD_id23c.opInfEgal(vWD_i5caca2) ; vWD_id23c.opInc()) {
					// the structures and arrays are cleared at the start of every id so that the
					// previous questionnaire's lines and comment are not sent again
					WDAPIVM.variableRAZ(vWD_strucExportQCM);
					WDAPITableau.tableauSupprimeTout(tableExport1);
					WDAPIVM.variableRAZ(vWD_strucExportcom);
					WDAPITableau.tableauSupprimeTout(tableExport);
					IWDParcours _desc_87 = null;
					try {
						// this pass filters on the questionnaire id alone, so lines of that id
						// already flagged as exported are sent as well
						_desc_87 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),WDAPIChaine.val((tableauiddude1.get(vWD_id23c))),1, true );
						while( _desc_87.testParcours()) {
							// each line is copied in and then gets the current company, agent and
							// site before it is appended
							WDAPIHF.fichierVersMemoire(vWD_strucExportQCM,WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"));
							vWD_strucExportQCM.checkType(GWDCstrucQCM1.class).mWD_societe_utlisateur.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
							vWD_strucExportQCM.checkType(GWDCstrucQCM1.class).mWD_Agent4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("agent"));
							vWD_strucExportQCM.checkType(GWDCstrucQCM1.class).mWD_Site4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("site"));
							WDAPITableau.tableauAjoute(tableExport1,vWD_strucExportQCM);
						}
					}
					finally {
						if( _desc_87 != null ) {
							_desc_87.finParcours();
						}
					}
					WDAPISerialise.serialise(tableExport1,vWD_tablenvoi,512);
					// when no comment exists for the id, hRaz resets the current record, so a
					// blank comment is copied and sent and the comment array always holds one
					// element
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"),WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),WDAPIChaine.val((tableauiddude1.get(vWD_id23c)))).opEgal(false)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
					}
					WDAPIHF.fichierVersMemoire(vWD_strucExportcom,WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
					WDAPITableau.tableauAjoute(tableExport,vWD_strucExportcom);
					WDAPISerialise.serialise(tableExport,vWD_tablecomm,512);
					// sends the lines buffer, the shared connection, the comment buffer and the
					// tablet identifier with every "ipad" removed from it
					vWD_ret7.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_base_qcm",new WDObjet[]  {vWD_tablenvoi,GWDPControlmaster_Android.getInstance().vWD_connexion15,vWD_tablecomm,WDAPIChaine.remplace(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet,new WDChaineA("ipad"),new WDChaineA(""))}));
					// once the server accepted them, the lines and the comment are flagged as exported
					if (vWD_ret7.opEgal(true)) {
						// reuses the descriptor variable from the first pass, which was already
						// closed by its own finally
						_desc_ = null;
						try {
							_desc_ = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),WDAPIChaine.val(tableauiddude1.get(vWD_id23c)),1,true);
							while( _desc_.testParcours()) {
								// every line of the id is flagged and written back, which also
								// covers lines that were flagged before
								WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), 0L);
							}
						}
						finally {
							if( _desc_ != null ) {
								_desc_.finParcours();
							}
						}
						// the comment is flagged only if one exists for that id, because the blank
						// one made by hRaz has no record behind it
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"),WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),WDAPIChaine.val((tableauiddude1.get(vWD_id23c)))).opEgal(true)) {
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
						}
					}
				}
				// when the call returns false nothing is flagged, so that questionnaire's lines
				// are picked up again by the next run's first pass
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
