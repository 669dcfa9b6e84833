// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends fr.pcsoft.wdjava.core.WDObjet {
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) { throw new UnsupportedOperationException("WDDateHeure.setProp"); }
}
