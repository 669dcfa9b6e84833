// Stand-in for the framework's FOR EACH loop (no registry serves the framework): testParcours()
// moves to the next element and says whether there is one, getVariableParcours() is the loop's
// variable, finParcours() ends the loop (also on break and exceptions).
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
	boolean testParcours();
	fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
	void finParcours();
}
