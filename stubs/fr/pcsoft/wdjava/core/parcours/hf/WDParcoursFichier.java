// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.parcours.hf;

public class WDParcoursFichier {
	public fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.Object p1, boolean p2) { throw new UnsupportedOperationException("WDParcoursFichier.pourTout"); }
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, boolean p4) { throw new UnsupportedOperationException("WDParcoursFichier.pourTout"); }
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, boolean p2) { throw new UnsupportedOperationException("WDParcoursFichier.pourTout"); }
}
