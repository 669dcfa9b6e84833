// Stand-in for the framework's HF database (no registry serves the framework): one data file on
// disk, "<name>.fic". The file holds the names and types of its items, then a log of writes
// ('W' record number + values) and deletions ('D' record number); reading it replays the log.
// It is rewritten whole when the log grows much longer than the data, on hSupprimeTout,
// hModifieStructure and hReindexe. Records are numbered from 1; a deleted record leaves its
// number empty.
package fr.pcsoft.wdjava.database.hf;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

final class HFStockage implements g.Source {
	private static final String ENTETE = "HF-STANDIN-1";
	/** One instance a file on disk, whichever g or connection reaches it. */
	private static final Map<String, HFStockage> OUVERTS = new HashMap<>();

	final File fichier;
	final HFAnalyse.Fichier desc;
	private final ArrayList<Object[]> enregs = new ArrayList<>();
	private int nbActifs;
	private long dernierId;
	private int nbEntrees;
	private DataOutputStream journal;

	private HFStockage(File fichier, HFAnalyse.Fichier desc) {
		this.fichier = fichier;
		this.desc = desc;
	}

	static File cheminDe(File repertoire, HFAnalyse.Fichier desc) {
		return new File(repertoire, desc.nomPhysique + ".fic");
	}

	/** Opens the file, creating it (empty) when it's missing and creer is set; null otherwise. */
	static synchronized HFStockage ouvrir(File repertoire, HFAnalyse.Fichier desc, boolean creer) throws IOException {
		File f = cheminDe(repertoire, desc);
		String cle = f.getAbsolutePath();
		HFStockage s = OUVERTS.get(cle);
		if (s != null && s.fichier.exists()) return s;
		if (s != null) s.fermerJournal();
		s = new HFStockage(f, desc);
		if (f.exists()) s.charger();
		else if (creer) s.reecrire();
		else return null;
		OUVERTS.put(cle, s);
		return s;
	}

	/** Forgets the files opened under a folder (a connection that closes). */
	static synchronized void fermer(File repertoire) {
		String prefixe = repertoire.getAbsolutePath() + File.separator;
		OUVERTS.entrySet().removeIf(e -> {
			if (!e.getKey().startsWith(prefixe)) return false;
			e.getValue().fermerJournal();
			return true;
		});
	}

	public int taille() { return enregs.size(); }

	public int nbEnr() { return nbActifs; }

	/** The record numbered n, or null when there is none (deleted or out of range). */
	public Object[] lire(int n) { return n >= 1 && n <= enregs.size() ? enregs.get(n - 1) : null; }

	long prochainId() { return ++dernierId; }

	int ajouter(Object[] valeurs) throws IOException {
		ecrire(enregs.size() + 1, valeurs);
		return enregs.size();
	}

	void ecrire(int n, Object[] valeurs) throws IOException {
		Object[] copie = valeurs.clone();
		while (enregs.size() < n) enregs.add(null);
		if (enregs.get(n - 1) == null) nbActifs++;
		enregs.set(n - 1, copie);
		noterId(copie);
		DataOutputStream out = journal();
		out.writeByte('W');
		out.writeInt(n);
		for (Object v : copie) HFValeur.ecrire(out, v);
		finEntree(out);
	}

	void supprimer(int n) throws IOException {
		if (lire(n) == null) return;
		enregs.set(n - 1, null);
		nbActifs--;
		DataOutputStream out = journal();
		out.writeByte('D');
		out.writeInt(n);
		finEntree(out);
	}

	void supprimerTout() throws IOException {
		enregs.clear();
		nbActifs = 0;
		reecrire();
	}

	/** Writes the file anew from the records in memory, with the items of the analysis. */
	void reecrire() throws IOException {
		fermerJournal();
		File tmp = new File(fichier.getPath() + ".tmp");
		File dossier = fichier.getAbsoluteFile().getParentFile();
		if (dossier != null) dossier.mkdirs();
		try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)))) {
			out.writeUTF(ENTETE);
			out.writeInt(desc.rubriques.size());
			for (HFAnalyse.Rubrique r : desc.rubriques) {
				out.writeUTF(r.nom);
				out.writeUTF(r.type.name());
			}
			nbEntrees = 0;
			for (int i = 0; i < enregs.size(); i++) {
				if (enregs.get(i) == null) continue;
				out.writeByte('W');
				out.writeInt(i + 1);
				for (Object v : enregs.get(i)) HFValeur.ecrire(out, v);
				nbEntrees++;
			}
		}
		if (!tmp.renameTo(fichier)) {
			fichier.delete();
			if (!tmp.renameTo(fichier)) throw new IOException("cannot write " + fichier);
		}
	}

	private void charger() throws IOException {
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(fichier)))) {
			if (!ENTETE.equals(in.readUTF())) throw new IOException(fichier + " is not a data file");
			int n = in.readInt();
			// Items are matched by name, so a file written under an older structure still reads.
			int[] versRubrique = new int[n];
			HFAnalyse.Type[] types = new HFAnalyse.Type[n];
			boolean meme = n == desc.rubriques.size();
			for (int i = 0; i < n; i++) {
				HFAnalyse.Rubrique r = desc.getRubrique(in.readUTF());
				types[i] = HFAnalyse.Type.valueOf(in.readUTF());
				versRubrique[i] = r == null ? -1 : r.indice;
				meme &= r != null && r.indice == i && r.type == types[i];
			}
			while (true) {
				int op;
				try {
					op = in.readByte();
				} catch (EOFException fin) {
					break;
				}
				nbEntrees++;
				int no = in.readInt();
				while (enregs.size() < no) enregs.add(null);
				if (op == 'D') {
					enregs.set(no - 1, null);
					continue;
				}
				Object[] v = HFValeur.nouvelEnreg(desc);
				for (int i = 0; i < n; i++) {
					Object lu = HFValeur.lire(in);
					if (versRubrique[i] >= 0) {
						HFAnalyse.Rubrique r = desc.rubriques.get(versRubrique[i]);
						v[r.indice] = HFValeur.convertir(lu, r.type);
					}
				}
				enregs.set(no - 1, v);
			}
			if (!meme) nbEntrees = Integer.MAX_VALUE;
		}
		for (Object[] e : enregs) {
			if (e == null) continue;
			nbActifs++;
			noterId(e);
		}
		if (nbEntrees > 2 * nbActifs + 100) reecrire();
	}

	private void noterId(Object[] e) {
		if (desc.idAuto != null) dernierId = Math.max(dernierId, ((Long) e[desc.idAuto.indice]));
	}

	private DataOutputStream journal() throws IOException {
		if (journal == null) journal = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(fichier, true)));
		return journal;
	}

	private void finEntree(DataOutputStream out) throws IOException {
		out.flush();
		if (++nbEntrees > 2 * nbActifs + 1000) reecrire();
	}

	private void fermerJournal() {
		if (journal == null) return;
		try {
			journal.close();
		} catch (IOException ignore) {
			// the data were flushed after each write
		}
		journal = null;
	}
}
