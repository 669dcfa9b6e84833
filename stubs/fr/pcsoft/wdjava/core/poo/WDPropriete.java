// Stand-in for the framework's property of a class (no registry serves the framework): what
// getProprieteByName and getProprieteByIndex return; the app's structures declare none.
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete {
}
