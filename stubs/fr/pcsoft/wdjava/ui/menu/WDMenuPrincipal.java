// Stand-in for the framework's main menu (no registry serves the framework): its options make the
// window's Android options menu (WDAPIMenu.ouvreMenuPrincipal opens it); the window finds an option
// by its name.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends WDChamp {
	private final List<WDOptionMenu> m_tabOptions = new ArrayList<>();

	public void ajouterMenu(WDObjet option) { m_tabOptions.add((WDOptionMenu) option); }
	public List<WDOptionMenu> getOptions() { return m_tabOptions; }
	/** An option by its name (any case), or null. */
	public WDOptionMenu getOption(String sNom) {
		for (WDOptionMenu o : m_tabOptions) if (o.getNom().equalsIgnoreCase(sNom)) return o;
		return null;
	}
	public void setStyleOptionRepos(int a, int b, WDObjet police) { garder("StyleOptionRepos", a, b, police); }
	public void setStyleOptionSurvol(int a, int b, WDObjet police) { garder("StyleOptionSurvol", a, b, police); }
}
