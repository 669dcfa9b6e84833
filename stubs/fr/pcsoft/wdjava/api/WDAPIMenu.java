// Stand-in for the framework's menu functions (no registry serves the framework): the main menu
// of a window is its activity's options menu.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIMenu {
	/** Opens the main menu of the window in front. */
	public static WDObjet ouvreMenuPrincipal() {
		Activity a = WDActivite.getActiviteCourante();
		if (a != null) a.openOptionsMenu();
		return new WDVoid("OuvreMenuPrincipal");
	}
}
