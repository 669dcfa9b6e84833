/*
 * Groups global procedures that synchronise local data files with a remote web service. The export
 * procedure collects unexported document headers, lines and their table lines into arrays. It
 * serializes each array into a buffer, sends them in one call and, on a true reply, flags the
 * local records as exported. The two import procedures call a service method with the shared
 * connection value, rename a structure name inside the reply, deserialize it into an array and
 * replace the whole local file with its elements. Another procedure posts a synchronisation log,
 * and the last empties the data files found in the data directory, each procedure bracketing its
 * body between initExecProcGlobale and finExecProcGlobale in a finally block.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
       /**
        * Single shared instance; the static procedures use it to call initExecProcGlobale with
        * their own name, opening the context that finExecProcGlobale closes in each finally block.
        */
       private final static GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	* Sends the unexported document headers, lines and table lines to the web service,
	* then flags them as exported when the service accepts them.
	*/
	public static void fWD_structure_EXPORT_base_document_pers()
	{
		try
		{
ms_instance.initExecProcGlobale("structure_EXPORT_base_document_pers");
			try
			{
				// One output buffer per array. The headers and lines buffers are always serialized
				// into, but the table buffer only when at least one table line was found, so it
				// may be sent empty.
				WDBuffer vWD_bufferTetes = new WDBuffer();
				WDBuffer vWD_bufferLignes = new WDBuffer();
				WDBuffer vWD_bufferTableaux = new WDBuffer();
				WDVarNonAllouee vWD_nonAlloue1 = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_nonAlloue3 = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_nonAlloue4 = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_nonAlloue5 = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_nonAlloue6 = WDVarNonAllouee.ref;
				// Holds the service reply; it is tested against true to decide whether local
				// records get flagged as exported.
				WDObjet vWD_retour = new WDBooleen();
				String vWD_titre = new WDChaineA("Export des documents libres").getString();
				WDTableauSimple vWD_tabTetes = null;
				WDTableauSimple vWD_tabLignes = null;
				// The title is set for the next window and the hourglass is shown during the
				// export; the title is cleared again with an empty string near the end, on both
				// reply branches.
				WDAPIFenetre.titreSuivant(vWD_titre);
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				int[] vWD_dimTetes = { 0 };
				int vWD_nbTetes = 0;
				// Empty one-dimensional array whose allocator creates a GWDCstrucTeteDocPers for
				// each new element; the lines and table-lines arrays below follow the same pattern
				// with their own structure types.
				vWD_tabTetes = new WDTableauSimple(1, vWD_dimTetes, vWD_nbTetes, new IWDAllocateur()
																			{
																				public WDObjet creerInstance()
																				{
																					return new GWDCstrucTeteDocPers();
																				}
																				public boolean isDynamique()
																				{
																					return false;
																				}
																				public Class getClasseWD()
																				{
																					return GWDCstrucTeteDocPers.class;
																				}
																				public int getTypeWL()
																				{
																					return 36;
																				}
																			} );
				int[] vWD_dimLignes = { 0 };
				int vWD_nbLignes = 0;
				vWD_tabLignes = new WDTableauSimple(1, vWD_dimLignes, vWD_nbLignes, new IWDAllocateur()
																			{
																				public WDObjet creerInstance()
																				{
																					return new GWDCstruexpdoc1();
																				}
																				public boolean isDynamique()
																				{
																					return false;
																				}
																				public Class getClasseWD()
																				{
																					return GWDCstruexpdoc1.class;
																				}
																				public int getTypeWL()
																				{
																					return 36;
																				}
																			} );
				// Reused record holders: each browse step copies the current record into one of
				// them and then appends it to its array.
				GWDCstrucTeteDocPers vWD_tete = new GWDCstrucTeteDocPers();
				GWDCstruexpdoc1 vWD_ligne = new GWDCstruexpdoc1();
				GWDCexpligntab vWD_ligneTableau = new GWDCexpligntab();
				WDTableauSimple vWD_tabTableaux = null;
				int[] vWD_dimTableaux = { 0 };
				int vWD_nbTableaux = 0;
				vWD_tabTableaux = new WDTableauSimple(1, vWD_dimTableaux, vWD_nbTableaux, new IWDAllocateur()
																			{
																				public WDObjet creerInstance()
																				{
																					return new GWDCexpligntab();
																				}
																				public boolean isDynamique()
																				{
																					return false;
																				}
																				public Class getClasseWD()
																				{
																					return GWDCexpligntab.class;
																				}
																				public int getTypeWL()
																				{
																					return 36;
																				}
																			} );
				IWDParcours vWD_parcoursTetes = null;
				try
				{
					// Browses f_reponse_tete_doc on its exporter key with the value false, so only
					// headers not yet exported are collected; finParcours in the finally block
					// ends the browse even if a read throws.
					vWD_parcoursTetes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
					while(vWD_parcoursTetes.testParcours())
					{
						WDAPIHF.fichierVersMemoire(vWD_tete, WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"));
						WDAPITableau.tableauAjoute(vWD_tabTetes, vWD_tete);
					}
				}
				finally
				{
					if(vWD_parcoursTetes!=null)
					{
						vWD_parcoursTetes.finParcours();
					}
				}
				WDAPISerialise.serialise(vWD_tabTetes, vWD_bufferTetes, 512);
				// Restricts f_ligne_repo_doc to keys from 0 to 9999999999999 whose exporter field
				// is 0, so the following browse on idf_ligne_repo_doc only sees unexported lines.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("exporter=0").getString());
				IWDParcours vWD_parcoursLignes = null;
				try
				{
					vWD_parcoursLignes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), true);
					while(vWD_parcoursLignes.testParcours())
					{
						WDAPIHF.fichierVersMemoire(vWD_ligne, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"));
						WDAPITableau.tableauAjoute(vWD_tabLignes, vWD_ligne);
						// Table lines attached to the current document line
						IWDParcours vWD_parcoursTableaux = null;
						try
						{
							// Selects table lines whose idf_ligne_repo_pers equals the
							// idf_ligne_repo_doc of the line just read, so the outer browse must
							// stay on that record while this runs. All table lines end up in one
							// flat array: two lines with 3 and 0 table lines give 3 elements.
							vWD_parcoursTableaux = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ligne_repo_pers"), WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("idf_ligne_repo_doc"), 1, true);
							while(vWD_parcoursTableaux.testParcours())
							{
								WDAPIHF.fichierVersMemoire(vWD_ligneTableau, WDAPIHF.getFichierSansCasseNiAccent("f_ligne_tableau_doc_final"));
								WDAPITableau.tableauAjoute(vWD_tabTableaux, vWD_ligneTableau);
							}
						}
						finally
						{
							if(vWD_parcoursTableaux!=null)
							{
								vWD_parcoursTableaux.finParcours();
							}
						}
					}
				}
				finally
				{
					if(vWD_parcoursLignes!=null)
					{
						vWD_parcoursLignes.finParcours();
					}
				}
				// The filter is lifted only after both nested browses have ended, so later
				// accesses to f_ligne_repo_doc, including the flagging loop, see the whole file
				// again.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"));
				WDAPISerialise.serialise(vWD_tabLignes, vWD_bufferLignes, 512);
				// When no table line was collected, vWD_bufferTableaux stays empty and is still
				// sent as the fifth argument.
				if(WDAPITableau.tableauOccurrence(vWD_tabTableaux).opSup(0))
				{
					WDAPISerialise.serialise(vWD_tabTableaux, vWD_bufferTableaux, 512);
				}
				WDWSClient vWD_service = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				String vWD_methode = "Import_base_doc_perso";
				// Arguments are positional for Import_base_doc_perso: headers, lines, the shared
				// connection value, the tablet identifier, then table lines; reordering them
				// changes what the service receives.
				WDObjet[] vWD_parametres = new WDObjet[5];
				int vWD_i = 0;
				vWD_parametres[vWD_i++] = vWD_bufferTetes;
				vWD_parametres[vWD_i++] = vWD_bufferLignes;
				vWD_parametres[vWD_i++] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
				vWD_parametres[vWD_i++] = GWDPControlmaster_Android.getInstance().vWD_identifant_tablet;
				vWD_parametres[vWD_i++] = vWD_bufferTableaux;
				vWD_retour.setValeur(vWD_service.invoquerMethode(vWD_methode, vWD_parametres));
				// Lines are flagged first, then headers, each by browsing on exporter=false and
				// writing back. The browse reselects by flag rather than reusing the sent arrays,
				// so every record still at false at this point gets flagged.
				if(vWD_retour.opEgal(true))
				{
					IWDParcours vWD_parcoursExportLignes = null;
					try
					{
						vWD_parcoursExportLignes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
						while(vWD_parcoursExportLignes.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
							// hModifie writes the changed exporter value back to the record the
							// browse is currently on.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_repo_doc"), 0L);
						}
					}
					finally
					{
						if(vWD_parcoursExportLignes!=null)
						{
							vWD_parcoursExportLignes.finParcours();
						}
					}
					IWDParcours vWD_parcoursExportTetes = null;
					try
					{
						vWD_parcoursExportTetes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
						while(vWD_parcoursExportTetes.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
							// Headers also get envoi_sur_serveur set in the same write; lines have
							// only their exporter flag changed.
							WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_reponse_tete_doc"), 0L);
						}
					}
					finally
					{
						if(vWD_parcoursExportTetes!=null)
						{
							vWD_parcoursExportTetes.finParcours();
						}
					}
				}
				else
				{
					// On any reply other than true nothing is flagged, so the same records are
					// collected and sent again on the next run.
					WDAPIDialogue.info(new WDChaineA("Les lignes de contr\u00f4les n'ont pu \u00eatre export\u00e9es").getString());
				}
				String vWD_titreVide = new WDChaineA("").getString();
				WDAPIFenetre.titreSuivant(vWD_titreVide);
				WDAPIVM.multitache(new WDEntier4(-20));
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch(Throwable vWD_erreur)
		{
			// Any throwable from the body is passed to rethrow$ after finExecProcGlobale has
			// already run, and the value it returns is thrown.
			throw rethrow$(vWD_erreur);
		}
	}

	/**
	* Imports the company parameters from the web service into f_param_soc.
	*/
	public static WDObjet fWD_param_soc()
	{
ms_instance.initExecProcGlobale("param_soc");
		try
		{
			WDBuffer vWD_reponse = new WDBuffer();
			WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
			String vWD_titre = new WDChaineA("Import des param\u00e8tres").getString();
			WDObjet vWD_nb;
			WDObjet vWD_i;
			
			WDAPIFenetre.titreSuivant(vWD_titre);
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// Sends only the shared connection value and stores the raw reply in a buffer.
			WDWSClient vWD_service = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			String vWD_methode = "export_param_soc";
			WDObjet[] vWD_parametres = new WDObjet[] { GWDPControlmaster_Android.getInstance().vWD_connexion15 };
			vWD_reponse.setValeur(vWD_service.invoquerMethode(vWD_methode, vWD_parametres));
			// Rewrites each struc_site in the reply to strucPara1 before it is deserialized into
			// the array of GWDCstrucPara1 elements.
			vWD_reponse.setValeur(WDAPIChaine.remplace(vWD_reponse, new WDChaineA("struc_site"), new WDChaineA("strucPara1")).getDonneeBinaire());
			// Replies under 10 bytes clear the title and return false, leaving f_param_soc
			// untouched.
			if(WDAPIChaine.taille(vWD_reponse).opInf(10))
			{
				String vWD_titreVide = new WDChaineA("").getString();
				
				WDAPIFenetre.titreSuivant(vWD_titreVide);
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			WDTableauSimple vWD_tabParam = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
															{
																public WDObjet creerInstance()
																{
																	return new GWDCstrucPara1();
																}
																public boolean isDynamique()
																{
																	return false;
																}
																public Class getClasseWD()
																{
																	return GWDCstrucPara1.class;
																}
																public int getTypeWL()
																{
																	return 36;
																}
															} );
			WDAPISerialise.deserialise(vWD_tabParam, vWD_reponse, 512);
			// An empty array returns true without deleting anything, so the existing parameters
			// stay in place.
			if(WDAPITableau.tableauOccurrence(vWD_tabParam).opEgal(0))
			{
				String vWD_titreVide = new WDChaineA("").getString();
				
				WDAPIFenetre.titreSuivant(vWD_titreVide);
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			else
			{
				// The whole file is emptied before the first insert; if an insert throws midway,
				// the file keeps only the elements added so far. Indices run from 1 to vWD_nb
				// inclusive.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_param_soc"));
				vWD_nb = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabParam));
				vWD_i = new WDEntier4(1);
				while(vWD_i.opInfEgal(vWD_nb))
				{
					WDAPIHF.memoireVersFichier(vWD_tabParam.get(vWD_i), WDAPIHF.getFichierSansCasseNiAccent("f_param_soc"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_param_soc"));
					// Lets the UI breathe every 100 records
					if(WDAPIMath.arrondi(vWD_i.opDiv(100), 0).opEgal(vWD_i.opDiv(100)))
					{
						// i/100 equals its rounded value only when i is a multiple of 100: for
						// 200, 2 equals 2 and the call runs; for 150, 1.5 differs from its
						// rounding and it does not.
						WDAPIVM.multitache(new WDEntier4(-1));
					}
					vWD_i.opInc();
				}
				String vWD_titreVide = new WDChaineA("").getString();
				
				WDAPIFenetre.titreSuivant(vWD_titreVide);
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
	* Imports the form rights from the web service into f_droit_formulaire.
	*/
	public static WDObjet fWD_structure_droit_formulaire()
	{
ms_instance.initExecProcGlobale("structure_droit_formulaire");
		try
		{
			WDBuffer vWD_reponse = new WDBuffer();
			WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
			WDObjet vWD_nb;
			WDObjet vWD_i;
			
			WDWSClient vWD_service = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			String vWD_methode = "export_droit_formulaire";
			WDObjet[] vWD_parametres = new WDObjet[] { GWDPControlmaster_Android.getInstance().vWD_connexion15 };
			// Sends only the shared connection value; unlike param_soc, no title or hourglass is
			// set beforehand.
			vWD_reponse.setValeur(vWD_service.invoquerMethode(vWD_methode, vWD_parametres));
			// Rewrites each struc_site in the reply to strucdroitform before it is deserialized
			// into GWDCstrucdroitform elements.
			vWD_reponse.setValeur(WDAPIChaine.remplace(vWD_reponse, new WDChaineA("struc_site"), new WDChaineA("strucdroitform")).getDonneeBinaire());
			// Replies under 10 bytes clear the title and return false, leaving f_droit_formulaire
			// untouched.
			if(WDAPIChaine.taille(vWD_reponse).opInf(10))
			{
				String vWD_titreVide = new WDChaineA("").getString();
				
				WDAPIFenetre.titreSuivant(vWD_titreVide);
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			WDTableauSimple vWD_tabDroits = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
															{
																public WDObjet creerInstance()
																{
																	return new GWDCstrucdroitform();
																}
																public boolean isDynamique()
																{
																	return false;
																}
																public Class getClasseWD()
																{
																	return GWDCstrucdroitform.class;
																}
																public int getTypeWL()
																{
																	return 36;
																}
															} );
			// A second threshold: a reply of 10 to 19 bytes passes the first test but returns
			// false here, without the title reset. A 15-byte reply, for example, ends at this
			// branch.
			if(WDAPIChaine.taille(vWD_reponse).opInf(20))
			{
				return new WDBooleen(false);
			}
			WDAPISerialise.deserialise(vWD_tabDroits, vWD_reponse, 512);
			if(WDAPITableau.tableauOccurrence(vWD_tabDroits).opEgal(0))
			{
				String vWD_titreVide = new WDChaineA("").getString();
				
				WDAPIFenetre.titreSuivant(vWD_titreVide);
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			else
			{
				// Same replace-all pattern as for f_param_soc: the file is emptied, then each
				// element is added in order from index 1.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"));
				vWD_nb = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabDroits));
				vWD_i = new WDEntier4(1);
				while(vWD_i.opInfEgal(vWD_nb))
				{
					WDAPIHF.memoireVersFichier(vWD_tabDroits.get(vWD_i), WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"));
					// Lets the UI breathe every 100 records
					if(WDAPIMath.arrondi(vWD_i.opDiv(100), 0).opEgal(vWD_i.opDiv(100)))
					{
						WDAPIVM.multitache(new WDEntier4(-1));
					}
					vWD_i.opInc();
				}
				// This success path calls multitache but leaves the window title unchanged.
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
	* Logs a synchronisation on the web service (company, user, tablet, version).
	*/
	public static void fWD_envoi_log_synchro()
	{
ms_instance.initExecProcGlobale("Envoi_log_synchro");
		try
		{
			WDChaineA vWD_nomUtilisateur = new WDChaineA();
			WDWSClient vWD_service;
			
			// With an empty global user name, the name is resolved from local files; otherwise the
			// global one is used as is.
			if(GWDPControlmaster_Android.getInstance().vWD_gsNom_utilisateur.opEgal(""))
			{
				// No current user: take the controller of the last GPS record
				if(WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo")).opEgal(true))
				{
					// Finds the rights record whose idutilisateur equals the idcontrleur of the
					// last GPS record. If hLitDernier does not return true, vWD_nomUtilisateur
					// stays empty and is sent empty.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur"));
					vWD_nomUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"));
					// hRaz resets the droit_utilisateur buffer after the name has been copied out
					// of it.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
				}
			}
			else
			{
				vWD_nomUtilisateur.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsNom_utilisateur);
			}
			vWD_service = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			String vWD_methode = "log_synchro_proc";
			// Arguments in order: current company, resolved user name, tablet identifier and the
			// executable's VERSION information. The reply of the call is not read.
			WDObjet[] vWD_parametres = new WDObjet[] { GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours, vWD_nomUtilisateur, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, WDAPIExe.exeInfo(new WDChaineA("VERSION").getString()) };
			vWD_service.invoquerMethode(vWD_methode, vWD_parametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	* Empties every data file of the data directory except DATEQCM, then resets the rights.
	*/
	public static void fWD_efface_tout()
	{
ms_instance.initExecProcGlobale("efface_tout");
		try
		{
			IWDParcours vWD_parcours = null;
			WDChaineA vWD_listeFichiers = new WDChaineA();
			WDChaineA vWD_nomFichier = new WDChaineA();
			// Lists the *.fic files of the data directory as one string, with names separated by
			// CR LF, which the loop below splits.
			vWD_listeFichiers.setValeur(WDAPIFichier.fListeFichier(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle("\\")).opPlus("*.fic").getString()));
			try
			{
				vWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_listeFichiers, "\r\n", 2);
				while(vWD_parcours.testParcours())
				{
					// Keeps the path part selected by option 4 of fExtraitChemin; both sides of
					// each comparison below are uppercased, so the checks ignore case.
					vWD_nomFichier.setValeur(WDAPIFichier.fExtraitChemin(vWD_parcours.getVariableParcours().getString(), 4));
					if(WDAPIChaine.majuscule(vWD_nomFichier).opEgal(WDAPIChaine.majuscule(new WDChaineA("Ligne_critique"))))
					{
						// A file listed as Ligne_critique is emptied under the name
						// Ligne_critique_FIC instead.
						vWD_nomFichier.setValeur("Ligne_critique_FIC");
					}
					if(WDAPIChaine.majuscule(vWD_nomFichier).opEgal(WDAPIChaine.majuscule(new WDChaineA("DATEQCM"))))
					{
						// DATEQCM is skipped and keeps its records; every other listed file is
						// emptied with hSupprimeTout.
						continue;
					}
					WDAPIHF.hSupprimeTout(vWD_nomFichier);
				}
			}
			finally
			{
				if(vWD_parcours!=null)
				{
					vWD_parcours.finParcours();
				}
			}
			// Runs once after the loop, whatever the list contained, including no file at all.
			GWDCPCOL_ProceduresGlobales.fWD_raz_droit();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
