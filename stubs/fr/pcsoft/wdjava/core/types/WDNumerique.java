// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends fr.pcsoft.wdjava.core.WDObjet {
	public WDNumerique(int p0, int p1) { }
	public WDNumerique(int p0, byte p1) { }
}
