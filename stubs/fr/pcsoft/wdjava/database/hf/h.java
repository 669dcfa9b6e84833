// Stand-in for the framework's item name (no registry serves the framework): the name of an
// item or key, given to the HF functions that read by key, browse or filter; it reads as that
// name.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class h extends WDObjet {
	private final String nom;

	public h(String nom) { this.nom = nom; }

	@Override
	public WDObjet getValeur() { return new WDChaineA(nom); }

	@Override
	public String getString() { return nom; }
}
