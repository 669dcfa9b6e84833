// Stand-in for the framework's program information function (no registry serves the framework):
// what the project declares of itself.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIExe {

	/** "VERSION": the application's version, as the project gives it. */
	public static WDObjet exeInfo(String information) {
		// Only "VERSION" is known to this stub, and any other information throws, whereas the
		// framework's function also answers other entries of the program's description.
		if (!information.equalsIgnoreCase("VERSION")) {
			throw new WDException("Information inconnue : " + information);
		}
		return new WDChaineA(WDProjet.getInstance().getVersionApplication());
	}
}
