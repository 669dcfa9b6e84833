// Stand-in for the framework's string functions (no registry serves the framework): positions
// count from 1, and a buffer is worked on as bytes.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

public class WDAPIChaine {

	/** What extraitChaine gives past the last piece. */
	private static final String EOT = "\u0004";
	/** The ranks that extraitChaine takes to walk a string: the first piece, then the next one. */
	private static final int PREMIER_RANG = Integer.MIN_VALUE, RANG_SUIVANT = Integer.MIN_VALUE + 1;
	/** The direction of extraitChaine that counts the pieces from the end. */
	private static final int DEPUIS_FIN = 1;

	private static String parcoursChaine = "";
	private static int parcoursPosition;

	/** A text as bytes, the way the values convert it (one byte a character). */
	static byte[] octets(String s) {
		return new WDChaineA(s).getDonneeBinaire();
	}

	static boolean estBuffer(WDObjet v) {
		return v.getCategorie() == WDObjet.CAT_BUFFER;
	}

	public static WDObjet taille(WDObjet s) {
		return new WDEntier4(estBuffer(s) ? s.getDonneeBinaire().length : s.getString().length());
	}

	/** The number at the start of the string (0 when there is none). */
	public static WDObjet val(WDObjet s) {
		return WDObjet.val(s.getString());
	}

	public static WDObjet majuscule(WDObjet s) {
		return new WDChaineA(s.getString().toUpperCase(Locale.FRENCH));
	}

	public static WDObjet gauche(WDObjet s, int n) {
		String t = s.getString();
		return new WDChaineA(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet droite(WDObjet s, int n) {
		String t = s.getString();
		return new WDChaineA(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet milieu(WDObjet s, int debut, int longueur) {
		String t = s.getString();
		int d = Math.max(1, debut) - 1;
		if (d >= t.length() || longueur <= 0) {
			return new WDChaineA("");
		}
		return new WDChaineA(t.substring(d, Math.min(t.length(), d + longueur)));
	}

	/** Every occurrence replaced, case counting; in a buffer the bytes are replaced, and a buffer comes back. */
	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau) {
		if (!estBuffer(s)) {
			String a = ancien.getString();
			return new WDChaineA(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
		}
		byte[] b = s.getDonneeBinaire(), a = octets(ancien.getString()), n = octets(nouveau.getString());
		ByteArrayOutputStream r = new ByteArrayOutputStream(b.length);
		int i = 0;
		while (i < b.length) {
			if (a.length > 0 && i + a.length <= b.length && egaux(b, i, a)) {
				r.write(n, 0, n.length);
				i += a.length;
			} else {
				r.write(b[i++]);
			}
		}
		return new WDBuffer(r.toByteArray());
	}

	private static boolean egaux(byte[] b, int debut, byte[] motif) {
		for (int j = 0; j < motif.length; j++) {
			if (b[debut + j] != motif[j]) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The piece of that rank (from 1) between the separators, or EOT past the last one. The rank
	 * can also be the first piece or the next one, to walk a string piece by piece.
	 */
	public static synchronized WDObjet extraitChaine(WDObjet s, int rang, WDObjet separateur) {
		String t = s.getString(), sep = separateur.getString();
		if (rang == PREMIER_RANG || rang == RANG_SUIVANT) {
			if (rang == PREMIER_RANG || !t.equals(parcoursChaine)) {
				parcoursChaine = t;
				parcoursPosition = 0;
			}
			if (parcoursPosition > t.length()) {
				return new WDChaineA(EOT);
			}
			int fin = sep.isEmpty() ? -1 : t.indexOf(sep, parcoursPosition);
			String morceau = t.substring(parcoursPosition, fin < 0 ? t.length() : fin);
			parcoursPosition = fin < 0 ? t.length() + 1 : fin + sep.length();
			return new WDChaineA(morceau);
		}
		if (rang < 1) {
			return new WDChaineA(EOT);
		}
		int debut = 0;
		for (int i = 1; i < rang; i++) {
			int p = sep.isEmpty() ? -1 : t.indexOf(sep, debut);
			if (p < 0) {
				return new WDChaineA(EOT);
			}
			debut = p + sep.length();
		}
		int fin = sep.isEmpty() ? -1 : t.indexOf(sep, debut);
		return new WDChaineA(t.substring(debut, fin < 0 ? t.length() : fin));
	}

	/**
	 * The same, the pieces counted from the end of the string when the direction is 1 (the only
	 * direction that the app gives: "08:30]..." then gives "08:30" as piece 2 of "]").
	 */
	public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet separateur, int sens) {
		if (sens != DEPUIS_FIN) {
			return extraitChaine(s, rang, separateur);
		}
		String[] morceaux = s.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		return new WDChaineA(rang < 1 || rang > morceaux.length ? EOT : morceaux[morceaux.length - rang]);
	}

	public static WDObjet contient(WDObjet s, WDObjet recherche) {
		return new WDBooleen(s.getString().contains(recherche.getString()));
	}

	/** The format with %1, %2, ... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, String... parametres) {
		String f = format.getString();
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < f.length(); i++) {
			char c = f.charAt(i);
			int j = i + 1;
			while (c == '%' && j < f.length() && Character.isDigit(f.charAt(j))) {
				j++;
			}
			int n = j > i + 1 ? Integer.parseInt(f.substring(i + 1, j)) : 0;
			if (n >= 1 && n <= parametres.length) {
				r.append(parametres[n - 1]);
				i = j - 1;
			} else {
				r.append(c);
			}
		}
		return new WDChaineA(r.toString());
	}

	public static WDObjet caract(int code) {
		return new WDChaineA(String.valueOf((char) code));
	}

	/** The code of the first character; 0 for an empty string. */
	public static WDObjet asc(WDObjet s) {
		String t = s.getString();
		return new WDEntier4(t.isEmpty() ? 0 : t.charAt(0));
	}

	/** How many times the text is found, the occurrences not overlapping. */
	public static WDObjet chaineOccurrence(WDObjet s, WDObjet recherche) {
		String t = s.getString(), r = recherche.getString();
		int n = 0;
		for (int p = r.isEmpty() ? -1 : t.indexOf(r); p >= 0; p = t.indexOf(r, p + r.length())) {
			n++;
		}
		return new WDEntier4(n);
	}

	/** Java strings are already Unicode: the same text, as a Unicode string. */
	public static WDObjet ansiVersUnicode(WDObjet s) {
		return new WDChaineU(s.getString());
	}
}
