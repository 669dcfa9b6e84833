/*
 * Declares the window FEN_questionnaire_agent with no controls or variables. initialiserObjet
 * names it and finishes setup, and both the activity class and the project accessors lead back to
 * the single instance held by the project singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_questionnaire_agent.
 * The local procedure ferme_fenetre of FEN_FEN_VISUquestionnaire_agent closes it. No existing
 * line reads a control, variable or procedure of it, so it holds none.
 */
public class GWDFFEN_questionnaire_agent extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reads the singleton's field on every call, so it always gets the
			// project's current instance.
			return GWDPControlmaster_Android.getInstance().mWD_FEN_questionnaire_agent;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_questionnaire_agent" );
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
