/*
 * Loads the checklist in progress and keeps a running tally of its answers. declarerGlobale first
 * creates the window globals, which FI_ALIMLIGNECONTROLE reads and writes by name; creerChamps
 * builds the controls and initialiserObjet sets each one up and registers it under its name. init
 * then walks liste_controle_en_cours once and, for each record, appends a structure to
 * MontableauControle and a row to ZM_CONT, so the two stay in step. calcul_tot recounts from the
 * query req_nbtot rather than from the rows on screen, so it can be called again after any answer
 * is written and still show what is stored.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window FEN_controle_saisie: the control checklist being answered.
 * CFI_SansNom1 shows FI_ALIMLIGNECONTROLE, whose ZM_CONT the window's init fills with one row a
 * liste_controle_en_cours record, held in MontableauControle at the same index; their OUI, NON and
 * NA switches write liste_controle_en_cours and then call calcul_tot. A NON asks for a comment in
 * SAI_commentaire1 (plane 3); a fault with an action to take shows plane 9 with INT_Interrupteur1
 * and LIB_texte, linked to factionfaute's texte. Only these controls, variables and procedures are
 * used by existing lines, with LIB_total where calcul_tot shows the counts.
 */
public class GWDFFEN_controle_saisie extends WDFenetre {
	/**
	 * The activity opens no copy of the window: getFenetre returns the instance the project holds,
	 * whose globals the internal window works with.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_FEN_controle_saisie;
		}
	}
	/**
	 * Multi-line entry on plane 3 only, so it appears when the window switches to that plane;
	 * activerEcoute is empty, so it handles no event of its own.
	 */
	class GWDSAI_commentaire1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_controle_saisie.this.getWDFenetreThis());
			super.setNom( "SAI_commentaire1" );
			super.setType( 20001 );
			super.setPositionInitiale( 12, 60 );
			super.setTailleInitiale( 1000, 200 );
			super.setPlan( 3);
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
	 * Switch with a single option, INT_Interrupteur1_Option_0, which starts off (initial value
	 * "0"), shown on plane 9 below LIB_texte.
	 */
	class GWDINT_Interrupteur1 extends WDInterrupteur
	{
		public GWDINT_Interrupteur1_Option_0 mWD_INT_Interrupteur1_Option_0 = new GWDINT_Interrupteur1_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions lays the options out.
			super.ajouterOption(mWD_INT_Interrupteur1_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_controle_saisie.this.getWDFenetreThis());
			super.setNom( "INT_Interrupteur1" );
			super.setType( 5 );
			super.setPositionInitiale( 12, 300 );
			super.setTailleInitiale( 112, 36 );
			super.setValeurInitiale( "0" );
			super.setPlan( 9);
			super.setVisibleInitial( true );
			activerEcoute();
			// The option is added only after the switch has its position, size, initial value and
			// plane.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDINT_Interrupteur1_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Label on plane 0 across the top of the window; calcul_tot replaces its whole text each time
	 * it runs.
	 */
	class GWDLIB_total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_controle_saisie.this.getWDFenetreThis());
			super.setNom( "LIB_total" );
			super.setType( 3 );
			super.setPositionInitiale( 12, 8 );
			super.setTailleInitiale( 1000, 40 );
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
	 * Its text follows whatever factionfaute record is current. It has the same place and size as
	 * SAI_commentaire1, and each of the two sits on its own plane.
	 */
	class GWDLIB_texte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_controle_saisie.this.getWDFenetreThis());
			super.setNom( "LIB_texte" );
			super.setType( 3 );
			super.setPositionInitiale( 12, 60 );
			super.setTailleInitiale( 1000, 200 );
			super.setPlan( 9);
			super.setVisibleInitial( true );
			super.setLiaisonFichier( "factionfaute", "texte" );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hosts FI_ALIMLIGNECONTROLE across the full width, starting at y 350.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_controle_saisie.this.getWDFenetreThis());
			super.setNom( "CFI_SansNom1" );
			super.setType( 31 );
			super.setPositionInitiale( 0, 350 );
			super.setTailleInitiale( 1024, 119 );
			super.setPlan( 0);
			super.setVisibleInitial( true );
			super.setFenetreInterne( "FI_ALIMLIGNECONTROLE" );
			super.terminerInitialisation();
		}
	}
	/**
	 * Controls, created in creerChamps; they are null until then, and initialiserObjet relies on
	 * them being set.
	 */
	public GWDSAI_commentaire1 mWD_SAI_commentaire1;
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
	public GWDLIB_total mWD_LIB_total;
	public GWDLIB_texte mWD_LIB_texte;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

	/**
	 * One GWDCSTMastrucureZMControle per row of FI_ALIMLIGNECONTROLE's ZM_CONT, at the same index.
	 */
	public WDObjet vWD_MontableauControle = WDVarNonAllouee.ref;
	/**
	 * Index of the current row, set by FI_ALIMLIGNECONTROLE from ZM_CONT.
	 */
	public WDObjet vWD_gnMaligneEnCours = WDVarNonAllouee.ref;
	/**
	 * Set to 1 by a NON: the anomaly is waiting for its comment.
	 */
	public WDObjet vWD_gbCommentaire_erreur = WDVarNonAllouee.ref;
	/**
	 * Registered as gsCommentaire_en_cours next to gbCommentaire_erreur, so code outside this
	 * class can reach it by that name.
	 */
	public WDObjet vWD_gsCommentaire_en_cours = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 0, 0);
		// One-dimension array that starts empty and grows through tableauAjoute in init; its
		// allocator creates GWDCSTMastrucureZMControle elements.
		vWD_MontableauControle = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
			public WDObjet creerInstance(){ return new GWDCSTMastrucureZMControle(); }
			public Class getClasseWD(){ return GWDCSTMastrucureZMControle.class; }
			public int getTypeWL(){ return 36; }
			public boolean isDynamique(){ return false; }
		});
		// Each global is registered by name right after it is created, so code working through the
		// window can look it up under that name.
		super.ajouterVariableGlobale("MontableauControle", vWD_MontableauControle);
		// Starts at 0, which names no row until it is set from ZM_CONT.
		vWD_gnMaligneEnCours = new WDEntier4();
		super.ajouterVariableGlobale("gnMaligneEnCours", vWD_gnMaligneEnCours);
		// Starts false: no anomaly is waiting for a comment when the window opens.
		vWD_gbCommentaire_erreur = new WDBooleen();
		super.ajouterVariableGlobale("gbCommentaire_erreur", vWD_gbCommentaire_erreur);
		vWD_gsCommentaire_en_cours = new WDChaineA();
		super.ajouterVariableGlobale("gsCommentaire_en_cours", vWD_gsCommentaire_en_cours);
	}

	/**
	 * One line a record of the control in progress, in its order: its id and caption (libelle_controle
	 * of its id_libelle) in MontableauControle, the row of ZM_CONT at the same index with the
	 * switch of its answer on (reponse 1 OUI, 2 NON, 3 NA); then the counts.
	 */
	@Override
	public void init()
	{
		super.init();
		// One structure serves every record: its two fields are rewritten each time round before
		// it is appended.
		WDObjet vWD_maLigne = new GWDCSTMastrucureZMControle();
		IWDParcours parcours1 = null;
		try
		{
			// Walks liste_controle_en_cours along the key idliste_controle_en_cours; the loop body
			// reads the current record through the file's fields.
			parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), true);
			while (parcours1.testParcours())
			{
				// Looks up the caption by id_libelle. When none matches, hRaz resets the
				// libelle_controle buffer, so the line gets an empty default caption instead of
				// the one left from the previous record; a line with an unknown id_libelle shows
				// no text rather than the caption of the line before it.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_libelle"), WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("id_libelle")).opEgal(false))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle"));
				}
				vWD_maLigne.checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("idliste_controle_en_cours"));
				vWD_maLigne.checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_lib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("libelle_controle").getRubriqueSansCasseNiAccent("libelle"));
				// Appending to the array before adding the row keeps entry n of MontableauControle
				// and row n of ZM_CONT on the same record.
				WDAPITableau.tableauAjoute(vWD_MontableauControle, vWD_maLigne);
				// The values fill ZM_CONT's columns in order: the OUI, NON and NA switches, then
				// the caption. A reponse of 2 gives false, true, false; a reponse of 0 gives three
				// false values, so no switch is on.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNECONTROLE().mWD_ZM_CONT, new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").opEgal(1)), new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").opEgal(2)), new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").opEgal(3)), vWD_maLigne.checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_lib);
			}
		}
		finally
		{
			// The walk is ended even if a read throws, so the file is not left in the middle of a
			// browse.
			if (parcours1 != null)
			{
				parcours1.finParcours();
			}
		}
		// Shows the counts as they stand when the window opens, once every row exists.
		fWD_calcul_tot();
	}

	/**
	 * Counts the answers of the control in progress (REQ_nbtot reads the reponse of every
	 * liste_controle_en_cours record: 1 OUI, 2 NON, 3 NA, 0 not answered yet) and shows them in
	 * LIB_total with the number of lines answered out of all.
	 */
	public void fWD_calcul_tot()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure's local context is
		// closed on every exit, including an exception.
		initExecProcLocale("calcul_tot");
		try
		{
			WDObjet vWD_nbOui = new WDEntier4();
			WDObjet vWD_nbNon = new WDEntier4();
			WDObjet vWD_nbNA = new WDEntier4();
			WDObjet vWD_nbLignes = new WDEntier4();
			// The query is run again on every call, so the tally includes answers written since
			// the last call.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nbtot"));
			IWDParcours parcours1 = null;
			try
			{
				// No key is given, so the rows come in the query's own order; for counting, the
				// order does not matter.
				parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_nbtot"), null, true);
				while (parcours1.testParcours())
				{
					// Every row counts toward the total whether answered or not; only a reponse of
					// 1, 2 or 3 counts as answered, and any other value counts only in nbLignes.
					vWD_nbLignes.opInc();
					if (WDAPIHF.getFichierSansCasseNiAccent("req_nbtot").getRubriqueSansCasseNiAccent("reponse").opEgal(1))
					{
						vWD_nbOui.opInc();
					}
					else if (WDAPIHF.getFichierSansCasseNiAccent("req_nbtot").getRubriqueSansCasseNiAccent("reponse").opEgal(2))
					{
						vWD_nbNon.opInc();
					}
					else if (WDAPIHF.getFichierSansCasseNiAccent("req_nbtot").getRubriqueSansCasseNiAccent("reponse").opEgal(3))
					{
						vWD_nbNA.opInc();
					}
				}
			}
			finally
			{
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
			// The text shows OUI, NON and NA, then answered / total. With 10 rows, of which 4 are
			// 1, 1 is 2, 2 are 3 and 3 are 0, it reads "OUI : 4   NON : 1   NA : 2   7 / 10".
			mWD_LIB_total.setValeur(((WDObjet) new WDChaineA("OUI : ")).opPlus(vWD_nbOui).opPlus("   NON : ").opPlus(vWD_nbNon).opPlus("   NA : ").opPlus(vWD_nbNA).opPlus("   ").opPlus(vWD_nbOui.opPlus(vWD_nbNon).opPlus(vWD_nbNA)).opPlus(" / ").opPlus(vWD_nbLignes));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creation only; the controls are set up and registered in initialiserObjet, which must
		// come after this.
		mWD_LIB_total = new GWDLIB_total();
		mWD_SAI_commentaire1 = new GWDSAI_commentaire1();
		mWD_INT_Interrupteur1 = new GWDINT_Interrupteur1();
		mWD_LIB_texte = new GWDLIB_texte();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_controle_saisie" );
		super.setType( 1);
		activerEcoute();
		// Each control is set up and then added under the same name it gave itself through setNom,
		// the name that string lookups use.
		mWD_LIB_total.initialiserObjet();
		super.ajouter("LIB_total", mWD_LIB_total);
		mWD_SAI_commentaire1.initialiserObjet();
		super.ajouter("SAI_commentaire1", mWD_SAI_commentaire1);
		mWD_INT_Interrupteur1.initialiserObjet();
		super.ajouter("INT_Interrupteur1", mWD_INT_Interrupteur1);
		mWD_LIB_texte.initialiserObjet();
		super.ajouter("LIB_texte", mWD_LIB_texte);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		// Ends the window's own setup once every control is registered.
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
