/*
 * Checks three refusals on the sync path, against the loopback server and tablet set up by
 * Synchro. The cases are a password the server doesn't know, a device key the licence server
 * refuses, and a software key from another device. Each test changes one value on the tablet or
 * the server, runs the procedure under test, then checks that local state is kept or that demo
 * mode stays on.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.g;
import standin.serveur.Magasin;

/** The rules that the sync rests on: the server's account check, short answers, and the key checks. */
@RunWith(RobolectricTestRunner.class)
public class RegleSynchroTest {
	/** A tablet whose password the server doesn't know gets a short answer: the import returns false and keeps the local rights. */
	@Test
	public void compteRefuseParLeServeur() throws Exception {
		Magasin m = Synchro.serveurEtTablette();
		// The server holds one rights record and the tablet another, so a successful import would
		// show in both the count and the logins.
		m.ajoute("droit_utilisateur", Synchro.enreg("IDUtilisateur", "7", "login", "dupont"));
		Tablette.ajoute("droit_utilisateur", "IDUtilisateur", 3, "login", "ancien");
		g parametres = Tablette.fichier("parametre_tablet");
		WDAPIHF.hLitPremier(parametres);
		// The password no longer matches the one in the server's connections table. hModifie
		// writes it back to the record read just above.
		parametres.getRubriqueSansCasseNiAccent("mdp").setValeur("faux");
		WDAPIHF.hModifie(parametres);
		// The connection attempt runs first, and its result is not checked; the test bears on the
		// import that follows.
		GWDCPCOL_maj.fWD_structure_connect();

		assertFalse(GWDCPCOL_maj.fWD_droit_utilisateur().getBoolean());

		// Still one record, the local one: the refused import neither adds nor deletes.
		assertEquals(1, WDAPIHF.hNbEnr(Tablette.fichier("droit_utilisateur")).getInt());
		assertTrue(Synchro.trouve("droit_utilisateur", "login", "ancien"));
	}

	/** The licence server refuses the device: no key reaches the tablet, demo mode stays on, and the send of the data is refused. */
	@Test
	public void cleRefuseeModeDemo() throws Exception {
		Magasin m = Synchro.connectee();
		// An unsent GPS record, placed here so that a refused send can be seen in the server's
		// store.
		Tablette.ajoute("suivi_gps_tempo", "IDAgent", 12, "Commentaire", "passage", "envoi_sur_serveur", 0);
		Tablette.ouvrir(GWDFMenu_principal.WDActiviteFenetre.class);

		// The server test returns false here, before the send is tried.
		assertFalse(GWDCPCOL_maj.fWD_test_serveur_base().getBoolean());
		GWDCPCOL_maj.fWD_envoi_donnee();

		WDAPIHF.hLitPremier(Tablette.fichier("parametre_tablet"));
		assertEquals("", Tablette.fichier("parametre_tablet").getRubriqueSansCasseNiAccent("cle_activation").getString());
		assertTrue(GWDPControlmaster_Android.vWD_gbMode_demo.getBoolean());
		assertEquals("L'envoi des données a échoué, problème de connexion", Tablette.dernierMessage());
		// The record never reached the server's store.
		assertTrue(m.lit("suivi_gps_tempo").isEmpty());
	}

	/** A software key copied from another tablet, and no activation key: after the start's update check, demo mode stays on. */
	@Test
	public void cleLogicielEtrangereModeDemo() throws Exception {
		Synchro.serveurEtTablette();
		g parametres = Tablette.fichier("parametre_tablet");
		WDAPIHF.hLitPremier(parametres);
		parametres.getRubriqueSansCasseNiAccent("cle_logiciel").setValeur("cle d'une autre tablette");
		WDAPIHF.hModifie(parametres);

		Tablette.toucher("BTN_SansNom4"); // plane 3: "no sync"
		// The start runs its update check, and the foreign software key must not end demo mode.
		Tablette.relancer();

		assertTrue(GWDPControlmaster_Android.vWD_gbMode_demo.getBoolean());
	}
}
