/*
 * Declares FI_planning_1_15 as an internal window with no controls of its own, tied to the project
 * instance that GWDPControlmaster_Android.getInstance() returns.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_planning_1_15.
 * Only the project class names it (field, getter, ajouterFenetreInterne), so it holds
 * no control, variable or procedure.
 */
public class GWDFIFI_planning_1_15 extends WDFenetreInterne {

	@Override
	public void initialiserObjet() {
		// The base setup runs first and terminerInitialisation runs last, so the name is set while
		// initialisation is still open.
		super.initialiserObjet();
		super.setNom("FI_planning_1_15");
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
}
