// Stand-in for the framework's real (double) type (no registry serves the framework): what a
// division of integers and a Java double give.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.MathContext;

public class WDReel extends WDObjet {
	private double m_val;

	public WDReel() { }
	public WDReel(double v) { m_val = v; }

	@Override public int getCategorie() { return CAT_REEL; }
	@Override public void setValeur(WDObjet v) { m_val = versNombre(v.getValeur()).getDouble(); }
	@Override public void setValeur(double v) { m_val = v; }
	@Override public WDObjet getClone() { return new WDReel(m_val); }

	/** Up to 15 significant digits, no trailing zero, '.' as separator. */
	@Override public String getString() {
		if (Double.isNaN(m_val) || Double.isInfinite(m_val)) return Double.toString(m_val);
		return new BigDecimal(m_val).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}
	@Override public long getLong() { return (long) m_val; }
	@Override public double getDouble() { return m_val; }
	@Override public BigDecimal getBigDecimal() { return new BigDecimal(m_val).round(new MathContext(15)); }
	@Override public boolean getBoolean() { return m_val != 0; }
}
