/*
 * Holds global update procedures that fetch data from a web service and load it into local data
 * files. Export_param2 downloads a serialized list, deserializes it into an array of
 * GWDCstrucparam2 and rewrites f_params2 from it. Structure_pds_ftp either hands off to the HTTP
 * variant or downloads a zip buffer, saves and extracts it on disk, deserializes the extracted
 * text into GWDCprisesdeservic2 records and rebuilds prises_de_service. The other procedures query
 * whether an update is in progress on the server, ping the server named in parametre_tablet, or
 * delegate to GWDCPCOL_MAJID. Each procedure opens with initExecProcGlobale on the shared
 * singleton and always closes with finExecProcGlobale in a finally block.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_maj extends WDCollProcAndroid
{

	/**
	 * Single shared instance; the static procedures use it only to open each global-procedure
	 * execution context, which the finally blocks close again on return or exception.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Returns false when the service payload is shorter than 10 bytes and leaves f_params2
	 * untouched. Returns true without touching the file when the payload holds no records, and
	 * true after f_params2 has been rewritten. Each of these three return paths clears the status
	 * title first.
	 */
	public static WDObjet fWD_export_param2()
	{
		ms_instance.initExecProcGlobale("Export_param2");
		try
		{
			WDObjet TmpParam;
			TmpParam = new WDBuffer();
			WDVarNonAllouee TmpVarNonAllouee=WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("Import des paramètres Annexes").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
			// The current connection value vWD_connexion15 is the only argument sent to
			// export_param2, and the raw result is stored in the buffer.
			TmpParam.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("export_param2",new WDObjet[]
			{
				GWDPControlmaster_Android.getInstance().vWD_connexion15
			}));

			// Under 10 bytes is treated as no usable payload, so nothing is deserialized or
			// deleted.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(TmpParam).opInf(10))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			WDObjet pTableau_param2;
			// One-dimensional array that starts with zero elements. The allocator makes each
			// element a GWDCstrucparam2, so deserialise can grow it with typed entries.
			pTableau_param2 = new WDTableauSimple(1,new int[]{0}, 0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return (new GWDCstrucparam2());
				}
				public Class getClasseWD()
				{
					return GWDCstrucparam2.class;
				}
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
			// Renames every occurrence of struc_site in the serialized text to strucparam2 before
			// it is deserialized into the strucparam2 array.
			TmpParam.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(TmpParam,new WDChaineA("struc_site"),new WDChaineA("strucparam2")).getDonneeBinaire());
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(pTableau_param2,TmpParam,512);
			// An empty array returns true before hSupprimeTout, so an empty export keeps the
			// existing f_params2 rows.
			if (fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(pTableau_param2).opEgal(0))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			// The file is emptied only once there is at least one record to write, and is then
			// refilled in full from the array.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
			WDEntier4 gnCompte;
			gnCompte = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(pTableau_param2));
			WDObjet gnX;
			gnX = new WDEntier4(1);
			// The array is traversed 1-based, from 1 to gnCompte inclusive.
			while (gnX.opInfEgal(gnCompte))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(
						pTableau_param2.get(gnX),
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
				// True only when gnX is a multiple of 100. For example, 200/100 = 2 rounds to 2
				// and matches, while 150/100 = 1.5 rounds to 2 and does not. So control is yielded
				// once every 100 inserted rows.
				if (fr.pcsoft.wdjava.api.WDAPIMath.arrondi(gnX.opDiv(100),0).opEgal(gnX.opDiv(100)))
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1));
				}
				gnX.opInc();
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sends 0 and the current connection to verification_maj_encours. Returns false only when the
	 * service result equals false and true for any other result. The status title is cleared
	 * before either return.
	 */
	public static WDObjet fWD_structure_verif_si_maj_encours()
	{
		ms_instance.initExecProcGlobale("structure_verif_si_maj_encours");
		try
		{
			WDObjet Existe;
			Existe = new WDBooleen();
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("vérification si Maj en cours...").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
			Existe.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("verification_maj_encours",new WDObjet[]
			{
				new WDEntier4(0),
				GWDPControlmaster_Android.getInstance().vWD_connexion15
			}));

			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
			if (Existe.opEgal(false))
			{
				return new WDBooleen(false);
			} else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * mode is passed unchanged to the web service, or to the HTTP variant. On success,
	 * prises_de_service is replaced by the downloaded records and reindexed, and the procedure
	 * returns true. It returns false if the zip or extracted name checks fail, and it calls
	 * fWD_terminerAPP with an error message when the download, the extraction, the extracted
	 * content or the deserialization fails.
	 */
	public static WDObjet fWD_structure_pds_ftp(WDObjet fOderEnter_param0)
	{
		WDObjet mode=fOderEnter_param0;
		ms_instance.initExecProcGlobale("Structure_pds_ftp");
		try
		{
			WDObjet pStructure_transmission,vNomfic,vTest,NumFile,vFichDestination,vNewBuff;
			WDObjet gnCompte,gnposition;
			pStructure_transmission = new WDBuffer();
			vNomfic = new WDChaineA();
			vTest = new WDBooleen();
			NumFile = new WDEntier4();
			vFichDestination = new WDChaineA();
			vNewBuff = new WDBuffer();
			WDVarNonAllouee pTableau_pds_par_site = WDVarNonAllouee.ref;
			gnCompte = new WDEntier4();
			gnposition = new WDEntier4();
			// hors des modes 4 et 5, l'import passe par la version HTTP
			if ((GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(5) & GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(4)))
			{
				return (fWD_structure_pds_ftphttp(mode));
			}

			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("Import des vacations").getString());
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreEnCours(new WDChaineA("Import des vacations").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-1));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));

			// Sends the connection, current company, tablet identifier, controller id and mode,
			// and receives the zip content as a buffer.
			pStructure_transmission.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20").invoquerMethode(
					"PriseService_zip_80ID",
					new WDObjet[]
					{
						GWDPControlmaster_Android.getInstance().vWD_connexion15,
						GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours,
						GWDPControlmaster_Android.getInstance().vWD_identifant_tablet,
						GWDPControlmaster_Android.getInstance().vWD_gnId_controleur,
						mode
					}));

			if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(pStructure_transmission).opInf(10))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
				pStructure_transmission.setValeur(new WDChaineA("").getDonneeBinaire());
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Le fichier PDS n'a pas pu être chargé Erreur 42").getString());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			// Appending the system date-time to "PDS" gives each downloaded archive a distinct
			// file name in the gsChemincarte folder.
			vNomfic.setValeur((new WDChaineA("PDS")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys()).opPlus(".zip"));
			vTest.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vNomfic).getString(),pStructure_transmission));
			// The archive is opened under the fixed name monarchive, and the later extract,
			// current-file and close calls all refer to it by that name.
			NumFile.setValeur(fr.pcsoft.wdjava.api.WDAPIZip.zipOuvre(new WDChaineA("monarchive").getString(),GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vNomfic).getString()));
			// Only the first entry of the archive is extracted, into gsChemincarte. A non-zero
			// result shows Erreur 54 and calls the termination procedure.
			if (fr.pcsoft.wdjava.api.WDAPIZip.zipExtraitFichier(new WDChaineA("monarchive").getString(),new WDEntier4(1),GWDPControlmaster_Android.getInstance().vWD_gsChemincarte).opDiff(0))
			{
				fr.pcsoft.wdjava.api.WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Le fichier PDS n'a pas pu être ouvert Erreur 54").getString());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			// The destination path is read before zipFerme, while the archive and its current
			// entry are still open.
			vFichDestination.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(fr.pcsoft.wdjava.api.WDAPIZip.
					zipFichierEnCours(new WDChaineA("monarchive").getString())));
			fr.pcsoft.wdjava.api.WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
			if (fr.pcsoft.wdjava.api.WDAPIChaine.contient(vNomfic,new WDChaineA(".zip")).opEgal(false))
			{
				return new WDBooleen(false);
			}

			// The downloaded zip is deleted once extracted, and the extracted file is deleted
			// after its content has been loaded into vNewBuff.
			fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vNomfic).getString());
			vNewBuff.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vFichDestination.getString()));
			// An extracted file whose name does not contain .txt returns false without deleting
			// that file.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.contient(vFichDestination,new WDChaineA(".txt")).opEgal(false))
			{
				return new WDBooleen(false);
			}

			fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vFichDestination.getString());
			if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vNewBuff).opInf(10))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(vFichDestination.getString(),new String[]{new WDChaineA("Le fichier vacations n'a pas pu être chargé Erreur 65").getString()});
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			WDObjet pTableau_pds;
			// Same empty, typed-array setup as in Export_param2, but with GWDCprisesdeservic2
			// elements.
			pTableau_pds = new WDTableauSimple(1,new int[]{0}, 0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return (new GWDCprisesdeservic2());
				}
				public Class getClasseWD()
				{
					return GWDCprisesdeservic2.class;
				}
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
			//*** Met les pds stockés en buffer dans un tableau***
			fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(pTableau_pds,vNewBuff,1024);
			if (fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(pTableau_pds).opEgal(0))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Le fichier PDS n'a pas pu être chargé dans le tableau  Erreur 73").getString());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			gnCompte.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(pTableau_pds));
			// prises_de_service is cleared only when records were loaded, so the loop below then
			// refills it from scratch.
			if (gnCompte.opSup(0))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
			}
			WDEntier4 gnFin;
			gnFin = new WDEntier4(gnCompte);
			WDObjet gnX;
			gnX = new WDEntier4(1);
			// For each record, the array element is copied into the file's current record, the
			// derived fields are set, and the record is written.
			while (gnX.opInfEgal(gnFin))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(
						pTableau_pds.get(gnX),
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
						"prises_de_service").getRubriqueSansCasseNiAccent("date_debut").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.
								remplace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_debut"),new WDChaineA(":"),new WDChaineA(""))));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
						"prises_de_service").getRubriqueSansCasseNiAccent("date_fin").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.
								remplace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_fin"),new WDChaineA(":"),new WDChaineA(""))));
				// Takes idprise_de_service from mWD_idpdscomete, and falls back to
				// mWD_IDPrise_de_service below when that value is 0.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(pTableau_pds.get(gnX).checkType(GWDCprisesdeservic2.class).mWD_idpdscomete);
				// Dots are stripped from the agent and site values before storage.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("agent").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(pTableau_pds.get(gnX).checkType(GWDCprisesdeservic2.class).mWD__Agent,new WDChaineA("."),new WDChaineA("")));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("site").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(pTableau_pds.get(gnX).checkType(GWDCprisesdeservic2.class).mWD__Site,new WDChaineA("."),new WDChaineA("")));
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").opEgal(0))
				{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(pTableau_pds.get(gnX).checkType(GWDCprisesdeservic2.class).mWD_IDPrise_de_service);
				}
				// The record is written at record number gnX, matching its index in the array.
				fr.pcsoft.wdjava.api.WDAPIHF.hEcrit(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"),gnX.getLong());
				// progression affichée toutes les 3000 lignes
				if (gnX.opSup(gnposition))
				{
					gnposition.setValeur(gnX.opPlus(3000));
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant((new WDChaineA("Import des vacations ")).opPlus(gnX).opPlus(" sur ").opPlus(gnCompte).getString());
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));
				}
				gnX.opInc();
			}
			// Reindexing runs once, after every record has been written.
			fr.pcsoft.wdjava.api.WDAPIHF.hReindexe(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"),4);
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-20));

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads the first record of parametre_tablet and pings the value of its serveur field through
	 * fWD_pingProc, returning that procedure's result unchanged.
	 */
	public static WDObjet fWD_pINGFTP()
	{
		ms_instance.initExecProcGlobale("PINGFTP");
		try
		{
			WDObjet mOderEnter;
			mOderEnter = new WDChaineA();
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			mOderEnter.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			return (fWD_pingProc(mOderEnter));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Wraps GWDCPCOL_MAJID.fWD_structure_agent_unite_ZIP in its own execution context and returns
	 * its result as is.
	 */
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

}
