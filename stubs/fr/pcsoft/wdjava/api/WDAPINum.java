// Stand-in for the framework's number functions (no registry serves the framework), on the
// value types' own conversions and comparison.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPINum {

	public static WDObjet numeriqueVersChaine(WDObjet x) {
		return new WDChaineA(WDObjet.versNombre(x.getValeur()).getString());
	}

	/** The greatest of the values, by the language's comparison. */
	public static WDObjet max(WDObjet... valeurs) {
		WDObjet m = valeurs[0].getValeur();
		for (WDObjet v : valeurs) {
			if (WDObjet.comparer(v, m) > 0) {
				m = v.getValeur();
			}
		}
		return m.getClone();
	}

	/** True for a number, or a string that is a whole number ("12", "-3.5", " 4,2 "). */
	public static WDObjet estNumerique(WDObjet x) {
		WDObjet v = x.getValeur();
		switch (v.getCategorie()) {
			case WDObjet.CAT_ENTIER: case WDObjet.CAT_DECIMAL: case WDObjet.CAT_REEL:
				return new WDBooleen(true);
			case WDObjet.CAT_CHAINE:
				return new WDBooleen(v.getString().trim().matches("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?"));
			default:
				return new WDBooleen(false);
		}
	}
}
