// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Connexion extends fr.pcsoft.wdjava.core.WDObjet {
	public WDHF_Connexion(java.lang.String p0) { }
}
