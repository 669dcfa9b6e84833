package com.fendenex.controlmaster_android.wdgen;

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
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Generated procedure collection: refreshes local data from the web service
 * (sync date, work shifts, clients), leaves the astreinte mode, and checks
 * connectivity.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	private final static GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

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

	public static WDObjet fWD_maj_date()
	{
		ms_instance.initExecProcGlobale("maj_date");
		try {
			// rem rafraichi la date de Maj de la synchro

			WDObjet vWD_date_serveur = new WDChaineA();
			WDObjet vWD_date_maj = new WDDateHeure();
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet[] pParamWS = new WDObjet[1];
			pParamWS[0] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
			WDObjet _sSource = clientWS.invoquerMethode("envoi_DateServ",pParamWS);
			vWD_date_serveur.setValeur(_sSource);
			if ( WDAPIChaine.taille(vWD_date_serveur).opInf(6) ) {
				return new WDBooleen(false);
			}
			vWD_date_maj.setValeur(vWD_date_serveur);
			vWD_date_maj.opDecProp(EWDPropriete.PROP_MINUTE,new WDEntier4(20));
			vWD_date_serveur.setValeur(vWD_date_maj);
			if ( WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro")).opEgal(true) ) {
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur(vWD_date_serveur);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			}
			else {
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur(vWD_date_serveur);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			}
			return new WDBooleen(true);

		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_structure_pds()
	{
		ms_instance.initExecProcGlobale("Structure_pds");
		try {
			WDObjet vWD_vlistepds = new WDBuffer();
			WDVarNonAllouee cp = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Prises de services").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet[] pParamWS = new WDObjet[3];
			pParamWS[0] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
			pParamWS[1] = new WDEntier4(0);
			pParamWS[2] = new WDBooleen(true);
			WDObjet _sSource2 = clientWS.invoquerMethode("PriseService",pParamWS);
			vWD_vlistepds.setValeur(_sSource2);
			if ( WDAPIChaine.taille(vWD_vlistepds).opInf(10) ) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				vWD_vlistepds.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(false);
			}
			WDObjet vWD_tablepds = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCprisesdeservice3();
				}
				@Override
				public Class getClasseWD() {return GWDCprisesdeservice3.class;}
				@Override
				public int getTypeWL() {return 36;}
				@Override
				public boolean isDynamique() {return false;}
			});
			WDAPISerialise.deserialise(vWD_tablepds,vWD_vlistepds,512);
			if ( WDAPITableau.tableauOccurrence(vWD_tablepds).opEgal(0) ) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_tablepds);
				vWD_vlistepds.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
			WDEntier4 vWD_nbpds = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tablepds));
			for(WDObjet vWD_compteurpds=new WDEntier4(1); vWD_compteurpds.opInfEgal(vWD_nbpds); vWD_compteurpds.opInc()) {
				WDAPIHF.memoireVersFichier(vWD_tablepds.get(vWD_compteurpds),WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
				WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_debut").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_debut")));
				WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_fin").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_fin")));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
				if ( WDAPIMath.arrondi(vWD_compteurpds.opDiv(100),0).opEgal(vWD_compteurpds.opDiv(100)) ) {
					WDAPIVM.multitache(new WDEntier4(-1));
				}
			}
			WDAPITableau.tableauSupprimeTout(vWD_tablepds);
			vWD_vlistepds.setValeur(new WDChaineA("").getDonneeBinaire());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);

		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_structure_client()
	{
		ms_instance.initExecProcGlobale("structure_client");
		try {
				WDVarNonAllouee cp = WDVarNonAllouee.ref;
				WDObjet vWD_datesync = new WDDateHeure();
				WDBuffer vWD_listeclient = new WDBuffer();
				WDObjet vWD_retour = new WDBuffer();
				WDVarNonAllouee cp2 = WDVarNonAllouee.ref;
				WDAPIFenetre.titreSuivant(new WDChaineA("Import des Clients").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[]{0},0,16);
				if ( WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")).getBoolean() ) {
					vWD_datesync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
				}
				else {
					vWD_datesync.setValeur(WDAPIDate.dateHeureSys());
				}
				vWD_datesync.setProp(EWDPropriete.PROP_ANNEE,2001);
				WDAPITableau.tableauAjoute(vWD_tableau,vWD_datesync);
				WDAPISerialise.serialise(vWD_tableau,vWD_listeclient,512);

				// rem Appel la fonction avec un tableau de date pour qu'il m'envoie tout si besoin

				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] pParamWS = new WDObjet[2];
				pParamWS[0] = vWD_listeclient;
				pParamWS[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				WDObjet _sSource = clientWS.invoquerMethode("export_client",pParamWS);
				vWD_retour.setValeur(_sSource);
				if ( WDAPIChaine.taille(vWD_retour).opInf(10) ) {
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					vWD_retour.setValeur(new WDChaineA("").getDonneeBinaire());
					return new WDBooleen(false);
				}
				WDObjet vWD_strucclient = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCstrucclient();
					}
					@Override
					public Class getClasseWD() {return GWDCstrucclient.class;}
					@Override
					public int getTypeWL() {return 36;}
					@Override
					public boolean isDynamique() {return false;}
				});
				vWD_retour.setValeur(WDAPIChaine.remplace(vWD_retour,new WDChaineA("struc_site"),new WDChaineA("strucclient")).getDonneeBinaire());
				vWD_retour.setValeur(WDAPIChaine.remplace(vWD_retour,new WDChaineA("date_modifiér"),new WDChaineA("date_modifier")).getDonneeBinaire());
				WDAPISerialise.deserialise(vWD_strucclient,vWD_retour,512);
				if ( WDAPITableau.tableauOccurrence(vWD_strucclient).opEgal(0) ) {
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPITableau.tableauSupprimeTout(vWD_strucclient);
					vWD_retour.setValeur(new WDChaineA("").getDonneeBinaire());
					return new WDBooleen(true);
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000") ) {
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("client"));
				}
				WDEntier4 vWD_nbclient = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_strucclient));
				for(WDObjet vWD_compteurclient=new WDEntier4(1); vWD_compteurclient.opInfEgal(vWD_nbclient); vWD_compteurclient.opInc()) {
					// rem si j'ai déjà le client, je fais une mdofication sinon je l'ajoute

					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"),((GWDCstrucclient)vWD_strucclient.get(vWD_compteurclient).checkType(GWDCstrucclient.class)).mWD_id_client_comete);
					if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).getBoolean() ) {
						WDAPIHF.memoireVersFichier(vWD_strucclient.get(vWD_compteurclient),WDAPIHF.getFichierSansCasseNiAccent("client"));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
					}
					else {
						WDAPIHF.memoireVersFichier(vWD_strucclient.get(vWD_compteurclient),WDAPIHF.getFichierSansCasseNiAccent("client"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("client"));
					}
					if ( WDAPIMath.arrondi(vWD_compteurclient.opDiv(100),0).opEgal(vWD_compteurclient.opDiv(100)) ) {
						WDAPIVM.multitache(new WDEntier4(-1));
					}
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_strucclient);
				vWD_retour.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);

			}
			finally {
				finExecProcGlobale();
			}
	}

	public static void fWD_sortir_abstreinte()
	{
		ms_instance.initExecProcGlobale("sortir_abstreinte");
		try {
			// rem sort le controleur et les site du mode astr  varable globale
			// rem véirf si astrainte

			WDObjet vWD_idsite_compte = new WDEntier4();
			if ( GWDPControlmaster_Android.getInstance().vWD_gbAbstrainte.opDiff(1) ) {
				return ;
			}

			WDAPIDialogue.info(new WDChaineA("Sortie du mode astreinte").getString());

			// rem sort avec le paramètre astr

			GWDPControlmaster_Android.getInstance().vWD_gbAbstrainte.setValeur(-1);

			// rem je balise la date de fin d'astrainte

			vWD_idsite_compte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte"));
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("idsuivi_gps"));

			// rem j'affecte la date de fin du site

			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idagent").setValeur(0);

			// rem astreinte du site de base

			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte").setValeur(vWD_idsite_compte);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_agent_compte").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("abstreinte").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("societe").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("date_envoi_serveur"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));

		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pingProc(WDObjet vWD_reponse)
	{
		ms_instance.initExecProcGlobale("pingProc");
		try {
			// rem ping le serveur poiur savoir si il y'a un lien valide

			WDObjet vWD_lereponse = new WDChaineA();

			vWD_reponse = WDParametre.traiterParametre(vWD_reponse,1,false,19);
			try {
				if ( WDAPINet.internetConnecte().opEgal(false) ) {
					WDAPIToast.toastAffiche(new WDChaineA("Pas d’accès internet").getString());
					return new WDBooleen(false);
				}
				vWD_reponse.setValeur("");
				vWD_lereponse.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("monping",null));
				if ( vWD_lereponse.opEgal("1234") ) {
					return new WDBooleen(true);
				}

				// rem tentative n°2

				vWD_lereponse.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("monping",null));
				if ( vWD_lereponse.opEgal("1234") ) {
					return new WDBooleen(true);
				}
				WDAPIToast.toastAffiche(new WDChaineA("Pas d’accès internet").getString());
				return new WDBooleen(false);
			}
			catch(WDException e) {
				WDAPIToast.toastAffiche(new WDChaineA("Pas d’accès internet").getString());
				return new WDBooleen(false);
			}


		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvrefenetre_autoWX()
	{
		ms_instance.initExecProcGlobale("ouvrefenetre");
		try {
			if ( (GWDPControlmaster_Android.getInstance().vWD_gsFenetreafermer.opEgal("")) | (GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir.opEgal("")) ) {
				return ;
			}
			WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir);
			WDAPIFenetre.ferme(GWDPControlmaster_Android.getInstance().vWD_gsFenetreafermer);
			WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir,new WDChaineA("\u0001"));
			GWDPControlmaster_Android.getInstance().vWD_gsFenetreafermer.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir.setValeur("");
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvrefenetre()
	{
		// rem lance l'execution de la procedure automatique ouvrefenetre
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ouvrefenetre",1,0L,0,0);
	}

}
