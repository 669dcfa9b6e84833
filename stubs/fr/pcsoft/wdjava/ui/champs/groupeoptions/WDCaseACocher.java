// Stand-in for the framework's check box option (no registry serves the framework): one option of
// a switch control, its caption kept for the switch's view.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp {
	public void setHauteurOption(int n) { garder("HauteurOption", n); }
	public void setStyleLibelleOption(int nCouleur, WDObjet police) {
		garder("StyleLibelleOption", nCouleur, police);
		appliquerStyle(nCouleur, police);
	}

	public String getLibelle() { return m_sLibelle; }
}
