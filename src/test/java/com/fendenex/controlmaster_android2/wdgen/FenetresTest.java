/*
 * Starts each window's activity under Robolectric after the project is launched, and collects
 * every window that shows another window or throws, so one run reports them all. Windows that need
 * a caller's parameters or records are skipped here.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Each window of the project opens when Android starts its activity, on a new tablet. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest {
	/** Windows that open only with their caller's parameters, or its records (the questionnaire's lines): the other tests open them. */
	private static final List<String> AVEC_APPELANT = Arrays.asList("FEN_visu_stat_agent", "fen_document_pers", "FEN_visu_controle",
			"FEN_recherche_agent", "fen_modification_libelle", "FEN_fen_tableau_doc", "FEN_FEN_controle_magasin", "FEN_INFOSITE",
			"FEN_FEN_VISUquestionnaire_agent");

	@Test
	public void chaqueFenetreSOuvre() throws Exception {
		Tablette.allumer();
		WDProjet p = WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		List<String> tabEchecs = new ArrayList<>();
		for (WDObjet o : p.getFenetres()) {
			WDFenetre f = (WDFenetre) o;
			// Dropping the first four characters turns the generated class name into the window
			// name, as GWDFfen_document_pers gives fen_document_pers.
			if (AVEC_APPELANT.contains(f.getClass().getSimpleName().substring(4))) continue;
			@SuppressWarnings("unchecked")
			Class<? extends WDActivite> c = (Class<? extends WDActivite>) Class.forName(f.getClass().getName() + "$WDActiviteFenetre");
			try {
				// It counts as a failure when the started activity shows a window other than this
				// one.
				if (Robolectric.buildActivity(c).setup().get().getFenetreAffichee() != f) tabEchecs.add(f.getNom());
			} catch (RuntimeException e) {
				tabEchecs.add(f.getNom() + ": " + e);
			}
		}
		// Comparing with an empty list makes a failure print every collected name and exception.
		assertEquals(new ArrayList<String>(), tabEchecs);
	}
}
