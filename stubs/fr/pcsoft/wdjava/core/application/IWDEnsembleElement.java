// Stand-in for the framework's owner of elements (no registry serves the framework): what a
// window, a collection or a structure belongs to (the project or a window).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
