package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures that export controls and their comments: they build data buffers from the
// local database and send them to the web service.
class GWDCPCOL_maj extends WDCollProcAndroid {
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();


/**
 * Exports one control: each of its photos is sent separately, then all its control lines are sent
 * in one buffer. Failures are reported by dialog only, since nothing is returned.
 */
public static void fWD_structure_EXPORT_base_controleID(WDObjet p1) {
	ms_instance.initExecProcGlobale("structure_EXPORT_base_controleID");
	try {
		WDObjet wL_buffer = new WDBuffer();
		WDObjet wL_tab_photo = WDVarNonAllouee.ref;
		WDObjet wL_struc_photo1 = WDVarNonAllouee.ref;
		WDObjet wL_tab_basecontrole = WDVarNonAllouee.ref;
		WDObjet wL_struc_bas1 = WDVarNonAllouee.ref;
		WDObjet wL_id_controle = new WDChaineA();
		WDObjet wL_listeID = new WDChaineA();
		WDObjet wL_result = new WDBooleen();
		WDObjet wL_result1 = new WDBooleen();
		WDObjet p_id_controle = WDParametre.traiterParametre(p1, 1, false, 13);
		WDAPIFenetre.titreSuivant(new WDChaineA("Export des contr\u00F4les").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		wL_tab_photo = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {return new GWDCSTStrucphoto1();}
			public Class getClasseWD() {return GWDCSTStrucphoto1.class;}
			public int getTypeWL() {return 36;}
			public boolean isDynamique() {return false;}
		});
		wL_struc_photo1 = new GWDCSTStrucphoto1() ;
		wL_tab_basecontrole = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {return new GWDCstrucbasecont2();}
			public Class getClasseWD() {return GWDCstrucbasecont2.class;}
			public int getTypeWL() {return 36;}
			public boolean isDynamique() {return false;}
		});
		wL_struc_bas1 = new GWDCstrucbasecont2() ;
		wL_id_controle.setValeur(p_id_controle);
		// Minimum and maximum are both the control id, so only photos of that control are
		// traversed.
		wL_listeID.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), wL_id_controle, wL_id_controle));
		IWDParcours parcours1 = null ;
		try {
			parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"),
					wL_listeID, true);
			while (parcours1.testParcours()) {
				// The array is emptied on every record, so each photo is serialized and sent alone
				// as a one-element array, with one web service call per photo.
				WDAPITableau.tableauSupprimeTout(wL_tab_photo);				
				WDAPIHF.fichierVersMemoire(wL_struc_photo1, WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
				wL_struc_photo1.checkType(GWDCSTStrucphoto1.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
				WDAPITableau.tableauAjoute(wL_tab_photo, wL_struc_photo1);
				// The buffer is reset before each serialization so one photo's data does not pile
				// onto the previous one.
				WDAPIVM.variableRAZ(wL_buffer);
				WDAPISerialise.serialise(wL_tab_photo, wL_buffer, 512);
				// The serialized structure name is rewritten to struc_site, so the buffer carries
				// that name rather than the local structure name.
				wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("STStrucphoto1"), new WDChaineA("struc_site")).getDonneeBinaire());
				wL_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
						"service_ifairyguard").invoquerMethode("Import_photo_controle", new WDObjet[] {wL_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
				// A failed photo upload asks the user whether to carry on; answering no returns
				// before the control lines are exported, and the finally blocks still end the
				// traversal and the procedure.
				if (!wL_result.opEgal(false)) {
				} else {
					WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
					if ((WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { new WDChaineA("Une photo de contr\u00F4le ne passe pas").getString(), new WDChaineA("voulez vous passer outre ? ").getString()})).opEgal(false)) {
						return;
					}
				}
			}
		} finally {
			if (parcours1 != null) {
				parcours1.finParcours();
			}
		}
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
		// The key range covers every id, and the condition keeps only rows whose idcontrole
		// matches, read in key order.
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("idcontrole=").opPlus(wL_id_controle).getString());
		parcours1 = null;
		try {
			parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), true);
			while (parcours1.testParcours()) {
				WDAPIHF.fichierVersMemoire(wL_struc_bas1, WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
				// Each line is stamped with the current company before it is added.
				wL_struc_bas1.checkType(GWDCstrucbasecont2.class).mWD_societe.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				WDAPITableau.tableauAjoute(wL_tab_basecontrole, wL_struc_bas1);
			}
		} finally {
			if (parcours1 != null) {
				parcours1.finParcours();
			}
		}
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
		WDAPIVM.variableRAZ(wL_buffer);
		WDAPISerialise.serialise(wL_tab_basecontrole, wL_buffer, 512);
		wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("strucbasecont2"), new WDChaineA("struc_site")).getDonneeBinaire());
		// This replaces every occurrence of "societe" in the buffer, in values as well as names.
		wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("societe"), new WDChaineA("soci\u00E9t\u00E9")).getDonneeBinaire());
		wL_result1.setValeur(WDWSManager.getClientWS("service_ifairyguard",
				"service_ifairyguard").invoquerMethode("Import_base_controleresol", new WDObjet[] {wL_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}));
		// A failed line export only shows a message; the procedure still ends normally.
		if (!wL_result1.opEgal(true)) {
			WDAPIDialogue.info(new WDChaineA("Les lignes de contr\u00F4les n'ont pu \u00EAtre export\u00E9es").getString()) ;
		}
		// Clears the title set for the next window.
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
	} finally {
		finExecProcGlobale();
	}
}

/**
 * Exports the comments of one control in a single buffer and returns true only when the web
 * service call did not return false.
 */
public static WDObjet fWD_structure_EXPORT_commentaire_controleID(WDObjet p1) {
	ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controleID");
	try {
		WDObjet wL_buffer = new WDBuffer();
		WDObjet wL_id_controle = new WDChaineA();
		WDObjet wL_tab_com = WDVarNonAllouee.ref;
		WDObjet wL_struc_comcont = WDVarNonAllouee.ref;
		WDObjet wL_result = new WDBooleen();
		WDObjet p_id_controle = WDParametre.traiterParametre(p1, 1, false, 13);
		WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contr\u00F4les").getString());
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIVM.multitache(new WDEntier4(-20));
		wL_id_controle.setValeur(p_id_controle);
		wL_tab_com = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {return new GWDCstcomcont1();}
			public Class getClasseWD() {return GWDCstcomcont1.class;}
			public int getTypeWL() {return 36;}
			public boolean isDynamique() {return false;}
		});
		wL_struc_comcont = new GWDCstcomcont1() ;
		// The query parameter must be set before the query runs.
		WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("paramid_controle").setValeur(wL_id_controle);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecomenvoi"));
		IWDParcours parcours2 = null ;
		try {
			parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listecomenvoi"), null, true);
			while (parcours2.testParcours()) {
				WDAPIHF.fichierVersMemoire(wL_struc_comcont, WDAPIHF.getRequeteSansCasseNiAccent("req_listecomenvoi"));
				wL_struc_comcont.checkType(GWDCstcomcont1.class).mWD_societecom.setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
				// An empty form string is written back as "0;" in the query column, so the suffix
				// built below always has a value: comment "abc" becomes "abc/IDform0;".
				if (WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("chaineformutil").opEgal("")) {
					WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("chaineformutil").setValeur("0;");
				}
				
				// The form string is read from the query column, which may have just been set to
				// "0;" above.
				wL_struc_comcont.checkType(GWDCstcomcont1.class).mWD_Commentaire.setValeur(wL_struc_comcont.checkType(GWDCstcomcont1.class).mWD_Commentaire.opPlus("/IDform").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("chaineformutil")));
				WDAPITableau.tableauAjoute(wL_tab_com, wL_struc_comcont);
			}
		} finally {
			if (parcours2 != null) {
				parcours2.finParcours();
			}
		}
		WDAPISerialise.serialise(wL_tab_com, wL_buffer, 512);
		wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("societecom"), new WDChaineA("soci\u00E9t\u00E9")).getDonneeBinaire());
		// Completes the closing tag when the buffer holds "</DOCUMENT" without its ">".
		if (WDAPIChaine.contient(wL_buffer, new WDChaineA("</DOCUMENT>")).opEgal(false)) {
			wL_buffer.setValeur(WDAPIChaine.remplace(wL_buffer, new WDChaineA("</DOCUMENT"), new WDChaineA("</DOCUMENT>")).getDonneeBinaire());
		}
		wL_result.setValeur(WDWSManager.getClientWS("service_ifairyguard",
				"service_ifairyguard").invoquerMethode("Import_commentaire_controle", new WDObjet[] {wL_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
		// On failure this returns false at once, before the title and multitasking lines below.
		if (wL_result.opEgal(false)) {
			return new WDBooleen(false);
		}
		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		WDAPIVM.multitache(new WDEntier4(-20));
		return new WDBooleen(true);
	} finally {
		finExecProcGlobale();
	}
}

}
