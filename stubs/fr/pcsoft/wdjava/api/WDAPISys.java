// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPISys {
	public static fr.pcsoft.wdjava.core.WDObjet sysIdentifiant() { throw new UnsupportedOperationException("WDAPISys.sysIdentifiant"); }
	public static fr.pcsoft.wdjava.core.WDObjet sysRepCarteStockage() { throw new UnsupportedOperationException("WDAPISys.sysRepCarteStockage"); }
	public static fr.pcsoft.wdjava.core.WDObjet sysEtatCarteStockage() { throw new UnsupportedOperationException("WDAPISys.sysEtatCarteStockage"); }
}
