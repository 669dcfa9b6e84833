/*
 * Holds window FEN_FEN_controle_magasin and the one value it is opened with: declarerGlobale
 * copies the first parameter into vWD_nId_site and registers it by name, and initialiserObjet
 * names the window and ends its setup.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_FEN_controle_magasin.
 * site_sans_gps's suivi_GPS_PRC opens it with the current site id when the "Demarque inconnue"
 * option was chosen. No existing line reads a control, variable or procedure of it, so it only
 * keeps that parameter.
 */
public class GWDFFEN_FEN_controle_magasin extends WDFenetre {
	/**
	 * The activity shows the instance held by the project rather than a new one, so the kept
	 * parameter belongs to that instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_FEN_FEN_controle_magasin;
		}
	}
	/**
	 * Stays unallocated until declarerGlobale replaces it.
	 */
	public WDObjet vWD_nId_site = WDVarNonAllouee.ref;

	/**
	 * Keeps the parameters that the window is opened with.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 1, 1);
		// A null array counts as no parameter: if the window is opened with none, nId_site is
		// registered as null and the read does not throw.
		int nbParametres = (tabParametres != null ? tabParametres.length : 0);
		vWD_nId_site = (nbParametres > 0 ? tabParametres[0] : null);
		super.ajouterVariableGlobale("nId_site", vWD_nId_site);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_FEN_controle_magasin" );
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
