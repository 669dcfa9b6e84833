// Stand-in for the framework's toast function (no registry serves the framework): an Android
// Toast over the activity in front.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIToast {

	/** The duration is 0 for a short toast and 1 for a long one; Android places the toast itself. */
	public static WDObjet toastAffiche(String message, int duree, int positionVerticale, int positionHorizontale) {
		Context c = WDActivite.getActiviteCourante();
		Runnable afficher = () -> Toast.makeText(c != null ? c : WDAPISys.contexte(), message,
				duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
		if (Looper.myLooper() == Looper.getMainLooper()) {
			afficher.run();
		} else {
			new Handler(Looper.getMainLooper()).post(afficher);
		}
		return new WDBooleen(true);
	}

	public static WDObjet toastAffiche(String message) {
		return toastAffiche(message, 0, 1, 1);
	}
}
