/*
 * Puts a controller, his rights and one site in the tablet's files, opens the site list, taps the
 * site, and walks the window's planes: the instruction read, then answered. donnees and
 * choisirSite are shared with SiteReglesTest. saisie and ligne reach the Android views behind the
 * fields, so the test types and taps as a user would.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The controller picks a site, reads its pending instruction, answers it and goes on to the control. */
@RunWith(RobolectricTestRunner.class)
public class SiteTest {
	/** The program started, the controller Durand (id 7) logged in with his rights, the site "Gare Nord" (101) that he may control. */
	static void donnees() {
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		Tablette.ajoute("droit_utilisateur", "idutilisateur", 7, "login", "durand", "nom", "Durand", "droit_fen1", "");
		// This record is what places site 101 in user 7's list.
		Tablette.ajoute("f_droits_sites", "id_utilisateur", 7, "id_site", 101);
		Tablette.ajoute("client", "id_client_comete", 5, "nom_client", "Ville de Lille");
		Tablette.ajoute("site", "id_site_comete", "101", "nom_du_site", "Gare Nord", "idclient", 5, "formulaire", 3, "id_secteur", "S1");
		// Applies user 7's rights before any window opens.
		GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(new WDEntier4(0), new WDEntier4(7));
	}

	/** site_sans_gps started as Android starts it; once its list is built, the controller taps its first site. */
	static WDActivite choisirSite() {
		// Opened through its activity class, as Android would start it.
		WDActivite a = Tablette.ouvrir(GWDFsite_sans_gps.WDActiviteFenetre.class);
		// Runs the main looper's queued work for up to 700 ms, so the list built after opening
		// exists before ligne looks for a row.
		ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
		ligne(Tablette.fenetre(a).getChamp("TABLE_SansNom1"), 1).performClick();
		return a;
	}

	@Test
	public void siteAvecConsigne() {
		donnees();
		// A pending instruction for site 101, neither seen nor done, which the window shows after
		// the site is chosen.
		Tablette.ajoute("table_controle_a_effectuer", "id_table_cs", 900, "id_site", 101, "consigne", "Vérifier les extincteurs",
				"date_pour_execution", "20200101", "visualiser", false, "effectuer", false);
		WDActivite a = choisirSite();
		GWDFsite_sans_gps f = (GWDFsite_sans_gps) Tablette.fenetre(a);
		assertEquals(1, f.mWD_TABLE_SansNom1.getNbLignes());
		assertEquals("Gare Nord", f.mWD_TABLE_SansNom1.mWD_COL_Site.getString());
		Tablette.cliquer(a, "BTN_finpds1");
		// Plane 2 holds the instruction text in SAI_SansNom1.
		assertEquals(2, f.getPlanAffiche());
		assertEquals("Vérifier les extincteurs", saisie(f.getChamp("SAI_SansNom1")).getText().toString());
		((Switch) f.getChamp("INT_SansNom1").getVue()).setChecked(true);
		// The switch is set through its Android view before BTN_continuer moves the window to
		// plane 3.
		Tablette.cliquer(a, "BTN_continuer");
		assertEquals(3, f.getPlanAffiche());
		saisie(f.getChamp("SAI_SansNom2")).setText("Deux à remplacer");
		// The answer is typed into plane 3's field, and BTN_continuer1 stores it and moves on.
		Tablette.cliquer(a, "BTN_continuer1");

		// The search checks that the instruction still exists and makes it the current record for
		// the two reads below.
		assertTrue(WDAPIHF.hLitRecherchePremier(Tablette.fichier("table_controle_a_effectuer"), WDAPIHF.getRubriqueSansCasseNiAccent("id_table_cs"), new WDEntier4(900)).getBoolean());
		assertEquals("Deux à remplacer", Tablette.fichier("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("reponse_consigne").getString());
		assertTrue(Tablette.fichier("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("visualiser").getBoolean());
		// The last GPS tracking record by idsuivi_gps was written on leaving. It names site 101
		// and controller 7.
		assertTrue(WDAPIHF.hLitDernier(Tablette.fichier("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("idsuivi_gps")).getBoolean());
		assertEquals(101, Tablette.fichier("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site").getInt());
		assertEquals(7, Tablette.fichier("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur").getInt());
		WDActivite suivante = Tablette.suivante();
		assertEquals("FEN_recherche_agent", Tablette.fenetre(suivante).getNom());
		assertEquals(0, Tablette.fenetre(suivante).get("nControle_existant").getInt());
	}

	/**
	 * Child 1 of the field's layout is its EditText, where the field's text is read and written.
	 */
	private static EditText saisie(WDChamp c) {
		return (EditText) ((LinearLayout) c.getVue()).getChildAt(1);
	}

	/**
	 * Returns the nth row, counting from 1, among the VueLigne children of the list's scroll
	 * layout, skipping other children. With n = 1 the first row is returned. If there are fewer
	 * than n rows, or n is 0 or less, --n never reaches 0 and an AssertionError is thrown.
	 */
	static android.view.View ligne(WDChamp zone, int n) {
		LinearLayout ll = (LinearLayout) ((android.widget.ScrollView) zone.getVue()).getChildAt(0);
		for (int i = 0; i < ll.getChildCount(); i++)
			if (ll.getChildAt(i) instanceof WDChamp.VueLigne && --n == 0) return ll.getChildAt(i);
		throw new AssertionError("ligne absente");
	}
}
