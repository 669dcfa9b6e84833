/*
 * Sends intervention documents to a remote web service, one header at a time, through two global
 * procedures that share one collection instance. Each procedure walks header records. It
 * serialises the current header into one buffer and that header's line records into another. It
 * then sends both buffers, with the application's connection value and tablet identifier, through
 * the web service method Import_base_doc_intervention. When the call returns true, the lines and
 * the header are flagged and saved. Otherwise an information box is shown and the loop goes on to
 * the next header. The first procedure picks headers and lines through queries, while the second
 * walks the whole header file and filters the line file directly.
 */
package com.fendenex.controlmaster_android.wdgen;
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
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection of global procedures; the static methods work through the single instance below
 * rather than through objects of their own.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {
	/**
	 * Shared instance whose initExecProcGlobale/finExecProcGlobale pair brackets every procedure
	 * call in this class.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Query-driven export: headers come from req_teteintervention and lines from
	 * req_ligne_inter_mail, with each row used as a key to seek the full file record.
	 */
	public static void fWD_structure_EXPORT_base_document_inter_unite() {
		try {
			// Paired with finExecProcGlobale in the finally block, so the procedure context is
			// closed even when an exception escapes.
			ms_instance.initExecProcGlobale("structure_EXPORT_base_document_inter_unite");
			try {
				WDBuffer vWD_buffer_ete = new WDBuffer();
				WDBuffer vWD_buffer_lgn = new WDBuffer();
				// The arrays and work records start unallocated and are assigned below before any
				// use.
				WDObjet vWD_tableau_tete = WDVarNonAllouee.ref;
				WDObjet vWD_tableau_ligne = WDVarNonAllouee.ref;
				WDObjet vWD_structexportteteint = WDVarNonAllouee.ref;
				WDObjet vWD_structexportlgn = WDVarNonAllouee.ref;
				// Holds the web service answer; only a value equal to true counts as success.
				WDObjet vWD_reponse_export = new WDBooleen();
				
				// Sets the title and turns the hourglass on before the long loop; the title is
				// reset to empty once all headers are done.
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des documents Intervention").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				// The allocator makes the array build GWDCstructete1 elements, which is the same
				// type as the header work record below.
				vWD_tableau_tete = new WDTableauSimple(1,new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstructete1();
						}

						public Class getClasseWD()
						{
	 						return GWDCstructete1.class;
						}

						public int getTypeWL()
						{
							return 36 ;
						}

						public boolean isDynamique()
						{
							return false;
						}
					}
				);
				// Line array built the same way, but with GWDCstruclgn1 elements.
				vWD_tableau_ligne = new WDTableauSimple(1,new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstruclgn1();
						}

						public Class getClasseWD()
						{
	 						return GWDCstruclgn1.class;
						}

						public int getTypeWL()
						{
							return 36 ;
						}

						public boolean isDynamique()
						{
							return false;
						}
					}
				);
				// Reused work records: fichierVersMemoire copies the current file record into them
				// on every iteration.
				vWD_structexportteteint = new GWDCstructete1();
				vWD_structexportlgn = new GWDCstruclgn1();
				// The query parameter must be set before hExecuteRequete, or the run would not use
				// it.
				WDAPIHF.getFichierSansCasseNiAccent("req_teteintervention").getRubriqueSansCasseNiAccent("prmexporter").setValeur(false);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_teteintervention"));
				IWDParcours parcours_0 = null;
				try
				{
					// The finally block releases the iteration through finParcours even if an
					// export call throws.
					parcours_0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_teteintervention"),null, true);
					while (parcours_0.testParcours())
					{
						// Seeks the full header record by the idf_reponse_tete_doc value of the
						// query row, so the following reads of f_reponse_tete_intervention refer
						// to that header.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_reponse_tete_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_teteintervention").getRubriqueSansCasseNiAccent("idf_reponse_tete_doc"));
						// Clearing first keeps the serialised array to exactly one header, the
						// current one.
						WDAPITableau.tableauSupprimeTout(vWD_tableau_tete);
						WDAPIHF.fichierVersMemoire(vWD_structexportteteint, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
						WDAPITableau.tableauAjoute(vWD_tableau_tete, vWD_structexportteteint);
						WDAPISerialise.serialise(vWD_tableau_tete, vWD_buffer_ete, 512 );
						// Cleared for every header so that lines from the previous header are not
						// sent again.
						WDAPITableau.tableauSupprimeTout(vWD_tableau_ligne);
						// Lines are selected by the current header's id_reponse_doc, set as the
						// query parameter before execution.
						WDAPIHF.getFichierSansCasseNiAccent("req_ligne_inter_mail").getRubriqueSansCasseNiAccent("id_intervention").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("id_reponse_doc"));
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ligne_inter_mail"));
						IWDParcours parcours_1 = null;
						try
						{
							parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_ligne_inter_mail"),null, true);
							while (parcours_1.testParcours())
							{
								// Each query row only supplies the key; the seek loads the
								// complete line record that is copied into the array.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_ligne_inter_mail").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
								WDAPIHF.fichierVersMemoire(vWD_structexportlgn, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"));
								WDAPITableau.tableauAjoute(vWD_tableau_ligne, vWD_structexportlgn);
							}
						}
						finally
						{
							if(parcours_1 != null)
							{
								parcours_1.finParcours();
							}
						}
						// Releases the line query; it is executed again below with the same
						// parameter when the export succeeds.
						WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_ligne_inter_mail"));
						WDAPISerialise.serialise(vWD_tableau_ligne, vWD_buffer_lgn, 512 );
						WDWSClient mon_ws = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
						// Arguments go in the order header buffer, line buffer, connection value,
						// tablet identifier, and the returned value is stored in the boolean.
						vWD_reponse_export.setValeur(mon_ws.invoquerMethode("Import_base_doc_intervention", new WDObjet[]{vWD_buffer_ete,vWD_buffer_lgn,GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}));
						// Only a true answer flags records; on any other value the header and its
						// lines keep their current flags.
						if (vWD_reponse_export.opEgal(true))
						{
							// Re-runs the line query for the same header so that each line that
							// was just sent can be flagged.
							WDAPIHF.getFichierSansCasseNiAccent("req_ligne_inter_mail").getRubriqueSansCasseNiAccent("id_intervention").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("id_reponse_doc"));
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ligne_inter_mail"));
							IWDParcours parcours_2 = null;
							try
							{
								parcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_ligne_inter_mail"),null, true);
								while (parcours_2.testParcours())
								{
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_ligne_inter_mail").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
									// Sets exporter on the line that was just located, and
									// hModifie writes that current record back.
									WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), 0L );
								}
							}
							finally
							{
								if(parcours_2 != null)
								{
									parcours_2.finParcours();
								}
							}
							WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_ligne_inter_mail"));
							// Both header flags are set first, then saved together by one hModifie
							// on the current header record.
							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), 0L );
						}
						else
						{
							// A failure only shows a message; the outer loop still moves on to the
							// next header.
							WDAPIDialogue.info(new WDChaineA("Les lignes d'interventions n'ont pu être exportées").getString());
						}
					}
				}
				finally
				{
					if(parcours_0 != null)
					{
						parcours_0.finParcours();
					}
				}
				// Releases the header query once every row has been processed.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_teteintervention"));
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
			}
			finally
			{
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, goes through rethrow$, so the method needs no throws
			// clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * File-driven export of every header in f_reponse_tete_intervention, using the
	 * GWDCstrexptetein1 and GWDCstexpligne structures and a filter on the line file instead of
	 * queries.
	 */
	public static void fWD_structure_export_tous_intervention() {
		try {
			ms_instance.initExecProcGlobale("Structure_export_tous_intervention");
			try {
				WDBuffer vWD_buffer_ete = new WDBuffer();
				WDBuffer vWD_buffer_lgn = new WDBuffer();
				WDObjet vWD_tableau_tete = WDVarNonAllouee.ref;
				WDObjet vWD_tableau_ligne = WDVarNonAllouee.ref;
				WDObjet vWD_structexportteteint = WDVarNonAllouee.ref;
				WDObjet vWD_structexportlgn = WDVarNonAllouee.ref;
				WDObjet vWD_reponse_export = new WDBooleen();
				
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des documents Intervention").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				// Header array whose allocator builds GWDCstrexptetein1 elements, matching the
				// work record used with fichierVersMemoire.
				vWD_tableau_tete = new WDTableauSimple(1,new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstrexptetein1();
						}

						public Class getClasseWD()
						{
	 						return GWDCstrexptetein1.class;
						}

						public int getTypeWL()
						{
							return 36 ;
						}

						public boolean isDynamique()
						{
							return false;
						}
					}
				);
				vWD_tableau_ligne = new WDTableauSimple(1,new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstexpligne();
						}

						public Class getClasseWD()
						{
	 						return GWDCstexpligne.class;
						}

						public int getTypeWL()
						{
							return 36 ;
						}

						public boolean isDynamique()
						{
							return false;
						}
					}
				);
				vWD_structexportteteint = new GWDCstrexptetein1();
				vWD_structexportlgn = new GWDCstexpligne();
				IWDParcours parcours_0 = null;
				try
				{
					// Walks the header file itself, so the current record is already the header
					// and no seek is needed.
					parcours_0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"),null, true);
					while (parcours_0.testParcours())
					{
						WDAPITableau.tableauSupprimeTout(vWD_tableau_tete);
						WDAPIHF.fichierVersMemoire(vWD_structexportteteint, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
						WDAPITableau.tableauAjoute(vWD_tableau_tete, vWD_structexportteteint);
						WDAPISerialise.serialise(vWD_tableau_tete, vWD_buffer_ete, 512 );
						// Restricts lines to the current header along the idf_ligne_repo_doc key
						// between 0 and 9999999999999; for example, a header with id_reponse_doc
						// 42 yields the condition ID_tete_doc=42.
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), new WDEntier4(0), new WDEntier8(9999999999999l), new WDChaineA("ID_tete_doc=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("id_reponse_doc")).getString());
						WDAPITableau.tableauSupprimeTout(vWD_tableau_ligne);
						IWDParcours parcours_1 = null;
						try
						{
							// Iterates the filtered line file on the same key the filter was set
							// on.
							parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), true);
							while (parcours_1.testParcours())
							{
								WDAPIHF.fichierVersMemoire(vWD_structexportlgn, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"));
								WDAPITableau.tableauAjoute(vWD_tableau_ligne, vWD_structexportlgn);
							}
						}
						finally
						{
							if(parcours_1 != null)
							{
								parcours_1.finParcours();
							}
						}
						// The filter is removed before the next header sets its own, and before
						// the flagging pass below walks the file.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"));
						WDAPISerialise.serialise(vWD_tableau_ligne, vWD_buffer_lgn, 512 );
						WDWSClient mon_ws = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
						vWD_reponse_export.setValeur(mon_ws.invoquerMethode("Import_base_doc_intervention", new WDObjet[]{vWD_buffer_ete,vWD_buffer_lgn,GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}));
						if (vWD_reponse_export.opEgal(true))
						{
							IWDParcours parcours_2 = null;
							try
							{
								// Walks line records on the id_tete_doc key, with the header's
								// id_reponse_doc as the search value, to flag the lines of this
								// header.
								parcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("id_tete_doc"),WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("id_reponse_doc"), 1, true);
								while (parcours_2.testParcours())
								{
									WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), 0L );
								}
							}
							finally
							{
								if(parcours_2 != null)
								{
									parcours_2.finParcours();
								}
							}
							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), 0L );
						}
						else
						{
							WDAPIDialogue.info(new WDChaineA("Les lignes d'interventions n'ont pu être exportées").getString());
						}
					}
				}
				finally
				{
					if(parcours_0 != null)
					{
						parcours_0.finParcours();
					}
				}
				// Closing steps run once after all headers: the title is cleared, the hourglass is
				// turned off, and a final message is shown.
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.info(new WDChaineA("Fin de procédure").getString());
			}
			finally
			{
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
