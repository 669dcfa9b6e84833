/*
 * Lists an agent's quality-control questionnaire in a repeater with per-title and overall point
 * totals, and offers local procedures that send or display the latest questionnaire.
 * declarerGlobale reads the questionnaire category and the agent name from the current HF records
 * and registers the window globals. init then walks question_temporaire_formulaire, adds one row
 * per question under title break headers, and writes scores into the break footers and
 * LIB_nbpointFinal. The scores live in window fields that init accumulates and resets at every
 * title change. envoi_controle serialises the latest questionnaire's lines for a web service and
 * prepares an email; the two *_etat procedures open FEN_visu_controle on a printed version.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Génération Java de la fenêtre <i>FEN_FEN_VISUquestionnaire_agent</i>.
 *
 */
public class GWDFFEN_FEN_VISUquestionnaire_agent extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.GR_Groupe2</i>.
	 * 
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe2;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.IMG_Image4</i>.
	 * 
	 */
	public GWDIMG_Image4 mWD_IMG_Image4;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.LIB_Libellé2</i>.
	 * 
	 */
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.LIB_SansNom1</i>.
	 * 
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.SAI_commentaire</i>.
	 * 
	 */
	public GWDSAI_commentaire mWD_SAI_commentaire;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.IMG_Image6</i>.
	 * 
	 */
	public GWDIMG_Image6 mWD_IMG_Image6;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.BTN_finpds4</i>.
	 * 
	 */
	public GWDBTN_finpds4 mWD_BTN_finpds4;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.IMG_SansNom1</i>.
	 * 
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.ZR_SansNom1</i>.
	 * 
	 */
	public GWDZR_SansNom1 mWD_ZR_SansNom1;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.IMG_agent3</i>.
	 * 
	 */
	public GWDIMG_agent3 mWD_IMG_agent3;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.SAI_commentaire2</i>.
	 * 
	 */
	public GWDSAI_commentaire2 mWD_SAI_commentaire2;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.BTN_SansNom1</i>.
	 * 
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.BTN_finpds5</i>.
	 * 
	 */
	public GWDBTN_finpds5 mWD_BTN_finpds5;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.LIB_nbpointFinal</i>.
	 * 
	 */
	public GWDLIB_nbpointFinal mWD_LIB_nbpointFinal;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.LIB_SansNom3</i>.
	 * 
	 */
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * Génération Java du champ : <i>FEN_FEN_VISUquestionnaire_agent.FEN_FEN_VISUquestionnaire_agent_LeftSliding</i>.
	 * 
	 */
	public GWDFEN_FEN_VISUquestionnaire_agent_LeftSliding mWD_FEN_FEN_VISUquestionnaire_agent_LeftSliding;


	/**
	 * Cette classe représente l'activité de la fenêtre <i>FEN_FEN_VISUquestionnaire_agent</i>.
	 * 
	 */
	public static class WDActiviteFenetre
			extends
				fr.pcsoft.wdjava.ui.activite.WDActivite {

		/**
		 * Returns the window object held by the project instance, so the activity and the
		 * project's window field point to the same FEN_FEN_VISUquestionnaire_agent object.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPControlmaster_Android.getInstance().mWD_FEN_FEN_VISUquestionnaire_agent;
		}
	}

	/**
	 * Retourne l'instance globale du projet en cours d'exécution.
	 * @return The unique instance of the project.
	 */
	public WDProjet getProjet() {
		// Returns the project singleton. The procedures below read project-wide values such as
		// vWD_gsSociete_en_cours, vWD_connexion15 and vWD_gsNom_utilisateur from this same
		// instance.
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Retourne l'ensemble du projet en cours d'exécution.
	 * @return the unique instance of the project ensemble.
	 */
	public IWDEnsembleElement getEnsemble() {
		// Returns the same singleton as getProjet, typed as an IWDEnsembleElement.
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Starts as the unallocated placeholder. declarerGlobale replaces it with a WDMonetaire
	 * holding the result of comparing questionnaire_loc.categorie with 2. init treats the value 1
	 * as multi-answer scoring, where point values add up, and any other value as single-answer
	 * scoring, where the largest value sets the maximum.
	 */
	public WDObjet vWD_gxResponseMultiple = WDVarNonAllouee.ref;
	/**
	 * Maximum points for the title init is currently scanning. Each question either adds to it or
	 * replaces it with a maximum. It is copied into the footer and reset to 0 when the title
	 * changes.
	 */
	public WDObjet vWD_note_max = WDVarNonAllouee.ref;
	/**
	 * Points obtained for the current title. A negative value is clamped to 0 before display, then
	 * added to gmoNoteFinalObtenue, then reset to 0 at each title change.
	 */
	public WDObjet vWD_gnNax_obtenu = WDVarNonAllouee.ref;
	/**
	 * Running sums over all titles of the obtained and maximum points. init writes them into
	 * LIB_nbpointFinal as "obtained/max Point(s)" after it closes the last title.
	 */
	public WDObjet vWD_gmoNoteFinalObtenue = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoNoteFinalMAx = WDVarNonAllouee.ref;
	/**
	 * Agent's full name, copied from agent.nom_et_prenom in declarerGlobale. It stays empty when
	 * hTrouve on the agent file is false.
	 */
	public WDObjet vWD_gsNom_agent = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a WDBooleen and two WDEntier4 values, registered under the
	 * names VG_BoutonEnfonce, VG_memoX and VG_memoY.
	 */
	public WDObjet vWD_VG_BoutonEnfonce = WDVarNonAllouee.ref;
	public WDObjet vWD_VG_memoX = WDVarNonAllouee.ref;
	public WDObjet vWD_VG_memoY = WDVarNonAllouee.ref;

	/**
	 * Procédure locale : envoi_controle.<br>
	 */
	public void fWD_envoi_controle() {
		// Each local procedure is wrapped in initExecProcLocale/finExecProcLocale, with the
		// closing call in finally. The closing call therefore runs on the early returns below and
		// when an exception escapes.
		initExecProcLocale("envoi_controle");
		try {
			WDObjet vWD_id_qestionnaire = new WDMonetaire();
			WDObjet vWD_serveur = new WDChaineA();
			WDObjet vWD_agent = new WDChaineA();
			WDObjet vWD_lien = new WDChaineA();
			WDBuffer vWD_bf = new WDBuffer();
			WDObjet vWD_commentaire_envoi = new WDChaineA();
			WDObjet vWD_fichier_temporaire = WDVarNonAllouee.ref;
			WDObjet vWD_cegwdf_agent = WDVarNonAllouee.ref;
			// Positions questionnaire_agent_ligne_local on its last record in id_qestionnaire key
			// order, the highest questionnaire id present. That id then selects every line that
			// gets sent.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"));
			vWD_id_qestionnaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("id_qestionnaire"));
			vWD_serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			// Stops before any title, hourglass or network work when GWDCPCOL_maj.fWD_pINGFTP
			// returns false, showing only an info box.
			if ( ( ( GWDCPCOL_maj.fWD_pINGFTP()).opEgal( ( false)))) {
				WDAPIDialogue.info(new WDChaineA("Pas de connexion internet").getString());
				return;
			}
			// Sets the title of the next message window and shows the hourglass around the
			// blocking web service call. The multitache calls bracket the hourglass switch.
			WDAPIFenetre.titreSuivant(new WDChaineA("Cr\u00e9ation de l'Email en cours...").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			// Array of GWDCstruc_site123 built through an allocator whose creerInstance and
			// getClasseWD both name that structure. It is declared with one dimension of size 0
			// and grows through tableauAjoute in the loop.
			vWD_fichier_temporaire = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
						public WDObjet creerInstance() {
							return new GWDCstruc_site123();
						}
						public Class getClasseWD() {
							return GWDCstruc_site123.class;
						}
						public int getTypeWL() {
							return 36;
						}
						public boolean isDynamique() {
							return false;
						}
					});
			// One structure instance serves as the read buffer for every record visited by the
			// loop.
			vWD_cegwdf_agent = new GWDCstruc_site123();
			IWDParcours iParcours_0 = null;
			try {
				// Visits only the lines whose id_qestionnaire equals the id read above. The
				// finally block ends the traversal even if a read or an append throws.
				iParcours_0 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),vWD_id_qestionnaire,1,true);
				while (iParcours_0.testParcours()) {
					// Copies the current record into the structure first, then overwrites
					// societe_utlisateur, Agent_var and Site_var. These three members therefore
					// carry the project's current company and the record's agent and site whatever
					// fichierVersMemoire mapped.
					WDAPIHF.fichierVersMemoire(vWD_cegwdf_agent, WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"));
					vWD_cegwdf_agent.checkType(GWDCstruc_site123.class).mWD_societe_utlisateur.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
					vWD_cegwdf_agent.checkType(GWDCstruc_site123.class).mWD_Agent_var.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("agent"));
					// vWD_agent keeps the agent of the last line visited, and the email body uses
					// that value.
					vWD_agent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("agent"));
					vWD_cegwdf_agent.checkType(GWDCstruc_site123.class).mWD_Site_var.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("site"));
					WDAPITableau.tableauAjoute(vWD_fichier_temporaire, vWD_cegwdf_agent);
				}
			} finally {
				if (iParcours_0 != null) {
					iParcours_0.finParcours();
				}
			}
			// Serialises the collected array into vWD_bf, which becomes the document argument of
			// creer_document.
			WDAPISerialise.serialise(vWD_fichier_temporaire, vWD_bf, 512);
			// Searches the comment row for the same questionnaire id. The search result is not
			// tested, and the commentaire column is read from the file's current buffer either
			// way.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),vWD_id_qestionnaire);
			vWD_commentaire_envoi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local").getRubriqueSansCasseNiAccent("commentaire"));
			// Gets the web service client from WDWSManager and calls creer_document synchronously.
			// The arguments are the project connection object, the serialised lines, the comment,
			// the current company and the constant 1. The return value is stored as the download
			// link.
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			vWD_lien.setValeur(clientWS.invoquerMethode("creer_document", new WDObjet[] { GWDPControlmaster_Android.getInstance().vWD_connexion15, vWD_bf, vWD_commentaire_envoi, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours, new WDEntier4(1) }));
			// Clears the hourglass and the next-title override as soon as the call returns, before
			// the link is checked, so the failure message below appears without them.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			// Un lien trop court signale un échec du service web
			if ( ( WDAPIChaine.taille( ( vWD_lien)).opInf(10))) {
				WDAPIDialogue.info(new WDChaineA("Probl\u00e8me de connexion").getString());
				return;
			}
			// Fills the runtime's shared email subject, naming the current user from the project
			// global vWD_gsNom_utilisateur.
			WDVariableEmail.getSujet().setValeur( (new WDChaineA("Contr\u00f4le envoy\u00e9  par ")).opPlus( ( GWDPControlmaster_Android.getInstance().vWD_gsNom_utilisateur)));
			// The body joins the fWD_modifLibelle prefix, the agent of the last visited line, " :
			// " and the link returned by the web service.
			WDVariableEmail.getMessage().setValeur( ( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Lien de t\u00e9l\u00e9chargement du contr\u00f4le agent ")).opPlus( ( vWD_agent))).opPlus(" : ").opPlus( ( vWD_lien)));
			// Hands the filled subject and message to the device's email application. Nothing here
			// confirms that the message is actually sent.
			WDAPIEmail.emailLanceAppli();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : envoi_controle_etat.<br>
	 */
	public void fWD_envoi_controle_etat() {
		// Opens FEN_visu_controle as a child window on a printed version of the latest
		// questionnaire. It differs from visu_controle_etat only in its second parameter: 2 here,
		// 4 there.
		initExecProcLocale("envoi_controle_etat");
		try {
			WDObjet vWD_id_qestionnaire = new WDMonetaire();
			WDObjet vWD_serveur = new WDChaineA();
			WDObjet vWD_lien_imprime = new WDChaineA();
			WDObjet vWD_lib_visu = new WDChaineA();
			// Same selection as envoi_controle: the last questionnaire_agent_ligne_local record by
			// id_qestionnaire gives the id to print.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"));
			vWD_id_qestionnaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("id_qestionnaire"));
			vWD_serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			// fWD_imprime_questionnaire receives the id and returns the value passed to
			// FEN_visu_controle as its first parameter.
			vWD_lien_imprime.setValeur(GWDCPCOL_ProceduresGlobales.fWD_imprime_questionnaire(vWD_id_qestionnaire));
			// The caption joins nom_questionnaire, " agent : ", nom_et_prenom, " sur site : " and
			// nom_du_site, with both literals passed through fWD_modifLibelle. No read is made on
			// questionnaire_loc, agent or site here, so the caption shows whatever records those
			// files were last positioned on.
			vWD_lib_visu.setValeur( ( (( WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc").getRubriqueSansCasseNiAccent("nom_questionnaire"))).opPlus( ( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA(" agent : ")))).opPlus( ( WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("nom_et_prenom"))).opPlus( ( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA(" sur site : ")))).opPlus( ( WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site")))));
			// Passes three parameters in order: the printed result, the integer 2 and the caption.
			WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_visu_controle,new WDObjet[] { vWD_lien_imprime, new WDEntier4(2), vWD_lib_visu });
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : ferme_fenetre.<br>
	 */
	public void fWD_ferme_fenetre() {
		// Stops system timer 100, then closes FEN_questionnaire_agent, which it reaches through
		// the project instance; this window stays open.
		initExecProcLocale("ferme_fenetre");
		try {
			WDAPITimer.finTimerSys(100);
			WDAPIFenetre.ferme(GWDPControlmaster_Android.getInstance().mWD_FEN_questionnaire_agent);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : visu_controle_etat.<br>
	 */
	public void fWD_visu_controle_etat() {
		// Same steps as envoi_controle_etat, except that FEN_visu_controle receives 4 instead of 2
		// as its second parameter. A change to the caption or to the printed id has to be made in
		// both procedures.
		initExecProcLocale("visu_controle_etat");
		try {
			WDObjet vWD_id_qestionnaire = new WDMonetaire();
			WDObjet vWD_serveur = new WDChaineA();
			WDObjet vWD_lien_imprime = new WDChaineA();
			WDObjet vWD_lib_visu = new WDChaineA();
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"));
			vWD_id_qestionnaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("id_qestionnaire"));
			vWD_serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			vWD_lien_imprime.setValeur(GWDCPCOL_ProceduresGlobales.fWD_imprime_questionnaire(vWD_id_qestionnaire));
			vWD_lib_visu.setValeur( ( (( WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc").getRubriqueSansCasseNiAccent("nom_questionnaire"))).opPlus( ( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA(" agent : ")))).opPlus( ( WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("nom_et_prenom"))).opPlus( ( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA(" sur site : ")))).opPlus( ( WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site")))));
			WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_visu_controle,new WDObjet[] { vWD_lien_imprime, new WDEntier4(4), vWD_lib_visu });
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Creates each window global, registers it by name with ajouterVariableGlobale, and fills the
	 * agent header. init reads gxResponseMultiple, note_max and the totals created here, so these
	 * objects must exist before init runs.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
		super.declarerGlobale(param,  0, 0);
		if (param != null) {
			int length = param.length;
		}
		// opEgal yields a boolean, which is stored into a currency value: 1 when
		// questionnaire_loc.categorie is 2, 0 otherwise. The record used is whichever one
		// questionnaire_loc is positioned on when the window opens.
		vWD_gxResponseMultiple = new WDMonetaire();
		((WDObjet)vWD_gxResponseMultiple).setValeur(( WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc").getRubriqueSansCasseNiAccent("categorie")).opEgal( (2)));
		super.ajouterVariableGlobale("gxResponseMultiple",vWD_gxResponseMultiple);
		// Fresh WDMonetaire objects. init adds into the score accumulators without creating them
		// again, so they must be allocated here.
		vWD_note_max = new WDMonetaire();
		super.ajouterVariableGlobale("note_max",vWD_note_max);
		vWD_gnNax_obtenu = new WDMonetaire();
		super.ajouterVariableGlobale("gnNax_obtenu",vWD_gnNax_obtenu);
		vWD_gmoNoteFinalObtenue = new WDMonetaire();
		super.ajouterVariableGlobale("gmoNoteFinalObtenue",vWD_gmoNoteFinalObtenue);
		vWD_gmoNoteFinalMAx = new WDMonetaire();
		super.ajouterVariableGlobale("gmoNoteFinalMAx",vWD_gmoNoteFinalMAx);
		// Positions question_temporaire_formulaire on its first record; init repeats this same
		// read before its scan.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire"));
		vWD_gsNom_agent = new WDChaineA();
		super.ajouterVariableGlobale("gsNom_agent",vWD_gsNom_agent);
		// hTrouve reports on the last operation made on the agent file. This method makes none, so
		// the result depends on how the agent record was read before the window opened.
		if ( ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("agent")).getBoolean())) {
			((WDObjet)vWD_gsNom_agent).setValeur( WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("nom_et_prenom"));
			mWD_LIB_SansNom1.setValeur( ( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Contr\u00f4le qualit\u00e9 agent :"))).opPlus( ( vWD_gsNom_agent)));
		}
		else {
			// Only shows a warning; execution continues and the window opens with an empty
			// gsNom_agent.
			WDAPIDialogue.info(( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("agent non trouv\u00e9"))).getString());
		}
		// Sets the header unconditionally. After a failed agent lookup it shows the translated
		// prefix followed by an empty name; otherwise it repeats the value from the branch above.
		mWD_LIB_SansNom1.setValeur( ( GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Contr\u00f4le qualit\u00e9 agent :"))).opPlus( ( vWD_gsNom_agent)));
		// The three VG_ globals are created as one WDBooleen and two WDEntier4 values.
		vWD_VG_BoutonEnfonce = new WDBooleen();
		super.ajouterVariableGlobale("VG_BoutonEnfonce",vWD_VG_BoutonEnfonce);
		vWD_VG_memoX = new WDEntier4();
		super.ajouterVariableGlobale("VG_memoX",vWD_VG_memoX);
		vWD_VG_memoY = new WDEntier4();
		super.ajouterVariableGlobale("VG_memoY",vWD_VG_memoY);
	}

	/**
	 * Builds the repeater and the totals when the window opens. For each row of
	 * question_temporaire_formulaire it looks up the question's point data and its title, closes
	 * the previous title's footer when id_titre changes, updates the per-title scores and adds a
	 * row. After the loop it closes the last title and writes the grand total. Scores are split at
	 * every change of id_titre, so rows must arrive grouped by title for each footer to show that
	 * title's full total.
	 */
	public void init() {
		super.init();
		WDObjet vWD_note_enlevee = new WDMonetaire();
		WDObjet vWD_titre_pos_prec = new WDMonetaire();
		WDObjet vWD_POSLIB2 = new WDMonetaire();
		WDObjet vWD_titre_pos_courant = new WDEntier4();
		WDObjet vWD_titre_question = new WDMonetaire();
		WDObjet vWD_prete_ajouter = new WDEntier4();
		WDObjet vWD_pos_zone_repete = new WDEntier4();
		
		// Shows plane 1, which holds the repeater and the totals; BTN_finpds4 switches back to
		// this same plane.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
		vWD_note_enlevee.setValeur( 0);
		// Seeds titre_question with the first row's id_titre, so the first row of the scan does
		// not count as a title change.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire"));
		vWD_titre_question.setValeur( ( WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("id_titre")));
		IWDParcours iParcours_1 = null;
		try {
			// Scans the whole file with no key filter; the finally block ends the traversal even
			// on an exception.
			iParcours_1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire"), null,true);
			while (iParcours_1.testParcours()) {
				// Positions question_questionnaire_agent_local on the question with the same
				// id_question. Its reponse column minus 1 is the point value used everywhere
				// below. The search result is not tested.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_question"),WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("id_question"));
				// prete_ajouter is the negation of the row's creer flag. It decides whether the
				// row shows the standard label and switch (creer false) or the free-text label
				// (creer true).
				vWD_prete_ajouter.setValeur( !WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("creer").getBoolean());
				// Positions titre_controle_connaissance_local on the row's title, so that
				// titre_questionnaire can be added as the row's break value.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("titre_controle_connaissance_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_titre"),WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("id_titre"));
				// Changement de titre : affiche le total du titre précédent dans sa rupture basse
				if ( ( vWD_titre_question.opDiff( ( WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("id_titre"))))) {
					vWD_pos_zone_repete.setValeur( mWD_ZR_SansNom1);
					// A negative title score, which a -99 deduction can produce, is shown as 0 and
					// added to the grand total as 0.
					if ( ( vWD_gnNax_obtenu.opInf(0))) {
						vWD_gnNax_obtenu.setValeur( 0);
					}
					// titre_pos_prec holds the index of the last row added, which still belongs to
					// the previous title. zoneRepeteeIndiceRupture turns that index into the index
					// of the group's bottom break, whose LIB_SansNom2 receives the total.
					vWD_POSLIB2.setValeur( WDAPIZoneRepetee.zoneRepeteeIndiceRupture(mWD_ZR_SansNom1.mWD_RUPT_BasRupture1,vWD_titre_pos_prec.getInt()));
					// Example: 2 points obtained out of 3 displays "2/3 Point(s)".
					mWD_ZR_SansNom1.get(vWD_POSLIB2).get("LIB_SansNom2").setValeur( ( (vWD_gnNax_obtenu.opPlus("/")).opPlus( ( vWD_note_max))).opPlus(" Point(s)"));
					// Adds the closed title's scores to the grand totals before both per-title
					// counters are zeroed. Doing the reset first would drop that title's points
					// from the grand total.
					vWD_gmoNoteFinalObtenue.setValeur( vWD_gmoNoteFinalObtenue.opPlus( vWD_gnNax_obtenu));
					vWD_gmoNoteFinalMAx.setValeur( vWD_gmoNoteFinalMAx.opPlus( vWD_note_max));
					vWD_gnNax_obtenu.setValeur( 0);
					vWD_note_max.setValeur( 0);
					// Remembers the new title, so later rows with the same id_titre do not trigger
					// another break.
					vWD_titre_question.setValeur( ( WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("id_titre")));
				}
				// Multi-answer mode: each question adds reponse-1 to the title maximum. For
				// example, reponse values 3, 2 and 1 give 2+1+0 = 3.
				if ( ( vWD_gxResponseMultiple.opEgal( (1)))) {
					vWD_note_max.setValeur( vWD_note_max.opPlus( ( WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local").getRubriqueSansCasseNiAccent("reponse"))).opMoins(1));
				}
				else {
					// Single-answer mode: the maximum is the largest reponse-1 seen in the title.
					// For example, values 3, 2 and 1 give max(2,1,0) = 2.
					vWD_note_max.setValeur( WDAPINum.max(new WDObjet[] {vWD_note_max, ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local").getRubriqueSansCasseNiAccent("reponse")).opMoins( (1)) }));
				}
				// Cleared for each question, so a deduction affects only the row that triggers it.
				vWD_note_enlevee.setValeur( 0);
				// Only questions whose reponse_donne equals 1 add to the obtained points.
				if ( ( WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("reponse_donne").opEgal( (1)))) {
					if ( ( vWD_gxResponseMultiple.opEgal( (1)))) {
						if ( ( ( (( WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local").getRubriqueSansCasseNiAccent("reponse"))).opMoins(1)).opEgal( (0)))) {
							// In multi-answer mode, a question with reponse_donne 1 that is worth
							// 0 points deducts 99. With qualifying reponse values 3 (2 points) and
							// 1 (0 points), the title gets 2 + 0 - 99 = -97, which the clamp at
							// the title change shows as 0.
							vWD_note_enlevee.setValeur( -99);
						}
						vWD_gnNax_obtenu.setValeur( vWD_gnNax_obtenu.opPlus( ( (( WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local").getRubriqueSansCasseNiAccent("reponse"))).opMoins(1))).opPlus( vWD_note_enlevee));
					}
					else {
						// Single-answer mode replaces instead of adding, so the title keeps the
						// points of the last qualifying question in scan order. For example,
						// qualifying values 3 then 2 leave 1.
						vWD_gnNax_obtenu.setValeur( ( WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local").getRubriqueSansCasseNiAccent("reponse")).opMoins( (1)));
					}
				}
				// Adds one row whose fourteen values follow the order in which
				// initialiserSousObjets registers the attributes: title text as break key,
				// question text, reponse_donne twice, id_question, an empty value,
				// idquestion_questionnaire_agent, prete_ajouter twice, its negation, the question
				// text again, the negation again, another empty value, and the points text. The
				// returned index is kept so the next break can find this title's footer.
				vWD_titre_pos_prec.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SansNom1, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("titre_controle_connaissance_local").getRubriqueSansCasseNiAccent("titre_questionnaire"), WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("titre_question_connaissance"), WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("reponse_donne"), WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("reponse_donne"), WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("id_question"), new WDChaineA(""), WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("idquestion_questionnaire_agent"), vWD_prete_ajouter, vWD_prete_ajouter, new WDBooleen(!vWD_prete_ajouter.getBoolean()), WDAPIHF.getFichierSansCasseNiAccent("question_temporaire_formulaire").getRubriqueSansCasseNiAccent("titre_question_connaissance"), new WDBooleen(!vWD_prete_ajouter.getBoolean()), new WDChaineA(""), WDAPIChaine.val(( (( WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local").getRubriqueSansCasseNiAccent("reponse"))).opMoins(1)).opPlus( vWD_note_enlevee)).opPlus(" Point(s)") }));
			}
		} finally {
			if (iParcours_1 != null) {
				iParcours_1.finParcours();
			}
		}
		// Closes the last title exactly as the loop does, using the index of the final row added.
		// This block runs even when the scan read no rows.
		vWD_POSLIB2.setValeur( WDAPIZoneRepetee.zoneRepeteeIndiceRupture(mWD_ZR_SansNom1.mWD_RUPT_BasRupture1,vWD_titre_pos_prec.getInt()));
		if ( ( vWD_gnNax_obtenu.opInf(0))) {
			vWD_gnNax_obtenu.setValeur( 0);
		}
		mWD_ZR_SansNom1.get(vWD_POSLIB2).get("LIB_SansNom2").setValeur( ( (vWD_gnNax_obtenu.opPlus("/")).opPlus( ( vWD_note_max))).opPlus(" Point(s)"));
		vWD_gmoNoteFinalObtenue.setValeur( vWD_gmoNoteFinalObtenue.opPlus( vWD_gnNax_obtenu));
		vWD_gmoNoteFinalMAx.setValeur( vWD_gmoNoteFinalMAx.opPlus( vWD_note_max));
		vWD_gnNax_obtenu.setValeur( 0);
		vWD_note_max.setValeur( 0);
		// Grand total in the same format. For example, titles scoring 2/3 and 0/3 give "2/6
		// Point(s)".
		mWD_LIB_nbpointFinal.setValeur( ( (vWD_gmoNoteFinalObtenue.opPlus("/")).opPlus( ( vWD_gmoNoteFinalMAx))).opPlus(" Point(s)"));
		// Refreshes the repeater so the rows and the footer values written above appear.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_SansNom1);
	}

	/**
	 * After the base close handling, calls fWD_ouvrefillelog with this window's full name and 1.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.0));
	}


	/**
	 * Only instantiates the control objects; their properties are set later in initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_IMG_Image4 = new GWDIMG_Image4();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SAI_commentaire = new GWDSAI_commentaire();
		mWD_IMG_Image6 = new GWDIMG_Image6();
		mWD_BTN_finpds4 = new GWDBTN_finpds4();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_ZR_SansNom1 = new GWDZR_SansNom1();
		mWD_IMG_agent3 = new GWDIMG_agent3();
		mWD_SAI_commentaire2 = new GWDSAI_commentaire2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_finpds5 = new GWDBTN_finpds5();
		mWD_LIB_nbpointFinal = new GWDLIB_nbpointFinal();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_FEN_FEN_VISUquestionnaire_agent_LeftSliding = new GWDFEN_FEN_VISUquestionnaire_agent_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. Names such as "LIB_Libellé2" with its accent are the keys the controls are registered
	 * under, so they must stay exactly as written.
	 */
	public void initialiserObjet() {
		super.setQuid(2641797813791464611L);
		super.setChecksum("-2004711751");
		super.setNom("FEN_FEN_VISUquestionnaire_agent");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 575);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FEN_VISUquestionnaire_agent", "FEN_VISUquestionnaire_agent"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialised and added first because LIB_Libelle2 and IMG_Image4 call
		// setGroupe on it during their own initialisation.
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_IMG_Image4.initialiserObjet();
		super.ajouter("IMG_Image4", mWD_IMG_Image4);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libell\u00e92", mWD_LIB_Libelle2);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_commentaire.initialiserObjet();
		super.ajouter("SAI_commentaire", mWD_SAI_commentaire);
		mWD_IMG_Image6.initialiserObjet();
		super.ajouter("IMG_Image6", mWD_IMG_Image6);
		mWD_BTN_finpds4.initialiserObjet();
		super.ajouter("BTN_finpds4", mWD_BTN_finpds4);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_ZR_SansNom1.initialiserObjet();
		super.ajouter("ZR_SansNom1", mWD_ZR_SansNom1);
		mWD_IMG_agent3.initialiserObjet();
		super.ajouter("IMG_agent3", mWD_IMG_agent3);
		mWD_SAI_commentaire2.initialiserObjet();
		super.ajouter("SAI_commentaire2", mWD_SAI_commentaire2);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_finpds5.initialiserObjet();
		super.ajouter("BTN_finpds5", mWD_BTN_finpds5);
		mWD_LIB_nbpointFinal.initialiserObjet();
		super.ajouter("LIB_nbpointFinal", mWD_LIB_nbpointFinal);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_FEN_FEN_VISUquestionnaire_agent_LeftSliding.initialiserObjet();
		// The sliding menu is attached at index 0, the same index that BTN_SansNom1 passes to
		// fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_FEN_VISUquestionnaire_agent_LeftSliding, 0);
		// Called last, after every control and the sliding menu have been registered.
		super.terminerInitialisation();
	}

	/**
	 * No window-level listeners are enabled here; the three button classes enable their own click
	 * listeners.
	 */
	public void activerEcoute() {
	}

	/**
	 * Fixed answers the runtime queries for this window: no automatic scrollbar, maximised, no
	 * title bar and no dark theme.
	 */
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public String getNomGabarit() {
		return "170 ACTIVPHONE 5#WM";
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Left sliding panel whose content is the internal window FI_slide; BTN_SansNom1 opens it.
	 */
	class GWDFEN_FEN_VISUquestionnaire_agent_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setFenetreInterne("FI_slide");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Static caption "Note Finale : " on plane 1, placed just left of LIB_nbpointFinal at the same
	 * height (x 612 and 762, y 434).
	 */
	class GWDLIB_SansNom3 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setQuid(2641836687568319773L);
			super.setChecksum("-1983616275");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Note Finale : ", "Note Finale : "));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(612, 434);
			super.setTailleInitiale(148, 30);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -12, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Starts with an empty caption; init writes the grand total into it with setValeur.
	 */
	class GWDLIB_nbpointFinal extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setQuid(2641832164953400449L);
			super.setChecksum("-1997973964");
			super.setNom("LIB_nbpointFinal");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(762, 434);
			super.setTailleInitiale(260, 30);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -12, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Return button on plane 1; a click closes this window.
	 */
	class GWDBTN_finpds5 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setQuid(2641824494135699073L);
			super.setChecksum("-2004086014");
			super.setNom("BTN_finpds5");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(823, 466);
			super.setTailleInitiale(199, 107);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -9, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2, 2, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2, 2, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables the click listener; clicSurBoutonGauche below is reached only through it.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then closes the current window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Small button in the top-left corner on plane 0 that opens the left sliding panel.
	 */
	class GWDBTN_SansNom1 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setQuid(2641797813794348210L);
			super.setChecksum("-2008600337");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(53, 46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8, 1), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 10053959, 2, 2, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 10053959, 2, 2, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 10053959, 2, 2, 1, 1));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\liste2xs.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\liste2xs.png"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Index 0 matches the sliding menu registered in the window's initialiserObjet, so this
		 * shows FI_slide.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}

	/**
	 * Multiline entry for the agent's comment on plane 2, below SAI_commentaire (y 152 against y
	 * 50).
	 */
	class GWDSAI_commentaire2 extends WDChampSaisieMultiLigne {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 897, 21);
			super.setRectCompPrincipal(0, 21, 897, 76);
			super.setQuid(2641797813794217138L);
			super.setChecksum("-2008724463");
			super.setNom("SAI_commentaire2");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Commentaire de l'agent", "Commentaire de l'agent"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(114, 152);
			super.setTailleInitiale(897, 99);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Arial", -8, 1), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3158064, 0, -251658240, 5, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -7, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		
		/**
		 * Replaces the designed caption "Commentaire de l'agent" with the result of
		 * fWD_modifLibelle applied to it. SAI_commentaire has no such init, so its caption stays
		 * as designed.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
		}
	}

	class GWDIMG_agent3 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setQuid(2641797813794151602L);
			super.setChecksum("-2008795121");
			super.setNom("IMG_agent3");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1299, 37);
			super.setTailleInitiale(158, 202);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\identite_fotolia_1112669_s_20071012155607.jpg", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\identite_fotolia_1112669_s_20071012155607.jpg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(7, -251658240, -218103808, -251658240, 2, 2, 2, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Repeater listing the questions. Each row holds fourteen attributes, some bound to the value
	 * or visibility of row controls, and rows are grouped under top and bottom breaks keyed on
	 * ATT_Question.
	 */
	class GWDZR_SansNom1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		/**
		 * The attributes are registered in the order that the value list in the window's init
		 * follows. Inserting, removing or moving one shifts every value after it onto the wrong
		 * attribute.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Question.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Question);
			mWD_ATT_response1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_response1);
			mWD_ATT_oui1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_oui1);
			mWD_ATT_non1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_non1);
			mWD_ATT_idcontrole.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idcontrole);
			mWD_ATT_neant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_neant);
			mWD_ATT_idlocal.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idlocal);
			mWD_ATT_lib_standar_visible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_lib_standar_visible);
			mWD_ATT_int_non_visible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_int_non_visible);
			mWD_ATT_champs_libre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_champs_libre);
			mWD_ATT_texte_champs_libre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_texte_champs_libre);
			mWD_ATT_btn_CL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_btn_CL);
			mWD_ATT_finTUP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_finTUP);
			mWD_ATT_nbPoint.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nbPoint);
			// The break objects are initialised here but not added as attributes or row controls.
			// They link to the repeater through setZoneRepetee in their own initialisation and
			// through declarerLiaisonRupture below.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_LIB_question.initialiserObjet();
			super.ajouterChamp("LIB_question", mWD_LIB_question);
			mWD_INT_non.initialiserObjet();
			super.ajouterChamp("INT_non", mWD_INT_non);
			mWD_SAI_champs_libre.initialiserObjet();
			super.ajouterChamp("SAI_champs_libre", mWD_SAI_champs_libre);
			mWD_LIB_nbpoint.initialiserObjet();
			super.ajouterChamp("LIB_nbpoint", mWD_LIB_nbpoint);
			creerAttributAuto();
			// Groups rows by the value of ATT_Question, which is the title text init puts first in
			// each row; a header and a footer mark each group.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_Question");
		}
		/**
		 * Configures the repeater's own layout first, then calls initialiserSousObjets, so
		 * attributes and breaks are created on an already configured repeater.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 1020, 53);
			super.setQuid(2641797813792382115L);
			super.setChecksum("-2010554576");
			super.setNom("ZR_SansNom1");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 50);
			super.setTailleInitiale(1020, 376);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 1017, 53);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14737632);
			super.setStyleSeparateurHorizontaux(3, 14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, -201326592, 16777215, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		/**
		 * Break-key attribute: its value is shown in the top break's label rather than in a row
		 * control.
		 */
		class GWDATT_Question extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Question");
				// This LIB_SansNom1 is the label nested in the top break, a different object from
				// the window's header label of the same name.
				super.setChampAssocie(GWDZR_SansNom1.this.mWD_RUPT_HautRupture1.mWD_LIB_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Question mWD_ATT_Question = new GWDATT_Question();

		/**
		 * Carries the question text into the value of LIB_question.
		 */
		class GWDATT_response1 extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_response1");
				super.setChampAssocie(mWD_LIB_question);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_response1 mWD_ATT_response1 = new GWDATT_response1();

		/**
		 * Carries the third row value, reponse_donne, into the value of the INT_non switch.
		 */
		class GWDATT_oui1 extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_oui1");
				super.setChampAssocie(mWD_INT_non);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_oui1 mWD_ATT_oui1 = new GWDATT_oui1();

		/**
		 * ATT_non1, ATT_idcontrole, ATT_neant and ATT_idlocal set no associated control. They keep
		 * reponse_donne, id_question, an empty value and idquestion_questionnaire_agent with each
		 * row.
		 */
		class GWDATT_non1 extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_non1");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_non1 mWD_ATT_non1 = new GWDATT_non1();

		class GWDATT_idcontrole extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_idcontrole");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_idcontrole mWD_ATT_idcontrole = new GWDATT_idcontrole();

		class GWDATT_neant extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_neant");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_neant mWD_ATT_neant = new GWDATT_neant();

		class GWDATT_idlocal extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_idlocal");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_idlocal mWD_ATT_idlocal = new GWDATT_idlocal();

		/**
		 * LIB_question's visibility follows prete_ajouter, so the standard label shows only for
		 * rows whose creer flag is false.
		 */
		class GWDATT_lib_standar_visible extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_lib_standar_visible");
				super.setChampAssocie(mWD_LIB_question);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_lib_standar_visible mWD_ATT_lib_standar_visible = new GWDATT_lib_standar_visible();

		/**
		 * The INT_non switch follows the same rule: it is shown only when creer is false.
		 */
		class GWDATT_int_non_visible extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_int_non_visible");
				super.setChampAssocie(mWD_INT_non);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_int_non_visible mWD_ATT_int_non_visible = new GWDATT_int_non_visible();

		/**
		 * SAI_champs_libre receives the negation of prete_ajouter, so it shows when creer is true.
		 * Each row therefore shows either the label and switch or the free-text label.
		 */
		class GWDATT_champs_libre extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_champs_libre");
				super.setChampAssocie(mWD_SAI_champs_libre);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_champs_libre mWD_ATT_champs_libre = new GWDATT_champs_libre();

		/**
		 * Value of SAI_champs_libre. init passes titre_question_connaissance, the same text
		 * LIB_question receives.
		 */
		class GWDATT_texte_champs_libre extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_texte_champs_libre");
				super.setChampAssocie(mWD_SAI_champs_libre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_texte_champs_libre mWD_ATT_texte_champs_libre = new GWDATT_texte_champs_libre();

		/**
		 * Visibility attribute with no associated control; init fills it with the negation of
		 * prete_ajouter.
		 */
		class GWDATT_btn_CL extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_btn_CL");
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_btn_CL mWD_ATT_btn_CL = new GWDATT_btn_CL();

		/**
		 * Attribute with no associated control; init fills it with an empty value.
		 */
		class GWDATT_finTUP extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_finTUP");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_finTUP mWD_ATT_finTUP = new GWDATT_finTUP();

		/**
		 * Points text of the row. For example, "2 Point(s)" for a question whose reponse is 3.
		 */
		class GWDATT_nbPoint extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_nbPoint");
				super.setChampAssocie(mWD_LIB_nbpoint);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SansNom1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_nbPoint mWD_ATT_nbPoint = new GWDATT_nbPoint();

		/**
		 * Instantiated at construction like the other nested fields. ATT_Question's initialisation
		 * runs later, so it can reach this break's label even though this field is declared
		 * further down.
		 */
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();

		/**
		 * Header shown at the start of each ATT_Question group; its label displays the title text.
		 */
		class GWDRUPT_HautRupture1 extends WDRuptureZR {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_SansNom1.initialiserObjet();
				super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_SansNom1.this);
				super.setNom("RUPT_HautRupture1");
				super.setHauteur(25);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Title label of the header, filled through ATT_Question.
			 */
			class GWDLIB_SansNom1 extends WDLibelle {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
					super.setQuid(2641797813793299634L);
					super.setChecksum("-2009649369");
					super.setNom("LIB_SansNom1");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9"));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(12, 4);
					super.setTailleInitiale(968, 42);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8, 0), 3, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}
			public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		}

		/**
		 * Footer break. init locates it by row index and writes each group's "obtained/max
		 * Point(s)" into its label, looked up by the name "LIB_SansNom2".
		 */
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();

		class GWDRUPT_BasRupture1 extends WDRuptureZR {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_SansNom2.initialiserObjet();
				// The name registered here is the key init passes to get("LIB_SansNom2"), so the
				// two must stay identical.
				super.ajouterChamp("LIB_SansNom2", mWD_LIB_SansNom2);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_SansNom1.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(13);
				super.setVisibleInitial(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 8404736, 2, 2, 1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Footer label at x 760, nearly in line with LIB_nbpointFinal at x 762, so each group
			 * total sits above the grand total.
			 */
			class GWDLIB_SansNom2 extends WDLibelle {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
					super.setQuid(2641825250053985200L);
					super.setChecksum("-2000044263");
					super.setNom("LIB_SansNom2");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9"));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(760, 2);
					super.setTailleInitiale(260, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8, 0), 3, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}
			public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		}

		/**
		 * Shows the question text of a standard row. ATT_response1 sets its value and
		 * ATT_lib_standar_visible sets its visibility.
		 */
		class GWDLIB_question extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
				super.setQuid(2641797813793430706L);
				super.setChecksum("-2009518297");
				super.setNom("LIB_question");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(817, 45);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		public GWDLIB_question mWD_LIB_question = new GWDLIB_question();

		/**
		 * Single-option switch captioned "oui" with initial value "0". ATT_oui1 sets its value and
		 * ATT_int_non_visible sets its visibility.
		 */
		class GWDINT_non extends WDInterrupteur {
			class GWDINT_non_Option_0 extends WDCaseACocher {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0, GWDINT_non.this.creerPolice_GEN("Arial", -8, 0));
					super.terminerInitialisation();
				}
			}
			public GWDINT_non_Option_0 mWD_INT_non_Option_0 = new GWDINT_non_Option_0();

			/**
			 * Adds the one option, then lays the options out.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_non_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 79, 32);
				super.setQuid(2641797813793496242L);
				super.setChecksum("-2009451849");
				super.setNom("INT_non");
				super.setType(5);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("oui", "oui"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(937, 11);
				super.setTailleInitiale(79, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("", 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		public GWDINT_non mWD_INT_non = new GWDINT_non();

		/**
		 * Although named SAI_, the class extends WDLibelle, so the free-text row displays the
		 * question text as a label.
		 */
		class GWDSAI_champs_libre extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
				super.setQuid(2641797813793627314L);
				super.setChecksum("-2009321689");
				super.setNom("SAI_champs_libre");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 5);
				super.setTailleInitiale(1014, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		public GWDSAI_champs_libre mWD_SAI_champs_libre = new GWDSAI_champs_libre();

		/**
		 * Points label of each row at x 832, filled through ATT_nbPoint.
		 */
		class GWDLIB_nbpoint extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
				super.setQuid(2641835038295972266L);
				super.setChecksum("-1988522502");
				super.setNom("LIB_nbpoint");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(832, 17);
				super.setTailleInitiale(110, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
		public GWDLIB_nbpoint mWD_LIB_nbpoint = new GWDLIB_nbpoint();
	}

	/**
	 * Image on plane 2 at the left edge, beside the comment fields that start at x 114.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setQuid(2641797813792185507L);
			super.setChecksum("-2010761216");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 56);
			super.setTailleInitiale(61, 59);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\editer.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\editer.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Return button on plane 2. Instead of closing the window, it switches back to plane 1, where
	 * the question list is.
	 */
	class GWDBTN_finpds4 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setQuid(2641797813792119971L);
			super.setChecksum("-2010828576");
			super.setNom("BTN_finpds4");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(823, 460);
			super.setTailleInitiale(199, 113);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -9, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2, 2, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2, 2, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Changes the plane of the current window obtained from WDContexte.getMaFenetre().
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}

	/**
	 * setPlans places this image on both plane 1 and plane 2, so it stays visible when a button
	 * switches planes.
	 */
	class GWDIMG_Image6 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setQuid(2641797813791857827L);
			super.setChecksum("-2011088896");
			super.setNom("IMG_Image6");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 496);
			super.setTailleInitiale(174, 76);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CMWEB2.PNG", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CMWEB2.PNG"));
			super.setPlans(new int[] {1,2});
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Multiline entry for the end-of-control comment on plane 2, above SAI_commentaire2.
	 */
	class GWDSAI_commentaire extends WDChampSaisieMultiLigne {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 897, 21);
			super.setRectCompPrincipal(0, 21, 897, 75);
			super.setQuid(2641797813791726755L);
			super.setChecksum("-2011214846");
			super.setNom("SAI_commentaire");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Commentaire de fin de contr\u00f4le", "Commentaire de fin de contr\u00f4le"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(114, 50);
			super.setTailleInitiale(897, 98);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Arial", -8, 1), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3158064, 0, -251658240, 5, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -7, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Header label on plane 0. declarerGlobale sets its value to the quality-control prefix
	 * followed by the agent name.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setQuid(2641797813791661219L);
			super.setChecksum("-2011287784");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisie contr\u00f4le", "Saisie contr\u00f4le"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 10);
			super.setTailleInitiale(743, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -11, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Label in the top banner group GR_Groupe2, with no designed caption.
	 */
	class GWDLIB_Libelle2 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			// Requires mWD_GR_Groupe2 to be initialised already; the window's initialiserObjet
			// guarantees this by handling the group first.
			super.setGroupe(GWDFFEN_FEN_VISUquestionnaire_agent.this.mWD_GR_Groupe2);
			super.setQuid(2641797813791595683L);
			super.setChecksum("-2011353320");
			super.setNom("LIB_Libell\u00e92");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(934, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -15, 1), 3, 1, -251658240);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Banner image of GR_Groupe2 starting at x -111 with a width of 1316, so it extends past both
	 * edges of the 1024-wide design.
	 */
	class GWDIMG_Image4 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_VISUquestionnaire_agent.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_FEN_VISUquestionnaire_agent.this.mWD_GR_Groupe2);
			super.setQuid(2641797813791530147L);
			super.setChecksum("-2011416576");
			super.setNom("IMG_Image4");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-111, 0);
			super.setTailleInitiale(1316, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(3);
			super.setParamImage(1, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, 8404736, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

}
