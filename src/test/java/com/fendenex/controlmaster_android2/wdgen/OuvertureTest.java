/*
 * Sets up a server store and an authorised tablet with Synchro, then runs FEN_ouverture for a
 * known last user. The rights are taken from the server's droit_utilisateur, and the plane 2 and 3
 * questions are answered by queued taps. The test checks the user globals and that the menu opens.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import standin.serveur.Magasin;

/** FEN_ouverture on an authorised tablet takes the rights from the server, asks on planes 2 and 3, then opens the menu. */
@RunWith(RobolectricTestRunner.class)
public class OuvertureTest {
	@Test
	public void droitsPuisChoixSansSynchronisation() throws Exception {
		Magasin m = Synchro.serveurEtTablette();
		m.ajoute("droit_utilisateur", Synchro.enreg("IDUtilisateur", "7", "login", "dupont", "motdepasse", "x", "prenom", "Jean", "nom", "Dupont", "habilitation", "101"));
		WDAPIHF.hLitPremier(Tablette.fichier("parametre_tablet"));
		// The last profile id 7 matches the server's user, whose name plane 2 then asks about.
		Tablette.fichier("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").setValeur(7);
		WDAPIHF.hModifie(Tablette.fichier("parametre_tablet"));

		// plane 2: "it's me"; plane 3: "no sync"
		List<String> tabEcrans = Tablette.toucher("BTN_SansNom1", "BTN_SansNom4");
		// The taps are queued before the window opens; each entry of tabEcrans is the screen its
		// tap answered.
		Tablette.ouvrir(GWDFFEN_ouverture.WDActiviteFenetre.class);

		assertTrue(tabEcrans.get(0), tabEcrans.get(0).contains("Êtes-vous bien Jean Dupont ?"));
		assertTrue(tabEcrans.get(1), tabEcrans.get(1).contains("il est possible de faire une synchronisation"));
		assertTrue(Synchro.trouve("droit_utilisateur", "login", "dupont"));
		assertEquals(7, GWDPControlmaster_Android.vWD_gnId_controleur.getInt());
		assertEquals("101", GWDPControlmaster_Android.vWD_droit_fenetre.getString());
		assertTrue(GWDPControlmaster_Android.vWD_gbMode_demo.getBoolean()); // no activation key: demo mode
		WDActivite menu = Tablette.suivante();
		assertEquals("Menu_principal", Tablette.fenetre(menu).getNom());
	}
}
