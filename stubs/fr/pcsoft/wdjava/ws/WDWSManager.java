// Stand-in for the framework's web-service registry (no registry serves the framework): the
// services that the project declares, by name and address, and a client for each. The system
// property wdjava.ws.adresse ("host:port") replaces the host and port of every declared address,
// so that runs and tests reach the stand-in server of stubs/standin/serveur on loopback; without
// it the address is used as the code writes it.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.erreur.WDException;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDWSManager {
	public static final String PROP_ADRESSE = "wdjava.ws.adresse";
	private static final Map<String, String> ms_adresses = new ConcurrentHashMap<>();

	public static void declarerWebService(String nom, String adresse) { ms_adresses.put(nom, adresse); }

	public static WDWSClient getClientWS(String service, String port) {
		String adresse = ms_adresses.get(service);
		if (adresse == null) throw new WDException("Webservice non déclaré : " + service);
		return new WDWSClient(adresseAppel(adresse));
	}

	/** The address that calls go to: the declared one without its query (?wsdl), its host replaced by the setting. */
	static String adresseAppel(String adresse) {
		URI u = URI.create(adresse);
		String hote = System.getProperty(PROP_ADRESSE, "");
		return u.getScheme() + "://" + (hote.isEmpty() ? u.getRawAuthority() : hote) + u.getRawPath();
	}
}
