// Stand-in for the framework's archive functions (no registry serves the framework), on
// java.util.zip: archives are known by the name that zipCree or zipOuvre gives them; the functions
// that give a code answer 0 when all went well.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class WDAPIZip {

	private static class Archive {
		ZipOutputStream ecriture;
		ZipFile lecture;
		String fichierEnCours = "";
	}

	private static final Map<String, Archive> archives = new HashMap<>();

	public static synchronized WDObjet zipCree(String nom, String chemin) {
		fermer(nom);
		try {
			Archive a = new Archive();
			a.ecriture = new ZipOutputStream(new FileOutputStream(WDAPIFichier.fichier(chemin)));
			archives.put(nom, a);
			return new WDEntier4(0);
		} catch (IOException e) {
			return new WDEntier4(1);
		}
	}

	public static synchronized WDObjet zipOuvre(String nom, String chemin) {
		fermer(nom);
		try {
			Archive a = new Archive();
			a.lecture = new ZipFile(WDAPIFichier.fichier(chemin));
			archives.put(nom, a);
			return new WDEntier4(0);
		} catch (IOException e) {
			return new WDEntier4(1);
		}
	}

	/** Adds the file under its own name. */
	public static synchronized WDObjet zipAjouteFichier(String nom, String fichier) {
		Archive a = archives.get(nom);
		if (a == null || a.ecriture == null) {
			return new WDEntier4(1);
		}
		File f = WDAPIFichier.fichier(fichier);
		try (InputStream in = new FileInputStream(f)) {
			a.ecriture.putNextEntry(new ZipEntry(f.getName()));
			copier(in, a.ecriture);
			a.ecriture.closeEntry();
			a.fichierEnCours = f.getName();
			return new WDEntier4(0);
		} catch (IOException e) {
			return new WDEntier4(1);
		}
	}

	/** Extracts the entry of that rank (from 1) into the folder, keeping its name in the archive. */
	public static synchronized WDObjet zipExtraitFichier(String nom, WDObjet rang, WDObjet repertoire) {
		Archive a = archives.get(nom);
		if (a == null || a.lecture == null) {
			return new WDEntier4(1);
		}
		List<? extends ZipEntry> entrees = Collections.list(a.lecture.entries());
		int n = rang.getInt();
		if (n < 1 || n > entrees.size()) {
			return new WDEntier4(1);
		}
		ZipEntry e = entrees.get(n - 1);
		File cible = new File(WDAPIFichier.fichier(repertoire.getString()), e.getName());
		cible.getParentFile().mkdirs();
		try (InputStream in = a.lecture.getInputStream(e); OutputStream out = new FileOutputStream(cible)) {
			copier(in, out);
			a.fichierEnCours = e.getName();
			return new WDEntier4(0);
		} catch (IOException ex) {
			return new WDEntier4(1);
		}
	}

	/** The name in the archive of the last entry extracted or added. */
	public static synchronized WDObjet zipFichierEnCours(String nom) {
		Archive a = archives.get(nom);
		return new WDChaineA(a == null ? "" : a.fichierEnCours);
	}

	public static synchronized WDObjet zipFerme(String nom) {
		return new WDEntier4(fermer(nom) ? 0 : 1);
	}

	private static boolean fermer(String nom) {
		Archive a = archives.remove(nom);
		if (a == null) {
			return false;
		}
		try {
			if (a.ecriture != null) {
				a.ecriture.close();
			} else {
				a.lecture.close();
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	private static void copier(InputStream in, OutputStream out) throws IOException {
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0; ) {
			out.write(b, 0, n);
		}
	}
}
