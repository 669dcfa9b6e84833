package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Procedures that sync local HF files with the service_ifairyguard web service. The imports return
 * false when the reply is shorter than 10 characters and true otherwise. The export returns
 * nothing and reports failure in a dialog.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	private final static GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	
	/**
	 * Replaces f_signature with the signatures the service returns for the last synchronisation
	 * date. It returns false on a short reply and true otherwise, including when the list is
	 * empty.
	 */
	public static WDObjet fWD_structure_signature(  )
	{
		ms_instance.initExecProcGlobale("structure_signature");
		try
		{
			WDVarNonAllouee vWD_parcour_fichier = WDVarNonAllouee.ref;
			WDBuffer vWD_tbSerialise = new WDBuffer();
			WDObjet vWD_retour = new WDBuffer();;
			WDVarNonAllouee vWD_postRequest = WDVarNonAllouee.ref;
			// Every return path below sets the title back to an empty string and calls
			// multitache(-20). A new exit path needs the same two calls.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("Import des Signatures utilisateurs").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen(true).getInt()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			
			WDTableauSimple vWD_listeKey1 = new WDTableauSimple(1,new int[]{ 0},0, 16);
			// The service receives the last synchronisation date as the only element of a
			// serialized array.
			WDAPITableau.tableauAjoute(vWD_listeKey1, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			
			WDAPISerialise.serialise(vWD_listeKey1, vWD_tbSerialise, 512) ;
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet[] vWD_postVar = new WDObjet[2];
			vWD_postVar[0] = vWD_tbSerialise;
			GWDPControlmaster_Android.getInstance();
			vWD_postVar[1] = GWDPControlmaster_Android.vWD_connexion15;
			// Arguments are passed by position: the serialized key array first, then the
			// connection value.
			vWD_retour.setValeur(vWD_clientWS.invoquerMethode("export_signature", vWD_postVar)) ;
			
			
			// A reply under 10 characters is treated as a failure. The method returns false before
			// anything local is touched.
			if( fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_retour).opInf(10) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				return new WDBooleen(false);
			}
			
			
			// fichier signature
			WDObjet vWD_listeSignature = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
				
				public WDObjet creerInstance() {
					return new GWDCstrucSignature();
				}
				public Class getClasseWD() {
					return GWDCstrucSignature.class;
				}
				
				public int getTypeWL() {
					return 36;
				}
				
				public boolean isDynamique() {
					return false;
				}
			});
			
			WDAPISerialise.deserialise(vWD_listeSignature, vWD_retour, 512) ;
			
			// An empty list returns true before the table is cleared, so the existing signatures
			// stay in place.
			if( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeSignature).opEgal(0) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				return new WDBooleen(true);
			}
			// This is a full replace: the table is emptied, then refilled from the reply.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_signature"));
			
			
			WDEntier4 vWD_nbElements = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeSignature));
			WDObjet vWD_compteur = new WDEntier4(1);
			// The array is indexed from 1 here, so the counter runs from 1 to the element count
			// inclusive.
			while( vWD_compteur.opInfEgal(vWD_nbElements) )
			{
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(vWD_listeSignature.get(vWD_compteur), WDAPIHF.getFichierSansCasseNiAccent("f_signature"));
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_signature")) ;
				
				// rend la main toutes les 100 lignes
				if( fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_compteur.opDiv(100), 0).opEgal(vWD_compteur.opDiv(100)) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
				}
				vWD_compteur.opInc();
			}
			
			
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_signature"));
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	/**
	 * Sends every header and line whose exporter flag is false. They are marked as exported only
	 * when the service answers true.
	 */
	public static void fWD_structure_EXPORT_base_document_inter(  )
	{
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_base_document_inter");
			try
			{
				WDBuffer vWD_tbSerialise = new WDBuffer();
				WDBuffer vWD_tbSerialise2 = new WDBuffer();
				WDVarNonAllouee vWD_parcour_fichier = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_incrementation = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_postRequest = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_retournet2 = WDVarNonAllouee.ref;
				WDObjet vWD_retour = new WDBooleen();
				
				
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("Export des documents Intervention").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen(true).getInt()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				
				WDTableauSimple vWD_listeTete = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
					
					public WDObjet creerInstance() {
						return new GWDCstructet2();
					}
					public Class getClasseWD() {
						return GWDCstructet2.class;
					}
					
					public int getTypeWL() {
						return 36;
					}
					
					public boolean isDynamique() {
						return false;
					}
				});
				WDTableauSimple vWD_listeLigne = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
					
					public WDObjet creerInstance() {
						return new GWDCstruclign1();
					}
					public Class getClasseWD() {
						return GWDCstruclign1.class;
					}
					
					public int getTypeWL() {
						return 36;
					}
					
					public boolean isDynamique() {
						return false;
					}
				});
				GWDCstructet2 vWD_strucTete = new GWDCstructet2();
				GWDCstruclign1 vWD_strucLigne = new GWDCstruclign1();
				
				//********************
				// f_reponse_tete_intervention
				
				{
					// This browses on the exporter key with the value false, so only headers not
					// yet exported are collected.
					IWDParcours vWD_parcKey = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
					try
					{
						while(vWD_parcKey.testParcours())
						{
							fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(vWD_strucTete, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention")) ;
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_listeTete, vWD_strucTete);
						}
					}
					finally
					{
						vWD_parcKey.finParcours();
					}
				}
				WDAPISerialise.serialise(vWD_listeTete, vWD_tbSerialise, 512) ;
				
				//********************
				// f_ligne_repo_intervention
				
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("exporter=0").getString()) ;
				{
					// This browse runs under the filter set just above. Only lines with exporter=0
					// and an idf_ligne_repo_doc between 0 and 9999999999999 are collected. The
					// upper bound needs a WDEntier8 because it exceeds the 32-bit range.
					IWDParcours vWD_parcKey = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), true);
					try
					{
						while(vWD_parcKey.testParcours())
						{
							fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(vWD_strucLigne, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention")) ;
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_listeLigne, vWD_strucLigne);
						}
					}
					finally
					{
						vWD_parcKey.finParcours();
					}
				}
				// The filter is switched off before anything else runs, so the marking loop below
				// and later callers see the whole file.
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"));
				WDAPISerialise.serialise(vWD_listeLigne, vWD_tbSerialise2, 512) ;
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				// Arguments are passed by position: headers, lines, connection value, tablet
				// identifier.
				WDObjet[] vWD_postVar = new WDObjet[4];
				vWD_postVar[0] = vWD_tbSerialise;
				vWD_postVar[1] = vWD_tbSerialise2;
				GWDPControlmaster_Android.getInstance();
				vWD_postVar[2] = GWDPControlmaster_Android.vWD_connexion15;
				GWDPControlmaster_Android.getInstance();
				vWD_postVar[3] = GWDPControlmaster_Android.vWD_identifant_tablet;
				vWD_retour.setValeur(vWD_clientWS.invoquerMethode("Import_base_doc_intervention", vWD_postVar)) ;
				
				
				// Any reply other than true leaves every exporter flag at false. The same records
				// are therefore sent again on the next run.
				if( !vWD_retour.opEgal(true) )
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( new WDChaineA("Les lignes d'interventions n'ont pu être exportées").getString()) ;
				}
				else
				{
					// marque les lignes et les en-têtes comme exportés
					{
						// Lines are marked before headers. Both loops select on exporter=false,
						// just as the collection did.
						IWDParcours vWD_parcKey = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
						try
						{
							while(vWD_parcKey.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true) ;
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_intervention"), 0L) ;
							}
						}
						finally
						{
							vWD_parcKey.finParcours();
						}
					}
					{
						IWDParcours vWD_parcKey = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
						try
						{
							while(vWD_parcKey.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true) ;
								// A header marked here also gets envoi_sur_serveur set to true,
								// the same two flags the import sets on headers it receives.
								WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true) ;
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), 0L) ;
							}
						}
						finally
						{
							vWD_parcKey.finParcours();
						}
					}
				}
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	
	/**
	 * Imports intervention headers page by page and adds only those whose id_reponse_doc is not
	 * already in f_reponse_tete_intervention. On the first synchronisation the file is emptied
	 * beforehand.
	 */
	public static WDObjet fWD_structure_base_intervention(  )
	{
		ms_instance.initExecProcGlobale("structure_base_intervention");
		try
		{
			WDVarNonAllouee vWD_parcour_fichier = WDVarNonAllouee.ref;
			WDBuffer vWD_tbSerialise = new WDBuffer();
			WDObjet vWD_i = new WDBooleen();
			WDObjet vWD_j = new WDMonetaire();
			WDObjet vWD_retour = new WDBuffer();;
			WDObjet vWD_listeKey1Bis = WDVarNonAllouee.ref;
			
			
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("Import des interventions externes").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen(true).getInt()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			
			// première synchronisation : on repart d'un fichier vide
			if( WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000") )
			{
				// The date is compared with a string of seventeen zeros, and only that exact value
				// triggers the wipe.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
			}
			
			WDTableauSimple vWD_listeKey1 = new WDTableauSimple(1,new int[]{ 0},0, 16);
			WDAPITableau.tableauAjoute(vWD_listeKey1, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			
			WDAPISerialise.serialise(vWD_listeKey1, vWD_tbSerialise, 512) ;
			
			// lecture par pages : vWD_j porte le dernier identifiant reçu
			vWD_i.setValeur(false) ;
			// vWD_i is never set to true, so the loop ends only through a return: a short reply
			// gives false, an empty page gives true.
			while( vWD_i.opEgal(false) )
			{
				// The request sends one more than the highest idf seen so far. The first request
				// sends 1.
				vWD_j.opInc();
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] vWD_postVar = new WDObjet[3];
				vWD_postVar[0] = vWD_tbSerialise;
				GWDPControlmaster_Android.getInstance();
				vWD_postVar[1] = GWDPControlmaster_Android.vWD_connexion15;
				vWD_postVar[2] = vWD_j;
				vWD_retour.setValeur(vWD_clientWS.invoquerMethode("export_base_intervention", vWD_postVar)) ;
				
				
				// A short reply aborts the import with false. Headers added from earlier pages
				// stay in the file.
				if( fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_retour).opInf(10) )
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
					return new WDBooleen(false);
				}
				// Every occurrence of struc_site in the raw reply becomes strucBaseInter. This
				// must happen before the deserialise call into the GWDCstrucBaseInter array.
				vWD_retour.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_retour, new WDChaineA("struc_site"), new WDChaineA("strucBaseInter")).getDonneeBinaire());
				
				// A fresh array is built for each page, so elements from the previous page are not
				// processed again.
				vWD_listeKey1Bis = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
					
					public WDObjet creerInstance() {
						return new GWDCstrucBaseInter();
					}
					public Class getClasseWD() {
						return GWDCstrucBaseInter.class;
					}
					
					public int getTypeWL() {
						return 36;
					}
					
					public boolean isDynamique() {
						return false;
					}
				});
				WDAPISerialise.deserialise(vWD_listeKey1Bis, vWD_retour, 512) ;
				
				// An empty page means everything has been received, and it ends the import with
				// true.
				if( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeKey1Bis).opEgal(0) )
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_listeKey1Bis);
					vWD_retour.setValeur( new WDChaineA("").getDonneeBinaire()) ;
					return new WDBooleen(true);
				}
				
				WDEntier4 vWD_nbElements = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeKey1Bis));
				WDObjet vWD_compteur = new WDEntier4(1);
				while( vWD_compteur.opInfEgal(vWD_nbElements) )
				{
					// ajout uniquement si la réponse n'existe pas encore
					if( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("id_reponse_doc"), vWD_listeKey1Bis.get(vWD_compteur).checkType(GWDCstrucBaseInter.class).mWD_ID_REPONSE_DOC).opEgal(false) )
					{
						// Received headers are stored with exporter and envoi_sur_serveur both
						// true. The export procedure selects exporter=false, so these headers are
						// never sent back.
						fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(vWD_listeKey1Bis.get(vWD_compteur), WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention"));
						
						WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
						
						fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention")) ;
					}
					
					// vWD_j keeps the largest idf_reponse_tete_doc found in the current record,
					// whether it was just read or just added. For example, if a page tops out at
					// 250, the next request sends 251.
					vWD_j.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{vWD_j, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_intervention").getRubriqueSansCasseNiAccent("idf_reponse_tete_doc")}));
					
					
					// The counter is a multiple of 100 exactly when rounding its quotient leaves
					// it unchanged. For example, 200/100 = 2 rounds to 2 and matches, while
					// 150/100 = 1.5 rounds to 2 and does not.
					if( fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_compteur.opDiv(100), 0).opEgal(vWD_compteur.opDiv(100)) )
					{
						fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
					}
					vWD_compteur.opInc();
				}
				
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_listeKey1Bis);
			vWD_retour.setValeur( new WDChaineA("").getDonneeBinaire()) ;
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Replaces f_lien_agent_utilisateur with the user-agent links returned for the last
	 * synchronisation date. It follows the same short-reply and empty-list rules as the signature
	 * import.
	 */
	public static WDObjet fWD_structure_lien_agent_users(  )
	{
		ms_instance.initExecProcGlobale("structure_lien_agent_users");
		try
		{
			WDVarNonAllouee vWD_parcour_fichier = WDVarNonAllouee.ref;
			WDBuffer vWD_tbSerialise = new WDBuffer();
			WDObjet vWD_retour = new WDBuffer();;
			WDVarNonAllouee vWD_postRequest = WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle( new WDChaineA("Import des liens utilisateurs agents")).getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen(true).getInt()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			
			WDTableauSimple vWD_listeKey3 = new WDTableauSimple(1,new int[]{ 0},0, 16);
			WDAPITableau.tableauAjoute(vWD_listeKey3, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			
			WDAPISerialise.serialise(vWD_listeKey3, vWD_tbSerialise, 512) ;
			
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet[] vWD_postVar = new WDObjet[2];
			vWD_postVar[0] = vWD_tbSerialise;
			GWDPControlmaster_Android.getInstance();
			vWD_postVar[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_retour.setValeur(vWD_clientWS.invoquerMethode("export_lien_utilisateur_comete", vWD_postVar)) ;
			
			
			// A reply under 10 characters gives false, and the local links are left unchanged.
			if( fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_retour).opInf(10) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				return new WDBooleen(false);
			}
			
			
			WDObjet vWD_listeKey6 = new WDTableauSimple(1,new int[]{ 0},0, new IWDAllocateur()	{
				
				public WDObjet creerInstance() {
					return new GWDCstruclienuser();
				}
				public Class getClasseWD() {
					return GWDCstruclienuser.class;
				}
				
				public int getTypeWL() {
					return 36;
				}
				
				public boolean isDynamique() {
					return false;
				}
			});
			
			WDAPISerialise.deserialise(vWD_listeKey6, vWD_retour, 512) ;
			
			// An empty list returns true without clearing the table, so the current links are
			// kept.
			if( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeKey6).opEgal(0) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
				
				return new WDBooleen(true);
			}
			// This is a full replace: all existing links are deleted before the received ones are
			// added.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_lien_agent_utilisateur"));
			
			
			WDEntier4 vWD_nbElements = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_listeKey6));
			WDObjet vWD_compteur = new WDEntier4(1);
			while( vWD_compteur.opInfEgal(vWD_nbElements) )
			{
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(vWD_listeKey6.get(vWD_compteur), WDAPIHF.getFichierSansCasseNiAccent("f_lien_agent_utilisateur"));
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_lien_agent_utilisateur")) ;
				
				// rend la main toutes les 100 lignes
				if( fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_compteur.opDiv(100), 0).opEgal(vWD_compteur.opDiv(100)) )
				{
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-1)) ;
				}
				vWD_compteur.opInc();
			}
			
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( new WDChaineA("").getString()) ;
			fr.pcsoft.wdjava.api.WDAPIVM.multitache( new WDEntier4(-20)) ;
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
