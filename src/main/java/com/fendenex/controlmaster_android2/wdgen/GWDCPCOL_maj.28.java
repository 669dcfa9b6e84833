package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.IWDConstanteGen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures that sync agents and fixed images into local HFSQL files. ms_instance brackets
 * each call with initExecProcGlobale and finExecProcGlobale.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	
		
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
	

	
}
