/*
 * Helpers that drive the app under Robolectric as a user would. allumer prepares the device,
 * demarrer and relancer go through the launcher, and ouvrir starts the project and then builds one
 * window's activity. suivante follows the next activity the program started. repondre and toucher
 * post retrying runnables to the main looper, so they must be called before the code that shows
 * the dialog or control; they run when the looper idles or while the program waits. fichier and
 * ajoute read and fill data files through WDAPIHF.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The tablet as its user holds it: the program started as Android starts it, its windows, dialogs and files. */
final class Tablette {
	/**
	 * Only static helpers; no instance is made.
	 */
	private Tablette() { }

	/** A device with its storage card in (the init ends the program without one); the GPS is on. */
	static void allumer() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
	}

	/** Starts the program from its launcher and returns the first window's activity. */
	static WDActivite demarrer() {
		allumer();
		Robolectric.buildActivity(GWDPControlmaster_Android.WDLanceur.class).setup();
		// Idling runs the work the launcher posted, so the start of the first window is recorded
		// before suivante reads it.
		ShadowLooper.idleMainLooper();
		return suivante();
	}

	/** The user leaves the program (its windows close, its end code runs) and starts it again: the data stay. */
	static WDActivite relancer() {
		// Each window is closed first so that its end code runs before the project ends.
		for (WDObjet o : WDProjet.getInstance().getFenetres()) ((WDFenetre) o).fermer();
		WDProjet.terminerProjet();
		// getNextStartedActivity consumes one recorded intent per call. The loop drains those left
		// over, so suivante after the relaunch gets the new window and not an old one.
		while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
		Robolectric.buildActivity(GWDPControlmaster_Android.WDLanceur.class).setup();
		return suivante();
	}

	/** Starts the project as the launcher does, then the activity of one window as Android starts it. */
	static WDActivite ouvrir(Class<? extends WDActivite> activite) {
		allumer();
		// The project is started directly instead of through the launcher, so the window's
		// activity can be built on its own.
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		return Robolectric.buildActivity(activite).setup().get();
	}

	/** The activity of the window that the program opened last, run as Android runs it; null: none. */
	static WDActivite suivante() {
		// Idle first so that a start the program posted is recorded before the next intent is
		// read.
		ShadowLooper.idleMainLooper();
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (i == null) return null;
		try {
			@SuppressWarnings("unchecked")
			Class<? extends WDActivite> c = (Class<? extends WDActivite>) Class.forName(i.getComponent().getClassName());
			// The intent is passed so the activity gets its extras as under Android.
			return Robolectric.buildActivity(c, i).setup().get();
		} catch (ClassNotFoundException e) {
			// An activity class that cannot be loaded fails the test.
			throw new AssertionError(e);
		}
	}

	/** Answers the next dialog that the program shows with this button (AlertDialog.BUTTON_POSITIVE: OK or Oui). */
	static void repondre(int nBouton) {
		Handler h = new Handler(Looper.getMainLooper());
		h.post(new Runnable() {
			public void run() {
				AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
				// Until a dialog is showing, the check runs again 10 ms later on the main looper.
				if (d == null || !d.isShowing()) { h.postDelayed(this, 10); return; }
				// One click on the given button, after which the runnable stops.
				d.getButton(nBouton).performClick();
			}
		});
	}

	/**
	 * The user touches these controls of the window in front, one after the other, each once it
	 * shows (for a window that waits inside its init for a choice: the touch runs inside its wait,
	 * as the clock moves on); returns what the window showed before each touch.
	 */
	static List<String> toucher(String... tabChamps) {
		List<String> tabEcrans = new ArrayList<>();
		Handler h = new Handler(Looper.getMainLooper());
		h.post(new Runnable() {
			public void run() {
				Object a = WDActivite.getActiviteCourante();
				WDFenetre f = a instanceof WDActivite ? ((WDActivite) a).getFenetreAffichee() : null;
				// The number of screens already captured is the index of the next control. For
				// ("A", "B"), the first run touches A; the second run sees size 1 and touches B;
				// at size 2 no further run is scheduled.
				WDChamp c = f == null ? null : f.getChamp(tabChamps[tabEcrans.size()]);
				View v = c == null ? null : c.getVue();
				// No window, no such control, or a control that is not visible: try again in 10
				// ms.
				if (v == null || v.getVisibility() != View.VISIBLE) { h.postDelayed(this, 10); return; }
				// The screen is captured before the click, so each entry shows what the user saw
				// when touching.
				tabEcrans.add(ecran((WDActivite) a));
				v.performClick();
				if (tabEcrans.size() < tabChamps.length) h.postDelayed(this, 10);
			}
		});
		// The list is empty on return and fills only as the main looper runs the posted touches.
		return tabEcrans;
	}

	/** The message of the last dialog shown. */
	static String dernierMessage() {
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		// null when no dialog has been shown; otherwise the text of the dialog's standard message
		// view.
		return d == null ? null : ((TextView) d.findViewById(android.R.id.message)).getText().toString();
	}

	/** What a control of the window shows. */
	static String texte(WDActivite a, String sChamp) {
		return ((TextView) a.getFenetreAffichee().getChamp(sChamp).getVue()).getText().toString();
	}

	/** The texts that the window shows now (its visible captions and values), one a line. */
	static String ecran(WDActivite a) {
		StringBuilder sb = new StringBuilder();
		// The walk starts at the activity's content root.
		textesVisibles(a.findViewById(android.R.id.content), sb);
		return sb.toString();
	}

	private static void textesVisibles(View v, StringBuilder sb) {
		// A view that is not VISIBLE is skipped with all its children.
		if (v.getVisibility() != View.VISIBLE) return;
		// Any TextView with text counts, buttons included; empty texts add no line.
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
		// Children are visited depth first, in their order, so lines follow the view tree.
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) textesVisibles(((ViewGroup) v).getChildAt(i), sb);
	}

	/** The user types a text in an edit control (its view: the caption, then the edit area). */
	static void saisir(WDChamp champ, String s) {
		((TextView) ((ViewGroup) champ.getVue()).getChildAt(1)).setText(s);
	}

	/**
	 * Clicks at once, without waiting for the control to show as toucher does.
	 */
	static void cliquer(WDActivite a, String sChamp) {
		a.getFenetreAffichee().getChamp(sChamp).getVue().performClick();
	}

	static WDFenetre fenetre(WDActivite a) { return a.getFenetreAffichee(); }

	/** A data file of the analysis. */
	static g fichier(String sNom) {
		return WDAPIHF.getFichierSansCasseNiAccent(sNom);
	}

	/** Adds a record to a data file: item names and values, in pairs. */
	static void ajoute(String sFichier, Object... tabRubriquesValeurs) {
		g f = fichier(sFichier);
		// The record is reset before filling, so items not named carry no value from an earlier
		// record.
		WDAPIHF.hRaz(f);
		// Names and values in pairs: ("idpdscomete", "501", "idprise_de_service", 1) sets two
		// items, at i = 0 and i = 2. An odd count throws on the missing value.
		for (int i = 0; i < tabRubriquesValeurs.length; i += 2) {
			Object v = tabRubriquesValeurs[i + 1];
			// Integer and Boolean values are set as such; anything else, null included, is set as
			// its String.valueOf text.
			if (v instanceof Integer) f.getRubriqueSansCasseNiAccent((String) tabRubriquesValeurs[i]).setValeur((Integer) v);
			else if (v instanceof Boolean) f.getRubriqueSansCasseNiAccent((String) tabRubriquesValeurs[i]).setValeur((Boolean) v);
			else f.getRubriqueSansCasseNiAccent((String) tabRubriquesValeurs[i]).setValeur(String.valueOf(v));
		}
		// Only here is the filled record written to the file.
		WDAPIHF.hAjoute(f);
	}
}
