/*
 * Runs one checklist line, id 50, through NON, OUI and off by flipping row 1's switches, and after
 * each flip checks the stored answer and what the window shows; the label, line and fault action
 * records are added before the window opens.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Checklist lines: a NON shows the line's comment without its "[/RESOLU]" marks and, where the fault has an action to
 * take, plane 9 with the action's text; an OUI on the same line turns NON off; turning OUI off leaves the line unanswered.
 */
@RunWith(RobolectricTestRunner.class)
public class ControleReglesTest {
	@Test
	public void nonAvecActionPuisOuiPuisRien() {
		ControleTest.allumer();
		Tablette.ajoute("libelle_controle", "id_libelle", 50, "libelle", "Extincteurs accessibles");
		Tablette.ajoute("liste_controle_en_cours", "id_libelle", 50, "reponse", 0, "commentaire_champs", "fuite[/RESOLU]");
		// idlibelle 50 links this action to the line under test.
		Tablette.ajoute("factionfaute", "idfactionfaute", 1, "idlibelle", 50, "texte", "Prévenir le responsable", "ouiounon", 0);
		WDActivite a = ControleTest.ouvrir();
		GWDFFEN_controle_saisie f = (GWDFFEN_controle_saisie) Tablette.fenetre(a);

		ControleTest.interrupteur(1, "INT_NON").setChecked(true);
		// NON is stored as 2, and OUI below as 1.
		assertEquals(2, ControleTest.reponse(50));
		assertEquals("fuite", f.mWD_SAI_commentaire1.getString());
		assertEquals(9, f.getPlanAffiche());
		assertEquals("Prévenir le responsable", Tablette.texte(a, "LIB_texte"));

		ControleTest.interrupteur(1, "INT_OUI").setChecked(true);
		assertFalse(ControleTest.interrupteur(1, "INT_NON").isChecked());
		assertEquals(1, ControleTest.reponse(50));

		ControleTest.interrupteur(1, "INT_OUI").setChecked(false);
		assertEquals(0, ControleTest.reponse(50));
		// Turning OUI off also leaves date_controle empty on the record.
		assertEquals("", Tablette.fichier("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").getString());
		// With its only line unanswered the total reads 0 / 1.
		assertEquals("OUI : 0   NON : 0   NA : 0   0 / 1", f.mWD_LIB_total.getString());
	}
}
