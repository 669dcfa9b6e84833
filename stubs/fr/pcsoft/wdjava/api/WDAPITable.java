// Stand-in for the framework's table functions (no registry serves the framework): they work on a
// table control's rows (WDTable).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

public class WDAPITable {
	/** Adds a row; the values fill the columns in their order. Returns the row's number. */
	public static WDObjet tableAjouteLigne(WDObjet table, Object... tabValeurs) {
		return new WDEntier4(((WDTable) table).ajouterLigne(tabValeurs));
	}

	public static WDObjet tableSupprimeTout(WDObjet table) {
		((WDTable) table).supprimerTout();
		return new WDVoid("TableSupprimeTout");
	}

	public static WDObjet tableOccurrence(WDObjet table) {
		return new WDEntier4(((WDTable) table).getNbLignes());
	}

	/** Selects the rows given (the table selects one row: the last). */
	public static WDObjet tableSelectPlus(WDObjet table, int... tabLignes) {
		for (int n : tabLignes) ((WDTable) table).selectionner(n);
		return new WDVoid("TableSelectPlus");
	}

	/** Scrolls so that the row shows first. */
	public static WDObjet tablePosition(WDObjet table, int nLigne) {
		((WDTable) table).afficherLigne(nLigne);
		return new WDVoid("TablePosition");
	}

	/** Sorts on the named column ("-NAME": descending). */
	public static WDObjet tableTrie(WDObjet table, WDObjet colonne) {
		((WDTable) table).trier(colonne.getString());
		return new WDVoid("TableTrie");
	}

	/** The first row whose cell of the column is the value; -1: none. */
	public static WDObjet tableCherche(WDObjet colonne, String sValeur) {
		return tableCherche(colonne, sValeur, 0);
	}

	/** A generic search (not 0) finds the first cell that starts with the value. */
	public static WDObjet tableCherche(WDObjet colonne, String sValeur, int nGenerique) {
		WDColonne c = (WDColonne) colonne;
		return new WDEntier4(((WDTable) c.getParent()).chercher(c, sValeur, nGenerique != 0));
	}
}
