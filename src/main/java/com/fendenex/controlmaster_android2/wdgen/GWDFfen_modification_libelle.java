/*
 * Edits a line's text in a dialog and writes it back into the window that opened it.
 * declarerGlobale keeps the text and optional type given on opening, and init puts the text into
 * SAI_texte. The BTN_valider click reads the parent's gnMaligneEncours and MontableauZM by name,
 * updates that line and its looper row, saves it through sauve_ligne and closes. creerChamps
 * builds the two controls before initialiserObjet sets them up and adds them.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window fen_modification_libelle.
 * FI_ALIMLIGNEDOC and FI_ALIMLIGNEINTER open it with a line's text: the label of a type 7 line,
 * or the CONTENUTEXTE of a type 1 line alone, of a type 21, 22 or 23 line followed by 2, 3 or 4.
 * SAI_texte shows the text; BTN_valider gives it back to the line.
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
	/**
	 * Multi-line input at 12,12, 1000 by 300; it listens to nothing, so edits stay in it until
	 * BTN_valider reads its value.
	 */
	class GWDSAI_texte extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_modification_libelle.this.getWDFenetreThis());
			super.setNom( "SAI_texte" );
			super.setType( 20001 );
			super.setPositionInitiale( 12, 12 );
			super.setTailleInitiale( 1000, 300 );
			super.setPlan( 0);
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Placed at 813,330 with size 199 by 90, so it ends at 1012 and 420, inside the 1024 by 440
	 * window.
	 */
	class GWDBTN_valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_modification_libelle.this.getWDFenetreThis());
			super.setNom( "BTN_valider" );
			super.setType( 4 );
			super.setLibelle( "Valider" );
			super.setPositionInitiale( 813, 330 );
			super.setTailleInitiale( 199, 90 );
			super.setPlan( 0);
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Gives the text back to the current line of the window that opened this one: a type 7
		 * line's label (the text it was opened with), shown on its row; the other types' text
		 * answer, CONTENUTEXTE, shown on the row's button as a list's answer is. The line is
		 * then saved with that window's sauve_ligne, and this window closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The parent is read by name, so it must have the variables gnMaligneEncours and
			// MontableauZM.
			WDFenetre vWD_fenetre = GWDFfen_modification_libelle.this.getFenetreMere();
			WDObjet vWD_nLigne = vWD_fenetre.get("gnMaligneEncours");
			// The same row number picks the array line here and the looper row below, so both must
			// be in the same order.
			WDObjet vWD_ligne = vWD_fenetre.get("MontableauZM").get(vWD_nLigne);
			// A reference check: only that exact project instance counts as the intervention
			// window, and any other parent is handled as the document window.
			boolean bIntervention = vWD_fenetre == GWDPControlmaster_Android.getInstance().mWD_FEN_fen_doc_intervention;
			if (vWD_ligne.get("ATT_type").opEgal(7))
			{
				vWD_ligne.get("ATT_lib").setValeur(mWD_SAI_texte);
				(bIntervention ? GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEINTER().mWD_ZM_CONT : GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEDOC().mWD_ZM_CONT).get(vWD_nLigne).get("SAI_SansNom1").setValeur(mWD_SAI_texte);
			}
			else
			{
				vWD_ligne.get("ATT_CONTENUTEXTE").setValeur(mWD_SAI_texte);
				vWD_ligne.get("ATT_VALEURBTN").setValeur(mWD_SAI_texte);
			}
			// Saving comes after the line is written, so sauve_ligne sees the new text; both
			// branches pass the same row and second argument.
			if (bIntervention)
			{
				GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_sauve_ligne(vWD_nLigne, new WDMonetaire(1.0));
			}
			else
			{
				GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_sauve_ligne(vWD_nLigne, new WDMonetaire(1.0));
			}
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Built in creerChamps, so they are null until then; initialiserObjet relies on that order.
	 */
	public GWDSAI_texte mWD_SAI_texte;
	public GWDBTN_valider mWD_BTN_valider;

	/**
	 * Both hold WDVarNonAllouee.ref until declarerGlobale replaces them with the opening
	 * parameters.
	 */
	public WDObjet vWD_sTexte = WDVarNonAllouee.ref;
	public WDObjet vWD_nType = WDVarNonAllouee.ref;

	/**
	 * Keeps the parameters that the window is opened with.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 1, 2);
		// A null parameter array counts as none, leaving sTexte null for init to show.
		int nbParametres = (tabParametres != null ? tabParametres.length : 0);
		vWD_sTexte = (nbParametres > 0 ? tabParametres[0] : null);
		super.ajouterVariableGlobale("sTexte", vWD_sTexte);
		// The second parameter is optional: lines of type 1 and 7 pass the text alone.
		vWD_nType = (nbParametres > 1 ? tabParametres[1] : new WDEntier4(1));
		super.ajouterVariableGlobale("nType", vWD_nType);
	}

	/**
	 * Shows the text that the window is given.
	 */
	@Override
	public void init()
	{
		super.init();
		// Runs after super.init, so the field exists and the parameter kept by declarerGlobale is
		// already set.
		mWD_SAI_texte.setValeur(vWD_sTexte);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_texte = new GWDSAI_texte();
		mWD_BTN_valider = new GWDBTN_valider();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom( "fen_modification_libelle" );
		super.setType( 1);
		super.setTailleInitiale( 1024, 440 );
		activerEcoute();
		// Each control is initialised before it is added, under the same name it gave itself in
		// setNom.
		mWD_SAI_texte.initialiserObjet();
		super.ajouter("SAI_texte", mWD_SAI_texte);
		mWD_BTN_valider.initialiserObjet();
		super.ajouter("BTN_valider", mWD_BTN_valider);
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
	@Override
	public void activerEcoute()
	{
	}
}
