// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPITableau {
	public static fr.pcsoft.wdjava.core.WDObjet tableauAjoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPITableau.tableauAjoute"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableauOccurrence(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPITableau.tableauOccurrence"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableauSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPITableau.tableauSupprimeTout"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableauVersChaine(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPITableau.tableauVersChaine"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableauCherche(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet[] p2) { throw new UnsupportedOperationException("WDAPITableau.tableauCherche"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableauTrie(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDAPITableau.tableauTrie"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableauAjouteLigne(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDAPITableau.tableauAjouteLigne"); }
}
