// Stand-in for the framework's chart series (no registry serves the framework): a series' name
// and values, one a category.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDChartSeries extends WDObjet {
	private String m_sNom = "";
	private final List<Double> m_tabValeurs = new ArrayList<>();

	public void initialiserObjet() { }
	public void terminerInitialisation() { }
	public void setParamSerie(String sNom, boolean b) { m_sNom = sNom; }
	public void setValeursSerie(double[] tab) {
		m_tabValeurs.clear();
		for (double d : tab) m_tabValeurs.add(d);
	}
	public void setTypeGraphe(int n) { }
	public void setImageBarreHistogramme(String s) { }
	public void setStyleSerie(int a, int b, int c, int d, int e) { }
	public void setLineSmoothing(int n) { }

	public List<Double> getValeurs() { return m_tabValeurs; }

	/** The value of category n (1-based); the categories before it get 0. */
	public void setValeur(int nCategorie, double d) {
		while (m_tabValeurs.size() < nCategorie) m_tabValeurs.add(0.0);
		m_tabValeurs.set(nCategorie - 1, d);
	}
}
