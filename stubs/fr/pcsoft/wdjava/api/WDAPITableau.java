// Stand-in for the framework's array functions (no registry serves the framework), on the rows of
// the value types' arrays: indexes from 1, the language's comparison for searching and sorting.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.List;

public class WDAPITableau {

	static WDTableauSimple tableau(WDObjet t) {
		WDObjet v = t.getValeur();
		if (!(v instanceof WDTableauSimple)) {
			throw new WDException("Un tableau est attendu");
		}
		return (WDTableauSimple) v;
	}

	/** Adds the value at the end; gives its index. */
	public static WDObjet tableauAjoute(WDObjet t, WDObjet valeur) {
		WDTableauSimple tab = tableau(t);
		tab.ajouterLigne().setValeur(valeur);
		return new WDEntier4(tab.getNbLignes());
	}

	/** Adds a row holding these values, one a column; gives its index. */
	public static WDObjet tableauAjouteLigne(WDObjet t, WDObjet... valeurs) {
		WDTableauSimple tab = tableau(t);
		tab.ajouterLigne();
		WDObjet[] ligne = tab.getLignes().get(tab.getNbLignes() - 1);
		for (int j = 0; j < valeurs.length && j < ligne.length; j++) {
			ligne[j].setValeur(valeurs[j]);
		}
		return new WDEntier4(tab.getNbLignes());
	}

	public static WDObjet tableauOccurrence(WDObjet t) {
		return new WDEntier4(tableau(t).getNbLignes());
	}

	public static WDObjet tableauSupprimeTout(WDObjet t) {
		tableau(t).getLignes().clear();
		return new WDBooleen(true);
	}

	/** The rows one a line (CR LF), the columns, or a structure's members, separated by tabs. */
	public static WDObjet tableauVersChaine(WDObjet t) {
		StringBuilder s = new StringBuilder();
		for (WDObjet[] ligne : tableau(t).getLignes()) {
			if (s.length() > 0) {
				s.append("\r\n");
			}
			for (int j = 0; j < ligne.length; j++) {
				s.append(j > 0 ? "\t" : "").append(chaine(ligne[j].getValeur()));
			}
		}
		return new WDChaineA(s.toString());
	}

	private static String chaine(WDObjet v) {
		if (!(v instanceof WDClasse)) {
			return v.getString();
		}
		StringBuilder s = new StringBuilder();
		for (WDClasse.Membre m : ((WDClasse) v).getMembres()) {
			if (m.m_refMembre != null) {
				s.append(s.length() > 0 ? "\t" : "").append(chaine(m.m_refMembre.getValeur()));
			}
		}
		return s.toString();
	}

	/**
	 * The index of the first element equal to the value (the search is linear, whatever the mode),
	 * or -1. For an array of structures, the member's name comes before the value.
	 */
	public static WDObjet tableauCherche(WDObjet t, int mode, WDObjet... recherche) {
		List<WDObjet[]> lignes = tableau(t).getLignes();
		WDObjet valeur = recherche[recherche.length - 1];
		for (int i = 0; i < lignes.size(); i++) {
			WDObjet e = lignes.get(i)[0];
			if (recherche.length > 1) {
				e = e.get(recherche[0].getString());
			}
			if (WDObjet.comparer(e, valeur) == 0) {
				return new WDEntier4(i + 1);
			}
		}
		return new WDEntier4(-1);
	}

	/** Sorts the rows on the column that the parameter gives (its number; a negative one: descending); the order of equal rows stays. */
	public static WDObjet tableauTrie(WDObjet t, int mode, WDObjet colonne) {
		// The mode argument is never read in this stub, so an ascending or descending option
		// passed there has no effect; only a negative column number, or a column string starting
		// with "-", reverses the order, whereas the language's array sort also takes the direction
		// from its sort options.
		int c = Math.abs(colonne.getInt()), sens = colonne.getInt() < 0 || colonne.getString().trim().startsWith("-") ? -1 : 1;
		List<WDObjet[]> lignes = tableau(t).getLignes();
		lignes.sort((a, b) -> sens * WDObjet.comparer(a[c - 1], b[c - 1]));
		return new WDBooleen(true);
	}
}
