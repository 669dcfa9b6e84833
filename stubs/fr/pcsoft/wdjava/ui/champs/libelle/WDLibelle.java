// Stand-in for the framework's label control (no registry serves the framework): a TextView; its
// value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override
	protected WDObjet getValeurPropre() { return new WDChaineA(m_sLibelle); }

	@Override
	protected void setValeurPropre(WDObjet v) { m_sLibelle = v == null ? "" : v.getString(); }
}
