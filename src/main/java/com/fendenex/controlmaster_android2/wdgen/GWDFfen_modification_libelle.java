package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window fen_modification_libelle.
 * FI_ALIMLIGNEDOC and FI_ALIMLIGNEINTER open it with a line's text: the label of a type 7 line,
 * or the CONTENUTEXTE of a type 1 line alone, of a type 21, 22 or 23 line followed by 2, 3 or 4.
 * No existing line reads a control, variable or procedure of it, so it only keeps those
 * parameters.
 */
public class GWDFfen_modification_libelle extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle;
		}
	}
	public WDObjet vWD_sTexte = WDVarNonAllouee.ref;
	public WDObjet vWD_nType = WDVarNonAllouee.ref;

	/**
	 * Keeps the parameters that the window is opened with.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 1, 2);
		int nbParametres = (tabParametres != null ? tabParametres.length : 0);
		vWD_sTexte = (nbParametres > 0 ? tabParametres[0] : null);
		super.ajouterVariableGlobale("sTexte", vWD_sTexte);
		// The second parameter is optional: lines of type 1 and 7 pass the text alone.
		vWD_nType = (nbParametres > 1 ? tabParametres[1] : new WDEntier4(1));
		super.ajouterVariableGlobale("nType", vWD_nType);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "fen_modification_libelle" );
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
