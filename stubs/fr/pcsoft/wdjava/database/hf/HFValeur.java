// Stand-in for the framework's HF database (no registry serves the framework): the values of
// items. In a record each item keeps one Java value by type: text in String, integers in Long,
// currency and reals in BigDecimal, booleans in Boolean, dates ("AAAAMMJJ"), times
// ("HHMMSSCC") and datetimes ("AAAAMMJJHHMMSSCCC") in String, binary memos in byte[]. This
// class converts them, compares them, writes them to disk and hands them to the language's
// values.
package fr.pcsoft.wdjava.database.hf;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class HFValeur {
	private HFValeur() { }

	/** The value of a new record's item (null for a query's computed column). */
	public static Object defaut(HFAnalyse.Type t) {
		if (t == null) return null;
		switch (t) {
			case ENTIER: return 0L;
			case MONETAIRE: case REEL: return BigDecimal.ZERO;
			case BOOLEEN: return Boolean.FALSE;
			case BINAIRE: return new byte[0];
			default: return "";
		}
	}

	static Object[] nouvelEnreg(HFAnalyse.Fichier desc) {
		Object[] v = new Object[desc.rubriques.size()];
		for (HFAnalyse.Rubrique r : desc.rubriques) v[r.indice] = defaut(r.type);
		return v;
	}

	/** A value converted to the class that the type keeps. */
	public static Object convertir(Object v, HFAnalyse.Type t) {
		if (v == null) return defaut(t);
		switch (t) {
			case ENTIER: {
				BigDecimal n = nombre(v);
				return n == null ? 0L : n.longValue();
			}
			case MONETAIRE: case REEL: {
				BigDecimal n = nombre(v);
				return n == null ? BigDecimal.ZERO : n;
			}
			case BOOLEEN: {
				if (v instanceof Boolean) return v;
				BigDecimal n = nombre(v);
				return n != null ? n.signum() != 0 : texte(v).equalsIgnoreCase("vrai") || texte(v).equalsIgnoreCase("true");
			}
			case BINAIRE:
				return v instanceof byte[] ? v : texte(v).getBytes(StandardCharsets.UTF_8);
			case DATE: {
				String s = texte(v);
				return s.length() > 8 ? s.substring(0, 8) : s;
			}
			case HEURE: {
				String s = texte(v);
				return s.length() >= 16 ? s.substring(8, 16) : s;
			}
			default:
				return texte(v);
		}
	}

	public static String texte(Object v) {
		if (v == null) return "";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof BigDecimal) {
			BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
			return (d.scale() < 0 ? d.setScale(0) : d).toPlainString();
		}
		return v.toString();
	}

	/** The value as a number, or null when it isn't one. */
	public static BigDecimal nombre(Object v) {
		if (v instanceof BigDecimal) return (BigDecimal) v;
		if (v instanceof Long || v instanceof Integer) return BigDecimal.valueOf(((Number) v).longValue());
		if (v instanceof Number) return BigDecimal.valueOf(((Number) v).doubleValue());
		if (v instanceof Boolean) return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
		String s = texte(v).trim().replace(',', '.');
		if (s.isEmpty()) return null;
		try {
			return new BigDecimal(s);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * Compares two values: as numbers when one of them is a number and the other reads as one,
	 * else as text without case, accents or trailing spaces (the way keys sort).
	 */
	public static int comparer(Object a, Object b) {
		boolean na = a instanceof Number || a instanceof Boolean;
		boolean nb = b instanceof Number || b instanceof Boolean;
		if (na || nb) {
			BigDecimal x = na ? nombre(a) : nombreOuZero(a), y = nb ? nombre(b) : nombreOuZero(b);
			if (x != null && y != null) return x.compareTo(y);
		}
		return cleTexte(a).compareTo(cleTexte(b));
	}

	private static BigDecimal nombreOuZero(Object v) {
		if (v == null || texte(v).trim().isEmpty()) return BigDecimal.ZERO;
		return nombre(v);
	}

	private static String cleTexte(Object v) {
		String s = texte(v);
		int fin = s.length();
		while (fin > 0 && s.charAt(fin - 1) == ' ') fin--;
		return HFAnalyse.normalise(s.substring(0, fin));
	}

	static void ecrire(DataOutputStream out, Object v) throws IOException {
		if (v instanceof Long) {
			out.writeByte('L');
			out.writeLong((Long) v);
		} else if (v instanceof BigDecimal) {
			out.writeByte('N');
			out.writeUTF(((BigDecimal) v).toString());
		} else if (v instanceof Boolean) {
			out.writeByte('B');
			out.writeBoolean((Boolean) v);
		} else {
			byte[] b = v instanceof byte[] ? (byte[]) v : texte(v).getBytes(StandardCharsets.UTF_8);
			out.writeByte(v instanceof byte[] ? 'X' : 'S');
			out.writeInt(b.length);
			out.write(b);
		}
	}

	static Object lire(DataInputStream in) throws IOException {
		int tag = in.readByte();
		switch (tag) {
			case 'L': return in.readLong();
			case 'N': return new BigDecimal(in.readUTF());
			case 'B': return in.readBoolean();
			default: {
				byte[] b = new byte[in.readInt()];
				in.readFully(b);
				return tag == 'X' ? b : new String(b, StandardCharsets.UTF_8);
			}
		}
	}

	/**
	 * A value of the language holding a value of a record, as the language reads items: date and
	 * time items read as their "AAAAMMJJ" / "HHMMSSCC" strings (so date + time concatenates),
	 * the others as a value of their type.
	 */
	public static WDObjet versWD(HFAnalyse.Type t, Object v) {
		if (t == HFAnalyse.Type.DATE || t == HFAnalyse.Type.HEURE) return new WDChaineA((String) v);
		return variable(t, v);
	}

	/** A variable of the item's type holding a value. */
	private static WDObjet variable(HFAnalyse.Type t, Object v) {
		switch (t) {
			case ENTIER: return new WDEntier8((Long) v);
			case MONETAIRE: {
				WDMonetaire m = new WDMonetaire();
				m.setValeur(((BigDecimal) v).toPlainString());
				return m;
			}
			case REEL: return new WDNumerique((BigDecimal) v);
			case BOOLEEN: return new WDBooleen((Boolean) v);
			case DATE: return new WDDate((String) v);
			case HEURE: return new WDHeure((String) v);
			case DATEHEURE: return new WDDateHeure((String) v);
			case BINAIRE: return new WDBuffer((byte[]) v);
			default: return new WDChaineA((String) v);
		}
	}

	/** A value of the language converted to an item's type (Null gives the type's default). */
	public static Object depuisWD(HFAnalyse.Type t, WDObjet w) {
		if (w == null || w.isNull()) return defaut(t);
		WDObjet v = variable(t, defaut(t));
		v.setValeur(w);
		switch (t) {
			case ENTIER: return v.getLong();
			case MONETAIRE: case REEL: return v.getBigDecimal();
			case BOOLEEN: return v.getBoolean();
			case BINAIRE: return v.getDonneeBinaire();
			default: return v.getString();
		}
	}

	/** A value of the language as it stands (query parameters); null for Null. */
	public static Object brut(WDObjet w) {
		if (w == null) return null;
		switch (w.getCategorie()) {
			case WDObjet.CAT_NULL: return null;
			case WDObjet.CAT_ENTIER: case WDObjet.CAT_DUREE: return w.getLong();
			case WDObjet.CAT_DECIMAL: case WDObjet.CAT_REEL: return w.getBigDecimal();
			case WDObjet.CAT_BOOLEEN: return w.getBoolean();
			case WDObjet.CAT_BUFFER: return w.getDonneeBinaire();
			default: return w.getString();
		}
	}

	/** The language's value of a raw value whose type isn't declared (computed query columns). */
	public static WDObjet versWD(Object v) {
		if (v instanceof Long) return versWD(HFAnalyse.Type.ENTIER, v);
		if (v instanceof BigDecimal) return versWD(HFAnalyse.Type.REEL, v);
		if (v instanceof Boolean) return versWD(HFAnalyse.Type.BOOLEEN, v);
		if (v instanceof byte[]) return versWD(HFAnalyse.Type.BINAIRE, v);
		return new WDChaineA(texte(v));
	}
}
