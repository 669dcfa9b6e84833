// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.parcours;

public class WDParcoursFactory {
	public static fr.pcsoft.wdjava.core.WDObjet creerVariableParcours(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDParcoursFactory.creerVariableParcours"); }
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { throw new UnsupportedOperationException("WDParcoursFactory.pourTout"); }
}
