// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.poo;

public class WDStructure extends fr.pcsoft.wdjava.core.poo.WDClasse {
	public fr.pcsoft.wdjava.core.WDObjet checkType(java.lang.Class p0) { throw new UnsupportedOperationException("WDStructure.checkType"); }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { throw new UnsupportedOperationException("WDStructure.getProjet"); }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { throw new UnsupportedOperationException("WDStructure.getEnsemble"); }
	public int getModeContexteHF() { throw new UnsupportedOperationException("WDStructure.getModeContexteHF"); }
}
