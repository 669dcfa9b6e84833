// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types.collection;

public class WDSerie extends fr.pcsoft.wdjava.core.WDObjet {
	public WDSerie(fr.pcsoft.wdjava.core.WDObjet[] p0) { }
}
