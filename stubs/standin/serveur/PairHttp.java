// Stand-in for the HTTP server that the app fetches its PDF documents from (it can't be had here):
// an HTTP server on loopback that answers a request ?TypeDoc=T&IDdocPrm=N with the file T_N.pdf of
// its folder (404 when there is none), and keeps every request it receives. Its address is the one
// that the web services' RenvoiAdresse answers (the table "adresse" of their store).
package standin.serveur;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PairHttp extends ServeurLoopback {
	private final File m_dossier;
	private final List<String> m_requetes = new ArrayList<>();

	public PairHttp(File dossier) { m_dossier = dossier; }

	/** The requests received (path and query), in order. */
	public synchronized List<String> getRequetes() { return new ArrayList<>(m_requetes); }

	@Override
	protected void traite(HttpExchange x) throws IOException {
		try {
			synchronized (this) { m_requetes.add(x.getRequestURI().toString()); }
			Map<String, String> q = new HashMap<>();
			String requete = x.getRequestURI().getRawQuery();
			if (requete != null) {
				for (String p : requete.split("&")) {
					int i = p.indexOf('=');
					if (i > 0) q.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
				}
			}
			File f = new File(m_dossier, q.getOrDefault("TypeDoc", "") + "_" + q.getOrDefault("IDdocPrm", "") + ".pdf");
			if (!q.containsKey("TypeDoc") || !f.isFile()) {
				x.sendResponseHeaders(404, -1);
				return;
			}
			byte[] corps = Files.readAllBytes(f.toPath());
			x.getResponseHeaders().set("Content-Type", "application/pdf");
			x.sendResponseHeaders(200, corps.length);
			x.getResponseBody().write(corps);
		} finally {
			x.close();
		}
	}
}
