// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIToast {
	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(java.lang.String p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDAPIToast.toastAffiche"); }
	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIToast.toastAffiche"); }
}
