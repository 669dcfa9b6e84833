// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends fr.pcsoft.wdjava.core.WDObjet {
	public WDEntier4(int p0) { }
	public WDEntier4(fr.pcsoft.wdjava.core.WDObjet p0) { }
	public WDEntier4() { }
	public void setValeur(int p0) { throw new UnsupportedOperationException("WDEntier4.setValeur"); }
	public void setValeur(double p0) { throw new UnsupportedOperationException("WDEntier4.setValeur"); }
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDEntier4.setValeur"); }
	public boolean opDiff(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDEntier4.opDiff"); }
	public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDEntier4.opInfEgal"); }
	public void opInc() { throw new UnsupportedOperationException("WDEntier4.opInc"); }
	public int getInt() { throw new UnsupportedOperationException("WDEntier4.getInt"); }
}
