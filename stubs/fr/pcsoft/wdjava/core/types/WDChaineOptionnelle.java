// Stand-in for the framework's optional string, the language's [s] (no registry serves the
// framework): "a" + [s] adds s only when "a" does not already end with it (WDObjet.opPlus).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaineA {
	public WDChaineOptionnelle(String s) { super(s); }
	public WDChaineOptionnelle(WDObjet s) { super(s.getString()); }

	@Override public WDObjet getClone() { return new WDChaineOptionnelle(m_str); }
}
