/*
 * Builds a control's checklist in the tablet's files, opens FEN_controle_saisie as Android would,
 * then flips the switches of the rows it shows and reads the answers back from
 * liste_controle_en_cours. Its static helpers, shared with ControleReglesTest, need the program
 * started before data go in and the data in before the window opens.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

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

/** The checklist lines of a control in FEN_controle_saisie, answered OUI, NON and NA. */
@RunWith(RobolectricTestRunner.class)
public class ControleTest {
	/** The tablet on and the program's init run, before its data are there. */
	static void allumer() {
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
	}

	/** A checklist line of the control in progress, with its answer (0: none yet), and its caption. */
	static void ligne(int nIdLibelle, String sLibelle, int nReponse) {
		Tablette.ajoute("libelle_controle", "id_libelle", nIdLibelle, "libelle", sLibelle);
		Tablette.ajoute("liste_controle_en_cours", "id_libelle", nIdLibelle, "reponse", nReponse);
	}

	/** FEN_controle_saisie opened as Android starts it. */
	static WDActivite ouvrir() {
		WDActivite a = Tablette.ouvrir(GWDFFEN_controle_saisie.WDActiviteFenetre.class);
		// Runs the messages posted while opening so the rows exist before a test looks at them.
		ShadowLooper.idleMainLooper();
		return a;
	}

	/** The switch of line n that the window shows. */
	static Switch interrupteur(int n, String sInterrupteur) {
		// n counts rows of FI_ALIMLIGNECONTROLE's looper from 1, in the order the screen lists
		// them.
		return (Switch) ((WDChamp) GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNECONTROLE().mWD_ZM_CONT.get(new WDEntier4(n)).get(sInterrupteur)).getVue();
	}

	/** The answer that the record of a checklist line holds. */
	static int reponse(int nIdLibelle) {
		// Checks the record is found first, so the field read next belongs to that line and not to
		// whatever record was current.
		assertTrue(WDAPIHF.hLitRecherchePremier(Tablette.fichier("liste_controle_en_cours"), WDAPIHF.getRubriqueSansCasseNiAccent("id_libelle"), new WDEntier4(nIdLibelle)).getBoolean());
		return Tablette.fichier("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").getInt();
	}

	@Test
	public void ouiNonNa() {
		allumer();
		// Id 49 has a label but no line in progress, and the screen below lists only four lines.
		Tablette.ajoute("libelle_controle", "id_libelle", 49, "libelle", "Hors contrôle");
		ligne(50, "Extincteurs accessibles", 0);
		ligne(51, "Issues dégagées", 0);
		ligne(52, "Alarme testée", 0);
		ligne(53, "Éclairage de secours", 1);
		WDActivite a = ouvrir();
		assertEquals("OUI : 1   NON : 0   NA : 0   1 / 4\n" + "OUI\nNON\nNA\nExtincteurs accessibles\n" + "OUI\nNON\nNA\nIssues dégagées\n"
				+ "OUI\nNON\nNA\nAlarme testée\n" + "OUI\nNON\nNA\nÉclairage de secours\n", Tablette.ecran(a));
		assertTrue(interrupteur(4, "INT_OUI").isChecked());

		interrupteur(1, "INT_OUI").setChecked(true);
		interrupteur(4, "INT_NA").setChecked(true);
		interrupteur(3, "INT_NA").setChecked(true);
		interrupteur(2, "INT_NON").setChecked(true);
		assertEquals(1, reponse(50));
		assertEquals(2, reponse(51));
		assertEquals(3, reponse(52));
		assertEquals(3, reponse(53));
		// Turning NA on for row 4 turned its OUI off, as reponse(53) being 3 shows.
		assertFalse(interrupteur(4, "INT_OUI").isChecked());
		GWDFFEN_controle_saisie f = (GWDFFEN_controle_saisie) Tablette.fenetre(a);
		// OUI comes from row 1, NON from row 2, NA from rows 3 and 4, so all 4 are answered.
		assertEquals("OUI : 1   NON : 1   NA : 2   4 / 4", f.mWD_LIB_total.getString());
		// NON asks for a comment on plane 3
		assertEquals(3, f.getPlanAffiche());
		assertTrue(f.vWD_gbCommentaire_erreur.getBoolean());
	}
}
