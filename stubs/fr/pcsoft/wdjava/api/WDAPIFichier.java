// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIFichier {
	public static fr.pcsoft.wdjava.core.WDObjet fRepExe() { throw new UnsupportedOperationException("WDAPIFichier.fRepExe"); }
	public static fr.pcsoft.wdjava.core.WDObjet fSep() { throw new UnsupportedOperationException("WDAPIFichier.fSep"); }
	public static fr.pcsoft.wdjava.core.WDObjet fRepDonnees() { throw new UnsupportedOperationException("WDAPIFichier.fRepDonnees"); }
	public static fr.pcsoft.wdjava.core.WDObjet fSauveBuffer(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIFichier.fSauveBuffer"); }
	public static fr.pcsoft.wdjava.core.WDObjet fSupprime(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIFichier.fSupprime"); }
	public static fr.pcsoft.wdjava.core.WDObjet fChargeBuffer(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIFichier.fChargeBuffer"); }
	public static fr.pcsoft.wdjava.core.WDObjet fSauveTexte(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIFichier.fSauveTexte"); }
	public static fr.pcsoft.wdjava.core.WDObjet fListeFichier(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIFichier.fListeFichier"); }
	public static fr.pcsoft.wdjava.core.WDObjet fExtraitChemin(java.lang.String p0, int p1) { throw new UnsupportedOperationException("WDAPIFichier.fExtraitChemin"); }
	public static fr.pcsoft.wdjava.core.WDObjet fRepertoireExiste(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIFichier.fRepertoireExiste"); }
	public static fr.pcsoft.wdjava.core.WDObjet fRepCree(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIFichier.fRepCree"); }
}
