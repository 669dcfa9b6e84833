// Stand-in for the framework's controls (no registry serves the framework): the base of every
// control and window. A control keeps what initialiserObjet gives it, holds its value (through
// getValeur/setValeur, so the language's operators work on it), shows itself as one Android view,
// and runs its generated handlers (clic, modification, selection) with the context set.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.WDStyle;

import java.util.HashMap;
import java.util.Map;

public class WDChamp extends WDObjet {
	/** States of a control (..Etat). */
	public static final int ETAT_ACTIF = 0, ETAT_GRISE = 4;

	protected String m_sNom = "";
	protected String m_sLibelle = "";
	/** The value; null where the control has none of its own. */
	protected WDObjet m_valeur;
	/** The planes where the control shows; null or 0: every plane. */
	protected int[] m_tabPlans;
	protected boolean m_bVisible = true;
	protected int m_nEtat = ETAT_ACTIF;
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	protected boolean m_bPresenceLibelle = true;
	/** Text colour (Android) and font size (points); 0: the view's own. */
	protected int m_nCouleur;
	protected float m_fTaillePolice;
	protected int m_nCouleurFond;
	/** The window or internal window that holds the control. */
	protected WDFenetre m_fenetre;
	/** The looper, multiline zone or table whose rows hold the control. */
	protected WDChamp m_parent;
	protected View m_vue;
	protected boolean m_bEcouteClic, m_bEcouteModification, m_bEcouteSelection;
	/** The data file and the item that the control is linked to (fichierVersEcran); null: none. */
	protected String m_sLiaisonFichier, m_sLiaisonRubrique;
	/** What the other set... of initialiserObjet give (style, anchoring, tab order...), kept as given. */
	protected final Map<String, Object[]> m_mapParametres = new HashMap<>();

	protected void garder(String sNom, Object... tabValeurs) { m_mapParametres.put(sNom, tabValeurs); }

	/** A name as a key: the language's names are of any case. */
	public static String cle(String sNom) { return sNom.toLowerCase(java.util.Locale.ROOT); }

	// ---- Description (initialiserObjet) -------------------------------------------------------

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void setNom(String s) { m_sNom = s; }
	public String getNom() { return m_sNom; }
	public void setLibelle(String s) { m_sLibelle = s; }
	public void setValeurInitiale(String s) { m_valeur = new WDChaineA(s); }
	public void setPlan(int n) { m_tabPlans = new int[] {n}; }
	public void setPlans(int[] tab) { m_tabPlans = tab; }
	public void setVisibleInitial(boolean b) { m_bVisible = b; }
	public void setEtatInitial(int n) { m_nEtat = n; }
	public void setPositionInitiale(int x, int y) { m_nX = x; m_nY = y; }
	public void setTailleInitiale(int l, int h) { m_nLargeur = l; m_nHauteur = h; }
	public void setPresenceLibelle(boolean b) { m_bPresenceLibelle = b; }
	public void setLiaisonFichier(String sFichier, String sRubrique) { m_sLiaisonFichier = sFichier; m_sLiaisonRubrique = sRubrique; }
	public void setFenetre(WDObjet f) { m_fenetre = (WDFenetre) f; }
	public void setFenetreInterne(WDObjet f) { m_fenetre = (WDFenetre) f; }
	public WDFenetre getFenetre() { return m_fenetre; }
	/** The looper, zone or table that shows this control in its rows. */
	public void setParent(WDChamp parent) { m_parent = parent; }
	public WDChamp getParent() { return m_parent; }
	public void setGroupe(WDObjet g) { garder("Groupe", g); }
	public void setQuid(long n) { garder("Quid", n); }
	public void setChecksum(String s) { garder("Checksum", s); }
	public void setType(int n) { garder("Type", n); }
	public void setBulle(String s) { garder("Bulle", s); }
	public void setNote(String s1, String s2) { garder("Note", s1, s2); }
	public void setMenuContextuelSysteme() { garder("MenuContextuelSysteme"); }
	public void setCurseurSouris(int n) { garder("CurseurSouris", n); }
	public void setNavigable(boolean b) { garder("Navigable", b); }
	public void setTailleMin(int l, int h) { garder("TailleMin", l, h); }
	public void setTailleMax(int l, int h) { garder("TailleMax", l, h); }
	public void setAltitude(int n) { garder("Altitude", n); }
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) { garder("Ancrage", a, b, c, d, e, f); }
	public void setNumTab(int n) { garder("NumTab", n); }
	public void setLettreAppel(int n) { garder("LettreAppel", n); }
	public void setPersistant(boolean b) { garder("Persistant", b); }
	public void setTauxParallaxe(int a, int b) { garder("TauxParallaxe", a, b); }
	public void setRectCompPrincipal(int x, int y, int l, int h) { garder("RectCompPrincipal", x, y, l, h); }
	public void setRectLibelle(int x, int y, int l, int h) { garder("RectLibelle", x, y, l, h); }
	public void setTransparence(int n) { garder("Transparence", n); }
	public void setCadrageHorizontal(int n) { garder("CadrageHorizontal", n); }
	public void setCadrageVertical(int n) { garder("CadrageVertical", n); }
	public void setEllipse(int n) { garder("Ellipse", n); }
	public void setTypeSaisie(int n) { garder("TypeSaisie", n); }
	public void setMasqueSaisie(WDObjet m) { garder("MasqueSaisie", m); }
	public void setMasqueAffichage(WDObjet m) { garder("MasqueAffichage", m); }
	public void setCadreExterieur(WDObjet cadre, int a, int b, int c, int d) { garder("CadreExterieur", cadre, a, b, c, d); }
	public void setCadreInterne(WDObjet cadre) { garder("CadreInterne", cadre); }
	public void setCouleurTexteAutomatique(int n) { garder("CouleurTexteAutomatique", n); }
	public void setParamAnimationChamp(int a, int b, int c) { garder("ParamAnimationChamp" + a, a, b, c); }

	/** Caption style: text colour, font, background, then the caption's frame settings. */
	public void setStyleLibelle(int nCouleur, WDObjet police, int nCouleurFond, int a, int b) {
		garder("StyleLibelle", nCouleur, police, nCouleurFond, a, b);
		appliquerStyle(nCouleur, police);
	}
	/** A label's style: text colour, background, font, then its frame settings. */
	public void setStyleLibelle(int nCouleur, int nCouleurFond, WDObjet police, int a, int b, int c) {
		garder("StyleLibelle", nCouleur, nCouleurFond, police, a, b, c);
		appliquerStyle(nCouleur, police);
		m_nCouleurFond = WDStyle.versCouleurAndroid(nCouleurFond);
	}
	protected void appliquerStyle(int nCouleur, WDObjet police) {
		m_nCouleur = WDStyle.versCouleurAndroid(nCouleur);
		if (police instanceof WDStyle) m_fTaillePolice = ((WDStyle) police).getTaillePolice();
	}

	public WDObjet creerPolice_GEN(String sNom, double dTaille, int nStyle) { return new WDStyle("police", sNom, dTaille, nStyle); }
	public WDObjet creerPolice_GEN(String sNom, int nTaille, int nStyle) { return creerPolice_GEN(sNom, (double) nTaille, nStyle); }

	// ---- Value --------------------------------------------------------------------------------

	@Override
	public WDObjet getValeur() {
		if (m_parent != null) {
			WDObjet v = m_parent.getValeurFils(this);
			if (v != null) return v;
		}
		return getValeurPropre();
	}

	@Override
	public void setValeur(WDObjet v) {
		if (m_parent != null && m_parent.setValeurFils(this, v)) return;
		setValeurPropre(v);
		majVue();
	}

	/** The control's own value: what it was given, else its caption. */
	protected WDObjet getValeurPropre() { return m_valeur != null ? m_valeur : new WDChaineA(m_sLibelle); }
	protected void setValeurPropre(WDObjet v) { m_valeur = copie(v); }

	/** The value that a row shows in place of a control's own (a looper's attribute); null: none. */
	protected WDObjet getValeurFils(WDChamp fils) { return null; }
	protected boolean setValeurFils(WDChamp fils, WDObjet v) { return false; }

	/** A copy of a value, so that the control doesn't share the variable it was given. */
	public static WDObjet copie(WDObjet v) {
		if (v == null) return new WDChaineA("");
		WDObjet x = v.getValeur();
		return x.getCategorie() == CAT_AUCUNE ? x : x.getClone();
	}

	/** fichierVersEcran: a control linked to an item of that data file (null: of any) takes its value in the current record. */
	public void fichierVersChamp(String sFichier) {
		if (m_sLiaisonFichier == null || sFichier != null && !WDClasse.sansCasseNiAccent(sFichier).equals(WDClasse.sansCasseNiAccent(m_sLiaisonFichier))) return;
		setValeur(WDAPIHF.getFichierSansCasseNiAccent(m_sLiaisonFichier).getRubriqueSansCasseNiAccent(m_sLiaisonRubrique));
	}

	// ---- Properties ---------------------------------------------------------------------------

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_NOMCOMPLET: return new WDChaineA(getNomComplet());
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_LIBELLE: return new WDChaineA(m_sLibelle);
			case PROP_ETAT: return new WDEntier4(m_nEtat);
			case PROP_PLAN: return new WDEntier4(m_tabPlans == null ? 0 : m_tabPlans[0]);
			case PROP_VALEUR: return copie(getValeur());
			case PROP_LARGEUR: return new WDEntier4(m_nLargeur);
			case PROP_HAUTEUR: return new WDEntier4(m_nHauteur);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet x) {
		switch (p) {
			case PROP_VISIBLE: m_bVisible = x.getBoolean(); break;
			case PROP_LIBELLE: m_sLibelle = x.getString(); break;
			case PROP_ETAT: m_nEtat = x.getInt(); break;
			case PROP_PLAN: m_tabPlans = new int[] {x.getInt()}; break;
			case PROP_VALEUR: setValeur(x); return;
			case PROP_LARGEUR: m_nLargeur = x.getInt(); placerVue(); break;
			case PROP_HAUTEUR: m_nHauteur = x.getInt(); placerVue(); break;
			case PROP_COULEURFOND: m_nCouleurFond = WDStyle.versCouleurAndroid(x.getInt()); break;
			default: super.setProp(p, x); return;
		}
		majVue();
	}

	/** WINDOW.CONTROL, as ..NomComplet gives it. */
	public String getNomComplet() { return m_fenetre == null ? m_sNom : m_fenetre.getNom() + "." + m_sNom; }

	/** True where the control shows on the given plane (plane 0: every plane). */
	public boolean estSurPlan(int nPlan) {
		if (m_tabPlans == null) return true;
		for (int n : m_tabPlans) if (n == 0 || n == nPlan) return true;
		return false;
	}

	// ---- Events -------------------------------------------------------------------------------

	/** Where the last touch was, in the window's units, from the top left corner of the control touched. */
	private static int ms_nSourisX, ms_nSourisY;
	public static int getSourisX() { return ms_nSourisX; }
	public static int getSourisY() { return ms_nSourisY; }
	protected static void setPositionSouris(int x, int y) { ms_nSourisX = x; ms_nSourisY = y; }

	public void init() { }
	public void activerEcoute() { }
	public void clicSurBoutonGauche() { }
	public void modification() { }
	public void selectionLigne() { }
	public void activerEcouteurClic() { m_bEcouteClic = true; }
	public void activerEcouteurModification() { m_bEcouteModification = true; }
	public void activerEcouteurSelection() { m_bEcouteSelection = true; }

	/** How many processes run now, one inside the other (a process can wait, and run others meanwhile). */
	private static int ms_nProcessus;

	/**
	 * Runs one of the control's processes with MoiMeme set to it and MaFenetre to its window. Where
	 * the program ends (finProgramme) inside, the outermost process stops there.
	 */
	public void executer(Runnable traitement) {
		WDContexte.entrer(this, getFenetreContexte());
		ms_nProcessus++;
		try {
			traitement.run();
		} catch (WDAPIVM.FinProgramme e) {
			if (ms_nProcessus > 1) throw e;
		} finally {
			ms_nProcessus--;
			WDContexte.sortir();
		}
	}

	/** What MaFenetre is while the control's processes run. */
	protected WDFenetre getFenetreContexte() { return m_fenetre; }

	/** Runs the control's init and those of the controls it holds. */
	public void executerInit() { executer(this::init); }

	/** A click on the control's view v runs its click process, where the control listens for it. */
	protected void surClic(View v) {
		if (!m_bEcouteClic || m_nEtat != ETAT_ACTIF) return;
		activerLigne(v);
		executer(this::clicSurBoutonGauche);
	}

	/** The user changed the value in the view v: keep it, then run the modification process. */
	protected void surModification(View v, WDObjet valeur) {
		activerLigne(v);
		if (m_parent == null || !m_parent.setValeurFils(this, valeur)) setValeurPropre(valeur);
		if (m_bEcouteModification) executer(this::modification);
	}

	/** Where v shows in a row of a looper, multiline zone or table, that row becomes the current one. */
	protected static void activerLigne(View v) {
		for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
			if (p instanceof VueLigne) {
				((VueLigne) p).m_zone.setLigneCourante(((VueLigne) p).m_nLigne);
				return;
			}
		}
	}

	/** The view of one row of a looper, multiline zone or table. */
	public static class VueLigne extends FrameLayout {
		final WDChamp m_zone;
		final int m_nLigne;

		public VueLigne(Context ctx, WDChamp zone, int nLigne) {
			super(ctx);
			m_zone = zone;
			m_nLigne = nLigne;
		}
	}

	/** A row of the control becomes the current one (1-based); the zones override it. */
	public void setLigneCourante(int nLigne) { }

	// ---- View ---------------------------------------------------------------------------------

	/** The control's view, made on the first call after its window opened. */
	public View getVue(Context ctx) {
		if (m_vue == null) {
			m_vue = creerVue(ctx);
			majVue();
		}
		return m_vue;
	}

	public View getVue() { return m_vue; }

	protected View creerVue(Context ctx) {
		TextView tv = new TextView(ctx);
		if (m_bEcouteClic) tv.setOnClickListener(this::surClic);
		return tv;
	}

	/** Shows the control's caption, value, visibility and state on its view. */
	public void majVue() {
		if (m_vue == null) return;
		m_vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		m_vue.setEnabled(m_nEtat != ETAT_GRISE);
		if (m_nCouleurFond != 0) m_vue.setBackgroundColor(m_nCouleurFond);
		remplirVue();
	}

	protected void remplirVue() {
		if (m_vue instanceof TextView) afficherTexte((TextView) m_vue, getString());
	}

	protected void afficherTexte(TextView tv, String s) {
		tv.setText(s);
		if (m_nCouleur != 0) tv.setTextColor(m_nCouleur);
		if (m_fTaillePolice > 0) tv.setTextSize(TypedValue.COMPLEX_UNIT_PT, m_fTaillePolice);
	}

	/** Shown: visible, and on the current plane of its window (a row's control follows its row). */
	public boolean isAffiche() {
		if (m_parent != null) {
			Boolean b = m_parent.isVisibleFils(this);
			return b != null ? b : m_bVisible;
		}
		if (!m_bVisible) return false;
		return m_fenetre == null || estSurPlan(m_fenetre.getPlanAffiche());
	}

	/** Whether a row shows a control, where the row decides it (a looper's attribute); null: the control's own. */
	protected Boolean isVisibleFils(WDChamp fils) { return null; }

	/** Adds the control's view to a layout at its position, scaled by the window's factor. */
	public void placer(ViewGroup conteneur, float fEchelle) {
		View v = getVue(conteneur.getContext());
		if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
		conteneur.addView(v, getPlacement(fEchelle));
	}

	/** Adds a new view of the control to a row of a looper (which shows its controls once a row). */
	public void placerDansLigne(ViewGroup ligne, float fEchelle) {
		m_vue = creerVue(ligne.getContext());
		majVue();
		ligne.addView(m_vue, getPlacement(fEchelle));
	}

	protected FrameLayout.LayoutParams getPlacement(float fEchelle) {
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(m_nLargeur * fEchelle), Math.round(m_nHauteur * fEchelle));
		lp.leftMargin = Math.round(m_nX * fEchelle);
		lp.topMargin = Math.round(m_nY * fEchelle);
		return lp;
	}

	/** Resizes the view after ..Largeur or ..Hauteur changed. */
	protected void placerVue() {
		if (m_vue == null || !(m_vue.getLayoutParams() instanceof FrameLayout.LayoutParams)) return;
		float f = m_fenetre == null ? 1 : m_fenetre.getEchelle();
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) m_vue.getLayoutParams();
		lp.width = Math.round(m_nLargeur * f);
		lp.height = Math.round(m_nHauteur * f);
		m_vue.setLayoutParams(lp);
	}

	/** Forgets the view (its window closed, or its row is built again). */
	public void oublierVue() { m_vue = null; }
}
