// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIEmail {
	public static fr.pcsoft.wdjava.core.WDObjet emailRAZ() { throw new UnsupportedOperationException("WDAPIEmail.emailRAZ"); }
	public static fr.pcsoft.wdjava.core.WDObjet emailLanceAppli() { throw new UnsupportedOperationException("WDAPIEmail.emailLanceAppli"); }
}
