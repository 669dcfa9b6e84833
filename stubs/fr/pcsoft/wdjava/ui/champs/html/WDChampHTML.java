// Stand-in for the framework's HTML control (no registry serves the framework): a TextView that
// shows its value, an HTML text, formatted.
package fr.pcsoft.wdjava.ui.champs.html;

import android.text.Html;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
	public void setParamSecurite(boolean a, boolean b) { garder("ParamSecurite", a, b); }
	public void setParamZoom(boolean b) { garder("ParamZoom", b); }

	@Override
	protected WDObjet getValeurPropre() { return m_valeur != null ? m_valeur : new WDChaineA(""); }

	/**
	 * This stub renders only simple tags through Html.fromHtml, while the framework's HTML control
	 * is a web view.
	 */
	@Override
	protected void remplirVue() {
		((TextView) m_vue).setText(Html.fromHtml(getString(), Html.FROM_HTML_MODE_LEGACY));
	}
}
