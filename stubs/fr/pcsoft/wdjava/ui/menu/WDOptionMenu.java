// Stand-in for the framework's menu option (no registry serves the framework): an item of its
// window's options menu; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
	private int m_nNumero;
	private boolean m_bEcouteSelectionMenu;

	public WDOptionMenu(boolean bObjetNatif, boolean b) { garder("Creation", bObjetNatif, b); }

	public void setConteneurMenu(WDObjet menu) { garder("ConteneurMenu", menu); }
	public void setEtat(int n) { m_nEtat = n; }
	public void setImage(String s) { garder("Image", s); }
	public void setVisible(boolean b) { m_bVisible = b; }
	public void setCochee(boolean b) { garder("Cochee", b); }
	public void setNumero(int n) { m_nNumero = n; }
	public void setAffichageDansActionBar(boolean b) { garder("AffichageDansActionBar", b); }
	public void setIconePredefinie(int n) { garder("IconePredefinie", n); }
	public void selectionOptionMenu() { }
	public void activerEcouteurSelectionMenu() { m_bEcouteSelectionMenu = true; }

	public int getNumero() { return m_nNumero; }
	public String getLibelle() { return m_sLibelle; }
	public boolean isVisible() { return m_bVisible; }
	public int getEtat() { return m_nEtat; }

	/** The user chose the option. */
	public void selectionner() {
		if (m_bEcouteSelectionMenu && m_nEtat == ETAT_ACTIF) executer(this::selectionOptionMenu);
	}
}
