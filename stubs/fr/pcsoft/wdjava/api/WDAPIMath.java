// Stand-in for the framework's rounding function (no registry serves the framework), on
// BigDecimal: halves go away from zero.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

import java.math.RoundingMode;

public class WDAPIMath {

	public static WDObjet arrondi(WDObjet x, int decimales) {
		return new WDNumerique(WDObjet.versNombre(x.getValeur()).getBigDecimal().setScale(decimales, RoundingMode.HALF_UP));
	}

	public static WDObjet arrondi(WDObjet x) {
		return arrondi(x, 0);
	}
}
