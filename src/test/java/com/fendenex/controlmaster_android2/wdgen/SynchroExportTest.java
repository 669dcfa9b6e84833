package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import java.net.ServerSocket;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;
import standin.serveur.Magasin;
import standin.serveur.ServeurWS;

/** The sync, tablet to server, through the web service. */
@RunWith(RobolectricTestRunner.class)
public class SynchroExportTest {
	/** A control made on the tablet: its comment, its photo and two checklist lines, none sent yet. */
	static void controleFait(int idControle) {
		Tablette.ajoute("commentaire_controle", "id_controle", idControle, "Commentaire", "RAS", "export_bis", false);
		Tablette.ajoute("photo_controle", "id_controle", idControle, "photo", "JPEG", "envoi_sur_serveur", false);
		Tablette.ajoute("base_de_controle", "idcontrole", idControle, "id_libelle", 1, "resultat", "1:OUI", "envoi_sur_serveur", false);
		Tablette.ajoute("base_de_controle", "idcontrole", idControle, "id_libelle", 2, "resultat", "0:NON", "envoi_sur_serveur", false);
	}

	/** COL_auto's envoiControle, run while the menu shows, sends the control's comment, photo and lines to the server's store. */
	@Test
	public void controleEnvoyeAuServeur() throws Exception {
		Magasin m = Synchro.connectee();
		controleFait(7);
		Tablette.ouvrir(GWDFMenu_principal.WDActiviteFenetre.class);

		GWDCPCOL_auto.fWD_envoiControle();

		assertEquals("RAS/IDform0;", m.lit("commentaire_controle").get(0).get("Commentaire"));
		assertEquals("JPEG", new String(Base64.getDecoder().decode(m.lit("photo_controle").get(0).get("photo"))));
		List<Map<String, String>> lignes = m.lit("base_de_controle");
		assertEquals(2, lignes.size());
		assertEquals("7", lignes.get(0).get("idcontrole"));
		assertEquals("0:NON", lignes.get(1).get("resultat"));
		assertFalse(WDAPIHF.hLitRecherchePremier(Tablette.fichier("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDChaineA("0")).getBoolean());
	}

	/** exportcontrolePDF sends each comment of the control not sent yet, past one sent before, and marks them all as sent. */
	@Test
	public void commentairesNonEnvoyesTousEnvoyes() throws Exception {
		Magasin m = Synchro.connectee();
		Tablette.ajoute("commentaire_controle", "id_controle", 9, "Commentaire", "vu", "export_bis", true);
		controleFait(9);
		Tablette.ajoute("commentaire_controle", "id_controle", 9, "Commentaire", "porte", "export_bis", false);

		GWDCPCOL_ProceduresGlobales.fWD_exportcontrolePDF(new WDEntier4(9));

		assertEquals(List.of("RAS", "porte"), m.lit("commentaire_controle").stream().map(c -> c.get("Commentaire")).collect(Collectors.toList()));
		assertFalse(WDAPIHF.hLitRecherchePremier(Tablette.fichier("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDChaineA("0")).getBoolean());
	}

	/** EnvoiDocPers sends two unsent personal documents, the first with a table line: the second carries none of it. */
	@Test
	public void documentsEnvoyesAvecLeursSeulesLignesDeTableau() throws Exception {
		Magasin m = Synchro.connectee();
		Tablette.ajoute("f_reponse_tete_doc", "id_reponse_doc", 1, "exporter", false);
		Tablette.ajoute("f_reponse_tete_doc", "id_reponse_doc", 2, "exporter", false);
		Tablette.ajoute("f_ligne_repo_doc", "id_tete_doc", 1, "contenu", "Relevé", "exporter", false);
		Tablette.ajoute("f_ligne_repo_doc", "id_tete_doc", 2, "contenu", "RAS", "exporter", false);
		Tablette.ajoute("f_ligne_tableau_doc_final", "idf_ligne_repo_pers", 1, "texte", "12,5");
		Tablette.ouvrir(GWDFMenu_principal.WDActiviteFenetre.class);

		GWDCPCOL_auto.fWD_envoiDocPers();

		assertEquals(2, m.lit("f_reponse_tete_doc").size());
		assertEquals(1, m.lit("f_ligne_tableau_doc_final").size());
	}

	/** The tablet's company, taken by the start's server check: COL_auto's envoiQCM sends a questionnaire line with it in societe_utlisateur. */
	@Test
	public void questionnaireEnvoyeAvecLaSociete() throws Exception {
		Magasin m = Synchro.connectee();
		WDAPIHF.hLitPremier(Tablette.fichier("parametre_tablet"));
		Tablette.fichier("parametre_tablet").getRubriqueSansCasseNiAccent("societe").setValeur("soc1");
		WDAPIHF.hModifie(Tablette.fichier("parametre_tablet"));
		GWDCPCOL_maj.fWD_test_serveur_base();
		Tablette.ajoute("questionnaire_agent_ligne_local", "id_qestionnaire", 3, "agent", "Durand", "exporter", false);
		Tablette.ouvrir(GWDFMenu_principal.WDActiviteFenetre.class);

		GWDCPCOL_auto.fWD_envoiQCM();

		assertEquals("soc1", m.lit("questionnaire_agent_ligne_local").get(0).get("societe_utlisateur"));
	}

	/** The server refuses a control's photo (it no longer knows the tablet's account) and the user passes over it: the photo stays to be sent. */
	@Test
	public void photoRefuseePasseeOutreResteAEnvoyer() throws Exception {
		Magasin m = Synchro.connectee();
		m.vide(ServeurWS.TABLE_CONNEXIONS);
		Tablette.ajoute("photo_controle", "id_controle", 7, "photo", "JPEG", "envoi_sur_serveur", false);
		Tablette.ouvrir(GWDFMenu_principal.WDActiviteFenetre.class);
		Tablette.repondre(AlertDialog.BUTTON_POSITIVE);

		GWDCPCOL_maj.fWD_structure_EXPORT_base_controleunit();

		assertTrue(Tablette.dernierMessage().startsWith("Une photo de contrôle ne passe pas"));
		assertTrue(Synchro.trouve("photo_controle", "envoi_sur_serveur", "0"));
	}

	/** The server stops answering: structure_EXPORT_Agent_option's call fails and the flagged agent stays to be sent. */
	@Test
	public void agentOptionNonEnvoyeResteAValider() throws Exception {
		Synchro.connectee();
		Tablette.ajoute("agent", "idagent", 5, "memo_valider", 1);
		ServerSocket libre = new ServerSocket(0);
		libre.close();
		System.setProperty(WDWSManager.PROP_ADRESSE, "127.0.0.1:" + libre.getLocalPort());

		GWDCPCOL_maj.fWD_structure_EXPORT_Agent_option();

		assertTrue(Synchro.trouve("agent", "memo_valider", "1"));
	}
}
