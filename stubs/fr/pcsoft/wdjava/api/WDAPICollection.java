// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPICollection {
	public static fr.pcsoft.wdjava.core.WDObjet ajoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPICollection.ajoute"); }
}
