// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIFtp {
	public static fr.pcsoft.wdjava.core.WDObjet ftpConnecte(java.lang.String p0, java.lang.String p1, java.lang.String p2) { throw new UnsupportedOperationException("WDAPIFtp.ftpConnecte"); }
	public static fr.pcsoft.wdjava.core.WDObjet ftpDeconnecte(int p0) { throw new UnsupportedOperationException("WDAPIFtp.ftpDeconnecte"); }
	public static fr.pcsoft.wdjava.core.WDObjet ftpEnvoie(int p0, java.lang.String p1, java.lang.String p2) { throw new UnsupportedOperationException("WDAPIFtp.ftpEnvoie"); }
}
