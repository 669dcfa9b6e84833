// Stand-in for the framework's text column (no registry serves the framework): its cells show text.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends WDColonne {
	public void setMotDePasse(boolean b) { garder("MotDePasse", b); }
	public void setTaille(int n) { garder("Taille", n); }
	public void setEffacementAutomatique(boolean b) { garder("EffacementAutomatique", b); }
	public void setFinSaisieAutomatique(boolean b) { garder("FinSaisieAutomatique", b); }
	public void setMiseABlancSiZero(boolean b) { garder("MiseABlancSiZero", b); }
	public void setVerifieOrthographe(boolean b) { garder("VerifieOrthographe", b); }
}
