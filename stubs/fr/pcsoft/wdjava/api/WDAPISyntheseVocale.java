// Stand-in for the framework's speech function (no registry serves the framework), on Android's
// TextToSpeech: the engine starts on first use, and text asked for before it is ready is spoken
// once it is.
package fr.pcsoft.wdjava.api;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayList;
import java.util.List;

public class WDAPISyntheseVocale {

	private static TextToSpeech moteur;
	private static boolean pret;
	private static final List<String> enAttente = new ArrayList<>();

	/** Queues the text after what is being spoken, or in its place when remplacer is true. */
	public static synchronized WDObjet syntheseVocaleLitTexte(String texte, boolean remplacer) {
		if (moteur == null) {
			moteur = new TextToSpeech(WDAPISys.contexte(), statut -> demarre(statut == TextToSpeech.SUCCESS));
		}
		if (!pret) {
			if (remplacer) {
				enAttente.clear();
			}
			enAttente.add(texte);
			return new WDBooleen(true);
		}
		return new WDBooleen(moteur.speak(texte, remplacer ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, null) == TextToSpeech.SUCCESS);
	}

	private static synchronized void demarre(boolean reussi) {
		pret = reussi;
		if (reussi) {
			for (String t : enAttente) {
				moteur.speak(t, TextToSpeech.QUEUE_ADD, null, null);
			}
		}
		enAttente.clear();
	}
}
