// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory {
	public static fr.pcsoft.wdjava.core.WDObjet creerDegrade_GEN(int[] p0, int p1, int[] p2) { throw new UnsupportedOperationException("WDDegradeFactory.creerDegrade_GEN"); }
	public fr.pcsoft.wdjava.core.WDObjet creerDegrade_GEN(int[] p0, int p1, java.lang.Object p2) { throw new UnsupportedOperationException("WDDegradeFactory.creerDegrade_GEN"); }
}
