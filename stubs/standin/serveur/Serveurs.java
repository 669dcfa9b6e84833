// Starts the stand-in servers (those of the web services, FTP and HTTP can't be had here) on
// loopback, with settings given as system properties:
//   standin.magasin        folder of the web services' store (default: magasin)
//   standin.ws.port        port of the web services (default 0: a free one)
//   standin.ftp.port       port of the FTP server (default 0)
//   standin.ftp.dossier    folder where the FTP files land (default: ftp)
//   standin.ftp.utilisateur, standin.ftp.motdepasse   the FTP account
//   standin.http.port      port of the HTTP server (default 0)
//   standin.http.dossier   folder of the PDF documents it serves (default: http)
// and prints the settings that point the app at them.
package standin.serveur;

import java.io.File;

public class Serveurs {
	public static void main(String[] args) throws Exception {
		ServeurWS ws = new ServeurWS(new Magasin(new File(System.getProperty("standin.magasin", "magasin"))));
		int portWs = ws.demarre(Integer.getInteger("standin.ws.port", 0));
		PairFtp ftp = new PairFtp(new File(System.getProperty("standin.ftp.dossier", "ftp")),
			System.getProperty("standin.ftp.utilisateur", ""), System.getProperty("standin.ftp.motdepasse", ""));
		int portFtp = ftp.demarre(Integer.getInteger("standin.ftp.port", 0));
		PairHttp http = new PairHttp(new File(System.getProperty("standin.http.dossier", "http")));
		int portHttp = http.demarre(Integer.getInteger("standin.http.port", 0));
		System.out.println("-Dwdjava.ws.adresse=127.0.0.1:" + portWs + " -Dwdjava.ftp.adresse=127.0.0.1:" + portFtp);
		System.out.println("HTTP : http://127.0.0.1:" + portHttp + "/ (url of the table \"adresse\" of the store)");
	}
}
