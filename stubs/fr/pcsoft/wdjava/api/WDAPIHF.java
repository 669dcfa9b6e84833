// Stand-in for the framework's HF database functions (no registry serves the framework): the
// data files of the analysis (src/main/assets/controlmaster_ipad.txt) kept in the app's data
// folder, the queries of the project, and the client/server connections (WDHF_Connexion).
// Passwords (hPasse, hCreationSiInexistant) are accepted as given; the files are not encrypted.
package fr.pcsoft.wdjava.api;

import java.io.FileOutputStream;
import java.io.IOException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

public class WDAPIHF {
	public static g getFichierSansCasseNiAccent(String nom) { return HFMoteur.getFichier(nom); }

	public static h getRubriqueSansCasseNiAccent(String nom) { return new h(nom); }

	public static g getRequeteSansCasseNiAccent(String nom) { return HFMoteur.getFichier(nom); }

	/** A data file given as itself or by its name. */
	private static g fichier(WDObjet f) { return f instanceof g ? (g) f : HFMoteur.getFichier(f.getString()); }

	private static boolean tous(WDObjet f) { return !(f instanceof g) && f.getString().trim().equals("*"); }

	private static WDBooleen b(boolean v) { return new WDBooleen(v); }

	// ---- reading

	public static WDObjet hLitPremier(WDObjet f) { return b(fichier(f).litPremier(null, false)); }

	public static WDObjet hLitPremier(WDObjet f, WDObjet cle) { return b(fichier(f).litPremier(cle, false)); }

	public static WDObjet hLitDernier(WDObjet f) { return b(fichier(f).litPremier(null, true)); }

	public static WDObjet hLitDernier(WDObjet f, WDObjet cle) { return b(fichier(f).litPremier(cle, true)); }

	public static WDObjet hLitRecherchePremier(WDObjet f, WDObjet cle, WDObjet valeur) {
		return b(fichier(f).litRecherchePremier(cle, valeur));
	}

	public static WDObjet hTrouve(WDObjet f) { return b(fichier(f).isTrouve()); }

	public static WDObjet hNbEnr(WDObjet f) { return new WDEntier4(fichier(f).getNbEnr()); }

	// ---- writing

	public static WDObjet hRaz(WDObjet f) {
		fichier(f).raz(null);
		return b(true);
	}

	public static WDObjet hRaz(WDObjet f, WDObjet rubrique) {
		fichier(f).raz(rubrique);
		return b(true);
	}

	public static WDObjet hAjoute(WDObjet f) { return b(fichier(f).ajoute()); }

	public static WDObjet hModifie(WDObjet f) { return b(fichier(f).modifie(0)); }

	public static WDObjet hModifie(WDObjet f, long numero) { return b(fichier(f).modifie(numero)); }

	public static WDObjet hEcrit(WDObjet f, long numero) { return b(fichier(f).ecrit(numero)); }

	public static WDObjet hSupprime(WDObjet f) { return b(fichier(f).supprime(0)); }

	public static WDObjet hSupprime(WDObjet f, long numero) { return b(fichier(f).supprime(numero)); }

	public static WDObjet hSupprimeTout(WDObjet f) { return b(fichier(f).supprimeTout()); }

	public static WDObjet hCopieEnreg(WDObjet destination, WDObjet source) {
		fichier(destination).copieEnreg(fichier(source));
		return b(true);
	}

	/** Copies the members of a structure into the items of the same name of the buffer. */
	public static WDObjet memoireVersFichier(WDObjet structure, WDObjet f) {
		g fic = fichier(f);
		for (WDClasse.Membre m : structure.checkType(WDClasse.class).getMembres()) {
			if (fic.hasRubrique(m.m_strNomMembreWL)) fic.getRubriqueSansCasseNiAccent(m.m_strNomMembreWL).setValeur(m.m_refMembre);
		}
		return b(true);
	}

	/** Copies the items of the buffer into the members of the same name of a structure. */
	public static WDObjet fichierVersMemoire(WDObjet structure, WDObjet f) {
		g fic = fichier(f);
		for (WDClasse.Membre m : structure.checkType(WDClasse.class).getMembres()) {
			if (fic.hasRubrique(m.m_strNomMembreWL)) m.m_refMembre.setValeur(fic.getRubriqueSansCasseNiAccent(m.m_strNomMembreWL).getValeur());
		}
		return b(true);
	}

	/** Writes a binary memo of the current record to a file; false when the memo is empty. */
	public static WDObjet hExtraitMemo(WDObjet f, WDObjet rubrique, String chemin) {
		byte[] memo = fichier(f).memo(rubrique);
		if (memo.length == 0) return b(false);
		try (FileOutputStream out = new FileOutputStream(chemin)) {
			out.write(memo);
			return b(true);
		} catch (IOException e) {
			HFMoteur.setErreur(e.getMessage());
			return b(false);
		}
	}

	// ---- filters

	public static WDObjet hFiltre(WDObjet f, WDObjet cle, WDObjet min, WDObjet max) {
		return new WDChaineA(fichier(f).filtre(cle, min, max, null));
	}

	public static WDObjet hFiltre(WDObjet f, WDObjet cle, WDObjet min, WDObjet max, String condition) {
		return new WDChaineA(fichier(f).filtre(cle, min, max, condition));
	}

	/** The bounds given are the language's smallest and greatest characters: the whole key. */
	public static WDObjet hFiltre(WDObjet f, WDObjet cle, int min, int max, String condition) {
		return new WDChaineA(fichier(f).filtre(cle, null, null, condition));
	}

	public static WDObjet hDesactiveFiltre(WDObjet f) {
		fichier(f).desactiveFiltre();
		return b(true);
	}

	// ---- queries

	public static WDObjet hExecuteRequete(WDObjet requete) { return b(HFMoteur.executer(fichier(requete))); }

	public static WDObjet hAnnuleDeclaration(WDObjet requete) {
		HFMoteur.annuler(fichier(requete));
		return b(true);
	}

	// ---- files and structure

	public static WDObjet hPasse(WDObjet f, String motDePasse) { return b(true); }

	public static WDObjet hCreationSiInexistant(WDObjet f) {
		if (!tous(f)) return b(fichier(f).creeSiInexistant());
		boolean ok = true;
		for (g fic : HFMoteur.getFichiers()) ok &= fic.creeSiInexistant();
		return b(ok);
	}

	public static WDObjet hCreationSiInexistant(WDObjet f, WDObjet motDePasse) { return hCreationSiInexistant(f); }

	public static WDObjet hFichierExiste(WDObjet f) { return b(fichier(f).existe()); }

	/** Rewrites a data file with the items of the analysis; false for a name it doesn't describe. */
	public static WDObjet hModifieStructure(WDObjet f) {
		if (!(f instanceof g) && !HFMoteur.existe(f.getString())) {
			HFMoteur.setErreur("Data file " + f.getString() + " unknown in the analysis");
			return b(false);
		}
		return b(fichier(f).reecrit());
	}

	/**
	 * The options are ignored here, so every call only rewrites the file, the same way
	 * hModifieStructure does; the framework's HRéindexe uses its options to choose how the
	 * reindexing is done.
	 */
	public static WDObjet hReindexe(WDObjet f, int options) { return b(fichier(f).reecrit()); }

	/**
	 * The info argument is ignored, so this always gives the last error's text; the framework's
	 * HErreurInfo gives the piece of information that the constant asks for, such as the error
	 * code or the message.
	 */
	public static WDObjet hErreurInfo(int info) { return new WDChaineA(HFMoteur.getErreur()); }

	// ---- connections

	public static WDObjet getConnexion(String nom) { return HFMoteur.getConnexion(nom); }

	private static WDHF_Connexion connexion(WDObjet c) {
		return c instanceof WDHF_Connexion ? (WDHF_Connexion) c : HFMoteur.getConnexion(c.getString());
	}

	public static WDObjet hOuvreConnexion(WDObjet c) { return b(HFMoteur.ouvrir(connexion(c))); }

	public static WDObjet hChangeConnexion(WDObjet f, WDObjet c) {
		WDHF_Connexion cnx = connexion(c);
		return b(HFMoteur.ouvrir(cnx) && fichier(f).changeConnexion(cnx));
	}

	public static WDObjet hFermeConnexion(WDObjet c) {
		HFMoteur.fermer(connexion(c));
		return b(true);
	}
}
