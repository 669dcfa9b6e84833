// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends fr.pcsoft.wdjava.core.WDObjet {
	public WDMonetaire(double p0) { }
	public WDMonetaire() { }
	public boolean opInf(int p0) { throw new UnsupportedOperationException("WDMonetaire.opInf"); }
}
