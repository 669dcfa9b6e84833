// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.context;

public class WDContexte {
	public static fr.pcsoft.wdjava.core.WDObjet getMoiMeme() { throw new UnsupportedOperationException("WDContexte.getMoiMeme"); }
	public static fr.pcsoft.wdjava.core.WDObjet getMaFenetre() { throw new UnsupportedOperationException("WDContexte.getMaFenetre"); }
	public static fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getFenetreInterne(java.lang.String p0) { throw new UnsupportedOperationException("WDContexte.getFenetreInterne"); }
}
