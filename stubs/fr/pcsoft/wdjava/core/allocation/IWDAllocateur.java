// Stand-in for the framework's element factory of an array (no registry serves the framework):
// the generated code gives one for arrays of structures; the array calls creerInstance() for
// each new element.
package fr.pcsoft.wdjava.core.allocation;

public interface IWDAllocateur {
	fr.pcsoft.wdjava.core.WDObjet creerInstance();
	java.lang.Class getClasseWD();
	int getTypeWL();
	boolean isDynamique();
}
