// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIDate {
	public static fr.pcsoft.wdjava.core.WDObjet dateHeureSys() { throw new UnsupportedOperationException("WDAPIDate.dateHeureSys"); }
	public static fr.pcsoft.wdjava.core.WDObjet dateheureValide(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIDate.dateheureValide"); }
	public static fr.pcsoft.wdjava.core.WDObjet dateValide(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIDate.dateValide"); }
	public static fr.pcsoft.wdjava.core.WDObjet dateSys() { throw new UnsupportedOperationException("WDAPIDate.dateSys"); }
	public static fr.pcsoft.wdjava.core.WDObjet heureSys() { throw new UnsupportedOperationException("WDAPIDate.heureSys"); }
	public static fr.pcsoft.wdjava.core.WDObjet heureValide(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIDate.heureValide"); }
	public static fr.pcsoft.wdjava.core.WDObjet dateDuJour() { throw new UnsupportedOperationException("WDAPIDate.dateDuJour"); }
	public static fr.pcsoft.wdjava.core.WDObjet premierJourDuMois(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIDate.premierJourDuMois"); }
	public static fr.pcsoft.wdjava.core.WDObjet heureVersEntier(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIDate.heureVersEntier"); }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIDate.dateVersChaine"); }
	public static fr.pcsoft.wdjava.core.WDObjet heureVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIDate.heureVersChaine"); }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIDate.dateVersChaine"); }
	public static fr.pcsoft.wdjava.core.WDObjet DateHeureUTCVersLocale(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIDate.DateHeureUTCVersLocale"); }
	public static fr.pcsoft.wdjava.core.WDObjet dateHeureDifference(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIDate.dateHeureDifference"); }
	public static fr.pcsoft.wdjava.core.WDObjet dateDifference(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIDate.dateDifference"); }
	public static fr.pcsoft.wdjava.core.WDObjet chaineVersDuree(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIDate.chaineVersDuree"); }
}
