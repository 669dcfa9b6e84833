// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.image;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException("WDChampImage.creerPolice_GEN"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDChampImage.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDChampImage.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDChampImage.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDChampImage.setType"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDChampImage.setMenuContextuelSysteme"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDChampImage.setCurseurSouris"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDChampImage.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampImage.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampImage.setTailleInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDChampImage.setPlan"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDChampImage.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDChampImage.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDChampImage.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDChampImage.setAncrageInitial"); }
	public void setTransparence(int p0) { throw new UnsupportedOperationException("WDChampImage.setTransparence"); }
	public void setParamImage(int p0, int p1, boolean p2, int p3) { throw new UnsupportedOperationException("WDChampImage.setParamImage"); }
	public void setSymetrie(int p0) { throw new UnsupportedOperationException("WDChampImage.setSymetrie"); }
	public void setZoneClicage(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setZoneClicage"); }
	public void setPCodeMultitouch(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setPCodeMultitouch"); }
	public void setChargementEnTacheDeFond(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setChargementEnTacheDeFond"); }
	public void setOrientationExif(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setOrientationExif"); }
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { throw new UnsupportedOperationException("WDChampImage.setParamAnimation"); }
	public void setAnimationInitiale(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setAnimationInitiale"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDChampImage.setTauxParallaxe"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setPresenceLibelle"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDChampImage.creerPolice_GEN"); }
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampImage.setValeur"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDChampImage.initialiserObjet"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampImage.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampImage.setLibelle"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDChampImage.setNote"); }
	public void setValeurInitiale(java.lang.String p0) { throw new UnsupportedOperationException("WDChampImage.setValeurInitiale"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampImage.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampImage.setCadreExterieur"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDChampImage.terminerInitialisation"); }
	public void setPlans(int[] p0) { throw new UnsupportedOperationException("WDChampImage.setPlans"); }
	public void setGroupe(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampImage.setGroupe"); }
	public void clicSurBoutonGauche() { throw new UnsupportedOperationException("WDChampImage.clicSurBoutonGauche"); }
	public void activerEcouteurClic() { throw new UnsupportedOperationException("WDChampImage.activerEcouteurClic"); }
	public void activerEcouteurMouvement() { throw new UnsupportedOperationException("WDChampImage.activerEcouteurMouvement"); }
	public void survolSouris() { throw new UnsupportedOperationException("WDChampImage.survolSouris"); }
	public void appuiSurBoutonGauche() { throw new UnsupportedOperationException("WDChampImage.appuiSurBoutonGauche"); }
	public void relacheBoutonGauche() { throw new UnsupportedOperationException("WDChampImage.relacheBoutonGauche"); }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { throw new UnsupportedOperationException("WDChampImage.getProp"); }
	public void init() { throw new UnsupportedOperationException("WDChampImage.init"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDChampImage.activerEcoute"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampImage.setFenetre"); }
	public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampImage.setFenetreInterne"); }
}
