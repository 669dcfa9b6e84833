// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException("WDBouton.creerPolice_GEN"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDBouton.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDBouton.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDBouton.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDBouton.setType"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDBouton.setMenuContextuelSysteme"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDBouton.setCurseurSouris"); }
	public void setNavigable(boolean p0) { throw new UnsupportedOperationException("WDBouton.setNavigable"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDBouton.setEtatInitial"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDBouton.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDBouton.setTailleInitiale"); }
	public void setPlan(int p0) { throw new UnsupportedOperationException("WDBouton.setPlan"); }
	public void setImageEtat(int p0) { throw new UnsupportedOperationException("WDBouton.setImageEtat"); }
	public void setImageFondEtat(int p0) { throw new UnsupportedOperationException("WDBouton.setImageFondEtat"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDBouton.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDBouton.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDBouton.setVisibleInitial"); }
	public void setAltitude(int p0) { throw new UnsupportedOperationException("WDBouton.setAltitude"); }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDBouton.setAncrageInitial"); }
	public void setNumTab(int p0) { throw new UnsupportedOperationException("WDBouton.setNumTab"); }
	public void setLettreAppel(int p0) { throw new UnsupportedOperationException("WDBouton.setLettreAppel"); }
	public void setTypeBouton(int p0) { throw new UnsupportedOperationException("WDBouton.setTypeBouton"); }
	public void setTypeActionPredefinie(int p0) { throw new UnsupportedOperationException("WDBouton.setTypeActionPredefinie"); }
	public void setBoutonOnOff(boolean p0) { throw new UnsupportedOperationException("WDBouton.setBoutonOnOff"); }
	public void setTauxParallaxe(int p0, int p1) { throw new UnsupportedOperationException("WDBouton.setTauxParallaxe"); }
	public void setLibelleVAlign(int p0) { throw new UnsupportedOperationException("WDBouton.setLibelleVAlign"); }
	public void setLibelleHAlign(int p0) { throw new UnsupportedOperationException("WDBouton.setLibelleHAlign"); }
	public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("WDBouton.setPresenceLibelle"); }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, double p1, int p2) { throw new UnsupportedOperationException("WDBouton.creerPolice_GEN"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDBouton.initialiserObjet"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDBouton.setBulle"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDBouton.setLibelle"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDBouton.setNote"); }
	public void setImage(java.lang.String p0, int p1, int p2, int p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { throw new UnsupportedOperationException("WDBouton.setImage"); }
	public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { throw new UnsupportedOperationException("WDBouton.setStyleLibelleRepos"); }
	public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { throw new UnsupportedOperationException("WDBouton.setStyleLibelleSurvol"); }
	public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { throw new UnsupportedOperationException("WDBouton.setStyleLibelleEnfonce"); }
	public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDBouton.setCadreRepos"); }
	public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDBouton.setCadreSurvol"); }
	public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDBouton.setCadreEnfonce"); }
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDBouton.setImageFond9Images"); }
	public void setImageFond(java.lang.String p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDBouton.setImageFond"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDBouton.terminerInitialisation"); }
	public void activerEcouteurClic() { throw new UnsupportedOperationException("WDBouton.activerEcouteurClic"); }
	public void clicSurBoutonGauche() { throw new UnsupportedOperationException("WDBouton.clicSurBoutonGauche"); }
	public void setPlans(int[] p0) { throw new UnsupportedOperationException("WDBouton.setPlans"); }
	public void init() { throw new UnsupportedOperationException("WDBouton.init"); }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) { throw new UnsupportedOperationException("WDBouton.setProp"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDBouton.activerEcoute"); }
	public fr.pcsoft.wdjava.core.WDObjet declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) { throw new UnsupportedOperationException("WDBouton.declarerGlobale"); }
	public fr.pcsoft.wdjava.core.WDObjet creerChamps() { throw new UnsupportedOperationException("WDBouton.creerChamps"); }
	public fr.pcsoft.wdjava.core.WDObjet getProjet() { throw new UnsupportedOperationException("WDBouton.getProjet"); }
	public fr.pcsoft.wdjava.core.WDObjet getEnsemble() { throw new UnsupportedOperationException("WDBouton.getEnsemble"); }
	public fr.pcsoft.wdjava.core.WDObjet getModeContexteHF() { throw new UnsupportedOperationException("WDBouton.getModeContexteHF"); }
	public fr.pcsoft.wdjava.core.WDObjet isUniteAffichageLogique() { throw new UnsupportedOperationException("WDBouton.isUniteAffichageLogique"); }
	public fr.pcsoft.wdjava.core.WDObjet getNomGabarit() { throw new UnsupportedOperationException("WDBouton.getNomGabarit"); }
	public fr.pcsoft.wdjava.core.WDObjet getModeBarreSysteme() { throw new UnsupportedOperationException("WDBouton.getModeBarreSysteme"); }
	public fr.pcsoft.wdjava.core.WDObjet isMasquageAutomatiqueActionBar() { throw new UnsupportedOperationException("WDBouton.isMasquageAutomatiqueActionBar"); }
	public fr.pcsoft.wdjava.core.WDObjet getModeActionBar() { throw new UnsupportedOperationException("WDBouton.getModeActionBar"); }
	public fr.pcsoft.wdjava.core.WDObjet isAvecAscenseurAuto() { throw new UnsupportedOperationException("WDBouton.isAvecAscenseurAuto"); }
	public fr.pcsoft.wdjava.core.WDObjet isAvecBarreDeTitre() { throw new UnsupportedOperationException("WDBouton.isAvecBarreDeTitre"); }
	public fr.pcsoft.wdjava.core.WDObjet isMaximisee() { throw new UnsupportedOperationException("WDBouton.isMaximisee"); }
	public fr.pcsoft.wdjava.core.WDObjet isThemeDark() { throw new UnsupportedOperationException("WDBouton.isThemeDark"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDBouton.setFenetre"); }
	public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDBouton.setFenetreInterne"); }
	public static class GWDFfen_document_pers {
	}
}
