// Stand-in for the framework's HF database (no registry serves the framework): what the HF
// functions share. The analysis is read once from the app's assets ("<analysis name>.txt", the
// name that the project gives); the data files and the queries are kept by name; the
// connections by name; and the message of the last error for hErreurInfo.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class HFMoteur {
	/** An HF error that the code doesn't test for: a name or a file that isn't there. */
	public static final class Erreur extends WDException {
		public Erreur(String message) {
			super(message);
			derniereErreur = message;
		}
	}

	private static HFAnalyse analyse;
	private static final Map<String, g> FICHIERS = new HashMap<>();
	private static final Map<String, WDHF_Connexion> CONNEXIONS = new HashMap<>();
	static String derniereErreur = "";

	private HFMoteur() { }

	static synchronized HFAnalyse analyse() {
		if (analyse == null) {
			WDProjet projet = WDProjet.getInstance();
			String nom = projet.getNomAnalyse() + ".txt";
			try (InputStream in = WDProjet.getContexteAndroid().getAssets().open(nom)) {
				analyse = HFAnalyse.lire(in);
			} catch (IOException e) {
				throw new Erreur("Analysis " + nom + ": " + e.getMessage());
			}
		}
		return analyse;
	}

	/** A data file of the analysis or a registered query, by name in any case. */
	public static synchronized g getFichier(String nom) {
		g f = FICHIERS.get(nom);
		if (f != null) return f;
		String cle = HFAnalyse.normalise(nom);
		f = FICHIERS.get(cle);
		if (f != null) return f;
		HFAnalyse.Fichier desc = analyse().getFichier(nom);
		if (desc != null) {
			f = new g(desc.nom, desc);
		} else {
			WDDescRequeteWDR requete = WDProjet.getInstance().getRequete(nom);
			if (requete == null) throw new Erreur("Data file or query " + nom + " unknown");
			f = new HFRequete(requete);
		}
		FICHIERS.put(cle, f);
		return f;
	}

	static File repertoireDonnees() { return new File(WDAPIFichier.fRepDonnees().getString()); }

	static boolean creationAuto() { return WDProjet.getInstance().isCreationAutoFichierDonnees(); }

	public static synchronized boolean existe(String nom) { return analyse().getFichier(nom) != null; }

	/** Every data file of the analysis. */
	public static synchronized List<g> getFichiers() {
		List<g> l = new ArrayList<>();
		for (HFAnalyse.Fichier d : analyse().getFichiers()) l.add(getFichier(d.nom));
		return l;
	}

	public static boolean executer(g requete) { return requete(requete).executer(); }

	public static void annuler(g requete) { requete(requete).annuler(); }

	private static HFRequete requete(g f) {
		if (!(f instanceof HFRequete)) throw new Erreur(f.nom + " is not a query");
		return (HFRequete) f;
	}

	public static String getErreur() { return derniereErreur; }

	public static void setErreur(String message) { derniereErreur = message; }

	static synchronized void declarerConnexion(WDHF_Connexion c) { CONNEXIONS.put(HFAnalyse.normalise(c.nom), c); }

	/** A connection by name; one that the code never created is created (closed). */
	public static synchronized WDHF_Connexion getConnexion(String nom) {
		WDHF_Connexion c = CONNEXIONS.get(HFAnalyse.normalise(nom));
		return c != null ? c : new WDHF_Connexion(nom);
	}

	/** Opens a connection: false (with the error kept) when no setting names the server's folder. */
	public static boolean ouvrir(WDHF_Connexion c) {
		File d = c.repertoire();
		if (d == null) {
			derniereErreur = "Connection " + c.nom + ": no server (set the system property " + WDHF_Connexion.PROPRIETE_DOSSIER + ")";
			return false;
		}
		d.mkdirs();
		return true;
	}

	/** The data files that use a connection go back to the app's data folder. */
	public static synchronized void fermer(WDHF_Connexion c) {
		for (g f : FICHIERS.values()) {
			if (f.connexion == c) {
				f.connexion = null;
				f.viderBuffer();
			}
		}
		File d = c.repertoire();
		if (d != null) HFStockage.fermer(d);
	}
}
