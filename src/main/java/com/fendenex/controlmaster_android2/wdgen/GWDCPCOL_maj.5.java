package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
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
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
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

}
