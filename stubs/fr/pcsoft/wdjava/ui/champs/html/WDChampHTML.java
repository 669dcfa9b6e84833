// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.html;

public class WDChampHTML extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException("WDChampHTML.creerPolice_GEN"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDChampHTML.creerPolice_GEN"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDChampHTML.initialiserObjet"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDChampHTML.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDChampHTML.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDChampHTML.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDChampHTML.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampHTML.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampHTML.setLibelle"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDChampHTML.setMenuContextuelSysteme"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDChampHTML.setNote"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDChampHTML.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDChampHTML.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampHTML.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampHTML.setTailleInitiale"); }
	public void setValeurInitiale(java.lang.String p0) { throw new UnsupportedOperationException("WDChampHTML.setValeurInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDChampHTML.setPlan"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDChampHTML.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDChampHTML.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDChampHTML.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDChampHTML.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDChampHTML.setAncrageInitial"); }
	public void setParamSecurite(boolean p0, boolean p1) { throw new UnsupportedOperationException("WDChampHTML.setParamSecurite"); }
	public void setParamZoom(boolean p0) { throw new UnsupportedOperationException("WDChampHTML.setParamZoom"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDChampHTML.setTauxParallaxe"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDChampHTML.setPresenceLibelle"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampHTML.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampHTML.setCadreExterieur"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDChampHTML.terminerInitialisation"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDChampHTML.activerEcoute"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampHTML.setFenetre"); }
}
