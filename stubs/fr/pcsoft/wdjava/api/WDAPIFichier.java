// Stand-in for the framework's file functions (no registry serves the framework), on java.io in
// the folders that Android gives the app. A "\" in a path is taken as the separator, as the
// app's paths use both.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Pattern;

public class WDAPIFichier {

	static File fichier(String chemin) {
		return new File(chemin.replace('\\', '/'));
	}

	/** The app's own folder (Context.getFilesDir). */
	public static WDObjet fRepExe() {
		return new WDChaineA(WDAPISys.contexte().getFilesDir().getAbsolutePath());
	}

	/** The folder of the data files: the app's own folder. */
	public static WDObjet fRepDonnees() {
		return fRepExe();
	}

	public static WDObjet fSep() {
		return new WDChaineA(File.separator);
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu) {
		return ecrire(chemin, contenu.getDonneeBinaire());
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet contenu) {
		return ecrire(chemin, WDAPIChaine.octets(contenu.getString()));
	}

	private static WDObjet ecrire(String chemin, byte[] octets) {
		try {
			Files.write(fichier(chemin).toPath(), octets);
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	/** The file's bytes; an empty buffer when it can't be read. */
	public static WDObjet fChargeBuffer(String chemin) {
		try {
			return new WDBuffer(Files.readAllBytes(fichier(chemin).toPath()));
		} catch (IOException e) {
			return new WDBuffer();
		}
	}

	public static WDObjet fSupprime(String chemin) {
		return new WDBooleen(fichier(chemin).delete());
	}

	/** The full paths of the files that match the pattern (* and ?, any case), one a line. */
	public static WDObjet fListeFichier(String masque) {
		File m = fichier(masque);
		Pattern p = Pattern.compile(("\\Q" + m.getName() + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"),
				Pattern.CASE_INSENSITIVE);
		File[] fichiers = m.getParentFile() == null ? null : m.getParentFile().listFiles();
		StringBuilder liste = new StringBuilder();
		if (fichiers != null) {
			Arrays.sort(fichiers);
			for (File f : fichiers) {
				if (f.isFile() && p.matcher(f.getName()).matches()) {
					liste.append(liste.length() == 0 ? "" : "\r\n").append(f.getPath());
				}
			}
		}
		return new WDChaineA(liste.toString());
	}

	/**
	 * The parts of the path that the flags ask for: 1 the drive (none here), 2 the folder with its
	 * final separator, 4 the name without extension, 8 the extension with its dot.
	 */
	public static WDObjet fExtraitChemin(String chemin, int parties) {
		File f = fichier(chemin);
		String nom = f.getName();
		int point = nom.lastIndexOf('.');
		StringBuilder r = new StringBuilder();
		if ((parties & 2) != 0 && f.getParent() != null) {
			r.append(f.getParent()).append(File.separator);
		}
		if ((parties & 4) != 0) {
			r.append(point < 0 ? nom : nom.substring(0, point));
		}
		if ((parties & 8) != 0 && point >= 0) {
			r.append(nom.substring(point));
		}
		return new WDChaineA(r.toString());
	}

	public static WDObjet fRepertoireExiste(String chemin) {
		return new WDBooleen(fichier(chemin).isDirectory());
	}

	/** Creates the folder and the missing folders above it; true when it exists afterwards. */
	public static WDObjet fRepCree(String chemin) {
		File f = fichier(chemin);
		return new WDBooleen(f.mkdirs() || f.isDirectory());
	}
}
