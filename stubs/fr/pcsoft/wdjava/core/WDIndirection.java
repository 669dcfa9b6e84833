// Stand-in for the framework's indirection, the language's {name, kind} (no registry serves the
// framework): finds the window, control, global variable or data-file item that a name built at
// run time designates.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDIndirection extends WDObjet {
	// Kinds of element, as the generated code passes them
	public static final int FENETRE = 1;
	public static final int CHAMP = 4;
	public static final int VARIABLE = 5;
	public static final int RUBRIQUE = 6;

	/** The element named 'nom', of the given kind. */
	public static WDObjet get(String nom, int nType) {
		WDProjet projet = WDProjet.getInstance();
		WDObjet o = null;
		int point = nom.indexOf('.');
		switch (nType) {
			case FENETRE:
				o = projet == null ? null : projet.getFenetre(nom);
				break;
			case CHAMP: {
				// A full name "FEN.CTRL" (or "FEN.GROUP.CTRL") starts at its window, else at MaFenetre
				String[] parties = nom.split("\\.");
				int i = 0;
				if (parties.length > 1 && projet != null && projet.getFenetre(parties[0]) != null) o = projet.getFenetre(parties[i++]);
				else o = WDContexte.getMaFenetre();
				while (i < parties.length) o = o.get(parties[i++]);
				break;
			}
			case VARIABLE:
				o = projet == null ? null : projet.getVariableGlobale(nom);
				break;
			case RUBRIQUE:
				if (point > 0) o = WDAPIHF.getFichierSansCasseNiAccent(nom.substring(0, point)).getRubriqueSansCasseNiAccent(nom.substring(point + 1));
				break;
			default:
				break;
		}
		if (o == null) throw new WDException("Élément inconnu : " + nom);
		return o;
	}
}
