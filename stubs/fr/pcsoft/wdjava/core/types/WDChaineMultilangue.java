// Stand-in for the framework's multilingual strings (no registry serves the framework): the
// generated code passes one text a project language; the one of the current language is used.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue extends WDChaineA {
	/** The text of the current language among the project's languages, in their order. */
	public static String getString(String... textes) {
		int i = WDProjet.getIndiceLangueCourante();
		return textes.length == 0 ? "" : textes[i >= 0 && i < textes.length ? i : 0];
	}
}
