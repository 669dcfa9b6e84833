// Stand-in for the framework's table (no registry serves the framework): rows of cells under its
// columns' titles. Its value is the selected row; a column's value is its cell in the current row
// (the selected one, or the one a FOR ALL loop is on); table[i].COL is a cell of row i.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WDTable extends WDChampLignes<WDObjet[]> {
	private final List<WDColonne> m_tabColonnes = new ArrayList<>();
	private int m_nHauteurLigne = 36;
	/** The row a FOR ALL loop is on, else 0. */
	private int m_nLigneParcours;

	public void ajouterColonne(String sNom, WDObjet colonne) {
		WDColonne c = (WDColonne) colonne;
		c.setParent(this);
		m_tabColonnes.add(c);
	}

	public void setTailleCellule(int nHauteur, int a, int b, int c, int d, int e) {
		m_nHauteurLigne = nHauteur;
		garder("TailleCellule", nHauteur, a, b, c, d, e);
	}
	public void setNumColonneAncree(int n) { garder("NumColonneAncree", n); }
	public void setCouleursLigne(int a, int b, int c, int d) { garder("CouleursLigne", a, b, c, d); }
	public void setStyleSelection(int a, int b, WDObjet police) { garder("StyleSelection", a, b, police); }
	public void setStyleEnteteColonne(int a, int b, WDObjet cadre, WDObjet police, int c, boolean d, String e) { garder("StyleEnteteColonne", a, b, cadre, police, c, d, e); }
	public void setPoliceColonne(WDObjet police) { garder("PoliceColonne", police); }
	public void setScrollRapideTable(boolean b, Object o) { garder("ScrollRapideTable", b, o); }
	public void setSwipe(int n) { garder("Swipe", n); }
	public void setNbMaxLignes(int n) { garder("NbMaxLignes", n); }
	public void setMargeInterneEnteteColonne(int a, int b, int c, int d) { garder("MargeInterneEnteteColonne", a, b, c, d); }
	/** Headers spanning several columns (the generated table overrides them; none here). */
	protected int getIdEnteteAt(int nIndex, int nColonne) { return 0; }
	protected String getLibelleEnteteFromId(int nId) { return null; }

	// ---- Rows ---------------------------------------------------------------------------------


	/** Adds a row: the values fill the columns in their order; returns its number. */
	@Override
	public int ajouterLigne(Object[] tabValeurs) {
		WDObjet[] ligne = new WDObjet[m_tabColonnes.size()];
		for (int i = 0; i < ligne.length; i++) ligne[i] = valeurDe(i < tabValeurs.length ? tabValeurs[i] : null);
		m_tabLignes.add(ligne);
		aRafraichir();
		return m_tabLignes.size();
	}


	/** The first row whose cell of the column is the value (or starts with it, for a generic search); -1: none. */
	public int chercher(WDColonne colonne, String sValeur, boolean bGenerique) {
		int k = m_tabColonnes.indexOf(colonne);
		for (int i = 0; i < m_tabLignes.size(); i++) {
			String s = m_tabLignes.get(i)[k].getString();
			if (bGenerique ? s.startsWith(sValeur) : s.equals(sValeur)) return i + 1;
		}
		return -1;
	}

	/** Sorts the rows on a column ("-NAME": descending); the selected row stays selected. */
	public void trier(String sColonne) {
		boolean bDecroissant = sColonne.startsWith("-");
		String sNom = sColonne.startsWith("+") || bDecroissant ? sColonne.substring(1) : sColonne;
		int k = -1;
		for (int i = 0; i < m_tabColonnes.size(); i++) if (m_tabColonnes.get(i).getNom().equalsIgnoreCase(sNom)) k = i;
		if (k < 0) throw new WDException("Colonne " + sNom + " inexistante dans " + getNom());
		final int kk = k;
		WDObjet[] selection = m_nSelection > 0 ? m_tabLignes.get(m_nSelection - 1) : null;
		m_tabLignes.sort((a, b) -> (bDecroissant ? -1 : 1) * WDObjet.comparer(a[kk], b[kk]));
		if (selection != null) m_nSelection = m_tabLignes.indexOf(selection) + 1;
		aRafraichir();
	}

	/** A FOR ALL loop is on row n (0: the loop ended). */
	public void setLigneParcours(int n) { m_nLigneParcours = n; }

	private int getLigneUtilisee() { return m_nLigneParcours > 0 ? m_nLigneParcours : m_nSelection; }

	/** Row i (1-based): its cells by column name. */
	@Override
	public WDObjet get(WDObjet indice) {
		int i = indice.getInt();
		if (i < 1 || i > m_tabLignes.size()) throw new WDException("Ligne " + i + " inexistante dans " + getNom());
		WDObjet[] ligne = m_tabLignes.get(i - 1);
		return new WDObjet() {
			@Override
			public WDObjet get(String sNom) {
				for (int k = 0; k < m_tabColonnes.size(); k++) {
					if (m_tabColonnes.get(k).getNom().equalsIgnoreCase(sNom)) return getCellule(ligne, k);
				}
				throw new WDException("Colonne " + sNom + " inexistante dans " + getNom());
			}
		};
	}

	private WDObjet getCellule(WDObjet[] ligne, int k) {
		return new WDObjet() {
			@Override
			public WDObjet getValeur() { return ligne[k]; }

			@Override
			public void setValeur(WDObjet v) {
				ligne[k] = copie(v);
				aRafraichir();
			}
		};
	}

	/** A column's value: its cell in the current row, "" where no row is current. */
	@Override
	protected WDObjet getValeurFils(WDChamp fils) {
		int n = getLigneUtilisee();
		return n < 1 || n > m_tabLignes.size() ? new WDChaineA("") : m_tabLignes.get(n - 1)[m_tabColonnes.indexOf(fils)];
	}

	@Override
	protected boolean setValeurFils(WDChamp fils, WDObjet v) {
		int n = getLigneUtilisee();
		if (n >= 1 && n <= m_tabLignes.size()) getCellule(m_tabLignes.get(n - 1), m_tabColonnes.indexOf(fils)).setValeur(v);
		return true;
	}

	// ---- View ---------------------------------------------------------------------------------

	@Override
	protected void remplirVue() {
		super.remplirVue();
		LinearLayout entete = new LinearLayout(m_vue.getContext());
		float f = m_fenetre == null ? 1 : m_fenetre.getEchelle();
		for (WDColonne c : m_tabColonnes) {
			TextView tv = new TextView(m_vue.getContext());
			afficherTexte(tv, c.getTitre());
			entete.addView(tv, new LinearLayout.LayoutParams(Math.round(c.getLargeur() * f), LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		getListe().addView(entete, 0);
	}

	@Override
	protected void ajouterVuesLigne(LinearLayout liste, int nLigne, float fEchelle) {
		Context ctx = liste.getContext();
		VueLigne v = creerVueLigne(ctx, nLigne);
		LinearLayout ll = new LinearLayout(ctx);
		WDObjet[] ligne = m_tabLignes.get(nLigne - 1);
		for (int k = 0; k < m_tabColonnes.size(); k++) {
			View cellule;
			if (m_tabColonnes.get(k) instanceof WDColonneImage) {
				ImageView iv = new ImageView(ctx);
				String s = ligne[k].getString();
				if (new File(s).isFile()) iv.setImageBitmap(BitmapFactory.decodeFile(s));
				cellule = iv;
			} else {
				TextView tv = new TextView(ctx);
				afficherTexte(tv, ligne[k].getString());
				cellule = tv;
			}
			ll.addView(cellule, new LinearLayout.LayoutParams(Math.round(m_tabColonnes.get(k).getLargeur() * fEchelle), LinearLayout.LayoutParams.MATCH_PARENT));
		}
		v.addView(ll);
		liste.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(m_nHauteurLigne * fEchelle)));
	}
}
