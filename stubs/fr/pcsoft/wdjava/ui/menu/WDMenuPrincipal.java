// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void ajouterMenu(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDMenuPrincipal.ajouterMenu"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDMenuPrincipal.initialiserObjet"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDMenuPrincipal.setQuid"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDMenuPrincipal.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDMenuPrincipal.setType"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDMenuPrincipal.creerPolice_GEN"); }
	public void initialiserSousObjets() { throw new UnsupportedOperationException("WDMenuPrincipal.initialiserSousObjets"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDMenuPrincipal.setFenetre"); }
}
