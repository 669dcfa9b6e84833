// Stand-in for the framework's HF data file (no registry serves the framework): a data file of
// the analysis with its current record buffer, the number of its current record, the result of
// the last search (hTrouve) and the filter set on it. Its records are read from and written to
// its ".fic" in the app's data folder, or in a connection's folder after hChangeConnexion.
// HFRequete, a query's result, is browsed the same way.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.a_2;

public class g extends WDObjet {
	final String nom;
	HFAnalyse.Fichier desc;
	Object[] buffer;
	/** The current record (0: none). */
	int numEnr;
	boolean trouve;
	HFFiltre filtre;
	/** The connection whose folder holds the file; null for the app's data folder. */
	WDHF_Connexion connexion;
	private a_2[] rubriques;

	g(String nom, HFAnalyse.Fichier desc) {
		this.nom = nom;
		setDescription(desc);
	}

	final void setDescription(HFAnalyse.Fichier desc) {
		this.desc = desc;
		this.buffer = HFValeur.nouvelEnreg(desc);
		this.rubriques = new a_2[desc.rubriques.size()];
		this.numEnr = 0;
	}

	/** The item of the current record, by its name in any case and without accents. */
	public a_2 getRubriqueSansCasseNiAccent(String nomRubrique) {
		HFAnalyse.Rubrique r = desc.getRubrique(nomRubrique);
		if (r == null) throw new HFMoteur.Erreur("Item " + nomRubrique + " unknown in " + nom);
		if (rubriques[r.indice] == null) rubriques[r.indice] = new a_2(this, r.indice);
		return rubriques[r.indice];
	}

	public boolean hasRubrique(String nomRubrique) { return desc.getRubrique(nomRubrique) != null; }

	/** The value of an item of the buffer, as a value of the language of the item's type. */
	public WDObjet getValeurRubrique(int indice) {
		HFAnalyse.Type t = desc.rubriques.get(indice).type;
		return t == null ? HFValeur.versWD(buffer[indice]) : HFValeur.versWD(t, buffer[indice]);
	}

	public void setValeurRubrique(int indice, WDObjet v) {
		HFAnalyse.Type t = desc.rubriques.get(indice).type;
		buffer[indice] = t == null ? HFValeur.brut(v) : HFValeur.depuisWD(t, v);
	}

	@Override
	public String getString() { return nom; }

	// ---- records

	File repertoire() { return connexion != null ? connexion.repertoire() : HFMoteur.repertoireDonnees(); }

	/** The file on disk, created when it's missing and the project creates data files itself. */
	HFStockage stockage() {
		try {
			HFStockage s = HFStockage.ouvrir(repertoire(), desc, HFMoteur.creationAuto());
			if (s == null) throw new HFMoteur.Erreur("Data file " + HFStockage.cheminDe(repertoire(), desc) + " not found");
			return s;
		} catch (IOException e) {
			throw new HFMoteur.Erreur("Data file " + nom + ": " + e.getMessage());
		}
	}

	/** The records: numbered from 1, null where deleted. */
	interface Source {
		int taille();
		Object[] lire(int n);
		int nbEnr();
	}

	Source source() { return stockage(); }

	Object[] lire(int n) { return source().lire(n); }

	/** Reads record n into the buffer. */
	boolean charger(int n) {
		Object[] e = lire(n);
		if (e == null) return false;
		System.arraycopy(e, 0, buffer, 0, buffer.length);
		numEnr = n;
		return true;
	}

	void viderBuffer() {
		buffer = HFValeur.nouvelEnreg(desc);
		numEnr = 0;
	}

	/**
	 * The numbers of the records in the order of a key (null: in record order), keeping only
	 * those that the filter accepts when filtrer is set.
	 */
	List<Integer> ordre(HFAnalyse.Rubrique[] cle, boolean filtrer) {
		Source src = source();
		List<Integer> l = new ArrayList<>();
		int n = src.taille();
		for (int i = 1; i <= n; i++) {
			Object[] e = src.lire(i);
			if (e != null && (!filtrer || filtre == null || filtre.accepte(e))) l.add(i);
		}
		if (cle != null) {
			Comparator<Integer> c = (a, b) -> {
				Object[] ea = src.lire(a), eb = src.lire(b);
				for (HFAnalyse.Rubrique r : cle) {
					int x = HFValeur.comparer(ea[r.indice], eb[r.indice]);
					if (x != 0) return x;
				}
				return 0;
			};
			l.sort(c);
		}
		return l;
	}

	/** A key of the file by the name that the code gives (an item name, or the filter's key). */
	HFAnalyse.Rubrique[] cle(WDObjet nomCle) {
		if (nomCle == null) return filtre != null ? filtre.cle : null;
		String s = nomCle.getString();
		if (s.isEmpty()) return filtre != null ? filtre.cle : null;
		HFAnalyse.Rubrique[] cle = desc.getCle(s);
		if (cle == null) throw new HFMoteur.Erreur("Key " + s + " unknown in " + nom);
		return cle;
	}

	/** A value given for a key, converted to the types of its items (one value a part). */
	static Object[] valeurCle(HFAnalyse.Rubrique[] cle, WDObjet v) {
		WDObjet[] parties = v instanceof WDSerie ? ((WDSerie) v).getValeurs() : new WDObjet[] { v };
		Object[] r = new Object[Math.min(cle.length, parties.length)];
		for (int i = 0; i < r.length; i++) r[i] = HFValeur.depuisWD(cle[i].type, parties[i]);
		return r;
	}

	// ---- the operations of the HF functions (WDAPIHF)

	/** Reads the first (or last) record in the order of a key, among those that the filter keeps. */
	public boolean litPremier(WDObjet nomCle, boolean dernier) {
		List<Integer> l = ordre(cle(nomCle), true);
		trouve = !l.isEmpty();
		if (!trouve) viderBuffer();
		else charger(l.get(dernier ? l.size() - 1 : 0));
		return trouve;
	}

	/**
	 * Reads the first record whose key equals the value (among equal keys, the first in record
	 * order); the buffer stays as it was if none does.
	 */
	public boolean litRecherchePremier(WDObjet nomCle, WDObjet valeur) {
		HFAnalyse.Rubrique[] cle = cle(nomCle);
		Object[] v = valeurCle(cle, valeur);
		Source src = source();
		for (int n = 1; n <= src.taille(); n++) {
			Object[] e = src.lire(n);
			if (e != null && HFFiltre.comparerCle(cle, e, v) == 0) {
				trouve = charger(n);
				return true;
			}
		}
		trouve = false;
		return false;
	}

	/** Adds the buffer as a new record; an automatic identifier gets the next value. */
	public boolean ajoute() {
		HFStockage s = stockage();
		if (desc.idAuto != null) buffer[desc.idAuto.indice] = s.prochainId();
		try {
			numEnr = s.ajouter(buffer);
		} catch (IOException e) {
			throw new HFMoteur.Erreur("hAjoute " + nom + ": " + e.getMessage());
		}
		return true;
	}

	/** Writes the buffer over record n (0: the current record); false if there's none. */
	public boolean modifie(long n) {
		int no = n > 0 ? (int) n : numEnr;
		if (no <= 0 || lire(no) == null) return false;
		ecrit(no);
		return true;
	}

	/** Writes the buffer at record number n, whether it exists or not. */
	public boolean ecrit(long n) {
		HFStockage s = stockage();
		if (desc.idAuto != null && ((Long) buffer[desc.idAuto.indice]) == 0L) buffer[desc.idAuto.indice] = s.prochainId();
		try {
			s.ecrire((int) n, buffer);
		} catch (IOException e) {
			throw new HFMoteur.Erreur("hEcrit " + nom + ": " + e.getMessage());
		}
		numEnr = (int) n;
		return true;
	}

	/** Deletes record n (0: the current record). */
	public boolean supprime(long n) {
		int no = n > 0 ? (int) n : numEnr;
		if (no <= 0 || lire(no) == null) return false;
		try {
			stockage().supprimer(no);
		} catch (IOException e) {
			throw new HFMoteur.Erreur("hSupprime " + nom + ": " + e.getMessage());
		}
		return true;
	}

	public boolean supprimeTout() {
		try {
			stockage().supprimerTout();
		} catch (IOException e) {
			throw new HFMoteur.Erreur("hSupprimeTout " + nom + ": " + e.getMessage());
		}
		viderBuffer();
		return true;
	}

	/** Clears the buffer, or one item of it. */
	public void raz(WDObjet nomRubrique) {
		if (nomRubrique == null) {
			viderBuffer();
			return;
		}
		HFAnalyse.Rubrique r = desc.getRubrique(nomRubrique.getString());
		if (r == null) throw new HFMoteur.Erreur("Item " + nomRubrique.getString() + " unknown in " + nom);
		buffer[r.indice] = HFValeur.defaut(r.type);
	}

	public boolean isTrouve() { return trouve; }

	public int getNbEnr() { return source().nbEnr(); }

	/** Sets a filter on a key between two bounds (null: none) and a condition; gives the key. */
	public String filtre(WDObjet nomCle, WDObjet min, WDObjet max, String condition) {
		HFAnalyse.Rubrique[] cle = cle(nomCle);
		filtre = new HFFiltre(desc, cle, min == null ? null : valeurCle(cle, min), max == null ? null : valeurCle(cle, max), condition);
		return nomCle.getString();
	}

	public void desactiveFiltre() { filtre = null; }

	/** Copies the items of another buffer into this one, item by item of the same name. */
	public void copieEnreg(g source) {
		for (HFAnalyse.Rubrique r : desc.rubriques) {
			HFAnalyse.Rubrique s = source.desc.getRubrique(r.nom);
			if (s != null) buffer[r.indice] = HFValeur.convertir(source.buffer[s.indice], r.type);
		}
	}

	public boolean existe() { return HFStockage.cheminDe(repertoire(), desc).exists(); }

	/** Creates the file when it's missing. */
	public boolean creeSiInexistant() {
		try {
			return HFStockage.ouvrir(repertoire(), desc, true) != null;
		} catch (IOException e) {
			HFMoteur.derniereErreur = e.getMessage();
			return false;
		}
	}

	/** Writes the file anew with the items of the analysis (nothing to do when it's missing). */
	public boolean reecrit() {
		try {
			HFStockage s = HFStockage.ouvrir(repertoire(), desc, false);
			if (s != null) s.reecrire();
			return true;
		} catch (IOException e) {
			HFMoteur.derniereErreur = e.getMessage();
			return false;
		}
	}

	public byte[] memo(WDObjet nomRubrique) {
		HFAnalyse.Rubrique r = desc.getRubrique(nomRubrique.getString());
		if (r == null) throw new HFMoteur.Erreur("Item " + nomRubrique.getString() + " unknown in " + nom);
		return (byte[]) HFValeur.convertir(buffer[r.indice], HFAnalyse.Type.BINAIRE);
	}

	/** The file now reads and writes in the connection's folder. */
	public boolean changeConnexion(WDHF_Connexion c) {
		if (c.repertoire() == null) return false;
		connexion = c;
		filtre = null;
		viderBuffer();
		return true;
	}

	/**
	 * Browses the records in the order of a key (the filter's key, or record order, when none
	 * is named), those that the filter keeps; with a value, only those whose key is = (option
	 * 1), >= (16) or <= (32) to it, as the code's loops give them. Each step reads the next
	 * record into the buffer; records deleted meanwhile are skipped.
	 */
	public IWDParcours parcours(WDObjet nomCle, WDObjet valeur, int option) {
		HFAnalyse.Rubrique[] cle = cle(nomCle);
		List<Integer> l = ordre(cle, true);
		if (valeur != null) {
			Object[] v = valeurCle(cle, valeur);
			Source src = source();
			String op = option == 16 ? ">=" : option == 32 ? "<=" : "=";
			l.removeIf(n -> !HFFiltre.vrai(HFFiltre.comparerCle(cle, src.lire(n), v), op));
		}
		return new IWDParcours() {
			private int i;

			public boolean testParcours() {
				while (i < l.size()) {
					if (charger(l.get(i++))) return trouve = true;
				}
				return false;
			}

			public WDObjet getVariableParcours() { return g.this; }

			public void finParcours() { }
		};
	}
}
