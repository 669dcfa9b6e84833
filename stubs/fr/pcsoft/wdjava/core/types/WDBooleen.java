// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet {
	public WDBooleen(boolean p0) { }
	public WDBooleen() { }
	public boolean opEgal(boolean p0) { throw new UnsupportedOperationException("WDBooleen.opEgal"); }
	public void setValeur(boolean p0) { throw new UnsupportedOperationException("WDBooleen.setValeur"); }
}
