// Stand-in for the framework's chart (no registry serves the framework): its title, then one bar
// a category and series with the category's label and value, drawn on a plain Android view.
package fr.pcsoft.wdjava.ui.champs.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.style.WDStyle;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class WDChampGraphe extends WDChamp {
	private static final int[] COULEURS = {0xFF3366CC, 0xFFDC3912, 0xFFFF9900, 0xFF109618};
	private final List<WDChartSeries> m_tabSeries = new ArrayList<>();
	private final List<String> m_tabEtiquettes = new ArrayList<>();
	private String m_sTitre = "";

	public void ajouterSerie(WDObjet serie) { m_tabSeries.add((WDChartSeries) serie); }
	public void setParamTitre(String sTitre, int n, WDObjet rect) { m_sTitre = sTitre; garder("ParamTitre", sTitre, n, rect); }
	public WDObjet creerRect_GEN(int x, int y, int l, int h) { return new WDStyle("rect", x, y, l, h); }
	public void setPositionImage(int n) { garder("PositionImage", n); }
	public void setSymetrie(int n) { garder("Symetrie", n); }
	public void setTypeGraphe(int n) { garder("TypeGraphe", n); }
	public void setParamLegende(boolean a, boolean b, boolean c, int d, WDObjet rect) { garder("ParamLegende", a, b, c, d, rect); }
	public void setParamAxeX(String s, double a, double b, double c, int d, int e, boolean f) { garder("ParamAxeX", s, a, b, c, d, e, f); }
	public void setParamAxeY(String s, double a, double b, double c, int d, String e) { garder("ParamAxeY", s, a, b, c, d, e); }
	public void setParamRendu(boolean a, boolean b, boolean c, boolean d, boolean e, Object f) { garder("ParamRendu", a, b, c, d, e, f); }
	public void setParamValeurs(String s) { garder("ParamValeurs", s); }
	public void setParamZoom(boolean a, boolean b) { garder("ParamZoom", a, b); }
	public void setParamAnimation(boolean b) { garder("ParamAnimation", b); }
	public void setParamCourbe(int a, int b, boolean c) { garder("ParamCourbe", a, b, c); }
	public void setParamSecteur(int a, int b, boolean c, String d, int e) { garder("ParamSecteur", a, b, c, d, e); }
	public void setEtiquettesCategories() { garder("EtiquettesCategories"); }
	public void setParamBulle(int n) { garder("ParamBulle", n); }
	public void setOpacite(int n) { garder("Opacite", n); }
	public void setParamEchelleTemporelle(int a, int b, boolean c) { garder("ParamEchelleTemporelle", a, b, c); }
	public void setStyleTitre(WDObjet police, int nCouleur) { garder("StyleTitre", police, nCouleur); }
	public void setStyleLegende(WDObjet police, int a, int b, int c) { garder("StyleLegende", police, a, b, c); }
	public void setStyleGraphe(WDObjet p1, int a, WDObjet p2, int b, WDObjet p3, int c, int d, int e, int f) { garder("StyleGraphe", p1, a, p2, b, p3, c, d, e, f); }

	/** Sets the value of a category of a series (1-based); without a category, adds one after the series' last. */
	public void ajouterDonnee(int nSerie, int nCategorie, double d) {
		WDChartSeries s = getSerie(nSerie);
		s.setValeur(nCategorie > 0 ? nCategorie : s.getValeurs().size() + 1, d);
	}

	/** A series (1-based) and the category labels: what the chart shows. */
	public WDChartSeries getSerie(int nSerie) {
		while (m_tabSeries.size() < nSerie) m_tabSeries.add(new WDChartSeries());
		return m_tabSeries.get(nSerie - 1);
	}

	public List<String> getEtiquettes() { return m_tabEtiquettes; }

	public void setEtiquetteCategorie(int nCategorie, String s) {
		while (m_tabEtiquettes.size() < nCategorie) m_tabEtiquettes.add("");
		m_tabEtiquettes.set(nCategorie - 1, s);
	}

	@Override
	protected WDObjet getValeurPropre() { return new WDChaineA(m_sTitre); }

	@Override
	protected View creerVue(Context ctx) {
		return new View(ctx) {
			private final Paint m_pinceau = new Paint(Paint.ANTI_ALIAS_FLAG);

			@Override
			protected void onDraw(Canvas c) {
				dessiner(c, m_pinceau, getWidth(), getHeight());
			}
		};
	}

	@Override
	protected void remplirVue() { m_vue.invalidate(); }

	/** The title at the top; below, a bar for each category and series, its label and value under it. */
	private void dessiner(Canvas c, Paint p, int nLargeur, int nHauteur) {
		float fTexte = Math.max(10, nHauteur / 20f);
		p.setTextSize(fTexte);
		p.setColor(Color.DKGRAY);
		c.drawText(m_sTitre, 0, fTexte, p);
		int nCategories = m_tabEtiquettes.size();
		double dMax = 0;
		for (WDChartSeries s : m_tabSeries) {
			nCategories = Math.max(nCategories, s.getValeurs().size());
			for (double d : s.getValeurs()) dMax = Math.max(dMax, d);
		}
		if (nCategories == 0 || m_tabSeries.isEmpty()) return;
		float fHaut = fTexte * 2, fBas = nHauteur - fTexte * 2.5f;
		float fCategorie = nLargeur / (float) nCategories, fBarre = fCategorie * 0.8f / m_tabSeries.size();
		DecimalFormat df = new DecimalFormat("0.##");
		for (int i = 0; i < nCategories; i++) {
			float x = i * fCategorie + fCategorie * 0.1f;
			for (int k = 0; k < m_tabSeries.size(); k++) {
				List<Double> v = m_tabSeries.get(k).getValeurs();
				double d = i < v.size() ? v.get(i) : 0;
				float h = dMax > 0 ? (float) (d / dMax) * (fBas - fHaut) : 0;
				p.setColor(COULEURS[k % COULEURS.length]);
				c.drawRect(x + k * fBarre, fBas - h, x + (k + 1) * fBarre, fBas, p);
				p.setColor(Color.DKGRAY);
				c.drawText(df.format(d), x + k * fBarre, fBas - h - 2, p);
			}
			c.drawText(i < m_tabEtiquettes.size() ? m_tabEtiquettes.get(i) : "", x, fBas + fTexte * 1.5f, p);
		}
	}
}
