// Stand-in for the framework's multiline zone (no registry serves the framework): a list of lines,
// static (their controls are the zone's) or dynamic (each made by creerLigneDynamique with controls
// of its own). zone[i] is line i and zone[i].NAME a control of it; its value is the selected line.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChampLignes<WDZoneMultiligne.LigneZML> {

	public void setIndiceModeleLigneDynamique(int n) { garder("IndiceModeleLigneDynamique", n); }
	public void setCouleurSeparateur(int n) { garder("CouleurSeparateur", n); }
	public void setStyleSelection(WDObjet cadre) { garder("StyleSelection", cadre); }

	/** The zone's model of dynamic line (a zone with dynamic lines overrides it). */
	protected LigneZMLDynamique creerLigneDynamique() { return null; }

	public void ajouterLigne(LigneZML ligne) {
		ligne.m_zone = this;
		for (WDChamp c : ligne.m_tabChamps) c.setParent(this);
		m_tabLignes.add(ligne);
		aRafraichir();
	}


	/** Adds a dynamic line (creerLigneDynamique); the values go to its controls in their order. */
	@Override
	public int ajouterLigne(Object[] tabValeurs) {
		LigneZMLDynamique ligne = creerLigneDynamique();
		if (ligne == null) throw new WDException(getNom() + " n'a pas de ligne dynamique");
		ligne.initialiserObjet();
		ajouterLigne(ligne);
		for (int i = 0; i < tabValeurs.length && i < ligne.m_tabChamps.size(); i++) ligne.m_tabChamps.get(i).setValeur(valeurDe(tabValeurs[i]));
		for (WDChamp c : ligne.m_tabChamps) c.executerInit();
		return m_tabLignes.size();
	}


	/** Line i (1-based). */
	@Override
	public WDObjet get(WDObjet indice) {
		int i = indice.getInt();
		if (i < 1 || i > m_tabLignes.size()) throw new WDException("Ligne " + i + " inexistante dans " + getNom());
		return m_tabLignes.get(i - 1);
	}

	/** The controls of the lines run their init with the zone's. */
	@Override
	public void executerInit() {
		super.executerInit();
		for (LigneZML l : new ArrayList<>(m_tabLignes)) for (WDChamp c : l.m_tabChamps) c.executerInit();
	}

	@Override
	protected void ajouterVuesLigne(LinearLayout liste, int nLigne, float fEchelle) {
		LigneZML l = m_tabLignes.get(nLigne - 1);
		if (!l.m_bVisible) return;
		VueLigne v = creerVueLigne(liste.getContext(), nLigne);
		for (WDChamp c : l.m_tabChamps) c.placer(v, fEchelle);
		liste.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(l.m_nHauteur * fEchelle)));
	}

	@Override
	public void oublierVue() {
		super.oublierVue();
		for (LigneZML l : m_tabLignes) for (WDChamp c : l.m_tabChamps) c.oublierVue();
	}

	/** A line of the zone: its controls, reached by name (zone[i].NAME). */
	public static class LigneZML extends WDObjet {
		final List<WDChamp> m_tabChamps = new ArrayList<>();
		WDZoneMultiligne m_zone;
		int m_nHauteur;
		boolean m_bVisible = true;

		public void initialiserObjet() { }
		public void initialiserSousObjets() { }
		public void terminerInitialisation() { }
		public void ajouterChamp(WDObjet champ) { m_tabChamps.add((WDChamp) champ); }
		public void setHauteurInitiale(int n) { m_nHauteur = n; }
		public void setVisibleInitial(boolean b) { m_bVisible = b; }
		public void setModeSelection(int n) { }

		/** A control of the line by name (names are the language's: any case). */
		@Override
		public WDObjet get(String sNom) {
			for (WDChamp c : m_tabChamps) if (c.getNom().equalsIgnoreCase(sNom)) return c;
			throw new WDException("Champ " + sNom + " inexistant dans la ligne");
		}
	}

	public static class LigneZMLStatique extends LigneZML {
	}

	public static class LigneZMLDynamique extends LigneZML {
	}
}
