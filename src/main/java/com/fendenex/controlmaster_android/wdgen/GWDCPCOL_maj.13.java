/*
 * Moves satisfaction-control data and options between local data files and a web service. The
 * three transfer procedures follow one pattern: they read records into an array of structures,
 * serialise the array into a buffer, and send it with the connection global to a named service
 * method. The service's answer decides whether local records get their sent flag set. The photo
 * export sends one photo per call and stops at the first refusal, before any control record is
 * sent; comments go in one batch and the outcome is returned. The option 4 import works the other
 * way: it sends the last sync date and inserts or updates the returned records by id, and a last
 * procedure copies f_option fields into the goption globals by name.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
    /**
     * Single shared instance on which every procedure calls initExecProcGlobale and
     * finExecProcGlobale; the methods are static and reach that context only through this field.
     */
    private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Sends the unsent satisfaction control photos and records to the web service
	 * and flags them as sent.
	 */
	public static void fWD_structure_EXPORT_base_controle_satisfaction()
	{
		try
		{
			// Opens the procedure context under its name; the outer finally closes it with
			// finExecProcGlobale, so an early return or an exception still closes it.
			ms_instance.initExecProcGlobale("structure_EXPORT_base_controle_satisfaction");
			try
			{
				// One buffer is reused for every serialisation in this procedure, which is why
				// variableRAZ resets it before each serialise call.
				WDBuffer vWD_glbuffer2 = new WDBuffer();

				WDVarNonAllouee vWD_glglcontrole_photoexportok = WDVarNonAllouee.ref;

				WDVarNonAllouee vWD_glphoto_occurence = WDVarNonAllouee.ref;

				WDVarNonAllouee vWD_glbase_occurence = WDVarNonAllouee.ref;

				WDVarNonAllouee vWD_glcontrole_baseexportok = WDVarNonAllouee.ref;

				WDObjet vWD_glphoto_export_ok = new WDBooleen();

				WDObjet vWD_glbase_export_ok = new WDBooleen();

				WDTableauSimple vWD_gstable_photo;

				WDObjet vWD_gselement_photo;

				WDTableauSimple vWD_gstable_base;

				WDObjet vWD_gselement_base;

				IWDParcours vWD_pcphoto_controle_satisfaction = null;

				IWDParcours vWD_pcbase_controle_satisfaction = null;

				// Sets the caption for the next window and turns the hourglass on before the long
				// transfer; the caption is cleared again once the control records are handled.
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles satisfaction").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));

				// One-dimensional array that starts empty; its allocator creates a
				// GWDCstrucphosat1 whenever the array needs a new element, and it holds one photo
				// at a time.
				vWD_gstable_photo = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCstrucphosat1();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCstrucphosat1.class;
					}

					@Override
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
				// Working element reused for every record: each record is loaded into it before it
				// is added to the array.
				vWD_gselement_photo = new GWDCstrucphosat1();
				vWD_gstable_base = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCstrucexpcontsat1();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCstrucexpcontsat1.class;
					}

					@Override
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
				vWD_gselement_base = new GWDCstrucexpcontsat1();

				try
				{
					// Walks the photo records whose envoi_sur_serveur key equals false, so only
					// unsent photos are visited.
					vWD_pcphoto_controle_satisfaction = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDBooleen(false), 1, true);
					while (vWD_pcphoto_controle_satisfaction.testParcours())
					{
						// Each photo is sent on its own
						WDAPITableau.tableauSupprimeTout(vWD_gstable_photo);
						// Copies the current record's fields into the structure by name; the photo
						// binary is then set separately from the binary data of the record's photo
						// field.
						WDAPIHF.fichierVersMemoire(vWD_gselement_photo, WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction"));
						vWD_gselement_photo.checkType(GWDCstrucphosat1.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
						WDAPITableau.tableauAjoute(vWD_gstable_photo, vWD_gselement_photo);
						WDAPIVM.variableRAZ(vWD_glbuffer2);
						WDAPISerialise.serialise(vWD_gstable_photo, vWD_glbuffer2, 512);
						// The service result, compared as a boolean, decides whether this photo
						// gets flagged as sent.
						vWD_glphoto_export_ok.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_photo_controle_satisfaction", new WDObjet[] {vWD_glbuffer2, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
						if (vWD_glphoto_export_ok.opEgal(false))
						{
							WDAPIDialogue.info(new WDChaineA("problème photo").getString());
							// A failed photo ends the whole export
							return;
						}
						else
						{
							// Flags and saves the current record before moving on, so photos sent
							// before a later failure stay flagged and are not resent on the next
							// run.
							WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction"), 0L);
						}
					}
				}
				finally
				{
					// The traversal is ended here even after the early return, before
					// finExecProcGlobale runs.
					if (vWD_pcphoto_controle_satisfaction != null)
					{
						vWD_pcphoto_controle_satisfaction.finParcours();
					}
				}

				// Limits the file to unsent records across ids 0 to 9999999999999, so the
				// traversal by idbase_de_controle sees only those; this step is reached only when
				// every photo was accepted.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("envoi_sur_serveur=0").getString());
				try
				{
					// Gathers every unsent control record into one array, each stamped with the
					// current company from vWD_gsSociete_en_cours, so they all go in a single
					// call.
					vWD_pcbase_controle_satisfaction = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), true);
					while (vWD_pcbase_controle_satisfaction.testParcours())
					{
						WDAPIHF.fichierVersMemoire(vWD_gselement_base, WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"));
						vWD_gselement_base.checkType(GWDCstrucexpcontsat1.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
						WDAPITableau.tableauAjoute(vWD_gstable_base, vWD_gselement_base);
					}
				}
				finally
				{
					if (vWD_pcbase_controle_satisfaction != null)
					{
						vWD_pcbase_controle_satisfaction.finParcours();
					}
				}
				WDAPIVM.variableRAZ(vWD_glbuffer2);
				WDAPISerialise.serialise(vWD_gstable_base, vWD_glbuffer2, 512);
				// Unlike the photo call, this one also passes the tablet identifier global.
				vWD_glbase_export_ok.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_base_controle_safisfaction", new WDObjet[] {vWD_glbuffer2, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}));
				// Records are flagged only on success; on a refusal nothing is flagged and no
				// message is shown, so the same records are picked up again next time.
				if (vWD_glbase_export_ok.opEgal(true))
				{
					vWD_pcbase_controle_satisfaction = null;
					try
					{
						// Reads every record whose envoi_sur_serveur key is false and sets it to
						// true.
						vWD_pcbase_controle_satisfaction = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDBooleen(false), 1, true);
						while (vWD_pcbase_controle_satisfaction.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"), 0L);
						}
					}
					finally
					{
						if (vWD_pcbase_controle_satisfaction != null)
						{
							vWD_pcbase_controle_satisfaction.finParcours();
						}
					}
				}
				// Clears the caption whatever the control record call returned.
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Any Throwable from the body is passed to rethrow$, and whatever it returns is
			// thrown.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the unexported satisfaction control comments to the web service
	 * and flags them as exported.
	 * 
	 * @return
	 *         true when the comments were accepted, false otherwise
	 */
	public static WDObjet fWD_structure_EXPORT_commentaire_controle_satisfaction()
	{
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controle_satisfaction");
			try
			{
				// Fresh buffer used once, so no reset is needed before serialising.
				WDBuffer vWD_glbuffer3 = new WDBuffer();

				WDVarNonAllouee vWD_glcomentaire_occurence = WDVarNonAllouee.ref;

				WDVarNonAllouee vWD_glcomentaire_exportok = WDVarNonAllouee.ref;

				WDObjet vWD_glcomentaire_export_ok = new WDBooleen();

				WDTableauSimple vWD_gstable_commentaire;
				WDObjet vWD_gselement_commentaire;
				IWDParcours vWD_pccommentaire_controle_satisfaction;
				// Holds the result: false when the service refuses, true once every comment is
				// flagged.
				WDBooleen vWD_gbok = new WDBooleen();

				WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contrôles satisfaction").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));

				vWD_gstable_commentaire = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCstexpcomsat1();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCstexpcomsat1.class;
					}

					@Override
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
				vWD_gselement_commentaire = new GWDCstexpcomsat1();

				vWD_pccommentaire_controle_satisfaction = null;
				try
				{
					// Gathers each comment whose export_bis key is false into one array, each with
					// the current company copied in.
					vWD_pccommentaire_controle_satisfaction = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen(false), 1, true);
					while (vWD_pccommentaire_controle_satisfaction.testParcours())
					{
						WDAPIHF.fichierVersMemoire(vWD_gselement_commentaire, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"));
						vWD_gselement_commentaire.checkType(GWDCstexpcomsat1.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
						WDAPITableau.tableauAjoute(vWD_gstable_commentaire, vWD_gselement_commentaire);
					}
				}
				finally
				{
					if (vWD_pccommentaire_controle_satisfaction != null)
					{
						vWD_pccommentaire_controle_satisfaction.finParcours();
					}
				}

				// The array is sent even when no record matched, in which case the service
				// receives an empty array.
				WDAPISerialise.serialise(vWD_gstable_commentaire, vWD_glbuffer3, 512);
				vWD_glcomentaire_export_ok.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_commentaire_controle_satisfaction", new WDObjet[] {vWD_glbuffer3, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
				// On a refusal a message is shown, nothing is flagged and false is returned; the
				// caption is not cleared on this path.
				if (vWD_glcomentaire_export_ok.opEgal(false))
				{
					WDAPIDialogue.info(new WDChaineA("Problème lors de l\'envoi des commentaires").getString());
					vWD_gbok.setValeur(false);
				}
				else
				{
					vWD_pccommentaire_controle_satisfaction = null;
					try
					{
						// Second pass over the same key value that flags each unexported comment
						// as exported.
						vWD_pccommentaire_controle_satisfaction = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen(false), 1, true);
						while (vWD_pccommentaire_controle_satisfaction.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"), 0L);
						}
					}
					finally
					{
						if (vWD_pccommentaire_controle_satisfaction != null)
						{
							vWD_pccommentaire_controle_satisfaction.finParcours();
						}
					}

					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					vWD_gbok.setValeur(true);
				}
				return vWD_gbok;
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Imports the option 4 records from the web service into f_option4.
	 * 
	 * @return
	 *         false when the service answer is too short, true otherwise
	 */
	public static WDObjet fWD_structure_Option4()
	{
		ms_instance.initExecProcGlobale("structure_Option4");
		try
		{
			WDVarNonAllouee vWD_glglcontrole_photoexportok = WDVarNonAllouee.ref;

			WDBuffer vWD_glbuffer = new WDBuffer();

			WDObjet vWD_glconnexion = new WDBuffer();

			WDVarNonAllouee vWD_glcontrole_baseexportok = WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA("Import des options").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			// One-element array holding the last sync date from log_synchro_local; the serialised
			// array is the only data argument of the service call.
			WDTableauSimple vWD_gstableau = new WDTableauSimple(1, new int[] {0}, 0, 16);
			WDAPITableau.tableauAjoute(vWD_gstableau, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(vWD_gstableau, vWD_glbuffer, 512);

			vWD_glconnexion.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Export_OPTION4", new WDObjet[] {vWD_glbuffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}));

			// An answer shorter than 10 characters counts as no data: a 9-character answer returns
			// false without touching f_option4.
			if (WDAPIChaine.taille(vWD_glconnexion).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// Destination array of GWDCstrucopt4 elements, filled by deserialising the answer.
			WDObjet vWD_gstableau_retour = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstrucopt4();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCstrucopt4.class;
				}

				@Override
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
			// The server serialises the elements under the "struc_site" structure name
			vWD_glconnexion.setValeur(WDAPIChaine.remplace(vWD_glconnexion, new WDChaineA("struc_site"), new WDChaineA("strucopt4")).getDonneeBinaire());
			// Runs after the name replacement, so the buffer names strucopt4 rather than
			// struc_site when it is read into this array.
			WDAPISerialise.deserialise(vWD_gstableau_retour, vWD_glconnexion, 512);

			// An empty result returns true and leaves f_option4 unchanged.
			if (WDAPITableau.tableauOccurrence(vWD_gstableau_retour).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			else
			{
				// When the stored last sync date equals this literal, every f_option4 record is
				// deleted first, so the file then holds only what the service returned.
				if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
				{
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
				}
				WDEntier4 vWD_total_occurence = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_gstableau_retour));
				WDObjet compteur = new WDEntier4(1);
				// Processes each returned element, index 1 up to the count, keyed on idf_option4:
				// a record that is found is overwritten and modified, and otherwise a new record
				// is added.
				while (compteur.opInfEgal(vWD_total_occurence))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_option4"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option4"), vWD_gstableau_retour.get(compteur).checkType(GWDCstrucopt4.class).mWD_IDF_OPTION4);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_option4")).getBoolean())
					{
						// memoireVersFichier fills the current record from the structure; on this
						// branch it overwrites the record just read, before hModifie saves it.
						WDAPIHF.memoireVersFichier(vWD_gstableau_retour.get(compteur), WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					}
					else
					{
						WDAPIHF.memoireVersFichier(vWD_gstableau_retour.get(compteur), WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					}
					// Let the UI breathe every 100 records
					if (WDAPIMath.arrondi(compteur.opDiv(100), 0).opEgal(compteur.opDiv(100)))
					{
						WDAPIVM.multitache(new WDEntier4(-1));
					}
					compteur.opInc();
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Copies the options of the first f_option record into the goption globals.
	 */
	public static void fWD_affect_option()
	{
		ms_instance.initExecProcGlobale("affect_option");
		try
		{
			// Gives f_option the password held in the global vWD_monmdp before it is read.
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("f_option"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());

			// The globals change only when a first record is read by idf_option; otherwise they
			// keep their previous values.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option")).opEgal(true))
			{
				// Uses the non-short-circuit &, so all five tests run; options 1 to 7 are copied
				// only when option1 is none of Agent, Agents, agent, agents or the empty string.
				if (WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("Agent") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("Agents") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("agent") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("agents"))
				{
					WDObjet vWD_i = new WDEntier4(1);
					while (vWD_i.opInfEgal(7))
					{
						// Reaches variables through names built at run time: with vWD_i at 3, the
						// value of F_option.option3 is assigned to goption3.
						WDIndirection.get(((WDObjet) new WDChaineA("goption")).opPlus(vWD_i).getString(), 5).setValeur(WDIndirection.get(((WDObjet) new WDChaineA("F_option.option")).opPlus(vWD_i).getString(), 6));
						vWD_i.opInc();
					}
				}
				
				// Options 8 to 10 are copied whenever a record was read, whatever option1 holds.
				WDObjet vWD_i = new WDEntier4(8);
				while (vWD_i.opInfEgal(10))
				{
					WDIndirection.get(((WDObjet) new WDChaineA("goption")).opPlus(vWD_i).getString(), 5).setValeur(WDIndirection.get(((WDObjet) new WDChaineA("F_option.option")).opPlus(vWD_i).getString(), 6));
					vWD_i.opInc();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
