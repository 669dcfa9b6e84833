// Stand-in for the framework's table column (no registry serves the framework): what the columns
// share. Its value is its cell in the table's current row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonne extends WDChamp {
	protected String m_sTitre = "";

	public void setTitre(String s) { m_sTitre = s; }
	public String getTitre() { return m_sTitre; }
	public void setLargeurInitiale(int n) { m_nLargeur = n; }
	public int getLargeur() { return m_nLargeur; }
	public void setLargeurMin(int n) { garder("LargeurMin", n); }
	public void setTriable(boolean b) { garder("Triable", b); }
	public void setDeplacable(boolean b) { garder("Deplacable", b); }
	public void setTauxAncrageLargeur(int n) { garder("TauxAncrageLargeur", n); }
	public void setAjustable(boolean b) { garder("Ajustable", b); }
	public void setAvecRecherche(boolean b) { garder("AvecRecherche", b); }
	public void setDessinBandeauSelection(boolean b) { garder("DessinBandeauSelection", b); }
	/** Settings of what the column shows in its cells (the generated column overrides it). */
	protected void initChampAssocie() { }
}
