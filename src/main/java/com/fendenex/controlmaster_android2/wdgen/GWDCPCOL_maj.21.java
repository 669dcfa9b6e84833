package com.fendenex.controlmaster_android2.wdgen;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Procedures exporting intervention documents to the web service.
class GWDCPCOL_maj extends WDCollProcAndroid {

	/**
	 * A single shared instance sets up and tears down the execution context around each static
	 * procedure.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * For each intervention header returned by req_teteintervention, sends the header and its
	 * lines to the web service and marks both as exported on success.
	 */
	public static void fWD_structure_EXPORT_base_document_inter_unite() {
		try {
			ms_instance.initExecProcGlobale("structure_EXPORT_base_document_inter_unite");
			try {
				WDObjet NV_structete, NV_struclgn;
				NV_structete = new WDBuffer () ;
				NV_struclgn = new WDBuffer () ;
				WDObjet NV_connexion, NV_identifant_tablet;
				NV_connexion = WDVarNonAllouee.ref ;
				NV_identifant_tablet = WDVarNonAllouee.ref ;
				WDObjet NV_nom_methode, NV_flag;
				NV_nom_methode = WDVarNonAllouee.ref ;
				NV_flag = WDVarNonAllouee.ref ;
				WDObjet NV_renvoi;
				NV_renvoi = new WDBooleen () ;
				WDAPIFenetre.titreSuivant(
						new WDChaineA(
								"Export des documents Intervention").getString()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-1)) ;
				WDAPIDivers.sablier(
						new WDBooleen(
								true).getInt()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-20)) ;
				WDTableauSimple NV_tete_enreg = null ;
				WDTableauSimple NV_ligne_enreg = null ;
				// Starts empty. Records of type GWDCstructete1 are added one at a time.
				NV_tete_enreg = new WDTableauSimple(1, new int[]{0}, 0, 
						new IWDAllocateur() {
							public WDObjet creerInstance() {
								return new GWDCstructete1();
							}

							public boolean isDynamique() {
								return false;
							}

							public Class getClasseWD() {
								return GWDCstructete1.class;
							}

							public int getTypeWL() {
								return 36;
							}
						}) ; 
				NV_ligne_enreg = new WDTableauSimple(1, new int[]{0}, 0, 
						new IWDAllocateur() {
							public WDObjet creerInstance() {
								return new GWDCstruclgn1();
							}

							public boolean isDynamique() {
								return false;
							}

							public Class getClasseWD() {
								return GWDCstruclgn1.class;
							}

							public int getTypeWL() {
								return 36;
							}
						}) ; 
				GWDCstructete1 NV_tete = null ;
				GWDCstruclgn1 NV_ligne = null ;
				NV_tete = new GWDCstructete1() ;
				NV_ligne = new GWDCstruclgn1() ;
				// The parameter must be set before hExecuteRequete, because the query reads it
				// when it runs.
				WDAPIHF.getFichierSansCasseNiAccent(
						"req_teteintervention").getRubriqueSansCasseNiAccent(
								"prmexporter").setValeur(
										false) ;
				WDAPIHF.hExecuteRequete(
						WDAPIHF.getRequeteSansCasseNiAccent(
								"req_teteintervention")) ;
				IWDParcours vWD_ParcoursFichier=null ;
				try{
					vWD_ParcoursFichier=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(
							"req_teteintervention"),
							null,true) ;
					while (vWD_ParcoursFichier.testParcours())
					{
						// Positions f_reponse_tete_intervention on the row the query returned, so
						// fichierVersMemoire copies the full file record. The hModifie at the end
						// of this pass writes to that same current record.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
								"f_reponse_tete_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent(
										"idf_reponse_tete_doc"),
										WDAPIHF.getFichierSansCasseNiAccent(
												"req_teteintervention").getRubriqueSansCasseNiAccent(
														"idf_reponse_tete_doc")) ;
						// Clearing before each add keeps exactly one header in the array, so each
						// call sends only the current intervention and not the ones already
						// processed.
						WDAPITableau.tableauSupprimeTout(
								NV_tete_enreg) ;
						WDAPIHF.fichierVersMemoire(
								NV_tete,
								WDAPIHF.getFichierSansCasseNiAccent(
										"f_reponse_tete_intervention")) ;
						WDAPITableau.tableauAjoute(
								NV_tete_enreg,
								NV_tete) ;
						// NV_structete is overwritten on every iteration, so the buffer only ever
						// holds the current header.
						WDAPISerialise.serialise(
								NV_tete_enreg,
								NV_structete,
								512) ;
						// Clearing here keeps lines from the previous header out of this payload.
						// A header with no lines still gets sent, with an empty line array.
						WDAPITableau.tableauSupprimeTout(
								NV_ligne_enreg) ;
						WDAPIHF.getFichierSansCasseNiAccent(
								"req_ligne_inter_mail").getRubriqueSansCasseNiAccent(
										"id_intervention").setValeur(
												WDAPIHF.getFichierSansCasseNiAccent(
														"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
																"id_reponse_doc")) ;
						WDAPIHF.hExecuteRequete(
								WDAPIHF.getRequeteSansCasseNiAccent(
										"req_ligne_inter_mail")) ;
						IWDParcours vWD_ParcoursFichier_1=null ;
						try{
							vWD_ParcoursFichier_1=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(
									"req_ligne_inter_mail"),
									null,true) ;
							while (vWD_ParcoursFichier_1.testParcours())
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
										"f_ligne_repo_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent(
												"idf_ligne_repo_doc"),
												WDAPIHF.getFichierSansCasseNiAccent(
														"req_ligne_inter_mail").getRubriqueSansCasseNiAccent(
																"idf_ligne_repo_doc")) ;
								WDAPIHF.fichierVersMemoire(
										NV_ligne,
										WDAPIHF.getFichierSansCasseNiAccent(
												"f_ligne_repo_intervention")) ;
								WDAPITableau.tableauAjoute(
										NV_ligne_enreg,
										NV_ligne) ;
							}
						}
						finally
						{
							if (vWD_ParcoursFichier_1!=null ) vWD_ParcoursFichier_1.finParcours() ;
						}
						// Releases the line query before the next header sets its parameter and
						// runs it again.
						WDAPIHF.hAnnuleDeclaration(
								WDAPIHF.getRequeteSansCasseNiAccent(
										"req_ligne_inter_mail")) ;
						WDAPISerialise.serialise(
								NV_ligne_enreg,
								NV_struclgn,
								512) ;
						// Blocks until the service answers. An exception from the call leaves the
						// current header unflagged and ends the whole procedure; the finally
						// blocks still end the loops and the procedure context.
						NV_renvoi.setValeur(
	                            WDWSManager.getClientWS(
	                                    "service_ifairyguard",
	                                    "service_ifairyguard").invoquerMethode(
	                                    "Import_base_doc_intervention", //nom de la fonction dans webservice
	                                    new WDObjet[]{
	                                            NV_structete,NV_struclgn,
	                                            GWDPControlmaster_Android.getInstance().vWD_connexion15,
	                                            GWDPControlmaster_Android.getInstance().vWD_identifant_tablet
	                                    })) ;
						// Headers and lines are flagged only when the service returns true. On any
						// other result both stay unflagged, and a notice is shown for that header
						// before the loop moves on to the next one.
						if ( NV_renvoi.opEgal(
								true) )
						{
							// The line query is set and run again because the earlier pass over it
							// has already been read to the end. Its id must match the one used
							// when building the payload, so the rows flagged are the rows that
							// were sent.
							WDAPIHF.getFichierSansCasseNiAccent(
									"req_ligne_inter_mail").getRubriqueSansCasseNiAccent(
											"id_intervention").setValeur(
													WDAPIHF.getFichierSansCasseNiAccent(
															"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
																	"id_reponse_doc")) ;
							WDAPIHF.hExecuteRequete(
									WDAPIHF.getRequeteSansCasseNiAccent(
											"req_ligne_inter_mail")) ;
							IWDParcours vWD_ParcoursFichier_2=null ;
							try{
								vWD_ParcoursFichier_2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(
										"req_ligne_inter_mail"),
										null,true) ;
								while (vWD_ParcoursFichier_2.testParcours())
								{
									// Each query row is matched back to its file record, so the
									// exporter flag is stored in f_ligne_repo_intervention and not
									// in the query result.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
											"f_ligne_repo_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent(
													"idf_ligne_repo_doc"),
													WDAPIHF.getFichierSansCasseNiAccent(
															"req_ligne_inter_mail").getRubriqueSansCasseNiAccent(
																	"idf_ligne_repo_doc")) ;
									WDAPIHF.getFichierSansCasseNiAccent(
											"f_ligne_repo_intervention").getRubriqueSansCasseNiAccent(
													"exporter").setValeur(
															true) ;
									WDAPIHF.hModifie(
											WDAPIHF.getFichierSansCasseNiAccent(
													"f_ligne_repo_intervention"),
													0L) ;
								}
							}
							finally
							{
								if (vWD_ParcoursFichier_2!=null ) vWD_ParcoursFichier_2.finParcours() ;
							}
							WDAPIHF.hAnnuleDeclaration(
									WDAPIHF.getRequeteSansCasseNiAccent(
											"req_ligne_inter_mail")) ;
							// The header is flagged only after all its lines are written. If the
							// line updates throw, the header record stays unmodified.
							WDAPIHF.getFichierSansCasseNiAccent(
									"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
											"exporter").setValeur(
													true) ;
							WDAPIHF.getFichierSansCasseNiAccent(
									"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
											"envoi_sur_serveur").setValeur(
													true) ;
							WDAPIHF.hModifie(
									WDAPIHF.getFichierSansCasseNiAccent(
											"f_reponse_tete_intervention"),
											0L) ;
						}
						else
						{
							WDAPIDialogue.info(
									new WDChaineA("Les lignes d'interventions n'ont pu être exportées").getString()) ;
						} 
					}
				}
				finally
				{
					if (vWD_ParcoursFichier!=null ) vWD_ParcoursFichier.finParcours() ;
				}
				// Runs only after the outer loop is closed in its finally block, which releases
				// the header query.
				WDAPIHF.hAnnuleDeclaration(
						WDAPIHF.getRequeteSansCasseNiAccent(
								"req_teteintervention")) ;
				WDAPIFenetre.titreSuivant(
						new WDChaineA("").getString()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-20)) ;
			}
			finally
			{
				// Runs on both normal and exceptional exit, so the procedure context is always
				// closed.
				finExecProcGlobale();
			}
		}
		catch (Throwable thrown)
		{
			// Every throwable is passed through rethrow$, so callers see whatever form that method
			// produces.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same export as above, but walks every record of f_reponse_tete_intervention directly,
	 * including those already marked exported, and selects lines with a filter instead of a query.
	 */
	public static void fWD_structure_export_tous_intervention() {
		try {
			ms_instance.initExecProcGlobale("Structure_export_tous_intervention");
			try {
				WDObjet NV_structete, NV_struclgn;
				NV_structete = new WDBuffer () ;
				NV_struclgn = new WDBuffer () ;
				WDObjet NV_connexion, NV_identifant_tablet;
				NV_connexion = WDVarNonAllouee.ref ;
				NV_identifant_tablet = WDVarNonAllouee.ref ;
				WDObjet NV_nom_methode, NV_flag;
				NV_nom_methode = WDVarNonAllouee.ref ;
				NV_flag = WDVarNonAllouee.ref ;
				WDObjet NV_renvoi;
				NV_renvoi = new WDBooleen () ;
				WDAPIFenetre.titreSuivant(
						new WDChaineA(
								"Export des documents Intervention").getString()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-1)) ;
				WDAPIDivers.sablier(
						new WDBooleen(
								true).getInt()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-20)) ;
				WDTableauSimple NV_tete = null ;
				WDTableauSimple NV_ligne = null ;
				NV_tete = new WDTableauSimple(1, new int[]{0}, 0, 
						new IWDAllocateur() {
							public WDObjet creerInstance() {
								return new GWDCstrexptetein1();
							}

							public boolean isDynamique() {
								return false;
							}

							public Class getClasseWD() {
								return GWDCstrexptetein1.class;
							}

							public int getTypeWL() {
								return 36;
							}
						}) ; 
				NV_ligne = new WDTableauSimple(1, new int[]{0}, 0, 
						new IWDAllocateur() {
							public WDObjet creerInstance() {
								return new GWDCstexpligne();
							}

							public boolean isDynamique() {
								return false;
							}

							public Class getClasseWD() {
								return GWDCstexpligne.class;
							}

							public int getTypeWL() {
								return 36;
							}
						}) ; 
				GWDCstrexptetein1 NV_tetei = null ;
				GWDCstexpligne NV_lgne=null ;
				NV_tetei = new GWDCstrexptetein1() ;
				NV_lgne=new GWDCstexpligne() ;
				IWDParcours vWD_ParcoursFichier=null ;
				try{
					vWD_ParcoursFichier=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(
							"f_reponse_tete_intervention"),
							null,true) ;
					while (vWD_ParcoursFichier.testParcours())
					{
						WDAPITableau.tableauSupprimeTout(
								NV_tete) ;
						WDAPIHF.fichierVersMemoire(
								NV_tetei,
								WDAPIHF.getFichierSansCasseNiAccent(
										"f_reponse_tete_intervention")) ;
						WDAPITableau.tableauAjoute(
								NV_tete,
								NV_tetei) ;
						WDAPISerialise.serialise(
								NV_tete,
								NV_structete,
								512) ;
						// Restricts the line file to the current header. 9999999999999 is larger
						// than the 32-bit int maximum of 2147483647, which is why it is passed as
						// WDEntier8.
						WDAPIHF.hFiltre(
								WDAPIHF.getFichierSansCasseNiAccent(
										"f_ligne_repo_intervention"),
										WDAPIHF.getRubriqueSansCasseNiAccent(
												"idf_ligne_repo_doc"),
												new WDEntier4(
														0),
														new WDEntier8(
																9999999999999l),
																new WDChaineA(
																		"ID_tete_doc=").opPlus(
																				WDAPIHF.getFichierSansCasseNiAccent(
																						"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
																								"id_reponse_doc")).getString()) ;
						WDAPITableau.tableauSupprimeTout(
								NV_ligne) ;
						IWDParcours vWD_ParcoursFichier_1=null ;
						try{
							// This pass goes through the filtered view, so it only sees the lines
							// of the current header.
							vWD_ParcoursFichier_1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(
									"f_ligne_repo_intervention"),
									WDAPIHF.getRubriqueSansCasseNiAccent(
											"idf_ligne_repo_doc"),
											true) ;
							while (vWD_ParcoursFichier_1.testParcours())
							{
								WDAPIHF.fichierVersMemoire(
										NV_lgne,
										WDAPIHF.getFichierSansCasseNiAccent(
												"f_ligne_repo_intervention")) ;
								WDAPITableau.tableauAjoute(
										NV_ligne,
										NV_lgne) ;
							}
						}
						finally
						{
							if (vWD_ParcoursFichier_1!=null ) vWD_ParcoursFichier_1.finParcours() ;
						}
						// The filter is removed before the marking pass and before the next header
						// sets its own filter.
						WDAPIHF.hDesactiveFiltre(
								WDAPIHF.getFichierSansCasseNiAccent(
										"f_ligne_repo_intervention")) ;
						WDAPISerialise.serialise(
								NV_ligne,
								NV_struclgn,
								512) ;
						NV_renvoi.setValeur(
	                            WDWSManager.getClientWS(
	                                    "service_ifairyguard",
	                                    "service_ifairyguard").invoquerMethode(
	                                    "Import_base_doc_intervention", //nom de la fonction dans webservice
	                                    new WDObjet[]{
	                                            NV_structete,NV_struclgn,
	                                            GWDPControlmaster_Android.getInstance().vWD_connexion15,
	                                            GWDPControlmaster_Android.getInstance().vWD_identifant_tablet
	                                    })) ;
						if ( NV_renvoi.opEgal(
								true) )
						{
							IWDParcours vWD_ParcoursFichier_2=null ;
							try{
								// The marking pass uses the id_tete_doc key with the header id
								// rather than the filter removed above.
								vWD_ParcoursFichier_2=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(
										"f_ligne_repo_intervention"),
										WDAPIHF.getRubriqueSansCasseNiAccent(
												"id_tete_doc"),
												WDAPIHF.getFichierSansCasseNiAccent(
														"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
																"id_reponse_doc"),
																1,
																		true) ;
								while (vWD_ParcoursFichier_2.testParcours())
								{
									WDAPIHF.getFichierSansCasseNiAccent(
											"f_ligne_repo_intervention").getRubriqueSansCasseNiAccent(
													"exporter").setValeur(
															true) ;
									WDAPIHF.hModifie(
											WDAPIHF.getFichierSansCasseNiAccent(
													"f_ligne_repo_intervention"),
													0L) ;
								}
							}
							finally
							{
								if (vWD_ParcoursFichier_2!=null ) vWD_ParcoursFichier_2.finParcours() ;
							}
							WDAPIHF.getFichierSansCasseNiAccent(
									"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
											"exporter").setValeur(
													true) ;
							WDAPIHF.getFichierSansCasseNiAccent(
									"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
											"envoi_sur_serveur").setValeur(
													true) ;
							// Written after every line of this header has been updated.
							WDAPIHF.hModifie(
									WDAPIHF.getFichierSansCasseNiAccent(
											"f_reponse_tete_intervention"),
											0L) ;
						}
						else
						{
							WDAPIDialogue.info(
									new WDChaineA("Les lignes d'interventions n'ont pu être exportées").getString()) ;
						}
					}
				}
				finally
				{
					if (vWD_ParcoursFichier!=null ) vWD_ParcoursFichier.finParcours() ;
				}
				WDAPIFenetre.titreSuivant(
						new WDChaineA("").getString()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-20)) ;
				WDAPIDivers.sablier(
						new WDBooleen(
								false).getInt()) ;
				WDAPIDivers.sablier(
						new WDBooleen(
								false).getInt()) ;
				// Reached only if every header was processed without an exception. Failed exports
				// do not stop the loop.
				WDAPIDialogue.info(
						new WDChaineA("Fin de procédure").getString()) ;
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

}
