/*
 * Moves option, agent and GOSPORT data between the local HyperFile files and the
 * service_ifairyguard web service, and decides whether a site may be shown. The two import
 * procedures send the last synchronisation date from log_synchro_local, deserialise the reply into
 * an array of option structures and write each element into f_option5 or f_option. The two export
 * procedures gather pending records from agent or f_gosport, serialise them and call the service.
 * They flag those records as sent only when the service accepts them. Every procedure opens its
 * run on the shared ms_instance and closes it in a finally block, and several read global session
 * values from GWDPControlmaster_Android.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single instance used only to open each procedure's run through initExecProcGlobale. The
	 * matching finExecProcGlobale sits in each finally block, so early returns and exceptions
	 * still close the run.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	
	/**
	 * Returns false when the service reply is too short to use. It returns true both when the
	 * reply holds no options and after every option is written, so a caller can tell a failed call
	 * from an empty one.
	 */
	public static WDObjet fWD_structure_Option5()
	{
		ms_instance.initExecProcGlobale("structure_Option5");
		try
		{
			WDBuffer wL_EXPORT_serialisation = new WDBuffer();
			WDObjet wL_EXPORT_resultat = new WDBuffer();

			// The caption set here is cleared on each of the three return paths; a new early
			// return must clear it as well.
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des options").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			// The export contract is a one-element array holding only the stored
			// last-synchronisation date, so the service receives that date serialised rather than
			// as a plain value.
			WDTableauSimple wL_EXPORT_contrat_debut = new WDTableauSimple( 1, new int[]{0}, 0, 16);
			WDAPITableau.tableauAjoute(wL_EXPORT_contrat_debut,
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			// Serialised with mode 512, the same mode used below to deserialise the reply.
			WDAPISerialise.serialise(wL_EXPORT_contrat_debut, wL_EXPORT_serialisation, 512);

			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametresWS = new WDObjet[2];
			parametresWS[0] = wL_EXPORT_serialisation;
			GWDPControlmaster_Android.getInstance();
			// Argument order matters for the remote method: the serialised date comes first, then
			// the connection value held by the project object, read after calling getInstance().
			parametresWS[1] = GWDPControlmaster_Android.vWD_connexion15;
			wL_EXPORT_resultat.setValeur(clientWS.invoquerMethode("Export_OPTION5", parametresWS));

			// Reponse trop courte : le serveur n'a rien renvoye d'exploitable
			if (WDAPIChaine.taille(wL_EXPORT_resultat).opInf(10))
			{
				// Example: an empty reply has size 0, which is below 10, so nothing is
				// deserialised and the procedure reports failure with false.
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				return new WDBooleen(false);
			}

			// The reply names its structure struc_site; renaming it to struc_opt5 lets the
			// deserialiser map each element onto GWDCstruc_opt5. Any other occurrence of that text
			// in the reply is replaced too.
			wL_EXPORT_resultat.setValeur(WDAPIChaine.remplace(wL_EXPORT_resultat, new WDChaineA("struc_site"), new WDChaineA("struc_opt5")).getDonneeBinaire());
			// The allocator tells the deserialiser to build one GWDCstruc_opt5 per element; the
			// array starts with zero elements and grows as elements are read.
			WDObjet wL_IMPORT_options =
				new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCstruc_opt5();
					};
					public Class getClasseWD()
					{
						return GWDCstruc_opt5.class ;
					};
					public int getTypeWL()
					{
						return 36;
					};
					public boolean isDynamique()
					{
						return false ;
					};																	
				});
			WDAPISerialise.deserialise(wL_IMPORT_options, wL_EXPORT_resultat, 512);

			// A well-formed but empty reply counts as success: there is nothing to write, so true
			// is returned before the local file is touched.
			if ((WDAPITableau.tableauOccurrence(wL_IMPORT_options)).opEgal(0))	
			{
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				return new WDBooleen(true);
			}

			// Premiere synchronisation : on repart d'un fichier vide
			if ((WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")).opEgal("00000000000000000"))
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
			// After the hSupprimeTout above, f_option5 has no records, so every search in the loop
			// misses and each element is added rather than modified.
			WDObjet ind_parcours = null;
			WDEntier4 tableauIterationEnd = new WDEntier4(WDAPITableau.tableauOccurrence(wL_IMPORT_options));
			// Indices run from 1 to the element count inclusive. After each record the index is
			// divided by 100 and compared with its rounded value, so only exact multiples yield:
			// at 200, 2 equals 2 and the procedure yields; at 150, 1.5 differs from 2 and it does
			// not.
			for(ind_parcours= new WDEntier4(1);(ind_parcours.opInfEgal(tableauIterationEnd));ind_parcours.opInc())
			{
				// Searches f_option5 on idf_option5 for the element's IDF, so the loop acts as an
				// upsert keyed on that identifier: a match is overwritten in place and a miss
				// becomes a new record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_option5"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option5"), wL_IMPORT_options.get(ind_parcours).checkType(GWDCstruc_opt5.class).mWD_IDF_OPTION5);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_option5")).getBoolean())
				{
					// memoireVersFichier copies the structure into the file's current record
					// buffer. It must come before hModifie or hAjoute, which write that buffer.
					WDAPIHF.memoireVersFichier(wL_IMPORT_options.get(ind_parcours), WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(wL_IMPORT_options.get(ind_parcours), WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option5"));
				}
				// Rend la main tous les 100 enregistrements
				if ((WDAPIMath.arrondi(ind_parcours.opDiv(100), 0)).opEgal(ind_parcours.opDiv(100)))
					WDAPIVM.multitache(new WDEntier4(-1));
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
	
	
	/**
	 * Same import flow as fWD_structure_Option5, but it calls Export_OPTION and stores the
	 * elements in f_option through GWDCstrucopt1. It returns false for a reply shorter than 10 and
	 * true otherwise.
	 */
	public static WDObjet fWD_structure_Option()
	{
		ms_instance.initExecProcGlobale("structure_Option");
		try
		{
			WDBuffer wL_EXPORT_serialisation = new WDBuffer();
			WDObjet wL_EXPORT_resultat = new WDBuffer();

			WDAPIFenetre.titreSuivant(new WDChaineA("Import des options").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			WDTableauSimple wL_EXPORT_contrat_debut = new WDTableauSimple( 1, new int[]{0}, 0, 16);
			WDAPITableau.tableauAjoute(wL_EXPORT_contrat_debut,
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(wL_EXPORT_contrat_debut, wL_EXPORT_serialisation, 512);

			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametresWS = new WDObjet[2];
			parametresWS[0] = wL_EXPORT_serialisation;
			GWDPControlmaster_Android.getInstance();
			parametresWS[1] = GWDPControlmaster_Android.vWD_connexion15;
			wL_EXPORT_resultat.setValeur(clientWS.invoquerMethode("Export_OPTION", parametresWS));

			// Reponse trop courte : le serveur n'a rien renvoye d'exploitable
			if (WDAPIChaine.taille(wL_EXPORT_resultat).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// Renames the reply's struc_site structure to strucopt1 so the elements deserialise
			// into GWDCstrucopt1.
			wL_EXPORT_resultat.setValeur(WDAPIChaine.remplace(wL_EXPORT_resultat, new WDChaineA("struc_site"), new WDChaineA("strucopt1")).getDonneeBinaire());
			WDObjet wL_IMPORT_options =
				new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCstrucopt1();
					};
					public Class getClasseWD()
					{
						return GWDCstrucopt1.class ;
					};
					public int getTypeWL()
					{
						return 36;
					};
					public boolean isDynamique()
					{
						return false ;
					};																	
				});
			WDAPISerialise.deserialise(wL_IMPORT_options, wL_EXPORT_resultat, 512);

			// An empty option list returns true without clearing or writing f_option.
			if ((WDAPITableau.tableauOccurrence(wL_IMPORT_options)).opEgal(0))	
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}

			// Premiere synchronisation : on repart d'un fichier vide
			if ((WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")).opEgal("00000000000000000"))
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option"));
			WDObjet ind_parcours = null;
			WDEntier4 tableauIterationEnd = new WDEntier4(WDAPITableau.tableauOccurrence(wL_IMPORT_options));
			for(ind_parcours= new WDEntier4(1);(ind_parcours.opInfEgal(tableauIterationEnd));ind_parcours.opInc())
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_option")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(wL_IMPORT_options.get(ind_parcours), WDAPIHF.getFichierSansCasseNiAccent("f_option"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_option"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(wL_IMPORT_options.get(ind_parcours), WDAPIHF.getFichierSansCasseNiAccent("f_option"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option"));
				}
				// Rend la main tous les 100 enregistrements
				if ((WDAPIMath.arrondi(ind_parcours.opDiv(100), 0)).opEgal(ind_parcours.opDiv(100)))
					WDAPIVM.multitache(new WDEntier4(-1));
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
	
	
	/**
	 * Sends every agent whose memo_valider value is 1 to Import_agent_option in a single call.
	 * When the service answers with anything other than Faux and no error was raised, it clears
	 * that flag on the local records. Exceptions from the body are passed on through rethrow$.
	 */
	public static void fWD_structure_EXPORT_Agent_option()
	{
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_Agent_option");
			try
			{
				WDBuffer wL_EXPORT_mess = new WDBuffer();
				WDObjet wL_EXPORT_resultat = new WDChaineA();

				WDAPIFenetre.titreSuivant(new WDChaineA("Export des ressources").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));

				// Array of GWDCstrucagtopt filled from the agent file. It is serialised as a
				// whole, so all pending agents travel in one message.
				WDTableauSimple wL_EXPORT_contrat_debut =
					new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstrucagtopt();
						};
						public Class getClasseWD()
						{
							return GWDCstrucagtopt.class ;
						};
						public int getTypeWL()
						{
							return 36;
						};
						public boolean isDynamique()
						{
							return false ;
						};																	
					});
				// One structure is reused for every record: fichierVersMemoire overwrites its
				// fields before each tableauAjoute.
				WDObjet var_strucagtopt = new GWDCstrucagtopt();

				IWDParcours parcTable__PARCOURS_ALIAS_1 = null;
				try
				{
					// Traverses agent on the memo_valider key, keeping only records whose value is
					// 1.
					parcTable__PARCOURS_ALIAS_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("memo_valider"), new WDEntier4(1), 1, true);
					while (parcTable__PARCOURS_ALIAS_1.testParcours())
					{
						WDAPIHF.fichierVersMemoire(var_strucagtopt, WDAPIHF.getFichierSansCasseNiAccent("agent"));
						// The photo field is copied explicitly as binary data after the bulk
						// record-to-structure copy.
						var_strucagtopt.checkType(GWDCstrucagtopt.class).mWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
						WDAPITableau.tableauAjoute(wL_EXPORT_contrat_debut, var_strucagtopt);
					}
				}
				finally
				{
					// Closing the traversal in finally releases it even if a read or copy throws.
					if (parcTable__PARCOURS_ALIAS_1 != null)
					{
						parcTable__PARCOURS_ALIAS_1.finParcours();
					}
				}

				// With no pending agent, the service is not called and the caption is cleared
				// before returning.
				if ((WDAPITableau.tableauOccurrence(wL_EXPORT_contrat_debut)).opEgal(0))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return ;
				}
				WDAPISerialise.serialise(wL_EXPORT_contrat_debut, wL_EXPORT_mess, 512);

				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				// Three arguments: the serialised agents, the connection value and the current
				// company value, the last two read from the project object.
				WDObjet[] parametresWS = new WDObjet[3];
				parametresWS[0] = wL_EXPORT_mess;
				GWDPControlmaster_Android.getInstance();
				parametresWS[1] = GWDPControlmaster_Android.vWD_connexion15;
				GWDPControlmaster_Android.getInstance();
				parametresWS[2] = GWDPControlmaster_Android.vWD_gsSociete_en_cours;
				wL_EXPORT_resultat.setValeur(clientWS.invoquerMethode("Import_agent_option", parametresWS));

				// Export accepte : les agents ne sont plus a valider
				if (!wL_EXPORT_resultat.opEgal("Faux") && !WDObjet.ErreurDetectee.getBoolean())
				{
					// Runs only when the reply is not the text Faux and ErreurDetectee is false,
					// so a refused or failed call leaves the flags untouched for the next export.
					IWDParcours parcTable__PARCOURS_ALIAS_2 = null;
					try
					{
						// This second pass selects records whose memo_valider equals true and
						// writes 0 back to each one.
						parcTable__PARCOURS_ALIAS_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("memo_valider"), new WDBooleen(true), 1, true);
						while (parcTable__PARCOURS_ALIAS_2.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("memo_valider").setValeur(0);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"), 0L);
						}
					}
					finally
					{
						if (parcTable__PARCOURS_ALIAS_2 != null)
						{
							parcTable__PARCOURS_ALIAS_2.finParcours();
						}
					}
				}

				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
	
	
	/**
	 * Sends each f_gosport record whose exporter flag is false to Import_GOSPORT, one record per
	 * call, and sets exporter to true after each accepted call. The first false reply stops the
	 * procedure, so records already sent keep their flag and the rest are sent again on a later
	 * run.
	 */
	public static void fWD_structure_envoi_GOSPORT()
	{
		ms_instance.initExecProcGlobale("Structure_envoi_GOSPORT");
		try
		{
			WDBuffer wL_EXPORT_serialisation = new WDBuffer();
			// Holds the service's boolean reply for the current record.
			WDObjet wBGosport = new WDBooleen();

			WDAPIFenetre.titreSuivant(new WDChaineA("Export sp\u00e9cifique").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			WDTableauSimple wL_EXPORT_contrat_debut =
				new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCstrugosport();
					};
					public Class getClasseWD()
					{
						return GWDCstrugosport.class ;
					};
					public int getTypeWL()
					{
						return 36;
					};
					public boolean isDynamique()
					{
						return false ;
					};																	
				});
			WDObjet var_structGosport = new GWDCstrugosport();

			IWDParcours parcTable__PARCOURS_ALIAS_1 = null;
			try
			{
				// Traverses f_gosport on the exporter key, keeping only records not yet exported.
				parcTable__PARCOURS_ALIAS_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_gosport"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
				while (parcTable__PARCOURS_ALIAS_1.testParcours())
				{
					WDAPIHF.fichierVersMemoire(var_structGosport, WDAPIHF.getFichierSansCasseNiAccent("f_gosport"));

					// Both signature fields are copied as binary data after the bulk copy, in the
					// same way as the agent photo.
					var_structGosport.checkType(GWDCstrugosport.class).mWD_signature1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_gosport").getRubriqueSansCasseNiAccent("signature1").getDonneeBinaire());

					var_structGosport.checkType(GWDCstrugosport.class).mWD_signature2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_gosport").getRubriqueSansCasseNiAccent("signature2").getDonneeBinaire());

					// Un enregistrement envoye par appel
					WDAPITableau.tableauSupprimeTout(wL_EXPORT_contrat_debut);
					// Because the array is emptied just before, it now holds exactly this record,
					// so each serialised message carries one element.
					WDAPITableau.tableauAjoute(wL_EXPORT_contrat_debut, var_structGosport);

					WDAPISerialise.serialise(wL_EXPORT_contrat_debut, wL_EXPORT_serialisation, 512);

					WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
					WDObjet[] parametresWS = new WDObjet[3];
					parametresWS[0] = wL_EXPORT_serialisation;
					GWDPControlmaster_Android.getInstance();
					parametresWS[1] = GWDPControlmaster_Android.vWD_connexion15;
					GWDPControlmaster_Android.getInstance();
					parametresWS[2] = GWDPControlmaster_Android.vWD_identifant_tablet;
					// Arguments: the one-record message, the connection value and the tablet
					// identifier, the last two read from the project object.
					wBGosport.setValeur(clientWS.invoquerMethode("Import_GOSPORT", parametresWS));

					if (wBGosport.opEgal(false))
					{
						// On this early return the finally blocks still close the traversal and
						// the procedure run.
						return ;
					}

					// Reached only when the reply is not false: the record is marked as exported
					// and saved before the next record is read.
					WDAPIHF.getFichierSansCasseNiAccent("f_gosport").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_gosport"), 0L);
				}
			}
			finally
			{
				if (parcTable__PARCOURS_ALIAS_1 != null)
				{
					parcTable__PARCOURS_ALIAS_1.finParcours();
				}
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	/**
	 * Walks the element names returned by enumereElement and reads each element's title through an
	 * indirection on its name. The call with argument 2 gives the first name, each call without
	 * arguments gives the next one, and an empty string ends the loop.
	 */
	public static void fWD_voir_fenetre()
	{
		ms_instance.initExecProcGlobale("voir_fenetre");
		try
		{
			WDObjet __nFenetre__ = new WDChaineA();
			WDObjet __cNomFenetre__ = new WDChaineA();

			__nFenetre__.setValeur(WDAPIDivers.enumereElement(2));
			while (__nFenetre__.opDiff(""))
			{
				__cNomFenetre__.setValeur(WDIndirection.get(__nFenetre__.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
				__nFenetre__.setValeur(WDAPIDivers.enumereElement());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}	
	
	
	/**
	 * Returns true or false for the site record currently loaded in the site file. The fields it
	 * tests are read from that file's buffer, so the caller must position the site file first. The
	 * site argument only decides whether the company display check runs.
	 */
	public static WDObjet fWD_test_secteur_site(WDObjet site)
	{
		ms_instance.initExecProcGlobale("Test_secteur_site");
		try
		{
			WDObjet rang = new WDEntier4();
			// The owning company is looked up only when the argument evaluates to 0: first the
			// client by the site's idclient, then societes by the client's id_societe.
			if ((WDParametre.traiterParametre(site, 1, false, 10)).opEgal(0))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societes"), WDAPIHF.getRubriqueSansCasseNiAccent("idsocietecomete"), WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("id_societe"));
				// A company whose afficher field is 1 hides the site.
				if ((WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("afficher")).opEgal(1))
					return new WDBooleen(false);
			}

			// Looks up f_option_site on the composite key id_siteid_option, built from the site's
			// id_site_comete and 1. A record that is found and has active_option equal to 1 hides
			// the site.
			if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_option_site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_siteid_option"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"), new WDEntier4(1)}))).opEgal(true))
			{
				if ((WDAPIHF.getFichierSansCasseNiAccent("f_option_site").getRubriqueSansCasseNiAccent("active_option")).opEgal(1))
					return new WDBooleen(false);
			}

			GWDPControlmaster_Android.getInstance();
			// Company-wide right: the string is searched for the company id wrapped in semicolons,
			// for example ;12; when idsociete is 12. A match returns true before any per-site
			// check.
			if ((WDAPIChaine.contient(GWDPControlmaster_Android.vWD_AgenceDroitPerso, ((WDObjet) new WDChaineA(";")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete")).opPlus(";"))).opEgal(true))
				return new WDBooleen(true);

			GWDPControlmaster_Android.getInstance();
			// rang receives the result of searching the global site-rights array for the site's
			// id_site_comete; only its comparison with 1 below is used.
			rang.setValeur(WDAPITableau.tableauCherche(GWDPControlmaster_Android.vWD_gtabDroit_site_tab, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")}));

			GWDPControlmaster_Android.getInstance();
			// The site is refused only when both tests fail: its sector, written as /5; when
			// id_secteur is 5, is absent from the sector string, and rang is below 1. Either test
			// passing alone lets the site through to true. The single & evaluates both sides.
			if ((WDAPIChaine.contient(GWDPControlmaster_Android.vWD_gsEcteur_site, ((WDObjet) new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_secteur")).opPlus(";"))).opEgal(false) & rang.opInf(1))	
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}	
}
