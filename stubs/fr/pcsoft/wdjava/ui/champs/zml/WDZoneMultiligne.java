// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.zml;

public class WDZoneMultiligne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDZoneMultiligne.creerPolice_GEN"); }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneMultiligne.get"); }
	public void activerEcouteurSelection() { throw new UnsupportedOperationException("WDZoneMultiligne.activerEcouteurSelection"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setPresenceLibelle"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setType"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDZoneMultiligne.setMenuContextuelSysteme"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setCurseurSouris"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDZoneMultiligne.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDZoneMultiligne.setTailleInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setPlan"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDZoneMultiligne.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDZoneMultiligne.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setVisibleInitial"); }
	public void setNumTab(int p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setNumTab"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDZoneMultiligne.setAncrageInitial"); }
	public void setIndiceModeleLigneDynamique(int p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setIndiceModeleLigneDynamique"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDZoneMultiligne.setTauxParallaxe"); }
	public void setCouleurTexteAutomatique(int p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setCouleurTexteAutomatique"); }
	public void setCouleurSeparateur(int p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setCouleurSeparateur"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDZoneMultiligne.terminerInitialisation"); }
	public void initialiserSousObjets() { throw new UnsupportedOperationException("WDZoneMultiligne.initialiserSousObjets"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDZoneMultiligne.initialiserObjet"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setLibelle"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDZoneMultiligne.setNote"); }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDZoneMultiligne.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDZoneMultiligne.setCadreExterieur"); }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setCadreInterne"); }
	public void setStyleSelection(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setStyleSelection"); }
	public void selectionLigne() { throw new UnsupportedOperationException("WDZoneMultiligne.selectionLigne"); }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { throw new UnsupportedOperationException("WDZoneMultiligne.getProp"); }
	public void ajouterLigne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneMultiligne.ajouterLigne"); }
	protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() { throw new UnsupportedOperationException("WDZoneMultiligne.creerLigneDynamique"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDZoneMultiligne.activerEcoute"); }
	public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setFenetreInterne"); }
	public void ajouterLigne(LigneZMLDynamique p0) { throw new UnsupportedOperationException("WDZoneMultiligne.ajouterLigne"); }
	public void ajouterLigne(fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique p0) { throw new UnsupportedOperationException("WDZoneMultiligne.ajouterLigne"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDZoneMultiligne.setFenetre"); }
	public static class LigneZMLDynamique {
		public void initialiserSousObjets() { throw new UnsupportedOperationException("LigneZMLDynamique.initialiserSousObjets"); }
		public void ajouterChamp(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("LigneZMLDynamique.ajouterChamp"); }
		public void initialiserObjet() { throw new UnsupportedOperationException("LigneZMLDynamique.initialiserObjet"); }
		public void setHauteurInitiale(int p0) { throw new UnsupportedOperationException("LigneZMLDynamique.setHauteurInitiale"); }
		public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("LigneZMLDynamique.setVisibleInitial"); }
		public void setModeSelection(int p0) { throw new UnsupportedOperationException("LigneZMLDynamique.setModeSelection"); }
		public void terminerInitialisation() { throw new UnsupportedOperationException("LigneZMLDynamique.terminerInitialisation"); }
	}
	public static class LigneZMLStatique {
		public void initialiserSousObjets() { throw new UnsupportedOperationException("LigneZMLStatique.initialiserSousObjets"); }
		public void ajouterChamp(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("LigneZMLStatique.ajouterChamp"); }
		public void initialiserObjet() { throw new UnsupportedOperationException("LigneZMLStatique.initialiserObjet"); }
		public void setHauteurInitiale(int p0) { throw new UnsupportedOperationException("LigneZMLStatique.setHauteurInitiale"); }
		public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("LigneZMLStatique.setVisibleInitial"); }
		public void setModeSelection(int p0) { throw new UnsupportedOperationException("LigneZMLStatique.setModeSelection"); }
		public void terminerInitialisation() { throw new UnsupportedOperationException("LigneZMLStatique.terminerInitialisation"); }
	}
}
