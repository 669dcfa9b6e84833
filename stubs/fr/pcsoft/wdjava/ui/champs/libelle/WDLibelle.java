// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.libelle;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setValeur(java.lang.String p0) { throw new UnsupportedOperationException("WDLibelle.setValeur"); }
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDLibelle.setValeur"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException("WDLibelle.creerPolice_GEN"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDLibelle.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDLibelle.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDLibelle.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDLibelle.setType"); }
	public void setTypeSaisie(int p0) { throw new UnsupportedOperationException("WDLibelle.setTypeSaisie"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDLibelle.setCurseurSouris"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDLibelle.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDLibelle.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDLibelle.setTailleInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDLibelle.setPlan"); }
	public void setCadrageHorizontal(int p0) { throw new UnsupportedOperationException("WDLibelle.setCadrageHorizontal"); }
	public void setCadrageVertical(int p0) { throw new UnsupportedOperationException("WDLibelle.setCadrageVertical"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDLibelle.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDLibelle.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDLibelle.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDLibelle.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDLibelle.setAncrageInitial"); }
	public void setEllipse(int p0) { throw new UnsupportedOperationException("WDLibelle.setEllipse"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDLibelle.setTauxParallaxe"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDLibelle.setPresenceLibelle"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDLibelle.creerPolice_GEN"); }
	public void setPlans(int[] p0) { throw new UnsupportedOperationException("WDLibelle.setPlans"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDLibelle.initialiserObjet"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDLibelle.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDLibelle.setLibelle"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDLibelle.setNote"); }
	public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDLibelle.setStyleLibelle"); }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDLibelle.setCadreExterieur"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDLibelle.terminerInitialisation"); }
	public void setGroupe(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDLibelle.setGroupe"); }
	public void init() { throw new UnsupportedOperationException("WDLibelle.init"); }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDLibelle.setMasqueSaisie"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDLibelle.activerEcoute"); }
	public fr.pcsoft.wdjava.core.WDObjet creerLigneDynamique() { throw new UnsupportedOperationException("WDLibelle.creerLigneDynamique"); }
	public fr.pcsoft.wdjava.core.WDObjet declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) { throw new UnsupportedOperationException("WDLibelle.declarerGlobale"); }
	public fr.pcsoft.wdjava.core.WDObjet creerChamps() { throw new UnsupportedOperationException("WDLibelle.creerChamps"); }
	public fr.pcsoft.wdjava.core.WDObjet getProjet() { throw new UnsupportedOperationException("WDLibelle.getProjet"); }
	public fr.pcsoft.wdjava.core.WDObjet getEnsemble() { throw new UnsupportedOperationException("WDLibelle.getEnsemble"); }
	public fr.pcsoft.wdjava.core.WDObjet getModeContexteHF() { throw new UnsupportedOperationException("WDLibelle.getModeContexteHF"); }
	public fr.pcsoft.wdjava.core.WDObjet isUniteAffichageLogique() { throw new UnsupportedOperationException("WDLibelle.isUniteAffichageLogique"); }
	public fr.pcsoft.wdjava.core.WDObjet getNomGabarit() { throw new UnsupportedOperationException("WDLibelle.getNomGabarit"); }
	public fr.pcsoft.wdjava.core.WDObjet isAvecBarreDeTitre() { throw new UnsupportedOperationException("WDLibelle.isAvecBarreDeTitre"); }
	public fr.pcsoft.wdjava.core.WDObjet getModeBarreSysteme() { throw new UnsupportedOperationException("WDLibelle.getModeBarreSysteme"); }
	public fr.pcsoft.wdjava.core.WDObjet isAvecAscenseurAuto() { throw new UnsupportedOperationException("WDLibelle.isAvecAscenseurAuto"); }
	public fr.pcsoft.wdjava.core.WDObjet isMasquageAutomatiqueActionBar() { throw new UnsupportedOperationException("WDLibelle.isMasquageAutomatiqueActionBar"); }
	public fr.pcsoft.wdjava.core.WDObjet getModeActionBar() { throw new UnsupportedOperationException("WDLibelle.getModeActionBar"); }
	public fr.pcsoft.wdjava.core.WDObjet isMaximisee() { throw new UnsupportedOperationException("WDLibelle.isMaximisee"); }
	public fr.pcsoft.wdjava.core.WDObjet isThemeDark() { throw new UnsupportedOperationException("WDLibelle.isThemeDark"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDLibelle.setFenetre"); }
	public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDLibelle.setFenetreInterne"); }
}
