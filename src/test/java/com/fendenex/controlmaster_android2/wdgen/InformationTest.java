/*
 * Opens fen_information directly as an activity, checks that its release notes show as plain text,
 * and checks that "Vu" finishes it.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** fen_information, opened as Android starts it, shows its release notes; "Vu" closes it. */
@RunWith(RobolectricTestRunner.class)
public class InformationTest {
	@Test
	public void notesPuisVu() {
		WDActivite a = Tablette.ouvrir(GWDFfen_information.WDActiviteFenetre.class);
		String sEcran = Tablette.ecran(a);
		assertTrue(sEcran, sEcran.contains("Informations\n"));
		assertTrue(sEcran, sEcran.contains("Nouveautés Controlmaster\n\nDocuments personnalisables"));
		// No "<P" in the screen text shows that the notes are displayed without their paragraph
		// markup.
		assertFalse(sEcran, sEcran.contains("<P"));
		Tablette.cliquer(a, "BTN_finpds1");
		assertTrue(a.isFinishing());
		// The window itself is closed too, not just the activity finishing.
		assertFalse(Tablette.fenetre(a).isOuverte());
	}
}
