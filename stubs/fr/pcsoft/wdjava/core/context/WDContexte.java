// Stand-in for the framework's execution context (no registry serves the framework): which
// window and which control the running code belongs to (the language's MaFenetre and MoiMeme),
// the procedures being run, and the internal windows open in the windows.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDContexte {
	private static final ThreadLocal<WDContexte> ms_contexte = ThreadLocal.withInitial(WDContexte::new);
	private static volatile WDObjet ms_fenetreEnCours;
	private static final Map<String, WDFenetreInterne> ms_fenetresInternes = new ConcurrentHashMap<>();

	/** One piece of code being run: a procedure, an event of a control, a window's code. */
	private static final class Traitement {
		final WDObjet champ, fenetre;
		Traitement(WDObjet champ, WDObjet fenetre) { this.champ = champ; this.fenetre = fenetre; }
	}

	private final ArrayDeque<Traitement> m_pile = new ArrayDeque<>();

	/** The context of the current thread. */
	public static WDContexte getContexte() { return ms_contexte.get(); }

	/** Starts running a piece of code: moiMeme is the control whose event it is, maFenetre the
	 *  window whose code it is; null keeps the caller's (a global procedure passes null, null). */
	public static void entrer(WDObjet moiMeme, WDObjet maFenetre) {
		getContexte().m_pile.push(new Traitement(moiMeme, maFenetre));
	}

	/** Ends the piece of code started last. */
	public static void sortir() {
		ArrayDeque<Traitement> pile = getContexte().m_pile;
		if (!pile.isEmpty()) pile.pop();
	}

	/** The window in front: the one MaFenetre gives outside any window's code (set by the UI). */
	public static void setFenetreEnCours(WDObjet fenetre) { ms_fenetreEnCours = fenetre; }

	/** The window whose code is running, else the window in front. */
	public static WDObjet getMaFenetre() {
		for (Iterator<Traitement> it = getContexte().m_pile.iterator(); it.hasNext(); ) {
			Traitement t = it.next();
			if (t.fenetre != null) return t.fenetre;
		}
		if (ms_fenetreEnCours == null) throw new WDException("Aucune fenêtre en cours");
		return ms_fenetreEnCours;
	}

	/** The control whose event is running. */
	public static WDObjet getMoiMeme() {
		for (Iterator<Traitement> it = getContexte().m_pile.iterator(); it.hasNext(); ) {
			Traitement t = it.next();
			if (t.champ != null) return t.champ;
		}
		throw new WDException("MoiMême n'est pas défini hors de l'événement d'un champ");
	}

	/** The internal window of that name open in a window (set by the UI), or null. */
	public static WDFenetreInterne getFenetreInterne(String nom) {
		return ms_fenetresInternes.get(nom.toLowerCase(Locale.ROOT));
	}
	/** Records the internal window of that name that is open (null: closed). */
	public static void setFenetreInterne(String nom, WDFenetreInterne fenetre) {
		if (fenetre == null) ms_fenetresInternes.remove(nom.toLowerCase(Locale.ROOT));
		else ms_fenetresInternes.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}
}
