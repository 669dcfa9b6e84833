// Stand-in for the framework's sliding menu (no registry serves the framework): a panel over the
// left of its window that shows an internal window; fenCoulissanteVisible shows and hides it.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp {
	private String m_sFenetreInterne;
	private FrameLayout m_panneau;
	private WDFenetreInterne m_fenetreInterne;

	public void setFenetreInterne(String sNom) { m_sFenetreInterne = sNom; }
	public void setParamSlidingMenu(int a, boolean b, int c) { garder("ParamSlidingMenu", a, b, c); }

	@Override
	public void placer(ViewGroup conteneur, float fEchelle) {
		m_panneau = new FrameLayout(conteneur.getContext());
		m_panneau.setVisibility(View.GONE);
		conteneur.addView(m_panneau, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
	}

	/** Shows or hides the panel; the first showing opens its internal window in it. */
	public void setVisible(boolean b) {
		if (m_panneau == null) return;
		if (b && m_fenetreInterne == null && m_sFenetreInterne != null) {
			m_fenetreInterne = trouverFenetreInterne();
			m_panneau.addView(m_fenetreInterne.ouvrirDans(m_fenetre));
		}
		m_panneau.setVisibility(b ? View.VISIBLE : View.GONE);
	}

	public boolean isVisible() { return m_panneau != null && m_panneau.getVisibility() == View.VISIBLE; }

	/** The project's object of the internal window (its generated accessor get<name>). */
	private WDFenetreInterne trouverFenetreInterne() {
		WDProjet projet = m_fenetre.getProjet();
		try {
			return (WDFenetreInterne) projet.getClass().getMethod("get" + m_sFenetreInterne).invoke(projet);
		} catch (ReflectiveOperationException e) {
			throw new WDException("Fenêtre interne " + m_sFenetreInterne + " introuvable");
		}
	}

	/** Its window closes: so does its internal window. */
	public void fermer() {
		if (m_fenetreInterne != null) m_fenetreInterne.fermer();
		m_fenetreInterne = null;
		m_panneau = null;
	}
}
