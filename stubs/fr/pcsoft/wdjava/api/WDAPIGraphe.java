// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIGraphe {
	public static fr.pcsoft.wdjava.core.WDObjet grDessine(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIGraphe.grDessine"); }
	public static fr.pcsoft.wdjava.core.WDObjet grAjouteDonnee(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3) { throw new UnsupportedOperationException("WDAPIGraphe.grAjouteDonnee"); }
	public static fr.pcsoft.wdjava.core.WDObjet grEtiquetteCategorie(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDAPIGraphe.grEtiquetteCategorie"); }
	public static fr.pcsoft.wdjava.core.WDObjet grAjouteDonnee(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDAPIGraphe.grAjouteDonnee"); }
}
