// Stand-in for the framework's styles (no registry serves the framework): a font, frame or
// gradient as the generated code describes it, kept as given. The views read the size of a font
// and the colours of a frame from it.
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDStyle extends WDObjet implements IWDDegrade {
	/** "police", "cadre" or "degrade". */
	public final String m_sType;
	/** The values given to the factory, in its order. */
	public final Object[] m_tabValeurs;

	public WDStyle(String sType, Object... tabValeurs) {
		m_sType = sType;
		m_tabValeurs = tabValeurs;
	}

	/** A font's size in points (the generated code gives it negative). */
	public float getTaillePolice() {
		return Math.abs(((Number) m_tabValeurs[1]).floatValue());
	}

	/** The language's colour (blue, green, red from the high byte down) as an Android colour; 0 where it means none. */
	public static int versCouleurAndroid(int nCouleur) {
		if ((nCouleur & 0xFF000000) != 0) return 0; // -1 and the "automatic" colours: no colour of its own
		return 0xFF000000 | ((nCouleur & 0xFF) << 16) | (nCouleur & 0xFF00) | ((nCouleur >> 16) & 0xFF);
	}
}
