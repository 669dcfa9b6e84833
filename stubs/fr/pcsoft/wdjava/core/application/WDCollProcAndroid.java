// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid {
	public void initDeclarationCollection() { throw new UnsupportedOperationException("WDCollProcAndroid.initDeclarationCollection"); }
	public static void finDeclarationCollection() { throw new UnsupportedOperationException("WDCollProcAndroid.finDeclarationCollection"); }
	public void initTerminaisonCollection() { throw new UnsupportedOperationException("WDCollProcAndroid.initTerminaisonCollection"); }
	public static void finTerminaisonCollection() { throw new UnsupportedOperationException("WDCollProcAndroid.finTerminaisonCollection"); }
	public void initExecProcGlobale(java.lang.String p0) { throw new UnsupportedOperationException("WDCollProcAndroid.initExecProcGlobale"); }
	public static void finExecProcGlobale() { throw new UnsupportedOperationException("WDCollProcAndroid.finExecProcGlobale"); }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { throw new UnsupportedOperationException("WDCollProcAndroid.getProjet"); }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { throw new UnsupportedOperationException("WDCollProcAndroid.getEnsemble"); }
	protected java.lang.String getNomCollection() { throw new UnsupportedOperationException("WDCollProcAndroid.getNomCollection"); }
}
