// Stand-in for the framework's runner of automatic procedures (no registry serves the
// framework): a procedure set to run "after the calling code" is posted to the main thread,
// after the given delay; it is the collection's fWD_<name>_autoWX method.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDProcExecutorThread {
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance() { return ms_instance; }

	/** Runs the automatic procedure 'nom' of the project's collections once, nDelai ms after the
	 *  calling code has ended. */
	public void initExecAutoProcedure_GEN(String nom, int nMode, long nDelai, int nRepetitions, int nOptions) {
		Method m = chercher(nom);
		Runnable r = () -> {
			try {
				m.invoke(null);
			} catch (InvocationTargetException e) {
				Throwable t = e.getCause();
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new WDException("Erreur dans la procédure " + nom, t);
			} catch (IllegalAccessException e) {
				throw new WDException("Procédure " + nom + " inaccessible", e);
			}
		};
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(r, nDelai);
	}

	private static Method chercher(String nom) {
		WDProjet projet = WDProjet.getInstance();
		if (projet != null) {
			for (WDCollProcAndroid c : projet.getCollections()) {
				try {
					Method m = c.getClass().getDeclaredMethod("fWD_" + nom + "_autoWX");
					m.setAccessible(true);
					return m;
				} catch (NoSuchMethodException e) {
					// not in this collection
				}
			}
		}
		throw new WDException("Procédure automatique inconnue : " + nom);
	}
}
