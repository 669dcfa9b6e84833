/*
 * Exports a document that is chosen by id and not yet exported to a remote web service. The
 * procedure reads the matching header record, then gathers the document's lines and each line's
 * table rows into arrays. It serialises these collections into buffers and sends them along with
 * the connection and the tablet identifier. The service's return value is kept in a shared global.
 * When that value is positive, every line and the header are flagged as exported and written back.
 * Queries are nested, so each inner query is run again for every row of the outer one.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single instance, used only to open and close the global procedure's execution context.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/* Fonctions WLangage */
	// Procédure : structure_EXPORT_base_document_pers_unitepdf
	public static void fWD_structure_EXPORT_base_document_pers_unitepdf(WDObjet pWD_paramid)
	{
		// Paired with finExecProcGlobale in the finally block, so the context is closed even if an
		// exception escapes.
		ms_instance.initExecProcGlobale("structure_EXPORT_base_document_pers_unitepdf");
		try
		{
			WDBuffer bLng = new WDBuffer();
			WDBuffer bTete = new WDBuffer();
			WDBuffer bLngTab = new WDBuffer();
			WDObjet stDTete = WDVarNonAllouee.ref;
			WDObjet stLigname = WDVarNonAllouee.ref;
			WDObjet stLigTab = WDVarNonAllouee.ref;
			WDObjet tTete = WDVarNonAllouee.ref;
			WDObjet tLngTD = WDVarNonAllouee.ref;
			WDObjet tLngTab = WDVarNonAllouee.ref;
			// Reset first, so the global stays 0 when the header query returns no row and no call
			// to the server is made.
			GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.setValeur(0);

			WDAPIFenetre.titreSuivant("Export des documents libres");
			WDAPIVM.multitache(new WDEntier4(-1));
			// Turns the hourglass cursor on for the length of the export.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// Each allocator tells the array which class to create for its elements, here header
			// structures.
			tTete = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstructetdoc1();
				}

				public Class<?> getClasseWD()
				{
					return GWDCstructetdoc1.class;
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

			tLngTD = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstruclng1();
				}

				public Class<?> getClasseWD()
				{
					return GWDCstruclng1.class;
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

			stDTete = new GWDCstructetdoc1();
			stLigname = new GWDCstruclng1();
			// recherche le document non exporté demandé

			{
				// With prm_exporter false, a document that is already flagged as exported yields
				// no row, so nothing is sent for it.
				WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_exporter").setValeur(false);

				WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_id").setValeur(pWD_paramid);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"));
			}
			// récupérer les lignes de documents

			stLigTab = new GWDCmeslngtab();
			tLngTab = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCmeslngtab();
				}

				public Class<?> getClasseWD()
				{
					return GWDCmeslngtab.class;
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

			{
				IWDParcours pWD_p1 = null;
				try
				{
					// Walks each row of the header query; the finally block ends the walk even
					// when an inner step throws.
					pWD_p1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"), null, true);
					while (pWD_p1.testParcours())
					{
						{
								// Loads the full header record from the query row's id. It also
								// positions f_reponse_tete_doc on that record, which hModifie
								// relies on at the end of this iteration.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_reponse_tete_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("idf_reponse_tete_doc"));
							// remplir l'objet tête et les lignes à envoyer
							WDAPITableau.tableauSupprimeTout(tTete);

							// Copies the current record's items into the structure's matching
							// members.
							WDAPIHF.fichierVersMemoire(stDTete, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"));
							WDAPITableau.tableauAjoute(tTete, stDTete);
							// Utilise la fonction de sérialisation


							WDAPISerialise.serialise(tTete, bTete, 512);
							// Emptied for each header, so the line buffer carries only the current
							// document's lines.
							WDAPITableau.tableauSupprimeTout(tLngTD);
							// recherche les lignes d'un document
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("id_tete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("id_reponse_doc"));


							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));

							IWDParcours pWD_p3 = null;
							try
							{
								pWD_p3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"), null, true);
								while (pWD_p3.testParcours())
								{
									{
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
										// récupèrer la ligne document

										WDAPIHF.fichierVersMemoire(stLigname, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"));



										// Changes only the in-memory copy, not the file record.
										// For example, type 98 or 99 becomes 1, while type 5 stays
										// 5.
										if ((stLigname.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(98) |
											stLigname.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(99)))
										{
											// les types 98 et 99 sont exportés comme type 1
											stLigname.checkType(GWDCstruclng1.class).mWD_type_lng.setValeur(1);
										}
										WDAPITableau.tableauAjoute(tLngTD, stLigname);
										// recherche des éventuels tableau de lignes pour chaque ligne document

										WDAPIHF.getFichierSansCasseNiAccent("req_tableauligne").getRubriqueSansCasseNiAccent("prm_ligne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));

									}

									// Runs inside the line loop, after req_tableauligne has been
									// executed for the current line, so it collects that line's
									// table rows.
									IWDParcours pWD_p2 = null;
									try
									{
										pWD_p2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"), null, true);
										while (pWD_p2.testParcours())
										{
											{
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"), WDAPIHF.getFichierSansCasseNiAccent("req_tableauligne").getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"));

												WDAPIHF.fichierVersMemoire(stLigTab, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"));
												WDAPITableau.tableauAjoute(tLngTab, stLigTab);
											}
										}
									}
									finally
									{
										if (pWD_p2 != null)
										{
											pWD_p2.finParcours();
										}
									}


									// Releases the table-row query before the next line sets its
									// parameter and executes it again.
									WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));

								} // fin liste des lignes
							}
							finally
							{
								// Ends the line walk even if reading a line or its table rows
								// throws.
								if (pWD_p3 != null)
								{
									pWD_p3.finParcours();
								}
							}


							// The line query is released here and executed again in the success
							// branch to flag the lines.
							WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
							// The header, lines and table-row buffers are then passed to
							// Import_base_doc_perso_unite, together with the connection and the
							// tablet identifier. The result goes into the shared last-id global,
							// which the test below reads.
							WDAPISerialise.serialise(tLngTD, bLng, 512);
							// The table-row buffer is serialised only when at least one row was
							// collected; otherwise bLngTab keeps whatever it already held, which
							// is empty if no earlier document filled it.
							if (WDAPITableau.tableauOccurrence(tLngTab).opSup(0))
							{
								WDAPISerialise.serialise(tLngTab, bLngTab, 512);
							}
							// envoi des lignes du document au serveur
							GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_base_doc_perso_unite", new WDObjet[]{bTete, bLng, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, bLngTab}));
							// retour d'erreur via dernier id

							if (! GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.opSup(0))
							{
								// A value of 0 or below, such as 0 or -1, counts as failure;
								// nothing is flagged, so the document still matches the query on a
								// later export.
								WDAPIDialogue.info("Les lignes de contrôles n'ont pu être exportées");
							} else
								{
									// mise à jour de l'exporter par ligne
									WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("id_tete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("id_reponse_doc"));
									// Runs the same lines query again, with the same header id, so
									// that each line record can be flagged.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));

									IWDParcours pWD_p4 = null;
									try
									{
										pWD_p4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"), null, true);
										while (pWD_p4.testParcours())
										{
											{
												// Reading the record makes it current, which
												// hModifie needs in order to write the right line.
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));

												WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);

												// Writes the current line record back with the
												// exporter flag set.
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), 0L);
											}
										}
									}
									finally
									{
										if (pWD_p4 != null)
										{
											pWD_p4.finParcours();
										}
									}


									// The header is flagged only after all of its lines, relying
									// on f_reponse_tete_doc still being on the record read at the
									// start of the iteration.
									WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
									WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), 0L);
								}
						}
					}
				}
				finally
				{
					if (pWD_p1 != null)
					{
						pWD_p1.finParcours();
					}
				}


		}

		

		// Clears the title set before the export; this step and the next run only when the export
		// ends normally, not when an exception escapes.
		WDAPIFenetre.titreSuivant("");
		WDAPIVM.multitache(new WDEntier4(-20));
		}
		finally
		{
			// Always closes the execution context that was opened on entry.
			ms_instance.finExecProcGlobale();
		}
	}

}
