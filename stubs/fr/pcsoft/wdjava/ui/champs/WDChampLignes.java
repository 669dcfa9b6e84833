// Stand-in for the framework's controls made of rows (no registry serves the framework): what the
// looper, the multiline zone and the table share. Its value is the selected row (1-based, -1:
// none); it shows its rows in a scrolling list, and a tap on a row selects it and runs
// selectionLigne.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

public abstract class WDChampLignes<L> extends WDChamp {
	private static final int COULEUR_SELECTION = 0x403399FF;
	/** The rows, in their order. */
	protected final List<L> m_tabLignes = new ArrayList<>();
	protected int m_nSelection = -1;
	private boolean m_bMajPrevue;

	public int getNbLignes() { return m_tabLignes.size(); }

	/** Adds a row with these values (WDObjet, or plain Java values); returns its number. */
	public abstract int ajouterLigne(Object[] tabValeurs);

	/** Deletes every row. */
	public void supprimerTout() {
		m_tabLignes.clear();
		m_nSelection = -1;
		aRafraichir();
	}

	/** A value given for a row, as a variable of its own. */
	protected static WDObjet valeurDe(Object o) {
		return o instanceof WDObjet ? copie((WDObjet) o) : new fr.pcsoft.wdjava.core.types.WDChaineA(o == null ? "" : o.toString());
	}

	/** Adds the views of row n (1-based) to the list. */
	protected abstract void ajouterVuesLigne(LinearLayout liste, int nLigne, float fEchelle);

	public void setModeSelection(int n) { garder("ModeSelection", n); }
	public void setSaisieEnCascade(boolean b) { garder("SaisieEnCascade", b); }
	public void setEnregistrementSortieLigne(boolean b) { garder("EnregistrementSortieLigne", b); }
	public void setModeAscenseur(int a, int b) { garder("ModeAscenseur", a, b); }
	public void setStyleSeparateurVerticaux(boolean b, int n) { garder("StyleSeparateurVerticaux", b, n); }
	public void setStyleSeparateurHorizontaux(int a, int b) { garder("StyleSeparateurHorizontaux", a, b); }
	public void setDessinerLigneVide(boolean b) { garder("DessinerLigneVide", b); }
	public void setBtnEnrouleDeroule(boolean b) { garder("BtnEnrouleDeroule", b); }
	public void setImagePlusMoins(String s) { garder("ImagePlusMoins", s); }

	@Override
	protected WDObjet getValeurPropre() { return new WDEntier4(m_nSelection); }

	@Override
	protected void setValeurPropre(WDObjet v) { selectionner(v.getInt()); }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getNbLignes());
		return super.getProp(p);
	}

	@Override
	public void setLigneCourante(int nLigne) { m_nSelection = nLigne; }

	/** Selects row n (no event), -1: none. */
	public void selectionner(int nLigne) {
		m_nSelection = nLigne >= 1 && nLigne <= getNbLignes() ? nLigne : -1;
		aRafraichir();
	}

	/** The user tapped row n: it is selected, then selectionLigne runs. */
	protected void toucherLigne(int nLigne) {
		selectionner(nLigne);
		if (m_bEcouteSelection) executer(this::selectionLigne);
	}

	@Override
	protected View creerVue(Context ctx) {
		ScrollView sv = new ScrollView(ctx);
		LinearLayout ll = new LinearLayout(ctx);
		ll.setOrientation(LinearLayout.VERTICAL);
		sv.addView(ll);
		return sv;
	}

	/** The layout that holds the rows. */
	protected LinearLayout getListe() { return (LinearLayout) ((ScrollView) m_vue).getChildAt(0); }

	@Override
	protected void remplirVue() {
		LinearLayout ll = getListe();
		ll.removeAllViews();
		float f = m_fenetre == null ? 1 : m_fenetre.getEchelle();
		int n = getNbLignes();
		for (int i = 1; i <= n; i++) ajouterVuesLigne(ll, i, f);
	}

	/** A row view: a tap selects the row; the selected row is highlighted. */
	protected VueLigne creerVueLigne(Context ctx, int nLigne) {
		VueLigne v = new VueLigne(ctx, this, nLigne);
		v.setOnClickListener(x -> toucherLigne(nLigne));
		if (nLigne == m_nSelection) v.setBackgroundColor(COULEUR_SELECTION);
		return v;
	}

	/** Shows the rows again once the code gives the thread back (several changes, one rebuild). */
	protected void aRafraichir() {
		if (m_vue == null || m_bMajPrevue) return;
		m_bMajPrevue = true;
		new Handler(Looper.getMainLooper()).post(() -> {
			m_bMajPrevue = false;
			majVue();
		});
	}

	/** Scrolls so that row n shows first. */
	public void afficherLigne(int nLigne) {
		if (m_vue == null) return;
		LinearLayout ll = getListe();
		for (int i = 0; i < ll.getChildCount(); i++) {
			View v = ll.getChildAt(i);
			if (v instanceof VueLigne && ((VueLigne) v).m_nLigne == nLigne) {
				((ScrollView) m_vue).scrollTo(0, v.getTop());
				return;
			}
		}
	}
}
