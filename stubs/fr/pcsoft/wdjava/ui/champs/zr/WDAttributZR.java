// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDAttributZR extends fr.pcsoft.wdjava.core.WDObjet {
	public void initialiserObjet() { throw new UnsupportedOperationException("WDAttributZR.initialiserObjet"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDAttributZR.setNom"); }
	public void setChampAssocie(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAttributZR.setChampAssocie"); }
	public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) { throw new UnsupportedOperationException("WDAttributZR.setProprieteAssocie"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDAttributZR.terminerInitialisation"); }
}
