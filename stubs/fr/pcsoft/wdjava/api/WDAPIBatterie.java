// Stand-in for the framework's standby function (no registry serves the framework), on Android's
// PowerManager wake locks.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.PowerManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.HashMap;
import java.util.Map;

public class WDAPIBatterie {

	private static final Map<Integer, PowerManager.WakeLock> verrous = new HashMap<>();

	/**
	 * Standby of the screen (1) or of the device (2): a delay of 0 keeps it awake (a wake lock is
	 * held), any other delay gives standby back to the system.
	 */
	public static synchronized WDObjet sysMiseEnVeille(int veille, int delai) {
		PowerManager.WakeLock v = verrous.remove(veille);
		if (v != null && v.isHeld()) {
			v.release();
		}
		if (delai == 0) {
			PowerManager pm = (PowerManager) WDAPISys.contexte().getSystemService(Context.POWER_SERVICE);
			@SuppressWarnings("deprecation")
			int niveau = veille == 1 ? PowerManager.SCREEN_BRIGHT_WAKE_LOCK : PowerManager.PARTIAL_WAKE_LOCK;
			v = pm.newWakeLock(niveau, "wdjava:veille" + veille);
			v.acquire();
			verrous.put(veille, v);
		}
		return new WDBooleen(true);
	}
}
