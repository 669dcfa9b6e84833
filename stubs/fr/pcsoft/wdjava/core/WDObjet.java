// Stand-in for the framework's base of every value (no registry serves the framework): the
// language's assignment with conversion, arithmetic, comparisons and properties. A value type
// says what it holds through getCategorie() and the getters; a class that holds its value
// elsewhere (a data-file item, a control, an instance) overrides getValeur() and setValeur(WDObjet)
// only, and every operator below goes through those two.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;

public class WDObjet {
	// Categories of values, as the operators see them
	public static final int CAT_AUCUNE = 0; // no simple value: array, structure, object, window
	public static final int CAT_NULL = 1;
	public static final int CAT_CHAINE = 2;
	public static final int CAT_BOOLEEN = 3;
	public static final int CAT_ENTIER = 4;
	public static final int CAT_DECIMAL = 5; // currency and numeric: exact
	public static final int CAT_REEL = 6;
	public static final int CAT_DATE = 7;
	public static final int CAT_HEURE = 8;
	public static final int CAT_DATEHEURE = 9;
	public static final int CAT_DUREE = 10;
	public static final int CAT_BUFFER = 11;

	/** The language's Null. */
	public static final WDObjet NULL = new WDObjet() {
		@Override public int getCategorie() { return CAT_NULL; }
		@Override public String getString() { return ""; }
		@Override public BigDecimal getBigDecimal() { return BigDecimal.ZERO; }
		@Override public double getDouble() { return 0; }
		@Override public long getLong() { return 0; }
		@Override public boolean getBoolean() { return false; }
		@Override public WDObjet getClone() { return this; }
	};
	/** True after a function failed without stopping the program; the functions set it. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	// ---- Primitives: a holder overrides these two --------------------------------------------

	/** The object that holds the value: this for a value; a holder returns its current value. */
	public WDObjet getValeur() { return this; }

	/** Assignment, converting v to this variable's type. */
	public void setValeur(WDObjet v) {
		WDObjet c = getValeur();
		if (c == this) throw new WDException("Affectation impossible : " + getNomType());
		c.setValeur(v);
	}

	/** What the value is, for the operators (CAT_*). */
	public int getCategorie() {
		WDObjet v = getValeur();
		return v == this ? CAT_AUCUNE : v.getCategorie();
	}

	/** A copy of the value (a new variable of the same type). */
	public WDObjet getClone() {
		WDObjet v = getValeur();
		if (v == this) throw new WDException("Copie impossible : " + getNomType());
		return v.getClone();
	}

	public boolean isNull() { return getCategorie() == CAT_NULL; }

	/** The language's VariableRAZ: gives the variable the value that a new one of its type has. */
	public void raz() {
		WDObjet v = getValeur();
		if (v != this) {
			v = v.getClone();
			v.raz();
			setValeur(v);
			return;
		}
		WDObjet vide;
		try {
			java.lang.reflect.Constructor<? extends WDObjet> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			vide = c.newInstance();
		} catch (ReflectiveOperationException | RuntimeException e) {
			vide = NULL;
		}
		setValeur(vide);
	}

	protected String getNomType() { return getClass().getSimpleName(); }

	// ---- Conversions --------------------------------------------------------------------------

	private WDObjet valeurDe(String quoi) {
		WDObjet v = getValeur();
		if (v == this) throw new WDException("Conversion impossible de " + getNomType() + " en " + quoi);
		return v;
	}

	public String getString() { return valeurDe("chaîne").getString(); }
	public long getLong() { return valeurDe("entier").getLong(); }
	public int getInt() { return (int) getLong(); }
	public double getDouble() { return valeurDe("réel").getDouble(); }
	public BigDecimal getBigDecimal() { return valeurDe("numérique").getBigDecimal(); }
	public boolean getBoolean() { return valeurDe("booléen").getBoolean(); }
	/** The value as bytes: a buffer's bytes, else its string, one byte a character (ISO-8859-1). */
	public byte[] getDonneeBinaire() {
		WDObjet v = getValeur();
		if (v != this) return v.getDonneeBinaire();
		return getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	@Override
	public String toString() {
		try { return getString(); } catch (RuntimeException e) { return super.toString(); }
	}

	// ---- Assignment from Java values ----------------------------------------------------------

	public void setValeur(int v) { setValeur(new WDEntier4(v)); }
	public void setValeur(double v) { setValeur(new WDReel(v)); }
	public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
	public void setValeur(String v) { setValeur(new WDChaineA(v)); }
	public void setValeur(byte[] v) { setValeur(new WDBuffer(v)); }

	// ---- Members, elements, methods (arrays, structures, objects and controls override) -------

	/** Element of an array (1-based), row of a looper... */
	public WDObjet get(WDObjet indice) { return valeurDe("tableau").get(indice); }
	public WDObjet get(int indice) { return get(new WDEntier4(indice)); }
	public WDObjet get(WDObjet indice, int indice2) { return valeurDe("tableau").get(indice, indice2); }
	/** Member of a structure or object, control of a window or row, by name. */
	public WDObjet get(String nom) { return valeurDe("objet").get(nom); }

	public WDObjet invoquerMethode(String nom, WDObjet... params) {
		return valeurDe("objet").invoquerMethode(nom, params);
	}

	/** The value seen as the given class (a structure, an object): the language's typed access. */
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe) {
		if (classe.isInstance(this)) return (T) this;
		WDObjet v = getValeur();
		if (v != this) return v.checkType(classe);
		throw new WDException("Type incompatible : " + getNomType() + " au lieu de " + classe.getSimpleName());
	}

	// ---- Properties ---------------------------------------------------------------------------

	public WDObjet getProp(EWDPropriete p) {
		WDObjet v = getValeur();
		if (v != this) return v.getProp(p);
		throw new WDException("Propriété " + p + " inconnue pour " + getNomType());
	}

	public void setProp(EWDPropriete p, WDObjet x) {
		WDObjet v = getValeur();
		if (v == this) throw new WDException("Propriété " + p + " inconnue pour " + getNomType());
		v.setProp(p, x);
		setValeur(v);
	}
	public void setProp(EWDPropriete p, int x) { setProp(p, new WDEntier4(x)); }
	public void setProp(EWDPropriete p, boolean x) { setProp(p, new WDBooleen(x)); }
	public void setProp(EWDPropriete p, String x) { setProp(p, new WDChaineA(x)); }

	/** x..Prop += n (null: 1). Dates and times move by calendar units. */
	public void opIncProp(EWDPropriete p, WDObjet n) {
		WDObjet v = getValeur();
		if (v == this) { setProp(p, getProp(p).opPlus(n == null ? new WDEntier4(1) : n)); return; }
		v.opIncProp(p, n);
		setValeur(v);
	}
	/** x..Prop -= n (null: 1). */
	public void opDecProp(EWDPropriete p, WDObjet n) {
		opIncProp(p, n == null ? new WDEntier4(-1) : new WDEntier8(-n.getLong()));
	}

	// ---- Arithmetic ---------------------------------------------------------------------------

	public WDObjet opPlus(WDObjet o) { return plus(getValeur(), o == null ? NULL : o.getValeur()); }
	public WDObjet opPlus(int o) { return opPlus(new WDEntier4(o)); }
	public WDObjet opPlus(String o) { return opPlus(new WDChaineA(o)); }

	public WDObjet opMoins(WDObjet o) { return moins(getValeur(), o.getValeur()); }
	public WDObjet opMoins(int o) { return opMoins(new WDEntier4(o)); }

	public WDObjet opMult(WDObjet o) { return multDiv(getValeur(), o.getValeur(), false); }
	public WDObjet opMult(int o) { return opMult(new WDEntier4(o)); }

	public WDObjet opDiv(WDObjet o) { return multDiv(getValeur(), o.getValeur(), true); }
	public WDObjet opDiv(int o) { return opDiv(new WDEntier4(o)); }

	public void opInc() { setValeur(opPlus(1)); }

	// ---- Comparisons --------------------------------------------------------------------------

	public boolean opEgal(WDObjet o) { return egal(getValeur(), o == null ? NULL : o.getValeur()); }
	public boolean opEgal(int o) { return opEgal(new WDEntier4(o)); }
	public boolean opEgal(String o) { return opEgal(new WDChaineA(o)); }
	public boolean opEgal(boolean o) { WDObjet v = getValeur(); return v.getCategorie() != CAT_AUCUNE && v.getBoolean() == o; }

	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(int o) { return !opEgal(o); }
	public boolean opDiff(String o) { return !opEgal(o); }

	public boolean opInf(WDObjet o) { return comparer(getValeur(), o.getValeur()) < 0; }
	public boolean opInf(int o) { return opInf(new WDEntier4(o)); }
	public boolean opInf(String o) { return opInf(new WDChaineA(o)); }

	public boolean opInfEgal(WDObjet o) { return comparer(getValeur(), o.getValeur()) <= 0; }
	public boolean opInfEgal(int o) { return opInfEgal(new WDEntier4(o)); }

	public boolean opSup(WDObjet o) { return comparer(getValeur(), o.getValeur()) > 0; }
	public boolean opSup(int o) { return opSup(new WDEntier4(o)); }
	public boolean opSup(long o) { return opSup(new WDEntier8(o)); }
	public boolean opSup(String o) { return opSup(new WDChaineA(o)); }

	public boolean opSupEgal(WDObjet o) { return comparer(getValeur(), o.getValeur()) >= 0; }
	public boolean opSupEgal(int o) { return opSupEgal(new WDEntier4(o)); }

	/** x DANS [a, b] (bExclu: that bound is left out). */
	public boolean opDans(WDObjet a, boolean bExcluA, WDObjet b, boolean bExcluB) {
		int ca = comparer(getValeur(), a.getValeur()), cb = comparer(getValeur(), b.getValeur());
		return (bExcluA ? ca > 0 : ca >= 0) && (bExcluB ? cb < 0 : cb <= 0);
	}

	// ---- The language's rules -----------------------------------------------------------------

	private static boolean isNombre(int c) { return c == CAT_ENTIER || c == CAT_DECIMAL || c == CAT_REEL || c == CAT_BOOLEEN; }
	private static boolean isTemps(int c) { return c >= CAT_DATE && c <= CAT_DUREE; }

	/** A number from a value: a string goes through val(), a boolean is 0 or 1. */
	public static WDObjet versNombre(WDObjet v) {
		switch (v.getCategorie()) {
			case CAT_ENTIER: case CAT_DECIMAL: case CAT_REEL: return v;
			case CAT_BOOLEEN: return new WDEntier4(v.getBoolean() ? 1 : 0);
			case CAT_NULL: return new WDEntier4(0);
			case CAT_CHAINE: case CAT_BUFFER: return val(v.getString());
			default: return new WDEntier8(v.getLong());
		}
	}

	/** The language's val(): the number at the start of the string (0 if none). */
	public static WDObjet val(String s) {
		s = s.trim();
		int i = 0, n = s.length();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
		int debut = i;
		while (i < n && Character.isDigit(s.charAt(i))) i++;
		boolean bDecimal = false;
		if (i < n && (s.charAt(i) == '.' || s.charAt(i) == ',') && i + 1 < n && Character.isDigit(s.charAt(i + 1))) {
			bDecimal = true;
			i++;
			while (i < n && Character.isDigit(s.charAt(i))) i++;
		}
		if (i == debut) return new WDEntier4(0);
		String t = s.substring(0, i).replace(',', '.');
		if (t.startsWith("+")) t = t.substring(1);
		if (i < n && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
			int j = i + 1;
			if (j < n && (s.charAt(j) == '-' || s.charAt(j) == '+')) j++;
			int k = j;
			while (k < n && Character.isDigit(s.charAt(k))) k++;
			if (k > j) return new WDReel(Double.parseDouble(t + s.substring(i, k)));
		}
		BigDecimal d = new BigDecimal(t);
		if (bDecimal) return new WDNumerique(d);
		if (d.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0) return new WDEntier4(d.intValue());
		if (d.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) <= 0) return new WDEntier8(d.longValue());
		return new WDNumerique(d);
	}

	/** A number result in the smallest fitting type. */
	private static WDObjet nombre(BigDecimal d, int cat) {
		if (cat == CAT_ENTIER) {
			long l = d.longValue();
			return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
		}
		return new WDNumerique(d);
	}

	private static int catCalcul(int ca, int cb) {
		if (ca == CAT_REEL || cb == CAT_REEL) return CAT_REEL;
		if (ca == CAT_DECIMAL || cb == CAT_DECIMAL) return CAT_DECIMAL;
		return CAT_ENTIER;
	}

	private static WDObjet plus(WDObjet a, WDObjet b) {
		int ca = a.getCategorie(), cb = b.getCategorie();
		switch (ca) {
			case CAT_CHAINE: {
				String s = a.getString(), t = b.getString();
				if (b instanceof WDChaineOptionnelle && s.endsWith(t)) return new WDChaineA(s);
				return new WDChaineA(s + t);
			}
			case CAT_BUFFER: {
				byte[] x = a.getDonneeBinaire(), y = b.getDonneeBinaire(), r = new byte[x.length + y.length];
				System.arraycopy(x, 0, r, 0, x.length);
				System.arraycopy(y, 0, r, x.length, y.length);
				return new WDBuffer(r);
			}
			case CAT_NULL:
				return b.getClone();
			case CAT_DATE: case CAT_HEURE: case CAT_DATEHEURE: case CAT_DUREE:
				return WDDateHeure.plus(a, b, 1);
			case CAT_AUCUNE:
				throw new WDException("Opération impossible sur " + a.getNomType());
		}
		if (isTemps(cb)) return WDDateHeure.plus(b, a, 1);
		// A number followed by a string is joined to it, as the app's "n/max Point(s)" captions read.
		if (cb == CAT_CHAINE) return new WDChaineA(a.getString() + b.getString());
		return calcul(a, versNombre(b), '+');
	}

	private static WDObjet moins(WDObjet a, WDObjet b) {
		int ca = a.getCategorie();
		if (isTemps(ca)) return WDDateHeure.plus(a, b, -1);
		if (ca == CAT_AUCUNE || b.getCategorie() == CAT_AUCUNE) throw new WDException("Opération impossible");
		return calcul(versNombre(a), versNombre(b), '-');
	}

	private static WDObjet multDiv(WDObjet a, WDObjet b, boolean bDiv) {
		if (a.getCategorie() == CAT_DUREE) {
			double f = versNombre(b).getDouble();
			return new WDDuree(Math.round(bDiv ? a.getLong() / f : a.getLong() * f));
		}
		if (a.getCategorie() == CAT_AUCUNE || b.getCategorie() == CAT_AUCUNE) throw new WDException("Opération impossible");
		return calcul(versNombre(a), versNombre(b), bDiv ? '/' : '*');
	}

	private static WDObjet calcul(WDObjet a, WDObjet b, char op) {
		a = versNombre(a);
		int cat = catCalcul(a.getCategorie(), b.getCategorie());
		if (op == '/' && (cat == CAT_ENTIER ? b.getLong() == 0 : b.getDouble() == 0)) throw new WDException("Division par 0");
		if (cat == CAT_REEL || (op == '/' && cat == CAT_ENTIER)) {
			double x = a.getDouble(), y = b.getDouble();
			return new WDReel(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
		}
		BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal();
		switch (op) {
			case '+': return nombre(x.add(y), cat);
			case '-': return nombre(x.subtract(y), cat);
			case '*': return nombre(x.multiply(y), cat);
			default: return nombre(x.divide(y, MathContext.DECIMAL128), cat);
		}
	}

	private static boolean isVide(WDObjet v) {
		switch (v.getCategorie()) {
			case CAT_NULL: return true;
			case CAT_CHAINE: case CAT_DATE: case CAT_HEURE: case CAT_DATEHEURE: return v.getString().isEmpty();
			case CAT_BUFFER: return v.getDonneeBinaire().length == 0;
			case CAT_BOOLEEN: return !v.getBoolean();
			case CAT_AUCUNE: return false;
			default: return versNombre(v).getDouble() == 0;
		}
	}

	private static boolean egal(WDObjet a, WDObjet b) {
		int ca = a.getCategorie(), cb = b.getCategorie();
		if (ca == CAT_AUCUNE || cb == CAT_AUCUNE) return a == b;
		return comparer(a, b) == 0;
	}

	/** The language's comparison: numbers as numbers (a string beside a number through val()),
	 *  strings as strings, dates and times as dates and times, Null equal to an empty value. */
	public static int comparer(WDObjet a, WDObjet b) {
		a = a.getValeur();
		b = b.getValeur();
		int ca = a.getCategorie(), cb = b.getCategorie();
		if (ca == CAT_AUCUNE || cb == CAT_AUCUNE) {
			if (a == b) return 0;
			throw new WDException("Comparaison impossible");
		}
		if (ca == CAT_NULL || cb == CAT_NULL) {
			if (ca == cb) return 0;
			return ca == CAT_NULL ? (isVide(b) ? 0 : -1) : (isVide(a) ? 0 : 1);
		}
		if (isTemps(ca) || isTemps(cb)) return WDDateHeure.comparer(a, b);
		if ((ca == CAT_CHAINE || ca == CAT_BUFFER) && (cb == CAT_CHAINE || cb == CAT_BUFFER)) {
			if (ca == CAT_BUFFER && cb == CAT_BUFFER) return java.util.Arrays.compare(a.getDonneeBinaire(), b.getDonneeBinaire());
			return Integer.signum(a.getString().compareTo(b.getString()));
		}
		WDObjet x = versNombre(a), y = versNombre(b);
		if (x.getCategorie() == CAT_REEL || y.getCategorie() == CAT_REEL) return Double.compare(x.getDouble(), y.getDouble());
		return x.getBigDecimal().compareTo(y.getBigDecimal());
	}
}
