// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core;

public class WDIndirection extends fr.pcsoft.wdjava.core.WDObjet {
	public static fr.pcsoft.wdjava.core.WDObjet get(java.lang.String p0, int p1) { throw new UnsupportedOperationException("WDIndirection.get"); }
}
