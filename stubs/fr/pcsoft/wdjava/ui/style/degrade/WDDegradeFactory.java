// Stand-in for the framework's gradients (no registry serves the framework): a gradient as the
// generated code describes it (colours, angle, stops), kept as given.
package fr.pcsoft.wdjava.ui.style.degrade;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.style.WDStyle;

public class WDDegradeFactory {
	public static WDObjet creerDegrade_GEN(int[] tabCouleurs, int nAngle, Object tabPositions) { return new WDStyle("degrade", tabCouleurs, nAngle, tabPositions); }
}
