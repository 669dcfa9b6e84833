/*
 * Declares the window FEN_fen_tableau_doc and keeps its two opening parameters. The activity class
 * takes the single instance from the project singleton. declarerGlobale copies the parameters into
 * fields and registers them as the window globals nId_ligne and sLibelle. initialiserObjet names
 * the window before terminerInitialisation.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_fen_tableau_doc.
 * FI_ALIMLIGNEDOC and FI_ALIMLIGNEINTER open it for a line of type 15, with the line's id_ligne
 * as a number and its label. No existing line reads a control, variable or procedure of it, so it
 * only keeps those parameters.
 */
public class GWDFFEN_fen_tableau_doc extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_FEN_fen_tableau_doc;
		}
	}
	/**
	 * Starts as the unallocated marker and receives the first argument, or null, in
	 * declarerGlobale.
	 */
	public WDObjet vWD_nId_ligne = WDVarNonAllouee.ref;
	public WDObjet vWD_sLibelle = WDVarNonAllouee.ref;

	/**
	 * Keeps the parameters that the window is opened with.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 2, 2);
		int nbParametres = (tabParametres != null ? tabParametres.length : 0);
		// Each index is checked against the array length, so a short or null array leaves the
		// missing field null instead of throwing. With one argument, for example, sLibelle becomes
		// null.
		vWD_nId_ligne = (nbParametres > 0 ? tabParametres[0] : null);
		super.ajouterVariableGlobale("nId_ligne", vWD_nId_ligne);
		vWD_sLibelle = (nbParametres > 1 ? tabParametres[1] : null);
		super.ajouterVariableGlobale("sLibelle", vWD_sLibelle);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_fen_tableau_doc" );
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
