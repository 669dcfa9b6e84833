// Stand-in for the framework's boolean (no registry serves the framework): a number is true when
// not 0; as a string it is "1" or "0".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDBooleen extends WDObjet {
	private boolean m_b;

	public WDBooleen() { }
	public WDBooleen(boolean b) { m_b = b; }

	@Override public int getCategorie() { return CAT_BOOLEEN; }
	@Override public void setValeur(WDObjet v) { m_b = v.getValeur().getBoolean(); }
	@Override public void setValeur(boolean b) { m_b = b; }
	@Override public WDObjet getClone() { return new WDBooleen(m_b); }

	@Override public String getString() { return m_b ? "1" : "0"; }
	@Override public long getLong() { return m_b ? 1 : 0; }
	@Override public double getDouble() { return m_b ? 1 : 0; }
	@Override public BigDecimal getBigDecimal() { return m_b ? BigDecimal.ONE : BigDecimal.ZERO; }
	@Override public boolean getBoolean() { return m_b; }
	@Override public boolean opEgal(boolean b) { return m_b == b; }
}
