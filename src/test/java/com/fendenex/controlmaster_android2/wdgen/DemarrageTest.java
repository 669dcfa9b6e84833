package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Job 1 and 2: the program starts on a new tablet, FEN_ouverture runs its one-time steps and opens the next window. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Test
	public void nouvelleTablette() {
		WDActivite ouverture = Tablette.demarrer();
		assertEquals("FEN_ouverture", Tablette.fenetre(ouverture).getNom());
		System.out.println("FEN_ouverture shows: " + Tablette.texte(ouverture, "LIB_SansNom1"));
		for (String s : new String[] {"AJTCONT", "FBUTTON091019", "PBMONDI1", "ANCIENPLAN", "PASSHTTP"})
			assertTrue(s, WDAPIHF.hLitRecherchePremier(Tablette.fichier("f_bean"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"), new fr.pcsoft.wdjava.core.types.WDChaineA(s)).getBoolean());
		WDActivite suivante = Tablette.suivante();
		assertEquals("fen_Autorisation", Tablette.fenetre(suivante).getNom());
	}
}
