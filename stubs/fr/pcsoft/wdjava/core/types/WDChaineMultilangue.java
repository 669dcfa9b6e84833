// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue extends fr.pcsoft.wdjava.core.WDObjet {
	public static java.lang.String getString(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDChaineMultilangue.getString"); }
}
