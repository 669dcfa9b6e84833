// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPICamera {
	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(java.lang.String p0) { throw new UnsupportedOperationException("WDAPICamera.videoParametre"); }
	public static fr.pcsoft.wdjava.core.WDObjet videoCapture(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, int p2) { throw new UnsupportedOperationException("WDAPICamera.videoCapture"); }
	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPICamera.videoParametre"); }
}
