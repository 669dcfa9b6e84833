/*
 * Declares the window FEN_recherche_agent and keeps its single opening parameter. The activity
 * class fetches the instance held by the project singleton, and declarerGlobale stores the
 * parameter as the window global nControle_existant. initialiserObjet names the window before
 * terminerInitialisation.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_recherche_agent.
 * site_sans_gps's suivi_GPS_PRC opens it with one parameter: 1 when base_de_controle holds a
 * record of the current site whose resultat is '0:1:0:' and goption1 is empty, else 0. No
 * existing line reads a control, variable or procedure of it, so it only keeps that parameter.
 */
public class GWDFFEN_recherche_agent extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_FEN_recherche_agent;
		}
	}
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the first argument or
	 * with null.
	 */
	public WDObjet vWD_nControle_existant = WDVarNonAllouee.ref;

	/**
	 * Keeps the parameters that the window is opened with.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 1, 1);
		int nbParametres = (tabParametres != null ? tabParametres.length : 0);
		// With a null or empty array, nbParametres is 0, so the field becomes null, and that null
		// is still registered under "nControle_existant".
		vWD_nControle_existant = (nbParametres > 0 ? tabParametres[0] : null);
		super.ajouterVariableGlobale("nControle_existant", vWD_nControle_existant);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_recherche_agent" );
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
