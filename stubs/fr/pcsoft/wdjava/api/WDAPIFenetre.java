// Stand-in for the framework's window functions (no registry serves the framework): opening a
// window starts its activity (WDActiviteFenetre, which runs the window's code); closing runs its
// closing process and ends its activity. A window is given as the project's object or by name.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre {
	/**
	 * What fenEtat gives for a window that isn't open (0 is an active open window): 8, the value
	 * that COL_maj's mise_a_jour tests to tell that the main menu isn't open yet.
	 */
	public static final int FENETRE_INEXISTANTE = 8;
	/** The title of the next window that opens (titreSuivant); null: its own. */
	private static String ms_sTitreSuivant;

	/** The window that o is, or names. */
	public static WDFenetre getFenetre(WDObjet o) {
		if (o instanceof WDFenetre) return (WDFenetre) o;
		WDObjet v = o.getValeur();
		if (v instanceof WDFenetre) return (WDFenetre) v;
		WDObjet f = WDProjet.getInstance().getFenetre(o.getString());
		if (!(f instanceof WDFenetre)) throw new WDException("Fenêtre " + o.getString() + " inconnue");
		return (WDFenetre) f;
	}

	/** Opens a window (its activity starts); the parameters go to its declarations. */
	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet... tabParametres) {
		WDFenetre f = getFenetre(fenetre);
		Activity a = WDActivite.getActiviteCourante();
		WDFenetre mere = a instanceof WDActivite ? ((WDActivite) a).getFenetreAffichee() : null;
		f.preparerOuverture(tabParametres, mere, ms_sTitreSuivant);
		ms_sTitreSuivant = null;
		Context ctx = a != null ? a : WDProjet.getContexteAndroid();
		Intent i;
		try {
			i = new Intent(ctx, Class.forName(f.getClass().getName() + "$WDActiviteFenetre"));
		} catch (ClassNotFoundException e) {
			throw new WDException("Fenêtre " + f.getNom() + " sans activité");
		}
		if (a == null) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (f.isOuverte()) i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		ctx.startActivity(i);
		return new WDVoid("OuvreFille");
	}

	/** Opens a window and waits, modal, until it closes; returns the value it gives back (..ValeurRenvoyée). */
	public static WDObjet ouvre(WDObjet fenetre, WDObjet... tabParametres) {
		WDFenetre f = getFenetre(fenetre);
		int nFermetures = f.getNombreFermetures();
		ouvreFille(f, tabParametres);
		WDActivite.attendre(() -> f.getNombreFermetures() > nFermetures);
		return f.getValeurRenvoyee();
	}

	/** Closes the current window (MaFenetre). */
	public static WDObjet ferme() {
		return ferme(WDContexte.getMaFenetre());
	}

	public static WDObjet ferme(WDObjet fenetre) {
		getFenetre(fenetre).fermer();
		return new WDVoid("Ferme");
	}

	/** Closes a window, giving back a value (..ValeurRenvoyée). */
	public static WDObjet ferme(WDObjet fenetre, WDObjet valeur) {
		WDFenetre f = getFenetre(fenetre);
		f.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, valeur);
		f.fermer();
		return new WDVoid("Ferme");
	}

	/** The state of a window: its own (0 active, 4 greyed...) while it is open, else FENETRE_INEXISTANTE. */
	public static WDObjet fenEtat(WDObjet fenetre) {
		WDFenetre f = getFenetre(fenetre);
		return new WDEntier4(f.isOuverte() ? f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).getInt() : FENETRE_INEXISTANTE);
	}

	/** Changes the state of an open window. */
	public static WDObjet fenEtat(WDObjet fenetre, WDObjet etat) {
		WDFenetre f = getFenetre(fenetre);
		if (f.isOuverte()) f.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, etat.getInt());
		return new WDVoid("FenEtat");
	}

	/** The number of open windows. */
	public static WDObjet nombreFenetre() {
		int n = 0;
		for (WDObjet f : WDProjet.getInstance().getFenetres()) if (f instanceof WDFenetre && ((WDFenetre) f).isOuverte()) n++;
		return new WDEntier4(n);
	}

	/** The title of the next window that opens. */
	public static WDObjet titreSuivant(String sTitre) {
		ms_sTitreSuivant = sTitre;
		return new WDVoid("TitreSuivant");
	}

	/** Changes the current window's title. */
	public static WDObjet titreEnCours(String sTitre) {
		WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, sTitre);
		return new WDVoid("TitreEnCours");
	}

	/** Shows or hides a sliding menu of the current window (0: the left one). */
	public static WDObjet fenCoulissanteVisible(int nIndice, boolean bVisible) {
		WDSlidingMenu sm = getFenetre(WDContexte.getMaFenetre()).getSlidingMenu(nIndice);
		if (sm != null) sm.setVisible(bVisible);
		return new WDVoid("FenCoulissanteVisible");
	}

	/** Lets the window draw itself again now (the queued UI work runs). */
	public static WDObjet multitacheRepeint(WDObjet fenetre) {
		// fenetre is ignored in this stub: all queued UI work runs, for every window, rather than
		// a redraw of just the window given.
		WDActivite.traiterEvenements(0);
		return new WDVoid("MultitacheRepeint");
	}

	/**
	 * Copies the current record's items of a data file (null: of any) into the controls linked to
	 * them, in the window and the internal windows that it shows. An internal window's screen is
	 * that of the window that shows it, as its planes are.
	 */
	public static WDObjet fichierVersEcran(WDObjet fenetre, WDObjet fichier) {
		WDFenetre f = getFenetre(fenetre);
		if (f instanceof WDFenetreInterne && ((WDFenetreInterne) f).getFenetreHote() != null) f = ((WDFenetreInterne) f).getFenetreHote();
		f.fichierVersEcran(fichier == null ? null : fichier.getString());
		return new WDBooleen(true);
	}

	public static WDObjet fichierVersEcran(WDObjet fenetre) {
		return fichierVersEcran(fenetre, null);
	}
}
