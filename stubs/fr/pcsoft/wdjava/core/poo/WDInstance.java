// Stand-in for the framework's reference to an object (no registry serves the framework): it
// stands for the object it refers to (position, appointment, web-service message, image...);
// assigning an object makes it refer to that object, assigning a simple value assigns the
// object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
	private WDObjet m_objet;

	public WDInstance(WDObjet objet) { m_objet = objet; }

	@Override public WDObjet getValeur() { return m_objet.getValeur(); }

	@Override public void setValeur(WDObjet v) {
		WDObjet o = v instanceof WDInstance ? ((WDInstance) v).m_objet : v;
		if (o.getCategorie() == CAT_AUCUNE || o.isNull()) m_objet = o;
		else m_objet.setValeur(o);
	}

	@Override public WDObjet get(String nom) { return m_objet.get(nom); }
	@Override public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) { return m_objet.getProp(p); }
	@Override public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet x) { m_objet.setProp(p, x); }
	@Override public WDObjet invoquerMethode(String nom, WDObjet... params) { return m_objet.invoquerMethode(nom, params); }
	@Override public <T> T checkType(Class<T> classe) {
		return classe.isInstance(this) ? classe.cast(this) : m_objet.checkType(classe);
	}
	@Override public void raz() { m_objet.raz(); }
	@Override public WDObjet getClone() { return new WDInstance(m_objet); }
}
