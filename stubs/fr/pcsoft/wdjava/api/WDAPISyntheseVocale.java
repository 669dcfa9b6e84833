// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPISyntheseVocale {
	public static fr.pcsoft.wdjava.core.WDObjet syntheseVocaleLitTexte(java.lang.String p0, boolean p1) { throw new UnsupportedOperationException("WDAPISyntheseVocale.syntheseVocaleLitTexte"); }
}
