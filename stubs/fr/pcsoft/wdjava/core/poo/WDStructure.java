// Stand-in for the framework's structure (no registry serves the framework): a WDClasse whose
// generated subclass names its project and owner.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDStructure extends WDClasse {
	public WDProjet getProjet() { return WDProjet.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	/** How the structure uses the data-file context (the generated structures say 1). */
	public int getModeContexteHF() { return 1; }
}
