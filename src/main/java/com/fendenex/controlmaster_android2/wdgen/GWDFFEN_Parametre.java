/*
 * Sets up window FEN_Parametre: its name and kind are set before terminerInitialisation closes the
 * setup, and its activity, project and element set all come from the single
 * GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Parametre.
 * identification_fen_1280x800 opens it for the "parametre" login. No existing line reads a
 * control, variable or procedure of it, so it holds none.
 */
public class GWDFFEN_Parametre extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Opening the activity shows the project's instance of the window rather than creating
			// one.
			return GWDPControlmaster_Android.getInstance().mWD_FEN_Parametre;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_Parametre" );
		super.setType( 1);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same object.
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
}
