/*
 * Declares the fen_Autorisation window, with no controls, and the activity that displays it;
 * initialisation sets only the name and type before closing.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window fen_Autorisation.
 * FEN_ouverture opens it when parametre_tablet.autoriser is false. No existing line reads a
 * control, variable or procedure of it, so it holds none.
 */
public class GWDFfen_Autorisation extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity holds no window reference; each call reads the project instance's
			// mWD_fen_Autorisation field, so both share one window object.
			return GWDPControlmaster_Android.getInstance().mWD_fen_Autorisation;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "fen_Autorisation" );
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
