package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the global procedures of the "maj" collection, reached only through static methods.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * The single instance whose initExecProcGlobale and finExecProcGlobale frame each run of this
	 * static procedure.
	 */
	private static final GWDCPCOL_maj ms_instance= new GWDCPCOL_maj();

	/**
	 * Sends the agent lines and the comment record of one questionnaire to the service_ifairyguard
	 * web service. On a positive result it marks the sent lines and the comment as exported.
	 */
	public static void fWD_structure_EXPORT_QCMPdf(WDObjet pWD_Id_questionnaire)
	{
		try
		{
			// Opens the procedure context under this name. Every exit below must close it through
			// finExecProcGlobale.
			ms_instance.initExecProcGlobale("structure_EXPORT_QCMPdf");
			try
			{
				// Déclarations de variables
				WDObjet vWD_gswSerialisationToSend=new WDBuffer();
				// Holds the serialised comment array as a second payload, separate from the agent
				// lines in vWD_gswSerialisationToSend.
				WDBuffer vWD_gswSerialisationToSend_img=new WDBuffer();
				WDVarNonAllouee vWD_nonAlloue1=WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_nonAlloue2=WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_nonAlloue3=WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_nonAlloue4=WDVarNonAllouee.ref;
				// Corps de la structure
				// Rien n'est fait si gmoDernierIdQCM>0 (ni export, ni remise du titre)
				GWDPControlmaster_Android.getInstance();
				// The export runs only while gmoDernierIdQCM is not above zero. A successful call
				// stores a positive result there, so later calls do nothing while that value stays
				// positive.
				if(!GWDPControlmaster_Android.vWD_gmoDernierIdQCM.opSup(0))
				{
					// Titre temporaire de la fenêtre : "Export des QCM"
					WDAPIFenetre.titreSuivant(new WDChaineA("Export des QCM").getString());

					// Laisse le système traiter les événements
					WDAPIVM.multitache(new WDEntier4(-1));

					// Affiche le sablier pendant l'exécution d'un traitement : Vrai
					WDAPIDivers.sablier(new WDBooleen(true).getInt());

					// Laisse le système traiter les événements
					WDAPIVM.multitache(new WDEntier4(-20));

					// Déclare la variable : Tab_commentaire (tableau de GWDCCommvar1)
					WDTableauSimple Tab_commentaire=new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
						// Element factory for Tab_commentaire. Every element it creates is a
						// GWDCCommvar1.
						public WDObjet creerInstance() {
							return new GWDCCommvar1();
						}
						public Class getClasseWD() {
							return GWDCCommvar1.class;
						}
						public int getTypeWL() {
							return 36;
						}
						public boolean isDynamique() {
							return false;
						}
					});

					// Déclare la variable : rec_comm
					GWDCCommvar1 rec_comm=new GWDCCommvar1();

					// Déclare la variable : Tab_Agent (tableau de GWDCstrucQCM1)
					WDTableauSimple Tab_Agent=new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
						// Element factory for Tab_Agent. Every element it creates is a
						// GWDCstrucQCM1.
						public WDObjet creerInstance() {
							return new GWDCstrucQCM1();
						}
						public Class getClasseWD() {
							return GWDCstrucQCM1.class;
						}
						public int getTypeWL() {
							return 36;
						}
						public boolean isDynamique() {
							return false;
						}
					});

					// Déclare la variable : ligne
					WDObjet ligne=new GWDCstrucQCM1();

					// Réinitialise la variable ligne
					WDAPIVM.variableRAZ(ligne);

					// Supprime tous les éléments du tableau Tab_Agent
					WDAPITableau.tableauSupprimeTout(Tab_Agent);

					// Réinitialise la variable rec_comm
					WDAPIVM.variableRAZ(rec_comm);

					// Supprime tous les éléments du tableau Tab_commentaire
					WDAPITableau.tableauSupprimeTout(Tab_commentaire);

					// Parcourt les lignes du questionnaire
					IWDParcours parcours_questionnaire_agent_ligne_local=null;
					try
					{
						// Visits every record whose id_qestionnaire equals the parameter. The
						// marking loop below uses the same file, field and value, so it updates
						// exactly the lines that were sent.
						parcours_questionnaire_agent_ligne_local=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"),WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),pWD_Id_questionnaire,1,true);
						// One shared ligne object is refilled from each record before being
						// appended, so Tab_Agent gets one entry per matching line. No match leaves
						// Tab_Agent empty, and it is still serialised and sent.
						while(parcours_questionnaire_agent_ligne_local.testParcours())
						{
							// Copie l'enregistrement courant de questionnaire_agent_ligne_local dans ligne
							WDAPIHF.fichierVersMemoire(ligne,WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"));

							// Alimente ligne.societe_utlisateur : gsSociete_en_cours
							ligne.checkType(GWDCstrucQCM1.class).mWD_societe_utlisateur.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);

							// Alimente ligne.Agent4 : questionnaire_agent_ligne_local.agent
							ligne.checkType(GWDCstrucQCM1.class).mWD_Agent4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("agent"));

							// Alimente ligne.Site4 : questionnaire_agent_ligne_local.site
							ligne.checkType(GWDCstrucQCM1.class).mWD_Site4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("site"));

							// Ajoute ligne dans le tableau Tab_Agent
							WDAPITableau.tableauAjoute(Tab_Agent,ligne);
						}
					}
					finally
					{
						// Ends the traversal even when reading a record throws, so the file is not
						// left mid-browse.
						if(parcours_questionnaire_agent_ligne_local!=null)
						{
							parcours_questionnaire_agent_ligne_local.finParcours();
						}
					}

					// Sérialise le tableau Tab_Agent
					WDAPISerialise.serialise(Tab_Agent,vWD_gswSerialisationToSend,512);

					// Remplace <Agent4> par <agent>
					vWD_gswSerialisationToSend.setValeur(WDAPIChaine.remplace(vWD_gswSerialisationToSend,new WDChaineA("<Agent4>"),new WDChaineA("<agent>")).getDonneeBinaire());

					// Remplace </Agent4> par </agent>
					vWD_gswSerialisationToSend.setValeur(WDAPIChaine.remplace(vWD_gswSerialisationToSend,new WDChaineA("</Agent4>"),new WDChaineA("</agent>")).getDonneeBinaire());

					// Remplace <Site4> par <site>
					vWD_gswSerialisationToSend.setValeur(WDAPIChaine.remplace(vWD_gswSerialisationToSend,new WDChaineA("<Site4>"),new WDChaineA("<site>")).getDonneeBinaire());

					// Remplace </Site4> par </site>
					vWD_gswSerialisationToSend.setValeur(WDAPIChaine.remplace(vWD_gswSerialisationToSend,new WDChaineA("</Site4>"),new WDChaineA("</site>")).getDonneeBinaire());

					// Alimentation de la table des commentaires s'il y en a
					// Recherche une ligne dans le fichier : commentaire_questionnaire_local
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"),WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),pWD_Id_questionnaire).opEgal(false))
					{
						// Si (Enregistrement non trouvé)
						// Réinitialise le fichier courant : commentaire_questionnaire_local
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
					}

					// Copie l'enregistrement courant de commentaire_questionnaire_local dans rec_comm
					WDAPIHF.fichierVersMemoire(rec_comm,WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));

					// Ajoute rec_comm dans le tableau Tab_commentaire
					WDAPITableau.tableauAjoute(Tab_commentaire,rec_comm);

					// Sérialise le tableau Tab_commentaire
					WDAPISerialise.serialise(Tab_commentaire,vWD_gswSerialisationToSend_img,512);

					// Appel du webservice Import_base_qcm_unite
					GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdQCM.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_base_qcm_unite",new WDObjet[] {vWD_gswSerialisationToSend,GWDPControlmaster_Android.getInstance().vWD_connexion15,vWD_gswSerialisationToSend_img,GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));

					// Si (gmoDernierIdQCM>0)
					GWDPControlmaster_Android.getInstance();if(GWDPControlmaster_Android.vWD_gmoDernierIdQCM.opSup(0))
					{
						// Marque les lignes du questionnaire comme exportées
						IWDParcours parcours_questionnaire_agent_ligne_local_1=null;
						try
						{
							// Runs only after the service returned a positive value. Each matching
							// line gets exporter set to true and is written back.
							parcours_questionnaire_agent_ligne_local_1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"),WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),pWD_Id_questionnaire,1,true);
							while(parcours_questionnaire_agent_ligne_local_1.testParcours())
							{
								// Alimente la rubrique (questionnaire_agent_ligne_local.exporter) avec la valeur (Vrai)
								WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("exporter").setValeur(true);

								// Enregistre la modification
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"),0L);
							}
						}
						finally
						{
							// Ends this second traversal on every exit path, as for the first one.
							if(parcours_questionnaire_agent_ligne_local_1!=null)
							{
								parcours_questionnaire_agent_ligne_local_1.finParcours();
							}
						}

						// Recherche une ligne dans le fichier : commentaire_questionnaire_local
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"),WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),pWD_Id_questionnaire).opEgal(true))
						{
							// Si (Enregistrement trouvé)
							// Alimente la rubrique (commentaire_questionnaire_local.exporter) avec la valeur (Vrai)
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local").getRubriqueSansCasseNiAccent("exporter").setValeur(true);

							// Modifie l'enregistrement courant du fichier : commentaire_questionnaire_local
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
						}
					}

					// Titre temporaire de la fenêtre : ""
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());

					// Laisse le système traiter les événements
					WDAPIVM.multitache(new WDEntier4(-20));
				}
			}
			catch(Throwable e)
			{
				// Closes the procedure context before the error propagates. Each path calls
				// finExecProcGlobale exactly once.
				finExecProcGlobale();
				throw e;
			}
			// Normal exit. The context is closed here, including when the guard skipped the whole
			// export.
			finExecProcGlobale();
		}
		catch(Throwable e)
		{
			// Any throwable from the body is passed back out through rethrow$.
			throw rethrow$(e);
		}
	}
}
