/*
 * Imports reference data from a remote web service into local HFSQL files, one procedure per data
 * set: articles, article families, intervention–site links, intervention documents and document
 * lines. Each procedure follows the same path. It sets the next window title and shows the
 * hourglass, then calls a method on the "service_ifairyguard" client with the project's connection
 * value. A response shorter than 10 bytes returns false. Otherwise it rewrites the structure name
 * inside the serialised text, deserialises it into a typed array, and writes each element to its
 * file, either by updating or adding by key or by wiping the file and adding all.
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
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single shared instance whose initExecProcGlobale call opens every procedure below; each
	 * procedure pairs it with finExecProcGlobale in its finally block, so the pairing holds on
	 * every return path and on exceptions.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Imports articles changed since the local last-synchronisation date into the "articles" file.
	 * It returns false when the service answers with fewer than 10 bytes, and true when the answer
	 * holds no rows or once every row has been written.
	 */
	public static WDObjet fWD_structure_article()
	{
		ms_instance.initExecProcGlobale("structure_article");

		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDBuffer lwdb_structures = new WDBuffer();
			WDObjet lwo_retour_webtele = new WDBuffer();
			WDVarNonAllouee ref_1 = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des articles").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// The request payload is a one-element array holding the current date_dernier_synchro
			// value of log_synchro_local, serialised into lwdb_structures; the service receives it
			// as its first argument and the connection value as its second.
			WDTableauSimple lwt_tableau = new WDTableauSimple(1, new int[]{0}, 0, 16);
			WDAPITableau.tableauAjoute(lwt_tableau, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(lwt_tableau, lwdb_structures, 512);
			WDWSClient client_ws = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametres = new WDObjet[2];
			parametres[0] = lwdb_structures;
			GWDPControlmaster_Android.getInstance();
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			// The web-service result is stored in lwo_retour_webtele and is checked, rewritten and
			// deserialised in the steps below.
			lwo_retour_webtele.setValeur(client_ws.invoquerMethode("export_article", parametres));
			// Example: a 9-byte answer returns false here before anything is deserialised, so the
			// articles file is left exactly as it was.
			if(WDAPIChaine.taille(lwo_retour_webtele).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// Rename the serialised structure so that it deserialises into the local structure type
			lwo_retour_webtele.setValeur(WDAPIChaine.remplace(lwo_retour_webtele, new WDChaineA("struc_site"), new WDChaineA("strucart")).getDonneeBinaire());
			// The allocator makes the array create GWDCstrucart elements, so deserialisation fills
			// typed structures whose mWD_ART_NUMERO field the loop reads through checkType.
			WDObjet lwt_tab_site = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucart();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCstrucart.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
			});
			WDAPISerialise.deserialise(lwt_tab_site, lwo_retour_webtele, 512);
			// An empty array returns true without touching the articles file; the array and the
			// response buffer are emptied first, as on the normal exit.
			if(WDAPITableau.tableauOccurrence(lwt_tab_site).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(lwt_tab_site);
				lwo_retour_webtele.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			// A blank last synchronisation date means a full reload
			if(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("articles"));
			}
			// The element count is captured once before the loop, and indices run from 1 to that
			// count inclusive; with 3 elements the loop visits 1, 2 and 3.
			WDEntier4 nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(lwt_tab_site));
			WDObjet i = new WDEntier4(1);
			while(true)
			{
				if(!(i.opInfEgal(nb_occurrences))) break;
				// Searching on art_numero decides between update and insert; when hTrouve reports
				// a match, the file is positioned on that record, so hModifie below overwrites it.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("art_numero"), lwt_tab_site.get(i).checkType(GWDCstrucart.class).mWD_ART_NUMERO);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean())
				{

					// The structure must be copied into the file's current record before hModifie
					// or hAjoute, because those calls write whatever the record buffer holds at
					// that moment.
					WDAPIHF.memoireVersFichier(lwt_tab_site.get(i), WDAPIHF.getFichierSansCasseNiAccent("articles"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articles"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(lwt_tab_site.get(i), WDAPIHF.getFichierSansCasseNiAccent("articles"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articles"));
				}

				// Let the UI breathe every 100 records
				if(WDAPIMath.arrondi(i.opDiv(100), 0).opEgal(i.opDiv(100)))
				{
					// The condition is true only when i/100 has no fractional part. For i = 200, 2
					// rounds to 2 and the test passes; for i = 150, 1.5 rounds to 2, which differs
					// from 1.5, so it is skipped.
					WDAPIVM.multitache(new WDEntier4(-1));
				}

				i.opInc();
			}

			// Normal exit: the next-window title is reset, then the deserialised array and the
			// response buffer are emptied before returning true.
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(lwt_tab_site);
			lwo_retour_webtele.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();;
		}
	}

	/**
	 * Same flow as fWD_structure_article, but it calls export_fam_article, deserialises into
	 * GWDCstrucFamart, and updates or adds rows in categ_articles, keyed on catart_numero.
	 */
	public static WDObjet fWD_structure_fam_article()
	{
		ms_instance.initExecProcGlobale("structure_fam_article");

		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDBuffer lwdb_structures = new WDBuffer();
			WDObjet lwo_retour_webtele = new WDBuffer();
			WDVarNonAllouee ref_1 = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Familles articles").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// As for articles, the last-synchronisation date is the only element of the serialised
			// first argument.
			WDTableauSimple lwt_tableau = new WDTableauSimple(1, new int[]{0}, 0, 16);
			WDAPITableau.tableauAjoute(lwt_tableau, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(lwt_tableau, lwdb_structures, 512);
			WDWSClient client_ws = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametres = new WDObjet[2];
			parametres[0] = lwdb_structures;
			GWDPControlmaster_Android.getInstance();
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			lwo_retour_webtele.setValeur(client_ws.invoquerMethode("export_fam_article", parametres));
			// Under 10 bytes means the procedure returns false and categ_articles is not modified.
			if(WDAPIChaine.taille(lwo_retour_webtele).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// Rename the serialised structure so that it deserialises into the local structure type
			lwo_retour_webtele.setValeur(WDAPIChaine.remplace(lwo_retour_webtele, new WDChaineA("struc_site"), new WDChaineA("strucFamart")).getDonneeBinaire());
			WDObjet lwt_tab_site = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucFamart();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCstrucFamart.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
			});
			WDAPISerialise.deserialise(lwt_tab_site, lwo_retour_webtele, 512);
			// No rows: the procedure returns true and leaves categ_articles unchanged.
			if(WDAPITableau.tableauOccurrence(lwt_tab_site).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(lwt_tab_site);
				lwo_retour_webtele.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			// A blank last synchronisation date means a full reload
			if(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
				// The wipe happens only after at least one row has been received, so an empty
				// answer never clears the family file.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("categ_articles"));
			}
			WDEntier4 nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(lwt_tab_site));
			WDObjet i = new WDEntier4(1);
			while(true)
			{
				if(!(i.opInfEgal(nb_occurrences))) break;
				// Each row is matched on catart_numero; a found record is rewritten and a missing
				// one is appended.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categ_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("catart_numero"), lwt_tab_site.get(i).checkType(GWDCstrucFamart.class).mWD_CATART_NUMERO);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("categ_articles")).getBoolean())
				{

					WDAPIHF.memoireVersFichier(lwt_tab_site.get(i), WDAPIHF.getFichierSansCasseNiAccent("categ_articles"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("categ_articles"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(lwt_tab_site.get(i), WDAPIHF.getFichierSansCasseNiAccent("categ_articles"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categ_articles"));
				}

				// Let the UI breathe every 100 records
				if(WDAPIMath.arrondi(i.opDiv(100), 0).opEgal(i.opDiv(100)))
				{
					// Same whole-hundred test as in the article loop: it fires at i = 100, 200,
					// 300 and so on.
					WDAPIVM.multitache(new WDEntier4(-1));
				}

				i.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(lwt_tab_site);
			lwo_retour_webtele.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();;
		}
	}

	/**
	 * Replaces the whole f_lien_inter_form_site file with the rows returned by
	 * export_lien_inter_site. It returns false on short answers and true when the answer holds no
	 * rows or once the rows are stored.
	 */
	public static WDObjet fWD_structure_inter_site()
	{
		ms_instance.initExecProcGlobale("structure_inter_site");

		try
		{
			WDObjet lwo_retour_webtele = new WDBuffer();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des paramètres intervention").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDWSClient client_ws = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			// Unlike the article imports, no date is sent; the connection value is the only
			// argument, so the service always returns the full set.
			WDObjet[] parametres = new WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			lwo_retour_webtele.setValeur(client_ws.invoquerMethode("export_lien_inter_site", parametres));
			if(WDAPIChaine.taille(lwo_retour_webtele).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			WDObjet lwt_tab_site = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucIntersite();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCstrucIntersite.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
			});
			// A second size threshold: answers of 10 to 19 bytes pass the earlier check but return
			// false here, before any deserialisation.
			if(WDAPIChaine.taille(lwo_retour_webtele).opInf(20))
			{
				return new WDBooleen(false);
			}
			// Rename the serialised structure so that it deserialises into the local structure type
			lwo_retour_webtele.setValeur(WDAPIChaine.remplace(lwo_retour_webtele, new WDChaineA("struc_site"), new WDChaineA("strucIntersite")).getDonneeBinaire());
			WDAPISerialise.deserialise(lwt_tab_site, lwo_retour_webtele, 512);
			// With zero rows the procedure returns true before the file is wiped, so existing
			// links are kept.
			if(WDAPITableau.tableauOccurrence(lwt_tab_site).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// Every existing link is deleted before the loop, so the file ends up holding exactly
			// the received rows, each added with hAjoute and never looked up.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_lien_inter_form_site"));
			WDObjet i = new WDEntier4(1);
			while(true)
			{
				// Here the occurrence count is re-read on every pass rather than captured once;
				// the array is not changed inside the loop, so the bound stays the same.
				if(!(i.opInfEgal(WDAPITableau.tableauOccurrence(lwt_tab_site)))) break;
				WDAPIHF.memoireVersFichier(lwt_tab_site.get(i), WDAPIHF.getFichierSansCasseNiAccent("f_lien_inter_form_site"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_lien_inter_form_site"));
				i.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();;
		}
	}

	/**
	 * Replaces the contents of f_doc_intervention with the rows from export_form_doc_intervention.
	 * It returns false for answers under 10 bytes and true otherwise.
	 */
	public static WDObjet fWD_structure_inter_document_pers()
	{
		ms_instance.initExecProcGlobale("structure_inter_document_pers");

		try
		{
			WDObjet lwo_retour_webtele = new WDBuffer();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des paramètres intervention").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDWSClient client_ws = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametres = new WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			lwo_retour_webtele.setValeur(client_ws.invoquerMethode("export_form_doc_intervention", parametres));
			if(WDAPIChaine.taille(lwo_retour_webtele).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// The allocator makes each deserialised element a GWDCstrucintdocpers1, the type named
			// by the rewritten structure name below.
			WDObjet lwt_tab_site = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucintdocpers1();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCstrucintdocpers1.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
			});
			// Rename the serialised structure so that it deserialises into the local structure type
			lwo_retour_webtele.setValeur(WDAPIChaine.remplace(lwo_retour_webtele, new WDChaineA("struc_site"), new WDChaineA("strucintdocpers1")).getDonneeBinaire());
			WDAPISerialise.deserialise(lwt_tab_site, lwo_retour_webtele, 512);
			// Zero rows returns true and leaves f_doc_intervention untouched, since the wipe comes
			// after this check.
			if(WDAPITableau.tableauOccurrence(lwt_tab_site).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// The file is fully cleared, then every row is appended without a key lookup; if two
			// rows share a key, both are added.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_doc_intervention"));
			WDEntier4 nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(lwt_tab_site));
			WDObjet i = new WDEntier4(1);
			while(true)
			{
				if(!(i.opInfEgal(nb_occurrences))) break;
				WDAPIHF.memoireVersFichier(lwt_tab_site.get(i), WDAPIHF.getFichierSansCasseNiAccent("f_doc_intervention"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_doc_intervention"));

				// Let the UI breathe every 100 records
				if(WDAPIMath.arrondi(i.opDiv(100), 0).opEgal(i.opDiv(100)))
				{
					// Runs at each whole hundred of i, for example at i = 100 and i = 200, but not
					// at i = 150.
					WDAPIVM.multitache(new WDEntier4(-1));
				}

				i.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();;
		}
	}

	/**
	 * Imports intervention document lines from export_inter_doc_ligne into
	 * f_ligne_document_intervention. It returns false for answers under 10 bytes and true when the
	 * answer holds no rows or after they are written.
	 */
	public static WDObjet fWD_structure_inter_doc_ligne()
	{
		ms_instance.initExecProcGlobale("structure_inter_doc_ligne");

		try
		{
			WDObjet lwo_retour_webtele = new WDBuffer();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des paramètres intervention").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDWSClient client_ws = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametres = new WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			lwo_retour_webtele.setValeur(client_ws.invoquerMethode("export_inter_doc_ligne", parametres));
			if(WDAPIChaine.taille(lwo_retour_webtele).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			WDObjet lwt_tab_site = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucintdoclgn();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCstrucintdoclgn.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
			});
			// Rename the serialised structure so that it deserialises into the local structure type
			lwo_retour_webtele.setValeur(WDAPIChaine.remplace(lwo_retour_webtele, new WDChaineA("struc_site"), new WDChaineA("strucintdoclgn")).getDonneeBinaire());
			// Deserialisation fills GWDCstrucintdoclgn elements; the loop reads
			// mWD_IDF_LIGNE_DOCUMENT_PERS from them as the lookup key.
			WDAPISerialise.deserialise(lwt_tab_site, lwo_retour_webtele, 512);
			if(WDAPITableau.tableauOccurrence(lwt_tab_site).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// The file is wiped before the update-or-add loop. The key search can therefore only
			// match rows added earlier in this same loop: when two rows share
			// idf_ligne_document_pers, the second overwrites the first instead of adding a
			// duplicate.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention"));
			WDEntier4 nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(lwt_tab_site));
			WDObjet i = new WDEntier4(1);
			while(true)
			{
				if(!(i.opInfEgal(nb_occurrences))) break;
				// The search on idf_ligne_document_pers positions the file on a match, if any, and
				// hTrouve then selects hModifie or hAjoute.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_document_pers"), lwt_tab_site.get(i).checkType(GWDCstrucintdoclgn.class).mWD_IDF_LIGNE_DOCUMENT_PERS);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention")).getBoolean())
				{

					WDAPIHF.memoireVersFichier(lwt_tab_site.get(i), WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(lwt_tab_site.get(i), WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention"));
				}

				// Let the UI breathe every 100 records
				if(WDAPIMath.arrondi(i.opDiv(100), 0).opEgal(i.opDiv(100)))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
				}

				i.opInc();
			}

			// Normal exit: the title is cleared and true is returned; unlike the article imports,
			// the array is not emptied here.
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			// Runs on every exit, including the early returns, to close the execution opened by
			// initExecProcGlobale.
			finExecProcGlobale();;
		}
	}
}
