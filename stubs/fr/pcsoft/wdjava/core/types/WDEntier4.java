// Stand-in for the framework's 4-byte integer (no registry serves the framework): an integer
// kept to 32 bits.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier8 {
	public WDEntier4() { }
	public WDEntier4(int v) { super(v); }
	public WDEntier4(WDObjet v) { setValeur(v); }

	@Override protected long borner(long v) { return (int) v; }
	@Override public int getInt() { return (int) m_val; }
	@Override public WDObjet getClone() { return new WDEntier4((int) m_val); }
}
