// Stand-in for the framework's looper functions (no registry serves the framework): they work on a
// looper's rows (WDZoneRepetee), or on a multiline zone's dynamic lines (WDZoneMultiligne).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

public class WDAPIZoneRepetee {
	/** Adds a row; the values go to the attributes (a zone's line: its controls) in their order. Returns the row's number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone, WDObjet... tabValeurs) {
		return new WDEntier4(((WDChampLignes<?>) zone).ajouterLigne(tabValeurs));
	}

	/** Adds a row whose attributes' values are separated by tabs. Returns the row's number. */
	public static WDObjet zoneRepeteeAjoute(WDObjet zone, String sLigne) {
		String[] tab = sLigne.split("\t", -1);
		WDObjet[] tabValeurs = new WDObjet[tab.length];
		for (int i = 0; i < tab.length; i++) tabValeurs[i] = new WDChaineA(tab[i]);
		return zoneRepeteeAjouteLigne(zone, tabValeurs);
	}

	public static WDObjet zoneRepeteeSupprimeTout(WDObjet zone) {
		((WDChampLignes<?>) zone).supprimerTout();
		return new WDVoid("ZoneRepeteeSupprimeTout");
	}

	/** Shows the rows again now. */
	public static WDObjet zoneRepeteeAffiche(WDObjet zone) {
		((WDChampLignes<?>) zone).majVue();
		return new WDVoid("ZoneRepeteeAffiche");
	}

	/** The row of the break for row n: the first of its group (top break) or the last (bottom break); -1: none. */
	public static WDObjet zoneRepeteeIndiceRupture(WDObjet rupture, int nLigne) {
		WDRuptureZR r = (WDRuptureZR) rupture;
		return new WDEntier4(r.getZoneRepetee().getIndiceRupture(r, nLigne));
	}
}
