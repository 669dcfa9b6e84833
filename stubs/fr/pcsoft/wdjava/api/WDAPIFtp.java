// Stand-in for the framework's FTP functions (no registry serves the framework), handed on to
// Apache commons-net. The system property wdjava.ftp.adresse ("host:port"), when set, is where
// the connection goes instead of the server that the app names.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class WDAPIFtp {

	private static final Map<Integer, FTPClient> connexions = new HashMap<>();
	private static int derniere;

	/** The connection's number, or -1 when the server can't be reached or refuses the login. */
	public static synchronized WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse) {
		String adresse = System.getProperty("wdjava.ftp.adresse", serveur);
		int deuxPoints = adresse.lastIndexOf(':');
		FTPClient c = new FTPClient();
		try {
			if (deuxPoints < 0) {
				c.connect(adresse);
			} else {
				c.connect(adresse.substring(0, deuxPoints), Integer.parseInt(adresse.substring(deuxPoints + 1)));
			}
			if (!FTPReply.isPositiveCompletion(c.getReplyCode()) || !c.login(utilisateur, motDePasse)) {
				c.disconnect();
				return new WDEntier4(-1);
			}
			c.enterLocalPassiveMode();
			c.setFileType(FTP.BINARY_FILE_TYPE);
			connexions.put(++derniere, c);
			return new WDEntier4(derniere);
		} catch (IOException e) {
			return new WDEntier4(-1);
		}
	}

	/** Sends the local file to that path on the server (into it, under the file's name, when it ends with "/"). */
	public static synchronized WDObjet ftpEnvoie(int connexion, String fichierLocal, String destination) {
		FTPClient c = connexions.get(connexion);
		File f = WDAPIFichier.fichier(fichierLocal);
		if (c == null) {
			return new WDBooleen(false);
		}
		try (InputStream in = new FileInputStream(f)) {
			return new WDBooleen(c.storeFile(destination.endsWith("/") ? destination + f.getName() : destination, in));
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	public static synchronized WDObjet ftpDeconnecte(int connexion) {
		FTPClient c = connexions.remove(connexion);
		if (c == null) {
			return new WDBooleen(false);
		}
		try {
			c.logout();
			c.disconnect();
		} catch (IOException e) {
			// the connection is gone either way
		}
		return new WDBooleen(true);
	}
}
