/*
 * Static procedures that set up the device's parameter record and pull data from a remote web
 * service into local files. test_serveur_base pings, sends the stored software key to the service,
 * deserialises the reply into connection settings and writes them into the parametre_tablet
 * record, then shows a restart message and calls fWD_terminerAPP when the database changed.
 * verif_param creates or completes that same record. structure_document asks the service for
 * documents in batches, using the highest id seen so far as a cursor, and upserts each entry into
 * document_local until a reply is empty or too short. Each procedure opens its frame with
 * initExecProcGlobale on the shared instance and closes it with finExecProcGlobale in a finally
 * block, so the closing call runs on every return.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Shared instance used to open each procedure's execution frame; the matching
	 * finExecProcGlobale in each finally block closes it.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	/**
	 * Returns true only when the service returned at least one connection entry and the record was
	 * updated. It returns false when the ping fails, when the reply is under 10 bytes, or when the
	 * reply deserialises to no entries. Every return path first copies societe and
	 * identifiant_tablet from the record buffer into the application globals, so callers can read
	 * them whichever way the call ends.
	 */
	public static WDObjet fWD_test_serveur_base()
	{
		ms_instance.initExecProcGlobale("test_serveur_base");
		try
		{
			WDObjet dWD_reponse = new WDBuffer();
			WDObjet dWD_loc_serveur = new WDChaineU();
			WDObjet dWD_loc_cle_logiciel = new WDChaineU();
			WDObjet dWD_emplacementBase = WDVarNonAllouee.ref;
			WDObjet dWD_baseORI = new WDChaineA();
			// The parameter file is opened with the password held in the app-wide vWD_monmdp, and
			// its first record is loaded into the file buffer that all later field reads and
			// writes use.
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			// A stored server name longer than 2 characters is kept; a shorter or empty value
			// falls back to the default host literal.
			if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur")).opSup(2))
			{
				dWD_loc_serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			}
			else
			{
				dWD_loc_serveur.setValeur("server.example");
			}
			// When fWD_pINGFTP reports failure, no web-service call is made and the cached company
			// and tablet id are published unchanged.
			if (GWDCPCOL_maj.fWD_pINGFTP().opEgal(false))
			{
				GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
				GWDPControlmaster_Android.getInstance().vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet"));
				return new WDBooleen(false);
			}
			// Sets the title for the next window and shows the hourglass; the negative multitache
			// calls let pending display updates run before the web-service call.
			WDAPIFenetre.titreSuivant(new WDChaineA("vérification device").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			dWD_loc_cle_logiciel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_logiciel"));
			// Sends the stored software key to verification_device_contAndroid and keeps the raw
			// binary reply, which is deserialised below rather than read as text.
			dWD_reponse.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("verification_device_contAndroid", dWD_loc_cle_logiciel).getDonneeBinaire());
			// A reply shorter than 10 bytes is treated as no answer, so the record is left
			// untouched and the title is reset.
			if (WDAPIChaine.taille(dWD_reponse).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
				GWDPControlmaster_Android.getInstance().vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet"));
				return new WDBooleen(false);
			}
			else
			{
				// One-dimensional array that starts empty; the allocator lets deserialisation
				// create a GWDCmaconnexcion for each serialised entry.
				WDObjet dWD_loc_tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCmaconnexcion();
					}
					
					@Override
					public Class getClasseWD()
					{
						return GWDCmaconnexcion.class;
					}
					
					@Override
					public int getTypeWL()
					{
						return 36;
					}
					
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				});
				// Fills the array from the binary reply; the element count afterwards decides
				// between the two branches below.
				WDAPISerialise.deserialise(dWD_loc_tableau, dWD_reponse, 512);
				if (WDAPITableau.tableauOccurrence(dWD_loc_tableau).opEgal(0))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
					GWDPControlmaster_Android.getInstance().vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet"));
					return new WDBooleen(false);
				}
				else
				{
					// Keeps the current base value before it is overwritten, so the comparison
					// further down can detect a change of database.
					dWD_baseORI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base"));
					// Only element 1 is used (arrays here are 1-based, as the loop in
					// structure_document shows); any further entries in the reply are ignored.
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base").setValeur(dWD_loc_tableau.get(1).checkType(GWDCmaconnexcion.class).mWD_base);
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_activation").setValeur(dWD_loc_tableau.get(1).checkType(GWDCmaconnexcion.class).mWD_cle_activation);
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login").setValeur(dWD_loc_tableau.get(1).checkType(GWDCmaconnexcion.class).mWD_login);
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mdp").setValeur(dWD_loc_tableau.get(1).checkType(GWDCmaconnexcion.class).mWD_mot_de_passe);
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur").setValeur(dWD_loc_tableau.get(1).checkType(GWDCmaconnexcion.class).mWD_serveur);
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("stomper").setValeur(dWD_loc_tableau.get(1).checkType(GWDCmaconnexcion.class).mWD_stomper);
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet").setValeur(dWD_loc_tableau.get(1).checkType(GWDCmaconnexcion.class).mWD_ident_tablette);
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe").setValeur(dWD_loc_tableau.get(1).checkType(GWDCmaconnexcion.class).mWD_societe);
					// If the reply carried an empty server field, the default host literal is
					// written back before saving, so the record keeps a host.
					if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur").opEgal(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur").setValeur("server.example");
					}
					// Persists the eight copied fields, plus any server default, in one write of
					// the current record.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					// A different database: wipe local data and restart the application
					if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base").opDiff(dWD_baseORI))
					{
						// The comparison is against the value kept before the overwrite; the
						// record is already saved at this point, so the new base is stored whether
						// or not this branch runs.
						GWDCPCOL_maj.fWD_efface_tout();
						WDAPIFenetre.titreSuivant(new WDChaineA("Info").getString());
						WDAPIDialogue.info(new WDChaineA("Paramètres réinitialisés").getString(), new String[]{new WDChaineA("Redémarrer le logiciel").getString()});
						GWDCPCOL_ProceduresGlobales.fWD_terminerAPP(new WDMonetaire(1.0));
					}
					GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
					GWDPControlmaster_Android.getInstance().vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet"));
					// Enables push notifications, naming the global procedure to call as a string;
					// this happens only on the success path.
					WDAPINotificationPush.notifPushActive(new WDChaineA("COL_ProcéduresGlobales.EnregistreNotifPush"));
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(true);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Makes sure a parameter record exists. When none can be read, one is created with defaults, a
	 * message is shown and fWD_terminerAPP is called. Otherwise, missing mail settings are filled
	 * in and the software key is refreshed. In both cases the company global is then set from the
	 * record buffer.
	 */
	public static void fWD_verif_param()
	{
		ms_instance.initExecProcGlobale("verif_param");
		try
		{
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), new WDChaineA("<FILE_PASSWORD>").getString());
			// hLitPremier returns false when no record could be read through the
			// idparametre_tablet key, and that result selects the new-record branch.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet")).opEgal(false))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
				// ouiNon returns 1 for the first button; that answer writes 2emeC as the tablet
				// number, and any other answer leaves the number empty.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{new WDChaineA("Faire de cette installation un 2 ème Controlmaster ?").getString()}).opEgal(1))
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("numero_tablette").setValeur("2emeC");
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("numero_tablette").setValeur("");
				}
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_activation").setValeur("");
				// The software key is copied from the app-wide computed serial in both branches,
				// so it is rewritten on every call.
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_logiciel").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsErial_calc_IPAD);
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur").setValeur("server.example");
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("ftp_passif").setValeur(1);
				// Adds the new record from the buffer before the message is shown and
				// fWD_terminerAPP is called with 1.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
				WDAPIDialogue.info(new WDChaineA("Merci de redémarrer le logiciel").getString(), new String[]{new WDChaineA("Pour finaliser l'installation").getString()});
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP(new WDMonetaire(1.0));
			}
			else
			{
				// Default mail settings are written only when smtp is empty, so a configured
				// server is never overwritten; port 587 and a timeout of 20 are set along with it.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("smtp").opEgal(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("smtp").setValeur("smtp.mail.example");
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login_smtp").setValeur("user@mail.example");
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mpd_smtp").setValeur("<SMTP_PASSWORD>");
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("port_smtp").setValeur(587);
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("timeout").setValeur(20);
				}
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_logiciel").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsErial_calc_IPAD);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			}
			// Runs after both branches, so the company global mirrors the record buffer once the
			// call returns.
			GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Imports documents in batches. Each pass sends the serialised last-sync date, the app's
	 * connection object and a starting id to export_document, then upserts every returned entry
	 * into document_local, keyed by iddocument_cs. Returns true when a batch deserialises to no
	 * entries and false when a reply is shorter than 10 bytes; batches written before either
	 * return stay in the file.
	 */
	public static WDObjet fWD_structure_document()
	{
		ms_instance.initExecProcGlobale("structure_document");
		try
		{
			WDObjet dWD_parametre = WDVarNonAllouee.ref;
			WDBuffer dWD_mess = new WDBuffer();
			WDObjet dWD_loc_finito = new WDBooleen();
			WDObjet dWD_loc_idMax = new WDMonetaire();
			WDObjet dWD_loc_liste_doc = new WDBuffer();
			WDObjet dWD_loc_tableau = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des documents").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// Parameter array holding a single value, the last-sync date; it is serialised into
			// dWD_mess once and resent unchanged on every pass.
			dWD_parametre = new WDTableauSimple(1, new int[]{0}, 0, 16);
			WDAPITableau.tableauAjoute(dWD_parametre, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(dWD_parametre, dWD_mess, 512);
			dWD_loc_finito.setValeur(false);
			if (WDAPIVM.enModeTest().getBoolean())
			{
				GWDCPCOL_maj.fWD_test_connexion();
			}
			// When the stored last-sync date equals the literal compared here, all local documents
			// are deleted first, so the import rebuilds the file from scratch.
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("document_local"));
			}
			while (dWD_loc_finito.opEgal(false))
			{
				// idMax works as a cursor. It starts at 0, so the first request sends 1; after a
				// batch it holds the largest id written, and this increment moves past it. For
				// example, a batch ending at id 350 makes the next request send 351.
				dWD_loc_idMax.opInc();
				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				WDObjet[] tabParametres = new WDObjet[3];
				tabParametres[0] = dWD_mess;
				tabParametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				tabParametres[2] = dWD_loc_idMax;
				dWD_loc_liste_doc.setValeur(clientWS.invoquerMethode("export_document", tabParametres));
				if (WDAPIChaine.taille(dWD_loc_liste_doc).opInf(10))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(false);
				}
				else
				{
					// Rewrites every struc_site in the raw reply to STStrucdoc before the reply is
					// deserialised into an array of GWDCSTStrucdoc.
					dWD_loc_liste_doc.setValeur(WDAPIChaine.remplace(dWD_loc_liste_doc, new WDChaineA("struc_site"), new WDChaineA("STStrucdoc")).getDonneeBinaire());
					dWD_loc_tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCSTStrucdoc();
						}
						
						@Override
						public Class getClasseWD()
						{
							return GWDCSTStrucdoc.class;
						}
						
						@Override
						public int getTypeWL()
						{
							return 36;
						}
						
						@Override
						public boolean isDynamique()
						{
							return false;
						}
					});
					WDAPISerialise.deserialise(dWD_loc_tableau, dWD_loc_liste_doc, 512);
					// An empty batch ends the import successfully; the array and buffer are
					// cleared before returning.
					if (WDAPITableau.tableauOccurrence(dWD_loc_tableau).opEgal(0))
					{
						WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
						WDAPIVM.multitache(new WDEntier4(-20));
						WDAPITableau.tableauSupprimeTout(dWD_loc_tableau);
						dWD_loc_liste_doc.setValeur(new WDChaineA("").getDonneeBinaire());
						return new WDBooleen(true);
					}
					else
					{
						WDEntier4 dWD_nb_documents = new WDEntier4(WDAPITableau.tableauOccurrence(dWD_loc_tableau));
						WDObjet dWD_i = new WDEntier4(1);
						while (dWD_i.opInfEgal(dWD_nb_documents))
						{
							// Looks for an existing local record with the same server id; the
							// branch below updates it when found and adds a new one otherwise, so
							// a re-sent id updates its record instead of duplicating it.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document_local"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocument_cs"), dWD_loc_tableau.get(dWD_i).checkType(GWDCSTStrucdoc.class).mWD_IDDocument_cs);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("document_local")).getBoolean())
							{
								// memoireVersFichier copies the element's matching members into
								// the record buffer; bin_fichier is then set explicitly from
								// mWD_bin_DOC.
								WDAPIHF.memoireVersFichier(dWD_loc_tableau.get(dWD_i), WDAPIHF.getFichierSansCasseNiAccent("document_local"));
								WDAPIHF.getFichierSansCasseNiAccent("document_local").getRubriqueSansCasseNiAccent("bin_fichier").setValeur(dWD_loc_tableau.get(dWD_i).checkType(GWDCSTStrucdoc.class).mWD_bin_DOC);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document_local"));
							}
							else
							{
								WDAPIHF.memoireVersFichier(dWD_loc_tableau.get(dWD_i), WDAPIHF.getFichierSansCasseNiAccent("document_local"));
								WDAPIHF.getFichierSansCasseNiAccent("document_local").getRubriqueSansCasseNiAccent("bin_fichier").setValeur(dWD_loc_tableau.get(dWD_i).checkType(GWDCSTStrucdoc.class).mWD_bin_DOC);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("document_local"));
							}
							// Reads iddocument_cs back from the record buffer just written, so
							// idMax ends the batch at the largest server id seen.
							dWD_loc_idMax.setValeur(WDAPINum.max(new WDObjet[]{dWD_loc_idMax, WDAPIHF.getFichierSansCasseNiAccent("document_local").getRubriqueSansCasseNiAccent("iddocument_cs")}));
							// Let the UI breathe every 100 documents
							if (WDAPIMath.arrondi(dWD_i.opDiv(100), 0).opEgal(dWD_i.opDiv(100)))
							{
								// The check holds only when i is a multiple of 100. For i = 200,
								// i/100 gives 2 and rounds to 2, so they match; for i = 150, 1.5
								// rounds to 2 and they differ. This yield therefore runs once
								// every 100 entries.
								WDAPIVM.multitache(new WDEntier4(-1));
							}
							dWD_i.opInc();
						}
					}
				}
			}
			WDAPITableau.tableauSupprimeTout(dWD_loc_tableau);
			dWD_loc_liste_doc.setValeur(new WDChaineA("").getDonneeBinaire());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_test_connexion()
	{
		ms_instance.initExecProcGlobale("test_connexion");
		finExecProcGlobale();
	}
	
}
