// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.jauge;

public class WDJaugeCirculaire extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setValeur(int p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setValeur"); }
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setValeur"); }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.opPlus"); }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDJaugeCirculaire.setRectCompPrincipal"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setType"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setCurseurSouris"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDJaugeCirculaire.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDJaugeCirculaire.setTailleInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setPlan"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDJaugeCirculaire.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDJaugeCirculaire.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDJaugeCirculaire.setAncrageInitial"); }
	public void setNumTab(int p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setNumTab"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDJaugeCirculaire.setTauxParallaxe"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setPresenceLibelle"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDJaugeCirculaire.creerPolice_GEN"); }
	public void setParamJauge(int p0, int p1, int p2, boolean p3) { throw new UnsupportedOperationException("WDJaugeCirculaire.setParamJauge"); }
	public void setStyleJauge(double p0, double p1, double p2, double p3) { throw new UnsupportedOperationException("WDJaugeCirculaire.setStyleJauge"); }
	public void setStyleAiguille(int p0, double p1, double p2, int p3, int p4) { throw new UnsupportedOperationException("WDJaugeCirculaire.setStyleAiguille"); }
	public void setStyleFond(java.lang.String p0, java.lang.String p1, int p2) { throw new UnsupportedOperationException("WDJaugeCirculaire.setStyleFond"); }
	public void setStyleSupportAiguille(double p0, int p1, java.lang.String p2) { throw new UnsupportedOperationException("WDJaugeCirculaire.setStyleSupportAiguille"); }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { throw new UnsupportedOperationException("WDJaugeCirculaire.setProp"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDJaugeCirculaire.initialiserObjet"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setLibelle"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDJaugeCirculaire.setNote"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDJaugeCirculaire.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDJaugeCirculaire.setCadreExterieur"); }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setCadreInterne"); }
	public void setStyleGraduations(double p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDJaugeCirculaire.setStyleGraduations"); }
	public void setStyleLCD(double p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDJaugeCirculaire.setStyleLCD"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDJaugeCirculaire.terminerInitialisation"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDJaugeCirculaire.activerEcoute"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDJaugeCirculaire.setFenetre"); }
}
