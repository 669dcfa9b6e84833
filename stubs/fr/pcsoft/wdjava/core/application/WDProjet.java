// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.application;

public class WDProjet implements fr.pcsoft.wdjava.core.application.IWDEnsembleElement {
	public fr.pcsoft.wdjava.core.WDObjet ms_instance;
	public void setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) { throw new UnsupportedOperationException("WDProjet.setLangueProjet"); }
	public void ajouterCollectionProcedures(fr.pcsoft.wdjava.core.application.WDCollProcAndroid p0) { throw new UnsupportedOperationException("WDProjet.ajouterCollectionProcedures"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetreInterne(java.lang.String p0) { throw new UnsupportedOperationException("WDProjet.ajouterFenetreInterne"); }
	public void ajouterRequeteWDR(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR p0) { throw new UnsupportedOperationException("WDProjet.ajouterRequeteWDR"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_visu_doc p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_date_select p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFMenu_principal p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_questionnaire_agent p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie_SATISFACTION p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_anomalie p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_liste_controle p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFsite_sans_gps_satisfaction p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_visu_controle p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_base p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_planning p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_visu_agent p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_creer_anomalie p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_recherche_agent p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_Parametre p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFw_trombinoscope p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_gosport p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_odre_mission p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_CHOIX_DOC p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_note p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_modification_libelle p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_menu_intervention p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFen_choix_site_intervention p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_liste_intervention p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_tableau_doc p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_PortraitAgent p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_visuControleAndroid p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_Autorisation p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_FEN_controle_magasin p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_Agenda1 p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_creationAgent p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_TraitementEcart p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_INFOSITE p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_PLANNINGV2 p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_FEN_DETVAC p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_Prise_de_service p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_VISUQCM p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterFenetre(java.lang.String p0, fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_VISUDOCPERS p1) { throw new UnsupportedOperationException("WDProjet.ajouterFenetre"); }
	public void ajouterVariableGlobale(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDProjet.ajouterVariableGlobale"); }
	public void ajouterFichierAssocie(java.lang.String p0, int p1, java.lang.String p2) { throw new UnsupportedOperationException("WDProjet.ajouterFichierAssocie"); }
	public void trtInitProjet() { throw new UnsupportedOperationException("WDProjet.trtInitProjet"); }
	public void trtTerminaisonProjet() { throw new UnsupportedOperationException("WDProjet.trtTerminaisonProjet"); }
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme p0) { throw new UnsupportedOperationException("WDProjet.getInfoPlateforme"); }
	public boolean isAffectationTableauParCopie() { throw new UnsupportedOperationException("WDProjet.isAffectationTableauParCopie"); }
	public java.lang.String getNomProjet() { throw new UnsupportedOperationException("WDProjet.getNomProjet"); }
	public java.lang.String getVersionApplication() { throw new UnsupportedOperationException("WDProjet.getVersionApplication"); }
	public java.lang.String getNomConfiguration() { throw new UnsupportedOperationException("WDProjet.getNomConfiguration"); }
	public java.lang.String getMotDePasseAnalyse() { throw new UnsupportedOperationException("WDProjet.getMotDePasseAnalyse"); }
	public java.lang.String getNomAPK() { throw new UnsupportedOperationException("WDProjet.getNomAPK"); }
	public boolean isIgnoreErreurCertificatHTTPS() { throw new UnsupportedOperationException("WDProjet.isIgnoreErreurCertificatHTTPS"); }
	public java.lang.String getPackageRacine() { throw new UnsupportedOperationException("WDProjet.getPackageRacine"); }
	public boolean isModeAnsi() { throw new UnsupportedOperationException("WDProjet.isModeAnsi"); }
	public boolean isCreationAutoFichierDonnees() { throw new UnsupportedOperationException("WDProjet.isCreationAutoFichierDonnees"); }
	public boolean isAssistanceAutoHFActive() { throw new UnsupportedOperationException("WDProjet.isAssistanceAutoHFActive"); }
	public java.lang.String getFichierWDM() { throw new UnsupportedOperationException("WDProjet.getFichierWDM"); }
	public boolean isUniteAffichageLogique() { throw new UnsupportedOperationException("WDProjet.isUniteAffichageLogique"); }
	public boolean isModeGestionFichierMultiUtilisateur() { throw new UnsupportedOperationException("WDProjet.isModeGestionFichierMultiUtilisateur"); }
	public int getIdIconeApplication() { throw new UnsupportedOperationException("WDProjet.getIdIconeApplication"); }
	public java.lang.String getAdresseEmail() { throw new UnsupportedOperationException("WDProjet.getAdresseEmail"); }
	public boolean isActiveThemeMaterialDesign() { throw new UnsupportedOperationException("WDProjet.isActiveThemeMaterialDesign"); }
	public java.lang.String getNomAnalyse() { throw new UnsupportedOperationException("WDProjet.getNomAnalyse"); }
	public java.lang.String getNomSociete() { throw new UnsupportedOperationException("WDProjet.getNomSociete"); }
	public int getIdNomApplication() { throw new UnsupportedOperationException("WDProjet.getIdNomApplication"); }
	protected void declarerRessources() { throw new UnsupportedOperationException("WDProjet.declarerRessources"); }
	public void initCollections() { throw new UnsupportedOperationException("WDProjet.initCollections"); }
	public void terminaisonCollections() { throw new UnsupportedOperationException("WDProjet.terminaisonCollections"); }
	public static class GWDFFEN_FEN_DETVAC {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_FEN_DETVAC.checkOuverture"); }
	}
	public static class GWDFFEN_FEN_controle_magasin {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_FEN_controle_magasin.checkOuverture"); }
	}
	public static class GWDFFEN_INFOSITE {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_INFOSITE.checkOuverture"); }
	}
	public static class GWDFFEN_PLANNINGV2 {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_PLANNINGV2.checkOuverture"); }
	}
	public static class GWDFFEN_Parametre {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_Parametre.checkOuverture"); }
	}
	public static class GWDFFEN_Prise_de_service {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_Prise_de_service.checkOuverture"); }
	}
	public static class GWDFFEN_controle_saisie {
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie vWD_gnMaligneEnCours;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie vWD_MontableauControle;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie vWD_gbCommentaire_erreur;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie mWD_SAI_commentaire1;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie vWD_gsCommentaire_en_cours;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie mWD_INT_Interrupteur1;
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_controle_saisie.checkOuverture"); }
		public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("GWDFFEN_controle_saisie.setValeur"); }
		public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie p0) { throw new UnsupportedOperationException("GWDFFEN_controle_saisie.get"); }
		public void setValeur(int p0) { throw new UnsupportedOperationException("GWDFFEN_controle_saisie.setValeur"); }
		public void setValeur(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie p0) { throw new UnsupportedOperationException("GWDFFEN_controle_saisie.setValeur"); }
		public void setValeur(boolean p0) { throw new UnsupportedOperationException("GWDFFEN_controle_saisie.setValeur"); }
	}
	public static class GWDFFEN_controle_saisie_SATISFACTION {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_controle_saisie_SATISFACTION.checkOuverture"); }
	}
	public static class GWDFFEN_date_select {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_date_select.checkOuverture"); }
	}
	public static class GWDFFEN_fen_doc_intervention {
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention vWD_gnMaligneEncours;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention vWD_MontableauZM;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention mWD_IMG_signature;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention mWD_BTN_finpds11;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention mWD_BTN_finpds14;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention vWD_gsMareponseListe;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention mWD_BTN_FERMEFILLE;
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_fen_doc_intervention.checkOuverture"); }
		public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("GWDFFEN_fen_doc_intervention.setValeur"); }
		public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention p0) { throw new UnsupportedOperationException("GWDFFEN_fen_doc_intervention.get"); }
		public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { throw new UnsupportedOperationException("GWDFFEN_fen_doc_intervention.setProp"); }
		public void setValeur(java.lang.String p0) { throw new UnsupportedOperationException("GWDFFEN_fen_doc_intervention.setValeur"); }
		public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("GWDFFEN_fen_doc_intervention.opPlus"); }
	}
	public static class GWDFFEN_fen_tableau_doc {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_fen_tableau_doc.checkOuverture"); }
	}
	public static class GWDFFEN_liste_controle {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_liste_controle.checkOuverture"); }
	}
	public static class GWDFFEN_menu_intervention {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_menu_intervention.checkOuverture"); }
	}
	public static class GWDFFEN_odre_mission {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_odre_mission.checkOuverture"); }
	}
	public static class GWDFFEN_planning {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_planning.checkOuverture"); }
	}
	public static class GWDFFEN_questionnaire_agent {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_questionnaire_agent.checkOuverture"); }
	}
	public static class GWDFFEN_recherche_agent {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_recherche_agent.checkOuverture"); }
	}
	public static class GWDFFEN_visuControleAndroid {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_visuControleAndroid.checkOuverture"); }
	}
	public static class GWDFFEN_visu_agent {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_visu_agent.checkOuverture"); }
	}
	public static class GWDFFEN_visu_controle {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFEN_visu_controle.checkOuverture"); }
	}
	public static class GWDFFen_choix_site_intervention {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFFen_choix_site_intervention.checkOuverture"); }
	}
	public static class GWDFIFI_LstcreationAgent {
	}
	public static class GWDFIFI_WinDevMobileVueRDV {
	}
	public static class GWDFIFI_ecart {
	}
	public static class GWDFIFI_ecartliste {
	}
	public static class GWDFIFI_planning_1_15 {
	}
	public static class GWDFIFI_slide {
	}
	public static class GWDFIFI_trombinoscope {
	}
	public static class GWDFIFI_zmagenda {
	}
	public static class GWDFMenu_principal {
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFMenu_principal mWD_LIB_WEB;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFMenu_principal mWD_IMG_NOWEB;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFMenu_principal mWD_IMG_WIFI;
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFMenu_principal.checkOuverture"); }
		public void setValeur(java.lang.String p0) { throw new UnsupportedOperationException("GWDFMenu_principal.setValeur"); }
		public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { throw new UnsupportedOperationException("GWDFMenu_principal.setProp"); }
	}
	public static class GWDFfen_Agenda1 {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_Agenda1.checkOuverture"); }
	}
	public static class GWDFfen_Autorisation {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_Autorisation.checkOuverture"); }
	}
	public static class GWDFfen_CHOIX_DOC {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_CHOIX_DOC.checkOuverture"); }
	}
	public static class GWDFfen_PortraitAgent {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_PortraitAgent.checkOuverture"); }
	}
	public static class GWDFfen_TraitementEcart {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_TraitementEcart.checkOuverture"); }
	}
	public static class GWDFfen_VISUDOCPERS {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_VISUDOCPERS.checkOuverture"); }
	}
	public static class GWDFfen_VISUQCM {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_VISUQCM.checkOuverture"); }
	}
	public static class GWDFfen_anomalie {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_anomalie.checkOuverture"); }
	}
	public static class GWDFfen_base {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_base.checkOuverture"); }
	}
	public static class GWDFfen_creationAgent {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_creationAgent.checkOuverture"); }
	}
	public static class GWDFfen_creer_anomalie {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_creer_anomalie.checkOuverture"); }
	}
	public static class GWDFfen_document_pers {
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers vWD_gnMaligneEncours;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers vWD_MontableauZM;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers mWD_IMG_signature;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers mWD_BTN_finpds11;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers mWD_BTN_finpds14;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers vWD_gsMareponseListe;
		public static fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers mWD_BTN_FERMEFILLE;
		public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { throw new UnsupportedOperationException("GWDFfen_document_pers.getProp"); }
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_document_pers.checkOuverture"); }
		public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("GWDFfen_document_pers.setValeur"); }
		public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers p0) { throw new UnsupportedOperationException("GWDFfen_document_pers.get"); }
		public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { throw new UnsupportedOperationException("GWDFfen_document_pers.setProp"); }
		public void setValeur(java.lang.String p0) { throw new UnsupportedOperationException("GWDFfen_document_pers.setValeur"); }
		public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("GWDFfen_document_pers.opPlus"); }
	}
	public static class GWDFfen_gosport {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_gosport.checkOuverture"); }
	}
	public static class GWDFfen_liste_intervention {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_liste_intervention.checkOuverture"); }
	}
	public static class GWDFfen_modification_libelle {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_modification_libelle.checkOuverture"); }
	}
	public static class GWDFfen_note {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_note.checkOuverture"); }
	}
	public static class GWDFfen_visu_doc {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFfen_visu_doc.checkOuverture"); }
	}
	public static class GWDFsite_sans_gps_satisfaction {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFsite_sans_gps_satisfaction.checkOuverture"); }
	}
	public static class GWDFw_trombinoscope {
		public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("GWDFw_trombinoscope.checkOuverture"); }
	}
}
