/*
 * Imports three kinds of reference data (chapters, annex matrices and forms) from a remote web
 * service into local data files. Each procedure follows the same path. It puts a filter date in a
 * one-element array and serializes it into a buffer. It sends that buffer, plus the project's
 * shared connection value, to a named web method. It then renames a few names in the reply to
 * match a local element class, deserializes the reply into an array of those elements and writes
 * each element to a local file. A reply smaller than 10 makes a procedure return false; any other
 * path returns true, and every call is bracketed by initExecProcGlobale and finExecProcGlobale on
 * the single shared instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
	 * Sole instance of the class; each static procedure opens its execution context on it, and the
	 * matching finally block closes that context.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Refreshes the local chapitre file from the web method export_chapitre. Returns false when
	 * the reply is smaller than 10. Otherwise it returns true, including when the reply
	 * deserializes to no element, in which case the local file is left as it was.
	 */
	public static WDObjet fWD_structure_chapitre() {
		ms_instance.initExecProcGlobale("structure_chapitre");
		try {
			WDVarNonAllouee l_WD_parametre_wssession = WDVarNonAllouee.ref;
			WDObjet p_WD_filtre_date_de_mise_a_jour = new WDDateHeure();
			WDBuffer p0_WD_argument_wsclient = new WDBuffer();
			WDObjet p1_WD_serialisation_intermediare = new WDBuffer();
			WDVarNonAllouee l_WD_variable_non_allouee = WDVarNonAllouee.ref;
			// Sets the title used for the next window; every normal exit below resets it to an
			// empty string.
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des chapitres de contr\u00f4le").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// One-element filter array; once serialized it becomes the first argument of the web
			// call.
			WDTableauSimple p0_WD_tableau_filtre = new WDTableauSimple(1,
					new int[] { 0 }, 0, 16);
			// The filter date is fixed at day 1, month 1, year 2000, set one property at a time on
			// a fresh date-time value.
			p_WD_filtre_date_de_mise_a_jour.setProp(
					EWDPropriete.PROP_JOUR, 1);
			p_WD_filtre_date_de_mise_a_jour.setProp(
					EWDPropriete.PROP_MOIS, 1);
			p_WD_filtre_date_de_mise_a_jour.setProp(
					EWDPropriete.PROP_ANNEE, 2000);
			WDAPITableau.tableauAjoute(p0_WD_tableau_filtre,
					p_WD_filtre_date_de_mise_a_jour);
			WDAPISerialise.serialise(p0_WD_tableau_filtre,
					p0_WD_argument_wsclient, 512);
			WDWSClient l0_WD_wsclient = WDWSManager
					.getClientWS("service_ifairyguard",
							"service_ifairyguard");
			WDObjet[] p0_WD_liste_parametre = new WDObjet[2];
			p0_WD_liste_parametre[0] = p0_WD_argument_wsclient;
			// The project singleton is requested before its static connection field is read into
			// the second argument; the returned instance itself is not used.
			GWDPControlmaster_Android
					.getInstance();
			p0_WD_liste_parametre[1] = GWDPControlmaster_Android.vWD_connexion15;
			// Stores the raw reply in the intermediate buffer; an exception from the call leaves
			// the method through the finally block.
			p1_WD_serialisation_intermediare
					.setValeur(l0_WD_wsclient.invoquerMethode(
							"export_chapitre", p0_WD_liste_parametre));
			// A reply smaller than 10 counts as a failed export: a reply of size 0 or 9 returns
			// false, while size 10 or more goes on to parsing.
			if (WDAPIChaine.taille(p1_WD_serialisation_intermediare).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// Target array whose allocator creates a GWDCstrucchap for each element the
			// deserializer reads.
			WDObjet p0_WD_collection_chapitre = new WDTableauSimple(1,
					new int[] { 0 }, 0,
					new IWDAllocateur() {
						@Override
						public WDObjet creerInstance() {
							return new GWDCstrucchap();
						}

						@Override
						public Class getClasseWD() {
							return GWDCstrucchap.class;
						}

						@Override
						public int getTypeWL() {
							return 36;
						}

						@Override
						public boolean isDynamique() {
							return (false);
						}
					});
			// The replacements rewrite names so the reply matches the element class. Accented
			// names become unaccented and struc_site becomes strucchap. The chapitre element
			// becomes _chapitre, which is the member read below as mWD__chapitre. Each replacement
			// works on the result of the previous one.
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("soci\u00e9t\u00e9"),
									new WDChaineA("societe"))
							.getDonneeBinaire());
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("struc_site"),
									new WDChaineA("strucchap"))
							.getDonneeBinaire());
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("date_modifi\u00e9"),
									new WDChaineA("date_modifie"))
							.getDonneeBinaire());
			// The closing and opening chapitre tags are replaced separately; neither pattern
			// contains the other, so their order does not change the result.
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("</chapitre>"),
									new WDChaineA("</_chapitre>"))
							.getDonneeBinaire());
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("<chapitre>"),
									new WDChaineA("<_chapitre>"))
							.getDonneeBinaire());
			// Fills the collection from the rewritten reply, with the same mode value used for
			// serializing the filter.
			WDAPISerialise.deserialise(p0_WD_collection_chapitre,
					p1_WD_serialisation_intermediare, 512);
			// An empty collection returns true before the local file is cleared, so an empty
			// export keeps the existing chapter records.
			if (WDAPITableau
					.tableauOccurrence(p0_WD_collection_chapitre)
					.opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// Removes every record of the chapitre file before the loop writes the collection into
			// it.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(
					"chapitre"));
			// The count is read once; the loop runs indexes 1 to that count inclusive.
			WDEntier4 li_i_1 = new WDEntier4(
					WDAPITableau.tableauOccurrence(
							p0_WD_collection_chapitre));
			WDObjet l_WD_i_hyperfichier = new WDEntier4(1);
			while (l_WD_i_hyperfichier.opInfEgal(li_i_1)) {
				// Searches the file on id_chapitre for the element's id; hTrouve on the result
				// picks the update or the insert branch.
				WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("chapitre"),
						WDAPIHF
								.getRubriqueSansCasseNiAccent("id_chapitre"),
						p0_WD_collection_chapitre.get(l_WD_i_hyperfichier)
								.checkType(GWDCstrucchap.class)
								.mWD_id_chapitre);
				if (WDAPIHF.hTrouve(
						WDAPIHF
								.getFichierSansCasseNiAccent("chapitre"))
						.getBoolean()) {
					// Copies the element into the current record, then sets the chapitre item from
					// mWD__chapitre explicitly, because the element member is named _chapitre
					// while the file item is chapitre.
					WDAPIHF.memoireVersFichier(
							p0_WD_collection_chapitre.get(l_WD_i_hyperfichier),
							WDAPIHF
									.getFichierSansCasseNiAccent("chapitre"));
					WDAPIHF.getFichierSansCasseNiAccent("chapitre")
							.getRubriqueSansCasseNiAccent("chapitre")
							.setValeur(
									p0_WD_collection_chapitre
											.get(l_WD_i_hyperfichier)
											.checkType(
													GWDCstrucchap.class)
											.mWD__chapitre);
					// Rewrites the record the search positioned on.
					WDAPIHF
							.hModifie(WDAPIHF
									.getFichierSansCasseNiAccent("chapitre"));
				} else {
					// Same copy and chapitre assignment as the found branch; only the final write
					// differs, adding a new record.
					WDAPIHF.memoireVersFichier(
							p0_WD_collection_chapitre.get(l_WD_i_hyperfichier),
							WDAPIHF
									.getFichierSansCasseNiAccent("chapitre"));
					WDAPIHF.getFichierSansCasseNiAccent("chapitre")
							.getRubriqueSansCasseNiAccent("chapitre")
							.setValeur(
									p0_WD_collection_chapitre
											.get(l_WD_i_hyperfichier)
											.checkType(
													GWDCstrucchap.class)
											.mWD__chapitre);
					WDAPIHF
							.hAjoute(WDAPIHF
									.getFichierSansCasseNiAccent("chapitre"));
				}
				// Let other tasks run every 100 records
				if (WDAPIMath.arrondi(l_WD_i_hyperfichier.opDiv(100), 0)
						.opEgal(l_WD_i_hyperfichier.opDiv(100))) {
					// Worked example: i = 300 gives 300/100 = 3, which rounds to 3, so the call
					// runs. i = 250 gives 2.5, which differs from its rounding, so the call is
					// skipped.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				// Advances the index; the loop ends after the element at the stored count.
				l_WD_i_hyperfichier.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// Every element has been written; reports success.
			return new WDBooleen(true);
		} finally {
			// Closes the execution context opened at the start, on every return and on an
			// exception.
			finExecProcGlobale();
		}
	}

	/**
	 * Rebuilds matrice_annexe_site_local from the web method export_matrice_annexe. Unlike the
	 * chapter import, it empties the local file even when the reply holds no element, and it only
	 * adds records, without searching for existing ones.
	 */
	public static WDObjet fWD_structure_matrice_annexe() {
		ms_instance.initExecProcGlobale("structure_matrice_annexe");
		try {
			WDVarNonAllouee l_WD_parametre_wssession = WDVarNonAllouee.ref;
			WDObjet p_WD_filtre_date_de_mise_a_jour = new WDDateHeure();
			WDBuffer p0_WD_argument_wsclient = new WDBuffer();
			WDObjet p1_WD_serialisation_intermediare = new WDBuffer();
			WDVarNonAllouee l_WD_variable_non_allouee = WDVarNonAllouee.ref;
			WDAPIFenetre
					.titreSuivant(new WDChaineA("Import des matrices annexes").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple p0_WD_tableau_filtre = new WDTableauSimple(1,
					new int[] { 0 }, 0, 16);
			// The filter value is the string 20000101 combined with the current system time, not a
			// date set field by field as in the other two procedures.
			p_WD_filtre_date_de_mise_a_jour
					.setValeur(((WDObjet) new WDChaineA("20000101")).opPlus(
							WDAPIDate.heureSys()));
			WDAPITableau.tableauAjoute(p0_WD_tableau_filtre,
					p_WD_filtre_date_de_mise_a_jour);
			WDAPISerialise.serialise(p0_WD_tableau_filtre,
					p0_WD_argument_wsclient, 512);
			WDWSClient l0_WD_wsclient = WDWSManager
					.getClientWS("service_ifairyguard",
							"service_ifairyguard");
			WDObjet[] p0_WD_liste_parametre = new WDObjet[2];
			p0_WD_liste_parametre[0] = p0_WD_argument_wsclient;
			GWDPControlmaster_Android
					.getInstance();
			p0_WD_liste_parametre[1] = GWDPControlmaster_Android.vWD_connexion15;
			// Reply of export_matrice_annexe; the same size test below decides failure.
			p1_WD_serialisation_intermediare
					.setValeur(l0_WD_wsclient.invoquerMethode(
							"export_matrice_annexe",
							p0_WD_liste_parametre));
			if (WDAPIChaine.taille(p1_WD_serialisation_intermediare).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// Allocator creates a GWDCstrumatanex for each deserialized element.
			WDObjet p0_WD_collection_matrice = new WDTableauSimple(1,
					new int[] { 0 }, 0,
					new IWDAllocateur() {
						@Override
						public WDObjet creerInstance() {
							return new GWDCstrumatanex();
						}

						@Override
						public Class getClasseWD() {
							return GWDCstrumatanex.class;
						}

						@Override
						public int getTypeWL() {
							return 36;
						}

						@Override
						public boolean isDynamique() {
							return (false);
						}
					});
			// Renames ID_activité to ID_activite and struc_site to strumatanex before parsing, so
			// the reply names match the element class.
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("ID_activit\u00e9"),
									new WDChaineA("ID_activite"))
							.getDonneeBinaire());
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("struc_site"),
									new WDChaineA("strumatanex"))
							.getDonneeBinaire());
			WDAPISerialise.deserialise(p0_WD_collection_matrice,
					p1_WD_serialisation_intermediare, 512);
			// Empty result: the local file is still emptied and true is returned, so an empty
			// export leaves no local matrix records.
			if (WDAPITableau.tableauOccurrence(p0_WD_collection_matrice)
					.opEgal(0)) {
				WDAPIHF.hSupprimeTout(WDAPIHF
						.getFichierSansCasseNiAccent(
								"matrice_annexe_site_local"));
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// Non-empty result: the file is cleared once, then each element is added in turn.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(
					"matrice_annexe_site_local"));
			WDEntier4 li_i_1 = new WDEntier4(WDAPITableau
					.tableauOccurrence(
							p0_WD_collection_matrice));
			WDObjet l_WD_i_hyperfichier = new WDEntier4(1);
			while (l_WD_i_hyperfichier.opInfEgal(li_i_1)) {
				WDAPIHF.memoireVersFichier(
						p0_WD_collection_matrice.get(l_WD_i_hyperfichier),
						WDAPIHF
								.getFichierSansCasseNiAccent("matrice_annexe_site_local"));
				// The item id_profile_prestation gets the element's mWD_id_profil_prestation
				// explicitly, because the two names are spelled differently.
				WDAPIHF.getFichierSansCasseNiAccent(
						"matrice_annexe_site_local")
						.getRubriqueSansCasseNiAccent(
								"id_profile_prestation")
						.setValeur(
								p0_WD_collection_matrice
										.get(l_WD_i_hyperfichier)
										.checkType(
												GWDCstrumatanex.class)
										.mWD_id_profil_prestation);
				// Each element is added as a new record, with no prior lookup.
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent(
								"matrice_annexe_site_local"));
				// Let other tasks run every 100 records
				if (WDAPIMath.arrondi(l_WD_i_hyperfichier.opDiv(100), 0)
						.opEgal(l_WD_i_hyperfichier.opDiv(100))) {
					// Same multiple-of-100 test: i = 100 and i = 200 yield here, i = 101 does not.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				l_WD_i_hyperfichier.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// All elements added; reports success.
			return new WDBooleen(true);
		} finally {
			// Closes the execution context on every exit path.
			finExecProcGlobale();
		}
	}

	/**
	 * Refreshes configuration_controle_agent from the web method export_formulaire. It matches
	 * records on id_formualaire and writes the element's identifiant_formulaire into the categorie
	 * item.
	 */
	public static WDObjet fWD_structure_formulaire() {
		ms_instance.initExecProcGlobale("structure_formulaire");
		try {
			WDObjet p_WD_filtre_date_de_mise_a_jour = new WDDateHeure();
			WDVarNonAllouee l_WD_parametre_wssession = WDVarNonAllouee.ref;
			WDBuffer p0_WD_argument_wsclient = new WDBuffer();
			WDObjet p1_WD_serialisation_intermediare = new WDBuffer();
			WDVarNonAllouee l_WD_variable_non_allouee = WDVarNonAllouee.ref;
			WDAPIFenetre
					.titreSuivant(new WDChaineA("Import des formulaires").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// Runs fWD_structure_droit_formulaire first; its return value is ignored, so its
			// outcome does not stop this import.
			fWD_structure_droit_formulaire();
			// Same fixed 1 January 2000 filter as the chapter import, built before the array
			// rather than after.
			p_WD_filtre_date_de_mise_a_jour.setProp(
					EWDPropriete.PROP_JOUR, 1);
			p_WD_filtre_date_de_mise_a_jour.setProp(
					EWDPropriete.PROP_MOIS, 1);
			p_WD_filtre_date_de_mise_a_jour.setProp(
					EWDPropriete.PROP_ANNEE, 2000);
			WDTableauSimple p0_WD_tableau_filtre = new WDTableauSimple(1,
					new int[] { 0 }, 0, 16);
			WDAPITableau.tableauAjoute(p0_WD_tableau_filtre,
					p_WD_filtre_date_de_mise_a_jour);
			WDAPISerialise.serialise(p0_WD_tableau_filtre,
					p0_WD_argument_wsclient, 512);
			WDWSClient l0_WD_wsclient = WDWSManager
					.getClientWS("service_ifairyguard",
							"service_ifairyguard");
			WDObjet[] p0_WD_liste_parametre = new WDObjet[2];
			p0_WD_liste_parametre[0] = p0_WD_argument_wsclient;
			GWDPControlmaster_Android
					.getInstance();
			p0_WD_liste_parametre[1] = GWDPControlmaster_Android.vWD_connexion15;
			p1_WD_serialisation_intermediare
					.setValeur(l0_WD_wsclient.invoquerMethode(
							"export_formulaire", p0_WD_liste_parametre));
			if (WDAPIChaine.taille(p1_WD_serialisation_intermediare).opInf(10)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// Here the replacements run before the target collection is created; they only touch
			// the buffer, so that order has no effect.
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("soci\u00e9t\u00e9"),
									new WDChaineA("societe"))
							.getDonneeBinaire());
			// struc_site becomes strucForm1, and the accented société and date_modifié become
			// unaccented.
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("struc_site"),
									new WDChaineA("strucForm1"))
							.getDonneeBinaire());
			p1_WD_serialisation_intermediare.setValeur(
					WDAPIChaine
							.remplace(
									p1_WD_serialisation_intermediare,
									new WDChaineA("date_modifi\u00e9"),
									new WDChaineA("date_modifie"))
							.getDonneeBinaire());
			// Allocator creates a GWDCstrucForm1 for each element.
			WDObjet p0_WD_collection_structure = new WDTableauSimple(1,
					new int[] { 0 }, 0,
					new IWDAllocateur() {
						@Override
						public WDObjet creerInstance() {
							return new GWDCstrucForm1();
						}

						@Override
						public Class getClasseWD() {
							return GWDCstrucForm1.class;
						}

						@Override
						public int getTypeWL() {
							return 36;
						}

						@Override
						public boolean isDynamique() {
							return (false);
						}
					});
			WDAPISerialise.deserialise(
					p0_WD_collection_structure,
					p1_WD_serialisation_intermediare, 512);
			// An empty result returns true without clearing the local file.
			if (WDAPITableau.tableauOccurrence(
					p0_WD_collection_structure)
					.opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// Clears the file; each element is then looked up on id_formualaire and either updated
			// or added.
			WDAPIHF.hSupprimeTout(WDAPIHF
					.getFichierSansCasseNiAccent("configuration_controle_agent"));
			WDEntier4 li_i_1 = new WDEntier4(
					WDAPITableau
							.tableauOccurrence(
									p0_WD_collection_structure));
			WDObjet l_WD_i_hyperfichier = new WDEntier4(1);
			while (l_WD_i_hyperfichier.opInfEgal(li_i_1)) {
				WDAPIHF.hLitRecherchePremier(
						WDAPIHF
								.getFichierSansCasseNiAccent("configuration_controle_agent"),
						WDAPIHF
								.getRubriqueSansCasseNiAccent("id_formualaire"),
						p0_WD_collection_structure
								.get(l_WD_i_hyperfichier)
								.checkType(GWDCstrucForm1.class)
								.mWD_id_formualaire);
				if (WDAPIHF.hTrouve(WDAPIHF
						.getFichierSansCasseNiAccent(
								"configuration_controle_agent"))
						.getBoolean()) {
					WDAPIHF
							.memoireVersFichier(
									p0_WD_collection_structure
											.get(l_WD_i_hyperfichier),
									WDAPIHF
											.getFichierSansCasseNiAccent("configuration_controle_agent"));
					// The categorie item is set after the bulk copy, so the element's
					// mWD_identifiant_formulaire replaces any value the copy wrote there.
					WDAPIHF
							.getFichierSansCasseNiAccent("configuration_controle_agent")
							.getRubriqueSansCasseNiAccent("categorie")
							.setValeur(
									p0_WD_collection_structure
											.get(l_WD_i_hyperfichier)
											.checkType(
													GWDCstrucForm1.class)
											.mWD_identifiant_formulaire);
					WDAPIHF
							.hModifie(WDAPIHF
									.getFichierSansCasseNiAccent("configuration_controle_agent"));
				} else {
					// Insert branch: the same copy and categorie assignment, then a new record is
					// added.
					WDAPIHF
							.memoireVersFichier(
									p0_WD_collection_structure
											.get(l_WD_i_hyperfichier),
									WDAPIHF
											.getFichierSansCasseNiAccent("configuration_controle_agent"));
					WDAPIHF
							.getFichierSansCasseNiAccent("configuration_controle_agent")
							.getRubriqueSansCasseNiAccent("categorie")
							.setValeur(
									p0_WD_collection_structure
											.get(l_WD_i_hyperfichier)
											.checkType(
													GWDCstrucForm1.class)
											.mWD_identifiant_formulaire);
					WDAPIHF
							.hAjoute(WDAPIHF
									.getFichierSansCasseNiAccent("configuration_controle_agent"));
				}
				// Let other tasks run every 100 records
				if (WDAPIMath.arrondi(l_WD_i_hyperfichier.opDiv(100), 0)
						.opEgal(l_WD_i_hyperfichier.opDiv(100))) {
					// For example, i = 150 gives 1.5, which differs from its rounding, so there is
					// no call; i = 200 gives 2, which matches, so the call runs.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				l_WD_i_hyperfichier.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		} finally {
			// Closes the execution context opened by initExecProcGlobale, whichever way the method
			// exits.
			finExecProcGlobale();
		}
	}

}
