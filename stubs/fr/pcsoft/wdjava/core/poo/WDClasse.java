// Stand-in for the framework's base of structures and classes (no registry serves the
// framework): the generated classes describe their members through getMembreByName and
// getMembreByIndex; members are then found by name (any case) and listed in order, and assigning
// one instance to another copies the members of the same name.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.lang.reflect.Constructor;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WDClasse extends WDObjet {
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
	}

	// What the generated classes override; here, the end of the lookups.
	protected WDObjet getMembreByName(String nom) { return null; }
	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }
	protected WDPropriete getProprieteByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int indice) { return null; }

	/** The members, in their order. */
	public List<Membre> getMembres() {
		List<Membre> membres = new ArrayList<>();
		for (int i = 0; ; i++) {
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) return membres;
			membres.add(m);
		}
	}

	/** The member of that name in the language (any case, any accents), or null. */
	public WDObjet getMembre(String nom) {
		WDObjet o = getMembreByName(nom);
		String cle = sansCasseNiAccent(nom);
		if (o == null) o = getMembreByName(cle);
		if (o != null) return o;
		for (Membre m : getMembres()) if (cle.equals(sansCasseNiAccent(m.m_strNomMembreWL))) return m.m_refMembre;
		return null;
	}

	/** A name in lower case without accents, as the generated lookups (and the framework's "SansCasseNiAccent" ones) use it. */
	public static String sansCasseNiAccent(String nom) {
		for (int i = 0; i < nom.length(); i++) {
			if (nom.charAt(i) > 127) {
				nom = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
				break;
			}
		}
		return nom.toLowerCase(Locale.ROOT);
	}

	@Override public WDObjet get(String nom) {
		WDObjet o = getMembre(nom);
		if (o == null) throw new WDException("Membre inconnu : " + nom);
		return o;
	}

	@Override public int getCategorie() { return CAT_AUCUNE; }
	@Override public WDObjet getValeur() { return this; }

	/** Copies the members of v that have the same name. */
	@Override public void setValeur(WDObjet v) {
		WDObjet o = v.getValeur();
		if (o == this) return;
		if (!(o instanceof WDClasse)) throw new WDException("Affectation impossible à " + getNomType());
		WDClasse source = (WDClasse) o;
		for (Membre m : getMembres()) {
			WDObjet s = source.getMembre(m.m_strNomMembreWL);
			if (s != null && m.m_refMembre != null) m.m_refMembre.setValeur(s);
		}
	}

	/** Each member gets the value of a new one. */
	@Override public void raz() {
		for (Membre m : getMembres()) if (m.m_refMembre != null) m.m_refMembre.raz();
	}

	/** A new instance of the same class holding a copy of the members. */
	@Override public WDObjet getClone() {
		try {
			Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDClasse copie = c.newInstance();
			List<Membre> a = getMembres(), b = copie.getMembres();
			for (int i = 0; i < a.size() && i < b.size(); i++) {
				WDObjet x = a.get(i).m_refMembre, y = b.get(i).m_refMembre;
				if (x != null && y != null) y.setValeur(x);
			}
			return copie;
		} catch (ReflectiveOperationException e) {
			throw new WDException("Copie impossible de " + getNomType(), e);
		}
	}
}
