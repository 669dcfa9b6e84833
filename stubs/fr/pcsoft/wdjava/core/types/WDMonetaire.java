// Stand-in for the framework's currency type (no registry serves the framework): an exact
// decimal with 6 decimals.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDMonetaire extends WDNumerique {
	public WDMonetaire() { super(24, 6); setDecimal(BigDecimal.ZERO); }
	public WDMonetaire(double v) { this(); setDecimal(new BigDecimal(Double.toString(v))); }

	@Override public WDObjet getClone() { WDMonetaire m = new WDMonetaire(); m.m_val = m_val; return m; }
}
