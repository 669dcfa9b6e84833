// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIMath {
	public static fr.pcsoft.wdjava.core.WDObjet arrondi(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIMath.arrondi"); }
	public static fr.pcsoft.wdjava.core.WDObjet arrondi(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIMath.arrondi"); }
}
