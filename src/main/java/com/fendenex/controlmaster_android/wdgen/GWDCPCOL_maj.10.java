/*
 * Sends unsent inspection data to a web service and pulls back changed control comments, using the
 * local HF data files on both sides. The two export procedures read the records whose sent flag is
 * still false, serialize them, and rewrite local structure and field names in the text before
 * calling the service. Records are flagged as sent only after the service returns true. The import
 * procedure sends the last-sync date, rebuilds comment records from the reply, and adds or updates
 * them locally. Each procedure opens and closes its run through the shared singleton and reads the
 * connection and company values from the project class's static fields.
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
 * Holds only static procedures; the single instance exists so each one can open and close its
 * global-procedure context.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {
	/**
	 * Every procedure calls initExecProcGlobale on this instance and pairs it with
	 * finExecProcGlobale in a finally block, so the context is closed even on an early return.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	// envoi des photos puis des lignes de contrôle non encore transmises au serveur
	public static void fWD_structure_EXPORT_base_controle() {
		// Any throwable, checked or not, is handed to rethrow$ and its result is thrown, so
		// callers see no declared exceptions.
		try {
			ms_instance.initExecProcGlobale("structure_EXPORT_base_controle");
			try {
				// One buffer is reused for every photo call and then for the control-line call,
				// and is cleared with variableRAZ before each serialization.
				WDObjet buffer = new WDBuffer();
				WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee4 = WDVarNonAllouee.ref;
				WDObjet retourPhoto = new WDBooleen();
				WDObjet retourControles = new WDBooleen();
				// titreSuivant sets the title of the next dialog box, which is why it is set to
				// "Confirmation" before the yes/no prompt and cleared at the end.
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des contr\u00f4les").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				// Starts as an empty one-dimension array whose allocator builds photo structures
				// for its elements.
				WDTableauSimple tabPhotos = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCSTStrucphoto1();
					}

					@Override
					public Class getClasseWD() {
						return GWDCSTStrucphoto1.class;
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
				WDObjet photo = new GWDCSTStrucphoto1();
				WDTableauSimple tabControles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCstrucbasecont2();
					}

					@Override
					public Class getClasseWD() {
						return GWDCstrucbasecont2.class;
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
				WDObjet controle = new GWDCstrucbasecont2();

				// photos : une par appel au service
				IWDParcours parcoursPhotos = null;
				try {
					// Walks photo_controle on the envoi_sur_serveur key, keeping only records
					// whose value equals false, so each unsent photo is visited once.
					parcoursPhotos = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"),
							WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),
							new WDBooleen(false), 1, true);
					while (parcoursPhotos.testParcours()) {
						// Emptying the array on every pass keeps exactly one photo in each service
						// call.
						WDAPITableau.tableauSupprimeTout(tabPhotos);
						WDAPIHF.fichierVersMemoire(photo,
								WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
						// The binary photo field is copied into the structure by hand after the
						// record is loaded into memory.
						photo.checkType(GWDCSTStrucphoto1.class).mWD_photo
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle")
								.getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
						WDAPITableau.tableauAjoute(tabPhotos, photo);
						WDAPIVM.variableRAZ(buffer);
						WDAPISerialise.serialise(tabPhotos, buffer, 512);
						// Replacing the structure name makes the serialized elements carry the
						// name struc_site instead of the local structure name.
						buffer.setValeur(WDAPIChaine.remplace(buffer, new WDChaineA("STStrucphoto1"),
								new WDChaineA("struc_site")).getDonneeBinaire());
						WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard",
								"service_ifairyguard");
						WDObjet[] parametres = new WDObjet[2];
						parametres[0] = buffer;
						GWDPControlmaster_Android.getInstance();
						parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
						// Each call gets the serialized photo plus the shared connection value and
						// returns a boolean.
						retourPhoto.setValeur(clientWS.invoquerMethode("Import_photo_controle", parametres));
						// A refused photo asks the user. "No" abandons the whole export, so no
						// control lines are sent and the title and multitasking are not reset.
						// "Yes" leaves the refused photo unflagged and goes on with the next one.
						if (retourPhoto.opEgal(false)) {
							WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
							if (WDAPIDialogue.ouiNon(new WDEntier4(0),
									new String[]{new WDChaineA("Une photo de contr\u00f4le ne passe pas")
									.getString(),
									new WDChaineA("voulez vous passer outre ? ").getString()})
									.opEgal(false)) {
								// abandon de tout l'export
								return;
							}
							continue;
						}
						// The sent flag is set only after a true reply, and hModifie saves the
						// current record, so a failed photo is picked up again on the next export.
						WDAPIHF.getFichierSansCasseNiAccent("photo_controle")
								.getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), 0L);
					}
				} finally {
					// finParcours runs even after the early return, so the file walk is always
					// closed.
					if (parcoursPhotos != null) {
						parcoursPhotos.finParcours();
					}
				}

				// lignes de contrôle : toutes envoyées en un seul appel
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), new WDEntier4(0),
						new WDEntier8(9999999999999L), new WDChaineA("envoi_sur_serveur=0").getString());
				// The filter set just before keeps only control lines whose envoi_sur_serveur is
				// 0, across the whole id range from 0 to the fixed upper bound.
				IWDParcours parcoursControles = null;
				try {
					parcoursControles = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), true);
					while (parcoursControles.testParcours()) {
						WDAPIHF.fichierVersMemoire(controle,
								WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
						// Each line's company field is overwritten with the company currently in
						// use before it is added to the batch.
						WDObjet societe = controle.checkType(GWDCstrucbasecont2.class).mWD_societe;
						GWDPControlmaster_Android.getInstance();
						societe.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
						WDAPITableau.tableauAjoute(tabControles, controle);
					}
				} finally {
					if (parcoursControles != null) {
						parcoursControles.finParcours();
					}
				}
				// The filter is dropped here so the marking walk below works on the unfiltered
				// file.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
				WDAPIVM.variableRAZ(buffer);
				WDAPISerialise.serialise(tabControles, buffer, 512);
				// The two replacements run in order: first the structure name becomes struc_site,
				// then every occurrence of "societe" in the text gets the accented spelling.
				buffer.setValeur(WDAPIChaine.remplace(buffer, new WDChaineA("strucbasecont2"),
						new WDChaineA("struc_site")).getDonneeBinaire());
				buffer.setValeur(WDAPIChaine.remplace(buffer, new WDChaineA("societe"),
						new WDChaineA("soci\u00e9t\u00e9")).getDonneeBinaire());
				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				WDObjet[] parametres = new WDObjet[3];
				parametres[0] = buffer;
				GWDPControlmaster_Android.getInstance();
				parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
				GWDPControlmaster_Android.getInstance();
				// Unlike the photo call, this one also passes the tablet identifier as a third
				// parameter.
				parametres[2] = GWDPControlmaster_Android.vWD_identifant_tablet;
				retourControles.setValeur(clientWS.invoquerMethode("Import_base_controleresol", parametres));
				// Any reply other than true, failure included, only shows a message; no line is
				// flagged, so the same lines are sent again next time.
				if (!retourControles.opEgal(true)) {
					WDAPIDialogue.info(new WDChaineA("Les lignes de contr\u00f4les n'ont pu \u00eatre export\u00e9es")
							.getString());
				} else {
					// envoi réussi : les lignes sont marquées comme transmises
					IWDParcours parcoursMarquage = null;
					try {
						// Every record still flagged unsent is marked true and saved, matching on
						// the same field value the filter used.
						parcoursMarquage = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"),
								WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDBooleen(false), 1,
								true);
						while (parcoursMarquage.testParcours()) {
							WDAPIHF.getFichierSansCasseNiAccent("base_de_controle")
									.getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), 0L);
						}
					} finally {
						if (parcoursMarquage != null) {
							parcoursMarquage.finParcours();
						}
					}
				}
				// Clearing the next-dialog title and resetting multitasking closes the run; the
				// "No" exit in the photo loop skips this.
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// envoi des commentaires de contrôle non encore exportés ; renvoie faux si le service refuse
	public static WDObjet fWD_structure_EXPORT_commentaire_controle() {
		try {
			ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controle");
			try {
				// Unlike the other procedures, no variableRAZ is needed because the buffer is
				// filled only once.
				WDObjet buffer = new WDBuffer();
				WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
				WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
				WDObjet retourService = new WDBooleen();
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contr\u00f4les").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDTableauSimple tabCommentaires = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCstcomcont1();
					}

					@Override
					public Class getClasseWD() {
						return GWDCstcomcont1.class;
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
				// One in-memory record is loaded from each matching file record in turn and
				// appended to the array.
				WDObjet commentaire = new GWDCstcomcont1();
				IWDParcours parcours = null;
				try {
					// Selects comments whose export_bis is false; the import procedure writes true
					// into export_bis, so imported comments are not sent back.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"),
							WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen(false), 1, true);
					while (parcours.testParcours()) {
						WDAPIHF.fichierVersMemoire(commentaire,
								WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
						// The comment's company field is replaced with the current company, as the
						// control export does.
						WDObjet societecom = commentaire.checkType(GWDCstcomcont1.class).mWD_societecom;
						GWDPControlmaster_Android.getInstance();
						societecom.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
						// An empty form list is written as "0;" so the text appended below always
						// has a value after "/IDform".
						if (WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")
								.getRubriqueSansCasseNiAccent("chaineformutil").opEgal("")) {
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")
									.getRubriqueSansCasseNiAccent("chaineformutil").setValeur("0;");
						}
						// les formulaires utilisés sont ajoutés au texte du commentaire
						commentaire.checkType(GWDCstcomcont1.class).mWD_Commentaire
								.setValeur(commentaire.checkType(GWDCstcomcont1.class).mWD_Commentaire.opPlus("/IDform")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")
								.getRubriqueSansCasseNiAccent("chaineformutil")));
						// Example: a comment "Porte OK" with an empty form list is added as "Porte
						// OK/IDform0;".
						WDAPITableau.tableauAjoute(tabCommentaires, commentaire);
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				WDAPISerialise.serialise(tabCommentaires, buffer, 512);
				// The field name societecom becomes the accented "société" in the serialized text.
				buffer.setValeur(WDAPIChaine.remplace(buffer, new WDChaineA("societecom"),
						new WDChaineA("soci\u00e9t\u00e9")).getDonneeBinaire());
				// balise de fin de document tronquée
				if (WDAPIChaine.contient(buffer, new WDChaineA("</DOCUMENT>")).opEgal(false)) {
					// Only runs when the full closing tag is absent; if "</DOCUMENT" is also
					// missing the buffer is left unchanged.
					buffer.setValeur(WDAPIChaine.remplace(buffer, new WDChaineA("</DOCUMENT"),
							new WDChaineA("</DOCUMENT>")).getDonneeBinaire());
				}
				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				WDObjet[] parametres = new WDObjet[2];
				parametres[0] = buffer;
				GWDPControlmaster_Android.getInstance();
				parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
				retourService.setValeur(clientWS.invoquerMethode("Import_commentaire_controle", parametres));
				// On a false reply the procedure returns false at once: nothing is flagged, and
				// the title and multitasking reset at the end are skipped.
				if (retourService.opEgal(false)) {
					return new WDBooleen(false);
				}
				IWDParcours parcoursMarquage = null;
				try {
					// Marks every comment still flagged false as exported and saves it, now that
					// the service accepted the batch.
					parcoursMarquage = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"),
							WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen(false), 1, true);
					while (parcoursMarquage.testParcours()) {
						WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")
								.getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), 0L);
					}
				} finally {
					if (parcoursMarquage != null) {
						parcoursMarquage.finParcours();
					}
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				// True means the service accepted the comments and they were flagged.
				return new WDBooleen(true);
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// import des commentaires de contrôle modifiés depuis la dernière synchro
	public static WDObjet fWD_structure_commentaire_controle() {
		// There is no throwable wrapper here, unlike the two export procedures; only the finally
		// block closes the context.
		ms_instance.initExecProcGlobale("structure_commentaire_controle");
		try {
			WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
			// bufferEnvoi carries the serialized last-sync date out; bufferRecu receives the
			// service's reply.
			WDBuffer bufferEnvoi = new WDBuffer();
			WDObjet bufferRecu = new WDBuffer();
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des contr\u00f4les externes").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// première synchro : on repart d'un fichier vide
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local")
					.getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
				// Deleting every local comment first means the reply rebuilds the file from
				// scratch.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
			}
			// A one-element array holding the last-sync date is what gets serialized and sent.
			WDTableauSimple tabDate = new WDTableauSimple(1, new int[]{0}, 0, 16);
			WDAPITableau.tableauAjoute(tabDate,
					WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local")
					.getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(tabDate, bufferEnvoi, 512);
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametres = new WDObjet[2];
			parametres[0] = bufferEnvoi;
			GWDPControlmaster_Android.getInstance();
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			// The service is asked for comments changed since that date, with the shared
			// connection value.
			bufferRecu.setValeur(clientWS.invoquerMethode("export_commentaire", parametres));
			// A reply shorter than ten characters is treated as a failure, so the procedure
			// returns false and imports nothing.
			if (WDAPIChaine.taille(bufferRecu).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// These replacements undo the export renaming: "société" back to "societe", and
			// struc_site becomes struccomcont so the text matches the local structure.
			bufferRecu.setValeur(WDAPIChaine.remplace(bufferRecu, new WDChaineA("soci\u00e9t\u00e9"), new WDChaineA("societe"))
					.getDonneeBinaire());
			bufferRecu.setValeur(WDAPIChaine.remplace(bufferRecu, new WDChaineA("struc_site"), new WDChaineA("struccomcont"))
					.getDonneeBinaire());
			WDObjet tabCommentaires = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCstruccomcont();
				}

				@Override
				public Class getClasseWD() {
					return GWDCstruccomcont.class;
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
			// The array is filled from the renamed reply text.
			WDAPISerialise.deserialise(tabCommentaires, bufferRecu, 512);
			// An empty array is a success with nothing to import, so the procedure returns true.
			if (WDAPITableau.tableauOccurrence(tabCommentaires).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// The count is read once before the loop; indices run from 1 to that count inclusive.
			WDEntier4 nbCommentaires = new WDEntier4(WDAPITableau.tableauOccurrence(tabCommentaires));
			WDObjet indice = new WDEntier4(1);
			while (indice.opInfEgal(nbCommentaires)) {
				// mise à jour si le contrôle existe déjà, ajout sinon
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"),
						WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"),
						tabCommentaires.get(indice).checkType(GWDCstruccomcont.class).mWD_id_controle).opEgal(true)) {
					// An existing record found by id_controle is overwritten from the array
					// element and saved with hModifie.
					WDAPIHF.memoireVersFichier(tabCommentaires.get(indice),
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
					// Setting export_bis to true keeps this comment out of the next comment
					// export.
					WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")
							.getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
				} else {
					// With no match, the element is written into the record buffer and added as a
					// new record.
					WDAPIHF.memoireVersFichier(tabCommentaires.get(indice),
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
					WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")
							.getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
				}
				// rend la main toutes les 100 lignes
				if (WDAPIMath.arrondi(indice.opDiv(100), 0).opEgal(indice.opDiv(100))) {
					// Runs when indice is a multiple of 100: at 200, 200/100 rounds to 2, which
					// equals 2; at 150, 1.5 rounds to 2, which is not 1.5.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				// Incrementing last keeps the multiple-of-100 check on the index just processed.
				indice.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// True means every returned comment was added or updated locally.
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}
}
