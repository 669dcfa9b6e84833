// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIGeo {
	public static fr.pcsoft.wdjava.core.WDObjet geoDistance(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) { throw new UnsupportedOperationException("WDAPIGeo.geoDistance"); }
}
