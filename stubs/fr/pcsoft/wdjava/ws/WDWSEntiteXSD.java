// Stand-in for the framework's entity of a web service's description (no registry serves the
// framework): a call's parameter or answer of a described type, whose members are created by name
// as the code reads or assigns them and take the value assigned to them. Assigning an entity to
// another copies its members.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDWSEntiteXSD extends WDObjet {
	private final String m_strService;
	private final String m_strType;
	private final Map<String, Membre> m_membres = new LinkedHashMap<>();

	public WDWSEntiteXSD(String service, String type) {
		m_strService = service;
		m_strType = type;
	}

	public String getService() { return m_strService; }
	public String getType() { return m_strType; }

	/** The members in the order of their creation. */
	public Map<String, ? extends WDObjet> getMembres() { return m_membres; }

	@Override
	public WDObjet get(String nom) { return m_membres.computeIfAbsent(nom, k -> new Membre()); }

	@Override
	public void setValeur(WDObjet v) {
		WDObjet o = v.getValeur();
		if (!(o instanceof WDWSEntiteXSD)) throw new WDException("Affectation impossible à l'entité " + m_strType);
		if (o == this) return;
		m_membres.clear();
		for (Map.Entry<String, Membre> m : ((WDWSEntiteXSD) o).m_membres.entrySet()) get(m.getKey()).setValeur(m.getValue());
	}

	@Override
	public WDObjet getClone() {
		WDWSEntiteXSD e = new WDWSEntiteXSD(m_strService, m_strType);
		e.setValeur(this);
		return e;
	}

	/** A member: holds a copy of the last value assigned to it. */
	private static final class Membre extends WDObjet {
		private WDObjet m_valeur = new WDChaineA();

		@Override public WDObjet getValeur() { return m_valeur; }
		@Override public void setValeur(WDObjet v) { m_valeur = v.getValeur().getClone(); }
		@Override public WDObjet getClone() { return m_valeur.getClone(); }
	}
}
