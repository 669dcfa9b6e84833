// Stand-in for the framework's web-service client (no registry serves the framework): each call
// goes by HTTP POST to the service's address (see WDWSManager), with the method's name and its
// parameters (WDWSMessage), and its answer comes back as a value. A call that fails sets
// ErreurDetectee and answers an empty buffer (an empty entity when it was given one), which the
// callers read as a failure.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDWSClient {
	private final String m_strAdresse;

	WDWSClient(String adresse) { m_strAdresse = adresse; }

	public WDObjet invoquerMethode(String methode, WDObjet... params) {
		WDObjet.ErreurDetectee.setValeur(false);
		List<Object> valeurs = new ArrayList<>();
		if (params != null) for (WDObjet p : params) valeurs.add(versEchange(p));
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(m_strAdresse).openConnection();
			c.setConnectTimeout(10000);
			c.setReadTimeout(120000);
			c.setDoOutput(true);
			c.setRequestMethod("POST");
			c.setRequestProperty("Content-Type", "application/octet-stream");
			try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(c.getOutputStream()))) {
				WDWSMessage.ecrireAppel(out, methode, valeurs);
			}
			if (c.getResponseCode() != HttpURLConnection.HTTP_OK) throw new IOException("HTTP " + c.getResponseCode());
			try (DataInputStream in = new DataInputStream(new BufferedInputStream(c.getInputStream()))) {
				return versWD(WDWSMessage.lireValeur(in));
			}
		} catch (IOException | RuntimeException e) {
			WDObjet.ErreurDetectee.setValeur(true);
			for (Object v : valeurs) if (v instanceof WDWSMessage.Entite) return new WDWSEntiteXSD(null, "");
			return new WDBuffer();
		}
	}

	private static Object versEchange(WDObjet p) {
		WDObjet v = p.getValeur();
		if (v instanceof WDWSEntiteXSD) {
			WDWSMessage.Entite e = new WDWSMessage.Entite(((WDWSEntiteXSD) v).getType());
			for (Map.Entry<String, ? extends WDObjet> m : ((WDWSEntiteXSD) v).getMembres().entrySet()) e.m_membres.put(m.getKey(), versEchange(m.getValue()));
			return e;
		}
		switch (v.getCategorie()) {
			case WDObjet.CAT_NULL: return null;
			case WDObjet.CAT_BUFFER: return v.getDonneeBinaire();
			case WDObjet.CAT_BOOLEEN: return v.getBoolean();
			case WDObjet.CAT_ENTIER: case WDObjet.CAT_DECIMAL: case WDObjet.CAT_REEL: return v.getBigDecimal();
			default: return v.getString();
		}
	}

	private static WDObjet versWD(Object o) {
		if (o == null) return new WDChaineA();
		if (o instanceof byte[]) return new WDBuffer((byte[]) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof BigDecimal) {
			BigDecimal n = (BigDecimal) o;
			return n.stripTrailingZeros().scale() <= 0 ? new WDEntier8(n.longValueExact()) : new WDReel(n.doubleValue());
		}
		if (o instanceof WDWSMessage.Entite) {
			WDWSMessage.Entite e = (WDWSMessage.Entite) o;
			WDWSEntiteXSD r = new WDWSEntiteXSD(null, e.m_strType);
			for (Map.Entry<String, Object> m : e.m_membres.entrySet()) r.get(m.getKey()).setValeur(versWD(m.getValue()));
			return r;
		}
		return new WDChaineA(o.toString());
	}
}
