// Stand-in for the framework's frames (no registry serves the framework): a frame as the generated
// code describes it (kind, colours, thickness, or an image), kept as given.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.style.WDStyle;

public class WDCadreFactory {
	public static WDObjet creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h) { return new WDStyle("cadre", a, b, c, d, e, f, g, h); }
	public static WDObjet creerCadre_GEN(int a, int b, int c, WDObjet degrade, double e, double f, int g, int h) { return new WDStyle("cadre", a, b, c, degrade, e, f, g, h); }
	public static WDObjet creerCadre_GEN(String sImage, int[] a, int[] b, int c, int d, int e) { return new WDStyle("cadre", sImage, a, b, c, d, e); }
}
