/*
 * Imports questionnaire reference data from the service_ifairyguard web service into local HF
 * files, and advances a gauge on the opening window. The three import procedures share one path.
 * Each serializes a one-element date array into a buffer and calls a web method with it and
 * vWD_connexion15. It rejects short replies, rewrites names in the reply and deserializes it into
 * a structure array, then writes each element to a local file. The question and title imports
 * clear their file and add every record, while the questionnaire import clears and then updates or
 * adds by idquestionnaire_cs. Every procedure opens with initExecProcGlobale on the shared
 * instance and closes with finExecProcGlobale in a finally block.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid {
	/**
	 * Single shared instance; the static procedures use it only to register their name before
	 * running.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Returns false when the reply is shorter than 10 characters. Returns true when the reply
	 * deserializes to no questions, leaving the local file untouched, or once every question is
	 * stored. The title banner is cleared on each of these return paths.
	 */
	public static WDObjet fWD_structure_question_questionnaire() {
		ms_instance.initExecProcGlobale("structure_question_questionnaire");
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet memo_modification = new WDDateHeure();
			WDBuffer param = new WDBuffer();
			WDObjet resultat = new WDBuffer();
			WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;



			WDAPIFenetre.titreSuivant(new WDChaineA("Import des questions questionnaires QCM")
					.getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple var_memo_modifications = new WDTableauSimple(1,
					new int[]{0}, 0, 16);
			// This fixed literal is the only element serialized below, so every call sends the
			// same modification date to the service.
			memo_modification.setValeur("195001010000000000");
			WDAPITableau.tableauAjoute(var_memo_modifications, memo_modification);
			// The serialized array in param is passed as the first argument of the web method.
			WDAPISerialise.serialise(var_memo_modifications, param, 512);
			// The connection test runs only in test mode, and always before the proxy is fetched.
			if (WDAPIVM.enModeTest().getBoolean()) {
				GWDCPCOL_maj.fWD_test_connexion();
			}
			//Appel du service web
			WDWSClient proxyWS_service_ifairyguard = WDWSManager
					.getClientWS("service_ifairyguard","service_ifairyguard");
			resultat.setValeur(proxyWS_service_ifairyguard.invoquerMethode(
					"export_question_questionnaire", new WDObjet[]{param,
					GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// A reply under 10 characters counts as failure and nothing in the local file is
			// changed.
			if (WDAPIChaine.taille(resultat).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// Replaces the accented member name with its unaccented spelling in the raw reply
			// before deserialising.
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					new WDChaineA("date_modifié"), new WDChaineA("date_modifie"))
					.getDonneeBinaire());
			// Replaces the type name in the reply with the name of the class the array below
			// allocates, so deserialisation builds GWDCstrucQuesQuesti elements.
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					new WDChaineA("struc_site"), new WDChaineA("strucQuesQuesti"))
					.getDonneeBinaire());
			// The allocator supplies a new GWDCstrucQuesQuesti for each element the deserialiser
			// creates.
			WDObjet tab_qestions = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur() {
						@Override
						public WDObjet creerInstance() {
							return new GWDCstrucQuesQuesti();
						}

						@Override
						public int getTypeWL() {
							return 36;
						}

						@Override
						public Class getClasseWD() {
							return GWDCstrucQuesQuesti.class;
						}

						@Override
						public boolean isDynamique() {
							return false;
						}
					});
			WDAPISerialise.deserialise(tab_qestions, resultat, 512);
			// An empty array returns true without clearing the file, so previously imported
			// questions remain.
			if (WDAPITableau.tableauOccurrence(tab_qestions).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// The file is emptied only once a non-empty reply is in memory, then refilled from it
			// in array order.
			WDAPIHF.hSupprimeTout(WDAPIHF
					.getFichierSansCasseNiAccent("question_questionnaire_agent_local"));
			WDEntier4 nb_questions = new WDEntier4(
					WDAPITableau.tableauOccurrence(tab_qestions));
			// The index is 1-based, matching element access through get(i), and runs up to the
			// element count inclusive.
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nb_questions)) {
				WDAPIHF.memoireVersFichier(tab_qestions.get(i), WDAPIHF
						.getFichierSansCasseNiAccent("question_questionnaire_agent_local"));
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent("question_questionnaire_agent_local"));
				// Yield every 100 records
				if (WDAPIMath.arrondi(i.opDiv(100), 0).opEgal(i.opDiv(100))) {
					// Reached only for i = 100, 200 and so on. At i = 150, 1.5 rounds to a
					// different value, so the call is skipped.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				i.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		} finally {
			// Runs on every return and on any exception, closing what initExecProcGlobale opened.
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow and return values as the question import, using export_questionnaire, GWDCstrucQCM
	 * elements and the questionnaire_loc file.
	 */
	public static WDObjet fWD_structure_questionnaire() {
		ms_instance.initExecProcGlobale("structure_questionnaire");
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet memo_modification = new WDDateHeure();
			WDBuffer param = new WDBuffer();
			WDObjet resultat = new WDBuffer();
			WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA("Import des questionnaires QCM")
					.getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple var_memo_modifications = new WDTableauSimple(1,
					new int[]{0}, 0, 16);
			// The date is set through its day, month and year properties instead of a literal;
			// only these three parts are assigned.
			memo_modification.setProp(EWDPropriete.PROP_JOUR, 1);
			memo_modification.setProp(EWDPropriete.PROP_MOIS, 1);
			memo_modification.setProp(EWDPropriete.PROP_ANNEE, 2000);
			WDAPITableau.tableauAjoute(var_memo_modifications, memo_modification);
			WDAPISerialise.serialise(var_memo_modifications, param, 512);
			if (WDAPIVM.enModeTest().getBoolean()) {
				GWDCPCOL_maj.fWD_test_connexion();
			}
			//Appel du service web
			WDWSClient proxyWS_service_ifairyguard = WDWSManager
					.getClientWS("service_ifairyguard","service_ifairyguard");
			resultat.setValeur(proxyWS_service_ifairyguard.invoquerMethode(
					"export_questionnaire", new WDObjet[]{param,
					GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			if (WDAPIChaine.taille(resultat).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// Only struc_site is renamed here; this reply gets no date_modifié rewrite, unlike the
			// other two imports.
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					new WDChaineA("struc_site"), new WDChaineA("strucQCM"))
					.getDonneeBinaire());
			WDObjet tab_qcm = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur() {
						@Override
						public WDObjet creerInstance() {
							return new GWDCstrucQCM();
						}

						@Override
						public int getTypeWL() {
							return 36;
						}

						@Override
						public Class getClasseWD() {
							return GWDCstrucQCM.class;
						}

						@Override
						public boolean isDynamique() {
							return false;
						}
					});
			WDAPISerialise.deserialise(tab_qcm, resultat, 512);
			if (WDAPITableau.tableauOccurrence(tab_qcm).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			WDAPIHF.hSupprimeTout(WDAPIHF
					.getFichierSansCasseNiAccent("questionnaire_loc"));
			WDEntier4 nb_questionnaire = new WDEntier4(
					WDAPITableau.tableauOccurrence(tab_qcm));
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nb_questionnaire)) {
				// Update the record if it already exists, otherwise add it
				WDAPIHF.hLitRecherchePremier(WDAPIHF
						.getFichierSansCasseNiAccent("questionnaire_loc"),
						WDAPIHF.getRubriqueSansCasseNiAccent(
								"idquestionnaire_cs"), tab_qcm.get(i)
								.checkType(GWDCstrucQCM.class).mWD_IDQUESTIONNAIRE_CS);
				// The file was emptied before the loop, so a match can only be an element stored
				// earlier from this same reply with the same idquestionnaire_cs. That record is
				// overwritten, so the last duplicate wins.
				if (WDAPIHF.hTrouve(WDAPIHF
						.getFichierSansCasseNiAccent("questionnaire_loc"))
						.getBoolean()) {
					WDAPIHF.memoireVersFichier(tab_qcm.get(i), WDAPIHF
							.getFichierSansCasseNiAccent("questionnaire_loc"));
					WDAPIHF.hModifie(WDAPIHF
							.getFichierSansCasseNiAccent("questionnaire_loc"));
				} else {
					WDAPIHF.memoireVersFichier(tab_qcm.get(i), WDAPIHF
							.getFichierSansCasseNiAccent("questionnaire_loc"));
					WDAPIHF.hAjoute(WDAPIHF
							.getFichierSansCasseNiAccent("questionnaire_loc"));
				}
				// Same multiple-of-100 test as the question import: i = 300 gives 3, equal to its
				// rounding.
				if (WDAPIMath.arrondi(i.opDiv(100), 0).opEgal(i.opDiv(100))) {
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				i.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow and return values as the question import, using export_titre_questionnaire,
	 * GWDCstructiquest1 elements and the titre_controle_connaissance_local file.
	 */
	public static WDObjet fWD_structure_titre_questionnaire() {
		ms_instance.initExecProcGlobale("structure_titre_questionnaire");
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet memo_modification = new WDDateHeure();
			WDBuffer param = new WDBuffer();
			WDObjet resultat = new WDBuffer();
			WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;


			WDAPIFenetre.titreSuivant(new WDChaineA(
					"Import des Titres questionnaires QCM").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple var_memo_modifications = new WDTableauSimple(1,
					new int[]{0}, 0, 16);
			memo_modification.setValeur("195001010000000000");
			WDAPITableau.tableauAjoute(var_memo_modifications, memo_modification);
			WDAPISerialise.serialise(var_memo_modifications, param, 512);
			if (WDAPIVM.enModeTest().getBoolean()) {
				GWDCPCOL_maj.fWD_test_connexion();
			}
			//Appel du service web
			WDWSClient proxyWS_service_ifairyguard = WDWSManager
					.getClientWS("service_ifairyguard","service_ifairyguard");
			resultat.setValeur(proxyWS_service_ifairyguard.invoquerMethode(
					"export_titre_questionnaire", new WDObjet[]{param,
					GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			if (WDAPIChaine.taille(resultat).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					new WDChaineA("date_modifié"), new WDChaineA("date_modifie"))
					.getDonneeBinaire());
			// The type name becomes structiquest1 so the reply deserializes into the
			// GWDCstructiquest1 array below.
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					new WDChaineA("struc_site"), new WDChaineA("structiquest1"))
					.getDonneeBinaire());
			WDObjet tab_titre_questionnaire = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur() {
						@Override
						public WDObjet creerInstance() {
							return new GWDCstructiquest1();
						}

						@Override
						public int getTypeWL() {
							return 36;
						}

						@Override
						public Class getClasseWD() {
							return GWDCstructiquest1.class;
						}

						@Override
						public boolean isDynamique() {
							return false;
						}
					});
			WDAPISerialise.deserialise(tab_titre_questionnaire, resultat, 512);
			if (WDAPITableau.tableauOccurrence(tab_titre_questionnaire).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// Clearing happens after the empty check, so an empty reply keeps the old titles.
			WDAPIHF.hSupprimeTout(WDAPIHF
					.getFichierSansCasseNiAccent("titre_controle_connaissance_local"));
			WDEntier4 nb_titre_questionnaire = new WDEntier4(
					WDAPITableau.tableauOccurrence(tab_titre_questionnaire));
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nb_titre_questionnaire)) {
				WDAPIHF.memoireVersFichier(tab_titre_questionnaire.get(i), WDAPIHF
						.getFichierSansCasseNiAccent("titre_controle_connaissance_local"));
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent("titre_controle_connaissance_local"));
				// Calls multitache every 100 titles, at i = 100, 200 and so on.
				if (WDAPIMath.arrondi(i.opDiv(100), 0).opEgal(i.opDiv(100))) {
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				i.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Adds increment_jauge to mWD_JAUGE_JaugeLCD on FEN_ouverture, clamps the gauge at 100 and
	 * returns the increment unchanged to the caller.
	 */
	public static WDObjet fWD_jauge_refresh(WDObjet increment_jauge) {
		ms_instance.initExecProcGlobale("jauge_refresh");
		try {
			// Advance the gauge, capped at 100
			if (WDAPIMath.arrondi(
					GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD
							.opPlus(increment_jauge)).opInfEgal(100)) {
				// Example: with the gauge at 95 and an increment of 3, the sum 98 passes the check
				// and the gauge becomes 98. The value added is the increment rounded to 0
				// decimals, so 2.6 adds 3.
				GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD
						.setValeur(GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD
								.opPlus(WDAPIMath.arrondi(increment_jauge, 0)));
			} else {
				// An increment of 7 from 95 gives 102, so the gauge is set to exactly 100 rather
				// than the sum.
				GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD
						.setValeur(100);
			}
			// sablier and multitache are called after whichever branch ran, before the finally
			// block.
			WDAPIDivers.sablier(65535);
			WDAPIVM.multitache(new WDEntier4(-10));
		} finally {
			finExecProcGlobale();
		}
		// The argument object itself is returned after finExecProcGlobale has run.
		return increment_jauge;
	}
}
