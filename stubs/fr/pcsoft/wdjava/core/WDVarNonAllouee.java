// Stand-in for the framework's unallocated variable (no registry serves the framework): what a
// variable holds before its declaration runs; using it is an error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() { }

	@Override public WDObjet getValeur() { throw new WDException("Variable non allouée"); }
}
