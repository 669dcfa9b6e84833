// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPITimer {
	public static void finTimerSys(int p0) { throw new UnsupportedOperationException("WDAPITimer.finTimerSys"); }
	public static fr.pcsoft.wdjava.core.WDObjet timerSys(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, long p2) { throw new UnsupportedOperationException("WDAPITimer.timerSys"); }
}
