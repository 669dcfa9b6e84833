/*
 * Opens a site's personal document whose only line, 43, is a type 10 numeric list. It checks the
 * list's entries and the value saved for a choice.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** A numeric choice list of a personal document: its lines come from f_champsliste, the choice is multiplied by its coefficient. */
@RunWith(RobolectricTestRunner.class)
public class ListeTest {
	@Test
	public void choixMultiplieParCoefficient() {
		SiteTest.donnees();
		// Both choices are seeded with positionliste 2, "3" first and then "1".
		Tablette.ajoute("f_champsliste", "typedocidlignedocpers", "1/43", "choix", "3", "positionliste", 2);
		Tablette.ajoute("f_champsliste", "typedocidlignedocpers", "1/43", "choix", "1", "positionliste", 2);
		Tablette.ajoute("f_document_pers", "idf_document_pers", 2, "nom", "Visite de site");
		DocumentTest.ligneDocument(2, 43, 10, "Extincteurs contrôlés", 1);
		Tablette.cliquer(SiteTest.choisirSite(), "BTN_finpds17");
		Tablette.suivante();
		WDZoneMultiligne zone = GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEDOC().mWD_ZM_CONT;

		DocumentTest.toucher(zone, 1, "BTN_Action");
		WDZoneMultiligne liste = GWDPControlmaster_Android.getInstance().getFI_LISTE().mWD_ZM_SansNom1;
		assertEquals(2, liste.getNbLignes());
		// The list shows them as "1" then "3", not in the order they were added.
		assertEquals("1", liste.get(new WDEntier4(1)).get("LIB_choix").getString());
		assertEquals("3", liste.get(new WDEntier4(2)).get("LIB_choix").getString());
		DocumentTest.toucher(liste, 2, null);
		// Choosing "3" saves 6, so the factor applied on this line is 2.
		assertEquals(6, DocumentTest.ligneSauvee(43, "1").getRubriqueSansCasseNiAccent("valeur_int").getInt());
	}
}
