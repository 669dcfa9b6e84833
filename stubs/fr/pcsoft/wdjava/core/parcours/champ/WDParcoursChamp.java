// Stand-in for the framework's FOR ALL ROW loop on a table (no registry serves the framework): each
// turn makes the next row the table's current one, so that its columns give that row's cells.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDParcoursChamp {
	public static IWDParcours pourTout(WDObjet champ, int nOptions) {
		WDTable table = (WDTable) champ;
		return new IWDParcours() {
			private int m_nLigne;

			@Override
			public boolean testParcours() {
				if (++m_nLigne > table.getNbLignes()) {
					finParcours();
					return false;
				}
				table.setLigneParcours(m_nLigne);
				return true;
			}

			@Override
			public WDObjet getVariableParcours() { return new WDEntier4(m_nLigne); }

			@Override
			public void finParcours() { table.setLigneParcours(0); }
		};
	}
}
