package com.fendenex.controlmaster_android2.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	public static void fWD_tESTEMEIETMAJ()
	{
		ms_instance.initExecProcGlobale("TESTEMEIETMAJ");
		try {
			WDObjet vWD_identif_systeme = new WDChaineA();
			vWD_identif_systeme.setValeur(GWDCPCOL_ProceduresGlobales.fWD_iMEI_VALUE());
			fWD_verification_maj();
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_option")).opSup(0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
				GWDPControlmaster_Android.getInstance().vWD_goption7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option7"));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_infotempsdernieresynchro()
	{
		ms_instance.initExecProcGlobale("infotempsdernieresynchro");
		try {
			WDObjet vWD_tmp = new WDChaineA();
			WDObjet vWD_duree = new WDDuree();
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
			if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur(WDAPIDate.DateHeureUTCVersLocale(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")));
				vWD_tmp.setValeur(((WDObjet) new WDChaineA("Dernière mise a jour : ")).opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").getProp(EWDPropriete.PROP_PARTIEDATE), new WDChaineA("JJ/MM/AAAA").getString())).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA("HH:MM").getString())).opPlus("\r\n"));
				vWD_duree.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"), WDAPIDate.dateHeureSys()).getString(), new WDEntier4(1)));
				if (vWD_duree.getProp(EWDPropriete.PROP_ENMINUTES).opInf(30))
				{
					vWD_tmp.setValeur("La dernière synchronisation date de moins de 30 mins\r\n");
				}
				else
				{
					if (vWD_duree.getProp(EWDPropriete.PROP_ENHEURES).opInf(1))
					{
						vWD_tmp.setValeur("La dernière synchronisation date de moins d'une heure\r\n");
					}
					else
					{
						if (vWD_duree.getProp(EWDPropriete.PROP_ENHEURES).opInf(4))
						{
							vWD_tmp.setValeur("La dernière synchronisation date de moins de 4 heures\r\n");
						}
						else
						{
							if (vWD_duree.getProp(EWDPropriete.PROP_ENJOURS).opSup(1))
							{
								vWD_tmp.setValeur("La dernière synchronisation date de plus d'un jour, il faut faire une synchronisation\r\n");
							}
						}
					}
				}
			}
			return vWD_tmp;
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_lanceMajProc()
	{
		ms_instance.initExecProcGlobale("LanceMajProc");
		try {
			WDObjet vWD_nbTimerBack = new WDEntier4();
			WDObjet vWD_RESULTATs = new WDMonetaire();
			WDObjet vWD_RESULTATs2 = new WDChaineA();
			WDObjet vWD_identif_systeme = new WDChaineA();
			WDObjet vWD_jauge = new WDMonetaire();
			WDObjet vWD_verifnbpds = new WDEntier4();
			WDObjet vWD_verifnbpds2 = new WDEntier4();
			WDObjet vWD_timerMAJ = new WDDuree();
			WDObjet vWD_timerPROG = new WDDuree();
			WDAPIVM.chronoDebut(1);
			vWD_nbTimerBack.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			vWD_RESULTATs.setValeur(1);
			vWD_verifnbpds.setValeur(WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode("verification_nbpds", new WDObjet[]{new WDEntier4(0), GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture, new WDChaineA("\u0001"));
			GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN, 1);
			vWD_jauge.setValeur(1.88679245283);
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIFenetre.titreSuivant(new WDChaineA("Mise à jour en cours....").getString());
			WDAPIVM.multitache(new WDEntier4(-5));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-10));
			fWD_droit_utilisateur();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_option_site();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_signature();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_lien_agent_users();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_param_soc();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_export_param2();
			fWD_structure_EXPORT_Photo_Agent();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_EXPORT_Agent_option();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (GWDCPCOL_MAJID.fWD_structure_agent_unite_ZIP(new WDMonetaire(0.0), vWD_nbTimerBack).opEgal(false))
			{
				vWD_RESULTATs.setValeur(0);
				vWD_RESULTATs2.setValeur(vWD_RESULTATs2.opPlus(" Agent "));
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("STRUCAGENTALL")).opEgal(false))
			{
				GWDCPCOL_MAJID.fWD_structure_agentall();
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("STRUCAGENTALL");
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			}
			else
			{
				GWDCPCOL_MAJID.fWD_structure_agent2(vWD_nbTimerBack);
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_secteur_agent();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_secteur_site();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_societe();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (GWDCPCOL_MAJID.fWD_structure_site(vWD_nbTimerBack).opEgal(false))
			{
				vWD_RESULTATs.setValeur(0);
				vWD_RESULTATs2.setValeur(vWD_RESULTATs2.opPlus(" site "));
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (fWD_structure_client().opEgal(false))
			{
				vWD_RESULTATs.setValeur(0);
				vWD_RESULTATs2.setValeur(vWD_RESULTATs2.opPlus(" Client  "));
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			vWD_verifnbpds2.setValeur(WDWSManager.getClientWS("service_ifairyguard20", "service_ifairyguard20").invoquerMethode("verification_nbpds", new WDObjet[]{new WDEntier4(0), GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			if (vWD_verifnbpds2.opDiff(vWD_verifnbpds))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Désolé, la base planning est en mise à jour").getString(), new String[]{new WDChaineA("Pouvez vous réessayer d'ici quelques minutes svp").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			if (fWD_structure_pds_ftp(vWD_nbTimerBack).opEgal(false))
			{
				vWD_RESULTATs.setValeur(0);
				vWD_RESULTATs2.setValeur(vWD_RESULTATs2.opPlus(" PDS "));
			}
			vWD_verifnbpds2.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service")));
			if ((vWD_verifnbpds2.opDiff(vWD_verifnbpds)) & GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(3))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Désolé, la base planning est en mise à jour").getString(), new String[]{new WDChaineA("Pouvez vous réessayer d'ici quelques minutes svp").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(65535);
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			vWD_timerMAJ.setValeur(WDAPIVM.chronoFin(1));
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_activite();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			GWDCPCOL_MAJID.fWD_structure_profile_prest(vWD_nbTimerBack);
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (GWDCPCOL_MAJID.fWD_structure_base_controle(vWD_nbTimerBack).opEgal(false))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Problème sur la base : Contrôles").getString(), new String[]{new WDChaineA("Il y a eu une coupure réseau").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_libelle();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_titre();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_chapitre();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_matrice_annexe();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_formulaire();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_F_NOTE_FORM();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_document();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_questionnaire();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_titre_questionnaire();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_question_questionnaire();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_commentaire_controle();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Option4();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Option5();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Option();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_droit_site();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_profile_aff();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_document_pers();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_document_ligne();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_article();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_fam_article();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_inter_site();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_inter_document_pers();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_inter_doc_ligne();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Liste();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_base_intervention();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_ligne_tab_doc();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_optionlib();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			if (fWD_structure_CARTE_PRO().opEgal(false))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Problème sur la base : Carte Pro").getString(), new String[]{new WDChaineA("Il y a eu une coupure réseau").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_Legende();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_LigneCritique();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_LogoClient();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_ImageFichier();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_EXPORT_Agenda();
			fWD_structure_Agenda();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_DAgenda();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_FICHIERMULTI();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_dateDocPers();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_structure_dateQCM();
			vWD_jauge.setValeur(fWD_jauge_refresh(vWD_jauge));
			fWD_eXPPDSCOMT();
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(100);
			fWD_envoi_log_synchro();
			fWD_envoi_donnee(new WDEntier4(1));
			GWDCPCOL_ProceduresGlobales.fWD_donnedatesynchroid(new WDEntier4(1));
			WDAPIDivers.sablier(65535);
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), GWDPControlmaster_Android.getInstance().vWD_monmdp.getString());
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff").setValeur(GWDPControlmaster_Android.getInstance().vWD_id_profile_gl);
			WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"));
			vWD_identif_systeme.setValeur(WDAPISys.sysIdentifiant());
			fWD_verification_maj();
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_option")).opSup(0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
				GWDPControlmaster_Android.getInstance().vWD_goption7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option7"));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			vWD_timerPROG.setValeur(WDAPIVM.chronoFin(1));
			fWD_parle(new WDChaineA("Synchronisation terminée, Veuillez redémarrer le logiciel, Une nouvelle synchronisation n'est pas nécessaire"));
			WDAPIFenetre.titreSuivant(new WDChaineA("Information").getString());
			WDAPIDialogue.info(new WDChaineA("Synchronisation terminée").getString(), new String[]{new WDChaineA("Veuillez redémarrer le logiciel").getString(), new WDChaineA("Une nouvelle synchronisation n'est pas nécessaire").getString()});
			GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
		}
		finally {
			finExecProcGlobale();
		}
	}

	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
}
