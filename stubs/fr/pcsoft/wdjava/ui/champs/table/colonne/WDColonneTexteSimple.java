// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void initialiserObjet() { throw new UnsupportedOperationException("WDColonneTexteSimple.initialiserObjet"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setQuid"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setBulle"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDColonneTexteSimple.setMenuContextuelSysteme"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDColonneTexteSimple.setNote"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setCurseurSouris"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setEtatInitial"); }
	public void setLargeurInitiale(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setLargeurInitiale"); }
	public void setTitre(java.lang.String p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setTitre"); }
	public void setLargeurMin(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setLargeurMin"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setVisibleInitial"); }
	public void setTriable(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setTriable"); }
	public void setDeplacable(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setDeplacable"); }
	public void setTauxAncrageLargeur(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setTauxAncrageLargeur"); }
	public void setAjustable(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setAjustable"); }
	public void setAvecRecherche(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setAvecRecherche"); }
	public void setDessinBandeauSelection(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setDessinBandeauSelection"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDColonneTexteSimple.terminerInitialisation"); }
	public void setCadrageHorizontal(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setCadrageHorizontal"); }
	public void setCadrageVertical(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setCadrageVertical"); }
	public void setMotDePasse(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setMotDePasse"); }
	public void setTaille(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setTaille"); }
	public void setEffacementAutomatique(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setEffacementAutomatique"); }
	public void setFinSaisieAutomatique(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setFinSaisieAutomatique"); }
	public void setTypeSaisie(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setTypeSaisie"); }
	public void setEllipse(int p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setEllipse"); }
	public void setMiseABlancSiZero(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setMiseABlancSiZero"); }
	public void setVerifieOrthographe(boolean p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setVerifieOrthographe"); }
	public void init() { throw new UnsupportedOperationException("WDColonneTexteSimple.init"); }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setMasqueSaisie"); }
	public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setMasqueAffichage"); }
	protected void initChampAssocie() { throw new UnsupportedOperationException("WDColonneTexteSimple.initChampAssocie"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDColonneTexteSimple.setFenetre"); }
}
