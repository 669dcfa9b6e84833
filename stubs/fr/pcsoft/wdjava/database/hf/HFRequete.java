// Stand-in for the framework's HF queries (no registry serves the framework): a query of the
// project, whose result is browsed like a data file. hExecuteRequete evaluates the tree that the
// query's initArbre builds against the records of its data files. The codes of the tree are
// those that the queries' own SQL (getCodeSQLOriginal) shows: expressions 9 =, 11 <, 12 <=,
// 13 >, 14 >=, 22 IN, 23 BETWEEN, 24 AND, 28 SUM, 30 MAX, 31 COUNT, 32 LIKE, 42 LEFT,
// 59 ROUND, 73 a function of the language (named in the expression's text), 97 SYSDATE;
// select type 0 DISTINCT, 1 all; literal types 1 boolean, 8 integer, other text. A condition
// whose parameter was not given, or given Null, is left out, as the language does; the
// parameters are cleared after each run.
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.database.a_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

final class HFRequete extends g {
	/** The value of a condition that is left out. */
	private static final Object IGNORE = new Object();

	private final WDDescRequeteWDR requete;
	private WDDescRequeteWDR.Requete arbre;
	/** Why initArbre failed, when it did: the query then never runs. */
	private WDInvalidSQLException erreurArbre;
	private final List<String> nomsParametres = new ArrayList<>();
	private final Map<String, Object> parametres = new HashMap<>();
	private List<Object[]> lignes = Collections.emptyList();
	// While running: the files of FROM, and the row being evaluated (one record a file).
	private List<g> sources;
	private Object[][] ligne;

	HFRequete(WDDescRequeteWDR requete) {
		super(requete.getNomLogique(), new HFAnalyse.Fichier(requete.getNomLogique(), requete.getNomLogique()));
		this.requete = requete;
		try {
			arbre = requete.initArbre();
			HFAnalyse.Fichier colonnes = new HFAnalyse.Fichier(nom, nom);
			for (Object e : arbre.select.elements) {
				String alias = ((WDDescRequeteWDR.Element) e).alias;
				if (alias == null || alias.isEmpty()) alias = dernierNom(((WDDescRequeteWDR.Rubrique) e).nom);
				HFAnalyse.Rubrique r = new HFAnalyse.Rubrique(alias, typeDe(e), colonnes.rubriques.size());
				colonnes.rubriques.add(r);
				colonnes.parNom.putIfAbsent(HFAnalyse.normalise(alias), r);
			}
			setDescription(colonnes);
		} catch (WDInvalidSQLException e) {
			erreurArbre = e;
		}
	}

	/** A column of the result, else a parameter of the query. */
	@Override
	public a_2 getRubriqueSansCasseNiAccent(String nomRubrique) {
		if (desc.getRubrique(nomRubrique) != null) return super.getRubriqueSansCasseNiAccent(nomRubrique);
		String cle = HFAnalyse.normalise(nomRubrique);
		int i = nomsParametres.indexOf(cle);
		if (i < 0) {
			nomsParametres.add(cle);
			i = nomsParametres.size() - 1;
		}
		return new a_2(this, -1 - i);
	}

	@Override
	public WDObjet getValeurRubrique(int indice) {
		if (indice >= 0) return super.getValeurRubrique(indice);
		Object v = parametres.get(nomsParametres.get(-1 - indice));
		return v == null ? WDObjet.NULL : HFValeur.versWD(v);
	}

	@Override
	public void setValeurRubrique(int indice, WDObjet v) {
		if (indice >= 0) {
			super.setValeurRubrique(indice, v);
			return;
		}
		String p = nomsParametres.get(-1 - indice);
		Object brut = HFValeur.brut(v);
		if (brut == null) parametres.remove(p);
		else parametres.put(p, brut);
	}

	@Override
	Source source() {
		return new Source() {
			public int taille() { return lignes.size(); }
			public Object[] lire(int n) { return n >= 1 && n <= lignes.size() ? lignes.get(n - 1) : null; }
			public int nbEnr() { return lignes.size(); }
		};
	}

	void annuler() {
		lignes = Collections.emptyList();
		viderBuffer();
		trouve = false;
	}

	/** Runs the query; false (with the error kept for hErreurInfo) when it can't run. */
	boolean executer() {
		if (erreurArbre != null) {
			HFMoteur.derniereErreur = erreurArbre.getMessage();
			return false;
		}
		try {
			sources = new ArrayList<>();
			for (WDDescRequeteWDR.Fichier f : arbre.from.fichiers) sources.add(HFMoteur.getFichier(f.nom));
			List<Object[][]> retenues = new ArrayList<>();
			ligne = new Object[sources.size()][];
			produit(0, retenues);
			lignes = resultat(retenues);
			viderBuffer();
			trouve = false;
			return true;
		} finally {
			parametres.clear();
			sources = null;
			ligne = null;
		}
	}

	/** Every combination of the records of the files of FROM that the WHERE clause keeps. */
	private void produit(int i, List<Object[][]> retenues) {
		if (i == sources.size()) {
			Object ok = arbre.where == null ? Boolean.TRUE : evaluer(arbre.where.expression);
			if (ok == IGNORE || Boolean.TRUE.equals(ok)) retenues.add(ligne.clone());
			return;
		}
		Source src = sources.get(i).source();
		for (int n = 1; n <= src.taille(); n++) {
			ligne[i] = src.lire(n);
			if (ligne[i] != null) produit(i + 1, retenues);
		}
	}

	private List<Object[]> resultat(List<Object[][]> retenues) {
		List<Object> select = arbre.select.elements;
		List<Object[]> res = new ArrayList<>();
		boolean agregats = false;
		for (Object e : select) agregats |= contientAgregat(e);
		if (agregats || arbre.groupBy != null) {
			Map<List<Object>, List<Object[][]>> groupes = new LinkedHashMap<>();
			for (Object[][] l : retenues) {
				ligne = l;
				List<Object> cle = new ArrayList<>();
				if (arbre.groupBy != null) {
					for (WDDescRequeteWDR.Rubrique r : arbre.groupBy.rubriques) cle.add(cleGroupe(r));
				}
				groupes.computeIfAbsent(cle, k -> new ArrayList<>()).add(l);
			}
			if (groupes.isEmpty() && arbre.groupBy == null) groupes.put(new ArrayList<>(), new ArrayList<>());
			for (List<Object[][]> groupe : groupes.values()) {
				Object[] r = new Object[select.size()];
				ligne = groupe.isEmpty() ? null : groupe.get(0);
				for (int i = 0; i < r.length; i++) r[i] = valeurGroupe(select.get(i), groupe);
				res.add(r);
			}
		} else {
			for (Object[][] l : retenues) {
				ligne = l;
				Object[] r = new Object[select.size()];
				for (int i = 0; i < r.length; i++) r[i] = evaluer(select.get(i));
				res.add(r);
			}
		}
		for (Object[] r : res) {
			for (int i = 0; i < r.length; i++) {
				HFAnalyse.Type t = desc.rubriques.get(i).type;
				if (t != null) r[i] = HFValeur.convertir(r[i], t);
			}
		}
		if (arbre.select.type == 0) {
			Map<List<Object>, Object[]> distincts = new LinkedHashMap<>();
			for (Object[] r : res) distincts.putIfAbsent(cleDistincte(r), r);
			res = new ArrayList<>(distincts.values());
		}
		if (arbre.orderBy != null) trier(res);
		WDDescRequeteWDR.Limit limit = arbre.limit;
		if (limit != null && limit.nbEnregs > 0) {
			int debut = Math.min(res.size(), limit.offset);
			res = new ArrayList<>(res.subList(debut, Math.min(res.size(), debut + limit.nbEnregs)));
		}
		return res;
	}

	private static List<Object> cleDistincte(Object[] r) {
		List<Object> l = new ArrayList<>();
		for (Object v : r) l.add(v instanceof byte[] ? HFValeur.texte(v) : v);
		return l;
	}

	private Object cleGroupe(WDDescRequeteWDR.Rubrique r) {
		if (r.nomFichier == null || r.nomFichier.isEmpty()) {
			int i = colonne(r);
			if (i >= 0) return evaluer(arbre.select.elements.get(i));
		}
		Object v = evaluer(r);
		return v instanceof String ? HFAnalyse.normalise((String) v) : v;
	}

	private void trier(List<Object[]> res) {
		List<WDDescRequeteWDR.Rubrique> tri = arbre.orderBy.rubriques;
		res.sort((a, b) -> {
			for (WDDescRequeteWDR.Rubrique r : tri) {
				int i = colonne(r);
				if (i < 0) continue;
				int c = HFValeur.comparer(a[i], b[i]);
				if ("1".equals(r.getOption(EWDOptionRequete.TRI))) c = -c;
				if (c != 0) return c;
			}
			return 0;
		});
	}

	/** The column of the result that an ORDER BY or GROUP BY element names, or -1. */
	private int colonne(WDDescRequeteWDR.Rubrique r) {
		String index = r.getOption(EWDOptionRequete.INDEX_RUB);
		if (index != null) return Integer.parseInt(index.trim());
		for (String n : new String[] { r.alias, r.nom }) {
			if (n == null || n.isEmpty()) continue;
			HFAnalyse.Rubrique c = desc.getRubrique(dernierNom(n));
			if (c != null) return c.indice;
		}
		return -1;
	}

	/**
	 * Only SUM, MAX and COUNT are aggregates in this stub, so MIN or AVG in a query is not grouped
	 * here. HFSQL computes those in a query's SQL.
	 */
	private static boolean agregat(Object e) {
		if (!(e instanceof WDDescRequeteWDR.Expression)) return false;
		int t = ((WDDescRequeteWDR.Expression) e).type;
		return t == 28 || t == 30 || t == 31;
	}

	private static boolean contientAgregat(Object e) {
		if (agregat(e)) return true;
		if (e instanceof WDDescRequeteWDR.Expression) {
			for (Object f : ((WDDescRequeteWDR.Expression) e).elements) if (contientAgregat(f)) return true;
		}
		return false;
	}

	private Object valeurGroupe(Object e, List<Object[][]> groupe) {
		if (!agregat(e)) return ligne == null ? null : evaluer(e);
		WDDescRequeteWDR.Expression x = (WDDescRequeteWDR.Expression) e;
		Object interne = x.elements.isEmpty() ? null : x.elements.get(0);
		if (x.type == 31 && interne == null) return (long) groupe.size();
		long nb = 0;
		BigDecimal somme = BigDecimal.ZERO;
		Object max = null;
		for (Object[][] l : groupe) {
			ligne = l;
			Object v = evaluer(interne);
			if (v == null || v == IGNORE) continue;
			nb++;
			BigDecimal n = HFValeur.nombre(v);
			if (n != null) somme = somme.add(n);
			if (max == null || HFValeur.comparer(v, max) > 0) max = v;
		}
		ligne = groupe.isEmpty() ? null : groupe.get(0);
		switch (x.type) {
			case 31: return nb;
			case 28: return somme;
			default: return max;
		}
	}

	// ---- evaluation of a node on the current row

	private Object evaluer(Object e) {
		if (e instanceof WDDescRequeteWDR.Rubrique) return valeur((WDDescRequeteWDR.Rubrique) e);
		if (e instanceof WDDescRequeteWDR.Parametre) {
			String p = HFAnalyse.normalise(((WDDescRequeteWDR.Parametre) e).nom);
			return parametres.containsKey(p) ? parametres.get(p) : IGNORE;
		}
		if (e instanceof WDDescRequeteWDR.Literal) {
			WDDescRequeteWDR.Literal l = (WDDescRequeteWDR.Literal) e;
			if (l.typeWL == 1) return HFValeur.convertir(l.valeur, HFAnalyse.Type.BOOLEEN);
			if (l.typeWL == 8) return HFValeur.convertir(l.valeur, HFAnalyse.Type.ENTIER);
			return l.valeur;
		}
		WDDescRequeteWDR.Expression x = (WDDescRequeteWDR.Expression) e;
		List<Object> el = x.elements;
		switch (x.type) {
			case 24: {
				for (Object f : el) {
					Object v = evaluer(f);
					if (v != IGNORE && !Boolean.TRUE.equals(v)) return Boolean.FALSE;
				}
				return Boolean.TRUE;
			}
			case 9: case 11: case 12: case 13: case 14: {
				Object a = evaluer(el.get(0)), b = evaluer(el.get(1));
				if (a == IGNORE || b == IGNORE) return IGNORE;
				HFAnalyse.Type t = typeCommun(el.get(0), el.get(1));
				int c = comparer(a, b, t);
				return HFFiltre.vrai(c, x.type == 9 ? "=" : x.type == 11 ? "<" : x.type == 12 ? "<=" : x.type == 13 ? ">" : ">=");
			}
			case 23: {
				Object v = evaluer(el.get(0)), min = evaluer(el.get(1)), max = evaluer(el.get(2));
				if (min == IGNORE || max == IGNORE) return IGNORE;
				HFAnalyse.Type t = typeDe(el.get(0));
				boolean dans = comparer(v, min, t) >= 0 && comparer(v, max, t) <= 0;
				return dans != "1".equals(x.getOption(EWDOptionRequete.NOT_BETWEEN));
			}
			case 22: {
				Object v = evaluer(el.get(0));
				HFAnalyse.Type t = typeDe(el.get(0));
				boolean dans = false, ignore = true;
				for (Object f : el.subList(1, el.size())) {
					Object liste = evaluer(f);
					if (liste == IGNORE) continue;
					ignore = false;
					for (String un : HFValeur.texte(liste).split("[,;\\t\\r\\n]+")) {
						dans |= comparer(v, un.trim(), t) == 0;
					}
				}
				if (ignore) return IGNORE;
				return dans != "1".equals(x.getOption(EWDOptionRequete.NOT_IN));
			}
			case 32: {
				Object v = evaluer(el.get(0)), motif = evaluer(el.get(1));
				if (motif == IGNORE) return IGNORE;
				return semblable(HFValeur.texte(v), HFValeur.texte(motif), x) != "1".equals(x.getOption(EWDOptionRequete.NOT_LIKE));
			}
			case 42: {
				String s = HFValeur.texte(evaluer(el.get(0)));
				int n = HFValeur.nombre(evaluer(el.get(1))).intValue();
				return s.substring(0, Math.max(0, Math.min(n, s.length())));
			}
			case 59: {
				BigDecimal v = HFValeur.nombre(evaluer(el.get(0)));
				int n = el.size() > 1 ? HFValeur.nombre(evaluer(el.get(1))).intValue() : 0;
				return v == null ? null : v.setScale(n, RoundingMode.HALF_UP);
			}
			case 97:
				return WDAPIDate.dateHeureSys().getString();
			case 73:
				return fonction(x);
			// Expression codes not listed above, such as OR or NOT, throw in this stub, unlike
			// HFSQL, which runs them in a query's SQL.
			default:
				throw new HFMoteur.Erreur("Query " + nom + ": expression " + x.type + " (" + x.texte + ") not handled");
		}
	}

	/** A function of the language in a query: its name starts the expression's text. */
	private Object fonction(WDDescRequeteWDR.Expression x) {
		String f = x.texte.trim();
		f = HFAnalyse.normalise(f.substring(f.startsWith("WL.") ? 3 : 0, f.indexOf('(')));
		List<WDObjet> a = new ArrayList<>();
		List<Object> el = x.elements;
		for (int i = 0; i < el.size(); i++) {
			Object v = evaluer(el.get(i));
			HFAnalyse.Type t = typeDe(el.get(i));
			a.add(t != null ? HFValeur.versWD(t, HFValeur.convertir(v, t)) : HFValeur.versWD(v));
		}
		switch (f) {
			case "datesys": return WDAPIDate.dateSys().getString();
			case "dateverschaine": return WDAPIDate.dateVersChaine(new WDDate(a.get(0).getString()), a.get(1).getString()).getString();
			case "datedifference": return WDAPIDate.dateDifference(new WDDate(a.get(0).getString()), new WDDate(a.get(1).getString())).getLong();
			case "extraitchaine": return WDAPIChaine.extraitChaine(a.get(0), a.get(1).getInt(), new WDChaineA(a.get(2).getString())).getString();
			default: throw new HFMoteur.Erreur("Query " + nom + ": function " + x.texte + " not handled");
		}
	}

	private static boolean semblable(String s, String motif, WDDescRequeteWDR.Expression x) {
		if (!"1".equals(x.getOption(EWDOptionRequete.LIKE_CASE_SENSITIVE))) {
			s = HFAnalyse.normalise(s);
			motif = HFAnalyse.normalise(motif);
		}
		if ("1".equals(x.getOption(EWDOptionRequete.LIKE_CONTIENT))) return s.contains(motif);
		if ("1".equals(x.getOption(EWDOptionRequete.LIKE_COMMENCE_PAR))) return s.startsWith(motif);
		if ("1".equals(x.getOption(EWDOptionRequete.LIKE_FINI_PAR))) return s.endsWith(motif);
		StringBuilder re = new StringBuilder();
		for (char c : motif.toCharArray()) {
			if (c == '%') re.append(".*");
			else if (c == '_') re.append('.');
			else re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
		}
		return s.matches(re.toString());
	}

	/** The value of an item of the row, or of a column of the result named by its alias. */
	private Object valeur(WDDescRequeteWDR.Rubrique r) {
		int i = indiceSource(r);
		if (i < 0) {
			int c = colonne(r);
			return c >= 0 ? evaluer(arbre.select.elements.get(c)) : null;
		}
		HFAnalyse.Rubrique item = sources.get(i).desc.getRubrique(dernierNom(r.nom));
		if (item == null) throw new HFMoteur.Erreur("Query " + nom + ": item " + r.nom + " unknown");
		return ligne[i][item.indice];
	}

	private int indiceSource(WDDescRequeteWDR.Rubrique r) {
		for (int i = 0; i < arbre.from.fichiers.size(); i++) {
			WDDescRequeteWDR.Fichier f = arbre.from.fichiers.get(i);
			String a = r.aliasFichier != null && !r.aliasFichier.isEmpty() ? r.aliasFichier : r.nomFichier;
			if (a != null && (a.equalsIgnoreCase(f.alias) || a.equalsIgnoreCase(f.nom))) return i;
		}
		return -1;
	}

	/** The type of an item that a node reads, or null for a computed value. */
	private HFAnalyse.Type typeDe(Object e) {
		if (!(e instanceof WDDescRequeteWDR.Rubrique)) {
			if (agregat(e) && ((WDDescRequeteWDR.Expression) e).type == 30) return typeDe(((WDDescRequeteWDR.Expression) e).elements.get(0));
			return null;
		}
		WDDescRequeteWDR.Rubrique r = (WDDescRequeteWDR.Rubrique) e;
		if (r.nomFichier == null || r.nomFichier.isEmpty()) return null;
		HFAnalyse.Fichier f = HFMoteur.analyse().getFichier(r.nomFichier);
		HFAnalyse.Rubrique item = f == null ? null : f.getRubrique(dernierNom(r.nom));
		return item == null ? null : item.type;
	}

	private HFAnalyse.Type typeCommun(Object a, Object b) {
		HFAnalyse.Type t = typeDe(a);
		return t != null ? t : typeDe(b);
	}

	/** Compares two values, both taken to the type of the item that one of them reads. */
	private static int comparer(Object a, Object b, HFAnalyse.Type t) {
		if (t != null && t != HFAnalyse.Type.TEXTE) return HFValeur.comparer(HFValeur.convertir(a, t), HFValeur.convertir(b, t));
		return HFValeur.comparer(a, b);
	}

	private static String dernierNom(String n) {
		int p = n.lastIndexOf('.');
		return p < 0 ? n : n.substring(p + 1);
	}
}
