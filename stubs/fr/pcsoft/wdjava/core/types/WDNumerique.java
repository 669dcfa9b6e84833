// Stand-in for the framework's numeric (exact decimal) type (no registry serves the framework):
// a BigDecimal kept to the declared number of decimals.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends WDObjet {
	/**
	 * No digit limit is kept here: nChiffres is ignored, unlike the language's numeric type, whose
	 * declared size bounds its digits.
	 */
	protected BigDecimal m_val = BigDecimal.ZERO;
	/** Decimals kept on assignment; -1: as computed. */
	protected int m_nDecimales = -1;

	/** A numeric of nChiffres digits, nDecimales of them after the point. */
	public WDNumerique(int nChiffres, int nDecimales) { m_nDecimales = nDecimales; }
	public WDNumerique(int nChiffres, byte nDecimales) { this(nChiffres, (int) nDecimales); }
	/** A computed value (any number of decimals). */
	public WDNumerique(BigDecimal v) { m_val = v; }

	@Override public int getCategorie() { return CAT_DECIMAL; }
	@Override public void setValeur(WDObjet v) { setDecimal(versNombre(v.getValeur()).getBigDecimal()); }
	protected void setDecimal(BigDecimal d) { m_val = m_nDecimales < 0 ? d : d.setScale(m_nDecimales, RoundingMode.HALF_UP); }
	@Override public WDObjet getClone() { WDNumerique n = new WDNumerique(m_val); n.m_nDecimales = m_nDecimales; return n; }

	/** No trailing zero, '.' as separator: 12.50 gives "12.5", 3.000 gives "3". */
	@Override public String getString() {
		return m_val.signum() == 0 ? "0" : m_val.stripTrailingZeros().toPlainString();
	}
	@Override public long getLong() { return m_val.longValue(); }
	@Override public double getDouble() { return m_val.doubleValue(); }
	@Override public BigDecimal getBigDecimal() { return m_val; }
	@Override public boolean getBoolean() { return m_val.signum() != 0; }
}
