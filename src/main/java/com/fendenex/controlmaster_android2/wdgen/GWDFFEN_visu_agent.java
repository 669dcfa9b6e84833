/*
 * Declares the window FEN_visu_agent with nothing but a name and links to the project singleton.
 * getProjet and getEnsemble return that singleton, and the activity class shows the instance kept
 * there.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_visu_agent.
 * Only the project class names it (field, getter, ajouterFenetre), so it holds no control,
 * variable or procedure.
 */
public class GWDFFEN_visu_agent extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The project field is the only instance used, and the activity never builds its own.
			return GWDPControlmaster_Android.getInstance().mWD_FEN_visu_agent;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_visu_agent" );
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
