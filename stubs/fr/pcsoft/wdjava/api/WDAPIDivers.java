// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers {
	public static fr.pcsoft.wdjava.core.WDObjet sablier(int p0) { throw new UnsupportedOperationException("WDAPIDivers.sablier"); }
	public static fr.pcsoft.wdjava.core.WDObjet enumereElement(int p0) { throw new UnsupportedOperationException("WDAPIDivers.enumereElement"); }
	public static fr.pcsoft.wdjava.core.WDObjet enumereElement() { throw new UnsupportedOperationException("WDAPIDivers.enumereElement"); }
	public static fr.pcsoft.wdjava.core.WDObjet clavierVisible(boolean p0) { throw new UnsupportedOperationException("WDAPIDivers.clavierVisible"); }
	public static fr.pcsoft.wdjava.core.WDObjet sourisPosX() { throw new UnsupportedOperationException("WDAPIDivers.sourisPosX"); }
	public static fr.pcsoft.wdjava.core.WDObjet sourisPosY() { throw new UnsupportedOperationException("WDAPIDivers.sourisPosY"); }
	public static fr.pcsoft.wdjava.core.WDObjet donneFocus(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIDivers.donneFocus"); }
	public static fr.pcsoft.wdjava.core.WDObjet donneFocus(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie p0) { throw new UnsupportedOperationException("WDAPIDivers.donneFocus"); }
}
