// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIGPS {
	public static fr.pcsoft.wdjava.core.WDObjet gpsTermine() { throw new UnsupportedOperationException("WDAPIGPS.gpsTermine"); }
	public static fr.pcsoft.wdjava.core.WDObjet gpsEtat() { throw new UnsupportedOperationException("WDAPIGPS.gpsEtat"); }
	public static fr.pcsoft.wdjava.core.WDObjet gpsSuitDeplacement(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIGPS.gpsSuitDeplacement"); }
}
