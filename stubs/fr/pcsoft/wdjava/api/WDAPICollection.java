// Stand-in for the framework's collection function (no registry serves the framework): adding to
// an array, as tableauAjoute does.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection {

	public static WDObjet ajoute(WDObjet collection, WDObjet valeur) {
		return WDAPITableau.tableauAjoute(collection, valeur);
	}
}
