// Stand-in for the framework's 8-byte integer (no registry serves the framework): assignment
// converts (a string through val(), a real truncated).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDEntier8 extends WDObjet {
	protected long m_val;

	public WDEntier8() { }
	public WDEntier8(long v) { m_val = v; }

	@Override public int getCategorie() { return CAT_ENTIER; }
	@Override public void setValeur(WDObjet v) { m_val = borner(versNombre(v.getValeur()).getLong()); }
	@Override public void setValeur(int v) { m_val = borner(v); }
	@Override public WDObjet getClone() { return new WDEntier8(m_val); }
	protected long borner(long v) { return v; }

	@Override public String getString() { return Long.toString(m_val); }
	@Override public long getLong() { return m_val; }
	@Override public double getDouble() { return m_val; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_val); }
	@Override public boolean getBoolean() { return m_val != 0; }
}
