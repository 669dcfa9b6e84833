// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types.collection.tableau;

public class WDTableauSimple extends fr.pcsoft.wdjava.core.WDObjet {
	public WDTableauSimple(int p0, int[] p1, int p2, int p3) { }
	public WDTableauSimple(int p0, int[] p1, int p2, fr.pcsoft.wdjava.core.allocation.IWDAllocateur p3) { }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDTableauSimple.get"); }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDTableauSimple.get"); }
}
