// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIZoneRepetee {
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIZoneRepetee.zoneRepeteeAjouteLigne"); }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAffiche(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIZoneRepetee.zoneRepeteeAffiche"); }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIZoneRepetee.zoneRepeteeSupprimeTout"); }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeIndiceRupture(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIZoneRepetee.zoneRepeteeIndiceRupture"); }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAjoute(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIZoneRepetee.zoneRepeteeAjoute"); }
}
