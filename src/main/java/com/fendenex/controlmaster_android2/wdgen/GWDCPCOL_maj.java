package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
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

}
