// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ws;

public class WDWSManager {
	public static fr.pcsoft.wdjava.ws.WDWSClient getClientWS(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDWSManager.getClientWS"); }
	public static void declarerWebService(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDWSManager.declarerWebService"); }
}
