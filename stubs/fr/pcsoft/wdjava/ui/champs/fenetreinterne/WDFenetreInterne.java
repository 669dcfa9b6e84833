// Stand-in for the framework's internal window (no registry serves the framework): a window shown
// inside another one (by an internal-window control or a sliding menu). It makes its controls and
// runs its declarations and inits when it is shown; its planes are those of the window that shows
// it.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre {
	private WDFenetre m_fenetreHote;

	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
	/** The window that shows it; null: not shown yet. */
	public WDFenetre getFenetreHote() { return m_fenetreHote; }

	/** Shows the internal window in a window: makes its controls in a layout of their own, then runs its declarations and inits. */
	public View ouvrirDans(WDFenetre hote) {
		m_fenetreHote = hote;
		m_activite = hote.getActivite();
		creerControles();
		View v = creerVueRacine(m_activite, hote.getEchelle());
		WDContexte.setFenetreInterne(getNom(), this);
		executerOuverture(null);
		return v;
	}

	@Override
	public void fermer() {
		if (!isOuverte()) return;
		executer(this::fermetureFenetre);
		marquerFermee();
		fermerFenetresInternes();
		WDContexte.setFenetreInterne(getNom(), null);
		m_activite = null;
	}

	/** Its planes are those of the window that shows it. */
	@Override
	public void setProp(EWDPropriete p, WDObjet x) {
		if (p == EWDPropriete.PROP_PLAN && m_fenetreHote != null) m_fenetreHote.setProp(p, x);
		else super.setProp(p, x);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_PLAN && m_fenetreHote != null) return m_fenetreHote.getProp(p);
		return super.getProp(p);
	}
}
