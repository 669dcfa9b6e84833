// Stand-in for the framework's "no value" result of a procedure that returns nothing (no
// registry serves the framework): the language's Null, named after the procedure.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDVoid extends WDObjet {
	private final String m_strNom;

	public WDVoid(String nom) { m_strNom = nom; }

	@Override public int getCategorie() { return CAT_NULL; }
	@Override public WDObjet getClone() { return this; }
	@Override public String getString() { return ""; }
	@Override public long getLong() { return 0; }
	@Override public double getDouble() { return 0; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.ZERO; }
	@Override public boolean getBoolean() { return false; }
	@Override protected String getNomType() { return m_strNom; }
}
