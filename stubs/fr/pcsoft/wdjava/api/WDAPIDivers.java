// Stand-in for the framework's miscellaneous functions (no registry serves the framework), on
// Android: the hourglass state, the soft keyboard and the focus of the activity in front, the
// position of the last touch, and the enumeration of the open windows.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public class WDAPIDivers {

	/** What closes the hourglass, besides false. */
	private static final int SABLIER_FERME = 65535;
	/** The kind of element that enumereElement lists: the open windows. */
	private static final int ELEMENT_FENETRE = 2;

	private static boolean sablier;
	private static final List<String> enumeration = new ArrayList<>();

	/** Shows (true) or closes (false, or 65535) the hourglass, and lets the queued UI work run. */
	public static WDObjet sablier(int etat) {
		boolean avant = sablier;
		// Only the flag changes in this stub, and nothing is shown on screen, whereas the
		// framework's hourglass shows a wait indicator over the window.
		sablier = etat != 0 && etat != SABLIER_FERME;
		WDActivite.traiterEvenements(0);
		return new WDBooleen(avant);
	}

	/** The first element of that kind (the open windows, 2), by name; "" when there is none. */
	public static synchronized WDObjet enumereElement(int type) {
		enumeration.clear();
		if (type == ELEMENT_FENETRE) {
			for (WDObjet f : WDProjet.getInstance().getFenetres()) {
				if (f instanceof WDFenetre && ((WDFenetre) f).isOuverte()) {
					enumeration.add(((WDFenetre) f).getNom());
				}
			}
		}
		return enumereElement();
	}

	/** The next element of the enumeration; "" past the last one. */
	public static synchronized WDObjet enumereElement() {
		return new WDChaineA(enumeration.isEmpty() ? "" : enumeration.remove(0));
	}

	public static WDObjet clavierVisible(boolean visible) {
		Activity a = WDActivite.getActiviteCourante();
		if (a == null) {
			return new WDBooleen(false);
		}
		InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
		View v = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.getWindow().getDecorView();
		return new WDBooleen(visible ? imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT) : imm.hideSoftInputFromWindow(v.getWindowToken(), 0));
	}

	/** Where the last touch was, in the control touched (the controls record it). */
	public static WDObjet sourisPosX() {
		return new WDEntier4(WDChamp.getSourisX());
	}

	public static WDObjet sourisPosY() {
		return new WDEntier4(WDChamp.getSourisY());
	}

	public static WDObjet donneFocus(WDObjet champ) {
		View v = champ instanceof WDChamp ? ((WDChamp) champ).getVue() : null;
		return new WDBooleen(v != null && v.requestFocus());
	}
}
