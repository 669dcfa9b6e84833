// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void initialiserObjet() { throw new UnsupportedOperationException("WDChampSaisieSimple.initialiserObjet"); }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDChampSaisieSimple.setRectCompPrincipal"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setLibelle"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDChampSaisieSimple.setMenuContextuelSysteme"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDChampSaisieSimple.setNote"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setCurseurSouris"); }
	public void setTaille(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setTaille"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieSimple.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieSimple.setTailleInitiale"); }
	public void setValeurInitiale(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setValeurInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setPlan"); }
	public void setCadrageHorizontal(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setCadrageHorizontal"); }
	public void setMotDePasse(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setMotDePasse"); }
	public void setTypeSaisie(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setTypeSaisie"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieSimple.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieSimple.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDChampSaisieSimple.setAncrageInitial"); }
	public void setEllipse(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setEllipse"); }
	public void setIndication(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setIndication"); }
	public void setNumTab(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setNumTab"); }
	public void setModeAscenseur(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieSimple.setModeAscenseur"); }
	public void setEffacementAutomatique(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setEffacementAutomatique"); }
	public void setFinSaisieAutomatique(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setFinSaisieAutomatique"); }
	public void setLettreAppel(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setLettreAppel"); }
	public void setSelectionEnAffichage(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setSelectionEnAffichage"); }
	public void setPersistant(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setPersistant"); }
	public void setClavierEnSaisie(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setClavierEnSaisie"); }
	public void setParamBtnActionClavier(int p0, java.lang.String p1) { throw new UnsupportedOperationException("WDChampSaisieSimple.setParamBtnActionClavier"); }
	public void setRetraitGauche(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setRetraitGauche"); }
	public void setMiseABlancSiZero(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setMiseABlancSiZero"); }
	public void setVerifieOrthographe(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setVerifieOrthographe"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieSimple.setTauxParallaxe"); }
	public void setBoutonSuppression(int p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setBoutonSuppression"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setPresenceLibelle"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampSaisieSimple.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampSaisieSimple.setCadreExterieur"); }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setCadreInterne"); }
	public void setStyleSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDChampSaisieSimple.setStyleSaisie"); }
	public void setStyleJeton(fr.pcsoft.wdjava.core.WDObjet p0, int p1, java.lang.String p2, int p3) { throw new UnsupportedOperationException("WDChampSaisieSimple.setStyleJeton"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDChampSaisieSimple.terminerInitialisation"); }
	public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() { throw new UnsupportedOperationException("WDChampSaisieSimple.clicBtnActionClavier"); }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setMasqueSaisie"); }
	public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setMasqueAffichage"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDChampSaisieSimple.activerEcoute"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setFenetre"); }
}
