package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures that import reference data from the web service into local HFSQL files. Each
 * one returns false if the response is too short and true otherwise, including when the response
 * holds no records.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single instance used only to bracket each procedure with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private final static GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Procédure globale : structure_secteur_agent
	 */
	static public WDObjet fWD_structure_secteur_agent()
	{
		// Paired with finExecProcGlobale in the finally block, so it is closed on every return
		// path and on exceptions.
		ms_instance.initExecProcGlobale("structure_secteur_agent");
		try
		{
			WDVarNonAllouee vWD_non_alloue1=WDVarNonAllouee.ref;
			WDBuffer vWD_requete=new WDBuffer();
			WDObjet vWD_struc_secteur_agent=new WDBuffer();
			WDVarNonAllouee vWD_non_alloue2=WDVarNonAllouee.ref;

			// Unlike the other two procedures, this title goes through fWD_modifLibelle before it
			// is shown.
			WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des secteurs agents")).getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			// Paramètre de la requête : date de la dernière synchronisation
			WDTableauSimple vWD_tableaufixe_r=new WDTableauSimple(1,new int[]{0},0,16);
			// Takes the value from whatever log_synchro_local record is currently loaded, so that
			// record must be read before this call.
			WDAPITableau.tableauAjoute(vWD_tableaufixe_r,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			// The request is serialised with the same mode, 512, that is used to deserialise the
			// response.
			WDAPISerialise.serialise(vWD_tableaufixe_r,vWD_requete,512);

			{WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			final WDObjet[] vWD_tmp_param = new WDObjet[2];
			vWD_tmp_param[0]=vWD_requete;
			// Called before reading vWD_connexion15 so the project object exists when the static
			// field is read.
			GWDPControlmaster_Android.getInstance();
			vWD_tmp_param[1]=GWDPControlmaster_Android.vWD_connexion15;
			vWD_struc_secteur_agent.setValeur(vWD_clientWS.invoquerMethode("export_secteur_agent",vWD_tmp_param));
			}

			// Réponse vide ou trop courte : échec de l'import
			if (WDAPIChaine.taille(vWD_struc_secteur_agent).opInf(10))
			{
				// Clears the pending window title set at the start of the procedure.
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// Adaptation des noms de balises à la structure locale
			vWD_struc_secteur_agent.setValeur(WDAPIChaine.remplace(vWD_struc_secteur_agent,new WDChaineA("soci\u00e9t\u00e9"),new WDChaineA("societe")).getDonneeBinaire());
			vWD_struc_secteur_agent.setValeur(WDAPIChaine.remplace(vWD_struc_secteur_agent,new WDChaineA("date_modifi\u00e9"),new WDChaineA("date_modifie")).getDonneeBinaire());
			// The response's element name must match the local structure name or deserialise fills
			// nothing. Every replacement must run before deserialise.
			vWD_struc_secteur_agent.setValeur(WDAPIChaine.remplace(vWD_struc_secteur_agent,new WDChaineA("struc_site"),new WDChaineA("strucsecAgt")).getDonneeBinaire());

			// Each element deserialised from the response is created through this allocator as a
			// GWDCstrucsecAgt.
			final WDObjet vWD_strucsecAgt = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstrucsecAgt(); }
				@Override
				public Class getClasseWD() { return GWDCstrucsecAgt.class; }
				@Override
				public int getTypeWL() { return 36; }
				@Override
				public boolean isDynamique() { return false; }
			});
			WDAPISerialise.deserialise(vWD_strucsecAgt,vWD_struc_secteur_agent,512);

			// Zero records is a valid result. The procedure returns true and leaves the local data
			// untouched.
			if (WDAPITableau.tableauOccurrence(vWD_strucsecAgt).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_strucsecAgt);
				vWD_struc_secteur_agent.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}

			// Première synchronisation : on repart d'un fichier vide
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
			}

			// The count is taken once. WL arrays are 1-based, so x runs from 1 to the count
			// inclusive.
			WDEntier4 vWD_nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_strucsecAgt));
			WDObjet vWD_x = new WDEntier4(1);
			while (vWD_x.opInfEgal(vWD_nb_occurrences))
			{
				// Upsert keyed on id_secteur. memoireVersFichier copies the structure members into
				// the same-named fields of the current record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"),WDAPIHF.getRubriqueSansCasseNiAccent("id_secteur"),vWD_strucsecAgt.get(vWD_x).checkType(GWDCstrucsecAgt.class).mWD_id_secteur);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vWD_strucsecAgt.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
				}
				else {
					WDAPIHF.memoireVersFichier(vWD_strucsecAgt.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("secteur_agent_local"));
				}
				// Tous les 100 enregistrements
				if (WDAPIMath.arrondi(vWD_x.opDiv(100),0).opEgal(vWD_x.opDiv(100)))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				vWD_x.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// The array and the response buffer are cleared once the records are written,
			// releasing the imported data before returning.
			WDAPITableau.tableauSupprimeTout(vWD_strucsecAgt);
			vWD_struc_secteur_agent.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : structure_libelle
	 */
	static public WDObjet fWD_structure_libelle()
	{
		ms_instance.initExecProcGlobale("structure_libelle");
		try
		{
			WDVarNonAllouee vWD_non_alloue1=WDVarNonAllouee.ref;
			WDObjet vWD_date_synchro=new WDDateHeure();
			WDBuffer vWD_requete=new WDBuffer();
			WDObjet vWD_structure_libelle=new WDBuffer();
			WDVarNonAllouee vWD_non_alloue2=WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA("Import des libell\u00e9s de contr\u00f4le").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			// Paramètre de la requête : date fixe au 01/01/2000
			WDTableauSimple vWD_tableaufixe_r=new WDTableauSimple(1,new int[]{0},0,16);
			// The start date is fixed, so the full set is requested on every run. This matches
			// clearing the whole file before rebuilding it.
			vWD_date_synchro.setProp(EWDPropriete.PROP_JOUR,1);
			vWD_date_synchro.setProp(EWDPropriete.PROP_MOIS,1);
			vWD_date_synchro.setProp(EWDPropriete.PROP_ANNEE,2000);
			WDAPITableau.tableauAjoute(vWD_tableaufixe_r,vWD_date_synchro);
			WDAPISerialise.serialise(vWD_tableaufixe_r,vWD_requete,512);

			{WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			final WDObjet[] vWD_tmp_param = new WDObjet[2];
			vWD_tmp_param[0]=vWD_requete;
			GWDPControlmaster_Android.getInstance();
			vWD_tmp_param[1]=GWDPControlmaster_Android.vWD_connexion15;
			vWD_structure_libelle.setValeur(vWD_clientWS.invoquerMethode("export_libelle",vWD_tmp_param));
			}

			// Réponse vide ou trop courte : échec de l'import
			if (WDAPIChaine.taille(vWD_structure_libelle).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// Adaptation des noms de balises à la structure locale
			vWD_structure_libelle.setValeur(WDAPIChaine.remplace(vWD_structure_libelle,new WDChaineA("soci\u00e9t\u00e9"),new WDChaineA("societe")).getDonneeBinaire());
			vWD_structure_libelle.setValeur(WDAPIChaine.remplace(vWD_structure_libelle,new WDChaineA("date_modifi\u00e9"),new WDChaineA("date_modifie")).getDonneeBinaire());
			vWD_structure_libelle.setValeur(WDAPIChaine.remplace(vWD_structure_libelle,new WDChaineA("struc_site"),new WDChaineA("struclib1")).getDonneeBinaire());

			final WDObjet vWD_struclib1 = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstruclib1(); }
				@Override
				public Class getClasseWD() { return GWDCstruclib1.class; }
				@Override
				public int getTypeWL() { return 36; }
				@Override
				public boolean isDynamique() { return false; }
			});
			WDAPISerialise.deserialise(vWD_struclib1,vWD_structure_libelle,512);

			if (WDAPITableau.tableauOccurrence(vWD_struclib1).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_struclib1);
				vWD_structure_libelle.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}

			// Runs only after at least one record was deserialised. An empty response therefore
			// never erases the existing labels.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));

			WDEntier4 vWD_nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struclib1));
			WDObjet vWD_x = new WDEntier4(1);
			while (vWD_x.opInfEgal(vWD_nb_occurrences))
			{
				// The file was just emptied, so this search only finds ids added earlier in this
				// loop. A repeated id in the response overwrites its row instead of adding a
				// duplicate.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("id_libelle"),vWD_struclib1.get(vWD_x).checkType(GWDCstruclib1.class).mWD_id_libelle);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vWD_struclib1.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
				}
				else {
					WDAPIHF.memoireVersFichier(vWD_struclib1.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
				}
				// Tous les 100 enregistrements
				if (WDAPIMath.arrondi(vWD_x.opDiv(100),0).opEgal(vWD_x.opDiv(100)))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				vWD_x.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWD_struclib1);
			vWD_structure_libelle.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : structure_titre
	 */
	static public WDObjet fWD_structure_titre()
	{
		ms_instance.initExecProcGlobale("structure_titre");
		try
		{
			WDVarNonAllouee vWD_non_alloue1=WDVarNonAllouee.ref;
			WDObjet vWD_date_synchro=new WDDateHeure();
			WDBuffer vWD_requete=new WDBuffer();
			WDObjet vWD_structure_titre=new WDBuffer();
			WDVarNonAllouee vWD_non_alloue2=WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Titres de contr\u00f4le").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			// Paramètre de la requête : date fixe au 01/01/2000
			WDTableauSimple vWD_tableaufixe_r=new WDTableauSimple(1,new int[]{0},0,16);
			vWD_date_synchro.setProp(EWDPropriete.PROP_JOUR,1);
			vWD_date_synchro.setProp(EWDPropriete.PROP_MOIS,1);
			vWD_date_synchro.setProp(EWDPropriete.PROP_ANNEE,2000);
			WDAPITableau.tableauAjoute(vWD_tableaufixe_r,vWD_date_synchro);
			WDAPISerialise.serialise(vWD_tableaufixe_r,vWD_requete,512);

			{WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			final WDObjet[] vWD_tmp_param = new WDObjet[2];
			vWD_tmp_param[0]=vWD_requete;
			GWDPControlmaster_Android.getInstance();
			vWD_tmp_param[1]=GWDPControlmaster_Android.vWD_connexion15;
			vWD_structure_titre.setValeur(vWD_clientWS.invoquerMethode("export_titre",vWD_tmp_param));
			}

			// Réponse vide ou trop courte : échec de l'import
			if (WDAPIChaine.taille(vWD_structure_titre).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}

			// The array is created before the tag replacements, but it is filled only by
			// deserialise after them.
			final WDObjet vWD_structure_titre1 = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstructitre(); }
				@Override
				public Class getClasseWD() { return GWDCstructitre.class; }
				@Override
				public int getTypeWL() { return 36; }
				@Override
				public boolean isDynamique() { return false; }
			});

			// Adaptation des noms de balises à la structure locale
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("soci\u00e9t\u00e9"),new WDChaineA("societe")).getDonneeBinaire());
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("struc_site"),new WDChaineA("structitre")).getDonneeBinaire());
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("date_modifi\u00e9"),new WDChaineA("date_modifie")).getDonneeBinaire());
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("</titre_controle>"),new WDChaineA("</_titre_controle>")).getDonneeBinaire());
			// The closing tag contains "/", so it never matches "<titre_controle>". The two
			// replacements can therefore run in either order.
			vWD_structure_titre.setValeur(WDAPIChaine.remplace(vWD_structure_titre,new WDChaineA("<titre_controle>"),new WDChaineA("<_titre_controle>")).getDonneeBinaire());
			WDAPISerialise.deserialise(vWD_structure_titre1,vWD_structure_titre,512);

			if (WDAPITableau.tableauOccurrence(vWD_structure_titre1).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(vWD_structure_titre1);
				vWD_structure_titre.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}

			// Runs only when the deserialised array is non-empty, so the current titles survive an
			// empty response.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));

			WDEntier4 vWD_nb_occurrences = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_structure_titre1));
			WDObjet vWD_x = new WDEntier4(1);
			while (vWD_x.opInfEgal(vWD_nb_occurrences))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("id_titre"),vWD_structure_titre1.get(vWD_x).checkType(GWDCstructitre.class).mWD_id_titre);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("titre_controle")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vWD_structure_titre1.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
					// La rubrique renommée n'est pas recopiée automatiquement
					WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle").setValeur(vWD_structure_titre1.get(vWD_x).checkType(GWDCstructitre.class).mWD__titre_controle);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
				}
				else {
					WDAPIHF.memoireVersFichier(vWD_structure_titre1.get(vWD_x),WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
					WDAPIHF.getFichierSansCasseNiAccent("titre_controle").getRubriqueSansCasseNiAccent("titre_controle").setValeur(vWD_structure_titre1.get(vWD_x).checkType(GWDCstructitre.class).mWD__titre_controle);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("titre_controle"));
				}
				// Tous les 100 enregistrements
				if (WDAPIMath.arrondi(vWD_x.opDiv(100),0).opEgal(vWD_x.opDiv(100)))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				vWD_x.opInc();
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(vWD_structure_titre1);
			vWD_structure_titre.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}
}
