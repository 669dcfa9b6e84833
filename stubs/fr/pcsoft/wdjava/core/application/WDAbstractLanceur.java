// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.application;

public class WDAbstractLanceur extends android.app.Activity {
	public java.lang.Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet() { throw new UnsupportedOperationException("WDAbstractLanceur.getClasseProjet"); }
}
