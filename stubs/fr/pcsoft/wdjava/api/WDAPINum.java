// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPINum {
	public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPINum.numeriqueVersChaine"); }
	public static fr.pcsoft.wdjava.core.WDObjet max(fr.pcsoft.wdjava.core.WDObjet[] p0) { throw new UnsupportedOperationException("WDAPINum.max"); }
	public static fr.pcsoft.wdjava.core.WDObjet estNumerique(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPINum.estNumerique"); }
}
