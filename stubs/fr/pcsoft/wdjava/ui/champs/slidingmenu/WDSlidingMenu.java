// Stand-in for the framework's sliding menu (no registry serves the framework): a panel over the
// left of its window, hidden at first, that shows an internal window (setFenetreInterne) as the
// internal-window control does; fenCoulissanteVisible shows and hides the panel.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDSlidingMenu extends WDChampFenetreInterne {
	public WDSlidingMenu() { m_bVisible = false; }

	public void setParamSlidingMenu(int a, boolean b, int c) { garder("ParamSlidingMenu", a, b, c); }

	/** The panel takes the window's height, at its left. */
	@Override
	public void placer(ViewGroup conteneur, float fEchelle) {
		conteneur.addView(getVue(conteneur.getContext()), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
	}

	@Override
	public boolean isAffiche() { return m_bVisible; }

	public void setVisible(boolean b) {
		m_bVisible = b;
		majVue();
	}
}
