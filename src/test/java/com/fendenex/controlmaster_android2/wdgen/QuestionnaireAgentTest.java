/*
 * Opens the questionnaire window for one agent on data built in the window's files, then checks
 * its header, its rows and its score. ouvrir starts the project, empties and fills five files,
 * makes the agent and questionnaire records current, opens the window and returns it. question
 * adds one option together with the form's answer to it. assertScore checks the final label and
 * then calls retour, which clicks the return button and checks that the window no longer exists.
 * Every test ends by closing the window, either directly through retour or through assertScore.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * FEN_FEN_VISUquestionnaire_agent shows the agent's questionnaire (questions, answers, points), a group a
 * title, the title's points under its last row, and the final score. Two titles: "Tenue" (options worth 2 and 0
 * points, the 0 one answered) and "Accueil" (options worth 1 and 3, the 1 one answered).
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireAgentTest {
	/** One answer a title: the title's points are those of its answer, its maximum its best option. */
	@Test
	public void reponseUnique() {
		// Category 1 with agent 7, who exists, so the header label carries the agent's name after
		// the fixed prefix.
		GWDFFEN_FEN_VISUquestionnaire_agent f = ouvrir(1, 7);
		assertEquals("Contrôle qualité agent :Martin Paul", f.mWD_LIB_SansNom1.getString());
		String[][] tabAttendu = {
				{"Tenue", "Uniforme propre", "0", "2 Point(s)", ""},
				{"Tenue", "Uniforme sale", "1", "0 Point(s)", "x"},
				{"Accueil", "Salue", "1", "1 Point(s)", ""},
				{"Accueil", "Sourit", "0", "3 Point(s)", "x"}};
		// There are four rows, one per option, over the two titles.
		assertEquals(4, f.mWD_ZR_SansNom1.getNbLignes());
		for (int i = 0; i < tabAttendu.length; i++) {
			// Rows are 1-based: row i + 1 holds tabAttendu[i].
			WDObjet l = f.mWD_ZR_SansNom1.get(new WDEntier4(i + 1));
			assertEquals(tabAttendu[i][0], l.get("LIB_SansNom1").getString());
			assertEquals(tabAttendu[i][1], l.get("LIB_question").getString());
			// INT_non shows the form's answer (reponse_donne) to the option, 1 when answered.
			assertEquals(tabAttendu[i][2], l.get("INT_non").getString());
			// LIB_nbpoint shows the option's points, one less than its reponse: reponse 3 gives "2
			// Point(s)" and reponse 1 gives "0 Point(s)".
			assertEquals(tabAttendu[i][3], l.get("LIB_nbpoint").getString());
			// Only emptiness is compared. LIB_SansNom2 holds text on the last row of each title,
			// where the title's points appear, and is empty on the other rows.
			assertEquals(tabAttendu[i][4].isEmpty(), l.get("LIB_SansNom2").getString().isEmpty());
		}
		// Obtained 1 = 0 (Uniforme sale answered) + 1 (Salue answered). Maximum 5 = best option of
		// Tenue (2) + best option of Accueil (3).
		assertScore(f, 1, 5);
	}

	/** Multiple answers (category 2): every option counts to the maximum, a 0-point answer costs 99, a title never goes below 0. */
	@Test
	public void reponsesMultiples() {
		GWDFFEN_FEN_VISUquestionnaire_agent f = ouvrir(2, 7);
		// Row 2 is the answered 0-point option Uniforme sale, which shows -99 in category 2.
		assertEquals("-99 Point(s)", f.mWD_ZR_SansNom1.get(new WDEntier4(2)).get("LIB_nbpoint").getString());
		// Maximum 6 = 2 + 0 + 1 + 3, with every option counted. Obtained 1 = Tenue held at 0
		// instead of -99, plus Accueil's 1.
		assertScore(f, 1, 6);
	}

	/** No agent current: the window says so, then opens all the same. */
	@Test
	public void agentNonTrouve() {
		// The dialog's answer is set before the window opens, so the message raised while opening
		// is dismissed with the positive button and does not block the test.
		Tablette.repondre(AlertDialog.BUTTON_POSITIVE);
		// Agent 8 has no record, so the search in ouvrir finds no agent.
		GWDFFEN_FEN_VISUquestionnaire_agent f = ouvrir(1, 8);
		assertEquals("agent non trouvé", Tablette.dernierMessage());
		// Only the fixed prefix remains; no name follows it.
		assertEquals("Contrôle qualité agent :", f.mWD_LIB_SansNom1.getString());
		retour(f);
	}

	/** The data a caller leaves: the agent (7 exists) and the questionnaire (of this category) read, the form's answers; then the window. */
	private static GWDFFEN_FEN_VISUquestionnaire_agent ouvrir(int nCategorie, int nAgent) {
		// The project starts first. The five files are then emptied, so only the four options
		// added below exist in them.
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		for (String s : new String[] {"Agent", "Questionnaire_loc", "Titre_controle_connaissance_local", "Question_questionnaire_agent_local", "Question_temporaire_formulaire"})
			WDAPIHF.hSupprimeTout(Tablette.fichier(s));
		Tablette.ajoute("Agent", "IDAgent", 7, "nom_et_prenom", "Martin Paul");
		Tablette.ajoute("Questionnaire_loc", "IDQUESTIONNAIRE_CS", 3, "categorie", nCategorie);
		Tablette.ajoute("Titre_controle_connaissance_local", "id_titre", 1, "titre_questionnaire", "Tenue");
		Tablette.ajoute("Titre_controle_connaissance_local", "id_titre", 2, "titre_questionnaire", "Accueil");
		question(11, 1, 3, 0, "Uniforme propre");
		question(12, 1, 1, 1, "Uniforme sale");
		question(21, 2, 2, 1, "Salue");
		question(22, 2, 4, 0, "Sourit");
		// These searches make agent nAgent and questionnaire 3 the current records of their files,
		// which the window reads on opening, so they must run before ouvreFille. When nAgent has
		// no record, the search fails and the window reports the missing agent.
		WDAPIHF.hLitRecherchePremier(Tablette.fichier("Agent"), WDAPIHF.getRubriqueSansCasseNiAccent("IDAgent"), new WDEntier4(nAgent));
		WDAPIHF.hLitRecherchePremier(Tablette.fichier("Questionnaire_loc"), WDAPIHF.getRubriqueSansCasseNiAccent("IDQUESTIONNAIRE_CS"), new WDEntier4(3));
		WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_FEN_VISUquestionnaire_agent);
		// The window opens as a new activity. Tablette.suivante returns that activity, and
		// Tablette.fenetre gives the window object behind it.
		WDActivite a = Tablette.suivante();
		return (GWDFFEN_FEN_VISUquestionnaire_agent) Tablette.fenetre(a);
	}

	/** An option (points + 1 in reponse) and the form's answer to it (1: answered). */
	private static void question(int nQuestion, int nTitre, int nReponse, int nDonnee, String sQuestion) {
		// The option goes to the questionnaire file with reponse = points + 1. Its answer goes to
		// the form's file with the question's text, and both records link through nQuestion and
		// nTitre.
		Tablette.ajoute("Question_questionnaire_agent_local", "id_question", nQuestion, "id_titre", nTitre, "reponse", nReponse);
		Tablette.ajoute("Question_temporaire_formulaire", "id_question", nQuestion, "id_titre", nTitre, "reponse_donne", nDonnee,
				"titre_question_connaissance", sQuestion);
	}

	/** The final score, then the window closes ("Retour"). */
	private static void assertScore(GWDFFEN_FEN_VISUquestionnaire_agent f, int nObtenu, int nMax) {
		// The expected text is obtained/maximum: 1 and 5 give "1/5 Point(s)".
		assertEquals(nObtenu + "/" + nMax + " Point(s)", f.mWD_LIB_nbpointFinal.getString());
		retour(f);
	}

	/** "Retour" closes the window. */
	private static void retour(GWDFFEN_FEN_VISUquestionnaire_agent f) {
		// The click goes through the Android view so the button's own code runs. fenEtat then
		// reports the window as no longer existing.
		f.mWD_BTN_finpds5.getVue().performClick();
		assertEquals(WDAPIFenetre.FENETRE_INEXISTANTE, WDAPIFenetre.fenEtat(f).getInt());
	}
}
