// Stand-in for the framework's loop over the pieces of a string, the language's FOR EACH STRING x
// OF s SEPARATED BY sep (no registry serves the framework): each piece is assigned to the loop
// variable in turn; an empty string has no piece.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet m_variable;
	private final String m_chaine, m_sep;
	private int m_pos;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String sep) {
		m_variable = variable;
		m_chaine = chaine;
		m_sep = sep;
		m_pos = chaine.isEmpty() ? -1 : 0;
	}

	/** Loop over the pieces of 'chaine' separated by 'sep', put in 'variable'. */
	public static IWDParcours pourTout(WDObjet variable, Object indice, Object compteur, WDObjet chaine, String sep, int nOptions) {
		return new WDParcoursSousChaine(variable, chaine.getString(), sep);
	}

	@Override public boolean testParcours() {
		if (m_pos < 0) return false;
		int fin = m_sep.isEmpty() ? -1 : m_chaine.indexOf(m_sep, m_pos);
		m_variable.setValeur(fin < 0 ? m_chaine.substring(m_pos) : m_chaine.substring(m_pos, fin));
		m_pos = fin < 0 ? -1 : fin + m_sep.length();
		return true;
	}

	@Override public WDObjet getVariableParcours() { return m_variable; }
	@Override public void finParcours() { m_pos = -1; }
}
