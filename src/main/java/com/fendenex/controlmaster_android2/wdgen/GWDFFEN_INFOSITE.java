/*
 * Keeps the two values that window FEN_INFOSITE is opened with: declarerGlobale takes them in
 * order, stores each in a field and registers it under its name, and initialiserObjet then names
 * the window and ends its setup.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_INFOSITE.
 * site_sans_gps opens it with the id_site_comete of the selected site and 1. No existing line
 * reads a control, variable or procedure of it, so it only keeps those parameters.
 */
public class GWDFFEN_INFOSITE extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// getFenetre returns the project's instance, which is the one holding the parameters.
			return GWDPControlmaster_Android.getInstance().mWD_FEN_INFOSITE;
		}
	}
	/**
	 * Both fields stay unallocated until declarerGlobale runs.
	 */
	public WDObjet vWD_nId_site = WDVarNonAllouee.ref;
	public WDObjet vWD_nMode = WDVarNonAllouee.ref;

	/**
	 * Keeps the parameters that the window is opened with.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 2, 2);
		// Missing parameters become null rather than failing: opened with only the site id, nMode
		// is null; opened with none, both are.
		int nbParametres = (tabParametres != null ? tabParametres.length : 0);
		vWD_nId_site = (nbParametres > 0 ? tabParametres[0] : null);
		super.ajouterVariableGlobale("nId_site", vWD_nId_site);
		vWD_nMode = (nbParametres > 1 ? tabParametres[1] : null);
		super.ajouterVariableGlobale("nMode", vWD_nMode);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_INFOSITE" );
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
