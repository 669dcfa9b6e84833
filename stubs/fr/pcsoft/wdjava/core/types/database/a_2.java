// Stand-in for the framework's data-file item (no registry serves the framework): an item of
// the current record buffer of a data file or a query (or a query's parameter). It holds no
// value itself: it reads and writes the buffer, as a value of the item's type.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.g;

public class a_2 extends WDObjet {
	private final g fichier;
	private final int indice;

	public a_2(g fichier, int indice) {
		this.fichier = fichier;
		this.indice = indice;
	}

	@Override
	public WDObjet getValeur() { return fichier.getValeurRubrique(indice); }

	@Override
	public void setValeur(WDObjet v) { fichier.setValeurRubrique(indice, v); }
}
