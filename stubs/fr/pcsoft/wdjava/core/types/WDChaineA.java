// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends fr.pcsoft.wdjava.core.WDObjet {
	public WDChaineA(java.lang.String p0) { }
	public WDChaineA() { }
	public void ajouterVariableGlobale(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDChaineA.ajouterVariableGlobale"); }
}
