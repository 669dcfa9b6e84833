// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ws;

public class WDWSClient {
	public fr.pcsoft.wdjava.core.WDObjet invoquerMethode(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet... p1) { throw new UnsupportedOperationException("WDWSClient.invoquerMethode"); }
}
