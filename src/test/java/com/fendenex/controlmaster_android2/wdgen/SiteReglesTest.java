/*
 * Builds on SiteTest's data, adding a second site the controller has no right to and a form
 * legend. It then follows the site list to the options menu and on into the shop control.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Site choice: a site outside the controller's rights isn't listed; with form legends the menu chooses the control, "Demarque inconnue" opens the shop control. */
@RunWith(RobolectricTestRunner.class)
public class SiteReglesTest {
	@Test
	public void sansDroitEtDemarqueInconnue() {
		SiteTest.donnees();
		// Site 102 has no f_droits_sites record for user 7, so it stays out of the list.
		Tablette.ajoute("site", "id_site_comete", "102", "nom_du_site", "Dépôt Sud", "idclient", 5, "id_secteur", "S9");
		// With a legend present, the button leads to the options menu.
		Tablette.ajoute("legendeformulaire", "idlegendeformulaire", 1, "legende", "Contrôle magasin");
		WDActivite a = SiteTest.choisirSite();
		GWDFsite_sans_gps f = (GWDFsite_sans_gps) Tablette.fenetre(a);
		assertEquals(1, f.mWD_TABLE_SansNom1.getNbLignes());
		assertEquals("Gare Nord", f.mWD_TABLE_SansNom1.mWD_COL_Site.getString());

		Tablette.cliquer(a, "BTN_finpds1");
		Menu menu = new RoboMenu(a);
		// The menu is built on a RoboMenu so its items can be read and one of them selected. Item
		// 1 is the second entry.
		a.onCreateOptionsMenu(menu);
		assertEquals("Demarque inconnue", menu.getItem(1).getTitle().toString());
		a.onOptionsItemSelected(menu.getItem(1));
		WDActivite suivante = Tablette.suivante();
		assertEquals("FEN_FEN_controle_magasin", Tablette.fenetre(suivante).getNom());
		// The shop control receives the chosen site, 101.
		assertEquals("101", Tablette.fenetre(suivante).get("nId_site").getString());
	}
}
