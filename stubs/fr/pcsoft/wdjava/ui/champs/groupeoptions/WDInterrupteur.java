// Stand-in for the framework's switch control (no registry serves the framework): an Android
// Switch showing its caption (its option's, else its own); its value is true when on, and a
// change by the user runs modification.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp {
	private final List<WDCaseACocher> m_tabOptions = new ArrayList<>();
	private boolean m_bAffichage;

	public void ajouterOption(WDObjet option) {
		WDCaseACocher o = (WDCaseACocher) option;
		o.initialiserObjet();
		m_tabOptions.add(o);
	}
	public WDObjet positionnerOptions() { return null; }
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) { garder("ParamOptions", a, b, c, d, e); }
	public void setImageCoche(String s, int n) { garder("ImageCoche", s, n); }

	@Override
	protected WDObjet getValeurPropre() { return new WDBooleen(m_valeur != null && m_valeur.getBoolean()); }

	@Override
	protected void setValeurPropre(WDObjet v) { m_valeur = new WDBooleen(v != null && v.getBoolean()); }

	@Override
	protected View creerVue(Context ctx) {
		Switch sw = new Switch(ctx);
		sw.setOnCheckedChangeListener((CompoundButton b, boolean bCoche) -> {
			if (!m_bAffichage) surModification(b, new WDBooleen(bCoche));
		});
		return sw;
	}

	@Override
	protected void remplirVue() {
		Switch sw = (Switch) m_vue;
		String s = !m_tabOptions.isEmpty() && !m_tabOptions.get(0).getLibelle().isEmpty() ? m_tabOptions.get(0).getLibelle() : m_bPresenceLibelle ? m_sLibelle : "";
		afficherTexte(sw, s);
		m_bAffichage = true;
		try {
			sw.setChecked(getBoolean());
		} finally {
			m_bAffichage = false;
		}
	}
}
