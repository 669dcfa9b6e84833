// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void initialiserObjet() { throw new UnsupportedOperationException("WDCaseACocher.initialiserObjet"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDCaseACocher.setLibelle"); }
	public void setHauteurOption(int p0) { throw new UnsupportedOperationException("WDCaseACocher.setHauteurOption"); }
	public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDCaseACocher.setStyleLibelleOption"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDCaseACocher.terminerInitialisation"); }
}
