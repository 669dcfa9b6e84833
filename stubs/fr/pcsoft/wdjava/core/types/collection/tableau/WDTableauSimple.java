// Stand-in for the framework's array (no registry serves the framework): one or two dimensions,
// indexes from 1, elements of one type (a type code or an allocator for structures). Element
// access gives the element variable itself, so assigning it changes the array. The functions on
// arrays (add, search, sort, delete...) work on getLignes().
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
	private final int m_nTypeWL;
	private final IWDAllocateur m_allocateur;
	private final int m_nColonnes;
	private List<WDObjet[]> m_lignes = new ArrayList<>();

	/** An array of nDimensions dimensions, of the given sizes (0: empty), of a type code. */
	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, int typeWL) {
		this(null, typeWL, nDimensions, tailles);
	}

	/** An array whose elements the allocator creates (structures). */
	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, IWDAllocateur allocateur) {
		this(allocateur, allocateur.getTypeWL(), nDimensions, tailles);
	}

	private WDTableauSimple(IWDAllocateur allocateur, int typeWL, int nDimensions, int[] tailles) {
		m_nTypeWL = typeWL;
		m_allocateur = allocateur;
		m_nColonnes = nDimensions > 1 ? Math.max(1, tailles[1]) : 1;
		for (int i = 0; i < tailles[0]; i++) ajouterLigne();
	}

	/** A new element of the array's type. */
	private WDObjet creerElement() {
		WDObjet e = m_allocateur != null ? m_allocateur.creerInstance() : WDParametre.creerVariable(m_nTypeWL);
		if (e == null) throw new WDException("Type d'élément inconnu : " + m_nTypeWL);
		return e;
	}

	/** The rows (one element each in one dimension), live: changing the list changes the array. */
	public List<WDObjet[]> getLignes() { return m_lignes; }
	public int getNbLignes() { return m_lignes.size(); }

	/** Adds a row of new elements at the end and returns its first element. */
	public WDObjet ajouterLigne() { return insererLigne(m_lignes.size()); }

	/** Inserts a row of new elements before row 'indice0' (from 0) and returns its first element. */
	private WDObjet insererLigne(int indice0) {
		WDObjet[] ligne = new WDObjet[m_nColonnes];
		for (int j = 0; j < m_nColonnes; j++) ligne[j] = creerElement();
		m_lignes.add(indice0, ligne);
		return ligne[0];
	}

	/** The element at row 'ligne0' and column 'colonne0' (from 0). */
	public WDObjet getElement(int ligne0, int colonne0) {
		if (ligne0 < 0 || ligne0 >= m_lignes.size() || colonne0 < 0 || colonne0 >= m_nColonnes)
			throw new WDException("Indice hors bornes : " + (ligne0 + 1) + (m_nColonnes > 1 ? ", " + (colonne0 + 1) : ""));
		return m_lignes.get(ligne0)[colonne0];
	}

	@Override public WDObjet get(WDObjet indice) { return getElement(indice.getInt() - 1, 0); }
	@Override public WDObjet get(int indice) { return getElement(indice - 1, 0); }
	@Override public WDObjet get(WDObjet indice, int indice2) { return getElement(indice.getInt() - 1, indice2 - 1); }

	@Override public int getCategorie() { return CAT_AUCUNE; }
	@Override public WDObjet getValeur() { return this; }

	/** Assigning an array: shares it (the project's arrays are assigned by reference) or copies it. */
	@Override public void setValeur(WDObjet v) {
		WDObjet o = v.getValeur();
		if (!(o instanceof WDTableauSimple)) throw new WDException("Affectation impossible d'un élément simple à un tableau");
		WDTableauSimple t = (WDTableauSimple) o;
		WDProjet projet = WDProjet.getInstance();
		if (projet == null || !projet.isAffectationTableauParCopie()) { m_lignes = t.m_lignes; return; }
		m_lignes = new ArrayList<>();
		for (WDObjet[] l : t.m_lignes) {
			WDObjet[] c = new WDObjet[l.length];
			for (int j = 0; j < l.length; j++) c[j] = l[j].getClone();
			m_lignes.add(c);
		}
	}

	/** An array emptied, as a new one. */
	@Override public void raz() { m_lignes.clear(); }

	@Override public WDObjet getClone() {
		WDTableauSimple t = new WDTableauSimple(m_allocateur, m_nTypeWL, m_nColonnes > 1 ? 2 : 1, new int[]{0, m_nColonnes});
		for (WDObjet[] l : m_lignes) {
			WDObjet[] c = new WDObjet[l.length];
			for (int j = 0; j < l.length; j++) c[j] = l[j].getClone();
			t.m_lignes.add(c);
		}
		return t;
	}
}
