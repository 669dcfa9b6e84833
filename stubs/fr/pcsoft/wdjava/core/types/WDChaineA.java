// Stand-in for the framework's string type (no registry serves the framework): holds a Java
// string; assignment converts any value to its string form.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDChaineA extends WDObjet {
	protected String m_str = "";

	public WDChaineA() { }
	public WDChaineA(String s) { m_str = s == null ? "" : s; }

	@Override public int getCategorie() { return CAT_CHAINE; }
	@Override public void setValeur(WDObjet v) { m_str = v == null ? "" : v.getString(); }
	@Override public void setValeur(String v) { m_str = v == null ? "" : v; }
	@Override public WDObjet getClone() { return new WDChaineA(m_str); }

	@Override public String getString() { return m_str; }
	@Override public long getLong() { return val(m_str).getLong(); }
	@Override public double getDouble() { return val(m_str).getDouble(); }
	@Override public BigDecimal getBigDecimal() { return val(m_str).getBigDecimal(); }
	/** "" and numbers equal to 0 are false. */
	@Override public boolean getBoolean() {
		String s = m_str.trim();
		if (s.isEmpty()) return false;
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		if (s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
		return !(Character.isDigit(s.charAt(0)) || s.charAt(0) == '-' || s.charAt(0) == '+' || s.charAt(0) == '.') || val(s).getDouble() != 0;
	}
}
