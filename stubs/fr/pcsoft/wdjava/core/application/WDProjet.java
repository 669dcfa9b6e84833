// Stand-in for the framework's project (no registry serves the framework): the generated project
// class extends it and registers its windows, internal windows, procedure collections, queries,
// global variables and associated files; lancerProjet() creates it once and runs its init, and it
// keeps the Android Context for the functions that need one.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDProjet implements IWDEnsembleElement {
	/** The running project (set by its constructor). */
	public static WDProjet ms_instance;
	private static android.content.Context ms_contexte;
	private static boolean ms_bInitialise;

	private final Map<String, WDObjet> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private int[] m_langues = {};
	private int m_nLangueCourante;

	public WDProjet() {
		ms_instance = this;
	}

	// ---- Start and end ------------------------------------------------------------------------

	/** Creates the project of the given class once and runs its init: resources, collections'
	 *  init, then the project's init code. Later calls return the same project. */
	public static synchronized WDProjet lancerProjet(android.content.Context contexte, Class<? extends WDProjet> classe) {
		if (contexte != null) ms_contexte = contexte.getApplicationContext() != null ? contexte.getApplicationContext() : contexte;
		if (ms_bInitialise && classe.isInstance(ms_instance)) return ms_instance;
		WDProjet projet;
		try {
			projet = classe.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new WDException("Création du projet impossible : " + classe.getName(), e);
		}
		ms_instance = projet;
		ms_bInitialise = true;
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		return projet;
	}

	/** Runs the project's end code, then the collections' end code. */
	public static synchronized void terminerProjet() {
		if (ms_instance == null || !ms_bInitialise) return;
		ms_bInitialise = false;
		ms_instance.trtTerminaisonProjet();
		ms_instance.terminaisonCollections();
	}

	public static WDProjet getInstance() { return ms_instance; }

	/** The application's Android Context (given by lancerProjet or setContexteAndroid). */
	public static android.content.Context getContexteAndroid() { return ms_contexte; }

	// ---- What the generated project registers -------------------------------------------------

	/** The project's languages (codes), and the one used at start. */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean bAutoDetection) {
		m_langues = langues;
		m_nLangueCourante = langueDefaut;
	}

	/** Index, among the project's languages, of the current one (0: the first). */
	public static int getIndiceLangueCourante() {
		if (ms_instance == null) return 0;
		for (int i = 0; i < ms_instance.m_langues.length; i++)
			if (ms_instance.m_langues[i] == ms_instance.m_nLangueCourante) return i;
		return 0;
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) { m_collections.add(collection); }
	public List<WDCollProcAndroid> getCollections() { return m_collections; }

	public void ajouterFenetre(String nom, WDObjet fenetre) { m_fenetres.put(cle(nom), fenetre); }
	/** The window of that name (any case), or null. */
	public WDObjet getFenetre(String nom) { return m_fenetres.get(cle(nom)); }
	/** The windows, in the order of their registration. */
	public List<WDObjet> getFenetres() { return new ArrayList<>(m_fenetres.values()); }

	public void ajouterFenetreInterne(String nom) { m_fenetresInternes.add(nom); }
	public boolean isFenetreInterne(String nom) {
		for (String s : m_fenetresInternes) if (s.equalsIgnoreCase(nom)) return true;
		return false;
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) { m_requetes.put(cle(requete.getNomLogique()), requete); }
	/** The registered query of that name (any case), or null. */
	public WDDescRequeteWDR getRequete(String nom) { return m_requetes.get(cle(nom)); }

	/** Keeps a global variable under its name, for the indirections. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) { m_variablesGlobales.put(cle(nom), variable); }
	/** The global variable of that name (any case), or null. */
	public WDObjet getVariableGlobale(String nom) { return m_variablesGlobales.get(cle(nom)); }

	/** A file that the project ships as an Android resource (image, service description). */
	public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
		m_fichiersAssocies.put(cle(chemin), idRessource);
	}
	/** The resource id of an associated file, found by its path or its name (any case), or 0. */
	public int getIdFichierAssocie(String chemin) {
		Integer id = m_fichiersAssocies.get(cle(chemin));
		if (id != null) return id;
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
		for (Map.Entry<String, Integer> e : m_fichiersAssocies.entrySet())
			if (e.getKey().endsWith("\\" + cle(nom)) || e.getKey().endsWith("/" + cle(nom))) return e.getValue();
		return 0;
	}

	private static String cle(String nom) { return nom.toLowerCase(Locale.ROOT); }

	// ---- What the generated project overrides -------------------------------------------------

	protected void declarerRessources() { }
	public void initCollections() { }
	public void terminaisonCollections() { }
	public void trtInitProjet() { }
	public void trtTerminaisonProjet() { }

	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public boolean isAffectationTableauParCopie() { return false; }
	public String getNomProjet() { return ""; }
	public String getVersionApplication() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getNomAPK() { return ""; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public String getPackageRacine() { return ""; }
	public boolean isModeAnsi() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public String getFichierWDM() { return ""; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public int getIdIconeApplication() { return 0; }
	public String getAdresseEmail() { return ""; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public String getNomAnalyse() { return ""; }
	public String getNomSociete() { return ""; }
	public int getIdNomApplication() { return 0; }
}
