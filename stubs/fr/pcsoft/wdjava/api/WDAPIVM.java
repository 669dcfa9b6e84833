// Stand-in for the framework's execution functions (no registry serves the framework): the
// program runs as deployed (never in test mode nor in a simulator), multitache lets the queued UI
// work run, finProgramme ends the program, and procedures named by a string are called here.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class WDAPIVM {

	/** Thrown by finProgramme to leave the code that runs: the program ends there. */
	public static class FinProgramme extends Error {
		FinProgramme() {
			super("finProgramme", null, false, false);
		}
	}

	private static final int TRAITEMENT_CLIC = 18;
	private static final Map<Integer, Long> chronos = new HashMap<>();

	public static WDObjet enModeTest() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateuriOS() {
		return new WDBooleen(false);
	}

	/** Lets the queued UI work run: a negative value also waits that many hundredths of a second. */
	public static WDObjet multitache(WDObjet duree) {
		WDActivite.traiterEvenements(duree.getInt());
		return new WDVoid("multitache");
	}

	/** Ends the program: its windows close, its end code runs, and the code that called stops here. */
	public static void finProgramme() {
		Activity a = WDActivite.getActiviteCourante();
		if (a != null) {
			a.finishAffinity();
		}
		WDProjet.terminerProjet();
		throw new FinProgramme();
	}

	/** Gives the variable the value of a new one of its type (an array is emptied, a structure reset member by member). */
	public static WDObjet variableRAZ(WDObjet variable) {
		variable.raz();
		return new WDVoid("variableRAZ");
	}

	/** Runs a process of a control: 18 is its click (the only one that the app asks for). */
	public static WDObjet executeTraitement(WDObjet champ, int traitement) {
		if (traitement != TRAITEMENT_CLIC || !(champ instanceof WDChamp)) {
			throw new WDException("Traitement " + traitement + " inconnu pour " + champ);
		}
		WDChamp c = (WDChamp) champ;
		c.executer(c::clicSurBoutonGauche);
		return new WDVoid("executeTraitement");
	}

	public static synchronized WDObjet chronoDebut(int chrono) {
		chronos.put(chrono, SystemClock.elapsedRealtime());
		return new WDVoid("chronoDebut");
	}

	/** The time since chronoDebut of that chrono. */
	public static synchronized WDObjet chronoFin(int chrono) {
		Long debut = chronos.remove(chrono);
		return new WDDuree(debut == null ? 0 : SystemClock.elapsedRealtime() - debut);
	}

	/**
	 * Calls the procedure that the string names: "COLLECTION.procedure" (a global procedure) or
	 * "WINDOW.procedure" (a local procedure of the open window), its name taken with no case nor
	 * accent, with these parameters.
	 */
	static WDObjet appelerProcedure(String nom, WDObjet... parametres) {
		int point = nom.lastIndexOf('.');
		String ensemble = nom.substring(0, point), methode = "fWD_" + WDClasse.sansCasseNiAccent(nom.substring(point + 1));
		WDProjet projet = WDProjet.getInstance();
		Object cible = null;
		Class<?> classe = null;
		for (WDCollProcAndroid c : projet.getCollections()) {
			if (c.getClass().getSimpleName().equalsIgnoreCase("GWDCP" + WDClasse.sansCasseNiAccent(ensemble))) {
				classe = c.getClass();
			}
		}
		if (classe == null && projet.getFenetre(ensemble) != null) {
			cible = projet.getFenetre(ensemble);
			classe = cible.getClass();
		}
		if (classe != null) {
			for (Method m : classe.getMethods()) {
				if (m.getName().equalsIgnoreCase(methode) && m.getParameterCount() == parametres.length) {
					try {
						m.setAccessible(true);
						Object r = m.invoke(cible, (Object[]) parametres);
						return r instanceof WDObjet ? (WDObjet) r : new WDVoid(nom);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException) {
							throw (RuntimeException) e.getCause();
						}
						if (e.getCause() instanceof Error) {
							throw (Error) e.getCause();
						}
						throw new WDException("Erreur dans la procédure " + nom, e.getCause());
					} catch (IllegalAccessException e) {
						throw new WDException("Procédure " + nom + " inaccessible", e);
					}
				}
			}
		}
		throw new WDException("Procédure inconnue : " + nom);
	}

	/** The same call, made later on the main thread (a timer, a GPS fix, a notification): the end of the program stops it quietly. */
	static void appelerProcedurePlusTard(String nom, WDObjet... parametres) {
		new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
			try {
				appelerProcedure(nom, parametres);
			} catch (FinProgramme e) {
				// the program has ended
			}
		});
	}

}
