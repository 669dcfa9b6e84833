// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.database.hf;

public class g extends fr.pcsoft.wdjava.core.WDObjet {
	public static fr.pcsoft.wdjava.core.types.database.a_2 getRubriqueSansCasseNiAccent(java.lang.String p0) { throw new UnsupportedOperationException("g.getRubriqueSansCasseNiAccent"); }
}
