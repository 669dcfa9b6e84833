// Stand-in for the framework's dialog functions (no registry serves the framework): Info, Erreur
// and OuiNon show an Android AlertDialog on the activity in front and wait, modal, until it is
// answered; the code goes on with the answer.
//
// The wait runs the main looper's messages (WDActivite.attendre), so on a device the user's touch
// answers it. A test answers it by posting to the main looper a task that presses a button of the
// dialog shown then, e.g.
//     new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
//         .getButton(AlertDialog.BUTTON_POSITIVE).performClick());   // OK, or Oui; NEGATIVE: Non
// A task runs at the first wait after it is posted: where other waits (multitache) come before the
// dialog, the task re-posts itself until ShadowDialog.getLatestDialog() is showing. Where nothing
// can answer (no activity, or under Robolectric with nothing more queued), the dialog closes as the
// back key closes it: Info and Erreur go on, OuiNon answers Non.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue {
	private static final int OUI = 0, NON = 1;

	public static WDObjet info(String sMessage) {
		afficher(sMessage, "OK", null);
		return new WDVoid("Info");
	}

	/** The lines of the message, one a line. */
	public static WDObjet info(String sMessage, String... tabLignes) {
		return info(joindre(sMessage, tabLignes));
	}

	public static WDObjet erreur(String sMessage, String... tabLignes) {
		afficher(joindre(sMessage, tabLignes), "OK", null);
		return new WDVoid("Erreur");
	}

	/** True where the user answers Oui. */
	public static WDObjet ouiNon(String sMessage) {
		return new WDBooleen(afficher(sMessage, "Oui", "Non") == OUI);
	}

	/** The first value names the default button; the message follows, one line a string. */
	public static WDObjet ouiNon(WDObjet defaut, String... tabLignes) {
		return ouiNon(joindre(null, tabLignes));
	}

	private static String joindre(String sPremiere, String[] tabLignes) {
		StringBuilder sb = new StringBuilder(sPremiere == null ? "" : sPremiere);
		for (String s : tabLignes) sb.append(sb.length() > 0 ? "\n" : "").append(s);
		return sb.toString();
	}

	/** Shows the dialog and waits for its answer: OUI (first button) or NON (second, or closed without an answer). */
	private static int afficher(String sMessage, String sBouton1, String sBouton2) {
		Activity a = WDActivite.getActiviteCourante();
		if (a == null) {
			Log.w("WDAPIDialogue", "Aucune fenêtre pour afficher : " + sMessage);
			return NON;
		}
		int[] tabReponse = {-1};
		AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(sMessage).setCancelable(true)
				.setOnCancelListener(d -> tabReponse[0] = NON)
				.setPositiveButton(sBouton1, (d, n) -> tabReponse[0] = OUI);
		if (sBouton2 != null) b.setNegativeButton(sBouton2, (d, n) -> tabReponse[0] = NON);
		AlertDialog dialogue = b.create();
		dialogue.show();
		if (!WDActivite.attendre(() -> tabReponse[0] >= 0)) {
			Log.w("WDAPIDialogue", "Personne pour répondre à : " + sMessage);
			tabReponse[0] = NON;
		}
		if (dialogue.isShowing()) dialogue.dismiss();
		return tabReponse[0];
	}
}
