package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.IWDConstanteGen;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.a_2;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Déclaration de la collection autonome maj
 */
@SuppressWarnings("all")
class GWDCPCOL_maj extends WDCollProcAndroid
{
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public final static GWDCPCOL_maj getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Enregistre comme date de dernière synchro la date du serveur moins 20 minutes.
	 */
	public static WDObjet fWD_maj_date()
	{
		ms_instance.initExecProcGlobale("maj_date");
		try {
			// Déclaration des variables
			WDObjet vWD_sDateServeur = new WDChaineA();
			WDObjet vWD_dhDateServeur = new WDDateHeure();

			// Code procédural
			vWD_sDateServeur.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("envoi_DateServ", new WDObjet []{GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			if (WDAPIChaine.taille(vWD_sDateServeur).opInf(6))
			{
				return new WDBooleen(false);
			}
			vWD_dhDateServeur.setValeur(vWD_sDateServeur);
			vWD_dhDateServeur.opDecProp(EWDPropriete.PROP_MINUTE, new WDEntier4(20));
			vWD_sDateServeur.setValeur(vWD_dhDateServeur);
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro")).opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur(vWD_sDateServeur);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur(vWD_sDateServeur);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Importe les prises de service depuis le serveur dans le fichier local.
	 */
	public static WDObjet fWD_structure_pds()
	{
		ms_instance.initExecProcGlobale("Structure_pds");
		try {
			WDVarNonAllouee ref=WDVarNonAllouee.ref;

			// Déclaration des variables
			WDObjet vWD_bufPrisesService = new WDBuffer();
			WDObjet vWD_tabPrisesService = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCprisesdeservice3();
				}

				public Class getClasseWD() { return GWDCprisesdeservice3.class; }

				public int getTypeWL() { return 36; }

				public boolean isDynamique() { return false; }

			});

			// Code procédural
			WDAPIFenetre.titreSuivant((new WDChaineA("Import des Prises de services")).getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			vWD_bufPrisesService.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("PriseService", new WDObjet []{GWDPControlmaster_Android.getInstance().vWD_connexion15, new WDEntier4(0), new WDBooleen(true)}));
			if (WDAPIChaine.taille(vWD_bufPrisesService).opInf(10))
			{
				WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				vWD_bufPrisesService.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(false);
			}
			WDAPISerialise.deserialise(vWD_tabPrisesService, vWD_bufPrisesService, 512);
			if (WDAPITableau.tableauOccurrence(vWD_tabPrisesService).opEgal(0))
			{
				WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_tabPrisesService);
				vWD_bufPrisesService.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
			WDObjet vWD_nNbPrises = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabPrisesService));
			WDObjet vWD_i = new WDEntier4(1);
			while (vWD_i.opInfEgal(vWD_nNbPrises))
			{
				WDAPIHF.memoireVersFichier(vWD_tabPrisesService.get(vWD_i), WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
				WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_debut").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_debut")));
				WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_fin").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_fin")));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
				// Rend la main toutes les 100 lignes
				if (WDAPIMath.arrondi(vWD_i.opDiv(100), 0).opEgal(vWD_i.opDiv(100)))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				vWD_i.opInc();
			}
			WDAPITableau.tableauSupprimeTout(vWD_tabPrisesService);
			vWD_bufPrisesService.setValeur(new WDChaineA("").getDonneeBinaire());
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
	 * Importe les clients modifiés depuis la dernière synchro.
	 */
	public static WDObjet fWD_structure_client()
	{
		ms_instance.initExecProcGlobale("structure_client");
		try {
			WDVarNonAllouee ref=WDVarNonAllouee.ref;

			// Déclaration des variables
			WDObjet vWD_dhDerniereSynchro = new WDDateHeure();
			WDObjet vWD_bufParametres = new WDBuffer();
			WDObjet vWD_bufClients = new WDBuffer();

			// Code procédural
			WDAPIFenetre.titreSuivant((new WDChaineA("Import des Clients")).getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple vWD_tabParametres = new WDTableauSimple(1, new int[]{0},  0, 16);
			if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")).getBoolean())
			{
				vWD_dhDerniereSynchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			}
			else
			{
				vWD_dhDerniereSynchro.setValeur(WDAPIDate.dateHeureSys());
			}
			vWD_dhDerniereSynchro.setProp(EWDPropriete.PROP_ANNEE, 2001);
			WDAPITableau.tableauAjoute(vWD_tabParametres, vWD_dhDerniereSynchro);
			WDAPISerialise.serialise(vWD_tabParametres, vWD_bufParametres, 512);
			vWD_bufClients.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_client", new WDObjet []{vWD_bufParametres, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			if (WDAPIChaine.taille(vWD_bufClients).opInf(10))
			{
				WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				vWD_bufClients.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(false);
			}
			WDObjet vWD_tabClients = new WDTableauSimple(1, new int[]{0},  0, new IWDAllocateur() {
				public WDObjet creerInstance() {
					return new GWDCstrucclient();
				}

				public Class getClasseWD() {
					return GWDCstrucclient.class;
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
			});
			// Adapte les noms de structure et de membre envoyés par le serveur
			vWD_bufClients.setValeur(WDAPIChaine.remplace(vWD_bufClients, new WDChaineA("struc_site"), new WDChaineA("strucclient")).getDonneeBinaire());
			vWD_bufClients.setValeur(WDAPIChaine.remplace(vWD_bufClients, new WDChaineA("date_modifi\u00e9r"), new WDChaineA("date_modifier")).getDonneeBinaire());
			WDAPISerialise.deserialise(vWD_tabClients, vWD_bufClients, 512);
			if (WDAPITableau.tableauOccurrence(vWD_tabClients).opEgal(0))
			{
				WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_tabClients);
				vWD_bufClients.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("client"));
			}
			WDObjet vWD_nNbClients = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabClients));
			WDObjet vWD_i = new WDEntier4(1);
			while (vWD_i.opInfEgal(vWD_nNbClients))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), vWD_tabClients.get(vWD_i).checkType(GWDCstrucclient.class).mWD_id_client_comete);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vWD_tabClients.get(vWD_i), WDAPIHF.getFichierSansCasseNiAccent("client"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(vWD_tabClients.get(vWD_i), WDAPIHF.getFichierSansCasseNiAccent("client"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("client"));
				}
				// Rend la main toutes les 100 lignes
				if (WDAPIMath.arrondi(vWD_i.opDiv(100), 0).opEgal(vWD_i.opDiv(100)))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				vWD_i.opInc();
			}
			WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWD_tabClients);
			vWD_bufClients.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sort du mode astreinte et enregistre un nouveau suivi GPS.
	 */
	public static void fWD_sortir_abstreinte()
	{
		ms_instance.initExecProcGlobale("sortir_abstreinte");
		try {
			// Déclaration des variables
			WDObjet vWD_nIdSite = new WDEntier4();

			// Code procédural
			if (GWDPControlmaster_Android.getInstance().vWD_gbAbstrainte.opDiff(1))
			{
				return;
			}
			WDAPIDialogue.info((new WDChaineA("Sortie du mode astreinte")).getString());
			GWDPControlmaster_Android.getInstance().vWD_gbAbstrainte.setValeur(-1);
			vWD_nIdSite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte"));
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("idsuivi_gps"));
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idagent").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte").setValeur(vWD_nIdSite);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_agent_compte").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("abstreinte").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("date_envoi_serveur"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));

		}
		finally
		{
			finExecProcGlobale();
		};
	}

	/**
	 * Vérifie l'accès au webservice (deux essais).
	 */
	public static WDObjet fWD_pingProc(final WDObjet pWD_info)
	{
		ms_instance.initExecProcGlobale("pingProc");
		try {
			// Déclaration des variables
			WDObjet vWD_sReponse = new WDChaineA();
			WDObjet vWD_info = WDParametre.traiterParametre(pWD_info, 1, false, 19);

			// Code procédural
			 try {
				 if (WDAPINet.internetConnecte().opEgal(false))
				{
					WDAPIToast.toastAffiche((new WDChaineA("Pas d\u2019acc\u00e8s internet")).getString());
					return new WDBooleen(false);
				}
				vWD_info.setValeur("");
				vWD_sReponse.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("monping", null));
				if (vWD_sReponse.opEgal("1234"))
				{
					return new WDBooleen(true);
				}
				vWD_sReponse.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("monping", null));
				if (vWD_sReponse.opEgal("1234"))
				{
					return new WDBooleen(true);
				}
				WDAPIToast.toastAffiche((new WDChaineA("Pas d\u2019acc\u00e8s internet")).getString());
				return new WDBooleen(false);
			} catch(WDException WDE_PBD_object) {;
				WDAPIToast.toastAffiche((new WDChaineA("Pas d\u2019acc\u00e8s internet")).getString());
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Ouvre la fenêtre demandée puis ferme la fenêtre à fermer.
	 */
	public static void fWD_ouvrefenetre_autoWX()
	{
		ms_instance.initExecProcGlobale("ouvrefenetre");
		try {
			// Code procédural
			if ((GWDPControlmaster_Android.getInstance().vWD_gsFenetreafermer.opEgal("") | GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir.opEgal("")))
			{
				return;
			}
			WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir);
			WDAPIFenetre.ferme(GWDPControlmaster_Android.getInstance().vWD_gsFenetreafermer);
			WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir, new WDChaineA("\u0001"));
			GWDPControlmaster_Android.getInstance().vWD_gsFenetreafermer.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir.setValeur("");

		}
		finally
		{
			finExecProcGlobale();
		};
	}

	public static void fWD_ouvrefenetre()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ouvrefenetre", 1, 0L, 0, 0);
	}

/**
 * Import procedures that pull records from the service_ifairyguard web service and add or update
 * them in local HFSQL files. Each returns false when the response is shorter than 10 characters,
 * and true otherwise, including when the response holds no record.
 */
  /**
   * Imports companies into the "societes" file, matched on idsocietecomete.
   */
  public static WDObjet fWD_structure_societe() {
    ms_instance.initExecProcGlobale("structure_société");
    try {
      WDVarNonAllouee ref_MS = WDVarNonAllouee.ref;
      WDBuffer vWD_lStructure = new WDBuffer();
      WDObjet vWD_lRetour = new WDBuffer();
      WDVarNonAllouee ref_MS_retour = WDVarNonAllouee.ref;
      
      WDAPIFenetre.titreSuivant(new WDChaineA("Import des sociétés").getString());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      WDTableauSimple vWD_date_dernier_synchro = new WDTableauSimple(1, new int[]{0}, 0, 16);
      
      // This import always sends a fixed literal instead of the date stored in log_synchro_local,
      // so the service receives the same value on every call; the other two imports send the
      // stored date.
      WDAPITableau.tableauAjoute(vWD_date_dernier_synchro, new WDChaineA("19901016122132000"));
      WDAPISerialise.serialise(vWD_date_dernier_synchro, vWD_lStructure, 512);
      
      vWD_lRetour.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_société", new WDObjet[] {     vWD_lStructure ,      GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
      
      // A response under 10 characters is treated as a failed call. Nothing local has been written
      // yet, so returning here leaves the files as they were.
      if (WDAPIChaine.taille(vWD_lRetour).opInf(10)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        return new WDBooleen(false);
      }
      
      // Rename the returned tags so they match the local structure
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("struc_site"), new WDChaineA("strucsoc1")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("IDSociété"), new WDChaineA("IDSociete")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("idsociétécomete"), new WDChaineA("idsocietecomete")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
      // The root tag is renamed to "Societe_" so its content fills the Societe_ member, which is
      // copied to the file by hand further down.
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("<Societes>"), new WDChaineA("<Societe_>")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("</Societes>"), new WDChaineA("</Societe_>")).getDonneeBinaire());
      
      
      // Elements are created as GWDCstrucsoc1; the array starts empty and is filled by the
      // deserialisation below.
      WDObjet vWD_mesSosietes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
              return new GWDCstrucsoc1();
            }
            
            @Override
            public Class getClasseWD() {
              return GWDCstrucsoc1.class;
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
      // Deserialisation fills members by tag name, so the renames above must run before it.
      WDAPISerialise.deserialise(vWD_mesSosietes, vWD_lRetour, 512);
      
      // An empty list counts as success with nothing to import; the array and buffer are released
      // as on the normal exit.
      if (WDAPITableau.tableauOccurrence(vWD_mesSosietes).opEgal(0)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        
        WDAPITableau.tableauSupprimeTout(vWD_mesSosietes);
        vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
        return new WDBooleen(true);
      }
      
      // First synchronisation: the local file is emptied before import
      if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("societes"));
      }
      
      // Arrays are 1-based, so the counter runs from 1 to the count inclusive; with no record the
      // loop body never runs.
      WDEntier4 vWD_vNbRegistres = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_mesSosietes));
      WDObjet vWD_vCptRegistre = new WDEntier4(1);
      
      while (vWD_vCptRegistre.opInfEgal(vWD_vNbRegistres)) {
        // Positions on the first record with the same idsocietecomete. hTrouve then chooses
        // between overwriting that record and adding a new one, so importing the same id twice
        // updates it instead of duplicating it.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societes"), WDAPIHF.getRubriqueSansCasseNiAccent("idsocietecomete"), vWD_mesSosietes.get(vWD_vCptRegistre).<GWDCstrucsoc1>checkType(GWDCstrucsoc1.class).mWD_idsocietecomete);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societes")).getBoolean()) {
          WDAPIHF.memoireVersFichier(vWD_mesSosietes.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("societes"));
          // The Societe_ member does not share the name of the "societes" item, so it is assigned
          // explicitly before the record is written.
          WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("societes").setValeur(vWD_mesSosietes.get(vWD_vCptRegistre).<GWDCstrucsoc1>checkType(GWDCstrucsoc1.class).mWD_Societe_);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("societes"));
        }else {
          WDAPIHF.memoireVersFichier(vWD_mesSosietes.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("societes"));
          WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("societes").setValeur(vWD_mesSosietes.get(vWD_vCptRegistre).<GWDCstrucsoc1>checkType(GWDCstrucsoc1.class).mWD_Societe_);
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("societes"));
        }
        // Let the UI breathe every 100 records
        if (WDAPIMath.arrondi(vWD_vCptRegistre.opDiv(100), 0).opEgal(vWD_vCptRegistre.opDiv(100))) {
          WDAPIVM.multitache(new WDEntier4(-1));
        }
        
        
        vWD_vCptRegistre.opInc();
      }
      WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      // Emptying the array and the buffer releases the imported data before returning.
      WDAPITableau.tableauSupprimeTout(vWD_mesSosietes);
      vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
      return new WDBooleen(true);
    }finally {
      // Runs on every return path and on exceptions, pairing with initExecProcGlobale above.
      finExecProcGlobale();
    }
    
  }
  
  
  
  
  /**
   * Imports activities into "activite_local", matched on id_comete, sending the stored last
   * synchronisation date.
   */
  public static WDObjet fWD_structure_activite() {
    ms_instance.initExecProcGlobale("structure_activite");
    try {
      WDVarNonAllouee ref_MS = WDVarNonAllouee.ref;
      WDBuffer vWD_lStructure = new WDBuffer();
      WDObjet vWD_lRetour = new WDBuffer();
      WDVarNonAllouee ref_MS_retour = WDVarNonAllouee.ref;
      
      WDAPIFenetre.titreSuivant(new WDChaineA("Import des activités").getString());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      WDTableauSimple vWD_date_dernier_synchro = new WDTableauSimple(1, new int[]{0}, 0, 16);
      
      WDAPITableau.tableauAjoute(vWD_date_dernier_synchro, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
      WDAPISerialise.serialise(vWD_date_dernier_synchro, vWD_lStructure, 512);
      
      vWD_lRetour.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_activite", new WDObjet[] {     vWD_lStructure ,      GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
      // Rename the returned tags so they match the local structure
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("struc_site"), new WDChaineA("strucact")).getDonneeBinaire());
      
      
      // A response under 10 characters is treated as a failed call, before any local write.
      if (WDAPIChaine.taille(vWD_lRetour).opInf(10)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        return new WDBooleen(false);
      }
      
      WDObjet vWD_mesActivites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
              return new GWDCstrucact();
            }
            
            @Override
            public Class getClasseWD() {
              return GWDCstrucact.class;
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
      
      
      
      WDAPISerialise.deserialise(vWD_mesActivites, vWD_lRetour, 512);
      if (WDAPITableau.tableauOccurrence(vWD_mesActivites).opEgal(0)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        
        WDAPITableau.tableauSupprimeTout(vWD_mesActivites);
        vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
        return new WDBooleen(true);
      }
      
      // First synchronisation: the local file is emptied before import
      if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
        // Reached only after a non-empty list was received, so an empty or failed response never
        // empties "activite_local".
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
      }
      
      WDEntier4 vWD_vNbRegistres = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_mesActivites));
      WDObjet vWD_vCptRegistre = new WDEntier4(1);
      
      while (vWD_vCptRegistre.opInfEgal(vWD_vNbRegistres)) {
        // An existing record with this id_comete is overwritten in place; otherwise a new one is
        // added.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("activite_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_comete"), vWD_mesActivites.get(vWD_vCptRegistre).<GWDCstrucact>checkType(GWDCstrucact.class).mWD_id_comete);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("activite_local")).getBoolean()) {
          WDAPIHF.memoireVersFichier(vWD_mesActivites.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
        }else {
          WDAPIHF.memoireVersFichier(vWD_mesActivites.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
        }
        // Let the UI breathe every 100 records
        if (WDAPIMath.arrondi(vWD_vCptRegistre.opDiv(100), 0).opEgal(vWD_vCptRegistre.opDiv(100))) {
          WDAPIVM.multitache(new WDEntier4(-1));
        }
        
        
        vWD_vCptRegistre.opInc();
      }
      WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      
      WDAPITableau.tableauSupprimeTout(vWD_mesActivites);
      vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
      return new WDBooleen(true);
    }finally {
      finExecProcGlobale();
    }
    
  }
  
  
  /**
   * Imports site sectors into "secteur_site_local", matched on id_secteur, sending the stored last
   * synchronisation date.
   */
  public static WDObjet fWD_structure_secteur_site() {
    ms_instance.initExecProcGlobale("structure_secteur_site");
    try {
      WDVarNonAllouee ref_MS = WDVarNonAllouee.ref;
      WDBuffer vWD_lStructure = new WDBuffer();
      WDObjet vWD_lRetour = new WDBuffer();
      WDVarNonAllouee ref_MS_retour = WDVarNonAllouee.ref;
      
      WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des secteurs sites")).getString());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      WDTableauSimple vWD_date_dernier_synchro = new WDTableauSimple(1, new int[]{0}, 0, 16);
      
      WDAPITableau.tableauAjoute(vWD_date_dernier_synchro, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
      WDAPISerialise.serialise(vWD_date_dernier_synchro, vWD_lStructure, 512);
      
      vWD_lRetour.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_secteur_site", new WDObjet[] {     vWD_lStructure ,      GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
      // A response under 10 characters is treated as a failed call, before any local write.
      if (WDAPIChaine.taille(vWD_lRetour).opInf(10)) {
        WDAPIVM.multitache(new WDEntier4(-20));
        return new WDBooleen(false);
      }
      
      WDObjet vWD_mesSecteursSites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
              return new GWDCstrsectesite1();
            }
            
            @Override
            public Class getClasseWD() {
              return GWDCstrsectesite1.class;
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
      
      // Rename the returned tags so they match the local structure
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire());
      vWD_lRetour.setValeur(WDAPIChaine.remplace(vWD_lRetour, new WDChaineA("struc_site"), new WDChaineA("strsectesite1")).getDonneeBinaire());
      
      WDAPISerialise.deserialise(vWD_mesSecteursSites, vWD_lRetour, 512);
      
      if (WDAPITableau.tableauOccurrence(vWD_mesSecteursSites).opEgal(0)) {
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
        
        WDAPITableau.tableauSupprimeTout(vWD_mesSecteursSites);
        vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
        return new WDBooleen(true);
      }
      
      // First synchronisation: the local file is emptied before import
      if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
        // Reached only after a non-empty list was received, so an empty or failed response never
        // empties "secteur_site_local".
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
      }
      
      WDEntier4 vWD_vNbRegistres = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_mesSecteursSites));
      WDObjet vWD_vCptRegistre = new WDEntier4(1);
      
      while (vWD_vCptRegistre.opInfEgal(vWD_vNbRegistres)) {
        // An existing record with this id_secteur is overwritten in place; otherwise a new one is
        // added.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_secteur"), vWD_mesSecteursSites.get(vWD_vCptRegistre).<GWDCstrsectesite1>checkType(GWDCstrsectesite1.class).mWD_id_secteur);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local")).getBoolean()) {
          WDAPIHF.memoireVersFichier(vWD_mesSecteursSites.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
        }else {
          WDAPIHF.memoireVersFichier(vWD_mesSecteursSites.get(vWD_vCptRegistre), WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
        }
        // Let the UI breathe every 100 records
        if (WDAPIMath.arrondi(vWD_vCptRegistre.opDiv(100), 0).opEgal(vWD_vCptRegistre.opDiv(100))) {
          WDAPIVM.multitache(new WDEntier4(-1));
        }
        
        
        vWD_vCptRegistre.opInc();
      }
      WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      
      
      WDAPITableau.tableauSupprimeTout(vWD_mesSecteursSites);
      vWD_lRetour.setValeur(new WDChaineA("").getDonneeBinaire());
      return new WDBooleen(true);
    }finally {
      finExecProcGlobale();
    }
    
  }

/**
 * Global procedures that import reference data from the web service into local HFSQL files. Each
 * one returns false if the response is too short and true otherwise, including when the response
 * holds no records.
 */
	/**
	 * Procédure globale : structure_secteur_agent
	 */
	static public WDObjet fWD_structure_secteur_agent()
	{
		// Paired with finExecProcGlobale in the finally block, so it is closed on every return
		// path and on exceptions.
		ms_instance.initExecProcGlobale("structure_secteur_agent");
		try
		{
			WDVarNonAllouee vWD_non_alloue1=WDVarNonAllouee.ref;
			WDBuffer vWD_requete=new WDBuffer();
			WDObjet vWD_struc_secteur_agent=new WDBuffer();
			WDVarNonAllouee vWD_non_alloue2=WDVarNonAllouee.ref;

			// Unlike the other two procedures, this title goes through fWD_modifLibelle before it
			// is shown.
			WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des secteurs agents")).getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			// Paramètre de la requête : date de la dernière synchronisation
			WDTableauSimple vWD_tableaufixe_r=new WDTableauSimple(1,new int[]{0},0,16);
			// Takes the value from whatever log_synchro_local record is currently loaded, so that
			// record must be read before this call.
			WDAPITableau.tableauAjoute(vWD_tableaufixe_r,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			// The request is serialised with the same mode, 512, that is used to deserialise the
			// response.
			WDAPISerialise.serialise(vWD_tableaufixe_r,vWD_requete,512);

			{WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			final WDObjet[] vWD_tmp_param = new WDObjet[2];
			vWD_tmp_param[0]=vWD_requete;
			// Called before reading vWD_connexion15 so the project object exists when the static
			// field is read.
			GWDPControlmaster_Android.getInstance();
			vWD_tmp_param[1]=GWDPControlmaster_Android.vWD_connexion15;
			vWD_struc_secteur_agent.setValeur(vWD_clientWS.invoquerMethode("export_secteur_agent",vWD_tmp_param));
			}

			// Réponse vide ou trop courte : échec de l'import
			if (WDAPIChaine.taille(vWD_struc_secteur_agent).opInf(10))
			{
				// Clears the pending window title set at the start of the procedure.
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// Adaptation des noms de balises à la structure locale
			vWD_struc_secteur_agent.setValeur(WDAPIChaine.remplace(vWD_struc_secteur_agent,new WDChaineA("soci\u00e9t\u00e9"),new WDChaineA("societe")).getDonneeBinaire());
			vWD_struc_secteur_agent.setValeur(WDAPIChaine.remplace(vWD_struc_secteur_agent,new WDChaineA("date_modifi\u00e9"),new WDChaineA("date_modifie")).getDonneeBinaire());
			// The response's element name must match the local structure name or deserialise fills
			// nothing. Every replacement must run before deserialise.
			vWD_struc_secteur_agent.setValeur(WDAPIChaine.remplace(vWD_struc_secteur_agent,new WDChaineA("struc_site"),new WDChaineA("strucsecAgt")).getDonneeBinaire());

			// Each element deserialised from the response is created through this allocator as a
			// GWDCstrucsecAgt.
			final WDObjet vWD_strucsecAgt = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstrucsecAgt(); }
				@Override
				public Class getClasseWD() { return GWDCstrucsecAgt.class; }
				@Override
				public int getTypeWL() { return 36; }
				@Override
				public boolean isDynamique() { return false; }
			});
			WDAPISerialise.deserialise(vWD_strucsecAgt,vWD_struc_secteur_agent,512);

			// Zero records is a valid result. The procedure returns true and leaves the local data
			// untouched.
			if (WDAPITableau.tableauOccurrence(vWD_strucsecAgt).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_strucsecAgt);
				vWD_struc_secteur_agent.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}

			// Première synchronisation : on repart d'un fichier vide
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
			}

			// The count is taken once. WL arrays are 1-based, so x runs from 1 to the count
			// inclusive.
			WDEntier4 vWD_nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_strucsecAgt));
			WDObjet vWD_x = new WDEntier4(1);
			while (vWD_x.opInfEgal(vWD_nb_occurrences))
			{
				// Upsert keyed on id_secteur. memoireVersFichier copies the structure members into
				// the same-named fields of the current record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"),WDAPIHF.getRubriqueSansCasseNiAccent("id_secteur"),vWD_strucsecAgt.get(vWD_x).checkType(GWDCstrucsecAgt.class).mWD_id_secteur);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vWD_strucsecAgt.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
				}
				else {
					WDAPIHF.memoireVersFichier(vWD_strucsecAgt.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
				}
				// Tous les 100 enregistrements
				if (WDAPIMath.arrondi(vWD_x.opDiv(100),0).opEgal(vWD_x.opDiv(100)))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				vWD_x.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// The array and the response buffer are cleared once the records are written,
			// releasing the imported data before returning.
			WDAPITableau.tableauSupprimeTout(vWD_strucsecAgt);
			vWD_struc_secteur_agent.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : structure_libelle
	 */
	static public WDObjet fWD_structure_libelle()
	{
		ms_instance.initExecProcGlobale("structure_libelle");
		try
		{
			WDVarNonAllouee vWD_non_alloue1=WDVarNonAllouee.ref;
			WDObjet vWD_date_synchro=new WDDateHeure();
			WDBuffer vWD_requete=new WDBuffer();
			WDObjet vWD_structure_libelle=new WDBuffer();
			WDVarNonAllouee vWD_non_alloue2=WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA("Import des libell\u00e9s de contr\u00f4le").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			// Paramètre de la requête : date fixe au 01/01/2000
			WDTableauSimple vWD_tableaufixe_r=new WDTableauSimple(1,new int[]{0},0,16);
			// The start date is fixed, so the full set is requested on every run. This matches
			// clearing the whole file before rebuilding it.
			vWD_date_synchro.setProp(EWDPropriete.PROP_JOUR,1);
			vWD_date_synchro.setProp(EWDPropriete.PROP_MOIS,1);
			vWD_date_synchro.setProp(EWDPropriete.PROP_ANNEE,2000);
			WDAPITableau.tableauAjoute(vWD_tableaufixe_r,vWD_date_synchro);
			WDAPISerialise.serialise(vWD_tableaufixe_r,vWD_requete,512);

			{WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			final WDObjet[] vWD_tmp_param = new WDObjet[2];
			vWD_tmp_param[0]=vWD_requete;
			GWDPControlmaster_Android.getInstance();
			vWD_tmp_param[1]=GWDPControlmaster_Android.vWD_connexion15;
			vWD_structure_libelle.setValeur(vWD_clientWS.invoquerMethode("export_libelle",vWD_tmp_param));
			}

			// Réponse vide ou trop courte : échec de l'import
			if (WDAPIChaine.taille(vWD_structure_libelle).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// Adaptation des noms de balises à la structure locale
			vWD_structure_libelle.setValeur(WDAPIChaine.remplace(vWD_structure_libelle,new WDChaineA("soci\u00e9t\u00e9"),new WDChaineA("societe")).getDonneeBinaire());
			vWD_structure_libelle.setValeur(WDAPIChaine.remplace(vWD_structure_libelle,new WDChaineA("date_modifi\u00e9"),new WDChaineA("date_modifie")).getDonneeBinaire());
			vWD_structure_libelle.setValeur(WDAPIChaine.remplace(vWD_structure_libelle,new WDChaineA("struc_site"),new WDChaineA("struclib1")).getDonneeBinaire());

			final WDObjet vWD_struclib1 = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstruclib1(); }
				@Override
				public Class getClasseWD() { return GWDCstruclib1.class; }
				@Override
				public int getTypeWL() { return 36; }
				@Override
				public boolean isDynamique() { return false; }
			});
			WDAPISerialise.deserialise(vWD_struclib1,vWD_structure_libelle,512);

			if (WDAPITableau.tableauOccurrence(vWD_struclib1).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_struclib1);
				vWD_structure_libelle.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}

			// Runs only after at least one record was deserialised. An empty response therefore
			// never erases the existing labels.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));

			WDEntier4 vWD_nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struclib1));
			WDObjet vWD_x = new WDEntier4(1);
			while (vWD_x.opInfEgal(vWD_nb_occurrences))
			{
				// The file was just emptied, so this search only finds ids added earlier in this
				// loop. A repeated id in the response overwrites its row instead of adding a
				// duplicate.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("id_libelle"),vWD_struclib1.get(vWD_x).checkType(GWDCstruclib1.class).mWD_id_libelle);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vWD_struclib1.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
				}
				else {
					WDAPIHF.memoireVersFichier(vWD_struclib1.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
				}
				// Tous les 100 enregistrements
				if (WDAPIMath.arrondi(vWD_x.opDiv(100),0).opEgal(vWD_x.opDiv(100)))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				vWD_x.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWD_struclib1);
			vWD_structure_libelle.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : structure_titre
	 */
	static public WDObjet fWD_structure_titre()
	{
		ms_instance.initExecProcGlobale("structure_titre");
		try
		{
			WDVarNonAllouee vWD_non_alloue1=WDVarNonAllouee.ref;
			WDObjet vWD_date_synchro=new WDDateHeure();
			WDBuffer vWD_requete=new WDBuffer();
			WDObjet vWD_structure_titre=new WDBuffer();
			WDVarNonAllouee vWD_non_alloue2=WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Titres de contr\u00f4le").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			// Paramètre de la requête : date fixe au 01/01/2000
			WDTableauSimple vWD_tableaufixe_r=new WDTableauSimple(1,new int[]{0},0,16);
			vWD_date_synchro.setProp(EWDPropriete.PROP_JOUR,1);
			vWD_date_synchro.setProp(EWDPropriete.PROP_MOIS,1);
			vWD_date_synchro.setProp(EWDPropriete.PROP_ANNEE,2000);
			WDAPITableau.tableauAjoute(vWD_tableaufixe_r,vWD_date_synchro);
			WDAPISerialise.serialise(vWD_tableaufixe_r,vWD_requete,512);

			{WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			final WDObjet[] vWD_tmp_param = new WDObjet[2];
			vWD_tmp_param[0]=vWD_requete;
			GWDPControlmaster_Android.getInstance();
			vWD_tmp_param[1]=GWDPControlmaster_Android.vWD_connexion15;
			vWD_structure_titre.setValeur(vWD_clientWS.invoquerMethode("export_titre",vWD_tmp_param));
			}

			// Réponse vide ou trop courte : échec de l'import
			if (WDAPIChaine.taille(vWD_structure_titre).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// The array is created before the tag replacements, but it is filled only by
			// deserialise after them.
			final WDObjet vWD_structure_titre1 = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstructitre(); }
				@Override
				public Class getClasseWD() { return GWDCstructitre.class; }
				@Override
				public int getTypeWL() { return 36; }
				@Override
				public boolean isDynamique() { return false; }
			});

			// Adaptation des noms de balises à la structure locale
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("soci\u00e9t\u00e9"),new WDChaineA("societe")).getDonneeBinaire());
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("struc_site"),new WDChaineA("structitre")).getDonneeBinaire());
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("date_modifi\u00e9"),new WDChaineA("date_modifie")).getDonneeBinaire());
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("</titre_controle>"),new WDChaineA("</_titre_controle>")).getDonneeBinaire());
			// The closing tag contains "/", so it never matches "<titre_controle>". The two
			// replacements can therefore run in either order.
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("<titre_controle>"),new WDChaineA("<_titre_controle>")).getDonneeBinaire());
			WDAPISerialise.deserialise(vWD_structure_titre1,vWD_structure_titre,512);

			if (WDAPITableau.tableauOccurrence(vWD_structure_titre1).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_structure_titre1);
				vWD_structure_titre.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}

			// Runs only when the deserialised array is non-empty, so the current titles survive an
			// empty response.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));

			WDEntier4 vWD_nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_structure_titre1));
			WDObjet vWD_x = new WDEntier4(1);
			while (vWD_x.opInfEgal(vWD_nb_occurrences))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("id_titre"),vWD_structure_titre1.get(vWD_x).checkType(GWDCstructitre.class).mWD_id_titre);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("titre_controle")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vWD_structure_titre1.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
					// La rubrique renommée n'est pas recopiée automatiquement
					WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle").setValeur(vWD_structure_titre1.get(vWD_x).checkType(GWDCstructitre.class).mWD__titre_controle);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
				}
				else {
					WDAPIHF.memoireVersFichier(vWD_structure_titre1.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
					WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle").setValeur(vWD_structure_titre1.get(vWD_x).checkType(GWDCstructitre.class).mWD__titre_controle);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
				}
				// Tous les 100 enregistrements
				if (WDAPIMath.arrondi(vWD_x.opDiv(100),0).opEgal(vWD_x.opDiv(100)))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				vWD_x.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWD_structure_titre1);
			vWD_structure_titre.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

// Import routines for control chapters, annex matrices and forms.
	/**
	 * Requests the control chapters from the web service and writes them into the chapitre file.
	 * Returns false if the response is too short, otherwise true.
	 */
	public static WDObjet fWD_structure_chapitre()
	{
		ms_instance.initExecProcGlobale( "structure_chapitre" );
		try
		{
			WDVarNonAllouee vWD_id = WDVarNonAllouee.ref;
			WDObjet vWD_maj_actu = new WDDateHeure();
			WDBuffer vWD_param_ws = new WDBuffer();
			WDObjet vWD_arecevoir_ws = new WDBuffer();
			WDVarNonAllouee vWD_fic_ch = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des chapitres de contr\u00f4le" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			WDTableauSimple vWD_tab_maj = new WDTableauSimple( 1, new int[]{0}, 0, 16 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_JOUR, 1 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_MOIS, 1 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_ANNEE, 2000 );
			WDAPITableau.tableauAjoute( vWD_tab_maj, vWD_maj_actu );
			// The server receives a one-element array holding the reference date, serialised in
			// the same mode 512 that deserialise uses below.
			WDAPISerialise.serialise( vWD_tab_maj, vWD_param_ws, 512 );
			WDWSClient vWD_client_ws = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParamWS = new WDObjet[2];
			tabParamWS[0] = vWD_param_ws;
			GWDPControlmaster_Android.getInstance();
			// The second parameter is the connection value held by the project instance, which is
			// obtained first.
			tabParamWS[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_arecevoir_ws.setValeur( vWD_client_ws.invoquerMethode( "export_chapitre", tabParamWS ) );
			// A response shorter than 10 characters counts as a failed call; the function returns
			// false and no local file is touched.
			if(WDAPIChaine.taille( vWD_arecevoir_ws ).opInf( 10 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( false );
			}
			// The typed allocator makes each deserialised element a GWDCstrucchap, so checkType in
			// the loop matches.
			WDObjet vWD_param = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucchap();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCstrucchap.class;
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
			} );
			// Rename the received tags to the member names of the local structure
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "soci\u00e9t\u00e9" ), new WDChaineA( "societe" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "struc_site" ), new WDChaineA( "strucchap" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "date_modifi\u00e9" ), new WDChaineA( "date_modifie" ) ).getDonneeBinaire() );
			// The tag chapitre becomes _chapitre so that it fills the member _chapitre, which is
			// copied into the chapitre item below.
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "</chapitre>" ), new WDChaineA( "</_chapitre>" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "<chapitre>" ), new WDChaineA( "<_chapitre>" ) ).getDonneeBinaire() );
			WDAPISerialise.deserialise( vWD_param, vWD_arecevoir_ws, 512 );
			// An empty array returns true and leaves the chapitre file as it is, because clearing
			// only happens after this check.
			if(WDAPITableau.tableauOccurrence( vWD_param ).opEgal( 0 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( true );
			}
			// The file is emptied before the loop, so the search below only finds a record when an
			// earlier element of this same array has the same id_chapitre; the later element then
			// overwrites it, and otherwise every element is added.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
			// The element count is taken once; elements are indexed from 1 up to this count.
			WDEntier4 vWD_nbmax = new WDEntier4( WDAPITableau.tableauOccurrence( vWD_param ) );
			WDObjet vWD_i = new WDEntier4( 1 );
			while(vWD_i.opInfEgal( vWD_nbmax ))
			{
				WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ),
					WDAPIHF.getRubriqueSansCasseNiAccent( "id_chapitre" ), vWD_param.get( vWD_i ).checkType( GWDCstrucchap.class ).mWD_id_chapitre );
				if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) ).getBoolean())
				{
					WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
					// The structure member is _chapitre after the tag renaming, and its name
					// differs from the item name, so the chapitre item is copied separately.
					WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ).
						getRubriqueSansCasseNiAccent( "chapitre" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrucchap.class ).mWD__chapitre );
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
				}
				else
				{
					WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ).
						getRubriqueSansCasseNiAccent( "chapitre" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrucchap.class ).mWD__chapitre );
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "chapitre" ) );
				}
				// True only for every 100th element: for i = 200, the rounded 2 equals 2, but for
				// i = 250 the rounded value differs from 2.5.
				if(WDAPIMath.arrondi( vWD_i.opDiv( 100 ), 0 ).opEgal( vWD_i.opDiv( 100 ) ))
				{
					WDAPIVM.multitache( new WDEntier4( -1 ) );
				}
				vWD_i.opInc();
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			return new WDBooleen( true );
		}
		finally
		{
			// This runs on every exit, including the early returns and exceptions, so each
			// initExecProcGlobale is always paired with this call.
			finExecProcGlobale();
		}
	}

	/**
	 * Requests the annex matrices from the web service and replaces the whole
	 * matrice_annexe_site_local file with them. Returns false if the response is too short,
	 * otherwise true.
	 */
	public static WDObjet fWD_structure_matrice_annexe()
	{
		ms_instance.initExecProcGlobale( "structure_matrice_annexe" );
		try
		{
			WDVarNonAllouee vWD_id = WDVarNonAllouee.ref;
			WDObjet vWD_maj_actu = new WDDateHeure();
			WDBuffer vWD_param_ws = new WDBuffer();
			WDObjet vWD_arecevoir_ws = new WDBuffer();
			WDVarNonAllouee vWD_fic_ch = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des matrices annexes" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			WDTableauSimple vWD_tab_maj = new WDTableauSimple( 1, new int[]{0}, 0, 16 );
			// The reference date is 1 January 2000 with the current system time appended, whereas
			// the other imports send midnight.
			vWD_maj_actu.setValeur( ((WDObjet) new WDChaineA( "20000101" )).opPlus( WDAPIDate.heureSys() ) );
			WDAPITableau.tableauAjoute( vWD_tab_maj, vWD_maj_actu );
			WDAPISerialise.serialise( vWD_tab_maj, vWD_param_ws, 512 );
			WDWSClient vWD_client_ws = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParamWS = new WDObjet[2];
			tabParamWS[0] = vWD_param_ws;
			GWDPControlmaster_Android.getInstance();
			tabParamWS[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_arecevoir_ws.setValeur( vWD_client_ws.invoquerMethode( "export_matrice_annexe", tabParamWS ) );
			if(WDAPIChaine.taille( vWD_arecevoir_ws ).opInf( 10 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( false );
			}
			WDObjet vWD_param = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrumatanex();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCstrumatanex.class;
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
			} );
			// Rename the received tags to the member names of the local structure
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "ID_activit\u00e9" ), new WDChaineA( "ID_activite" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "struc_site" ), new WDChaineA( "strumatanex" ) ).getDonneeBinaire() );
			WDAPISerialise.deserialise( vWD_param, vWD_arecevoir_ws, 512 );
			// Unlike the chapter and form imports, an empty array here still clears the local file
			// before returning true.
			if(WDAPITableau.tableauOccurrence( vWD_param ).opEgal( 0 ))
			{
				WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ) );
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( true );
			}
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ) );
			WDEntier4 vWD_nbmax = new WDEntier4( WDAPITableau.tableauOccurrence( vWD_param ) );
			WDObjet vWD_i = new WDEntier4( 1 );
			while(vWD_i.opInfEgal( vWD_nbmax ))
			{
				WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ) );
				// The member is id_profil_prestation but the item is id_profile_prestation, so
				// this value is copied separately.
				WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ).
					getRubriqueSansCasseNiAccent( "id_profile_prestation" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrumatanex.class ).mWD_id_profil_prestation );
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "matrice_annexe_site_local" ) );
				if(WDAPIMath.arrondi( vWD_i.opDiv( 100 ), 0 ).opEgal( vWD_i.opDiv( 100 ) ))
				{
					WDAPIVM.multitache( new WDEntier4( -1 ) );
				}
				vWD_i.opInc();
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			return new WDBooleen( true );
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Imports the form rights, then requests the forms and writes them into
	 * configuration_controle_agent. Returns false if the response is too short, otherwise true.
	 */
	public static WDObjet fWD_structure_formulaire()
	{
		ms_instance.initExecProcGlobale( "structure_formulaire" );
		try
		{
			WDObjet vWD_maj_actu = new WDDateHeure();
			WDVarNonAllouee vWD_id_form = WDVarNonAllouee.ref;
			WDBuffer vWD_param_ws = new WDBuffer();
			WDObjet vWD_arecevoir_ws = new WDBuffer();
			WDVarNonAllouee vWD_fic_ch = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des formulaires" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			// The form-rights import runs before the forms are requested, and its result does not
			// affect this function's return value.
			GWDCPCOL_maj.fWD_structure_droit_formulaire();
			vWD_maj_actu.setProp( EWDPropriete.PROP_JOUR, 1 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_MOIS, 1 );
			vWD_maj_actu.setProp( EWDPropriete.PROP_ANNEE, 2000 );
			WDTableauSimple vWD_tab_maj = new WDTableauSimple( 1, new int[]{0}, 0, 16 );
			WDAPITableau.tableauAjoute( vWD_tab_maj, vWD_maj_actu );
			WDAPISerialise.serialise( vWD_tab_maj, vWD_param_ws, 512 );
			WDWSClient vWD_client_ws = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParamWS = new WDObjet[2];
			tabParamWS[0] = vWD_param_ws;
			GWDPControlmaster_Android.getInstance();
			tabParamWS[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_arecevoir_ws.setValeur( vWD_client_ws.invoquerMethode( "export_formulaire", tabParamWS ) );
			if(WDAPIChaine.taille( vWD_arecevoir_ws ).opInf( 10 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( false );
			}
			// Rename the received tags to the member names of the local structure
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "soci\u00e9t\u00e9" ), new WDChaineA( "societe" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "struc_site" ), new WDChaineA( "strucForm1" ) ).getDonneeBinaire() );
			vWD_arecevoir_ws.setValeur( WDAPIChaine.remplace( vWD_arecevoir_ws, new WDChaineA( "date_modifi\u00e9" ), new WDChaineA( "date_modifie" ) ).getDonneeBinaire() );
			WDObjet vWD_param = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucForm1();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCstrucForm1.class;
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
			} );
			WDAPISerialise.deserialise( vWD_param, vWD_arecevoir_ws, 512 );
			if(WDAPITableau.tableauOccurrence( vWD_param ).opEgal( 0 ))
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( true );
			}
			// The file is emptied before the loop, so the search below only finds a record when an
			// earlier element of this same array has the same id_formualaire; the later element
			// then overwrites it.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
			WDEntier4 vWD_nbmax = new WDEntier4( WDAPITableau.tableauOccurrence( vWD_param ) );
			WDObjet vWD_i = new WDEntier4( 1 );
			while(vWD_i.opInfEgal( vWD_nbmax ))
			{
				WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ),
					WDAPIHF.getRubriqueSansCasseNiAccent( "id_formualaire" ), vWD_param.get( vWD_i ).checkType( GWDCstrucForm1.class ).mWD_id_formualaire );
				if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) ).getBoolean())
				{
					WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ).
						getRubriqueSansCasseNiAccent( "categorie" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrucForm1.class ).mWD_identifiant_formulaire );
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
				}
				else
				{
					WDAPIHF.memoireVersFichier( vWD_param.get( vWD_i ), WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ).
						getRubriqueSansCasseNiAccent( "categorie" ).setValeur( vWD_param.get( vWD_i ).checkType( GWDCstrucForm1.class ).mWD_identifiant_formulaire );
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "configuration_controle_agent" ) );
				}
				if(WDAPIMath.arrondi( vWD_i.opDiv( 100 ), 0 ).opEgal( vWD_i.opDiv( 100 ) ))
				{
					WDAPIVM.multitache( new WDEntier4( -1 ) );
				}
				vWD_i.opInc();
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString() );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			return new WDBooleen( true );
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_structure_feuille_de_route()
	{
		ms_instance.initExecProcGlobale("structure_feuille_de_route");
		try
		{
			WDObjet lWD_mois = new WDDate();
			WDObjet lWD_date_cal = WDVarNonAllouee.ref;
			WDObjet lWD_var_ws_brut = new WDChaineA();
			WDObjet lWD_requete = new WDBuffer();
			WDObjet lWD_var_ws = new WDBuffer();
			WDObjet lWD_resultat = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Feuilles de routes").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			lWD_mois.setValeur(WDAPIDate.dateSys());
			lWD_mois.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(6));
			{
				IWDParcours lWD_parcours = null;
				try
				{
					lWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),WDAPIHF.getRubriqueSansCasseNiAccent("date_pour_execution"),lWD_mois,32,true);
					while(lWD_parcours.testParcours())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
					}
				}
				finally
				{
					if(lWD_parcours != null)
					{
						lWD_parcours.finParcours();
					}
				}
			}
			WDTableauSimple lWD_tabAutorisation = new WDTableauSimple(1, new int[]{0},0,16);
			WDAPITableau.tableauAjoute(lWD_tabAutorisation, new WDChaineA("20000101000000000"));
			WDAPISerialise.serialise(lWD_tabAutorisation, lWD_requete, 512);
			lWD_var_ws.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_feuille_de_routeand",new WDObjet[] {lWD_requete,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			lWD_var_ws.setValeur(WDAPIChaine.remplace(lWD_var_ws, new WDChaineA("struc_site"), new WDChaineA("strucFeuilR")).getDonneeBinaire());
			if(!(WDAPIChaine.taille(lWD_var_ws).opInf(10)))
			{
				WDTableauSimple lWD_tabstruc_fiche = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur() {@Override public WDObjet creerInstance() { return new GWDCstrucFeuilR(); } @Override public Class getClasseWD() { return GWDCstrucFeuilR.class; } @Override public int getTypeWL() { return 36; } @Override public boolean isDynamique() { return false; }});
				WDAPISerialise.deserialise(lWD_tabstruc_fiche, lWD_var_ws, 512);
				if(WDAPITableau.tableauOccurrence(lWD_tabstruc_fiche).opEgal(0))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
					return new WDBooleen(true);
				}
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
				WDEntier4 lWD_nombre_enregistrement = new WDEntier4(WDAPITableau.tableauOccurrence(lWD_tabstruc_fiche));
				{
					WDObjet lWD_i_boucle = new WDEntier4(1);
					while(lWD_i_boucle.opInfEgal(lWD_nombre_enregistrement))
					{

						WDAPIHF.memoireVersFichier(lWD_tabstruc_fiche.get(lWD_i_boucle), WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
						WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").setValeur(lWD_tabstruc_fiche.get(lWD_i_boucle).checkType(GWDCstrucFeuilR.class).mWD_effectue);
						WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_table_cs").setValeur(lWD_tabstruc_fiche.get(lWD_i_boucle).checkType(GWDCstrucFeuilR.class).mWD_IDFeuille_de_route_cs);
						WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").setValeur(lWD_tabstruc_fiche.get(lWD_i_boucle).checkType(GWDCstrucFeuilR.class).mWD_effectue);
						WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution").setValeur(WDAPIChaine.remplace(lWD_tabstruc_fiche.get(lWD_i_boucle).checkType(GWDCstrucFeuilR.class).mWD_date_pour_execution, new WDChaineA("-"), new WDChaineA("")));
						WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_effectuee").setValeur(WDAPIChaine.remplace(lWD_tabstruc_fiche.get(lWD_i_boucle).checkType(GWDCstrucFeuilR.class).mWD_date_effectuee, new WDChaineA("-"), new WDChaineA("")));
						if(WDAPIDate.dateValide(lWD_tabstruc_fiche.get(lWD_i_boucle).checkType(GWDCstrucFeuilR.class).mWD_date_effectuee).opEgal(true)|WDAPIChaine.taille(lWD_tabstruc_fiche.get(lWD_i_boucle).checkType(GWDCstrucFeuilR.class).mWD_Controleur).opSup(3))
						{
							WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").setValeur(true);
						}
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
						if(WDAPIMath.arrondi(lWD_i_boucle.opDiv(100),0).opEgal(lWD_i_boucle.opDiv(100)))
						{
							WDAPIVM.multitache(new WDEntier4(-1));
						}
						lWD_i_boucle.opInc();
					}
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			else
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	public static void fWD_structure_neant()
	{
		ms_instance.initExecProcGlobale("structure_neant");
		try
		{
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_structure_connect()
	{
		ms_instance.initExecProcGlobale("structure_connect");
		try
		{
			WDObjet lWD_var_cle_decrypter = new WDChaineA();
			WDObjet lWD_var_chaineSimple = new WDChaineA();
			WDObjet lWD_connexion_reussie = new WDBooleen();
			WDObjet lWD_gsCle_Activation_reponse_ws = WDVarNonAllouee.ref;
			WDObjet lWD_erreur_guard_WS = WDVarNonAllouee.ref;
			try
			{
				//mot de Passe parametre-tablet
				WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), new WDChaineA("<PARAMETRE_TABLET_PASSWORD>").getString());
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet")); 
				
					
					 WDAPITableau.tableauSupprimeTout(GWDPControlmaster_Android.getInstance().vWD_agtz);
					//Attribution des valeurs 
					GWDPControlmaster_Android.getInstance().vWD_mastruc.checkType(GWDCmyconnection15.class).mWD_serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
					GWDPControlmaster_Android.getInstance().vWD_mastruc.checkType(GWDCmyconnection15.class).mWD_mot_de_passe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mdp"));
					GWDPControlmaster_Android.getInstance().vWD_mastruc.checkType(GWDCmyconnection15.class).mWD_utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login"));
					GWDPControlmaster_Android.getInstance().vWD_mastruc.checkType(GWDCmyconnection15.class).mWD_base_donnees.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base"));
					GWDPControlmaster_Android.getInstance().vWD_gnStomper.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("stomper"));
					GWDPControlmaster_Android.getInstance().vWD_parler.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synthese_vocal")); 
					lWD_connexion_reussie.setValeur(true);
					WDAPITableau.tableauAjoute(GWDPControlmaster_Android.getInstance().vWD_agtz, GWDPControlmaster_Android.getInstance().vWD_mastruc);
					//Serialisation conn vers 15
					WDAPISerialise.serialise(GWDPControlmaster_Android.getInstance().vWD_agtz, GWDPControlmaster_Android.getInstance().vWD_connexion15, 512);
					WDObjet lWD_mesure=new WDInstance(new WDWSEntiteXSD("service_ifairyguard","ConversionBufferConnect"));
					WDObjet lWD_mesure_result=new WDInstance(new WDWSEntiteXSD("service_ifairyguard","ConversionBufferConnectResponse"));
					lWD_mesure.get("bufConnect").setValeur(GWDPControlmaster_Android.getInstance().vWD_connexion15);
					WDWSClient lWDWSClient0=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
					lWD_mesure_result.setValeur(lWDWSClient0.invoquerMethode("ConversionBufferConnect",lWD_mesure));
					if(WDObjet.ErreurDetectee.getBoolean())
					{
						if(WDAPINet.internetConnecte().opEgal(true))
						{
								WDAPIDialogue.erreur(new WDChaineA("Probleme de connexion").getString(),new String[]{new WDChaineA("Soit vous n'etes connecté à internet").getString(),new WDChaineA("soit votre connexion est limitée").getString()});
						}
						lWD_connexion_reussie.setValeur(false);
					}
					GWDPControlmaster_Android.getInstance().vWD_connexion15.setValeur(lWD_mesure_result.get("ConversionBufferConnectResult").getDonneeBinaire());
					
					lWD_var_cle_decrypter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_activation"));
					lWD_var_cle_decrypter.setValeur(WDAPICrypt.decrypte(WDAPIChaine.ansiVersUnicode(lWD_var_cle_decrypter), new WDChaineA("").getString(),0));
					lWD_var_chaineSimple = WDAPIChaine.gauche(lWD_var_cle_decrypter, ((WDObjet)WDAPIChaine.taille(lWD_var_cle_decrypter)).opMoins(8).getInt());
					if(lWD_var_chaineSimple.opDiff(WDAPICrypt.decrypte(WDAPIChaine.ansiVersUnicode(GWDPControlmaster_Android.getInstance().vWD_gsErial_calc_IPAD), new WDChaineA("").getString(),0)))
					{
						GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.setValeur(true);
					}
					else
					{
						GWDPControlmaster_Android.getInstance().vWD_gsDate_valide_controlmaster.setValeur(WDAPIChaine.droite(lWD_var_cle_decrypter, 8));
					}
					
				
			}
			catch(WDException e)
			{
				lWD_var_cle_decrypter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("cle_activation"));
				lWD_var_cle_decrypter.setValeur(WDAPICrypt.decrypte(WDAPIChaine.ansiVersUnicode(lWD_var_cle_decrypter), new WDChaineA("").getString(),0));
				lWD_var_chaineSimple = WDAPIChaine.gauche(lWD_var_cle_decrypter, ((WDObjet)WDAPIChaine.taille(lWD_var_cle_decrypter)).opMoins(8).getInt());
				if(lWD_var_chaineSimple.opDiff(WDAPICrypt.decrypte(WDAPIChaine.ansiVersUnicode(GWDPControlmaster_Android.getInstance().vWD_gsErial_calc_IPAD), new WDChaineA("").getString(),0)))
				{
					GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.setValeur(true);
				}
				else
				{
					GWDPControlmaster_Android.getInstance().vWD_gsDate_valide_controlmaster.setValeur(WDAPIChaine.droite(lWD_var_cle_decrypter, 8));
				}
				WDAPIToast.toastAffiche(new WDChaineA("Pas d’accès internet").getString());
				return new WDBooleen(false);
			}
			return lWD_connexion_reussie;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_droit_utilisateur(final WDObjet PWD_mode)
	{
		ms_instance.initExecProcGlobale("droit_utilisateur");
		try
		{
			WDObjet lWD_brute = new WDBuffer();
			WDObjet lWD_requete = WDVarNonAllouee.ref;
			WDObjet lWD_envoie = new WDBuffer();
			WDObjet lWD_temp_bvn = WDVarNonAllouee.ref;
			if(PWD_mode.opEgal(1))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("Import des droits utilisateurs").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
			}
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple lWD_tabilisation = new WDTableauSimple(1, new int[]{0},0,16);
			WDAPITableau.tableauAjoute(lWD_tabilisation, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDObjet lWD_tabstrucSite = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur() {@Override public WDObjet creerInstance() { return new GWDCstruc_site(); } @Override public Class getClasseWD() { return GWDCstruc_site.class; } @Override public int getTypeWL() { return 36; } @Override public boolean isDynamique() { return false; }});
			WDAPISerialise.serialise(lWD_tabilisation, lWD_envoie, 512);
			WDObjet lWD_ws=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("export_droit_utilisateurAndroid",new WDObjet[] {lWD_envoie,GWDPControlmaster_Android.getInstance().vWD_connexion15});
			lWD_brute.setValeur(lWD_ws.getDonneeBinaire());
			if(WDAPIChaine.taille(lWD_brute).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			lWD_brute.setValeur(WDAPIChaine.remplace(lWD_brute, new WDChaineA("\t<agt"), new WDChaineA("<agt")).getDonneeBinaire());
			lWD_brute.setValeur(WDAPIChaine.remplace(lWD_brute, new WDChaineA("\t\t<item href="), new WDChaineA("\t<item href=")).getDonneeBinaire());
			lWD_brute.setValeur(WDAPIChaine.remplace(lWD_brute, new WDChaineA("\t</agt>"), new WDChaineA("</agt>")).getDonneeBinaire());
			WDAPISerialise.deserialise(lWD_tabstrucSite, lWD_brute, 512);
			if(WDAPITableau.tableauOccurrence(lWD_tabstrucSite).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
			WDEntier4 lWD_nombres_enregistrement = new WDEntier4(WDAPITableau.tableauOccurrence(lWD_tabstrucSite));
			{
				WDObjet lWD_itertation = new WDEntier4(1);
				while(lWD_itertation.opInfEgal(lWD_nombres_enregistrement))
				{

					WDAPIHF.memoireVersFichier(lWD_tabstrucSite.get(lWD_itertation), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_chang_form").setValeur(lWD_tabstrucSite.get(lWD_itertation).checkType(GWDCstruc_site.class).mWD_habilitation_chang_form);
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_fen1").setValeur(lWD_tabstrucSite.get(lWD_itertation).checkType(GWDCstruc_site.class).mWD_habilitation);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
					lWD_itertation.opInc();
				}
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("login"),new WDChaineA("GUARD"))
				.opEgal(true))
			{
				GWDPControlmaster_Android.getInstance().vWD_gbSysguard.setValeur(1);
			}

			return new WDBooleen(true);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_droit_utilisateur()
	{
		return fWD_droit_utilisateur(new WDEntier4(0));
	}

/**
 * Holds the procedure that records a GPS-based service start or end in the tracking table.
 */
	/**
	 * Records a service event in suivi_gps_tempo. A mode of 1 writes a start row (prise_de_service
	 * 2), and may first write a closing row. A mode of 2 writes an end row (prise_de_service 1).
	 * Any other mode adds no row.
	 */
	public static void fWD_prise_service(WDObjet pREF_vWDtypesition)
	{
		// Paired with finExecProcGlobale in the finally block, so the end hook runs even when a
		// database call throws.
		ms_instance.initExecProcGlobale("prise_service");

		try {
			final WDMonetaire vLOC_vWDid_controleur;
			final WDObjet vLOC_vWDType_prise;

			vLOC_vWDid_controleur = new WDMonetaire();
			vLOC_vWDType_prise = WDParametre.traiterParametre(pREF_vWDtypesition, 1, false, 10);
			// Loads the newest row by idsuivi_gps into the file buffer. Every later write starts
			// from that buffer, so fields not reassigned carry over into the added rows.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "idsuivi_gps"));
			// Keeps the controller of the last row before the buffer is overwritten. The closing
			// row below is attributed to that controller, not to the current one.
			vLOC_vWDid_controleur.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idcontrleur"));
			GWDCPCOL_ProceduresGlobales.fWD_log_GPS();
			if(vLOC_vWDType_prise.opEgal (1))
			{
				// If the last row is not already an end row, an end row is appended first. This
				// way a new start never directly follows an unclosed one.
				if( WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").opDiff(1))
				{
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_agent_compte").setValeur(0);
					// Counts up from the last row's value. For example, 4 becomes 5 on the closing
					// row, and the start row below resets it to 0.
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").opPlus(1));
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheure_fin").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheuredebut").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "prise_de_service").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idcontrleur").setValeur(vLOC_vWDid_controleur);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idagent").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "site").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
					WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));

					// Clears the send date and flag so that an added row does not inherit the sent
					// state of the row it was copied from.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "date_envoi_serveur"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "envoi_sur_serveur"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"));
				}

				// After hAjoute the buffer still holds the closing row's values, so each field is
				// set again for the start row.
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_agent_compte").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheure_fin").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheuredebut").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "prise_de_service").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idcontrleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idagent").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "site").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				// The first 12 characters of the date and time string (date, hours and minutes)
				// become the session number. Starts within the same minute get the same id.
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_session").setValeur(WDAPIChaine.val(WDAPIChaine.gauche(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()),12)));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "date_envoi_serveur"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "envoi_sur_serveur"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"));
			}
			// This is a separate test rather than an else branch. Since the mode cannot be both
			// values, at most one branch runs.
			if(vLOC_vWDType_prise.opEgal (2))
			{
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_agent_compte").setValeur(0);
				// Increments whatever id_site_compte value is still in the buffer from the row
				// read at the top.
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").setValeur(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "id_site_compte").opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheure_fin").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "dateheuredebut").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "prise_de_service").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idcontrleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				g vLOC_fichierDroits = WDAPIHF.getFichierSansCasseNiAccent( "droit_utilisateur");
				h vLOC_rubriqueUtilisateur = WDAPIHF.getRubriqueSansCasseNiAccent( "idutilisateur");
				WDAPIHF.hLitRecherchePremier(vLOC_fichierDroits, vLOC_rubriqueUtilisateur, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "idagent").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "site").setValeur(0);
				a_2 vLOC_rubriqueSociete = WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "societe");
				vLOC_rubriqueSociete.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_x_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LATITUDE));
				WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo").getRubriqueSansCasseNiAccent( "position_y_gps").setValeur(GWDPControlmaster_Android.getInstance().vWD_gLat.getProp(EWDPropriete.PROP_LONGITUDE));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "date_envoi_serveur"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent( "envoi_sur_serveur"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "suivi_gps_tempo"));
			}
		} finally {
			finExecProcGlobale();
		}
	}

    /**
     * Startup check that decides whether to offer a database update. It returns true on the paths
     * that leave the opening window's prompt untouched: an update already running, no connection
     * and no login, or synchro already done and no login. Every other path returns false,
     * including after fWD_lanceMajProc has been started.
     */
    public static WDObjet fWD_mise_a_jour(WDObjet pWD_Parametres)
    {
        ms_instance.initExecProcGlobale("mise_a_jour");
        try
        {
            WDObjet vWD_manuelle = new WDMonetaire();
            WDObjet vWD_infotemps = new WDChaineA();
            WDObjet vWD_message = new WDChaineA();
            WDObjet vWD_option = new WDChaineA();
            WDObjet vWD_structure_ok = new WDBooleen();
            WDObjet vWD_serveur = new WDChaineA();
            // Only the value 1 forces the update check below. The no-argument overload passes 0.0,
            // so the check then depends only on synchro_faite.
            WDObjet vWD_pforce_maj = WDParametre.traiterParametre(pWD_Parametres,1,false,10);
            vWD_manuelle.setValeur(1);
            fWD_tESTEMEIETMAJ();
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
            fWD_verif_param();
            // The hourglass turned on here (and again before the connection test) is switched off
            // by a loop of sablier(false) calls before every return below. Any new exit path
            // should do the same.
            WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
            fWD_test_serveur_base().opEgal(false);
            vWD_structure_ok.setValeur(fWD_structure_connect());
            fWD_bean2();
            // The record named ANDR1 is added only when it is absent and fWD_beanAndroid1 does not
            // return false. Once it exists, later calls find it and skip this block.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new fr.pcsoft.wdjava.core.types.WDChaineA("ANDR1")).opEgal(false))
            {
                if (!fWD_beanAndroid1().opEgal(false))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("ANDR1");
                    WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
                }
            }
            vWD_serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
            // Entered when the caller forces the check or when synchro_faite is 0. Otherwise the
            // else branch only restores rights and greets the stored login.
            if (vWD_pforce_maj.opEgal(1)|WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").opEgal(0))
            {
                WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Vérification de la connexion").getString());
                WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-2));
                // The update is only offered when both the connection test and
                // fWD_structure_connect succeed. Failing either one leads to the branch without
                // any update.
                if (fWD_pINGFTP().opEgal(true)&vWD_structure_ok.opEgal(true))
                {
                    WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
                    // Rights are set before the dialogs, so the choice below runs with this rights
                    // level.
                    fWD_droit_utilisateur(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
                    WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Question...").getString());
                    vWD_infotemps.setValeur(fWD_infotempsdernieresynchro());
                    // Taken when the main menu's state equals 8. The opening window then shows a
                    // prompt instead of the yes/no dialog, and the function returns false.
                    if (!WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_Menu_principal).opDiff(8))
                    {
                        {
                            fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                            int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                            int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                            for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                            {
                                WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                            }
                        }
                        WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                        WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                        GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
                        // hPasse must run before hLitPremier on parametre_tablet so the first
                        // record can be read. The dernier_profile fields are used right after.
                        g f = WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet");
                        String c = GWDPControlmaster_Android.getInstance().vWD_monmdp.getString();
                        WDAPIHF.hPasse(f,c);
                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
                        // Saved profile rights are reapplied only for an id above 0. Zero or
                        // negative ids leave the current rights unchanged.
                        if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
                        {
                            GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
                        }
                        // With a known login, the window asks the user to confirm their identity
                        // (plane 2). With an empty login, it offers a full synchronisation (plane
                        // 3) and appends the last-synchro information.
                        if (GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
                        {
                            GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
                            vWD_message.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("Bonjour et bienvenue,\r\nÊtes-vous bien ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus(" ?"));
                            GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(vWD_message);
                        }
                        else
                        {
                            GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,3);
                            vWD_message.setValeur("j'ai trouvé un accès internet, il est possible de faire une synchronisation");
                            vWD_option.setValeur("Vous pouvez :\r\nEffectuer une  synchronisation  complete\r\nOu alors ne pas effectuer de synchronisation");
                            if (GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
                            {
                                vWD_option.setValeur("Vous pouvez effectuer  import des données complet\r\nOu alors ne pas effectuer de synchronisation");
                            }
                            GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(vWD_message.opPlus("\r\n").opPlus("\r\n").opPlus(vWD_option).opPlus("\r\n").opPlus("\r\n").opPlus("Pour information : ").opPlus(vWD_infotemps));
                        }
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                    else if (WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_infotemps.opPlus("Mettre à jour les bases ?").getString()).opEgal(true))
                    {
                        // A false result is treated as an update already in progress. The user is
                        // told to retry, the gauge is hidden and true is returned without starting
                        // anything.
                        if (fWD_structure_verif_si_maj_encours().opEgal(false))
                        {
                            WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Une Mise à jour des plannings est en cours").getString(),new fr.pcsoft.wdjava.core.types.WDChaineA("Veuillez réessayer plus tard").getString());
                            GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, false);
                            WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                            WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                            {
                                fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                                int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                                int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(20).getInt();
                                for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                                {
                                    WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                                }
                            }
                            WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                        }
                        else
                        {
                            // Same password-then-read order as above, so the restored profile
                            // rights are in place before the update starts.
                            g f = WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet");
                            String c = GWDPControlmaster_Android.getInstance().vWD_monmdp.getString();
                            WDAPIHF.hPasse(f,c);
                            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
                            if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
                            {
                                GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
                            }
                            // The global is set to 3 before fWD_lanceMajProc. The no-connection
                            // paths set 0 or 2 instead, so readers of this global can tell which
                            // path ran.
                            GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(3);
                            // The gauge is shown only when an update is actually launched. The
                            // in-progress path hides it.
                            GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, true);
                            WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                            fWD_lanceMajProc();
                        }
                    }
                }
                else
                {
                    // No connection, or the structure check failed: only the saved rights are
                    // restored, and no update is offered.
                    if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
                    {
                        GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
                    }
                    // With no login, the global is reset to 0 and true is returned. With a login,
                    // the greeting is shown, the global is set to 2 and execution falls through to
                    // return false.
                    if (!GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
                    {
                        {
                            fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                            int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                            int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                            for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                            {
                                WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                            }
                        }
                        WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                        GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                    }
                    else
                    {
                        GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
                        vWD_message.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("Bonjour et bienvenue,\r\nÊtes-vous bien ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus(" ?"));
                        GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(vWD_message);
                        GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(2);
                    }
                }
                {
                    fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                    int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                    int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                    for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                    {
                        WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                    }
                }
                WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            else
            {
                // Synchro already done and not forced: no connection test or update, only rights
                // restore and greeting.
                if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
                {
                    GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
                }
                if (GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
                {
                    GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
                    vWD_message.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("Bonjour et bienvenue,\r\nÊtes-vous bien ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus(" ?"));
                    GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(vWD_message);
                    {
                        fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                        int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                        int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                        for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                        {
                            WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                        }
                    }
                    WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                else
                {
                    {
                        fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                        int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                        int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                        for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                        {
                            WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                        }
                    }
                    WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                }
            }
        }
        finally
        {
            // Runs on every return and on exceptions, keeping each initExecProcGlobale paired with
            // this call.
            finExecProcGlobale();
        }
    }
    public static WDObjet fWD_mise_a_jour()
    {
        // 0.0 never equals 1, so only synchro_faite at 0 can trigger the update check from this
        // overload.
        return fWD_mise_a_jour(new fr.pcsoft.wdjava.core.types.WDMonetaire(0.0));
    }

/**
 * Global procedures that set up and refresh the tablet parameters and import the site documents;
 * every static method goes through the one shared ms_instance.
 */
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

/**
 * Global import procedures. Each one brackets its body with initExecProcGlobale and a finally
 * calling finExecProcGlobale, so the end call runs on every return path.
 */
	/**
	 * Sends a one-date array to export_question_questionnaire and rebuilds
	 * question_questionnaire_agent_local from the reply. Returns false on a short reply, and true
	 * on an empty or completed import.
	 */
	public static WDObjet fWD_structure_question_questionnaire() {
		ms_instance.initExecProcGlobale("structure_question_questionnaire");
		try {
			
			// VAR / CONST
			WDObjet vWD_adate = new WDDateHeure();
			WDBuffer vWD_donnee_serialise = new WDBuffer();
			WDObjet vWD_reponse = new WDBuffer();

			// TRAITEMENT
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des questions questionnaires QCM").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // SABLIER (B : Entier ou Booléen)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
			// A one-dimension array that starts empty. The single date is the whole request
			// payload apart from the connection value.
			WDTableauSimple vWD_tabdate = new WDTableauSimple(1, new int[]{0}, 0, 16);
			// A fixed date-time value. structure_questionnaire builds 1 Jan 2000 through
			// properties instead.
			vWD_adate.setValeur("195001010000000000"); // adate = "195001010000000000"
			WDAPITableau.tableauAjoute(vWD_tabdate, vWD_adate); // TABLEAU AJOUTE (tabDate ; date)
			// The same 512 parameter must be used by deserialise below for the reply to read back.
			WDAPISerialise.serialise(vWD_tabdate, vWD_donnee_serialise, 512); // SERIALISE BUFFER (Tableau : Tableau ; Buffer : Buffer ; Paramètres de sérialisation)
			// fWD_test_connexion is called only when running in test mode, before the web service
			// call.
			if (WDAPIVM.enModeTest().getBoolean()) { // SI (EN MODE TEST)
				fWD_test_connexion();
			}//fin si
			// The serialized date buffer and vWD_connexion15 are the two arguments. The reply
			// buffer is checked, rewritten, then deserialized.
			vWD_reponse.setValeur(WDWSManager
					.getClientWS("service_ifairyguard", 
			"service_ifairyguard").invoquerMethode("export_question_questionnaire", 
			new WDObjet[]{vWD_donnee_serialise, 
			GWDPControlmaster_Android.getInstance().vWD_connexion15})); // Appel Service WebService 
			// Any reply shorter than 10 bytes counts as a failed import and returns false. The
			// local file is left untouched.
			if (WDAPIChaine.taille(vWD_reponse).opInf(10)) { // SI (taille(reponse) < 10)
				// Every exit resets the next title to empty and calls multitache(-20) before
				// returning.
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(false)); // RENVOYER (FAUX : Booléen)
			}//fin si
			// The accented member name is rewritten so it matches the unaccented member name used
			// when the buffer is deserialized below.
			vWD_reponse.setValeur(WDAPIChaine.remplace(vWD_reponse, 
					new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire()); // reponse = remplace(reponse, "date_modifié", "date_modifie")
			// The structure name in the reply is renamed to strucQuesQuesti, the structure the
			// allocator below creates.
			vWD_reponse.setValeur(WDAPIChaine.remplace(vWD_reponse, 
					new WDChaineA("struc_site"), new WDChaineA("strucQuesQuesti")).getDonneeBinaire()); // reponse = remplace(reponse, "struc_site", "strucQuesQuesti")
			// The array's allocator creates GWDCstrucQuesQuesti instances, so each deserialized
			// element is one of these structures.
			WDObjet vWD_struc = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstrucQuesQuesti();
				}
				public Class getClasseWD()
				{
					return GWDCstrucQuesQuesti.class;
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
			WDAPISerialise.deserialise(vWD_struc, vWD_reponse, 512); // DESERIALISE (Tableau déstination ; Buffer source ; Paramètres de sérialisation)
			// An empty array returns true before any delete, so the local file keeps its previous
			// rows. Only a non-empty reply replaces them.
			if (WDAPITableau.tableauOccurrence(vWD_struc).opEgal(0)) { // SI (tableauOccurrence(struc) = 0)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
			}//fin si
			// Every row is deleted before the import, so the local file ends up holding exactly
			// the deserialized array.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local")); // HSUPPRIMETOUT (question_questionnaire_agent_local)
			WDEntier4 vWD_nb = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc));
			// The loop runs from 1 to the element count, inclusive, matching the array's one-based
			// indexing.
			for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc()) { // POUR i = 1 A tableauOccurrence(struc)
				WDAPIHF.memoireVersFichier(vWD_struc.get(vWD_i), 
						WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local")); // MEMOIRE VERS FICHIER (struc[i], question_questionnaire_agent_local)
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local")); // Ajoute un enregistrement dans la table mémoire
			
				// This is true only when i is a multiple of 100. For i = 200, 2 = 2; for i = 150,
				// arrondi gives 2 against 1.5. The extra multitache call happens once per 100
				// records, not once per record.
				if (WDAPIMath.arrondi(vWD_i.opDiv(100), 0).opEgal(vWD_i.opDiv(100))) { // SI (arrondi(i / 100) = i / 100)
					WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
				}//fin si
			}//fin pour
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N )
			return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow for export_questionnaire into questionnaire_loc. Records are written through a
	 * search by idquestionnaire_cs, modifying on a hit and adding otherwise.
	 */
	public static WDObjet fWD_structure_questionnaire() {
		ms_instance.initExecProcGlobale("structure_questionnaire");
		try {
			
			// VAR / CONST
			WDObjet vWD_adate2 = new WDDateHeure();
			WDBuffer vWD_donnee_serialise2 = new WDBuffer();
			WDObjet vWD_reponse2 = new WDBuffer();

			// TRAITEMENT
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des questionnaires QCM").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // SABLIER (B : Entier ou Booléen)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
			WDTableauSimple vWD_tabdate2 = new WDTableauSimple(1, new int[]{0}, 0, 16);
			vWD_adate2.setProp(EWDPropriete.PROP_JOUR, 1); // adate..Jour = 1
			vWD_adate2.setProp(EWDPropriete.PROP_MOIS, 1); // adate..Mois = 1
			vWD_adate2.setProp(EWDPropriete.PROP_ANNEE, 2000); // adate..Année = 2000
			WDAPITableau.tableauAjoute(vWD_tabdate2, vWD_adate2); // TABLEAU AJOUTE (tabDate ; date)
			WDAPISerialise.serialise(vWD_tabdate2, vWD_donnee_serialise2, 512); // SERIALISE BUFFER (Tableau : Tableau ; Buffer : Buffer ; Paramètres de sérialisation)
			if (WDAPIVM.enModeTest().getBoolean()) { // SI (EN MODE TEST)
				fWD_test_connexion();
			}//fin si
			vWD_reponse2.setValeur(WDWSManager
					.getClientWS("service_ifairyguard", 
			"service_ifairyguard").invoquerMethode("export_questionnaire", 
			new WDObjet[]{vWD_donnee_serialise2, 
			GWDPControlmaster_Android.getInstance().vWD_connexion15})); // Appel Service WebService 
			if (WDAPIChaine.taille(vWD_reponse2).opInf(10)) { // SI (taille(reponse) < 10)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(false)); // RENVOYER (FAUX : Booléen)
			}//fin si
			// The structure name in the reply is renamed to strucQCM, the type that the struc2
			// allocator creates.
			vWD_reponse2.setValeur(WDAPIChaine.remplace(vWD_reponse2, 
					new WDChaineA("struc_site"), new WDChaineA("strucQCM")).getDonneeBinaire()); // reponse2 = remplace(reponse2, "struc_site", "strucQCM")
			WDObjet vWD_struc2 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstrucQCM();
				}
				public Class getClasseWD()
				{
					return GWDCstrucQCM.class;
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
			WDAPISerialise.deserialise(vWD_struc2, vWD_reponse2, 512); // DESERIALISE (Tableau déstination ; Buffer source ; Paramètres de sérialisation)
			if (WDAPITableau.tableauOccurrence(vWD_struc2).opEgal(0)) { // SI (tableauOccurrence(struc) = 0)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N )
				return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
			}//fin si
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // HSUPPRIMETOUT (questionnaire_loc)
			WDEntier4 vWD_nb2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc2));
			for (WDObjet vWD_i4 = new WDEntier4(1); vWD_i4.opInfEgal(vWD_nb2); vWD_i4.opInc()) { // POUR i = 1 A tableauOccurrence(struc2)
				// hSupprimeTout has already emptied questionnaire_loc, so this search only finds
				// rows added earlier in this same loop. Two entries with the same
				// IDQUESTIONNAIRE_CS therefore end up as one record holding the later entry's
				// values.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc"), WDAPIHF.getRubriqueSansCasseNiAccent("idquestionnaire_cs"), 
						vWD_struc2.get(vWD_i4).<GWDCstrucQCM>checkType(GWDCstrucQCM.class).mWD_IDQUESTIONNAIRE_CS); // HLitRecherchePremier (questionnaire_loc, idquestionnaire_cs, struc2[i].IDQUESTIONNAIRE_CS)
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")).getBoolean()) { // SI (HTrouve(questionnaire_loc))
					WDAPIHF.memoireVersFichier(vWD_struc2.get(vWD_i4), 
							WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // MEMOIRE VERS FICHIER (struc2[i], questionnaire_loc)
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // Modifie l'enregistrement courant du fichier mémoire
				} else { // SINON
					WDAPIHF.memoireVersFichier(vWD_struc2.get(vWD_i4), 
							WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // MEMOIRE VERS FICHIER (struc2[i], questionnaire_loc)
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // Ajoute un enregistrement dans la table mémoire
				}//fin si
				if (WDAPIMath.arrondi(vWD_i4.opDiv(100), 0).opEgal(vWD_i4.opDiv(100))) { // SI (arrondi(i / 100) = i / 100)
					WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
				}//fin si
			}//fin pour
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N )
			return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow as structure_question_questionnaire for export_titre_questionnaire, fully
	 * replacing titre_controle_connaissance_local.
	 */
	public static WDObjet fWD_structure_titre_questionnaire() {
		ms_instance.initExecProcGlobale("structure_titre_questionnaire");
		try {
			
			// VAR / CONST
			WDObjet vWD_adate3 = new WDDateHeure();
			WDBuffer vWD_donnee_serialise3 = new WDBuffer();
			WDObjet vWD_reponse3 = new WDBuffer();

			// TRAITEMENT
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Titres questionnaires QCM").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // SABLIER (B : Entier ou Booléen)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
			WDTableauSimple vWD_tabdate3 = new WDTableauSimple(1, new int[]{0}, 0, 16);
			vWD_adate3.setValeur("195001010000000000"); // adate = "195001010000000000"
			WDAPITableau.tableauAjoute(vWD_tabdate3, vWD_adate3); // TABLEAU AJOUTE (tabDate ; date)
			WDAPISerialise.serialise(vWD_tabdate3, vWD_donnee_serialise3, 512); // SERIALISE BUFFER (Tableau : Tableau ; Buffer : Buffer ; Paramètres de sérialisation)
			if (WDAPIVM.enModeTest().getBoolean()) { // SI (EN MODE TEST)
				fWD_test_connexion();
			}//fin si
			vWD_reponse3.setValeur(WDWSManager
					.getClientWS("service_ifairyguard", 
			"service_ifairyguard").invoquerMethode("export_titre_questionnaire", 
			new WDObjet[]{vWD_donnee_serialise3, 
			GWDPControlmaster_Android.getInstance().vWD_connexion15})); // Appel Service WebService 
			if (WDAPIChaine.taille(vWD_reponse3).opInf(10)) { // SI (taille(reponse) < 10)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(false)); // RENVOYER (FAUX : Booléen)
			}//fin si
			vWD_reponse3.setValeur(WDAPIChaine.remplace(vWD_reponse3, 
					new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire()); // reponse3 = remplace(reponse3, "date_modifié", "date_modifie")
			// The structure name is renamed to structiquest1, the type that the struc3 allocator
			// creates.
			vWD_reponse3.setValeur(WDAPIChaine.remplace(vWD_reponse3, 
					new WDChaineA("struc_site"), new WDChaineA("structiquest1")).getDonneeBinaire()); // reponse3 = remplace(reponse3, "struc_site", "structiquest1")
			WDObjet vWD_struc3 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstructiquest1();
				}
				public Class getClasseWD()
				{
					return GWDCstructiquest1.class;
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
			WDAPISerialise.deserialise(vWD_struc3, vWD_reponse3, 512); // DESERIALISE (Tableau déstination ; Buffer source ; Paramètres de sérialisation)
			if (WDAPITableau.tableauOccurrence(vWD_struc3).opEgal(0)) { // SI (tableauOccurrence(struc3) = 0)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
			}//fin si
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("titre_controle_connaissance_local")); // HSUPPRIMETOUT (titre_controle_connaissance_local)
			WDEntier4 vWD_nb3 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc3));
			for (WDObjet vWD_i5 = new WDEntier4(1); vWD_i5.opInfEgal(vWD_nb3); vWD_i5.opInc()) { // POUR i = 1 A tableauOccurrence(struc3)
				WDAPIHF.memoireVersFichier(vWD_struc3.get(vWD_i5), 
						WDAPIHF.getFichierSansCasseNiAccent("titre_controle_connaissance_local")); // MEMOIRE VERS FICHIER (struc3[i], titre_controle_connaissance_local)
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("titre_controle_connaissance_local")); // Ajoute un enregistrement dans la table mémoire
			
				if (WDAPIMath.arrondi(vWD_i5.opDiv(100), 0).opEgal(vWD_i5.opDiv(100))) { // SI (arrondi(i / 100) = i / 100)
					WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
				}//fin si
			}//fin pour
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N )
			return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Adds param to the opening window gauge, capped at 100. Returns param unchanged.
	 */
	public static WDObjet fWD_jauge_refresh(WDObjet vWD_param) {
		ms_instance.initExecProcGlobale("jauge_refresh");
		try {
			
			// TRAITEMENT
			
			if (WDAPIMath.arrondi(GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.opPlus(vWD_param)).opInfEgal(100)) { // SI (arrondi(ouverture.JAUGE_LCD + param) <= 100)
				// The test above rounds the sum, but the update adds the rounded param. With a
				// gauge of 99 and a param of 1.4, round(100.4) = 100 passes and the gauge becomes
				// 100. A param of 1.6 gives 101, which takes the else branch. A negative param
				// lowers the gauge with no lower bound.
				GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.opPlus(WDAPIMath.arrondi(vWD_param, 0))); // ouverture.JAUGE_LCD = ouverture.JAUGE_LCD + arrondi(param)
			} else {
				GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(100); // ouverture.JAUGE_LCD = 100
			}//fin si
			WDAPIDivers.sablier(65535);
			WDAPIVM.multitache(new WDEntier4(-10)); // MULTITACHE (-10)
		}
		finally{
			finExecProcGlobale();
		}
		return (vWD_param);
	}

/**
 * Procédures d'export et d'import des contrôles, commentaires et photos,
 * échangés avec le serveur par appels au service web.
 */

	/**
	 * Sends unsent control photos one by one, then all unsent control lines in a single batch,
	 * through the service_ifairyguard web service.
	 */
	public static void fWD_structure_EXPORT_base_controle()
	{
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_base_controle");
			try
			{
				WDObjet vWD_struct_buffer = new WDBuffer();
				WDVarNonAllouee vWDVarNonAllouee__struct_buffer = WDVarNonAllouee.ref;
				WDVarNonAllouee vWDVarNonAllouee__tableau_buffer = WDVarNonAllouee.ref;
				WDVarNonAllouee vWDVarNonAllouee_st_buffer = WDVarNonAllouee.ref;
				WDVarNonAllouee vWDVarNonAllouee_st_photocontrole = WDVarNonAllouee.ref;

				// réponse du serveur pour les photos
				WDObjet vWD_reponse_photo = new WDBooleen();
				// réponse du serveur pour les lignes de contrôle
				WDObjet vWD_reponse_base = new WDBooleen();
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "Export des contr\u00f4les").getString() ) ;
				// Gives the display a turn so the new title shows before the hourglass.
				WDAPIVM.multitache( new WDEntier4( -1) ) ;
				// affichage de la page sablier
				WDAPIDivers.sablier( new WDBooleen( true).getInt() ) ;
				// permet d'attendre 20 donc 200 ms
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				WDTableauSimple tableau_photocontrole = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTStrucphoto1();
						}
						public Class getClasseWD()
						{
							return GWDCSTStrucphoto1.class;
						}
						public boolean isDynamique()
						{
							return false;
						}

						public int getTypeWL() {
							return 36;
						}
					});
				WDObjet vWD_st_photocontrole = new GWDCSTStrucphoto1();
				WDTableauSimple tableau_basecont2 = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstrucbasecont2();
						}
						public Class getClasseWD()
						{
							return GWDCstrucbasecont2.class;
						}
						public boolean isDynamique()
						{
							return false;
						}

						public int getTypeWL() {
							return 36;
						}
					});
				WDObjet vWD_st_basecont2 = new GWDCstrucbasecont2();
				// parcourt les photos de contrôle non envoyées sur le serveur
				IWDParcours vWD_parcours_photo = null;
				try {
					vWD_parcours_photo = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDBooleen( false), 1, true);
					while (vWD_parcours_photo.testParcours())
					{
						// The array is emptied on each pass, so every call to
						// Import_photo_controle carries exactly one photo.
						WDAPITableau.tableauSupprimeTout( tableau_photocontrole ) ;
						// enregistre fichier WDFichier en mémoire WDUnStructure
						WDAPIHF.fichierVersMemoire( vWD_st_photocontrole, WDAPIHF.getFichierSansCasseNiAccent("photo_controle")	) ;
						// enregistre image dans la structure
						vWD_st_photocontrole.checkType(GWDCSTStrucphoto1.class).mWD_photo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire() ) ;
						// colle structure dans le tableau
						WDAPITableau.tableauAjoute( tableau_photocontrole, vWD_st_photocontrole ) ;
						// initialise buffer
						WDAPIVM.variableRAZ( vWD_struct_buffer ) ;
						// serialise tableau structure dans buffer
						WDAPISerialise.serialise( tableau_photocontrole, vWD_struct_buffer, 512 ) ;
						// Modifie STStrucphoto1 par struc_site
						vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "STStrucphoto1"), new WDChaineA( "struc_site")).getDonneeBinaire() ) ;
						// Appel du service WS :  service_ifairyguard:Import_photo_controle
						vWD_reponse_photo.setValeur( WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_photo_controle", new WDObjet[]{vWD_struct_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}) ) ;
						// A refused photo asks the user whether to go on. Answering no ends the
						// whole export at once: this photo stays unsent, and no control lines are
						// sent on this run. Answering yes leaves the photo unsent and goes on with
						// the next one.
						if (vWD_reponse_photo.opEgal(false)) {
							// page indicative
							WDAPIFenetre.titreSuivant( new WDChaineA( "Confirmation").getString() ) ;
							if (WDAPIDialogue.ouiNon( new WDEntier4( 0), new String[]{new WDChaineA( "Une photo de contr\u00f4le ne passe pas").getString(), new WDChaineA( "voulez vous passer outre ? ").getString()}).opEgal(false)) {
								// abandon de l'export
								return;
							}
							continue;
						}
						// marque la photo comme envoyée sur le serveur
						WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur( true ) ;
						// Enregistre les modifications du fichier photo_controle
						WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), 0L ) ;
					}
				} finally {
					// finParcours runs even when the user aborts with return inside the loop.
					if (vWD_parcours_photo != null)
						vWD_parcours_photo.finParcours();
				}
				// filtre les lignes de contrôle non envoyées sur le serveur
				WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), new WDEntier4( 0), new WDEntier8( 9999999999999L), new WDChaineA( "envoi_sur_serveur=0").getString()) ;
				IWDParcours vWD_hLitPremier = null;
				try {
					vWD_hLitPremier = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), true);
					while (vWD_hLitPremier.testParcours())
					{
						// enregistre fichier WDFichier en mémoire WDUnStructure
						WDAPIHF.fichierVersMemoire( vWD_st_basecont2, WDAPIHF.getFichierSansCasseNiAccent("base_de_controle")	) ;
						// initialise nom societe
						vWD_st_basecont2.checkType(GWDCstrucbasecont2.class).mWD_societe.setValeur( GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours ) ;
						// colle structure dans le tableau
						WDAPITableau.tableauAjoute( tableau_basecont2, vWD_st_basecont2 ) ;
					}
				} finally {
					if (vWD_hLitPremier != null)
						vWD_hLitPremier.finParcours();
				}
				// désactive le filtre
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle") ) ;
				// initialise buffer
				WDAPIVM.variableRAZ( vWD_struct_buffer ) ;
				// serialise tableau structure dans buffer
				WDAPISerialise.serialise( tableau_basecont2, vWD_struct_buffer, 512 ) ;
				// Modifie strucbasecont2 par struc_site
				vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "strucbasecont2"), new WDChaineA( "struc_site")).getDonneeBinaire() ) ;
				// Modifie societe par société
				vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "societe"), new WDChaineA( "soci\u00e9t\u00e9")).getDonneeBinaire() ) ;
				// Appel du service WS :  service_ifairyguard:Import_base_controleresol
				vWD_reponse_base.setValeur( WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_base_controleresol", new WDObjet[]{vWD_struct_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}) ) ;
				// Lines are marked as sent only when the server accepts the whole batch. On
				// refusal nothing is marked, and every line is sent again on the next export.
				if (vWD_reponse_base.opEgal(true)) {
					// marque les lignes de contrôle non envoyées comme envoyées
					IWDParcours vWD_hLitPremier_2 = null;
					try {
						// This marks every row still flagged false at this point, not only the
						// rows read into the batch.
						vWD_hLitPremier_2 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDBooleen( false), 1, true);
						while (vWD_hLitPremier_2.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur( true ) ;
							// Enregistre les modifications du fichier
							// base_de_controle
							WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), 0L ) ;
						}
					} finally {
						if (vWD_hLitPremier_2 != null)
							vWD_hLitPremier_2.finParcours();
					}
				} else {
					WDAPIDialogue.info( new WDChaineA( "Les lignes de contr\u00f4les n'ont pu \u00eatre export\u00e9es").getString() ) ;
				}
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
				// The title is cleared and the display gets a short wait before control goes back
				// to the caller.
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
			}
			finally 
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends every comment whose export_bis is false in one batch. Returns true only when the
	 * server accepts it and the comments are marked as exported.
	 */
	public static WDObjet fWD_structure_EXPORT_commentaire_controle()
	{
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controle");
			try
			{
				WDObjet vWD_struct_buffer = new WDBuffer();
				WDVarNonAllouee vWDVarNonAllouee__struct_buffer = WDVarNonAllouee.ref;
				WDVarNonAllouee vWDVarNonAllouee__tableau_buffer = WDVarNonAllouee.ref;
				// reponse du serveur
				WDObjet vWD_reponse_serveur = new WDBooleen();
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "Export des commentaires contr\u00f4les").getString() ) ;
				WDAPIVM.multitache( new WDEntier4( -1) ) ;
				// affichage de la page sablier
				WDAPIDivers.sablier( new WDBooleen( true).getInt() ) ;
				// permet d'attendre 20 donc 200 ms
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				WDTableauSimple tableau_commentaire_controle = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstcomcont1();
						}
						public Class getClasseWD()
						{
							return GWDCstcomcont1.class;
						}
						public boolean isDynamique()
						{
							return false;
						}

						public int getTypeWL() {
							return 36;
						}
					});
				WDObjet vWD_st_commentaire = new GWDCstcomcont1();
				// parcourt les commentaires non exportés
				IWDParcours vWD_parcours_commentaire = null;
				try {
					vWD_parcours_commentaire = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen( false), 1, true);
					while (vWD_parcours_commentaire.testParcours())
					{
						WDAPIHF.fichierVersMemoire( vWD_st_commentaire, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")	) ;
						// initialise nom societe
						vWD_st_commentaire.checkType(GWDCstcomcont1.class).mWD_societecom.setValeur( GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours ) ;
						// An empty form string is replaced by "0;" before it is appended below, so
						// the suffix is never left bare after /IDform.
						if (WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("chaineformutil").opEgal("")	) {
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("chaineformutil").setValeur( "0;" ) ;
						}
						// The form string is appended to the comment text, so the server receives
						// both in one field. Example: comment "ok" with form string "0;" is sent
						// as "ok/IDform0;".
						vWD_st_commentaire.checkType(GWDCstcomcont1.class).mWD_Commentaire.setValeur( vWD_st_commentaire.checkType(GWDCstcomcont1.class).mWD_Commentaire.opPlus( "/IDform" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("chaineformutil") ) ) ;
						WDAPITableau.tableauAjoute( tableau_commentaire_controle, vWD_st_commentaire ) ;
					}
				} finally {
					if (vWD_parcours_commentaire != null)
						vWD_parcours_commentaire.finParcours();
				}
				WDAPISerialise.serialise( tableau_commentaire_controle, vWD_struct_buffer, 512 ) ;
				// Modifie societecom par société
				vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "societecom"), new WDChaineA( "soci\u00e9t\u00e9")).getDonneeBinaire() ) ;
				// The closing tag is completed only when it is missing, so a well-formed buffer is
				// never given a second ">".
				if (WDAPIChaine.contient( vWD_struct_buffer, new WDChaineA( "</DOCUMENT>")).opEgal(false)) {
					// Modifie </DOCUMENT pour rajouter le >
					vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "</DOCUMENT"), new WDChaineA( "</DOCUMENT>")).getDonneeBinaire() ) ;
				}
				// Appel du service WS :  service_ifairyguard:Import_commentaire_controle
				vWD_reponse_serveur.setValeur( WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_commentaire_controle", new WDObjet[]{vWD_struct_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}) ) ;
				// On refusal nothing is marked as exported, so the same comments are sent again on
				// the next call.
				if (vWD_reponse_serveur.opEgal(false)) {
					// retour a depart
					return new WDBooleen( false);
				}
				// marque les commentaires non exportés comme exportés
				IWDParcours vWD_hLitPremier_3 = null;
				try {
					vWD_hLitPremier_3 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen( false), 1, true);
					while (vWD_hLitPremier_3.testParcours())
					{
						WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur( true ) ;
						WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), 0L ) ;
					}
				} finally {
					if (vWD_hLitPremier_3 != null)
						vWD_hLitPremier_3.finParcours();
				}
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				return new WDBooleen( true);
			}
			finally 
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches comments changed since the last recorded synchronisation and merges them into
	 * commentaire_controle. Returns false when the server reply is too short to hold data.
	 */
	public static WDObjet fWD_structure_commentaire_controle()
	{
		ms_instance.initExecProcGlobale("structure_commentaire_controle");
		try
		{
			WDVarNonAllouee vWDVarNonAllouee__struct_buffer = WDVarNonAllouee.ref;
			WDBuffer vWD_buffer = new WDBuffer();
			WDObjet reponse_importation_controles = new WDBuffer();
			WDVarNonAllouee vWDVarNonAllouee__tableau_buffer = WDVarNonAllouee.ref;
			// page indicative
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des contr\u00f4les externes").getString() ) ;
			WDAPIVM.multitache( new WDEntier4( -1) ) ;
			// affichage de la page sablier
			WDAPIDivers.sablier( new WDBooleen( true).getInt() ) ;
			// permet d'attendre 20 donc 200 ms
			WDAPIVM.multitache( new WDEntier4( -20) ) ;
			// sans synchronisation précédente, les commentaires locaux sont supprimés
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
				WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle") ) ;
			}
			// Création d'un tableau simple
			WDTableauSimple tableau_buffer = new WDTableauSimple(1, new int[]{0}, 0, 16);
			// ajoute la date de dernière synchronisation dans le tableau
			WDAPITableau.tableauAjoute( tableau_buffer, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro") ) ;
			// serialise tableau buffer dans vWD_buffer
			WDAPISerialise.serialise( tableau_buffer, vWD_buffer, 512 ) ;
			// Appel du service WS :  service_ifairyguard:export_commentaire
			reponse_importation_controles.setValeur( WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_commentaire", new WDObjet[]{vWD_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}) ) ;
			// A reply shorter than 10 characters is taken as a failure, and the procedure returns
			// false without touching the file.
			if (WDAPIChaine.taille( reponse_importation_controles).opInf( 10)) {
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				// retour a depart
				return new WDBooleen( false);
			}
			// Modifie société par societe
			reponse_importation_controles.setValeur( WDAPIChaine.remplace( reponse_importation_controles, new WDChaineA( "soci\u00e9t\u00e9"), new WDChaineA( "societe")).getDonneeBinaire() ) ;
			// Modifie struc_site par struccomcont
			reponse_importation_controles.setValeur( WDAPIChaine.remplace( reponse_importation_controles, new WDChaineA( "struc_site"), new WDChaineA( "struccomcont")).getDonneeBinaire() ) ;
			// Rangement des informations dans le tableau de structures struccomcont
			WDTableauSimple tableau_struccomcont = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCstruccomcont();
					}
					public Class getClasseWD()
					{
						return GWDCstruccomcont.class;
					}
					public boolean isDynamique()
					{
						return false;
					}

					public int getTypeWL() {
						return 36;
					}
				});
			WDAPISerialise.deserialise( tableau_struccomcont, reponse_importation_controles, 512 ) ;
			// si occurence = 0 retour sans condition
			if (WDAPITableau.tableauOccurrence( tableau_struccomcont).opEgal(0)) {
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				return new WDBooleen( true);
			}
			WDObjet nb_structures = new WDEntier4( WDAPITableau.tableauOccurrence( tableau_struccomcont) );
			WDObjet indice_structure = new WDEntier4(1);
			// The array is indexed from 1, so the loop runs through nb_structures inclusive.
			while (indice_structure.opInfEgal(nb_structures)) {
				// Records are matched on id_controle. A known id overwrites the existing record
				// and a new one is added, so importing twice does not duplicate comments.
				if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), tableau_struccomcont.get(indice_structure).checkType(GWDCstruccomcont.class).mWD_id_controle).opEgal(true)) {
					// met a jour le fichier
					WDAPIHF.memoireVersFichier( tableau_struccomcont.get(indice_structure), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")	) ;
					// Imported comments are marked as exported, so the export procedure does not
					// send them back to the server.
					WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur( true ) ;
					// modifie commentaire_controle
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle") ) ;
				} else {
					// ajout fichier
					WDAPIHF.memoireVersFichier( tableau_struccomcont.get(indice_structure), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")	) ;
					// marque le commentaire comme exporté
					WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur( true ) ;
					// ajoute commentaire
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle") ) ;
				}
				// toutes les 100 structures, laisse la main à l'affichage
				if (WDAPIMath.arrondi( indice_structure.opDiv( 100), 0).opEgal(indice_structure.opDiv( 100))	) {
					WDAPIVM.multitache( new WDEntier4( -1) ) ;
				}
				indice_structure.opInc();
			}
			// page indicative
			WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
			WDAPIVM.multitache( new WDEntier4( -20) ) ;
			return new WDBooleen( true);
		}
		finally 
		{
			finExecProcGlobale();
		}
	}

/**
 * Global procedures of the "maj" collection. Each public procedure opens its execution with
 * initExecProcGlobale on the shared instance and closes it in finally, so early returns still
 * close it.
 */
	/**
	 * Sends all local data to the web service in a fixed order, moving the gauge of FEN_ouverture
	 * along the way. Mode 0 also runs the agenda, agent, critical line and order exports and
	 * checks for new orders at the end. Any other mode skips them.
	 */
	public static void fWD_envoi_donnee(fr.pcsoft.wdjava.core.WDObjet vWD_mode)
	{
		ms_instance.initExecProcGlobale("envoi_donnee");
		try {
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_connexion = null;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_n = null;
			fr.pcsoft.wdjava.core.types.WDChaineA vWD_monserveur = null;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbre1 = null;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbre2 = null;
			vWD_connexion = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_n = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_monserveur = new fr.pcsoft.wdjava.core.types.WDChaineA();
			vWD_nbre1 = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_nbre2 = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_mode = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( vWD_mode, 1, false, 8 );
			// vérification de la connexion
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(65535);
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("Vérification de la connexion").getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			vWD_connexion.setValeur( fWD_structure_connect());
			// The file password is set before the first read of parametre_tablet.
			fr.pcsoft.wdjava.api.WDAPIHF.hPasse(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			vWD_monserveur.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			// échec si le serveur ne répond pas, en mode démo ou sans connexion
			if ((fWD_pINGFTP().opEgal(false))
			| (GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.opEgal(true))
			| (vWD_connexion.opEgal(false))) {
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("L'envoi des données a échoué, problème de connexion").getString());
				return ;
			}
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// The gauge is reset to 0 before being set to 5, the starting point for the refresh
			// steps.
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(0);
			vWD_n.setValeur( 5);
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(vWD_n);
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// envoi du suivi GPS
			fWD_structure_Export_suivi_gps();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// export commentaire
			if ((fWD_structure_EXPORT_commentaire_controle()).opEgal(false)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("problème lors de l'envoi des commentaires").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
				return ;
			}
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			if (vWD_mode.opEgal(0)) {
				// In mode 0 the gauge value is set to 6.25 here, replacing whatever the previous
				// refresh returned.
				vWD_n.setValeur( 6.25);
				// export Agenda
				fWD_structure_EXPORT_Agenda();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				fWD_structure_Agenda();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				fWD_structure_DAgenda();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				// export photo agent
				fWD_structure_EXPORT_Photo_Agent();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				// export agent avec les options
				fWD_structure_EXPORT_Agent_option();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				// IMPORT ligne critique
				fWD_structure_LigneCritique().opEgal(true);
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				fWD_eXPPDSCOMT();
				vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
				// The order count is taken before the remaining exports so it can be compared with
				// the count taken after them.
				vWD_nbre1.setValeur( GWDCPCOL_ProceduresGlobales.fWD_nBODM());
			}
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table log tablette
			fWD_structure_logtablette();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table base_document_pers_unite
			fWD_structure_EXPORT_base_document_pers_unite();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table base_controleunit
			fWD_structure_EXPORT_base_controleunit();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table feuille de routes
			fWD_structure_EXPORT_feuille_de_route();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table QCM
			fWD_structure_EXPORT_QCM();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// envoi ligne critique
			fWD_structure_Export_ligne_critique();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// envoi note client
			fWD_structure_EXPORT_note();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// envoi des commentaire final satis client
			if ((fWD_structure_EXPORT_commentaire_controle_satisfaction()).opEgal(false)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("Problème lors de l'export des commentaires satisfaction").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
				return ;
			}
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// envoi des controle satisfaction client
			fWD_structure_EXPORT_base_controle_satisfaction();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// Envoi importation donnée pour goSPORT
			fWD_structure_envoi_GOSPORT();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			fWD_structure_feuille_de_route();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table base_document_inter_unite
			fWD_structure_EXPORT_base_document_inter_unite();
			vWD_n.setValeur( fWD_jauge_refresh(vWD_n));
			// table magasin
			fWD_structure_EXPORT_base_magasin();
			// The gauge is forced to 100 once all exports are done, whatever value the refresh
			// steps reached.
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(100);
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(65535);
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// calcul le nombre d'ODM restant
			vWD_nbre2.setValeur( GWDCPCOL_ProceduresGlobales.fWD_nBODM());
			// Envoi message si de nouveaux ODM sont apparus
			if ((vWD_mode.opEgal(0))
			& (vWD_nbre1.opDiff(vWD_nbre2))) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("Attention des nouveaux ODM sont demandés").getString());
				// The order window is opened only after the user has acknowledged the message.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPControlmaster_Android.getInstance().mWD_FEN_odre_mission);
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Without an argument the full send in mode 0 is done.
	 */
	public static void fWD_envoi_donnee()
	{
		fWD_envoi_donnee(new fr.pcsoft.wdjava.core.types.WDEntier4(0));
	}	
	/**
	 * Sends, in one call, every row of table_controle_a_effectuer that was viewed or done, as a
	 * serialized array. With no matching row an empty array is still sent.
	 */
	public static void fWD_structure_EXPORT_feuille_de_route()
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_feuille_de_route");
		try {
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_buffreturn = null;
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_tableau = null;
			fr.pcsoft.wdjava.core.WDObjet vWD_feuille = null;
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_reponse = null;
			
			vWD_buffreturn = new fr.pcsoft.wdjava.core.types.WDBuffer();
			vWD_feuille = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_reponse = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// Export fichier
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("Export feuilles de route").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// créer les tableaux
			vWD_tableau = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[] {0,}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() {return new com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte(); } public Class getClasseWD() { return com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class; } public int getTypeWL() { return 36; } public boolean isDynamique() {return false;} } );
			// One structure is filled and added for each row that passes the filter.
			vWD_feuille = new com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte();
			// POUR TOUT Table_controle_a_effectuer
			{
				fr.pcsoft.wdjava.core.parcours.IWDParcours __wd_parcours1 = null ;
				try {
					__wd_parcours1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),null ,true);
					while (__wd_parcours1.testParcours() ) {
						// ni visualisé ni effectué : pas d'export
						if (((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("visualiser")).opEgal(false)) & ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer")).opEgal(false))) {
							continue;
						}
						// ajout dans le tableau
						fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire( vWD_feuille, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_IDFeuille_de_route_cs.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_table_cs"));
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_effectue.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer"));
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_reponse_consigne.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("reponse_consigne"));
						// The current company is taken from the global for every row, not from the
						// file.
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_societe.setValeur( GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
						vWD_feuille.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstexfeuirte.class).mWD_date_effectuee.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_effectuee"));
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tableau, vWD_feuille);
					} 
				} finally {
					// The browse is closed even when filling a row throws.
					if (__wd_parcours1 != null) {
						__wd_parcours1.finParcours();
					} 
				} 
				
			}
			// fin POUR TOUT Table_controle_a_effectuer
			fr.pcsoft.wdjava.api.WDAPISerialise.serialise(vWD_tableau, vWD_buffreturn, 512);
			vWD_reponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_feuille_routeand", new fr.pcsoft.wdjava.core.WDObjet[] {vWD_buffreturn,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Exports photos first, then sends each questionnaire that still has unexported lines, one
	 * service call per questionnaire, together with its comment.
	 */
	public static void fWD_structure_EXPORT_QCM()
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_QCM");
		try {
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbre = null;
			fr.pcsoft.wdjava.core.types.WDMonetaire vWD_trouve = null;
			fr.pcsoft.wdjava.core.WDObjet vWD_itemIDs = null;
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_tableau = null;
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_buffreturn = null;
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_buffreturn2 = null;
			fr.pcsoft.wdjava.core.WDObjet vWD_commvar = null;
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_tab_commvar = null;
			fr.pcsoft.wdjava.core.WDObjet vWD_ligneQCM = null;
			
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_reponse = null;
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_i = null;
			
			vWD_nbre = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_trouve = new fr.pcsoft.wdjava.core.types.WDMonetaire();
			vWD_itemIDs = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_buffreturn = new fr.pcsoft.wdjava.core.types.WDBuffer();
			vWD_buffreturn2 = new fr.pcsoft.wdjava.core.types.WDBuffer();
			vWD_commvar = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_ligneQCM = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_reponse = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// envoi des question à poser
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("Export des QCM").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
			// export photo
			fWD_exportphotoQCM();
			// liste des questionnaires non exportés, sans doublon
			vWD_itemIDs = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[] {0,}, 0, 19 );
			{
				fr.pcsoft.wdjava.core.parcours.IWDParcours __wd_parcours2 = null ;
				try {
					__wd_parcours2 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new fr.pcsoft.wdjava.core.types.WDBooleen(false),1,true);
					while (__wd_parcours2.testParcours() ) {
						vWD_trouve.setValeur( fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_itemIDs, 2, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("id_qestionnaire")}));
						if (vWD_trouve.opInf(1)) {
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_itemIDs, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("id_qestionnaire"));
						}
					} 
				} finally {
					if (__wd_parcours2 != null) {
						__wd_parcours2.finParcours();
					} 
				} 
				
			}
			vWD_tab_commvar = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[] {0,}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() {return new com.fendenex.controlmaster_android2.wdgen.GWDCCommvar1(); } public Class getClasseWD() { return com.fendenex.controlmaster_android2.wdgen.GWDCCommvar1.class; } public int getTypeWL() { return 36; } public boolean isDynamique() {return false;} } );
			vWD_commvar = new com.fendenex.controlmaster_android2.wdgen.GWDCCommvar1();
			vWD_tableau = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[] {0,}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() {return new com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1(); } public Class getClasseWD() { return com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1.class; } public int getTypeWL() { return 36; } public boolean isDynamique() {return false;} } );
			vWD_ligneQCM = new com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1();
			vWD_nbre.setValeur( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_itemIDs));
			// The id array is 1-based. With no pending questionnaire vWD_nbre is 0 and no call is
			// made.
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nbre); vWD_i.opInc()) {
				// Everything is emptied for each questionnaire so that lines and comments of the
				// previous one are not sent again with the next.
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_ligneQCM);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tableau);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_commvar);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tab_commvar);
				// lignes du questionnaire en cours
				{
					fr.pcsoft.wdjava.core.parcours.IWDParcours __wd_parcours3 = null ;
					try {
						__wd_parcours3 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_itemIDs.get(vWD_i)),1,true);
						while (__wd_parcours3.testParcours() ) {
							fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire( vWD_ligneQCM, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"));
							vWD_ligneQCM.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1.class).mWD_societe_utlisateur.setValeur( GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
							vWD_ligneQCM.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1.class).mWD_Agent4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("agent"));
							vWD_ligneQCM.checkType(com.fendenex.controlmaster_android2.wdgen.GWDCstrucQCM1.class).mWD_Site4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("site"));
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tableau, vWD_ligneQCM);
						} 
					} finally {
						if (__wd_parcours3 != null) {
							__wd_parcours3.finParcours();
						} 
					} 
					
				}
				fr.pcsoft.wdjava.api.WDAPISerialise.serialise(vWD_tableau, vWD_buffreturn, 512);
				// envoi commentaire : sans commentaire enregistré, le buffer du fichier est remis à zéro
				if ((fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_itemIDs.get(vWD_i)))).opEgal(false)) {
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
				}
				// The comment array always holds exactly one element per call, empty when the
				// questionnaire has no stored comment.
				fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire( vWD_commvar, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tab_commvar, vWD_commvar);
				fr.pcsoft.wdjava.api.WDAPISerialise.serialise(vWD_tab_commvar, vWD_buffreturn2, 512);
				// envoi
				vWD_reponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_base_qcm", new fr.pcsoft.wdjava.core.WDObjet[] {vWD_buffreturn,GWDPControlmaster_Android.getInstance().vWD_connexion15,vWD_buffreturn2,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, new fr.pcsoft.wdjava.core.types.WDChaineA("ipad"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))}));
				// Lines are flagged as exported only when the service answers true. After a failed
				// call they keep exporter at false and are collected again on the next run.
				if (vWD_reponse.opEgal(true)) {
					// marquer les lignes du questionnaire comme exportées
					{
						fr.pcsoft.wdjava.core.parcours.IWDParcours __wd_parcours4 = null ;
						try {
							// The lines are browsed again by questionnaire id so that each saved
							// line gets exporter set to true.
							__wd_parcours4 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_itemIDs.get(vWD_i)),1,true);
							while (__wd_parcours4.testParcours() ) {
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("exporter").setValeur( true);
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), 0L);
							} 
						} finally {
							if (__wd_parcours4 != null) {
								__wd_parcours4.finParcours();
							} 
						} 
						
					}
					// exporter commentaire
					if ((fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_itemIDs.get(vWD_i)))).opEgal(true)) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local").getRubriqueSansCasseNiAccent("exporter").setValeur( true);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
					}
				}
			} 
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
		} finally {
			finExecProcGlobale();
		}
	}

/**
 * Global procedures that export local records to the service_ifairyguard web service and run
 * one-time maintenance marked in f_bean.
 */
	public static void fWD_verification_maj()
  {
    // Every procedure opens with initExecProcGlobale under its own name and closes with
    // finExecProcGlobale in a finally, so each call is paired even when an exception occurs.
    ms_instance.initExecProcGlobale("Verification_maj");

    try
    {
      WDDateHeure WD_heure = new WDDateHeure();
      WDChaineA vsWD_heure = new WDChaineA();

      // Only the global update path is changed here: it is cleared.
      GWDPControlmaster_Android.getInstance().vWD_gsCheminmaj.setValeur("");
    }
    finally
    {
      finExecProcGlobale();
    }
  }

	public static void fWD_structure_Export_ligne_critique()
  {
    try
    {
      ms_instance.initExecProcGlobale("structure_Export_ligne_critique");

      try
      {
        WDVarNonAllouee vnNonAlloue1 = WDVarNonAllouee.ref;
        WDVarNonAllouee vnNonAlloue2 = WDVarNonAllouee.ref;
        WDVarNonAllouee vnReponse = WDVarNonAllouee.ref;
        WDVarNonAllouee vnReponse2 = WDVarNonAllouee.ref;
        WDBuffer vsConstructionBuffer = new WDBuffer();
        WDBuffer vsConstructionBuffer2 = new WDBuffer();
        WDObjet vbResultat = new WDBooleen();
        WDTableauSimple tabLigneCritique = null;
        WDObjet stLigneCritique = null;
        WDTableauSimple tabPhoto = null;
        WDObjet stPhoto = null;
        IWDParcours parcoursLigneCritique = null;

        WDAPIFenetre.titreSuivant(new WDChaineA("Export des lignes critiques").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));

        fWD_test_connexion();


        // One-dimensional array that starts empty. Its elements are created as GWDCstrucLgnCrit1.
        tabLigneCritique = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrucLgnCrit1();}public Class getClasseWD() {return GWDCstrucLgnCrit1.class;}public int getTypeWL() {return 0x24;}public boolean isDynamique() {return false;}});
        stLigneCritique = new GWDCstrucLgnCrit1();

        tabPhoto = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCSTStrucPhoto2();}public Class getClasseWD() {return GWDCSTStrucPhoto2.class;}public int getTypeWL() {return 0x24;}public boolean isDynamique() {return false;}});
        stPhoto = new GWDCSTStrucPhoto2();

        WDAPIFenetre.titreSuivant(new WDChaineA("Export des lignes critiques").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));

        fWD_test_connexion();
        // parcours ligne critique

        try
        {
          parcoursLigneCritique=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local"),null,true);

          while (parcoursLigneCritique.testParcours())
          {
            // Both buffers and the photo array are cleared on each pass, so one line's data or
            // photos never carry over to the next.
            WDAPIVM.variableRAZ(vsConstructionBuffer);
            WDAPIVM.variableRAZ(vsConstructionBuffer2);
            WDAPITableau.tableauSupprimeTout(tabPhoto);

            // parcours des photos de la ligne critique
            IWDParcours parcoursPhoto = null;
            try
            {
              // Selects the photos whose idfiche equals the current critical line's
              // idligne_critique.
              parcoursPhoto = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"),WDAPIHF.getRubriqueSansCasseNiAccent("idfiche"),WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("idligne_critique"),1,true);

              while (parcoursPhoto.testParcours())
              {
                //Copie des champs
                WDAPIHF.fichierVersMemoire(stPhoto,WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"));
                //Photo	--->	photo
                stPhoto.checkType(GWDCSTStrucPhoto2.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
                WDAPITableau.tableauAjoute(tabPhoto,stPhoto);
              }

            }
            finally
            {
              if (parcoursPhoto != null)
              {
                parcoursPhoto.finParcours();
              }

            }

            // A line with no photos leaves vsConstructionBuffer2 empty after the reset above. The
            // service then receives an empty third argument.
            if (WDAPITableau.tableauOccurrence(tabPhoto).opSup(0))
            {
              WDAPISerialise.serialise(tabPhoto,vsConstructionBuffer2,512);
            }

            //Copie des champs
            WDAPIHF.fichierVersMemoire(stLigneCritique,WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local"));
            //Clé du contrôle	--->	cle_du_controle
            stLigneCritique.checkType(GWDCstrucLgnCrit1.class).mWD_cle_du_controle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("cle_du_controle"));
            //Ecart constaté	--->	ecart_contate
            stLigneCritique.checkType(GWDCstrucLgnCrit1.class).mWD_ecart_contate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("ecart_contate"));
            //Contrôle affecté	--->	controle_affecte
            stLigneCritique.checkType(GWDCstrucLgnCrit1.class).mWD_controle_affecte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("controle_affecte"));
            // The array is emptied before each add, so every web service call carries exactly one
            // critical line.
            WDAPITableau.tableauSupprimeTout(tabLigneCritique);
            WDAPITableau.tableauAjoute(tabLigneCritique,stLigneCritique);
            WDAPISerialise.serialise(tabLigneCritique,vsConstructionBuffer,512);

            // The arguments go in this order: serialised line, connection, serialised photos.
            vbResultat.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_ligne_critiqueresol",new WDObjet[] {vsConstructionBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15,vsConstructionBuffer2}));
            // envoi réussi : suppression des photos et de la ligne exportées
            if (vbResultat.opEgal(true))
            {
              IWDParcours parcoursPhotoSuppr = null;
              try
              {
                parcoursPhotoSuppr=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"),WDAPIHF.getRubriqueSansCasseNiAccent("idfiche"),WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local").getRubriqueSansCasseNiAccent("idligne_critique"),1,true);

                while (parcoursPhotoSuppr.testParcours())
                {
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_photo_anomalie"));
                }

              }
              finally
              {
                if (parcoursPhotoSuppr != null)
                {
                  parcoursPhotoSuppr.finParcours();
                }

              }

              // The local line is deleted only after a successful send and after its photos are
              // removed. On failure, the line and its photos stay and are sent again on the next
              // run.
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_local"));
            }

          }

        }
        finally
        {
          if (parcoursLigneCritique != null)
          {
            parcoursLigneCritique.finParcours();
          }

        }


        // The title and multitache reset run only on normal completion. An exception skips them.
        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable from the body is handed to rethrow$ once finExecProcGlobale has run, and its
      // result is thrown.
      throw rethrow$(thrown);
    }
  }

	public static void fWD_structure_Export_suivi_gps()
  {
    try
    {
      ms_instance.initExecProcGlobale("structure_Export_suivi_gps");

      try
      {
        WDBuffer vsConstructionXML = new WDBuffer();
        WDVarNonAllouee vnNonAlloue1 = WDVarNonAllouee.ref;
        WDVarNonAllouee vnNonAlloue2 = WDVarNonAllouee.ref;
        WDObjet vbResultat = new WDBooleen();
        WDTableauSimple tabGps = null;
        WDObjet stGps = null;
        IWDParcours parcoursGps = null;

        WDAPIFenetre.titreSuivant(new WDChaineA("Export des suivi GPS").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));

        fWD_test_connexion();

        // One-dimensional array that starts empty. Its elements are created as GWDCstrucgps.
        tabGps = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrucgps();}public Class getClasseWD() {return GWDCstrucgps.class;}public int getTypeWL() {return 0x24;}public boolean isDynamique() {return false;}});
        stGps = new GWDCstrucgps();

        // parcours des suivis GPS non envoyés

        try
        {
          // Only records not yet flagged as sent are collected.
          parcoursGps=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);

          while (parcoursGps.testParcours())
          {
            //Copie des champs
            WDAPIHF.fichierVersMemoire(stGps,WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
            //Site	--->	site
            stGps.checkType(GWDCstrucgps.class).mWD_site_i.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site"));
            WDAPITableau.tableauAjoute(tabGps,stGps);
          }

        }
        finally
        {
          if (parcoursGps != null)
          {
            parcoursGps.finParcours();
          }

        }


        // This serialises and sends even when no unsent record exists, so the service can receive
        // an empty array.
        WDAPISerialise.serialise(tabGps,vsConstructionXML,512);

        vbResultat.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_Suivi_GPS",new WDObjet[] {vsConstructionXML,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
        // envoi réussi : les suivis sont marqués comme envoyés
        if (vbResultat.opEgal(true))
        {
          int nbEnvoyes = WDAPITableau.tableauOccurrence(tabGps).getInt();
          // The first traversal was already closed in its finally block. Resetting the variable
          // means the next finally only closes the second traversal, and only if it was actually
          // opened.
          parcoursGps = null;
          try
          {
            // This reads the envoi_sur_serveur = false filter again, and only as many records as
            // tabGps sent are marked, so a record written after the serialisation stays unsent.
            parcoursGps=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);

            while (nbEnvoyes > 0 && parcoursGps.testParcours())
            {
              nbEnvoyes--;
              // A sent record gets the flag and the current date and time, so the filter excludes
              // it from later exports.
              WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
              WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("date_envoi_serveur").setValeur(WDAPIDate.dateHeureSys());
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),0L);
            }

          }
          finally
          {
            if (parcoursGps != null)
            {
              parcoursGps.finParcours();
            }

          }


        }

        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

	public static void fWD_bean()
  {
    ms_instance.initExecProcGlobale("bean");
    try
    {
      // Runs once: if no Societe_agent marker exists, log_synchro_local is emptied and the marker
      // is added, so later calls do nothing.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("Societe_agent")).opEgal(false))
      {
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
        WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("Societe_agent");
        WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
      }

    }
    finally
    {
      finExecProcGlobale();
    }
  }

	public static void fWD_bean2()
  {
    try
    {
      ms_instance.initExecProcGlobale("bean2");
      try
      {
        WDObjet vbResultat = new WDBooleen();
        IWDParcours parcoursSite = null;

        //vérifie si le bean d'execution n'a pas était lancé


        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("epure_site")).opEgal(false))
        {
          //test sur le service de sup plus active
          try
          {
            // This block runs only while f_bean holds no epure_site record, so the purge is done
            // once per local database.
            parcoursSite=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("site"),null,true);

            while (parcoursSite.testParcours())
            {
              vbResultat.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("site_Sup_plusactif",new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_connexion15,WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")}));
              // A site is deleted locally only when the service answers false. Any other answer
              // keeps it.
              if (vbResultat.opEgal(false))
              {
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("site"),0L);
              }
            }

          }
          finally
          {
            if (parcoursSite != null)
            {
              parcoursSite.finParcours();
            }

          }

          // The epure_site marker is written only after the whole site loop has finished. If an
          // exception occurs during the loop, no marker is written and the purge runs again on the
          // next call.
          WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("epure_site");
          WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
        }

      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

	public static void fWD_structure_EXPORT_note()
  {
    try
    {
      ms_instance.initExecProcGlobale("structure_EXPORT_note");

      try
      {
        WDBuffer vsXML = new WDBuffer();
        WDVarNonAllouee vnNonAlloue1 = WDVarNonAllouee.ref;
        WDVarNonAllouee vnNonAlloue2 = WDVarNonAllouee.ref;
        WDObjet vbResultat = new WDBooleen();
        WDTableauSimple tabNote = null;
        WDObjet stNote = null;
        IWDParcours parcoursNote = null;

        WDAPIFenetre.titreSuivant(new WDChaineA("Export des notes").getString());
        WDAPIVM.multitache(new WDEntier4(-1));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-20));


        // One-dimensional array that starts empty. Its elements are created as GWDCstrexpnote.
        tabNote = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrexpnote();}public Class getClasseWD() {return GWDCstrexpnote.class;}public int getTypeWL() {return 0x24;}public boolean isDynamique() {return false;}});
        stNote = new GWDCstrexpnote();

        // parcours des notes non exportées

        try
        {
          // Only notes not yet flagged as exported are collected.
          parcoursNote=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_notes"),WDAPIHF.getRubriqueSansCasseNiAccent("export"),new WDBooleen(false),1,true);

          while (parcoursNote.testParcours())
          {
            //Copie des champs
            WDAPIHF.fichierVersMemoire(stNote,WDAPIHF.getFichierSansCasseNiAccent("f_notes"));
            WDAPITableau.tableauAjoute(tabNote,stNote);

          }

        }
        finally
        {
          if (parcoursNote != null)
          {
            parcoursNote.finParcours();
          }

        }


        // This sends even when tabNote is empty.
        WDAPISerialise.serialise(tabNote,vsXML,512);


        vbResultat.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_note",new WDObjet[] {vsXML,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
        // On a failed send, the return skips the title and multitache reset below. The outer
        // finally still calls finExecProcGlobale.
        if (vbResultat.opEgal(false))
        {
          return;
        }

        // marque les notes comme exportées
        parcoursNote = null;
        try
        {
          // Every note still at export = false when this runs gets flagged, not just the entries
          // held in tabNote.
          parcoursNote=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_notes"),WDAPIHF.getRubriqueSansCasseNiAccent("export"),new WDBooleen(false),1,true);

          while (parcoursNote.testParcours())
          {
            // An exported note gets the flag and the current date and time, then is written back.
            WDAPIHF.getFichierSansCasseNiAccent("f_notes").getRubriqueSansCasseNiAccent("export").setValeur(true);
            WDAPIHF.getFichierSansCasseNiAccent("f_notes").getRubriqueSansCasseNiAccent("date__export").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_notes"),0L);
          }

        }
        finally
        {
          if (parcoursNote != null)
          {
            parcoursNote.finParcours();
          }

        }


        WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        WDAPIVM.multitache(new WDEntier4(-20));
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

/**
 * Holds global procedures that export satisfaction controls, export their comments, and import and
 * apply options. Each procedure brackets its body with initExecProcGlobale and finExecProcGlobale
 * on the shared instance.
 */
	//Déclarations des fonctions
	
	public static void fWD_structure_EXPORT_base_controle_satisfaction()
		{
		try
			{
			ms_instance.initExecProcGlobale("structure_EXPORT_base_controle_satisfaction");
			try
				{
					//Déclarations locales
					WDBuffer vWD_Buffer = new WDBuffer();
					WDVarNonAllouee vWD_nonAlloue1 = WDVarNonAllouee.ref;
					WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
					WDVarNonAllouee vWD_nonAlloue3 = WDVarNonAllouee.ref;
					WDVarNonAllouee vWD_nonAlloue4 = WDVarNonAllouee.ref;
					WDObjet vWD_resphoto = new WDBooleen();
					WDObjet vWD_resbase = new WDBooleen();
					
				//Code
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles satisfaction").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				// Starts empty. The allocator builds GWDCstrucphosat1 elements when the array
				// needs new ones.
				WDTableauSimple vWD_tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
					@Override
					public WDObjet creerInstance()
						{
						return new GWDCstrucphosat1();
						}
					
					@Override
					public Class getClasseWD()
						{
						return GWDCstrucphosat1.class;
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
				WDObjet vWD_struc_phosat = new GWDCstrucphosat1();
				WDTableauSimple vWD_tableau2 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
					@Override
					public WDObjet creerInstance()
						{
						return new GWDCstrucexpcontsat1();
						}
					
					@Override
					public Class getClasseWD()
						{
						return GWDCstrucexpcontsat1.class;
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
				WDObjet vWD_struc_base = new GWDCstrucexpcontsat1();
				//PHOTO
				IWDParcours instance_parcours = null;
				try
				{
					// Walks only the photos whose envoi_sur_serveur is false, so a photo already
					// marked is never sent again.
					instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);
					while (instance_parcours.testParcours())
						{
						// Emptied on every pass, so each call carries exactly one photo, the
						// current record.
						WDAPITableau.tableauSupprimeTout(vWD_tableau);
						WDAPIHF.fichierVersMemoire(vWD_struc_phosat,WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction"));
						// The binary photo field is copied into the structure explicitly, after
						// the record copy.
						vWD_struc_phosat.checkType(GWDCstrucphosat1.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
						WDAPITableau.tableauAjoute(vWD_tableau,vWD_struc_phosat);
						// Cleared so the previous photo's bytes do not stay in the payload.
						WDAPIVM.variableRAZ(vWD_Buffer);
						WDAPISerialise.serialise(vWD_tableau,vWD_Buffer,512);
						WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
						WDObjet[] parametres = new WDObjet[2];
						parametres[0] = vWD_Buffer;
						GWDPControlmaster_Android.getInstance();
						parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
						vWD_resphoto.setValeur(clientWS.invoquerMethode("Import_photo_controle_satisfaction",parametres));
						// On rejection, photos already sent stay marked and the rest stay unsent
						// for the next run. The base controls are not sent at all.
						if (vWD_resphoto.opEgal(false))
							{
							WDAPIDialogue.info(new WDChaineA("problème photo").getString());
							return;
							}
						// The flag is set only after the server accepted this photo.
						WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction"),0L);
						}
				}finally{
					if (instance_parcours != null)
					{
						instance_parcours.finParcours();
					}
				}
				// The filter keeps controls with envoi_sur_serveur=0, across ids 0 to
				// 9999999999999.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"),new WDEntier4(0),new WDEntier8(9999999999999L),new WDChaineA("envoi_sur_serveur=0").getString());
				instance_parcours = null;
				try
				{
					instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"),true);
					while (instance_parcours.testParcours())
						{
						WDAPIHF.fichierVersMemoire(vWD_struc_base,WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"));
						WDObjet vWD_societe = vWD_struc_base.checkType(GWDCstrucexpcontsat1.class).mWD_societe;
						GWDPControlmaster_Android.getInstance();
						// The company field is overwritten with the current global company before
						// the record is queued.
						vWD_societe.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
						WDAPITableau.tableauAjoute(vWD_tableau2,vWD_struc_base);
						}
				}finally{
					if (instance_parcours != null)
					{
						instance_parcours.finParcours();
					}
				}
				// The buffer still holds the last photo payload, so it must be reset before reuse.
				WDAPIVM.variableRAZ(vWD_Buffer);
				WDAPISerialise.serialise(vWD_tableau2,vWD_Buffer,512);
				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] parametres = new WDObjet[3];
				parametres[0] = vWD_Buffer;
				GWDPControlmaster_Android.getInstance();
				parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
				GWDPControlmaster_Android.getInstance();
				parametres[2] = GWDPControlmaster_Android.vWD_identifant_tablet;
				// This call also sends the tablet identifier as a third argument. The method name
				// is passed exactly as spelled here.
				vWD_resbase.setValeur(clientWS.invoquerMethode("Import_base_controle_safisfaction",parametres));
				// Records are flagged as sent only when the server returns true. Any other result
				// leaves them unsent with no message, and they are resent next time.
				if (vWD_resbase.opEgal(true))
					{
					//REMISE à ZERO DE L'ENVOI
					instance_parcours = null;
					try
					{
						instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);
						while (instance_parcours.testParcours())
							{
							WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"),0L);
							}
					}finally{
						if (instance_parcours != null)
						{
							instance_parcours.finParcours();
						}
					}
					}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				}
			finally
			{
				finExecProcGlobale();
			}
			}
		catch (Throwable thrown)
			{
			throw rethrow$(thrown);
			}
		}
	
	/**
	 * Returns true after sending every comment with export_bis false and flagging them. Returns
	 * false, with a dialog, when the server rejects the batch.
	 */
	public static WDObjet fWD_structure_EXPORT_commentaire_controle_satisfaction()
		{
		try
			{
			ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controle_satisfaction");
			try
				{
					//Déclarations locales
					WDBuffer vWD_Buffer = new WDBuffer();
					WDVarNonAllouee vWD_nonAlloue1 = WDVarNonAllouee.ref;
					WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
					WDObjet vWD_resbase = new WDBooleen();
					
				//Code
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contrôles satisfaction").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDTableauSimple vWD_tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
					@Override
					public WDObjet creerInstance()
						{
						return new GWDCstexpcomsat1();
						}
					
					@Override
					public Class getClasseWD()
						{
						return GWDCstexpcomsat1.class;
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
				WDObjet vWD_struc_com = new GWDCstexpcomsat1();
				//COMMENTAIRE
				IWDParcours instance_parcours = null;
				try
				{
					instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"),new WDBooleen(false),1,true);
					while (instance_parcours.testParcours())
						{
						WDAPIHF.fichierVersMemoire(vWD_struc_com,WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"));
						// Every comment is stamped with the current global company before it is
						// queued.
						WDObjet vWD_societe = vWD_struc_com.checkType(GWDCstexpcomsat1.class).mWD_societe;
						GWDPControlmaster_Android.getInstance();
						vWD_societe.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
						WDAPITableau.tableauAjoute(vWD_tableau,vWD_struc_com);
						}
				}finally{
					if (instance_parcours != null)
					{
						instance_parcours.finParcours();
					}
				}
				// The buffer is still fresh from its declaration here, so no reset is needed.
				WDAPISerialise.serialise(vWD_tableau,vWD_Buffer,512);
				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] parametres = new WDObjet[2];
				parametres[0] = vWD_Buffer;
				GWDPControlmaster_Android.getInstance();
				parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
				vWD_resbase.setValeur(clientWS.invoquerMethode("Import_commentaire_controle_satisfaction",parametres));
				// On failure, nothing is flagged, so the whole batch is sent again on the next
				// call.
				if (vWD_resbase.opEgal(false))
					{
					WDAPIDialogue.info(new WDChaineA("Problème lors de l'envoi des commentaires").getString());
					return new WDBooleen(false);
					}
				// The second pass flags the records as exported only after the server accepted the
				// batch.
				instance_parcours = null;
				try
				{
					instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"),new WDBooleen(false),1,true);
					while (instance_parcours.testParcours())
						{
						WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"),0L);
						}
				}finally{
					if (instance_parcours != null)
					{
						instance_parcours.finParcours();
					}
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
				}
			finally
			{
				finExecProcGlobale();
			}
			}
		catch (Throwable thrown)
			{
			throw rethrow$(thrown);
			}
		}
	
	/**
	 * Sends the last sync date and upserts the returned option records into f_option4. Returns
	 * false when the reply is too short to hold data, and true otherwise, including when the reply
	 * holds no records.
	 */
	public static WDObjet fWD_structure_Option4()
		{
		ms_instance.initExecProcGlobale("structure_Option4");
		try
			{
				//Déclarations locales
				WDVarNonAllouee vWD_nonAlloue1 = WDVarNonAllouee.ref;
				WDBuffer vWD_Buffer = new WDBuffer();
				WDObjet vWD_diag = new WDBuffer();
				WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
				
			//Code
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des options").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			/*IMPORT DU FICHIER OPTION4*/
			WDTableauSimple vWD_tabdate = new WDTableauSimple(1, new int[]{0}, 0, 16);
			// The server receives the date wrapped in a one-element serialized array.
			WDAPITableau.tableauAjoute(vWD_tabdate,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(vWD_tabdate,vWD_Buffer,512);
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet[] parametres = new WDObjet[2];
			parametres[0] = vWD_Buffer;
			GWDPControlmaster_Android.getInstance();
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_diag.setValeur(clientWS.invoquerMethode("Export_OPTION4",parametres));
			// A reply shorter than 10 characters is treated as a failure, and nothing is written
			// to f_option4.
			if ((WDAPIChaine.taille(vWD_diag)).opInf(10))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
				}
			WDObjet vWD_tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
				@Override
				public WDObjet creerInstance()
					{
					return new GWDCstrucopt4();
					}
				
				@Override
				public Class getClasseWD()
					{
					return GWDCstrucopt4.class;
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
			// The type name inside the payload is swapped so the data deserializes into
			// GWDCstrucopt4 elements.
			vWD_diag.setValeur(WDAPIChaine.remplace(vWD_diag,new WDChaineA("struc_site"),new WDChaineA("strucopt4")).getDonneeBinaire());
			WDAPISerialise.deserialise(vWD_tableau,vWD_diag,512);
			// When the reply holds no records, f_option4 is left untouched and the result is still
			// true.
			if ((WDAPITableau.tableauOccurrence(vWD_tableau)).opEgal(0))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
				}
			// When the last sync date equals the all-zero value, f_option4 is emptied first, so
			// the import rebuilds it from scratch.
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
				{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
				}
			WDEntier4 vWD_i2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tableau));
			WDObjet vWD_version = new WDEntier4(1);
			// Array indices are 1-based and run from 1 to the element count inclusive.
			while ((vWD_version).opInfEgal(vWD_i2))
				{
				// Each record is matched by idf_option4. A match is overwritten in place, and a
				// miss is added as a new record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_option4"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_option4"),vWD_tableau.get(vWD_version).checkType(GWDCstrucopt4.class).mWD_IDF_OPTION4);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_option4")).getBoolean())
					{
					//MODIF
					WDAPIHF.memoireVersFichier(vWD_tableau.get(vWD_version),WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					}
				else
					{
					//AJOUT
					WDAPIHF.memoireVersFichier(vWD_tableau.get(vWD_version),WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					}
				// The check is true only when the index is a multiple of 100. For example, 100 and
				// 200 pass but 150 does not, so multitache(-1) runs once per 100 records.
				if ((WDAPIMath.arrondi((vWD_version).opDiv(100),0)).opEgal((vWD_version).opDiv(100)))
					{
					WDAPIVM.multitache(new WDEntier4(-1));
					}
				vWD_version.opInc();
				}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
			}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Copies fields of the first f_option record into the goption globals by name.
	 */
	public static void fWD_affect_option()
		{
		ms_instance.initExecProcGlobale("affect_option");
		try
			{
				
			//Code
			g fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("f_option");
			GWDPControlmaster_Android.getInstance();
			// The password from vWD_monmdp is set on f_option before it is read.
			WDAPIHF.hPasse(fichierSansCasseNiAccent,GWDPControlmaster_Android.vWD_monmdp.getString());
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_option")).opEgal(true))
				{
				// option1 through option7 are copied only when option1 is none of "Agent",
				// "Agents", "agent", "agents" or empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("Agent") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("Agents") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("agent") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("agents"))
					{
					//MODULE CONCAT
					WDObjet vWD_i8 = new WDEntier4(1);
					while ((vWD_i8).opInfEgal(7))
						{
						// The names are built at runtime. For example, index 3 reads
						// F_option.option3 and writes goption3.
						WDIndirection.get(((WDObjet) new WDChaineA("goption")).opPlus(vWD_i8).getString(),5).setValeur(WDIndirection.get(((WDObjet) new WDChaineA("F_option.option")).opPlus(vWD_i8).getString(),6));
						vWD_i8.opInc();
						}
					}
				//MODULE CONCAT
				WDObjet vWD_i8 = new WDEntier4(8);
				while ((vWD_i8).opInfEgal(10))
					{
					WDIndirection.get(((WDObjet) new WDChaineA("goption")).opPlus(vWD_i8).getString(),5).setValeur(WDIndirection.get(((WDObjet) new WDChaineA("F_option.option")).opPlus(vWD_i8).getString(),6));
					vWD_i8.opInc();
					}
				}
			}
		finally
		{
			finExecProcGlobale();
		}
	}

/**
 * Holds the global procedures that import options from the web service, export agent and GOSPORT
 * records to it, and decide whether a site is visible. Every procedure pairs initExecProcGlobale
 * with finExecProcGlobale in a finally block, so the pairing holds on every early return too.
 */
    /**
     * Returns false when the service reply is too short, and true when it holds no rows or once
     * every row has been written to f_option5.
     */
    public static WDObjet fWD_structure_Option5(
      )
    {
        WDObjet vWD_resultat;

        ms_instance.initExecProcGlobale("structure_Option5");
        try {
            WDVarNonAllouee wdVarNonAllouee_ = WDVarNonAllouee.ref;
            WDBuffer vWD_buff = new WDBuffer();
            WDObjet vWD_http = new WDBuffer();
            WDObjet vWD_struc_opt5 = WDVarNonAllouee.ref;

            WDAPIFenetre.titreSuivant(new WDChaineA("Import des options").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDTableauSimple vWD_tab = new WDTableauSimple(1, new int[]{0}, 0, 16);
            WDAPITableau.tableauAjoute(vWD_tab, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
            WDAPISerialise.serialise(vWD_tab, vWD_buff, 512);
            WDWSClient vWD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
            vWD_http.setValeur(vWD_client.invoquerMethode("Export_OPTION5", new WDObjet[]{vWD_buff, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
            // A reply shorter than 10 characters counts as a failure, and the local table is left
            // untouched.
            if (WDAPIChaine.taille(vWD_http).opInf(10))
            {
                WDAPIVM.multitache(new WDEntier4(-20));
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                return new WDBooleen(false);
            }
            // Every occurrence of the text is replaced, not only a structure name, so row data
            // that contains "struc_site" changes as well.
            vWD_http.setValeur(WDAPIChaine.remplace(vWD_http, new WDChaineA("struc_site"), new WDChaineA("struc_opt5")).getDonneeBinaire());
            vWD_struc_opt5 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	        {
	           public WDObjet creerInstance()
	           {
		            return new GWDCstruc_opt5();
	           }
	          
	           public Class getClasseWD()
	           {
		            return GWDCstruc_opt5.class;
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
            WDAPISerialise.deserialise(vWD_struc_opt5, vWD_http, 512);
            // An empty but valid reply is a success with nothing to write, and the local table is
            // not emptied.
            if (WDAPITableau.tableauOccurrence(vWD_struc_opt5).opEgal(0))
            {
                WDAPIVM.multitache(new WDEntier4(-20));
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                return new WDBooleen(true);
            }
            // f_option5 is emptied only when the stored last-sync date equals this literal.
            // Otherwise incoming rows are merged into the existing ones.
            if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
            {
                WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
            };
            // The count is taken once before the loop and the array is not resized inside it.
            WDEntier4 vWD_I_TMP = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc_opt5));
            for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_I_TMP); vWD_I.opInc())  
            {
                // Rows are matched on idf_option5. A match is overwritten and a miss is added, so
                // importing the same reply twice leaves one record per id.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_option5"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option5"), vWD_struc_opt5.get(vWD_I).checkType(GWDCstruc_opt5.class).mWD_IDF_OPTION5);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_option5")).getBoolean())
                {
                    WDAPIHF.memoireVersFichier(vWD_struc_opt5.get(vWD_I), WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
                }
                else
                {
                    WDAPIHF.memoireVersFichier(vWD_struc_opt5.get(vWD_I), WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
                }
                if (WDAPIMath.arrondi(vWD_I.opDiv(100), 0).opEgal(vWD_I.opDiv(100)))
                {
                    WDAPIVM.multitache(new WDEntier4(-1));
                }
            }
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            vWD_resultat = new WDBooleen(true);
        } finally {
            finExecProcGlobale();
        }

        return vWD_resultat;
    }

    /**
     * Same flow as fWD_structure_Option5, but it calls Export_OPTION and writes into f_option
     * through the strucopt1 structure.
     */
    public static WDObjet fWD_structure_Option(
      )
    {
        WDObjet vWD_resultat;

        ms_instance.initExecProcGlobale("structure_Option");
        try {
            WDVarNonAllouee wdVarNonAllouee_ = WDVarNonAllouee.ref;
            WDBuffer vWD_buff = new WDBuffer();
            WDObjet vWD_http = new WDBuffer();
            WDObjet vWD_strucopt1 = WDVarNonAllouee.ref;

            WDAPIFenetre.titreSuivant(new WDChaineA("Import des options").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDTableauSimple vWD_tab = new WDTableauSimple(1, new int[]{0}, 0, 16);
            WDAPITableau.tableauAjoute(vWD_tab, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
            WDAPISerialise.serialise(vWD_tab, vWD_buff, 512);
            WDWSClient vWD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
            vWD_http.setValeur(vWD_client.invoquerMethode("Export_OPTION", new WDObjet[]{vWD_buff, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
            if (WDAPIChaine.taille(vWD_http).opInf(10))
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return new WDBooleen(false);
            }
            // The struct text in the reply is renamed to "strucopt1" here, everywhere it appears,
            // before deserialising into strucopt1 rows.
            vWD_http.setValeur(WDAPIChaine.remplace(vWD_http, new WDChaineA("struc_site"), new WDChaineA("strucopt1")).getDonneeBinaire());
            vWD_strucopt1 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	        {
	           public WDObjet creerInstance()
	           {
		            return new GWDCstrucopt1();
	           }
	          
	           public Class getClasseWD()
	           {
		            return GWDCstrucopt1.class;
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
            WDAPISerialise.deserialise(vWD_strucopt1, vWD_http, 512);
            if (WDAPITableau.tableauOccurrence(vWD_strucopt1).opEgal(0))
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return new WDBooleen(true);
            }
            // f_option is cleared first only when the last-sync date equals this literal.
            if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
            {
                WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option"));
            };
            WDEntier4 vWD_I_TMP = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_strucopt1));
            for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_I_TMP); vWD_I.opInc())  
            {
                // The read here is hLitPremier on idf_option, with no search value taken from the
                // row. hTrouve therefore depends only on whether f_option has any record.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_option")).getBoolean())
                {
                    WDAPIHF.memoireVersFichier(vWD_strucopt1.get(vWD_I), WDAPIHF.getFichierSansCasseNiAccent("f_option"));
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_option"));
                }
                else
                {
                    WDAPIHF.memoireVersFichier(vWD_strucopt1.get(vWD_I), WDAPIHF.getFichierSansCasseNiAccent("f_option"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option"));
                }
                if (WDAPIMath.arrondi(vWD_I.opDiv(100), 0).opEgal(vWD_I.opDiv(100)))
                {
                    WDAPIVM.multitache(new WDEntier4(-1));
                }
            }
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            vWD_resultat = new WDBooleen(true);
        } finally {
            finExecProcGlobale();
        }

        return vWD_resultat;
    }

    /**
     * Sends every agent with memo_valider set to the service, then clears that flag. When nothing
     * is flagged, the call fails, or the service answers "Faux", no flag is cleared, so those
     * agents are sent again next time.
     */
    public static void fWD_structure_EXPORT_Agent_option(
      )
    {
        ms_instance.initExecProcGlobale("structure_EXPORT_Agent_option");
        try {
            WDBuffer vWD_buff = new WDBuffer();
            WDVarNonAllouee wdVarNonAllouee_ = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_Photo = WDVarNonAllouee.ref;
            WDObjet vWD_liste_agent = new WDChaineA();

            WDAPIFenetre.titreSuivant(new WDChaineA("Export des ressources").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            // Each element is a strucagtopt. The memory structure is filled from the current agent
            // record and appended for each flagged agent.
            WDTableauSimple vWD_tab = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	        {
	           public WDObjet creerInstance()
	           {
		            return new GWDCstrucagtopt();
	           }
	          
	           public Class getClasseWD()
	           {
		            return GWDCstrucagtopt.class;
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
            WDObjet vWD_StrucExportOPTION = new GWDCstrucagtopt();
            IWDParcours parcours = null;
            try
            {
                for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("memo_valider"), new WDEntier4(1), 1, true);
                    parcours.testParcours(); )
                {
                    WDAPIHF.fichierVersMemoire(vWD_StrucExportOPTION, WDAPIHF.getFichierSansCasseNiAccent("agent"));
                    // The photo is copied on its own after fichierVersMemoire, as binary data of
                    // the agent record.
                    vWD_StrucExportOPTION.checkType(GWDCstrucagtopt.class).mWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
                    WDAPITableau.tableauAjoute(vWD_tab, vWD_StrucExportOPTION);
                }
            }
            finally
            {
                if (parcours != null)
                {
                    parcours.finParcours();
                }
            }
            // With no flagged agents, the service is never called.
            if (WDAPITableau.tableauOccurrence(vWD_tab).opEgal(0))
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return;
            }
            WDAPISerialise.serialise(vWD_tab, vWD_buff, 512);
            WDWSClient vWD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
            // Besides the serialized buffer, the call sends the connection value and the current
            // company.
            vWD_liste_agent.setValeur(vWD_client.invoquerMethode("Import_agent_option", new WDObjet[]{vWD_buff, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));
            // A failed call or the exact reply "Faux" stops the procedure before the flags are
            // cleared. Any other reply is treated as accepted.
            if (vWD_liste_agent.opEgal("Faux") || WDObjet.ErreurDetectee.getBoolean())
            {
                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                WDAPIVM.multitache(new WDEntier4(-20));
                return;
            }
            // The second pass clears memo_valider only after the service has accepted the batch.
            parcours = null;
            try
            {
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("memo_valider"), new WDBooleen(true), 1, true);
                while (parcours.testParcours())
                {
                    WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("memo_valider").setValeur(0);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"), 0L);
                }
            }
            finally
            {
                if (parcours != null)
                {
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
     * Sends each f_gosport record whose exporter flag is false, one service call per record, and
     * marks each one exported only after its call succeeds.
     */
    public static void fWD_structure_envoi_GOSPORT(
      )
    {
        ms_instance.initExecProcGlobale("Structure_envoi_GOSPORT");
        try {
            WDBuffer vWD_buff = new WDBuffer();
            WDVarNonAllouee wdVarNonAllouee_ = WDVarNonAllouee.ref;
            WDVarNonAllouee wdVarNonAllouee_2 = WDVarNonAllouee.ref;
            WDObjet vWD_résultat = new WDBooleen();

            WDAPIFenetre.titreSuivant(new WDChaineA("Export sp\u00e9cifique").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDTableauSimple vWD_tab = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	        {
	           public WDObjet creerInstance()
	           {
		            return new GWDCstrugosport();
	           }
	          
	           public Class getClasseWD()
	           {
		            return GWDCstrugosport.class;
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
            WDObjet vWD_strucgosport = new GWDCstrugosport();
            IWDParcours parcours = null;
            try
            {
                for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_gosport"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
                    parcours.testParcours(); )
                {
                    WDAPIHF.fichierVersMemoire(vWD_strucgosport, WDAPIHF.getFichierSansCasseNiAccent("f_gosport"));
                    // Both signatures are copied as binary after fichierVersMemoire, in the same
                    // way as the agent photo.
                    vWD_strucgosport.checkType(GWDCstrugosport.class).mWD_signature1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_gosport").getRubriqueSansCasseNiAccent("signature1").getDonneeBinaire());
                    vWD_strucgosport.checkType(GWDCstrugosport.class).mWD_signature2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_gosport").getRubriqueSansCasseNiAccent("signature2").getDonneeBinaire());
                    // The array is emptied before each append, so each serialized buffer holds
                    // exactly one record.
                    WDAPITableau.tableauSupprimeTout(vWD_tab);
                    WDAPITableau.tableauAjoute(vWD_tab, vWD_strucgosport);
                    WDAPISerialise.serialise(vWD_tab, vWD_buff, 512);
                    WDWSClient vWD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
                    vWD_résultat.setValeur(vWD_client.invoquerMethode("Import_GOSPORT", new WDObjet[]{vWD_buff, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}));
                    // A false reply ends the procedure at once. That record and the ones after it
                    // keep exporter false and are retried later, while records already sent stay
                    // marked.
                    if (vWD_résultat.opEgal(false))
                    {
                        return;
                    }
                    WDAPIHF.getFichierSansCasseNiAccent("f_gosport").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_gosport"), 0L);
                }
            }
            finally
            {
                if (parcours != null)
                {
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
     * Walks the enumeration of open elements and reads each one's title through indirection. It
     * stops when the next name is empty.
     */
    public static void fWD_voir_fenetre(
      )
    {
        ms_instance.initExecProcGlobale("voir_fenetre");
        try {
            WDObjet vWD_n_fenetre = new WDChaineA();
            WDObjet vWD_titre = new WDChaineA();

            vWD_n_fenetre.setValeur(WDAPIDivers.enumereElement(2));
            vWD_titre.setValeur(WDIndirection.get(vWD_n_fenetre.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
            while ((vWD_n_fenetre).opDiff(""))
            {
                vWD_n_fenetre.setValeur(WDAPIDivers.enumereElement());
                vWD_titre.setValeur(WDIndirection.get(vWD_n_fenetre.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Returns false to hide the site and true to show it. The denying checks run before the agency
     * grant, so they win over it.
     */
    public static WDObjet fWD_test_secteur_site(
      WDObjet dwParamId_site_comete
      )
    {
        WDObjet vWD_resultat;

        ms_instance.initExecProcGlobale("Test_secteur_site");
        try {
            WDObjet vWD_droit_site = new WDEntier4();

            // The company lookup runs only when the parameter is 0. It chains site to client to
            // company, and hides the site when the company's afficher flag is 1.
            if (WDParametre.traiterParametre(dwParamId_site_comete, 1, false, 10).opEgal(0))
            {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient"));
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societes"), WDAPIHF.getRubriqueSansCasseNiAccent("idsocietecomete"), WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("id_societe"));
                if (WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("afficher").opEgal(1))
                {
                    return new WDBooleen(false);
                }
            }
            // The composite key is built from the site's comete id and the constant 1. An active
            // option on that record hides the site.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_option_site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_siteid_option"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"), new WDEntier4(1)})).opEgal(true))
            {
                if (WDAPIHF.getFichierSansCasseNiAccent("f_option_site").getRubriqueSansCasseNiAccent("active_option").opEgal(1))
                {
                    return new WDBooleen(false);
                }
            }
            // The id is wrapped in ";" on both sides, so 1 does not match inside ";12;". For
            // example, ";12;15;" contains ";15;".
            if (WDAPIChaine.contient(GWDPControlmaster_Android.getInstance().vWD_AgenceDroitPerso, ((WDObjet) new WDChaineA(";")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete")).opPlus(";")).opEgal(true))
            {
                return new WDBooleen(true);
            }
            // Searches column 2 of the rights array for the site's comete id. The result is the
            // row index, and a value below 1 means there is no rights row.
            vWD_droit_site.setValeur(WDAPITableau.tableauCherche(GWDPControlmaster_Android.getInstance().vWD_gtabDroit_site_tab, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")}));
            // The site is denied only when both checks fail: its "/sector;" entry is missing from
            // the sector string and it has no rights row. The & operator evaluates both sides.
            if ((WDAPIChaine.contient(GWDPControlmaster_Android.getInstance().vWD_gsEcteur_site, ((WDObjet) new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_secteur")).opPlus(";")).opEgal(false)) & vWD_droit_site.opInf(1))
            {
                return new WDBooleen(false);
            };
            vWD_resultat = new WDBooleen(true);
        } finally {
            finExecProcGlobale();
        }

        return vWD_resultat;
    }

/**
 * Global procedures that each fetch one export from the service_ifairyguard web service,
 * deserialise it into an array of structures and rebuild one local HF file from it.
 */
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

	public static void fWD_structure_EXPORT_base_document_pers()
	{
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_base_document_pers");
			try
			{
				IWDParcours iwdParcours=null;
				WDBuffer gsBlob_tete_export = new WDBuffer();
				WDBuffer gsBlob_ligne_export = new WDBuffer();
				WDBuffer wDVAR_gsBlob_ligne_info_non_gerer_table = new WDBuffer();
				WDBooleen wdvSortieOK = new WDBooleen();
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des documents libres").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				{
					WDObjet wlTableTeteDoc=new WDTableauSimple( 1, new int[] { 0},0, new IWDAllocateur() {
					public WDObjet creerInstance()
						{return new GWDCstrucTeteDocPers();}
					public boolean isDynamique() {return false;}
					public int getTypeWL()
						{return 36;}
					public Class getClasseWD()
						{return GWDCstrucTeteDocPers.class;}
				}
				);
					WDObjet wlTableLigneRepoDoc=new WDTableauSimple( 1, new int[] { 0},0, new IWDAllocateur() {
					public WDObjet creerInstance()
						{return new GWDCstruexpdoc1();}
					public boolean isDynamique() {return false;}
					public int getTypeWL()
						{return 36;}
					public Class getClasseWD()
						{return GWDCstruexpdoc1.class;}
				}
				);
					WDObjet wlGroupe_libre=new GWDCstrucTeteDocPers();
					WDObjet wsMessage=new GWDCstruexpdoc1();
					WDObjet wsClasseur=new GWDCexpligntab();
					WDObjet wlTableLigneDoc=new WDTableauSimple( 1, new int[] { 0},0, new IWDAllocateur() {
					public WDObjet creerInstance()
						{return new GWDCexpligntab();}
					public boolean isDynamique() {return false;}
					public int getTypeWL()
						{return 36;}
					public Class getClasseWD()
						{return GWDCexpligntab.class;}
				}
				)
					;
					iwdParcours=null;
					try
					{
						// Collects only the headers whose exporter flag is false.
						iwdParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"),WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new WDBooleen(false),1,true);
						while (iwdParcours.testParcours())
						{
							WDAPIHF.fichierVersMemoire(wlGroupe_libre,WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"));
							WDAPITableau.tableauAjoute(wlTableTeteDoc,wlGroupe_libre);
						}
					}
					finally
					{
						if (iwdParcours!=null)
						{
							iwdParcours.finParcours();
						}
					}
					// The headers are serialised only after the read loop has closed its
					// traversal.
					WDAPISerialise.serialise(wlTableTeteDoc,gsBlob_tete_export,512);
					
					//////////////////// lignes des documents exporter
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"),new WDEntier4(0),new WDEntier8(9999999999999L),new WDChaineA("exporter=0").getString());
					iwdParcours=null;
					try
					{
						iwdParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"),true);
						while (iwdParcours.testParcours())
						{
							WDAPIHF.fichierVersMemoire(wsMessage,WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"));
							WDAPITableau.tableauAjoute(wlTableLigneRepoDoc,wsMessage);
							// Lignes de tableau rattachées à la ligne en cours
							IWDParcours iwdParcoursLigne=null;
							try
							{
								// Reads the f_ligne_tableau_doc_final rows whose
								// idf_ligne_repo_pers equals the identifier of the current
								// f_ligne_repo_doc record. The rows for all exported lines end up
								// in one flat array, not one array per line.
								iwdParcoursLigne=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_pers"),WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"),1,true);
								while (iwdParcoursLigne.testParcours())
								{
									WDAPIHF.fichierVersMemoire(wsClasseur,WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"));
									WDAPITableau.tableauAjoute(wlTableLigneDoc,wsClasseur);
								}
							}
							finally
							{
								if (iwdParcoursLigne!=null)
								{
									iwdParcoursLigne.finParcours();
								}
							}
						}
					}
					finally
					{
						if (iwdParcours!=null)
						{
							iwdParcours.finParcours();
						}
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"));
					//Sérialisation des lignes
					WDAPISerialise.serialise(wlTableLigneRepoDoc,gsBlob_ligne_export,512);
					// The third blob is filled only when at least one table row was found.
					// Otherwise an empty buffer is sent as the fifth parameter.
					if (WDAPITableau.tableauOccurrence(wlTableLigneDoc).opSup(0))
					{
						WDAPISerialise.serialise(wlTableLigneDoc,wDVAR_gsBlob_ligne_info_non_gerer_table,512);
					}
					
					WDWSClient wsclient = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
					// The position of each parameter must match what Import_base_doc_perso on the
					// service expects: header blob, line blob, connection, tablet identifier, then
					// table-row blob.
					WDObjet[] paramsWS = new WDObjet[5];
					paramsWS[0] = gsBlob_tete_export;
					paramsWS[1] = gsBlob_ligne_export;
					GWDPControlmaster_Android.getInstance();
					paramsWS[2] = GWDPControlmaster_Android.vWD_connexion15;
					GWDPControlmaster_Android.getInstance();
					paramsWS[3] = GWDPControlmaster_Android.vWD_identifant_tablet;
					paramsWS[4] = wDVAR_gsBlob_ligne_info_non_gerer_table;
					wdvSortieOK.setValeur(wsclient.invoquerMethode("Import_base_doc_perso", paramsWS));
				}
				// The "exporter" flags are set only after the service reports success. On failure
				// they stay false, so the same headers and lines are selected and sent again on
				// the next call.
				if(wdvSortieOK.opEgal(true) )
				{
					//Le transfert est complet, on met les drapeaux "exporter" à vrai
					iwdParcours=null;
					try
					{
						// Runs after the filter is off, so it sees every f_ligne_repo_doc row
						// still flagged false.
						iwdParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"),WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new WDBooleen(false),1,true);
						while (iwdParcours.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"),0L);
						}
					}
					finally
					{
						if (iwdParcours!=null)
						{
							iwdParcours.finParcours();
						}
					}
					iwdParcours=null;
					try
					{
						// Marks each header not yet exported as both exported and sent to the
						// server.
						iwdParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"),WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new WDBooleen(false),1,true);
						while (iwdParcours.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"),0L);
						}
					}
					finally
					{
						if (iwdParcours!=null)
						{
							iwdParcours.finParcours();
						}
					}
					
					
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("Les lignes de contrôles n'ont pu être exportées").getString());
				}
				
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				
				WDAPIVM.multitache(new WDEntier4(-20));
				//FIN Structure EXPORT
			}
			finally
			{
				// Runs on every exit, including after an error.
				finExecProcGlobale();
			}
		}
		catch (Throwable throwable)
		{
			// Only this procedure wraps errors; any Throwable passes through rethrow$.
			throw rethrow$(throwable);
		}
	}
	public static WDObjet fWD_param_soc()
	{
		ms_instance.initExecProcGlobale("param_soc");
		try
		{
			WDObjet wsMessage = new WDBuffer();
			WDObjet warraystructure_site = null;
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("Import des paramètres").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDWSClient wsclient = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				WDObjet[] paramsWS = new WDObjet[1];
				GWDPControlmaster_Android.getInstance();
				paramsWS[0] = GWDPControlmaster_Android.vWD_connexion15;
				wsMessage.setValeur(wsclient.invoquerMethode("export_param_soc",paramsWS));
				// Renames every "struc_site" in the received buffer to "strucPara1", the structure
				// the array below is built from, before it is deserialised.
				wsMessage.setValeur(WDAPIChaine.remplace(wsMessage,new WDChaineA("struc_site"),new WDChaineA("strucPara1")).getDonneeBinaire());
				// A reply under 10 characters counts as no data. The procedure returns false and
				// f_param_soc is left untouched.
				if(WDAPIChaine.taille(wsMessage).opInf(10) )
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(false);
				}
				else
				{
					warraystructure_site=new WDTableauSimple( 1, new int[] { 0},0, new IWDAllocateur() {
					public WDObjet creerInstance()
						{return new GWDCstrucPara1();}
					public boolean isDynamique() {return false;}
					public int getTypeWL()
						{return 36;}
					public Class getClasseWD()
						{return GWDCstrucPara1.class;}
				}
				);
					WDAPISerialise.deserialise(warraystructure_site,wsMessage,512);
				}
			}
			{
				
				// An empty list returns true without clearing f_param_soc. Existing parameters are
				// replaced only when at least one record arrives.
				if(WDAPITableau.tableauOccurrence(warraystructure_site).opEgal(0) )
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(true);
				}
				else
				{
					// Every row is deleted before the received records are written back. The file
					// therefore holds exactly the records from this reply.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_param_soc"));
					{
						WDObjet wlFin = null;
						WDObjet wiDebut = null;
						wlFin=new WDEntier4(WDAPITableau.tableauOccurrence(warraystructure_site));
						for(wiDebut = new WDEntier4(1); wiDebut.opInfEgal(wlFin); wiDebut.opInc())
						{
							WDAPIHF.memoireVersFichier(warraystructure_site.get(wiDebut),WDAPIHF.getFichierSansCasseNiAccent("f_param_soc"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_param_soc"));
							// True only when the counter is a multiple of 100. For example,
							// 200/100 = 2 equals its rounding, while 250/100 = 2.5 does not. So
							// multitache runs once per 100 records written.
							if(WDAPIMath.arrondi(wiDebut.opDiv(100),0).opEgal(wiDebut.opDiv(100)) )
							{
								WDAPIVM.multitache(new WDEntier4(-1));
							}
							
						}
					}
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(true);
				}
				
			}
		}
		finally
		{
			// Runs on every exit, including the early returns above.
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_structure_droit_formulaire()
	{
		ms_instance.initExecProcGlobale("structure_droit_formulaire");
		try
		{
			WDObjet wsMessage = new WDBuffer();
			{
				
				WDObjet warraystructure_site = null;
				WDWSClient wsclient = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				WDObjet[] paramsWS = new WDObjet[1];
				GWDPControlmaster_Android.getInstance();
				paramsWS[0] = GWDPControlmaster_Android.vWD_connexion15;
				wsMessage.setValeur(wsclient.invoquerMethode("export_droit_formulaire",paramsWS));
				wsMessage.setValeur(WDAPIChaine.remplace(wsMessage,new WDChaineA("struc_site"),new WDChaineA("strucdroitform")).getDonneeBinaire());
				if(WDAPIChaine.taille(wsMessage).opInf(10) )
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(false);
				}
				else
				{
					warraystructure_site=new WDTableauSimple( 1, new int[] { 0},0, new IWDAllocateur() {
					public WDObjet creerInstance()
						{return new GWDCstrucdroitform();}
					public boolean isDynamique() {return false;}
					public int getTypeWL()
						{return 36;}
					public Class getClasseWD()
						{return GWDCstrucdroitform.class;}
				}
				)
					;
					// Replies from 10 to 19 characters long also return false here, before
					// deserialising.
					if(WDAPIChaine.taille(wsMessage).opInf(20) )
					{
						return new WDBooleen(false);
					}
					else
					{
						WDAPISerialise.deserialise(warraystructure_site,wsMessage,512);
					}
				}
				
				{
					
					if(WDAPITableau.tableauOccurrence(warraystructure_site).opEgal(0) )
					{
						WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
						WDAPIVM.multitache(new WDEntier4(-20));
						return new WDBooleen(true);
					}
					else
					{
						// The rights file is emptied only once a non-empty list is received, then
						// refilled row by row.
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"));
						{
							WDObjet wlFin = null;
							WDObjet wiDebut = null;
							wlFin=new WDEntier4(WDAPITableau.tableauOccurrence(warraystructure_site));
							for(wiDebut = new WDEntier4(1); wiDebut.opInfEgal(wlFin); wiDebut.opInc())
							{
								WDAPIHF.memoireVersFichier(warraystructure_site.get(wiDebut),WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"));
								if(WDAPIMath.arrondi(wiDebut.opDiv(100),0).opEgal(wiDebut.opDiv(100)) )
								{
									WDAPIVM.multitache(new WDEntier4(-1));
								}
								
							}
						}
						WDAPIVM.multitache(new WDEntier4(-20));
						return new WDBooleen(true);
					}
					
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_envoi_log_synchro()
	{
		ms_instance.initExecProcGlobale("Envoi_log_synchro");
		try
		{
			WDObjet wsUtilisateur = new WDChaineA();
			GWDPControlmaster_Android.getInstance();
			// With no user name in the global, the name comes from the last suivi_gps_tempo
			// record, looked up in droit_utilisateur by idcontrleur. If that file has no record,
			// an empty name is sent.
			if(GWDPControlmaster_Android.vWD_gsNom_utilisateur.opEgal("") )
			{
				//On gère la tempo, alors on va chercher l'utilisateur
				if(WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo")).opEgal(true) )
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur"));
					wsUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"));
					// Clears the droit_utilisateur buffer once the name has been copied out.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
				}
			}
			else
			{
				GWDPControlmaster_Android.getInstance();
				wsUtilisateur.setValeur(GWDPControlmaster_Android.vWD_gsNom_utilisateur);
			}
			{
				WDWSClient wsclient = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				WDObjet[] paramsWS = new WDObjet[4];
				GWDPControlmaster_Android.getInstance();
				paramsWS[0] = GWDPControlmaster_Android.vWD_gsSociete_en_cours;
				paramsWS[1] = wsUtilisateur;
				GWDPControlmaster_Android.getInstance();
				paramsWS[2] = GWDPControlmaster_Android.vWD_identifant_tablet;
				// The executable's version is sent along with the company, user and tablet.
				paramsWS[3] = WDAPIExe.exeInfo(new WDChaineA("VERSION").getString());
				wsclient.invoquerMethode("log_synchro_proc", paramsWS);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_efface_tout()
	{
		ms_instance.initExecProcGlobale("efface_tout");
		try
		{
			IWDParcours iwdParcours=null;
			WDObjet wsLigne = new WDChaineA();
			WDObjet wsFichier = new WDChaineA();
			// Lists every .fic file in the data directory as one string, with CRLF between names.
			wsLigne.setValeur(WDAPIFichier.fListeFichier(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle( "\\")).opPlus("*.fic").getString()));
			//On vidde tous les fichiers
			
			// Boucle sur chaque ligne de la chaine
			iwdParcours=null;
			try
			{
				// Splits the list on CRLF, so each pass handles one file path.
				iwdParcours=WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,wsLigne,"\r\n",2);
				while (iwdParcours.testParcours())
				{
					
					wsFichier.setValeur(WDAPIFichier.fExtraitChemin(iwdParcours.getVariableParcours().getString(),4));
					// The comparison is case-insensitive. The entry matching Ligne_critique is
					// emptied under the name Ligne_critique_FIC instead.
					if(WDAPIChaine.majuscule(wsFichier).opEgal(WDAPIChaine.majuscule(new WDChaineA("Ligne_critique"))) )
					{
						wsFichier.setValeur("Ligne_critique_FIC");
					}
					// DATEQCM is never emptied. Every other listed file has all its rows deleted.
					if( ! WDAPIChaine.majuscule(wsFichier).opEgal(WDAPIChaine.majuscule(new WDChaineA("DATEQCM"))))
					{
						
						WDAPIHF.hSupprimeTout(wsFichier);
					}
				}
			}
			finally
			{
				if (iwdParcours!=null)
				{
					iwdParcours.finParcours();
				}
			}
			// The rights reset runs after all files have been emptied.
			GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

/**
 * Global procedures that import articles, article families, inter-site links and
 * intervention documents from the web service into the local files.
 */
	/**
	 * Imports the articles changed since the last synchronisation date. Returns false when the
	 * service answer is too short to be a list. Returns true when the list was imported or was
	 * empty.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_article()
	{
		ms_instance.initExecProcGlobale( "structure_article" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_date_sync = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_i = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des articles" ).getString() );
			// This gives the system a chance to show the new title before the hourglass and the
			// web service call.
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			// The last synchronisation date is wrapped in a one-element array and serialised,
			// because the service receives it as a serialised buffer in the first parameter.
			WDTableauSimple vWD_liste_date = new WDTableauSimple( 1, new int[] { 0 }, 0, 16 );
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute( vWD_liste_date, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "log_synchro_local" ).getRubriqueSansCasseNiAccent( "date_dernier_synchro" ) );
			// The serialisation format 512 must match the one passed to deserialise below, both
			// here and on the server side.
			fr.pcsoft.wdjava.api.WDAPISerialise.serialise( vWD_liste_date, vWD_date_sync, 512 );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[2];
			parametres[0] = vWD_date_sync;
			// getInstance() runs before vWD_connexion15 is read, so the project object holding
			// that connection value exists first.
			GWDPControlmaster_Android.getInstance();
			// The connection value is always the last parameter; its position must match the
			// service method signature.
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_article", parametres ) );
			// A response under 10 characters is treated as a failed call. It returns false and
			// leaves the local file unchanged.
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				// The title is cleared on this failure path so the import message does not stay
				// displayed.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			// The allocator makes every deserialised element a GWDCstrucart, which the checkType
			// cast in the loop relies on. Elements are created as fixed, not dynamic, instances.
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_article_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucart();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucart.class;
				}

			});
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucart" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_article_signe, vWD_retour, 512 );
			// An empty list returns true without deleting anything, even on a first
			// synchronisation, so the local articles file keeps its rows.
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_article_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout( vWD_liste_article_signe );
				vWD_retour.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getDonneeBinaire() );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// Première synchronisation : le fichier local est vidé avant l'import
			if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "log_synchro_local" ).getRubriqueSansCasseNiAccent( "date_dernier_synchro" ).opEgal( "00000000000000000" ) )
			{
				// After this, no lookup in the loop finds a match, so every article of the
				// response is added rather than modified.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
			}
			// The record count is read once before the loop. Records written inside the loop do
			// not change the list size.
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nb = new fr.pcsoft.wdjava.core.types.WDEntier4( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_article_signe ) );
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( vWD_nb ) ; vWD_j.opInc() )
			{
				// Each article is written by art_numero: an existing record is modified, otherwise
				// a new one is added. If the list holds the same number twice, the later entry
				// wins.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "art_numero" ), vWD_liste_article_signe.get(vWD_j).<GWDCstrucart>checkType( GWDCstrucart.class ).mWD_ART_NUMERO );
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) ).getBoolean() )
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_article_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_article_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "articles" ) );
				}
				// Rend la main tous les 100 enregistrements
				if ( fr.pcsoft.wdjava.api.WDAPIMath.arrondi( vWD_j.opDiv( 100 ), 0 ).opEgal( vWD_j.opDiv( 100 ) ) )
				{
					// The test is true only when j is a multiple of 100. For j = 200, 200/100 = 2
					// and rounds to 2, so the loop yields. For j = 150, 1.5 rounds to 2, which is
					// not 1.5, so it does not. A list of 99 records never yields here.
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
				}
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			// The list and the response buffer are emptied before returning, so the imported data
			// is not kept in these locals.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout( vWD_liste_article_signe );
			vWD_retour.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getDonneeBinaire() );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			// This runs on every exit, including the early returns and any exception, and closes
			// the call opened by initExecProcGlobale.
			finExecProcGlobale();
		}

	}


	//-----------------------------------------------------------------------------
	// Corps principal de la procédure-globale : structure_fam_article
	//-----------------------------------------------------------------------------
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_fam_article()
	{
		ms_instance.initExecProcGlobale( "structure_fam_article" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_date_sync = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_i = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des Familles articles" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			WDTableauSimple vWD_liste_date = new WDTableauSimple( 1, new int[] { 0 }, 0, 16 );
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute( vWD_liste_date, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "log_synchro_local" ).getRubriqueSansCasseNiAccent( "date_dernier_synchro" ) );
			fr.pcsoft.wdjava.api.WDAPISerialise.serialise( vWD_liste_date, vWD_date_sync, 512 );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[2];
			parametres[0] = vWD_date_sync;
			GWDPControlmaster_Android.getInstance();
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_fam_article", parametres ) );
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_categ_article_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucFamart();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucFamart.class;
				}

			});
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucFamart" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_categ_article_signe, vWD_retour, 512 );
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_categ_article_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout( vWD_liste_categ_article_signe );
				vWD_retour.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getDonneeBinaire() );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// Première synchronisation : le fichier local est vidé avant l'import
			if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "log_synchro_local" ).getRubriqueSansCasseNiAccent( "date_dernier_synchro" ).opEgal( "00000000000000000" ) )
			{
				// On a first synchronisation the family file is emptied, so every family from the
				// response is added.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
			}
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nb = new fr.pcsoft.wdjava.core.types.WDEntier4( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_categ_article_signe ) );
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( vWD_nb ) ; vWD_j.opInc() )
			{
				// Same keyed write as for articles, on catart_numero: an existing family is
				// modified, otherwise added. A repeated number keeps the later entry.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "catart_numero" ), vWD_liste_categ_article_signe.get(vWD_j).<GWDCstrucFamart>checkType( GWDCstrucFamart.class ).mWD_CATART_NUMERO );
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) ).getBoolean() )
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_categ_article_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_categ_article_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "categ_articles" ) );
				}
				// Rend la main tous les 100 enregistrements
				if ( fr.pcsoft.wdjava.api.WDAPIMath.arrondi( vWD_j.opDiv( 100 ), 0 ).opEgal( vWD_j.opDiv( 100 ) ) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
				}
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout( vWD_liste_categ_article_signe );
			vWD_retour.setValeur( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getDonneeBinaire() );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			finExecProcGlobale();
		}

	}


	/**
	 * Imports the inter-site links. No date is sent, and the local file is rebuilt from the full
	 * list each time.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_inter_site()
	{
		ms_instance.initExecProcGlobale( "structure_inter_site" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des paramètres intervention" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			// With no date to send, the connection value is the only parameter of this call.
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_lien_inter_site", parametres ) );
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_inter_site_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucIntersite();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucIntersite.class;
				}

			});
			// A response of 10 to 19 characters also returns false here, before the server
			// structure name is replaced or any local file is touched.
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 20 ) )
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucIntersite" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_inter_site_signe, vWD_retour, 512 );
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_inter_site_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// The whole link file is replaced. This runs only after a non-empty list was
			// deserialised, so an empty or short response keeps the previous links.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_lien_inter_form_site" ) );
			// The occurrence count is re-read on every pass. The list is not changed inside the
			// loop, so the bound stays fixed.
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_inter_site_signe ) ) ; vWD_j.opInc() )
			{
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_inter_site_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_lien_inter_form_site" ) );
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_lien_inter_form_site" ) );
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			finExecProcGlobale();
		}

	}


	/**
	 * Imports the intervention documents. No date is sent, and f_doc_intervention is rebuilt from
	 * the full list.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_inter_document_pers()
	{
		ms_instance.initExecProcGlobale( "structure_inter_document_pers" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des paramètres intervention" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_form_doc_intervention", parametres ) );
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_doc_inter_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucintdocpers1();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucintdocpers1.class;
				}

			});
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucintdocpers1" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_doc_inter_signe, vWD_retour, 512 );
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_doc_inter_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// The document file is fully replaced with no key lookup. An empty list returns above
			// and keeps the old documents.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_doc_intervention" ) );
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nb = new fr.pcsoft.wdjava.core.types.WDEntier4( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_doc_inter_signe ) );
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( vWD_nb ) ; vWD_j.opInc() )
			{
				// Every document is added without a lookup, so duplicate entries in the list
				// become duplicate records.
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_doc_inter_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_doc_intervention" ) );
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_doc_intervention" ) );
				// Rend la main tous les 100 enregistrements
				if ( fr.pcsoft.wdjava.api.WDAPIMath.arrondi( vWD_j.opDiv( 100 ), 0 ).opEgal( vWD_j.opDiv( 100 ) ) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
				}
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			finExecProcGlobale();
		}

	}


	/**
	 * Imports the intervention document lines. No date is sent, and f_ligne_document_intervention
	 * is emptied and refilled from the full list.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_structure_inter_doc_ligne()
	{
		ms_instance.initExecProcGlobale( "structure_inter_doc_ligne" );
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_retour = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_str_article = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Code de la procédure
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "Import des paramètres intervention" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen( true ).getInt() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			fr.pcsoft.wdjava.core.WDObjet[] parametres = new fr.pcsoft.wdjava.core.WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur( clientWS.invoquerMethode( "export_inter_doc_ligne", parametres ) );
			if ( fr.pcsoft.wdjava.api.WDAPIChaine.taille( vWD_retour ).opInf( 10 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			fr.pcsoft.wdjava.core.WDObjet vWD_liste_doc_inter_signe = new WDTableauSimple( 1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCstrucintdoclgn();
				}

				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class<?> getClasseWD()
				{
					return GWDCstrucintdoclgn.class;
				}

			});
			// Renomme la structure du serveur pour la désérialiser dans la structure locale
			vWD_retour.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( vWD_retour, new fr.pcsoft.wdjava.core.types.WDChaineA( "struc_site" ), new fr.pcsoft.wdjava.core.types.WDChaineA( "strucintdoclgn" ) ).getDonneeBinaire() );
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( vWD_liste_doc_inter_signe, vWD_retour, 512 );
			if ( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_doc_inter_signe ).opEgal( 0 ) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
				return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
			}
			// The file is emptied just before this loop, so the lookup below succeeds only for an
			// idf_ligne_document_pers that already appeared earlier in the same list. That later
			// entry then overwrites the earlier one instead of adding a second record.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nb = new fr.pcsoft.wdjava.core.types.WDEntier4( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence( vWD_liste_doc_inter_signe ) );
			for ( fr.pcsoft.wdjava.core.WDObjet vWD_j = new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ) ; vWD_j.opInfEgal( vWD_nb ) ; vWD_j.opInc() )
			{
				// The lookup key is idf_ligne_document_pers taken from the current list element,
				// cast to GWDCstrucintdoclgn.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idf_ligne_document_pers" ), vWD_liste_doc_inter_signe.get(vWD_j).<GWDCstrucintdoclgn>checkType( GWDCstrucintdoclgn.class ).mWD_IDF_LIGNE_DOCUMENT_PERS );
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) ).getBoolean() )
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_doc_inter_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( vWD_liste_doc_inter_signe.get(vWD_j),  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "f_ligne_document_intervention" ) );
				}
				// Rend la main tous les 100 enregistrements
				if ( fr.pcsoft.wdjava.api.WDAPIMath.arrondi( vWD_j.opDiv( 100 ), 0 ).opEgal( vWD_j.opDiv( 100 ) ) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -1 ) );
				}
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new fr.pcsoft.wdjava.core.types.WDChaineA( "" ).getString() );
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4( -20 ) );
			return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
		} finally
		{
			finExecProcGlobale();
		}

	}

/**
 * Procedures that sync local HF files with the service_ifairyguard web service. The imports return
 * false when the reply is shorter than 10 characters and true otherwise. The export returns
 * nothing and reports failure in a dialog.
 */
	/**
	 * Replaces f_signature with the signatures the service returns for the last synchronisation
	 * date. It returns false on a short reply and true otherwise, including when the list is
	 * empty.
	 */
	public static WDObjet fWD_structure_signature(  )
	{
		ms_instance.initExecProcGlobale("structure_signature");
		try
		{
			WDVarNonAllouee vWD_parcour_fichier = WDVarNonAllouee.ref;
			WDBuffer vWD_tbSerialise = new WDBuffer();
			WDObjet vWD_retour = new WDBuffer();;
			WDVarNonAllouee vWD_postRequest = WDVarNonAllouee.ref;
			// Every return path below sets the title back to an empty string and calls
			// multitache(-20). A new exit path needs the same two calls.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("Import des Signatures utilisateurs").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen(true).getInt()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			
			WDTableauSimple vWD_listeKey1 = new WDTableauSimple(1,new int[]{ 0},0, 16);
			// The service receives the last synchronisation date as the only element of a
			// serialized array.
			WDAPITableau.tableauAjoute(vWD_listeKey1, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			
			WDAPISerialise.serialise(vWD_listeKey1, vWD_tbSerialise, 512) ;
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet[] vWD_postVar = new WDObjet[2];
			vWD_postVar[0] = vWD_tbSerialise;
			GWDPControlmaster_Android.getInstance();
			vWD_postVar[1] = GWDPControlmaster_Android.vWD_connexion15;
			// Arguments are passed by position: the serialized key array first, then the
			// connection value.
			vWD_retour.setValeur(vWD_clientWS.invoquerMethode("export_signature", vWD_postVar)) ;
			
			
			// A reply under 10 characters is treated as a failure. The method returns false before
			// anything local is touched.
			if( fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_retour).opInf(10) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				return new WDBooleen(false);
			}
			
			
			// fichier signature
			WDObjet vWD_listeSignature = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
				
				public WDObjet creerInstance() {
					return new GWDCstrucSignature();
				}
				public Class getClasseWD() {
					return GWDCstrucSignature.class;
				}
				
				public int getTypeWL() {
					return 36;
				}
				
				public boolean isDynamique() {
					return false;
				}
			});
			
			WDAPISerialise.deserialise(vWD_listeSignature, vWD_retour, 512) ;
			
			// An empty list returns true before the table is cleared, so the existing signatures
			// stay in place.
			if( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeSignature).opEgal(0) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				return new WDBooleen(true);
			}
			// This is a full replace: the table is emptied, then refilled from the reply.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_signature"));
			
			
			WDEntier4 vWD_nbElements = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeSignature));
			WDObjet vWD_compteur = new WDEntier4(1);
			// The array is indexed from 1 here, so the counter runs from 1 to the element count
			// inclusive.
			while( vWD_compteur.opInfEgal(vWD_nbElements) )
			{
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(vWD_listeSignature.get(vWD_compteur), WDAPIHF.getFichierSansCasseNiAccent("f_signature"));
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_signature")) ;
				
				// rend la main toutes les 100 lignes
				if( fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_compteur.opDiv(100), 0).opEgal(vWD_compteur.opDiv(100)) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
				}
				vWD_compteur.opInc();
			}
			
			
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	/**
	 * Sends every header and line whose exporter flag is false. They are marked as exported only
	 * when the service answers true.
	 */
	public static void fWD_structure_EXPORT_base_document_inter(  )
	{
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_base_document_inter");
			try
			{
				WDBuffer vWD_tbSerialise = new WDBuffer();
				WDBuffer vWD_tbSerialise2 = new WDBuffer();
				WDVarNonAllouee vWD_parcour_fichier = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_incrementation = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_postRequest = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_retournet2 = WDVarNonAllouee.ref;
				WDObjet vWD_retour = new WDBooleen();
				
				
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("Export des documents Intervention").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen(true).getInt()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				
				WDTableauSimple vWD_listeTete = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
					
					public WDObjet creerInstance() {
						return new GWDCstructet2();
					}
					public Class getClasseWD() {
						return GWDCstructet2.class;
					}
					
					public int getTypeWL() {
						return 36;
					}
					
					public boolean isDynamique() {
						return false;
					}
				});
				WDTableauSimple vWD_listeLigne = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
					
					public WDObjet creerInstance() {
						return new GWDCstruclign1();
					}
					public Class getClasseWD() {
						return GWDCstruclign1.class;
					}
					
					public int getTypeWL() {
						return 36;
					}
					
					public boolean isDynamique() {
						return false;
					}
				});
				GWDCstructet2 vWD_strucTete = new GWDCstructet2();
				GWDCstruclign1 vWD_strucLigne = new GWDCstruclign1();
				
				//********************
				// f_reponse_tete_intervention
				
				{
					// This browses on the exporter key with the value false, so only headers not
					// yet exported are collected.
					IWDParcours vWD_parcKey = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
					try
					{
						while(vWD_parcKey.testParcours())
						{
							fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(vWD_strucTete, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention")) ;
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_listeTete, vWD_strucTete);
						}
					}
					finally
					{
						vWD_parcKey.finParcours();
					}
				}
				WDAPISerialise.serialise(vWD_listeTete, vWD_tbSerialise, 512) ;
				
				//********************
				// f_ligne_repo_intervention
				
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("exporter=0").getString()) ;
				{
					// This browse runs under the filter set just above. Only lines with exporter=0
					// and an idf_ligne_repo_doc between 0 and 9999999999999 are collected. The
					// upper bound needs a WDEntier8 because it exceeds the 32-bit range.
					IWDParcours vWD_parcKey = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), true);
					try
					{
						while(vWD_parcKey.testParcours())
						{
							fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(vWD_strucLigne, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention")) ;
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_listeLigne, vWD_strucLigne);
						}
					}
					finally
					{
						vWD_parcKey.finParcours();
					}
				}
				// The filter is switched off before anything else runs, so the marking loop below
				// and later callers see the whole file.
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"));
				WDAPISerialise.serialise(vWD_listeLigne, vWD_tbSerialise2, 512) ;
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				// Arguments are passed by position: headers, lines, connection value, tablet
				// identifier.
				WDObjet[] vWD_postVar = new WDObjet[4];
				vWD_postVar[0] = vWD_tbSerialise;
				vWD_postVar[1] = vWD_tbSerialise2;
				GWDPControlmaster_Android.getInstance();
				vWD_postVar[2] = GWDPControlmaster_Android.vWD_connexion15;
				GWDPControlmaster_Android.getInstance();
				vWD_postVar[3] = GWDPControlmaster_Android.vWD_identifant_tablet;
				vWD_retour.setValeur(vWD_clientWS.invoquerMethode("Import_base_doc_intervention", vWD_postVar)) ;
				
				
				// Any reply other than true leaves every exporter flag at false. The same records
				// are therefore sent again on the next run.
				if( !vWD_retour.opEgal(true) )
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( new WDChaineA("Les lignes d'interventions n'ont pu être exportées").getString()) ;
				}
				else
				{
					// marque les lignes et les en-têtes comme exportés
					{
						// Lines are marked before headers. Both loops select on exporter=false,
						// just as the collection did.
						IWDParcours vWD_parcKey = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
						try
						{
							while(vWD_parcKey.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true) ;
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), 0L) ;
							}
						}
						finally
						{
							vWD_parcKey.finParcours();
						}
					}
					{
						IWDParcours vWD_parcKey = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
						try
						{
							while(vWD_parcKey.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true) ;
								// A header marked here also gets envoi_sur_serveur set to true,
								// the same two flags the import sets on headers it receives.
								WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true) ;
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), 0L) ;
							}
						}
						finally
						{
							vWD_parcKey.finParcours();
						}
					}
				}
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	
	/**
	 * Imports intervention headers page by page and adds only those whose id_reponse_doc is not
	 * already in f_reponse_tete_intervention. On the first synchronisation the file is emptied
	 * beforehand.
	 */
	public static WDObjet fWD_structure_base_intervention(  )
	{
		ms_instance.initExecProcGlobale("structure_base_intervention");
		try
		{
			WDVarNonAllouee vWD_parcour_fichier = WDVarNonAllouee.ref;
			WDBuffer vWD_tbSerialise = new WDBuffer();
			WDObjet vWD_i = new WDBooleen();
			WDObjet vWD_j = new WDMonetaire();
			WDObjet vWD_retour = new WDBuffer();;
			WDObjet vWD_listeKey1Bis = WDVarNonAllouee.ref;
			
			
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("Import des interventions externes").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen(true).getInt()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			
			// première synchronisation : on repart d'un fichier vide
			if( WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000") )
			{
				// The date is compared with a string of seventeen zeros, and only that exact value
				// triggers the wipe.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
			}
			
			WDTableauSimple vWD_listeKey1 = new WDTableauSimple(1,new int[]{ 0},0, 16);
			WDAPITableau.tableauAjoute(vWD_listeKey1, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			
			WDAPISerialise.serialise(vWD_listeKey1, vWD_tbSerialise, 512) ;
			
			// lecture par pages : vWD_j porte le dernier identifiant reçu
			vWD_i.setValeur(false) ;
			// vWD_i is never set to true, so the loop ends only through a return: a short reply
			// gives false, an empty page gives true.
			while( vWD_i.opEgal(false) )
			{
				// The request sends one more than the highest idf seen so far. The first request
				// sends 1.
				vWD_j.opInc();
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] vWD_postVar = new WDObjet[3];
				vWD_postVar[0] = vWD_tbSerialise;
				GWDPControlmaster_Android.getInstance();
				vWD_postVar[1] = GWDPControlmaster_Android.vWD_connexion15;
				vWD_postVar[2] = vWD_j;
				vWD_retour.setValeur(vWD_clientWS.invoquerMethode("export_base_intervention", vWD_postVar)) ;
				
				
				// A short reply aborts the import with false. Headers added from earlier pages
				// stay in the file.
				if( fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_retour).opInf(10) )
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
					return new WDBooleen(false);
				}
				// Every occurrence of struc_site in the raw reply becomes strucBaseInter. This
				// must happen before the deserialise call into the GWDCstrucBaseInter array.
				vWD_retour.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_retour, new WDChaineA("struc_site"), new WDChaineA("strucBaseInter")).getDonneeBinaire());
				
				// A fresh array is built for each page, so elements from the previous page are not
				// processed again.
				vWD_listeKey1Bis = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
					
					public WDObjet creerInstance() {
						return new GWDCstrucBaseInter();
					}
					public Class getClasseWD() {
						return GWDCstrucBaseInter.class;
					}
					
					public int getTypeWL() {
						return 36;
					}
					
					public boolean isDynamique() {
						return false;
					}
				});
				WDAPISerialise.deserialise(vWD_listeKey1Bis, vWD_retour, 512) ;
				
				// An empty page means everything has been received, and it ends the import with
				// true.
				if( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeKey1Bis).opEgal(0) )
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_listeKey1Bis);
					vWD_retour.setValeur( new WDChaineA("").getDonneeBinaire()) ;
					return new WDBooleen(true);
				}
				
				WDEntier4 vWD_nbElements = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeKey1Bis));
				WDObjet vWD_compteur = new WDEntier4(1);
				while( vWD_compteur.opInfEgal(vWD_nbElements) )
				{
					// ajout uniquement si la réponse n'existe pas encore
					if( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("id_reponse_doc"), vWD_listeKey1Bis.get(vWD_compteur).checkType(GWDCstrucBaseInter.class).mWD_ID_REPONSE_DOC).opEgal(false) )
					{
						// Received headers are stored with exporter and envoi_sur_serveur both
						// true. The export procedure selects exporter=false, so these headers are
						// never sent back.
						fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(vWD_listeKey1Bis.get(vWD_compteur), WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
						
						WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
						
						fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention")) ;
					}
					
					// vWD_j keeps the largest idf_reponse_tete_doc found in the current record,
					// whether it was just read or just added. For example, if a page tops out at
					// 250, the next request sends 251.
					vWD_j.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{vWD_j, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("idf_reponse_tete_doc")}));
					
					
					// The counter is a multiple of 100 exactly when rounding its quotient leaves
					// it unchanged. For example, 200/100 = 2 rounds to 2 and matches, while
					// 150/100 = 1.5 rounds to 2 and does not.
					if( fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_compteur.opDiv(100), 0).opEgal(vWD_compteur.opDiv(100)) )
					{
						fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
					}
					vWD_compteur.opInc();
				}
				
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_listeKey1Bis);
			vWD_retour.setValeur( new WDChaineA("").getDonneeBinaire()) ;
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Replaces f_lien_agent_utilisateur with the user-agent links returned for the last
	 * synchronisation date. It follows the same short-reply and empty-list rules as the signature
	 * import.
	 */
	public static WDObjet fWD_structure_lien_agent_users(  )
	{
		ms_instance.initExecProcGlobale("structure_lien_agent_users");
		try
		{
			WDVarNonAllouee vWD_parcour_fichier = WDVarNonAllouee.ref;
			WDBuffer vWD_tbSerialise = new WDBuffer();
			WDObjet vWD_retour = new WDBuffer();;
			WDVarNonAllouee vWD_postRequest = WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle( new WDChaineA("Import des liens utilisateurs agents")).getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen(true).getInt()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			
			WDTableauSimple vWD_listeKey3 = new WDTableauSimple(1,new int[]{ 0},0, 16);
			WDAPITableau.tableauAjoute(vWD_listeKey3, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			
			WDAPISerialise.serialise(vWD_listeKey3, vWD_tbSerialise, 512) ;
			
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet[] vWD_postVar = new WDObjet[2];
			vWD_postVar[0] = vWD_tbSerialise;
			GWDPControlmaster_Android.getInstance();
			vWD_postVar[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur(vWD_clientWS.invoquerMethode("export_lien_utilisateur_comete", vWD_postVar)) ;
			
			
			// A reply under 10 characters gives false, and the local links are left unchanged.
			if( fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_retour).opInf(10) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				return new WDBooleen(false);
			}
			
			
			WDObjet vWD_listeKey6 = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
				
				public WDObjet creerInstance() {
					return new GWDCstruclienuser();
				}
				public Class getClasseWD() {
					return GWDCstruclienuser.class;
				}
				
				public int getTypeWL() {
					return 36;
				}
				
				public boolean isDynamique() {
					return false;
				}
			});
			
			WDAPISerialise.deserialise(vWD_listeKey6, vWD_retour, 512) ;
			
			// An empty list returns true without clearing the table, so the current links are
			// kept.
			if( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeKey6).opEgal(0) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				
				return new WDBooleen(true);
			}
			// This is a full replace: all existing links are deleted before the received ones are
			// added.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_lien_agent_utilisateur"));
			
			
			WDEntier4 vWD_nbElements = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeKey6));
			WDObjet vWD_compteur = new WDEntier4(1);
			while( vWD_compteur.opInfEgal(vWD_nbElements) )
			{
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(vWD_listeKey6.get(vWD_compteur), WDAPIHF.getFichierSansCasseNiAccent("f_lien_agent_utilisateur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_lien_agent_utilisateur")) ;
				
				// rend la main toutes les 100 lignes
				if( fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_compteur.opDiv(100), 0).opEgal(vWD_compteur.opDiv(100)) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
				}
				vWD_compteur.opInc();
			}
			
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

/**
 * Every procedure here opens its execution context with initExecProcGlobale and closes it in
 * finally, so the context is ended on every return or exception.
 */
	public static WDObjet fWD_export_param2()
	{
		ms_instance.initExecProcGlobale("Export_param2");
		try
		{
			WDObjet vlBuffer_param = new WDBuffer();
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des paramètres Annexes").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDWSClient vhService_3 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] tabParamService_3 = new WDObjet[1];
			tabParamService_3[0] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
			vlBuffer_param.setValeur(vhService_3.invoquerMethode("export_param2", tabParamService_3));

			// on verifie si on a recu les informations
			if(WDAPIChaine.taille(vlBuffer_param).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// The array starts empty; deserialise fills it with GWDCstrucparam2 items created by
			// this allocator.
			WDObjet vtable_param = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstrucparam2();
				}

				public Class getClasseWD()
				{
					return GWDCstrucparam2.class;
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

			// les structures recues sont renommees pour etre deserialisees en strucparam2
			vlBuffer_param.setValeur(WDAPIChaine.remplace(vlBuffer_param, new WDChaineA("struc_site"), new WDChaineA("strucparam2")).getDonneeBinaire());
			WDAPISerialise.deserialise(vtable_param, vlBuffer_param, 512);
			// An empty array counts as success with nothing to import, and f_params2 is left
			// untouched.
			if(WDAPITableau.tableauOccurrence(vtable_param).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}

			// remplissage bdd
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
			WDEntier4 vi_max = new WDEntier4(WDAPITableau.tableauOccurrence(vtable_param));
			WDObjet vi = new WDEntier4(1);
			while(vi.opInfEgal(vi_max))
			{
				WDAPIHF.memoireVersFichier(vtable_param.get(vi), WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
				// rend la main toutes les 100 lignes
				if(WDAPIMath.arrondi(vi.opDiv(100), 0).opEgal(vi.opDiv(100)))
					WDAPIVM.multitache(new WDEntier4(-1));
				vi.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pINGFTP()
	{
		ms_instance.initExecProcGlobale("PINGFTP");
		try
		{
			WDObjet vtiServeur = new WDChaineA();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			vtiServeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			// The server pinged is the serveur field of the first parametre_tablet record.
			return fWD_pingProc(vtiServeur);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_structure_agent_ftp()
	{
		ms_instance.initExecProcGlobale("structure_agent_ftp");
		try
		{
			return GWDCPCOL_MAJID.fWD_structure_agent_unite_ZIP();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_structure_pds_ftp(WDObjet parametre1)
	{
		ms_instance.initExecProcGlobale("Structure_pds_ftp");
		try
		{
			WDObjet vlBuffer_PDS = new WDBuffer();
			WDObjet vtiFichier_pds = new WDChaineA();
			WDObjet vbGenerique = new WDBooleen();
			WDObjet viJZF = new WDEntier4();
			WDObjet vtiMonarchive = new WDChaineA();
			WDObjet vlBuffer_txt = new WDBuffer();
			WDObjet vi = new WDEntier4();
			WDObjet viline = new WDEntier4();
			
			///////////////////////////// PDS /////////////////////////////
			if(GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(5) & GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(4))
				return fWD_structure_pds_ftphttp(parametre1);

			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			// Import des vacations
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des vacations").getString());
			WDAPIFenetre.titreEnCours(new WDChaineA("Import des vacations").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// prise de service
			WDWSClient vhService_3 = WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20");
			// The five arguments go to PriseService_zip_80ID in this fixed order.
			WDObjet[] tabParamService_3 = new WDObjet[5];
			tabParamService_3[0] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
			tabParamService_3[1] = GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours;
			tabParamService_3[2] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;
			tabParamService_3[3] = GWDPControlmaster_Android.getInstance().vWD_gnId_controleur;
			tabParamService_3[4] = parametre1;

			vlBuffer_PDS.setValeur(vhService_3.invoquerMethode("PriseService_zip_80ID", tabParamService_3));

			// on verifie si on a recu les informations
			if(WDAPIChaine.taille(vlBuffer_PDS).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				vlBuffer_PDS.setValeur(new WDChaineA("").getDonneeBinaire());
				WDAPIDialogue.info(new WDChaineA("Le fichier PDS n'a pas pu être chargé Erreur 42").getString());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}

			// The zip name carries the system date and time, so each call saves to its own file.
			vtiFichier_pds.setValeur(new WDChaineA("PDS").opPlus(WDAPIDate.dateHeureSys()).opPlus(".zip"));
			vbGenerique.setValeur(WDAPIFichier.fSauveBuffer(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vtiFichier_pds).getString(), vlBuffer_PDS));
			viJZF.setValeur(WDAPIZip.zipOuvre(new WDChaineA("monarchive").getString(), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vtiFichier_pds).getString()));
			// Only the first archive entry is extracted into gsChemincarte. Any nonzero return is
			// treated as a failure.
			if(WDAPIZip.zipExtraitFichier(new WDChaineA("monarchive").getString(), new WDEntier4(1), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte).opDiff(0))
			{
				WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDialogue.info(new WDChaineA("Le fichier PDS n'a pas pu être ouvert Erreur 54").getString());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}

			// The extracted file's name is read while the archive is still open, before zipFerme.
			vtiMonarchive.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));

			WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());

			if(WDAPIChaine.contient(vtiFichier_pds, new WDChaineA(".zip")).opEgal(false))
				return new WDBooleen(false);

			// The downloaded zip is removed once its entry has been extracted.
			WDAPIFichier.fSupprime(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vtiFichier_pds).getString());
			
			//////////////////////// Chargement des vacations ////////////////////////
			vlBuffer_txt.setValeur(WDAPIFichier.fChargeBuffer(vtiMonarchive.getString()));

			// If the extracted name has no .txt, the method returns false and the extracted file
			// is not deleted.
			if(WDAPIChaine.contient(vtiMonarchive, new WDChaineA(".txt")).opEgal(false))
				return new WDBooleen(false);

			WDAPIFichier.fSupprime(vtiMonarchive.getString());

			// on verifie si on a recu les informations
			if(WDAPIChaine.taille(vlBuffer_txt).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDialogue.info(vtiMonarchive.getString(), new String[]{new WDChaineA("Le fichier vacations n'a pas pu être chargé Erreur 65").getString()});
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}

WDObjet vtable_prises=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return(new GWDCprisesdeservic2());}public int getTypeWL(){return(36);}public Class getClasseWD(){return(GWDCprisesdeservic2.class);}public boolean isDynamique(){return(false);}});WDAPISerialise.deserialise(vtable_prises,vlBuffer_txt,1024);
			
			/////////////////////////// chargement bdd vacation ////////////////////////////////////////////
			if(WDAPITableau.tableauOccurrence(vtable_prises).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDialogue.info(new WDChaineA("Le fichier PDS n'a pas pu être chargé dans le tableau  Erreur 73").getString());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}

			// remplissage bdd
			vi.setValeur(WDAPITableau.tableauOccurrence(vtable_prises));
			// The existing vacations are cleared only when at least one row arrived.
			if(vi.opSup(0))
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));

			WDEntier4 vi_max = new WDEntier4(vi);
			vi = new WDEntier4(1);
			for(;vi.opInfEgal(vi_max);vi.opInc())
			{
				WDAPIHF.memoireVersFichier(vtable_prises.get(vi), WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
				// The colons are stripped from the time before it is appended to the date, so a
				// heure_debut of "08:30" adds "0830".
				WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_debut").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_debut"), new WDChaineA(":"), new WDChaineA(""))));
				WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_fin").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_fin"), new WDChaineA(":"), new WDChaineA(""))));
				WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(vtable_prises.get(vi).checkType(GWDCprisesdeservic2.class).mWD_idpdscomete);
				// Dots are removed from agent and site before they are stored.
				WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("agent").setValeur(WDAPIChaine.remplace(vtable_prises.get(vi).checkType(GWDCprisesdeservic2.class).mWD__Agent, new WDChaineA("."), new WDChaineA("")));
				WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("site").setValeur(WDAPIChaine.remplace(vtable_prises.get(vi).checkType(GWDCprisesdeservic2.class).mWD__Site, new WDChaineA("."), new WDChaineA("")));

				// sans id comete, on reprend l'id de la prise de service
				if(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").opEgal(0))
					WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(vtable_prises.get(vi).checkType(GWDCprisesdeservic2.class).mWD_IDPrise_de_service);

				// The row is written at position vi. The table was emptied above, so rows 1 to
				// vi_max are filled in order.
				WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), vi.getLong());

				// viline starts at 0, so the title refreshes at vi = 1, then after 1 + 3000 at vi
				// = 3002, then at 6003, and so on.
				if(vi.opSup(viline))
				{
					// mise a jour de la progression toutes les 3000 lignes
					viline.setValeur(vi.opPlus(3000));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPIFenetre.titreSuivant(new WDChaineA("Import des vacations ").opPlus(vi).opPlus(" sur ").opPlus(vi_max).getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIVM.multitache(new WDEntier4(-20));
				}

			}
			// The file is reindexed once, after all the rows have been written.
			WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), 4);
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_structure_verif_si_maj_encours()
	{
		ms_instance.initExecProcGlobale("structure_verif_si_maj_encours");
		try
		{
			WDObjet vbMaj_en_cours = new WDBooleen();
			WDAPIFenetre.titreSuivant(new WDChaineA("vérification si Maj en cours...").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDWSClient vhService_3 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] tabParamService_3 = new WDObjet[2];
			// The first argument is always 0 here; the connection is the second.
			tabParamService_3[0] = new WDEntier4(0);
			tabParamService_3[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
			vbMaj_en_cours.setValeur(vhService_3.invoquerMethode("verification_maj_encours", tabParamService_3));
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// The service's reply is turned into a fresh boolean for the caller.
			if(vbMaj_en_cours.opEgal(false))
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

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

						// The line and table arrays and the table buffer are cleared per head, so
						// only this head's lines and table lines are sent.
						WDAPITableau.tableauSupprimeTout(vLS_loc_tab_fichier_temp);
						WDAPITableau.tableauSupprimeTout(vLS_loc_tableau_final);
						vLW_loc_variable_gestion_tab.setValeur(new WDChaineA("").getDonneeBinaire());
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

// Procedures exporting intervention documents to the web service.
	/**
	 * For each intervention header returned by req_teteintervention, sends the header and its
	 * lines to the web service and marks both as exported on success.
	 */
	public static void fWD_structure_EXPORT_base_document_inter_unite() {
		try {
			ms_instance.initExecProcGlobale("structure_EXPORT_base_document_inter_unite");
			try {
				WDObjet NV_structete, NV_struclgn;
				NV_structete = new WDBuffer () ;
				NV_struclgn = new WDBuffer () ;
				WDObjet NV_connexion, NV_identifant_tablet;
				NV_connexion = WDVarNonAllouee.ref ;
				NV_identifant_tablet = WDVarNonAllouee.ref ;
				WDObjet NV_nom_methode, NV_flag;
				NV_nom_methode = WDVarNonAllouee.ref ;
				NV_flag = WDVarNonAllouee.ref ;
				WDObjet NV_renvoi;
				NV_renvoi = new WDBooleen () ;
				WDAPIFenetre.titreSuivant(
						new WDChaineA(
								"Export des documents Intervention").getString()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-1)) ;
				WDAPIDivers.sablier(
						new WDBooleen(
								true).getInt()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-20)) ;
				WDTableauSimple NV_tete_enreg = null ;
				WDTableauSimple NV_ligne_enreg = null ;
				// Starts empty. Records of type GWDCstructete1 are added one at a time.
				NV_tete_enreg = new WDTableauSimple(1, new int[]{0}, 0, 
						new IWDAllocateur() {
							public WDObjet creerInstance() {
								return new GWDCstructete1();
							}

							public boolean isDynamique() {
								return false;
							}

							public Class getClasseWD() {
								return GWDCstructete1.class;
							}

							public int getTypeWL() {
								return 36;
							}
						}) ; 
				NV_ligne_enreg = new WDTableauSimple(1, new int[]{0}, 0, 
						new IWDAllocateur() {
							public WDObjet creerInstance() {
								return new GWDCstruclgn1();
							}

							public boolean isDynamique() {
								return false;
							}

							public Class getClasseWD() {
								return GWDCstruclgn1.class;
							}

							public int getTypeWL() {
								return 36;
							}
						}) ; 
				GWDCstructete1 NV_tete = null ;
				GWDCstruclgn1 NV_ligne = null ;
				NV_tete = new GWDCstructete1() ;
				NV_ligne = new GWDCstruclgn1() ;
				// The parameter must be set before hExecuteRequete, because the query reads it
				// when it runs.
				WDAPIHF.getFichierSansCasseNiAccent(
						"req_teteintervention").getRubriqueSansCasseNiAccent(
								"prmexporter").setValeur(
										false) ;
				WDAPIHF.hExecuteRequete(
						WDAPIHF.getRequeteSansCasseNiAccent(
								"req_teteintervention")) ;
				IWDParcours vWD_ParcoursFichier=null ;
				try{
					vWD_ParcoursFichier=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(
							"req_teteintervention"),
							null,true) ;
					while (vWD_ParcoursFichier.testParcours())
					{
						// Positions f_reponse_tete_intervention on the row the query returned, so
						// fichierVersMemoire copies the full file record. The hModifie at the end
						// of this pass writes to that same current record.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
								"f_reponse_tete_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent(
										"idf_reponse_tete_doc"),
										WDAPIHF.getFichierSansCasseNiAccent(
												"req_teteintervention").getRubriqueSansCasseNiAccent(
														"idf_reponse_tete_doc")) ;
						// Clearing before each add keeps exactly one header in the array, so each
						// call sends only the current intervention and not the ones already
						// processed.
						WDAPITableau.tableauSupprimeTout(
								NV_tete_enreg) ;
						WDAPIHF.fichierVersMemoire(
								NV_tete,
								WDAPIHF.getFichierSansCasseNiAccent(
										"f_reponse_tete_intervention")) ;
						WDAPITableau.tableauAjoute(
								NV_tete_enreg,
								NV_tete) ;
						// NV_structete is overwritten on every iteration, so the buffer only ever
						// holds the current header.
						WDAPISerialise.serialise(
								NV_tete_enreg,
								NV_structete,
								512) ;
						// Clearing here keeps lines from the previous header out of this payload.
						// A header with no lines still gets sent, with an empty line array.
						WDAPITableau.tableauSupprimeTout(
								NV_ligne_enreg) ;
						WDAPIHF.getFichierSansCasseNiAccent(
								"req_ligne_inter_mail").getRubriqueSansCasseNiAccent(
										"id_intervention").setValeur(
												WDAPIHF.getFichierSansCasseNiAccent(
														"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
																"id_reponse_doc")) ;
						WDAPIHF.hExecuteRequete(
								WDAPIHF.getRequeteSansCasseNiAccent(
										"req_ligne_inter_mail")) ;
						IWDParcours vWD_ParcoursFichier_1=null ;
						try{
							vWD_ParcoursFichier_1=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(
									"req_ligne_inter_mail"),
									null,true) ;
							while (vWD_ParcoursFichier_1.testParcours())
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
										"f_ligne_repo_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent(
												"idf_ligne_repo_doc"),
												WDAPIHF.getFichierSansCasseNiAccent(
														"req_ligne_inter_mail").getRubriqueSansCasseNiAccent(
																"idf_ligne_repo_doc")) ;
								WDAPIHF.fichierVersMemoire(
										NV_ligne,
										WDAPIHF.getFichierSansCasseNiAccent(
												"f_ligne_repo_intervention")) ;
								WDAPITableau.tableauAjoute(
										NV_ligne_enreg,
										NV_ligne) ;
							}
						}
						finally
						{
							if (vWD_ParcoursFichier_1!=null ) vWD_ParcoursFichier_1.finParcours() ;
						}
						// Releases the line query before the next header sets its parameter and
						// runs it again.
						WDAPIHF.hAnnuleDeclaration(
								WDAPIHF.getRequeteSansCasseNiAccent(
										"req_ligne_inter_mail")) ;
						WDAPISerialise.serialise(
								NV_ligne_enreg,
								NV_struclgn,
								512) ;
						// Blocks until the service answers. An exception from the call leaves the
						// current header unflagged and ends the whole procedure; the finally
						// blocks still end the loops and the procedure context.
						NV_renvoi.setValeur(
	                            WDWSManager.getClientWS(
	                                    "service_ifairyguard",
	                                    "service_ifairyguard").invoquerMethode(
	                                    "Import_base_doc_intervention", //nom de la fonction dans webservice
	                                    new WDObjet[]{
	                                            NV_structete,NV_struclgn,
	                                            GWDPControlmaster_Android.getInstance().vWD_connexion15,
	                                            GWDPControlmaster_Android.getInstance().vWD_identifant_tablet
	                                    })) ;
						// Headers and lines are flagged only when the service returns true. On any
						// other result both stay unflagged, and a notice is shown for that header
						// before the loop moves on to the next one.
						if ( NV_renvoi.opEgal(
								true) )
						{
							// The line query is set and run again because the earlier pass over it
							// has already been read to the end. Its id must match the one used
							// when building the payload, so the rows flagged are the rows that
							// were sent.
							WDAPIHF.getFichierSansCasseNiAccent(
									"req_ligne_inter_mail").getRubriqueSansCasseNiAccent(
											"id_intervention").setValeur(
													WDAPIHF.getFichierSansCasseNiAccent(
															"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
																	"id_reponse_doc")) ;
							WDAPIHF.hExecuteRequete(
									WDAPIHF.getRequeteSansCasseNiAccent(
											"req_ligne_inter_mail")) ;
							IWDParcours vWD_ParcoursFichier_2=null ;
							try{
								vWD_ParcoursFichier_2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(
										"req_ligne_inter_mail"),
										null,true) ;
								while (vWD_ParcoursFichier_2.testParcours())
								{
									// Each query row is matched back to its file record, so the
									// exporter flag is stored in f_ligne_repo_intervention and not
									// in the query result.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
											"f_ligne_repo_intervention"),WDAPIHF.getRubriqueSansCasseNiAccent(
													"idf_ligne_repo_doc"),
													WDAPIHF.getFichierSansCasseNiAccent(
															"req_ligne_inter_mail").getRubriqueSansCasseNiAccent(
																	"idf_ligne_repo_doc")) ;
									WDAPIHF.getFichierSansCasseNiAccent(
											"f_ligne_repo_intervention").getRubriqueSansCasseNiAccent(
													"exporter").setValeur(
															true) ;
									WDAPIHF.hModifie(
											WDAPIHF.getFichierSansCasseNiAccent(
													"f_ligne_repo_intervention"),
													0L) ;
								}
							}
							finally
							{
								if (vWD_ParcoursFichier_2!=null ) vWD_ParcoursFichier_2.finParcours() ;
							}
							WDAPIHF.hAnnuleDeclaration(
									WDAPIHF.getRequeteSansCasseNiAccent(
											"req_ligne_inter_mail")) ;
							// The header is flagged only after all its lines are written. If the
							// line updates throw, the header record stays unmodified.
							WDAPIHF.getFichierSansCasseNiAccent(
									"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
											"exporter").setValeur(
													true) ;
							WDAPIHF.getFichierSansCasseNiAccent(
									"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
											"envoi_sur_serveur").setValeur(
													true) ;
							WDAPIHF.hModifie(
									WDAPIHF.getFichierSansCasseNiAccent(
											"f_reponse_tete_intervention"),
											0L) ;
						}
						else
						{
							WDAPIDialogue.info(
									new WDChaineA("Les lignes d'interventions n'ont pu être exportées").getString()) ;
						} 
					}
				}
				finally
				{
					if (vWD_ParcoursFichier!=null ) vWD_ParcoursFichier.finParcours() ;
				}
				// Runs only after the outer loop is closed in its finally block, which releases
				// the header query.
				WDAPIHF.hAnnuleDeclaration(
						WDAPIHF.getRequeteSansCasseNiAccent(
								"req_teteintervention")) ;
				WDAPIFenetre.titreSuivant(
						new WDChaineA("").getString()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-20)) ;
			}
			finally
			{
				// Runs on both normal and exceptional exit, so the procedure context is always
				// closed.
				finExecProcGlobale();
			}
		}
		catch (Throwable thrown)
		{
			// Every throwable is passed through rethrow$, so callers see whatever form that method
			// produces.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same export as above, but walks every record of f_reponse_tete_intervention directly,
	 * including those already marked exported, and selects lines with a filter instead of a query.
	 */
	public static void fWD_structure_export_tous_intervention() {
		try {
			ms_instance.initExecProcGlobale("Structure_export_tous_intervention");
			try {
				WDObjet NV_structete, NV_struclgn;
				NV_structete = new WDBuffer () ;
				NV_struclgn = new WDBuffer () ;
				WDObjet NV_connexion, NV_identifant_tablet;
				NV_connexion = WDVarNonAllouee.ref ;
				NV_identifant_tablet = WDVarNonAllouee.ref ;
				WDObjet NV_nom_methode, NV_flag;
				NV_nom_methode = WDVarNonAllouee.ref ;
				NV_flag = WDVarNonAllouee.ref ;
				WDObjet NV_renvoi;
				NV_renvoi = new WDBooleen () ;
				WDAPIFenetre.titreSuivant(
						new WDChaineA(
								"Export des documents Intervention").getString()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-1)) ;
				WDAPIDivers.sablier(
						new WDBooleen(
								true).getInt()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-20)) ;
				WDTableauSimple NV_tete = null ;
				WDTableauSimple NV_ligne = null ;
				NV_tete = new WDTableauSimple(1, new int[]{0}, 0, 
						new IWDAllocateur() {
							public WDObjet creerInstance() {
								return new GWDCstrexptetein1();
							}

							public boolean isDynamique() {
								return false;
							}

							public Class getClasseWD() {
								return GWDCstrexptetein1.class;
							}

							public int getTypeWL() {
								return 36;
							}
						}) ; 
				NV_ligne = new WDTableauSimple(1, new int[]{0}, 0, 
						new IWDAllocateur() {
							public WDObjet creerInstance() {
								return new GWDCstexpligne();
							}

							public boolean isDynamique() {
								return false;
							}

							public Class getClasseWD() {
								return GWDCstexpligne.class;
							}

							public int getTypeWL() {
								return 36;
							}
						}) ; 
				GWDCstrexptetein1 NV_tetei = null ;
				GWDCstexpligne NV_lgne=null ;
				NV_tetei = new GWDCstrexptetein1() ;
				NV_lgne=new GWDCstexpligne() ;
				IWDParcours vWD_ParcoursFichier=null ;
				try{
					vWD_ParcoursFichier=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(
							"f_reponse_tete_intervention"),
							null,true) ;
					while (vWD_ParcoursFichier.testParcours())
					{
						WDAPITableau.tableauSupprimeTout(
								NV_tete) ;
						WDAPIHF.fichierVersMemoire(
								NV_tetei,
								WDAPIHF.getFichierSansCasseNiAccent(
										"f_reponse_tete_intervention")) ;
						WDAPITableau.tableauAjoute(
								NV_tete,
								NV_tetei) ;
						WDAPISerialise.serialise(
								NV_tete,
								NV_structete,
								512) ;
						// Restricts the line file to the current header. 9999999999999 is larger
						// than the 32-bit int maximum of 2147483647, which is why it is passed as
						// WDEntier8.
						WDAPIHF.hFiltre(
								WDAPIHF.getFichierSansCasseNiAccent(
										"f_ligne_repo_intervention"),
										WDAPIHF.getRubriqueSansCasseNiAccent(
												"idf_ligne_repo_doc"),
												new WDEntier4(
														0),
														new WDEntier8(
																9999999999999l),
																new WDChaineA(
																		"ID_tete_doc=").opPlus(
																				WDAPIHF.getFichierSansCasseNiAccent(
																						"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
																								"id_reponse_doc")).getString()) ;
						WDAPITableau.tableauSupprimeTout(
								NV_ligne) ;
						IWDParcours vWD_ParcoursFichier_1=null ;
						try{
							// This pass goes through the filtered view, so it only sees the lines
							// of the current header.
							vWD_ParcoursFichier_1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(
									"f_ligne_repo_intervention"),
									WDAPIHF.getRubriqueSansCasseNiAccent(
											"idf_ligne_repo_doc"),
											true) ;
							while (vWD_ParcoursFichier_1.testParcours())
							{
								WDAPIHF.fichierVersMemoire(
										NV_lgne,
										WDAPIHF.getFichierSansCasseNiAccent(
												"f_ligne_repo_intervention")) ;
								WDAPITableau.tableauAjoute(
										NV_ligne,
										NV_lgne) ;
							}
						}
						finally
						{
							if (vWD_ParcoursFichier_1!=null ) vWD_ParcoursFichier_1.finParcours() ;
						}
						// The filter is removed before the marking pass and before the next header
						// sets its own filter.
						WDAPIHF.hDesactiveFiltre(
								WDAPIHF.getFichierSansCasseNiAccent(
										"f_ligne_repo_intervention")) ;
						WDAPISerialise.serialise(
								NV_ligne,
								NV_struclgn,
								512) ;
						NV_renvoi.setValeur(
	                            WDWSManager.getClientWS(
	                                    "service_ifairyguard",
	                                    "service_ifairyguard").invoquerMethode(
	                                    "Import_base_doc_intervention", //nom de la fonction dans webservice
	                                    new WDObjet[]{
	                                            NV_structete,NV_struclgn,
	                                            GWDPControlmaster_Android.getInstance().vWD_connexion15,
	                                            GWDPControlmaster_Android.getInstance().vWD_identifant_tablet
	                                    })) ;
						if ( NV_renvoi.opEgal(
								true) )
						{
							IWDParcours vWD_ParcoursFichier_2=null ;
							try{
								// The marking pass uses the id_tete_doc key with the header id
								// rather than the filter removed above.
								vWD_ParcoursFichier_2=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(
										"f_ligne_repo_intervention"),
										WDAPIHF.getRubriqueSansCasseNiAccent(
												"id_tete_doc"),
												WDAPIHF.getFichierSansCasseNiAccent(
														"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
																"id_reponse_doc"),
																1,
																		true) ;
								while (vWD_ParcoursFichier_2.testParcours())
								{
									WDAPIHF.getFichierSansCasseNiAccent(
											"f_ligne_repo_intervention").getRubriqueSansCasseNiAccent(
													"exporter").setValeur(
															true) ;
									WDAPIHF.hModifie(
											WDAPIHF.getFichierSansCasseNiAccent(
													"f_ligne_repo_intervention"),
													0L) ;
								}
							}
							finally
							{
								if (vWD_ParcoursFichier_2!=null ) vWD_ParcoursFichier_2.finParcours() ;
							}
							WDAPIHF.getFichierSansCasseNiAccent(
									"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
											"exporter").setValeur(
													true) ;
							WDAPIHF.getFichierSansCasseNiAccent(
									"f_reponse_tete_intervention").getRubriqueSansCasseNiAccent(
											"envoi_sur_serveur").setValeur(
													true) ;
							// Written after every line of this header has been updated.
							WDAPIHF.hModifie(
									WDAPIHF.getFichierSansCasseNiAccent(
											"f_reponse_tete_intervention"),
											0L) ;
						}
						else
						{
							WDAPIDialogue.info(
									new WDChaineA("Les lignes d'interventions n'ont pu être exportées").getString()) ;
						}
					}
				}
				finally
				{
					if (vWD_ParcoursFichier!=null ) vWD_ParcoursFichier.finParcours() ;
				}
				WDAPIFenetre.titreSuivant(
						new WDChaineA("").getString()) ;
				WDAPIVM.multitache(
						new WDEntier4(
								-20)) ;
				WDAPIDivers.sablier(
						new WDBooleen(
								false).getInt()) ;
				WDAPIDivers.sablier(
						new WDBooleen(
								false).getInt()) ;
				// Reached only if every header was processed without an exception. Failed exports
				// do not stop the loop.
				WDAPIDialogue.info(
						new WDChaineA("Fin de procédure").getString()) ;
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

/**
 * Global procedures for the export and import exchanges with the "service_ifairyguard" web
 * service. Each procedure brackets its work between initExecProcGlobale and finExecProcGlobale on
 * the single static instance.
 */
   public static void fWD_structure_EXPORT_commentaire_controle_satisfaction_tous() {
      try {
         ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controle_satisfaction_tous");

         try {
            WDObjet serveur = new WDChaineA();
            WDBuffer bufferExport = new WDBuffer();
            WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
            WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
            WDObjet resultat = new WDBooleen();
            WDAPIFenetre.titreSuivant(new WDChaineA("Vérification de la connexion").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), new WDChaineA("<HF_PASSWORD>").getString());
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
            serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
            // The non-short-circuit "|" means fWD_pINGFTP is always called, even in demo mode. A
            // failed ping or demo mode shows the failure message and sends nothing.
            if(fWD_pINGFTP().opEgal(false) | GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.opEgal(true)) {
               WDAPIVM.multitache(new WDEntier4(-1));
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDialogue.info(new WDChaineA("L\'envoi des données a échoué, problème de connexion").getString());
            } else {
               WDAPIVM.multitache(new WDEntier4(-1));
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contrôles satisfaction").getString());
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               WDAPIVM.multitache(new WDEntier4(-20));
               // Starts empty; the allocator builds a GWDCstruccomC for each element the array
               // needs.
               WDTableauSimple tabCommentaires = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                  public WDObjet creerInstance() {
                     return new GWDCstruccomC();
                  }

                  public int getTypeWL() {
                     return 36;
                  }

                  public Class getClasseWD() {
                     return GWDCstruccomC.class;
                  }

                  public boolean isDynamique() {
                     return false;
                  }
               });
               WDObjet commentaire = new GWDCstruccomC();
               IWDParcours parcours = null;

               try {
                  // With a null key the traversal visits every record, so all comments are sent,
                  // whatever their export_bis value.
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), null, true);

                  while(parcours.testParcours()) {
                     WDAPIHF.fichierVersMemoire(commentaire, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"));
                     // Each record leaves with the company currently in use, not the one stored in
                     // the file.
                     commentaire.checkType(GWDCstruccomC.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
                     WDAPITableau.tableauAjoute(tabCommentaires, commentaire);
                  }
               } finally {
                  if(parcours != null) {
                     parcours.finParcours();
                  }

               }

               WDAPISerialise.serialise(tabCommentaires, bufferExport, 512);
               WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
               // The service takes the serialised buffer first and the connection value second;
               // the order must match on both sides.
               WDObjet[] parametres = new WDObjet[]{bufferExport, GWDPControlmaster_Android.getInstance().vWD_connexion15};
               resultat.setValeur(clientWS.invoquerMethode("Import_commentaire_controle_satisfaction", parametres));
               if(resultat.opEgal(false)) {
                  WDAPIDialogue.info(new WDChaineA("Problème lors de l\'envoi des commentaires").getString());
               }

               // flag every comment not yet exported as exported
               IWDParcours parcoursExport = null;

               try {
                  // Only records with export_bis false are visited. Each one is set to true and
                  // rewritten with hModifie.
                  parcoursExport = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen(false), 1, true);

                  while(parcoursExport.testParcours()) {
                     WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), 0L);
                  }
               } finally {
                  if(parcoursExport != null) {
                     parcoursExport.finParcours();
                  }

               }

               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               WDAPIDialogue.info(new WDChaineA("Fin de procédure").getString());
            }
         } finally {
            // Runs on normal end and on exceptions, so every initExecProcGlobale is paired with
            // its end call.
            ms_instance.finExecProcGlobale();
         }
      } catch (Throwable erreur) {
         // Any Throwable, including checked ones, leaves through rethrow$.
         throw rethrow$(erreur);
      }
   }

   public static void fWD_structure_EXPORT_Photo_Agent() {
      ms_instance.initExecProcGlobale("structure_EXPORT_Photo_Agent");

      try {
         WDBuffer bufferExport = new WDBuffer();
         WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
         WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
         WDEntier4 compteur = new WDEntier4();
         WDObjet resultat = new WDBooleen();
         // The title carries the record count, for example "Export des photos agents (12)" for 12
         // waiting photos.
         WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Export des photos agents (")).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"))).opPlus(")").getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDTableauSimple tabPhotos = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
               return new GWDCstrucphoto();
            }

            public int getTypeWL() {
               return 36;
            }

            public Class getClasseWD() {
               return GWDCstrucphoto.class;
            }

            public boolean isDynamique() {
               return false;
            }
         });
         WDObjet photo = new GWDCstrucphoto();
         IWDParcours parcours = null;

         try {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"), null, true);

            // each photo is sent on its own
            while(parcours.testParcours()) {
               // Emptying the array first keeps exactly one photo in each call.
               WDAPITableau.tableauSupprimeTout(tabPhotos);
               WDAPIHF.fichierVersMemoire(photo, WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"));
               // The binary photo field is copied explicitly after the record is loaded into the
               // structure.
               photo.checkType(GWDCstrucphoto.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
               WDAPITableau.tableauAjoute(tabPhotos, photo);
               // The buffer is reset so it holds only this photo's serialisation.
               WDAPIVM.variableRAZ(bufferExport);
               WDAPISerialise.serialise(tabPhotos, bufferExport, 512);
               WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
               WDObjet[] parametres = new WDObjet[]{bufferExport, GWDPControlmaster_Android.getInstance().vWD_connexion15};
               resultat.setValeur(clientWS.invoquerMethode("Import_photo_agent", parametres));
               // Any result other than false counts as success, and the sent photo is removed from
               // the import file.
               if(!resultat.opEgal(false)) {
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"));
               } else {
                  // This lookup only supplies the agent's name for the question below.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent"), WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent").getRubriqueSansCasseNiAccent("idagent"));
                  // the photo is only deleted if the user agrees
                  if(!WDAPIDialogue.ouiNon((new WDChaineA("La photo de ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("nom_et_prenom")).opPlus(" n\'est pas exportable"), new String[]{(new WDChaineA("la supprimer ?")).getString()}).opEgal(0)) {
                     WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"));
                  }
               }
            }
         } finally {
            if(parcours != null) {
               parcours.finParcours();
            }

         }

         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
      } finally {
         ms_instance.finExecProcGlobale();
      }
   }

   /**
    * Returns false when the answer is under 10 or under 20 characters. Returns true when the array
    * is empty or once f_option_site has been rewritten.
    */
   public static WDObjet fWD_structure_option_site() {
      ms_instance.initExecProcGlobale("structure_option_site");

      WDObjet resultat;
      try {
         WDObjet bufferReponse = new WDBuffer();
         WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
         WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des options sites")).getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
         WDObjet[] parametres = new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15};
         bufferReponse.setValeur(clientWS.invoquerMethode("export_option_site", parametres));
         // An answer shorter than 10 characters is treated as a failed call.
         if(WDAPIChaine.taille(bufferReponse).opInf(10)) {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(false);
         }

         WDObjet tabOptions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
               return new GWDCstrucoptsite();
            }

            public int getTypeWL() {
               return 36;
            }

            public Class getClasseWD() {
               return GWDCstrucoptsite.class;
            }

            public boolean isDynamique() {
               return false;
            }
         });
         if(WDAPIChaine.taille(bufferReponse).opInf(20)) {
            return new WDBooleen(false);
         }

         // the answer is serialised under another structure name
         bufferReponse.setValeur(WDAPIChaine.remplace(bufferReponse, new WDChaineA("struc_site"), new WDChaineA("strucoptsite")).getDonneeBinaire());
         // The name replacement above must happen before this call so the data maps onto
         // GWDCstrucoptsite.
         WDAPISerialise.deserialise(tabOptions, bufferReponse, 512);
         // This check comes before the delete, so an empty answer leaves f_option_site as it was.
         if(WDAPITableau.tableauOccurrence(tabOptions).opEgal(0)) {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(true);
         }

         // The local options are replaced, not merged: every existing record is removed before the
         // new ones are added.
         WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option_site"));
         WDEntier4 nbOptions = new WDEntier4(WDAPITableau.tableauOccurrence(tabOptions));
         // Array indices start at 1, so the loop runs from 1 to nbOptions inclusive.
         WDObjet indice = new WDEntier4(1);

         while(indice.opInfEgal(nbOptions)) {
            WDAPIHF.memoireVersFichier(tabOptions.get(indice), WDAPIHF.getFichierSansCasseNiAccent("f_option_site"));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option_site"));
            // yield every 100 records
            if(WDAPIMath.arrondi(indice.opDiv(100), 0).opEgal(indice.opDiv(100))) {
               WDAPIVM.multitache(new WDEntier4(-1));
            }

            indice.opInc();
         }

         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
         resultat = new WDBooleen(true);
      } finally {
         ms_instance.finExecProcGlobale();
      }

      return resultat;
   }

   /**
    * Sends the last synchronisation date and merges the returned options into factionfaute by
    * idfactionfaute. Returns false when the answer is under 10 characters, otherwise true.
    */
   public static WDObjet fWD_structure_optionlib() {
      ms_instance.initExecProcGlobale("structure_optionlib");

      try {
         WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
         WDBuffer bufferParametres = new WDBuffer();
         WDObjet bufferReponse = new WDBuffer();
         WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
         WDAPIFenetre.titreSuivant(new WDChaineA("Import des options questions").getString());
         WDAPIVM.multitache(new WDEntier4(-1));
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         WDAPIVM.multitache(new WDEntier4(-20));
         WDTableauSimple tabParametres = new WDTableauSimple(1, new int[]{0}, 0, 16);
         // The date is taken from the log_synchro_local record currently in memory; no read is
         // done here.
         WDAPITableau.tableauAjoute(tabParametres, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
         WDAPISerialise.serialise(tabParametres, bufferParametres, 512);
         WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
         WDObjet[] parametres = new WDObjet[]{bufferParametres, GWDPControlmaster_Android.getInstance().vWD_connexion15};
         bufferReponse.setValeur(clientWS.invoquerMethode("export_OptionLib", parametres));
         if(WDAPIChaine.taille(bufferReponse).opInf(10)) {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(false);
         }

         // the answer is serialised under another structure name
         bufferReponse.setValeur(WDAPIChaine.remplace(bufferReponse, new WDChaineA("struc_site"), new WDChaineA("strucoptques")).getDonneeBinaire());
         WDObjet tabOptions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
               return new GWDCstrucoptques();
            }

            public int getTypeWL() {
               return 36;
            }

            public Class getClasseWD() {
               return GWDCstrucoptques.class;
            }

            public boolean isDynamique() {
               return false;
            }
         });
         WDAPISerialise.deserialise(tabOptions, bufferReponse, 512);
         // An empty answer returns true before any delete, so factionfaute is left as it was.
         if(WDAPITableau.tableauOccurrence(tabOptions).opEgal(0)) {
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
            return new WDBooleen(true);
         }

         // no previous synchronisation: the table is rebuilt from scratch
         if(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
         }

         WDEntier4 nbOptions = new WDEntier4(WDAPITableau.tableauOccurrence(tabOptions));
         WDObjet indice = new WDEntier4(1);

         while(indice.opInfEgal(nbOptions)) {
            // Existing identifiers are updated in place and new ones are added, so repeated
            // imports do not duplicate records.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"), WDAPIHF.getRubriqueSansCasseNiAccent("idfactionfaute"), tabOptions.get(indice).checkType(GWDCstrucoptques.class).mWD_IDFActionFaute);
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factionfaute")).getBoolean()) {
               WDAPIHF.memoireVersFichier(tabOptions.get(indice), WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
            } else {
               WDAPIHF.memoireVersFichier(tabOptions.get(indice), WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
               WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
            }

            // yield every 100 records
            if(WDAPIMath.arrondi(indice.opDiv(100), 0).opEgal(indice.opDiv(100))) {
               WDAPIVM.multitache(new WDEntier4(-1));
            }

            indice.opInc();
         }

         WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
         WDAPIVM.multitache(new WDEntier4(-20));
         // True means the answer was processed; the results of the individual hModifie and hAjoute
         // calls are not checked.
         WDBooleen resultat = new WDBooleen(true);
         return resultat;
      } finally {
         ms_instance.finExecProcGlobale();
      }
   }

   /**
    * Sends each header selected by req_tete_doc for pProcParam_iDocPerso to the web service,
    * together with its lines and table rows. On success it marks the header and its lines as
    * exported.
    */
   public static void fWD_structure_EXPORT_base_document_pers_unitepdf(final WDObjet pProcParam_iDocPerso)
   {
      try
      {
         // This is paired with finExecProcGlobale in the outer finally, so the procedure context
         // is closed on every exit path.
         ms_instance.initExecProcGlobale("structure_EXPORT_base_document_pers_unitepdf");
         try
         {
            WDBuffer wLOC_docTete = new WDBuffer();
            WDBuffer wLOC_docLignes = new WDBuffer();
            WDBuffer wLOC_tableauligne = new WDBuffer();
            WDObjet wLOC_act_tete_base_doc = WDVarNonAllouee.ref;
            WDObjet wLOC_act_ligne_base_doc_email = WDVarNonAllouee.ref;
            WDVarNonAllouee wLOC_id_retour_tete_email = WDVarNonAllouee.ref;
            WDVarNonAllouee wLOC_id_retour_ligne_email = WDVarNonAllouee.ref;
            WDVarNonAllouee wLOC_cpt = WDVarNonAllouee.ref;
            WDObjet wLOC_Tab_ligne_new = WDVarNonAllouee.ref;
            // The last document id starts at 0 and is overwritten with the service result for each
            // header, so the test at 178 reflects the latest call only.
            GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.setValeur(0);
            WDAPIFenetre.titreSuivant(new WDChaineA("Export des documents libres").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDTableauSimple wLOC_Tab_tete = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               public WDObjet creerInstance()
               {return new GWDCstructetdoc1();}

               public Class getClasseWD()
               {return GWDCstructetdoc1.class;}

               public int getTypeWL()
               {return 36;}

               public boolean isDynamique()
               {return false;}
            });
            WDTableauSimple wLOC_Tab_ligne = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               public WDObjet creerInstance()
               {return new GWDCstruclng1();}

               public Class getClasseWD()
               {return GWDCstruclng1.class;}

               public int getTypeWL()
               {return 36;}

               public boolean isDynamique()
               {return false;}
            });
            wLOC_act_tete_base_doc = new GWDCstructetdoc1();
            wLOC_act_ligne_base_doc_email = new GWDCstruclng1();
            // Query parameters must be set before hExecuteRequete. The run uses the values they
            // hold at that moment.
            WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_exporter").setValeur(false);
            WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent("prm_id").setValeur(pProcParam_iDocPerso);
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"));
            // One GWDCmeslngtab instance is the read target for every table row and is appended
            // after each read.
            wLOC_Tab_ligne_new = new GWDCmeslngtab();
            WDTableauSimple wLOC_Tab_New = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
               public WDObjet creerInstance()
               {return new GWDCmeslngtab();}

               public Class getClasseWD()
               {return GWDCmeslngtab.class;}

               public int getTypeWL()
               {return 36;}

               public boolean isDynamique()
               {return false;}
            });
            IWDParcours parcours = null;
            IWDParcours parcours1 = null;
            try
            {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tete_doc"), null, true
               );
               while (parcours.testParcours())
               {
                  // req_tete_doc supplies only the key, so the full header is re-read from
                  // f_reponse_tete_doc. No nested loop reads that file, so it stays on this record
                  // for the id_tete values at 109 and 180 and for the hModifie at 211.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), WDAPIHF.getRubriqueSansCasseNiAccent(
                        "idf_reponse_tete_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_tete_doc").getRubriqueSansCasseNiAccent(
                        "idf_reponse_tete_doc"));
                  // The header array is emptied on each pass, so every service call carries
                  // exactly one header.
                  WDAPITableau.tableauSupprimeTout(wLOC_Tab_tete);
                  WDAPIHF.fichierVersMemoire(wLOC_act_tete_base_doc, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"));
                  WDAPITableau.tableauAjoute(wLOC_Tab_tete, wLOC_act_tete_base_doc);
                  WDAPISerialise.serialise(wLOC_Tab_tete, wLOC_docTete, 512);
                  // The line array is emptied per header, so a call never carries lines of an
                  // earlier document.
                  WDAPITableau.tableauSupprimeTout(wLOC_Tab_ligne);
                  WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent("id_tete"
                        ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent(
                              "id_reponse_doc"));
                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
                  parcours1 = null;
                  try
                  {
                     parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email")
                           , null, true);
                     while (parcours1.testParcours())
                     {
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent(
                              "idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email"
                              ).getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
                        WDAPIHF.fichierVersMemoire(wLOC_act_ligne_base_doc_email, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"
                              ));
                        // Only the in-memory copy sent to the service has types 98 and 99
                        // rewritten to 1. The record in f_ligne_repo_doc keeps its original type,
                        // and the hModifie at 196 writes back only the exporter flag read fresh
                        // from the file.
                        if(wLOC_act_ligne_base_doc_email.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(98) | wLOC_act_ligne_base_doc_email.checkType(GWDCstruclng1.class).mWD_type_lng.opEgal(99))
                        {
                           wLOC_act_ligne_base_doc_email.checkType(GWDCstruclng1.class).mWD_type_lng.setValeur(1);
                        }
                        WDAPITableau.tableauAjoute(wLOC_Tab_ligne, wLOC_act_ligne_base_doc_email);
                        WDAPIHF.getFichierSansCasseNiAccent("req_tableauligne").getRubriqueSansCasseNiAccent("prm_ligne"
                              ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent(
                                    "idf_ligne_repo_doc"));
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));
                        IWDParcours parcours2 = null;
                        try
                        {
                           parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"
                                 ), null, true);
                           while (parcours2.testParcours())
                           {
                              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"
                                    ), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"), WDAPIHF.getFichierSansCasseNiAccent(
                                    "req_tableauligne").getRubriqueSansCasseNiAccent("idf_ligne_tableau_doc_final"));
                              WDAPIHF.fichierVersMemoire(wLOC_Tab_ligne_new, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"
                                 ));
                              WDAPITableau.tableauAjoute(wLOC_Tab_New, wLOC_Tab_ligne_new);
                           }
                        }

                        finally {
                           // Each traversal is ended in its own finally, so an exception in an
                           // inner loop still releases every open traversal.
                           if(parcours2!= null)
                           {
                              parcours2.finParcours();
                           }

                        }
                        // The query is released after each line so the next line runs it again
                        // with its own prm_ligne.
                        WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_tableauligne"));
                     }
                  }

                  finally {
                     if(parcours1!= null)
                     {
                        parcours1.finParcours();
                     }

                  }
                  WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
                  WDAPISerialise.serialise(wLOC_Tab_ligne, wLOC_docLignes, 512);
                  // The table-line buffer is serialized only when at least one table row was read.
                  if(WDAPITableau.tableauOccurrence(wLOC_Tab_New).opSup(0))
                  {
                     WDAPISerialise.serialise(wLOC_Tab_New, wLOC_tableauligne, 512);
                  }
                  // The web service returns the new document id; a positive id means the export succeeded
                  GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.setValeur(((WDWSClient)WDWSManager.getClientWS(
                        "service_ifairyguard", "service_ifairyguard")).invoquerMethode("Import_base_doc_perso_unite"
                        , new WDObjet[]{ wLOC_docTete, wLOC_docLignes, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, wLOC_tableauligne}));
                  // Lines and header are flagged only when the service returns a positive id. On
                  // zero or a negative id nothing is written, a message is shown, and the loop
                  // moves on to the next header.
                  if(GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.opSup(0))
                  {
                     // The line query was released at 168, so it is run again with the same
                     // id_tete to walk the lines a second time and flag them.
                     WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email").getRubriqueSansCasseNiAccent(
                           "id_tete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent(
                              "id_reponse_doc"));
                     WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"));
                     IWDParcours parcours2 = null;
                     try
                     {
                        parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_ligne_doc_email"
                           ), null, true);
                        while (parcours2.testParcours())
                        {
                           // The line is read by key before setting its flag, because hModifie
                           // writes the record currently loaded in f_ligne_repo_doc.
                           WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent(
                                 "idf_ligne_repo_doc"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_ligne_doc_email"
                                 ).getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"));
                           WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent(
                                 "exporter").setValeur(true);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), 0L);
                        }
                     }

                     finally {
                        if(parcours2!= null)
                        {
                           parcours2.finParcours();
                        }

                     }
                     WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent(
                           "exporter").setValeur(true);
                     WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent(
                           "envoi_sur_serveur").setValeur(true);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), 0L);
                  }
                  else
                  {
                     WDAPIDialogue.info(new WDChaineA("Les lignes de contrôles n\'ont pu être exportées").getString()
                     );
                  }
               }
            }

            finally {
               // The header traversal is ended in finally, so it is released even if the service
               // call or a write throws.
               if(parcours!= null)
               {
                  parcours.finParcours();
               }

            }
            // Clears the title set at 44 once all headers are processed.
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
         }

         finally {
            ms_instance.finExecProcGlobale();
         }
      }
      catch (Throwable undeclared$)
      {
         // Every throwable, checked ones included, leaves through rethrow$.
         throw rethrow$(undeclared$);
      }

   }

/**
 * Global procedure collection; the single instance brackets every procedure run with
 * initExecProcGlobale and finExecProcGlobale.
 */
    /**
     * Sends the questionnaire lines and the comment for the questionnaire id in wdParametre0 to
     * the web service, then flags them as exported if the call returns a positive id.
     */
    public static void fWD_structure_EXPORT_QCMPdf(final WDObjet wdParametre0)
    {
        try {
        ms_instance.initExecProcGlobale("structure_EXPORT_QCMPdf");
        try {

        	GWDCCommvar1 vWD_Commvar;
        	GWDCstrucQCM1 vWD_struc_QCM_en_cours1;
        	WDBuffer vWD_xml_local;
        	WDBuffer vWD_xml_distant;
        	
        	vWD_xml_local = new WDBuffer();
        	vWD_xml_distant = new WDBuffer();
        	WDVarNonAllouee for_var = WDVarNonAllouee.ref;
        	WDVarNonAllouee while_ = WDVarNonAllouee.ref;
        	WDVarNonAllouee if_ = WDVarNonAllouee.ref;
        	WDVarNonAllouee if_2 = WDVarNonAllouee.ref;
        	
        	if (GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdQCM.opSup(0))
        	{
        		return;
        	}
        	
        	WDAPIFenetre.titreSuivant(new WDChaineA("Export des QCM").getString());
        	// Rocède à 1 rafraichissement de l'écran pour afficher le message
        	// d'export
        	WDAPIVM.multitache(new WDEntier4(- 1));
        	// Ouvre l'animation dans la zone tampon
        	WDAPIDivers.sablier(new WDBooleen(true).getInt());
        	// Procède aux affichages des différents messages dans la zone tampon
        	WDAPIVM.multitache(new WDEntier4(- 20));
        	
        	final WDTableauSimple mWD_tbsCommvar = new WDTableauSimple(1, new int []{0}, 0, new IWDAllocateur()
		   		{
		   			public boolean isDynamique()
		   			{return false;}
		   	
		   			public int getTypeWL()
		   			{return 36;} 
		   	
		   			public Class<?> getClasseWD()
		   			{return GWDCCommvar1.class;} 
		   	
		   			public WDObjet creerInstance()
		   			{return new GWDCCommvar1();}
		   		} );            
        	vWD_Commvar = new GWDCCommvar1();
        	final WDTableauSimple mWD_tbsCstrucQCM = new WDTableauSimple(1, new int []{0}, 0, new IWDAllocateur()
		   		{
		   			public boolean isDynamique()
		   			{return false;}
		   	
		   			public int getTypeWL()
		   			{return 36;} 
		   	
		   			public Class<?> getClasseWD()
		   			{return GWDCstrucQCM1.class;} 
		   	
		   			public WDObjet creerInstance()
		   			{return new GWDCstrucQCM1();}
		   		} );            
        	vWD_struc_QCM_en_cours1 = new GWDCstrucQCM1();
        	
        	// The structures and arrays are emptied first, so each call serialises only the
        	// records of this questionnaire.
        	WDAPIVM.variableRAZ(vWD_struc_QCM_en_cours1);
        	WDAPITableau.tableauSupprimeTout(mWD_tbsCstrucQCM);
        	
        	
        	WDAPIVM.variableRAZ(vWD_Commvar);
        	WDAPITableau.tableauSupprimeTout(mWD_tbsCommvar);
        	
        	IWDParcours parcours = null;
        	try
        	{
        		// Walks only the records whose id_qestionnaire equals wdParametre0; with none, the
        		// array stays empty and is still sent.
        		parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),wdParametre0,1, true);
        		while (parcours.testParcours())
        		{
        			//----FORMATTE LES DONNEES DU QUESTIONNAIRE DANS UNE STRUCTURE
        			WDAPIHF.fichierVersMemoire(vWD_struc_QCM_en_cours1,WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"));
        			vWD_struc_QCM_en_cours1.checkType(GWDCstrucQCM1.class).mWD_societe_utlisateur.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
        			vWD_struc_QCM_en_cours1.checkType(GWDCstrucQCM1.class).mWD_Agent4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("agent"));
        			vWD_struc_QCM_en_cours1.checkType(GWDCstrucQCM1.class).mWD_Site4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("site"));
        			WDAPITableau.tableauAjoute(mWD_tbsCstrucQCM, vWD_struc_QCM_en_cours1);
        	
        		}
        	}
        	finally
        	{
        		// Ends the walk even when reading throws.
        		if(parcours != null)
        			parcours.finParcours();
        	}
        	WDAPISerialise.serialise(mWD_tbsCstrucQCM,vWD_xml_local, 512);
        	// Tags are renamed in the serialised text, for example "<Agent4>X</Agent4>" becomes
        	// "<agent>X</agent>"; this only works after the serialise call above.
        	vWD_xml_local.setValeur(WDAPIChaine.remplace(vWD_xml_local,new WDChaineA("<Agent4>"),new WDChaineA("<agent>")).getDonneeBinaire());
        	vWD_xml_local.setValeur(WDAPIChaine.remplace(vWD_xml_local,new WDChaineA("</Agent4>"),new WDChaineA("</agent>")).getDonneeBinaire());
        	vWD_xml_local.setValeur(WDAPIChaine.remplace(vWD_xml_local,new WDChaineA("<Site4>"),new WDChaineA("<site>")).getDonneeBinaire());
        	vWD_xml_local.setValeur(WDAPIChaine.remplace(vWD_xml_local,new WDChaineA("</Site4>"),new WDChaineA("</site>")).getDonneeBinaire());
        	
        	
        	//----Lecture du commentaire qui ont été planifié pour ce questionnaire
        	
        	if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),wdParametre0).opEgal(false))
        	{
        		// With no comment found, the record buffer is cleared, so an empty comment is sent
        		// and the array always holds exactly one element.
        		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
        	}
        	WDAPIHF.fichierVersMemoire(vWD_Commvar,WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
        	WDAPITableau.tableauAjoute(mWD_tbsCommvar, vWD_Commvar);
        	WDAPISerialise.serialise(mWD_tbsCommvar,vWD_xml_distant, 512);
        	
        	
        	
        	
        	
        	
        	GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdQCM.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_base_qcm_unite",new WDObjet []{vWD_xml_local,GWDPControlmaster_Android.getInstance().vWD_connexion15,vWD_xml_distant,GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));
        	
        	
        	// On a zero or negative result nothing is flagged, so the same records are sent again
        	// on the next call.
        	if (GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdQCM.opSup(0))
        	{
        		//----Export réussi
        		//----MET A JOUR LE FLAGE POUR SIGNALER AU SERVEUR DE NE PLUS IMPORTER LES ENREGISTREMENTS
        		
        		parcours = null;
        		try
        		{
        			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),wdParametre0,1, true);
        		while (parcours.testParcours())
        		{
        			WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
        			// Writes the exporter flag back to the current record.
        			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), 0L);
        		}
        		}
        		finally
        		{
        			if(parcours != null)
            			parcours.finParcours();
        		}
        		//----Met à jour le flage des commentaires
        		
        		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),wdParametre0).opEgal(true))
        		{
        			WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
        			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
        		}
        		
        		
        	}
        	// Clears the title set at the start; the early return leaves before it is set.
        	WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        	// Procède aux affichages des différents messages dans la zone tampon
        	WDAPIVM.multitache(new WDEntier4(- 20));
        	
        	
        }
        finally
        {
        	// Runs on every exit path, including exceptions.
        	ms_instance.finExecProcGlobale();
        }
        } catch (Throwable thrown) {
        	throw rethrow$(thrown);
        }
    }

/**
 * Procedure collection for the update step that exchanges control bases and comments with the web
 * service.
 */
    /**
     * Sends local data to the service and replaces local bases and comments with the server's
     * copies. It returns false in demo mode, when the ping check fails, or on a short reply. It
     * returns true when nothing needs exchanging or the sync completes.
     */
    public static WDObjet fWD_beanAndroid1() {
        try {
            final GWDCPCOL_maj this_ = ms_instance;
            this_.initExecProcGlobale("beanAndroid1");
            try {
                WDChaineA WD_strurl = new WDChaineA();
                WDObjet WD_BUFFERJSON = WDVarNonAllouee.ref;;
                WDBuffer WD_BUFFERJSON_INTERMEDIAIRE = new WDBuffer();
                final WDBooleen WD_bRetour = new WDBooleen();
                WDObjet WD_nCompteuridbasecontrole = new WDMonetaire();
                WDObjet WD_nRetour = new WDBuffer();
                WDObjet vWD_BUFFERJSON_COMMENT = WDVarNonAllouee.ref;;
                WDObjet vWD_idlimite = new WDMonetaire();
                WDObjet vWD_nombreenr6 = new WDMonetaire();
                WDObjet vWD_idmax = new WDMonetaire();
                WDObjet WD_filtredejaenvoye3 = new WDChaineA();
                WDObjet WD_filtrelocal = new WDChaineA();
                WDObjet WD_filtrelocalphoto = new WDChaineA();
                WDObjet WD_filtreenvoye = new WDChaineA();
                WDObjet vWD_nRetour_comment = WDVarNonAllouee.ref;;
                final WDBuffer WD_BUFFERJSONCOMMENT_INTERMEDIAIRE = new WDBuffer();
                final WDObjet WD_nRetourcommentaire = new WDBuffer();
                WDObjet WD_commentaireexport1 = WDVarNonAllouee.ref;;
                WDObjet WD_filtrelocalcomment = new WDChaineA();
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
                WD_strurl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
                ;
                // The single | evaluates both operands, so fWD_pINGFTP is always called, even in
                // demo mode.
                if ((fWD_pINGFTP().opEgal(false) | GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.opEgal(true))) {
                    WDAPIVM.multitache(new WDEntier4(-1));
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                    WDAPIVM.multitache(new WDEntier4(-20));
                    return new WDBooleen(false);
                }
                else {
                    // The single & reads both record counts. If both files are empty, there is
                    // nothing to exchange and the method returns true without calling the service.
                    if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")).opEgal(0) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle")).opEgal(0))) {
                        WDAPIVM.multitache(new WDEntier4(-1));
                        return new WDBooleen(true);
                    }
                    else {
                        // Both export calls send this value as the last-sync date. It is only set
                        // on the current record buffer and is not written with hModifie here.
                        WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur("00000000000000000");
                        ;
                        WDAPIFenetre.titreSuivant(new WDChaineA("MAJ base contrôle").getString());
                        WDAPIVM.multitache(new WDEntier4(-1));
                        WDAPIDivers.sablier(new WDBooleen(true).getInt());
                        WDAPIVM.multitache(new WDEntier4(-20));
                        // A one-element array holding the sync date. It is serialised into the
                        // buffer passed as the first argument to the web service.
                        final WDTableauSimple WD_tabDateSynchro = new WDTableauSimple(1, new int[]{0}, 0, 16);
                        WDAPITableau.tableauAjoute(WD_tabDateSynchro, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
                        WDAPISerialise.serialise(WD_tabDateSynchro, WD_BUFFERJSON_INTERMEDIAIRE, 512);
                        WD_bRetour.setValeur(false);
                        // The counter goes from 0 to 1 before the call, so the service receives 1
                        // as its third argument.
                        WD_nCompteuridbasecontrole.opInc();
                        WD_nRetour.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_base_controle", new WDObjet[]{WD_BUFFERJSON_INTERMEDIAIRE, GWDPControlmaster_Android.getInstance().vWD_connexion15, WDAPIChaine.val(WD_nCompteuridbasecontrole)}));
                        // A reply shorter than 10 characters is treated as a failed call.
                        if (WDAPIChaine.taille(WD_nRetour).opInf(10)) {
                            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                            WDAPIVM.multitache(new WDEntier4(-20));
                            return new WDBooleen(false);
                        }
                        else {
                            WD_nRetour.setValeur(WDAPIChaine.remplace(WD_nRetour, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
                            ;
                            WD_nRetour.setValeur(WDAPIChaine.remplace(WD_nRetour, new WDChaineA("struc_site"), new WDChaineA("strucbascont")).getDonneeBinaire());
                            ;
                            // The allocator makes every element a GWDCstrucbascont, so deserialise
                            // fills typed entries that checkType can read below.
                            final WDTableauSimple WD_strucbasecontrole = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                                public WDObjet creerInstance() {
                                    return new GWDCstrucbascont();
                                }
                                public Class getClasseWD() {
                                    return GWDCstrucbascont.class;
                                }
                                public int getTypeWL() {
                                    return 36;
                                }
                                public boolean isDynamique() {
                                    return false;
                                }
                            });
                            WDAPISerialise.deserialise(WD_strucbasecontrole, WD_nRetour, 512);
                            // An empty base list returns true without calling the comment export
                            // or touching local records.
                            if (WDAPITableau.tableauOccurrence(WD_strucbasecontrole).opEgal(0)) {
                                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                WDAPIVM.multitache(new WDEntier4(-20));
                                WDAPITableau.tableauSupprimeTout(WD_strucbasecontrole);
                                WD_nRetour.setValeur(new WDChaineA("").getDonneeBinaire());
                                ;
                                return new WDBooleen(true);
                            }
                            else {
                                // Each device works in an id window starting at gnStomper. For
                                // example, with gnStomper 500000 the window ends at 599990; server
                                // ids 500003 and 500010 give 500010, a last local id of 500012
                                // gives idmax 500012, and the first unsent comment becomes 500013.
                                vWD_idlimite.setValeur(GWDPControlmaster_Android.getInstance().vWD_gnStomper.opPlus(99990));
                                ;
                                vWD_nombreenr6.setValeur(0);
                                ;
                                vWD_nombreenr6.setValeur(GWDPControlmaster_Android.getInstance().vWD_gnStomper);
                                // Highest control id received from the server within the local id range
                                final WDEntier4 WD_ilimpotruc = new WDEntier4(WDAPITableau.tableauOccurrence(WD_strucbasecontrole));
                                for (final WDObjet WD_i = new WDEntier4(1); WD_i.opInfEgal(WD_ilimpotruc); WD_i.opInc()) {
                                    // Only server ids inside [gnStomper, idlimite] count, so ids
                                    // from other windows never raise the starting point for
                                    // renumbering.
                                    if ((WD_strucbasecontrole.get(WD_i).checkType(GWDCstrucbascont.class).mWD_idcontrole.opSupEgal(GWDPControlmaster_Android.getInstance().vWD_gnStomper) & WD_strucbasecontrole.get(WD_i).checkType(GWDCstrucbascont.class).mWD_idcontrole.opInfEgal(vWD_idlimite))) {
                                        vWD_nombreenr6.setValeur(WDAPINum.max(new WDObjet[]{vWD_nombreenr6, WD_strucbasecontrole.get(WD_i).checkType(GWDCstrucbascont.class).mWD_idcontrole}));
                                    }
                                }
                                ;
                                // This filter limits hLitDernier to comments inside this device's
                                // id window.
                                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), GWDPControlmaster_Android.getInstance().vWD_gnStomper, vWD_idlimite);
                                ;
                                WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"));
                                // The new numbering must start above both the server's highest id
                                // and the highest local comment id in the window, or renumbered
                                // comments could collide with existing ones.
                                vWD_idmax.setValeur(WDAPINum.max(new WDObjet[]{vWD_nombreenr6, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle")}));
                                ;
                                vWD_nombreenr6.setValeur(vWD_idmax);
                                vWD_nombreenr6.opInc();
                                ;
                                // The upper bound is idmax and every renumbered comment gets an id
                                // above idmax, so a renumbered comment falls out of this filter
                                // and is not visited twice. Only comments with export_bis=0 are
                                // moved.
                                WD_filtredejaenvoye3.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), GWDPControlmaster_Android.getInstance().vWD_gnStomper, vWD_idmax, new WDChaineA("export_bis=0").getString()));
                                ;
                                // Renumber the unsent local controls (with their bases and photos) above the highest known id
                                IWDParcours WD_parcoursCommentaire = null;
                                try {
                                    WD_parcoursCommentaire = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WD_filtredejaenvoye3, true);
                                    while (WD_parcoursCommentaire.testParcours()) {
                                        WD_filtrelocal.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole"), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle"), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle")));
                                        ;
                                        IWDParcours WD_parcoursBase = null;
                                        try {
                                            WD_parcoursBase = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WD_filtrelocal, true);
                                            while (WD_parcoursBase.testParcours()) {
                                                WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("idcontrole").setValeur(vWD_nombreenr6);
                                                ;
                                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                            }
                                        }
                                        finally {
                                            if (WD_parcoursBase != null) {
                                                WD_parcoursBase.finParcours();
                                            }
                                        }
                                        // The filter is dropped after each comment so the next
                                        // hFiltre starts from the whole file.
                                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                        ;
                                        WD_filtrelocalphoto.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle"), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle")));
                                        ;
                                        IWDParcours WD_parcoursPhoto = null;
                                        try {
                                            WD_parcoursPhoto = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WD_filtrelocalphoto, true);
                                            while (WD_parcoursPhoto.testParcours()) {
                                                WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_nombreenr6);
                                                ;
                                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
                                            }
                                        }
                                        finally {
                                            if (WD_parcoursPhoto != null) {
                                                WD_parcoursPhoto.finParcours();
                                            }
                                        }
                                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
                                        // The comment's own id is changed last, after its bases
                                        // and photos. The counter is then incremented so each
                                        // comment gets a distinct id.
                                        WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_nombreenr6);
                                        ;
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                        vWD_nombreenr6.opInc();
                                        ;
                                    }
                                }
                                finally {
                                    if (WD_parcoursCommentaire != null) {
                                        WD_parcoursCommentaire.finParcours();
                                    }
                                }
                                // Filters on both files are removed so the delete pass and the
                                // later reads see every record.
                                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                // Replace the bases already sent by those received from the server
                                WD_filtreenvoye.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("envoi_sur_serveur=1").getString()));
                                ;
                                IWDParcours WD_parcoursEnvoye = null;
                                try {
                                    WD_parcoursEnvoye = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WD_filtreenvoye, true);
                                    while (WD_parcoursEnvoye.testParcours()) {
                                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                    }
                                }
                                finally {
                                    if (WD_parcoursEnvoye != null) {
                                        WD_parcoursEnvoye.finParcours();
                                    }
                                }
                                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                // Received bases are inserted only after the sent ones are
                                // deleted, so the delete pass never removes them.
                                final WDEntier4 WD_nbbase = new WDEntier4(WDAPITableau.tableauOccurrence(WD_strucbasecontrole));
                                for (final WDObjet WD_j = new WDEntier4(1); WD_j.opInfEgal(WD_nbbase); WD_j.opInc()) {
                                    WDAPIHF.memoireVersFichier(WD_strucbasecontrole.get(WD_j), WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                    WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
                                    WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("date_envoi_serveur").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                    // The counter ends as the highest IDBase_de_controle received.
                                    WD_nCompteuridbasecontrole.setValeur(WDAPINum.max(new WDObjet[]{WD_nCompteuridbasecontrole, WD_strucbasecontrole.get(WD_j).checkType(GWDCstrucbascont.class).mWD_IDBase_de_controle}));
                                    // Yield every 100 records
                                    if (WDAPIMath.arrondi(WD_j.opDiv(100), 0).opEgal(WD_j.opDiv(100))) {
                                        WDAPIVM.multitache(new WDEntier4(-1));
                                    }
                                }
                                final WDTableauSimple WD_tabDateSynchroComment = new WDTableauSimple(1, new int[]{0}, 0, 16);
                                // The comment export sends the same last-sync date as the base
                                // export.
                                WDAPITableau.tableauAjoute(WD_tabDateSynchroComment, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
                                WDAPISerialise.serialise(WD_tabDateSynchroComment, WD_BUFFERJSONCOMMENT_INTERMEDIAIRE, 512);
                                WD_nRetourcommentaire.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_commentaire", new WDObjet[]{WD_BUFFERJSONCOMMENT_INTERMEDIAIRE, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
                                // By this point the bases file has already been rewritten, so a
                                // failed comment export returns false with the new bases kept.
                                if (WDAPIChaine.taille(WD_nRetourcommentaire).opInf(10)) {
                                    WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                    WDAPIVM.multitache(new WDEntier4(-20));
                                    return new WDBooleen(false);
                                }
                                WD_nRetourcommentaire.setValeur(WDAPIChaine.remplace(WD_nRetourcommentaire, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
                                ;
                                // struc_site is renamed to the comment structure here, not the
                                // base one used for the first reply.
                                WD_nRetourcommentaire.setValeur(WDAPIChaine.remplace(WD_nRetourcommentaire, new WDChaineA("struc_site"), new WDChaineA("struccomcont")).getDonneeBinaire());
                                ;
                                // Same as for the bases: elements are created as GWDCstruccomcont
                                // for the comment JSON.
                                final WDTableauSimple WD_struccommentaire = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                                    public WDObjet creerInstance() {
                                        return new GWDCstruccomcont();
                                    }
                                    public Class getClasseWD() {
                                        return GWDCstruccomcont.class;
                                    }
                                    public int getTypeWL() {
                                        return 36;
                                    }
                                    public boolean isDynamique() {
                                        return false;
                                    }
                                });
                                WDAPISerialise.deserialise(WD_struccommentaire, WD_nRetourcommentaire, 512);
                                // An empty comment list returns true before anything is deleted,
                                // so the comments already exported are kept.
                                if (WDAPITableau.tableauOccurrence(WD_struccommentaire).opEgal(0)) {
                                    WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                    WDAPIVM.multitache(new WDEntier4(-20));
                                    return new WDBooleen(true);
                                }
                                // Drop the comments already exported, then store those received from the server
                                WD_filtrelocalcomment.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("export_bis=1").getString()));
                                ;
                                IWDParcours WD_parcoursExporte = null;
                                try {
                                    WD_parcoursExporte = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WD_filtrelocalcomment, true);
                                    while (WD_parcoursExporte.testParcours()) {
                                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                    }
                                }
                                finally {
                                    if (WD_parcoursExporte != null) {
                                        WD_parcoursExporte.finParcours();
                                    }
                                }
                                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                final WDEntier4 WD_nbcommentaire = new WDEntier4(WDAPITableau.tableauOccurrence(WD_struccommentaire));
                                for (final WDObjet WD_k = new WDEntier4(1); WD_k.opInfEgal(WD_nbcommentaire); WD_k.opInc()) {
                                    // A comment with the same id_controle is overwritten in place.
                                    // Otherwise a new record is added. Both cases are marked
                                    // export_bis so the next sync deletes them.
                                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), WD_struccommentaire.get(WD_k).checkType(GWDCstruccomcont.class).mWD_id_controle).opEgal(true)) {
                                        WDAPIHF.memoireVersFichier(WD_struccommentaire.get(WD_k), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                        WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                    }
                                    else {
                                        WDAPIHF.memoireVersFichier(WD_struccommentaire.get(WD_k), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                        WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                    }
                                }
                                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                WDAPIVM.multitache(new WDEntier4(-20));
                                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                WDAPIVM.multitache(new WDEntier4(-20));
                                // The received arrays and the raw reply are emptied before the
                                // successful return.
                                WDAPITableau.tableauSupprimeTout(WD_strucbasecontrole);
                                WDAPITableau.tableauSupprimeTout(WD_struccommentaire);
                                WD_nRetour.setValeur(new WDChaineA("").getDonneeBinaire());
                                ;
                                return new WDBooleen(true);
                            }
                        }
                    }
                }
            }
            finally {
                // This always runs, pairing with initExecProcGlobale on every return path and on
                // exceptions.
                this_.finExecProcGlobale();
            }
        }
        catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is passed on through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

/**
 * Global procedures for the synchronisation with the web service. Each procedure brackets its body
 * between initExecProcGlobale and finExecProcGlobale on the shared instance.
 */
	/**
	 * Sends every control with export = 0 to the server and returns true once all are sent.
	 * Returns false at the first call the server answers with false; that control and any later
	 * ones keep export = 0 and are sent again, in full, on the next run.
	 */
	public static WDObjet fWD_structure_EXPORT_base_magasin()
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_base_magasin");
		try
		{
			
			WDBuffer local_comBuffer = new WDBuffer();
			WDBuffer local_baseBuffer = new WDBuffer();
			WDBuffer local_photoBuffer = new WDBuffer();
			// These arrays and structures are reused for every control, so each pass empties them
			// before filling them; otherwise rows from the previous control would be sent again.
			WDTableauSimple local_tLignes = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {public WDObjet creerInstance () {return new GWDCstruclngtmag();} public int getTypeWL(){return 36;} public Class getClasseWD(){return GWDCstruclngtmag.class;}public boolean isDynamique(){return false;}});
			WDObjet local_st = new GWDCstruclngtmag();
			WDTableauSimple local_tabld = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {public WDObjet creerInstance () {return new GWDCstrucDlngtmag();} public int getTypeWL(){return 36;} public Class getClasseWD(){return GWDCstrucDlngtmag.class;}public boolean isDynamique(){return false;}});
			WDObjet local_stld = new GWDCstrucDlngtmag();
			WDTableauSimple local_tPhoto = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {public WDObjet creerInstance () {return new GWDCstrucphotomag();} public int getTypeWL(){return 36;} public Class getClasseWD(){return GWDCstrucphotomag.class;}public boolean isDynamique(){return false;}});
			WDObjet local_sPhoto = new GWDCstrucphotomag();
			
			WDAPIFenetre.titreSuivant( new WDChaineA("Export des contrôles magasins").getString() );
			WDAPIVM.multitache( new WDEntier4(-1) );
			WDAPIDivers.sablier( new WDBooleen(true).getInt() );
			WDAPIVM.multitache( new WDEntier4(-20) );

			/* Parcours des contrôles magasins non encore exportés (export = 0) */
			WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"), WDAPIHF.getRubriqueSansCasseNiAccent("export"), new WDEntier4(0), new WDEntier4(0));
			IWDParcours local_myMircoFlux= null;
			try
			{
				
				// Export is set to 1 inside this loop, so a record leaves the filtered set only
				// after all its server calls have succeeded.
				local_myMircoFlux= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"),WDAPIHF.getRubriqueSansCasseNiAccent("export"),true);
				while(local_myMircoFlux.testParcours()) 
				{
					
					// VIDER st
					WDAPIVM.variableRAZ(local_st);
					// VIDER tLignes
					WDAPITableau.tableauSupprimeTout( local_tLignes );
					// FICHIER VERS st
					WDAPIHF.fichierVersMemoire(local_st,WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
					// st.Societe = gsSociete_en_cours
					local_st.checkType(GWDCstruclngtmag.class).mWD_Societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
					// AJOUTE DANS tLignes
					// ->contenu : st
					WDAPITableau.tableauAjoute( local_tLignes,local_st );
					
					
					// SERIALISE(tLignes,com,binaire)
					WDAPISerialise.serialise(local_tLignes, local_comBuffer, 512);
	 				
					//Lecture des lignes de contrôles
					WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignecontrolemagasin"), IWDConstanteGen.WL_CARACT_MIN, IWDConstanteGen.WL_CARACT_MAX, ((WDObjet)new WDChaineA("IDInterneTablet=")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin").getRubriqueSansCasseNiAccent("idinternetablet")).getString());
	 				
					// VIDER stld
					WDAPIVM.variableRAZ(local_stld);
					// VIDER tabld
					WDAPITableau.tableauSupprimeTout( local_tabld );
					
					// Only lines whose IDInterneTablet matches the current control pass the
					// filter. If none match, an empty array is still serialised and sent.
					IWDParcours local_myMircoFlux_1 = null;
					try
					{
						/* POUR TOUT lignecontrolemagasin
						 * FLUX lignecontrolemagasin
						 * DO */
						local_myMircoFlux_1= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"),WDAPIHF.getRubriqueSansCasseNiAccent("idlignecontrolemagasin"),true);
						while(local_myMircoFlux_1.testParcours()) 
						{
							
							// FICHIER VERS stld
							WDAPIHF.fichierVersMemoire(local_stld,WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"));
							// AJOUTE DANS tabld
							// ->contenu : stld
							WDAPITableau.tableauAjoute( local_tabld,local_stld );
						}
						/* FIN */
					}
					finally
					{
						/* FIN POUR TOUT
						 */
						if(local_myMircoFlux_1 != null
								)
						{
							// In a finally block so the browse is closed even when a server call
							// makes the procedure return early.
							local_myMircoFlux_1.finParcours();
						}
					}
					
					// Clears the line filter so the next control, and any other reader of this
					// file, is not limited to the previous control's lines.
					WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"));
					
					// SERIALISE(tabld,baseBuffer,binaire)
					
					WDAPISerialise.serialise(local_tabld, local_baseBuffer, 512);
					// Envoi au serveur
					
					WDWSClient serviceClient=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
					// The order is lines first, then the photo, then the control header. Export is
					// updated only after the header call succeeds.
					WDObjet resultatMethode= serviceClient.invoquerMethode("Import_baseContMag",new WDObjet[] {local_baseBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet});
					if (resultatMethode.opEgal(false)==true) 
					{
						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
						return new WDBooleen(false);
					}
	 				
					// VIDER sPhoto
					WDAPIVM.variableRAZ(local_sPhoto);
					// VIDER tPhoto
					WDAPITableau.tableauSupprimeTout( local_tPhoto );
					
					//Export photo magasin.
					if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("photomagasin"), WDAPIHF.getRubriqueSansCasseNiAccent("idinternetablet"), WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin").getRubriqueSansCasseNiAccent("idinternetablet")) .opEgal(true)) 
					{
						
						// FICHIER VERS sPhoto
						WDAPIHF.fichierVersMemoire(local_sPhoto,WDAPIHF.getFichierSansCasseNiAccent("photomagasin"));
						// AJOUTE DANS tPhoto
						// ->contenu : sPhoto
						WDAPITableau.tableauAjoute( local_tPhoto,local_sPhoto );
						
						
						// SERIALISE(tPhoto,photoBuffer)
						
						WDAPISerialise.serialise(local_tPhoto, local_photoBuffer, 512);
						// Envoi de la photo du magasin
						WDWSClient serviceClient1=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
						// Only the first photo found for this control is sent, as a one-element
						// array.
						WDObjet resultatMethode1= serviceClient1.invoquerMethode("Import_photo_magasin",new WDObjet[] {local_photoBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15});
						if (resultatMethode1.opEgal(false)==true) 
						{
							WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
							return new WDBooleen(false);
						}
					}
					// The header is sent whether or not a photo was found.
					WDWSClient serviceClient1=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
					WDObjet resultatMethode1= serviceClient1.invoquerMethode("Import_baseLContMag",new WDObjet[] {local_comBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet});
					if (resultatMethode1.opEgal(false)==true) 
					{
						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
						return new WDBooleen(false);
					}
					else
					{
						// Si la transmission des données s'est bien déroulée => mise à jour de la variable Export
						WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin").getRubriqueSansCasseNiAccent("export").setValeur(1);
						// Saves export = 1 on the current record, taking it out of the export = 0
						// filter for later runs.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
						
					}
					/* FIN SI */
				}
				/* FIN */
			}
			finally
			{
				/* FIN POUR TOUT
				 */
				if(local_myMircoFlux != null
						)
				{
					local_myMircoFlux.finParcours();
				}
			}
			
			WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
			WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			return new WDBooleen(true);
		}
		catch (Throwable exception$)
		{
			throw rethrow$(exception$);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * The text is read aloud only when the global parler is not false; otherwise nothing happens.
	 */
	public static void fWD_parle(WDObjet vWD_text)
	{
		ms_instance.initExecProcGlobale("Parle");
		try
		{
			
			// SI NON parler ALORS
			if(GWDPControlmaster_Android.getInstance().vWD_parler.opEgal(false) == false) 
			{
				
				// Lecture du texte par synthèse vocale
				WDAPISyntheseVocale.syntheseVocaleLitTexte( vWD_text.getString(),false );
			}
			/* FIN SI */

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Fetches control legends from the server and replaces the local legendeformulaire content.
	 * Returns false when the reply is shorter than 10 bytes. Returns true otherwise, including
	 * when the reply holds no rows.
	 */
	public static WDObjet fWD_structure_Legende()
	{
		ms_instance.initExecProcGlobale("structure_Legende");
		try
		{
			
			WDVarNonAllouee dlastsynnchronisation= WDVarNonAllouee.ref;
			WDBuffer local_comBuffer = new WDBuffer();
			WDObjet local_baseBuffer = new WDBuffer();
			WDObjet local_tab = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {public WDObjet creerInstance () {return new GWDCstrulegform();} public int getTypeWL(){return 36;} public Class getClasseWD(){return GWDCstrulegform.class;}public boolean isDynamique(){return false;}});
			WDVarNonAllouee ixCol= WDVarNonAllouee.ref;
			
			//Initialisation variables de synchronisation.
			
			WDAPIFenetre.titreSuivant( new WDChaineA("Import des légendes de contrôles").getString() );
			WDAPIVM.multitache( new WDEntier4(-1) );
			WDAPIDivers.sablier( new WDBooleen(true).getInt() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			WDTableauSimple tab=new WDTableauSimple(1,new int[]{0},0,16);

			// Paramètres d'import
			// Date de référence fixe : 01/01/2000
			WDObjet dNowLocal=new WDDateHeure();
			// Only day, month and year are set, so the server always receives 01/01/2000 as the
			// reference, never the current date.
			dNowLocal.setProp(EWDPropriete.PROP_JOUR,1);
			dNowLocal.setProp(EWDPropriete.PROP_MOIS,1);
			dNowLocal.setProp(EWDPropriete.PROP_ANNEE,2000);
			
			WDAPITableau.tableauAjoute(tab, dNowLocal);
	
			// Sérialisation de la date pour l'envoi au serveur.
			WDAPISerialise.serialise(tab, local_comBuffer, 512);
			
	
			// Récupérer les données du serveur.
			WDWSClient serviceClient=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet resultatMethode= serviceClient.invoquerMethode("export_legendeForm",new WDObjet[] {local_comBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15});
			// A reply under 10 bytes returns false before anything is deserialised, and the local
			// table is left unchanged.
			local_baseBuffer.setValeur(resultatMethode);
			// SI TAILLE(baseBuffer)<10 ALORS
			if(WDAPIChaine.taille( local_baseBuffer ).opInf(10)) 
			{
				
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				
				return new WDBooleen(false);
			}
			else
			{
				
				// Désérialisation des données reçues
				WDAPISerialise.deserialise(local_tab, local_baseBuffer, 512);
				
				// SI OCCURRENCE(tab)=0 ALORS
				if(WDAPITableau.tableauOccurrence( local_tab ).opEgal(0)) 
				{
					WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
					WDAPIVM.multitache( new WDEntier4(-20) );
					
					// VIDER tab
					WDAPITableau.tableauSupprimeTout( local_tab );
					
					
					// VIDER baseBuffer
					local_baseBuffer.setValeur(new WDChaineA("").getDonneeBinaire());
					
					// An empty result keeps the existing local legends; hSupprimeTout runs only
					// when at least one row arrived.
					return new WDBooleen(true);
				}
				else
				{
					
					//Suppression des légendes de contrôle dans la table mobile.
					WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire"));
					
					
					// The count is taken once, and indexes run from 1 to that count inclusive.
					final WDEntier4 end$local2_1=new WDEntier4(WDAPITableau.tableauOccurrence( local_tab ));
					WDObjet ixCol_1=new WDEntier4(1);
					while (ixCol_1.opInfEgal(end$local2_1) ) 
					{
						//Création des légendes de contrôles.
						
						// mémoire vers legendeformulaire
						WDAPIHF.memoireVersFichier(local_tab.get(ixCol_1),WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire"));
						// Ajoute
						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire"));
						
						//Rafraichissement toutes les 100 lignes.
						if(WDAPIMath.arrondi(ixCol_1.opDiv(100),0).opEgal(ixCol_1.opDiv(100))) 
						{
							
							// Runs when ixCol_1 is a multiple of 100. For example, 200/100 = 2
							// equals its rounding, while 250/100 = 2.5 does not.
							WDAPIVM.multitache( new WDEntier4(-1) );
						}
						/* FIN SI */
						
						ixCol_1.opInc();
					}
					
					WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
					WDAPIVM.multitache( new WDEntier4(-20) );
					
					// VIDER tab
					WDAPITableau.tableauSupprimeTout( local_tab );
					
					
					// VIDER baseBuffer
					local_baseBuffer.setValeur(new WDChaineA("").getDonneeBinaire());
					
					return new WDBooleen(true);
				}
				/* FIN SI */
				
			}
			/* FIN SI */

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	* Procédure godlale Structure_pds_HFSQL()
	*/
	public static WDObjet fWD_structure_pds_HFSQL()
	{
		ms_instance.initExecProcGlobale("Structure_pds_HFSQL");
		WDObjet vWD_test_connexion = null;
		WDObjet vWD_nb_enr = null;
		WDObjet vWD_i = null;
		
		try
		{
			vWD_test_connexion = new WDHF_Connexion("cnxMaconnexionSQL");
			vWD_i = new WDEntier4();
			vWD_nb_enr = new WDEntier4();
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Prises de services").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			
			//Sablier activé
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-100));
			
			//Connexion vers la base PDS en SQL
			if((fWD_structure_connect()).opEgal((false)))
			{
				return new WDBooleen(false);
			}
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			
			vWD_test_connexion.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login"));
			vWD_test_connexion.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mdp"));
			vWD_test_connexion.setProp(EWDPropriete.PROP_SERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			
			vWD_test_connexion.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base"));
			vWD_test_connexion.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
			vWD_test_connexion.setProp(EWDPropriete.PROP_ACCES, 1);
			vWD_test_connexion.setProp(EWDPropriete.PROP_INFOSETENDUES, "Infos étendues");
			
			if((WDAPIHF.hOuvreConnexion(vWD_test_connexion)).opEgal((false)))
			{
				WDAPIDialogue.info(new WDChaineA("Problème de connexion SQL").getString());
				return new WDBooleen(false);
			}
			
			//Connexion à la BDD
			if(!((WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs"), vWD_test_connexion)).opEgal((false))))
			{
				// The local table is emptied only after the source file has been switched to the
				// SQL connection. If the switch fails, the existing local rows are kept.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
				
				vWD_nb_enr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs")));
				
				IWDParcours vWD_p=null;
				try{
					vWD_p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs"), null, true);
					while (vWD_p.testParcours())
					{
						vWD_i.opInc();
						
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs"));
						
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_debut").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_debut"), new WDChaineA(":"), new WDChaineA(""))));
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_fin").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_fin"), new WDChaineA(":"), new WDChaineA(""))));
						
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs").getRubriqueSansCasseNiAccent("idpdscomete"));
						
						// A zero idpdscomete falls back to the source's own idprise_de_service, so
						// every copied row gets a non-zero id when either field holds one.
						if(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").opEgal((0))){
							WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs").getRubriqueSansCasseNiAccent("idprise_de_service"));	
						}
						
						// The running counter is passed as the record number, so the i-th source
						// record lands at position i of the local file.
						WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), vWD_i.getLong());
						
						// Progress is shown only when i is a multiple of 100: at i = 300,
						// round(3.0) equals 3.0, but at i = 250, 2.5 never equals a whole number.
						// This keeps title updates to one per hundred records.
						if((WDAPIMath.arrondi(vWD_i.opDiv((100)), (0))).opEgal(vWD_i.opDiv((100))))
						{
							// Affichage de l'avancement
							WDAPIFenetre.titreEnCours(((((WDObjet)new WDChaineA("Import des Prises de services ")).opPlus(vWD_i)).opPlus(" sur ")).opPlus(vWD_nb_enr).getString());
							WDAPIVM.multitache(new WDEntier4(-1));
							
						}
						
					}
				}finally{
					if(vWD_p!=null){
						vWD_p.finParcours();
					}
				}
				
				//Deconnexion de la BDD
				WDAPIHF.hFermeConnexion(vWD_test_connexion);
			}
			else
			{
				// The connection was opened successfully, so it is closed before reporting the
				// failure.
				WDAPIHF.hFermeConnexion(vWD_test_connexion);
				
				WDAPIDialogue.info(new WDChaineA("Problème de connexion à la base PDS SQL").getString());
				return new WDBooleen(false);
			}
			
			WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), 4);
			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			
			return new WDBooleen(true);
		}
		finally
		{
			// This always runs, matching the initExecProcGlobale call, whichever return was taken.
			finExecProcGlobale();
		}
	}

	/**
	* Procédure godlale structure_Liste()
	*/
	public static WDObjet fWD_structure_Liste()
	{
		ms_instance.initExecProcGlobale("structure_Liste");
		WDObjet vWD_str = null;
		WDObjet vWD_struc_site = null;
		WDObjet vWD_i = null;
		try
		{
			vWD_str = new WDBuffer();
			vWD_struc_site = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des documents personnels").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametres = new WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_str.setValeur(clientWS.invoquerMethode("export_Liste", parametres));
			// A reply shorter than 10 characters is treated as having no usable data, and nothing
			// local is changed.
			if((WDAPIChaine.taille(vWD_str)).opInf((10)))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			
			
			// The array starts with zero elements; the deserialization fills it.
			vWD_struc_site = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCStrucListeD();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCStrucListeD.class;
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
			
			// The type name inside the serialized text is renamed so that the data deserializes
			// into GWDCStrucListeD elements.
			vWD_str.setValeur(WDAPIChaine.remplace(vWD_str, new WDChaineA("struc_site"), new WDChaineA("StrucListeD")).getDonneeBinaire());
			
			WDAPISerialise.deserialise(vWD_struc_site, vWD_str, (512));
			// An empty array leaves f_champsliste untouched and still returns true.
			if(!((WDAPITableau.tableauOccurrence(vWD_struc_site)).opEgal((0))))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
				{
					WDEntier4 nbOccurrences=new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc_site));
					vWD_i = new WDEntier4(1);
					// Elements are 1-based, so i runs from 1 to the count inclusive.
					while(vWD_i.opInfEgal(nbOccurrences))
					{
						WDAPIHF.memoireVersFichier(vWD_struc_site.get(vWD_i), WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
						// This builds a combined key such as "3/17" from typedoc and
						// idlignedocpers.
						WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("typedocidlignedocpers").setValeur(((WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("typedoc")).opPlus("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("idlignedocpers")));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
						vWD_i.opInc();
					}
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			// This always runs, matching initExecProcGlobale on every exit path.
			finExecProcGlobale();
		}
	}

/**
 * Global procedures that sync agents and fixed images into local HFSQL files. ms_instance brackets
 * each call with initExecProcGlobale and finExecProcGlobale.
 */
		
	/**
	 * Pulls agent_cs rows modified since a cutoff date into local agent, adding new ids and
	 * updating existing ones. Returns false if a connection step fails, true otherwise. The
	 * parameter is the mode: 0 uses the last sync date, any other value forces a cutoff in 2000.
	 */
	public static WDObjet fWD_structure_agent_unite_SQL(WDObjet p_wdParametreLocal) {
		WDObjet p_wdParametre = p_wdParametreLocal;
		
		// Paired with finExecProcGlobale in the finally block, which also runs on every early
		// return below.
		ms_instance.initExecProcGlobale("structure_agent_unité_SQL");
		try {
		

			WDObjet l_voPrix = new WDMonetaire();
		
			WDObjet l_voDh = new WDDateHeure();
		
			WDObjet l_voCG = new WDHF_Connexion("cnxMaconnexionSQL");
		
			WDObjet l_voIdmax = new WDChaineA();
		
			WDObjet l_voMode = WDParametre.traiterParametre(p_wdParametre, 1, false, 10);

			WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des agents")).getString());

			WDAPIVM.multitache(new WDEntier4(-1));

			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			WDAPIVM.multitache(new WDEntier4(-20));

			
			// Loads the first log_synchro_local record; its date_dernier_synchro is read at 92 and
			// tested at 129.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));

			
			l_voPrix.setValeur(0);

			
			// When the Societe_agent bean is absent, this branch clears the sync log, records the
			// bean and resets the cutoff.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("Societe_agent")).opEgal(false)) {

				
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));

				
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("Societe_agent");

				
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());

				
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));

				
				l_voDh.setValeur("00000000000000000");
			} else {

				
				if (l_voMode.opEgal(0)) {

					
					l_voDh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
				} else {

					
					// Only the record buffer changes here; no hModifie follows, so the stored log
					// keeps its date.
					WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_PARTIEDATE, "20000101");

					
					WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_HEURE, 23);

					
					WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_MINUTE, 23);

					
					l_voDh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
				}
			}

			
			// This must stay after the mode branch. When the AgentSQL2 bean is missing, its cutoff
			// (now, with the year forced to 2000) replaces the one chosen above.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("AgentSQL2")).opEgal(false)) {

				
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("AgentSQL2");

				
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());

				
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));

				
				l_voDh.setValeur(WDAPIDate.dateHeureSys());

				
				l_voDh.setProp(EWDPropriete.PROP_ANNEE, 2000);
			}

			
			// A last sync date before 2001-01-01 23:23:53 empties agent, so the loop below
			// rebuilds it. A non-zero mode with the Societe_agent bean present always lands here,
			// since 96-102 set the buffer to 2000-01-01 23:23.
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opInf("20010101232353000")) {

				
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("agent"));
			}

			
			WDAPIVM.multitache(new WDEntier4(-100));

			
			if (fWD_structure_connect().opEgal(false)) {

				
				return new WDBooleen(false);
			}

			
			// Credentials, server and database come from the first parametre_tablet record only.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));

			
			l_voCG.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login"));

			
			l_voCG.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mdp"));

			
			l_voCG.setProp(EWDPropriete.PROP_SERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));

			
			l_voCG.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base"));

			
			l_voCG.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");

			
			l_voCG.setProp(EWDPropriete.PROP_ACCES, 1);

			
			l_voCG.setProp(EWDPropriete.PROP_INFOSETENDUES, "Infos étendues");

			
			if (WDAPIHF.hOuvreConnexion(l_voCG).opEgal(false)) {

				
				WDAPIDialogue.info("Problème de connexion SQL");

				
				return new WDBooleen(false);
			}

			
			if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"), l_voCG).opEgal(false)) {

				
				// The connection opened at 170 is closed before this early return; a failure at
				// 170 leaves nothing to close.
				WDAPIHF.hFermeConnexion(l_voCG);

				
				WDAPIDialogue.info("Problème de connexion à la base PDS SQL");

				
				return new WDBooleen(false);
			}

			
			// hFiltre returns the key to browse. pourTout at 202 uses it, so only rows with
			// date_modifié at or after l_voDh are visited.
			l_voIdmax.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent"), IWDConstanteGen.WL_CARACT_MIN, IWDConstanteGen.WL_CARACT_MAX, ((WDObjet) new WDChaineA("date_modifié>='")).opPlus(l_voDh).opPlus("'").getString()));

			
			IWDParcours l_woPA2 =  null; 

			
			// The finally block ends the browse even if a record operation throws.
			try {

				
				l_woPA2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"), l_voIdmax, true);

				
				while (l_woPA2.testParcours()) {

					
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent"), WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("idagent"));

					
					// Found: the local record is overwritten in place. Not found: a new one is
					// added with memo_valider set to 0. Both branches map the same three renamed
					// fields.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("agent")).getBoolean()) {

						
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getFichierSansCasseNiAccent("agent_cs"));

						
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("societe_agent"));

						
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("secteur"));

						
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_impersonnel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("peronnel_st"));

						
						// Only the exact value "non" gives 1; any other value, empty included,
						// gives 0.
						if (WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("agent_actif").opEgal("non")) {

							
							WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif").setValeur(1);
						} else {

							
							WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif").setValeur(0);
						}

						
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
					} else {

						
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getFichierSansCasseNiAccent("agent_cs"));

						
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("societe_agent"));

						
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("secteur"));

						
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_impersonnel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("peronnel_st"));

						
						if (WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("agent_actif").opEgal("non")) {

							
							WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif").setValeur(1);
						} else {

							
							WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif").setValeur(0);
						}

						
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("memo_valider").setValeur(0);

						
						// A failed add shows the error, and the loop goes on with the next row.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("agent")).opEgal(false)) {

							
							WDAPIDialogue.info((WDAPIHF.hErreurInfo(1070)).getString());
						}
					}
				}
			}
			finally {
				// si le parcours a été créé
				if (l_woPA2 != null) {
					// termine le parcours
					l_woPA2.finParcours();
				}
			}

			
			// The filter is removed before the connection it runs on is closed.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"));

			
			WDAPIHF.hFermeConnexion(l_voCG);

			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());

			
			WDAPIVM.multitache(new WDEntier4(-20));

			
			return new WDBooleen(true);
		}
		finally {
		    finExecProcGlobale();
		    }
	
	
	}
	
    /**
	 * Appel de la procédure fWD_structure_agent_unite_SQL avec la valeur par défaut du paramètre
	*/
	public static WDObjet fWD_structure_agent_unite_SQL() {
	// Default mode 0 gives the incremental sync from the last sync date.
	return fWD_structure_agent_unite_SQL(
		new WDMonetaire(0.)
	);
	}

		
	/**
	 * Sends the last sync date to the export_imageliste web service and writes each returned
	 * record into f_imagefichier, matched on idf_imagefichier. Returns false for a too-short
	 * response, true otherwise, even when no records come back.
	 */
	public static WDObjet fWD_structure_ImageFichier() {
		
		ms_instance.initExecProcGlobale("structure_ImageFichier");
		try {
		

			WDVarNonAllouee l_voMemoire = WDVarNonAllouee.ref;
		
			WDBuffer l_voSortie = new WDBuffer();
		
			WDObjet l_voContenu = new WDBuffer();
		
			WDVarNonAllouee l_voAgence = WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA("Import des images fixes").getString());

			WDAPIVM.multitache(new WDEntier4(-1));

			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			WDAPIVM.multitache(new WDEntier4(-20));

			
			WDTableauSimple l_waStat = new WDTableauSimple(1, new int[]{0}, 0, 16);

			
			// Takes date_dernier_synchro from whatever log_synchro_local record is in the buffer;
			// this procedure reads none itself.
			WDAPITableau.tableauAjoute(l_waStat, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));

			
			WDAPISerialise.serialise(l_waStat, l_voSortie, 512);

			
			WDWSClient l_wsClient = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] l_tabParam = new WDObjet[2];
			l_tabParam[0] = l_voSortie;
			GWDPControlmaster_Android.getInstance();
			l_tabParam[1] = GWDPControlmaster_Android.vWD_connexion15;
			l_voContenu.setValeur(l_wsClient.invoquerMethode("export_imageliste", l_tabParam));

			
			// A response under 10 characters is treated as carrying no payload.
			if (WDAPIChaine.taille(l_voContenu).opInf(10)) {

				
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());

				
				WDAPIVM.multitache(new WDEntier4(-20));

				
				return new WDBooleen(false);
			}

			
			// Renames the structure name in the serialized payload to STStrucimgfich. This lets
			// deserialise at 391 fill the GWDCSTStrucimgfich elements the allocator at 371
			// creates.
			l_voContenu.setValeur(WDAPIChaine.remplace(l_voContenu, new WDChaineA("struc_site"), new WDChaineA("STStrucimgfich")).getDonneeBinaire());

			
			WDObjet l_voRetour = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()	{
				public WDObjet creerInstance() {
					GWDCSTStrucimgfich l_woObjet = new GWDCSTStrucimgfich();
					return l_woObjet;
				}

				public Class getClasseWD() {
					return GWDCSTStrucimgfich.class;
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
			});

			
			WDAPISerialise.deserialise(l_voRetour, l_voContenu, 512);

					
			if (WDAPITableau.tableauOccurrence(l_voRetour).opEgal(0)) {

				
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());

				
				WDAPIVM.multitache(new WDEntier4(-20));

				
				WDAPITableau.tableauSupprimeTout(l_voRetour);

				
				l_voContenu.setValeur(new WDChaineA("").getDonneeBinaire());

				
				return new WDBooleen(true);
			}

			
			// The count is taken once; the index runs from 1 up to it inclusive.
			WDEntier4 l_viNbresultat = new WDEntier4(WDAPITableau.tableauOccurrence(l_voRetour));

			
			WDObjet l_viI = new WDEntier4(1);

			
			while (l_viI.opInfEgal(l_viNbresultat)) {

				
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_imagefichier"), l_voRetour.get(l_viI).checkType(GWDCSTStrucimgfich.class).mWD_IDF_IMAGEFICHIER).opEgal(false)) {

					
					// hRaz clears the buffer before the add, so no field value carries over from
					// the previously read record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));

					WDAPIHF.memoireVersFichier(l_voRetour.get(l_viI), WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));

					
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));
				} else {

					// The search at 422 left the matching record current, so hModifie updates that
					// one.
					WDAPIHF.memoireVersFichier(l_voRetour.get(l_viI), WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));

					
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));
				}

				
				// laisse la main au système toutes les 100 images
				if (WDAPIMath.arrondi(l_viI.opDiv(100),0).opEgal(l_viI.opDiv(100))) {

					
					// Example: at i = 200, 200/100 = 2 equals its rounding, so the system gets
					// control. At i = 150, 1.5 rounds to 2, so it does not.
					WDAPIVM.multitache(new WDEntier4(-1));
				}

				
				l_viI.opInc();
			}

			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());

			
			WDAPIVM.multitache(new WDEntier4(-20));

			
			WDAPITableau.tableauSupprimeTout(l_voRetour);

			
			l_voContenu.setValeur(new WDChaineA("").getDonneeBinaire());

			
			return new WDBooleen(true);
		}
		finally {
		    finExecProcGlobale();
		    }
	}

/**
 * Holder of the global procedures that import logos and agenda data from the web service and
 * export agenda changes back. Each procedure pairs initExecProcGlobale on the shared instance with
 * finExecProcGlobale in a finally block, so the frame is closed on every exit.
 */
   /***
    ********************************************* Import fichier ********************************************
    */
   public static WDObjet fWD_structure_LogoClient()
   {
       ms_instance.initExecProcGlobale("structure_LogoClient");
       try
       {
           WDObjet vWD_2 = WDVarNonAllouee.ref;
           WDObjet vWD_t = WDVarNonAllouee.ref;

           WDObjet vWD_idf = new WDBuffer();
           WDObjet vWD_result = new WDBuffer();


           WDAPIFenetre.titreSuivant(new WDChaineA("Import des logos clients").getString());
           WDAPIVM.multitache(new WDEntier4(-1));
           WDAPIDivers.sablier(new WDBooleen(true).getInt());
           WDAPIVM.multitache(new WDEntier4(-20));

           WDObjet vWD_param = new WDTableauSimple(1,new int[]{0},0,16);
           // The last sync date from log_synchro_local is sent, so the server only returns logos
           // changed after it.
           WDAPITableau.tableauAjoute(vWD_param, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
           // vWD_idf first holds the serialised request and is later reassigned to the decoded
           // array. Its request role must end before that reassignment.
           WDAPISerialise.serialise(vWD_param, vWD_idf, 512);
           vWD_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                                          "service_ifairyguard").invoquerMethode("export_LogoClient", new WDObjet[]{vWD_idf, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
           // Any reply under 10 characters is treated as a failed call. The title is reset and no
           // local file is touched.
           if (WDAPIChaine.taille(vWD_result).opInf(10))
           {
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               return new WDBooleen(false);
           }

           {
               // The reply names its elements struc_site, while the local structure is
               // STStruclogocl. Without this rename the elements would not match the allocator
               // below.
               vWD_result.setValeur(WDAPIChaine.remplace(vWD_result, new WDChaineA("struc_site"), new WDChaineA("STStruclogocl")).getDonneeBinaire());
               vWD_idf = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
                   public boolean isDynamique()
                   {
                       return false;
                   }

                   public int getTypeWL()
                   {
                       return 36;
                   }

                   public WDObjet creerInstance()
                   {
                       return new GWDCSTStruclogocl();
                   }

                   public Class getClasseWD()
                   {
                       return GWDCSTStruclogocl.class;
                   }
               });
               WDAPISerialise.deserialise(vWD_idf, vWD_result, 512);

               // An empty array is a successful import with nothing to write.
               if (WDAPITableau.tableauOccurrence(vWD_idf).opEgal(0))
               {
                   WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                   WDAPIVM.multitache(new WDEntier4(-20));
                   WDAPITableau.tableauSupprimeTout(vWD_idf);
                   vWD_result.setValeur(new WDChaineA("").getDonneeBinaire());


                   return new WDBooleen(true);
               }

               vWD_2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_idf));
               vWD_t = new WDEntier4(1);

               while(vWD_t.opInfEgal(vWD_2))
               {
                   // Upsert keyed on idf_logoclient. When no row matches, hRaz clears the record
                   // buffer so the added row does not keep values from a previously read logo.
                   if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_logoclient"), ((GWDCSTStruclogocl)vWD_idf.get(vWD_t).checkType(GWDCSTStruclogocl.class)).mWD_IDF_LogoClient).opEgal(false))
                   {
                       WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                       WDAPIHF.memoireVersFichier(vWD_idf.get(vWD_t), WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                       WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                   }
                   else
                   {
                       WDAPIHF.memoireVersFichier(vWD_idf.get(vWD_t), WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                       WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
                   }



                   // Only true when t is a multiple of 100. For example, t=200 gives 2 = 2, while
                   // t=150 gives 2 against 1.5. Events are processed once every 100 records, not
                   // on each one.
                   if (WDAPIMath.arrondi(vWD_t.opDiv(100), 0).opEgal(vWD_t.opDiv(100)))
                   {
                       WDAPIVM.multitache(new WDEntier4(-1));
                   }

                   vWD_t.opInc();
               }


           }

           // The title set at the start is cleared on each exit path separately.
           WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
           WDAPIVM.multitache(new WDEntier4(-20));
           WDAPITableau.tableauSupprimeTout(vWD_idf);
           vWD_result.setValeur(new WDChaineA("").getDonneeBinaire());


           return new WDBooleen(true);
       }
       finally
       {
           finExecProcGlobale();
       }
   }

   /**
    * Replaces the whole local f_agenda file with the server's agenda. It returns false on a reply
    * under 10 characters, and true otherwise.
    */
   public static WDObjet fWD_structure_Agenda()
   {
       ms_instance.initExecProcGlobale("structure_Agenda");
       try
       {
           WDObjet vWD_2 = WDVarNonAllouee.ref;
           WDObjet vWD_t = WDVarNonAllouee.ref;

           WDObjet vWD_idf = new WDBuffer();
           WDObjet vWD_result = new WDBuffer();


           WDAPIFenetre.titreSuivant(new WDChaineA("Import des Agendas").getString());
           WDAPIVM.multitache(new WDEntier4(-1));
           WDAPIDivers.sablier(new WDBooleen(true).getInt());
           WDAPIVM.multitache(new WDEntier4(-20));

           WDObjet vWD_param = new WDTableauSimple(1,new int[]{0},0,16);
           // A fixed value goes where the logo import sends the last sync date, so this request
           // never depends on local sync state.
           WDAPITableau.tableauAjoute(vWD_param, new WDChaineA("20000101000000000"));
           WDAPISerialise.serialise(vWD_param, vWD_idf, 512);
           vWD_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                                       "service_ifairyguard").invoquerMethode("export_agenda", new WDObjet[]{vWD_idf, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
           if (WDAPIChaine.taille(vWD_result).opInf(10))
           {
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               return new WDBooleen(false);
           }

           {
               vWD_idf = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
                   public boolean isDynamique()
                   {
                       return false;
                   }

                   public int getTypeWL()
                   {
                       return 36;
                   }

                   public WDObjet creerInstance()
                   {
                       return new GWDCstructAgenExpo();
                   }

                   public Class getClasseWD()
                   {
                       return GWDCstructAgenExpo.class;
                   }
               });
               WDAPISerialise.deserialise(vWD_idf, vWD_result, 512);

               // The file is emptied only after a usable reply arrives, so a failed call keeps the
               // existing agenda. An empty reply still leaves the file empty.
               WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_agenda"));

               if (WDAPITableau.tableauOccurrence(vWD_idf).opEgal(0))
               {
                   WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                   WDAPIVM.multitache(new WDEntier4(-20));

                   return new WDBooleen(true);
               }

               vWD_2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_idf));
               vWD_t = new WDEntier4(1);

               while(vWD_t.opInfEgal(vWD_2))
               {
                   WDAPIHF.memoireVersFichier(vWD_idf.get(vWD_t), WDAPIHF.getFichierSansCasseNiAccent("f_agenda"));


                   // Entries of type 99 are not added to the file
                   if (!((GWDCstructAgenExpo)vWD_idf.get(vWD_t).checkType(GWDCstructAgenExpo.class)).mWD_type_agenda.opEgal(99))
                   {
                       WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_agenda"));

                       // The every-100 check uses the array index, so events are only processed
                       // when that index is a multiple of 100 and the row is not type 99.
                       if (WDAPIMath.arrondi(vWD_t.opDiv(100), 0).opEgal(vWD_t.opDiv(100)))
                       {
                           WDAPIVM.multitache(new WDEntier4(-1));
                       }


                   }

                   vWD_t.opInc();
               }


           }

           WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
           WDAPIVM.multitache(new WDEntier4(-20));

           return new WDBooleen(true);
       }
       finally
       {
           finExecProcGlobale();
       }
   }

   /**
    * Replaces the whole local f_donneeagenda file with the server's agenda data, using the same
    * reply rules as the agenda import.
    */
   public static WDObjet fWD_structure_DAgenda()
   {
       ms_instance.initExecProcGlobale("structure_DAgenda");
       try
       {
           WDObjet vWD_2 = WDVarNonAllouee.ref;
           WDObjet vWD_t = WDVarNonAllouee.ref;

           WDObjet vWD_idf = new WDBuffer();
           WDObjet vWD_result = new WDBuffer();


           WDAPIFenetre.titreSuivant(new WDChaineA("Import des donn\u00E9es agenda").getString());
           WDAPIVM.multitache(new WDEntier4(-1));
           WDAPIDivers.sablier(new WDBooleen(true).getInt());
           WDAPIVM.multitache(new WDEntier4(-20));

           WDObjet vWD_param = new WDTableauSimple(1,new int[]{0},0,16);
           WDAPITableau.tableauAjoute(vWD_param, new WDChaineA("20000101000000000"));
           WDAPISerialise.serialise(vWD_param, vWD_idf, 512);
           vWD_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                               "service_ifairyguard").invoquerMethode("export_Dagenda", new WDObjet[]{vWD_idf, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
           if (WDAPIChaine.taille(vWD_result).opInf(10))
           {
               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
               return new WDBooleen(false);
           }

           {
               vWD_idf = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
                   public boolean isDynamique()
                   {
                       return false;
                   }

                   public int getTypeWL()
                   {
                       return 36;
                   }

                   public WDObjet creerInstance()
                   {
                       return new GWDCstructDAgenExpo();
                   }

                   public Class getClasseWD()
                   {
                       return GWDCstructDAgenExpo.class;
                   }
               });
               WDAPISerialise.deserialise(vWD_idf, vWD_result, 512);

               // Every row is dropped before the rows are rebuilt. This also clears any local
               // nouveaurdv and modifie flags not yet exported.
               WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

               if (WDAPITableau.tableauOccurrence(vWD_idf).opEgal(0))
               {
                   WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                   WDAPIVM.multitache(new WDEntier4(-20));
                   WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

                   return new WDBooleen(true);
               }

               vWD_2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_idf));
               vWD_t = new WDEntier4(1);

               while(vWD_t.opInfEgal(vWD_2))
               {
                   // The buffer is cleared before each copy, so fields absent from the structure
                   // do not carry over from the previous row.
                   WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
                   WDAPIHF.memoireVersFichier(vWD_idf.get(vWD_t), WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
                   WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

                   if (WDAPIMath.arrondi(vWD_t.opDiv(100), 0).opEgal(vWD_t.opDiv(100)))
                   {
                       WDAPIVM.multitache(new WDEntier4(-1));
                   }


                   vWD_t.opInc();
               }


           }

           WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
           WDAPIVM.multitache(new WDEntier4(-20));

           return new WDBooleen(true);
       }
       finally
       {
           finExecProcGlobale();
       }
   }

   /***
    ********************************************* Export fichier ********************************************
    */
   public static void fWD_structure_EXPORT_Agenda()
   {
       try
       {
           ms_instance.initExecProcGlobale("structure_EXPORT_Agenda");
           try
           {
               WDVarNonAllouee vWD_idf = WDVarNonAllouee.ref;
               WDVarNonAllouee vWD_t = WDVarNonAllouee.ref;
               WDObjet vWD_result = new WDBooleen();
               WDObjet vWD_r1 = new WDBooleen();

               WDBuffer vWD_param = new WDBuffer();


               WDAPIFenetre.titreSuivant(new WDChaineA("Export agenda").getString());
               WDAPIVM.multitache(new WDEntier4(-1));
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               WDAPIVM.multitache(new WDEntier4(-20));

               WDObjet vWD_rp = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
                   public boolean isDynamique()
                   {
                       return false;
                   }

                   public int getTypeWL()
                   {
                       return 36;
                   }

                   public WDObjet creerInstance()
                   {
                       return new GWDCstructDAgenExpo();
                   }

                   public Class getClasseWD()
                   {
                       return GWDCstructDAgenExpo.class;
                   }
               });

               // A single structure instance is reused for every row read into the batch.
               GWDCstructDAgenExpo vWD_st = new GWDCstructDAgenExpo();

               // New appointments
               IWDParcours proc_29_memo_cpt2 = null;
               try
               {
                   // Iterates only the rows whose nouveaurdv equals 1.
                   proc_29_memo_cpt2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"), WDAPIHF.getRubriqueSansCasseNiAccent("nouveaurdv"), new WDEntier4(1), 1, true);

                   while (proc_29_memo_cpt2.testParcours())
                   {
                       WDAPIHF.fichierVersMemoire(vWD_st, WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

                       WDAPITableau.tableauAjoute(vWD_rp, vWD_st);
                   }
               }

               finally
               {
                   if (proc_29_memo_cpt2 != null)
                   {
                       proc_29_memo_cpt2.finParcours();
                   }
               }

               WDAPISerialise.serialise(vWD_rp, vWD_param, 512);
               // The current company is sent along with the connection, unlike the import calls.
               vWD_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                                          "service_ifairyguard").invoquerMethode("Import_BaseAgenda", new WDObjet[]{vWD_param, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));

               // Flags are cleared only after the server confirms the batch. Clearing them earlier
               // would lose rows if the call fails.
               if (vWD_result.opEgal(true))
               {
                   IWDParcours proc_30_memo_cpt3 = null;
                   try
                   {
                       proc_30_memo_cpt3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"), WDAPIHF.getRubriqueSansCasseNiAccent("nouveaurdv"), new WDEntier4(1), 1, true);

                       while (proc_30_memo_cpt3.testParcours())
                       {
                           WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda").getRubriqueSansCasseNiAccent("nouveaurdv").setValeur(0);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
                       }
                   }

                   finally
                   {
                       if (proc_30_memo_cpt3 != null)
                       {
                           proc_30_memo_cpt3.finParcours();
                       }
                   }

               }

               // The buffer and the array are emptied between the two batches, so the modified
               // batch does not also carry the new appointments.
               WDAPIVM.variableRAZ(vWD_param);
               WDAPITableau.tableauSupprimeTout(vWD_rp);

               // Modified appointments
               IWDParcours proc_31_memo_cpt4 = null;
               try
               {
                   // A row flagged both nouveaurdv and modifie is also in this batch. The first
                   // phase clears only nouveaurdv.
                   proc_31_memo_cpt4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"), WDAPIHF.getRubriqueSansCasseNiAccent("modifie"), new WDEntier4(1), 1, true);

                   while (proc_31_memo_cpt4.testParcours())
                   {
                       WDAPIHF.fichierVersMemoire(vWD_st, WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));

                       WDAPITableau.tableauAjoute(vWD_rp, vWD_st);
                   }
               }

               finally
               {
                   if (proc_31_memo_cpt4 != null)
                   {
                       proc_31_memo_cpt4.finParcours();
                   }
               }

               WDAPISerialise.serialise(vWD_rp, vWD_param, 512);
               vWD_r1.setValeur(WDWSManager.getClientWS("service_ifairyguard",
                                       "service_ifairyguard").invoquerMethode("Import_BaseAgendaModif", new WDObjet[]{vWD_param, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));

               // Same rule as the first batch: modifie is reset to 0 only on a true reply.
               if (vWD_r1.opEgal(true))
               {
                   IWDParcours proc_32_memo_cpt5 = null;
                   try
                   {
                       proc_32_memo_cpt5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"), WDAPIHF.getRubriqueSansCasseNiAccent("modifie"), new WDEntier4(1), 1, true);

                       while (proc_32_memo_cpt5.testParcours())
                       {
                           WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda").getRubriqueSansCasseNiAccent("modifie").setValeur(0);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
                       }
                   }

                   finally
                   {
                       if (proc_32_memo_cpt5 != null)
                       {
                           proc_32_memo_cpt5.finParcours();
                       }
                   }

               }


               WDAPIVM.variableRAZ(vWD_param);
               WDAPITableau.tableauSupprimeTout(vWD_rp);



               WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
               WDAPIVM.multitache(new WDEntier4(-20));
           }
           finally
           {
               finExecProcGlobale();
           }
       }
       catch (Throwable thrown)
       {
           // Any throwable from the procedure is passed through rethrow$ before it propagates.
           throw rethrow$(thrown);
       }
   }

/**
 * Global procedures that sync local HFSQL files with the service_ifairyguard web service, always
 * passing vWD_connexion15. Each procedure pairs initExecProcGlobale with finExecProcGlobale in a
 * finally block, so every early return still closes the call.
 */
   /**
    * Returns false when the export step fails or the answer is too short to hold data. Returns
    * true when the answer is processed, including when it holds no rows.
    */
   public static WDObjet fWD_structure_LigneCritique() {
		ms_instance.initExecProcGlobale("structure_LigneCritique");
		try
		{
			WDObjet wd_buffserialise=new WDBuffer();
			WDObjet wd_buffserialise2=WDVarNonAllouee.ref;
			
			boolean isConnect=false;
			

			// Locally modified rows are pushed first and the import is skipped if that fails,
			// because the import below wipes ligne_critique_fic and would lose unsent changes.
			isConnect=fWD_structure_ExpLigneCritique().opEgal(false);
			if (isConnect==true)
				return new WDBooleen(false);
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des écarts").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			wd_buffserialise.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("ExportVersTabCrit", new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// Every occurrence of struc_site in the buffer is renamed to strulegformnc2, the
			// element class of the array deserialized below.
			wd_buffserialise.setValeur(WDAPIChaine.remplace(wd_buffserialise,new WDChaineA("struc_site"),new WDChaineA("strulegformnc2")).getDonneeBinaire());
			// An answer under 10 characters is treated as no data. The local file is left
			// untouched and false is returned.
			if (WDAPIChaine.taille(wd_buffserialise).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				return new WDBooleen(false);
			}
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrulegformnc2();}public Class getClasseWD(){ return GWDCstrulegformnc2.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDAPISerialise.deserialise(wd_tableausimple, wd_buffserialise, 0x200);
			// An empty array returns true without wiping the file, so existing rows are kept.
			if (WDAPITableau.tableauOccurrence(wd_tableausimple).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				WDAPITableau.tableauSupprimeTout(wd_tableausimple);
				wd_buffserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			// From here the file is rebuilt to mirror the server array exactly. Rows absent from
			// the answer are gone.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
			WDObjet wd___i=new WDEntier4(1);
			WDObjet wd___nb=new WDEntier4(WDAPITableau.tableauOccurrence(wd_tableausimple));
			// Array indexes are 1-based, so the loop runs from 1 to the count inclusive.
			for(; wd___i.opInfEgal(wd___nb); wd___i.opInc())
			{
				// Clears the record buffer so fields the structure does not fill don't carry over
				// from the previous row.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
				WDAPIHF.memoireVersFichier(wd_tableausimple.get(wd___i), WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
				// The structure members are named agentTb and siteTb, so they are copied to the
				// agent and site fields by hand.
				WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic").getRubriqueSansCasseNiAccent("agent").setValeur(wd_tableausimple.get(wd___i).checkType(GWDCstrulegformnc2.class).mWD_agentTb);
				WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic").getRubriqueSansCasseNiAccent("site").setValeur(wd_tableausimple.get(wd___i).checkType(GWDCstrulegformnc2.class).mWD_siteTb);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
				// yield to the UI every 100 rows
				if (WDAPIMath.arrondi(wd___i.opDiv(100),0).opEgal(wd___i.opDiv(100)))
					WDAPIVM.multitache(new WDEntier4(-1));
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			wd_buffserialise.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}
/**
 * Collects the ligne_critique_fic rows selected by dateheuremodfif and sends them serialized. It
 * returns the service result unchanged, and the caller only compares it with false.
 */
public static WDObjet fWD_structure_ExpLigneCritique() {
		ms_instance.initExecProcGlobale("structure_ExpLigneCritique");
		try
		{
			WDObjet wd_date=WDVarNonAllouee.ref;
			WDObjet wd_nbsecondes=WDVarNonAllouee.ref;
			WDBuffer wd_buffserialise=new WDBuffer();
			WDDateHeure wd_dateexport=new WDDateHeure();
			WDObjet wd_result=new WDEntier4();
			WDAPIFenetre.titreSuivant(new WDChaineA("Export des écarts modifiés").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrulegformnc();}public Class getClasseWD(){ return GWDCstrulegformnc.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDObjet wd_lignecritique=new GWDCstrulegformnc();
			// Only the year is set, to 2000. This date is the key value for the walk over
			// dateheuremodfif below.
			wd_dateexport.setProp(EWDPropriete.PROP_ANNEE, 2000);
			IWDParcours wd_paricoursfichier = null;
			try {
				wd_paricoursfichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"), WDAPIHF.getRubriqueSansCasseNiAccent("dateheuremodfif"), wd_dateexport, 16, true);
				while (wd_paricoursfichier.testParcours())
				{
					WDAPIHF.fichierVersMemoire(wd_lignecritique, WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
					wd_lignecritique.checkType(GWDCstrulegformnc.class).mWD_agentTb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic").getRubriqueSansCasseNiAccent("agent"));
					wd_lignecritique.checkType(GWDCstrulegformnc.class).mWD_siteTb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic").getRubriqueSansCasseNiAccent("site"));
					WDAPICollection.ajoute(wd_tableausimple, wd_lignecritique);
				}
			}
			finally {
				// Ends the walk even when reading a row throws, so the file walk is always
				// released.
				if (wd_paricoursfichier!=null)
					wd_paricoursfichier.finParcours();
			}
			WDAPISerialise.serialise(wd_tableausimple, wd_buffserialise, 0x200);
			wd_result.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("import_ligneCritiqueEc", new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_connexion15,wd_buffserialise}));
			return  wd_result;
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}
   /**
    * Sends the last sync date and replaces f_fichiermulti with the server's rows. Return values
    * follow the same rules as structure_LigneCritique.
    */
   public static WDObjet fWD_structure_FICHIERMULTI() {
		ms_instance.initExecProcGlobale("structure_FICHIERMULTI");
		try
		{
			WDObjet wd_date=WDVarNonAllouee.ref;
			WDBuffer wd_buffserialise=new WDBuffer();
			WDObjet wd_buffserialise2=new WDBuffer();
			WDObjet wd_buffserialise3=WDVarNonAllouee.ref;
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des informations annexes").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,16);
			// The request array holds a single element, date_dernier_synchro from the current
			// record of log_synchro_local.
			WDAPITableau.tableauAjoute(wd_tableausimple,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(wd_tableausimple, wd_buffserialise, 0x200);
			wd_buffserialise2.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_FICHIERMULTI", new WDObjet[] {wd_buffserialise,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// Renames struc_site to Strucfichiermulti so the buffer matches the element class of
			// the array built below.
			wd_buffserialise2.setValeur(WDAPIChaine.remplace(wd_buffserialise2,new WDChaineA("struc_site"),new WDChaineA("Strucfichiermulti")).getDonneeBinaire());
			if (WDAPIChaine.taille(wd_buffserialise2).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				return new WDBooleen(false);
			}
			// The untyped request array is replaced by one typed with GWDCStrucfichiermulti before
			// deserializing the answer.
			wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCStrucfichiermulti();}public Class getClasseWD(){ return GWDCStrucfichiermulti.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDAPISerialise.deserialise(wd_tableausimple, wd_buffserialise2, 0x200);
			if (WDAPITableau.tableauOccurrence(wd_tableausimple).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				WDAPITableau.tableauSupprimeTout(wd_tableausimple);
				wd_buffserialise2.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"));
			WDObjet wd___i=new WDEntier4(1);
			WDObjet wd___nb=new WDEntier4(WDAPITableau.tableauOccurrence(wd_tableausimple));
			for(; wd___i.opInfEgal(wd___nb); wd___i.opInc())
			{
				WDAPIHF.memoireVersFichier(wd_tableausimple.get(wd___i), WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"));
				// yield to the UI every 100 rows
				if (WDAPIMath.arrondi(wd___i.opDiv(100),0).opEgal(wd___i.opDiv(100)))
					WDAPIVM.multitache(new WDEntier4(-1));
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			wd_buffserialise2.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}
/**
 * Exports the f_pdsverscomete rows whose traite equals 1, then always runs the import, whatever
 * the export result.
 */
public static void fWD_eXPPDSCOMT() {
		ms_instance.initExecProcGlobale("EXPPDSCOMT");
		try
		{
			WDBuffer wd_buffserialise=new WDBuffer();
			WDObjet wd_trt=WDVarNonAllouee.ref;
			WDObjet wd_result=new WDBooleen();
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Export des Prises de services effectuées").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrucpdseff();}public Class getClasseWD(){ return GWDCstrucpdseff.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDObjet wd_pdseffctue=new GWDCstrucpdseff();
			IWDParcours wd_paricoursfichier = null;
			try {
				// Only rows flagged with traite = 1 are sent.
				wd_paricoursfichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"), WDAPIHF.getRubriqueSansCasseNiAccent("traite"), new WDEntier4(1), 1, true);
				while (wd_paricoursfichier.testParcours())
				{
					WDAPIHF.fichierVersMemoire(wd_pdseffctue, WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
					WDAPITableau.tableauAjoute(wd_tableausimple,wd_pdseffctue);
				}
			}
			finally {
				if (wd_paricoursfichier!=null)
					wd_paricoursfichier.finParcours();
			}
			WDAPISerialise.serialise(wd_tableausimple, wd_buffserialise, 0x200);
			wd_result.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_PDSEFFEC", new WDObjet[] {wd_buffserialise,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// Flags are cleared only when the service answers true. If the call fails, rows keep
			// traite = 1 and are sent again next time.
			if (wd_result.opEgal(true))
			{
				wd_paricoursfichier =null;
				try {
					wd_paricoursfichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"), WDAPIHF.getRubriqueSansCasseNiAccent("traite"), new WDEntier4(1), 1, true);
					while (wd_paricoursfichier.testParcours())
					{
						WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete").getRubriqueSansCasseNiAccent("traite").setValeur(0);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
					}
				}
				finally {
					if (wd_paricoursfichier!=null)
						wd_paricoursfichier.finParcours();
				}
			}
			WDAPIVM.variableRAZ(wd_buffserialise);
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			WDAPIVM.variableRAZ(wd_buffserialise);
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			// Runs even when the export failed. Its return value is ignored.
			fWD_iMPORTPDSCOMT();
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}
 
  /**
   * Upserts server rows into f_pdsverscomete by idpdscomete. Unlike the other imports, it never
   * wipes the file, so local rows missing from the answer stay.
   */
  public static WDObjet fWD_iMPORTPDSCOMT() {
		ms_instance.initExecProcGlobale("IMPORTPDSCOMT");
		try
		{
			WDObjet wd_buffserialise=new WDBuffer();
			WDObjet wd_trt=WDVarNonAllouee.ref;
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Prises de services effectuées").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			wd_buffserialise.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("exportPDSCOM", new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// An answer under 10 characters is treated as no data, and false is returned.
			if (WDAPIChaine.taille(wd_buffserialise).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				return new WDBooleen(false);
			}
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrucpdseff();}public Class getClasseWD(){ return GWDCstrucpdseff.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDAPISerialise.deserialise(wd_tableausimple, wd_buffserialise, 0x200);
			if (WDAPITableau.tableauOccurrence(wd_tableausimple).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				WDAPITableau.tableauSupprimeTout(wd_tableausimple);
				wd_buffserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			WDObjet wd___i=new WDEntier4(1);
			WDObjet wd___nb=new WDEntier4(WDAPITableau.tableauOccurrence(wd_tableausimple));
			for(; wd___i.opInfEgal(wd___nb); wd___i.opInc())
			{
				// If a row with this idpdscomete exists, it is overwritten. Otherwise the row is
				// added.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete"), WDAPIHF.getRubriqueSansCasseNiAccent("idpdscomete"), wd_tableausimple.get(wd___i).checkType(GWDCstrucpdseff.class).mWD_idpdscomete).opEgal(true))
				{
					WDAPIHF.memoireVersFichier(wd_tableausimple.get(wd___i), WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
					// Imported rows get traite = 0 so the next EXPPDSCOMT does not send them back
					// to the server.
					WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete").getRubriqueSansCasseNiAccent("traite").setValeur(0);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(wd_tableausimple.get(wd___i), WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
					WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete").getRubriqueSansCasseNiAccent("traite").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
				}
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			wd_buffserialise.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}

// Global procedures that export controls and their comments: they build data buffers from the
// local database and send them to the web service.
/**
 * Exports one control: each of its photos is sent separately, then all its control lines are sent
 * in one buffer. Failures are reported by dialog only, since nothing is returned.
 */
public static void fWD_structure_EXPORT_base_controleID(WDObjet p1) {
	ms_instance.initExecProcGlobale("structure_EXPORT_base_controleID");
	try {
		WDObjet wL_buffer = new WDBuffer();
		WDObjet wL_tab_photo = WDVarNonAllouee.ref;
		WDObjet wL_struc_photo1 = WDVarNonAllouee.ref;
		WDObjet wL_tab_basecontrole = WDVarNonAllouee.ref;
		WDObjet wL_struc_bas1 = WDVarNonAllouee.ref;
		WDObjet wL_id_controle = new WDChaineA();
		WDObjet wL_listeID = new WDChaineA();
		WDObjet wL_result = new WDBooleen();
		WDObjet wL_result1 = new WDBooleen();
		WDObjet p_id_controle = WDParametre.traiterParametre(p1, 1, false, 13);
		WDAPIFenetre.titreSuivant(new WDChaineA("Export des contr\u00F4les").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		wL_tab_photo = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {return new GWDCSTStrucphoto1();}
			public Class getClasseWD() {return GWDCSTStrucphoto1.class;}
			public int getTypeWL() {return 36;}
			public boolean isDynamique() {return false;}
		});
		wL_struc_photo1 = new GWDCSTStrucphoto1() ;
		wL_tab_basecontrole = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {return new GWDCstrucbasecont2();}
			public Class getClasseWD() {return GWDCstrucbasecont2.class;}
			public int getTypeWL() {return 36;}
			public boolean isDynamique() {return false;}
		});
		wL_struc_bas1 = new GWDCstrucbasecont2() ;
		wL_id_controle.setValeur(p_id_controle);
		// Minimum and maximum are both the control id, so only photos of that control are
		// traversed.
		wL_listeID.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), wL_id_controle, wL_id_controle));
		IWDParcours parcours1 = null ;
		try {
			parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"),
					wL_listeID, true);
			while (parcours1.testParcours()) {
				// The array is emptied on every record, so each photo is serialized and sent alone
				// as a one-element array, with one web service call per photo.
				WDAPITableau.tableauSupprimeTout(wL_tab_photo);				
				WDAPIHF.fichierVersMemoire(wL_struc_photo1, WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
				wL_struc_photo1.checkType(GWDCSTStrucphoto1.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
				WDAPITableau.tableauAjoute(wL_tab_photo, wL_struc_photo1);
				// The buffer is reset before each serialization so one photo's data does not pile
				// onto the previous one.
				WDAPIVM.variableRAZ(wL_buffer);
				WDAPISerialise.serialise(wL_tab_photo, wL_buffer, 512);
				// The serialized structure name is rewritten to struc_site, so the buffer carries
				// that name rather than the local structure name.
				wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("STStrucphoto1"), new WDChaineA("struc_site")).getDonneeBinaire());
				wL_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
						"service_ifairyguard").invoquerMethode("Import_photo_controle", new WDObjet[] {wL_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
				// A failed photo upload asks the user whether to carry on; answering no returns
				// before the control lines are exported, and the finally blocks still end the
				// traversal and the procedure.
				if (!wL_result.opEgal(false)) {
				} else {
					WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
					if ((WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { new WDChaineA("Une photo de contr\u00F4le ne passe pas").getString(), new WDChaineA("voulez vous passer outre ? ").getString()})).opEgal(false)) {
						return;
					}
				}
			}
		} finally {
			if (parcours1 != null) {
				parcours1.finParcours();
			}
		}
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
		// The key range covers every id, and the condition keeps only rows whose idcontrole
		// matches, read in key order.
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("idcontrole=").opPlus(wL_id_controle).getString());
		parcours1 = null;
		try {
			parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), true);
			while (parcours1.testParcours()) {
				WDAPIHF.fichierVersMemoire(wL_struc_bas1, WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
				// Each line is stamped with the current company before it is added.
				wL_struc_bas1.checkType(GWDCstrucbasecont2.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				WDAPITableau.tableauAjoute(wL_tab_basecontrole, wL_struc_bas1);
			}
		} finally {
			if (parcours1 != null) {
				parcours1.finParcours();
			}
		}
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
		WDAPIVM.variableRAZ(wL_buffer);
		WDAPISerialise.serialise(wL_tab_basecontrole, wL_buffer, 512);
		wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("strucbasecont2"), new WDChaineA("struc_site")).getDonneeBinaire());
		// This replaces every occurrence of "societe" in the buffer, in values as well as names.
		wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("societe"), new WDChaineA("soci\u00E9t\u00E9")).getDonneeBinaire());
		wL_result1.setValeur(WDWSManager.getClientWS("service_ifairyguard",
				"service_ifairyguard").invoquerMethode("Import_base_controleresol", new WDObjet[] {wL_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}));
		// A failed line export only shows a message; the procedure still ends normally.
		if (!wL_result1.opEgal(true)) {
			WDAPIDialogue.info(new WDChaineA("Les lignes de contr\u00F4les n'ont pu \u00EAtre export\u00E9es").getString()) ;
		}
		// Clears the title set for the next window.
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
	} finally {
		finExecProcGlobale();
	}
}

/**
 * Exports the comments of one control in a single buffer and returns true only when the web
 * service call did not return false.
 */
public static WDObjet fWD_structure_EXPORT_commentaire_controleID(WDObjet p1) {
	ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controleID");
	try {
		WDObjet wL_buffer = new WDBuffer();
		WDObjet wL_id_controle = new WDChaineA();
		WDObjet wL_tab_com = WDVarNonAllouee.ref;
		WDObjet wL_struc_comcont = WDVarNonAllouee.ref;
		WDObjet wL_result = new WDBooleen();
		WDObjet p_id_controle = WDParametre.traiterParametre(p1, 1, false, 13);
		WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contr\u00F4les").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		wL_id_controle.setValeur(p_id_controle);
		wL_tab_com = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {return new GWDCstcomcont1();}
			public Class getClasseWD() {return GWDCstcomcont1.class;}
			public int getTypeWL() {return 36;}
			public boolean isDynamique() {return false;}
		});
		wL_struc_comcont = new GWDCstcomcont1() ;
		// The query parameter must be set before the query runs.
		WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("paramid_controle").setValeur(wL_id_controle);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecomenvoi"));
		IWDParcours parcours2 = null ;
		try {
			parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listecomenvoi"), null, true);
			while (parcours2.testParcours()) {
				WDAPIHF.fichierVersMemoire(wL_struc_comcont, WDAPIHF.getRequeteSansCasseNiAccent("req_listecomenvoi"));
				wL_struc_comcont.checkType(GWDCstcomcont1.class).mWD_societecom.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				// An empty form string is written back as "0;" in the query column, so the suffix
				// built below always has a value: comment "abc" becomes "abc/IDform0;".
				if (WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("chaineformutil").opEgal("")) {
					WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("chaineformutil").setValeur("0;");
				}
				
				// The form string is read from the query column, which may have just been set to
				// "0;" above.
				wL_struc_comcont.checkType(GWDCstcomcont1.class).mWD_Commentaire.setValeur(wL_struc_comcont.checkType(GWDCstcomcont1.class).mWD_Commentaire.opPlus("/IDform").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("chaineformutil")));
				WDAPITableau.tableauAjoute(wL_tab_com, wL_struc_comcont);
			}
		} finally {
			if (parcours2 != null) {
				parcours2.finParcours();
			}
		}
		WDAPISerialise.serialise(wL_tab_com, wL_buffer, 512);
		wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("societecom"), new WDChaineA("soci\u00E9t\u00E9")).getDonneeBinaire());
		// Completes the closing tag when the buffer holds "</DOCUMENT" without its ">".
		if (WDAPIChaine.contient(wL_buffer, new WDChaineA("</DOCUMENT>")).opEgal(false)) {
			wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("</DOCUMENT"), new WDChaineA("</DOCUMENT>")).getDonneeBinaire());
		}
		wL_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
				"service_ifairyguard").invoquerMethode("Import_commentaire_controle", new WDObjet[] {wL_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
		// On failure this returns false at once, before the title and multitasking lines below.
		if (wL_result.opEgal(false)) {
			return new WDBooleen(false);
		}
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		return new WDBooleen(true);
	} finally {
		finExecProcGlobale();
	}
}

	public static void fWD_tESTEMEIETMAJ()
	{
		ms_instance.initExecProcGlobale("TESTEMEIETMAJ");
		try {
			WDObjet vWD_identif_systeme = new WDChaineA();
			vWD_identif_systeme.setValeur(GWDCPCOL_ProceduresGlobales.fWD_iMEI_VALUE());
			fWD_verification_maj();
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_option")).opSup(0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
				GWDPControlmaster_Android.getInstance().vWD_goption7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option7"));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_infotempsdernieresynchro()
	{
		ms_instance.initExecProcGlobale("infotempsdernieresynchro");
		try {
			WDObjet vWD_tmp = new WDChaineA();
			WDObjet vWD_duree = new WDDuree();
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
			if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur(WDAPIDate.DateHeureUTCVersLocale(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")));
				vWD_tmp.setValeur(((WDObjet) new WDChaineA("Dernière mise a jour : ")).opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").getProp(EWDPropriete.PROP_PARTIEDATE), new WDChaineA("JJ/MM/AAAA").getString())).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA("HH:MM").getString())).opPlus("\r\n"));
				vWD_duree.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"), WDAPIDate.dateHeureSys()).getString(), new WDEntier4(1)));
				if (vWD_duree.getProp(EWDPropriete.PROP_ENMINUTES).opInf(30))
				{
					vWD_tmp.setValeur("La dernière synchronisation date de moins de 30 mins\r\n");
				}
				else
				{
					if (vWD_duree.getProp(EWDPropriete.PROP_ENHEURES).opInf(1))
					{
						vWD_tmp.setValeur("La dernière synchronisation date de moins d'une heure\r\n");
					}
					else
					{
						if (vWD_duree.getProp(EWDPropriete.PROP_ENHEURES).opInf(4))
						{
							vWD_tmp.setValeur("La dernière synchronisation date de moins de 4 heures\r\n");
						}
						else
						{
							if (vWD_duree.getProp(EWDPropriete.PROP_ENJOURS).opSup(1))
							{
								vWD_tmp.setValeur("La dernière synchronisation date de plus d'un jour, il faut faire une synchronisation\r\n");
							}
						}
					}
				}
			}
			return vWD_tmp;
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_lanceMajProc()
	{
		ms_instance.initExecProcGlobale("LanceMajProc");
		try {
			WDObjet vWD_nbTimerBack = new WDEntier4();
			WDObjet vWD_RESULTATs = new WDMonetaire();
			WDObjet vWD_RESULTATs2 = new WDChaineA();
			WDObjet vWD_identif_systeme = new WDChaineA();
			WDObjet vWD_jauge = new WDMonetaire();
			WDObjet vWD_verifnbpds = new WDEntier4();
			WDObjet vWD_verifnbpds2 = new WDEntier4();
			WDObjet vWD_timerMAJ = new WDDuree();
			WDObjet vWD_timerPROG = new WDDuree();
			WDAPIVM.chronoDebut(1);
			vWD_nbTimerBack.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			vWD_RESULTATs.setValeur(1);
			vWD_verifnbpds.setValeur(WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode("verification_nbpds", new WDObjet[]{new WDEntier4(0), GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture, new WDChaineA("\u0001"));
			GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN, 1);
			vWD_jauge.setValeur(1.88679245283);
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIFenetre.titreSuivant(new WDChaineA("Mise à jour en cours....").getString());
			WDAPIVM.multitache(new WDEntier4(-5));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-10));
			fWD_droit_utilisateur();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_option_site();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_signature();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_lien_agent_users();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_param_soc();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_export_param2();
			fWD_structure_EXPORT_Photo_Agent();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_EXPORT_Agent_option();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (GWDCPCOL_MAJID.fWD_structure_agent_unite_ZIP(new WDMonetaire(0.0), vWD_nbTimerBack).opEgal(false))
			{
				vWD_RESULTATs.setValeur(0);
				vWD_RESULTATs2.setValeur(vWD_RESULTATs2.opPlus(" Agent "));
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("STRUCAGENTALL")).opEgal(false))
			{
				GWDCPCOL_MAJID.fWD_structure_agentall();
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("STRUCAGENTALL");
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			}
			else
			{
				GWDCPCOL_MAJID.fWD_structure_agent2(vWD_nbTimerBack);
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_secteur_agent();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_secteur_site();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_societe();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (GWDCPCOL_MAJID.fWD_structure_site(vWD_nbTimerBack).opEgal(false))
			{
				vWD_RESULTATs.setValeur(0);
				vWD_RESULTATs2.setValeur(vWD_RESULTATs2.opPlus(" site "));
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (fWD_structure_client().opEgal(false))
			{
				vWD_RESULTATs.setValeur(0);
				vWD_RESULTATs2.setValeur(vWD_RESULTATs2.opPlus(" Client  "));
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			vWD_verifnbpds2.setValeur(WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode("verification_nbpds", new WDObjet[]{new WDEntier4(0), GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			if (vWD_verifnbpds2.opDiff(vWD_verifnbpds))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Désolé, la base planning est en mise à jour").getString(), new String[]{new WDChaineA("Pouvez vous réessayer d'ici quelques minutes svp").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			if (fWD_structure_pds_ftp(vWD_nbTimerBack).opEgal(false))
			{
				vWD_RESULTATs.setValeur(0);
				vWD_RESULTATs2.setValeur(vWD_RESULTATs2.opPlus(" PDS "));
			}
			vWD_verifnbpds2.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service")));
			if ((vWD_verifnbpds2.opDiff(vWD_verifnbpds)) & GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(3))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Désolé, la base planning est en mise à jour").getString(), new String[]{new WDChaineA("Pouvez vous réessayer d'ici quelques minutes svp").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(65535);
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			vWD_timerMAJ.setValeur(WDAPIVM.chronoFin(1));
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_activite();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			GWDCPCOL_MAJID.fWD_structure_profile_prest(vWD_nbTimerBack);
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (GWDCPCOL_MAJID.fWD_structure_base_controle(vWD_nbTimerBack).opEgal(false))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Problème sur la base : Contrôles").getString(), new String[]{new WDChaineA("Il y a eu une coupure réseau").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_libelle();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_titre();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_chapitre();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_matrice_annexe();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_formulaire();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_F_NOTE_FORM();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_document();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_questionnaire();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_titre_questionnaire();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_question_questionnaire();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_commentaire_controle();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Option4();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Option5();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Option();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_droit_site();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_profile_aff();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_document_pers();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_document_ligne();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_article();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_fam_article();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_inter_site();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_inter_document_pers();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_inter_doc_ligne();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Liste();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_base_intervention();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_ligne_tab_doc();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_optionlib();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (fWD_structure_CARTE_PRO().opEgal(false))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Problème sur la base : Carte Pro").getString(), new String[]{new WDChaineA("Il y a eu une coupure réseau").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Legende();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_LigneCritique();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_LogoClient();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_ImageFichier();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_EXPORT_Agenda();
			fWD_structure_Agenda();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_DAgenda();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_FICHIERMULTI();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_dateDocPers();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_dateQCM();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_eXPPDSCOMT();
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(100);
			fWD_envoi_log_synchro();
			fWD_envoi_donnee(new WDEntier4(1));
			GWDCPCOL_ProceduresGlobales.fWD_donnedatesynchroid(new WDEntier4(1));
			WDAPIDivers.sablier(65535);
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff").setValeur(GWDPControlmaster_Android.getInstance().vWD_id_profile_gl);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			vWD_identif_systeme.setValeur(WDAPISys.sysIdentifiant());
			fWD_verification_maj();
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_option")).opSup(0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
				GWDPControlmaster_Android.getInstance().vWD_goption7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option7"));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			vWD_timerPROG.setValeur(WDAPIVM.chronoFin(1));
			fWD_parle(new WDChaineA("Synchronisation terminée, Veuillez redémarrer le logiciel, Une nouvelle synchronisation n'est pas nécessaire"));
			WDAPIFenetre.titreSuivant(new WDChaineA("Information").getString());
			WDAPIDialogue.info(new WDChaineA("Synchronisation terminée").getString(), new String[]{new WDChaineA("Veuillez redémarrer le logiciel").getString(), new WDChaineA("Une nouvelle synchronisation n'est pas nécessaire").getString()});
			GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
		}
		finally {
			finExecProcGlobale();
		}
	}

	
	public static void fWD_structure_Export_suivi_gpstexte()
	{
		ms_instance.initExecProcGlobale("structure_Export_suivi_gpstexte");
		try {
			WDObjet v=new WDBuffer();
			WDVarNonAllouee vWD_non_alloue=WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_site_i=WDVarNonAllouee.ref;
			WDObjet vWD_s_donnee=new WDChaineA();
			WDObjet vWD_adresse=new WDChaineA();
			WDAPIFenetre.titreSuivant(new WDChaineA("Export des suivi GPS").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			fWD_test_connexion();
			WDTableauSimple vWD_table_trace_gps=new WDTableauSimple(1, new int[] { 0}, 0,new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCstrucgps(); }
				public Class getClasseWD() { return GWDCstrucgps.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			});
			WDObjet vWD_i_structure_gps=new GWDCstrucgps();
			IWDParcours vWD_ParcTableuTrace_gpsGPSS=null;
			try {
				vWD_ParcTableuTrace_gpsGPSS=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), null, true);
				while (vWD_ParcTableuTrace_gpsGPSS.testParcours()) {
					WDAPIHF.fichierVersMemoire(vWD_i_structure_gps, WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
					vWD_i_structure_gps.checkType(GWDCstrucgps.class).mWD_site_i.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site"));
					WDAPITableau.tableauAjoute(vWD_table_trace_gps, vWD_i_structure_gps);
				}
			} finally {
				if (vWD_ParcTableuTrace_gpsGPSS!=null) {
					vWD_ParcTableuTrace_gpsGPSS.finParcours();
				}
			}
			vWD_s_donnee.setValeur(WDAPITableau.tableauVersChaine(vWD_table_trace_gps));
			vWD_adresse.setValeur(((WDObjet)WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt"));
			WDAPIFichier.fSauveTexte(vWD_adresse.getString(), vWD_s_donnee);
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIDialogue.info(new WDChaineA("terminé").getString());
		} finally {
			finExecProcGlobale();
		}
	}
	
	
	public static WDObjet fWD_structure_pds_ftphttp(WDObjet vWD_Zip)
	{
		ms_instance.initExecProcGlobale("Structure_pds_ftphttp");
		try {
			WDObjet vWD_fin=new WDBooleen();
			WDObjet vWD_premier_zip=new WDBooleen();
			WDObjet vWD_id_prise_de_servic=new WDMonetaire();
			WDObjet vWD_agent=new WDChaineA();
			WDObjet vWD_nb_vacations=new WDEntier4();
			WDObjet vWD_i_vac=new WDEntier4();
			WDObjet vWD_s_donnees=new WDBuffer();
			WDObjet vWD_s_nomfichier=new WDChaineA();
			WDObjet vWD_s_resultat_ok=new WDBooleen();
			WDObjet vWD_i_zip_ok=new WDEntier4();
			WDObjet vWD_s_zip=new WDChaineA();
			WDObjet vWD_s_donnees_memo=new WDBuffer();
			WDVarNonAllouee vWD_i_nb_vacations=WDVarNonAllouee.ref;
			WDObjet vWD_i_nb_vac=new WDEntier4();
			WDObjet vWD_nb_reste_a_charger=new WDEntier4();
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des vacations").getString());
			WDAPIFenetre.titreEnCours(new WDChaineA("Import des vacations").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			vWD_fin.setValeur(false);
			vWD_premier_zip.setValeur(true);
			WDObjet vWD_i2=new WDEntier4(1);
			while (vWD_i2.opInfEgal(100)) {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				vWD_i2.opInc();
			}
			while (vWD_fin.opEgal(false)) {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-10));
				WDAPIFenetre.titreSuivant(new WDChaineA("Import des vacations").getString());
				WDAPIVM.multitache(new WDEntier4(-10));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-10));
				vWD_agent.setValeur(vWD_id_prise_de_servic);
				vWD_s_donnees.setValeur(WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode("PriseService_zip_80ID2018", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet,GWDPControlmaster_Android.getInstance().vWD_gnId_controleur,vWD_id_prise_de_servic}));
				// Ask once more when the service returns no usable archive
				while (WDAPIChaine.taille(vWD_s_donnees).opInf(10)) {
					vWD_s_donnees.setValeur(WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode("PriseService_zip_80ID2018", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet,GWDPControlmaster_Android.getInstance().vWD_gnId_controleur,vWD_id_prise_de_servic}).getDonneeBinaire());
					if (WDAPIChaine.taille(vWD_s_donnees).opInf(10)) {
						WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
						WDAPIVM.multitache(new WDEntier4(-20));
						return new WDBooleen(false);
					}
				}
				vWD_s_nomfichier.setValeur(((WDObjet)(new WDChaineA("PDS"))).opPlus(WDAPIDate.dateHeureSys()).opPlus(".zip"));
				vWD_s_resultat_ok.setValeur(WDAPIFichier.fSauveBuffer(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_s_nomfichier).getString(), vWD_s_donnees));
				vWD_i_zip_ok.setValeur(WDAPIZip.zipOuvre(new WDChaineA("monarchive").getString(), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_s_nomfichier).getString()));
				if (WDAPIZip.zipExtraitFichier(new WDChaineA("monarchive").getString(),new WDEntier4(1), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte).opDiff(0)) {
					WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPIDialogue.info(new WDChaineA("Le fichier PDS n'a pas pu être ouvert Erreur 54").getString());
					GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
					
				}
				if (WDAPIVM.enModeSimulateur().opEgal(false)) {
					vWD_s_zip.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
				}
				else {
					vWD_s_zip.setValeur(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString()));
				}
				WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
				if (WDAPIChaine.contient(vWD_s_nomfichier, new WDChaineA(".zip")).opEgal(false)) {
					return new WDBooleen(false);
					
				}
				WDAPIFichier.fSupprime(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_s_nomfichier).getString());
				vWD_s_donnees_memo.setValeur(WDAPIFichier.fChargeBuffer(vWD_s_zip.getString()));
				if (WDAPIChaine.contient(vWD_s_zip, new WDChaineA(".txt")).opEgal(false)) {
					return new WDBooleen(false);
					
				}
				WDAPIFichier.fSupprime(vWD_s_zip.getString());
				if (WDAPIChaine.taille(vWD_s_donnees_memo).opInf(10)) {
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPIDialogue.info(vWD_s_zip.getString(),new String[]{new WDChaineA("Le fichier vacations n'a pas pu être chargé Erreur 65").getString()});
					GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
					
				}
				WDObjet vWD_table_vacations=new WDTableauSimple(1, new int[] { 0}, 0,new IWDAllocateur()
				{
					public WDObjet creerInstance() { return new GWDCprisesdeservic2(); }
					public Class getClasseWD() { return GWDCprisesdeservic2.class; }
					public int getTypeWL() { return 36; }
					public boolean isDynamique() { return false; }
				});
				WDAPISerialise.deserialise(vWD_table_vacations, vWD_s_donnees_memo, 1024);
				if (WDAPITableau.tableauOccurrence(vWD_table_vacations).opInf(3)) {
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					vWD_fin.setValeur(true);
					// A later batch of one holds only the record already written
					if (WDAPITableau.tableauOccurrence(vWD_table_vacations).opEgal(1) && vWD_premier_zip.opEgal(false)) {
						break;
					}
				}
				vWD_i_nb_vac.setValeur(WDAPITableau.tableauOccurrence(vWD_table_vacations));
				if (vWD_premier_zip.getBoolean()) {
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
					vWD_premier_zip.setValeur(false);
				}
				vWD_nb_reste_a_charger.setValeur(0);
				vWD_nb_vacations.setValeur(vWD_nb_vacations.opPlus(vWD_i_nb_vac));
				WDEntier4 vWD_i=new WDEntier4(vWD_i_nb_vac);
				WDObjet vWD_i2T=new WDEntier4(1);
				while (vWD_i2T.opInfEgal(vWD_i)) {
					vWD_i_vac.setValeur(vWD_i_vac.opPlus(1));
					WDAPIHF.memoireVersFichier(vWD_table_vacations.get(vWD_i2T), WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
					WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_debut").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_debut"), new WDChaineA(":"), new WDChaineA(""))));
					WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_fin").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_fin"), new WDChaineA(":"), new WDChaineA(""))));
					WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(vWD_table_vacations.get(vWD_i2T).checkType(GWDCprisesdeservic2.class).mWD_idpdscomete);
					WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("agent").setValeur(WDAPIChaine.remplace(vWD_table_vacations.get(vWD_i2T).checkType(GWDCprisesdeservic2.class).mWD__Agent, new WDChaineA("."), new WDChaineA("")));
					WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("site").setValeur(WDAPIChaine.remplace(vWD_table_vacations.get(vWD_i2T).checkType(GWDCprisesdeservic2.class).mWD__Site, new WDChaineA("."), new WDChaineA("")));
					if (WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").opEgal(0)) {
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(vWD_table_vacations.get(vWD_i2T).checkType(GWDCprisesdeservic2.class).mWD_IDPrise_de_service);
					}
					WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), vWD_i_vac.getLong());
					vWD_id_prise_de_servic.setValeur(WDAPINum.max(new WDObjet[]{vWD_id_prise_de_servic,vWD_table_vacations.get(vWD_i2T).checkType(GWDCprisesdeservic2.class).mWD_IDPrise_de_service}));
					// Refresh the progress title every 2000 records
					if (vWD_i2T.opSup(vWD_nb_reste_a_charger)) {
						vWD_nb_reste_a_charger.setValeur(vWD_i2T.opPlus(2000));
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIVM.multitache(new WDEntier4(-5));
						WDAPIFenetre.titreSuivant(((WDObjet)(new WDChaineA("Import des vacations "))).opPlus(vWD_i_vac).opPlus(" sur ").opPlus(vWD_nb_vacations).getString());
						WDAPIVM.multitache(new WDEntier4(-5));
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						WDAPIVM.multitache(new WDEntier4(-5));
					}
					vWD_i2T.opInc();
				}
			}
			WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), 4);
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

/**
 * Collection of global procedures. Each procedure runs its body between initExecProcGlobale and
 * finExecProcGlobale on the shared instance, so finExecProcGlobale runs on every exit, including
 * the early returns. Any Throwable leaves through rethrow$.
 */
   /**
    * Sends pending control photos one at a time, then sends the control lines grouped by
    * idcontrole. Records are flagged envoi_sur_serveur only after the server accepts them.
    */
   public static void fWD_structure_EXPORT_base_controleunit()
   {
      try
      {
         ms_instance.initExecProcGlobale("structure_EXPORT_base_controleunit");

         try
         {
            WDObjet vWD_buffer = new WDBuffer();
            WDVarNonAllouee vWD_Nbtransfert = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_Ipression = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_Rfichier = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_fichier = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_enregistrement = WDVarNonAllouee.ref;
            WDObjet vWD_testresol = new WDBooleen();
            WDObjet vWD_compteur = new WDEntier4();
            WDObjet vWD_bloquebase_en_cours = new WDBooleen();
            // The hourglass, title and multitache calls here only drive the progress display and
            // touch no data.
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles").getString());
            WDAPIFenetre.titreEnCours(new WDChaineA("Export des contrôles").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            WDObjet vWD_j = new WDEntier4(1);
            for (; vWD_j.opInfEgal(100); vWD_j.opInc())
            {
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
            }
            WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            // Tables start with no elements and tableauAjoute grows them. The allocator supplies
            // the element type.
            WDTableauSimple vWD_tablephoto = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
            {
               public WDObjet creerInstance() { return new GWDCSTStrucphoto1(); }
               public int getTypeWL()     { return 36; }
               public boolean isDynamique() { return false; }
               public Class getClasseWD() { return GWDCSTStrucphoto1.class; }
            });
            WDObjet vWD_struc_site_photo = new GWDCSTStrucphoto1();
            WDTableauSimple vWD_tableseance = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
            {
               public WDObjet creerInstance() { return new GWDCstrucbasecont2(); }
               public int getTypeWL()     { return 36; }
               public boolean isDynamique() { return false; }
               public Class getClasseWD() { return GWDCstrucbasecont2.class; }
            });
            WDObjet vWD_struc_site_base = new GWDCstrucbasecont2();
            WDTableauSimple vWD_tableidcontrole = new WDTableauSimple(1, new int[]{0}, 0, 8);
            // Send every photo not yet sent to the server
            IWDParcours vWD_ParcoursInterne = null;
            try
            {
               vWD_ParcoursInterne = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDBooleen(false), 1, true);
               while (vWD_ParcoursInterne.testParcours())
               {
                  // Cleared on every record, so each call sends a table holding exactly one photo.
                  WDAPITableau.tableauSupprimeTout(vWD_tablephoto);
                  WDAPIHF.fichierVersMemoire(vWD_struc_site_photo,WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
                  // The binary photo content is copied on its own after fichierVersMemoire fills
                  // the other fields.
                  vWD_struc_site_photo.checkType(GWDCSTStrucphoto1.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
                  WDAPITableau.tableauAjoute(vWD_tablephoto,vWD_struc_site_photo);
                  WDAPIVM.variableRAZ(vWD_buffer);
                  WDAPISerialise.serialise(vWD_tablephoto, vWD_buffer, 512);
                  // The server expects the structure under the name struc_site
                  vWD_buffer.setValeur(WDAPIChaine.remplace(vWD_buffer, new WDChaineA("STStrucphoto1"), new WDChaineA("struc_site")).getDonneeBinaire());
                  WDObjet vWD_InvokerParams[] = new WDObjet[2];
                  vWD_InvokerParams[0] = vWD_buffer;
                  vWD_InvokerParams[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;

                  vWD_testresol.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_photo_controle", vWD_InvokerParams));
                  // On refusal the user decides. Answering no returns at once, leaving this photo
                  // and all later ones unflagged, while the finally blocks still close the browse
                  // and the procedure context. Answering yes leaves this photo unflagged and goes
                  // on with the next one.
                  if (vWD_testresol.opEgal(false))
                  {
                     WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
                     if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{new WDChaineA("Une photo de contrôle ne passe pas").getString(), new WDChaineA("voulez vous passer outre ? ").getString()}).opEgal(false))
                     {
                        return;
                     }
                     continue;
                  }
                  // The flag is set only after the call, so a photo is never flagged before the
                  // server has been asked to take it.
                  WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), 0L);
               }
            }
            finally
            {
               if (vWD_ParcoursInterne != null)
               {
                  vWD_ParcoursInterne.finParcours();
               }
            }
            WDAPITableau.tableauSupprimeTout(vWD_tableidcontrole);
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIVM.multitache(new WDEntier4(-10));
            WDAPIFenetre.titreSuivant(new WDChaineA("Analyse des contrôles à exporter").getString());
            WDAPIVM.multitache(new WDEntier4(-10));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-10));
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"));
            // Collect the distinct control ids to export
            IWDParcours vWD_ParcoursInterne_3 = null;
            try
            {
               vWD_ParcoursInterne_3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"), null, true);
               while (vWD_ParcoursInterne_3.testParcours())
               {
                  // tableauCherche gives an index below 1 when the id is absent, so each
                  // idcontrole is added only once. For example, ids 5, 5, 7 give the table [5, 7].
                  if (WDAPITableau.tableauCherche(vWD_tableidcontrole, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_voirbasecontrole").getRubriqueSansCasseNiAccent("idcontrole")}).opInf(1))
                  {
                     WDAPITableau.tableauAjoute(vWD_tableidcontrole,WDAPIHF.getFichierSansCasseNiAccent("req_voirbasecontrole").getRubriqueSansCasseNiAccent("idcontrole"));
                  }
               }
            }
            finally
            {
               if (vWD_ParcoursInterne_3 != null)
               {
                  vWD_ParcoursInterne_3.finParcours();
               }
            }
            // The query is released once the ids are copied; later steps rely only on the table.
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"));
            IWDParcours vWD_ParcoursInterne_4 = null;
            try
            {
               vWD_ParcoursInterne_4 = WDParcoursFactory.pourTout(vWD_tableidcontrole, WDParcoursFactory.creerVariableParcours(vWD_tableidcontrole), null, null, null, 0, 2);
               while (vWD_ParcoursInterne_4.testParcours())
               {
                  // The counter feeds the progress title, e.g. "Export contrôle 3 sur 10" for the
                  // third of ten ids.
                  vWD_compteur.opInc();
                  WDAPIDivers.sablier(new WDBooleen(false).getInt());
                  WDAPIVM.multitache(new WDEntier4(-10));
                  WDAPIFenetre.titreSuivant(((WDObjet)((((new WDChaineA("Export contrôle ")).opPlus(vWD_compteur)).opPlus(" sur ")).opPlus(WDAPITableau.tableauOccurrence(vWD_tableidcontrole)))).getString());
                  WDAPIVM.multitache(new WDEntier4(-10));
                  WDAPIDivers.sablier(new WDBooleen(true).getInt());
                  WDAPIVM.multitache(new WDEntier4(-10));
                  // Buffer, structure and table are reset for every id, so no line from the
                  // previous control is sent again.
                  WDAPIVM.variableRAZ(vWD_buffer);
                  WDAPIVM.variableRAZ(vWD_struc_site_base);
                  WDAPITableau.tableauSupprimeTout(vWD_tableseance);
                  // The parameter is set before execution so the query returns only the current
                  // control's lines.
                  WDAPIHF.getFichierSansCasseNiAccent("req_listebasecontrolenvoi").getRubriqueSansCasseNiAccent("paramidcontrole").setValeur(vWD_ParcoursInterne_4.getVariableParcours());
                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listebasecontrolenvoi"));
                  IWDParcours vWD_ParcoursInterne_5 = null;
                  try
                  {
                     vWD_ParcoursInterne_5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listebasecontrolenvoi"), null, true);
                     while (vWD_ParcoursInterne_5.testParcours())
                     {
                        // Each query row supplies only the key. The full base_de_controle record
                        // is read so every field reaches the structure.
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), WDAPIHF.getFichierSansCasseNiAccent("req_listebasecontrolenvoi").getRubriqueSansCasseNiAccent("idbase_de_controle"));
                        WDAPIHF.fichierVersMemoire(vWD_struc_site_base,WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                        // The company of the current session replaces whatever the record holds.
                        vWD_struc_site_base.checkType(GWDCstrucbasecont2.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
                        WDAPITableau.tableauAjoute(vWD_tableseance,vWD_struc_site_base);
                     }
                  }
                  finally
                  {
                     if (vWD_ParcoursInterne_5 != null)
                     {
                        vWD_ParcoursInterne_5.finParcours();
                     }
                  }
                  WDAPIVM.variableRAZ(vWD_buffer);
                  WDAPISerialise.serialise(vWD_tableseance, vWD_buffer, 512);
                  // Two names are rewritten in the serialized text: the type becomes struc_site
                  // and the field societe becomes société, as done for the photos.
                  vWD_buffer.setValeur(WDAPIChaine.remplace(vWD_buffer, new WDChaineA("strucbasecont2"), new WDChaineA("struc_site")).getDonneeBinaire());
                  vWD_buffer.setValeur(WDAPIChaine.remplace(vWD_buffer, new WDChaineA("societe"), new WDChaineA("société")).getDonneeBinaire());
                  WDAPIVM.multitache(new WDEntier4(-5));
                  WDObjet vWD_InvokerParams[] = new WDObjet[3];
                  vWD_InvokerParams[0] = vWD_buffer;
                  vWD_InvokerParams[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
                  vWD_InvokerParams[2] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;

                  vWD_bloquebase_en_cours.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_base_controleresol", vWD_InvokerParams));
                  // Lines are flagged only when the service returns true. They are found again by
                  // browsing the same query result, not by walking the sent table.
                  if (vWD_bloquebase_en_cours.opEgal(true))
                  {
                     // Mark the exported lines as sent
                     IWDParcours vWD_ParcoursInterne_9 = null;
                     try
                     {
                        vWD_ParcoursInterne_9 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listebasecontrolenvoi"), null, true);
                        while (vWD_ParcoursInterne_9.testParcours())
                        {
                           WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), WDAPIHF.getFichierSansCasseNiAccent("req_listebasecontrolenvoi").getRubriqueSansCasseNiAccent("idbase_de_controle"));
                           WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), 0L);
                        }
                     }
                     finally
                     {
                        if (vWD_ParcoursInterne_9 != null)
                        {
                           vWD_ParcoursInterne_9.finParcours();
                        }
                     }
                     WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"));
                  }
                  else
                  {
                     // On refusal these lines keep their flag unchanged, and the export goes on
                     // with the next id.
                     WDAPIDialogue.info(((WDObjet)(new WDChaineA("Les lignes de contrôles n'ont pu être exportées ID ")).opPlus(vWD_ParcoursInterne_4.getVariableParcours())).getString());
                  }
               }
            }
            finally
            {
               if (vWD_ParcoursInterne_4 != null)
               {
                  vWD_ParcoursInterne_4.finParcours();
               }
            }
            // Clears any filter left on base_de_controle.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIVM.multitache(new WDEntier4(-10));
            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
            WDAPIVM.multitache(new WDEntier4(-20));
         }
         finally
         {
            finExecProcGlobale();
         }
      }
      catch (Throwable e)
      {
         throw rethrow$(e);
      }
   }
   /**
    * Sends unexported button logs in batches, stamps each with the tablet identifier in IDIPAD,
    * and flags them once the service accepts a batch. Always returns true.
    */
   public static WDObjet fWD_structure_logtablette()
   {
      try
      {
         ms_instance.initExecProcGlobale("structure_logtablette");

         try
         {
            WDObjet vWD_buffer = new WDBuffer();
            WDVarNonAllouee vWD_Nbtransfert = WDVarNonAllouee.ref;
            WDVarNonAllouee vWD_offset = WDVarNonAllouee.ref;
            WDObjet vWD_j = new WDEntier4();
            WDObjet vWD_indice_id_depart = new WDEntier4();
            WDObjet vWD_testresol = new WDBooleen();
            WDAPIFenetre.titreSuivant(new WDChaineA("Export des LOGS").getString());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-20));
            fWD_test_connexion();
            WDTableauSimple vWD_Tlog = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
            {
               public WDObjet creerInstance() { return new GWDCSTStrucLogBoutton(); }
               public int getTypeWL()     { return 36; }
               public boolean isDynamique() { return false; }
               public Class getClasseWD() { return GWDCSTStrucLogBoutton.class; }
            });
            WDObjet vWD_struc_site_log = new GWDCSTStrucLogBoutton();
            // This value is never changed afterwards, so every pass takes the first branch. The
            // loop ends only through the return on an empty batch.
            vWD_indice_id_depart.setValeur(0);
            // Export the logs in batches until none is left
            for(;;)
            {
               if (vWD_indice_id_depart.opEgal(0))
               {
                  WDAPITableau.tableauSupprimeTout(vWD_Tlog);
                  WDAPIVM.variableRAZ(vWD_struc_site_log);
                  WDAPIVM.variableRAZ(vWD_buffer);
                  IWDParcours vWD_ParcoursInterne = null;
                  try
                  {
                     // This browses only logs whose exporter field is false. Flagging them after a
                     // successful send is what drops them from the next pass, which lets the loop
                     // end.
                     vWD_ParcoursInterne = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
                     while (vWD_ParcoursInterne.testParcours())
                     {
                        WDAPIHF.fichierVersMemoire(vWD_struc_site_log,WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
                        vWD_struc_site_log.checkType(GWDCSTStrucLogBoutton.class).mWD_IDIPAD.setValeur(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet);
                        WDAPITableau.tableauAjoute(vWD_Tlog,vWD_struc_site_log);
                        vWD_j.opInc();
                        // The append comes before the test, so the batch that triggers the break
                        // already holds the 2001st log.
                        if (vWD_j.opSup(2000))
                        {
                           break;
                        }
                     }
                  }
                  finally
                  {
                     if (vWD_ParcoursInterne != null)
                     {
                        vWD_ParcoursInterne.finParcours();
                     }
                  }
                  // No pending log is left, which is the normal end of the export.
                  if (WDAPITableau.tableauOccurrence(vWD_Tlog).opInf(1))
                  {
                     return new WDBooleen(true);
                  }
                  WDAPISerialise.serialise(vWD_Tlog, vWD_buffer, 512);
                  WDObjet vWD_InvokerParams[] = new WDObjet[2];
                  vWD_InvokerParams[0] = vWD_buffer;
                  vWD_InvokerParams[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;

                  vWD_testresol.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_LOGBUTTON", vWD_InvokerParams));
                  if (vWD_testresol.opEgal(true))
                  {
                     // Mark the sent logs as exported
                     IWDParcours vWD_ParcoursInterne_1 = null;
                     try
                     {
                        vWD_ParcoursInterne_1 = WDParcoursFactory.pourTout(vWD_Tlog, WDParcoursFactory.creerVariableParcours(vWD_Tlog), null, null, null, 0, 2);
                        while (vWD_ParcoursInterne_1.testParcours())
                        {
                           // Each sent log is located by its IDF_LOGBUTTON key and flagged, so
                           // only logs from the accepted batch change.
                           WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_logbutton"), vWD_ParcoursInterne_1.getVariableParcours().checkType(GWDCSTStrucLogBoutton.class).mWD_IDF_LOGBUTTON);
                           WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
                        }
                     }
                     finally
                     {
                        if (vWD_ParcoursInterne_1 != null)
                        {
                           vWD_ParcoursInterne_1.finParcours();
                        }
                     }
                  }
               }
               else
               {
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
      catch (Throwable e)
      {
         throw rethrow$(e);
      }
   }

/**
 * Collection of global procedures that sync the local files with the web service: it exports QCM
 * photos and imports document and QCM dates.
 */
    /**
     * Sends every unexported signatureqcm record to the web service, one record per call, and
     * flags each record the service accepts.
     */
    public static void fWD_exportphotoQCM()
          {
          ms_instance.initExecProcGlobale("exportphotoQCM"); // proc globale

          try
          {

                    // DEBUT CODE PROC PRINCIPALE

                    // DEBUT CODE PROC LOCALE
                    WDVarNonAllouee GWD_v_compt = WDVarNonAllouee.ref;
                    WDVarNonAllouee GWD_v_srvimagenettoyfai = WDVarNonAllouee.ref;
                    WDBuffer GWD_v_iqcm = new WDBuffer();
                    WDObjet GWD_v_photoQCM = new GWDCSTStructrurePHOTOQCM();
                    // One-dimensional array with no starting elements. The allocator below builds
                    // each element as a photo structure.
                    WDTableauSimple GWD_v_tab_envoi = new WDTableauSimple(1
                              , new int[] {0}, 0, new IWDAllocateur()
                              {
                                        @Override
                                        public WDObjet creerInstance()
                                        {
                                                  return new GWDCSTStructrurePHOTOQCM();
                                        }

                                        @Override
                                        public Class getClasseWD()
                                        {
                                                  return GWDCSTStructrurePHOTOQCM.class;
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
                    // FIN CODE PROC LOCALE
                     
                     
                    fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours21 = null;
                    try
                    {
                          // Walks only the signatureqcm records whose exporter field is false. The
                          // boolean argument is the value the traversal filters on.
                          WDParcours21 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(
                                          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm")
                                          ,fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("exporter")
                                          ,new fr.pcsoft.wdjava.core.types.WDBooleen(false),1,true);
                          // Each pass clears the structure and empties the array before filling
                          // them, so the serialized array always holds exactly one element: the
                          // current record. IDQCMAVANT takes the record's own idqcm. IDQCM takes
                          // the tablet identifier with every "ipad" removed, so "ipad07" becomes
                          // "07".
                          while(WDParcours21.testParcours()){
                                    //initialisation 
                                    fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWD_v_photoQCM);
                                    // RAZ tab
                                          fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tab_envoi);
                                    //signature et idqcm
                                          ((GWDCSTStructrurePHOTOQCM)GWD_v_photoQCM.checkType(GWDCSTStructrurePHOTOQCM.class)).mWD_SIGNATURECont.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm").getRubriqueSansCasseNiAccent("signaturecont").getDonneeBinaire());
                                          ((GWDCSTStructrurePHOTOQCM)GWD_v_photoQCM.checkType(GWDCSTStructrurePHOTOQCM.class)).mWD_IDQCMAVANT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm").getRubriqueSansCasseNiAccent("idqcm"));
                                          ((GWDCSTStructrurePHOTOQCM)GWD_v_photoQCM.checkType(GWDCSTStructrurePHOTOQCM.class)).mWD_IDQCM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet,new fr.pcsoft.wdjava.core.types.WDChaineA("ipad"),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
                                          //ajout au tableau
                                          fr.pcsoft.wdjava.api.WDAPICollection.ajoute(GWD_v_tab_envoi,GWD_v_photoQCM);
                                          //RAZ bufer + serialisation du tableau
                                          fr.pcsoft.wdjava.api.WDAPISerialise.serialise(GWD_v_tab_envoi,GWD_v_iqcm,512);
                                          //envoi du tableau au WS
                                          fr.pcsoft.wdjava.ws.WDWSClient GWD_d_client2 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
                                          // Only a reply equal to true marks the record as
                                          // exported. Any other reply leaves exporter false, so
                                          // the traversal on the next call picks the record up
                                          // again and resends it.
                                          if(GWD_d_client2.invoquerMethode("Import_photo_QCM",new WDObjet[] {
                                                    GWD_v_iqcm,GWDPControlmaster_Android.getInstance().vWD_connexion15}).opEgal(true)){
                                                    //On met la var à jour
                                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                                                    // Writes the exporter flag back to the current
                                                    // record. Without hModifie the flag stays in memory
                                                    // only, and the record would be resent.
                                                    fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm"));
                                          }
                                    
                          }
                    }
                    finally
                    {
                          // The traversal may not have started if pourTout itself threw, so it is
                          // closed only when it exists.
                          if (WDParcours21 != null)
                          {
                              // Ends the traversal on normal exit and when the web service call or
                              // a write throws.
                              WDParcours21.finParcours();
                          }
                    }
                     
          }
          finally
          {
                    // Pairs with initExecProcGlobale and runs even when an exception leaves the
                    // procedure.
                    finExecProcGlobale();
          }
          }

    /**
     * Imports the document dates newer than the last local iddoc into datedocpers. Returns false
     * when the reply is too short, and true otherwise.
     */
    public static WDObjet fWD_structure_dateDocPers()
          {
          ms_instance.initExecProcGlobale("structure_dateDocPers"); // proc globale

          try
          {
                    // DEBUT CODE PROC LOCALE
                    WDObjet GWD_v_dateiddoc = new WDNumerique(32, 6);
                    WDObjet GWD_v_check = new WDBuffer();
                    WDVarNonAllouee GWD_v_srvurl = WDVarNonAllouee.ref;
                    // FIN CODE PROC LOCALE
                     
                    // DEBUT CODE PROC PRINCIPALE
                    
                    fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Import des dates de Documents personnalisés").getString());
                    // The same multitache value is restored on every exit path.
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
                    fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    //Lecture du dernier
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddoc"));
                    // The iddoc of the last record in iddoc order is sent to the service so that
                    // it returns only documents after that one.
                    GWD_v_dateiddoc.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers").getRubriqueSansCasseNiAccent("iddoc"));
                    //envoi de l'identifiant pour récuperer les nouveaux doc
                    fr.pcsoft.wdjava.ws.WDWSClient GWD_d_client1 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
                    //On envoi l'identifiant
                    GWD_v_check.setValeur(GWD_d_client1.invoquerMethode("Export_DateDOCPERS",new WDObjet[] {
                              GWD_v_dateiddoc,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
                    //Si la taille est inferieur à 10 carac. => pas de doc à importer
                    if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWD_v_check).opInf(10)){
                              fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                              fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                              // A reply shorter than 10 characters means there is nothing to
                              // import. This is the only path that returns false.
                              return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                    //on remplace le struc par strucdatdoc
                    GWD_v_check.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWD_v_check,new fr.pcsoft.wdjava.core.types.WDChaineA("struc_site"),new fr.pcsoft.wdjava.core.types.WDChaineA("strucdatdoc")).getDonneeBinaire());
                    //On deserialise dans le tableau
                    WDTableauSimple GWD_v_tabdatdoc = new WDTableauSimple(1
                              , new int[] {0}, 0, new IWDAllocateur()
                              {
                                        // Gives deserialisation a way to build each array element
                                        // as a strucdatdoc.
                                        @Override
                                        public WDObjet creerInstance()
                                        {
                                                  return new GWDCstrucdatdoc();
                                        }

                                        @Override
                                        public Class getClasseWD()
                                        {
                                                  return GWDCstrucdatdoc.class;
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
                    // Runs only after "struc_site" has been renamed to "strucdatdoc" in the reply,
                    // so the names in the data line up with the element type built by the
                    // allocator.
                    fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(GWD_v_tabdatdoc,GWD_v_check,512);
                    //Si le tab est vide le jason est incorrect
                    if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWD_v_tabdatdoc).opEgal(0)){
                              fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                              fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                              fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tabdatdoc);
                              GWD_v_check.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("").getDonneeBinaire());
                              // An empty array after deserialisation still returns true, the same
                              // value as a completed import. Only a short reply is reported as
                              // false.
                              return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                    }
                    // Ici le json est correcte. boucle d'ajout ou de modification
                    fr.pcsoft.wdjava.core.types.WDEntier4 GWD_v_nbocc = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWD_v_tabdatdoc));
                    // Indexes run from 1 to GWD_v_nbocc inclusive, so 3 elements give 1, 2 and 3.
                    // For each element, the search runs before memoireVersFichier. The search
                    // loads the found record into the file buffer, so copying first would lose the
                    // element's values. A found iddoc is overwritten in place; any other iddoc is
                    // added as a new record.
                    for(WDObjet GWD_pcpt0 = new fr.pcsoft.wdjava.core.types.WDEntier4(1); GWD_pcpt0.opInfEgal(GWD_v_nbocc); GWD_pcpt0.opInc())
                    {
                              //on utilise le doc à la case compt
                              // si l'iddoc existe déjà
                              if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddoc"),((GWDCstrucdatdoc)GWD_v_tabdatdoc.get(GWD_pcpt0).checkType(GWDCstrucdatdoc.class)).mWD_IDDOC).opEgal(true)){
                                        // on met à jour
                                        //mémoire vers fichier.....
                                        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(GWD_v_tabdatdoc.get(GWD_pcpt0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
                                        // et modifie
                                        fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
                              }else{
                                        //mémoire vers fichier.....
                                        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(GWD_v_tabdatdoc.get(GWD_pcpt0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
                                        //Ajout dans datedocpers
                                        fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
                              }                    
                    }
                    //fin du for
                    fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                    // Clears the title and resets multitache before the successful return,
                    // matching the early exits.
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    // Empties the array and buffer before returning. The same cleanup happens on
                    // the empty-array exit.
                    fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tabdatdoc);
                    GWD_v_check.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("").getDonneeBinaire());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                     
          }
          finally
          {
                    // Runs after every return in the body, including the two early exits.
                    finExecProcGlobale();
          }
          }

    /**
     * Imports the QCM dates newer than the last local idqcm into dateqcm2. Returns false when the
     * reply is too short, and true otherwise.
     */
    public static WDObjet fWD_structure_dateQCM()
          {
          ms_instance.initExecProcGlobale("structure_dateQCM"); // proc globale

          try
          {
                    // DEBUT CODE PROC LOCALE
                    WDObjet GWD_v_dateiddoc = new WDNumerique(32, 6);
                    WDObjet GWD_v_check = new WDBuffer();
                    WDVarNonAllouee GWD_v_srvurl = WDVarNonAllouee.ref;
                    // FIN CODE PROC LOCALE
                     
                    // DEBUT CODE PROC PRINCIPALE
                    
                    fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Import des dates de QCM").getString());
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
                    fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    //Lecture du dernier
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idqcm"));
                    // The idqcm of the last record in idqcm order is sent as the starting point
                    // for the service.
                    GWD_v_dateiddoc.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2").getRubriqueSansCasseNiAccent("idqcm"));
                    //envoi de l'identifiant pour récuperer les nouveaux doc
                    fr.pcsoft.wdjava.ws.WDWSClient GWD_d_client1 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
                    //On envoi l'identifiant
                    GWD_v_check.setValeur(GWD_d_client1.invoquerMethode("Export_DateQCM",new WDObjet[] {
                              GWD_v_dateiddoc,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
                    //Si la taille est inferieur à 10 carac. => pas de doc à importer
                    if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWD_v_check).opInf(10)){
                              fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                              fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                              // A reply shorter than 10 characters means there is nothing to
                              // import. This is the only path that returns false.
                              return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                    //on remplace le struc par strucdatqcm
                    GWD_v_check.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWD_v_check,new fr.pcsoft.wdjava.core.types.WDChaineA("struc_site"),new fr.pcsoft.wdjava.core.types.WDChaineA("strucdatqcm")).getDonneeBinaire());
                    //On deserialise dans le tableau
                    WDTableauSimple GWD_v_tabdatdoc = new WDTableauSimple(1
                              , new int[] {0}, 0, new IWDAllocateur()
                              {
                                        // Gives deserialisation a way to build each array element
                                        // as a strucdatqcm.
                                        @Override
                                        public WDObjet creerInstance()
                                        {
                                                  return new GWDCstrucdatqcm();
                                        }

                                        @Override
                                        public Class getClasseWD()
                                        {
                                                  return GWDCstrucdatqcm.class;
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
                    // Runs only after "struc_site" has been renamed to "strucdatqcm" in the reply.
                    fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(GWD_v_tabdatdoc,GWD_v_check,512);
                    //Si le tab est vide le jason est incorrect
                    if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWD_v_tabdatdoc).opEgal(0)){
                              fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                              fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                              fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tabdatdoc);
                              GWD_v_check.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("").getDonneeBinaire());
                              // An empty array returns true, the same as a completed import.
                              return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                    }
                    // Ici le json est correcte. boucle d'ajout ou de modification
                    fr.pcsoft.wdjava.core.types.WDEntier4 GWD_v_nbocc = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWD_v_tabdatdoc));
                    // Same upsert as the document import, keyed on idqcm in dateqcm2. The search
                    // must come before the copy, and an idqcm that is not found is added.
                    for(WDObjet GWD_pcpt0 = new fr.pcsoft.wdjava.core.types.WDEntier4(1); GWD_pcpt0.opInfEgal(GWD_v_nbocc); GWD_pcpt0.opInc())
                    {
                              //on utilise le qcm à la case compt
                              // si l'idqcm existe déjà
                              if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idqcm"),((GWDCstrucdatqcm)GWD_v_tabdatdoc.get(GWD_pcpt0).checkType(GWDCstrucdatqcm.class)).mWD_IDQCM).opEgal(true)){
                                        // on met à jour
                                        //mémoire vers fichier.....
                                        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(GWD_v_tabdatdoc.get(GWD_pcpt0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
                                        // et modifie
                                        fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
                              }else{
                                        //mémoire vers fichier.....
                                        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(GWD_v_tabdatdoc.get(GWD_pcpt0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
                                        //Ajout dans dateqcm2
                                        fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
                              }                    
                    }
                    //fin du for
                    fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tabdatdoc);
                    GWD_v_check.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("").getDonneeBinaire());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                     
          }
          finally
          {
                    // Runs after every return in the body, including the two early exits.
                    finExecProcGlobale();
          }
          }

    @Override
    protected String getNomCollection()
          {
          // Name under which this collection is registered.
          return "COL_maj"; // NOM COLLECTION
          } // getNomCollection

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked. The
     * RuntimeException return type lets a caller write "throw rethrow$(x)" so the compiler accepts
     * the statement as ending the flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T
          {
          throw (T) x; // rethrow d'une exception
          }
}
