// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types.database;

public class a_2 extends fr.pcsoft.wdjava.core.WDObjet {
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("a_2.setValeur"); }
}
