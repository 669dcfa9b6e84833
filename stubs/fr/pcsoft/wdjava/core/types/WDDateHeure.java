// Stand-in for the framework's datetime type (no registry serves the framework): the language's
// "YYYYMMDDHHMMSSCCC" string (CCC: milliseconds), with its parts as properties, calendar moves
// (..Mois += n keeps the day, or the month's last day) and the rules that dates, times, datetimes
// and durations follow in +, - and comparisons (used by WDObjet, WDDate, WDHeure, WDDuree).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;

public class WDDateHeure extends WDObjet {
	static final DateTimeFormatter FORMAT_DH = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS").withResolverStyle(ResolverStyle.STRICT);
	static final DateTimeFormatter FORMAT_D = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);
	static final String ZEROS = "00000000000000000";

	protected String m_str;

	/** A new datetime holds the current date and time, as in the language. */
	public WDDateHeure() { m_str = LocalDateTime.now().format(FORMAT_DH); }
	public WDDateHeure(String s) { m_str = normaliser(s, 17); }

	@Override public int getCategorie() { return CAT_DATEHEURE; }
	@Override public void setValeur(WDObjet v) { m_str = versDateHeure(v.getValeur()); }
	@Override public void setValeur(String s) { m_str = normaliser(s, 17); }
	@Override public WDObjet getClone() { return new WDDateHeure(m_str); }

	@Override public String getString() { return m_str; }
	@Override public long getLong() { return chiffres(m_str, 0, m_str.length()); }
	@Override public double getDouble() { return getLong(); }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
	@Override public boolean getBoolean() { return !m_str.isEmpty(); }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_PARTIEDATE: return new WDDate(m_str.length() >= 8 ? m_str.substring(0, 8) : m_str);
			case PROP_PARTIEHEURE: return new WDHeure(m_str.length() >= 16 ? m_str.substring(8, 16) : "");
			default: return partie(m_str, 0, p);
		}
	}

	@Override public void setProp(EWDPropriete p, WDObjet x) {
		String s = m_str.length() == 17 ? m_str : ZEROS;
		switch (p) {
			case PROP_PARTIEDATE: m_str = WDDate.versDate(x.getValeur()) + s.substring(8); break;
			case PROP_PARTIEHEURE: m_str = s.substring(0, 8) + WDHeure.versHeure(x.getValeur()) + "0"; break;
			default: m_str = setPartie(s, 0, p, x);
		}
	}

	@Override public void opIncProp(EWDPropriete p, WDObjet n) {
		LocalDateTime dt = lire(m_str);
		if (dt == null) throw new WDException("Date heure invalide : " + m_str);
		long k = n == null ? 1 : n.getLong();
		m_str = dt.plus(k, unite(p)).format(FORMAT_DH);
	}

	// ---- Shared rules -------------------------------------------------------------------------

	/** Digits of a date or time written with separators (2024-01-15T10:20:30, 10:20) or not. */
	static String normaliser(String s, int taille) {
		if (s == null) return "";
		String t = s.trim();
		if (t.matches("\\d{4}-\\d{2}-\\d{2}.*") || t.matches("\\d{2}:\\d{2}.*")) t = t.replaceAll("[^0-9]", "");
		if (!t.matches("\\d*") || t.isEmpty()) return t;
		if (t.length() >= taille) return t.substring(0, taille);
		if (taille == 17 && t.length() < 8) return t;
		return t + ZEROS.substring(0, taille - t.length());
	}

	/** The datetime string of any value. */
	static String versDateHeure(WDObjet v) {
		switch (v.getCategorie()) {
			case CAT_DATEHEURE: return v.getString();
			case CAT_DATE: { String d = v.getString(); return d.isEmpty() ? "" : d + "000000000"; }
			case CAT_HEURE: return LocalDate.now().format(FORMAT_D) + v.getString() + "0";
			case CAT_NULL: return "";
			default: return normaliser(v.getString(), 17);
		}
	}

	static LocalDateTime lire(String s) {
		try { return s.length() == 17 ? LocalDateTime.parse(s, FORMAT_DH) : null; } catch (RuntimeException e) { return null; }
	}

	static long chiffres(String s, int debut, int fin) {
		if (s.length() < fin) return 0;
		try { return Long.parseLong(s.substring(debut, fin)); } catch (NumberFormatException e) { return 0; }
	}

	// Positions of the parts in a datetime string; a date starts at 0, a time at 8.
	private static int[] position(EWDPropriete p) {
		switch (p) {
			case PROP_ANNEE: return new int[]{0, 4};
			case PROP_MOIS: return new int[]{4, 6};
			case PROP_JOUR: return new int[]{6, 8};
			case PROP_HEURE: return new int[]{8, 10};
			case PROP_MINUTE: return new int[]{10, 12};
			case PROP_SECONDE: return new int[]{12, 14};
			// The language's datetime also has a ..Milliseconde property, but this stub has no
			// position for it, so reading or setting it here throws instead of giving the
			// milliseconds.
			default: throw new WDException("Propriété " + p + " inconnue pour une date ou une heure");
		}
	}

	/** A part of s, which starts at position 'decalage' of a datetime string. */
	static WDObjet partie(String s, int decalage, EWDPropriete p) {
		int[] pos = position(p);
		return new WDEntier4((int) chiffres(s, pos[0] - decalage, pos[1] - decalage));
	}

	static String setPartie(String s, int decalage, EWDPropriete p, WDObjet x) {
		int[] pos = position(p);
		int d = pos[0] - decalage, f = pos[1] - decalage;
		if (d < 0 || f > s.length()) throw new WDException("Propriété " + p + " inconnue");
		String v = Long.toString(Math.abs(versNombre(x.getValeur()).getLong()));
		v = v.length() > f - d ? v.substring(v.length() - (f - d)) : ZEROS.substring(0, f - d - v.length()) + v;
		return s.substring(0, d) + v + s.substring(f);
	}

	static ChronoUnit unite(EWDPropriete p) {
		switch (p) {
			case PROP_ANNEE: return ChronoUnit.YEARS;
			case PROP_MOIS: return ChronoUnit.MONTHS;
			case PROP_JOUR: return ChronoUnit.DAYS;
			case PROP_HEURE: return ChronoUnit.HOURS;
			case PROP_MINUTE: return ChronoUnit.MINUTES;
			case PROP_SECONDE: return ChronoUnit.SECONDS;
			default: throw new WDException("Propriété " + p + " inconnue pour une date ou une heure");
		}
	}

	/** a + b (signe 1) or a - b (signe -1), a being a date, time, datetime or duration. */
	public static WDObjet plus(WDObjet a, WDObjet b, int signe) {
		int ca = a.getCategorie(), cb = b.getCategorie();
		if (ca == CAT_DUREE) {
			if (cb == CAT_DUREE || cb != CAT_DATE && cb != CAT_HEURE && cb != CAT_DATEHEURE)
				return new WDDuree(a.getLong() + signe * (cb == CAT_DUREE ? b.getLong() : versNombre(b).getLong()));
			if (signe > 0) return plus(b, a, 1);
			throw new WDException("Opération impossible sur une durée");
		}
		if (ca == CAT_HEURE && cb != CAT_DATE && cb != CAT_DATEHEURE) {
			LocalTime h = WDHeure.lire(a.getString());
			if (h == null) throw new WDException("Heure invalide : " + a.getString());
			if (cb == CAT_HEURE && signe < 0) {
				LocalTime h2 = WDHeure.lire(b.getString());
				if (h2 == null) throw new WDException("Heure invalide : " + b.getString());
				return new WDDuree(Duration.between(h2, h).toMillis());
			}
			long ms = cb == CAT_DUREE ? b.getLong() : versNombre(b).getLong();
			return new WDHeure(h.plus(signe * ms, ChronoUnit.MILLIS));
		}
		if ((ca == CAT_DATE || ca == CAT_HEURE) && signe > 0 && (cb == CAT_HEURE || cb == CAT_DATE) && ca != cb) {
			WDObjet d = ca == CAT_DATE ? a : b, h = ca == CAT_DATE ? b : a;
			return new WDDateHeure(d.getString() + h.getString() + "0");
		}
		LocalDateTime dt = lire(versDateHeure(a));
		if (dt == null) throw new WDException("Date invalide : " + a.getString());
		if (signe < 0 && (cb == CAT_DATE || cb == CAT_DATEHEURE)) {
			LocalDateTime dt2 = lire(versDateHeure(b));
			if (dt2 == null) throw new WDException("Date invalide : " + b.getString());
			return new WDDuree(Duration.between(dt2, dt).toMillis());
		}
		LocalDateTime r;
		if (cb == CAT_DUREE) r = dt.plus(signe * b.getLong(), ChronoUnit.MILLIS);
		else if (cb == CAT_HEURE) r = dt.plus(signe * WDHeure.lire(b.getString()).toNanoOfDay() / 1000000, ChronoUnit.MILLIS);
		else r = dt.plusDays(signe * versNombre(b).getLong());
		if (ca == CAT_DATE) return new WDDate(r.toLocalDate().format(FORMAT_D));
		return new WDDateHeure(r.format(FORMAT_DH));
	}

	/** Compares a and b, one of them being a date, time, datetime or duration: the other is
	 *  converted to the same kind. */
	public static int comparer(WDObjet a, WDObjet b) {
		int ca = a.getCategorie(), cb = b.getCategorie();
		if (ca == CAT_DUREE || cb == CAT_DUREE) {
			long x = ca == CAT_DUREE ? a.getLong() : versNombre(a).getLong(), y = cb == CAT_DUREE ? b.getLong() : versNombre(b).getLong();
			return Long.compare(x, y);
		}
		String x, y;
		if (ca == CAT_DATEHEURE || cb == CAT_DATEHEURE) { x = versDateHeure(a); y = versDateHeure(b); }
		else if (ca == CAT_DATE || cb == CAT_DATE) { x = WDDate.versDate(a); y = WDDate.versDate(b); }
		else { x = WDHeure.versHeure(a); y = WDHeure.versHeure(b); }
		return Integer.signum(x.compareTo(y));
	}
}
