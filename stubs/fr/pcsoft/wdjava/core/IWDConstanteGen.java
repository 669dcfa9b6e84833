// Stand-in for the framework's generated constants (no registry serves the framework): the codes
// of the lowest and highest characters, the bounds of a key range (hFiltre).
package fr.pcsoft.wdjava.core;

public interface IWDConstanteGen {
	int WL_CARACT_MIN = 0;
	int WL_CARACT_MAX = 255;
}
