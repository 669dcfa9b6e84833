// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDRuptureZR extends fr.pcsoft.wdjava.core.WDObjet {
	public void initialiserSousObjets() { throw new UnsupportedOperationException("WDRuptureZR.initialiserSousObjets"); }
	public void ajouterChamp(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDRuptureZR.ajouterChamp"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDRuptureZR.initialiserObjet"); }
	public void setZoneRepetee(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDRuptureZR.setZoneRepetee"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDRuptureZR.setNom"); }
	public void setHauteur(int p0) { throw new UnsupportedOperationException("WDRuptureZR.setHauteur"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDRuptureZR.setVisibleInitial"); }
	public void setToujoursVisible(boolean p0) { throw new UnsupportedOperationException("WDRuptureZR.setToujoursVisible"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDRuptureZR.setCadreExterieur"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDRuptureZR.terminerInitialisation"); }
}
