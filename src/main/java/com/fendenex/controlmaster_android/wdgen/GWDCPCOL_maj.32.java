/*
 * Holds two global procedures that move data between the app's HFSQL files, the storage card and a
 * web service. The GPS export scans the suivi_gps_tempo file and copies each record into an array
 * of GWDCstrucgps structures. It then saves the array's text form as a time-stamped .txt file in a
 * Controlmaster folder. The import repeatedly asks the service for a zipped batch of prises de
 * service, passing the highest ID already received, then unpacks and deserializes the batch and
 * writes each entry into prises_de_service. Both procedures open with initExecProcGlobale on the
 * shared ms_instance and close with finExecProcGlobale in a finally block.
 */
package com.fendenex.controlmaster_android.wdgen;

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
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Instance des procédures globales de cette classe.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	/**
	 * Exporte les suivis GPS dans un fichier texte sur la carte de stockage.
	 */
	public static void fWD_structure_Export_suivi_gpstexte()
	{
		ms_instance.initExecProcGlobale("structure_Export_suivi_gpstexte");
		try
		{
			WDObjet vWD_gbuffer = new WDBuffer();
			WDVarNonAllouee vWD_gbOui = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_gbQuit_requested = WDVarNonAllouee.ref;
			WDObjet vWD_gchaine = new WDChaineA();
			WDObjet vWD_gsChemin_destination = new WDChaineA();
			WDAPIFenetre.titreSuivant(new WDChaineA("Export des suivi GPS").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// The connection test runs before any file access, and its result is not used here.
			fWD_test_connexion();
			// Empty array of GWDCstrucgps; the allocator tells it how to create and type each
			// element it adds.
			WDTableauSimple vWD_gataSuivsGpX_data = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				  public WDObjet creerInstance()
				  {
				      return new GWDCstrucgps();
				  }
				  public Class getClasseWD()
				  {
				      return GWDCstrucgps.class;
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
			WDObjet vWD_gsuivGPX_data = new GWDCstrucgps();
			{
				IWDParcours vWD_ParcoursL = null;
				try
				{
					// Full scan of suivi_gps_tempo; the finally below ends the scan with
					// finParcours even if a read throws.
					vWD_ParcoursL = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), null, true);
					while (vWD_ParcoursL.testParcours())
					{
						// Each record is first copied into the one reused structure, then site_i
						// is set from the record's site item, and only then is the structure
						// appended.
						WDAPIHF.fichierVersMemoire(vWD_gsuivGPX_data, WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
						vWD_gsuivGPX_data.checkType(GWDCstrucgps.class).mWD_site_i.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site"));
						WDAPITableau.tableauAjoute(vWD_gataSuivsGpX_data, vWD_gsuivGPX_data);
					}
				}
				finally
				{
					if (vWD_ParcoursL != null)
					{
						vWD_ParcoursL.finParcours();
					}
				}
			}
			// The whole array becomes one string that is written by a single fSauveTexte call, so
			// every scanned record stays in memory until the end.
			vWD_gchaine.setValeur(WDAPITableau.tableauVersChaine(vWD_gataSuivsGpX_data));
			// Destination path is the storage-card root, a separator, Controlmaster, a separator,
			// then the current system date-time and .txt, so each export gets its own name; the
			// Controlmaster folder is not created here.
			vWD_gsChemin_destination.setValeur(((WDObjet)WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt"));
			WDAPIFichier.fSauveTexte(vWD_gsChemin_destination.getString(), vWD_gchaine);
			// An empty title resets the title that was set at the start.
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIDialogue.info(new WDChaineA("terminé").getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Importe les prises de service reçues du webservice dans le fichier prises_de_service.
	 */
	public static WDObjet fWD_structure_pds_ftphttp(WDObjet pWD_param1)
	{
		ms_instance.initExecProcGlobale("Structure_pds_ftphttp");
		try
		{
			WDObjet vWD_gbImport_termine = new WDBooleen();
			WDObjet vWD_gppremier_import = new WDBooleen();
			// Highest prise de service ID received so far; it starts at zero and is sent as the
			// last argument of every request.
			WDObjet vWD_gnIDPrise_de_service = new WDMonetaire();
			WDObjet vWD_gsIDPrise_de_service = new WDChaineA();
			WDObjet vWD_gnNb_vac_tot = new WDEntier4();
			WDObjet vWD_gnNb_vac_trait = new WDEntier4();
			WDObjet vWD_gBufZip = new WDBuffer();
			WDObjet vWD_gszip = new WDChaineA();
			WDObjet vWD_gbZip_save = new WDBooleen();
			WDObjet vWD_gnzip = new WDEntier4();
			WDObjet vWD_gbBufferResponse = new WDChaineA();
			WDObjet vWD_gBufVac = new WDBuffer();
			WDVarNonAllouee vWD_gnID_controleur = WDVarNonAllouee.ref;
			WDObjet vWD_gnPas = new WDEntier4();
			WDObjet vWD_gnAffichage = new WDEntier4();
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des vacations").getString());
			WDAPIFenetre.titreEnCours(new WDChaineA("Import des vacations").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// gbImport_termine ends the batch loop after a short batch, and gppremier_import makes
			// only the first written batch purge the file.
			vWD_gbImport_termine.setValeur(false);
			vWD_gppremier_import.setValeur(true);
			WDObjet vWD_i = new WDEntier4();
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(100); vWD_i.opInc())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			while (vWD_gbImport_termine.opEgal(false))
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-10));
				WDAPIFenetre.titreSuivant(new WDChaineA("Import des vacations").getString());
				WDAPIVM.multitache(new WDEntier4(-10));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-10));
				// The string holds a copy of the current ID, but the request below passes the
				// numeric value itself.
				vWD_gsIDPrise_de_service.setValeur(vWD_gnIDPrise_de_service);
				// Récupération du fichier zip contenant les données de service
				vWD_gBufZip.setValeur(WDWSManager.<WDWSClient>getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode("PriseService_zip_80ID2018", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, vWD_gnIDPrise_de_service}));
				// Teste du buffer zip afin de déterminer si on a bien des données
				while (WDAPIChaine.taille(vWD_gBufZip).opInf(10))
				{
					// The call is repeated once using the binary payload; if that reply is also
					// under 10 bytes, the import returns false and rows from earlier batches stay
					// in the file.
					vWD_gBufZip.setValeur(WDWSManager.<WDWSClient>getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode("PriseService_zip_80ID2018", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, vWD_gnIDPrise_de_service}).getDonneeBinaire());
					if (WDAPIChaine.taille(vWD_gBufZip).opInf(10))
					{
						WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
						WDAPIVM.multitache(new WDEntier4(-20));
						return new WDBooleen(false);
					}
				}
				// Définition du nom du fichier zip
				vWD_gszip.setValeur(((WDObjet)new WDChaineA("PDS")).opPlus(WDAPIDate.dateHeureSys()).opPlus(".zip"));
				// On sauve le fichier zip dans le chemin de sauvegarde
				// global
				vWD_gbZip_save.setValeur(WDAPIFichier.fSauveBuffer(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_gszip).getString(), vWD_gBufZip));
				// Extraction du fichier des vacations
				// ouverture du fichier zip
				vWD_gnzip.setValeur(WDAPIZip.zipOuvre(new WDChaineA("monarchive").getString(), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_gszip).getString()));
				// extraction du fichier
				if (WDAPIZip.zipExtraitFichier(new WDChaineA("monarchive").getString(), new WDEntier4(1), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte).opDiff(0))
				{
					// Extraction of entry 1 into gsChemincarte returned non-zero, so the archive
					// is closed, error 54 is shown and fWD_terminerAPP is called.
					WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPIDialogue.info(new WDChaineA("Le fichier PDS n'a pas pu être ouvert Erreur 54").getString());
					GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
				}
				// chemin du fichier décompressé
				if (WDAPIVM.enModeSimulateur().opEgal(false))
				{
					// On a device, gsChemincarte is prefixed to the entry name to get the
					// extracted file's path; in the simulator the bare name is used.
					vWD_gbBufferResponse.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
				}
				else
				{
					vWD_gbBufferResponse.setValeur(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString()));
				}
				// The archive is closed only after its current entry name has been read.
				WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
				if (WDAPIChaine.contient(vWD_gszip, new WDChaineA(".zip")).opEgal(false))
				{
					return new WDBooleen(false);
				}
				// The downloaded zip is deleted once its entry has been extracted.
				WDAPIFichier.fSupprime(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_gszip).getString());
				// The extracted file is read whole into gBufVac before the .txt check and deleted
				// right after it, so only the in-memory copy is used from here on.
				vWD_gBufVac.setValeur(WDAPIFichier.fChargeBuffer(vWD_gbBufferResponse.getString()));
				if (WDAPIChaine.contient(vWD_gbBufferResponse, new WDChaineA(".txt")).opEgal(false))
				{
					return new WDBooleen(false);
				}
				WDAPIFichier.fSupprime(vWD_gbBufferResponse.getString());
				// A buffer under 10 bytes counts as a failed load: error 65 is shown with the file
				// path as the dialog text, and fWD_terminerAPP is called.
				if (WDAPIChaine.taille(vWD_gBufVac).opInf(10))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPIDialogue.info(vWD_gbBufferResponse.getString(), new String[]{new WDChaineA("Le fichier vacations n'a pas pu être chargé Erreur 65").getString()});
					GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
				}
				// tableau des prises de service désérialisé
				WDObjet vWD_gnVac = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					  // Every deserialized element is created as a GWDCprisesdeservic2.
					  public WDObjet creerInstance()
					  {
					      return new GWDCprisesdeservic2();
					  }
					  public Class getClasseWD()
					  {
					      return GWDCprisesdeservic2.class;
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
				// The array is filled from the loaded buffer, and its element count drives the
				// rest of this batch.
				WDAPISerialise.deserialise(vWD_gnVac, vWD_gBufVac, 1024);
				// mini=3
				if (WDAPITableau.tableauOccurrence(vWD_gnVac).opInf(3))
				{
					// A batch of fewer than 3 entries is taken as the last one, and the flag stops
					// the outer loop after it is written; for example, 2 entries are still
					// written, and so is 1 entry on the first import.
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					vWD_gbImport_termine.setValeur(true);
					// A later batch of one holds only the record already written.
					if (WDAPITableau.tableauOccurrence(vWD_gnVac).opEgal(1) && vWD_gppremier_import.opEgal(false))
					{
						break;
					}
				}
				// gnPas holds this batch's count; it bounds the write loop and is added to the
				// running total.
				vWD_gnPas.setValeur(WDAPITableau.tableauOccurrence(vWD_gnVac));
				// purge table des vacations pour le premier passage.
				if (vWD_gppremier_import.getBoolean())
				{
					// The purge runs before the first write, so a download that fails on the first
					// pass leaves the old rows in place.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
					vWD_gppremier_import.setValeur(false);
				}
				// The progress threshold restarts at 0 in each batch, so the first entry of every
				// batch updates the title.
				vWD_gnAffichage.setValeur(0);
				vWD_gnNb_vac_tot.setValeur(vWD_gnNb_vac_tot.opPlus(vWD_gnPas));
				// sauve des donnæes dans a table hfsql
				// tableau deserialisé au préalable va etre parcouru.
				{
					WDEntier4 vWD_IndiceI = new WDEntier4(vWD_gnPas);
					WDObjet vWD_i2 = new WDEntier4();
					for (vWD_i2.setValeur(1); vWD_i2.opInfEgal(vWD_IndiceI); vWD_i2.opInc())
					{
						// This counter runs across all batches and is the record number passed to
						// hEcrit, so rows are numbered from 1 to the total in arrival order.
						vWD_gnNb_vac_trait.setValeur(vWD_gnNb_vac_trait.opPlus(1));
						WDAPIHF.memoireVersFichier(vWD_gnVac.get(vWD_i2), WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
						// remplacement des : par '' de l'heure début et de
						// fin
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_debut").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_debut"), new WDChaineA(":"), new WDChaineA(""))));
						// The colons are stripped before concatenation; for example, a heure_fin
						// of 12:45 appends 1245 to date_fin.
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_fin").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_fin"), new WDChaineA(":"), new WDChaineA(""))));
						// idpdscomete is tried first; when it is 0, the check below falls back to
						// the element's IDPrise_de_service.
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(vWD_gnVac.get(vWD_i2).checkType(GWDCprisesdeservic2.class).mWD_idpdscomete);
						// Suppression des points
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("agent").setValeur(WDAPIChaine.remplace(vWD_gnVac.get(vWD_i2).checkType(GWDCprisesdeservic2.class).mWD__Agent, new WDChaineA("."), new WDChaineA("")));
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("site").setValeur(WDAPIChaine.remplace(vWD_gnVac.get(vWD_i2).checkType(GWDCprisesdeservic2.class).mWD__Site, new WDChaineA("."), new WDChaineA("")));
						// Nouvelle gesytion des idprise de service comme
						// null
						if (WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").opEgal(0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(vWD_gnVac.get(vWD_i2).checkType(GWDCprisesdeservic2.class).mWD_IDPrise_de_service);
						}
						// Every field is set before this call, which writes the record buffer at
						// record number gnNb_vac_trait.
						WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), vWD_gnNb_vac_trait.getLong());
						// Mémorisation du plus grand identifiant reçu
						vWD_gnIDPrise_de_service.setValeur(WDAPINum.max(new WDObjet[]{vWD_gnIDPrise_de_service, vWD_gnVac.get(vWD_i2).checkType(GWDCprisesdeservic2.class).mWD_IDPrise_de_service}));
						// Affichage de la progression toutes les 2000 vacations
						if (vWD_i2.opSup(vWD_gnAffichage))
						{
							// With the threshold at 0, entry 1 sets it to 2001, so updates fall on
							// entries 1, 2002, 4003 and so on within a batch.
							vWD_gnAffichage.setValeur(vWD_i2.opPlus(2000));
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIVM.multitache(new WDEntier4(-5));
							// The title shows the processed count over the total known so far, for
							// example "Import des vacations 2002 sur 5000".
							WDAPIFenetre.titreSuivant(((WDObjet)((WDObjet)((WDObjet)new WDChaineA("Import des vacations ")).opPlus(vWD_gnNb_vac_trait)).opPlus(" sur ")).opPlus(vWD_gnNb_vac_tot).getString());
							WDAPIVM.multitache(new WDEntier4(-5));
							WDAPIDivers.sablier(new WDBooleen(true).getInt());
							WDAPIVM.multitache(new WDEntier4(-5));
						}
					}
				}
			}
			// Reindexing runs once, after all batches, whether the loop ended through the flag or
			// through the break.
			WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), 4);
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// True is reached only when the batch loop has ended; the early returns above give
			// false.
			return new WDBooleen(true);
		}
		finally
		{
			// Closes the bracket opened by initExecProcGlobale on every exit path, including the
			// early returns.
			finExecProcGlobale();
		}
	}
}
