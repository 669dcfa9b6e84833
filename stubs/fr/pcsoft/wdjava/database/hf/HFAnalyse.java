// Stand-in for the framework's HF database (no registry serves the framework): the analysis,
// read from the plain schema file that ships in the app's assets (<analysis name>.txt). Each
// data file has its items with their types and its keys; see the schema file for the format.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.poo.WDClasse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HFAnalyse {
	/** The types of items (REEL: computed values of queries); each keeps one Java class (HFValeur). */
	public enum Type { TEXTE, ENTIER, MONETAIRE, REEL, BOOLEEN, DATE, HEURE, DATEHEURE, BINAIRE }

	/**
	 * Only these type names can be read from a schema. HFSQL items of other types, such as real or
	 * memo items, have no name here.
	 */
	private static final Map<String, Type> TYPES = new HashMap<>();
	static {
		TYPES.put("text", Type.TEXTE);
		TYPES.put("int", Type.ENTIER);
		TYPES.put("auto", Type.ENTIER);
		TYPES.put("currency", Type.MONETAIRE);
		TYPES.put("bool", Type.BOOLEEN);
		TYPES.put("date", Type.DATE);
		TYPES.put("time", Type.HEURE);
		TYPES.put("datetime", Type.DATEHEURE);
		TYPES.put("binary", Type.BINAIRE);
	}

	public static final class Rubrique {
		public final String nom;
		public final Type type;
		public final int indice;

		Rubrique(String nom, Type type, int indice) {
			this.nom = nom;
			this.type = type;
			this.indice = indice;
		}
	}

	public static final class Fichier {
		public final String nom;
		/** The name of the file on disk, without ".fic". */
		public final String nomPhysique;
		public final List<Rubrique> rubriques = new ArrayList<>();
		final Map<String, Rubrique> parNom = new HashMap<>();
		/** Composite keys: their name (sans casse ni accent) and their items. */
		final Map<String, Rubrique[]> clesComposees = new HashMap<>();
		/** The automatic identifier, or null. */
		public Rubrique idAuto;

		Fichier(String nom, String nomPhysique) {
			this.nom = nom;
			this.nomPhysique = nomPhysique;
		}

		public Rubrique getRubrique(String nom) {
			Rubrique r = parNom.get(nom);
			return r != null ? r : parNom.get(normalise(nom));
		}

		/** The items that a key is made of: one item, or those of a composite key; null if none. */
		public Rubrique[] getCle(String nom) {
			Rubrique[] cle = clesComposees.get(normalise(nom));
			if (cle != null) return cle;
			Rubrique r = getRubrique(nom);
			return r == null ? null : new Rubrique[] { r };
		}
	}

	private final Map<String, Fichier> fichiers = new HashMap<>();

	public Fichier getFichier(String nom) { return fichiers.get(normalise(nom)); }

	public Iterable<Fichier> getFichiers() { return fichiers.values(); }

	/** Name without case or accents, as the generated code looks things up. */
	public static String normalise(String nom) {
		return WDClasse.sansCasseNiAccent(nom.trim());
	}

	/**
	 * Reads the schema: "file NAME [PHYSICAL_NAME]" starts a data file; each following line is
	 * "ITEM TYPE [key]" or "key NAME = ITEM + ITEM ..."; "#" starts a comment.
	 */
	public static HFAnalyse lire(InputStream in) throws IOException {
		// The analysis comes from a plain text schema in this stub, unlike the framework, which
		// reads the project's compiled analysis (a .wdd file).
		HFAnalyse a = new HFAnalyse();
		BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		Fichier f = null;
		int noLigne = 0;
		for (String ligne; (ligne = r.readLine()) != null; ) {
			noLigne++;
			int diese = ligne.indexOf('#');
			if (diese >= 0) ligne = ligne.substring(0, diese);
			String[] mots = ligne.trim().split("\\s+");
			if (mots[0].isEmpty()) continue;
			if (mots[0].equals("file")) {
				f = new Fichier(mots[1], mots.length > 2 ? mots[2] : mots[1]);
				a.fichiers.put(normalise(f.nom), f);
			} else if (f == null) {
				throw new IOException("line " + noLigne + ": item outside a file");
			} else if (mots[0].equals("key") && mots.length > 2 && mots[2].equals("=")) {
				List<Rubrique> parties = new ArrayList<>();
				for (int i = 3; i < mots.length; i += 2) {
					Rubrique p = f.getRubrique(mots[i]);
					if (p == null) throw new IOException("line " + noLigne + ": unknown item " + mots[i]);
					parties.add(p);
				}
				f.clesComposees.put(normalise(mots[1]), parties.toArray(new Rubrique[0]));
			} else {
				Type t = mots.length > 1 ? TYPES.get(mots[1]) : null;
				if (t == null) throw new IOException("line " + noLigne + ": no type for " + mots[0]);
				Rubrique rub = new Rubrique(mots[0], t, f.rubriques.size());
				if (mots[1].equals("auto")) f.idAuto = rub;
				f.rubriques.add(rub);
				f.parNom.put(normalise(rub.nom), rub);
			}
		}
		return a;
	}
}
