// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPICrypt {
	public static fr.pcsoft.wdjava.core.WDObjet decrypte(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, int p2) { throw new UnsupportedOperationException("WDAPICrypt.decrypte"); }
	public static fr.pcsoft.wdjava.core.WDObjet crypte(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, int p2) { throw new UnsupportedOperationException("WDAPICrypt.crypte"); }
}
