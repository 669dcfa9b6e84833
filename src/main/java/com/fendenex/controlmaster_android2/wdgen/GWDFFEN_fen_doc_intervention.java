/*
 * Shows the lines of an intervention document, lets the user answer them, and keeps each answer in
 * f_ligne_docpers_backup so that reopening the window shows it again. Three pieces of shared state
 * tie the flow together: init appends MontableauZM and ZM_CONT in step, gnMaligneEncours picks the
 * entry a returned answer belongs to, and gsMareponseListe carries that answer. A choice list is
 * built with supprimefencoulissante and ajoutdonneeFencoulissante and shown with
 * fenetrecoulissantevisible; it ends in BTN_FERMEFILLE's click, which hides the list, writes the
 * answer into the line and calls sauve_ligne. Both init and sauve_ligne go through
 * lit_ligne_sauvee, which leaves the saved record current for them to read or update.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window FEN_fen_doc_intervention: an intervention document being filled in.
 * CFI_ALIMLIGNEINTER shows FI_ALIMLIGNEINTER, whose ZM_CONT rows are the document lines, held in
 * MontableauZM at the same index; init fills both. Choice lists slide in from FI_LISTEINTER,
 * which the sliding menu shows; a chosen answer comes back through BTN_FERMEFILLE. Plane 4 holds
 * IMG_signature with BTN_finpds11 and BTN_finpds14. No existing line opens it with parameters.
 * Only these controls, variables and procedures are used by existing lines.
 */
public class GWDFFEN_fen_doc_intervention extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the project's instance, the one whose MontableauZM and
			// gnMaligneEncours the internal windows work with.
			return GWDPControlmaster_Android.getInstance().mWD_FEN_fen_doc_intervention;
		}
	}
	/**
	 * Image on plane 4 covering the upper part of the window; the two buttons below it share that
	 * plane.
	 */
	class GWDIMG_signature extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_fen_doc_intervention.this.getWDFenetreThis());
			super.setNom( "IMG_signature" );
			super.setType( 30001 );
			super.setPositionInitiale( 12, 60 );
			super.setTailleInitiale( 1000, 400 );
			super.setPlan( 4);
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
	 * Left button under the signature on plane 4; activerEcoute is empty, so no click listener is
	 * attached here.
	 */
	class GWDBTN_finpds11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_fen_doc_intervention.this.getWDFenetreThis());
			super.setNom( "BTN_finpds11" );
			super.setType( 4 );
			super.setPositionInitiale( 12, 470 );
			super.setTailleInitiale( 199, 90 );
			super.setPlan( 4);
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
	 * Right-hand counterpart of BTN_finpds11 at x 813, with the same size and plane.
	 */
	class GWDBTN_finpds14 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_fen_doc_intervention.this.getWDFenetreThis());
			super.setNom( "BTN_finpds14" );
			super.setType( 4 );
			super.setPositionInitiale( 813, 470 );
			super.setTailleInitiale( 199, 90 );
			super.setPlan( 4);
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
	 * Run by FI_LISTEINTER (process 18) when a single choice is made or "Terminer" is chosen.
	 */
	class GWDBTN_FERMEFILLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_fen_doc_intervention.this.getWDFenetreThis());
			super.setNom( "BTN_FERMEFILLE" );
			super.setType( 4 );
			super.setPlan( 0);
			// Hidden and given no position or size, so it is reached from code rather than by
			// touch.
			super.setVisibleInitial( false );
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Closes the sliding list and gives its answer to the current line: the caption of the
		 * line's button, its value and its text. The line is then saved.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The list is hidden before the answer is applied, so the sliding window is already
			// closed even if the save below throws.
			super.clicSurBoutonGauche();
			GWDFFEN_fen_doc_intervention.this.fWD_fenetrecoulissantevisible(new WDBooleen(false));
			// Precondition: gnMaligneEncours must name an existing entry of MontableauZM, the row
			// the list was opened for; sauve_ligne later reads the entry at that same index.
			GWDCSTMastructureZMINT vWD_ligne = GWDFFEN_fen_doc_intervention.this.vWD_MontableauZM.get(GWDFFEN_fen_doc_intervention.this.vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class);
			// The same text goes into the caption, the value and the text fields; a multiple
			// answer such as "////A////B" is stored and shown as it is.
			vWD_ligne.mWD_ATT_VALEURBTN.setValeur(GWDFFEN_fen_doc_intervention.this.vWD_gsMareponseListe);
			vWD_ligne.mWD_ATT_int_val.setValeur(GWDFFEN_fen_doc_intervention.this.vWD_gsMareponseListe);
			vWD_ligne.mWD_ATT_CONTENUTEXTE.setValeur(GWDFFEN_fen_doc_intervention.this.vWD_gsMareponseListe);
			// Saves the line at once, which also repaints that row's BTN_Action with the new
			// caption and colour.
			GWDFFEN_fen_doc_intervention.this.fWD_sauve_ligne(GWDFFEN_fen_doc_intervention.this.vWD_gnMaligneEncours, new WDMonetaire(1.0));
		}
		@Override
		public void activerEcoute()
		{
			// Only this button registers a click listener, which is what leads to
			// clicSurBoutonGauche; the other buttons leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}
	/**
	 * The document lines: the internal window FI_ALIMLIGNEINTER, on the first plane (plane 4
	 * shows the signature in their place).
	 */
	class GWDCFI_ALIMLIGNEINTER extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_fen_doc_intervention.this.getWDFenetreThis());
			super.setNom( "CFI_ALIMLIGNEINTER" );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 1024, 574 );
			super.setPlan( 1);
			super.setVisibleInitial( true );
			super.setFenetreInterne("FI_ALIMLIGNEINTER");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_fen_doc_intervention_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_fen_doc_intervention.this.getWDFenetreThis());
			// The sliding window's content is the choice list FI_LISTEINTER.
			super.setFenetreInterne("FI_LISTEINTER");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	public GWDIMG_signature mWD_IMG_signature;
	public GWDBTN_finpds11 mWD_BTN_finpds11;
	public GWDBTN_finpds14 mWD_BTN_finpds14;
	public GWDBTN_FERMEFILLE mWD_BTN_FERMEFILLE;
	public GWDCFI_ALIMLIGNEINTER mWD_CFI_ALIMLIGNEINTER;
	public GWDFEN_fen_doc_intervention_LeftSliding mWD_FEN_fen_doc_intervention_LeftSliding;

	/**
	 * One GWDCSTMastructureZMINT per row of FI_ALIMLIGNEINTER's ZM_CONT, at the same index.
	 */
	public WDObjet vWD_MontableauZM = WDVarNonAllouee.ref;
	/**
	 * Index of the current row, set by FI_ALIMLIGNEINTER from ZM_CONT.
	 */
	public WDObjet vWD_gnMaligneEncours = WDVarNonAllouee.ref;
	/**
	 * Answer built by FI_LISTEINTER: one choice, or several choices each preceded by "////".
	 */
	public WDObjet vWD_gsMareponseListe = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 0, 0);
		// One-dimension array that starts empty and grows through tableauAjoute in init; its
		// allocator creates GWDCSTMastructureZMINT elements.
		vWD_MontableauZM = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
			public WDObjet creerInstance(){ return new GWDCSTMastructureZMINT(); }
			public Class getClasseWD(){ return GWDCSTMastructureZMINT.class; }
			public int getTypeWL(){ return 36; }
			public boolean isDynamique(){ return false; }
		});
		super.ajouterVariableGlobale("MontableauZM", vWD_MontableauZM);
		// Starts at 0, which names no entry; BTN_FERMEFILLE and sauve_ligne need it set to a real
		// row first.
		vWD_gnMaligneEncours = new WDEntier4();
		super.ajouterVariableGlobale("gnMaligneEncours", vWD_gnMaligneEncours);
		// Empty until a list builds an answer.
		vWD_gsMareponseListe = new WDChaineA();
		super.ajouterVariableGlobale("gsMareponseListe", vWD_gsMareponseListe);
	}

	/**
	 * Shows the lines of the intervention document in FI_ALIMLIGNEINTER, in place_vert order: a
	 * row of ZM_CONT and an entry of MontableauZM at the same index each, with the answer saved
	 * for the line in f_ligne_docpers_backup shown again. The window is given no document, so it
	 * shows the first of f_doc_intervention.
	 */
	@Override
	public void init()
	{
		super.init();
		// Index of the row just added to ZM_CONT, used to reach that row's controls by name.
		WDObjet vWD_nLigne = new WDEntier4();
		// Makes the first f_doc_intervention record current; the loop compares each line's
		// id_document_pers with that record's idf_document_pers.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_doc_intervention"));
		IWDParcours parcours1 = null;
		try {
			// Walks the lines of every document in place_vert order, so the rows follow their
			// vertical order in the document; lines of other documents are skipped one by one
			// inside the loop.
			parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("place_vert"), true);
			while (parcours1.testParcours()) {
				if (WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention").getRubriqueSansCasseNiAccent("id_document_pers").opDiff(WDAPIHF.getFichierSansCasseNiAccent("f_doc_intervention").getRubriqueSansCasseNiAccent("idf_document_pers")))
				{
					// A skipped line adds neither an array entry nor a row, so the two stay
					// aligned.
					continue;
				}
				GWDCSTMastructureZMINT vWD_ligne = new GWDCSTMastructureZMINT();
				vWD_ligne.mWD_ATT_id_ligne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention").getRubriqueSansCasseNiAccent("idf_ligne_document_pers"));
				vWD_ligne.mWD_ATT_type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention").getRubriqueSansCasseNiAccent("type"));
				vWD_ligne.mWD_ATT_lib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_intervention").getRubriqueSansCasseNiAccent("contenu"));
				// A line already answered gets back what sauve_ligne saved of it, and the answer
				// and colour that the row's action button gave it.
				WDObjet vWD_bSauvee = fWD_lit_ligne_sauvee(vWD_ligne.mWD_ATT_id_ligne);
				if (vWD_bSauvee.opEgal(true))
				{
					vWD_ligne.mWD_ATT_lib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("contenu"));
					vWD_ligne.mWD_ATT_CONTENUTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("contextetexte"));
					vWD_ligne.mWD_ATT_int_val.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("valeur_int"));
					vWD_ligne.mWD_ATT_image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("image"));
					// By default the button shows the saved text, with colour 0x8000.
					vWD_ligne.mWD_ATT_VALEURBTN.setValeur(vWD_ligne.mWD_ATT_CONTENUTEXTE);
					vWD_ligne.mWD_ATT_BTNCOUL.setValeur(0x8000);
					// A Oui/Non line (types 2 and 7) keeps 1 for "Oui" and 0 for "Non".
					if (vWD_ligne.mWD_ATT_type.opEgal(2) | vWD_ligne.mWD_ATT_type.opEgal(7))
					{
						// For example, type 7 with valeur_int 0 gives "Non" and colour 0x8CFF,
						// while type 2 with valeur_int 1 gives "Oui" and keeps 0x8000.
						if (vWD_ligne.mWD_ATT_int_val.opEgal(1))
						{
							vWD_ligne.mWD_ATT_VALEURBTN.setValeur("Oui");
						}
						else
						{
							vWD_ligne.mWD_ATT_VALEURBTN.setValeur("Non");
							vWD_ligne.mWD_ATT_BTNCOUL.setValeur(0x8CFF);
						}
					}
				}
				// Appended before the row is added, so the n-th line kept is entry n of
				// MontableauZM and row n of ZM_CONT.
				WDAPITableau.tableauAjoute(vWD_MontableauZM, vWD_ligne);
				// An empty row is added, then its SAI_SansNom1 is filled by name with the line's
				// text, which is the saved text when the line was answered.
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEINTER().mWD_ZM_CONT, new WDObjet[0]));
				GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEINTER().mWD_ZM_CONT.get(vWD_nLigne).get("SAI_SansNom1").setValeur(vWD_ligne.mWD_ATT_lib);
				// Lines never saved keep BTN_Action's own caption and colour.
				if (vWD_bSauvee.opEgal(true))
				{
					GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEINTER().mWD_ZM_CONT.get(vWD_nLigne).get("BTN_Action").setProp(EWDPropriete.PROP_LIBELLE, vWD_ligne.mWD_ATT_VALEURBTN);
					GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEINTER().mWD_ZM_CONT.get(vWD_nLigne).get("BTN_Action").setProp(EWDPropriete.PROP_COULEURFOND, vWD_ligne.mWD_ATT_BTNCOUL);
				}
			}
		} finally {
			// The browse is ended on every exit, including a throw inside the loop.
			if (parcours1 != null) parcours1.finParcours();
		}
	}

	/**
	 * Reads the record of f_ligne_docpers_backup that holds intervention line pnId_ligne
	 * (type_doc_chaine "2"); false when it was never saved.
	 */
	public WDObjet fWD_lit_ligne_sauvee(WDObjet pWD_nId_ligne)
	{
		initExecProcLocale("lit_ligne_sauvee");
		try
		{
			WDObjet vWD_nId_ligne = WDParametre.traiterParametre(pWD_nId_ligne, 1, false, 8);
			WDObjet vWD_bExiste = new WDBooleen();
			// Personal and intervention documents number their lines apart, so the record is the
			// one of this id_ligne and this type of document.
			WDObjet vWD_filtre = new WDChaineA();
			// The filter keeps records whose id_ligne lies between pnId_ligne and pnId_ligne, that
			// is equals it, and whose type_doc_chaine is '2'; hFiltre returns the key to read
			// with.
			vWD_filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"), WDAPIHF.getRubriqueSansCasseNiAccent("id_ligne"), vWD_nId_ligne, vWD_nId_ligne, new WDChaineA("type_doc_chaine='2'").getString()));
			// True when a matching record was read; that record then stays current in
			// f_ligne_docpers_backup for the caller.
			vWD_bExiste.setValeur(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"), vWD_filtre));
			// The filter is removed before returning, so later uses of the file see every record
			// and not only this line.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"));
			return vWD_bExiste;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds a row to the list of FI_LISTEINTER: the choice shown and its id ("999999" closes the
	 * list). FI_LISTEINTER has no coefficient, so the third value is not shown.
	 */
	public void fWD_ajoutdonneeFencoulissante(WDObjet pWD_choix, WDObjet pWD_id, WDObjet pWD_coef)
	{
		initExecProcLocale("ajoutdonneeFencoulissante");
		try
		{
			WDObjet vWD_choix = WDParametre.traiterParametre(pWD_choix, 1, false, 0);
			WDObjet vWD_id = WDParametre.traiterParametre(pWD_id, 2, false, 0);
			WDParametre.traiterParametre(pWD_coef, 3, false, 0);
			WDObjet vWD_nLigne = new WDEntier4();
			// Adds an empty row, then sets its LIB_choix and LIB_ID by name through the index that
			// zoneRepeteeAjouteLigne returns.
			vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPControlmaster_Android.getInstance().getFI_LISTEINTER().mWD_ZM_SansNom1, new WDObjet[0]));
			GWDPControlmaster_Android.getInstance().getFI_LISTEINTER().mWD_ZM_SansNom1.get(vWD_nLigne).get("LIB_choix").setValeur(vWD_choix);
			GWDPControlmaster_Android.getInstance().getFI_LISTEINTER().mWD_ZM_SansNom1.get(vWD_nLigne).get("LIB_ID").setValeur(vWD_id);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties the list of FI_LISTEINTER before a new list is built.
	 */
	public void fWD_supprimefencoulissante()
	{
		initExecProcLocale("supprimefencoulissante");
		try
		{
			// Removes every row, so a list built afterwards starts from its first row and keeps no
			// earlier choice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPControlmaster_Android.getInstance().getFI_LISTEINTER().mWD_ZM_SansNom1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows or hides the sliding window (sliding menu 0) that holds FI_LISTEINTER.
	 */
	public void fWD_fenetrecoulissantevisible(WDObjet pWD_bVisible)
	{
		initExecProcLocale("fenetrecoulissantevisible");
		try
		{
			WDObjet vWD_bVisible = WDParametre.traiterParametre(pWD_bVisible, 1, false, 1);
			// false hides the list, as BTN_FERMEFILLE does, and true shows it.
			WDAPIFenetre.fenCoulissanteVisible(0, vWD_bVisible.getBoolean());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves line pnLigne in f_ligne_docpers_backup, the document in progress, as an
	 * intervention line: its record (same id_ligne, type_doc_chaine "2") is updated, or added when
	 * there is none. Its row of FI_ALIMLIGNEINTER then shows the line's answer and colour.
	 */
	public void fWD_sauve_ligne(WDObjet pWD_nLigne, WDObjet pWD_nMode)
	{
		initExecProcLocale("sauve_ligne");
		try
		{
			WDObjet vWD_nLigne = WDParametre.traiterParametre(pWD_nLigne, 1, false, 8);
			WDParametre.traiterParametre(pWD_nMode, 2, false, 10);
			// Everything saved comes from the array entry, not from the screen row, so callers
			// must update the entry first, as BTN_FERMEFILLE does.
			GWDCSTMastructureZMINT vWD_ligne = vWD_MontableauZM.get(vWD_nLigne).checkType(GWDCSTMastructureZMINT.class);
			// Must come before the fields are set: when the line exists, this read makes its
			// record current, and a read after filling the buffer would overwrite the new values.
			WDObjet vWD_bExiste = fWD_lit_ligne_sauvee(vWD_ligne.mWD_ATT_id_ligne);
			if (vWD_bExiste.opEgal(false))
			{
				// For a new line the buffer is reset, so fields not set below do not carry over
				// values from the last record read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"));
			}
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("id_ligne").setValeur(vWD_ligne.mWD_ATT_id_ligne);
			// "2" is an intervention document, as in the "2/" keys of f_champsliste.
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("type_doc_chaine").setValeur("2");
			// ordre stores the row index, so the saved order follows the order init displayed; the
			// row at index 3 saves ordre 3.
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("ordre").setValeur(vWD_nLigne);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("type_lng").setValeur(vWD_ligne.mWD_ATT_type);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("contenu").setValeur(vWD_ligne.mWD_ATT_lib);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("contextetexte").setValeur(vWD_ligne.mWD_ATT_CONTENUTEXTE);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("valeur_int").setValeur(vWD_ligne.mWD_ATT_int_val);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("image").setValeur(vWD_ligne.mWD_ATT_image);
			// Date and time of this save, refreshed each time the line is saved again.
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("dateheuredoc").setValeur(WDAPIDate.dateHeureSys());
			// hModifie rewrites the record made current by lit_ligne_sauvee and hAjoute creates a
			// new one, so saving a line that is already saved updates it rather than adding
			// another record.
			if (vWD_bExiste.opEgal(true))
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"));
			}
			// The row of FI_ALIMLIGNEINTER shows the line's answer and colour.
			GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEINTER().mWD_ZM_CONT.get(vWD_nLigne).get("BTN_Action").setProp(EWDPropriete.PROP_LIBELLE, vWD_ligne.mWD_ATT_VALEURBTN);
			GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEINTER().mWD_ZM_CONT.get(vWD_nLigne).get("BTN_Action").setProp(EWDPropriete.PROP_COULEURFOND, vWD_ligne.mWD_ATT_BTNCOUL);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the controls; initialiserObjet must follow before any of them is used.
		mWD_IMG_signature = new GWDIMG_signature();
		mWD_BTN_finpds11 = new GWDBTN_finpds11();
		mWD_BTN_finpds14 = new GWDBTN_finpds14();
		mWD_BTN_FERMEFILLE = new GWDBTN_FERMEFILLE();
		mWD_CFI_ALIMLIGNEINTER = new GWDCFI_ALIMLIGNEINTER();
		mWD_FEN_fen_doc_intervention_LeftSliding = new GWDFEN_fen_doc_intervention_LeftSliding();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_fen_doc_intervention" );
		super.setType( 1);
		// The window is 1024 by 574, the same size as CFI_ALIMLIGNEINTER, which fills it.
		super.setTailleInitiale( 1024, 574 );
		activerEcoute();
		mWD_IMG_signature.initialiserObjet();
		super.ajouter("IMG_signature", mWD_IMG_signature);
		mWD_BTN_finpds11.initialiserObjet();
		super.ajouter("BTN_finpds11", mWD_BTN_finpds11);
		mWD_BTN_finpds14.initialiserObjet();
		super.ajouter("BTN_finpds14", mWD_BTN_finpds14);
		mWD_BTN_FERMEFILLE.initialiserObjet();
		super.ajouter("BTN_FERMEFILLE", mWD_BTN_FERMEFILLE);
		mWD_CFI_ALIMLIGNEINTER.initialiserObjet();
		super.ajouter("CFI_ALIMLIGNEINTER", mWD_CFI_ALIMLIGNEINTER);
		// The sliding menu is set up like the other controls but is added with ajouterSlidingMenu
		// rather than ajouter.
		mWD_FEN_fen_doc_intervention_LeftSliding.initialiserObjet();
		// Sliding window 0, the one fenetrecoulissantevisible shows.
		super.ajouterSlidingMenu(mWD_FEN_fen_doc_intervention_LeftSliding, 0);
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
