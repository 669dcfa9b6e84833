// Stand-in for the framework's procedure collection (no registry serves the framework): the
// generated collections extend it; their init, end and each global procedure are framed as a
// piece of code being run in the execution context (WDContexte).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDCollProcAndroid implements IWDEnsembleElement {
	public void initDeclarationCollection() { WDContexte.entrer(null, null); }
	public static void finDeclarationCollection() { WDContexte.sortir(); }
	public void initTerminaisonCollection() { WDContexte.entrer(null, null); }
	public static void finTerminaisonCollection() { WDContexte.sortir(); }
	public void initExecProcGlobale(String nomProcedure) { WDContexte.entrer(null, null); }
	public static void finExecProcGlobale() { WDContexte.sortir(); }

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();
}
