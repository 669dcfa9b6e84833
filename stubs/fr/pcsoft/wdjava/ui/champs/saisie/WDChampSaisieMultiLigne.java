// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.creerPolice_GEN"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.creerPolice_GEN"); }
	public void setValeur(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setValeur"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.initialiserObjet"); }
	public void setRectLibelle(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setRectLibelle"); }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setRectCompPrincipal"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setLibelle"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setMenuContextuelSysteme"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setNote"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setCurseurSouris"); }
	public void setTaille(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setTaille"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setTailleInitiale"); }
	public void setValeurInitiale(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setValeurInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setPlan"); }
	public void setCadrageHorizontal(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setCadrageHorizontal"); }
	public void setMotDePasse(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setMotDePasse"); }
	public void setTypeSaisie(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setTypeSaisie"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setAncrageInitial"); }
	public void setEllipse(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setEllipse"); }
	public void setIndication(java.lang.String p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setIndication"); }
	public void setNumTab(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setNumTab"); }
	public void setModeAscenseur(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setModeAscenseur"); }
	public void setEffacementAutomatique(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setEffacementAutomatique"); }
	public void setFinSaisieAutomatique(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setFinSaisieAutomatique"); }
	public void setLettreAppel(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setLettreAppel"); }
	public void setSelectionEnAffichage(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setSelectionEnAffichage"); }
	public void setPersistant(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setPersistant"); }
	public void setClavierEnSaisie(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setClavierEnSaisie"); }
	public void setParamBtnActionClavier(int p0, java.lang.String p1) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setParamBtnActionClavier"); }
	public void setRetraitGauche(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setRetraitGauche"); }
	public void setMiseABlancSiZero(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setMiseABlancSiZero"); }
	public void setVerifieOrthographe(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setVerifieOrthographe"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setTauxParallaxe"); }
	public void setBoutonSuppression(int p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setBoutonSuppression"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setPresenceLibelle"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setCadreExterieur"); }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setCadreInterne"); }
	public void setStyleSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setStyleSaisie"); }
	public void setStyleJeton(fr.pcsoft.wdjava.core.WDObjet p0, int p1, java.lang.String p2, int p3) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setStyleJeton"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.terminerInitialisation"); }
	public void init() { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.init"); }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setMasqueSaisie"); }
	public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setMasqueAffichage"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.activerEcoute"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDChampSaisieMultiLigne.setFenetre"); }
}
