// Stand-in for the framework's list of values, the language's [a, b, c] (no registry serves the
// framework): the components of a composite key that a search is given.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
	private final WDObjet[] m_valeurs;

	public WDSerie(WDObjet[] valeurs) { m_valeurs = valeurs; }

	/** The components, in order. */
	public WDObjet[] getValeurs() { return m_valeurs; }
}
