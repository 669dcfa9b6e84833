// Stand-in for the framework's HF database (no registry serves the framework): a filter set by
// hFiltre, that is bounds on a key (inclusive) and a condition written in the language's form,
// "item op value" with op among =, <>, >=, <=, >, < and the terms joined by ET / OU (ET binds
// first; AND / OR are read the same way). A value may be quoted with ' or ".
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;

final class HFFiltre {
	final HFAnalyse.Rubrique[] cle;
	/** The bounds, one value a key part, or null for no bound. */
	private final Object[] min, max;
	/** OU of ET of terms. */
	private final List<List<Terme>> condition = new ArrayList<>();

	private static final class Terme {
		HFAnalyse.Rubrique rubrique;
		String op;
		Object valeur;
	}

	HFFiltre(HFAnalyse.Fichier desc, HFAnalyse.Rubrique[] cle, Object[] min, Object[] max, String condition) {
		this.cle = cle;
		this.min = min;
		this.max = max;
		if (condition != null && !condition.trim().isEmpty()) lireCondition(desc, condition);
	}

	boolean accepte(Object[] enreg) {
		if (min != null && comparerCle(enreg, min) < 0) return false;
		if (max != null && comparerCle(enreg, max) > 0) return false;
		if (condition.isEmpty()) return true;
		for (List<Terme> et : condition) {
			boolean ok = true;
			for (Terme t : et) ok &= vrai(HFValeur.comparer(enreg[t.rubrique.indice], t.valeur), t.op);
			if (ok) return true;
		}
		return false;
	}

	/** Compares the key of a record with a (possibly partial) value of that key. */
	static int comparerCle(HFAnalyse.Rubrique[] cle, Object[] enreg, Object[] valeur) {
		for (int i = 0; i < cle.length && i < valeur.length; i++) {
			int c = HFValeur.comparer(enreg[cle[i].indice], valeur[i]);
			if (c != 0) return c;
		}
		return 0;
	}

	private int comparerCle(Object[] enreg, Object[] borne) { return comparerCle(cle, enreg, borne); }

	static boolean vrai(int comparaison, String op) {
		switch (op) {
			case "=": return comparaison == 0;
			case "<>": return comparaison != 0;
			case ">=": return comparaison >= 0;
			case "<=": return comparaison <= 0;
			case ">": return comparaison > 0;
			default: return comparaison < 0;
		}
	}

	private void lireCondition(HFAnalyse.Fichier desc, String s) {
		List<Terme> et = new ArrayList<>();
		condition.add(et);
		int i = 0, n = s.length();
		while (i < n) {
			while (i < n && Character.isWhitespace(s.charAt(i))) i++;
			if (i >= n) break;
			int debut = i;
			while (i < n && "=<>".indexOf(s.charAt(i)) < 0 && !Character.isWhitespace(s.charAt(i))) i++;
			String mot = s.substring(debut, i);
			String lien = mot.toUpperCase();
			if (lien.equals("ET") || lien.equals("AND")) continue;
			if (lien.equals("OU") || lien.equals("OR")) {
				et = new ArrayList<>();
				condition.add(et);
				continue;
			}
			Terme t = new Terme();
			t.rubrique = desc.getRubrique(mot);
			if (t.rubrique == null) throw new IllegalArgumentException("hFiltre: unknown item " + mot + " in " + desc.nom);
			while (i < n && Character.isWhitespace(s.charAt(i))) i++;
			debut = i;
			while (i < n && "=<>".indexOf(s.charAt(i)) >= 0) i++;
			t.op = s.substring(debut, i);
			while (i < n && Character.isWhitespace(s.charAt(i))) i++;
			String valeur;
			if (i < n && (s.charAt(i) == '\'' || s.charAt(i) == '"')) {
				int fin = s.indexOf(s.charAt(i), i + 1);
				if (fin < 0) fin = n;
				valeur = s.substring(i + 1, fin);
				i = Math.min(n, fin + 1);
			} else {
				debut = i;
				while (i < n && !Character.isWhitespace(s.charAt(i))) i++;
				valeur = s.substring(debut, i);
			}
			t.valeur = HFValeur.convertir(valeur, t.rubrique.type);
			et.add(t);
		}
	}
}
