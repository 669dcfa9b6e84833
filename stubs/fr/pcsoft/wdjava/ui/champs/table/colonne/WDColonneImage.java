// Stand-in for the framework's image column (no registry serves the framework): its cells hold an
// image file's path and show that image.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneImage extends WDColonne {
	public void setPositionImage(int n) { garder("PositionImage", n); }
	public void setSymetrie(int n) { garder("Symetrie", n); }
	public void setMargeImage(int n) { garder("MargeImage", n); }
}
