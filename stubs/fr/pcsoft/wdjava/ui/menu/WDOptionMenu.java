// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDOptionMenu(boolean p0, boolean p1) { }
	public void initialiserObjet() { throw new UnsupportedOperationException("WDOptionMenu.initialiserObjet"); }
	public void setConteneurMenu(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDOptionMenu.setConteneurMenu"); }
	public void setQuid(long p0) { throw new UnsupportedOperationException("WDOptionMenu.setQuid"); }
	public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("WDOptionMenu.setNom"); }
	public void setType(int p0) { throw new UnsupportedOperationException("WDOptionMenu.setType"); }
	public void setLibelle(java.lang.String p0) { throw new UnsupportedOperationException("WDOptionMenu.setLibelle"); }
	public void setEtat(int p0) { throw new UnsupportedOperationException("WDOptionMenu.setEtat"); }
	public void setImage(java.lang.String p0) { throw new UnsupportedOperationException("WDOptionMenu.setImage"); }
	public void setVisible(boolean p0) { throw new UnsupportedOperationException("WDOptionMenu.setVisible"); }
	public void setCochee(boolean p0) { throw new UnsupportedOperationException("WDOptionMenu.setCochee"); }
	public void setNumero(int p0) { throw new UnsupportedOperationException("WDOptionMenu.setNumero"); }
	public void setAffichageDansActionBar(boolean p0) { throw new UnsupportedOperationException("WDOptionMenu.setAffichageDansActionBar"); }
	public void setIconePredefinie(int p0) { throw new UnsupportedOperationException("WDOptionMenu.setIconePredefinie"); }
	public void selectionOptionMenu() { throw new UnsupportedOperationException("WDOptionMenu.selectionOptionMenu"); }
	public void activerEcouteurSelectionMenu() { throw new UnsupportedOperationException("WDOptionMenu.activerEcouteurSelectionMenu"); }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDOptionMenu.setFenetre"); }
}
