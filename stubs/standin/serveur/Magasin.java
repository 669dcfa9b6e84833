// Stand-in server's store (the web services' server can't be had here): tables of records, a
// record being values by field name, in the order of the fields. A value is text; binary data
// (photos, documents) is kept as text of one character a byte. Without a folder the store lives in
// memory; with one, each table is the file <table>.tsv of that folder, read and written at each
// access: a first line of field names, then a line a record, fields parted by tabs; in a value,
// backslash, tab, line feed and carriage return are written \\ \t \n \r, and a binary value is
// written \b followed by its bytes in base64.
package standin.serveur;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Magasin {
	private final File m_dossier;
	private final Map<String, List<Map<String, String>>> m_tables = new HashMap<>();

	/** A store in the folder, or in memory when the folder is null. */
	public Magasin(File dossier) {
		m_dossier = dossier;
		if (dossier != null && !dossier.isDirectory() && !dossier.mkdirs()) throw new UncheckedIOException(new IOException("Dossier impossible : " + dossier));
	}

	/** A copy of the table's records (an empty list for a table that doesn't exist). */
	public synchronized List<Map<String, String>> lit(String table) {
		List<Map<String, String>> copie = new ArrayList<>();
		for (Map<String, String> e : charge(table)) copie.add(new LinkedHashMap<>(e));
		return copie;
	}

	public synchronized void ajoute(String table, List<Map<String, String>> enregs) {
		List<Map<String, String>> t = charge(table);
		for (Map<String, String> e : enregs) t.add(new LinkedHashMap<>(e));
		sauve(table, t);
	}

	public void ajoute(String table, Map<String, String> enreg) { ajoute(table, List.of(enreg)); }

	public synchronized void vide(String table) { sauve(table, new ArrayList<>()); }

	private List<Map<String, String>> charge(String table) {
		if (m_dossier == null) return m_tables.computeIfAbsent(table, k -> new ArrayList<>());
		File f = new File(m_dossier, table + ".tsv");
		List<Map<String, String>> t = new ArrayList<>();
		if (!f.exists()) return t;
		try {
			List<String> lignes = Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
			if (lignes.isEmpty()) return t;
			String[] champs = lignes.get(0).split("\t", -1);
			for (String l : lignes.subList(1, lignes.size())) {
				String[] valeurs = l.split("\t", -1);
				Map<String, String> e = new LinkedHashMap<>();
				for (int i = 0; i < champs.length && i < valeurs.length; i++) e.put(champs[i], decode(valeurs[i]));
				t.add(e);
			}
			return t;
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

	private void sauve(String table, List<Map<String, String>> t) {
		if (m_dossier == null) { m_tables.put(table, t); return; }
		Set<String> champs = new LinkedHashSet<>();
		for (Map<String, String> e : t) champs.addAll(e.keySet());
		StringBuilder sb = new StringBuilder(String.join("\t", champs)).append('\n');
		for (Map<String, String> e : t) {
			List<String> valeurs = new ArrayList<>();
			for (String c : champs) valeurs.add(code(e.getOrDefault(c, "")));
			sb.append(String.join("\t", valeurs)).append('\n');
		}
		try {
			Files.write(new File(m_dossier, table + ".tsv").toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

	/** Whether the value holds binary data: a control character other than tab, line feed, carriage return. */
	static boolean estBinaire(String v) {
		for (int i = 0; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c < 0x20 && c != '\t' && c != '\n' && c != '\r') return true;
		}
		return false;
	}

	private static String code(String v) {
		if (estBinaire(v)) return "\\b" + Base64.getEncoder().encodeToString(v.getBytes(StandardCharsets.ISO_8859_1));
		return v.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
	}

	private static String decode(String v) {
		if (v.startsWith("\\b")) return new String(Base64.getDecoder().decode(v.substring(2)), StandardCharsets.ISO_8859_1);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c != '\\' || i + 1 == v.length()) { sb.append(c); continue; }
			char s = v.charAt(++i);
			sb.append(s == 't' ? '\t' : s == 'n' ? '\n' : s == 'r' ? '\r' : s);
		}
		return sb.toString();
	}
}
