/*
 * Groups global procedures that link the local HFSQL database with a remote web service. One
 * speaks a text aloud when the application's speech flag allows it. One pushes store-control
 * records not yet exported, with their lines and photo, to the service. One replaces the local
 * control-legend table with what the service returns. Both transfer procedures follow the same
 * path: set the next window title, show the hourglass, build typed arrays, serialize or
 * deserialize them through byte buffers, and call the service through a client looked up by name.
 * Each procedure opens a global-procedure context through the singleton and closes it in a finally
 * block, so every exit path pairs the open with a close.
 */
package com.fendenex.controlmaster_android.wdgen;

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
 * Holds no per-call state: every procedure is static and only uses the single instance below to
 * open its execution context.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Le singleton
	 */
	final static private GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();		

	/**
	 * Prototype : Parle (WDObjet sParler)
	 * Description : Lit le texte à voix haute si la parole est activée
	 * @Parametre sParler WDObjet
	 */
	static public void fWD_parle ( WDObjet sParler )
	{
		// The context is opened before the try, so the close in the finally runs only once the
		// open has succeeded.
		ms_instance.initExecProcGlobale("Parle");
		try
		{
			// Speaks unless the application-wide speech flag compares equal to false; the text is
			// converted to a Java string before being passed on.
			if (!GWDPControlmaster_Android.getInstance().vWD_parler.opEgal(false))
			{
				WDAPISyntheseVocale.syntheseVocaleLitTexte (sParler.getString(), false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Prototype : structure_EXPORT_base_magasin ()
	 * Description : Export vers le service web des contrôles magasins non encore exportés
	 * @Retour booleen
	 */
	static public WDObjet fWD_structure_EXPORT_base_magasin (  )
	{
		// Any Throwable raised inside, including from the web-service calls, reaches rethrow$ in
		// the catch below, and the inner finally has already closed the procedure context by then.
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_base_magasin");
			try
			{
				// These byte buffers receive the serialized header, lines and photo arrays; they
				// are overwritten for every exported control.
				WDBuffer vL_tab_epd_groupecontactfourni = new WDBuffer();
				WDBuffer vL_tab_ligne_epd_groupecontactfourni = new WDBuffer();
				WDBuffer vL_tab_groupecontactfourni_photo = new WDBuffer();
				// Variables non allouées
				WDVarNonAllouee vL_nonAllouee1 = WDVarNonAllouee.ref;
				WDVarNonAllouee vL_nonAllouee2 = WDVarNonAllouee.ref;
				WDVarNonAllouee vL_nonAllouee3 = WDVarNonAllouee.ref;
				WDVarNonAllouee vL_nonAllouee4 = WDVarNonAllouee.ref;
				WDVarNonAllouee vL_nonAllouee5 = WDVarNonAllouee.ref;
				WDVarNonAllouee vL_nonAllouee6 = WDVarNonAllouee.ref;
				
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles magasins").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				
				WDAPIVM.multitache(new WDEntier4(-20));
				
				// This header array is cleared before its single add in each iteration, so it
				// always holds exactly one element when serialized.
				WDTableauSimple vL_tab_epd_groupecontactfournilocal = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						public WDObjet creerInstance() { return (new GWDCstruclngtmag()); }
						public Class getClasseWD(){ return (GWDCstruclngtmag.class); }
						public int getTypeWL() { return (36); }
						public boolean isDynamique(){ return (false); }
				});
				WDObjet vL_epd_ligne_gpcontactfourni = new GWDCstruclngtmag();
				
				// Holds every line of the control being exported in the current iteration.
				WDTableauSimple vL_tab_ligne_epd_groupecontactfournilocal = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						public WDObjet creerInstance() { return (new GWDCstrucDlngtmag()); }
						public Class getClasseWD(){ return (GWDCstrucDlngtmag.class); }
						public int getTypeWL() { return (36); }
						public boolean isDynamique(){ return (false); }
				});
				GWDCstrucDlngtmag vL_dlign_gpcontactfourni = new GWDCstrucDlngtmag();
				
				// Holds at most one photo, since only the first matching photo record is read.
				WDTableauSimple vL_tab_groupecontactfourni_photolocal = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						public WDObjet creerInstance() { return (new GWDCstrucphotomag()); }
						public Class getClasseWD(){ return (GWDCstrucphotomag.class); }
						public int getTypeWL() { return (36); }
						public boolean isDynamique(){ return (false); }
				});
				GWDCstrucphotomag vL_photo_groupecontactfourni = new GWDCstrucphotomag();
				
				// Restricts the record set to controls whose export key is 0; a control whose send
				// succeeds gets that key set to 1, so a later run skips it.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"), WDAPIHF.getRubriqueSansCasseNiAccent("export"), new WDEntier4(0), new WDEntier4(0));
				
				IWDParcours parcoursinsertion = null;
				try
				{
					parcoursinsertion = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"), 
												WDAPIHF.getRubriqueSansCasseNiAccent("export"), true );
					
					while (parcoursinsertion.testParcours())
					{
						// initialisation variable locale
						WDAPIVM.variableRAZ(vL_epd_ligne_gpcontactfourni);				
						WDAPITableau.tableauSupprimeTout(vL_tab_epd_groupecontactfournilocal);
						
						WDAPIHF.fichierVersMemoire(vL_epd_ligne_gpcontactfourni, 
									WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
						
						// The company is overwritten with the global current-company value rather
						// than kept from the record, so the service receives the session's
						// company.
						vL_epd_ligne_gpcontactfourni.checkType(GWDCstruclngtmag.class).mWD_Societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
						
						//-----------------------------------------------------------------------// 
						WDAPITableau.tableauAjoute(vL_tab_epd_groupecontactfournilocal, vL_epd_ligne_gpcontactfourni);
						
						// Serializes the one-element header array into its buffer now, although
						// that buffer is sent only after the lines and photo calls succeed.
						WDAPISerialise.serialise(vL_tab_epd_groupecontactfournilocal, vL_tab_epd_groupecontactfourni, 512);// Sérialisation du contrôle magasin
						//-----------------------------------------------------------------------// 
						
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignecontrolemagasin"), IWDConstanteGen.WL_CARACT_MIN, IWDConstanteGen.WL_CARACT_MAX, ((WDObjet) new WDChaineA("IDInterneTablet=")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin").getRubriqueSansCasseNiAccent("idinternetablet")).getString());
						
						// initialisation variable locale
						WDAPIVM.variableRAZ(vL_dlign_gpcontactfourni);
						WDAPITableau.tableauSupprimeTout(vL_tab_ligne_epd_groupecontactfournilocal);
						
						IWDParcours parcoursrecherche = null;
						try
						{
							// The filter set just before is a condition built by concatenating the
							// text IDInterneTablet= with the current control's tablet-internal id,
							// so this pass visits only that control's lines. With no matching
							// lines the array stays empty, and the empty array is still serialized
							// and sent.
							parcoursrecherche = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"), 
														WDAPIHF.getRubriqueSansCasseNiAccent("idlignecontrolemagasin"), true );
							
							// Each line is read into the same struct and then appended to the
							// lines array.
							while (parcoursrecherche.testParcours())
							{
								WDAPIHF.fichierVersMemoire(vL_dlign_gpcontactfourni, 
											WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"));
								//-----------------------------------------------------------------------// 
								
								WDAPITableau.tableauAjoute(vL_tab_ligne_epd_groupecontactfournilocal, vL_dlign_gpcontactfourni);
								//-----------------------------------------------------------------------// 
							}
						}
						finally
						{
							// Ending the pass in finally releases it even when a line read throws.
							if (parcoursrecherche!=null)
							{
								parcoursrecherche.finParcours();
							}
						}
						
						// Leaves the line file unfiltered once this control has been handled.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignecontrolemagasin"));
						
						WDAPISerialise.serialise(vL_tab_ligne_epd_groupecontactfournilocal, vL_tab_ligne_epd_groupecontactfourni, 512);// Sérialisation des lignecontrolemagasin
						
						//-----------------------------------------------------------------------// 
						
						WDWSClient vl_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
						// Sends the serialized lines with the global connection value and tablet
						// identifier. A result equal to false aborts the whole export: this
						// control keeps export 0, and controls already sent in this run keep their
						// mark of 1.
						WDObjet[] vl_parametres = new WDObjet[] {vL_tab_ligne_epd_groupecontactfourni, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet};
						if (vl_client.invoquerMethode("Import_baseContMag", vl_parametres).opEgal(false ))
						{
							// The header filter is deactivated before each early return, matching
							// the normal exit path.
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
							return new WDBooleen(false);
						}
						
						WDAPIVM.variableRAZ(vL_photo_groupecontactfourni);
						WDAPITableau.tableauSupprimeTout(vL_tab_groupecontactfourni_photolocal);
						
						// Only the first photo record whose tablet-internal id matches the current
						// control is read and sent; a control with no photo skips the photo call
						// entirely.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("photomagasin"), WDAPIHF.getRubriqueSansCasseNiAccent("idinternetablet"), WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin").getRubriqueSansCasseNiAccent("idinternetablet")).opEgal(true ))
						{
							WDAPIHF.fichierVersMemoire(vL_photo_groupecontactfourni, 
										WDAPIHF.getFichierSansCasseNiAccent("photomagasin"));
							//-----------------------------------------------------------------------// 
							
							WDAPITableau.tableauAjoute(vL_tab_groupecontactfourni_photolocal, vL_photo_groupecontactfourni);
							// Sérialisation de la photo du magasin
							WDAPISerialise.serialise(vL_tab_groupecontactfourni_photolocal, vL_tab_groupecontactfourni_photo, 512);
							//-----------------------------------------------------------------------// 
							
							WDWSClient vl_client2 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
							// The photo call receives only the connection value, not the tablet
							// identifier.
							WDObjet[] vl_parametres2 = new WDObjet[] {vL_tab_groupecontactfourni_photo, GWDPControlmaster_Android.getInstance().vWD_connexion15};
							if (vl_client2.invoquerMethode("Import_photo_magasin", vl_parametres2).opEgal(false ))
							{
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
								return new WDBooleen(false);
							}
						}
						
						WDWSClient vl_client3 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
						WDObjet[] vl_parametres3 = new WDObjet[] {vL_tab_epd_groupecontactfourni, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet};
						// The header is sent last, so a control is marked exported only after its
						// lines and any photo were accepted.
						if (!vl_client3.invoquerMethode("Import_baseLContMag", vl_parametres3).opEgal(false ))
						{
							// Le contrôle est marqué comme exporté
							WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin").getRubriqueSansCasseNiAccent("export").setValeur(1);
							
							// Writes back to the current record the export mark of 1 set just
							// above.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
						}else
						{
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
							return new WDBooleen(false);
						}
					}
				}
				finally
				{
					if (parcoursinsertion!=null)
					{
						parcoursinsertion.finParcours();
					}
				}
				
				// Reached after the last pending control, or at once when none is pending; both
				// cases return true.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_controlemagasin"));
				
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				
				return new WDBooleen(true);
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable erreur)
		{
			throw rethrow$(erreur);
		}
	}
	/**
	 * Prototype : structure_Legende ()
	 * Description : Import depuis le service web des légendes de contrôles
	 * @Retour booleen
	 */
	static public WDObjet fWD_structure_Legende (  )
	{
		// Unlike the export procedure, this one has no catch, so exceptions propagate as thrown
		// after the finally closes the context.
		ms_instance.initExecProcGlobale("structure_Legende");
		try
		{
			// Variables non allouées
			WDVarNonAllouee vL_nonAllouee1 = WDVarNonAllouee.ref;
			WDObjet vL_date = new WDDateHeure();
			WDBuffer vL_DateTime = new WDBuffer();
			WDObjet vL_Fiche_Serveur = new WDBuffer();
			WDVarNonAllouee vL_nonAllouee2 = WDVarNonAllouee.ref;
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des légendes de contrôles").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			
			WDAPIVM.multitache(new WDEntier4(-20));
			
			// Date de référence envoyée au serveur
			WDTableauSimple vL_tab_date = new WDTableauSimple(1, new int[]{0}, 0, 16);
			// The reference date is set field by field to a fixed day, month and year, wrapped in
			// a one-element array, and serialized into a buffer for the service.
			vL_date.setProp(EWDPropriete.PROP_JOUR, 1);
			vL_date.setProp(EWDPropriete.PROP_MOIS, 1);
			vL_date.setProp(EWDPropriete.PROP_ANNEE, 2000);
			WDAPITableau.tableauAjoute(vL_tab_date, vL_date);
			
			WDAPISerialise.serialise(vL_tab_date, vL_DateTime, 512);
			//-----------------------------------------------------------------------// Sérialisation de la date
			
			WDWSClient vl_client = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] vl_parametres = new WDObjet[] {vL_DateTime, GWDPControlmaster_Android.getInstance().vWD_connexion15};
			// The raw reply is copied into a buffer that is later deserialized.
			vL_Fiche_Serveur.setValeur(vl_client.invoquerMethode("export_legendeForm", vl_parametres));
			
			// A reply shorter than 10 is treated as a failure: the method returns false without
			// touching the local legend table.
			if (WDAPIChaine.taille(vL_Fiche_Serveur).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				
				return new WDBooleen(false);
			}
			// The reply is deserialized into this typed array of legend structures.
			WDObjet vL_tab_bf_legendeform = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public WDObjet creerInstance() { return (new GWDCstrulegform()); }
					public Class getClasseWD(){ return (GWDCstrulegform.class); }
					public int getTypeWL() { return (36); }
					public boolean isDynamique(){ return (false); }
			});
			
			WDAPISerialise.deserialise(vL_tab_bf_legendeform, vL_Fiche_Serveur, 512);
			
			// An empty array counts as success: the local table keeps its current rows, and the
			// array and buffer are cleared before returning true.
			if (WDAPITableau.tableauOccurrence(vL_tab_bf_legendeform).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				
				WDAPITableau.tableauSupprimeTout(vL_tab_bf_legendeform);
				
				vL_Fiche_Serveur.setValeur(new WDChaineA("").getDonneeBinaire());
				
				return new WDBooleen(true);
			}
			// Vidage de la table concernée avant l'insertion des nouveaux enregistrements reçus du serveur
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire"));
			
			// Insertion des nouveaux enregistrements reçus du serveur
			WDEntier4 vl_increment_count = new WDEntier4(WDAPITableau.tableauOccurrence(vL_tab_bf_legendeform));
			// The table was emptied just above, so after the loop it holds exactly the received
			// rows. Indices run from 1 through the element count inclusive; for example, 3
			// elements give indices 1, 2 and 3.
			WDObjet vl_increment = new WDEntier4(1);
			while (vl_increment.opInfEgal( vl_increment_count))
			{
				// memoire vers fichier
				WDAPIHF.memoireVersFichier( vL_tab_bf_legendeform.get ( vl_increment ), 
							WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire"));
				
				// Each element is copied into the file buffer and then added as a new record.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire"));
				
				//-----------------------------------------------------------------------// Rafraîchissement de l'affichage toutes les 100 écritures
				if ((WDAPIMath.arrondi(vl_increment.opDiv( 100), 0)).opEgal(vl_increment.opDiv( 100)))
				{
					// Yields only when the index divided by 100 equals that quotient rounded to
					// zero decimals, which happens at 100, 200 and so on. At 150 the quotient 1.5
					// is not a whole number, so no yield occurs.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				
				// Incrementing last keeps the 100-step check tied to the index of the record just
				// added.
				vl_increment.opInc();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			
			// Clearing the array and the reply buffer drops the received data before the method
			// reports success.
			WDAPITableau.tableauSupprimeTout(vL_tab_bf_legendeform);
			
			vL_Fiche_Serveur.setValeur(new WDChaineA("").getDonneeBinaire());
			
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
