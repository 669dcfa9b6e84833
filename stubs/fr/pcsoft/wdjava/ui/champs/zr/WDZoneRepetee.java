// Stand-in for the framework's looper (no registry serves the framework): rows of attribute
// values shown through one set of controls, repeated once a row, with breaks between groups of
// rows. zr[i].NAME is an attribute or control of row i; its value is the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChampLignes<Map<String, WDObjet>> {
	final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<>();
	private final List<WDChamp> m_tabChampsLigne = new ArrayList<>();
	private final List<WDAttributZR> m_tabAttributs = new ArrayList<>();
	/** Each row: its attributes' values, and those of the controls that no attribute shows, by name. */
	private WDRuptureZR m_ruptureHaut, m_ruptureBas;
	private String m_sAttributRupture;
	private int m_nHauteurLigne;
	/** The row being shown (while its views are made), else 0: the selected row is the current one. */
	private int m_nLigneAffichee;

	public void ajouterAttributZR(WDObjet attribut) {
		WDAttributZR a = (WDAttributZR) attribut;
		a.m_zone = this;
		m_tabAttributs.add(a);
	}

	public void ajouterChamp(String sNom, WDObjet champ) {
		WDChamp c = (WDChamp) champ;
		c.setParent(this);
		m_mapChamps.put(cle(sNom), c);
		m_tabChampsLigne.add(c);
	}

	/** Each control that no attribute shows the value of gets an attribute of its own, named after it. */
	public void creerAttributAuto() {
		for (WDChamp c : m_mapChamps.values()) {
			if (getAttribut(c, EWDPropriete.PROP_VALEUR) != null) continue;
			WDAttributZR a = new WDAttributZR();
			a.setNom(c.getNom());
			a.setChampAssocie(c);
			ajouterAttributZR(a);
		}
	}

	public void declarerLiaisonRupture(WDObjet haut, WDObjet bas, String sAttribut) {
		m_ruptureHaut = (WDRuptureZR) haut;
		m_ruptureBas = (WDRuptureZR) bas;
		m_sAttributRupture = sAttribut;
	}

	public void setParamAffichage(int a, int b, int c, int nLargeur, int nHauteur) {
		m_nHauteurLigne = nHauteur;
		garder("ParamAffichage", a, b, c, nLargeur, nHauteur);
	}
	public void setScrollRapide(boolean b, Object o) { garder("ScrollRapide", b, o); }
	public void setDeplacementParDnd(int n) { garder("DeplacementParDnd", n); }
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) { garder("Swipe", a, b, c, d, e, f, g); }
	public void setRecyclageChamp(boolean b) { garder("RecyclageChamp", b); }
	public void setCouleurCellule(int a, int b, int c, int d, int e) { garder("CouleurCellule", a, b, c, d, e); }
	public void setCadreCelluleSelection(WDObjet cadre) { garder("CadreCelluleSelection", cadre); }
	public void setCadreFondLigne(WDObjet cadre) { garder("CadreFondLigne", cadre); }

	// ---- Rows ---------------------------------------------------------------------------------


	/** Adds a row: the values go to the attributes in their order; returns its number. */
	@Override
	public int ajouterLigne(Object[] tabValeurs) {
		Map<String, WDObjet> ligne = new HashMap<>();
		for (int i = 0; i < m_tabAttributs.size(); i++) ligne.put(cle(m_tabAttributs.get(i).m_sNom), valeurDe(i < tabValeurs.length ? tabValeurs[i] : null));
		m_tabLignes.add(ligne);
		aRafraichir();
		return m_tabLignes.size();
	}


	/** The first (top break) or last (bottom break) row of the group of row n; -1: no such row. */
	public int getIndiceRupture(WDRuptureZR rupture, int nLigne) {
		if (nLigne < 1 || nLigne > m_tabLignes.size()) return -1;
		int nPas = rupture == m_ruptureHaut ? -1 : 1;
		int i = nLigne;
		while (i + nPas >= 1 && i + nPas <= m_tabLignes.size() && !nouveauGroupe(Math.min(i, i + nPas), Math.max(i, i + nPas))) i += nPas;
		return i;
	}

	/** True where rows a and b (next to each other) don't share the break attribute's value. */
	private boolean nouveauGroupe(int a, int b) {
		if (m_sAttributRupture == null) return false;
		return !getCellule(a, m_sAttributRupture).getString().equals(getCellule(b, m_sAttributRupture).getString());
	}

	/** The row that the attributes and the controls refer to now. */
	int getLigneUtilisee() { return m_nLigneAffichee > 0 ? m_nLigneAffichee : m_nSelection; }

	/** Row i (1-based): its attributes and controls by name. */
	@Override
	public WDObjet get(WDObjet indice) {
		int i = indice.getInt();
		if (i < 1 || i > m_tabLignes.size()) throw new WDException("Ligne " + i + " inexistante dans " + getNom());
		return new WDObjet() {
			@Override
			public WDObjet get(String sNom) { return getCellule(i, sNom); }
		};
	}

	/** The value named (an attribute, or a control) in row i, as a variable. */
	WDObjet getCellule(int nLigne, String sNom) {
		if (nLigne < 1 || nLigne > m_tabLignes.size()) throw new WDException("Aucune ligne en cours dans " + getNom());
		WDChamp c = m_mapChamps.get(cle(sNom));
		WDAttributZR a = c == null ? null : getAttribut(c, EWDPropriete.PROP_VALEUR);
		String sCle = cle(a != null ? a.m_sNom : sNom);
		Map<String, WDObjet> ligne = m_tabLignes.get(nLigne - 1);
		return new WDObjet() {
			@Override
			public WDObjet getValeur() {
				WDObjet v = ligne.get(sCle);
				return v != null ? v : c != null ? c.getProp(EWDPropriete.PROP_VALEUR) : new WDChaineA("");
			}

			@Override
			public void setValeur(WDObjet v) {
				ligne.put(sCle, copie(v));
				aRafraichir();
			}
		};
	}

	private WDAttributZR getAttribut(WDChamp c, EWDPropriete p) {
		for (WDAttributZR a : m_tabAttributs) if (a.m_champ == c && a.m_propriete == p) return a;
		return null;
	}

	@Override
	protected WDObjet getValeurFils(WDChamp fils) {
		int n = getLigneUtilisee();
		if (n < 1 || n > m_tabLignes.size()) return null;
		WDAttributZR a = getAttribut(fils, EWDPropriete.PROP_VALEUR);
		return m_tabLignes.get(n - 1).get(cle(a != null ? a.m_sNom : fils.getNom()));
	}

	@Override
	protected boolean setValeurFils(WDChamp fils, WDObjet v) {
		int n = getLigneUtilisee();
		if (n < 1 || n > m_tabLignes.size()) return false;
		WDAttributZR a = getAttribut(fils, EWDPropriete.PROP_VALEUR);
		m_tabLignes.get(n - 1).put(cle(a != null ? a.m_sNom : fils.getNom()), copie(v));
		aRafraichir();
		return true;
	}

	@Override
	protected Boolean isVisibleFils(WDChamp fils) {
		int n = getLigneUtilisee();
		WDAttributZR a = getAttribut(fils, EWDPropriete.PROP_VISIBLE);
		if (a == null || n < 1 || n > m_tabLignes.size()) return null;
		WDObjet v = m_tabLignes.get(n - 1).get(cle(a.m_sNom));
		return v == null ? null : v.getBoolean();
	}

	// ---- View ---------------------------------------------------------------------------------

	@Override
	public void executerInit() {
		super.executerInit();
		for (WDChamp c : m_mapChamps.values()) c.executerInit();
	}

	@Override
	protected void ajouterVuesLigne(LinearLayout liste, int nLigne, float fEchelle) {
		m_nLigneAffichee = nLigne;
		try {
			if (m_ruptureHaut != null && m_ruptureHaut.m_bVisible && (nLigne == 1 || nouveauGroupe(nLigne - 1, nLigne))) {
				ajouterVue(liste, nLigne, m_ruptureHaut.m_tabChamps, m_ruptureHaut.m_nHauteur, fEchelle);
			}
			ajouterVue(liste, nLigne, m_tabChampsLigne, m_nHauteurLigne, fEchelle);
			if (m_ruptureBas != null && m_ruptureBas.m_bVisible && (nLigne == m_tabLignes.size() || nouveauGroupe(nLigne, nLigne + 1))) {
				ajouterVue(liste, nLigne, m_ruptureBas.m_tabChamps, m_ruptureBas.m_nHauteur, fEchelle);
			}
		} finally {
			m_nLigneAffichee = 0;
		}
	}

	private void ajouterVue(LinearLayout liste, int nLigne, List<WDChamp> tabChamps, int nHauteur, float fEchelle) {
		VueLigne v = creerVueLigne(liste.getContext(), nLigne);
		for (WDChamp c : tabChamps) c.placerDansLigne(v, fEchelle);
		liste.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(nHauteur * fEchelle)));
	}
}
