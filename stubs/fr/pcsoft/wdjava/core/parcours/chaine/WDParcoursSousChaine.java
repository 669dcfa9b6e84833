// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.parcours.chaine;

public class WDParcoursSousChaine {
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.Object p1, java.lang.Object p2, fr.pcsoft.wdjava.core.WDObjet p3, java.lang.String p4, int p5) { throw new UnsupportedOperationException("WDParcoursSousChaine.pourTout"); }
}
