/*
 * Uploads unsent records from local HF files to a web service and flags what the server accepts,
 * so later runs do not send it again. The export procedure first sends each unsent photo_controle
 * record on its own. It then gathers the distinct control IDs from a query and sends one
 * serialized batch of base_de_controle rows per control. The log procedure sends f_logbutton rows
 * in repeated batches until a pass finds none left with exporter false. Both follow one pattern:
 * fill a typed array from records, serialize it into a buffer, call a web service method, and on a
 * true reply set a sent flag on each source record and write it back.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds only static procedures; the single shared instance supplies the execution context each
 * procedure opens and closes.
 */
class GWDCPCOL_maj  extends WDCollProcAndroid
	{
	
	/**
	 * Shared instance used to open each procedure's context; the matching finExecProcGlobale runs
	 * in a finally block, so the context closes even on an early return or an exception.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	
	
	/**
	 * Exports unsent control photos, then the control bases of every control that
	 * req_voirbasecontrole lists, using the window title as progress text. A refused photo asks
	 * the user whether to go on, and answering no returns at once with the bases not sent. A
	 * refused base batch only shows a message, and the export moves on to the next control.
	 */
	public static void fWD_structure_EXPORT_base_controleunit()
		{
		try
		{
		ms_instance.initExecProcGlobale("structure_EXPORT_base_controleunit");
		try
		{
		// One buffer is reused for every serialized payload and is reset with variableRAZ before
		// each use.
		WDBuffer vWD_buffer=new WDBuffer();
		WDVarNonAllouee reftmp_WD;
		reftmp_WD=WDVarNonAllouee.ref;
		WDObjet vWD_retour_serveur=reftmp_WD;
		reftmp_WD=WDVarNonAllouee.ref;
		WDObjet vWD_export_ok=reftmp_WD;
		reftmp_WD=WDVarNonAllouee.ref;
		WDObjet vWD_reponse=reftmp_WD;
		reftmp_WD=WDVarNonAllouee.ref;
		WDObjet vWD_message=reftmp_WD;
		reftmp_WD=WDVarNonAllouee.ref;
		WDObjet vWD_erreur=reftmp_WD;
		
		// vWD_resultat holds each photo reply and vWD_resultat_base each control batch reply;
		// vWD_i counts controls for the progress title and starts at 0.
		WDObjet vWD_resultat=new WDBooleen();
		WDObjet vWD_i=new WDEntier4();
		WDObjet vWD_resultat_base=new WDBooleen();
		
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles").getString());
		WDAPIFenetre.titreEnCours(new WDChaineA("Export des contrôles").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		// k runs from 1 to 100 inclusive, so the hourglass is switched off 100 times before it is
		// switched back on.
		WDObjet vWD_k=new WDEntier4(1);
		while (vWD_k.opInfEgal(100)) {
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			vWD_k.opInc();
		}
		WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		
		// Export des photos intégrées au controle
		WDTableauSimple luc201_ListePHOTO=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTStrucphoto1();
				}

				@Override
				public Class getClasseWD() {
					return GWDCSTStrucphoto1.class;
				}

				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			});
		// Single reusable structure that each photo record is copied into before it is appended.
		WDObjet luc201_RecPHOTO=new GWDCSTStrucphoto1();
		
		// Export des bases de controle
		WDTableauSimple structure_env_coll=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCstrucbasecont2();
				}

				@Override
				public Class getClasseWD() {
					return GWDCstrucbasecont2.class;
				}

				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			});
		// Single reusable structure for base records, reset at the start of each control.
		WDObjet structure_env_rec=new GWDCstrucbasecont2();
		
		// Table des controles à exporter
		WDTableauSimple general_idcontrole_cartouche=new WDTableauSimple(1, new int[]{0}, 0, 8);
		
		IWDParcours luc320_parcoursPHOTO_CONTROLE = null ;
		try
		{
		// Recherche des photos à envoyer
		luc320_parcoursPHOTO_CONTROLE = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false) ,1,true);
		// Only photo_controle records whose envoi_sur_serveur key is false are visited, so photos
		// flagged by an earlier run are skipped.
		while (luc320_parcoursPHOTO_CONTROLE.testParcours())
		{
			// Vider la collection au préalable
			WDAPITableau.tableauSupprimeTout(luc201_ListePHOTO);
			
			// Copies the current record's fields into the structure; the next step sets the photo
			// member explicitly from the raw binary data of the photo field.
			WDAPIHF.fichierVersMemoire(luc201_RecPHOTO ,WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
			
			// Ajouter à la collection l'enregistrement courant
			( luc201_RecPHOTO.checkType(GWDCSTStrucphoto1.class)).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
			
			// The array was emptied at the top of this pass, so each upload carries exactly one
			// photo.
			WDAPITableau.tableauAjoute(luc201_ListePHOTO,luc201_RecPHOTO);
			
			// Sérialiser ma collection de photo
			WDAPIVM.variableRAZ(vWD_buffer);
			
			WDAPISerialise.serialise(luc201_ListePHOTO,vWD_buffer,512);
			
			// Every occurrence of STStrucphoto1 in the serialized buffer becomes struc_site before
			// the buffer is sent.
			vWD_buffer.setValeur(WDAPIChaine.remplace(vWD_buffer,new WDChaineA("STStrucphoto1"), new WDChaineA("struc_site")) .getDonneeBinaire());
			
			// Les envoyer sur le serveur
			vWD_resultat.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_photo_controle",new WDObjet[] {vWD_buffer,GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
			
			// On a false reply the photo keeps envoi_sur_serveur false, so a later run selects it
			// again.
			if (vWD_resultat.opEgal(false))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
				
				// Si l'utilisateur refuse de passer outre, tout l'export s'arrête
				if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{new WDChaineA("Une photo de contrôle ne passe pas").getString() ,new WDChaineA("voulez vous passer outre ? ").getString()} ).opEgal(false))
				{
					// Returning here skips the whole control-base export; the finally blocks still
					// end the traversal and close the procedure context.
					return;
				}
				// Answering yes skips the flag update and moves on to the next unsent photo.
				continue;
			}
			
			// On référence la photo comme envoyée
			WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
			
			// Writes the envoi_sur_serveur flag back to the current photo record.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"),0L);
		}
		}finally
							{
							// Ending the traversal in finally releases it whether the loop
							// finishes, continues or returns.
							if (luc320_parcoursPHOTO_CONTROLE!=null)
								luc320_parcoursPHOTO_CONTROLE.finParcours();
							}
		
		// Vider la table des controles
		WDAPITableau.tableauSupprimeTout(general_idcontrole_cartouche);
		
		// Progress title for the phase that builds the list of controls.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		WDAPIVM.multitache(new WDEntier4(-10));
		WDAPIFenetre.titreSuivant(new WDChaineA("Analyse des contrôles à exporter").getString());
		WDAPIVM.multitache(new WDEntier4(-10));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-10));
		
		// The rows of this query supply the control IDs; the query is released with
		// hAnnuleDeclaration once the distinct list is built.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"));
		
		IWDParcours su_RefBC = null ;
		try
		{
		// Liste sans doublon des controles
		su_RefBC = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"),null,true);
		while (su_RefBC.testParcours())
		{
			// Searches the array for the row's idcontrole; a result below 1 means no index
			// matched, and only then is the ID appended. Example: rows with idcontrole 5, 5, 7
			// give the array [5, 7].
			if (WDAPITableau.tableauCherche(general_idcontrole_cartouche,2,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_voirbasecontrole").getRubriqueSansCasseNiAccent("idcontrole")} ) .opInf(1))
			{
				WDAPITableau.tableauAjoute(general_idcontrole_cartouche,WDAPIHF.getFichierSansCasseNiAccent("req_voirbasecontrole").getRubriqueSansCasseNiAccent("idcontrole"));
			}
		}
		}finally
								{
								if (su_RefBC!=null)
									su_RefBC.finParcours();
								}
		
		// Fermer la requête...
		WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"));
		
		// Effectuer un export pour chaque controle
		IWDParcours general_idcontrole_Parcours = null ;
		try
		{
		// Walks the distinct IDs in array order; getVariableParcours returns the current ID.
		general_idcontrole_Parcours = WDParcoursFactory.pourTout(general_idcontrole_cartouche,WDParcoursFactory.creerVariableParcours(general_idcontrole_cartouche),null,null,null,0,2);
		while (general_idcontrole_Parcours.testParcours())
		{
			// Because vWD_i starts at 0, the first title reads "Export contrôle 1 sur 3" when
			// three controls were found.
			vWD_i.opInc();
			
			// Mettre la barre de défilement à jour...
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(-10));
			WDAPIFenetre.titreSuivant(((WDObjet) new WDChaineA("Export contrôle ")).opPlus(vWD_i).opPlus(" sur ").opPlus(WDAPITableau.tableauOccurrence(general_idcontrole_cartouche)).getString());
			WDAPIVM.multitache(new WDEntier4(-10));
			
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-10));
			
			// Ont fait un RAZ
			WDAPIVM.variableRAZ(vWD_buffer);
			// Resetting the record, the collection and the buffer keeps bases from the previous
			// control out of this batch.
			WDAPIVM.variableRAZ(structure_env_rec);
			WDAPITableau.tableauSupprimeTout(structure_env_coll);
			
			// Déterminer la liste des codes bases de ce controle
			WDAPIHF.getFichierSansCasseNiAccent("req_listebasecontrolenvoi").getRubriqueSansCasseNiAccent("paramidcontrole").setValeur(general_idcontrole_Parcours.getVariableParcours());
			
			// The parameter set just before limits the query's rows to the current control.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listebasecontrolenvoi"));
			
			// Les bases:
			IWDParcours general_basesÀExporter_parcours = null ;
			try
			{
			general_basesÀExporter_parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listebasecontrolenvoi"),null,true);
			while (general_basesÀExporter_parcours.testParcours())
			{
				// Pour chaque base, on charge le bon enregistrement
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"),WDAPIHF.getFichierSansCasseNiAccent("req_listebasecontrolenvoi").getRubriqueSansCasseNiAccent("idbase_de_controle"));
				
				// Charger la bonne base dans la collection
				WDAPIHF.fichierVersMemoire(structure_env_rec ,WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
				( structure_env_rec.checkType(GWDCstrucbasecont2.class)).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				
				// Each row's base is found by idbase_de_controle, copied into the structure and
				// given the current company before it is appended, so one array holds every base
				// of the control.
				WDAPITableau.tableauAjoute(structure_env_coll,structure_env_rec);
			}
			}finally
									{
									if (general_basesÀExporter_parcours!=null)
										general_basesÀExporter_parcours.finParcours();
									}
			
			// Vider le buffer
			WDAPIVM.variableRAZ(vWD_buffer);
			
			// Sérialiser la collection d'enregistrement
			WDAPISerialise.serialise(structure_env_coll,vWD_buffer,512);
			
			// Après sérialisation on opére quelques modifications
			vWD_buffer.setValeur(WDAPIChaine.remplace(vWD_buffer,new WDChaineA("strucbasecont2"), new WDChaineA("struc_site")) .getDonneeBinaire());
			// Both replacements act on every occurrence in the whole buffer: the element type name
			// becomes struc_site, then societe becomes société.
			vWD_buffer.setValeur(WDAPIChaine.remplace(vWD_buffer,new WDChaineA("societe"), new WDChaineA("société")) .getDonneeBinaire());
			
			// Envoyer les données sur le serveur
			WDAPIVM.multitache(new WDEntier4(-5));
			
			// Sends the batch together with the connection value and the tablet identifier.
			vWD_resultat_base.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_base_controleresol",new WDObjet[] {vWD_buffer,GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet }));
			
			// On a true reply the same query, still limited to this control, is walked again and
			// each base is flagged as sent. On any other reply only a message with the control ID
			// is shown, and the bases keep envoi_sur_serveur false.
			if (vWD_resultat_base.opEgal(true))
			{
				// Résultat correct...
				IWDParcours general_basesÀExporter_Parcours = null ;
				try
				{
					general_basesÀExporter_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listebasecontrolenvoi"),null,true);
					while (general_basesÀExporter_Parcours.testParcours())
					{
						// Each base is looked up again by ID so the flag is set on the right
						// record before hModifie writes it.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"),WDAPIHF.getFichierSansCasseNiAccent("req_listebasecontrolenvoi").getRubriqueSansCasseNiAccent("idbase_de_controle"));
						
						WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
						
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"),0L);
					}
				}finally
												{
												if (general_basesÀExporter_Parcours!=null)
													general_basesÀExporter_Parcours.finParcours();
												}
				
				// Fermer la requête...
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_voirbasecontrole"));
			}
			else
			{
				// Remonter l'erreur...
				WDAPIDialogue.info(((WDObjet) new WDChaineA("Les lignes de contrôles n'ont pu être exportées ID ")).opPlus(general_idcontrole_Parcours.getVariableParcours()).getString());
			}
		}
		}finally
								{
								// Ends the traversal of control IDs even if an exception leaves
								// the loop.
								if (general_idcontrole_Parcours!=null)
									general_idcontrole_Parcours.finParcours();
								}
		
		// On désactive le filtre de base
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
		
		// Closing steps: the hourglass goes off and the title is cleared after a last pause.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		
		// Fin de l'export
		WDAPIVM.multitache(new WDEntier4(-10));
		
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		}
finally
{
// Balances initExecProcGlobale on every exit path, including the early return after a refused
// photo.
finExecProcGlobale();
}
		}
		catch (Throwable undeclared$)
		{
		// Any throwable from the body is passed to rethrow$ and thrown again from this procedure.
		throw rethrow$(undeclared$);
		}
		}
	
	/**
	 * Sends f_logbutton rows whose exporter flag is false to Import_LOGBUTTON in batches, stamping
	 * each row with the tablet identifier, until a pass collects no row. Both return statements
	 * give a WDBooleen true.
	 */
	public static WDObjet fWD_structure_logtablette()
		{
		try
		{
		ms_instance.initExecProcGlobale("structure_logtablette");
		try
		{
		WDBuffer vWD_st_recup=new WDBuffer();
		WDVarNonAllouee reftmp_WD;
		reftmp_WD=WDVarNonAllouee.ref;
		WDObjet vWD_result_serveur=reftmp_WD;
		reftmp_WD=WDVarNonAllouee.ref;
		WDObjet vWD_minuscule=reftmp_WD;
		
		// vWD_i counts records across all passes; vWD_effacerligne is set to 0 and selects the
		// export branch of the loop.
		WDObjet vWD_i=new WDEntier4();
		WDObjet vWD_effacerligne=new WDEntier4();
		WDObjet vWD_resultat_serverlog=new WDBooleen();
		
		WDAPIFenetre.titreSuivant(new WDChaineA("Export des LOGS").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		
		WDAPIVM.multitache(new WDEntier4(-20));
		// Test de connexion
		fWD_test_connexion();
		
		// export logbutton
		WDTableauSimple struc_logbutton1_collect=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTStrucLogBoutton();
				}

				@Override
				public Class getClasseWD() {
					return GWDCSTStrucLogBoutton.class;
				}

				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			});
		// Single reusable structure that each log record is copied into before it is appended.
		WDObjet struc_logbutton1_rec=new GWDCSTStrucLogBoutton();
		
		vWD_effacerligne.setValeur(0);
		
		// Each pass opens a new traversal, so records flagged in the previous pass no longer match
		// exporter false and the batch starts with the rest. If the server refuses a batch,
		// nothing is flagged and the next pass reads the same records again.
		while (true)
		{
			if (vWD_effacerligne.opEgal(0))
			{
				WDAPITableau.tableauSupprimeTout(struc_logbutton1_collect);
				WDAPIVM.variableRAZ(struc_logbutton1_rec);
				WDAPIVM.variableRAZ(vWD_st_recup);
				
				IWDParcours fichier_F_LOGBUTTON_parcours = null ;
				try
				{
				fichier_F_LOGBUTTON_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"),WDAPIHF.getRubriqueSansCasseNiAccent("exporter"),new WDBooleen(false) ,1,true);
				// Le compteur n'est jamais remis à zéro : au-delà de 2000, un seul enregistrement par envoi
				do
				{
					// Leaving when the traversal ends lets a last, partial batch be sent.
					if (!fichier_F_LOGBUTTON_parcours.testParcours())
					{
						break;
					}
					// REMPLISSAGE DU RECORD
					WDAPIHF.fichierVersMemoire(struc_logbutton1_rec ,WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
					
					// COMPLETER LE RECORD
					( struc_logbutton1_rec.checkType(GWDCSTStrucLogBoutton.class)).mWD_IDIPAD.setValeur(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet);
					
					WDAPITableau.tableauAjoute(struc_logbutton1_collect,struc_logbutton1_rec);
					
					// The do-while stops once vWD_i exceeds 2000, so with vWD_i starting at 0 the
					// first batch holds up to 2001 records.
					vWD_i.opInc();
				}
				while (!vWD_i.opSup(2000));
				}finally
									{
									if (fichier_F_LOGBUTTON_parcours!=null)
										fichier_F_LOGBUTTON_parcours.finParcours();
									}
				
				// Plus rien à exporter
				if (WDAPITableau.tableauOccurrence(struc_logbutton1_collect).opInf(1))
				{
					// An empty collection means no record with exporter false remained, and the
					// procedure ends.
					return new WDBooleen(true);
				}
				
				// Serializes the whole batch into the buffer that was reset at the start of this
				// pass.
				WDAPISerialise.serialise(struc_logbutton1_collect,vWD_st_recup,512);
				
				// Sends the batch and the connection value; only a true reply leads to flagging.
				vWD_resultat_serverlog.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_LOGBUTTON",new WDObjet[] {vWD_st_recup,GWDPControlmaster_Android.getInstance().vWD_connexion15 }));
				
				if (vWD_resultat_serverlog.opEgal(true))
				{
					// On parcourt les enregistrement exortés
					// et on les change d'etat sur le tablette..
					IWDParcours fichier_F_LOGBUTTON_Parcours = null ;
					try
					{
						// Walks the array that was sent rather than the file, so only records in
						// this batch are flagged; each is found by its IDF_LOGBUTTON member.
						fichier_F_LOGBUTTON_Parcours = WDParcoursFactory.pourTout(struc_logbutton1_collect,WDParcoursFactory.creerVariableParcours(struc_logbutton1_collect),null,null,null,0,2);
						while (fichier_F_LOGBUTTON_Parcours.testParcours())
						{
							// Ont modifie l'enregistrement courant que l'on retrouve par son ID
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_logbutton"),(fichier_F_LOGBUTTON_Parcours.getVariableParcours().checkType(GWDCSTStrucLogBoutton.class)).mWD_IDF_LOGBUTTON);
							
							// On pose le flag de traitement
							WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
							
							// Writes exporter true back, which removes the record from the next
							// pass's selection.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
						}
					}finally
													{
													if (fichier_F_LOGBUTTON_Parcours!=null)
														fichier_F_LOGBUTTON_Parcours.finParcours();
													}
				}
			}
			else
			{
				// Reached only when vWD_effacerligne is not 0; it clears the title and returns
				// true without exporting.
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				
				WDAPIVM.multitache(new WDEntier4(-20));
				
				return new WDBooleen(true);
			}
		}
		}
finally
{
// Closes the context opened by initExecProcGlobale on both return paths.
finExecProcGlobale();
}
		}
		catch (Throwable undeclared$)
		{
		// Any throwable from the body is passed to rethrow$ and thrown again from this procedure.
		throw rethrow$(undeclared$);
		}
		}
	}
