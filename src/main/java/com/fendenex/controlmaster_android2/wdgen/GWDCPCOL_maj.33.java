package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	
	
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
				// Ask again until the service returns a usable archive
				while (WDAPIChaine.taille(vWD_s_donnees).opInf(10)) {
					vWD_s_donnees.setValeur(WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode("PriseService_zip_80ID2018", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet,GWDPControlmaster_Android.getInstance().vWD_gnId_controleur,vWD_id_prise_de_servic}).getDonneeBinaire());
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
					break;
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
}
