// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) { throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN"); }
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7) { throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN"); }
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(java.lang.String p0, int[] p1, int[] p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN"); }
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3, double p4, double p5, int p6, int p7) { throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN"); }
}
