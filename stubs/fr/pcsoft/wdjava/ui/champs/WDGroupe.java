// Stand-in for the framework's control group (no registry serves the framework): a name that
// controls join (setGroupe); it has no view of its own.
package fr.pcsoft.wdjava.ui.champs;

import android.view.ViewGroup;

public class WDGroupe extends WDChamp {
	public void init(String sNom) { setNom(sNom); }

	@Override
	public void placer(ViewGroup conteneur, float fEchelle) { }
}
