/*
 * Runs a personal document for one site. declarerGlobale takes the site and agent ids and creates
 * the shared globals; init loads the lines into MontableauZM and into the ZM_CONT rows of
 * FI_ALIMLIGNEDOC; the other procedures fill, show and hide the FI_LISTE choice list. An answer
 * travels through shared state: gnMaligneEncours names the line and gsMareponseListe holds the
 * answer. A click on BTN_FERMEFILLE copies that answer into the line and calls sauve_ligne, which
 * asks lit_ligne_sauvee for an existing backup record, then modifies or adds it and repaints the
 * row's button. The array index and the ZM_CONT row number must stay equal.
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
 * Window fen_document_pers: a personal document being filled in.
 * site_sans_gps opens it with the site id and 0. CFI_SansNom1 shows FI_ALIMLIGNEDOC; the
 * window's init puts the document lines in the rows of its ZM_CONT, held in MontableauZM at the
 * same index. Choice lists slide in from FI_LISTE,
 * which the sliding menu shows; a chosen answer comes back through BTN_FERMEFILLE. Plane 4
 * holds IMG_signature with BTN_finpds11 and BTN_finpds14. Only these controls, variables and
 * procedures are used by existing lines.
 */
public class GWDFfen_document_pers extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reads the window from the project instance's field, so the window and
			// the activity are the same object the project holds.
			return GWDPControlmaster_Android.getInstance().mWD_fen_document_pers;
		}
	}
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_document_pers.this.getWDFenetreThis());
			super.setNom( "CFI_SansNom1" );
			super.setType( 31 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 1024, 574 );
			super.setPlan( 1);
			super.setVisibleInitial( true );
			// FI_ALIMLIGNEDOC fills the whole 1024 by 574 window on plane 1, while the signature
			// image and its two buttons sit on plane 4.
			super.setFenetreInterne( "FI_ALIMLIGNEDOC" );
			super.terminerInitialisation();
		}
	}
	class GWDIMG_signature extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_document_pers.this.getWDFenetreThis());
			super.setNom( "IMG_signature" );
			super.setType( 30001 );
			super.setPositionInitiale( 12, 60 );
			// The image spans x 12 to 12 + 1000 = 1012, leaving a 12 margin on each side of the
			// 1024-wide window, and y 60 to 460, just above the buttons at y 470.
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
	class GWDBTN_finpds11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_document_pers.this.getWDFenetreThis());
			super.setNom( "BTN_finpds11" );
			super.setType( 4 );
			super.setPositionInitiale( 12, 470 );
			super.setTailleInitiale( 199, 90 );
			super.setPlan( 4);
			super.setVisibleInitial( true );
			// Both signature buttons have an empty activerEcoute, so this class attaches no click
			// handler to them.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_finpds14 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_document_pers.this.getWDFenetreThis());
			super.setNom( "BTN_finpds14" );
			super.setType( 4 );
			// 813 + 199 = 1012, so this button's right edge lines up with the image's right edge,
			// just as BTN_finpds11's left edge lines up at 12.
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
	 * Run by FI_LISTE (process 18) when a single choice is made or "Terminer" is chosen.
	 */
	class GWDBTN_FERMEFILLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_document_pers.this.getWDFenetreThis());
			super.setNom( "BTN_FERMEFILLE" );
			super.setType( 4 );
			super.setPlan( 0);
			// The button stays hidden and gets no position or size; its click handler is what the
			// code uses.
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
			super.clicSurBoutonGauche();
			// Hiding comes first, so the list is already closed when the save below runs, even if
			// that save fails.
			GWDFfen_document_pers.this.fWD_fenetrecoulissantevisible(new WDBooleen(false));
			// gnMaligneEncours indexes MontableauZM directly, which works because init kept the
			// array index equal to the ZM_CONT row number; checkType gives the element its
			// structure type.
			GWDCSTMastructureZM vWD_ligne = GWDFfen_document_pers.this.vWD_MontableauZM.get(GWDFfen_document_pers.this.vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class);
			// The one answer string fills three attributes: sauve_ligne stores CONTENUTEXTE as
			// contextetexte and int_val as valeur_int, and shows VALEURBTN on the row's button.
			vWD_ligne.mWD_ATT_VALEURBTN.setValeur(GWDFfen_document_pers.this.vWD_gsMareponseListe);
			vWD_ligne.mWD_ATT_int_val.setValeur(GWDFfen_document_pers.this.vWD_gsMareponseListe);
			vWD_ligne.mWD_ATT_CONTENUTEXTE.setValeur(GWDFfen_document_pers.this.vWD_gsMareponseListe);
			// Saving by row index also repaints that row, so the caption just set appears without
			// a reload.
			GWDFfen_document_pers.this.fWD_sauve_ligne(GWDFfen_document_pers.this.vWD_gnMaligneEncours, new WDMonetaire(1.0));
		}
		@Override
		public void activerEcoute()
		{
			// Only this button in the window turns on click listening, which is what lets
			// clicSurBoutonGauche above be called.
			super.activerEcouteurClic();
		}
	}
	class GWDfen_document_pers_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_document_pers.this.getWDFenetreThis());
			// The sliding window's content is the choice list FI_LISTE.
			super.setFenetreInterne("FI_LISTE");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDIMG_signature mWD_IMG_signature;
	public GWDBTN_finpds11 mWD_BTN_finpds11;
	public GWDBTN_finpds14 mWD_BTN_finpds14;
	public GWDBTN_FERMEFILLE mWD_BTN_FERMEFILLE;
	public GWDfen_document_pers_LeftSliding mWD_fen_document_pers_LeftSliding;

	/**
	 * Both ids come from the opening parameters and are written into every saved record;
	 * site_sans_gps passes the site id and 0, so gnId_site is that id and gnId_agent is 0.
	 */
	public WDObjet vWD_gnId_site = WDVarNonAllouee.ref;
	public WDObjet vWD_gnId_agent = WDVarNonAllouee.ref;
	/**
	 * One GWDCSTMastructureZM per row of FI_ALIMLIGNEDOC's ZM_CONT, at the same index.
	 */
	public WDObjet vWD_MontableauZM = WDVarNonAllouee.ref;
	/**
	 * Index of the current row, set by FI_ALIMLIGNEDOC from ZM_CONT.
	 */
	public WDObjet vWD_gnMaligneEncours = WDVarNonAllouee.ref;
	/**
	 * Answer built by FI_LISTE: one choice, a product of choice and coefficient, or several
	 * choices each preceded by "////".
	 */
	public WDObjet vWD_gsMareponseListe = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 2, 2);
		// A null parameter array counts as zero parameters; a missing parameter leaves its global
		// null instead of the unallocated marker it started with.
		int nbParametres = (tabParametres != null ? tabParametres.length : 0);
		vWD_gnId_site = (nbParametres > 0 ? tabParametres[0] : null);
		super.ajouterVariableGlobale("gnId_site", vWD_gnId_site);
		vWD_gnId_agent = (nbParametres > 1 ? tabParametres[1] : null);
		super.ajouterVariableGlobale("gnId_agent", vWD_gnId_agent);
		// A one-dimensional array of size 0: init grows it by one element per document line with
		// tableauAjoute, and the allocator makes each element a GWDCSTMastructureZM.
		vWD_MontableauZM = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
			public WDObjet creerInstance(){ return new GWDCSTMastructureZM(); }
			public Class getClasseWD(){ return GWDCSTMastructureZM.class; }
			public int getTypeWL(){ return 36; }
			public boolean isDynamique(){ return false; }
		});
		super.ajouterVariableGlobale("MontableauZM", vWD_MontableauZM);
		vWD_gnMaligneEncours = new WDEntier4();
		super.ajouterVariableGlobale("gnMaligneEncours", vWD_gnMaligneEncours);
		vWD_gsMareponseListe = new WDChaineA();
		super.ajouterVariableGlobale("gsMareponseListe", vWD_gsMareponseListe);
	}

	/**
	 * Shows the personal document's lines: the first document of f_document_pers (in its id
	 * order) that test_droit_form lets the user see (type 5, the type whose archived documents it
	 * refuses), its lines of f_ligne_document_pers in place_vert order, one row of ZM_CONT and
	 * one element of MontableauZM a line. A line already saved for the site in
	 * f_ligne_docpers_backup shows its answer again, with the caption and colour that the Oui/Non
	 * branch and sauve_ligne give it.
	 */
	@Override
	public void init()
	{
		super.init();
		// The id starts at 0 and stays 0 when no document passes test_droit_form; the line loop
		// then reads only the lines keyed on document 0.
		WDObjet vWL_nIdDocument = new WDEntier4(0);
		WDObjet vWL_nLigne = new WDEntier4();
		GWDCSTMastructureZM vWL_ligne = null;
		IWDParcours parcours = null;
		try
		{
			for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_document_pers"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_document_pers"), true); parcours.testParcours(); )
			{
				// The first document accepted wins, so any later document that would also pass is
				// never loaded.
				if (GWDCPCOL_ProceduresGlobales.fWD_test_droit_form(new WDEntier4(5), WDAPIHF.getFichierSansCasseNiAccent("f_document_pers").getRubriqueSansCasseNiAccent("idf_document_pers")).opEgal(true))
				{
					vWL_nIdDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_document_pers").getRubriqueSansCasseNiAccent("idf_document_pers"));
					// break leaves the loop through finally, so finParcours ends the traversal in
					// this case too.
					break;
				}
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
		// The traversal is reset so that, if the next pourTout throws, the finally below does not
		// end the first traversal a second time.
		parcours = null;
		try
		{
			for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers"), WDAPIHF.getRubriqueSansCasseNiAccent("id_document_persplace_vert"), vWL_nIdDocument, 1, true); parcours.testParcours(); )
			{
				vWL_ligne = new GWDCSTMastructureZM();
				// id_ligne is the key that lit_ligne_sauvee and sauve_ligne look up in the backup
				// file.
				vWL_ligne.mWD_ATT_id_ligne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers").getRubriqueSansCasseNiAccent("idf_ligne_document_pers"));
				vWL_ligne.mWD_ATT_type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers").getRubriqueSansCasseNiAccent("type"));
				vWL_ligne.mWD_ATT_lib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_document_pers").getRubriqueSansCasseNiAccent("contenu"));
				// The saved line is the one that sauve_ligne finds, when it was saved for this site.
				WDObjet vWL_bSauvee = new WDBooleen(fWD_lit_ligne_sauvee(vWL_ligne.mWD_ATT_id_ligne).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("id_site").opEgal(vWD_gnId_site));
				// lit_ligne_sauvee leaves the found record in the f_ligne_docpers_backup buffer,
				// which the lines below copy from; with no record, & with false makes bSauvee
				// false whatever id_site holds.
				if (vWL_bSauvee.opEgal(true))
				{
					vWL_ligne.mWD_ATT_lib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("contenu"));
					vWL_ligne.mWD_ATT_int_val.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("valeur_int"));
					vWL_ligne.mWD_ATT_CONTENUTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("contextetexte"));
					vWL_ligne.mWD_ATT_image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("image"));
					// The caption defaults to the saved text, with colour 0x00008000; for types 2
					// and 7 it becomes Oui when int_val is 1, and Non with colour 0x00008CFF
					// otherwise. For example, a type 7 line saved with int_val 0 shows Non.
					vWL_ligne.mWD_ATT_VALEURBTN.setValeur(vWL_ligne.mWD_ATT_CONTENUTEXTE);
					vWL_ligne.mWD_ATT_BTNCOUL.setValeur(0x00008000);
					if ((vWL_ligne.mWD_ATT_type.opEgal(2) | vWL_ligne.mWD_ATT_type.opEgal(7)))
					{
						if (vWL_ligne.mWD_ATT_int_val.opEgal(1))
						{
							vWL_ligne.mWD_ATT_VALEURBTN.setValeur("Oui");
						}
						else
						{
							vWL_ligne.mWD_ATT_VALEURBTN.setValeur("Non");
							vWL_ligne.mWD_ATT_BTNCOUL.setValeur(0x00008CFF);
						}
					}
				}
				// Appending to MontableauZM and adding a ZM_CONT row in the same pass keeps the
				// element index equal to the row number that BTN_FERMEFILLE and sauve_ligne use.
				WDAPITableau.tableauAjoute(vWD_MontableauZM, vWL_ligne);
				// zoneRepeteeAjouteLigne returns the new row's number, which is then used to reach
				// that row's controls by name.
				vWL_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEDOC().mWD_ZM_CONT, new WDObjet[0]));
				GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEDOC().mWD_ZM_CONT.get(vWL_nLigne).get("SAI_SansNom1").setValeur(vWL_ligne.mWD_ATT_lib);
				// Unsaved lines keep the button's caption and colour as they were; only saved
				// lines get the derived ones.
				if (vWL_bSauvee.opEgal(true))
				{
					GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEDOC().mWD_ZM_CONT.get(vWL_nLigne).get("BTN_Action").setProp(EWDPropriete.PROP_LIBELLE, vWL_ligne.mWD_ATT_VALEURBTN);
					GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEDOC().mWD_ZM_CONT.get(vWL_nLigne).get("BTN_Action").setProp(EWDPropriete.PROP_COULEURFOND, vWL_ligne.mWD_ATT_BTNCOUL);
				}
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Adds a row to the list of FI_LISTE: the choice shown, its id ("999999" closes the list)
	 * and the coefficient that FI_LISTE multiplies a numeric choice by.
	 */
	public void fWD_ajoutdonneeFencoulissante(WDObjet pWD_choix, WDObjet pWD_id, WDObjet pWD_coef)
	{
		// initExecProcLocale opens the procedure's execution, and finally always closes it with
		// finExecProcLocale, even when a step throws.
		initExecProcLocale("ajoutdonneeFencoulissante");
		try
		{
			WDObjet vWD_choix = WDParametre.traiterParametre(pWD_choix, 1, false, 0);
			WDObjet vWD_id = WDParametre.traiterParametre(pWD_id, 2, false, 0);
			WDObjet vWD_coef = WDParametre.traiterParametre(pWD_coef, 3, false, 0);
			WDObjet vWD_nLigne = new WDEntier4();
			// Each call appends one row and sets its three controls; rows build up until
			// supprimefencoulissante empties the list.
			vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPControlmaster_Android.getInstance().getFI_LISTE().mWD_ZM_SansNom1, new WDObjet[0]));
			GWDPControlmaster_Android.getInstance().getFI_LISTE().mWD_ZM_SansNom1.get(vWD_nLigne).get("LIB_choix").setValeur(vWD_choix);
			GWDPControlmaster_Android.getInstance().getFI_LISTE().mWD_ZM_SansNom1.get(vWD_nLigne).get("LIB_ID").setValeur(vWD_id);
			GWDPControlmaster_Android.getInstance().getFI_LISTE().mWD_ZM_SansNom1.get(vWD_nLigne).get("LIB_COEF").setValeur(vWD_coef);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties the list of FI_LISTE before a new list is built.
	 */
	public void fWD_supprimefencoulissante()
	{
		initExecProcLocale("supprimefencoulissante");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPControlmaster_Android.getInstance().getFI_LISTE().mWD_ZM_SansNom1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows or hides the sliding window (sliding menu 0) that holds FI_LISTE.
	 */
	public void fWD_fenetrecoulissantevisible(WDObjet pWD_bVisible)
	{
		initExecProcLocale("fenetrecoulissantevisible");
		try
		{
			WDObjet vWD_bVisible = WDParametre.traiterParametre(pWD_bVisible, 1, false, 1);
			// 0 is the index under which initialiserObjet added the left sliding menu with
			// ajouterSlidingMenu.
			WDAPIFenetre.fenCoulissanteVisible(0, vWD_bVisible.getBoolean());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads the saved record of a personal document line in f_ligne_docpers_backup; false: none.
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
			// The id range runs from the id to itself, which makes it an exact match: id_ligne 42
			// keeps records 42 to 42 whose type_doc_chaine is '1'.
			vWD_filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"), WDAPIHF.getRubriqueSansCasseNiAccent("id_ligne"), vWD_nId_ligne, vWD_nId_ligne, new WDChaineA("type_doc_chaine='1'").getString()));
			// hLitPremier reports whether a record was found and loads it into the file buffer,
			// where init and sauve_ligne read it after the return.
			vWD_bExiste.setValeur(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"), vWD_filtre));
			// The filter is turned off before returning, so later reads of the file are not
			// limited to this line.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"));
			return vWD_bExiste;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves line pnLigne in f_ligne_docpers_backup, the document in progress, as a personal
	 * document line: its record (same id_ligne, type_doc_chaine "1") is updated, or added when
	 * there is none. Its row of FI_ALIMLIGNEDOC then shows the line's answer and colour.
	 */
	public void fWD_sauve_ligne(WDObjet pWD_nLigne, WDObjet pWD_nMode)
	{
		initExecProcLocale("sauve_ligne");
		try
		{
			WDObjet vWD_nLigne = WDParametre.traiterParametre(pWD_nLigne, 1, false, 8);
			WDParametre.traiterParametre(pWD_nMode, 2, false, 10);
			// The row number indexes MontableauZM as well, which relies on init's matching
			// numbering.
			GWDCSTMastructureZM vWD_ligne = vWD_MontableauZM.get(vWD_nLigne).checkType(GWDCSTMastructureZM.class);
			WDObjet vWD_bExiste = fWD_lit_ligne_sauvee(vWD_ligne.mWD_ATT_id_ligne);
			if (vWD_bExiste.opEgal(false))
			{
				// A new record starts from a cleared buffer, so fields not set below do not keep
				// values from a record read earlier.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"));
			}
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("id_ligne").setValeur(vWD_ligne.mWD_ATT_id_ligne);
			// "1" is a personal document, as in the "1/" keys of f_champsliste.
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("type_doc_chaine").setValeur("1");
			// ordre keeps the row number that the line has in ZM_CONT.
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("ordre").setValeur(vWD_nLigne);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("type_lng").setValeur(vWD_ligne.mWD_ATT_type);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("contenu").setValeur(vWD_ligne.mWD_ATT_lib);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("contextetexte").setValeur(vWD_ligne.mWD_ATT_CONTENUTEXTE);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("valeur_int").setValeur(vWD_ligne.mWD_ATT_int_val);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("image").setValeur(vWD_ligne.mWD_ATT_image);
			// The site and agent are overwritten on every save, so the record carries the last
			// site that saved the line; init shows it only when id_site matches its own site.
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("id_site").setValeur(vWD_gnId_site);
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("id_agent").setValeur(vWD_gnId_agent);
			// Each save stamps the current system date and time.
			WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("dateheuredoc").setValeur(WDAPIDate.dateHeureSys());
			if (vWD_bExiste.opEgal(true))
			{
				// hModifie rewrites the record that lit_ligne_sauvee found, and hAjoute runs only
				// when there was none, so saving never adds a second record for a line that
				// already has one.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_ligne_docpers_backup"));
			}
			// The row of FI_ALIMLIGNEDOC shows the line's answer and colour.
			GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEDOC().mWD_ZM_CONT.get(vWD_nLigne).get("BTN_Action").setProp(EWDPropriete.PROP_LIBELLE, vWD_ligne.mWD_ATT_VALEURBTN);
			GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEDOC().mWD_ZM_CONT.get(vWD_nLigne).get("BTN_Action").setProp(EWDPropriete.PROP_COULEURFOND, vWD_ligne.mWD_ATT_BTNCOUL);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; initialiserObjet uses these fields and must come
		// after.
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_IMG_signature = new GWDIMG_signature();
		mWD_BTN_finpds11 = new GWDBTN_finpds11();
		mWD_BTN_finpds14 = new GWDBTN_finpds14();
		mWD_BTN_FERMEFILLE = new GWDBTN_FERMEFILLE();
		mWD_fen_document_pers_LeftSliding = new GWDfen_document_pers_LeftSliding();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom( "fen_document_pers" );
		super.setType( 1);
		super.setTailleInitiale( 1024, 574 );
		activerEcoute();
		// Each control is configured before it is added under its name, and terminerInitialisation
		// runs only after all controls and the sliding menu are in place.
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_IMG_signature.initialiserObjet();
		super.ajouter("IMG_signature", mWD_IMG_signature);
		mWD_BTN_finpds11.initialiserObjet();
		super.ajouter("BTN_finpds11", mWD_BTN_finpds11);
		mWD_BTN_finpds14.initialiserObjet();
		super.ajouter("BTN_finpds14", mWD_BTN_finpds14);
		mWD_BTN_FERMEFILLE.initialiserObjet();
		super.ajouter("BTN_FERMEFILLE", mWD_BTN_FERMEFILLE);
		mWD_fen_document_pers_LeftSliding.initialiserObjet();
		// Sliding window 0, the one fenetrecoulissantevisible shows.
		super.ajouterSlidingMenu(mWD_fen_document_pers_LeftSliding, 0);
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
