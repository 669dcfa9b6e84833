/*
 * Checks the server-to-tablet import. Each test first fills the server's store with records. The
 * first test goes through the FEN_ouverture window and answers its choice with a touch queued
 * beforehand. The others call one import procedure directly and check the matching data file on
 * the tablet.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import standin.serveur.Magasin;

/** The sync, server to tablet, through the web service. */
@RunWith(RobolectricTestRunner.class)
public class SynchroImportTest {
	/**
	 * FEN_ouverture offers the update; chosen, the sync fills the tablet's files from the server's
	 * store, and sends the service starts done on the tablet.
	 */
	@Test
	public void synchronisationDemandeeALOuverture() throws Exception {
		Magasin m = Synchro.serveurEtTablette();
		m.ajoute("droit_utilisateur", Synchro.enreg("IDUtilisateur", "7", "login", "dupont", "motdepasse", "x", "nom", "Dupont", "habilitation", "ADM"));
		m.ajoute("agent", Synchro.enreg("IDAgent", "5", "nom_et_prenom", "Jean Martin", "date_modifié", "20240101000000000"));
		m.ajoute("site", Synchro.enreg("IDSite", "12", "id_site_comete", "12", "nom_du_site", "Gare", "date_modifié", "20240101000000000"));
		// Three service starts, ids 1 to 3 and idpdscomete 101 to 103; the count of 3 is asserted
		// below.
		for (int i = 1; i <= 3; i++) m.ajoute("prises_de_service", Synchro.enreg("IDPrise_de_service", "" + i, "idpdscomete", "" + (100 + i), "Agent", "J.M", "Site", "Gare", "date_debut", "20240101", "HEURE_debut", "08:00"));

		// A record on the tablet marked traite 1, which the sync is expected to send to the
		// store's f_pdsverscomete.
		Tablette.ajoute("f_pdsverscomete", "idpdscomete", "900", "AgentPDS", "J.M", "traite", "1");

		// The touch is queued before the window opens because it retries on the main looper until
		// the control is visible. It therefore runs inside the wait that the window's init makes
		// for a choice; queued after ouvrir, it would come too late.
		Tablette.toucher("BTN_SansNom3"); // plane 3: "Synchronisation complète"
		Tablette.ouvrir(GWDFFEN_ouverture.WDActiviteFenetre.class);

		assertTrue(Tablette.dernierMessage().startsWith("Synchronisation terminée"));
		assertTrue(Synchro.trouve("droit_utilisateur", "login", "dupont"));
		// The server's habilitation value ADM is expected in the tablet item droit_fen1.
		assertEquals("ADM", Tablette.fichier("droit_utilisateur").getRubriqueSansCasseNiAccent("droit_fen1").getString());
		assertTrue(Synchro.trouve("agent", "idagent", "5"));
		assertTrue(Synchro.trouve("site", "id_site_comete", "12"));
		assertEquals(3, WDAPIHF.hNbEnr(Tablette.fichier("prises_de_service")).getInt());
		// hLitPremier puts the file on its first record before synchro_faite is read.
		WDAPIHF.hLitPremier(Tablette.fichier("parametre_tablet"));
		assertEquals(1, Tablette.fichier("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").getInt());
		assertEquals("900", m.lit("f_pdsverscomete").get(0).get("idpdscomete"));
	}

	/** Structure_pds_ftphttp writes the service starts of a first batch shorter than three. */
	@Test
	public void deuxPrisesDeServiceImportees() throws Exception {
		Magasin m = Synchro.connectee();
		// Two records, fewer than three, so the first batch is short.
		for (int i = 1; i <= 2; i++) m.ajoute("prises_de_service", Synchro.enreg("IDPrise_de_service", "" + i, "idpdscomete", "" + (100 + i)));
		// The procedure shows its progress in the window that is open, so a window is opened
		// first.
		Tablette.ouvrir(GWDFfen_information.WDActiviteFenetre.class); // the import shows its progress in the window open

		assertTrue(GWDCPCOL_maj.fWD_structure_pds_ftphttp(new WDEntier4(0)).getBoolean());

		assertEquals(2, WDAPIHF.hNbEnr(Tablette.fichier("prises_de_service")).getInt());
	}

	/** structure_base_controle writes the controls of a page that holds one. */
	@Test
	public void controleSeulImporte() throws Exception {
		Magasin m = Synchro.connectee();
		// One control, so the page holds a single record.
		m.ajoute("base_de_controle", Synchro.enreg("IDBase_de_controle", "4", "idcontrole", "40", "resultat", "1:OUI"));

		assertTrue(GWDCPCOL_MAJID.fWD_structure_base_controle(new WDEntier4(0)).getBoolean());

		assertTrue(Synchro.trouve("base_de_controle", "idcontrole", "40"));
	}

	/** structure_signature keeps the signatures that it imports. */
	@Test
	public void signaturesImportees() throws Exception {
		Magasin m = Synchro.connectee();
		m.ajoute("f_signature", Synchro.enreg("IDF_SIGNATURE", "1", "Id_utilisateur", "7", "NOM_SIGNATURE", "Dupont"));

		assertTrue(GWDCPCOL_maj.fWD_structure_signature().getBoolean());

		assertTrue(Synchro.trouve("f_signature", "id_utilisateur", "7"));
	}
}
