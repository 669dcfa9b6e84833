// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin {
	public static fr.pcsoft.wdjava.core.WDObjet dDebutDessin(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIDessin.dDebutDessin"); }
	public static fr.pcsoft.wdjava.core.WDObjet dChargeImage(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIDessin.dChargeImage"); }
	public static fr.pcsoft.wdjava.core.WDObjet dSauveImageJPEG(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIDessin.dSauveImageJPEG"); }
	public static fr.pcsoft.wdjava.core.WDObjet dRectangle(int p0, int p1, int p2, int p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5) { throw new UnsupportedOperationException("WDAPIDessin.dRectangle"); }
	public static fr.pcsoft.wdjava.core.WDObjet dDecoupe(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDAPIDessin.dDecoupe"); }
	public static fr.pcsoft.wdjava.core.WDObjet dDebutDessin(fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers p0) { throw new UnsupportedOperationException("WDAPIDessin.dDebutDessin"); }
	public static fr.pcsoft.wdjava.core.WDObjet dDebutDessin(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention p0) { throw new UnsupportedOperationException("WDAPIDessin.dDebutDessin"); }
	public static fr.pcsoft.wdjava.core.WDObjet dRedimensionne(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDAPIDessin.dRedimensionne"); }
}
