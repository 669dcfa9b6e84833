// Stand-in for the framework's camera control (no registry serves the framework; the camera is a
// device): a plain view in the window, with its caption, where the preview would be. The photo
// itself is taken by the camera functions.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.style.WDStyle;

public class WDChampCamera extends WDChamp {
	public void setCouleurFond(int n) { m_nCouleurFond = WDStyle.versCouleurAndroid(n); }
	public void setParamDecodageCodeBarres(int a, int b, int c) { garder("ParamDecodageCodeBarres", a, b, c); }

	@Override
	protected void remplirVue() {
		if (m_vue instanceof android.widget.TextView) afficherTexte((android.widget.TextView) m_vue, m_bPresenceLibelle ? m_sLibelle : "");
	}
}
