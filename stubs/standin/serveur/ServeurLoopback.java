// Stand-in for the servers that the sync talks to: what the web-service and HTTP peers share, an
// HTTP server on this machine's loopback.
package standin.serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

abstract class ServeurLoopback {
	private HttpServer m_serveur;

	/** Listens on 127.0.0.1 (port 0: a free one) and returns the port. */
	public int demarre(int port) throws IOException {
		m_serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		m_serveur.createContext("/", this::traite);
		m_serveur.start();
		return m_serveur.getAddress().getPort();
	}

	public void arrete() {
		if (m_serveur != null) m_serveur.stop(0);
	}

	/** Answers one request. */
	protected abstract void traite(HttpExchange x) throws IOException;
}
