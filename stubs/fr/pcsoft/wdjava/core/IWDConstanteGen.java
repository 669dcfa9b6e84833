// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core;

public interface IWDConstanteGen {
	int WL_CARACT_MIN = 0;
	int WL_CARACT_MAX = 0;
}
