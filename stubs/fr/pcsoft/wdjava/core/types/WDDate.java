// Stand-in for the framework's date type (no registry serves the framework): the language's
// "YYYYMMDD" string, with ..Annee, ..Mois, ..Jour and calendar moves (rules in WDDateHeure).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.math.BigDecimal;
import java.time.LocalDate;

public class WDDate extends WDObjet {
	private String m_str;

	/** A new date holds the current date, as in the language. */
	public WDDate() { m_str = LocalDate.now().format(WDDateHeure.FORMAT_D); }
	public WDDate(String s) { m_str = WDDateHeure.normaliser(s, 8); }

	@Override public int getCategorie() { return CAT_DATE; }
	@Override public void setValeur(WDObjet v) { m_str = versDate(v.getValeur()); }
	@Override public void setValeur(String s) { m_str = WDDateHeure.normaliser(s, 8); }
	@Override public WDObjet getClone() { return new WDDate(m_str); }

	@Override public String getString() { return m_str; }
	@Override public long getLong() { return WDDateHeure.chiffres(m_str, 0, m_str.length()); }
	@Override public double getDouble() { return getLong(); }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
	@Override public boolean getBoolean() { return !m_str.isEmpty(); }

	@Override public WDObjet getProp(EWDPropriete p) { return WDDateHeure.partie(m_str, 0, p); }
	@Override public void setProp(EWDPropriete p, WDObjet x) {
		m_str = WDDateHeure.setPartie(m_str.length() == 8 ? m_str : "00000000", 0, p, x);
	}
	@Override public void opIncProp(EWDPropriete p, WDObjet n) {
		LocalDate d = lire(m_str);
		if (d == null) throw new WDException("Date invalide : " + m_str);
		m_str = d.plus(n == null ? 1 : n.getLong(), WDDateHeure.unite(p)).format(WDDateHeure.FORMAT_D);
	}

	static LocalDate lire(String s) {
		try { return s.length() == 8 ? LocalDate.parse(s, WDDateHeure.FORMAT_D) : null; } catch (RuntimeException e) { return null; }
	}

	/** The date string of any value (a datetime gives its date part). */
	static String versDate(WDObjet v) {
		switch (v.getCategorie()) {
			case CAT_DATE: return v.getString();
			case CAT_DATEHEURE: { String s = v.getString(); return s.length() >= 8 ? s.substring(0, 8) : s; }
			case CAT_NULL: return "";
			default: return WDDateHeure.normaliser(v.getString(), 8);
		}
	}
}
