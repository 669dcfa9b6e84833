/*
 * Two global import procedures fill local files from remote sources. The agent import picks a
 * lower date bound from f_bean and log_synchro_local, then copies each filtered agent_cs row from
 * the SQL connection into the local agent file as an update or an insert. The image import sends
 * the last sync date to a web service, deserialises the reply into an array of GWDCSTStrucimgfich
 * and writes each element into f_imagefichier. Both read date_dernier_synchro from
 * log_synchro_local, return a WDBooleen, and wrap their body in
 * initExecProcGlobale/finExecProcGlobale.
 */
package com.fendenex.controlmaster_android.wdgen;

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
 * Each static procedure calls initExecProcGlobale on the single ms_instance first and
 * finExecProcGlobale in a finally block, so the end of execution is reported even when a return or
 * an exception leaves early.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {
	/** Instance en cours de la classe courante */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/*MAJ_FICHIER Version unité structure agents
	Syntaxe: structure_agent_unité_SQL (<param> est un MONETAIRE)
	
	Description
	Importe les agents de la base SQL dans la table locale des agents
	*/
	public static WDObjet fWD_structure_agent_unite_SQL( WDObjet param_2 )
	{
		// Only the normal end sets result to true; every failure path returns its own new false
		// value instead.
		WDObjet result = null;
		// On indique le nom de la procédure en cours d'exécution
		ms_instance.initExecProcGlobale("structure_agent_unité_SQL");
		
		try {
		
			// déclaration des variables
			WDObjet vWD_semaine = new WDMonetaire();
			WDObjet vWD_dernier_jour = new WDDateHeure();
			WDObjet vWD_cnxSQL = new WDHF_Connexion("cnxMaconnexionSQL");
	// VARIABLES LOCALES
			WDObjet vWD_WDC_PARAM3 = new WDChaineA();
			WDObjet vWD_param = null;
			
			// The processed parameter selects the mode: zero means import from the last sync date,
			// any other value forces a global import.
			vWD_param = WDParametre.traiterParametre(param_2, 1, false, 10);
			
			WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des agents")).getString());
			
			
			// The multitask calls around the hourglass let the interface process events before the
			// long work starts.
			WDAPIVM.multitache( new WDEntier4(-1));
			WDAPIDivers.sablier( new WDBooleen(true).getInt()); // Le curseur devient un sablier
			WDAPIVM.multitache( new WDEntier4(-20));
	
	
			
	// on lit la table de synchronisation
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro" ));
			vWD_semaine.setValeur(0);
			
			// on gère le premier lancement (on va chercher l'id de bean)
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean" ), new WDChaineA("Societe_agent")).opEgal(false)) {	
				// First launch, when no "Societe_agent" bean exists: the sync log is emptied, the
				// bean is recorded with the current date-time, and the lower bound is set to a
				// zero-filled string so the filter below starts from it.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("Societe_agent");
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
				vWD_dernier_jour.setValeur("00000000000000000");
			}
			else {
				// param à 0 : import depuis la dernière synchro, sinon import global
				if (vWD_param.opEgal(0)) {
					// Incremental case: the lower bound is the date stored in the log record read
					// just above.
					vWD_dernier_jour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro" ));
				}
				else {
					// Global case: the log's date field is overwritten in memory with 2000-01-01
					// 23:23 and copied as the lower bound. This procedure never writes the record
					// back, but the check below reads this value.
					WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro" ).setProp( EWDPropriete.PROP_PARTIEDATE, "20000101");
					WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro" ).setProp( EWDPropriete.PROP_HEURE, 23);
					WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro" ).setProp( EWDPropriete.PROP_MINUTE, 23);
					vWD_dernier_jour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro" ));
				}
			}
			
	// si le bean AgentSQL2 n'existe pas, on le crée et on repart de l'an 2000
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean" ), new WDChaineA("AgentSQL2")).opEgal(false)) {	
				// When "AgentSQL2" is missing, it is registered and the lower bound becomes the
				// current date-time with its year replaced by 2000. This overrides whichever bound
				// the branches above chose.
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("AgentSQL2");
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
				vWD_dernier_jour.setValeur(WDAPIDate.dateHeureSys());
				vWD_dernier_jour.setProp( EWDPropriete.PROP_ANNEE, 2000);
			}
			
			// In the global case the field holds 2000-01-01 23:23, which is earlier than
			// 2001-01-01 23:23:53. The whole local agent file is therefore deleted before the
			// re-import.
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro" ).opInf("20010101232353000")) {	
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("agent"));
			}
			WDAPIVM.multitache( new WDEntier4(-100));
			
			
	
	// on se connecte à la base SQL
			if (fWD_structure_connect().opEgal(false)) {	
				// Returns false with no message of its own when the connection procedure reports
				// failure.
				return new WDBooleen(false);
			}
			else {
				
				// The first parametre_tablet record supplies the connection's user, password,
				// server and database.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet" ));
				
	            vWD_cnxSQL.setProp( EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login" ));
	            vWD_cnxSQL.setProp( EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mdp" ));
	            vWD_cnxSQL.setProp( EWDPropriete.PROP_SERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur" ));
	            vWD_cnxSQL.setProp( EWDPropriete.PROP_BASEDEDONNEES, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base" ));

				
				vWD_cnxSQL.setProp( EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
				
				 
				vWD_cnxSQL.setProp( EWDPropriete.PROP_ACCES, 1);
	            vWD_cnxSQL.setProp( EWDPropriete.PROP_INFOSETENDUES, "Infos étendues");
			
			
				// If the connection cannot be opened, a message is shown and false is returned
				// before any file is redirected.
				if (WDAPIHF.hOuvreConnexion(vWD_cnxSQL).opEgal(false)) {
					WDAPIDialogue.info(new WDChaineA("Problème de connexion SQL").getString());
					return new WDBooleen(false);
				}
				else {
	
					// Redirects agent_cs to the opened connection. On failure the connection is
					// closed before returning, so it is not left open.
					if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"), vWD_cnxSQL).opEgal(false)) {
						WDAPIHF.hFermeConnexion(vWD_cnxSQL);
						WDAPIDialogue.info(new WDChaineA("Problème de connexion à la base PDS SQL").getString());
						return new WDBooleen(false);
					}
					else {
	
					
						// on importe la table
						vWD_WDC_PARAM3.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent" ), IWDConstanteGen.WL_CARACT_MIN, IWDConstanteGen.WL_CARACT_MAX, ((WDObjet)new WDChaineA("date_modifié>='")).opPlus(vWD_dernier_jour).opPlus("'").getString()));
						IWDParcours wDParcoursLocal1 = null;
						try {
							// The traversal goes through the filtered agent_cs rows. The finally
							// block ends it even if a row throws.
							wDParcoursLocal1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"), vWD_WDC_PARAM3, true);
							while(wDParcoursLocal1.testParcours()) {
								
								// Vérif existe dans la table ou pas
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent" ), WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("idagent" ));
								// A match on idagent selects update or insert. Both branches copy
								// same-named fields with hCopieEnreg, then map the fields whose
								// names differ.
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("agent")).getBoolean()) {
									//OUI modification
									
									// je copie les valeurs identiques
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getFichierSansCasseNiAccent("agent_cs"));
									
									// je copie les valeurs différentes
									WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("societe_agent" ));
									WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("secteur" ));
									WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_impersonnel" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("peronnel_st" ));
														
									// agent_actif is converted to a number with an inverted sense:
									// the source text "non" gives 1, any other text gives 0.
									if (WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("agent_actif" ).opEgal("non")) {
										WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif" ).setValeur(1);
									}
									else {
										WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif" ).setValeur(0);
									}
									
									
									
									// Writes over the record that the search positioned on.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
								}
								else {
									
									//NON ajout
									
									// je copie les valeurs identiques
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getFichierSansCasseNiAccent("agent_cs"));
									WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("societe_agent" ));
									WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("secteur" ));
									WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_impersonnel" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("peronnel_st" ));
									if (WDAPIHF.getFichierSansCasseNiAccent("agent_cs").getRubriqueSansCasseNiAccent("agent_actif" ).opEgal("non")) {
										WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif" ).setValeur(1);
									}
									else {
										WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif" ).setValeur(0);
									}
									// memo_valider is set to 0 only in the insert branch; the
									// update branch does not set it.
									WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("memo_valider" ).setValeur(0);
								
									// A failed insert shows the error details and the loop goes on
									// with the next row.
									if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("agent")).opEgal(false)) {
										WDAPIDialogue.info(WDAPIHF.hErreurInfo(1070).getString());
									}
								}
													
							}
						}
						finally {
						    if (wDParcoursLocal1 != null) {
						        wDParcoursLocal1.finParcours();
						    }
						}
						// The filter is disabled and the connection closed only on this path; the
						// earlier returns skip both steps.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("agent_cs"));
						WDAPIHF.hFermeConnexion(vWD_cnxSQL);
					
					}
				}
				
			}
	
			
			// Clears the next-window title before reporting success.
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache( new WDEntier4(-20));
			
	 		result = new WDBooleen(true);
			
	
	
		
		} finally {
			finExecProcGlobale();
		}
	
		return result;
	}

	/**
	 * The parameterless form passes 0, so it runs the incremental import.
	 */
	public static WDObjet fWD_structure_agent_unite_SQL(  )
	{
		return fWD_structure_agent_unite_SQL(new WDMonetaire(0.0));
	}


	/*Syntaxe: structure_ImageFichier()
	
	Description
	Importe les images fixes renvoyées par le webservice
	*/
	public static WDObjet fWD_structure_ImageFichier(  )
	{
		WDObjet result = null;
		// On indique le nom de la procédure en cours d'exécution
		ms_instance.initExecProcGlobale("structure_ImageFichier");
		
		try {
		
			WDVarNonAllouee vWD__NULL__ = WDVarNonAllouee.ref;
			// MonBuffer holds the serialised request; MonBufferRetour receives the web service
			// reply.
			WDBuffer vWD_MonBuffer = new WDBuffer();
			WDObjet vWD_MonBufferRetour = new WDBuffer();
			WDVarNonAllouee vWD_retour = WDVarNonAllouee.ref;
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des images fixes").getString());
			
			
			WDAPIVM.multitache( new WDEntier4(-1));
			WDAPIDivers.sablier( new WDBooleen(true).getInt()); // Le curseur devient un sablier
			WDAPIVM.multitache( new WDEntier4(-20));
	
			
	// on charge un tableau d'envoi
			WDTableauSimple vWD_tableau = new WDTableauSimple(1,new int[]{0}, 0 , 16);
			
	// on rajoute la derniere date de synchro
			WDAPITableau.tableauAjoute(vWD_tableau, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro" ));
	
	//on serialise un tableau
			WDAPISerialise.serialise(vWD_tableau, vWD_MonBuffer, 512);
			
	// on lance l'appel au webservice qui va nous retourner le tableau des images
	
			WDWSClient vWD_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] vWD_parametres = new WDObjet[2];
			vWD_parametres[0] = vWD_MonBuffer;
			// The project instance is requested before its static vWD_connexion15 is read as the
			// second argument.
			GWDPControlmaster_Android.getInstance();
			vWD_parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			// Calls export_imageliste with the request buffer and the connection value; the reply
			// replaces MonBufferRetour.
			vWD_MonBufferRetour.setValeur(vWD_client.invoquerMethode("export_imageliste", vWD_parametres));
			
			//Si le Buffer retour est vide
			if (WDAPIChaine.taille(vWD_MonBufferRetour).opInf(10)) {
					
	   			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache( new WDEntier4(-20));
			
				result = new WDBooleen(false);
			
				return result;
			} 
			
			//modification du buffer schema xml tag
			vWD_MonBufferRetour.setValeur(WDAPIChaine.remplace(vWD_MonBufferRetour , new WDChaineA("struc_site") , new WDChaineA("STStrucimgfich")).getDonneeBinaire());
	
			// The allocator makes each element of the array a GWDCSTStrucimgfich instance.
			WDObjet vWD_tabRecever = new WDTableauSimple(1,new int[]{0}, 0 , new IWDAllocateur() { @Override public WDObjet creerInstance() { return new GWDCSTStrucimgfich(); } @Override public Class getClasseWD() { return GWDCSTStrucimgfich.class; } @Override public int getTypeWL() { return 36; } @Override public boolean isDynamique() { return false; } });
			
			//on Deserialise le buffer  retour dans un tableau simple 
			WDAPISerialise.deserialise(vWD_tabRecever, vWD_MonBufferRetour, 512);
			
			//on verifie si le tableau retour est vide
			if (WDAPITableau.tableauOccurrence(vWD_tabRecever).opEgal( 0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache( new WDEntier4(-20));
				//on vide le tableau
				WDAPITableau.tableauSupprimeTout(vWD_tabRecever);
				vWD_MonBufferRetour.setValeur(new WDChaineA("").getDonneeBinaire());
				
				result = new WDBooleen(true);
				
				return result;
			} 
			
			
			// ajout ou modification pour chaque element du tableau
			WDEntier4 vWD_nbElTableau = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabRecever));
			// The loop runs j from 1 through the element count, reading each element by that
			// index.
			WDObjet vWD_j = new WDEntier4(1);
			while (vWD_j.opInfEgal(vWD_nbElTableau)) {
				
	            //on vérifie si l'enregistrement n'existe pas
				
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_imagefichier" ), vWD_tabRecever.get(vWD_j).checkType(GWDCSTStrucimgfich.class).mWD_IDF_IMAGEFICHIER ).opEgal(false)) {
					//ajout
		    	   WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));
				   // je charge la memoire avec la ligne a importer
				   WDAPIHF.memoireVersFichier(vWD_tabRecever.get(vWD_j), WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));
				   
				   WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));
				}
				else {
			    	// When found, the search has positioned on the record, so overlaying the
			    	// structure fields and calling hModifie updates it in place.
			    	WDAPIHF.memoireVersFichier(vWD_tabRecever.get(vWD_j), WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));
					//modification
					   WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_imagefichier"));
				}
				
				// on laisse la main toutes les 100 lignes
				if (WDAPIMath.arrondi(vWD_j.opDiv( 100), 0).opEgal(vWD_j.opDiv( 100))) {	
					WDAPIVM.multitache( new WDEntier4(-1));
				}
	        	vWD_j.opInc();
	
			}
			//fin de l'import des données
			
				
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache( new WDEntier4(-20));
			
			//on vide le tableau
			WDAPITableau.tableauSupprimeTout(vWD_tabRecever);
			vWD_MonBufferRetour.setValeur(new WDChaineA("").getDonneeBinaire());
			
			result = new WDBooleen(true);
		
		
		
		
		} finally {
			finExecProcGlobale();
		}
	
		return result;
	}
}
