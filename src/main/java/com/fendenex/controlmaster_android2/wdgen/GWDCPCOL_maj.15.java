package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures that each fetch one export from the service_ifairyguard web service,
 * deserialise it into an array of structures and rebuild one local HF file from it.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {

	/**
	 * This single instance only opens and closes each procedure's execution context.
	 */
	static private final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Imports site rights into f_droits_sites. Returns false when the reply is too short, and true
	 * otherwise, including when the reply holds no records.
	 */
	public static WDObjet fWD_structure_droit_site() {
		ms_instance.initExecProcGlobale("structure_droit_site");
		try {

			WDObjet local_cpt = new WDBuffer();

			WDVarNonAllouee vWD_eof45 = WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA("Import des droits sites").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			WDAPIVM.multitache(new WDEntier4(-20));
			local_cpt.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard")
					.invoquerMethode("export_droit_site", new WDObjet[] { GWDPControlmaster_Android
							.getInstance().vWD_connexion15 }));
			// A reply shorter than 10 characters counts as a failure. The title is cleared, false
			// is returned and the local file is not touched.
			if (WDAPIChaine.taille(local_cpt).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// The array starts empty. The allocator supplies the GWDCstrudroitsite elements that
			// deserialise fills.
			WDObjet local_de_droit = new WDTableauSimple(1, new int[] { 0 },
					0, new IWDAllocateur() {
						public Class getClasseWD() {
							return GWDCstrudroitsite.class;
						}

						public int getTypeWL() {
							return 36;
						}

						public boolean isDynamique() {
							return false;
						}

						public WDObjet creerInstance() {
							return new GWDCstrudroitsite();
						}

					});

			// A reply of 10 to 19 characters passes the first check but is rejected here. This
			// exit returns false without clearing the title set at the start.
			if (WDAPIChaine.taille(local_cpt).opInf(20)) {
				return new WDBooleen(false);
			}

			// Every occurrence of "struc_site" in the reply becomes "strudroitsite" before it is
			// deserialised into the GWDCstrudroitsite array.
			local_cpt.setValeur(WDAPIChaine.remplace(local_cpt, new WDChaineA(
					"struc_site"), new WDChaineA("strudroitsite"))
					.getDonneeBinaire());
			WDAPISerialise.deserialise(local_de_droit, local_cpt, 512);

			// An empty array returns true before hSupprimeTout, so the rows already in
			// f_droits_sites stay when the server sends no records.
			if (WDAPITableau.tableauOccurrence(local_de_droit).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}

			// From here the local file is rebuilt only from the reply: every row is deleted first,
			// then each element is added in array order.
			WDAPIHF.hSupprimeTout(WDAPIHF
					.getFichierSansCasseNiAccent("f_droits_sites"));
			WDObjet local_c = new WDEntier4(1);
			// The count is read once. Indices run from 1 to this count, inclusive.
			WDObjet local_max = new WDEntier4(WDAPITableau
					.tableauOccurrence(local_de_droit));
			while (local_c.opInfEgal(local_max)) {
				// The element must be copied into the file's record buffer before hAjoute, which
				// writes that buffer as a new row.
				WDAPIHF.memoireVersFichier(local_de_droit.get(local_c), WDAPIHF
						.getFichierSansCasseNiAccent("f_droits_sites"));
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent("f_droits_sites"));
				// c divided by 100 equals its rounded value only at multiples of 100. For example,
				// c=300 gives 3 against 3, while c=250 gives 2.5 against a whole number. So
				// multitache(-1) runs once every 100 records, not on every record.
				if (WDAPIMath.arrondi(local_c.opDiv(100), 0).opEgal(
						local_c.opDiv(100))) {
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				local_c.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);

		} finally {
			// This runs on every exit, including the early returns and any exception, and closes
			// what initExecProcGlobale opened.
			finExecProcGlobale();
		}

	}

	/**
	 * Imports assignment profiles into f_profil_affectation. It has the same checks and return
	 * values as structure_droit_site.
	 */
	public static WDObjet fWD_structure_profile_aff() {
		ms_instance.initExecProcGlobale("structure_profile_aff");
		try {

			WDObjet local_cpt = new WDBuffer();

			WDVarNonAllouee vWD_eof45 = WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA(
					"Import des Profils d'affectation").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			WDAPIVM.multitache(new WDEntier4(-20));
			local_cpt.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard")
					.invoquerMethode("export_profile_aff", new WDObjet[] { GWDPControlmaster_Android
							.getInstance().vWD_connexion15 }));
			if (WDAPIChaine.taille(local_cpt).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			WDObjet local_proaff = new WDTableauSimple(1, new int[] { 0 }, 0,
					new IWDAllocateur() {
						public Class getClasseWD() {
							return GWDCstrucproaff.class;
						}

						public int getTypeWL() {
							return 36;
						}

						public boolean isDynamique() {
							return false;
						}

						public WDObjet creerInstance() {
							return new GWDCstrucproaff();
						}

					});

			if (WDAPIChaine.taille(local_cpt).opInf(20)) {
				return new WDBooleen(false);
			}

			local_cpt.setValeur(WDAPIChaine.remplace(local_cpt, new WDChaineA(
					"struc_site"), new WDChaineA("strucproaff"))
					.getDonneeBinaire());
			WDAPISerialise.deserialise(local_proaff, local_cpt, 512);

			// An empty array returns true and leaves f_profil_affectation as it was.
			if (WDAPITableau.tableauOccurrence(local_proaff).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}

			WDAPIHF.hSupprimeTout(WDAPIHF
					.getFichierSansCasseNiAccent("f_profil_affectation"));
			WDObjet local_c = new WDEntier4(1);
			WDObjet local_max = new WDEntier4(WDAPITableau
					.tableauOccurrence(local_proaff));
			while (local_c.opInfEgal(local_max)) {
				WDAPIHF.memoireVersFichier(local_proaff.get(local_c), WDAPIHF
						.getFichierSansCasseNiAccent("f_profil_affectation"));
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent("f_profil_affectation"));
				if (WDAPIMath.arrondi(local_c.opDiv(100), 0).opEgal(
						local_c.opDiv(100))) {
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				local_c.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);

		} finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Imports form configuration into f_note_formulaire. Only the 10-character check guards the
	 * reply before it is deserialised.
	 */
	public static WDObjet fWD_structure_F_NOTE_FORM() {
		ms_instance.initExecProcGlobale("Structure_F_NOTE_FORM");
		try {

			WDObjet local_cpt = new WDBuffer();

			WDVarNonAllouee vWD_eof45 = WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA("Configuration formulaire")
					.getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			WDAPIVM.multitache(new WDEntier4(-20));
			local_cpt
					.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard")
							.invoquerMethode("Export_F_NOTE_FORMULAIRE", new WDObjet[] { GWDPControlmaster_Android
									.getInstance().vWD_connexion15 }));
			if (WDAPIChaine.taille(local_cpt).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			WDObjet local_webservice = new WDTableauSimple(1, new int[] { 0 },
					0, new IWDAllocateur() {
						public Class getClasseWD() {
							return GWDCstrucFnoteFo.class;
						}

						public int getTypeWL() {
							return 36;
						}

						public boolean isDynamique() {
							return false;
						}

						public WDObjet creerInstance() {
							return new GWDCstrucFnoteFo();
						}

					});

			local_cpt.setValeur(WDAPIChaine.remplace(local_cpt, new WDChaineA(
					"struc_site"), new WDChaineA("strucFnoteFo"))
					.getDonneeBinaire());
			WDAPISerialise.deserialise(local_webservice, local_cpt, 512);

			// An empty array returns true and leaves f_note_formulaire as it was.
			if (WDAPITableau.tableauOccurrence(local_webservice).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}

			WDAPIHF.hSupprimeTout(WDAPIHF
					.getFichierSansCasseNiAccent("f_note_formulaire"));
			WDObjet local_c = new WDEntier4(1);
			WDObjet local_max = new WDEntier4(WDAPITableau
					.tableauOccurrence(local_webservice));
			while (local_c.opInfEgal(local_max)) {
				WDAPIHF.memoireVersFichier(local_webservice.get(local_c), WDAPIHF
						.getFichierSansCasseNiAccent("f_note_formulaire"));
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent("f_note_formulaire"));
				if (WDAPIMath.arrondi(local_c.opDiv(100), 0).opEgal(
						local_c.opDiv(100))) {
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				local_c.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);

		} finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Imports personal documents into f_document_pers. It looks up idf_document_pers for each
	 * element and either modifies the row it finds or adds a new one.
	 */
	public static WDObjet fWD_structure_document_pers() {
		ms_instance.initExecProcGlobale("structure_document_pers");
		try {

			WDObjet local_cpt = new WDBuffer();

			WDVarNonAllouee vWD_eof45 = WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA(
					"Import des documents personnels").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			WDAPIVM.multitache(new WDEntier4(-20));
			local_cpt.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard")
					.invoquerMethode("export_form_doc", new WDObjet[] { GWDPControlmaster_Android
							.getInstance().vWD_connexion15 }));
			if (WDAPIChaine.taille(local_cpt).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			WDObjet local_webservice = new WDTableauSimple(1, new int[] { 0 },
					0, new IWDAllocateur() {
						public Class getClasseWD() {
							return GWDCstrucdocpers2.class;
						}

						public int getTypeWL() {
							return 36;
						}

						public boolean isDynamique() {
							return false;
						}

						public WDObjet creerInstance() {
							return new GWDCstrucdocpers2();
						}

					});

			local_cpt.setValeur(WDAPIChaine.remplace(local_cpt, new WDChaineA(
					"struc_site"), new WDChaineA("strucdocpers2"))
					.getDonneeBinaire());
			WDAPISerialise.deserialise(local_webservice, local_cpt, 512);

			// An empty array returns true and leaves f_document_pers as it was.
			if (WDAPITableau.tableauOccurrence(local_webservice).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}

			WDAPIHF.hSupprimeTout(WDAPIHF
					.getFichierSansCasseNiAccent("f_document_pers"));
			WDObjet local_c = new WDEntier4(1);
			WDObjet local_max = new WDEntier4(WDAPITableau
					.tableauOccurrence(local_webservice));
			while (local_c.opInfEgal(local_max)) {
				// The file was emptied just before this loop, so this search only finds a row
				// added earlier in the same loop. A reply that repeats an id therefore updates
				// that row, and the last copy wins instead of adding a duplicate.
				WDAPIHF.hLitRecherchePremier(WDAPIHF
						.getFichierSansCasseNiAccent("f_document_pers"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idf_document_pers"),
						local_webservice.get(local_c).checkType(GWDCstrucdocpers2.class).mWD_IDF_DOCUMENT_PERS);

				if (WDAPIHF.hTrouve(
						WDAPIHF.getFichierSansCasseNiAccent("f_document_pers"))
						.getBoolean()) {
					WDAPIHF.memoireVersFichier(local_webservice.get(local_c),
							WDAPIHF
									.getFichierSansCasseNiAccent("f_document_pers"));
					WDAPIHF.hModifie(WDAPIHF
							.getFichierSansCasseNiAccent("f_document_pers"));
				} else {
					WDAPIHF.memoireVersFichier(local_webservice.get(local_c),
							WDAPIHF
									.getFichierSansCasseNiAccent("f_document_pers"));
					WDAPIHF.hAjoute(WDAPIHF
							.getFichierSansCasseNiAccent("f_document_pers"));
				}
				if (WDAPIMath.arrondi(local_c.opDiv(100), 0).opEgal(
						local_c.opDiv(100))) {
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				local_c.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);

		} finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Imports document lines into f_ligne_document_pers. It looks up idf_ligne_document_pers for
	 * each element and either modifies the row it finds or adds a new one.
	 */
	public static WDObjet fWD_structure_document_ligne() {
		ms_instance.initExecProcGlobale("structure_document_ligne");
		try {

			WDObjet local_cpt = new WDBuffer();

			WDVarNonAllouee vWD_eof45 = WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA(
					"Import des documents personnels").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			WDAPIVM.multitache(new WDEntier4(-20));
			local_cpt.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard")
					.invoquerMethode("export_form_doc_ligne", new WDObjet[] { GWDPControlmaster_Android
							.getInstance().vWD_connexion15 }));
			if (WDAPIChaine.taille(local_cpt).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			WDObjet local_webservice = new WDTableauSimple(1, new int[] { 0 },
					0, new IWDAllocateur() {
						public Class getClasseWD() {
							return GWDCstrucDocLigne.class;
						}

						public int getTypeWL() {
							return 36;
						}

						public boolean isDynamique() {
							return false;
						}

						public WDObjet creerInstance() {
							return new GWDCstrucDocLigne();
						}

					});

			local_cpt.setValeur(WDAPIChaine.remplace(local_cpt, new WDChaineA(
					"struc_site"), new WDChaineA("strucDocLigne"))
					.getDonneeBinaire());
			WDAPISerialise.deserialise(local_webservice, local_cpt, 512);

			// An empty array returns true and leaves f_ligne_document_pers as it was.
			if (WDAPITableau.tableauOccurrence(local_webservice).opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}

			WDAPIHF.hSupprimeTout(WDAPIHF
					.getFichierSansCasseNiAccent("f_ligne_document_pers"));
			WDObjet local_c = new WDEntier4(1);
			WDObjet local_max = new WDEntier4(WDAPITableau
					.tableauOccurrence(local_webservice));
			while (local_c.opInfEgal(local_max)) {
				// Same rule as in structure_document_pers: with the file cleared, a hit means the
				// id repeats in the reply, and the later element overwrites the row added earlier.
				WDAPIHF.hLitRecherchePremier(WDAPIHF
						.getFichierSansCasseNiAccent("f_ligne_document_pers"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idf_ligne_document_pers"),
						local_webservice.get(local_c).checkType(GWDCstrucDocLigne.class).mWD_IDF_LIGNE_DOCUMENT_PERS);

				if (WDAPIHF.hTrouve(
						WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers"))
						.getBoolean()) {
					WDAPIHF.memoireVersFichier(local_webservice.get(local_c),
							WDAPIHF
									.getFichierSansCasseNiAccent("f_ligne_document_pers"));
					WDAPIHF.hModifie(WDAPIHF
							.getFichierSansCasseNiAccent("f_ligne_document_pers"));
				} else {
					WDAPIHF.memoireVersFichier(local_webservice.get(local_c),
							WDAPIHF
									.getFichierSansCasseNiAccent("f_ligne_document_pers"));
					WDAPIHF.hAjoute(WDAPIHF
							.getFichierSansCasseNiAccent("f_ligne_document_pers"));
				}
				if (WDAPIMath.arrondi(local_c.opDiv(100), 0).opEgal(
						local_c.opDiv(100))) {
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				local_c.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);

		} finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Calls the one-argument overload with an amount of 0.
	 */
	public static WDObjet fWD_test_secteur_site() {
		return fWD_test_secteur_site(new WDMonetaire(0.0));
	}

}
