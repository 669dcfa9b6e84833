// Stand-in for the framework's system timers (no registry serves the framework): the named
// procedure runs on the main thread every period until finTimerSys stops it.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.HashMap;
import java.util.Map;

public class WDAPITimer {

	private static class Timer implements Runnable {
		final Handler principal = new Handler(Looper.getMainLooper());
		final String procedure;
		final long periode;

		Timer(String procedure, long periode) {
			this.procedure = procedure;
			this.periode = periode;
		}

		@Override
		public void run() {
			principal.postDelayed(this, periode);
			try {
				WDAPIVM.appelerProcedure(procedure);
			} catch (WDAPIVM.FinProgramme e) {
				principal.removeCallbacks(this);
			}
		}
	}

	private static final Map<Long, Timer> timers = new HashMap<>();

	/** Runs the procedure every 'duree' hundredths of a second, under that number. */
	public static synchronized WDObjet timerSys(WDObjet procedure, WDObjet duree, long numero) {
		finTimerSys(numero);
		Timer t = new Timer(procedure.getString(), duree.getLong() * 10);
		timers.put(numero, t);
		t.principal.postDelayed(t, t.periode);
		return new WDEntier4((int) numero);
	}

	public static synchronized void finTimerSys(long numero) {
		Timer t = timers.remove(numero);
		if (t != null) {
			t.principal.removeCallbacks(t);
		}
	}
}
