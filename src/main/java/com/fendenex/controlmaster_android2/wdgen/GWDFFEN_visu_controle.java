/*
 * Declares the window FEN_visu_controle and keeps its three opening parameters. declarerGlobale
 * copies the link, the mode and the caption into fields and registers each as a window global
 * under sLien, nMode and sLibelle. The activity class returns the instance stored on the project
 * singleton, and initialiserObjet names the window.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_visu_controle.
 * FEN_FEN_VISUquestionnaire_agent opens it with the link that imprime_questionnaire returns,
 * 2 (envoi_controle_etat) or 4 (visu_controle_etat), and a caption naming the questionnaire, the
 * agent and the site. No existing line reads a control, variable or procedure of it, so it only
 * keeps those parameters.
 */
public class GWDFFEN_visu_controle extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_FEN_visu_controle;
		}
	}
	/**
	 * All three fields hold the unallocated marker until declarerGlobale runs.
	 */
	public WDObjet vWD_sLien = WDVarNonAllouee.ref;
	public WDObjet vWD_nMode = WDVarNonAllouee.ref;
	public WDObjet vWD_sLibelle = WDVarNonAllouee.ref;

	/**
	 * Keeps the parameters that the window is opened with.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 3, 3);
		int nbParametres = (tabParametres != null ? tabParametres.length : 0);
		// Position decides meaning: argument 0 is the link, 1 the mode and 2 the caption. With
		// only two arguments, for example, sLibelle becomes null while the other two are kept.
		vWD_sLien = (nbParametres > 0 ? tabParametres[0] : null);
		super.ajouterVariableGlobale("sLien", vWD_sLien);
		vWD_nMode = (nbParametres > 1 ? tabParametres[1] : null);
		super.ajouterVariableGlobale("nMode", vWD_nMode);
		vWD_sLibelle = (nbParametres > 2 ? tabParametres[2] : null);
		super.ajouterVariableGlobale("sLibelle", vWD_sLibelle);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_visu_controle" );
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
