// Stand-in for the framework's loop over an array, the language's FOR EACH x OF tab (no registry
// serves the framework): the loop variable is each element itself, so changing it changes the
// array.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory {
	/** The loop variable for 'collection': it is set to each element by the loop. */
	public static WDObjet creerVariableParcours(WDObjet collection) { return null; }

	/** Loop over the elements of an array, from the first one. */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object p2, Object p3, Object p4, int nOptions, int nSens) {
		WDObjet o = collection.getValeur();
		if (!(o instanceof WDTableauSimple)) throw new WDException("POUR TOUT impossible sur " + o.getClass().getSimpleName());
		WDTableauSimple tab = (WDTableauSimple) o;
		return new IWDParcours() {
			private int m_i = -1;
			private WDObjet m_element;

			@Override public boolean testParcours() {
				if (++m_i >= tab.getNbLignes()) { m_element = null; return false; }
				m_element = tab.getElement(m_i, 0);
				return true;
			}
			@Override public WDObjet getVariableParcours() { return m_element; }
			@Override public void finParcours() { m_i = Integer.MAX_VALUE - 1; }
		};
	}
}
