// Stand-in for the framework's loop over a data file or a query's result (no registry serves
// the framework): the code's "for all" loops, optionally on a key and a value.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.g;

public class WDParcoursFichier {
	/** Every record, in the order of the key named by cle (an item name or hFiltre's result). */
	public static IWDParcours pourTout(WDObjet fichier, Object cle, boolean p2) {
		return ((g) fichier).parcours((WDObjet) cle, null, 0);
	}

	/** The records whose key compares to valeur as option says (1 =, 16 >=, 32 <=). */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, WDObjet valeur, int option, boolean p4) {
		return ((g) fichier).parcours(cle, valeur, option);
	}
}
