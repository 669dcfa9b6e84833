package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	// Instance partagée servant à l'exécution des procédures globales
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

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
}
