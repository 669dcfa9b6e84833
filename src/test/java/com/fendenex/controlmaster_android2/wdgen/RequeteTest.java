package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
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
		Tablette.ajoute("f_reponse_tete_doc", "ID_REPONSE_DOC", 2, "id_site", 4, "exporter", true);
		Tablette.ajoute("f_ligne_repo_doc", "ID_tete_doc", 1, "contenu", "second", "ordre", 2);
		Tablette.ajoute("f_ligne_repo_doc", "ID_tete_doc", 1, "contenu", "premier", "ordre", 1);
		Tablette.ajoute("f_ligne_repo_doc", "ID_tete_doc", 2, "contenu", "déjà envoyé", "ordre", 1);
		Tablette.ajoute("f_ligne_tableau_doc_final", "IDF_LIGNE_REPO_PERS", 2, "texte", "case A1");
		Tablette.ouvrir(GWDFMenu_principal.WDActiviteFenetre.class);

		GWDCPCOL_auto.fWD_envoiDocPers();

		List<Map<String, String>> tetes = m.lit("f_reponse_tete_doc");
		assertEquals(1, tetes.size());
		assertEquals("3", tetes.get(0).get("id_site"));
		List<Map<String, String>> lignes = m.lit("f_ligne_repo_doc");
		assertEquals(2, lignes.size());
		assertEquals("premier", lignes.get(0).get("contenu"));
		assertEquals("second", lignes.get(1).get("contenu"));
		assertEquals("case A1", m.lit("f_ligne_tableau_doc_final").get(0).get("texte"));
		WDAPIHF.hLitPremier(Tablette.fichier("f_reponse_tete_doc"));
		assertTrue(Tablette.fichier("f_reponse_tete_doc").getRubriqueSansCasseNiAccent("envoi_sur_serveur").getBoolean());
	}

	/**
	 * REQ_vuelngdoc1 and REQ_vuelnginter1, run as the code runs a query, given a document's id
	 * (PRMID) return that document's lines only; those of REQ_vuelngdoc1 in ordre order (those of
	 * REQ_vuelnginter1 in none).
	 */
	@Test
	public void lignesDuDocumentDonne() {
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		for (String sFichier : new String[] { "f_ligne_repo_doc", "f_ligne_repo_intervention" }) {
			Tablette.ajoute(sFichier, "ID_tete_doc", 7, "contenu", "second", "ordre", 2);
			Tablette.ajoute(sFichier, "ID_tete_doc", 8, "contenu", "autre document", "ordre", 1);
			Tablette.ajoute(sFichier, "ID_tete_doc", 7, "contenu", "premier", "ordre", 1);
		}

		List<String> lignesInter = lignes("req_vuelnginter1", 7);
		Collections.sort(lignesInter);
		assertEquals("[premier, second]", lignesInter.toString());
		assertEquals("[premier, second]", lignes("req_vuelngdoc1", 7).toString());
	}

	/** The contenu of the rows that a query returns for PRMID, in their order. */
	private static List<String> lignes(String sRequete, int nIdTeteDoc) {
		WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("prmid").setValeur(nIdTeteDoc);
		assertTrue(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(sRequete)).getBoolean());
		List<String> l = new ArrayList<>();
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), null, true);
		while (p.testParcours()) l.add(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("contenu").getString());
		return l;
	}
}
