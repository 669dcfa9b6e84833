// Stand-in for the framework's window (no registry serves the framework): the project holds one
// object a window; each opening runs in that window's activity (its WDActiviteFenetre), which
// calls ouvrir: the controls are made again (creerChamps, initialiserObjet), shown, and the
// window's declarations, the controls' init and the window's init run. Planes (..Plan) show only
// the controls of the current plane.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.WDStyle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFenetre extends WDChamp implements IWDEnsembleElement {
	/** The controls, by the name that ajouter gives them. */
	protected final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<>();
	protected final Map<String, WDObjet> m_mapVariables = new LinkedHashMap<>();
	protected final List<WDSlidingMenu> m_tabSlidingMenus = new ArrayList<>();
	protected WDMenuPrincipal m_menu;
	protected int m_nPlan = 1;
	protected String m_sTitre = "";
	protected WDObjet m_valeurRenvoyee = new WDChaineA("");
	protected boolean m_bEcouteFocus;
	protected Activity m_activite;
	protected FrameLayout m_vueRacine;
	protected float m_fEchelle = 1;
	private boolean m_bOuverte;
	private int m_nFermetures;
	/** The parameters that the next opening passes to declarerGlobale. */
	private WDObjet[] m_tabParametres;
	/** The window that was in front when this one opened, and the title that titreSuivant gave it. */
	private WDFenetre m_fenetreMere;
	private String m_sTitreSuivant;

	public WDFenetre getWDFenetreThis() { return this; }

	// ---- What the generated window overrides --------------------------------------------------

	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] tabParametres) { }
	/** Checks the parameters given to the window against its declaration. */
	public void declarerGlobale(WDObjet[] tabParametres, int nObligatoires, int nOptionnels) {
		int n = tabParametres == null ? 0 : tabParametres.length;
		if (n < nObligatoires) throw new WDException(getNom() + " : " + nObligatoires + " paramètre(s) attendu(s), " + n + " reçu(s)");
	}
	public void fermetureFenetre() { }
	public void fermetureFenetreFille() { }
	public void priseDeFocus() { }
	public void activerEcouteurFocus() { m_bEcouteFocus = true; }
	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeContexteHF() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }

	// ---- Description --------------------------------------------------------------------------

	public void ajouter(String sNom, WDObjet champ) {
		WDChamp c = (WDChamp) champ;
		if (c.getFenetre() == null) c.setFenetre(this);
		m_mapChamps.put(cle(sNom), c);
	}
	public void ajouterVariableGlobale(String sNom, WDObjet v) { m_mapVariables.put(cle(sNom), v); }
	public void ajouterMenuPrincipal(WDObjet menu) { m_menu = (WDMenuPrincipal) menu; }
	public void ajouterSlidingMenu(WDObjet menu, int nIndice) {
		WDSlidingMenu sm = (WDSlidingMenu) menu;
		sm.setFenetre(this);
		m_tabSlidingMenus.add(sm);
	}
	public void setTitre(String s) { m_sTitre = s; }
	public void setCouleurFond(int n) { m_nCouleurFond = WDStyle.versCouleurAndroid(n); }
	public void setCouleur(int n) { m_nCouleur = WDStyle.versCouleurAndroid(n); }
	public void setPositionFenetre(int n) { garder("PositionFenetre", n); }
	public void setGFI(boolean b) { garder("GFI", b); }
	public void setAnimationFenetre(int n) { garder("AnimationFenetre", n); }
	public void setCouleurBarreSysteme(int n) { garder("CouleurBarreSysteme", n); }
	public void setImageFond(String sImage, int a, int b, int c) { garder("ImageFond", sImage, a, b, c); }

	// ---- Access -------------------------------------------------------------------------------

	/** A control by its name, then a global variable of the window, then an option of its menu. */
	@Override
	public WDObjet get(String sNom) {
		WDObjet o = m_mapChamps.get(cle(sNom));
		if (o == null) o = m_mapVariables.get(cle(sNom));
		if (o == null && m_menu != null) o = m_menu.getOption(sNom);
		if (o == null) throw new WDException("Champ ou variable " + sNom + " inconnu dans " + getNom());
		return o;
	}

	public WDChamp getChamp(String sNom) { return m_mapChamps.get(cle(sNom)); }

	/** A window has no value of its own: its name stands for it. */
	@Override
	protected WDObjet getValeurPropre() { return new WDChaineA(getNom()); }

	/** The window itself where it is open (the generated accessors call it before reaching a control). */
	public WDObjet checkOuverture() {
		if (!m_bOuverte) throw new WDException("La fenêtre " + getNom() + " n'est pas ouverte");
		return this;
	}

	public boolean isOuverte() { return m_bOuverte; }
	public int getNombreFermetures() { return m_nFermetures; }
	public Activity getActivite() { return m_activite; }
	public float getEchelle() { return m_fEchelle; }
	public int getPlanAffiche() { return m_nPlan; }
	public WDObjet getValeurRenvoyee() { return m_valeurRenvoyee; }
	/** The window that was in front when it opened (the one that opened it); null: none. */
	public WDFenetre getFenetreMere() { return m_fenetreMere; }
	/** What the next opening gets: the parameters for declarerGlobale, the window that opens it, a title. */
	public void preparerOuverture(WDObjet[] tab, WDFenetre mere, String sTitre) {
		m_tabParametres = tab;
		m_fenetreMere = mere;
		m_sTitreSuivant = sTitre;
	}

	@Override
	public String getNomComplet() { return getNom(); }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_PLAN: return new WDEntier4(m_nPlan);
			case PROP_TITRE: return new WDChaineA(m_sTitre);
			case PROP_VALEURRENVOYEE: return m_valeurRenvoyee;
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet x) {
		switch (p) {
			case PROP_PLAN:
				m_nPlan = x.getInt();
				majVues();
				break;
			case PROP_TITRE:
				m_sTitre = x.getString();
				if (m_activite != null) m_activite.setTitle(m_sTitre);
				break;
			case PROP_VALEURRENVOYEE: m_valeurRenvoyee = copie(x); break;
			case PROP_COULEURFOND:
				m_nCouleurFond = WDStyle.versCouleurAndroid(x.getInt());
				if (m_vueRacine != null) m_vueRacine.setBackgroundColor(m_nCouleurFond);
				break;
			default: super.setProp(p, x);
		}
	}

	/** Shows every control again (after a change of plane or of state). */
	public void majVues() {
		for (WDChamp c : m_mapChamps.values()) c.majVue();
	}

	/** fichierVersEcran: its controls linked to the items of that data file (null: of any) take their values in its current record. */
	public void fichierVersEcran(String sFichier) {
		for (WDChamp c : m_mapChamps.values()) c.fichierVersChamp(sFichier);
	}

	// ---- Opening and closing ------------------------------------------------------------------

	/** Opens the window in its activity: makes and shows the controls, then runs its declarations and inits. */
	public void ouvrir(Activity activite) {
		WDObjet[] tabParametres = m_tabParametres;
		String sTitre = m_sTitreSuivant;
		m_tabParametres = null;
		m_sTitreSuivant = null;
		m_activite = activite;
		creerControles();
		if (sTitre != null && !sTitre.isEmpty()) m_sTitre = sTitre;
		activite.setTitle(m_sTitre);
		int nLargeurEcran = activite.getResources().getDisplayMetrics().widthPixels;
		activite.setContentView(creerVueRacine(activite, m_nLargeur > 0 && nLargeurEcran > 0 ? nLargeurEcran / (float) m_nLargeur : 1));
		executerOuverture(tabParametres);
	}

	/** Makes the controls again, as the window describes them. */
	protected void creerControles() {
		m_mapChamps.clear();
		m_mapVariables.clear();
		m_tabSlidingMenus.clear();
		m_menu = null;
		m_nPlan = 1;
		m_bOuverte = true;
		creerChamps();
		initialiserObjet();
	}

	/** Runs the window's declarations, then each control's init, then the window's init. */
	protected void executerOuverture(WDObjet[] tabParametres) {
		executer(() -> declarerGlobale(tabParametres));
		List<WDChamp> tabChamps = new ArrayList<>(m_tabSlidingMenus);
		tabChamps.addAll(m_mapChamps.values());
		for (WDChamp c : tabChamps) {
			if (!isOuverteDevant()) return;
			c.executerInit();
		}
		if (isOuverteDevant()) executer(this::init);
	}

	/** Open, and its activity goes on (the program didn't end). */
	private boolean isOuverteDevant() { return m_bOuverte && (m_activite == null || !m_activite.isFinishing()); }

	/** The window's layout: each control at its place, scaled by the given factor. */
	protected FrameLayout creerVueRacine(Context ctx, float fEchelle) {
		m_fEchelle = fEchelle;
		m_vueRacine = new FrameLayout(ctx);
		if (m_nCouleurFond != 0) m_vueRacine.setBackgroundColor(m_nCouleurFond);
		for (WDChamp c : m_mapChamps.values()) c.placer(m_vueRacine, fEchelle);
		for (WDSlidingMenu sm : m_tabSlidingMenus) sm.placer(m_vueRacine, fEchelle);
		return m_vueRacine;
	}

	@Override
	protected WDFenetre getFenetreContexte() { return this; }

	/** Runs a local procedure of the window: MaFenetre is the window for its length. */
	public void initExecProcLocale(String sNom) { WDContexte.entrer(null, this); }
	public void finExecProcLocale() { WDContexte.sortir(); }

	/** Closes the window: runs its closing process, ends its activity, tells the window that opened it. */
	public void fermer() {
		if (!m_bOuverte) return;
		executer(this::fermetureFenetre);
		marquerFermee();
		fermerFenetresInternes();
		Activity a = m_activite;
		if (a != null && !a.isFinishing()) a.finish();
		WDFenetre mere = m_fenetreMere;
		m_fenetreMere = null;
		if (mere != null && mere.isOuverte()) mere.executer(mere::fermetureFenetreFille);
	}

	/** The internal windows that it shows close with it. */
	protected void fermerFenetresInternes() {
		for (WDSlidingMenu sm : m_tabSlidingMenus) sm.fermer();
		for (WDChamp c : m_mapChamps.values()) if (c instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) c).fermer();
	}

	protected void marquerFermee() {
		m_bOuverte = false;
		m_nFermetures++;
	}

	/** Its activity is gone (closed by the system or by fermer). */
	public void activiteDetruite(Activity a) {
		if (a != m_activite) return;
		if (m_bOuverte) fermer();
		for (WDChamp c : m_mapChamps.values()) c.oublierVue();
		m_activite = null;
		m_vueRacine = null;
	}

	/** Its activity came back to the front. */
	public void activiteReprise() {
		if (m_bOuverte && m_bEcouteFocus) executer(this::priseDeFocus);
	}

	// ---- Menus --------------------------------------------------------------------------------

	public boolean remplirMenu(Menu menu) {
		if (m_menu == null) return false;
		int i = 0;
		for (WDOptionMenu o : m_menu.getOptions()) {
			MenuItem item = menu.add(Menu.NONE, i++, o.getNumero(), o.getLibelle());
			item.setVisible(o.isVisible());
			item.setEnabled(o.getEtat() == ETAT_ACTIF);
		}
		return true;
	}

	public boolean selectionMenu(MenuItem item) {
		if (m_menu == null || item.getItemId() >= m_menu.getOptions().size()) return false;
		m_menu.getOptions().get(item.getItemId()).selectionner();
		return true;
	}

	public WDSlidingMenu getSlidingMenu(int nIndice) {
		return nIndice < m_tabSlidingMenus.size() ? m_tabSlidingMenus.get(nIndice) : null;
	}
}
