package com.fendenex.controlmaster_android2.wdgen;

/**
 * Global procedures of the "maj" collection. Each public procedure opens its execution with
 * initExecProcGlobale on the shared instance and closes it in finally, so early returns still
 * close it.
 */
class GWDCPCOL_maj extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid 
{
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
		
	/**
	 * Sends all local data to the web service in a fixed order, moving the gauge of FEN_ouverture
	 * along the way. Mode 0 also runs the agenda, agent, critical line and order exports and
	 * checks for new orders at the end. Any other mode skips them.
	 */
	public static void fWD_envoi_donnee(fr.pcsoft.wdjava.core.WDObjet vWD_mode)
	{
		ms_instance.initExecProcGlobale("envoi_donnee");
		try {
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_connexion = null;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_n = null;
			fr.pcsoft.wdjava.core.types.WDChaineA vWD_monserveur = null;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbre1 = null;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbre2 = null;
			vWD_connexion = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_n = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_monserveur = new fr.pcsoft.wdjava.core.types.WDChaineA();
			vWD_nbre1 = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_nbre2 = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_mode = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( vWD_mode, 1, false, 8 );
			// vérification de la connexion
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(65535);
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("Vérification de la connexion").getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			vWD_connexion.setValeur( fWD_structure_connect());
			// The file password is set before the first read of parametre_tablet.
			fr.pcsoft.wdjava.api.WDAPIHF.hPasse(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			vWD_monserveur.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			// échec si le serveur ne répond pas, en mode démo ou sans connexion
			if ((fWD_pINGFTP().opEgal(false))
			| (GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.opEgal(true))
			| (vWD_connexion.opEgal(false))) {
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("L'envoi des données a échoué, problème de connexion").getString());
				return ;
			}
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// The gauge is reset to 0 before being set to 5, the starting point for the refresh
			// steps.
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(0);
			vWD_n.setValeur( 5);
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(vWD_n);
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// envoi du suivi GPS
			fWD_structure_Export_suivi_gps();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// export commentaire
			if ((fWD_structure_EXPORT_commentaire_controle()).opEgal(false)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("problème lors de l'envoi des commentaires").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
				return ;
			}
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			if (vWD_mode.opEgal(0)) {
				// In mode 0 the gauge value is set to 6.25 here, replacing whatever the previous
				// refresh returned.
				vWD_n.setValeur( 6.25);
				// export Agenda
				fWD_structure_EXPORT_Agenda();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				fWD_structure_Agenda();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				fWD_structure_DAgenda();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				// export photo agent
				fWD_structure_EXPORT_Photo_Agent();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				// export agent avec les options
				fWD_structure_EXPORT_Agent_option();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				// IMPORT ligne critique
				fWD_structure_LigneCritique().opEgal(true);
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				fWD_eXPPDSCOMT();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				// The order count is taken before the remaining exports so it can be compared with
				// the count taken after them.
				vWD_nbre1.setValeur( GWDCPCOL_ProceduresGlobales.fWD_nBODM());
			}
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table log tablette
			fWD_structure_logtablette();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table base_document_pers_unite
			fWD_structure_EXPORT_base_document_pers_unite();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table base_controleunit
			fWD_structure_EXPORT_base_controleunit();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table feuille de routes
			fWD_structure_EXPORT_feuille_de_route();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table QCM
			fWD_structure_EXPORT_QCM();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// envoi ligne critique
			fWD_structure_Export_ligne_critique();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// envoi note client
			fWD_structure_EXPORT_note();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// envoi des commentaire final satis client
			if ((fWD_structure_EXPORT_commentaire_controle_satisfaction()).opEgal(false)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("Problème lors de l'export des commentaires satisfaction").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
				return ;
			}
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// envoi des controle satisfaction client
			fWD_structure_EXPORT_base_controle_satisfaction();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// Envoi importation donnée pour goSPORT
			fWD_structure_envoi_GOSPORT();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			fWD_structure_feuille_de_route();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table base_document_inter_unite
			fWD_structure_EXPORT_base_document_inter_unite();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table magasin
			fWD_structure_EXPORT_base_magasin();
			// The gauge is forced to 100 once all exports are done, whatever value the refresh
			// steps reached.
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(100);
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(65535);
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// calcul le nombre d'ODM restant
			vWD_nbre2.setValeur( GWDCPCOL_ProceduresGlobales.fWD_nBODM());
			// Envoi message si de nouveaux ODM sont apparus
			if ((vWD_mode.opEgal(0))
			& (vWD_nbre1.opDiff(vWD_nbre2))) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("Attention des nouveaux ODM sont demandés").getString());
				// The order window is opened only after the user has acknowledged the message.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPControlmaster_Android.getInstance().mWD_FEN_odre_mission);
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Without an argument the full send in mode 0 is done.
	 */
	public static void fWD_envoi_donnee()
	{
		fWD_envoi_donnee(new fr.pcsoft.wdjava.core.types.WDEntier4(0));
	}	
	/**
	 * Sends, in one call, every row of table_controle_a_effectuer that was viewed or done, as a
	 * serialized array. With no matching row an empty array is still sent.
	 */
	public static void fWD_structure_EXPORT_feuille_de_route()
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_feuille_de_route");
		try {
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_buffreturn = null;
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_tableau = null;
			fr.pcsoft.wdjava.core.WDObjet vWD_feuille = null;
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_reponse = null;
			
			vWD_buffreturn = new fr.pcsoft.wdjava.core.types.WDBuffer();
			vWD_feuille = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_reponse = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// Export fichier
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("Export feuilles de route").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// créer les tableaux
			vWD_tableau = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[] {0,}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() {return new com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte(); } public Class getClasseWD() { return com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class; } public int getTypeWL() { return 36; } public boolean isDynamique() {return false;} } );
			// One structure is filled and added for each row that passes the filter.
			vWD_feuille = new com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte();
			// POUR TOUT Table_controle_a_effectuer
			{
				fr.pcsoft.wdjava.core.parcours.IWDParcours __wd_parcours1 = null ;
				try {
					__wd_parcours1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),null ,true);
					while (__wd_parcours1.testParcours() ) {
						// ni visualisé ni effectué : pas d'export
						if (((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("visualiser")).opEgal(false)) & ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer")).opEgal(false))) {
							continue;
						}
						// ajout dans le tableau
						fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire( vWD_feuille, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_IDFeuille_de_route_cs.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_table_cs"));
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_effectue.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer"));
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_reponse_consigne.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("reponse_consigne"));
						// The current company is taken from the global for every row, not from the
						// file.
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_societe.setValeur( GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_date_effectuee.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_effectuee"));
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tableau, vWD_feuille);
					} 
				} finally {
					// The browse is closed even when filling a row throws.
					if (__wd_parcours1 != null) {
						__wd_parcours1.finParcours();
					} 
				} 
				
			}
			// fin POUR TOUT Table_controle_a_effectuer
			fr.pcsoft.wdjava.api.WDAPISerialise.serialise(vWD_tableau, vWD_buffreturn, 512);
			vWD_reponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_feuille_routeand", new fr.pcsoft.wdjava.core.WDObjet[] {vWD_buffreturn,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Exports photos first, then sends each questionnaire that still has unexported lines, one
	 * service call per questionnaire, together with its comment.
	 */
	public static void fWD_structure_EXPORT_QCM()
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_QCM");
		try {
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbre = null;
			fr.pcsoft.wdjava.core.types.WDMonetaire vWD_trouve = null;
			fr.pcsoft.wdjava.core.WDObjet vWD_itemIDs = null;
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_tableau = null;
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_buffreturn = null;
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_buffreturn2 = null;
			fr.pcsoft.wdjava.core.WDObjet vWD_commvar = null;
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_tab_commvar = null;
			fr.pcsoft.wdjava.core.WDObjet vWD_ligneQCM = null;
			
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_reponse = null;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_i = null;
			
			vWD_nbre = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_trouve = new fr.pcsoft.wdjava.core.types.WDMonetaire();
			vWD_itemIDs = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_buffreturn = new fr.pcsoft.wdjava.core.types.WDBuffer();
			vWD_buffreturn2 = new fr.pcsoft.wdjava.core.types.WDBuffer();
			vWD_commvar = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_ligneQCM = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_reponse = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// envoi des question à poser
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("Export des QCM").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// export photo
			fWD_exportphotoQCM();
			// liste des questionnaires non exportés, sans doublon
			vWD_itemIDs = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[] {0,}, 0, 19 );
			{
				fr.pcsoft.wdjava.core.parcours.IWDParcours __wd_parcours2 = null ;
				try {
					__wd_parcours2 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new fr.pcsoft.wdjava.core.types.WDBooleen(false),1,true);
					while (__wd_parcours2.testParcours() ) {
						vWD_trouve.setValeur( fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_itemIDs, 2, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("id_qestionnaire")}));
						if (vWD_trouve.opInf(1)) {
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_itemIDs, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("id_qestionnaire"));
						}
					} 
				} finally {
					if (__wd_parcours2 != null) {
						__wd_parcours2.finParcours();
					} 
				} 
				
			}
			vWD_tab_commvar = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[] {0,}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() {return new com.fendenex.controlmaster_android2.wdgen.GWDCCommvar1(); } public Class getClasseWD() { return com.fendenex.controlmaster_android2.wdgen.GWDCCommvar1.class; } public int getTypeWL() { return 36; } public boolean isDynamique() {return false;} } );
			vWD_commvar = new com.fendenex.controlmaster_android2.wdgen.GWDCCommvar1();
			vWD_tableau = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[] {0,}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() {return new com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1(); } public Class getClasseWD() { return com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1.class; } public int getTypeWL() { return 36; } public boolean isDynamique() {return false;} } );
			vWD_ligneQCM = new com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1();
			vWD_nbre.setValeur( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_itemIDs));
			// The id array is 1-based. With no pending questionnaire vWD_nbre is 0 and no call is
			// made.
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nbre); vWD_i.opInc()) {
				// Everything is emptied for each questionnaire so that lines and comments of the
				// previous one are not sent again with the next.
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_ligneQCM);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tableau);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_commvar);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tab_commvar);
				// lignes du questionnaire en cours
				{
					fr.pcsoft.wdjava.core.parcours.IWDParcours __wd_parcours3 = null ;
					try {
						__wd_parcours3 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_itemIDs.get(vWD_i)),1,true);
						while (__wd_parcours3.testParcours() ) {
							fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire( vWD_ligneQCM, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("societe_utlisateur").setValeur( GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
							vWD_ligneQCM.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1.class).mWD_Agent4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("agent"));
							vWD_ligneQCM.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1.class).mWD_Site4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("site"));
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tableau, vWD_ligneQCM);
						} 
					} finally {
						if (__wd_parcours3 != null) {
							__wd_parcours3.finParcours();
						} 
					} 
					
				}
				fr.pcsoft.wdjava.api.WDAPISerialise.serialise(vWD_tableau, vWD_buffreturn, 512);
				// envoi commentaire : sans commentaire enregistré, le buffer du fichier est remis à zéro
				if ((fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_itemIDs.get(vWD_i)))).opEgal(false)) {
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
				}
				// The comment array always holds exactly one element per call, empty when the
				// questionnaire has no stored comment.
				fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire( vWD_commvar, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tab_commvar, vWD_commvar);
				fr.pcsoft.wdjava.api.WDAPISerialise.serialise(vWD_tab_commvar, vWD_buffreturn2, 512);
				// envoi
				vWD_reponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_base_qcm", new fr.pcsoft.wdjava.core.WDObjet[] {vWD_buffreturn,GWDPControlmaster_Android.getInstance().vWD_connexion15,vWD_buffreturn2,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, new fr.pcsoft.wdjava.core.types.WDChaineA("ipad"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))}));
				// Lines are flagged as exported only when the service answers true. After a failed
				// call they keep exporter at false and are collected again on the next run.
				if (vWD_reponse.opEgal(true)) {
					// marquer les lignes du questionnaire comme exportées
					{
						fr.pcsoft.wdjava.core.parcours.IWDParcours __wd_parcours4 = null ;
						try {
							// The lines are browsed again by questionnaire id so that each saved
							// line gets exporter set to true.
							__wd_parcours4 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_itemIDs.get(vWD_i)),1,true);
							while (__wd_parcours4.testParcours() ) {
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("exporter").setValeur( true);
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), 0L);
							} 
						} finally {
							if (__wd_parcours4 != null) {
								__wd_parcours4.finParcours();
							} 
						} 
						
					}
					// exporter commentaire
					if ((fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_itemIDs.get(vWD_i)))).opEgal(true)) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local").getRubriqueSansCasseNiAccent("exporter").setValeur( true);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
					}
				}
			} 
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
		} finally {
			finExecProcGlobale();
		}
	}
}
