// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void initialiserObjet() { throw new UnsupportedOperationException("WDColonneImage.initialiserObjet"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDColonneImage.setQuid"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDColonneImage.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDColonneImage.setType"); }
	public void setBulle(java.lang.String p0) { throw new UnsupportedOperationException("WDColonneImage.setBulle"); }
	public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("WDColonneImage.setMenuContextuelSysteme"); }
	public void setNote(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("WDColonneImage.setNote"); }
	public void setCurseurSouris(int p0) { throw new UnsupportedOperationException("WDColonneImage.setCurseurSouris"); }
	public void setEtatInitial(int p0) { throw new UnsupportedOperationException("WDColonneImage.setEtatInitial"); }
	public void setLargeurInitiale(int p0) { throw new UnsupportedOperationException("WDColonneImage.setLargeurInitiale"); }
	public void setTitre(java.lang.String p0) { throw new UnsupportedOperationException("WDColonneImage.setTitre"); }
	public void setLargeurMin(int p0) { throw new UnsupportedOperationException("WDColonneImage.setLargeurMin"); }
	public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("WDColonneImage.setVisibleInitial"); }
	public void setTriable(boolean p0) { throw new UnsupportedOperationException("WDColonneImage.setTriable"); }
	public void setDeplacable(boolean p0) { throw new UnsupportedOperationException("WDColonneImage.setDeplacable"); }
	public void setTauxAncrageLargeur(int p0) { throw new UnsupportedOperationException("WDColonneImage.setTauxAncrageLargeur"); }
	public void setAjustable(boolean p0) { throw new UnsupportedOperationException("WDColonneImage.setAjustable"); }
	public void setAvecRecherche(boolean p0) { throw new UnsupportedOperationException("WDColonneImage.setAvecRecherche"); }
	public void setDessinBandeauSelection(boolean p0) { throw new UnsupportedOperationException("WDColonneImage.setDessinBandeauSelection"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDColonneImage.terminerInitialisation"); }
	public void setTransparence(int p0) { throw new UnsupportedOperationException("WDColonneImage.setTransparence"); }
	public void setPositionImage(int p0) { throw new UnsupportedOperationException("WDColonneImage.setPositionImage"); }
	public void setSymetrie(int p0) { throw new UnsupportedOperationException("WDColonneImage.setSymetrie"); }
	public void setMargeImage(int p0) { throw new UnsupportedOperationException("WDColonneImage.setMargeImage"); }
	protected void initChampAssocie() { throw new UnsupportedOperationException("WDColonneImage.initChampAssocie"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDColonneImage.setFenetre"); }
}
