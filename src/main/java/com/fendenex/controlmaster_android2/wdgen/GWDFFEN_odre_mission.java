/*
 * Declares the window FEN_odre_mission with nothing but a name and links. The name is set in
 * initialiserObjet, the project and element set both resolve to the project singleton, and the
 * activity shows the instance kept on that singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_odre_mission.
 * COL_maj's envoi_donnee opens it when new mission orders have appeared. No existing line
 * reads a control, variable or procedure of it, so it holds none.
 */
public class GWDFFEN_odre_mission extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// No new window is created here, so the activity reflects whatever state the project's
			// instance holds.
			return GWDPControlmaster_Android.getInstance().mWD_FEN_odre_mission;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_odre_mission" );
		super.setType( 1);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
}
