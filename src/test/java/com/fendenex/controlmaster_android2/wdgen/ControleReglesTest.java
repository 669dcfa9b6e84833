package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Checklist lines: a NON shows the line's comment without its "[/RESOLU]" marks and, where the fault has an action to
 * take, plane 9; an OUI on the same line turns NON off; turning OUI off leaves the line unanswered.
 */
@RunWith(RobolectricTestRunner.class)
public class ControleReglesTest {
	@Test
	public void nonAvecActionPuisOuiPuisRien() {
		GWDFIFI_ALIMLIGNECONTROLE fi = ControleTest.ouvrirControle("Extincteurs accessibles");
		Tablette.ajoute("factionfaute", "idfactionfaute", 1, "idlibelle", 50, "texte", "Prévenir le responsable", "ouiounon", 0);
		GWDFFEN_controle_saisie f = GWDPControlmaster_Android.getInstance().mWD_FEN_controle_saisie;
		Tablette.fichier("liste_controle_en_cours").getRubriqueSansCasseNiAccent("commentaire_champs").setValeur("fuite[/RESOLU]");
		WDAPIHF.hModifie(Tablette.fichier("liste_controle_en_cours"));

		ControleTest.basculer(fi, 1, "INT_NON", true);
		assertEquals(2, ControleTest.reponse(50));
		assertEquals("fuite", f.mWD_SAI_commentaire1.getString());
		assertEquals(9, f.getPlanAffiche());

		ControleTest.basculer(fi, 1, "INT_OUI", true);
		assertFalse(fi.mWD_ZM_CONT.get(new WDEntier4(1)).get("INT_NON").getBoolean());
		assertEquals(1, ControleTest.reponse(50));

		ControleTest.basculer(fi, 1, "INT_OUI", false);
		assertEquals(0, ControleTest.reponse(50));
		assertEquals("", Tablette.fichier("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").getString());
		assertEquals("OUI : 0   NON : 0   NA : 0   0 / 1", f.mWD_LIB_total.getString());
	}
}
