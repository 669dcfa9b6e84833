// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetre extends fr.pcsoft.wdjava.ui.champs.WDChamp implements fr.pcsoft.wdjava.core.application.IWDEnsembleElement {
	public void initExecProcLocale(java.lang.String p0) { throw new UnsupportedOperationException("WDFenetre.initExecProcLocale"); }
	public void finExecProcLocale() { throw new UnsupportedOperationException("WDFenetre.finExecProcLocale"); }
	public void ajouter(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDFenetre.ajouter"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDFenetre.setQuid"); }
	public void setChecksum(java.lang.String p0) { throw new UnsupportedOperationException("WDFenetre.setChecksum"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDFenetre.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDFenetre.setType"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDFenetre.setMenuContextuelSysteme"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDFenetre.setCurseurSouris"); }
	public void setCouleur(int p0) { throw new UnsupportedOperationException("WDFenetre.setCouleur"); }
	public void setCouleurFond(int p0) { throw new UnsupportedOperationException("WDFenetre.setCouleurFond"); }
	public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDFenetre.setPositionInitiale"); }
	public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("WDFenetre.setTailleInitiale"); }
	public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("WDFenetre.setTailleMin"); }
	public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("WDFenetre.setTailleMax"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDFenetre.setVisibleInitial"); }
	public void setPositionFenetre(int p0) { throw new UnsupportedOperationException("WDFenetre.setPositionFenetre"); }
	public void setPersistant(boolean p0) { throw new UnsupportedOperationException("WDFenetre.setPersistant"); }
	public void setGFI(boolean p0) { throw new UnsupportedOperationException("WDFenetre.setGFI"); }
	public void setAnimationFenetre(int p0) { throw new UnsupportedOperationException("WDFenetre.setAnimationFenetre"); }
	public void setCouleurTexteAutomatique(int p0) { throw new UnsupportedOperationException("WDFenetre.setCouleurTexteAutomatique"); }
	public void setCouleurBarreSysteme(int p0) { throw new UnsupportedOperationException("WDFenetre.setCouleurBarreSysteme"); }
	public void ajouterMenuPrincipal(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDFenetre.ajouterMenuPrincipal"); }
	public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { throw new UnsupportedOperationException("WDFenetre.checkOuverture"); }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) { throw new UnsupportedOperationException("WDFenetre.setProp"); }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) { throw new UnsupportedOperationException("WDFenetre.declarerGlobale"); }
	public void ajouterVariableGlobale(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDFenetre.ajouterVariableGlobale"); }
	public void init() { throw new UnsupportedOperationException("WDFenetre.init"); }
	public void fermetureFenetre() { throw new UnsupportedOperationException("WDFenetre.fermetureFenetre"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDFenetre.setBulle"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDFenetre.setNote"); }
	public void setTitre(java.lang.String p0) { throw new UnsupportedOperationException("WDFenetre.setTitre"); }
	public void setImageFond(java.lang.String p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDFenetre.setImageFond"); }
	public void ajouterSlidingMenu(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDFenetre.ajouterSlidingMenu"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDFenetre.terminerInitialisation"); }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { throw new UnsupportedOperationException("WDFenetre.getProp"); }
	public void priseDeFocus() { throw new UnsupportedOperationException("WDFenetre.priseDeFocus"); }
	public void activerEcouteurFocus() { throw new UnsupportedOperationException("WDFenetre.activerEcouteurFocus"); }
	public void fermetureFenetreFille() { throw new UnsupportedOperationException("WDFenetre.fermetureFenetreFille"); }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) { throw new UnsupportedOperationException("WDFenetre.declarerGlobale"); }
	protected void creerChamps() { throw new UnsupportedOperationException("WDFenetre.creerChamps"); }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDFenetre.initialiserObjet"); }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { throw new UnsupportedOperationException("WDFenetre.getProjet"); }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { throw new UnsupportedOperationException("WDFenetre.getEnsemble"); }
	public void activerEcoute() { throw new UnsupportedOperationException("WDFenetre.activerEcoute"); }
	public int getModeContexteHF() { throw new UnsupportedOperationException("WDFenetre.getModeContexteHF"); }
	public boolean isMaximisee() { throw new UnsupportedOperationException("WDFenetre.isMaximisee"); }
	public boolean isAvecBarreDeTitre() { throw new UnsupportedOperationException("WDFenetre.isAvecBarreDeTitre"); }
	public java.lang.String getNomGabarit() { throw new UnsupportedOperationException("WDFenetre.getNomGabarit"); }
	public int getModeActionBar() { throw new UnsupportedOperationException("WDFenetre.getModeActionBar"); }
	public int getModeBarreSysteme() { throw new UnsupportedOperationException("WDFenetre.getModeBarreSysteme"); }
	public boolean isMasquageAutomatiqueActionBar() { throw new UnsupportedOperationException("WDFenetre.isMasquageAutomatiqueActionBar"); }
	public boolean isUniteAffichageLogique() { throw new UnsupportedOperationException("WDFenetre.isUniteAffichageLogique"); }
	public boolean isThemeDark() { throw new UnsupportedOperationException("WDFenetre.isThemeDark"); }
	public boolean isAvecAscenseurAuto() { throw new UnsupportedOperationException("WDFenetre.isAvecAscenseurAuto"); }
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() { throw new UnsupportedOperationException("WDFenetre.getWDFenetreThis"); }
	public static class GWDFFEN_FEN_controle_magasin {
	}
}
