// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIExe {
	public static fr.pcsoft.wdjava.core.WDObjet exeInfo(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIExe.exeInfo"); }
}
