// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIHttp {
	public static fr.pcsoft.wdjava.core.WDObjet HTTPDonneResultat(int p0) { throw new UnsupportedOperationException("WDAPIHttp.HTTPDonneResultat"); }
	public static fr.pcsoft.wdjava.core.WDObjet HTTPRequete(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIHttp.HTTPRequete"); }
}
