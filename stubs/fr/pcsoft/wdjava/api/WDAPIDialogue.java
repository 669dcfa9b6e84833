// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue {
	public static fr.pcsoft.wdjava.core.WDObjet info(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIDialogue.info"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouiNon(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIDialogue.ouiNon"); }
	public static fr.pcsoft.wdjava.core.WDObjet info(java.lang.String p0, java.lang.String[] p1) { throw new UnsupportedOperationException("WDAPIDialogue.info"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouiNon(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String[] p1) { throw new UnsupportedOperationException("WDAPIDialogue.ouiNon"); }
	public static fr.pcsoft.wdjava.core.WDObjet erreur(java.lang.String p0, java.lang.String[] p1) { throw new UnsupportedOperationException("WDAPIDialogue.erreur"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouiNon(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIDialogue.ouiNon"); }
	public static fr.pcsoft.wdjava.core.WDObjet info(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIDialogue.info"); }
}
