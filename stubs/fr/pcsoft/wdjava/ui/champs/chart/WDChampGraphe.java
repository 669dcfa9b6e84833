// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.chart;

public class WDChampGraphe extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDChampGraphe.creerPolice_GEN"); }
	public void initialiserSousObjets() { throw new UnsupportedOperationException("WDChampGraphe.initialiserSousObjets"); }
	public void ajouterSerie(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampGraphe.ajouterSerie"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDChampGraphe.initialiserObjet"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDChampGraphe.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDChampGraphe.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDChampGraphe.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampGraphe.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampGraphe.setLibelle"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDChampGraphe.setMenuContextuelSysteme"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setCurseurSouris"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDChampGraphe.setNote"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDChampGraphe.setNavigable"); }
	public void setValeurInitiale(java.lang.String p0) { throw new UnsupportedOperationException("WDChampGraphe.setValeurInitiale"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampGraphe.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampGraphe.setTailleInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setPlan"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDChampGraphe.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDChampGraphe.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDChampGraphe.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDChampGraphe.setAncrageInitial"); }
	public void setTransparence(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setTransparence"); }
	public void setPositionImage(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setPositionImage"); }
	public void setSymetrie(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setSymetrie"); }
	public void setTypeGraphe(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setTypeGraphe"); }
	public fr.pcsoft.wdjava.core.WDObjet creerRect_GEN(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDChampGraphe.creerRect_GEN"); }
	public void setParamAxeX(java.lang.String p0, double p1, double p2, double p3, int p4, int p5, boolean p6) { throw new UnsupportedOperationException("WDChampGraphe.setParamAxeX"); }
	public void setParamAxeY(java.lang.String p0, double p1, double p2, double p3, int p4, java.lang.String p5) { throw new UnsupportedOperationException("WDChampGraphe.setParamAxeY"); }
	public void setParamRendu(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, java.lang.Object p5) { throw new UnsupportedOperationException("WDChampGraphe.setParamRendu"); }
	public void setParamValeurs(java.lang.String p0) { throw new UnsupportedOperationException("WDChampGraphe.setParamValeurs"); }
	public void setParamZoom(boolean p0, boolean p1) { throw new UnsupportedOperationException("WDChampGraphe.setParamZoom"); }
	public void setParamAnimation(boolean p0) { throw new UnsupportedOperationException("WDChampGraphe.setParamAnimation"); }
	public void setParamCourbe(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("WDChampGraphe.setParamCourbe"); }
	public void setParamSecteur(int p0, int p1, boolean p2, java.lang.String p3, int p4) { throw new UnsupportedOperationException("WDChampGraphe.setParamSecteur"); }
	public void setEtiquettesCategories() { throw new UnsupportedOperationException("WDChampGraphe.setEtiquettesCategories"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDChampGraphe.setTauxParallaxe"); }
	public void setParamBulle(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setParamBulle"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDChampGraphe.setPresenceLibelle"); }
	public void setOpacite(int p0) { throw new UnsupportedOperationException("WDChampGraphe.setOpacite"); }
	public void setParamEchelleTemporelle(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("WDChampGraphe.setParamEchelleTemporelle"); }
	public void setStyleTitre(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDChampGraphe.setStyleTitre"); }
	public void setStyleLegende(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDChampGraphe.setStyleLegende"); }
	public void setStyleGraphe(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, fr.pcsoft.wdjava.core.WDObjet p4, int p5, int p6, int p7, int p8) { throw new UnsupportedOperationException("WDChampGraphe.setStyleGraphe"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampGraphe.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampGraphe.setCadreExterieur"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDChampGraphe.terminerInitialisation"); }
	public void setParamTitre(java.lang.String p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDChampGraphe.setParamTitre"); }
	public void setParamLegende(boolean p0, boolean p1, boolean p2, int p3, fr.pcsoft.wdjava.core.WDObjet p4) { throw new UnsupportedOperationException("WDChampGraphe.setParamLegende"); }
	public void ajouterSerie(fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries p0) { throw new UnsupportedOperationException("WDChampGraphe.ajouterSerie"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampGraphe.setFenetre"); }
}
