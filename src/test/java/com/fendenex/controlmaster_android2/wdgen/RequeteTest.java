/*
 * Runs one procedure whose queries nest, over documents, their lines and their cells in the
 * tablet's files, then checks what reaches the server's store. The data holds one already-exported
 * document whose line must not be sent. It also holds lines stored out of order, to show that the
 * query sorts them.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import standin.serveur.Magasin;

/** The queries as a procedure runs them, one inside the other, with their parameters. */
@RunWith(RobolectricTestRunner.class)
public class RequeteTest {
	/**
	 * COL_auto's envoiDocPers selects the documents not yet exported (REQ_TETE_DOC, its id left Null),
	 * the lines of each in their order (REQ_liste_ligne_doc_email) and the cells of each line
	 * (Req_tableauLigne), and sends them.
	 */
	@Test
	public void documentsPersonnelsEnvoyes() throws Exception {
		Magasin m = Synchro.connectee();
		Tablette.ajoute("f_reponse_tete_doc", "ID_REPONSE_DOC", 1, "id_site", 3, "exporter", false);
		// Document 2 is already exported, so neither it nor its line may reach the server.
		Tablette.ajoute("f_reponse_tete_doc", "ID_REPONSE_DOC", 2, "id_site", 4, "exporter", true);
		// Added before "premier", so the server receiving "premier" first proves the lines are
		// sorted by ordre and not by insertion.
		Tablette.ajoute("f_ligne_repo_doc", "ID_tete_doc", 1, "contenu", "second", "ordre", 2);
		Tablette.ajoute("f_ligne_repo_doc", "ID_tete_doc", 1, "contenu", "premier", "ordre", 1);
		Tablette.ajoute("f_ligne_repo_doc", "ID_tete_doc", 2, "contenu", "déjà envoyé", "ordre", 1);
		// A cell linked to line id 2; its text must reach the server.
		Tablette.ajoute("f_ligne_tableau_doc_final", "IDF_LIGNE_REPO_PERS", 2, "texte", "case A1");
		Tablette.ouvrir(GWDFMenu_principal.WDActiviteFenetre.class);

		GWDCPCOL_auto.fWD_envoiDocPers();

		List<Map<String, String>> tetes = m.lit("f_reponse_tete_doc");
		// Only document 1 was sent, identified by its id_site of 3.
		assertEquals(1, tetes.size());
		assertEquals("3", tetes.get(0).get("id_site"));
		List<Map<String, String>> lignes = m.lit("f_ligne_repo_doc");
		assertEquals(2, lignes.size());
		assertEquals("premier", lignes.get(0).get("contenu"));
		assertEquals("second", lignes.get(1).get("contenu"));
		assertEquals("case A1", m.lit("f_ligne_tableau_doc_final").get(0).get("texte"));
		WDAPIHF.hLitPremier(Tablette.fichier("f_reponse_tete_doc"));
		// The sent document is now marked as sent on the tablet.
		assertTrue(Tablette.fichier("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("envoi_sur_serveur").getBoolean());
	}
}
