// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void initialiserObjet() { throw new UnsupportedOperationException("WDCaseACocherNatif.initialiserObjet"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDCaseACocherNatif.setLibelle"); }
	public void setHauteurOption(int p0) { throw new UnsupportedOperationException("WDCaseACocherNatif.setHauteurOption"); }
	public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDCaseACocherNatif.setStyleLibelleOption"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDCaseACocherNatif.terminerInitialisation"); }
}
