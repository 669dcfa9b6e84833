// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIZip {
	public static fr.pcsoft.wdjava.core.WDObjet zipOuvre(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIZip.zipOuvre"); }
	public static fr.pcsoft.wdjava.core.WDObjet zipExtraitFichier(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDAPIZip.zipExtraitFichier"); }
	public static fr.pcsoft.wdjava.core.WDObjet zipFerme(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIZip.zipFerme"); }
	public static fr.pcsoft.wdjava.core.WDObjet zipFichierEnCours(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIZip.zipFichierEnCours"); }
	public static fr.pcsoft.wdjava.core.WDObjet zipAjouteFichier(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIZip.zipAjouteFichier"); }
	public static fr.pcsoft.wdjava.core.WDObjet zipCree(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIZip.zipCree"); }
}
