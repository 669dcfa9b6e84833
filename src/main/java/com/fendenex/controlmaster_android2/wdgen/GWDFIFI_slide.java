/*
 * Declares FI_slide as an internal window with no controls of its own, tied to the project
 * instance that GWDPControlmaster_Android.getInstance() returns.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_slide.
 * The left sliding menus of site_sans_gps and FEN_FEN_VISUquestionnaire_agent show it. No
 * existing line reads a control, variable or procedure of it, so it holds none.
 */
public class GWDFIFI_slide extends WDFenetreInterne {

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_slide");
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project instance, so the window's project
		// and its element set are one and the same object.
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
}
