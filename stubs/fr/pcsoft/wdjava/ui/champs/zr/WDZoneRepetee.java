// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepetee extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneRepetee.get"); }
	public fr.pcsoft.wdjava.core.WDObjet creerAttributAuto() { throw new UnsupportedOperationException("WDZoneRepetee.creerAttributAuto"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException("WDZoneRepetee.creerPolice_GEN"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDZoneRepetee.creerPolice_GEN"); }
	public void initialiserSousObjets() { throw new UnsupportedOperationException("WDZoneRepetee.initialiserSousObjets"); }
	public void ajouterAttributZR(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneRepetee.ajouterAttributZR"); }
	public void ajouterChamp(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDZoneRepetee.ajouterChamp"); }
	public void declarerLiaisonRupture(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, java.lang.String p2) { throw new UnsupportedOperationException("WDZoneRepetee.declarerLiaisonRupture"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDZoneRepetee.initialiserObjet"); }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDZoneRepetee.setRectCompPrincipal"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDZoneRepetee.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneRepetee.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneRepetee.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneRepetee.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneRepetee.setLibelle"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDZoneRepetee.setMenuContextuelSysteme"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDZoneRepetee.setNote"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setCurseurSouris"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDZoneRepetee.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDZoneRepetee.setTailleInitiale"); }
	public void setValeurInitiale(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneRepetee.setValeurInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setPlan"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDZoneRepetee.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDZoneRepetee.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDZoneRepetee.setAncrageInitial"); }
	public void setNumTab(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setNumTab"); }
	public void setModeAscenseur(int p0, int p1) { throw new UnsupportedOperationException("WDZoneRepetee.setModeAscenseur"); }
	public void setModeSelection(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setModeSelection"); }
	public void setSaisieEnCascade(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setSaisieEnCascade"); }
	public void setLettreAppel(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setLettreAppel"); }
	public void setEnregistrementSortieLigne(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setEnregistrementSortieLigne"); }
	public void setPersistant(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setPersistant"); }
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDZoneRepetee.setParamAffichage"); }
	public void setBtnEnrouleDeroule(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setBtnEnrouleDeroule"); }
	public void setScrollRapide(boolean p0, java.lang.Object p1) { throw new UnsupportedOperationException("WDZoneRepetee.setScrollRapide"); }
	public void setDeplacementParDnd(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setDeplacementParDnd"); }
	public void setSwipe(int p0, java.lang.String p1, boolean p2, boolean p3, java.lang.String p4, boolean p5, boolean p6) { throw new UnsupportedOperationException("WDZoneRepetee.setSwipe"); }
	public void setRecyclageChamp(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setRecyclageChamp"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDZoneRepetee.setTauxParallaxe"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setPresenceLibelle"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDZoneRepetee.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDZoneRepetee.setCadreExterieur"); }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) { throw new UnsupportedOperationException("WDZoneRepetee.setStyleSeparateurVerticaux"); }
	public void setStyleSeparateurHorizontaux(int p0, int p1) { throw new UnsupportedOperationException("WDZoneRepetee.setStyleSeparateurHorizontaux"); }
	public void setDessinerLigneVide(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setDessinerLigneVide"); }
	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDZoneRepetee.setCouleurCellule"); }
	public void setImagePlusMoins(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneRepetee.setImagePlusMoins"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDZoneRepetee.terminerInitialisation"); }
	public void setCadreCelluleSelection(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneRepetee.setCadreCelluleSelection"); }
	public void setCadreFondLigne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneRepetee.setCadreFondLigne"); }
	public void init() { throw new UnsupportedOperationException("WDZoneRepetee.init"); }
	public void selectionLigne() { throw new UnsupportedOperationException("WDZoneRepetee.selectionLigne"); }
	public void activerEcouteurSelection() { throw new UnsupportedOperationException("WDZoneRepetee.activerEcouteurSelection"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDZoneRepetee.activerEcoute"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneRepetee.setFenetre"); }
}
