/*
 * Imports reference data from a web service into local data files: sites, service profiles, agents
 * and external control records. Each import serialises a one-element array holding a
 * last-synchronisation date and sends it, with the connection and identity fields of the project
 * singleton, to one of two web-service clients chosen by fWD_enmodeIDUSER. Replies shorter than 10
 * bytes end the import early. Other replies are deserialised into a typed array whose elements
 * update a matching local record or are added as new ones. The agent and external-control imports
 * page through the server by sending the highest ID seen so far, with agent pages arriving as zip
 * archives saved and extracted under gsChemincarte. The log_synchro_local date and the f_bean
 * marker records decide how far back each import reaches and when a local file is emptied first.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
class GWDCPCOL_MAJID extends WDCollProcAndroid   
{
	/**
	 * Created when the class loads, so init, term and every procedure below share this one object
	 * for their framework bookkeeping calls.
	 */
	private static final GWDCPCOL_MAJID ms_instance = new GWDCPCOL_MAJID();
	
	/**
	 * Both the project and the element set resolve to the same project singleton returned by
	 * GWDPControlmaster_Android.getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	
	/**
	 * The name reported for this collection is the class name without its GWDCP prefix.
	 */
	protected String getNomCollection()
	{
		return "COL_MAJID";
	}

    
	public static final GWDCPCOL_MAJID getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * The declaration phase is opened on the instance and then closed by the static
	 * finDeclarationCollection, in that order; term below mirrors this for the termination phase.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();	
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();	
		finTerminaisonCollection();
	}



	
	/* procédure PROC_structure_site */
	public static WDObjet fWD_structure_site(WDObjet vWDParamID)
	{
			// The procedure name is registered before the body runs, and the finally block makes
			// finExecProcGlobale run on every exit, including an exception thrown by the
			// web-service call inside the body.
			ms_instance.initExecProcGlobale("structure_site");
	 try {
		return fWD1Proc_structure_site_(vWDParamID);
	} finally {
		finExecProcGlobale();
	}	
	}

	
	/**
	 * Returns false when the server reply is under 10 bytes and true otherwise, including when the
	 * reply decodes to zero sites; the site file is only written after a non-empty reply has been
	 * decoded.
	 */
	private static WDObjet fWD1Proc_structure_site_(WDObjet vWDParamID)
	{
		WDVarNonAllouee vWDVarId_societe = WDVarNonAllouee.ref;
		WDObjet vWDVarDerniere_date_site = new WDDateHeure();
		WDObjet vWDVarSTRUC_IMPORT_SITE = new WDBuffer();
		WDObjet vWDVarRetours = new WDBuffer();
		WDVarNonAllouee vWDVarErreur = WDVarNonAllouee.ref;
		// The title text set here is cleared again with an empty string on each of the three
		// return paths below.
		WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des sites")).getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		// One-element date array that becomes the request payload; the first-run branch fills it
		// with a fixed start date, later runs fill it with the stored synchronisation date.
		WDTableauSimple vWDVarDERNIERE_DATE = new WDTableauSimple(1, new int[] {0}, 0, 16);
		// A missing AJTSOC2911 record in f_bean selects the first-run path; adding that record
		// below makes every later call take the else branch.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("AJTSOC2911")).opEgal(false))
			{
			// Year, month and day are set separately on a fresh date-time, giving the first day of
			// the first month of 2000 as the start point sent to the server.
			vWDVarDerniere_date_site.setProp(EWDPropriete.PROP_ANNEE, 2000);
			vWDVarDerniere_date_site.setProp(EWDPropriete.PROP_MOIS, 1);
			vWDVarDerniere_date_site.setProp(EWDPropriete.PROP_JOUR, 1);
			WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, vWDVarDerniere_date_site);
			// hRaz clears the f_bean buffer before the marker fields are filled, so the record
			// written by hAjoute carries only the name and the current date-time set here.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("AJTSOC2911");
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
		}
		else
		{
			// The result of hLitPremier is not tested; the date appended is whatever
			// date_dernier_synchro holds in the log_synchro_local buffer after that read.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
		}
		// The serialised array, not the bare date, is what both web-service methods receive as
		// their first argument.
		WDAPISerialise.serialise(vWDVarDERNIERE_DATE, vWDVarSTRUC_IMPORT_SITE, 512);
		// The allocator makes deserialise fill the array with GWDCstrucimpsit1 instances, whose
		// members are read by name in the loop below.
		WDObjet vWDVarSTRUCTUREMODESRV = new WDTableauSimple(1, new int[] {0}, 0,  new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCstrucimpsit1();
			}

			public Class getClasseWD() {
				return GWDCstrucimpsit1.class;
			}

			public int getTypeWL() {
				return 36;
			}

			public boolean isDynamique() {
				return false;
			}
		});
		// ID user mode selects the second client and the site_export_ID method, which also
		// receives the controller id, the tablet identifier and the caller's ID parameter; the
		// other mode sends only the request buffer and the connection.
		if (fWD_enmodeIDUSER().opEgal(true))
			{
			WDWSClient vWDVarCLIENTWS1 = WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20");
			vWDVarRetours.setValeur(vWDVarCLIENTWS1.invoquerMethode("site_export_ID", new WDObjet[] {

				vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, 



				
				vWDParamID
			}).getDonneeBinaire());
		}
		else
		{
			// The reply buffer is reused: setValeur replaces its content with the binary data
			// returned by the call.
			WDWSClient vWDVarCLIENTWS1 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			vWDVarRetours.setValeur(vWDVarCLIENTWS1.invoquerMethode("site_export", new WDObjet[] {

				vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15
			}).getDonneeBinaire());
			// These three text replacements rewrite names inside the returned buffer so they match
			// the local structure name and its unaccented member names before the buffer is
			// deserialised; the ID-mode reply gets no such rewrite.
			vWDVarRetours.setValeur(WDAPIChaine.remplace(vWDVarRetours, new WDChaineA("struc_site"), new WDChaineA("strucimpsit1")).getDonneeBinaire());
			vWDVarRetours.setValeur(WDAPIChaine.remplace(vWDVarRetours, new WDChaineA("ID_société"), new WDChaineA("ID_societe")).getDonneeBinaire());
			vWDVarRetours.setValeur(WDAPIChaine.remplace(vWDVarRetours, new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire());
		}
		// A reply under 10 bytes is treated as a failed import: the title is cleared and false is
		// returned with no local file touched.
		if (WDAPIChaine.taille(vWDVarRetours).opInf(10))
			{
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(false);
		};
		// The deserialise format argument differs by mode, 1024 for the ID-mode reply and 512 for
		// the other one, matching the two web-service methods.
		if (fWD_enmodeIDUSER().opEgal(true))
			{
			WDAPISerialise.deserialise(vWDVarSTRUCTUREMODESRV, vWDVarRetours, 1024);
		}
		else
		{
			WDAPISerialise.deserialise(vWDVarSTRUCTUREMODESRV, vWDVarRetours, 512);
		}
		// An empty decoded array ends the import as a success, releasing the array and the reply
		// buffer first.
		if (WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREMODESRV).opEgal(0))
			{
			WDAPITableau.tableauSupprimeTout(vWDVarSTRUCTUREMODESRV);
			vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		};
		// The site file is emptied only when the stored synchronisation date equals the
		// zero-filled constant, and only after a non-empty reply, so a failed or empty reply never
		// leaves the file emptied.
		if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("site"));
		};
		// The element count is captured once; elements are addressed from 1 to OCC inclusive.
		WDEntier4 vWDVarOCC = new WDEntier4(WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREMODESRV));
		WDObjet vWDVarI = new WDEntier4(1);
		while (vWDVarI.opInfEgal(vWDVarOCC))
			{
			// Each element is matched on id_site_comete; hTrouve then tells whether the search
			// landed on an existing site, which chooses between hModifie and hAjoute.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), vWDVarSTRUCTUREMODESRV.get(vWDVarI).checkType(GWDCstrucimpsit1.class).mWD_id_site_comete);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("site")).getBoolean())
				{
				// memoireVersFichier copies the element's matching members into the record buffer,
				// overwriting the found record's values before hModifie writes it back.
				WDAPIHF.memoireVersFichier(vWDVarSTRUCTUREMODESRV.get(vWDVarI), WDAPIHF.getFichierSansCasseNiAccent("site"));
				// formulaire and idsociete are assigned by hand because the structure members
				// carry different names, mWD_id_formualaire and mWD_ID_societe.
				WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("formulaire").setValeur(vWDVarSTRUCTUREMODESRV.get(vWDVarI).checkType(GWDCstrucimpsit1.class).mWD_id_formualaire);
				WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete").setValeur(vWDVarSTRUCTUREMODESRV.get(vWDVarI).checkType(GWDCstrucimpsit1.class).mWD_ID_societe);
				// A numeric mWD_id_societee wins over mWD_ID_societe: "12" gives val 12, above 0,
				// so idsociete becomes 12, while "0" keeps the value assigned on the line above.
				if (WDAPIChaine.val(vWDVarSTRUCTUREMODESRV.get(vWDVarI).checkType(GWDCstrucimpsit1.class).mWD_id_societee).opSup(0))
					{
					WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete").setValeur(vWDVarSTRUCTUREMODESRV.get(vWDVarI).checkType(GWDCstrucimpsit1.class).mWD_id_societee);
				};
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("site"));
			}
			else
			{
				// Same copy and field fix-up as the found branch, but the record is added as a new
				// site.
				WDAPIHF.memoireVersFichier(vWDVarSTRUCTUREMODESRV.get(vWDVarI), WDAPIHF.getFichierSansCasseNiAccent("site"));
				WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("formulaire").setValeur(vWDVarSTRUCTUREMODESRV.get(vWDVarI).checkType(GWDCstrucimpsit1.class).mWD_id_formualaire);
				WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete").setValeur(vWDVarSTRUCTUREMODESRV.get(vWDVarI).checkType(GWDCstrucimpsit1.class).mWD_ID_societe);
				if (WDAPIChaine.val(vWDVarSTRUCTUREMODESRV.get(vWDVarI).checkType(GWDCstrucimpsit1.class).mWD_id_societee).opSup(0))
					{
					WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete").setValeur(vWDVarSTRUCTUREMODESRV.get(vWDVarI).checkType(GWDCstrucimpsit1.class).mWD_id_societee);
				};
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("site"));
			};
			// every 100 records, give the UI a chance to refresh
			if (WDAPIMath.arrondi(vWDVarI.opDiv(100), 0).opEgal(vWDVarI.opDiv(100)))
				{
				WDAPIVM.multitache(new WDEntier4(-1));
			};
			vWDVarI.opInc();
		};
		// After a full pass the decoded array and the reply buffer are emptied and the title
		// cleared before true is returned.
		WDAPITableau.tableauSupprimeTout(vWDVarSTRUCTUREMODESRV);
		vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		return new WDBooleen(true);

	}
	
	
	/* procédure PROC_structure_profile_prest */
	public static WDObjet fWD_structure_profile_prest(WDObjet vWDParamID)
	{
			ms_instance.initExecProcGlobale("structure_profile_prest");
	 try {
		return fWD1Proc_structure_profile_prest_(vWDParamID);
	} finally {
		finExecProcGlobale();
	}	
	}

	
	/**
	 * Returns false only for a reply under 10 bytes; an empty decoded list or a completed pass
	 * returns true.
	 */
	private static WDObjet fWD1Proc_structure_profile_prest_(WDObjet vWDParamID)
	{
		WDVarNonAllouee vWDVarId_societe = WDVarNonAllouee.ref;
		WDVarNonAllouee vWDVarformulaire = WDVarNonAllouee.ref;
		WDObjet vWDVarSTRUC_IMPORT = new WDBuffer();
		WDObjet vWDVarRetours = new WDBuffer();
		// Unlike the site import, the title text goes to titreSuivant directly, not through
		// fWD_modifLibelle.
		WDAPIFenetre.titreSuivant(new WDChaineA("Import des profils prestations").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		// The allocator makes deserialise fill the array with GWDCstrucprofpres instances.
		WDObjet vWDVarSTRUCT_PROFILE = new WDTableauSimple(1, new int[] {0}, 0,  new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCstrucprofpres();
			}

			public Class getClasseWD() {
				return GWDCstrucprofpres.class;
			}

			public int getTypeWL() {
				return 36;
			}

			public boolean isDynamique() {
				return false;
			}
		});
		WDTableauSimple vWDVarDERNIERE_DATE = new WDTableauSimple(1, new int[] {0}, 0, 16);
		// The date comes straight from the log_synchro_local buffer; nothing in this method reads
		// that file first, so it depends on whatever record a previous read left there.
		WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
		WDAPISerialise.serialise(vWDVarDERNIERE_DATE, vWDVarSTRUC_IMPORT, 512);
		// ID user mode calls profile_prestation_export_ID with the controller id, tablet
		// identifier and ID parameter; the other mode sends only the request buffer and the
		// connection.
		if (fWD_enmodeIDUSER().opEgal(true))
			{
			WDWSClient vWDVarCLIENTWS1 = WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20");
			vWDVarRetours.setValeur(vWDVarCLIENTWS1.invoquerMethode("profile_prestation_export_ID", new WDObjet[] {

				vWDVarSTRUC_IMPORT, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, 



				
				vWDParamID
			}).getDonneeBinaire());
		}
		else
		{
			WDWSClient vWDVarCLIENTWS1 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			vWDVarRetours.setValeur(vWDVarCLIENTWS1.invoquerMethode("profile_prestation_export", new WDObjet[] {

				vWDVarSTRUC_IMPORT, GWDPControlmaster_Android.getInstance().vWD_connexion15
			}).getDonneeBinaire());
		}
		if (WDAPIChaine.taille(vWDVarRetours).opInf(10))
			{
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(false);
		};
		// In the non-ID branch the buffer is renamed first and then deserialised with 512; the
		// ID-mode reply is deserialised unchanged with 1024.
		if (fWD_enmodeIDUSER().opEgal(true))
			{
			WDAPISerialise.deserialise(vWDVarSTRUCT_PROFILE, vWDVarRetours, 1024);
		}
		else
		{
			// The renames map the returned structure name and an accented member name onto the
			// local GWDCstrucprofpres names.
			vWDVarRetours.setValeur(WDAPIChaine.remplace(vWDVarRetours, new WDChaineA("struc_site"), new WDChaineA("strucprofpres")).getDonneeBinaire());
			vWDVarRetours.setValeur(WDAPIChaine.remplace(vWDVarRetours, new WDChaineA("ID_activité"), new WDChaineA("ID_activite")).getDonneeBinaire());
			WDAPISerialise.deserialise(vWDVarSTRUCT_PROFILE, vWDVarRetours, 512);
		}
		// An empty decoded list is a success and leaves the profile file as it was.
		if (WDAPITableau.tableauOccurrence(vWDVarSTRUCT_PROFILE).opEgal(0))
			{
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWDVarSTRUCT_PROFILE);
			vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		};
		// With the zero-filled synchronisation date the profile file is emptied before the decoded
		// records are written.
		if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
		};
		WDEntier4 vWDVarOCC = new WDEntier4(WDAPITableau.tableauOccurrence(vWDVarSTRUCT_PROFILE));
		WDObjet vWDVarI = new WDEntier4(1);
		while (vWDVarI.opInfEgal(vWDVarOCC))
			{
			// Profiles are matched on id_profil_prestation; all fields come from
			// memoireVersFichier, with no hand-set fields as in the site import.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"), WDAPIHF.getRubriqueSansCasseNiAccent("id_profil_prestation"), vWDVarSTRUCT_PROFILE.get(vWDVarI).checkType(GWDCstrucprofpres.class).mWD_id_profil_prestation);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation")).getBoolean())
				{
				WDAPIHF.memoireVersFichier(vWDVarSTRUCT_PROFILE.get(vWDVarI), WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
			}
			else
			{
				WDAPIHF.memoireVersFichier(vWDVarSTRUCT_PROFILE.get(vWDVarI), WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
			};
			// The rounding test holds only on exact multiples of 100: at I = 200, 200/100 rounds
			// to 2 and equals 2, while at I = 150, 1.5 rounds to 2 and differs from 1.5.
			if (WDAPIMath.arrondi(vWDVarI.opDiv(100), 0).opEgal(vWDVarI.opDiv(100)))
				{
				WDAPIVM.multitache(new WDEntier4(-1));
			};
			vWDVarI.opInc();
		};
		// The title is cleared before the array is released here, the reverse order of the site
		// import; both end with true.
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDAPITableau.tableauSupprimeTout(vWDVarSTRUCT_PROFILE);
		vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
		return new WDBooleen(true);

	}
	
	
	/* procédure PROC_structure_agent_unité_ZIP */
	public static WDObjet fWD_structure_agent_unite_ZIP()
	{
			// The overloads supply defaults for missing arguments: 0.0 for NumLigne and 0 for
			// IDSITE. The name registered keeps the accented form while the Java method name drops
			// the accent.
			ms_instance.initExecProcGlobale("structure_agent_unité_ZIP");
	 try {
		return fWD1Proc_structure_agent_unite_ZIP_((WDObjet) new WDMonetaire(0.0) /* NumLigne */, (WDObjet) new WDEntier4(0) /* IDSITE */);		
	} finally {
		finExecProcGlobale();
	}	
	}

	
	/**
	 * Only IDSITE falls back to 0 here; NumLigne comes from the caller.
	 */
	public static WDObjet fWD_structure_agent_unite_ZIP(WDObjet vWDParamNumLigne)
	{
			ms_instance.initExecProcGlobale("structure_agent_unité_ZIP");
	 try {
		return fWD1Proc_structure_agent_unite_ZIP_(vWDParamNumLigne, (WDObjet) new WDEntier4(0) /* IDSITE */);		
	} finally {
		finExecProcGlobale();
	}	
	}

	
	public static WDObjet fWD_structure_agent_unite_ZIP(WDObjet vWDParamNumLigne, WDObjet vWDParamIDSITE)
	{
			ms_instance.initExecProcGlobale("structure_agent_unité_ZIP");
	 try {
		return fWD1Proc_structure_agent_unite_ZIP_(vWDParamNumLigne, vWDParamIDSITE);		
	} finally {
		finExecProcGlobale();
	}	
	}

	
	/**
	 * Agents arrive page by page as zip archives; the method returns false only when extracting a
	 * page fails, and true when a reply is short, a page is empty, or the loop otherwise stops.
	 */
	private static WDObjet fWD1Proc_structure_agent_unite_ZIP_(WDObjet vWDParamNumLigne, WDObjet vWDParamIDSITE)
	{
		WDObjet vWDVarDerniere_date_synchro = new WDDateHeure();
		WDObjet vWDVarMAX_ID = new WDMonetaire();
		WDVarNonAllouee vWDVarStructure_Agent = WDVarNonAllouee.ref;
		WDObjet vWDVarSTRUC_IMPORT_SITE = new WDBuffer();
		WDObjet vWDVarfinial = new WDBooleen();
		WDObjet vWDVarRetours = new WDBuffer();
		WDObjet vWDVarMaxIdStr = new WDChaineA();
		WDObjet vWDVarNOMZIP = new WDChaineA();
		WDObjet vWDVarFICZIP = new WDEntier4();
		WDObjet vWDVarCheminzip = new WDChaineA();
		WDObjet vWDVarFIleZip = new WDBuffer();
		WDObjet vWDVarSTRUCTUREZIP = WDVarNonAllouee.ref;
		WDObjet vWDVarOCC = new WDEntier4();
		WDObjet vWDVarTmp = new WDEntier4();
		// The processed NumLigne value is only passed on to the HTTP variant; this method's own
		// import does not read it.
		WDObjet vWDParamNumLigne1 = WDParametre.traiterParametre(vWDParamNumLigne, 1, false, 10);
		// outside ID user mode the HTTP variant does the import
		if (fWD_enmodeIDUSER().opEgal(false))
			{
			return fWD_structure_agent_unite_ZIPHTTP(vWDParamNumLigne1, vWDParamIDSITE);
		};
		WDAPIFenetre.titreSuivant(new WDChaineA("Import des agents").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		// Positions on the first log_synchro_local record by idlog_synchro, so its
		// date_dernier_synchro is in the buffer for the tests below.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
		// MAX_ID starts at 0, so the first page request sends "0" as the ID string.
		vWDVarMAX_ID.setValeur(0);
		WDTableauSimple vWDVarDERNIERE_DATE = new WDTableauSimple(1, new int[] {0}, 0, 16);
		// A missing Societe_agent marker empties log_synchro_local, records the marker with the
		// current date-time, and sends the zero-filled constant in place of a date.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("Societe_agent")).opEgal(false))
			{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("Societe_agent");
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, new WDChaineA("00000000000000000"));
		}
		else
		{
			// With IDSITE 0 the date comes from fWD_donnedatesynchroid; a specific site instead
			// sends a fixed early date built on the log buffer.
			if (vWDParamIDSITE.opEgal(0))
				{
				vWDVarDerniere_date_synchro.setValeur(GWDCPCOL_ProceduresGlobales.fWD_donnedatesynchroid());
				WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, vWDVarDerniere_date_synchro);
			}
			else
			{
				// The date part is set to 20000101 with hour 23 and minute 23 in the
				// log_synchro_local buffer only; no write call follows in this method.
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_PARTIEDATE, "20000101");
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_HEURE, 23);
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_MINUTE, 23);
				WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			}
		};
		WDAPISerialise.serialise(vWDVarDERNIERE_DATE, vWDVarSTRUC_IMPORT_SITE, 512);
		vWDVarfinial.setValeur(false);
		// Worked case: with a non-zero IDSITE the field was just set to 2000-01-01 23:23, which
		// sorts before 20010101232353000, so the agent file is emptied before the import.
		if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opInf("20010101232353000"))
			{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("agent"));
		};
		// Filters on the agent file are switched off so the idagent searches below can find every
		// record.
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("agent"));
		// finial is never set to true, so this loop ends only through a return or one of the two
		// break statements.
		while (vWDVarfinial.opEgal(false))
			{
			// The reply is reset each page and the running MAX_ID is converted to the string
			// argument sent with the request.
			WDAPIVM.variableRAZ(vWDVarRetours);
			vWDVarMaxIdStr.setValeur(WDAPINum.numeriqueVersChaine(vWDVarMAX_ID));
			WDWSClient vWDVarCLIENTWS2 = WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20");
			// Arguments sent: a fixed 0, the date buffer, the connection, the current company, the
			// tablet identifier, a fixed true, the highest idagent so far, the controller id and
			// IDSITE.
			vWDVarRetours.setValeur(vWDVarCLIENTWS2.invoquerMethode("agent_export_ZIP_AND_ID", new WDObjet[] {

				new WDEntier4(0), vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, 



				
				new WDBooleen(true), vWDVarMaxIdStr, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, vWDParamIDSITE
			}).getDonneeBinaire());
			// A reply under 10 bytes ends the paging with true; the local changes of earlier pages
			// are kept.
			if (WDAPIChaine.taille(vWDVarRetours).opInf(10))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			};
			// The current date-time in the name gives each saved page a distinct zip file name
			// under gsChemincarte.
			vWDVarNOMZIP.setValeur((new WDChaineA("Agent")).opPlus(WDAPIDate.dateHeureSys()).opPlus(".zip"));
			WDAPIFichier.fSauveBuffer(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWDVarNOMZIP).getString(), vWDVarRetours);
			// The archive is opened under the logical name monarchive, which every later zip call
			// in this page uses.
			vWDVarFICZIP.setValeur(WDAPIZip.zipOuvre(new WDChaineA("monarchive").getString(), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWDVarNOMZIP).getString()));
			// Entry 1 of the archive is extracted into gsChemincarte; a non-zero result shows a
			// message, closes the archive and returns false, leaving the saved zip file in place.
			if (WDAPIZip.zipExtraitFichier(new WDChaineA("monarchive").getString(), new WDEntier4(1), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte).opDiff(0))
				{
				WDAPIDialogue.info(new WDChaineA("PB FICHIER ZIP").getString());
				WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			};
			// The extracted file's path is recomputed below: outside the simulator it keeps the
			// gsChemincarte prefix, while in the simulator the name from zipFichierEnCours is used
			// as returned.
			vWDVarCheminzip.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
			if (WDAPIVM.enModeSimulateur().opEgal(false))
				{
				vWDVarCheminzip.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
			}
			else
			{
				vWDVarCheminzip.setValeur(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString()));
			};
			// The archive is closed before the zip file is deleted; the extracted file is loaded
			// into memory and then deleted too, so nothing from the page stays on disk.
			WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
			WDAPIFichier.fSupprime(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWDVarNOMZIP).getString());
			vWDVarFIleZip.setValeur(WDAPIFichier.fChargeBuffer(vWDVarCheminzip.getString()));
			WDAPIFichier.fSupprime(vWDVarCheminzip.getString());
			// A fresh typed array of GWDCSTStructurezip is built for each page, so no element from
			// the previous page is carried over.
			vWDVarSTRUCTUREZIP = new WDTableauSimple(1, new int[] {0}, 0,  new IWDAllocateur() {
				public WDObjet creerInstance() {
					return new GWDCSTStructurezip();
				}

				public Class getClasseWD() {
					return GWDCSTStructurezip.class;
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
			});
			// Extracted content under 10 bytes stops the paging through the shared cleanup below.
			if (WDAPIChaine.taille(vWDVarFIleZip).opInf(10))
				{
				break;
			};
			WDAPISerialise.deserialise(vWDVarSTRUCTUREZIP, vWDVarFIleZip, 512);
			if (WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREZIP).opEgal(0))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				break;
			};
			// OCC holds the page size shown in the progress label, and Tmp is reset so progress
			// counting restarts on each page.
			vWDVarOCC.setValeur(WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREZIP));
			vWDVarTmp.setValeur(0);
			WDEntier4 vWDVarOCC1 = new WDEntier4(WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREZIP));
			WDObjet vWDVarI1 = new WDEntier4(1);
			while (vWDVarI1.opInfEgal(vWDVarOCC1))
				{
				// Agents are matched on idagent; a found record is updated, an unknown one is
				// added.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent"), vWDVarSTRUCTUREZIP.get(vWDVarI1).checkType(GWDCSTStructurezip.class).mWD_IDAgent);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("agent")).getBoolean())
					{
					WDAPIHF.memoireVersFichier(vWDVarSTRUCTUREZIP.get(vWDVarI1), WDAPIHF.getFichierSansCasseNiAccent("agent"));
					// Updated records take societe from mWD_societe_ and also copy
					// mWD_date_modifie, while new records take societe from mWD_societe_agent
					// instead.
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(vWDVarSTRUCTUREZIP.get(vWDVarI1).checkType(GWDCSTStructurezip.class).mWD_societe_);
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("date_modifie").setValeur(vWDVarSTRUCTUREZIP.get(vWDVarI1).checkType(GWDCSTStructurezip.class).mWD_date_modifie);
					// The highest idagent written so far is kept in MAX_ID, so the next request
					// carries it as its ID string.
					vWDVarMAX_ID.setValeur(WDAPINum.max(new WDObjet[] {vWDVarMAX_ID, WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("idagent")}));
					// id_secteur is copied from the record's own secteur field after
					// memoireVersFichier has filled it.
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("secteur"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(vWDVarSTRUCTUREZIP.get(vWDVarI1), WDAPIHF.getFichierSansCasseNiAccent("agent"));
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(vWDVarSTRUCTUREZIP.get(vWDVarI1).checkType(GWDCSTStructurezip.class).mWD_societe_agent);
					vWDVarMAX_ID.setValeur(WDAPINum.max(new WDObjet[] {vWDVarMAX_ID, WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("idagent")}));
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("secteur"));
					// memo_valider is set to 0 only for agents added here; updated agents keep
					// their stored value.
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("memo_valider").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("agent"));
				};
				// progress label refreshed every 20 records
				if (vWDVarI1.opSup(vWDVarTmp.opPlus(20)))
					{
					vWDVarTmp.setValeur(vWDVarI1);
					// The progress label on the opening window is written only when fenEtat of
					// that window returns 0.
					if (WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture).opEgal(0))
						{
						GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_infosync.setValeur((new WDChaineA("Import ")).opPlus(vWDVarI1).opPlus(" sur ").opPlus(vWDVarOCC));
					};
				};
				vWDVarI1.opInc();
			};
		};
		// Reached through a break: the last page's array and file buffer are released and true is
		// returned.
		WDAPITableau.tableauSupprimeTout(vWDVarSTRUCTUREZIP);
		vWDVarFIleZip.setValeur(new WDChaineA("").getDonneeBinaire());
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		return new WDBooleen(true);

	}
	
	
	/* Fonction enmodeIDUSER */
	public static WDObjet fWD_enmodeIDUSER()
	{
			// Called repeatedly by the imports above, each time with its own procedure-name
			// bracket; the result is recomputed from the current rights level on every call.
			ms_instance.initExecProcGlobale("EnmodeIDUSER");
	 try {
		return fWD1Fonc_EnmodeIDUSER_();		
	} finally {
		finExecProcGlobale();
	}	
	}

	
	// ID user mode is active when the rights update level is 4 or 5
	private static WDObjet fWD1Fonc_EnmodeIDUSER_()
	{
		// Worked cases: level 4 makes the second test false, so the conjunction fails and true is
		// returned; level 6 differs from both 5 and 4, so false is returned.
		if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(5) & GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(4))
			{
			return new WDBooleen(false);
		}
		else
		{
			return new WDBooleen(true);
		}

	}
	
	
	/* procédure PROC_structure_agent2 */
	public static WDObjet fWD_structure_agent2(WDObjet vWDParamIDSITE)
	{
			ms_instance.initExecProcGlobale("structure_agent2");
	 try {
		return fWD1Proc_structure_agent2_(vWDParamIDSITE);
	} finally {
		finExecProcGlobale();
	}	
	}

	
	/**
	 * Updates job, entry date, mail and equipment on agents that already exist locally; server
	 * agents with no local match are skipped, never added.
	 */
	private static WDObjet fWD1Proc_structure_agent2_(WDObjet vWDParamIDSITE)
	{
		WDVarNonAllouee vWDVarId_societe = WDVarNonAllouee.ref;
		WDObjet vWDVarDerniere_date_synchro = new WDDateHeure();
		WDObjet vWDVarSTRUC_IMPORT_SITE = new WDBuffer();
		WDObjet vWDVarRetours = new WDBuffer();
		WDVarNonAllouee vWDVarErreur = WDVarNonAllouee.ref;
		WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des agents")).getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDTableauSimple vWDVarDERNIERE_DATE = new WDTableauSimple(1, new int[] {0}, 0, 16);
		// Year 2000 is preset on the working date so it has a value even when the log read below
		// fails.
		vWDVarDerniere_date_synchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
		// When the first log record is read, its stored date replaces the preset, and a valid
		// date-time is moved back five months.
		if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro")).opEgal(true))
			{
			vWDVarDerniere_date_synchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			if (WDAPIDate.dateheureValide(vWDVarDerniere_date_synchro).getBoolean())
				{
				// Five months back rolls into the previous year when needed: a stored month 3
				// becomes month 10 of the year before.
				vWDVarDerniere_date_synchro.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(5));
			}
		};
		// A date that is still invalid is replaced by the current date-time with its year forced
		// to 2000.
		if (WDAPIDate.dateValide(vWDVarDerniere_date_synchro).opEgal(false))
			{
			vWDVarDerniere_date_synchro.setValeur(WDAPIDate.dateHeureSys());
			vWDVarDerniere_date_synchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
		};
		WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, vWDVarDerniere_date_synchro);
		WDAPISerialise.serialise(vWDVarDERNIERE_DATE, vWDVarSTRUC_IMPORT_SITE, 512);
		// Outside ID user mode export_Agent2 is called and the returned structure name is renamed
		// to strucagt2 to match the local GWDCstrucagt2 type.
		if (fWD_enmodeIDUSER().opEgal(false))
			{
			WDWSClient vWDVarCLIENTWS1 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			vWDVarRetours.setValeur(vWDVarCLIENTWS1.invoquerMethode("export_Agent2", new WDObjet[] {

				vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15
			}).getDonneeBinaire());
			vWDVarRetours.setValeur(WDAPIChaine.remplace(vWDVarRetours, new WDChaineA("struc_site"), new WDChaineA("strucagt2")).getDonneeBinaire());
		}
		else
		{
			WDWSClient vWDVarCLIENTWS1 = WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20");
			// ID user mode calls export_Agent2ID, adding the controller id, the tablet identifier
			// and IDSITE.
			vWDVarRetours.setValeur(vWDVarCLIENTWS1.invoquerMethode("export_Agent2ID", new WDObjet[] {

				vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, 



				
				vWDParamIDSITE
			}).getDonneeBinaire());
		};
		// A reply under 10 bytes returns false after clearing the title and the reply buffer.
		if (WDAPIChaine.taille(vWDVarRetours).opInf(10))
			{
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(false);
		};
		// The allocator fills the array with GWDCstrucagt2 instances for deserialise.
		WDObjet vWDVarSTRUCAGENT = new WDTableauSimple(1, new int[] {0}, 0,  new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCstrucagt2();
			}

			public Class getClasseWD() {
				return GWDCstrucagt2.class;
			}

			public int getTypeWL() {
				return 36;
			}

			public boolean isDynamique() {
				return false;
			}
		});
		if (fWD_enmodeIDUSER().opEgal(false))
			{
			WDAPISerialise.deserialise(vWDVarSTRUCAGENT, vWDVarRetours, 512);
		}
		else
		{
			WDAPISerialise.deserialise(vWDVarSTRUCAGENT, vWDVarRetours, 1024);
		};
		// An empty decoded list is a success with no agent touched.
		if (WDAPITableau.tableauOccurrence(vWDVarSTRUCAGENT).opEgal(0))
			{
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWDVarSTRUCAGENT);
			vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		};
		WDEntier4 vWDVarOCC = new WDEntier4(WDAPITableau.tableauOccurrence(vWDVarSTRUCAGENT));
		WDObjet vWDVarI = new WDEntier4(1);
		// Each element is looked up by idagent; only a successful search leads to the field
		// updates and hModifie.
		while (vWDVarI.opInfEgal(vWDVarOCC))
			{
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent"), vWDVarSTRUCAGENT.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_IDAgent).opEgal(true))
				{
				WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("emploisal").setValeur(vWDVarSTRUCAGENT.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_EMPLOIS);
				// The entry date is written only when it is a valid date, so an invalid value from
				// the server keeps the stored one.
				if (WDAPIDate.dateValide(vWDVarSTRUCAGENT.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_dAteEntree).getBoolean())
					{
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("dateentree").setValeur(vWDVarSTRUCAGENT.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_dAteEntree);
				};
				WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("mailagent").setValeur(vWDVarSTRUCAGENT.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_MAIL);
				WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("equipement").setValeur(vWDVarSTRUCAGENT.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_EQUIPEMENTS);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
			};
			vWDVarI.opInc();
		};
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDAPITableau.tableauSupprimeTout(vWDVarSTRUCAGENT);
		vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
		return new WDBooleen(true);

	}
	
	
	/* procédure PROC_structure_base_controle */
	public static WDObjet fWD_structure_base_controle(WDObjet vWDParamIDSITE)
	{
			ms_instance.initExecProcGlobale("structure_base_controle");
	 try {
		return fWD1Proc_structure_base_controle_(vWDParamIDSITE);
	} finally {
		finExecProcGlobale();
	}	
	}

	
	/**
	 * Pages through external control records, adding each one locally; every exit of the loop is a
	 * return, and the result is true in each case.
	 */
	private static WDObjet fWD1Proc_structure_base_controle_(WDObjet vWDParamIDSITE)
	{
		WDVarNonAllouee vWDVarId_societe = WDVarNonAllouee.ref;
		WDObjet vWDVarDerniere_date_site = new WDDateHeure();
		WDObjet vWDVarSTRUC_IMPORT_SITE = new WDBuffer();
		WDObjet vWDVarRetours = new WDBuffer();
		WDObjet vWDVarfin = new WDBooleen();
		WDObjet vWDVarMaxId = new WDMonetaire();
		WDObjet vWDVarSTRUCTUREBASE = WDVarNonAllouee.ref;
		WDAPIFenetre.titreSuivant(new WDChaineA("Import des contrôles externes").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDTableauSimple vWDVarDERNIERE_DATE = new WDTableauSimple(1, new int[] {0}, 0, 16);
		// With the zero-filled synchronisation date the base_de_controle file is emptied and the
		// request date is taken from the current date-time, shifted back with opDecProp on the
		// month; otherwise the stored date is sent.
		if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
			vWDVarDerniere_date_site.setValeur(WDAPIDate.dateHeureSys());
			vWDVarDerniere_date_site.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
			WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, vWDVarDerniere_date_site);
		}
		else
		{
			WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
		};
		WDAPISerialise.serialise(vWDVarDERNIERE_DATE, vWDVarSTRUC_IMPORT_SITE, 512);
		// fin stays false, so the loop ends only through the two returns inside it.
		vWDVarfin.setValeur(false);
		// pages are fetched until the server returns no records
		while (vWDVarfin.opEgal(false))
			{
			// MaxId is incremented before each request, so after a page whose highest
			// IDBase_de_controle is 250 the next request sends 251.
			vWDVarMaxId.opInc();
			if (fWD_enmodeIDUSER().opEgal(false))
				{
				WDWSClient vWDVarCLIENTWS1 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				// Outside ID user mode the page is requested with the date buffer, the connection
				// and val of MaxId, and the reply's names are then renamed to match the local
				// strucbascont structure.
				vWDVarRetours.setValeur(vWDVarCLIENTWS1.invoquerMethode("export_base_controle", new WDObjet[] {

					vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15, WDAPIChaine.val(vWDVarMaxId)
				}).getDonneeBinaire());
				vWDVarRetours.setValeur(WDAPIChaine.remplace(vWDVarRetours, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
				vWDVarRetours.setValeur(WDAPIChaine.remplace(vWDVarRetours, new WDChaineA("struc_site"), new WDChaineA("strucbascont")).getDonneeBinaire());
			}
			else
			{
				WDWSClient vWDVarCLIENTWS2 = WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20");
				// ID user mode adds the tablet identifier, the controller id and IDSITE, and its
				// reply is used without renaming.
				vWDVarRetours.setValeur(vWDVarCLIENTWS2.invoquerMethode("export_base_controleID", new WDObjet[] {

					vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15, WDAPIChaine.val(vWDVarMaxId), GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, 



					
					GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, 



					
					vWDParamIDSITE
				}).getDonneeBinaire());
			};
			// A reply under 10 bytes ends the import with true, keeping the pages already stored.
			if (WDAPIChaine.taille(vWDVarRetours).opInf(10))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			};
			// A fresh typed array of GWDCstrucbascont is built for every page before
			// deserialising.
			vWDVarSTRUCTUREBASE = new WDTableauSimple(1, new int[] {0}, 0,  new IWDAllocateur() {
				public WDObjet creerInstance() {
					return new GWDCstrucbascont();
				}

				public Class getClasseWD() {
					return GWDCstrucbascont.class;
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
			});
			if (fWD_enmodeIDUSER().opEgal(false))
				{
				WDAPISerialise.deserialise(vWDVarSTRUCTUREBASE, vWDVarRetours, 512);
			}
			else
			{
				WDAPISerialise.deserialise(vWDVarSTRUCTUREBASE, vWDVarRetours, 1024);
			};
			// An empty page ends the import and returns true.
			if (WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREBASE).opEgal(0))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWDVarSTRUCTUREBASE);
				vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			};
			WDEntier4 vWDVarOCC1 = new WDEntier4(WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREBASE));
			WDObjet vWDVarI1 = new WDEntier4(1);
			// Every decoded record is added with hAjoute with no lookup first, marked as sent to
			// the server with the current date and time.
			while (vWDVarI1.opInfEgal(vWDVarOCC1))
				{
				WDAPIHF.memoireVersFichier(vWDVarSTRUCTUREBASE.get(vWDVarI1), WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
				WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("date_envoi_serveur").setValeur((WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
				// MaxId follows the highest IDBase_de_controle in the page, which the increment at
				// the top of the loop turns into the next request's starting value.
				vWDVarMaxId.setValeur(WDAPINum.max(new WDObjet[] {vWDVarMaxId, vWDVarSTRUCTUREBASE.get(vWDVarI1).checkType(GWDCstrucbascont.class).mWD_IDBase_de_controle}));
				if (WDAPIMath.arrondi(vWDVarI1.opDiv(100), 0).opEgal(vWDVarI1.opDiv(100)))
					{
					WDAPIVM.multitache(new WDEntier4(-1));
				};
				vWDVarI1.opInc();
			};
		};
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDAPITableau.tableauSupprimeTout(vWDVarSTRUCTUREBASE);
		vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
		return new WDBooleen(true);

	}
	
	
	/* procédure PROC_structure_agent_unité_ZIPHTTP */
	public static WDObjet fWD_structure_agent_unite_ZIPHTTP()
	{
			// Same defaults as the ZIP overloads: 0.0 for NumLigne and 0 for IDSITE when arguments
			// are omitted.
			ms_instance.initExecProcGlobale("structure_agent_unité_ZIPHTTP");
	 try {
		return fWD1Proc_structure_agent_unite_ZIPHTTP_((WDObjet) new WDMonetaire(0.0) /* NumLigne */, (WDObjet) new WDEntier4(0) /* IDSITE */);		
	} finally {
		finExecProcGlobale();
	}	
	}

	
	public static WDObjet fWD_structure_agent_unite_ZIPHTTP(WDObjet vWDParamNumLigne)
	{
			ms_instance.initExecProcGlobale("structure_agent_unité_ZIPHTTP");
	 try {
		return fWD1Proc_structure_agent_unite_ZIPHTTP_(vWDParamNumLigne, (WDObjet) new WDEntier4(0) /* IDSITE */);		
	} finally {
		finExecProcGlobale();
	}	
	}

	
	public static WDObjet fWD_structure_agent_unite_ZIPHTTP(WDObjet vWDParamNumLigne, WDObjet vWDParamIDSITE)
	{
			ms_instance.initExecProcGlobale("structure_agent_unité_ZIPHTTP");
	 try {
		return fWD1Proc_structure_agent_unite_ZIPHTTP_(vWDParamNumLigne, vWDParamIDSITE);		
	} finally {
		finExecProcGlobale();
	}	
	}

	
	/**
	 * Same page-by-page zip import as the ZIP procedure, but it calls agent_export_ZIP_2018 and
	 * never tests the mode itself, always using the service_ifairyguard20 client, even when
	 * reached by delegation outside ID user mode.
	 */
	private static WDObjet fWD1Proc_structure_agent_unite_ZIPHTTP_(WDObjet vWDParamNumLigne, WDObjet vWDParamIDSITE)
	{
		WDObjet vWDVarDerniere_date_synchro = new WDDateHeure();
		WDObjet vWDVarMAX_ID = new WDMonetaire();
		WDVarNonAllouee vWDVarStructure_Agent = WDVarNonAllouee.ref;
		WDObjet vWDVarSTRUC_IMPORT_SITE = new WDBuffer();
		WDObjet vWDVarfinial = new WDBooleen();
		WDObjet vWDVarRetours = new WDBuffer();
		WDObjet vWDVarMaxIdStr = new WDChaineA();
		WDObjet vWDVarNOMZIP = new WDChaineA();
		WDObjet vWDVarFICZIP = new WDEntier4();
		WDObjet vWDVarCheminzip = new WDChaineA();
		WDObjet vWDVarFIleZip = new WDBuffer();
		WDObjet vWDVarSTRUCTUREZIP = WDVarNonAllouee.ref;
		WDObjet vWDVarOCC = new WDEntier4();
		WDObjet vWDVarTmp = new WDEntier4();
		// The processed NumLigne value is not read anywhere in this method.
		WDObjet vWDParamNumLigne1 = WDParametre.traiterParametre(vWDParamNumLigne, 1, false, 10);
		WDAPIFenetre.titreSuivant(new WDChaineA("Import des agents").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		// The first log record is read so that date_dernier_synchro is in the buffer for the date
		// choice and the threshold test below.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
		vWDVarMAX_ID.setValeur(0);
		WDTableauSimple vWDVarDERNIERE_DATE = new WDTableauSimple(1, new int[] {0}, 0, 16);
		// A missing Societe_agent marker empties log_synchro_local, adds the marker and sends the
		// zero-filled constant in place of a date, exactly as in the ZIP procedure.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("Societe_agent")).opEgal(false))
			{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("Societe_agent");
			WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, new WDChaineA("00000000000000000"));
		}
		else
		{
			if (vWDParamIDSITE.opEgal(0))
				{
				// With IDSITE 0 the stored log date is sent directly, unlike the ZIP procedure,
				// which asks fWD_donnedatesynchroid.
				vWDVarDerniere_date_synchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
				WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, vWDVarDerniere_date_synchro);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_PARTIEDATE, "20000101");
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_HEURE, 23);
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_MINUTE, 23);
				WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			}
		};
		WDAPISerialise.serialise(vWDVarDERNIERE_DATE, vWDVarSTRUC_IMPORT_SITE, 512);
		vWDVarfinial.setValeur(false);
		// As in the ZIP procedure, a non-zero IDSITE has just set the field to 2000-01-01 23:23,
		// below the threshold, so the agent file is emptied.
		if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opInf("20010101232353000"))
			{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("agent"));
		};
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("agent"));
		// The progress label is cleared before the first page, but only when fenEtat of the
		// opening window returns 0.
		if (WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture).opEgal(0))
			{
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_infosync.setValeur("");
		};
		while (vWDVarfinial.opEgal(false))
			{
			// Unlike the ZIP procedure, each page starts with a multitache call before the request
			// is sent.
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIVM.variableRAZ(vWDVarRetours);
			vWDVarMaxIdStr.setValeur(WDAPINum.numeriqueVersChaine(vWDVarMAX_ID));
			WDWSClient vWDVarCLIENTWS2 = WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20");
			vWDVarRetours.setValeur(vWDVarCLIENTWS2.invoquerMethode("agent_export_ZIP_2018", new WDObjet[] {

				new WDEntier4(0), vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, 



				
				new WDBooleen(true), vWDVarMaxIdStr, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, vWDParamIDSITE
			}).getDonneeBinaire());
			// A reply under 10 bytes ends the paging with true.
			if (WDAPIChaine.taille(vWDVarRetours).opInf(10))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			};
			// Saving, opening under monarchive, extracting entry 1, closing and deleting follow
			// the same order as the ZIP procedure; a failed extraction returns false after closing
			// the archive.
			vWDVarNOMZIP.setValeur((new WDChaineA("Agent")).opPlus(WDAPIDate.dateHeureSys()).opPlus(".zip"));
			WDAPIFichier.fSauveBuffer(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWDVarNOMZIP).getString(), vWDVarRetours);
			vWDVarFICZIP.setValeur(WDAPIZip.zipOuvre(new WDChaineA("monarchive").getString(), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWDVarNOMZIP).getString()));
			if (WDAPIZip.zipExtraitFichier(new WDChaineA("monarchive").getString(), new WDEntier4(1), GWDPControlmaster_Android.getInstance().vWD_gsChemincarte).opDiff(0))
				{
				WDAPIDialogue.info(new WDChaineA("PB FICHIER ZIP").getString());
				WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			};
			vWDVarCheminzip.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
			if (WDAPIVM.enModeSimulateur().opEgal(false))
				{
				vWDVarCheminzip.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
			}
			else
			{
				vWDVarCheminzip.setValeur(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString()));
			};
			WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
			WDAPIFichier.fSupprime(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWDVarNOMZIP).getString());
			vWDVarFIleZip.setValeur(WDAPIFichier.fChargeBuffer(vWDVarCheminzip.getString()));
			WDAPIFichier.fSupprime(vWDVarCheminzip.getString());
			vWDVarSTRUCTUREZIP = new WDTableauSimple(1, new int[] {0}, 0,  new IWDAllocateur() {
				public WDObjet creerInstance() {
					return new GWDCSTStructurezip();
				}

				public Class getClasseWD() {
					return GWDCSTStructurezip.class;
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
			});
			// Short extracted content or an empty decoded page leaves the loop through the shared
			// cleanup, which returns true.
			if (WDAPIChaine.taille(vWDVarFIleZip).opInf(10))
				{
				break;
			};
			WDAPISerialise.deserialise(vWDVarSTRUCTUREZIP, vWDVarFIleZip, 512);
			if (WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREZIP).opEgal(0))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				break;
			};
			vWDVarOCC.setValeur(WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREZIP));
			vWDVarTmp.setValeur(0);
			WDEntier4 vWDVarOCC1 = new WDEntier4(WDAPITableau.tableauOccurrence(vWDVarSTRUCTUREZIP));
			WDObjet vWDVarI1 = new WDEntier4(1);
			while (vWDVarI1.opInfEgal(vWDVarOCC1))
				{
				// Update or insert by idagent with the same field rules as the ZIP procedure,
				// including the running maximum that feeds the next request.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent"), vWDVarSTRUCTUREZIP.get(vWDVarI1).checkType(GWDCSTStructurezip.class).mWD_IDAgent);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("agent")).getBoolean())
					{
					WDAPIHF.memoireVersFichier(vWDVarSTRUCTUREZIP.get(vWDVarI1), WDAPIHF.getFichierSansCasseNiAccent("agent"));
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(vWDVarSTRUCTUREZIP.get(vWDVarI1).checkType(GWDCSTStructurezip.class).mWD_societe_);
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("date_modifie").setValeur(vWDVarSTRUCTUREZIP.get(vWDVarI1).checkType(GWDCSTStructurezip.class).mWD_date_modifie);
					vWDVarMAX_ID.setValeur(WDAPINum.max(new WDObjet[] {vWDVarMAX_ID, WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("idagent")}));
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("secteur"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(vWDVarSTRUCTUREZIP.get(vWDVarI1), WDAPIHF.getFichierSansCasseNiAccent("agent"));
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(vWDVarSTRUCTUREZIP.get(vWDVarI1).checkType(GWDCSTStructurezip.class).mWD_societe_agent);
					vWDVarMAX_ID.setValeur(WDAPINum.max(new WDObjet[] {vWDVarMAX_ID, WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("idagent")}));
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("secteur"));
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("memo_valider").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("agent"));
				};
				// The test needs strictly more than 20 past the last mark, so with Tmp reset to 0
				// the label is refreshed at I1 = 21, then 42, then 63.
				if (vWDVarI1.opSup(vWDVarTmp.opPlus(20)))
					{
					vWDVarTmp.setValeur(vWDVarI1);
					if (WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture).opEgal(0))
						{
						GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_infosync.setValeur((new WDChaineA("Import ")).opPlus(vWDVarI1).opPlus(" sur ").opPlus(vWDVarOCC));
					};
				};
				vWDVarI1.opInc();
			};
		};
		// Cleanup after a break: the page array and file buffer are released and true is returned.
		WDAPITableau.tableauSupprimeTout(vWDVarSTRUCTUREZIP);
		vWDVarFIleZip.setValeur(new WDChaineA("").getDonneeBinaire());
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		return new WDBooleen(true);

	}
	
	
	/* procédure PROC_structure_agentall */
	public static WDObjet fWD_structure_agentall()
	{
			ms_instance.initExecProcGlobale("structure_agentall");
	 try {
		return fWD1Proc_structure_agentall_();
	} finally {
		finExecProcGlobale();
	}	
	}

	
	/**
	 * Updates existing agents' job, entry date, mail and equipment from a full list; unlike
	 * structure_agent2 it takes no site argument and sends 0 as IDSITE in ID user mode.
	 */
	private static WDObjet fWD1Proc_structure_agentall_()
	{
		WDVarNonAllouee vWDVarId_societe = WDVarNonAllouee.ref;
		WDObjet vWDVarDerniere_date_synchro = new WDDateHeure();
		WDObjet vWDVarSTRUC_IMPORT_SITE = new WDBuffer();
		WDObjet vWDVarRetours = new WDBuffer();
		WDVarNonAllouee vWDVarErreur = WDVarNonAllouee.ref;
		WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des agents")).getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDTableauSimple vWDVarDERNIERE_DATE = new WDTableauSimple(1, new int[] {0}, 0, 16);
		// The year is forced to 2000 both before and after the stored date is read, so whatever
		// year the log held, the request date carries year 2000, moved back five months.
		vWDVarDerniere_date_synchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
		if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro")).opEgal(true))
			{
			vWDVarDerniere_date_synchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			vWDVarDerniere_date_synchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
			// No validity test comes before or after this shift, and there is no fallback to the
			// current date as in structure_agent2.
			vWDVarDerniere_date_synchro.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(5));
		};
		WDAPITableau.tableauAjoute(vWDVarDERNIERE_DATE, vWDVarDerniere_date_synchro);
		WDAPISerialise.serialise(vWDVarDERNIERE_DATE, vWDVarSTRUC_IMPORT_SITE, 512);
		// Outside ID user mode export_Agent2 is called and the returned structure name is renamed
		// to strucagt2; ID user mode calls export_Agent2ID with the controller id and tablet
		// identifier.
		if (fWD_enmodeIDUSER().opEgal(false))
			{
			WDWSClient vWDVarCLIENTWS1 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			vWDVarRetours.setValeur(vWDVarCLIENTWS1.invoquerMethode("export_Agent2", new WDObjet[] {

				vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15
			}).getDonneeBinaire());
			vWDVarRetours.setValeur(WDAPIChaine.remplace(vWDVarRetours, new WDChaineA("struc_site"), new WDChaineA("strucagt2")).getDonneeBinaire());
		}
		else
		{
			WDWSClient vWDVarCLIENTWS1 = WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20");
			vWDVarRetours.setValeur(vWDVarCLIENTWS1.invoquerMethode("export_Agent2ID", new WDObjet[] {

				vWDVarSTRUC_IMPORT_SITE, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, 



				
				new WDEntier4(0)
			}).getDonneeBinaire());
		};
		// A reply under 10 bytes returns false after the title and reply buffer are cleared.
		if (WDAPIChaine.taille(vWDVarRetours).opInf(10))
			{
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(false);
		};
		WDObjet vWDVarTFStruc_agent = new WDTableauSimple(1, new int[] {0}, 0,  new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCstrucagt2();
			}

			public Class getClasseWD() {
				return GWDCstrucagt2.class;
			}

			public int getTypeWL() {
				return 36;
			}

			public boolean isDynamique() {
				return false;
			}
		});
		if (fWD_enmodeIDUSER().opEgal(false))
			{
			WDAPISerialise.deserialise(vWDVarTFStruc_agent, vWDVarRetours, 512);
		}
		else
		{
			WDAPISerialise.deserialise(vWDVarTFStruc_agent, vWDVarRetours, 1024);
		};
		// An empty decoded list returns true without touching the agent file.
		if (WDAPITableau.tableauOccurrence(vWDVarTFStruc_agent).opEgal(0))
			{
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWDVarTFStruc_agent);
			vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		};
		// Here Tmp holds the element count that bounds the loop, not a progress mark.
		WDEntier4 vWDVarTmp = new WDEntier4(WDAPITableau.tableauOccurrence(vWDVarTFStruc_agent));
		WDObjet vWDVarI = new WDEntier4(1);
		while (vWDVarI.opInfEgal(vWDVarTmp))
			{
			// Only agents found by idagent are updated; the entry date is written only when valid,
			// as in structure_agent2.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"), WDAPIHF.getRubriqueSansCasseNiAccent("idagent"), vWDVarTFStruc_agent.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_IDAgent).opEgal(true))
				{
				WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("emploisal").setValeur(vWDVarTFStruc_agent.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_EMPLOIS);
				if (WDAPIDate.dateValide(vWDVarTFStruc_agent.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_dAteEntree).getBoolean())
					{
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("dateentree").setValeur(vWDVarTFStruc_agent.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_dAteEntree);
				};
				WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("mailagent").setValeur(vWDVarTFStruc_agent.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_MAIL);
				WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("equipement").setValeur(vWDVarTFStruc_agent.get(vWDVarI).checkType(GWDCstrucagt2.class).mWD_EQUIPEMENTS);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
			};
			vWDVarI.opInc();
		};
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDAPITableau.tableauSupprimeTout(vWDVarTFStruc_agent);
		vWDVarRetours.setValeur(new WDChaineA("").getDonneeBinaire());
		return new WDBooleen(true);

	}

}
