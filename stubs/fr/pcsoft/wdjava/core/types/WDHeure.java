// Stand-in for the framework's time type (no registry serves the framework): the language's
// "HHMMSSCC" string (CC: hundredths), with ..Heure, ..Minute, ..Seconde; moves wrap around
// midnight (rules in WDDateHeure).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.math.BigDecimal;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class WDHeure extends WDObjet {
	private static final DateTimeFormatter FORMAT_H = DateTimeFormatter.ofPattern("HHmmss").withResolverStyle(java.time.format.ResolverStyle.STRICT);

	private String m_str;

	/** A new time holds the current time, as in the language. */
	public WDHeure() { this(LocalTime.now()); }
	public WDHeure(String s) { m_str = WDDateHeure.normaliser(s, 8); }
	WDHeure(LocalTime h) { m_str = ecrire(h); }

	@Override public int getCategorie() { return CAT_HEURE; }
	@Override public void setValeur(WDObjet v) { m_str = versHeure(v.getValeur()); }
	@Override public void setValeur(String s) { m_str = WDDateHeure.normaliser(s, 8); }
	@Override public WDObjet getClone() { return new WDHeure(m_str); }

	@Override public String getString() { return m_str; }
	@Override public long getLong() { return WDDateHeure.chiffres(m_str, 0, m_str.length()); }
	@Override public double getDouble() { return getLong(); }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
	@Override public boolean getBoolean() { return !m_str.isEmpty(); }

	@Override public WDObjet getProp(EWDPropriete p) { return WDDateHeure.partie(m_str, 8, p); }
	@Override public void setProp(EWDPropriete p, WDObjet x) {
		m_str = WDDateHeure.setPartie(m_str.length() == 8 ? m_str : "00000000", 8, p, x);
	}
	@Override public void opIncProp(EWDPropriete p, WDObjet n) {
		LocalTime h = lire(m_str);
		if (h == null) throw new WDException("Heure invalide : " + m_str);
		m_str = ecrire(h.plus(n == null ? 1 : n.getLong(), WDDateHeure.unite(p)));
	}

	static LocalTime lire(String s) {
		try { return s.length() == 8 ? LocalTime.parse(s.substring(0, 6), FORMAT_H).plusNanos(Long.parseLong(s.substring(6)) * 10000000L) : null; }
		catch (RuntimeException e) { return null; }
	}

	static String ecrire(LocalTime h) {
		return h.format(FORMAT_H) + String.format("%02d", h.getNano() / 10000000);
	}

	/** The time string of any value (a datetime gives its time part). */
	static String versHeure(WDObjet v) {
		switch (v.getCategorie()) {
			case CAT_HEURE: return v.getString();
			case CAT_DATEHEURE: { String s = v.getString(); return s.length() >= 16 ? s.substring(8, 16) : ""; }
			case CAT_NULL: return "";
			default: return WDDateHeure.normaliser(v.getString(), 8);
		}
	}
}
