// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIMenu {
	public static fr.pcsoft.wdjava.core.WDObjet ouvreMenuPrincipal() { throw new UnsupportedOperationException("WDAPIMenu.ouvreMenuPrincipal"); }
}
