// Stand-in for the framework's chart functions (no registry serves the framework): they fill a
// chart control's series and category labels (WDChampGraphe) and draw it.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe {
	/** The value of a category (1-based) of a series. */
	public static WDObjet grAjouteDonnee(WDObjet graphe, int nSerie, int nCategorie, WDObjet valeur) {
		((WDChampGraphe) graphe).ajouterDonnee(nSerie, nCategorie, valeur.getDouble());
		return new WDVoid("GrAjouteDonnee");
	}

	/** A value after the series' last. */
	public static WDObjet grAjouteDonnee(WDObjet graphe, int nSerie, WDObjet valeur) {
		((WDChampGraphe) graphe).ajouterDonnee(nSerie, 0, valeur.getDouble());
		return new WDVoid("GrAjouteDonnee");
	}

	public static WDObjet grEtiquetteCategorie(WDObjet graphe, int nCategorie, WDObjet etiquette) {
		((WDChampGraphe) graphe).setEtiquetteCategorie(nCategorie, etiquette.getString());
		return new WDVoid("GrEtiquetteCategorie");
	}

	public static WDObjet grDessine(WDObjet graphe) {
		((WDChampGraphe) graphe).majVue();
		return new WDVoid("GrDessine");
	}
}
