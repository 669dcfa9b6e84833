package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.IWDConstanteGen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures for the synchronisation with the web service. Each procedure brackets its body
 * between initExecProcGlobale and finExecProcGlobale on the shared instance.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Sends every control with export = 0 to the server and returns true once all are sent.
	 * Returns false at the first call the server answers with false; that control and any later
	 * ones keep export = 0 and are sent again, in full, on the next run.
	 */
	public static WDObjet fWD_structure_EXPORT_base_magasin()
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_base_magasin");
		try
		{
			
			WDBuffer local_comBuffer = new WDBuffer();
			WDBuffer local_baseBuffer = new WDBuffer();
			WDBuffer local_photoBuffer = new WDBuffer();
			// These arrays and structures are reused for every control, so each pass empties them
			// before filling them; otherwise rows from the previous control would be sent again.
			WDTableauSimple local_tLignes = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {public WDObjet creerInstance () {return new GWDCstruclngtmag();} public int getTypeWL(){return 36;} public Class getClasseWD(){return GWDCstruclngtmag.class;}public boolean isDynamique(){return false;}});
			WDObjet local_st = new GWDCstruclngtmag();
			WDTableauSimple local_tabld = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {public WDObjet creerInstance () {return new GWDCstrucDlngtmag();} public int getTypeWL(){return 36;} public Class getClasseWD(){return GWDCstrucDlngtmag.class;}public boolean isDynamique(){return false;}});
			WDObjet local_stld = new GWDCstrucDlngtmag();
			WDTableauSimple local_tPhoto = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {public WDObjet creerInstance () {return new GWDCstrucphotomag();} public int getTypeWL(){return 36;} public Class getClasseWD(){return GWDCstrucphotomag.class;}public boolean isDynamique(){return false;}});
			WDObjet local_sPhoto = new GWDCstrucphotomag();
			
			WDAPIFenetre.titreSuivant( new WDChaineA("Export des contrôles magasins").getString() );
			WDAPIVM.multitache( new WDEntier4(-1) );
			WDAPIDivers.sablier( new WDBooleen(true).getInt() );
			WDAPIVM.multitache( new WDEntier4(-20) );

			/* Parcours des contrôles magasins non encore exportés (export = 0) */
			WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"), WDAPIHF.getRubriqueSansCasseNiAccent("export"), new WDEntier4(0), new WDEntier4(0));
			IWDParcours local_myMircoFlux= null;
			try
			{
				
				// Export is set to 1 inside this loop, so a record leaves the filtered set only
				// after all its server calls have succeeded.
				local_myMircoFlux= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"),WDAPIHF.getRubriqueSansCasseNiAccent("export"),true);
				while(local_myMircoFlux.testParcours()) 
				{
					
					// VIDER st
					WDAPIVM.variableRAZ(local_st);
					// VIDER tLignes
					WDAPITableau.tableauSupprimeTout( local_tLignes );
					// FICHIER VERS st
					WDAPIHF.fichierVersMemoire(local_st,WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
					// st.Societe = gsSociete_en_cours
					local_st.checkType(GWDCstruclngtmag.class).mWD_Societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
					// AJOUTE DANS tLignes
					// ->contenu : st
					WDAPITableau.tableauAjoute( local_tLignes,local_st );
					
					
					// SERIALISE(tLignes,com,binaire)
					WDAPISerialise.serialise(local_tLignes, local_comBuffer, 512);
	 				
					//Lecture des lignes de contrôles
					WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignecontrolemagasin"), IWDConstanteGen.WL_CARACT_MIN, IWDConstanteGen.WL_CARACT_MAX, ((WDObjet)new WDChaineA("IDInterneTablet=")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin").getRubriqueSansCasseNiAccent("idinternetablet")).getString());
	 				
					// VIDER stld
					WDAPIVM.variableRAZ(local_stld);
					// VIDER tabld
					WDAPITableau.tableauSupprimeTout( local_tabld );
					
					// Only lines whose IDInterneTablet matches the current control pass the
					// filter. If none match, an empty array is still serialised and sent.
					IWDParcours local_myMircoFlux_1 = null;
					try
					{
						/* POUR TOUT lignecontrolemagasin
						 * FLUX lignecontrolemagasin
						 * DO */
						local_myMircoFlux_1= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"),WDAPIHF.getRubriqueSansCasseNiAccent("idlignecontrolemagasin"),true);
						while(local_myMircoFlux_1.testParcours()) 
						{
							
							// FICHIER VERS stld
							WDAPIHF.fichierVersMemoire(local_stld,WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"));
							// AJOUTE DANS tabld
							// ->contenu : stld
							WDAPITableau.tableauAjoute( local_tabld,local_stld );
						}
						/* FIN */
					}
					finally
					{
						/* FIN POUR TOUT
						 */
						if(local_myMircoFlux_1 != null
								)
						{
							// In a finally block so the browse is closed even when a server call
							// makes the procedure return early.
							local_myMircoFlux_1.finParcours();
						}
					}
					
					// Clears the line filter so the next control, and any other reader of this
					// file, is not limited to the previous control's lines.
					WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"));
					
					// SERIALISE(tabld,baseBuffer,binaire)
					
					WDAPISerialise.serialise(local_tabld, local_baseBuffer, 512);
					// Envoi au serveur
					
					WDWSClient serviceClient=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
					// The order is lines first, then the photo, then the control header. Export is
					// updated only after the header call succeeds.
					WDObjet resultatMethode= serviceClient.invoquerMethode("Import_baseContMag",new WDObjet[] {local_baseBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet});
					if (resultatMethode.opEgal(false)==true) 
					{
						return new WDBooleen(false);
					}
	 				
					// VIDER sPhoto
					WDAPIVM.variableRAZ(local_sPhoto);
					// VIDER tPhoto
					WDAPITableau.tableauSupprimeTout( local_tPhoto );
					
					//Export photo magasin.
					if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("photomagasin"), WDAPIHF.getRubriqueSansCasseNiAccent("idinternetablet"), WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin").getRubriqueSansCasseNiAccent("idinternetablet")) .opEgal(true)) 
					{
						
						// FICHIER VERS sPhoto
						WDAPIHF.fichierVersMemoire(local_sPhoto,WDAPIHF.getFichierSansCasseNiAccent("photomagasin"));
						// AJOUTE DANS tPhoto
						// ->contenu : sPhoto
						WDAPITableau.tableauAjoute( local_tPhoto,local_sPhoto );
						
						
						// SERIALISE(tPhoto,photoBuffer)
						
						WDAPISerialise.serialise(local_tPhoto, local_photoBuffer, 512);
						// Envoi de la photo du magasin
						WDWSClient serviceClient1=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
						// Only the first photo found for this control is sent, as a one-element
						// array.
						WDObjet resultatMethode1= serviceClient1.invoquerMethode("Import_photo_magasin",new WDObjet[] {local_photoBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15});
						if (resultatMethode1.opEgal(false)==true) 
						{
							return new WDBooleen(false);
						}
					}
					// The header is sent whether or not a photo was found.
					WDWSClient serviceClient1=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
					WDObjet resultatMethode1= serviceClient1.invoquerMethode("Import_baseLContMag",new WDObjet[] {local_comBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15,GWDPControlmaster_Android.getInstance().vWD_identifant_tablet});
					if (resultatMethode1.opEgal(false)==true) 
					{
						return new WDBooleen(false);
					}
					else
					{
						// Si la transmission des données s'est bien déroulée => mise à jour de la variable Export
						WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin").getRubriqueSansCasseNiAccent("export").setValeur(1);
						// Saves export = 1 on the current record, taking it out of the export = 0
						// filter for later runs.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
						
					}
					/* FIN SI */
				}
				/* FIN */
			}
			finally
			{
				/* FIN POUR TOUT
				 */
				if(local_myMircoFlux != null
						)
				{
					local_myMircoFlux.finParcours();
				}
			}
			
			WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
			WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			return new WDBooleen(true);
		}
		catch (Throwable exception$)
		{
			throw rethrow$(exception$);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * The text is read aloud only when the global parler is not false; otherwise nothing happens.
	 */
	public static void fWD_parle(WDObjet vWD_text)
	{
		ms_instance.initExecProcGlobale("Parle");
		try
		{
			
			// SI NON parler ALORS
			if(GWDPControlmaster_Android.getInstance().vWD_parler.opEgal(false) == false) 
			{
				
				// Lecture du texte par synthèse vocale
				WDAPISyntheseVocale.syntheseVocaleLitTexte( vWD_text.getString(),false );
			}
			/* FIN SI */

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Fetches control legends from the server and replaces the local legendeformulaire content.
	 * Returns false when the reply is shorter than 10 bytes. Returns true otherwise, including
	 * when the reply holds no rows.
	 */
	public static WDObjet fWD_structure_Legende()
	{
		ms_instance.initExecProcGlobale("structure_Legende");
		try
		{
			
			WDVarNonAllouee dlastsynnchronisation= WDVarNonAllouee.ref;
			WDBuffer local_comBuffer = new WDBuffer();
			WDObjet local_baseBuffer = new WDBuffer();
			WDObjet local_tab = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {public WDObjet creerInstance () {return new GWDCstrulegform();} public int getTypeWL(){return 36;} public Class getClasseWD(){return GWDCstrulegform.class;}public boolean isDynamique(){return false;}});
			WDVarNonAllouee ixCol= WDVarNonAllouee.ref;
			
			//Initialisation variables de synchronisation.
			
			WDAPIFenetre.titreSuivant( new WDChaineA("Import des légendes de contrôles").getString() );
			WDAPIVM.multitache( new WDEntier4(-1) );
			WDAPIDivers.sablier( new WDBooleen(true).getInt() );
			WDAPIVM.multitache( new WDEntier4(-20) );
			WDTableauSimple tab=new WDTableauSimple(1,new int[]{0},0,16);

			// Paramètres d'import
			// Date de référence fixe : 01/01/2000
			WDObjet dNowLocal=new WDDateHeure();
			// Only day, month and year are set, so the server always receives 01/01/2000 as the
			// reference, never the current date.
			dNowLocal.setProp(EWDPropriete.PROP_JOUR,1);
			dNowLocal.setProp(EWDPropriete.PROP_MOIS,1);
			dNowLocal.setProp(EWDPropriete.PROP_ANNEE,2000);
			
			WDAPITableau.tableauAjoute(tab, dNowLocal);
	
			// Sérialisation de la date pour l'envoi au serveur.
			WDAPISerialise.serialise(tab, local_comBuffer, 512);
			
	
			// Récupérer les données du serveur.
			WDWSClient serviceClient=WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet resultatMethode= serviceClient.invoquerMethode("export_legendeForm",new WDObjet[] {local_comBuffer,GWDPControlmaster_Android.getInstance().vWD_connexion15});
			// A reply under 10 bytes returns false before anything is deserialised, and the local
			// table is left unchanged.
			local_baseBuffer.setValeur(resultatMethode);
			// SI TAILLE(baseBuffer)<10 ALORS
			if(WDAPIChaine.taille( local_baseBuffer ).opInf(10)) 
			{
				
				WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
				WDAPIVM.multitache( new WDEntier4(-20) );
				
				return new WDBooleen(false);
			}
			else
			{
				
				// Désérialisation des données reçues
				WDAPISerialise.deserialise(local_tab, local_baseBuffer, 512);
				
				// SI OCCURRENCE(tab)=0 ALORS
				if(WDAPITableau.tableauOccurrence( local_tab ).opEgal(0)) 
				{
					WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
					WDAPIVM.multitache( new WDEntier4(-20) );
					
					// VIDER tab
					WDAPITableau.tableauSupprimeTout( local_tab );
					
					
					// VIDER baseBuffer
					local_baseBuffer.setValeur(new WDChaineA("").getDonneeBinaire());
					
					// An empty result keeps the existing local legends; hSupprimeTout runs only
					// when at least one row arrived.
					return new WDBooleen(true);
				}
				else
				{
					
					//Suppression des légendes de contrôle dans la table mobile.
					WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire"));
					
					
					// The count is taken once, and indexes run from 1 to that count inclusive.
					final WDEntier4 end$local2_1=new WDEntier4(WDAPITableau.tableauOccurrence( local_tab ));
					WDObjet ixCol_1=new WDEntier4(1);
					while (ixCol_1.opInfEgal(end$local2_1) ) 
					{
						//Création des légendes de contrôles.
						
						// mémoire vers legendeformulaire
						WDAPIHF.memoireVersFichier(local_tab.get(ixCol_1),WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire"));
						// Ajoute
						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire"));
						
						//Rafraichissement toutes les 100 lignes.
						if(WDAPIMath.arrondi(ixCol_1.opDiv(100),0).opEgal(ixCol_1.opDiv(100))) 
						{
							
							// Runs when ixCol_1 is a multiple of 100. For example, 200/100 = 2
							// equals its rounding, while 250/100 = 2.5 does not.
							WDAPIVM.multitache( new WDEntier4(-1) );
						}
						/* FIN SI */
						
						ixCol_1.opInc();
					}
					
					WDAPIFenetre.titreSuivant( new WDChaineA("").getString() );
					WDAPIVM.multitache( new WDEntier4(-20) );
					
					// VIDER tab
					WDAPITableau.tableauSupprimeTout( local_tab );
					
					
					// VIDER baseBuffer
					local_baseBuffer.setValeur(new WDChaineA("").getDonneeBinaire());
					
					return new WDBooleen(true);
				}
				/* FIN SI */
				
			}
			/* FIN SI */

		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
