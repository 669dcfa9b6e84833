// Stand-in server's record (the web services' server can't be had here): a structure whose
// members are the fields of a record of the store, so that the framework's serialisation
// (WDAPISerialise) writes the store's records as the app deserialises them, and reads back what the
// app serialises in XML: the members of each row are first named after the row's elements.
package standin.serveur;

import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.parsers.DocumentBuilderFactory;

public class Enregistrement extends WDStructure {
	private final Map<String, Champ> m_champs = new LinkedHashMap<>();

	Enregistrement(List<String> champs) {
		for (String c : champs) getMembreByName(c);
	}

	@Override
	protected WDObjet getMembreByName(String nom) { return m_champs.computeIfAbsent(nom, k -> new Champ()); }

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {
		if (indice >= m_champs.size()) return false;
		Map.Entry<String, Champ> c = new ArrayList<>(m_champs.entrySet()).get(indice);
		membre.m_refMembre = c.getValue();
		membre.m_strNomMembre = c.getKey();
		membre.m_strNomMembreWL = c.getKey();
		membre.m_bSerialisable = true;
		return true;
	}

	/** The records of an array of structures serialised in XML. */
	static List<Map<String, String>> lit(byte[] buffer) {
		List<Map<String, String>> enregs = new ArrayList<>();
		if (buffer.length == 0) return enregs;
		Iterator<List<String>> lignes = champsDesLignes(buffer).iterator();
		WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, allocateur(() -> new Enregistrement(lignes.hasNext() ? lignes.next() : List.of())));
		WDAPISerialise.deserialise(t, new WDBuffer(buffer), ServeurWS.XML);
		for (WDObjet[] ligne : t.getLignes()) {
			Map<String, String> e = new LinkedHashMap<>();
			for (Map.Entry<String, Champ> c : ((Enregistrement) ligne[0]).m_champs.entrySet()) e.put(c.getKey(), c.getValue().texte());
			enregs.add(e);
		}
		return enregs;
	}

	/** The records as an array of structures serialised in that format. */
	static byte[] ecrit(List<Map<String, String>> enregs, int format) {
		WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, allocateur(() -> new Enregistrement(List.of())));
		for (Map<String, String> e : enregs) {
			Enregistrement s = (Enregistrement) t.ajouterLigne();
			for (Map.Entry<String, String> c : e.entrySet()) {
				String v = c.getValue();
				s.getMembreByName(c.getKey()).setValeur(Magasin.estBinaire(v) ? new WDBuffer(v.getBytes(StandardCharsets.ISO_8859_1)) : new WDChaineA(v));
			}
		}
		WDBuffer b = new WDBuffer();
		WDAPISerialise.serialise(t, b, format);
		return b.getDonneeBinaire();
	}

	/** The first value of an array of strings serialised in XML ("" if none). */
	static String premiereValeur(byte[] buffer) {
		if (buffer.length == 0) return "";
		WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, 16);
		WDAPISerialise.deserialise(t, new WDBuffer(buffer), ServeurWS.XML);
		return t.getNbLignes() == 0 ? "" : t.get(1).getString();
	}

	/** The names of the elements of each row of the XML array. */
	private static List<List<String>> champsDesLignes(byte[] xml) {
		Element racine;
		try {
			racine = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
		} catch (Exception e) {
			throw new WDException("Désérialisation impossible : " + e.getMessage(), e);
		}
		List<List<String>> lignes = new ArrayList<>();
		for (Node l = racine.getFirstChild(); l != null; l = l.getNextSibling()) {
			if (!(l instanceof Element)) continue;
			List<String> champs = new ArrayList<>();
			for (Node c = l.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) champs.add(((Element) c).getTagName());
			lignes.add(champs);
		}
		return lignes;
	}

	static IWDAllocateur allocateur(Supplier<WDStructure> creation) {
		return new IWDAllocateur() {
			@Override public WDObjet creerInstance() { return creation.get(); }
			@Override public Class getClasseWD() { return WDStructure.class; }
			@Override public int getTypeWL() { return 36; }
			@Override public boolean isDynamique() { return false; }
		};
	}

	/** A field: holds a copy of the last value assigned to it. */
	private static final class Champ extends WDObjet {
		private WDObjet m_valeur = new WDChaineA();

		@Override public WDObjet getValeur() { return m_valeur; }
		@Override public void setValeur(WDObjet v) { m_valeur = v.getValeur().getClone(); }
		@Override public WDObjet getClone() { return m_valeur.getClone(); }

		String texte() {
			return m_valeur.getCategorie() == CAT_BUFFER ? new String(m_valeur.getDonneeBinaire(), StandardCharsets.ISO_8859_1) : m_valeur.getString();
		}
	}
}
