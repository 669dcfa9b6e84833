/*
 * Declares window site_sans_gps_satisfaction with no content; when Android starts its activity,
 * getFenetre returns the project's mWD_site_sans_gps_satisfaction instead of building a window,
 * and both getters point back to that project.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window site_sans_gps_satisfaction.
 * Only the project class names it (field, getter, ajouterFenetre), so it holds no control,
 * variable or procedure.
 */
public class GWDFsite_sans_gps_satisfaction extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_site_sans_gps_satisfaction;
		}
	}

	/**
	 * terminerInitialisation comes last, after the name and type 1 are set, with no control in
	 * between.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom( "site_sans_gps_satisfaction" );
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
