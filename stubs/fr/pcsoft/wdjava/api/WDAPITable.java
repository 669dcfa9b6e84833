// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPITable {
	public static fr.pcsoft.wdjava.core.WDObjet tableSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPITable.tableSupprimeTout"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableAjouteLigne(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.Object[] p1) { throw new UnsupportedOperationException("WDAPITable.tableAjouteLigne"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableOccurrence(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPITable.tableOccurrence"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableSelectPlus(fr.pcsoft.wdjava.core.WDObjet p0, int[] p1) { throw new UnsupportedOperationException("WDAPITable.tableSelectPlus"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableTrie(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPITable.tableTrie"); }
	public static fr.pcsoft.wdjava.core.WDObjet tablePosition(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPITable.tablePosition"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableCherche(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPITable.tableCherche"); }
	public static fr.pcsoft.wdjava.core.WDObjet tableCherche(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, int p2) { throw new UnsupportedOperationException("WDAPITable.tableCherche"); }
}
