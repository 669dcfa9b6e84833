// Stand-in for the framework's HTTP functions (no registry serves the framework), on
// java.net.HttpURLConnection: HTTPRequete sends a GET and keeps the answer for HTTPDonneResultat.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class WDAPIHttp {

	private static byte[] resultat = new byte[0];

	/** True when the server answered; the body is kept, whatever its status. */
	public static synchronized WDObjet HTTPRequete(String url) {
		resultat = new byte[0];
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			try {
				InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
				ByteArrayOutputStream corps = new ByteArrayOutputStream();
				if (in != null) {
					try (InputStream i = in) {
						byte[] b = new byte[8192];
						for (int n; (n = i.read(b)) > 0; ) {
							corps.write(b, 0, n);
						}
					}
				}
				resultat = corps.toByteArray();
				return new WDBooleen(true);
			} finally {
				c.disconnect();
			}
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	/** The body of the last answer (the part that the app asks for). */
	public static synchronized WDObjet HTTPDonneResultat(int partie) {
		// The partie argument is ignored, so this always gives the body; the framework's
		// HTTPDonneResultat gives the answer's header or cookies when the constant asks for them.
		return new WDBuffer(resultat);
	}
}
