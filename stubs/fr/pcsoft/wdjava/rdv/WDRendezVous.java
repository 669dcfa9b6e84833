// Stand-in for the framework's appointment type (no registry serves the framework): the app only
// makes one inside a structure, which no code reads; it holds no data.
package fr.pcsoft.wdjava.rdv;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRendezVous extends WDObjet {
	@Override public WDObjet getClone() { return new WDRendezVous(); }
}
