// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIVM {
	public static fr.pcsoft.wdjava.core.WDObjet variableRAZ(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIVM.variableRAZ"); }
	public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateur() { throw new UnsupportedOperationException("WDAPIVM.enModeSimulateur"); }
	public static fr.pcsoft.wdjava.core.WDObjet enModeTest() { throw new UnsupportedOperationException("WDAPIVM.enModeTest"); }
	public static void finProgramme() { throw new UnsupportedOperationException("WDAPIVM.finProgramme"); }
	public static fr.pcsoft.wdjava.core.WDObjet chronoDebut(int p0) { throw new UnsupportedOperationException("WDAPIVM.chronoDebut"); }
	public static fr.pcsoft.wdjava.core.WDObjet chronoFin(int p0) { throw new UnsupportedOperationException("WDAPIVM.chronoFin"); }
	public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateuriOS() { throw new UnsupportedOperationException("WDAPIVM.enModeSimulateuriOS"); }
	public static fr.pcsoft.wdjava.core.WDObjet multitache(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIVM.multitache"); }
	public static fr.pcsoft.wdjava.core.WDObjet executeTraitement(fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers p0, int p1) { throw new UnsupportedOperationException("WDAPIVM.executeTraitement"); }
	public static fr.pcsoft.wdjava.core.WDObjet executeTraitement(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention p0, int p1) { throw new UnsupportedOperationException("WDAPIVM.executeTraitement"); }
}
