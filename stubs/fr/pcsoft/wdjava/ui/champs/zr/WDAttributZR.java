// Stand-in for the framework's looper attribute (no registry serves the framework): one value of
// each row of a looper, shown by a control's value or visibility where one is associated. As a
// value it is the attribute of the looper's current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet {
	String m_sNom = "";
	WDChamp m_champ;
	EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;
	WDZoneRepetee m_zone;

	public void initialiserObjet() { }
	public void terminerInitialisation() { }
	public void setNom(String s) { m_sNom = s; }
	public void setChampAssocie(WDObjet champ) { m_champ = (WDChamp) champ; }
	public void setProprieteAssocie(EWDPropriete p) { m_propriete = p; }

	@Override
	public WDObjet getValeur() { return m_zone.getCellule(m_zone.getLigneUtilisee(), m_sNom).getValeur(); }

	@Override
	public void setValeur(WDObjet v) { m_zone.getCellule(m_zone.getLigneUtilisee(), m_sNom).setValeur(v); }
}
