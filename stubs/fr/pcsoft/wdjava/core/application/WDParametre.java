// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.application;

public class WDParametre {
	public static fr.pcsoft.wdjava.core.WDObjet traiterParametre(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, int p3) { throw new UnsupportedOperationException("WDParametre.traiterParametre"); }
	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreClasse(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, java.lang.Class p3, int p4) { throw new UnsupportedOperationException("WDParametre.traiterParametreClasse"); }
}
