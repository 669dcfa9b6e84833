// Stand-in for the framework's web-service exchange (no registry serves the framework): the body
// of a call between WDWSClient and the stand-in server of stubs/standin/serveur, sent by HTTP POST.
// A call is the method's name, then its parameters; an answer is one value. A value is a tag and
// its content: V nothing, B bytes, C text, L boolean, N number (as text), E an entity (its type,
// then its members by name).
package fr.pcsoft.wdjava.ws;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WDWSMessage {
	private WDWSMessage() { }

	/** An entity of a service's description: a type name and members by name. */
	public static final class Entite {
		public final String m_strType;
		public final Map<String, Object> m_membres = new LinkedHashMap<>();

		public Entite(String type) { m_strType = type; }
	}

	public static void ecrireAppel(DataOutputStream out, String methode, List<Object> params) throws IOException {
		ecrireTexte(out, methode);
		out.writeInt(params.size());
		for (Object p : params) ecrireValeur(out, p);
	}

	/** Reads a call: its first element is the method's name, the others its parameters. */
	public static List<Object> lireAppel(DataInputStream in) throws IOException {
		List<Object> appel = new ArrayList<>();
		appel.add(lireTexte(in));
		for (int n = in.readInt(); n > 0; n--) appel.add(lireValeur(in));
		return appel;
	}

	public static void ecrireValeur(DataOutputStream out, Object v) throws IOException {
		if (v == null) out.writeByte('V');
		else if (v instanceof byte[]) { out.writeByte('B'); out.writeInt(((byte[]) v).length); out.write((byte[]) v); }
		else if (v instanceof Boolean) { out.writeByte('L'); out.writeBoolean((Boolean) v); }
		else if (v instanceof BigDecimal) { out.writeByte('N'); ecrireTexte(out, ((BigDecimal) v).toPlainString()); }
		else if (v instanceof Entite) {
			Entite e = (Entite) v;
			out.writeByte('E');
			ecrireTexte(out, e.m_strType);
			out.writeInt(e.m_membres.size());
			for (Map.Entry<String, Object> m : e.m_membres.entrySet()) {
				ecrireTexte(out, m.getKey());
				ecrireValeur(out, m.getValue());
			}
		}
		else { out.writeByte('C'); ecrireTexte(out, v.toString()); }
	}

	public static Object lireValeur(DataInputStream in) throws IOException {
		int tag = in.readByte();
		switch (tag) {
			case 'V': return null;
			case 'B': { byte[] b = new byte[in.readInt()]; in.readFully(b); return b; }
			case 'L': return in.readBoolean();
			case 'N': return new BigDecimal(lireTexte(in));
			case 'C': return lireTexte(in);
			case 'E': {
				Entite e = new Entite(lireTexte(in));
				for (int n = in.readInt(); n > 0; n--) {
					String nom = lireTexte(in);
					e.m_membres.put(nom, lireValeur(in));
				}
				return e;
			}
			default: throw new IOException("Valeur inconnue dans l'échange : " + tag);
		}
	}

	private static void ecrireTexte(DataOutputStream out, String s) throws IOException {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		out.writeInt(b.length);
		out.write(b);
	}

	private static String lireTexte(DataInputStream in) throws IOException {
		byte[] b = new byte[in.readInt()];
		in.readFully(b);
		return new String(b, StandardCharsets.UTF_8);
	}
}
