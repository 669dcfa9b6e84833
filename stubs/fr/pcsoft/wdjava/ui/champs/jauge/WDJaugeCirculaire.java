// Stand-in for the framework's gauge (no registry serves the framework): a ProgressBar showing its
// value between the bounds that setParamJauge gives.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeCirculaire extends WDChamp {
	private int m_nMin, m_nMax = 100;

	public void setParamJauge(int nMin, int nMax, int nValeur, boolean b) {
		m_nMin = nMin;
		m_nMax = nMax;
		m_valeur = new WDEntier4(nValeur);
		garder("ParamJauge", nMin, nMax, nValeur, b);
	}
	public void setStyleJauge(double a, double b, double c, double d) { garder("StyleJauge", a, b, c, d); }
	public void setStyleAiguille(int a, double b, double c, int d, int e) { garder("StyleAiguille", a, b, c, d, e); }
	public void setStyleFond(String a, String b, int c) { garder("StyleFond", a, b, c); }
	public void setStyleSupportAiguille(double a, int b, String c) { garder("StyleSupportAiguille", a, b, c); }
	public void setStyleGraduations(double a, WDObjet police, int b, int c, int d, int e) { garder("StyleGraduations", a, police, b, c, d, e); }
	public void setStyleLCD(double a, WDObjet degrade) { garder("StyleLCD", a, degrade); }

	@Override
	protected WDObjet getValeurPropre() { return m_valeur != null ? m_valeur : new WDEntier4(m_nMin); }

	@Override
	protected void setValeurPropre(WDObjet v) { m_valeur = new WDEntier4(v.getInt()); }

	@Override
	protected View creerVue(Context ctx) {
		// This stub shows a flat horizontal progress bar, while the framework's circular gauge
		// draws a round dial with a needle.
		return new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
	}

	@Override
	protected void remplirVue() {
		ProgressBar pb = (ProgressBar) m_vue;
		pb.setMax(m_nMax - m_nMin);
		pb.setProgress(getInt() - m_nMin);
	}
}
