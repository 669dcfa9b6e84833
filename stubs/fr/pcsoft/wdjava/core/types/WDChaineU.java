// Stand-in for the framework's Unicode string type (no registry serves the framework): Java
// strings are Unicode already, so it behaves as WDChaineA.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaineA {
	public WDChaineU() { }
	public WDChaineU(String s) { super(s); }

	@Override public WDObjet getClone() { return new WDChaineU(m_str); }
}
