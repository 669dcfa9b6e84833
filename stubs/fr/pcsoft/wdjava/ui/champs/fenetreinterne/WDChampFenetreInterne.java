// Stand-in for the framework's internal-window control (no registry serves the framework): a
// control of a window that shows an internal window (setFenetreInterne, by name) in its place. The
// internal window opens with its window (its declarations and inits run with the controls' inits,
// before the window's init) and closes with it.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp {
	private String m_sFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;

	public void setFenetreInterne(String sNom) { m_sFenetreInterne = sNom; }

	/** The internal window that it shows; null: not open. */
	public WDFenetreInterne getFenetreInterne() { return m_fenetreInterne; }

	@Override
	protected View creerVue(Context ctx) { return new FrameLayout(ctx); }

	@Override
	protected void remplirVue() { }

	/** Opens the internal window in the control's view. */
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
		super.executerInit();
	}

	/** fichierVersEcran reaches the controls of the internal window that it shows. */
	@Override
	public void fichierVersChamp(String sFichier) {
		if (m_fenetreInterne != null) m_fenetreInterne.fichierVersEcran(sFichier);
	}

	/** Its window closes: so does its internal window. */
	public void fermer() {
		if (m_fenetreInterne != null) m_fenetreInterne.fermer();
		m_fenetreInterne = null;
	}
}
