// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void initialiserObjet() { throw new UnsupportedOperationException("WDSlidingMenu.initialiserObjet"); }
	public void setFenetreInterne(java.lang.String p0) { throw new UnsupportedOperationException("WDSlidingMenu.setFenetreInterne"); }
	public void setParamSlidingMenu(int p0, boolean p1, int p2) { throw new UnsupportedOperationException("WDSlidingMenu.setParamSlidingMenu"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDSlidingMenu.terminerInitialisation"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDSlidingMenu.setFenetre"); }
}
