package com.fendenex.controlmaster_android.wdgen;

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
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/*
 * Synchronisation procedures: the full update run, the age of the last
 * synchronisation and the update check.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	public static void fWD_lanceMajProc()
	{
		ms_instance.initExecProcGlobale("LanceMajProc");
		try
		{
			WDObjet wvTempsMajForm = new WDEntier4();
			WDObjet wvPasdErreur = new WDMonetaire();
			WDObjet wvErreur = new WDChaineA();
			WDObjet wvIMEI = new WDChaineA();
			WDObjet wvPourcentage = new WDMonetaire();
			WDObjet wvNBPDSAVANT = new WDEntier4();
			WDObjet wvNBPDSAPRES = new WDEntier4();
			WDObjet wvTempsMajSEC = new WDDuree();
			WDObjet wvTEMPSTOTALIMINUTE = new WDDuree();
			WDAPIVM.chronoDebut(1);
			wvTempsMajForm.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			wvPasdErreur.setValeur(1);
			// Number of service records on the server before the update
			WDWSClient clientWS_Int_1_1 = WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20");
			WDObjet[] tabParamswsGui1_1 = new WDObjet[2];
			tabParamswsGui1_1[0] = new WDEntier4(0);
			tabParamswsGui1_1[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
			wvNBPDSAVANT.setValeur(clientWS_Int_1_1.invoquerMethode("verification_nbpds",tabParamswsGui1_1));
			GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture, new WDChaineA("\u0001"));
			GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN, 1);
			wvPourcentage.setValeur(1.88679245283);
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPIFenetre.titreSuivant(new WDChaineA("Mise à jour en cours....").getString());
			WDAPIVM.multitache(new WDEntier4(-5));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-10));
			fWD_droit_utilisateur();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_option_site();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_signature();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_lien_agent_users();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_param_soc();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_export_param2();
			fWD_structure_EXPORT_Photo_Agent();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_EXPORT_Agent_option();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			if ((GWDCPCOL_MAJID.fWD_structure_agent_unite_ZIP(new WDMonetaire(0.0), wvTempsMajForm).opEgal(false) != false))
			{
				wvPasdErreur.setValeur(0);
				wvErreur.setValeur(wvErreur.opPlus(" Agent "));
			}
			// Full agent structure only once, then remembered in f_bean
			if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA("STRUCAGENTALL")).opEgal(false) != false))
			{
				GWDCPCOL_MAJID.fWD_structure_agentall();
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("STRUCAGENTALL");
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			}
			else
			{
				GWDCPCOL_MAJID.fWD_structure_agent2(wvTempsMajForm);
			}
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_secteur_agent();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_secteur_site();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_societe();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			if ((GWDCPCOL_MAJID.fWD_structure_site(wvTempsMajForm).opEgal(false) != false))
			{
				wvPasdErreur.setValeur(0);
				wvErreur.setValeur(wvErreur.opPlus(" site "));
			}
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			if ((fWD_structure_client().opEgal(false) != false))
			{
				wvPasdErreur.setValeur(0);
				wvErreur.setValeur(wvErreur.opPlus(" Client  "));
			}
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			// The server planning must not have changed during the update
			WDWSClient clientWS_Int_1_3 = WDWSManager.getClientWS("service_ifairyguard20","service_ifairyguard20");
			WDObjet[] tabParamswsGui1_3 = new WDObjet[2];
			tabParamswsGui1_3[0] = new WDEntier4(0);
			tabParamswsGui1_3[1] = GWDPControlmaster_Android.getInstance().vWD_connexion15;
			wvNBPDSAPRES.setValeur(clientWS_Int_1_3.invoquerMethode("verification_nbpds",tabParamswsGui1_3));
			if ((wvNBPDSAPRES.opDiff(wvNBPDSAVANT) != false))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Désolé, la base planning est en mise à jour").getString(), new String[] {new WDChaineA("Pouvez vous réessayer d'ici quelques minutes svp").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			if ((fWD_structure_pds_ftp(wvTempsMajForm).opEgal(false) != false))
			{
				wvPasdErreur.setValeur(0);
				wvErreur.setValeur(wvErreur.opPlus(" PDS "));
			}
			wvNBPDSAPRES.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service")));
			if (((wvNBPDSAPRES.opDiff(wvNBPDSAVANT) != false) & (GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.opEgal(3) != false)))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Désolé, la base planning est en mise à jour").getString(), new String[] {new WDChaineA("Pouvez vous réessayer d'ici quelques minutes svp").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(65535);
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			wvTempsMajSEC.setValeur(WDAPIVM.chronoFin(1));
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_activite();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			GWDCPCOL_MAJID.fWD_structure_profile_prest(wvTempsMajForm);
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			if ((GWDCPCOL_MAJID.fWD_structure_base_controle(wvTempsMajForm).opEgal(false) != false))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Problème sur la base : Contrôles").getString(), new String[] {new WDChaineA("Il y a eu une coupure réseau").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_libelle();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_titre();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_chapitre();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_matrice_annexe();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_formulaire();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_F_NOTE_FORM();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_document();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_questionnaire();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_titre_questionnaire();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_question_questionnaire();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_commentaire_controle();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_Option4();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_Option5();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_Option();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_droit_site();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_profile_aff();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_document_pers();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_document_ligne();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_article();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_fam_article();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_inter_site();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_inter_document_pers();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_inter_doc_ligne();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_Liste();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_base_intervention();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_ligne_tab_doc();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_optionlib();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			if ((fWD_structure_CARTE_PRO().opEgal(false) != false))
			{
				WDAPIVibration.vibrationDeclenche();
				WDAPIDialogue.erreur(new WDChaineA("Problème sur la base : Carte Pro").getString(), new String[] {new WDChaineA("Il y a eu une coupure réseau").getString()});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
			}
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_Legende();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_LigneCritique();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_LogoClient();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_ImageFichier();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_EXPORT_Agenda();
			fWD_structure_Agenda();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_DAgenda();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_FICHIERMULTI();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_dateDocPers();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
			fWD_structure_dateQCM();
			wvPourcentage.setValeur(fWD_jauge_refresh(wvPourcentage));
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
			wvIMEI.setValeur(WDAPISys.sysIdentifiant());
			fWD_verification_maj();
			if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_option")).opSup(0) != false))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
				GWDPControlmaster_Android.getInstance().vWD_goption7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option7"));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			wvTEMPSTOTALIMINUTE.setValeur(WDAPIVM.chronoFin(1));
			fWD_parle(new WDChaineA("Synchronisation terminée, Veuillez redémarrer le logiciel, Une nouvelle synchronisation n'est pas nécessaire"));
			WDAPIFenetre.titreSuivant(new WDChaineA("Information").getString());
			WDAPIDialogue.info(new WDChaineA("Synchronisation terminée").getString(), new String[] {new WDChaineA("Veuillez redémarrer le logiciel").getString(),new WDChaineA("Une nouvelle synchronisation n'est pas nécessaire").getString()});
			GWDCPCOL_ProceduresGlobales.fWD_terminerAPP();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_infotempsdernieresynchro()
	{
		ms_instance.initExecProcGlobale("infotempsdernieresynchro");
		try
		{
			WDObjet wvReponse = new WDChaineA();
			WDObjet wvDateSynchro = new WDDuree();
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
			if ((WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")).getBoolean() != false))
			{
				WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur(WDAPIDate.DateHeureUTCVersLocale(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro")));
				wvReponse.setValeur(((WDObjet) ((WDObjet) ((WDObjet) new WDChaineA("Dernière mise a jour : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").getProp(EWDPropriete.PROP_PARTIEDATE),new WDChaineA("JJ/MM/AAAA").getString()))).opPlus(" à ")).opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").getProp(EWDPropriete.PROP_PARTIEHEURE),new WDChaineA("HH:MM").getString()))).opPlus("\015\012"));
				wvDateSynchro.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"),WDAPIDate.dateHeureSys()).getString(),new WDEntier4(1)));
				if ((wvDateSynchro.getProp(EWDPropriete.PROP_ENMINUTES).opInf(30) != false))
				{
					wvReponse.setValeur("La dernière synchronisation date de moins de 30 mins\015\012");
				}
				else
				{
					if ((wvDateSynchro.getProp(EWDPropriete.PROP_ENHEURES).opInf(1) != false))
					{
						wvReponse.setValeur("La dernière synchronisation date de moins d'une heure\015\012");
					}
					else
					{
						if ((wvDateSynchro.getProp(EWDPropriete.PROP_ENHEURES).opInf(4) != false))
						{
							wvReponse.setValeur("La dernière synchronisation date de moins de 4 heures\015\012");
						}
						else
						{
							if ((wvDateSynchro.getProp(EWDPropriete.PROP_ENJOURS).opSup(1) != false))
							{
								wvReponse.setValeur("La dernière synchronisation date de plus d'un jour, il faut faire une synchronisation\015\012");
							}
						}
					}
				}
			}
			return wvReponse;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_tESTEMEIETMAJ()
	{
		ms_instance.initExecProcGlobale("TESTEMEIETMAJ");
		try
		{
			WDObjet wvIMEI = new WDChaineA();
			wvIMEI.setValeur(GWDCPCOL_ProceduresGlobales.fWD_iMEI_VALUE());
			fWD_verification_maj();
			if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_option")).opSup(0) != false))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_option"));
				GWDPControlmaster_Android.getInstance().vWD_goption7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option7"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
