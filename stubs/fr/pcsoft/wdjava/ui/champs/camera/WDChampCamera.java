// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.camera;

public class WDChampCamera extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDChampCamera.creerPolice_GEN"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDChampCamera.initialiserObjet"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDChampCamera.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDChampCamera.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDChampCamera.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDChampCamera.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampCamera.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampCamera.setLibelle"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDChampCamera.setCurseurSouris"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDChampCamera.setNote"); }
	public void setCouleurFond(int p0) { throw new UnsupportedOperationException("WDChampCamera.setCouleurFond"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDChampCamera.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampCamera.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampCamera.setTailleInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDChampCamera.setPlan"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDChampCamera.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDChampCamera.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDChampCamera.setVisibleInitial"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDChampCamera.setAncrageInitial"); }
	public void setParamDecodageCodeBarres(int p0, int p1, int p2) { throw new UnsupportedOperationException("WDChampCamera.setParamDecodageCodeBarres"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDChampCamera.setTauxParallaxe"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDChampCamera.setPresenceLibelle"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampCamera.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampCamera.setCadreExterieur"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDChampCamera.terminerInitialisation"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDChampCamera.activerEcoute"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampCamera.setFenetre"); }
}
