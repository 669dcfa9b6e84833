// Stand-in for the framework's sliding menu (no registry serves the framework): a panel over the
// left of its window, hidden at first, that shows an internal window (setFenetreInterne). The
// internal window opens with its window (its declarations and inits run with the controls' inits)
// and closes with it; fenCoulissanteVisible shows and hides the panel.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp {
	private String m_sFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;

	public WDSlidingMenu() { m_bVisible = false; }

	public void setFenetreInterne(String sNom) { m_sFenetreInterne = sNom; }
	public void setParamSlidingMenu(int a, boolean b, int c) { garder("ParamSlidingMenu", a, b, c); }

	@Override
	protected View creerVue(Context ctx) { return new FrameLayout(ctx); }

	@Override
	protected void remplirVue() { }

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

	/** Opens the internal window in the panel. */
	@Override
	public void executerInit() {
		if (m_sFenetreInterne == null || m_vue == null) return;
		WDProjet projet = m_fenetre.getProjet();
		try {
			// the project's object of the internal window, from its generated accessor get<name>
			m_fenetreInterne = (WDFenetreInterne) projet.getClass().getMethod("get" + m_sFenetreInterne).invoke(projet);
		} catch (ReflectiveOperationException e) {
			throw new WDException("Fenêtre interne " + m_sFenetreInterne + " introuvable");
		}
		((FrameLayout) m_vue).addView(m_fenetreInterne.ouvrirDans(m_fenetre));
	}

	/** Its window closes: so does its internal window. */
	public void fermer() {
		if (m_fenetreInterne != null) m_fenetreInterne.fermer();
		m_fenetreInterne = null;
	}
}
