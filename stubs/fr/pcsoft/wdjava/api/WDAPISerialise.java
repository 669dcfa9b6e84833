// Stand-in for the framework's serialisation functions (no registry serves the framework): an
// array, a structure or a value to a buffer and back, in plain Java (the web-service stand-in builds
// its answers with it too). Mode 1024 gives JSON, any other mode XML:
//   <?xml version="1.0" encoding="ISO-8859-1"?>
//   <tableau><strucimpsit1><ID_societe>12</ID_societe>...</strucimpsit1>...</tableau>
// An array is an element (a JSON array) holding one child a row, named after the structure (or
// "element" for a simple value); a structure holds one child a serialisable member, named after its
// serialisation name or else its name (a JSON object). Values are their strings (dates "AAAAMMJJ",
// booleans 1/0), buffers in Base64. The bytes are ISO-8859-1, the characters beyond it escaped.
// Reading, rows are taken in order whatever their names, and members by name, any case; a member
// that the text lacks keeps its value.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

public class WDAPISerialise {

	/** The mode that asks for JSON. */
	public static final int JSON = 1024;

	/** A value read from the text: its text, or its children (named in an object, not in a list). */
	private static class Noeud {
		String nom, texte = "";
		final List<Noeud> enfants = new ArrayList<>();
	}

	public static WDObjet serialise(WDObjet source, WDObjet destination, int mode) {
		StringBuilder s = new StringBuilder();
		if (mode == JSON) {
			json(source.getValeur(), s);
		} else {
			s.append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n");
			xml(nom(source.getValeur()), source.getValeur(), s);
		}
		destination.setValeur(new WDBuffer(s.toString().getBytes(StandardCharsets.ISO_8859_1)));
		return new WDBooleen(true);
	}

	public static WDObjet deserialise(WDObjet destination, WDObjet source, int mode) {
		byte[] octets = source.getDonneeBinaire();
		Noeud n;
		try {
			n = mode == JSON ? new LecteurJSON(new String(octets, StandardCharsets.ISO_8859_1)).valeur() : lireXML(octets);
		} catch (Exception e) {
			throw new WDException("Désérialisation impossible : " + e.getMessage(), e);
		}
		remplir(destination, n);
		return new WDBooleen(true);
	}

	// ---- Writing ------------------------------------------------------------------------------

	private static String nom(WDObjet v) {
		if (v instanceof WDTableauSimple) {
			return "tableau";
		}
		if (v instanceof WDClasse) {
			String n = v.getClass().getSimpleName();
			return n.startsWith("GWDC") ? n.substring(4) : n;
		}
		return "element";
	}

	private static String nomMembre(WDClasse.Membre m) {
		return m.m_strNomSerialisation != null && !m.m_strNomSerialisation.isEmpty() ? m.m_strNomSerialisation : m.m_strNomMembreWL;
	}

	private static boolean serialisable(WDClasse.Membre m) {
		return m.m_bSerialisable && m.m_refMembre != null && !m.m_bStatique;
	}

	private static String texte(WDObjet v) {
		return v.getCategorie() == WDObjet.CAT_BUFFER ? Base64.getEncoder().encodeToString(v.getDonneeBinaire()) : v.getString();
	}

	private static void xml(String nom, WDObjet v, StringBuilder s) {
		s.append('<').append(nom).append('>');
		if (v instanceof WDTableauSimple) {
			for (WDObjet[] ligne : ((WDTableauSimple) v).getLignes()) {
				xml(nom(ligne[0].getValeur()), ligne[0].getValeur(), s);
			}
		} else if (v instanceof WDClasse) {
			for (WDClasse.Membre m : ((WDClasse) v).getMembres()) {
				if (serialisable(m)) {
					xml(nomMembre(m), m.m_refMembre.getValeur(), s);
				}
			}
		} else if (v.getCategorie() != WDObjet.CAT_AUCUNE) {
			for (char c : texte(v).toCharArray()) {
				if (c == '<') s.append("&lt;");
				else if (c == '>') s.append("&gt;");
				else if (c == '&') s.append("&amp;");
				else if (c > 0xFF || c < 0x20) s.append("&#").append((int) c).append(';');
				else s.append(c);
			}
		}
		s.append("</").append(nom).append('>');
	}

	private static void json(WDObjet v, StringBuilder s) {
		if (v instanceof WDTableauSimple) {
			s.append('[');
			for (WDObjet[] ligne : ((WDTableauSimple) v).getLignes()) {
				s.append(s.charAt(s.length() - 1) == '[' ? "" : ",");
				json(ligne[0].getValeur(), s);
			}
			s.append(']');
		} else if (v instanceof WDClasse) {
			s.append('{');
			for (WDClasse.Membre m : ((WDClasse) v).getMembres()) {
				if (serialisable(m)) {
					s.append(s.charAt(s.length() - 1) == '{' ? "" : ",");
					chaineJSON(nomMembre(m), s);
					s.append(':');
					json(m.m_refMembre.getValeur(), s);
				}
			}
			s.append('}');
		} else {
			switch (v.getCategorie()) {
				case WDObjet.CAT_ENTIER: case WDObjet.CAT_DECIMAL: case WDObjet.CAT_REEL:
					s.append(v.getString());
					break;
				case WDObjet.CAT_BOOLEEN:
					s.append(v.getBoolean());
					break;
				case WDObjet.CAT_NULL: case WDObjet.CAT_AUCUNE:
					s.append("null");
					break;
				default:
					chaineJSON(texte(v), s);
			}
		}
	}

	private static void chaineJSON(String t, StringBuilder s) {
		s.append('"');
		for (char c : t.toCharArray()) {
			if (c == '"' || c == '\\') s.append('\\').append(c);
			else if (c > 0xFF || c < 0x20) s.append(String.format("\\u%04x", (int) c));
			else s.append(c);
		}
		s.append('"');
	}

	// ---- Reading ------------------------------------------------------------------------------

	private static Noeud lireXML(byte[] octets) throws Exception {
		Element racine = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(octets)).getDocumentElement();
		return noeud(racine);
	}

	private static Noeud noeud(Element e) {
		Noeud n = new Noeud();
		n.nom = e.getTagName();
		StringBuilder t = new StringBuilder();
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (c instanceof Element) {
				n.enfants.add(noeud((Element) c));
			} else if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) {
				t.append(c.getNodeValue());
			}
		}
		n.texte = t.toString();
		return n;
	}

	/** Puts what the node holds into the variable: an array gets one row a child, a structure its members by name. */
	private static void remplir(WDObjet variable, Noeud n) {
		WDObjet v = variable.getValeur();
		if (v instanceof WDTableauSimple) {
			WDTableauSimple t = (WDTableauSimple) v;
			t.getLignes().clear();
			for (Noeud e : n.enfants) {
				remplir(t.ajouterLigne(), e);
			}
		} else if (v instanceof WDClasse) {
			for (WDClasse.Membre m : ((WDClasse) v).getMembres()) {
				if (serialisable(m)) {
					for (Noeud e : n.enfants) {
						if (nomMembre(m).equalsIgnoreCase(e.nom)) {
							remplir(m.m_refMembre, e);
							break;
						}
					}
				}
			}
		} else if (v.getCategorie() == WDObjet.CAT_AUCUNE) {
			return;
		} else if (n.texte == null) {
			variable.setValeur(WDObjet.NULL);
		} else if (v.getCategorie() == WDObjet.CAT_BUFFER) {
			variable.setValeur(new WDBuffer(Base64.getDecoder().decode(n.texte.trim())));
		} else {
			variable.setValeur(new WDChaineA(n.texte));
		}
	}

	/** Reads JSON into nodes: an object's children have names, an array's none; null has no text. */
	private static class LecteurJSON {
		private final String s;
		private int i;

		LecteurJSON(String s) {
			this.s = s;
		}

		private char suivant() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
				i++;
			}
			if (i >= s.length()) {
				throw new IllegalArgumentException("fin du texte");
			}
			return s.charAt(i);
		}

		private void attendre(char c) {
			if (suivant() != c) {
				throw new IllegalArgumentException("'" + c + "' attendu à la position " + i);
			}
			i++;
		}

		Noeud valeur() {
			Noeud n = new Noeud();
			char c = suivant();
			if (c == '{' || c == '[') {
				i++;
				char fin = c == '{' ? '}' : ']';
				while (suivant() != fin) {
					String nom = null;
					if (c == '{') {
						nom = chaine();
						attendre(':');
					}
					Noeud e = valeur();
					e.nom = nom;
					n.enfants.add(e);
					if (suivant() == ',') {
						i++;
					}
				}
				i++;
			} else if (c == '"') {
				n.texte = chaine();
			} else {
				int debut = i;
				while (i < s.length() && ",]} \t\r\n".indexOf(s.charAt(i)) < 0) {
					i++;
				}
				String mot = s.substring(debut, i);
				n.texte = mot.equals("null") ? null : mot.equals("true") ? "1" : mot.equals("false") ? "0" : mot;
			}
			return n;
		}

		private String chaine() {
			attendre('"');
			StringBuilder b = new StringBuilder();
			for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
				if (c == '\\') {
					c = s.charAt(i++);
					switch (c) {
						case 'n': b.append('\n'); break;
						case 'r': b.append('\r'); break;
						case 't': b.append('\t'); break;
						case 'b': b.append('\b'); break;
						case 'f': b.append('\f'); break;
						case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
						default: b.append(c);
					}
				} else {
					b.append(c);
				}
			}
			return b.toString();
		}
	}
}
