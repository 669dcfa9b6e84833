package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}

	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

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

	static public WDObjet fWD_test_droit_form(WDObjet typeFormulaire, WDObjet idFormulaire)
	{
		ms_instance.initExecProcGlobale("test_droit_form");
		try
		{
			// Les documents archivés ne sont pas visibles pour le type 5
			if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("f_document_pers").getRubriqueSansCasseNiAccent("nom"), 5).opEgal("ARCH/")
					& typeFormulaire.opEgal(5)) {
				return new WDBooleen(false);
			}
			// Aucune restriction enregistrée pour ce contrôleur
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"),
					WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"), GWDPControlmaster_Android.vWD_gnId_controleur).opEgal(false)) {
				return new WDBooleen(true);
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"),
					WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateurtypeid_formualaire"),
					new WDSerie(new WDObjet[]{GWDPControlmaster_Android.vWD_gnId_controleur, typeFormulaire, idFormulaire})).opEgal(true)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_log_GPS()
	{
		ms_instance.initExecProcGlobale("log_GPS");
		try
		{
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_efface_temp()
	{
		ms_instance.initExecProcGlobale("efface_temp");
		try
		{
			WDChaineA fichier = new WDChaineA();
			WDObjet listeFichiers = new WDChaineA();
			if (WDAPIVM.enModeTest().getBoolean()) {
				return;
			}
			listeFichiers.setValeur(WDAPIFichier.fListeFichier(((WDObjet) WDAPIFichier.fRepExe())
					.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Temp").opPlus(WDAPIFichier.fSep())
					.opPlus("*.*").getString()));
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursSousChaine.pourTout(fichier, null, null, listeFichiers, "\r\n", 2);
				while (parcours.testParcours()) {
					WDAPIFichier.fSupprime(parcours.getVariableParcours().getString());
				}

			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_affect_droit_global(WDObjet idProfilDroits, WDObjet idUtilisateur)
	{
		ms_instance.initExecProcGlobale("affect_droit_global");
		try
		{
			WDObjet secteurAgent = new WDChaineA();
			WDObjet secteurSite = new WDChaineA();
			WDAPITableau.tableauSupprimeTout(GWDPControlmaster_Android.vWD_gtabDroit_site_tab);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),
					idUtilisateur);
			GWDPControlmaster_Android.vWD_gnId_controleur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
			GWDPControlmaster_Android.vWD_gsNom_utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"));
			GWDPControlmaster_Android.vWD_monemail_perso.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("adresse_mail"));
			GWDPControlmaster_Android.vWD_gsLogin_utlisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom")));
			// Les droits peuvent provenir d'un autre profil que celui de l'utilisateur connecté
			if (idProfilDroits.opSup(0)) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),
						idProfilDroits);
			}
			secteurAgent.setValeur(fWD_chaineSecteuragent());
			secteurSite.setValeur(fWD_chaineSecteursite());
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"),
					new WDSerie(new WDObjet[]{new WDEntier4(301),
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")})).opEgal(true)) {
				GWDPControlmaster_Android.vWD_AgenceDroitPerso.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1"));
			} else {
				GWDPControlmaster_Android.vWD_AgenceDroitPerso.setValeur("");
			}
			GWDPControlmaster_Android.vWD_gbChoix_questionnaire.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_chang_form"));
			GWDPControlmaster_Android.vWD_gsEcteur_agent.setValeur(secteurAgent.opPlus(";"));
			GWDPControlmaster_Android.vWD_gsEcteur_site.setValeur(secteurSite.opPlus(";"));
			GWDPControlmaster_Android.vWD_droit_fenetre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_fen1"));
			GWDPControlmaster_Android.vWD_NomPrenomControleur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"));
			GWDPControlmaster_Android.vWD_DroitPriseEnChargeFiche.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_prise_en_charge"));
			GWDPControlmaster_Android.vWD_DroitPriseEnEcritureFiche.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilitation_ecart_ecriture"));
			GWDPControlmaster_Android.vWD_DroitPriseEnLectureFiche.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilatation_ecart_lecteur"));
			GWDPControlmaster_Android.vWD_DroitPriseEnValidationFiche.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilitation_ecart_validation"));
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"),
					new WDSerie(new WDObjet[]{new WDEntier4(110), GWDPControlmaster_Android.vWD_gnId_controleur})).opEgal(true)) {
				GWDPControlmaster_Android.vWD_gbINFORGPDAGENTMASQUE.setValeur(
						!WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1")).getBoolean());
			} else {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"));
				GWDPControlmaster_Android.vWD_gbINFORGPDAGENTMASQUE.setValeur(false);
			}
			// Sans droits de fenêtres définis, toutes les fenêtres sont autorisées
			if (GWDPControlmaster_Android.vWD_droit_fenetre.opEgal("1000") | GWDPControlmaster_Android.vWD_droit_fenetre.opEgal("")) {
				GWDPControlmaster_Android.vWD_droit_fenetre.setValeur("111111111111111111111111111111111111111111111111111111");
			}
			WDAPITableau.tableauSupprimeTout(GWDPControlmaster_Android.vWD_gtabDroit_site_tab);
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_droits_sites"), WDAPIHF
						.getRubriqueSansCasseNiAccent("id_utilisateur"), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), 1,
						true);
				while (parcours.testParcours()) {
					WDAPICollection.ajoute(GWDPControlmaster_Android.vWD_gtabDroit_site_tab, WDAPIHF.getFichierSansCasseNiAccent("f_droits_sites")
							.getRubriqueSansCasseNiAccent("id_site"));
				}

			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_signature"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"), WDAPIHF
					.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal(true)) {
				GWDPControlmaster_Android.vWD_masignature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_signature").getRubriqueSansCasseNiAccent("signature_rtf"));
				GWDPControlmaster_Android.vWD_signature_html
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_signature").getRubriqueSansCasseNiAccent("signature"));
			} else {
				GWDPControlmaster_Android.vWD_masignature.setValeur("");
				GWDPControlmaster_Android.vWD_signature_html.setValeur("");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("login").opEgal("admin")) {
				GWDPControlmaster_Android.vWD_gbAdmin.setValeur(true);
			} else {
				GWDPControlmaster_Android.vWD_gbAdmin.setValeur(false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_imprime_etat_pers(WDObjet parametre)
	{
		ms_instance.initExecProcGlobale("imprime_etat_pers");
		try
		{
			WDObjet cheminPdf = new WDChaineA();
			cheminPdf.setValeur(((WDObjet) WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(
					WDAPIDate.dateHeureSys()).opPlus(".PDF"));
			return cheminPdf;
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_test11(WDObjet parametre)
	{
		ms_instance.initExecProcGlobale("test11");
		try
		{
			WDObjet buffer = WDParametre.traiterParametre(parametre, 1, false, 30);
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), null, true);
				while (parcours.testParcours()) {
					buffer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
					fWD_sauvebufferg(buffer);
				}

			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_imprime_questionnaire(WDObjet parametre)
	{
		ms_instance.initExecProcGlobale("imprime_questionnaire");
		try
		{
			WDObjet cheminPdf = new WDChaineA();
			cheminPdf.setValeur(((WDObjet) WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(
					WDAPIDate.dateHeureSys()).opPlus(".PDF"));
			return cheminPdf;
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_terminerAPP(WDObjet razDroits)
	{
		ms_instance.initExecProcGlobale("TerminerAPP");
		try
		{
			if (WDParametre.traiterParametre(razDroits, 1, false, 10).opEgal(1)) {
				fWD_raz_droit();
			}
			WDAPIGPS.gpsTermine();
			WDAPIVM.finProgramme();
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_terminerAPP()
	{
		fWD_terminerAPP(new WDMonetaire(0.0));
	}

	static public void fWD_imprime_etat_intervention()
	{
		ms_instance.initExecProcGlobale("imprime_etat_intervention");
		finExecProcGlobale();
	}

	static public void fWD_alim_contact()
	{
		ms_instance.initExecProcGlobale("alim_contact");
		try
		{
			WDVarNonAllouee refContact = WDVarNonAllouee.ref;
			WDVarNonAllouee refListe = WDVarNonAllouee.ref;
			new WDChaineA();
			WDVarNonAllouee refAdresse = WDVarNonAllouee.ref;
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_gPS_LOG()
	{
		ms_instance.initExecProcGlobale("GPS_LOG");
		try
		{
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));

			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_test_info()
	{
		ms_instance.initExecProcGlobale("test_info");
		finExecProcGlobale();
	}

	static public void fWD_envoi_mail_attente()
	{
		ms_instance.initExecProcGlobale("envoi_mail_attente");
		try
		{
			WDObjet avecSignature = new WDBooleen();
			WDObjet destinataire = new WDChaineA();
			WDObjet cheminPieceJointe = new WDChaineA();
			WDObjet pieceJointe = new WDChaineA();

			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi des Mails en cours ...").getString());
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
			avecSignature.setValeur(WDAPIDialogue.ouiNon(new WDChaineA("Envoi des mails avec votre signature").getString()));
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("email_env"), WDAPIHF
						.getRubriqueSansCasseNiAccent("envoyer"), new WDBooleen(false), 1, true);
				while (parcours.testParcours()) {
					WDAPIEmail.emailRAZ();
					// Parcours des destinataires séparés par ";" jusqu'à la fin de chaîne (EOT)
					destinataire.setValeur(WDAPIChaine.extraitChaine(
							WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("liste_destinataire"),
							new WDEntier8(-2147483648L).getInt(), new WDChaineA(";")));
					WDVariableEmail.getNbDestinataire().setValeur(0);
					while (destinataire.opDiff("\u0004")) {
						if (destinataire.opDiff("")) {
							WDVariableEmail.getNbDestinataire().opInc();
							WDAPICollection.ajoute(WDVariableEmail.getDestinataire(), destinataire);
						}
						destinataire.setValeur(WDAPIChaine.extraitChaine(
								WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("liste_destinataire"),
								new WDEntier8(-2147483647L).getInt(), new WDChaineA(";")));
					}
					cheminPieceJointe.setValeur(((WDObjet) WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(
							WDAPIDate.dateHeureSys()).opPlus(".PDF"));
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("email_env"), WDAPIHF
							.getRubriqueSansCasseNiAccent("piece_jointe"), cheminPieceJointe.getString());
					pieceJointe.setValeur(cheminPieceJointe);
					WDVariableEmail.getAttache().get(1).setValeur(cheminPieceJointe);
					WDVariableEmail.getNbAttache().setValeur(1);
					WDVariableEmail.getSujet().setValeur(WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("sujet"));
					WDVariableEmail.getHTML().setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("corps").opPlus("\r\n")
									.opPlus(GWDPControlmaster_Android.vWD_signature_html));
					WDVariableEmail.getMessage().setValeur("");
					if (avecSignature.opEgal(true)) {
						WDVariableEmail.getHTML().setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("corps").opPlus("\r\n")
										.opPlus(GWDPControlmaster_Android.vWD_signature_html));
					} else {
						WDVariableEmail.getHTML().setValeur(WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("corps"));
					}
					WDVariableEmail.getExpediteur().setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("expediteur"));
					if (WDAPIEmail.emailLanceAppli().getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("date_envoi").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("envoyer").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("email_env"), 0L);
					}
				}

			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_raz_droit()
	{
		ms_instance.initExecProcGlobale("raz_droit");
		try
		{
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").setValeur(0);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_verififcation_donnees()
	{
		ms_instance.initExecProcGlobale("Vérififcation_données");
		try
		{
			WDAPIFenetre.titreSuivant(new WDChaineA("Vérification des fichiers de données").getString());
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-30));
			WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), 64);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"), GWDPControlmaster_Android.vWD_monmdp);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(-30));
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_retour_menu()
	{
		ms_instance.initExecProcGlobale("retour_menu");
		try
		{
			WDAPIFenetre.nombreFenetre();
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_ouvrefillelog(WDObjet libelle, WDObjet option)
	{
		ms_instance.initExecProcGlobale("ouvrefillelog");
		try
		{
			WDParametre.traiterParametre(libelle, 1, false, 19);
			WDParametre.traiterParametre(option, 2, false, 10);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_fermefentimer()
	{
		ms_instance.initExecProcGlobale("fermefentimer");
		try
		{
			WDAPITimer.finTimerSys(567);
			WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_Menu_principal, new WDEntier4(0));
			// Ferme la dernière fenêtre mémorisée
			WDAPIFenetre.ferme(GWDPControlmaster_Android.vWD_tableau_fenetre.get(
					WDAPITableau.tableauOccurrence(GWDPControlmaster_Android.vWD_tableau_fenetre)));
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_enregistreNotifPush(WDObjet jeton, WDObjet complement)
	{
		ms_instance.initExecProcGlobale("EnregistreNotifPush");
		try
		{
			WDObjet token = WDParametre.traiterParametre(jeton, 1, false, 30);
			WDParametre.traiterParametre(complement, 2, false, 19);
			if (WDAPIChaine.taille(token).opSup(0) & GWDPControlmaster_Android.vWD_gsSociete_en_cours.opDiff("")
					& GWDPControlmaster_Android.vWD_identifant_tablet.opDiff("")) {
				WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("import_token",
						new WDObjet[]{token, GWDPControlmaster_Android.vWD_identifant_tablet, GWDPControlmaster_Android.vWD_gsSociete_en_cours, new WDEntier4(1)});
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_appelNotif(WDObjet notification)
	{
		ms_instance.initExecProcGlobale("appelNotif");
		try
		{
			WDObjet notif = WDParametre.traiterParametreClasse(notification, 1, false, WDNotification.class, 111);
			WDAPIDialogue.info(new WDChaineA("Une nouvelle notification est arrivée !!").getString(),
					new String[]{notif.getProp(EWDPropriete.PROP_MESSAGE).getString()});
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_calculMPD(WDObjet valeur)
	{
		ms_instance.initExecProcGlobale("calculMPD");
		try
		{
			return WDParametre.traiterParametre(valeur, 1, false, 10).opMoins(89).opMult(2).opMoins(1);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_toastMessageIOS(WDObjet message)
	{
		ms_instance.initExecProcGlobale("ToastMessageIOS");
		try
		{
			WDAPIToast.toastAffiche(message.getString(), 0, 1, 1);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_iMEI_VALUE()
	{
		ms_instance.initExecProcGlobale("IMEI_VALUE");
		try
		{
			return WDAPISys.sysIdentifiant();
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_iImprimeEtat(WDObjet nomEtat, WDObjet parametre1, WDObjet parametre2, WDObjet parametre3)
	{
		ms_instance.initExecProcGlobale("iImprimeEtat");
		try
		{
			WDParametre.traiterParametre(nomEtat, 1, false, 19);
			WDParametre.traiterParametre(parametre1, 2, false, 19);
			WDParametre.traiterParametre(parametre2, 3, false, 19);
			WDParametre.traiterParametre(parametre3, 4, false, 19);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_iImprimeEtat()
	{
		fWD_iImprimeEtat(new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
	}

	static public void fWD_iImprimeEtat(WDObjet nomEtat)
	{
		fWD_iImprimeEtat(nomEtat, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
	}

	static public void fWD_iImprimeEtat(WDObjet nomEtat, WDObjet parametre1)
	{
		fWD_iImprimeEtat(nomEtat, parametre1, new WDChaineA(""), new WDChaineA(""));
	}

	static public void fWD_iImprimeEtat(WDObjet nomEtat, WDObjet parametre1, WDObjet parametre2)
	{
		fWD_iImprimeEtat(nomEtat, parametre1, parametre2, new WDChaineA(""));
	}

	static public void fWD_sauvebufferg(WDObjet buffer)
	{
		ms_instance.initExecProcGlobale("sauvebufferg");
		try
		{
			WDObjet contenu = WDParametre.traiterParametre(buffer, 1, false, 30);
			if (WDAPIVM.enModeTest().opEgal(false)) {
				WDAPIFichier.fSauveBuffer(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(
						new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt").getString(), contenu);
			} else {
				WDAPIFichier.fSauveBuffer(
						new WDChaineA("C:\\Users\\utilisateur\\Desktop\\dd.txt").getString(), contenu);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_importDocPdf()
	{
		ms_instance.initExecProcGlobale("ImportDocPdf");
		try
		{
			WDObjet adresse = new WDChaineA();
			WDObjet resultat = new WDBuffer();
			WDObjet cheminPdf = new WDChaineA();

			if (GWDPControlmaster_Android.vWD_gmoDernierIdDoc.opEgal(0)) {
				return new WDChaineA("");
			}
			adresse.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard")
					.invoquerMethode("RenvoiAdresse", new WDObjet[]{GWDPControlmaster_Android.vWD_connexion15}));
			WDAPIHttp.HTTPRequete(adresse.opPlus("?TypeDoc=DocPers&IDdocPrm=")
					.opPlus(GWDPControlmaster_Android.vWD_gmoDernierIdDoc).getString());
			resultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			cheminPdf.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(
					new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".pdf"));
			WDAPIFichier.fSauveBuffer(cheminPdf.getString(), resultat);
			return cheminPdf;
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_importQCMPdf()
	{
		ms_instance.initExecProcGlobale("ImportQCMPdf");
		try
		{
			WDObjet adresse = new WDChaineA();
			WDObjet resultat = new WDBuffer();
			WDObjet cheminPdf = new WDChaineA();

			if (GWDPControlmaster_Android.vWD_gmoDernierIdQCM.opEgal(0)) {
				return new WDChaineA("");
			}
			adresse.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard")
					.invoquerMethode("RenvoiAdresse", new WDObjet[]{GWDPControlmaster_Android.vWD_connexion15}));
			WDAPIHttp.HTTPRequete(adresse.opPlus("?TypeDoc=QCM&IDdocPrm=")
					.opPlus(GWDPControlmaster_Android.vWD_gmoDernierIdQCM).getString());
			resultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			cheminPdf.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(
					new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".pdf"));
			WDAPIFichier.fSauveBuffer(cheminPdf.getString(), resultat);
			return cheminPdf;
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_valideFeuilleRoute()
	{
		ms_instance.initExecProcGlobale("ValideFeuilleRoute");
		try
		{
			WDObjet debut = new WDDateHeure();
			WDObjet fin = new WDDateHeure();
			WDObjet heure = new WDChaineA();
			WDObjet sansHeureDebut = new WDBooleen();
			WDObjet sansHeureFin = new WDBooleen();

			if (fWD_testODMvalide().opEgal(false)) {
				return;
			}
			debut.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			debut.setProp(EWDPropriete.PROP_MINUTE, 0);
			debut.setProp(EWDPropriete.PROP_SECONDE, 0);
			debut.setProp(EWDPropriete.PROP_PARTIEDATE,
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			fin.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			fin.setProp(EWDPropriete.PROP_MINUTE, 0);
			fin.setProp(EWDPropriete.PROP_SECONDE, 0);
			fin.setProp(EWDPropriete.PROP_PARTIEDATE,
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			sansHeureDebut.setValeur(false);
			sansHeureFin.setValeur(false);
			// L'heure de début est indiquée entre [] dans la consigne
			WDAPIVM.variableRAZ(heure);
			if (WDAPIChaine
					.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("[")).opEgal(true)
					& WDAPIChaine.chaineOccurrence(
							WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("]")).opEgal(true)) {
				heure.setValeur(
						WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2,
								new WDChaineA("[")));
				heure.setValeur(WDAPIChaine.extraitChaine(heure, 2, new WDChaineA("]"), 1));
				if (WDAPIDate.heureValide(heure).opEgal(true)) {
					debut.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
				}
			} else {
				sansHeureDebut.setValeur(true);
			}
			// L'heure de fin est indiquée entre {} dans la consigne
			WDAPIVM.variableRAZ(heure);
			if (WDAPIChaine
					.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("{")).opEgal(true)
					& WDAPIChaine.chaineOccurrence(
							WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("}")).opEgal(true)) {
				heure.setValeur(
						WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2,
								new WDChaineA("{")));
				heure.setValeur(WDAPIChaine.extraitChaine(heure, 2, new WDChaineA("}"), 1));
				if (WDAPIDate.heureValide(heure).opEgal(true)) {
					fin.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
					// Une fin antérieure au début passe au lendemain
					if (debut.getProp(EWDPropriete.PROP_PARTIEHEURE).opSup(fin.getProp(EWDPropriete.PROP_PARTIEHEURE))) {
						fin.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
						fin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					}
				} else {
					fin.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIDate.dateSys());
					fin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				}
			} else {
				fin.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIDate.dateSys());
				fin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
			}
			if (debut.opSup(WDAPIDate.dateHeureSys())) {
				return;
			}
			if (WDAPIDate.dateHeureSys().opSup(fin)) {
				return;
			}
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("visualiser").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("controleur").setValeur(
					GWDPControlmaster_Android.vWD_gsNom_utilisateur);
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_effectuee").setValeur(WDAPIDate.dateDuJour());
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), 0L);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_exportcontrolePDF(WDObjet idControle) {
	ms_instance.initExecProcGlobale("exportcontrolePDF");
	try
	{
		WDObjet buffer = new WDBuffer();
		WDVarNonAllouee nonAllouee1 = WDVarNonAllouee.ref;
		WDVarNonAllouee nonAllouee2 = WDVarNonAllouee.ref;
		WDObjet resultatCommentaire = new WDBooleen();
		WDVarNonAllouee nonAllouee3 = WDVarNonAllouee.ref;
		WDVarNonAllouee nonAllouee4 = WDVarNonAllouee.ref;
		WDVarNonAllouee nonAllouee5 = WDVarNonAllouee.ref;
		WDVarNonAllouee nonAllouee6 = WDVarNonAllouee.ref;
		WDObjet resultatPhoto = new WDBooleen();
		WDObjet idExport = new WDMonetaire();

		WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contrôles").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDTableauSimple tabCommentaires = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur(){
			public WDObjet creerInstance()
			{
				return new GWDCstcomcont1();
			}
			public Class getClasseWD()
			{
				return GWDCstcomcont1.class;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
		WDObjet commentaire = new GWDCstcomcont1();
		WDAPIHF.getFichierSansCasseNiAccent("req_commentairecontrole").getRubriqueSansCasseNiAccent("prm_id").setValeur(idControle);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_commentairecontrole"));
		IWDParcours parcoursCommentaires = null;
		try {
			parcoursCommentaires = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_commentairecontrole"), null, true);
			while (parcoursCommentaires.testParcours()) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idcommentaire_controle"),
						WDAPIHF.getFichierSansCasseNiAccent("req_commentairecontrole").getRubriqueSansCasseNiAccent("idcommentaire_controle"));
				if (WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").opEgal(true)) {
					continue;
				}
				WDAPIHF.fichierVersMemoire(commentaire, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
				commentaire.checkType(GWDCstcomcont1.class).mWD_societecom.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
				WDAPITableau.tableauAjoute(tabCommentaires, commentaire);
			}

		}
		finally {
			if (parcoursCommentaires != null) {
				parcoursCommentaires.finParcours();
			}
		}

		if (WDAPITableau.tableauOccurrence(tabCommentaires).opSup(0)) {
			WDAPISerialise.serialise(tabCommentaires, buffer, 512);
			// Le serveur attend le nom de membre accentué
			buffer.setValeur(WDAPIChaine.remplace(buffer, new WDChaineA("societecom"), new WDChaineA(
					"société")).getDonneeBinaire());
			resultatCommentaire.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode(
					"Import_commentaire_controle", new WDObjet[]{buffer, GWDPControlmaster_Android.vWD_connexion15}));
			if (resultatCommentaire.opEgal(false)) {
				WDAPIDialogue.info(new WDChaineA("Problème d'export commentaire").getString());
				return new WDBooleen(false);
			}
			IWDParcours parcoursExportes = null;
			try {
				parcoursExportes = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_commentairecontrole"), null, true);
				while (parcoursExportes.testParcours()) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF
							.getRubriqueSansCasseNiAccent("idcommentaire_controle"),
							WDAPIHF.getFichierSansCasseNiAccent("req_commentairecontrole").getRubriqueSansCasseNiAccent("idcommentaire_controle"));
					WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), 0L);
				}

			}
			finally {
				if (parcoursExportes != null) {
					parcoursExportes.finParcours();
				}
			}
		}
		WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_commentairecontrole"));
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDAPIVM.variableRAZ(buffer);
		WDTableauSimple tabPhoto = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur(){
			public WDObjet creerInstance()
			{
				return new GWDCSTStrucphoto1();
			}
			public Class getClasseWD()
			{
				return GWDCSTStrucphoto1.class;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
		WDObjet photo = new GWDCSTStrucphoto1();
		WDTableauSimple tabControles = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur(){
			public WDObjet creerInstance()
			{
				return new GWDCstrucbasecont2();
			}
			public Class getClasseWD()
			{
				return GWDCstrucbasecont2.class;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
		WDObjet controle = new GWDCstrucbasecont2();
		WDAPIHF.getFichierSansCasseNiAccent("req_photocontrole").getRubriqueSansCasseNiAccent("prmid").setValeur(idControle);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_photocontrole"));
		IWDParcours parcoursPhotos = null;
		try {
			parcoursPhotos = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_photocontrole"), null, true);
			while (parcoursPhotos.testParcours()) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idphoto_controle"),
						WDAPIHF.getFichierSansCasseNiAccent("req_photocontrole").getRubriqueSansCasseNiAccent("idphoto_controle"));
				// Chaque photo est envoyée seule
				WDAPITableau.tableauSupprimeTout(tabPhoto);
				WDAPIHF.fichierVersMemoire(photo, WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
				photo.checkType(GWDCSTStrucphoto1.class).mWD_photo
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
				WDAPITableau.tableauAjoute(tabPhoto, photo);
				WDAPIVM.variableRAZ(buffer);
				WDAPISerialise.serialise(tabPhoto, buffer, 512);
				buffer.setValeur(WDAPIChaine.remplace(buffer, new WDChaineA("STStrucphoto1"), new WDChaineA(
						"struc_site")).getDonneeBinaire());
				if (WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").opEgal(false)) {
					resultatPhoto.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode(
							"Import_photo_controle", new WDObjet[]{buffer, GWDPControlmaster_Android.vWD_connexion15}));
					if (resultatPhoto.opEgal(false)) {
						WDAPIDialogue.info(new WDChaineA("problème photo").getString());
						return new WDBooleen(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), 0L);
				}
			}

		}
		finally {
			if (parcoursPhotos != null) {
				parcoursPhotos.finParcours();
			}
		}

		WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_photocontrole"));
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmsite").setValeur(WDObjet.NULL);
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmresutat").setValeur(WDObjet.NULL);
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmagent").setValeur(WDObjet.NULL);
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmdatedebut").setValeur(WDObjet.NULL);
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmdatefin").setValeur(WDObjet.NULL);
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmcontroleur").setValeur(WDObjet.NULL);
		WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmidcontrole").setValeur(idControle);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"));
		IWDParcours parcoursControles = null;
		try {
			parcoursControles = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"), null, true);
			while (parcoursControles.testParcours()) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idbase_de_controle"),
						WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("idbase_de_controle"));
				WDAPIHF.fichierVersMemoire(controle, WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
				controle.checkType(GWDCstrucbasecont2.class).mWD_societe.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
				WDAPITableau.tableauAjoute(tabControles, controle);
			}

		}
		finally {
			if (parcoursControles != null) {
				parcoursControles.finParcours();
			}
		}

		WDAPIVM.variableRAZ(buffer);
		WDAPISerialise.serialise(tabControles, buffer, 512);
		buffer.setValeur(WDAPIChaine.remplace(buffer, new WDChaineA("strucbasecont2"), new WDChaineA("struc_site")).getDonneeBinaire());
		buffer.setValeur(WDAPIChaine.remplace(buffer, new WDChaineA("societe"), new WDChaineA("société")).getDonneeBinaire());
		idExport.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode(
				"importControlePDFweb", new WDObjet[]{buffer, GWDPControlmaster_Android.vWD_connexion15, GWDPControlmaster_Android.vWD_identifant_tablet}));
		if (idExport.opSup(0)) {
			IWDParcours parcoursEnvoyes = null;
			try {
				parcoursEnvoyes = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"), null, true);
				while (parcoursEnvoyes.testParcours()) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF
							.getRubriqueSansCasseNiAccent("idbase_de_controle"),
							WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("idbase_de_controle"));
					WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), 0L);
				}

			}
			finally {
				if (parcoursEnvoyes != null) {
					parcoursEnvoyes.finParcours();
				}
			}

		} else {
			WDAPIDialogue.info(
					new WDChaineA("Les lignes de contrôles n'ont pu être exportées").getString());
		}
		WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"));
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		return idExport;
	}
	finally
	{
		finExecProcGlobale();
	}
	}

	static public WDObjet fWD_importcontrolPDF(WDObjet idControle)
	{
		ms_instance.initExecProcGlobale("ImportcontrolPDF");
		try
		{
			WDObjet idExport = new WDMonetaire();
			WDObjet adresse = new WDChaineA();
			WDObjet contenu = new WDBuffer();
			WDObjet cheminPdf = new WDChaineA();

			idExport.setValeur(fWD_exportcontrolePDF(idControle));
			if (idExport.opEgal(0)) {
				return new WDBooleen(false);
			}
			adresse.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard")
					.invoquerMethode("RenvoiAdresse", new WDObjet[]{GWDPControlmaster_Android.vWD_connexion15}));
			WDAPIHttp.HTTPRequete(adresse.opPlus("?TypeDoc=CONT&IDdocPrm=").opPlus(idExport).getString());
			contenu.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			cheminPdf.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(
					new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".pdf"));
			WDAPIFichier.fSauveBuffer(cheminPdf.getString(), contenu);
			if (cheminPdf.opDiff("")) {
				WDVariableEmail.getSujet().setValeur(
						fWD_modifLibelle(new WDChaineA("Contrôle agent ")).opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("nom_et_prenom")).opPlus(
								fWD_modifLibelle(new WDChaineA("sur site "))).opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site")));
				WDVariableEmail.getMessage().setValeur("");
				WDVariableEmail.getNbAttache().setValeur(1);
				WDVariableEmail.getAttache().get(1).setValeur(cheminPdf);
				WDAPIEmail.emailLanceAppli();
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_callbackInternet(WDObjet etatReseau)
	{
		ms_instance.initExecProcGlobale("callbackInternet");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("sansinforeseau").opEgal(1)) {
				return;
			}
			if (!etatReseau.opEgal(4)) {
				if (etatReseau.opEgal(1)) {
					WDAPIToast.toastAffiche(new WDChaineA("Connecté au réseau WIFI").getString());
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_LIB_WEB.setValeur("Internet ok");
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_NOWEB.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_WIFI.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (etatReseau.opEgal(2)) {
					WDAPIToast.toastAffiche(new WDChaineA("réseau cellulaire détecté").getString());
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_LIB_WEB.setValeur("Internet cell ok");
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_NOWEB.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_WIFI.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (etatReseau.opEgal(3)) {
					WDAPIToast.toastAffiche(new WDChaineA("Plus d’accès internet").getString());
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_LIB_WEB.setValeur("Pas d'internet");
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_NOWEB.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_WIFI.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_testODM()
	{
		ms_instance.initExecProcGlobale("TestODM");
		try
		{
			WDObjet debut = new WDDateHeure();
			WDObjet fin = new WDDateHeure();
			WDObjet heure = new WDChaineA();
			WDObjet maintenant = new WDDateHeure();

			if (fWD_testODMvalide().opEgal(false)) {
				return new WDBooleen(false);
			}
			debut.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			debut.setProp(EWDPropriete.PROP_MINUTE, 0);
			debut.setProp(EWDPropriete.PROP_SECONDE, 0);
			debut.setProp(EWDPropriete.PROP_PARTIEDATE,
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			fin.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			fin.setProp(EWDPropriete.PROP_MINUTE, 0);
			fin.setProp(EWDPropriete.PROP_SECONDE, 0);
			fin.setProp(EWDPropriete.PROP_PARTIEDATE,
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			WDAPIVM.variableRAZ(heure);
			if (WDAPIChaine
					.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("["))
					.opEgal(true)
					& WDAPIChaine.chaineOccurrence(
							WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("]")).opEgal(true)) {
				heure.setValeur(
						WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2,
								new WDChaineA("[")));
				heure.setValeur(WDAPIChaine.extraitChaine(heure, 2, new WDChaineA("]"), 1));
				if (WDAPIDate.heureValide(heure).opEgal(true)) {
					debut.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
				}
			}
			WDAPIVM.variableRAZ(heure);
			if (WDAPIChaine
					.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("{"))
					.opEgal(true)
					& WDAPIChaine.chaineOccurrence(
							WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("}")).opEgal(true)) {
				heure.setValeur(
						WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2,
								new WDChaineA("{")));
				heure.setValeur(WDAPIChaine.extraitChaine(heure, 2, new WDChaineA("}"), 1));
				if (WDAPIDate.heureValide(heure).opEgal(true)) {
					fin.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
					if (debut.getProp(EWDPropriete.PROP_PARTIEHEURE).opSup(fin.getProp(EWDPropriete.PROP_PARTIEHEURE))) {
						fin.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
						fin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					}
				} else {
					fin.setProp(EWDPropriete.PROP_PARTIEDATE, "22000101");
				}
			} else {
				// Sans heure de fin, l'ordre de mission n'expire pas
				fin.setProp(EWDPropriete.PROP_PARTIEDATE, "22000101");
			}
			maintenant.setValeur(WDAPIDate.dateHeureSys());
			if (WDAPIDate.dateHeureSys().opSup(fin)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD__ChangementEtatGPS(WDObjet etat)
	{
		ms_instance.initExecProcGlobale("_ChangementEtatGPS");
		try
		{
			WDVarNonAllouee refPosition = WDVarNonAllouee.ref;
			if (GWDPControlmaster_Android.vWD_gnEtatActuelGPS.opEgal(etat)) {
				return;
			}
			new WDInstance(new WDGeoPosition());
			GWDPControlmaster_Android.vWD_gnEtatActuelGPS.setValeur(etat);
			if (etat.opEgal(1)) {
				GWDPControlmaster_Android.vWD_gsGPSMarche.setValeur("GPS Activé");
				WDAPIGPS.gpsSuitDeplacement(new WDChaineA("COL_ProcéduresGlobales._RécupèrePosition"), new WDEntier4(2000));
			} else if (etat.opEgal(2)) {
				GWDPControlmaster_Android.vWD_gsGPSMarche.setValeur("GPS Désactivé");
			} else if (etat.opEgal(3)) {
				GWDPControlmaster_Android.vWD_gsGPSMarche.setValeur("GPS hors-service");
			} else if (etat.opEgal(4)) {
				GWDPControlmaster_Android.vWD_gsGPSMarche.setValeur("GPS Indisponible");
			} else if (etat.opEgal(5)) {
				GWDPControlmaster_Android.vWD_gsGPSMarche.setValeur("GPS disponible");
				WDAPIGPS.gpsSuitDeplacement(new WDChaineA("COL_ProcéduresGlobales._RécupèrePosition"), new WDEntier4(2000));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD__RecuperePosition(WDObjet position)
	{
		ms_instance.initExecProcGlobale("_RécupèrePosition");
		try
		{
			WDObjet geoPosition = WDParametre.traiterParametreClasse(position, 1, false, WDGeoPosition.class, 111);
			GWDPControlmaster_Android.vWD_gsLatitudeGPS.setValeur(geoPosition.getProp(EWDPropriete.PROP_LATITUDE));
			GWDPControlmaster_Android.vWD_gsLongitudeGPS.setValeur(geoPosition.getProp(EWDPropriete.PROP_LONGITUDE));
			if (geoPosition.getProp(EWDPropriete.PROP_ALTITUDEVALIDE).getBoolean()) {
				GWDPControlmaster_Android.vWD_gsAltitudeGPS.setValeur(geoPosition.getProp(EWDPropriete.PROP_ALTITUDE));
			} else {
				GWDPControlmaster_Android.vWD_gsAltitudeGPS.setValeur("");
			}
			GWDPControlmaster_Android.vWD_gsMAJGPS.setValeur(((WDObjet) WDAPIDate.dateVersChaine(geoPosition.getProp(EWDPropriete.PROP_DATEMESURE)
					.getProp(EWDPropriete.PROP_PARTIEDATE))).opPlus(" à ").opPlus(
					WDAPIDate.heureVersChaine(geoPosition.getProp(EWDPropriete.PROP_DATEMESURE).getProp(EWDPropriete.PROP_PARTIEHEURE),
							new WDChaineA("HH:MM:SS").getString())));
			GWDPControlmaster_Android.vWD_gdhDateheureGPS.setValeur(geoPosition.getProp(EWDPropriete.PROP_DATEMESURE));
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_modifLibelle(WDObjet libelle)
	{
		ms_instance.initExecProcGlobale("modifLibelle");
		try
		{
			// Remplace les termes par défaut par les libellés personnalisés (option4 : prénom, option1 : agent, option9 : site)
			if (GWDPControlmaster_Android.vWD_goption4.opDiff("")) {
				WDChaineA recherche = new WDChaineA("prénom");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption4));
			}
			if (GWDPControlmaster_Android.vWD_goption4.opDiff("")) {
				WDChaineA recherche = new WDChaineA("Prénom");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption4));
			}
			if (GWDPControlmaster_Android.vWD_goption4.opDiff("")) {
				WDChaineA recherche = new WDChaineA("prenom");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption4));
			}
			if (GWDPControlmaster_Android.vWD_goption4.opDiff("")) {
				WDChaineA recherche = new WDChaineA("Prenom");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption4));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA("AGENT");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						WDAPIChaine.majuscule(GWDPControlmaster_Android.vWD_goption1)));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA("AGENTS");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) WDAPIChaine.majuscule(GWDPControlmaster_Android.vWD_goption1)).opPlus("S")));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA("agent");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption1));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA("Agents");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption1.opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA("Agent");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption1));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" l'agents");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption1).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" l'agent");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption1)));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" des Agents");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption1).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" de l'agent");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption1.opPlus(" ")));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" l'Agent");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption1)));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA("agents");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption1.opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" un agent");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption1)));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				libelle.setValeur(WDAPIChaine.remplace(libelle, new WDChaineA("archivés"), new WDChaineA("archivé(e)s")));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				libelle.setValeur(WDAPIChaine.remplace(libelle, new WDChaineA("controlés"), new WDChaineA("contrôlé(e)s")));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")) {
				libelle.setValeur(WDAPIChaine.remplace(libelle, new WDChaineA("contrôlés"), new WDChaineA("contrôlé(e)s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("Contrôle sites");
				WDChaineA prefixe = new WDChaineA("Contrôle ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("Contrôle site");
				WDChaineA prefixe = new WDChaineA("Contrôle ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("contrôle sites");
				WDChaineA prefixe = new WDChaineA("contrôle ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("contrôle site");
				WDChaineA prefixe = new WDChaineA("contrôle ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" les sites");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" le site");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9)));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" les Sites");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("le Site");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption9));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" un Site");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9)));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" un site");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9)));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" des sites");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" du site");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9)));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" des Sites");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA(" du Site");
				WDChaineA prefixe = new WDChaineA(" ");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) prefixe).opPlus(GWDPControlmaster_Android.vWD_goption9)));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("sites");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption9.opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("site");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption9));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("Sites");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption9.opPlus("s")));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("Site");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche, GWDPControlmaster_Android.vWD_goption9));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("SITE");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						WDAPIChaine.majuscule(GWDPControlmaster_Android.vWD_goption9)));
			}
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")) {
				WDChaineA recherche = new WDChaineA("SITES");
				libelle.setValeur(WDAPIChaine.remplace(libelle, recherche,
						((WDObjet) WDAPIChaine.majuscule(GWDPControlmaster_Android.vWD_goption9)).opPlus("S")));
			}
			// Les libellés finissant déjà par x ou s ne prennent pas de s au pluriel
			if (GWDPControlmaster_Android.vWD_goption9.opDiff("")
					& (WDAPIChaine.droite(GWDPControlmaster_Android.vWD_goption9, 1).opEgal("x")
							| WDAPIChaine.droite(GWDPControlmaster_Android.vWD_goption9, 1).opEgal("s"))) {
				WDObjet pluriel = GWDPControlmaster_Android.vWD_goption9.opPlus("s");
				libelle.setValeur(WDAPIChaine.remplace(libelle, pluriel, GWDPControlmaster_Android.vWD_goption9));
			}
			if (GWDPControlmaster_Android.vWD_goption1.opDiff("")
					& (WDAPIChaine.droite(GWDPControlmaster_Android.vWD_goption1, 1).opEgal("x")
							| WDAPIChaine.droite(GWDPControlmaster_Android.vWD_goption1, 1).opEgal("s"))) {
				WDObjet pluriel = GWDPControlmaster_Android.vWD_goption1.opPlus("s");
				libelle.setValeur(WDAPIChaine.remplace(libelle, pluriel, GWDPControlmaster_Android.vWD_goption1));
			}
		}
		finally {
			finExecProcGlobale();
		}
		return libelle;
	}

	static public WDObjet fWD_voirODM()
	{
		ms_instance.initExecProcGlobale("VoirODM");
		try
		{
			WDObjet debut = new WDDateHeure();
			WDObjet fin = new WDDateHeure();
			WDObjet heure = new WDChaineA();

			debut.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			debut.setProp(EWDPropriete.PROP_MINUTE, 0);
			debut.setProp(EWDPropriete.PROP_SECONDE, 0);
			debut.setProp(EWDPropriete.PROP_PARTIEDATE,
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			fin.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			fin.setProp(EWDPropriete.PROP_MINUTE, 0);
			fin.setProp(EWDPropriete.PROP_SECONDE, 0);
			fin.setProp(EWDPropriete.PROP_PARTIEDATE,
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			WDAPIVM.variableRAZ(heure);
			if (WDAPIChaine
					.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("["))
					.opEgal(true)
					& WDAPIChaine.chaineOccurrence(
							WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("]")).opEgal(true)) {
				heure.setValeur(
						WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2,
								new WDChaineA("[")));
				heure.setValeur(WDAPIChaine.extraitChaine(heure, 2, new WDChaineA("]"), 1));
				if (WDAPIDate.heureValide(heure).opEgal(true)) {
					debut.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
				}
			}
			WDAPIVM.variableRAZ(heure);
			if (WDAPIChaine
					.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("{"))
					.opEgal(true)
					& WDAPIChaine.chaineOccurrence(
							WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("}")).opEgal(true)) {
				heure.setValeur(
						WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2,
								new WDChaineA("{")));
				heure.setValeur(WDAPIChaine.extraitChaine(heure, 2, new WDChaineA("}"), 1));
				if (WDAPIDate.heureValide(heure).opEgal(true)) {
					fin.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
					if (debut.getProp(EWDPropriete.PROP_PARTIEHEURE).opSup(fin.getProp(EWDPropriete.PROP_PARTIEHEURE))) {
						fin.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
						fin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					}
				} else {
					fin.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIDate.dateSys());
					fin.setProp(EWDPropriete.PROP_PARTIEHEURE, "2359");
				}
			} else {
				fin.setProp(EWDPropriete.PROP_PARTIEDATE, "20990101");
				fin.setProp(EWDPropriete.PROP_PARTIEHEURE, "2359");
			}
			if (debut.opSup(WDAPIDate.dateHeureSys())) {
				return new WDBooleen(false);
			}
			if (WDAPIDate.dateHeureSys().opSup(fin)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_nBODM()
	{
		ms_instance.initExecProcGlobale("NBODM");
		try
		{
			WDObjet nombre = new WDEntier4();
			WDObjet dateFin = new WDDate();
			WDObjet filtre = new WDChaineA();

			dateFin.setValeur(WDAPIDate.dateSys());
			dateFin.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);

			// Ordres de mission rattachés à un site
			filtre.setValeur(
					WDAPIHF.hFiltre(
							WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),
							WDAPIHF.getRubriqueSansCasseNiAccent("date_pour_execution"),
							new WDChaineA("19500101"),
							dateFin,
							new WDChaineA("effectuer=0 ET id_site<>0").getString()));

			IWDParcours parcoursSites = null;
			try {
				parcoursSites = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),
						filtre, true);
				while (parcoursSites.testParcours()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").opEgal(0)) {
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer")
										.getRubriqueSansCasseNiAccent("id_site"));
						if (GWDCPCOL_maj.fWD_test_secteur_site().opEgal(false) || fWD_testODM().opEgal(false)) {
							continue;
						}
						nombre.opInc();
					}
				}

			}
			finally {
				if (parcoursSites != null) {
					parcoursSites.finParcours();
				}
			}

			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
			// Ordres de mission sans site, adressés directement au contrôleur
			filtre.setValeur(
					WDAPIHF.hFiltre(
							WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),
							WDAPIHF.getRubriqueSansCasseNiAccent("date_pour_execution"),
							new WDChaineA("19500101"),
							WDAPIDate.dateSys(),
							new WDChaineA("effectuer=0 ET id_site=0").getString()));

			IWDParcours parcoursControleur = null;
			try {
				parcoursControleur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"),
						filtre, true);
				while (parcoursControleur.testParcours()) {
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne").setValeur(
							fWD_alimheureODM(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne")));
					if (WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_client_comete")
							.opEgal(GWDPControlmaster_Android.vWD_gnId_controleur)) {
						nombre.opInc();
					}
				}

			}
			finally {
				if (parcoursControleur != null) {
					parcoursControleur.finParcours();
				}
			}

			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
			return nombre;
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_chaineSecteuragent()
	{
		ms_instance.initExecProcGlobale("ChaineSecteuragent");
		try
		{
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF
					.getRubriqueSansCasseNiAccent("type1id_alfa"),
					new WDSerie(new WDObjet[]{new WDEntier4(100),
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")})).opEgal(true)) {
				return WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1");
			}
			return WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("secteur_agent");
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_chaineSecteursite()
	{
		ms_instance.initExecProcGlobale("ChaineSecteursite");
		try
		{
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF
					.getRubriqueSansCasseNiAccent("type1id_alfa"),
					new WDSerie(new WDObjet[]{new WDEntier4(101),
					WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")})).opEgal(true)) {
				return WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1");
			}
			return WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("secteur_site");
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_testAgent()
	{
		ms_instance.initExecProcGlobale("TestAgent");
		try
		{
			if (WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif").opEgal("non")) {
				return new WDBooleen(false);
			}
			// L'agent doit appartenir à un secteur ou à une agence autorisés
			if (WDAPIChaine.contient(GWDPControlmaster_Android.vWD_gsEcteur_agent, ((WDObjet) new WDChaineA("/")).opPlus(
					WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur")).opPlus(";")).opEgal(false)
					& WDAPIChaine.contient(GWDPControlmaster_Android.vWD_AgenceDroitPerso, ((WDObjet) new WDChaineA(";")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe")).opPlus(";")).opEgal(false)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_miseAzeroDroit()
	{
		ms_instance.initExecProcGlobale("MiseAzeroDroit");
		try
		{
			GWDPControlmaster_Android.vWD_gnId_controleur.setValeur("");
			GWDPControlmaster_Android.vWD_gsNom_utilisateur.setValeur("");
			GWDPControlmaster_Android.vWD_monemail_perso.setValeur("");
			GWDPControlmaster_Android.vWD_gsLogin_utlisateur.setValeur("");
			GWDPControlmaster_Android.vWD_masignature.setValeur("");
			GWDPControlmaster_Android.vWD_signature_html.setValeur("");
			GWDPControlmaster_Android.vWD_AgenceDroitPerso.setValeur("");
			GWDPControlmaster_Android.vWD_gbChoix_questionnaire.setValeur(false);
			GWDPControlmaster_Android.vWD_gsEcteur_agent.setValeur("");
			GWDPControlmaster_Android.vWD_gsEcteur_site.setValeur("");
			GWDPControlmaster_Android.vWD_droit_fenetre.setValeur("");
			GWDPControlmaster_Android.vWD_DroitPriseEnChargeFiche.setValeur(0);
			GWDPControlmaster_Android.vWD_DroitPriseEnEcritureFiche.setValeur(0);
			GWDPControlmaster_Android.vWD_DroitPriseEnLectureFiche.setValeur(0);
			GWDPControlmaster_Android.vWD_DroitPriseEnValidationFiche.setValeur(0);
			GWDPControlmaster_Android.vWD_gbINFORGPDAGENTMASQUE.setValeur(0);
			WDAPITableau.tableauSupprimeTout(GWDPControlmaster_Android.vWD_gtabDroit_site_tab);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_donnedatesynchroid(WDObjet enregistrer)
	{
		ms_instance.initExecProcGlobale("donnedatesynchroid");
		try
		{
			WDObjet dateServeur = new WDChaineA();
			WDObjet dateHeureServeur = new WDDateHeure();
			WDObjet dateSynchro = new WDDateHeure();

			// Mode enregistrement : mémorise la date de synchronisation fournie par le serveur
			if (enregistrer.opEgal(1)) {
				dateServeur.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode(
						"envoi_DateServ", new WDObjet[]{GWDPControlmaster_Android.vWD_connexion15}));
				if (WDAPIChaine.taille(dateServeur).opInf(6)) {
					return new WDBooleen(false);
				}
				dateHeureServeur.setValeur(dateServeur);
				dateHeureServeur.opIncProp(EWDPropriete.PROP_HEURE, (WDObjet) null);
				dateServeur.setValeur(dateHeureServeur);
				if (GWDPControlmaster_Android.vWD_gnMIseajourdroit.opEgal(5) | GWDPControlmaster_Android.vWD_gnMIseajourdroit.opEgal(4)) {
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"), WDAPIHF
							.getRubriqueSansCasseNiAccent("idutilsateur"), GWDPControlmaster_Android.vWD_gnId_controleur).opEgal(true)) {
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro").setValeur(dateServeur);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
					} else {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("idutilsateur").setValeur(
								GWDPControlmaster_Android.vWD_gnId_controleur);
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro").setValeur(dateServeur);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
					}
					dateServeur.setValeur(WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode(
							"envoi_DateServ_ID", new WDObjet[]{GWDPControlmaster_Android.vWD_connexion15, GWDPControlmaster_Android.vWD_gnId_controleur,
							GWDPControlmaster_Android.vWD_identifant_tablet, new WDEntier4(1)}));
				} else {
					// Synchronisation globale mémorisée sous un identifiant réservé
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idutilsateur"), new WDEntier4(99999999)).opEgal(true)) {
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro").setValeur(dateServeur);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
					} else {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("idutilsateur").setValeur(99999999);
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro").setValeur(dateServeur);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
					}
					GWDCPCOL_maj.fWD_maj_date();
					dateServeur.setValeur(WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode(
							"envoi_DateServ_ID", new WDObjet[]{GWDPControlmaster_Android.vWD_connexion15, new WDEntier4(0),
							GWDPControlmaster_Android.vWD_identifant_tablet, new WDEntier4(1)}));
				}
				return new WDBooleen(true);
			}
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			if (GWDPControlmaster_Android.vWD_gnMIseajourdroit.opDiff(5) & GWDPControlmaster_Android.vWD_gnMIseajourdroit.opDiff(4)) {
				return WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro");
			}
			if (GWDPControlmaster_Android.vWD_gnId_controleur.opEgal(0)) {
				return WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro");
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"), WDAPIHF
					.getRubriqueSansCasseNiAccent("idutilsateur"), GWDPControlmaster_Android.vWD_gnId_controleur).opEgal(false)) {
				return WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro");
			}
			// Date la plus récente entre la synchro du contrôleur, la synchro locale et le 01/2000
			dateSynchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
			dateSynchro.setProp(EWDPropriete.PROP_MOIS, 1);
			dateSynchro.setValeur(
					WDAPINum.max(new WDObjet[]{
							WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro"),
							WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"),
							dateSynchro}));
			return dateSynchro;
		}
		finally {
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_donnedatesynchroid()
	{
		return fWD_donnedatesynchroid(new WDEntier4(0));
	}

	static public void fWD_auditbouton(WDObjet nomBouton, WDObjet fenetreAppel)
	{
		ms_instance.initExecProcGlobale("auditbouton");
		try
		{
			WDObjet libelle = new WDChaineA();
			WDObjet bouton = WDParametre.traiterParametre(nomBouton, 1, false, 19);
			WDObjet fenetre = WDParametre.traiterParametre(fenetreAppel, 2, false, 19);
			libelle.setValeur(WDIndirection.get(bouton.getString(), 4).getProp(EWDPropriete.PROP_LIBELLE));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("boutonlog").setValeur(
					bouton.opPlus(" / ").opPlus(libelle));
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("dateheurelog").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("fenetreappel").setValeur(fenetre);
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idsiteencours").setValeur(GWDPControlmaster_Android.vWD_gnId_site_en_cours);
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPControlmaster_Android.vWD_gnId_controleur);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_envoilogbouton()
	{
		ms_instance.initExecProcGlobale("envoilogbouton");
		try
		{
			WDVarNonAllouee refFtp = WDVarNonAllouee.ref;
			WDVarNonAllouee refZip = WDVarNonAllouee.ref;
			WDObjet repertoire = new WDChaineA();
			WDObjet dateDebut = new WDDateHeure();
			WDObjet dateFin = new WDDateHeure();
			WDObjet contenu = new WDChaineA();
			WDObjet cheminFichier = new WDChaineA();
			WDObjet connexionFtp = new WDEntier4();
			WDTableauSimple tabLog = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur(){
				public WDObjet creerInstance()
				{
					return new GWDCSTStrcuturelogbouton();
				}
				public Class getClasseWD()
				{
					return GWDCSTStrcuturelogbouton.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDObjet ligneLog = new GWDCSTStrcuturelogbouton();

			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				repertoire.setValeur(WDAPIFichier.fRepExe());
			} else {
				repertoire.setValeur(WDAPISys.sysRepCarteStockage());
			}
			dateDebut.setValeur(WDAPIDate.dateHeureSys());
			dateFin.setValeur(WDAPIDate.dateHeureSys());
			// Seuls les deux derniers mois sont envoyés
			dateDebut.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(2));
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"), WDAPIHF
						.getRubriqueSansCasseNiAccent("dateheurelog"), dateDebut, 16, true);
				while (parcours.testParcours()) {
					WDAPIHF.fichierVersMemoire(ligneLog, WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF
							.getRubriqueSansCasseNiAccent("id_site_comete"),
							WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idsiteencours")).opEgal(false)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("site"));
					}
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF
							.getRubriqueSansCasseNiAccent("idutilisateur"),
							WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("utilisateur"));
					ligneLog.checkType(GWDCSTStrcuturelogbouton.class).mWD_sNomsite.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site"));
					ligneLog.checkType(GWDCSTStrcuturelogbouton.class).mWD_sNomutilisateur
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"));
					WDAPITableau.tableauAjoute(tabLog, ligneLog);
				}

			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
			contenu.setValeur(WDAPITableau.tableauVersChaine(tabLog));
			cheminFichier.setValeur(
					repertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(
							WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt"));
			WDAPIFichier.fSauveTexte(cheminFichier.getString(), contenu);
			WDAPIZip.zipCree(new WDChaineA("BOUTONCM").getString(), repertoire.opPlus(
					new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(
					WDAPIFichier.fSep())).opPlus("BOUTONCM").opPlus(GWDPControlmaster_Android.vWD_gsSociete_en_cours).opPlus("_")
					.opPlus(GWDPControlmaster_Android.vWD_nom_tablette).opPlus(".zip").getString());
			WDAPIZip.zipAjouteFichier(new WDChaineA("BOUTONCM").getString(), cheminFichier.getString());
			WDAPIZip.zipFerme(new WDChaineA("BOUTONCM").getString());
			connexionFtp.setValeur(WDAPIFtp.ftpConnecte(new WDChaineA("ftp.example").getString(), new WDChaineA("FTP_USER").getString(),
					new WDChaineA("FTP_PASSWORD").getString()));
			if (connexionFtp.opDiff(-1)) {
				WDAPIFtp.ftpEnvoie(connexionFtp.getInt(), repertoire.opPlus(
						new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(
						WDAPIFichier.fSep())).opPlus("BOUTONCM").opPlus(GWDPControlmaster_Android.vWD_gsSociete_en_cours).opPlus("_")
						.opPlus(GWDPControlmaster_Android.vWD_nom_tablette).opPlus(".zip").getString(), ((WDObjet) new WDChaineA("BOUTONCM")).opPlus(
						GWDPControlmaster_Android.vWD_gsSociete_en_cours).opPlus("_").opPlus(GWDPControlmaster_Android.vWD_nom_tablette).opPlus(".zip").getString());
				WDAPIFtp.ftpDeconnecte(connexionFtp.getInt());
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDialogue.info(new WDChaineA("terminé").getString());
			} else {
				WDAPIDialogue.info(new WDChaineA("problème sur le FTP").getString());
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_envoilogpds()
	{
		ms_instance.initExecProcGlobale("envoilogpds");
		try
		{
			WDVarNonAllouee refFtp = WDVarNonAllouee.ref;
			WDVarNonAllouee refZip = WDVarNonAllouee.ref;
			WDObjet repertoire = new WDChaineA();
			WDObjet dateDebut = new WDDateHeure();
			WDObjet dateFin = new WDDateHeure();
			WDObjet contenu = new WDChaineA();
			WDObjet cheminFichier = new WDChaineA();
			WDObjet connexionFtp = new WDEntier4();
			WDTableauSimple tabPrises = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur(){
				public WDObjet creerInstance()
				{
					return new GWDCprisesdeservic2();
				}
				public Class getClasseWD()
				{
					return GWDCprisesdeservic2.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDObjet priseDeService = new GWDCprisesdeservic2();

			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				repertoire.setValeur(WDAPIFichier.fRepExe());
			} else {
				repertoire.setValeur(WDAPISys.sysRepCarteStockage());
			}
			dateDebut.setValeur(WDAPIDate.dateHeureSys());
			dateFin.setValeur(WDAPIDate.dateHeureSys());
			dateDebut.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(2));
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), null, true);
				while (parcours.testParcours()) {
					WDAPIHF.fichierVersMemoire(priseDeService, WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
					priseDeService.checkType(GWDCprisesdeservic2.class).mWD__Agent
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("agent"));
					priseDeService.checkType(GWDCprisesdeservic2.class).mWD__Site.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("site"));
					WDAPITableau.tableauAjoute(tabPrises, priseDeService);
				}

			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			contenu.setValeur(WDAPITableau.tableauVersChaine(tabPrises));
			cheminFichier.setValeur(
					repertoire.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(
							WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt"));
			WDAPIFichier.fSauveTexte(cheminFichier.getString(), contenu);
			WDAPIZip.zipCree(new WDChaineA("BOUTONCM").getString(), repertoire.opPlus(
					new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(
					WDAPIFichier.fSep())).opPlus("PDSCM").opPlus(GWDPControlmaster_Android.vWD_gsSociete_en_cours).opPlus("_")
					.opPlus(GWDPControlmaster_Android.vWD_nom_tablette).opPlus(".zip").getString());
			WDAPIZip.zipAjouteFichier(new WDChaineA("BOUTONCM").getString(), cheminFichier.getString());
			WDAPIZip.zipFerme(new WDChaineA("BOUTONCM").getString());
			connexionFtp.setValeur(WDAPIFtp.ftpConnecte(new WDChaineA("ftp.example").getString(), new WDChaineA("FTP_USER").getString(),
					new WDChaineA("FTP_PASSWORD").getString()));
			if (connexionFtp.opDiff(-1)) {
				WDAPIFtp.ftpEnvoie(connexionFtp.getInt(), repertoire.opPlus(
						new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(
						WDAPIFichier.fSep())).opPlus("PDSCM").opPlus(GWDPControlmaster_Android.vWD_gsSociete_en_cours).opPlus("_")
						.opPlus(GWDPControlmaster_Android.vWD_nom_tablette).opPlus(".zip").getString(), ((WDObjet) new WDChaineA("PDSCM")).opPlus(
						GWDPControlmaster_Android.vWD_gsSociete_en_cours).opPlus("_").opPlus(GWDPControlmaster_Android.vWD_nom_tablette).opPlus(".zip").getString());
				WDAPIFtp.ftpDeconnecte(connexionFtp.getInt());
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDialogue.info(new WDChaineA("terminé").getString());
			} else {
				WDAPIDialogue.info(new WDChaineA("problème sur le FTP").getString());
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_passeagentlibelle()
	{
		ms_instance.initExecProcGlobale("passeagentlibelle");
		try
		{
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"), null, true);
				while (parcours.testParcours()) {
					WDAPIHF.getFichierSansCasseNiAccent("libelle_controle").getRubriqueSansCasseNiAccent("site_agent").setValeur(2);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
				}

			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_testODMvalide(WDObjet depuisAgenda)
	{
		ms_instance.initExecProcGlobale("TestODMvalide");
		try
		{
			// Sans liste de contrôleurs associée, l'ordre de mission est valide pour tous
			if (WDParametre.traiterParametre(depuisAgenda, 1, false, 1).getBoolean()) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF
						.getRubriqueSansCasseNiAccent("type1id_alfa"),
						new WDSerie(new WDObjet[]{new WDEntier4(401),
						WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda").getRubriqueSansCasseNiAccent("iddonneesagenda")})).opEgal(false)) {
					return new WDBooleen(true);
				}
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF
					.getRubriqueSansCasseNiAccent("type1id_alfa"),
					new WDSerie(new WDObjet[]{new WDEntier4(400), WDAPIHF
							.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_table_cs")})).opEgal(false)) {
				return new WDBooleen(true);
			}
			if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1"),
					((WDObjet) new WDChaineA(";")).opPlus(GWDPControlmaster_Android.vWD_gnId_controleur).opPlus(";")).getBoolean()) {
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_testODMvalide()
	{
		return fWD_testODMvalide(new WDBooleen(false));
	}

	static public WDObjet fWD_droitvoirFormulaire(WDObjet typeFormulaire, WDObjet idFormulaire, WDObjet critere1, WDObjet critere2, WDObjet option)
	{
		ms_instance.initExecProcGlobale("droitvoirFormulaire");
		try
		{
			WDParametre.traiterParametre(option, 5, false, 1);
			if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("f_document_pers").getRubriqueSansCasseNiAccent("nom"), 5).opEgal("ARCH/")
					& typeFormulaire.opEgal(5)) {
				return new WDBooleen(false);
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"), WDAPIHF
					.getRubriqueSansCasseNiAccent("id_utilisateurtypeid_formualaire"),
					new WDSerie(new WDObjet[]{GWDPControlmaster_Android.vWD_gnId_controleur, typeFormulaire, idFormulaire})).opEgal(true)) {
				return new WDBooleen(false);
			}
			if (WDAPIChaine.val(critere1).opSup(0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF
						.getRubriqueSansCasseNiAccent("type1type2id_alfaid_beta"),
						new WDSerie(new WDObjet[]{new WDEntier4(500), typeFormulaire, critere1, idFormulaire})).opEgal(true)) {
					return new WDBooleen(false);
				}
			}
			if (WDAPIChaine.val(critere2).opSup(0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF
						.getRubriqueSansCasseNiAccent("type1type2id_alfaid_beta"),
						new WDSerie(new WDObjet[]{new WDEntier4(501), typeFormulaire, critere2, idFormulaire})).opEgal(true)) {
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_droitvoirFormulaire(WDObjet typeFormulaire, WDObjet idFormulaire)
	{
		return fWD_droitvoirFormulaire(typeFormulaire, idFormulaire, new WDEntier4(0), new WDEntier4(0),
				new WDBooleen(false));
	}

	static public WDObjet fWD_droitvoirFormulaire(WDObjet typeFormulaire, WDObjet idFormulaire, WDObjet critere1)
	{
		return fWD_droitvoirFormulaire(typeFormulaire, idFormulaire, critere1, new WDEntier4(0), new WDBooleen(false));
	}

	static public WDObjet fWD_droitvoirFormulaire(WDObjet typeFormulaire, WDObjet idFormulaire, WDObjet critere1, WDObjet critere2)
	{
		return fWD_droitvoirFormulaire(typeFormulaire, idFormulaire, critere1, critere2, new WDBooleen(false));
	}

	static public WDObjet fWD_alimheureODM(WDObjet consigne)
	{
		ms_instance.initExecProcGlobale("alimheureODM");
		WDObjet texte;
		try
		{
			WDObjet heure = new WDChaineA();
			WDObjet heureFin = new WDDateHeure();
			WDObjet heureDebut = new WDDateHeure();
			texte = WDParametre.traiterParametre(consigne, 1, true, 0);
			// Remplace les heures [HHMM] et {HHMM} de la consigne par leur forme HH:MM
			heure.setValeur(WDAPIChaine.extraitChaine(texte, 2, new WDChaineA("[")));
			heure.setValeur(WDAPIChaine.extraitChaine(heure, 2, new WDChaineA("]"), 1));
			if (WDAPIDate.heureValide(heure).opEgal(true)) {
				heureDebut.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
				texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("["), new WDChaineA(" ")));
				texte.setValeur(WDAPIChaine.remplace(texte, heure.opPlus("]"),
						WDAPIDate.heureVersChaine(heureDebut.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA("HH:MM ").getString())));
			}
			heure.setValeur(WDAPIChaine.extraitChaine(texte, 2, new WDChaineA("{")));
			heure.setValeur(WDAPIChaine.extraitChaine(heure, 2, new WDChaineA("}"), 1));
			if (WDAPIDate.heureValide(heure).opEgal(true)) {
				heureFin.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
				if (heureDebut.getProp(EWDPropriete.PROP_PARTIEHEURE).opSup(heureFin.getProp(EWDPropriete.PROP_PARTIEHEURE))) {
					heureFin.setProp(EWDPropriete.PROP_PARTIEHEURE, heure);
				}
				texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("{"), new WDChaineA(" ")));
				texte.setValeur(WDAPIChaine.remplace(texte, heure.opPlus("} "),
						WDAPIDate.heureVersChaine(heureFin.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA("HH:MM ").getString())));
			}
			texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("{"), new WDChaineA("[")));
			texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("}"), new WDChaineA("]")));
		}
		finally {
			finExecProcGlobale();
		}
		return texte;
	}

}
