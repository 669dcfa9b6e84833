// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setValeur(boolean p0) { throw new UnsupportedOperationException("WDInterrupteur.setValeur"); }
	public fr.pcsoft.wdjava.core.WDObjet positionnerOptions() { throw new UnsupportedOperationException("WDInterrupteur.positionnerOptions"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDInterrupteur.creerPolice_GEN"); }
	public void initialiserSousObjets() { throw new UnsupportedOperationException("WDInterrupteur.initialiserSousObjets"); }
	public void ajouterOption(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDInterrupteur.ajouterOption"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDInterrupteur.initialiserObjet"); }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDInterrupteur.setRectCompPrincipal"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDInterrupteur.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDInterrupteur.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDInterrupteur.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDInterrupteur.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDInterrupteur.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDInterrupteur.setLibelle"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDInterrupteur.setMenuContextuelSysteme"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDInterrupteur.setNote"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDInterrupteur.setCurseurSouris"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDInterrupteur.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDInterrupteur.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDInterrupteur.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDInterrupteur.setTailleInitiale"); }
	public void setValeurInitiale(java.lang.String p0) { throw new UnsupportedOperationException("WDInterrupteur.setValeurInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDInterrupteur.setPlan"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDInterrupteur.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDInterrupteur.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDInterrupteur.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDInterrupteur.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDInterrupteur.setAncrageInitial"); }
	public void setNumTab(int p0) { throw new UnsupportedOperationException("WDInterrupteur.setNumTab"); }
	public void setLettreAppel(int p0) { throw new UnsupportedOperationException("WDInterrupteur.setLettreAppel"); }
	public void setPersistant(boolean p0) { throw new UnsupportedOperationException("WDInterrupteur.setPersistant"); }
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) { throw new UnsupportedOperationException("WDInterrupteur.setParamOptions"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDInterrupteur.setTauxParallaxe"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDInterrupteur.setPresenceLibelle"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDInterrupteur.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDInterrupteur.setCadreExterieur"); }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDInterrupteur.setCadreInterne"); }
	public void setParamAnimationChamp(int p0, int p1, int p2) { throw new UnsupportedOperationException("WDInterrupteur.setParamAnimationChamp"); }
	public void setImageCoche(java.lang.String p0, int p1) { throw new UnsupportedOperationException("WDInterrupteur.setImageCoche"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDInterrupteur.terminerInitialisation"); }
	public void modification() { throw new UnsupportedOperationException("WDInterrupteur.modification"); }
	public void activerEcouteurModification() { throw new UnsupportedOperationException("WDInterrupteur.activerEcouteurModification"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDInterrupteur.activerEcoute"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDInterrupteur.setFenetre"); }
	public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDInterrupteur.setFenetreInterne"); }
}
