// Stand-in for the framework's looper break (no registry serves the framework): a header (top) or
// footer (bottom) shown once for each group of rows that share the value of the attribute that
// declarerLiaisonRupture names; its controls hold a value for each group.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDRuptureZR extends WDObjet {
	final List<WDChamp> m_tabChamps = new ArrayList<>();
	WDZoneRepetee m_zone;
	String m_sNom = "";
	int m_nHauteur;
	boolean m_bVisible = true;
	boolean m_bToujoursVisible;

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void setZoneRepetee(WDObjet zone) { m_zone = (WDZoneRepetee) zone; }
	public WDZoneRepetee getZoneRepetee() { return m_zone; }
	public void setNom(String s) { m_sNom = s; }
	public void setHauteur(int n) { m_nHauteur = n; }
	public void setVisibleInitial(boolean b) { m_bVisible = b; }
	public void setToujoursVisible(boolean b) { m_bToujoursVisible = b; }
	public void setCadreExterieur(WDObjet cadre) { }

	public void ajouterChamp(String sNom, WDObjet champ) {
		WDChamp c = (WDChamp) champ;
		c.setParent(m_zone);
		m_tabChamps.add(c);
		m_zone.m_mapChamps.put(WDChamp.cle(sNom), c);
	}
}
