package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every procedure here opens its execution context with initExecProcGlobale and closes it in
 * finally, so the context is ended on every return or exception.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * This single instance exists only to open each procedure's execution context.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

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
}
