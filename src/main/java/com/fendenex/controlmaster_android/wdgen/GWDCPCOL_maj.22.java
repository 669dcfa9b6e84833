/*
 * Synchronises local HF data files with a remote web service through four global procedures. Two
 * procedures push data: comment records are gathered into one array and sent in a single call,
 * while agent photos are sent one record per call and deleted locally once accepted. The other two
 * pull data: each receives a serialized buffer, renames a structure name inside it, deserializes
 * it into a typed array and writes the rows into a local file. Every procedure brackets its work
 * with initExecProcGlobale and finExecProcGlobale on the shared ms_instance, and passes
 * vWD_connexion15 from GWDPControlmaster_Android as the last service argument.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid {
	/**
	 * Single shared instance whose initExecProcGlobale opens each procedure's execution context;
	 * every procedure closes it with finExecProcGlobale in a finally block, so an early return or
	 * exception still closes it.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Sends all satisfaction-check comments in one service call, then flags records through
	 * export_bis; shows a message and returns early when the connection check fails or demo mode
	 * is on.
	 */
	public static void fWD_structure_EXPORT_commentaire_controle_satisfaction_tous() {
		try {
			ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controle_satisfaction_tous");
			try {
				WDObjet simpleA = new WDChaineA();
				WDBuffer buffer = new WDBuffer();
				WDVarNonAllouee varRef = WDVarNonAllouee.ref;
				WDVarNonAllouee varRef1 = WDVarNonAllouee.ref;
				WDObjet simpleB = new WDBooleen();
				WDAPIFenetre.titreSuivant(new WDChaineA("Vérification de la connexion").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), new WDChaineA("<PASSWORD>").getString());
				// Loads the first parametre_tablet record in idparametre_tablet order, so the
				// serveur value read next comes from that record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
				simpleA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
				boolean pingEchoue = fWD_pINGFTP().opEgal(false);
				GWDPControlmaster_Android.getInstance();
				// Both operands are evaluated before the test; either a false result from
				// fWD_pINGFTP or demo mode stops the procedure before any comment is read or sent.
				if (pingEchoue | GWDPControlmaster_Android.vWD_gbMode_demo.opEgal(true)) {
					WDAPIVM.multitache(new WDEntier4(-1));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.info(new WDChaineA("L'envoi des données a échoué, problème de connexion").getString());
					return;
				}
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contrôles satisfaction").getString());
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				// Starts as an empty array whose elements the allocator creates as GWDCstruccomC.
				WDTableauSimple simpleC = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCstruccomC();
					}

					@Override
					public Class getClasseWD() {
						return GWDCstruccomC.class;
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
				WDObjet varC = new GWDCstruccomC();
				IWDParcours parcours = null;
				try {
					// With no key or filter, the loop visits every record of
					// commentaire_controle_satisfaction.
					parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), null,
							(new WDBooleen(true)).getBoolean());
					while (parcours.testParcours()) {
						WDAPIHF.fichierVersMemoire(varC, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"));
						GWDPControlmaster_Android.getInstance();
						((GWDCstruccomC)varC.checkType(GWDCstruccomC.class)).mWD_societe.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
						WDAPITableau.tableauAjoute(simpleC, varC);
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// The whole array goes into one buffer, so all comments travel in the single
				// Import_commentaire_controle_satisfaction call below.
				WDAPISerialise.serialise(simpleC, buffer, 512);
				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				WDObjet[] arrayOfWDObjet = new WDObjet[2];
				arrayOfWDObjet[0] = buffer;
				GWDPControlmaster_Android.getInstance();
				arrayOfWDObjet[1] = GWDPControlmaster_Android.vWD_connexion15;
				simpleB.setValeur(clientWS.invoquerMethode("Import_commentaire_controle_satisfaction", arrayOfWDObjet));
				// A false reply only shows a message; the procedure carries on to the flagging
				// pass.
				if (simpleB.opEgal(false)) {
					WDAPIDialogue.info(new WDChaineA("Problème lors de l'envoi des commentaires").getString());
				}
				parcours = null;
				try {
					// Second pass walks the records selected on export_bis with the value false,
					// sets export_bis to true and saves each one; it runs whether or not the
					// service call returned true.
					parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"),
							WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen(false), (new WDEntier4(1)).getInt(),
							(new WDBooleen(true)).getBoolean());
					while (parcours.testParcours()) {
						WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), 0L);
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDialogue.info(new WDChaineA("Fin de procédure").getString());
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Exports photos one record at a time; each accepted photo is deleted from
	 * f_import_photo_agent, and a rejected one is deleted only if the user agrees.
	 */
	public static void fWD_structure_EXPORT_Photo_Agent() {
		ms_instance.initExecProcGlobale("structure_EXPORT_Photo_Agent");
		try {
			WDBuffer buffer = new WDBuffer();
			WDVarNonAllouee varRef = WDVarNonAllouee.ref;
			WDVarNonAllouee varRef1 = WDVarNonAllouee.ref;
			new WDEntier4();
			WDObjet simpleB = new WDBooleen();
			// The title shows the record count taken before the loop, e.g. 12 records gives "(12)"
			// after the label returned by fWD_modifLibelle.
			WDAPIFenetre.titreSuivant((GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Export des photos agents ("))).opPlus(
					WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent")))
					.opPlus(")").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple simpleA = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCstrucphoto();
				}

				@Override
				public Class getClasseWD() {
					return GWDCstrucphoto.class;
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
			WDObjet varC = new GWDCstrucphoto();
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(
						WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"), null,
						(new WDBooleen(true)).getBoolean());
				while (parcours.testParcours()) {
					// Emptying the array on each pass keeps exactly one photo per call; without it
					// every call would resend all earlier photos.
					WDAPITableau.tableauSupprimeTout(simpleA);
					WDAPIHF.fichierVersMemoire(varC, WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"));
					((GWDCstrucphoto)varC.checkType(GWDCstrucphoto.class)).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
					WDAPITableau.tableauAjoute(simpleA, varC);
					// The buffer is reset so each serialization holds only the current record.
					WDAPIVM.variableRAZ(buffer);
					WDAPISerialise.serialise(simpleA, buffer, 512);
					WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
					WDObjet[] arrayOfWDObjet = new WDObjet[2];
					arrayOfWDObjet[0] = buffer;
					GWDPControlmaster_Android.getInstance();
					arrayOfWDObjet[1] = GWDPControlmaster_Android.vWD_connexion15;
					simpleB.setValeur(clientWS.invoquerMethode("Import_photo_agent", arrayOfWDObjet));
					if (simpleB.opEgal(false)) {
						// Finds the agent_cs record with the same idagent, only to put
						// nom_et_prenom into the question.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent"), WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent").getRubriqueSansCasseNiAccent("idagent"));
						// The photo is kept when the user declines its deletion
						if (WDAPIDialogue.ouiNon(((WDObjet)new WDChaineA("La photo de ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("nom_et_prenom")).opPlus(" n'est pas exportable"), new String[]{new WDChaineA("la supprimer ?").getString()}).opEgal(0)) {
							continue;
						}
					}
					// Reached when the service returned true or the user did not answer 0, so an
					// accepted photo is always removed from the local file.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"));
				}
			} finally {
				if (parcours != null) {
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
	 * Downloads site options and replaces the whole f_option_site file; returns false on a reply
	 * under 20 characters long, otherwise true.
	 */
	public static WDObjet fWD_structure_option_site() {
		ms_instance.initExecProcGlobale("structure_option_site");
		try {
			WDObjet simpleA = new WDBuffer();
			WDVarNonAllouee varRef = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des options sites")).getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] arrayOfWDObjet = new WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			arrayOfWDObjet[0] = GWDPControlmaster_Android.vWD_connexion15;
			simpleA.setValeur(clientWS.invoquerMethode("export_option_site", arrayOfWDObjet));
			// A reply shorter than 10 characters returns false at once, before any array is built.
			if (WDAPIChaine.taille(simpleA).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			WDTableauSimple simpleB = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCstrucoptsite();
				}

				@Override
				public Class getClasseWD() {
					return GWDCstrucoptsite.class;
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
			// Replies of 10 to 19 characters also return false, without clearing the window title.
			if (WDAPIChaine.taille(simpleA).opInf(20)) {
				return new WDBooleen(false);
			} else {
				// Every occurrence of struc_site in the received bytes becomes strucoptsite before
				// deserializing into the GWDCstrucoptsite array.
				simpleA.setValeur(WDAPIChaine.remplace(simpleA, new WDChaineA("struc_site"), new WDChaineA("strucoptsite")).getDonneeBinaire());
				WDAPISerialise.deserialise(simpleB, simpleA, 512);
				// An empty array returns true and leaves f_option_site untouched.
				if (WDAPITableau.tableauOccurrence(simpleB).opEgal(0)) {
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(true);
				} else {
					// The file is emptied only once there are rows to write, so it is fully
					// replaced by the downloaded set.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option_site"));
					WDEntier4 simpleC = new WDEntier4(WDAPITableau.tableauOccurrence(simpleB));
					WDObjet index = new WDEntier4(1);
					while (index.opInfEgal(simpleC)) {
						WDAPIHF.memoireVersFichier(simpleB.get(index), WDAPIHF.getFichierSansCasseNiAccent("f_option_site"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option_site"));
						// Yields on each multiple of 100: index 200 gives round(2.0)=2 equal to 2,
						// while index 150 gives round(1.5)=2, not equal to 1.5.
						if (WDAPIMath.arrondi(index.opDiv(100), 0).opEgal(index.opDiv(100))) {
							WDAPIVM.multitache(new WDEntier4(-1));
						}
						index.opInc();
					}
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(true);
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the last synchronisation date and merges the returned action and fault options into
	 * factionfaute; returns false on a reply under 10 characters long, otherwise true.
	 */
	public static WDObjet fWD_structure_optionlib() {
		ms_instance.initExecProcGlobale("structure_optionlib");
		try {
			WDVarNonAllouee varRef = WDVarNonAllouee.ref;
			WDBuffer buffer = new WDBuffer();
			WDObjet simpleA = new WDBuffer();
			WDVarNonAllouee varRef1 = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des options questions").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple simpleB = new WDTableauSimple(1, new int[]{0}, 0, 16);
			// Reads date_dernier_synchro from whichever log_synchro_local record is current, since
			// no read is done here; the caller must have positioned that file.
			WDAPITableau.tableauAjoute(simpleB, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(simpleB, buffer, 512);
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] arrayOfWDObjet = new WDObjet[2];
			arrayOfWDObjet[0] = buffer;
			GWDPControlmaster_Android.getInstance();
			arrayOfWDObjet[1] = GWDPControlmaster_Android.vWD_connexion15;
			simpleA.setValeur(clientWS.invoquerMethode("export_OptionLib", arrayOfWDObjet));
			// A reply shorter than 10 characters returns false before any deserialization.
			if (WDAPIChaine.taille(simpleA).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			WDTableauSimple simpleC = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCstrucoptques();
				}

				@Override
				public Class getClasseWD() {
					return GWDCstrucoptques.class;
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
			// Every struc_site occurrence is rewritten to strucoptques so the bytes deserialize
			// into the GWDCstrucoptques array.
			simpleA.setValeur(WDAPIChaine.remplace(simpleA, new WDChaineA("struc_site"), new WDChaineA("strucoptques")).getDonneeBinaire());
			WDAPISerialise.deserialise(simpleC, simpleA, 512);
			// An empty result returns true without touching factionfaute.
			if (WDAPITableau.tableauOccurrence(simpleC).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			} else {
				// Only when the stored date equals this literal is factionfaute emptied first;
				// otherwise existing rows are kept and merged.
				if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
				}
				WDEntier4 simpleD = new WDEntier4(WDAPITableau.tableauOccurrence(simpleC));
				WDObjet index = new WDEntier4(1);
				while (index.opInfEgal(simpleD)) {
					// Upserts by IDFActionFaute: a found record is overwritten and modified, a
					// missing one is added.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"), WDAPIHF.getRubriqueSansCasseNiAccent("idfactionfaute"), simpleC.get(index).checkType(GWDCstrucoptques.class).mWD_IDFActionFaute);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factionfaute")).getBoolean()) {
						WDAPIHF.memoireVersFichier(simpleC.get(index), WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
					} else {
						WDAPIHF.memoireVersFichier(simpleC.get(index), WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
					}
					// Same every-100-rows yield as in fWD_structure_option_site, keeping the
					// interface responsive during long imports.
					if (WDAPIMath.arrondi(index.opDiv(100), 0).opEgal(index.opDiv(100))) {
						WDAPIVM.multitache(new WDEntier4(-1));
					}
					index.opInc();
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
		} finally {
			finExecProcGlobale();
		}
	}
}
