/*
 * Downloads sites, service profiles, agents and external control records from a web service and
 * merges them into local HF data files, with one static procedure per dataset running on the
 * singleton collection instance. Most procedures put a since-date into a one-element array and
 * serialise it. They then call either the plain service or the ID service, depending on
 * fWD_enmodeIDUSER, decode the reply into an array of structures, and update or add one record per
 * element. The agent ZIP procedures and the control-record procedure loop, sending the highest ID
 * received so far to fetch the next batch. Every procedure body is bracketed by
 * initExecProcGlobale and finExecProcGlobale. The import procedures clear the next window title
 * and call multitache(-20) on their exits.
 */
package com.fendenex.controlmaster_android2.wdgen;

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

/**
 * Singleton collection of global procedures. Callers reach the import procedures statically, while
 * the framework bookkeeping runs on ms_instance.
 */
class GWDCPCOL_MAJID extends WDCollProcAndroid
{
	// Projet et collection associés à la collection de procédures globales
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same project singleton, which is
		// also where the procedures below read globals such as the connection, tablet id and
		// controller id.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}


	/**
	 * Created at class load. init and term act only on this instance.
	 */
	private static final GWDCPCOL_MAJID ms_instance = new GWDCPCOL_MAJID();

	public static final GWDCPCOL_MAJID getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		// Runs the declaration phase on the instance first, then the static end-of-declaration
		// step; term below mirrors this order.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		// Termination follows the same order as init: the instance-level step first, then the
		// static end step.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	@Override
	protected String getNomCollection()
	{
		// Name under which the framework registers this collection.
		return "COL_MAJID";
	}
	
	// Déclaration PROCEDURE(S) COLLECTION
	public static WDObjet fWD_structure_site(WDObjet vWD_IDSOCIETE)
	{
	
		// Imports sites for the given company and returns a WDBooleen. It is false when the
		// service reply is under 10 bytes, and true when the decoded array is empty or once every
		// element has been written to the site file. finExecProcGlobale sits in the finally block
		// so the procedure context opened here is closed on the early returns as well.
		ms_instance.initExecProcGlobale("structure_site");
		try
		{
			WDVarNonAllouee vWD_Sgraphe = WDVarNonAllouee.ref;
			WDObjet vWD_dDerniere_synchro = new WDDateHeure();
			WDBuffer vWD_bBuffer = new WDBuffer();
			WDObjet vWD_bserialise = new WDBuffer();
			WDVarNonAllouee vWD_Cemptyarray = WDVarNonAllouee.ref;
			// Import des sites
			WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des sites")).getString());
			// The hourglass is switched on between two multitask calls. Each exit below clears the
			// title and repeats the -20 call.
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Mode sablier
			WDAPIVM.multitache(new WDEntier4(-20));
			
			// One-element request array holding only the since-date. It is serialised into
			// bBuffer, which is the first argument of either service call.
			WDTableauSimple vVA_CHAMP_TABLE = new WDTableauSimple(1, new int[] {0},0,16);
			// Sans enregistrement AJTSOC2911 dans f_bean, on part du 01/01/2000 et on crée l'enregistrement
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("AJTSOC2911")).opEgal(false))
			{
				// The f_bean marker is absent, so the request starts from a fixed base date in
				// year 2000, built field by field on an empty date-time. The marker is then
				// written with the current date-time, so later runs take the else branch.
				vWD_dDerniere_synchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
				vWD_dDerniere_synchro.setProp(EWDPropriete.PROP_MOIS, 1);
				vWD_dDerniere_synchro.setProp(EWDPropriete.PROP_JOUR, 1);
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,vWD_dDerniere_synchro);
				// hRaz clears the f_bean record buffer first, so no values from the unsuccessful
				// search are carried into the new marker record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("AJTSOC2911");
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			}
			else
			{
				// With the marker present, the first log_synchro_local record supplies the date of
				// the previous synchronisation.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			}
			
			// Option 512 is used for every request buffer serialised in this collection.
			WDAPISerialise.serialise(vVA_CHAMP_TABLE,vWD_bBuffer,512);
			
			// Typed array of GWDCstrucimpsit1 rows that deserialisation fills. The allocator lets
			// the array create each element.
			WDObjet vWD_Asite = new WDTableauSimple(1, new int[] {0},0,(IWDAllocateur) new IWDAllocateur(){
				 
				public WDObjet creerInstance() {return new GWDCstrucimpsit1();}
				public int getTypeWL() {return 36;}
				public Class getClasseWD() {return GWDCstrucimpsit1.class;}
				public boolean isDynamique() {return false;}});
			
			// ID mode calls the 20 service with five arguments: request, connection, controller
			// id, tablet id and company id. Plain mode sends only the request and the connection.
			if (fWD_enmodeIDUSER().opEgal(true))
			{
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20");
				WDObjet[] vWD_parametres = new WDObjet[5];
				vWD_parametres[0] = vWD_bBuffer;
				vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_parametres[2] = GWDPControlmaster_Android.getInstance().vWD_gnId_controleur;
				vWD_parametres[3] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;
				vWD_parametres[4] = vWD_IDSOCIETE;
				// getDonneeBinaire takes the raw bytes of the reply, so the buffer can be searched
				// and decoded afterwards.
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("site_export_ID",vWD_parametres).getDonneeBinaire());
			}
			else
			{
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] vWD_parametres = new WDObjet[2];
				vWD_parametres[0] = vWD_bBuffer;
				vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				// Only this branch rewrites the reply before decoding. The ID-mode payload is
				// decoded as received.
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("site_export",vWD_parametres).getDonneeBinaire());
				// Adapte les noms de structure et de rubriques au format local
				vWD_bserialise.setValeur(WDAPIChaine.remplace(vWD_bserialise,new WDChaineA("struc_site"),new WDChaineA("strucimpsit1")).getDonneeBinaire());
				vWD_bserialise.setValeur(WDAPIChaine.remplace(vWD_bserialise,new WDChaineA("ID_société"),new WDChaineA("ID_societe")).getDonneeBinaire());
				vWD_bserialise.setValeur(WDAPIChaine.remplace(vWD_bserialise,new WDChaineA("date_modifié"),new WDChaineA("date_modifie")).getDonneeBinaire());
			}
			
			// A reply shorter than 10 bytes counts as failure, and this is the only place the
			// procedure returns false. An empty decoded array below still returns true.
			if ((WDAPIChaine.taille(vWD_bserialise)).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				// This exit clears only the title and the multitask state. The reply buffer is
				// left as it is.
				return new WDBooleen(false);
			}
			// Désérialisation du résultat serveur
			if (fWD_enmodeIDUSER().opEgal(true))
			{
				// The two modes decode with different options: 1024 for ID mode and 512 otherwise.
				// fWD_enmodeIDUSER reads a project global, so it must give the same answer here as
				// at the service call above, or the decoder will not match the reply.
				WDAPISerialise.deserialise(vWD_Asite,vWD_bserialise,1024);
			}
			else
			{
				WDAPISerialise.deserialise(vWD_Asite,vWD_bserialise,512);
			}
			
			if ((WDAPITableau.tableauOccurrence(vWD_Asite)).opEgal(0))
			{
				// Nothing to merge, so the array and the reply buffer are emptied and success is
				// reported.
				WDAPITableau.tableauSupprimeTout(vWD_Asite);
				vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			
			// Merge des données client
			// Si dernière synchro vide on supprime tout
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
				// A last-sync field equal to the empty date-time value means a full reload, so
				// every site is deleted before the merge. Otherwise existing sites are updated in
				// place.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("site"));
			}
			
			// The loop runs from 1 to the element count because these arrays are indexed from 1.
			// An empty array has already returned above.
			WDEntier4 vWD_nbSite = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_Asite));
			WDObjet vWD_i_ = new WDEntier4();
			for(vWD_i_.setValeur(1);vWD_i_.opInfEgal(vWD_nbSite);vWD_i_.opInc()) {
				// The search on id_site_comete positions the site file. hTrouve then chooses
				// between updating the found record and adding a new one.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"),WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"),vWD_Asite.get(vWD_i_).checkType(GWDCstrucimpsit1.class).mWD_id_site_comete);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("site")).getBoolean())
				{
					// memoireVersFichier copies the structure into the record buffer. formulaire
					// and idsociete are then assigned from specific members, overwriting whatever
					// the copy put there.
					WDAPIHF.memoireVersFichier(vWD_Asite.get(vWD_i_),WDAPIHF.getFichierSansCasseNiAccent("site"));
					WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("formulaire").setValeur(vWD_Asite.get(vWD_i_).checkType(GWDCstrucimpsit1.class).mWD_id_formualaire);
					WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete").setValeur(vWD_Asite.get(vWD_i_).checkType(GWDCstrucimpsit1.class).mWD_ID_societe);
					// ID_societe
					if ((WDAPIChaine.val(vWD_Asite.get(vWD_i_).checkType(GWDCstrucimpsit1.class).mWD_id_societee)).opSup(0))
					{
						// mWD_id_societee overrides mWD_ID_societe only when its numeric value is
						// above 0. For example, "12" replaces it, while "0" or an empty value
						// leaves the first value in place.
						WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete").setValeur(vWD_Asite.get(vWD_i_).checkType(GWDCstrucimpsit1.class).mWD_id_societee);
					}
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("site"));
				}
				else
				{
					// New sites get the same field mapping as updated ones, so a change to one
					// branch has to be repeated in the other.
					WDAPIHF.memoireVersFichier(vWD_Asite.get(vWD_i_),WDAPIHF.getFichierSansCasseNiAccent("site"));
					WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("formulaire").setValeur(vWD_Asite.get(vWD_i_).checkType(GWDCstrucimpsit1.class).mWD_id_formualaire);
					WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete").setValeur(vWD_Asite.get(vWD_i_).checkType(GWDCstrucimpsit1.class).mWD_ID_societe);
					// ID_societe
					if ((WDAPIChaine.val(vWD_Asite.get(vWD_i_).checkType(GWDCstrucimpsit1.class).mWD_id_societee)).opSup(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idsociete").setValeur(vWD_Asite.get(vWD_i_).checkType(GWDCstrucimpsit1.class).mWD_id_societee);
					}
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("site"));
				}
				
				// Tout les 100 lignes rendre la main à la fenetre
				if ((WDAPIMath.arrondi(vWD_i_.opDiv(100),0)).opEgal(vWD_i_.opDiv(100)))
				{
					// Rounding i/100 equals i/100 only when i is a multiple of 100. For i = 200
					// both sides are 2, but for i = 150 rounding gives 2 against 1.5, so events
					// are processed once every hundred rows.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
			} // Fin Boucle
			
			// Clears the decoded array and the reply buffer before the title reset, the same
			// cleanup as the empty-array path.
			WDAPITableau.tableauSupprimeTout(vWD_Asite);
			vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}
	
	public static WDObjet fWD_structure_profile_prest(WDObjet vWD_IDSOCIETE)
	{
	
		// Imports service profiles keyed on id_profil_prestation with the same request, decode and
		// merge sequence as structure_site, but without an f_bean marker. It returns false only on
		// a reply under 10 bytes.
		ms_instance.initExecProcGlobale("structure_profile_prest");
		try
		{
			WDVarNonAllouee vWD_Sgraphe = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Cemptyarray = WDVarNonAllouee.ref;
			WDBuffer vWD_bBuffer = new WDBuffer();
			WDObjet vWD_bserialise = new WDBuffer();
			// Import des profils prestations
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des profils prestations").getString());
			
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Mode sablier
			WDAPIVM.multitache(new WDEntier4(-20));
			
			WDObjet vWD_Aprofil = new WDTableauSimple(1, new int[] {0},0,(IWDAllocateur) new IWDAllocateur(){
				 
				public WDObjet creerInstance() {return new GWDCstrucprofpres();}
				public int getTypeWL() {return 36;}
				public Class getClasseWD() {return GWDCstrucprofpres.class;}
				public boolean isDynamique() {return false;}});
			
			WDTableauSimple vVA_CHAMP_TABLE = new WDTableauSimple(1, new int[] {0},0,16);
			// The since-date is taken from the record already in the log_synchro_local buffer,
			// because this procedure does not read that file itself.
			WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(vVA_CHAMP_TABLE,vWD_bBuffer,512);
			
			// Service and argument layout follow structure_site, using the profile_prestation
			// export methods.
			if (fWD_enmodeIDUSER().opEgal(true))
			{
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20");
				WDObjet[] vWD_parametres = new WDObjet[5];
				vWD_parametres[0] = vWD_bBuffer;
				vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_parametres[2] = GWDPControlmaster_Android.getInstance().vWD_gnId_controleur;
				vWD_parametres[3] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;
				vWD_parametres[4] = vWD_IDSOCIETE;
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("profile_prestation_export_ID",vWD_parametres).getDonneeBinaire());
			}
			else
			{
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] vWD_parametres = new WDObjet[2];
				vWD_parametres[0] = vWD_bBuffer;
				vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("profile_prestation_export",vWD_parametres).getDonneeBinaire());
			}
			
			if ((WDAPIChaine.taille(vWD_bserialise)).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			
			if (fWD_enmodeIDUSER().opEgal(true))
			{
				WDAPISerialise.deserialise(vWD_Aprofil,vWD_bserialise,1024);
			}
			else
			{
				// In plain mode the renaming happens just before decoding. It maps the reply's
				// structure name to strucprofpres and the accented activity field to its
				// unaccented form.
				vWD_bserialise.setValeur(WDAPIChaine.remplace(vWD_bserialise,new WDChaineA("struc_site"),new WDChaineA("strucprofpres")).getDonneeBinaire());
				vWD_bserialise.setValeur(WDAPIChaine.remplace(vWD_bserialise,new WDChaineA("ID_activité"),new WDChaineA("ID_activite")).getDonneeBinaire());
				WDAPISerialise.deserialise(vWD_Aprofil,vWD_bserialise,512);
			}
			
			// An empty decode clears the title, the array and the buffer, then reports success.
			if ((WDAPITableau.tableauOccurrence(vWD_Aprofil)).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_Aprofil);
				vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			
			// Merge des données client
			// Si dernière synchro vide on supprime tout
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
				// Full reload: all profiles are deleted when the last-sync field holds the empty
				// value.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
			}
			
			WDEntier4 vWD_nbProfil = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_Aprofil));
			WDObjet vWD_i_ = new WDEntier4();
			for(vWD_i_.setValeur(1);vWD_i_.opInfEgal(vWD_nbProfil);vWD_i_.opInc()) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"),WDAPIHF.getRubriqueSansCasseNiAccent("id_profil_prestation"),vWD_Aprofil.get(vWD_i_).checkType(GWDCstrucprofpres.class).mWD_id_profil_prestation);
				// Profiles are copied whole with memoireVersFichier. Unlike sites, no columns are
				// set by hand in either branch.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vWD_Aprofil.get(vWD_i_),WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(vWD_Aprofil.get(vWD_i_),WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("profile_prestation"));
				}
				
				// Tout les 100 lignes rendre la main à la fenetre
				if ((WDAPIMath.arrondi(vWD_i_.opDiv(100),0)).opEgal(vWD_i_.opDiv(100)))
				{
					// Same multiple-of-100 test as in structure_site.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
			} // Fin Boucle
			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWD_Aprofil);
			vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}
	
	public static WDObjet fWD_structure_agent_unite_ZIP(WDObjet vWD_bmode,WDObjet vWD_IDSOCIETE)
	{
	
		// Imports agents in batches downloaded as ZIP files. bmode selects how the since-date is
		// chosen, and IDSOCIETE is passed to the service. In ID mode it returns true when the
		// service sends a short reply or a batch ends the loop, and false only when extraction
		// from the archive fails.
		ms_instance.initExecProcGlobale("structure_agent_unité_ZIP");
		try
		{
			WDObjet vWD_dDerniere_synchro = new WDDateHeure();
			// sfichier holds the highest agent ID seen so far. It starts at 0 and is sent as text
			// with every request, so the service returns the following batch.
			WDObjet vWD_sfichier = new WDMonetaire();
			WDVarNonAllouee vWD_Sgraphe = WDVarNonAllouee.ref;
			WDBuffer vWD_bBuffer = new WDBuffer();
			WDObjet vWD_Bdejafait = new WDBooleen();
			WDObjet vWD_bserialise = new WDBuffer();
			WDObjet vWD_sfichier1 = new WDChaineA();
			WDObjet vWD_sfichier2 = new WDChaineA();
			WDObjet vWD_archive = new WDEntier4();
			WDObjet vWD_sfichier3 = new WDChaineA();
			WDObjet vWD_bserialise2 = new WDBuffer();
			WDObjet vWD_SAagent = WDVarNonAllouee.ref;
			WDObjet vWD_nmax = new WDEntier4();
			WDObjet vWD_icompteur = new WDEntier4();
			WDObjet vWD_bmode1 = WDParametre.traiterParametre(vWD_bmode,1,false,10);
			
			if (fWD_enmodeIDUSER().opEgal(false))
			{
				// Outside ID mode the whole job is handed to the HTTP variant with the same mode
				// and company, and its result is returned unchanged.
				return fWD_structure_agent_unite_ZIPHTTP(vWD_bmode1,vWD_IDSOCIETE);
			}
			// Import des agents
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des agents").getString());
			
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Mode sablier
			WDAPIVM.multitache(new WDEntier4(-20));
			
			// Positions log_synchro_local on its first record by idlog_synchro, so later reads of
			// date_dernier_synchro use that record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
			vWD_sfichier.setValeur(0);
			
			WDTableauSimple vVA_CHAMP_TABLE = new WDTableauSimple(1, new int[] {0},0,16);
			// There are three ways to build the since-date. Without the Societe_agent marker, the
			// sync log is emptied, the marker is added and the empty date-time value is sent. With
			// mode 0 the date comes from fWD_donnedatesynchroid. Any other mode overwrites the log
			// field with a fixed early date and time and sends that.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("Societe_agent")).opEgal(false))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("Societe_agent");
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,new WDChaineA("00000000000000000"));
			}
			else if (vWD_bmode1.opEgal(0))
			{
				vWD_dDerniere_synchro.setValeur(GWDCPCOL_ProceduresGlobales.fWD_donnedatesynchroid());
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,vWD_dDerniere_synchro);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_PARTIEDATE,"20000101");
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_HEURE,23);
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_MINUTE,23);
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			}
			
			// The request buffer is built once, before the loop. Every batch request sends the
			// same since-date, and only the ID cursor changes.
			WDAPISerialise.serialise(vVA_CHAMP_TABLE,vWD_bBuffer,512);
			vWD_Bdejafait.setValeur(false);
			
			// Agents are wiped when the log field is earlier than this cut-off literal. The value
			// written by the non-zero mode branch is earlier, so that mode always starts from an
			// empty agent file.
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opInf("20010101232353000"))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("agent"));
			}
			
			// Filters on the agent file are turned off, so the ID searches below see every record.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("agent"));
			// Bdejafait is never set to true inside the loop. The loop ends only through the
			// return on a short reply, a break on a short or empty extracted batch, or the
			// ZIP-failure return.
			while (vWD_Bdejafait.opEgal(false)) {
				// Resets the reply buffer so each iteration starts from an empty one.
				WDAPIVM.variableRAZ(vWD_bserialise);
				vWD_sfichier1.setValeur(WDAPINum.numeriqueVersChaine(vWD_sfichier));
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20");
				// Nine arguments in a fixed order. Index 6 carries the highest agent ID so far and
				// index 8 the company id; the rest are constants and project globals.
				WDObjet[] vWD_parametres = new WDObjet[9];
				vWD_parametres[0] = new WDEntier4(0);
				vWD_parametres[1] = vWD_bBuffer;
				vWD_parametres[2] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_parametres[3] = GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours;
				vWD_parametres[4] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;
				vWD_parametres[5] = new WDBooleen(true);
				vWD_parametres[6] = vWD_sfichier1;
				vWD_parametres[7] = GWDPControlmaster_Android.getInstance().vWD_gnId_controleur;
				vWD_parametres[8] = vWD_IDSOCIETE;
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("agent_export_ZIP_AND_ID",vWD_parametres).getDonneeBinaire());
				
				// A reply under 10 bytes is taken as the end of the batches and returns true.
				if ((WDAPIChaine.taille(vWD_bserialise)).opInf(10))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
					return new WDBooleen(true);
				}
				
				// The file name is Agent, plus the current date-time, plus .zip. It is written
				// into the gsChemincarte folder so the archive can be opened by path.
				vWD_sfichier2.setValeur(new WDChaineA("Agent").opPlus(WDAPIDate.dateHeureSys()).opPlus(".zip"));
				// Fichier Zip génère dans le dossier Comete de synchro càd gsChemincarte
				WDAPIFichier.fSauveBuffer(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_sfichier2).getString(),vWD_bserialise);
				// The archive is opened under the alias monarchive, which every later zip call
				// uses. It is closed both on the failure path and before the downloaded file is
				// deleted.
				vWD_archive.setValeur(WDAPIZip.zipOuvre(new WDChaineA("monarchive").getString(),GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_sfichier2).getString()));
				
				// Extracts entry 1 into gsChemincarte. Any non-zero result is treated as an error:
				// it is shown in a dialog and ends the import with false.
				if ((WDAPIZip.zipExtraitFichier(new WDChaineA("monarchive").getString(),new WDEntier4(1),GWDPControlmaster_Android.getInstance().vWD_gsChemincarte)).opDiff(0))
				{
					WDAPIDialogue.info(new WDChaineA("PB FICHIER ZIP").getString());
					WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(false);
				}
				
				vWD_sfichier3.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
				// Path of the extracted file: in the simulator only the entry name is used, while
				// elsewhere the gsChemincarte folder is prefixed.
				if ((WDAPIVM.enModeSimulateur()).opEgal(false))
				{
					vWD_sfichier3.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
				}
				else
				{
					vWD_sfichier3.setValeur(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString()));
				}
				
				// The archive is closed before the downloaded zip is deleted. The extracted file
				// is then loaded into bserialise2 and deleted, so both files of the batch are
				// removed.
				WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
				
				WDAPIFichier.fSupprime(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_sfichier2).getString());
				vWD_bserialise2.setValeur(WDAPIFichier.fChargeBuffer(vWD_sfichier3.getString()));
				WDAPIFichier.fSupprime(vWD_sfichier3.getString());
				
				// A fresh array is allocated for each batch, so rows of the previous batch are not
				// decoded into it.
				vWD_SAagent = new WDTableauSimple(1, new int[] {0},0,(IWDAllocateur) new IWDAllocateur(){
					 
					public WDObjet creerInstance() {return new GWDCSTStructurezip();}
					public int getTypeWL() {return 36;}
					public Class getClasseWD() {return GWDCSTStructurezip.class;}
					public boolean isDynamique() {return false;}});
				
				// An extracted file under 10 bytes ends the loop normally, leading to the cleanup
				// after it and a true result.
				if ((WDAPIChaine.taille(vWD_bserialise2)).opInf(10))
				{
					break;
				}
				// Désérialisation du résultat serveur
				WDAPISerialise.deserialise(vWD_SAagent,vWD_bserialise2,512);
				
				// An empty batch also ends the loop.
				if ((WDAPITableau.tableauOccurrence(vWD_SAagent)).opEgal(0))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					break;
				}
				
				// Merge des données client
				vWD_nmax.setValeur(WDAPITableau.tableauOccurrence(vWD_SAagent));
				// nmax and icompteur drive the progress label: nmax is the batch size, and
				// icompteur is the row index at the last label update.
				vWD_icompteur.setValeur(0);
				
				WDEntier4 vWD_nbAgent = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_SAagent));
				WDObjet vWD_i_ = new WDEntier4();
				for(vWD_i_.setValeur(1);vWD_i_.opInfEgal(vWD_nbAgent);vWD_i_.opInc()) {
					// Agents are matched on idagent, and hTrouve picks update or add.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"),WDAPIHF.getRubriqueSansCasseNiAccent("idagent"),vWD_SAagent.get(vWD_i_).checkType(GWDCSTStructurezip.class).mWD_IDAgent);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("agent")).getBoolean())
					{
						// Updates take the company from mWD_societe_ and also copy
						// mWD_date_modifie. New records take mWD_societe_agent and set
						// memo_valider to 0. Both branches copy secteur into id_secteur after the
						// structure has been written to the buffer.
						WDAPIHF.memoireVersFichier(vWD_SAagent.get(vWD_i_),WDAPIHF.getFichierSansCasseNiAccent("agent"));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(vWD_SAagent.get(vWD_i_).checkType(GWDCSTStructurezip.class).mWD_societe_);
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("date_modifie").setValeur(vWD_SAagent.get(vWD_i_).checkType(GWDCSTStructurezip.class).mWD_date_modifie);
						// The max uses the record's idagent after the copy, so sfichier grows to
						// the largest ID in the batch. For IDs 3, 17 and 9 it ends at 17, which is
						// sent with the next request.
						vWD_sfichier.setValeur(WDAPINum.max(new WDObjet[] {vWD_sfichier,WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("idagent")}));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("secteur"));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
					}
					else
					{
						WDAPIHF.memoireVersFichier(vWD_SAagent.get(vWD_i_),WDAPIHF.getFichierSansCasseNiAccent("agent"));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(vWD_SAagent.get(vWD_i_).checkType(GWDCSTStructurezip.class).mWD_societe_agent);
						vWD_sfichier.setValeur(WDAPINum.max(new WDObjet[] {vWD_sfichier,WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("idagent")}));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("secteur"));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("memo_valider").setValeur(0);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("agent"));
					}
					
					// Toutes les 20 lignes, afficher la progression
					if ((vWD_i_).opSup(vWD_icompteur.opPlus(20)))
					{
						// The test i > icompteur + 20 fires at i = 21, then at 42, 63 and so on,
						// because icompteur jumps to i each time.
						vWD_icompteur.setValeur(vWD_i_);
						// The label is written only when the opening window's state is 0.
						if (WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture).opEgal(0))
						{
							GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_infosync.setValeur(new WDChaineA("Import ").opPlus(vWD_i_).opPlus(" sur ").opPlus(vWD_nmax));
						}
					} // Compteur d'agent pr affichage progession
					
				} // Fin Boucle
			}   // Loop téléchargement fichier zip
			
			// SAagent holds the last batch allocated in the loop and is emptied once the loop has
			// been left by a break.
			WDAPITableau.tableauSupprimeTout(vWD_SAagent);
			vWD_bserialise2.setValeur(new WDChaineA("").getDonneeBinaire());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}
	
	public static WDObjet fWD_structure_agent_unite_ZIP()
	{
		// Overload with both defaults: mode 0 and company 0.
		return fWD_structure_agent_unite_ZIP(new WDMonetaire(0.0),new WDEntier4(0));
	}
	
	public static WDObjet fWD_structure_agent_unite_ZIP(WDObjet vWD_bmode)
	{
		// Overload taking a mode, with the company defaulted to 0.
		return fWD_structure_agent_unite_ZIP(vWD_bmode,new WDEntier4(0));
	}
	
	public static WDObjet fWD_enmodeIDUSER()
	{
	
		// Returns true for ID mode, which holds only when the project global gnMIseajourdroit is 5
		// or 4; any other value gives false. Every import procedure except the HTTP agent variant
		// consults it, some twice, to pick the service, its arguments and the decode option.
		ms_instance.initExecProcGlobale("EnmodeIDUSER");
		try
		{
			// Mode ID_USER seulement si gnMIseajourdroit vaut 5 ou 4
			if( GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(5) & GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(4))
			{
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}
	
	public static WDObjet fWD_structure_agent2(WDObjet vWD_IDSOCIETE)
	{
	
		// Completes existing agent records with job, entry date, mail and equipment from the agent
		// export. Returns false on a reply under 10 bytes and true otherwise.
		ms_instance.initExecProcGlobale("structure_agent2");
		try
		{
			WDVarNonAllouee vWD_Sgraphe = WDVarNonAllouee.ref;
			WDObjet vWD_dDerniere_synchro = new WDDateHeure();
			WDBuffer vWD_bBuffer = new WDBuffer();
			WDObjet vWD_bserialise = new WDBuffer();
			WDVarNonAllouee vWD_Cemptyarray = WDVarNonAllouee.ref;
			// Import des agents
			WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des agents")).getString());
			
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Mode sablier
			WDAPIVM.multitache(new WDEntier4(-20));
			
			WDTableauSimple vVA_CHAMP_TABLE = new WDTableauSimple(1, new int[] {0},0,16);
			
			// The since-date starts as an empty date-time with year 2000. If a log record is read,
			// its last-sync value replaces it and, when valid, is moved back five months.
			vWD_dDerniere_synchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro")).opEgal(true))
			{
				vWD_dDerniere_synchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
				if (WDAPIDate.dateheureValide(vWD_dDerniere_synchro).getBoolean())
				{
					vWD_dDerniere_synchro.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(5));
				}
			}
			
			// If the result is still not a valid date, the current date-time is used with its year
			// forced to 2000.
			if ((WDAPIDate.dateValide(vWD_dDerniere_synchro)).opEgal(false))
			{
				vWD_dDerniere_synchro.setValeur(WDAPIDate.dateHeureSys());
				vWD_dDerniere_synchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
			}
			
			WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,vWD_dDerniere_synchro);
			WDAPISerialise.serialise(vVA_CHAMP_TABLE,vWD_bBuffer,512);
			
			if (fWD_enmodeIDUSER().opEgal(false))
			{
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] vWD_parametres = new WDObjet[2];
				vWD_parametres[0] = vWD_bBuffer;
				vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("export_Agent2",vWD_parametres).getDonneeBinaire());
				// Plain-mode reply: only the structure name is rewritten, to strucagt2. The
				// ID-mode reply is decoded unchanged.
				vWD_bserialise.setValeur(WDAPIChaine.remplace(vWD_bserialise,new WDChaineA("struc_site"),new WDChaineA("strucagt2")).getDonneeBinaire());
			}
			else
			{
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20");
				WDObjet[] vWD_parametres = new WDObjet[5];
				vWD_parametres[0] = vWD_bBuffer;
				vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_parametres[2] = GWDPControlmaster_Android.getInstance().vWD_gnId_controleur;
				vWD_parametres[3] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;
				vWD_parametres[4] = vWD_IDSOCIETE;
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("export_Agent2ID",vWD_parametres).getDonneeBinaire());
			}
			
			if ((WDAPIChaine.taille(vWD_bserialise)).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(false);
			}
			
			WDObjet vWD_Aagent2 = new WDTableauSimple(1, new int[] {0},0,(IWDAllocateur) new IWDAllocateur(){
				 
				public WDObjet creerInstance() {return new GWDCstrucagt2();}
				public int getTypeWL() {return 36;}
				public Class getClasseWD() {return GWDCstrucagt2.class;}
				public boolean isDynamique() {return false;}});
			
			if (fWD_enmodeIDUSER().opEgal(false))
			{
				// The decode option has to match the branch taken above: 512 for plain mode and
				// 1024 for ID mode.
				WDAPISerialise.deserialise(vWD_Aagent2,vWD_bserialise,512);
			}
			else
			{
				WDAPISerialise.deserialise(vWD_Aagent2,vWD_bserialise,1024);
			}
			
			if ((WDAPITableau.tableauOccurrence(vWD_Aagent2)).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_Aagent2);
				vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			
			WDEntier4 vWD_nbAgent = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_Aagent2));
			WDObjet vWD_i_ = new WDEntier4();
			for(vWD_i_.setValeur(1);vWD_i_.opInfEgal(vWD_nbAgent);vWD_i_.opInc()) {
				// The result of hLitRecherchePremier picks the branch here instead of hTrouve.
				// Only the four columns assigned below change; all other agent fields stay as
				// stored.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"),WDAPIHF.getRubriqueSansCasseNiAccent("idagent"),vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_IDAgent).opEgal(true))
				{
					// L'enreg de l'agent est déjà présent on le complete
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("emploisal").setValeur(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_EMPLOIS);
					// The entry date is written only when it is valid, so an invalid value in the
					// reply never overwrites a stored date.
					if (WDAPIDate.dateValide(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_dAteEntree).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("dateentree").setValeur(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_dAteEntree);
					}
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("mailagent").setValeur(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_MAIL);
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("equipement").setValeur(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_EQUIPEMENTS);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
				}// ************ else***** on ne complete pas l'enreg !!!!!!
				
			} // Fin Boucle
			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWD_Aagent2);
			vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}
	
	public static WDObjet fWD_structure_base_controle(WDObjet vWD_IDSOCIETE)
	{
	
		// Pages through external control records and adds every row as a new record without
		// matching existing ones. It returns true on every exit.
		ms_instance.initExecProcGlobale("structure_base_controle");
		try
		{
			WDVarNonAllouee vWD_Sgraphe = WDVarNonAllouee.ref;
			WDObjet vWD_dDerniere_synchro = new WDDateHeure();
			WDBuffer vWD_bBuffer = new WDBuffer();
			WDObjet vWD_Bdejafait = new WDBooleen();
			WDObjet vWD_idprochaine = new WDMonetaire();
			WDObjet vWD_bserialise = new WDBuffer();
			WDObjet vWD_Sbase_controle = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des contrôles externes").getString());
			
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Mode sablier
			WDAPIVM.multitache(new WDEntier4(-20));
			
			WDTableauSimple vVA_CHAMP_TABLE = new WDTableauSimple(1, new int[] {0},0,16);
			// With the empty last-sync value, the control file is wiped and the since-date is
			// derived from the current date-time. Otherwise the stored log value is sent.
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
				vWD_dDerniere_synchro.setValeur(WDAPIDate.dateHeureSys());
				vWD_dDerniere_synchro.opDecProp(EWDPropriete.PROP_MOIS,(WDObjet) null);
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,vWD_dDerniere_synchro);
			}
			else
			{
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			}
			WDAPISerialise.serialise(vVA_CHAMP_TABLE,vWD_bBuffer,512);
			
			vWD_Bdejafait.setValeur(false);
			while (vWD_Bdejafait.opEgal(false)) {
				// idprochaine starts at 0 and is raised by 1 before each request. The first page
				// therefore asks from 1, and later pages ask from one past the highest ID already
				// received: after a page with IDs up to 40, the next request sends 41.
				vWD_idprochaine.opInc();
				if (fWD_enmodeIDUSER().opEgal(false))
				{
					WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
					WDObjet[] vWD_parametres = new WDObjet[3];
					vWD_parametres[0] = vWD_bBuffer;
					vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
					vWD_parametres[2] = WDAPIChaine.val(vWD_idprochaine);
					vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("export_base_controle",vWD_parametres).getDonneeBinaire());
					
					// Plain mode rewrites the accented company word and the structure name so the
					// rows decode into GWDCstrucbascont.
					vWD_bserialise.setValeur(WDAPIChaine.remplace(vWD_bserialise,new WDChaineA("société"),new WDChaineA("societe")).getDonneeBinaire());
					
					vWD_bserialise.setValeur(WDAPIChaine.remplace(vWD_bserialise,new WDChaineA("struc_site"),new WDChaineA("strucbascont")).getDonneeBinaire());
				}
				else
				{
					// ID mode sends six arguments, with the tablet id before the controller id.
					// This order differs from the other ID-mode calls in this collection.
					WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20");
					WDObjet[] vWD_parametres = new WDObjet[6];
					vWD_parametres[0] = vWD_bBuffer;
					vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
					vWD_parametres[2] = WDAPIChaine.val(vWD_idprochaine);
					vWD_parametres[3] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;
					vWD_parametres[4] = GWDPControlmaster_Android.getInstance().vWD_gnId_controleur;
					vWD_parametres[5] = vWD_IDSOCIETE;
					vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("export_base_controleID",vWD_parametres).getDonneeBinaire());
				}
				
				// A short reply ends paging with true; here it is not treated as an error.
				if ((WDAPIChaine.taille(vWD_bserialise)).opInf(10))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(true);
				}
				
				// A new array is allocated for each page, so the count below reflects only this
				// page.
				vWD_Sbase_controle = new WDTableauSimple(1, new int[] {0},0,(IWDAllocateur) new IWDAllocateur(){
					 
					public WDObjet creerInstance() {return new GWDCstrucbascont();}
					public int getTypeWL() {return 36;}
					public Class getClasseWD() {return GWDCstrucbascont.class;}
					public boolean isDynamique() {return false;}});
				
				if (fWD_enmodeIDUSER().opEgal(false))
				{
					WDAPISerialise.deserialise(vWD_Sbase_controle,vWD_bserialise,512);
				}
				else
				{
					WDAPISerialise.deserialise(vWD_Sbase_controle,vWD_bserialise,1024);
				}
				
				// Paging stops when a page holds no rows. A single-row page is merged like any
				// other.
				if ((WDAPITableau.tableauOccurrence(vWD_Sbase_controle)).opInf(1))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					WDAPITableau.tableauSupprimeTout(vWD_Sbase_controle);
					vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
					return new WDBooleen(true);
				}
				
				WDEntier4 vWD_nbControle = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_Sbase_controle));
				WDObjet vWD_i_ = new WDEntier4();
				for(vWD_i_.setValeur(1);vWD_i_.opInfEgal(vWD_nbControle);vWD_i_.opInc()) {
					// Each row is added with hAjoute after memoireVersFichier. It is flagged
					// envoi_sur_serveur, with the current date plus time stored in
					// date_envoi_serveur.
					WDAPIHF.memoireVersFichier(vWD_Sbase_controle.get(vWD_i_),WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
					WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("date_envoi_serveur").setValeur((WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
					
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
					
					// Plus grand identifiant reçu, pour la prochaine demande
					vWD_idprochaine.setValeur(WDAPINum.max(new WDObjet[] {vWD_idprochaine,vWD_Sbase_controle.get(vWD_i_).checkType(GWDCstrucbascont.class).mWD_IDBase_de_controle}));
					// Events are processed on every hundredth row, using the same multiple-of-100
					// test as above.
					if ((WDAPIMath.arrondi(vWD_i_.opDiv(100),0)).opEgal(vWD_i_.opDiv(100)))
					{
						WDAPIVM.multitache(new WDEntier4(-1));
					}
				} // Fin Boucle
				
			}
			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWD_Sbase_controle);
			vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}
	
	public static WDObjet fWD_structure_agent_unite_ZIPHTTP(WDObjet vWD_bmode,WDObjet vWD_IDSOCIETE)
	{
	
		// Agent import in ZIP batches, reached from structure_agent_unite_ZIP outside ID mode. It
		// runs the same batch loop, but always calls agent_export_ZIP_2018 on the 20 service,
		// takes mode 0's since-date straight from the log record, and blanks the progress label
		// first.
		ms_instance.initExecProcGlobale("structure_agent_unité_ZIPHTTP");
		try
		{
			WDObjet vWD_dDerniere_synchro = new WDDateHeure();
			WDObjet vWD_sfichier = new WDMonetaire();
			WDVarNonAllouee vWD_Sgraphe = WDVarNonAllouee.ref;
			WDBuffer vWD_bBuffer = new WDBuffer();
			WDObjet vWD_Bdejafait = new WDBooleen();
			WDObjet vWD_bserialise = new WDBuffer();
			WDObjet vWD_sfichier1 = new WDChaineA();
			WDObjet vWD_sfichier2 = new WDChaineA();
			WDObjet vWD_archive = new WDEntier4();
			WDObjet vWD_sfichier3 = new WDChaineA();
			WDObjet vWD_bserialise2 = new WDBuffer();
			WDObjet vWD_SAagent = WDVarNonAllouee.ref;
			WDObjet vWD_nmax = new WDEntier4();
			WDObjet vWD_icompteur = new WDEntier4();
			WDObjet vWD_bmode1 = WDParametre.traiterParametre(vWD_bmode,1,false,10);
			// Import des agents
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des agents").getString());
			
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Mode sablier
			WDAPIVM.multitache(new WDEntier4(-20));
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
			vWD_sfichier.setValeur(0);
			
			WDTableauSimple vVA_CHAMP_TABLE = new WDTableauSimple(1, new int[] {0},0,16);
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("Societe_agent")).opEgal(false))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("Societe_agent");
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,new WDChaineA("00000000000000000"));
			}
			else if (vWD_bmode1.opEgal(0))
			{
				// Mode 0 sends the stored last-sync value of the record positioned above, not
				// fWD_donnedatesynchroid.
				vWD_dDerniere_synchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,vWD_dDerniere_synchro);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_PARTIEDATE,"20000101");
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_HEURE,23);
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setProp(EWDPropriete.PROP_MINUTE,23);
				WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			}
			
			// As in the ID-mode variant, the request buffer is fixed for the whole loop and only
			// the ID cursor changes.
			WDAPISerialise.serialise(vVA_CHAMP_TABLE,vWD_bBuffer,512);
			vWD_Bdejafait.setValeur(false);
			
			// Same cut-off as the ID-mode variant: when the non-zero mode branch ran, the agent
			// file is always emptied.
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opInf("20010101232353000"))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("agent"));
			}
			
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("agent"));
			
			// The progress label is blanked before the first batch, but only while the opening
			// window's state is 0.
			if (WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture).opEgal(0))
			{
				GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_infosync.setValeur("");
			}
			
			while (vWD_Bdejafait.opEgal(false)) {
				// Unlike the ID-mode loop, events are processed at the start of every batch.
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIVM.variableRAZ(vWD_bserialise);
				vWD_sfichier1.setValeur(WDAPINum.numeriqueVersChaine(vWD_sfichier));
				
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20");
				WDObjet[] vWD_parametres = new WDObjet[9];
				vWD_parametres[0] = new WDEntier4(0);
				vWD_parametres[1] = vWD_bBuffer;
				vWD_parametres[2] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_parametres[3] = GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours;
				vWD_parametres[4] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;
				vWD_parametres[5] = new WDBooleen(true);
				vWD_parametres[6] = vWD_sfichier1;
				vWD_parametres[7] = GWDPControlmaster_Android.getInstance().vWD_gnId_controleur;
				vWD_parametres[8] = vWD_IDSOCIETE;
				// Same nine-argument layout as agent_export_ZIP_AND_ID, with index 6 carrying the
				// highest agent ID received.
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("agent_export_ZIP_2018",vWD_parametres).getDonneeBinaire());
				
				if ((WDAPIChaine.taille(vWD_bserialise)).opInf(10))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
					return new WDBooleen(true);
				}
				
				vWD_sfichier2.setValeur(new WDChaineA("Agent").opPlus(WDAPIDate.dateHeureSys()).opPlus(".zip"));
				// Fichier Zip génère dans le dossier Comete de synchro càd gsChemincarte
				WDAPIFichier.fSauveBuffer(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_sfichier2).getString(),vWD_bserialise);
				vWD_archive.setValeur(WDAPIZip.zipOuvre(new WDChaineA("monarchive").getString(),GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_sfichier2).getString()));
				
				if ((WDAPIZip.zipExtraitFichier(new WDChaineA("monarchive").getString(),new WDEntier4(1),GWDPControlmaster_Android.getInstance().vWD_gsChemincarte)).opDiff(0))
				{
					WDAPIDialogue.info(new WDChaineA("PB FICHIER ZIP").getString());
					WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					return new WDBooleen(false);
				}
				
				vWD_sfichier3.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
				if ((WDAPIVM.enModeSimulateur()).opEgal(false))
				{
					vWD_sfichier3.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString())));
				}
				else
				{
					vWD_sfichier3.setValeur(WDAPIZip.zipFichierEnCours(new WDChaineA("monarchive").getString()));
				}
				
				WDAPIZip.zipFerme(new WDChaineA("monarchive").getString());
				
				WDAPIFichier.fSupprime(GWDPControlmaster_Android.getInstance().vWD_gsChemincarte.opPlus(vWD_sfichier2).getString());
				// Load, then delete: the extracted file is read before fSupprime removes it.
				vWD_bserialise2.setValeur(WDAPIFichier.fChargeBuffer(vWD_sfichier3.getString()));
				WDAPIFichier.fSupprime(vWD_sfichier3.getString());
				
				vWD_SAagent = new WDTableauSimple(1, new int[] {0},0,(IWDAllocateur) new IWDAllocateur(){
					 
					public WDObjet creerInstance() {return new GWDCSTStructurezip();}
					public int getTypeWL() {return 36;}
					public Class getClasseWD() {return GWDCSTStructurezip.class;}
					public boolean isDynamique() {return false;}});
				
				if ((WDAPIChaine.taille(vWD_bserialise2)).opInf(10))
				{
					break;
				}
				// Désérialisation du résultat serveur
				WDAPISerialise.deserialise(vWD_SAagent,vWD_bserialise2,512);
				
				if ((WDAPITableau.tableauOccurrence(vWD_SAagent)).opEgal(0))
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					WDAPIVM.multitache(new WDEntier4(-20));
					break;
				}
				
				// Merge des données client
				vWD_nmax.setValeur(WDAPITableau.tableauOccurrence(vWD_SAagent));
				vWD_icompteur.setValeur(0);
				
				WDEntier4 vWD_nbAgent = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_SAagent));
				WDObjet vWD_i_ = new WDEntier4();
				for(vWD_i_.setValeur(1);vWD_i_.opInfEgal(vWD_nbAgent);vWD_i_.opInc()) {
					// The merge matches the ID-mode variant. Updates keep mWD_societe_ and
					// date_modifie, adds use mWD_societe_agent and set memo_valider to 0, and
					// sfichier tracks the largest idagent.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"),WDAPIHF.getRubriqueSansCasseNiAccent("idagent"),vWD_SAagent.get(vWD_i_).checkType(GWDCSTStructurezip.class).mWD_IDAgent);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("agent")).getBoolean())
					{
						WDAPIHF.memoireVersFichier(vWD_SAagent.get(vWD_i_),WDAPIHF.getFichierSansCasseNiAccent("agent"));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(vWD_SAagent.get(vWD_i_).checkType(GWDCSTStructurezip.class).mWD_societe_);
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("date_modifie").setValeur(vWD_SAagent.get(vWD_i_).checkType(GWDCSTStructurezip.class).mWD_date_modifie);
						vWD_sfichier.setValeur(WDAPINum.max(new WDObjet[] {vWD_sfichier,WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("idagent")}));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("secteur"));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
					}
					else
					{
						WDAPIHF.memoireVersFichier(vWD_SAagent.get(vWD_i_),WDAPIHF.getFichierSansCasseNiAccent("agent"));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe").setValeur(vWD_SAagent.get(vWD_i_).checkType(GWDCSTStructurezip.class).mWD_societe_agent);
						vWD_sfichier.setValeur(WDAPINum.max(new WDObjet[] {vWD_sfichier,WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("idagent")}));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("secteur"));
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("memo_valider").setValeur(0);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("agent"));
					}
					
					// Toutes les 20 lignes, afficher la progression
					if ((vWD_i_).opSup(vWD_icompteur.opPlus(20)))
					{
						// The progress label is updated at rows 21, 42, 63 and so on, as in the
						// ID-mode variant.
						vWD_icompteur.setValeur(vWD_i_);
						if (WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture).opEgal(0))
						{
							GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_infosync.setValeur(new WDChaineA("Import ").opPlus(vWD_i_).opPlus(" sur ").opPlus(vWD_nmax));
						}
					} // Compteur d'agent pr affichage progession
					
				} // Fin Boucle
			}   // Loop
			
			WDAPITableau.tableauSupprimeTout(vWD_SAagent);
			vWD_bserialise2.setValeur(new WDChaineA("").getDonneeBinaire());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}
	
	public static WDObjet fWD_structure_agent_unite_ZIPHTTP()
	{
		// Overload with both defaults: mode 0 and company 0.
		return fWD_structure_agent_unite_ZIPHTTP(new WDMonetaire(0.0),new WDEntier4(0));
	}
	
	public static WDObjet fWD_structure_agent_unite_ZIPHTTP(WDObjet vWD_bmode)
	{
		// Overload taking a mode, with the company defaulted to 0.
		return fWD_structure_agent_unite_ZIPHTTP(vWD_bmode,new WDEntier4(0));
	}
	
	public static WDObjet fWD_structure_agentall()
	{
	
		// Works like structure_agent2 but takes no company argument. The ID-mode call passes 0 as
		// the company, and the since-date's year is forced to 2000 even when a log record exists.
		ms_instance.initExecProcGlobale("structure_agentall");
		try
		{
			WDVarNonAllouee vWD_Sgraphe = WDVarNonAllouee.ref;
			WDObjet vWD_dDerniere_synchro = new WDDateHeure();
			WDBuffer vWD_bBuffer = new WDBuffer();
			WDObjet vWD_bserialise = new WDBuffer();
			WDVarNonAllouee vWD_Cemptyarray = WDVarNonAllouee.ref;
			// Import des agents
			WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des agents")).getString());
			
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Mode sablier
			WDAPIVM.multitache(new WDEntier4(-20));
			
			WDTableauSimple vVA_CHAMP_TABLE = new WDTableauSimple(1, new int[] {0},0,16);
			
			vWD_dDerniere_synchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro")).opEgal(true))
			{
				vWD_dDerniere_synchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
				// The stored value keeps its month, day and time, but its year becomes 2000 before
				// five months are subtracted, which can move it into the previous year. For a
				// stored value in July, the month sent is February.
				vWD_dDerniere_synchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
				vWD_dDerniere_synchro.opDecProp(EWDPropriete.PROP_MOIS,new WDEntier4(5));
			}
			
			// The date is sent without a validity check, unlike structure_agent2.
			WDAPITableau.tableauAjoute(vVA_CHAMP_TABLE,vWD_dDerniere_synchro);
			WDAPISerialise.serialise(vVA_CHAMP_TABLE,vWD_bBuffer,512);
			
			if (fWD_enmodeIDUSER().opEgal(false))
			{
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] vWD_parametres = new WDObjet[2];
				vWD_parametres[0] = vWD_bBuffer;
				vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("export_Agent2",vWD_parametres).getDonneeBinaire());
				vWD_bserialise.setValeur(WDAPIChaine.remplace(vWD_bserialise,new WDChaineA("struc_site"),new WDChaineA("strucagt2")).getDonneeBinaire());
			}
			else
			{
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20");
				WDObjet[] vWD_parametres = new WDObjet[5];
				vWD_parametres[0] = vWD_bBuffer;
				vWD_parametres[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_parametres[2] = GWDPControlmaster_Android.getInstance().vWD_gnId_controleur;
				vWD_parametres[3] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;
				// Company 0 is passed in ID mode.
				vWD_parametres[4] = new WDEntier4(0);
				vWD_bserialise.setValeur(vWD_clientWS.invoquerMethode("export_Agent2ID",vWD_parametres).getDonneeBinaire());
			}
			
			if ((WDAPIChaine.taille(vWD_bserialise)).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(false);
			}
			
			WDObjet vWD_Aagent2 = new WDTableauSimple(1, new int[] {0},0,(IWDAllocateur) new IWDAllocateur(){
				 
				public WDObjet creerInstance() {return new GWDCstrucagt2();}
				public int getTypeWL() {return 36;}
				public Class getClasseWD() {return GWDCstrucagt2.class;}
				public boolean isDynamique() {return false;}});
			
			if (fWD_enmodeIDUSER().opEgal(false))
			{
				WDAPISerialise.deserialise(vWD_Aagent2,vWD_bserialise,512);
			}
			else
			{
				WDAPISerialise.deserialise(vWD_Aagent2,vWD_bserialise,1024);
			}
			
			if ((WDAPITableau.tableauOccurrence(vWD_Aagent2)).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_Aagent2);
				vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			
			WDEntier4 vWD_nbAgent = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_Aagent2));
			WDObjet vWD_i_ = new WDEntier4();
			for(vWD_i_.setValeur(1);vWD_i_.opInfEgal(vWD_nbAgent);vWD_i_.opInc()) {
				// Same completion rule as structure_agent2: unmatched agents are skipped, and only
				// job, valid entry date, mail and equipment are written.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("agent"),WDAPIHF.getRubriqueSansCasseNiAccent("idagent"),vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_IDAgent).opEgal(true))
				{
					// L'enreg de l'agent est déjà présent on le complete
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("emploisal").setValeur(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_EMPLOIS);
					if (WDAPIDate.dateValide(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_dAteEntree).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("dateentree").setValeur(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_dAteEntree);
					}
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("mailagent").setValeur(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_MAIL);
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("equipement").setValeur(vWD_Aagent2.get(vWD_i_).checkType(GWDCstrucagt2.class).mWD_EQUIPEMENTS);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("agent"));
				}// ************ else***** on ne complete pas l'enreg !!!!!!
				
			} // Fin Boucle
			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWD_Aagent2);
			vWD_bserialise.setValeur(new WDChaineA("").getDonneeBinaire());
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}
	

}
