/*
 * Runs the program's first start on a new tablet and checks what that start leaves behind: the
 * version label on FEN_ouverture, the Controlmaster folder on the card, the parameter and sync log
 * records, the one-time markers in f_bean, and the authorisation window opened next. The screen
 * text is printed so that a run shows what the window displays.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** The program starts on a new tablet as Android starts it; it prints what FEN_ouverture shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Test
	public void nouvelleTablette() {
		WDActivite ouverture = Tablette.demarrer();
		System.out.println("FEN_ouverture shows:\n" + Tablette.ecran(ouverture));
		assertEquals("Version 3.1.212.0", Tablette.texte(ouverture, "LIB_SansNom1"));
		// The folder is looked for under the card path that the program itself stored in
		// vWD_gsChemincarte.
		assertTrue(new File(GWDPControlmaster_Android.vWD_gsChemincarte.getString(), "Controlmaster").isDirectory());
		// the parameter file and the sync log are made, and each one-time step leaves its marker
		WDAPIHF.hLitPremier(Tablette.fichier("parametre_tablet"));
		assertEquals(1, Tablette.fichier("parametre_tablet").getRubriqueSansCasseNiAccent("ftp_passif").getInt());
		assertEquals(1, WDAPIHF.hNbEnr(Tablette.fichier("log_synchro_local")).getInt());
		// Each marker name is the assertion message, so a failure names the missing step.
		for (String s : new String[] {"AJTCONT", "FBUTTON091019", "PBMONDI1", "ANCIENPLAN", "PASSHTTP"})
			assertTrue(s, WDAPIHF.hLitRecherchePremier(Tablette.fichier("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new WDChaineA(s)).getBoolean());
		// a tablet not yet authorised goes to the authorisation window
		assertEquals("fen_Autorisation", Tablette.fenetre(Tablette.suivante()).getNom());
	}
}
