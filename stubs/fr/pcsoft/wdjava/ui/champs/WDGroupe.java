// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void init(java.lang.String p0) { throw new UnsupportedOperationException("WDGroupe.init"); }
}
