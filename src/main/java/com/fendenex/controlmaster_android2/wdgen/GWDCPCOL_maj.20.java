package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid 
{
	/**
	 * This single shared instance is used by every static procedure to open and close its
	 * execution context.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Sends each head selected by req_tete_doc to Import_base_doc_perso, together with its lines
	 * and final table rows. The head and its lines are flagged as exported only when the call
	 * returns true.
	 */
	public static void fWD_structure_EXPORT_base_document_pers_unite() {
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_base_document_pers_unite");
			try
			{
				WDBuffer  vLW_loc_resultat_tab_doc = new WDBuffer();
				WDBuffer vLW_loc_resultat_tab_ligne_doc = new WDBuffer();


				WDBuffer vLW_loc_variable_gestion_tab = new WDBuffer();
				WDVarNonAllouee vLW_non_alloue1 = WDVarNonAllouee.ref;
				WDVarNonAllouee vLW_non_alloue2 = WDVarNonAllouee.ref;
				WDVarNonAllouee vLW_non_alloue3 = WDVarNonAllouee.ref;
				WDVarNonAllouee vLW_non_alloue4 = WDVarNonAllouee.ref;
				WDVarNonAllouee vLW_non_alloue5 = WDVarNonAllouee.ref;
				WDVarNonAllouee vLW_non_alloue6 = WDVarNonAllouee.ref;
				WDBooleen  vLW_loc_resultat_fct_maj = new WDBooleen();


				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("Export des documents libres").getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1) );

				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );

				WDTableauSimple vLS_loc_tab_tete_doc = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCstructetdoc1();
					}

					@Override
					public Class getClasseWD() {
						return GWDCstructetdoc1.class;
					}

					@Override
					public int getTypeWL() {
						return 36;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				});
				WDTableauSimple vLS_loc_tab_fichier_temp = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCstruclng1();
					}

					@Override
					public Class getClasseWD() {
						return GWDCstruclng1.class;
					}

					@Override
					public int getTypeWL() {
						return 36;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				});
				GWDCstructetdoc1 vLS_tete_doc = new GWDCstructetdoc1();
				WDObjet vLS_lng = new GWDCstruclng1();

				//sélection des têtes de document
				WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_exporter").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_id").setValeur(WDObjet.NULL);

				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"));

				GWDCmeslngtab  vLS_loc_tab_mess = new GWDCmeslngtab();
				WDTableauSimple vLS_loc_tableau_final = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCmeslngtab();
					}

					@Override
					public Class getClasseWD() {
						return GWDCmeslngtab.class;
					}

					@Override
					public int getTypeWL() {
						return 36;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				});

				IWDParcours pTete = null;
				try {
					pTete = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"), null, true);
					while (pTete.testParcours()) {
						// The full head record is loaded by id_reponse_doc so that all of its
						// fields are copied, not only the query columns.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("id_reponse_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("idf_reponse_tete_doc"));
						//on réinitialise le tableau
						WDAPITableau.tableauSupprimeTout(vLS_loc_tab_tete_doc);
						WDAPIHF.fichierVersMemoire(vLS_tete_doc, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"));
						//on ajoute la copie de la tête de document dans le tableau 
						WDAPITableau.tableauAjoute(vLS_loc_tab_tete_doc, vLS_tete_doc);
						//serialisation avant
						WDAPISerialise.serialise(vLS_loc_tab_tete_doc, vLW_loc_resultat_tab_doc, 512);

						// The line array is cleared per head, so only this head's lines are sent.
						WDAPITableau.tableauSupprimeTout(vLS_loc_tab_fichier_temp);
						//on cherche les lignes de doc correspondante
						WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("id_tete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("id_reponse_doc"));

						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));

						//on parcours la liste des lignes correspondantes
						IWDParcours pLigne = null;
						try {
							pLigne = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"), null, true);
							while (pLigne.testParcours()) {
								// The full line record is loaded by idf_ligne_repo_doc before it
								// is copied into vLS_lng.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));

								WDAPIHF.fichierVersMemoire(vLS_lng, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"));
								// Line types 98 and 99 are sent to the server as type 1. All other
								// types are added unchanged.
								if (vLS_lng.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(98)
										| vLS_lng.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(99))
									vLS_lng.checkType(GWDCstruclng1.class).mWD_type_lng.setValeur(1);
								WDAPITableau.tableauAjoute(vLS_loc_tab_fichier_temp, vLS_lng);
								WDAPIHF.getFichierSansCasseNiAccent("req_tableauligne").getRubriqueSansCasseNiAccent("prm_ligne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));

								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));

								IWDParcours pLigneTab = null;
								try {
									pLigneTab = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"), null, true);
									while (pLigneTab.testParcours()) {
										// The final table row is loaded by its id, then copied
										// into vLS_loc_tab_mess and appended.
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"), WDAPIHF.getFichierSansCasseNiAccent("req_tableauligne").getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"));
										WDAPIHF.fichierVersMemoire(vLS_loc_tab_mess, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"));
										WDAPITableau.tableauAjoute(vLS_loc_tableau_final, vLS_loc_tab_mess);
									}
								} finally {
									// The traversal is closed in finally, so an exception inside
									// the loop still ends it.
									if (pLigneTab != null)
										pLigneTab.finParcours();
									;
								}
								// The line query is released after each line, before the next line
								// sets prm_ligne again.
								WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));
							}
						} finally {
							if (pLigne != null)
								pLigne.finParcours();
							;
						}
						// The line query is released here, so it has to be re-executed before the
						// success pass below can walk it again.
						WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
						//serialisation des lignes de doc
						WDAPISerialise.serialise(vLS_loc_tab_fichier_temp, vLW_loc_resultat_tab_ligne_doc, 512);

						//serialisation du tableau final
						if (WDAPITableau.tableauOccurrence(vLS_loc_tableau_final).opSup(0))
							WDAPISerialise.serialise(vLS_loc_tableau_final, vLW_loc_variable_gestion_tab, 512);

						//import serveur
						vLW_loc_resultat_fct_maj.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode(
								"Import_base_doc_perso", new WDObjet[]{vLW_loc_resultat_tab_doc ,
										vLW_loc_resultat_tab_ligne_doc ,
										GWDPControlmaster_Android.getInstance().vWD_connexion15 ,
										GWDPControlmaster_Android.getInstance().vWD_identifant_tablet ,
										vLW_loc_variable_gestion_tab}));
						//ajout réussi
						if (vLW_loc_resultat_fct_maj.opEgal(true)) {

							//Exporte réussi , on modifie la ligne de f_reponse_tete_doc : envoi_sur_serveur
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("id_tete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("id_reponse_doc"));

							// The query is run again with the same id_tete because its declaration
							// was cancelled above.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));

							//on parcours la liste des lignes correspondantes
							IWDParcours pLigne2 = null;
							try {
								pLigne2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"), null, true);
								while (pLigne2.testParcours()) {
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));

									// Each line of this head gets exporter set to true and is
									// written with hModifie.
									WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);

									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), 0L);
								}
							} finally {
								if (pLigne2 != null)
									pLigne2.finParcours();
								;
							}


							// The head is flagged with both exporter and envoi_sur_serveur, and
							// these are written in a single hModifie.
							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);

							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);

							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), 0L);
						}//if (vLW_loc_resultat_fct_maj.opEgal(true)) {
						else {
							WDAPIDialogue.info(new WDChaineA("Les lignes de document n'ont pu être exportées").getString());
						}

					}
				} finally {
					// The head traversal is closed even when an exception escapes the loop.
					if (pTete != null)
						pTete.finParcours();
					;
				}


				// On normal completion the title is cleared and multitache(-20) is called again.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );

			} finally {
				// finExecProcGlobale always runs, pairing with initExecProcGlobale even when an
				// exception is thrown.
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, is rethrown through rethrow$.
			throw rethrow$(undeclared$);
		}
	}




	/**
	 * Fetches the table lines from export_ligne_tab_doc and replaces the contents of
	 * f_ligne_tableau_document with them. It returns false on a short reply and true otherwise.
	 */
	public static WDObjet fWD_structure_ligne_tab_doc() {

		ms_instance.initExecProcGlobale("structure_ligne_tab_doc");
		try
		{
			WDObjet  vLW_loc_resultat_fct_maj = new WDBuffer();
			WDVarNonAllouee vLW_non_alloue = WDVarNonAllouee.ref;
			WDObjet vLW_loc_compteur = new WDEntier4();


			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("Import des tableaux personnels").getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1) );

			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );

			vLW_loc_resultat_fct_maj.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode(
					"export_ligne_tab_doc", new WDObjet[]{               GWDPControlmaster_Android.getInstance().vWD_connexion15   }));


			// A reply shorter than 10 characters is treated as a failure. The title is reset and
			// false is returned, and the local file is left untouched.
			if (WDAPIChaine.taille(vLW_loc_resultat_fct_maj).opInf(10)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );

				return new WDBooleen(false);
			}//if (WDAPIChaine.taille(vLW_loc_resultat_fct_maj).opInf(10)) {

			WDObjet vLS_loc_tableau_nettoyage = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCstruimptab1();
				}

				@Override
				public Class getClasseWD() {
					return GWDCstruimptab1.class;
				}

				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			});
			// Every "struc_site" in the received buffer is replaced by "struimptab1" before
			// deserialising into the GWDCstruimptab1 array.
			vLW_loc_resultat_fct_maj.setValeur(WDAPIChaine.remplace(vLW_loc_resultat_fct_maj, new WDChaineA("struc_site"), new WDChaineA("struimptab1")).getDonneeBinaire());
			WDAPISerialise.deserialise(vLS_loc_tableau_nettoyage,vLW_loc_resultat_fct_maj, 512);

			// An empty array returns true without clearing f_ligne_tableau_document. The file is
			// replaced only when at least one row arrived.
			if (WDAPITableau.tableauOccurrence(vLS_loc_tableau_nettoyage).opEgal(0)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );

				return new WDBooleen(true);
			}

			//	RAZ
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_document"));

			// The row count is read once, before the loop, and the loop runs from 1 to that count
			// inclusive.
			WDEntier4 pTableauOccurrence2 = new WDEntier4(WDAPITableau.tableauOccurrence(vLS_loc_tableau_nettoyage));
			for (vLW_loc_compteur.setValeur(1); vLW_loc_compteur.opInfEgal(pTableauOccurrence2); vLW_loc_compteur.opInc()) {
				WDAPIHF.memoireVersFichier(vLS_loc_tableau_nettoyage.get(vLW_loc_compteur), WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_document"));

				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_document"));


				// This is true only when the counter is a multiple of 100. For example, 200/100 =
				// 2 rounds to itself, but 250/100 = 2.5 rounds to 3. So multitache(-1) runs at
				// rows 100, 200 and so on, not on every row.
				if (WDAPIMath.arrondi(vLW_loc_compteur.opDiv(100), 0).opEgal(vLW_loc_compteur.opDiv(100))) {
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1) );

				}

			}


			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );

			return new WDBooleen(true);

		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the last sync date to export_Carte_prof and merges the returned cards into carte_prof.
	 * It returns false on a short reply and true otherwise.
	 */
	public static WDObjet fWD_structure_CARTE_PRO() {

		ms_instance.initExecProcGlobale("structure_CARTE_PRO");
		try
		{
			WDVarNonAllouee vLW_non_alloue1 = WDVarNonAllouee.ref;
			WDBuffer  vLW_loc_date_dernier_synchro = new WDBuffer();
			WDObjet  vLW_loc_resultat_fct_maj = new WDBuffer();
			WDVarNonAllouee vLW_non_alloue2 = WDVarNonAllouee.ref;
			WDObjet vLW_loc_compteur = new WDEntier4();


			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("Import des Cartes Pro").getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1) );

			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );
			//Préparation du tableau à envoyer à la fonction serveur
			WDTableauSimple vLS_loc_date_dernier_synchro_serveur = new WDTableauSimple(1, new int[]{0}, 0, 16);
			WDAPITableau.tableauAjoute(vLS_loc_date_dernier_synchro_serveur, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(vLS_loc_date_dernier_synchro_serveur, vLW_loc_date_dernier_synchro, 512);

			//on envoi sur le serveur pour recup la liste des carte pro
			vLW_loc_resultat_fct_maj.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode(
					"export_Carte_prof", new WDObjet[]{                vLW_loc_date_dernier_synchro,                GWDPControlmaster_Android.getInstance().vWD_connexion15   }));

			// A reply shorter than 10 characters is treated as a failure. The title is reset,
			// false is returned, and carte_prof is not changed.
			if (WDAPIChaine.taille(vLW_loc_resultat_fct_maj).opInf(10)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );

				return new WDBooleen(false);
			}//if (WDAPIChaine.taille(vLW_loc_resultat_fct_maj).opInf(10)) {

			WDObjet vLS_loc_tableau_nettoyage = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCstruccartpro();
				}

				@Override
				public Class getClasseWD() {
					return GWDCstruccartpro.class;
				}

				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			});
			// Every "struc_site" in the received buffer is replaced by "struccartpro" before
			// deserialising into the GWDCstruccartpro array.
			vLW_loc_resultat_fct_maj.setValeur(WDAPIChaine.remplace(vLW_loc_resultat_fct_maj, new WDChaineA("struc_site"), new WDChaineA("struccartpro")).getDonneeBinaire());
			WDAPISerialise.deserialise(vLS_loc_tableau_nettoyage,vLW_loc_resultat_fct_maj, 512);

			// An empty array returns true and leaves carte_prof as it is.
			if (WDAPITableau.tableauOccurrence(vLS_loc_tableau_nettoyage).opEgal(0)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );
				//RAZ
				WDAPITableau.tableauSupprimeTout(vLS_loc_tableau_nettoyage);
				vLW_loc_resultat_fct_maj.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}



			//	RAZ
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));

			}




			// The row count is read once, before the loop. The loop runs from 1 to that count
			// inclusive.
			WDEntier4 pTableauOccurrence2 = new WDEntier4(WDAPITableau.tableauOccurrence(vLS_loc_tableau_nettoyage));
			for (vLW_loc_compteur.setValeur(1); vLW_loc_compteur.opInfEgal(pTableauOccurrence2); vLW_loc_compteur.opInc()) {


				// This is an upsert keyed on cprof_numero. A found card is overwritten with
				// hModifie, and a card that is not found is added with hAjoute.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("carte_prof"), WDAPIHF.getRubriqueSansCasseNiAccent("cprof_numero"), vLS_loc_tableau_nettoyage.get(vLW_loc_compteur).checkType(GWDCstruccartpro.class).mWD_CPROF_NUMERO);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("carte_prof")).getBoolean()) {
					WDAPIHF.memoireVersFichier(vLS_loc_tableau_nettoyage.get(vLW_loc_compteur), WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));


				} else {
					WDAPIHF.memoireVersFichier(vLS_loc_tableau_nettoyage.get(vLW_loc_compteur), WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));


					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("carte_prof"));


				}

				// This is true only at rows 100, 200 and so on, because n/100 then equals its own
				// rounding. multitache(-1) runs only at those rows.
				if (WDAPIMath.arrondi(vLW_loc_compteur.opDiv(100), 0).opEgal(vLW_loc_compteur.opDiv(100))) {
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1) );

				}


			}

			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20) );
			//RAZ
			WDAPITableau.tableauSupprimeTout(vLS_loc_tableau_nettoyage);

			// The received buffer and the array are emptied before returning true.
			vLW_loc_resultat_fct_maj.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);


		} finally {
			finExecProcGlobale();
		}
	}



}
