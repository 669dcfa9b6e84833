// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTable extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public boolean opInf(int p0) { throw new UnsupportedOperationException("WDTable.opInf"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDTable.creerPolice_GEN"); }
	public void initialiserSousObjets() { throw new UnsupportedOperationException("WDTable.initialiserSousObjets"); }
	public void ajouterColonne(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDTable.ajouterColonne"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDTable.initialiserObjet"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDTable.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDTable.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDTable.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDTable.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDTable.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDTable.setLibelle"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDTable.setMenuContextuelSysteme"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDTable.setNote"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDTable.setCurseurSouris"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDTable.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDTable.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDTable.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDTable.setTailleInitiale"); }
	public void setValeurInitiale(java.lang.String p0) { throw new UnsupportedOperationException("WDTable.setValeurInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDTable.setPlan"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDTable.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDTable.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDTable.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDTable.setAltitude"); }
	public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDTable.setTailleCellule"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDTable.setAncrageInitial"); }
	public void setNumTab(int p0) { throw new UnsupportedOperationException("WDTable.setNumTab"); }
	public void setModeAscenseur(int p0, int p1) { throw new UnsupportedOperationException("WDTable.setModeAscenseur"); }
	public void setModeSelection(int p0) { throw new UnsupportedOperationException("WDTable.setModeSelection"); }
	public void setSaisieEnCascade(boolean p0) { throw new UnsupportedOperationException("WDTable.setSaisieEnCascade"); }
	public void setLettreAppel(int p0) { throw new UnsupportedOperationException("WDTable.setLettreAppel"); }
	public void setNumColonneAncree(int p0) { throw new UnsupportedOperationException("WDTable.setNumColonneAncree"); }
	public void setEnregistrementSortieLigne(boolean p0) { throw new UnsupportedOperationException("WDTable.setEnregistrementSortieLigne"); }
	public void setPersistant(boolean p0) { throw new UnsupportedOperationException("WDTable.setPersistant"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDTable.setTauxParallaxe"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDTable.setPresenceLibelle"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDTable.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDTable.setCadreExterieur"); }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) { throw new UnsupportedOperationException("WDTable.setStyleSeparateurVerticaux"); }
	public void setStyleSeparateurHorizontaux(int p0, int p1) { throw new UnsupportedOperationException("WDTable.setStyleSeparateurHorizontaux"); }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDTable.setCadreInterne"); }
	public void setDessinerLigneVide(boolean p0) { throw new UnsupportedOperationException("WDTable.setDessinerLigneVide"); }
	public void setCouleursLigne(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDTable.setCouleursLigne"); }
	public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDTable.setStyleSelection"); }
	public void setStyleEnteteColonne(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, int p4, boolean p5, java.lang.String p6) { throw new UnsupportedOperationException("WDTable.setStyleEnteteColonne"); }
	public void setPoliceColonne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDTable.setPoliceColonne"); }
	public void setScrollRapideTable(boolean p0, java.lang.Object p1) { throw new UnsupportedOperationException("WDTable.setScrollRapideTable"); }
	public void setBtnEnrouleDeroule(boolean p0) { throw new UnsupportedOperationException("WDTable.setBtnEnrouleDeroule"); }
	public void setSwipe(int p0) { throw new UnsupportedOperationException("WDTable.setSwipe"); }
	public void setNbMaxLignes(int p0) { throw new UnsupportedOperationException("WDTable.setNbMaxLignes"); }
	public void setImagePlusMoins(java.lang.String p0) { throw new UnsupportedOperationException("WDTable.setImagePlusMoins"); }
	public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDTable.setMargeInterneEnteteColonne"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDTable.terminerInitialisation"); }
	public void selectionLigne() { throw new UnsupportedOperationException("WDTable.selectionLigne"); }
	public void activerEcouteurSelection() { throw new UnsupportedOperationException("WDTable.activerEcouteurSelection"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDTable.activerEcoute"); }
	protected int getIdEnteteAt(int p0, int p1) { throw new UnsupportedOperationException("WDTable.getIdEnteteAt"); }
	protected java.lang.String getLibelleEnteteFromId(int p0) { throw new UnsupportedOperationException("WDTable.getLibelleEnteteFromId"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDTable.setFenetre"); }
}
