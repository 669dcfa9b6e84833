// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDFenetreInterne extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public void initExecProcLocale(java.lang.String p0) { throw new UnsupportedOperationException("WDFenetreInterne.initExecProcLocale"); }
	public void finExecProcLocale() { throw new UnsupportedOperationException("WDFenetreInterne.finExecProcLocale"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDFenetreInterne.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDFenetreInterne.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDFenetreInterne.setNom"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDFenetreInterne.setMenuContextuelSysteme"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDFenetreInterne.setTailleInitiale"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDFenetreInterne.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDFenetreInterne.setTailleMax"); }
	public void setCouleurFond(int p0) { throw new UnsupportedOperationException("WDFenetreInterne.setCouleurFond"); }
	public void ajouter(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDFenetreInterne.ajouter"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDFenetreInterne.terminerInitialisation"); }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) { throw new UnsupportedOperationException("WDFenetreInterne.declarerGlobale"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDFenetreInterne.initialiserObjet"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDFenetreInterne.setNote"); }
	public boolean isUniteAffichageLogique() { throw new UnsupportedOperationException("WDFenetreInterne.isUniteAffichageLogique"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDFenetreInterne.activerEcoute"); }
	public int getModeContexteHF() { throw new UnsupportedOperationException("WDFenetreInterne.getModeContexteHF"); }
	public fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getWDFenetreInterneThis() { throw new UnsupportedOperationException("WDFenetreInterne.getWDFenetreInterneThis"); }
}
