package com.fendenex.controlmaster_android2.wdgen;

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

	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}

	public static WDObjet fWD_test_droit_form(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2)
	{
		ms_instance.initExecProcGlobale("test_droit_form") ;
		try	{
			if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("f_document_pers").getRubriqueSansCasseNiAccent("nom"), 5).opEgal("ARCH/") & param_entr_optionnel_1.opEgal(5)) {
				return new WDBooleen(false);
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"), GWDPControlmaster_Android.getInstance().vWD_gnId_controleur).opEgal(false)) {
				return new WDBooleen(true);
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateurtypeid_formualaire"), new WDSerie(new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, param_entr_optionnel_1, param_entr_optionnel_2})).opEgal(true)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_log_GPS()
	{
		ms_instance.initExecProcGlobale("log_GPS") ;
		try	{
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet")) ;
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_efface_temp()
	{
		ms_instance.initExecProcGlobale("efface_temp") ;
		try	{
			WDChaineA local_LigneFichier = new WDChaineA();
			WDObjet local_ListeFichier = new WDChaineA();
			if (WDAPIVM.enModeTest().getBoolean()) {
				return;
			}
			local_ListeFichier.setValeur(WDAPIFichier.fListeFichier(((WDObjet) WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Temp").opPlus(WDAPIFichier.fSep()).opPlus("*.*").getString()));
			IWDParcours leParcours0 = null;
			try {
				leParcours0 = WDParcoursSousChaine.pourTout(local_LigneFichier, null, null, local_ListeFichier, "\r\n", 2);
				while(leParcours0.testParcours()) {
					WDAPIFichier.fSupprime(leParcours0.getVariableParcours().getString());
				}
			} finally {
				if (leParcours0 != null)
					leParcours0.finParcours();
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_affect_droit_global(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2)
	{
		ms_instance.initExecProcGlobale("affect_droit_global") ;
		try	{
			WDObjet gsChaineSecteuragent = new WDChaineA();
			WDObjet gsChainesecteursite = new WDChaineA();
			WDAPITableau.tableauSupprimeTout(GWDPControlmaster_Android.getInstance().vWD_gtabDroit_site_tab);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), param_entr_optionnel_2);
			GWDPControlmaster_Android.getInstance().vWD_gnId_controleur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
			GWDPControlmaster_Android.getInstance().vWD_gsNom_utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"));
			GWDPControlmaster_Android.getInstance().vWD_monemail_perso.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("adresse_mail"));
			GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom")));
			if (param_entr_optionnel_1.opSup(0)) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), param_entr_optionnel_1);
			}
			gsChaineSecteuragent.setValeur(fWD_chaineSecteuragent());
			gsChainesecteursite.setValeur(fWD_chaineSecteursite());
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"), new WDSerie(new WDObjet[]{new WDEntier4(301), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")})).opEgal(true)) {
				GWDPControlmaster_Android.getInstance().vWD_AgenceDroitPerso.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1"));
			}
			else {
				GWDPControlmaster_Android.getInstance().vWD_AgenceDroitPerso.setValeur("");
			}
			GWDPControlmaster_Android.getInstance().vWD_gbChoix_questionnaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_chang_form"));
			GWDPControlmaster_Android.getInstance().vWD_gsEcteur_agent.setValeur(gsChaineSecteuragent.opPlus(";"));
			GWDPControlmaster_Android.getInstance().vWD_gsEcteur_site.setValeur(gsChainesecteursite.opPlus(";"));
			GWDPControlmaster_Android.getInstance().vWD_droit_fenetre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_fen1"));
			GWDPControlmaster_Android.getInstance().vWD_NomPrenomControleur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"));
			GWDPControlmaster_Android.getInstance().vWD_DroitPriseEnChargeFiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_prise_en_charge"));
			GWDPControlmaster_Android.getInstance().vWD_DroitPriseEnEcritureFiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilitation_ecart_ecriture"));
			GWDPControlmaster_Android.getInstance().vWD_DroitPriseEnLectureFiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilatation_ecart_lecteur"));
			GWDPControlmaster_Android.getInstance().vWD_DroitPriseEnValidationFiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("habilitation_ecart_validation"));
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"), new WDSerie(new WDObjet[]{new WDEntier4(110), GWDPControlmaster_Android.getInstance().vWD_gnId_controleur})).opEgal(true)) {
				GWDPControlmaster_Android.getInstance().vWD_gbINFORGPDAGENTMASQUE.setValeur(!WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1")).getBoolean());
			}
			else {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"));
				GWDPControlmaster_Android.getInstance().vWD_gbINFORGPDAGENTMASQUE.setValeur(false);
			}
			if (GWDPControlmaster_Android.getInstance().vWD_droit_fenetre.opEgal("1000") | GWDPControlmaster_Android.getInstance().vWD_droit_fenetre.opEgal("")) {
				GWDPControlmaster_Android.getInstance().vWD_droit_fenetre.setValeur("111111111111111111111111111111111111111111111111111111");
			}
			WDAPITableau.tableauSupprimeTout(GWDPControlmaster_Android.getInstance().vWD_gtabDroit_site_tab);
			IWDParcours leParcours1 = null;
			try {
				leParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_droits_sites"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), 1, true);
				while(leParcours1.testParcours()) {
					WDAPICollection.ajoute(GWDPControlmaster_Android.getInstance().vWD_gtabDroit_site_tab, WDAPIHF.getFichierSansCasseNiAccent("f_droits_sites").getRubriqueSansCasseNiAccent("id_site"));
				}
			} finally {
				if (leParcours1 != null)
					leParcours1.finParcours();
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_signature"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal(true)) {
				GWDPControlmaster_Android.getInstance().vWD_masignature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_signature").getRubriqueSansCasseNiAccent("signature_rtf"));
				GWDPControlmaster_Android.getInstance().vWD_signature_html.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_signature").getRubriqueSansCasseNiAccent("signature"));
			}
			else {
				GWDPControlmaster_Android.getInstance().vWD_masignature.setValeur("");
				GWDPControlmaster_Android.getInstance().vWD_signature_html.setValeur("");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("login").opEgal("admin")) {
				GWDPControlmaster_Android.getInstance().vWD_gbAdmin.setValeur(true);
			}
			else {
				GWDPControlmaster_Android.getInstance().vWD_gbAdmin.setValeur(false);
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_imprime_etat_pers(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("imprime_etat_pers") ;
		try	{
			WDObjet local_NomFichier = new WDChaineA();
			local_NomFichier.setValeur(((WDObjet) WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".PDF"));
			return local_NomFichier;
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_test11(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("test11") ;
		try	{
			WDObjet gsBufferg = WDParametre.traiterParametre(param_entr_optionnel_1, 1, false, 30);
			IWDParcours leParcours2 = null;
			try {
				leParcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), null, true);
				while(leParcours2.testParcours()) {
					gsBufferg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
					fWD_sauvebufferg(gsBufferg);
				}
			} finally {
				if (leParcours2 != null)
					leParcours2.finParcours();
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_imprime_questionnaire(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("imprime_questionnaire") ;
		try	{
			WDObjet local_NomFichier = new WDChaineA();
			local_NomFichier.setValeur(((WDObjet) WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".PDF"));
			return local_NomFichier;
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_terminerAPP(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("TerminerAPP") ;
		try	{
			if (WDParametre.traiterParametre(param_entr_optionnel_1, 1, false, 10).opEgal(1)) {
				fWD_raz_droit();
			}
			WDAPIGPS.gpsTermine();
			WDAPIVM.finProgramme();
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_terminerAPP()
	{
		fWD_terminerAPP(new WDMonetaire(0.000000)) ;;
	}

	public static void fWD_imprime_etat_intervention()
	{
		ms_instance.initExecProcGlobale("imprime_etat_intervention") ;
		try	{
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_alim_contact()
	{
		ms_instance.initExecProcGlobale("alim_contact") ;
		try	{
			WDChaineA local_chainedestinataire = new WDChaineA();
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_gPS_LOG()
	{
		ms_instance.initExecProcGlobale("GPS_LOG") ;
		try	{
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_test_info()
	{
		ms_instance.initExecProcGlobale("test_info") ;
		try	{
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_envoi_mail_attente()
	{
		ms_instance.initExecProcGlobale("envoi_mail_attente") ;
		try	{
			WDObjet local_signature = new WDBooleen();
			WDObjet local_chainedestinataire = new WDChaineA();
			WDObjet gsChainepiecejointe = new WDChaineA();
			WDObjet gsChainesauvegarde = new WDChaineA();
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi des Mails en cours ...").getString());
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
			local_signature.setValeur(WDAPIDialogue.ouiNon(new WDChaineA("Envoi des mails avec votre signature").getString()));
			IWDParcours leParcours3 = null;
			try {
				leParcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("email_env"), WDAPIHF.getRubriqueSansCasseNiAccent("envoyer"), new WDBooleen(false), 1, true);
				while(leParcours3.testParcours()) {
					WDAPIEmail.emailRAZ();
					local_chainedestinataire.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("liste_destinataire"), new WDEntier8(-2147483648L).getInt(), new WDChaineA(";")));
					WDVariableEmail.getNbDestinataire().setValeur(0);
					// EOT marks the end of the recipient list
					while(local_chainedestinataire.opDiff("\u0004")) {
						if (local_chainedestinataire.opDiff("")) {
							WDVariableEmail.getNbDestinataire().opInc();
							WDAPICollection.ajoute(WDVariableEmail.getDestinataire(), local_chainedestinataire);
						}
						local_chainedestinataire.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("liste_destinataire"), new WDEntier8(-2147483647L).getInt(), new WDChaineA(";")));
					}
					gsChainepiecejointe.setValeur(((WDObjet) WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".PDF"));
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("email_env"), WDAPIHF.getRubriqueSansCasseNiAccent("piece_jointe"), gsChainepiecejointe.getString());
					gsChainesauvegarde.setValeur(gsChainepiecejointe);
					WDVariableEmail.getAttache().get(1).setValeur(gsChainepiecejointe);
					WDVariableEmail.getNbAttache().setValeur(1);
					WDVariableEmail.getSujet().setValeur(WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("sujet"));
					WDVariableEmail.getHTML().setValeur(WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("corps").opPlus("\r\n").opPlus(GWDPControlmaster_Android.getInstance().vWD_signature_html));
					WDVariableEmail.getMessage().setValeur("");
					if (local_signature.opEgal(true)) {
						WDVariableEmail.getHTML().setValeur(WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("corps").opPlus("\r\n").opPlus(GWDPControlmaster_Android.getInstance().vWD_signature_html));
					}
					else {
						WDVariableEmail.getHTML().setValeur(WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("corps"));
					}
					WDVariableEmail.getExpediteur().setValeur(WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("expediteur"));
					if (WDAPIEmail.emailLanceAppli().getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("date_envoi").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("email_env").getRubriqueSansCasseNiAccent("envoyer").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("email_env"), 0L);
					}
				}
			} finally {
				if (leParcours3 != null)
					leParcours3.finParcours();
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_raz_droit()
	{
		ms_instance.initExecProcGlobale("raz_droit") ;
		try	{
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").setValeur(0);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_verififcation_donnees()
	{
		ms_instance.initExecProcGlobale("Vérififcation_données") ;
		try	{
			WDAPIFenetre.titreSuivant(new WDChaineA("Vérification des fichiers de données").getString());
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-30));
			WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), 64);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("f_import_photo_agent"), GWDPControlmaster_Android.getInstance().vWD_monmdp);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIVM.multitache(new WDEntier4(-30));
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_retour_menu()
	{
		ms_instance.initExecProcGlobale("retour_menu") ;
		try	{
			WDAPIFenetre.nombreFenetre();
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_ouvrefillelog(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2)
	{
		ms_instance.initExecProcGlobale("ouvrefillelog") ;
		try	{
			WDParametre.traiterParametre(param_entr_optionnel_1, 1, false, 19);
			WDParametre.traiterParametre(param_entr_optionnel_2, 2, false, 10);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_fermefentimer()
	{
		ms_instance.initExecProcGlobale("fermefentimer") ;
		try	{
			WDAPITimer.finTimerSys(567);
			WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_Menu_principal, new WDEntier4(0));
			WDAPIFenetre.ferme(GWDPControlmaster_Android.getInstance().vWD_tableau_fenetre.get(WDAPITableau.tableauOccurrence(GWDPControlmaster_Android.getInstance().vWD_tableau_fenetre)));
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_enregistreNotifPush(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2)
	{
		ms_instance.initExecProcGlobale("EnregistreNotifPush") ;
		try	{
			WDObjet local_tokenid = WDParametre.traiterParametre(param_entr_optionnel_1, 1, false, 30);
			WDParametre.traiterParametre(param_entr_optionnel_2, 2, false, 19);
			if (WDAPIChaine.taille(local_tokenid).opSup(0) & GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours.opDiff("")
				& GWDPControlmaster_Android.getInstance().vWD_identifant_tablet.opDiff("")) {
				WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("import_token", new WDObjet[]{local_tokenid, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours, new WDEntier4(1)});
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_appelNotif(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("appelNotif") ;
		try	{
			WDObjet local_notification = WDParametre.traiterParametreClasse(param_entr_optionnel_1, 1, false, WDNotification.class, 111);
			WDAPIDialogue.info(new WDChaineA("Une nouvelle notification est arrivée !!").getString(), new String[]{local_notification.getProp(EWDPropriete.PROP_MESSAGE).getString()});
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_calculMPD(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("calculMPD") ;
		try	{
			WDObjet param_code_sms = WDParametre.traiterParametre(param_entr_optionnel_1, 1, false, 10);
			return param_code_sms.opMoins(89).opMult(2).opMoins(1);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_toastMessageIOS(WDObjet param_entr_message)
	{
		ms_instance.initExecProcGlobale("ToastMessageIOS") ;
		try	{
			WDAPIToast.toastAffiche(param_entr_message.getString(), 0, 1, 1);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_iMEI_VALUE()
	{
		ms_instance.initExecProcGlobale("IMEI_VALUE") ;
		try	{
			return WDAPISys.sysIdentifiant();
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_iImprimeEtat(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2, WDObjet param_entr_optionnel_3, WDObjet param_entr_optionnel_4)
	{
		ms_instance.initExecProcGlobale("iImprimeEtat") ;
		try	{
			WDParametre.traiterParametre(param_entr_optionnel_1, 1, false, 19);
			WDParametre.traiterParametre(param_entr_optionnel_2, 2, false, 19);
			WDParametre.traiterParametre(param_entr_optionnel_3, 3, false, 19);
			WDParametre.traiterParametre(param_entr_optionnel_4, 4, false, 19);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_iImprimeEtat()
	{
		fWD_iImprimeEtat(new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")) ;;
	}

	public static void fWD_iImprimeEtat(WDObjet param_entr_optionnel_1)
	{
		fWD_iImprimeEtat(param_entr_optionnel_1, new WDChaineA(""), new WDChaineA(""), new WDChaineA("")) ;;
	}

	public static void fWD_iImprimeEtat(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2)
	{
		fWD_iImprimeEtat(param_entr_optionnel_1, param_entr_optionnel_2, new WDChaineA(""), new WDChaineA("")) ;;
	}

	public static void fWD_iImprimeEtat(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2, WDObjet param_entr_optionnel_3)
	{
		fWD_iImprimeEtat(param_entr_optionnel_1, param_entr_optionnel_2, param_entr_optionnel_3, new WDChaineA("")) ;;
	}

	public static void fWD_sauvebufferg(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("sauvebufferg") ;
		try	{
			WDObjet param_bufferg = WDParametre.traiterParametre(param_entr_optionnel_1, 1, false, 30);
			if (WDAPIVM.enModeTest().opEgal(false)) {
				WDAPIFichier.fSauveBuffer(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt").getString(), param_bufferg);
			}
			else {
				WDAPIFichier.fSauveBuffer(new WDChaineA("C:\\Users\\utilisateur\\Desktop\\dd.txt").getString(), param_bufferg);
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_importDocPdf()
	{
		ms_instance.initExecProcGlobale("ImportDocPdf") ;
		try	{
			WDObjet gsChaineurl = new WDChaineA();
			WDObjet gsBuffer = new WDBuffer();
			WDObjet gsChaineidFichier = new WDChaineA();
			if (GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc.opEgal(0)) {
				return new WDChaineA("");
			}
			gsChaineurl.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("RenvoiAdresse", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			WDAPIHttp.HTTPRequete(gsChaineurl.opPlus("?TypeDoc=DocPers&IDdocPrm=").opPlus(GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdDoc).getString());
			gsBuffer.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			gsChaineidFichier.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".pdf"));
			WDAPIFichier.fSauveBuffer(gsChaineidFichier.getString(), gsBuffer);
			return gsChaineidFichier;
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_importQCMPdf()
	{
		ms_instance.initExecProcGlobale("ImportQCMPdf") ;
		try	{
			WDObjet gsChaineurl = new WDChaineA();
			WDObjet gsBuffer = new WDBuffer();
			WDObjet gsChaineidFichier = new WDChaineA();
			if (GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdQCM.opEgal(0)) {
				return new WDChaineA("");
			}
			gsChaineurl.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("RenvoiAdresse", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			WDAPIHttp.HTTPRequete(gsChaineurl.opPlus("?TypeDoc=QCM&IDdocPrm=").opPlus(GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdQCM).getString());
			gsBuffer.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			gsChaineidFichier.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".pdf"));
			WDAPIFichier.fSauveBuffer(gsChaineidFichier.getString(), gsBuffer);
			return gsChaineidFichier;
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_valideFeuilleRoute()
	{
		ms_instance.initExecProcGlobale("ValideFeuilleRoute") ;
		try	{
			WDObjet local_DateDebut = new WDDateHeure();
			WDObjet local_DateFin = new WDDateHeure();
			WDObjet gsChaineOdm = new WDChaineA();
			WDObjet gbNonHeureDebut = new WDBooleen();
			WDObjet gbNonHeureFin = new WDBooleen();
			if (fWD_testODMvalide().opEgal(false)) {
				return;
			}
			local_DateDebut.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			local_DateDebut.setProp(EWDPropriete.PROP_MINUTE, 0);
			local_DateDebut.setProp(EWDPropriete.PROP_SECONDE, 0);
			local_DateDebut.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			local_DateFin.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			local_DateFin.setProp(EWDPropriete.PROP_MINUTE, 0);
			local_DateFin.setProp(EWDPropriete.PROP_SECONDE, 0);
			local_DateFin.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			gbNonHeureDebut.setValeur(false);
			gbNonHeureFin.setValeur(false);
			WDAPIVM.variableRAZ(gsChaineOdm);
			if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("[")).opEgal(true) & WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("]")).opEgal(true)) {
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2, new WDChaineA("[")));
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(gsChaineOdm, 2, new WDChaineA("]"), 1));
				if (WDAPIDate.heureValide(gsChaineOdm).opEgal(true)) {
					local_DateDebut.setProp(EWDPropriete.PROP_PARTIEHEURE, gsChaineOdm);
				}
			}
			else {
				gbNonHeureDebut.setValeur(true);
			}
			WDAPIVM.variableRAZ(gsChaineOdm);
			if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("{")).opEgal(true) & WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("}")).opEgal(true)) {
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2, new WDChaineA("{")));
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(gsChaineOdm, 2, new WDChaineA("}"), 1));
				if (WDAPIDate.heureValide(gsChaineOdm).opEgal(true)) {
					local_DateFin.setProp(EWDPropriete.PROP_PARTIEHEURE, gsChaineOdm);
					if (local_DateDebut.getProp(EWDPropriete.PROP_PARTIEHEURE).opSup(local_DateFin.getProp(EWDPropriete.PROP_PARTIEHEURE))) {
						local_DateFin.setProp(EWDPropriete.PROP_PARTIEHEURE, gsChaineOdm);
						local_DateFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					}
				}
				else {
					local_DateFin.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIDate.dateSys());
					local_DateFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				}
			}
			else {
				local_DateFin.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIDate.dateSys());
				local_DateFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
			}
			if (local_DateDebut.opSup(WDAPIDate.dateHeureSys())) {
				return;
			}
			if (WDAPIDate.dateHeureSys().opSup(local_DateFin)) {
				return;
			}
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("visualiser").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("controleur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsNom_utilisateur);
			WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_effectuee").setValeur(WDAPIDate.dateDuJour());
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), 0L);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_exportcontrolePDF(WDObjet param_entr)
	{
		ms_instance.initExecProcGlobale("exportcontrolePDF") ;
		try	{
			WDObjet param_chainexml = new WDBuffer();
			WDObjet local_retourchaine = new WDBooleen();
			WDObjet local_reponseBis = new WDBooleen();
			WDObjet local_retourBDD = new WDMonetaire();
			WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contrôles").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple local_TableauComCont = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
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
			WDObjet local_STcomcont1 = new GWDCstcomcont1();
			WDAPIHF.getFichierSansCasseNiAccent("req_commentairecontrole").getRubriqueSansCasseNiAccent("prm_id").setValeur(param_entr);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_commentairecontrole"));
			IWDParcours leParcours4 = null;
			try {
				leParcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_commentairecontrole"), null, true);
				while(leParcours4.testParcours()) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idcommentaire_controle"), WDAPIHF.getFichierSansCasseNiAccent("req_commentairecontrole").getRubriqueSansCasseNiAccent("idcommentaire_controle"));
					if (WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").opEgal(true)) {
						continue;
					}
					WDAPIHF.fichierVersMemoire(local_STcomcont1, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
					local_STcomcont1.checkType(GWDCstcomcont1.class).mWD_societecom.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
					WDAPITableau.tableauAjoute(local_TableauComCont, local_STcomcont1);
				}
			} finally {
				if (leParcours4 != null)
					leParcours4.finParcours();
			}
			if (WDAPITableau.tableauOccurrence(local_TableauComCont).opSup(0)) {
				WDAPISerialise.serialise(local_TableauComCont, param_chainexml, 512);
				// Serialized member names are renamed to match the server-side structure
				param_chainexml.setValeur(WDAPIChaine.remplace(param_chainexml, new WDChaineA("societecom"), new WDChaineA("société")).getDonneeBinaire());
				local_retourchaine.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_commentaire_controle", new WDObjet[]{param_chainexml, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
				if (local_retourchaine.opEgal(false)) {
					WDAPIDialogue.info(new WDChaineA("Problème d'export commentaire").getString());
					return new WDBooleen(false);
				}
				IWDParcours leParcours13 = null;
				try {
					leParcours13 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_commentairecontrole"), null, true);
					while(leParcours13.testParcours()) {
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idcommentaire_controle"), WDAPIHF.getFichierSansCasseNiAccent("req_commentairecontrole").getRubriqueSansCasseNiAccent("idcommentaire_controle"));
						WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), 0L);
					}
				} finally {
					if (leParcours13 != null)
						leParcours13.finParcours();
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
			WDAPIVM.variableRAZ(param_chainexml);
			WDTableauSimple local_TableauPhoto1 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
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
			WDObjet local_STrucphoto1 = new GWDCSTStrucphoto1();
			WDTableauSimple local_TableauControle = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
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
			WDObjet local_strucBaseCont1 = new GWDCstrucbasecont2();
			WDAPIHF.getFichierSansCasseNiAccent("req_photocontrole").getRubriqueSansCasseNiAccent("prmid").setValeur(param_entr);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_photocontrole"));
			IWDParcours leParcours5 = null;
			try {
				leParcours5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_photocontrole"), null, true);
				while(leParcours5.testParcours()) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idphoto_controle"), WDAPIHF.getFichierSansCasseNiAccent("req_photocontrole").getRubriqueSansCasseNiAccent("idphoto_controle"));
					WDAPITableau.tableauSupprimeTout(local_TableauPhoto1);
					WDAPIHF.fichierVersMemoire(local_STrucphoto1, WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
					local_STrucphoto1.checkType(GWDCSTStrucphoto1.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
					WDAPITableau.tableauAjoute(local_TableauPhoto1, local_STrucphoto1);
					WDAPIVM.variableRAZ(param_chainexml);
					WDAPISerialise.serialise(local_TableauPhoto1, param_chainexml, 512);
					param_chainexml.setValeur(WDAPIChaine.remplace(param_chainexml, new WDChaineA("STStrucphoto1"), new WDChaineA("struc_site")).getDonneeBinaire());
					if (WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").opEgal(false)) {
						local_reponseBis.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_photo_controle", new WDObjet[]{param_chainexml, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
						if (local_reponseBis.opEgal(false)) {
							WDAPIDialogue.info(new WDChaineA("problème photo").getString());
							return new WDBooleen(false);
						}
						WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), 0L);
					}
				}
			} finally {
				if (leParcours5 != null)
					leParcours5.finParcours();
			}
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_photocontrole"));
			WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmsite").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmresutat").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmagent").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmdatedebut").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmdatefin").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmcontroleur").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("prmidcontrole").setValeur(param_entr);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"));
			IWDParcours leParcours6 = null;
			try {
				leParcours6 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"), null, true);
				while(leParcours6.testParcours()) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("idbase_de_controle"));
					WDAPIHF.fichierVersMemoire(local_strucBaseCont1, WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
					local_strucBaseCont1.checkType(GWDCstrucbasecont2.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
					WDAPITableau.tableauAjoute(local_TableauControle, local_strucBaseCont1);
				}
			} finally {
				if (leParcours6 != null)
					leParcours6.finParcours();
			}
			WDAPIVM.variableRAZ(param_chainexml);
			WDAPISerialise.serialise(local_TableauControle, param_chainexml, 512);
			param_chainexml.setValeur(WDAPIChaine.remplace(param_chainexml, new WDChaineA("strucbasecont2"), new WDChaineA("struc_site")).getDonneeBinaire());
			param_chainexml.setValeur(WDAPIChaine.remplace(param_chainexml, new WDChaineA("societe"), new WDChaineA("société")).getDonneeBinaire());
			local_retourBDD.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("importControlePDFweb", new WDObjet[]{param_chainexml, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}));
			if (local_retourBDD.opSup(0)) {
				IWDParcours leParcours7 = null;
				try {
					leParcours7 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"), null, true);
					while(leParcours7.testParcours()) {
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), WDAPIHF.getFichierSansCasseNiAccent("req_basecontrole").getRubriqueSansCasseNiAccent("idbase_de_controle"));
						WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), 0L);
					}
				} finally {
					if (leParcours7 != null)
						leParcours7.finParcours();
				}
			}
			else {
				WDAPIDialogue.info(new WDChaineA("Les lignes de contrôles n'ont pu être exportées").getString());
			}
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_basecontrole"));
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			return local_retourBDD;
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_importcontrolPDF(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("ImportcontrolPDF") ;
		try	{
			WDObjet gsMonetaireIdLigne = new WDMonetaire();
			WDObjet gsChaineurl = new WDChaineA();
			WDObjet gsBuffer = new WDBuffer();
			WDObjet local_chaineidPDF = new WDChaineA();
			gsMonetaireIdLigne.setValeur(fWD_exportcontrolePDF(param_entr_optionnel_1));
			if (gsMonetaireIdLigne.opEgal(0)) {
				return new WDBooleen(false);
			}
			gsChaineurl.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("RenvoiAdresse", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			WDAPIHttp.HTTPRequete(gsChaineurl.opPlus("?TypeDoc=CONT&IDdocPrm=").opPlus(gsMonetaireIdLigne).getString());
			gsBuffer.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			local_chaineidPDF.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".pdf"));
			WDAPIFichier.fSauveBuffer(local_chaineidPDF.getString(), gsBuffer);
			if (local_chaineidPDF.opDiff("")) {
				WDVariableEmail.getSujet().setValeur(fWD_modifLibelle(new WDChaineA("Contrôle agent ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("nom_et_prenom")).opPlus(fWD_modifLibelle(new WDChaineA("sur site "))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site")));
				WDVariableEmail.getMessage().setValeur("");
				WDVariableEmail.getNbAttache().setValeur(1);
				WDVariableEmail.getAttache().get(1).setValeur(local_chaineidPDF);
				WDAPIEmail.emailLanceAppli();
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_callbackInternet(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("callbackInternet") ;
		try	{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("sansinforeseau").opEgal(1)) {
				return;
			}
			if (! param_entr_optionnel_1.opEgal(4)) {
				if (param_entr_optionnel_1.opEgal(1)) {
					WDAPIToast.toastAffiche(new WDChaineA("Connecté au réseau WIFI").getString());
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_LIB_WEB.setValeur("Internet ok");
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_NOWEB.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_WIFI.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (param_entr_optionnel_1.opEgal(2)) {
					WDAPIToast.toastAffiche(new WDChaineA("réseau cellulaire détecté").getString());
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_LIB_WEB.setValeur("Internet cell ok");
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_NOWEB.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_WIFI.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (param_entr_optionnel_1.opEgal(3)) {
					WDAPIToast.toastAffiche(new WDChaineA("Plus d’accès internet").getString());
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_LIB_WEB.setValeur("Pas d'internet");
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_NOWEB.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPControlmaster_Android.getInstance().getMenu_principal().mWD_IMG_WIFI.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_testODM()
	{
		ms_instance.initExecProcGlobale("TestODM") ;
		try	{
			WDObjet local_DateD = new WDDateHeure();
			WDObjet local_DateF = new WDDateHeure();
			WDObjet gsChaineOdm = new WDChaineA();
			WDObjet gdHeureEncours = new WDDateHeure();
			if (fWD_testODMvalide().opEgal(false)) {
				return new WDBooleen(false);
			}
			local_DateD.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			local_DateD.setProp(EWDPropriete.PROP_MINUTE, 0);
			local_DateD.setProp(EWDPropriete.PROP_SECONDE, 0);
			local_DateD.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			local_DateF.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			local_DateF.setProp(EWDPropriete.PROP_MINUTE, 0);
			local_DateF.setProp(EWDPropriete.PROP_SECONDE, 0);
			local_DateF.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			WDAPIVM.variableRAZ(gsChaineOdm);
			if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("[")).opEgal(true) & WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("]")).opEgal(true)) {
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2, new WDChaineA("[")));
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(gsChaineOdm, 2, new WDChaineA("]"), 1));
				if (WDAPIDate.heureValide(gsChaineOdm).opEgal(true)) {
					local_DateD.setProp(EWDPropriete.PROP_PARTIEHEURE, gsChaineOdm);
				}
			}
			WDAPIVM.variableRAZ(gsChaineOdm);
			if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("{")).opEgal(true) & WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("}")).opEgal(true)) {
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2, new WDChaineA("{")));
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(gsChaineOdm, 2, new WDChaineA("}"), 1));
				if (WDAPIDate.heureValide(gsChaineOdm).opEgal(true)) {
					local_DateF.setProp(EWDPropriete.PROP_PARTIEHEURE, gsChaineOdm);
					if (local_DateD.getProp(EWDPropriete.PROP_PARTIEHEURE).opSup(local_DateF.getProp(EWDPropriete.PROP_PARTIEHEURE))) {
						local_DateF.setProp(EWDPropriete.PROP_PARTIEHEURE, gsChaineOdm);
						local_DateF.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					}
				}
				else {
					local_DateF.setProp(EWDPropriete.PROP_PARTIEDATE, "22000101");
				}
			}
			else {
				local_DateF.setProp(EWDPropriete.PROP_PARTIEDATE, "22000101");
			}
			gdHeureEncours.setValeur(WDAPIDate.dateHeureSys());
			if (WDAPIDate.dateHeureSys().opSup(local_DateF)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD__ChangementEtatGPS(WDObjet param_etat_GPS)
	{
		ms_instance.initExecProcGlobale("_ChangementEtatGPS") ;
		try	{
			if (GWDPControlmaster_Android.getInstance().vWD_gnEtatActuelGPS.opEgal(param_etat_GPS)) {
				return;
			}
			new WDInstance(new WDGeoPosition());
			GWDPControlmaster_Android.getInstance().vWD_gnEtatActuelGPS.setValeur(param_etat_GPS);
			if (param_etat_GPS.opEgal(1)) {
				GWDPControlmaster_Android.getInstance().vWD_gsGPSMarche.setValeur("GPS Activé");
				WDAPIGPS.gpsSuitDeplacement(new WDChaineA("COL_ProcéduresGlobales._RécupèrePosition"), new WDEntier4(2000));
			}
			else if (param_etat_GPS.opEgal(2)) {
				GWDPControlmaster_Android.getInstance().vWD_gsGPSMarche.setValeur("GPS Désactivé");
			}
			else if (param_etat_GPS.opEgal(3)) {
				GWDPControlmaster_Android.getInstance().vWD_gsGPSMarche.setValeur("GPS hors-service");
			}
			else if (param_etat_GPS.opEgal(4)) {
				GWDPControlmaster_Android.getInstance().vWD_gsGPSMarche.setValeur("GPS Indisponible");
			}
			else if (param_etat_GPS.opEgal(5)) {
				GWDPControlmaster_Android.getInstance().vWD_gsGPSMarche.setValeur("GPS disponible");
				WDAPIGPS.gpsSuitDeplacement(new WDChaineA("COL_ProcéduresGlobales._RécupèrePosition"), new WDEntier4(2000));
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD__RecuperePosition(WDObjet param_position)
	{
		ms_instance.initExecProcGlobale("_RécupèrePosition") ;
		try	{
			WDObjet lPosition = WDParametre.traiterParametreClasse(param_position, 1, false, WDGeoPosition.class, 111);
			GWDPControlmaster_Android.getInstance().vWD_gsLatitudeGPS.setValeur(lPosition.getProp(EWDPropriete.PROP_LATITUDE));
			GWDPControlmaster_Android.getInstance().vWD_gsLongitudeGPS.setValeur(lPosition.getProp(EWDPropriete.PROP_LONGITUDE));
			if (lPosition.getProp(EWDPropriete.PROP_ALTITUDEVALIDE).getBoolean()) {
				GWDPControlmaster_Android.getInstance().vWD_gsAltitudeGPS.setValeur(lPosition.getProp(EWDPropriete.PROP_ALTITUDE));
			}
			else {
				GWDPControlmaster_Android.getInstance().vWD_gsAltitudeGPS.setValeur("");
			}
			GWDPControlmaster_Android.getInstance().vWD_gsMAJGPS.setValeur(((WDObjet) WDAPIDate.dateVersChaine(lPosition.getProp(EWDPropriete.PROP_DATEMESURE).getProp(EWDPropriete.PROP_PARTIEDATE))).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(lPosition.getProp(EWDPropriete.PROP_DATEMESURE).getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA("HH:MM:SS").getString())));
			GWDPControlmaster_Android.getInstance().vWD_gdhDateheureGPS.setValeur(lPosition.getProp(EWDPropriete.PROP_DATEMESURE));
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_modifLibelle(WDObjet param_entr)
	{
		ms_instance.initExecProcGlobale("modifLibelle") ;
		try	{
			if (GWDPControlmaster_Android.getInstance().vWD_goption4.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("prénom"), GWDPControlmaster_Android.getInstance().vWD_goption4));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption4.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("Prénom"), GWDPControlmaster_Android.getInstance().vWD_goption4));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption4.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("prenom"), GWDPControlmaster_Android.getInstance().vWD_goption4));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption4.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("Prenom"), GWDPControlmaster_Android.getInstance().vWD_goption4));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("AGENT"), WDAPIChaine.majuscule(GWDPControlmaster_Android.getInstance().vWD_goption1)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("AGENTS"), ((WDObjet) WDAPIChaine.majuscule(GWDPControlmaster_Android.getInstance().vWD_goption1)).opPlus("S")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("agent"), GWDPControlmaster_Android.getInstance().vWD_goption1));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("Agents"), GWDPControlmaster_Android.getInstance().vWD_goption1.opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("Agent"), GWDPControlmaster_Android.getInstance().vWD_goption1));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" l'agents"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption1).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" l'agent"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption1)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" des Agents"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption1).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" de l'agent"), GWDPControlmaster_Android.getInstance().vWD_goption1.opPlus(" ")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" l'Agent"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption1)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("agents"), GWDPControlmaster_Android.getInstance().vWD_goption1.opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" un agent"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption1)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("archivés"), new WDChaineA("archivé(e)s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("controlés"), new WDChaineA("contrôlé(e)s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("contrôlés"), new WDChaineA("contrôlé(e)s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("Contrôle sites"), new WDChaineA("Contrôle ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("Contrôle site"), new WDChaineA("Contrôle ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("contrôle sites"), new WDChaineA("contrôle ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("contrôle site"), new WDChaineA("contrôle ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" les sites"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" le site"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" les Sites"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("le Site"), GWDPControlmaster_Android.getInstance().vWD_goption9));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" un Site"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" un site"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" des sites"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" du site"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" des Sites"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9).opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA(" du Site"), new WDChaineA(" ").opPlus(GWDPControlmaster_Android.getInstance().vWD_goption9)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("sites"), GWDPControlmaster_Android.getInstance().vWD_goption9.opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("site"), GWDPControlmaster_Android.getInstance().vWD_goption9));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("Sites"), GWDPControlmaster_Android.getInstance().vWD_goption9.opPlus("s")));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("Site"), GWDPControlmaster_Android.getInstance().vWD_goption9));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("SITE"), WDAPIChaine.majuscule(GWDPControlmaster_Android.getInstance().vWD_goption9)));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("")) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("SITES"), ((WDObjet) WDAPIChaine.majuscule(GWDPControlmaster_Android.getInstance().vWD_goption9)).opPlus("S")));
			}
			// Avoid a doubled plural when the replacement word already ends in x or s
			if (GWDPControlmaster_Android.getInstance().vWD_goption9.opDiff("") & (WDAPIChaine.droite(GWDPControlmaster_Android.getInstance().vWD_goption9, 1).opEgal("x") | WDAPIChaine.droite(GWDPControlmaster_Android.getInstance().vWD_goption9, 1).opEgal("s"))) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, GWDPControlmaster_Android.getInstance().vWD_goption9.opPlus("s"), GWDPControlmaster_Android.getInstance().vWD_goption9));
			}
			if (GWDPControlmaster_Android.getInstance().vWD_goption1.opDiff("") & (WDAPIChaine.droite(GWDPControlmaster_Android.getInstance().vWD_goption1, 1).opEgal("x") | WDAPIChaine.droite(GWDPControlmaster_Android.getInstance().vWD_goption1, 1).opEgal("s"))) {
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, GWDPControlmaster_Android.getInstance().vWD_goption1.opPlus("s"), GWDPControlmaster_Android.getInstance().vWD_goption1));
			}
			return param_entr;
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_voirODM()
	{
		ms_instance.initExecProcGlobale("VoirODM") ;
		try	{
			WDObjet local_DateD = new WDDateHeure();
			WDObjet local_DateF = new WDDateHeure();
			WDObjet gsChaineOdm = new WDChaineA();
			local_DateD.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			local_DateD.setProp(EWDPropriete.PROP_MINUTE, 0);
			local_DateD.setProp(EWDPropriete.PROP_SECONDE, 0);
			local_DateD.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			local_DateF.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			local_DateF.setProp(EWDPropriete.PROP_MINUTE, 0);
			local_DateF.setProp(EWDPropriete.PROP_SECONDE, 0);
			local_DateF.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("date_pour_execution"));
			WDAPIVM.variableRAZ(gsChaineOdm);
			if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("[")).opEgal(true) & WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("]")).opEgal(true)) {
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2, new WDChaineA("[")));
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(gsChaineOdm, 2, new WDChaineA("]"), 1));
				if (WDAPIDate.heureValide(gsChaineOdm).opEgal(true)) {
					local_DateD.setProp(EWDPropriete.PROP_PARTIEHEURE, gsChaineOdm);
				}
			}
			WDAPIVM.variableRAZ(gsChaineOdm);
			if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("{")).opEgal(true) & WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), new WDChaineA("}")).opEgal(true)) {
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"), 2, new WDChaineA("{")));
				gsChaineOdm.setValeur(WDAPIChaine.extraitChaine(gsChaineOdm, 2, new WDChaineA("}"), 1));
				if (WDAPIDate.heureValide(gsChaineOdm).opEgal(true)) {
					local_DateF.setProp(EWDPropriete.PROP_PARTIEHEURE, gsChaineOdm);
					if (local_DateD.getProp(EWDPropriete.PROP_PARTIEHEURE).opSup(local_DateF.getProp(EWDPropriete.PROP_PARTIEHEURE))) {
						local_DateF.setProp(EWDPropriete.PROP_PARTIEHEURE, gsChaineOdm);
						local_DateF.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					}
				}
				else {
					local_DateF.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIDate.dateSys());
					local_DateF.setProp(EWDPropriete.PROP_PARTIEHEURE, "2359");
				}
			}
			else {
				local_DateF.setProp(EWDPropriete.PROP_PARTIEDATE, "20990101");
				local_DateF.setProp(EWDPropriete.PROP_PARTIEHEURE, "2359");
			}
			if (local_DateD.opSup(WDAPIDate.dateHeureSys())) {
				return new WDBooleen(false);
			}
			if (WDAPIDate.dateHeureSys().opSup(local_DateF)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_nBODM()
	{
		ms_instance.initExecProcGlobale("NBODM") ;
		try	{
			WDObjet local_NbOdmFait = new WDEntier4();
			WDObjet local_date_interne = new WDDate();
			WDObjet local_request = new WDChaineA();
			local_date_interne.setValeur(WDAPIDate.dateSys());
			local_date_interne.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
			local_request.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), WDAPIHF.getRubriqueSansCasseNiAccent("date_pour_execution"), new WDChaineA("19500101"), local_date_interne, new WDChaineA("effectuer=0 ET id_site<>0").getString()));
			IWDParcours leParcours8 = null;
			try {
				leParcours8 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), local_request, true);
				while(leParcours8.testParcours()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer").opEgal(0)) {
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_site"));
						if (GWDCPCOL_maj.fWD_test_secteur_site().opEgal(false) || fWD_testODM().opEgal(false)) {
							continue;
						}
						local_NbOdmFait.opInc();
					}
				}
			} finally {
				if (leParcours8 != null)
					leParcours8.finParcours();
			}
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
			local_request.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), WDAPIHF.getRubriqueSansCasseNiAccent("date_pour_execution"), new WDChaineA("19500101"), WDAPIDate.dateSys(), new WDChaineA("effectuer=0 ET id_site=0").getString()));
			IWDParcours leParcours9 = null;
			try {
				leParcours9 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), local_request, true);
				while(leParcours9.testParcours()) {
					WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne").setValeur(fWD_alimheureODM(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne")));
					if (WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_client_comete").opEgal(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur)) {
						local_NbOdmFait.opInc();
					}
				}
			} finally {
				if (leParcours9 != null)
					leParcours9.finParcours();
			}
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
			return local_NbOdmFait;
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_chaineSecteuragent()
	{
		ms_instance.initExecProcGlobale("ChaineSecteuragent") ;
		try	{
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"), new WDSerie(new WDObjet[]{new WDEntier4(100), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")})).opEgal(true)) {
				return WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1");
			}
			else {
				return WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("secteur_agent");
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_chaineSecteursite()
	{
		ms_instance.initExecProcGlobale("ChaineSecteursite") ;
		try	{
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"), new WDSerie(new WDObjet[]{new WDEntier4(101), WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")})).opEgal(true)) {
				return WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1");
			}
			else {
				return WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("secteur_site");
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_testAgent()
	{
		ms_instance.initExecProcGlobale("TestAgent") ;
		try	{
			if (WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("agent_actif").opEgal("non")) {
				return new WDBooleen(false);
			}
			if ((WDAPIChaine.contient(GWDPControlmaster_Android.getInstance().vWD_gsEcteur_agent, new WDChaineA("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("id_secteur")).opPlus(";")).opEgal(false)) & (WDAPIChaine.contient(GWDPControlmaster_Android.getInstance().vWD_AgenceDroitPerso, new WDChaineA(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("agent").getRubriqueSansCasseNiAccent("societe")).opPlus(";")).opEgal(false))) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_miseAzeroDroit()
	{
		ms_instance.initExecProcGlobale("MiseAzeroDroit") ;
		try	{
			GWDPControlmaster_Android.getInstance().vWD_gnId_controleur.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_gsNom_utilisateur.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_monemail_perso.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_masignature.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_signature_html.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_AgenceDroitPerso.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_gbChoix_questionnaire.setValeur(false);
			GWDPControlmaster_Android.getInstance().vWD_gsEcteur_agent.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_gsEcteur_site.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_droit_fenetre.setValeur("");
			GWDPControlmaster_Android.getInstance().vWD_DroitPriseEnChargeFiche.setValeur(0);
			GWDPControlmaster_Android.getInstance().vWD_DroitPriseEnEcritureFiche.setValeur(0);
			GWDPControlmaster_Android.getInstance().vWD_DroitPriseEnLectureFiche.setValeur(0);
			GWDPControlmaster_Android.getInstance().vWD_DroitPriseEnValidationFiche.setValeur(0);
			GWDPControlmaster_Android.getInstance().vWD_gbINFORGPDAGENTMASQUE.setValeur(0);
			WDAPITableau.tableauSupprimeTout(GWDPControlmaster_Android.getInstance().vWD_gtabDroit_site_tab);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_donnedatesynchroid(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("donnedatesynchroid") ;
		try	{
			WDObjet local_strdateSrv = new WDChaineA();
			WDObjet local_date = new WDDateHeure();
			WDObjet gdhDatesynchro = new WDDateHeure();
			if (param_entr_optionnel_1.opEgal(1)) {
				local_strdateSrv.setValeur(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("envoi_DateServ", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15}));
				if (WDAPIChaine.taille(local_strdateSrv).opInf(6)) {
					return new WDBooleen(false);
				}
				local_date.setValeur(local_strdateSrv);
				local_date.opIncProp(EWDPropriete.PROP_HEURE, (WDObjet) null);
				local_strdateSrv.setValeur(local_date);
				if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(5) | GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(4)) {
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilsateur"), GWDPControlmaster_Android.getInstance().vWD_gnId_controleur).opEgal(true)) {
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro").setValeur(local_strdateSrv);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
					}
					else {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("idutilsateur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro").setValeur(local_strdateSrv);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
					}
					local_strdateSrv.setValeur(WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20").invoquerMethode("envoi_DateServ_ID", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, new WDEntier4(1)}));
				}
				else {
					// 99999999 is the shared entry used when no per-user rights are active
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilsateur"), new WDEntier4(99999999)).opEgal(true)) {
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro").setValeur(local_strdateSrv);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
					}
					else {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("idutilsateur").setValeur(99999999);
						WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro").setValeur(local_strdateSrv);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"));
					}
					GWDCPCOL_maj.fWD_maj_date();
					local_strdateSrv.setValeur(WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20").invoquerMethode("envoi_DateServ_ID", new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_connexion15, new WDEntier4(0), GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, new WDEntier4(1)}));
				}
				return new WDBooleen(true);
			}
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"));
			if (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(5) & GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opDiff(4)) {
				return WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro");
			}
			if (GWDPControlmaster_Android.getInstance().vWD_gnId_controleur.opEgal(0)) {
				return WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro");
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilsateur"), GWDPControlmaster_Android.getInstance().vWD_gnId_controleur).opEgal(false)) {
				return WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro");
			}
			gdhDatesynchro.setProp(EWDPropriete.PROP_ANNEE, 2000);
			gdhDatesynchro.setProp(EWDPropriete.PROP_MOIS, 1);
			gdhDatesynchro.setValeur(WDAPINum.max(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("logsynchroparid").getRubriqueSansCasseNiAccent("datesynchro"), WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"), gdhDatesynchro}));
			return gdhDatesynchro;
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_donnedatesynchroid()
	{
		return fWD_donnedatesynchroid(new WDEntier4(0)) ;
	}

	public static void fWD_auditbouton(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2)
	{
		ms_instance.initExecProcGlobale("auditbouton") ;
		try	{
			WDObjet gsChaineboutonlibelle = new WDChaineA();
			WDObjet local_NomBouton = WDParametre.traiterParametre(param_entr_optionnel_1, 1, false, 19);
			WDObjet local_FenetreAppel = WDParametre.traiterParametre(param_entr_optionnel_2, 2, false, 19);
			gsChaineboutonlibelle.setValeur(WDIndirection.get(local_NomBouton.getString(), 4).getProp(EWDPropriete.PROP_LIBELLE));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("boutonlog").setValeur(local_NomBouton.opPlus(" / ").opPlus(gsChaineboutonlibelle));
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("dateheurelog").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("exporter").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("fenetreappel").setValeur(local_FenetreAppel);
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idsiteencours").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours);
			WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_envoilogbouton()
	{
		ms_instance.initExecProcGlobale("envoilogbouton") ;
		try	{
			WDObjet gsRépertoired = new WDChaineA();
			WDObjet gsChainedatedébut = new WDDateHeure();
			WDObjet gsChaine = new WDDateHeure();
			WDObjet gsChainecontenu = new WDChaineA();
			WDObjet gsChainefnom = new WDChaineA();
			WDObjet gsEntierdescripteurFTP = new WDEntier4();
			WDTableauSimple local_Chaine = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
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
			WDObjet local_STStrcuturelogbouton = new GWDCSTStrcuturelogbouton();
			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				gsRépertoired.setValeur(WDAPIFichier.fRepExe());
			}
			else {
				gsRépertoired.setValeur(WDAPISys.sysRepCarteStockage());
			}
			gsChainedatedébut.setValeur(WDAPIDate.dateHeureSys());
			gsChaine.setValeur(WDAPIDate.dateHeureSys());
			gsChainedatedébut.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(2));
			IWDParcours leParcours10 = null;
			try {
				leParcours10 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"), WDAPIHF.getRubriqueSansCasseNiAccent("dateheurelog"), gsChainedatedébut, 16, true);
				while(leParcours10.testParcours()) {
					WDAPIHF.fichierVersMemoire(local_STStrcuturelogbouton, WDAPIHF.getFichierSansCasseNiAccent("f_logbutton"));
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("idsiteencours")).opEgal(false)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("site"));
					}
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("f_logbutton").getRubriqueSansCasseNiAccent("utilisateur"));
					local_STStrcuturelogbouton.checkType(GWDCSTStrcuturelogbouton.class).mWD_sNomsite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site"));
					local_STStrcuturelogbouton.checkType(GWDCSTStrcuturelogbouton.class).mWD_sNomutilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur").getRubriqueSansCasseNiAccent("nom"));
					WDAPITableau.tableauAjoute(local_Chaine, local_STStrcuturelogbouton);
				}
			} finally {
				if (leParcours10 != null)
					leParcours10.finParcours();
			}
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("droit_utilisateur"));
			gsChainecontenu.setValeur(WDAPITableau.tableauVersChaine(local_Chaine));
			gsChainefnom.setValeur(gsRépertoired.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt"));
			WDAPIFichier.fSauveTexte(gsChainefnom.getString(), gsChainecontenu);
			WDAPIZip.zipCree(new WDChaineA("BOUTONCM").getString(), gsRépertoired.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("BOUTONCM").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours).opPlus("_").opPlus(GWDPControlmaster_Android.getInstance().vWD_nom_tablette).opPlus(".zip").getString());
			WDAPIZip.zipAjouteFichier(new WDChaineA("BOUTONCM").getString(), gsChainefnom.getString());
			WDAPIZip.zipFerme(new WDChaineA("BOUTONCM").getString());
			gsEntierdescripteurFTP.setValeur(WDAPIFtp.ftpConnecte(new WDChaineA("ftp.example").getString(), new WDChaineA("admin").getString(), new WDChaineA("<FTP_PASSWORD>").getString()));
			if (gsEntierdescripteurFTP.opDiff(-1)) {
				WDAPIFtp.ftpEnvoie(gsEntierdescripteurFTP.getInt(), gsRépertoired.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("BOUTONCM").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours).opPlus("_").opPlus(GWDPControlmaster_Android.getInstance().vWD_nom_tablette).opPlus(".zip").getString(), new WDChaineA("BOUTONCM").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours).opPlus("_").opPlus(GWDPControlmaster_Android.getInstance().vWD_nom_tablette).opPlus(".zip").getString());
				WDAPIFtp.ftpDeconnecte(gsEntierdescripteurFTP.getInt());
			}
			else {
				WDAPIDialogue.info(new WDChaineA("problème sur le FTP").getString());
				return;
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIDialogue.info(new WDChaineA("terminé").getString());
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_envoilogpds()
	{
		ms_instance.initExecProcGlobale("envoilogpds") ;
		try	{
			WDObjet gsRépertoired = new WDChaineA();
			WDObjet gsChainedatedébut = new WDDateHeure();
			WDObjet gsChaine = new WDDateHeure();
			WDObjet gsChainecontenu = new WDChaineA();
			WDObjet gsChainefnom = new WDChaineA();
			WDObjet gsEntierdescripteurFTP = new WDEntier4();
			WDTableauSimple local_Chaine = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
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
			WDObjet local_STprisesdeservic2 = new GWDCprisesdeservic2();
			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				gsRépertoired.setValeur(WDAPIFichier.fRepExe());
			}
			else {
				gsRépertoired.setValeur(WDAPISys.sysRepCarteStockage());
			}
			gsChainedatedébut.setValeur(WDAPIDate.dateHeureSys());
			gsChaine.setValeur(WDAPIDate.dateHeureSys());
			gsChainedatedébut.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(2));
			IWDParcours leParcours11 = null;
			try {
				leParcours11 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), null, true);
				while(leParcours11.testParcours()) {
					WDAPIHF.fichierVersMemoire(local_STprisesdeservic2, WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
					local_STprisesdeservic2.checkType(GWDCprisesdeservic2.class).mWD__Agent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("agent"));
					local_STprisesdeservic2.checkType(GWDCprisesdeservic2.class).mWD__Site.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("site"));
					WDAPITableau.tableauAjoute(local_Chaine, local_STprisesdeservic2);
				}
			} finally {
				if (leParcours11 != null)
					leParcours11.finParcours();
			}
			gsChainecontenu.setValeur(WDAPITableau.tableauVersChaine(local_Chaine));
			gsChainefnom.setValeur(gsRépertoired.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt"));
			WDAPIFichier.fSauveTexte(gsChainefnom.getString(), gsChainecontenu);
			WDAPIZip.zipCree(new WDChaineA("BOUTONCM").getString(), gsRépertoired.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("PDSCM").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours).opPlus("_").opPlus(GWDPControlmaster_Android.getInstance().vWD_nom_tablette).opPlus(".zip").getString());
			WDAPIZip.zipAjouteFichier(new WDChaineA("BOUTONCM").getString(), gsChainefnom.getString());
			WDAPIZip.zipFerme(new WDChaineA("BOUTONCM").getString());
			gsEntierdescripteurFTP.setValeur(WDAPIFtp.ftpConnecte(new WDChaineA("ftp.example").getString(), new WDChaineA("admin").getString(), new WDChaineA("<FTP_PASSWORD>").getString()));
			if (gsEntierdescripteurFTP.opDiff(-1)) {
				WDAPIFtp.ftpEnvoie(gsEntierdescripteurFTP.getInt(), gsRépertoired.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Controlmaster").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("PDSCM").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours).opPlus("_").opPlus(GWDPControlmaster_Android.getInstance().vWD_nom_tablette).opPlus(".zip").getString(), new WDChaineA("PDSCM").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours).opPlus("_").opPlus(GWDPControlmaster_Android.getInstance().vWD_nom_tablette).opPlus(".zip").getString());
				WDAPIFtp.ftpDeconnecte(gsEntierdescripteurFTP.getInt());
			}
			else {
				WDAPIDialogue.info(new WDChaineA("problème sur le FTP").getString());
				return;
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIDialogue.info(new WDChaineA("terminé").getString());
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static void fWD_passeagentlibelle()
	{
		ms_instance.initExecProcGlobale("passeagentlibelle") ;
		try	{
			IWDParcours leParcours12 = null;
			try {
				leParcours12 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"), null, true);
				while(leParcours12.testParcours()) {
					WDAPIHF.getFichierSansCasseNiAccent("libelle_controle").getRubriqueSansCasseNiAccent("site_agent").setValeur(2);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
				}
			} finally {
				if (leParcours12 != null)
					leParcours12.finParcours();
			}
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_testODMvalide(WDObjet param_entr_optionnel_1)
	{
		ms_instance.initExecProcGlobale("TestODMvalide") ;
		try	{
			if (WDParametre.traiterParametre(param_entr_optionnel_1, 1, false, 1).getBoolean()) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"), new WDSerie(new WDObjet[]{new WDEntier4(401), WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda").getRubriqueSansCasseNiAccent("iddonneesagenda")})).opEgal(false)) {
					return new WDBooleen(true);
				}
			}
			else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1id_alfa"), new WDSerie(new WDObjet[]{new WDEntier4(400), WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_table_cs")})).opEgal(false)) {
				return new WDBooleen(true);
			}
			if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti").getRubriqueSansCasseNiAccent("texte1"), new WDChaineA(";").opPlus(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur).opPlus(";")).getBoolean()) {
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_testODMvalide()
	{
		return fWD_testODMvalide(new WDBooleen(false)) ;
	}

	public static WDObjet fWD_droitvoirFormulaire(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2, WDObjet param_entr_optionnel_3, WDObjet param_entr_optionnel_4, WDObjet param_entr_optionnel_5)
	{
		ms_instance.initExecProcGlobale("droitvoirFormulaire") ;
		try	{
			WDParametre.traiterParametre(param_entr_optionnel_5, 5, false, 1);
			if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("f_document_pers").getRubriqueSansCasseNiAccent("nom"), 5).opEgal("ARCH/") & param_entr_optionnel_1.opEgal(5)) {
				return new WDBooleen(false);
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_droit_formulaire"), WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateurtypeid_formualaire"), new WDSerie(new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_gnId_controleur, param_entr_optionnel_1, param_entr_optionnel_2})).opEgal(true)) {
				return new WDBooleen(false);
			}
			if (WDAPIChaine.val(param_entr_optionnel_3).opSup(0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1type2id_alfaid_beta"), new WDSerie(new WDObjet[]{new WDEntier4(500), param_entr_optionnel_1, param_entr_optionnel_3, param_entr_optionnel_2})).opEgal(true)) {
					return new WDBooleen(false);
				}
			}
			if (WDAPIChaine.val(param_entr_optionnel_4).opSup(0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"), WDAPIHF.getRubriqueSansCasseNiAccent("type1type2id_alfaid_beta"), new WDSerie(new WDObjet[]{new WDEntier4(501), param_entr_optionnel_1, param_entr_optionnel_4, param_entr_optionnel_2})).opEgal(true)) {
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_droitvoirFormulaire(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2)
	{
		return fWD_droitvoirFormulaire(param_entr_optionnel_1, param_entr_optionnel_2, new WDEntier4(0), new WDEntier4(0), new WDBooleen(false)) ;
	}

	public static WDObjet fWD_droitvoirFormulaire(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2, WDObjet param_entr_optionnel_3)
	{
		return fWD_droitvoirFormulaire(param_entr_optionnel_1, param_entr_optionnel_2, param_entr_optionnel_3, new WDEntier4(0), new WDBooleen(false)) ;
	}

	public static WDObjet fWD_droitvoirFormulaire(WDObjet param_entr_optionnel_1, WDObjet param_entr_optionnel_2, WDObjet param_entr_optionnel_3, WDObjet param_entr_optionnel_4)
	{
		return fWD_droitvoirFormulaire(param_entr_optionnel_1, param_entr_optionnel_2, param_entr_optionnel_3, param_entr_optionnel_4, new WDBooleen(false)) ;
	}

	public static WDObjet fWD_alimheureODM(WDObjet param_entr)
	{
		ms_instance.initExecProcGlobale("alimheureODM") ;
		try	{
			WDObjet local_heureRecup = new WDChaineA();
			WDObjet local_DatefinHeure = new WDDateHeure();
			WDObjet local_DateDebutHeure = new WDDateHeure();
			param_entr = WDParametre.traiterParametre(param_entr, 1, true, 0);
			local_heureRecup.setValeur(WDAPIChaine.extraitChaine(param_entr, 2, new WDChaineA("[")));
			local_heureRecup.setValeur(WDAPIChaine.extraitChaine(local_heureRecup, 2, new WDChaineA("]"), 1));
			if (WDAPIDate.heureValide(local_heureRecup).opEgal(true)) {
				local_DateDebutHeure.setProp(EWDPropriete.PROP_PARTIEHEURE, local_heureRecup);
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("["), new WDChaineA(" ")));
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, local_heureRecup.opPlus("]"), WDAPIDate.heureVersChaine(local_DateDebutHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA("HH:MM ").getString())));
			}
			local_heureRecup.setValeur(WDAPIChaine.extraitChaine(param_entr, 2, new WDChaineA("{")));
			local_heureRecup.setValeur(WDAPIChaine.extraitChaine(local_heureRecup, 2, new WDChaineA("}"), 1));
			if (WDAPIDate.heureValide(local_heureRecup).opEgal(true)) {
				local_DatefinHeure.setProp(EWDPropriete.PROP_PARTIEHEURE, local_heureRecup);
				if (local_DateDebutHeure.getProp(EWDPropriete.PROP_PARTIEHEURE).opSup(local_DatefinHeure.getProp(EWDPropriete.PROP_PARTIEHEURE))) {
					local_DatefinHeure.setProp(EWDPropriete.PROP_PARTIEHEURE, local_heureRecup);
				}
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("{"), new WDChaineA(" ")));
				param_entr.setValeur(WDAPIChaine.remplace(param_entr, local_heureRecup.opPlus("} "), WDAPIDate.heureVersChaine(local_DatefinHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA("HH:MM ").getString())));
			}
			param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("{"), new WDChaineA("[")));
			param_entr.setValeur(WDAPIChaine.remplace(param_entr, new WDChaineA("}"), new WDChaineA("]")));
			return param_entr;
		} finally {
			finExecProcGlobale() ;
		}
	}

}
