package com.fendenex.controlmaster_android2.wdgen;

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
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures that set up and refresh the tablet parameters and import the site documents;
 * every static method goes through the one shared ms_instance.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	private static final GWDCPCOL_maj		ms_instance	= new GWDCPCOL_maj();

	public static WDObjet fWD_test_serveur_base()
	{
		// Paired with finExecProcGlobale in the finally block, so every return path closes the
		// procedure.
		ms_instance.initExecProcGlobale("test_serveur_base");
		try
		{
			GWDPControlmaster_Android ProjetCourant = GWDPControlmaster_Android.getInstance();
			WDObjet wda2_donnees_binaire = new WDBuffer();
			WDObjet wda2_serveur = new WDChaineU();
			WDObjet wda2_cle = new WDChaineU();
			WDObjet wd3_base_initiale = new WDChaineA();
			// The file password must be set before the first read.
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), 
				ProjetCourant.vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			// A server field of 2 characters or fewer is replaced by the default server.
			if (WDAPIChaine.taille(
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur")).opSup(2))
			{
				wda2_serveur.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			}
			else
			{
				wda2_serveur.setValeur("serveur.example");
			}
			// When pINGFTP fails, only the company and tablet id are copied to the globals and
			// false is returned. The record is not touched.
			if (fWD_pINGFTP().opEgal(false))
			{
				ProjetCourant.vWD_gsSociete_en_cours.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
				ProjetCourant.vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")
					.getRubriqueSansCasseNiAccent("identifiant_tablet"));
				return new WDBooleen(false);
			}
			WDAPIFenetre.titreSuivant((new WDChaineA("vérification device")).getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			//*****************  VERIFICATION DROITS***********************************
			wda2_cle.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_logiciel"));
			wda2_donnees_binaire.setValeur(
				WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode(
					"verification_device_contAndroid", wda2_cle).getDonneeBinaire());
			// A reply under 10 bytes carries no rights data. Every early false return still
			// publishes the company and tablet id and clears the title.
			if (WDAPIChaine.taille(wda2_donnees_binaire).opInf(10))
			{
				//mise a jour possible
				WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				ProjetCourant.vWD_gsSociete_en_cours.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
				ProjetCourant.vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")
					.getRubriqueSansCasseNiAccent("identifiant_tablet"));
				return new WDBooleen(false);
			}
			//*****************  CHERCHONS LES PARAMETRES DE CONNEXION ****************
			class cmaconnexcion_1 implements IWDAllocateur
			{
				public WDObjet creerInstance()
				{
					return new GWDCmaconnexcion();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class getClasseWD()
				{
					return GWDCmaconnexcion.class;
				}
			}
			// One-dimensional array starting empty; the allocator creates each element as a
			// GWDCmaconnexcion.
			WDObjet wda2_tab_connexion = new WDTableauSimple(1, new int[] {	0}, 0, new cmaconnexcion_1());
			WDAPISerialise.deserialise(wda2_tab_connexion, wda2_donnees_binaire, 512);
			// No connection entry after deserialisation means nothing to apply, so the stored
			// settings stay as they were.
			if (WDAPITableau.tableauOccurrence(wda2_tab_connexion).opEgal(0))
			{
				//pas de parametre connexion
				WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				ProjetCourant.vWD_gsSociete_en_cours.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
				ProjetCourant.vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")
					.getRubriqueSansCasseNiAccent("identifiant_tablet"));
				return new WDBooleen(false);
			}
			// Keep the current base before it is overwritten, so a change of base can be detected
			// further down.
			wd3_base_initiale.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base"));
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base").setValeur(
				wda2_tab_connexion.get(1).checkType(GWDCmaconnexcion.class).mWD_base);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_activation")
				.setValeur(wda2_tab_connexion.get(1).checkType(
					GWDCmaconnexcion.class).mWD_cle_activation);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login").setValeur(
				wda2_tab_connexion.get(1).checkType(GWDCmaconnexcion.class).mWD_login);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mdp").setValeur(
				wda2_tab_connexion.get(1).checkType(GWDCmaconnexcion.class).mWD_mot_de_passe);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur").setValeur(
				wda2_tab_connexion.get(1).checkType(GWDCmaconnexcion.class).mWD_serveur);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("stomper").setValeur(
				wda2_tab_connexion.get(1).checkType(GWDCmaconnexcion.class).mWD_stomper);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("identifiant_tablet")
				.setValeur(
				wda2_tab_connexion.get(1).checkType(GWDCmaconnexcion.class).mWD_ident_tablette);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe").setValeur(
				wda2_tab_connexion.get(1).checkType(GWDCmaconnexcion.class).mWD_societe);
			//controles locaux
			if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur").opEgal(
				""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur").setValeur(
					"serveur.example");
			}
			// Writes back the record positioned by hLitPremier above, now holding the received
			// connection settings.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// A different base means the local data no longer matches, so everything is erased and
			// the application is closed for a restart.
			if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base").opDiff(
				wd3_base_initiale))
			{
				//on a changé de base
				fWD_efface_tout();
				{
					WDAPIFenetre.titreSuivant((new WDChaineA("Info")).getString());
					WDAPIDialogue.info((new WDChaineA("Paramètres réinitialisés")).getString(), 
						new String[] {((new WDChaineA("Redémarrer le logiciel")).getString())});
					GWDCPCOL_ProceduresGlobales.fWD_terminerAPP(new WDMonetaire(1.0));
				}
			}
			ProjetCourant.vWD_gsSociete_en_cours.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
			ProjetCourant.vWD_identifant_tablet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")
				.getRubriqueSansCasseNiAccent("identifiant_tablet"));
			WDAPINotificationPush.notifPushActive(
				(new WDChaineA("COL_ProcéduresGlobales.EnregistreNotifPush")));
			WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_verif_param()
	{
		ms_instance.initExecProcGlobale("verif_param");
		try
		{
			GWDPControlmaster_Android ProjetCourant = GWDPControlmaster_Android.getInstance();
			//Vérification des paramètres local de la tablette
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), (new WDChaineA("MOT_DE_PASSE_FICHIER")).
				getString());
			// No record at all means a first launch. Defaults are written, the user is asked to
			// restart, and the application ends.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), 
				WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet")).opEgal(false))
			{
				//pas d'enregistrement ? : c'est votre premier lancement
				//second controlmaster ?
				{
					WDAPIFenetre.titreSuivant((new WDChaineA("Confirmation")).getString());
					// Answering yes marks this install as a second Controlmaster; otherwise
					// numero_tablette stays empty.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), 
						new String[] {((new WDChaineA("Faire de cette installation un 2 ème Controlmaster ?")).
						getString())}).opEgal(1))
					{
						//2 eme controlmaster
						WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent(
							"numero_tablette").setValeur("2emeC");
					}
					else
					{
						//pas un 2eme controlmaster
						WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent(
							"numero_tablette").setValeur("");
					}
				}
				//cle activation vide
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_activation")
					.setValeur("");
				//cle logiciel
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_logiciel").
					setValeur(ProjetCourant.vWD_gsErial_calc_IPAD);
				//serveur par defaut
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur").
					setValeur("serveur.example");
				//mode FTP passif par defaut
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("ftp_passif").
					setValeur(1);
				//enregistrement
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
				//information et demande de relance
				WDAPIDialogue.info((new WDChaineA("Merci de redémarrer le logiciel")).getString(), 
					new String[] {((new WDChaineA("Pour finaliser l'installation")).getString())});
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP(new WDMonetaire(1.0));
			}
			else
			{
				//c'est une maj
				if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("smtp").opEgal(
					""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("smtp").
						setValeur("smtp.mail.example");
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent(
						"login_smtp").setValeur("contact@mail.example");
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mpd_smtp").
						setValeur("MOT_DE_PASSE_SMTP");
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("port_smtp").
						setValeur(587);
					WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("timeout").
						setValeur(20);
				}
				// The software key is rewritten from the global on every launch of an existing
				// install.
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_logiciel").
					setValeur(ProjetCourant.vWD_gsErial_calc_IPAD);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			}
			// Runs after both branches, so the current company global always mirrors the record.
			ProjetCourant.vWD_gsSociete_en_cours.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("societe"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_structure_document()
	{
		ms_instance.initExecProcGlobale("structure_document");
		try
		{
			GWDPControlmaster_Android ProjetCourant = GWDPControlmaster_Android.getInstance();
			//==cette procédure importe les documents du site dans la base locale
			WDBuffer wda2_bl = new WDBuffer();
			WDObjet wd1_termine = new WDBooleen();
			WDObjet wd3_max_id_cs = new WDMonetaire();
			WDObjet wda2_bl_export = new WDBuffer();
			WDObjet wda1_tab_dat_sql = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant((new WDChaineA("Import des documents")).getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			//on récupère la dernière date de fin import
			WDTableauSimple wd2_date_dernier_import = new WDTableauSimple(1, new int[] {	0}, 0, 16);
			// The last sync date is wrapped in a one-element array and serialised once. The same
			// buffer is sent with every export call in the loop.
			WDAPITableau.tableauAjoute(
				wd2_date_dernier_import, 
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent(
				"date_dernier_synchro"));
			WDAPISerialise.serialise(wd2_date_dernier_import, wda2_bl, 512);
			wd1_termine.setValeur(false);
			if (WDAPIVM.enModeTest().getBoolean())
			{
				// Called only in test mode.
				fWD_test_connexion();
			}
			// On a first sync the local documents are wiped so the whole set is received again.
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent(
				"date_dernier_synchro").opEgal("00000000000000000"))
			{
				//si première connexion, on vide la table local pour tout recevoir
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("document_local"));
			}
			// Only the return statements inside end this loop. wd3_max_id_cs is bumped before each
			// call and then raised to the highest iddocument_cs written. Example: it starts at 0,
			// so the first request asks from 1; if that batch stores ids up to 250, the next
			// request asks from 251.
			while (wd1_termine.opEgal(false))
			{
				wd3_max_id_cs.opInc();
				//on demande au service d'exporter les documents à partir de l'identifiant courant
				wda2_bl_export.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode(
					"export_document", 
					new WDObjet[] {wda2_bl, ProjetCourant.vWD_connexion15, wd3_max_id_cs}));
				//si pas de résultat on fait rien
				if (WDAPIChaine.taille(wda2_bl_export).opInf(10))
				{
					WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(false);
				}
				// Renames struc_site to STStrucdoc in the received buffer before it is
				// deserialised into STStrucdoc elements.
				wda2_bl_export.setValeur(WDAPIChaine.remplace(wda2_bl_export, new WDChaineA("struc_site"), 
					new WDChaineA("STStrucdoc")).getDonneeBinaire());
				wda1_tab_dat_sql = new WDTableauSimple(1, new int[] {	0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCSTStrucdoc();
					}

					public boolean isDynamique()
					{
						return false;
					}

					public Class getClasseWD()
					{
						return GWDCSTStrucdoc.class;
					}

					public int getTypeWL()
					{
						return 36;
					}

				});
				WDAPISerialise.deserialise(wda1_tab_dat_sql, wda2_bl_export, 512);
				//si tableau vide, alors on a fini de récupérer les données
				if (WDAPITableau.tableauOccurrence(wda1_tab_dat_sql).opEgal(0))
				{
					WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					// The array and the export buffer are emptied before leaving.
					WDAPITableau.tableauSupprimeTout(wda1_tab_dat_sql);
					wda2_bl_export.setValeur((new WDChaineA("")).getDonneeBinaire());
					return new WDBooleen(true);
				}
				// The count is taken once per batch, before the loop reads each element by its
				// 1-based index.
				WDEntier4 wd5_nb = new WDEntier4(WDAPITableau.tableauOccurrence(wda1_tab_dat_sql));
				for (WDObjet wd3_i = new WDEntier4(1); wd3_i.opInfEgal(wd5_nb); wd3_i.opInc())
				{
					//recherche du document dans la base locale
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document_local"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("iddocument_cs"), 
						wda1_tab_dat_sql.get(wd3_i).checkType(GWDCSTStrucdoc.class).mWD_IDDocument_cs);
					//est elle déjà présente ?
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("document_local")).getBoolean())
					{
						//oui,on la modifie
						WDAPIHF.memoireVersFichier(wda1_tab_dat_sql.get(wd3_i), 
							WDAPIHF.getFichierSansCasseNiAccent("document_local"));
						WDAPIHF.getFichierSansCasseNiAccent("document_local").getRubriqueSansCasseNiAccent("bin_fichier").
							setValeur(wda1_tab_dat_sql.get(wd3_i).checkType(
							GWDCSTStrucdoc.class).mWD_bin_DOC);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document_local"));
					}
					else
					{
						//non, on la cree
						WDAPIHF.memoireVersFichier(wda1_tab_dat_sql.get(wd3_i), 
							WDAPIHF.getFichierSansCasseNiAccent("document_local"));
						WDAPIHF.getFichierSansCasseNiAccent("document_local").getRubriqueSansCasseNiAccent("bin_fichier").
							setValeur(wda1_tab_dat_sql.get(wd3_i).checkType(
							GWDCSTStrucdoc.class).mWD_bin_DOC);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("document_local"));
					}
					// Reads iddocument_cs from the record just written, so the next request starts
					// after the highest id already stored.
					wd3_max_id_cs.setValeur(WDAPINum.max(new WDObjet[] {
						wd3_max_id_cs, 
						WDAPIHF.getFichierSansCasseNiAccent("document_local").getRubriqueSansCasseNiAccent("iddocument_cs")}));
					//une petite temporisation
					if (WDAPIMath.arrondi(wd3_i.opDiv(100), 0).opEgal(wd3_i.opDiv(100)))
					{
					WDAPIVM.multitache(new WDEntier4(-1));
					}
				}
			}
			WDAPITableau.tableauSupprimeTout(wda1_tab_dat_sql);
			wda2_bl_export.setValeur((new WDChaineA("")).getDonneeBinaire());
			WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Only opens and closes the procedure context; no other work is done.
	 */
	public static void fWD_test_connexion()
	{
		ms_instance.initExecProcGlobale("test_connexion");
		finExecProcGlobale();
	}
}
