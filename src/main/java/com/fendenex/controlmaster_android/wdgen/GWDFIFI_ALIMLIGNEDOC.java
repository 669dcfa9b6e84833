/*
 * Builds an internal window that holds one multiline zone. Each dynamic row of the zone carries a
 * wide entry button laid over a label, plus an image and an action button on the right, and clicks
 * on these controls drive edits on the shared document page. Every click handler first stores the
 * zone into the page's vWD_gnMaligneEncours, then uses that as the key into the page's
 * vWD_MontableauZM to fetch the row's GWDCSTMastructureZM entry and branch on its mWD_ATT_type
 * code. Depending on the code, a handler opens a child window, fills and shows the page's sliding
 * list from the f_champsliste data file, starts signature drawing, or toggles a yes/no value and
 * saves it through fWD_sauve_ligne. Setup runs top-down: creerChamps builds the zone,
 * initialiserObjet configures the window and then the zone, and the zone configures each row's
 * four controls before finishing.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose only child control is mWD_ZM_CONT; every project and page lookup goes
 * through the GWDPControlmaster_Android singleton.
 */
public class GWDFIFI_ALIMLIGNEDOC extends WDFenetreInterne
{
	/**
	 * Created in creerChamps and read by every row's click handlers as the source of the current
	 * row key; it stays null until creerChamps runs.
	 */
	public GWDZM_CONT mWD_ZM_CONT;

	/**
	 * Local procedure for the response click: it only hands reponse to
	 * WDParametre.traiterParametre with the fixed arguments 2, false and 1, and it never reads
	 * source.
	 */
	@SuppressWarnings("unused")
	public void fWD_clickReponse(WDObjet source, WDObjet reponse) 
	{
		// Opens the local-procedure context; the finally block closes it with finExecProcLocale
		// even when parameter handling throws, so the two calls stay paired.
		initExecProcLocale("ClickReponse");
		try
		{
			WDParametre.traiterParametre(reponse, 2, false, 1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Forwards the global-declaration array to the base with both extra arguments set to 0; the
	 * null guard below only protects the length read.
	 */
	public void declarerGlobale(WDObjet[] pTabWDObjet)
	{
		super.declarerGlobale(pTabWDObjet, 0, 0);
		if(pTabWDObjet != null)
		{
			int i = pTabWDObjet.length;
		}
	}

	/**
	 * mWD_ZM_CONT must exist before initialiserObjet calls its initialiserObjet, or that call
	 * fails on null.
	 */
	protected void creerChamps()
	{
		this.mWD_ZM_CONT = new GWDZM_CONT();
	}

	/**
	 * Configures the window itself: a size of 1024 by 119, no effective maximum size and
	 * background -1. It then turns on listeners, initialises mWD_ZM_CONT and registers it under
	 * ZM_CONT, with terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(3291810661819345544L);
		super.setChecksum("1531248611");
		super.setNom("FI_ALIMLIGNEDOC");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(1024, 119);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		// Calls this class's own activerEcoute, which is empty, so the window registers no
		// listener of its own.
		activerEcoute();
	
		// The zone is initialised before ajouter registers it under the name ZM_CONT, so it is
		// added fully configured.
		mWD_ZM_CONT.initialiserObjet();
		super.ajouter("ZM_CONT", mWD_ZM_CONT);

		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, so project and element-set
	 * lookups resolve to one object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() 
	{
		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() 
	{
		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
	}


	/**
	 * Empty on purpose for the window; all click and selection listening is enabled by the zone
	 * and the row controls.
	 */
	public void activerEcoute()
	{
	}

	/* Méthodes automatiques */
	public int getModeContexteHF() 
	{
		 // Fixed value 1 handed back to the framework; nothing in this class varies it.
		 return 1;
	}

	public boolean isUniteAffichageLogique() 
	{
		 return false ;
	}


	/**
	 * Multiline zone taking 72 of the window's 119 height units. Its rows come from
	 * creerLigneDynamique, and a row selection updates the page's current-line variable.
	 */
	class GWDZM_CONT extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * Row object created together with the zone; further rows come from creerLigneDynamique,
		 * each with its own controls.
		 */
		public GWDZM_CONT_Ligne1 mWD_ZM_CONT_Ligne1 = new GWDZM_CONT_Ligne1();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the zone to the enclosing internal window; each row control below repeats the
			// same link in its own initialiserObjet.
			super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());

			super.setPresenceLibelle(false);

			super.setQuid(3291810661819411080L);
			super.setChecksum("1531343787");
			super.setNom("ZM_CONT");

			super.setType(97);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1024, 72);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8868920);
			super.setCouleurSeparateur(3158064);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16579836, 4.5, 4.5, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 14474460, 2.0, 2.0, 1, 1));

			// Selection listening is switched on through the zone's own activerEcoute override,
			// before the sub-objects are initialised and before terminerInitialisation closes
			// setup.
			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		
		/**
		 * Only delegates to the base; each row initialises its own controls in its own
		 * initialiserSousObjets.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * After the base selection handling, writes the zone into the page's vWD_gnMaligneEncours.
		 * This is the same variable that every row click handler uses as the key into
		 * vWD_MontableauZM and into mWD_ZM_CONT.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours.setValeur(this);

		}

		/**
		 * Enables only the selection listener for the zone itself; click listening is enabled
		 * separately on the row controls.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		/**
		 * Each call returns a new row object, so every row owns separate instances of the four
		 * controls while all of them share the outer mWD_ZM_CONT.
		 */
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_CONT_Ligne1();
		}

	
		/**
		 * Row 71 units high inside the 72-high zone. It holds an entry button over a label on the
		 * left, and an image with an action button on the right.
		 */
		class GWDZM_CONT_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * Per-row controls, built with the row object; initialiserSousObjets initialises and
			 * adds them in declaration order.
			 */
			public GWDBTN_entre_saisie mWD_BTN_entre_saisie = new GWDBTN_entre_saisie();
			public GWDSAI_SansNom1 mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			public GWDBTN_Action mWD_BTN_Action = new GWDBTN_Action();

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(71);
				super.setVisibleInitial(true);
				super.setModeSelection(0);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			
			/**
			 * Each control is initialised before ajouterChamp adds it to the row, and the adding
			 * order is entry button, label, image, then action button.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_entre_saisie.initialiserObjet();
				super.ajouterChamp(mWD_BTN_entre_saisie);
				mWD_SAI_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_SAI_SansNom1);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom1);
				mWD_BTN_Action.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Action);
			}
		
			/**
			 * Wide button over the left part of the row; its click opens the label editing window,
			 * but only for type-7 entries.
			 */
			class GWDBTN_entre_saisie extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());

					super.setQuid(3291812753489025232L);
					super.setChecksum("1551842866");
					super.setNom("BTN_entre_saisie");

					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Position (8, 6) and size 829 by 52 place this button over SAI_SansNom1,
					// which shares the same origin with size 825 by 51. The label is given
					// altitude 2 against this button's 1.
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(829, 52);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(0xFFFF);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

					activerEcoute();

					super.terminerInitialisation();
				}
	
				/**
				 * Refreshes vWD_gnMaligneEncours from the zone, then fetches the row's entry as
				 * GWDCSTMastructureZM. Only when mWD_ATT_type equals 7 does it open
				 * mWD_fen_modification_libelle as a child window, with mWD_ATT_lib as its single
				 * parameter; any other type does nothing beyond the base handling.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Storing the zone first makes the lookup below read the entry for the zone's
					// current row rather than a key left by an earlier click or selection.
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(7))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[]{(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_lib});
					}
					return;
				}
	
				public void activerEcoute()
				{
					// Enables click listening, the path through which clicks on this button reach
					// clicSurBoutonGauche.
					super.activerEcouteurClic();
				}
			}
		
			/**
			 * Display-only label on the left of the row; its activerEcoute is empty, so it
			 * registers no listener and clicks on it are not handled here.
			 */
			class GWDSAI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());

					super.setQuid(3291812856568854145L);
					super.setChecksum("1552456243");
					super.setNom("SAI_SansNom1");

					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Libellé"));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(825, 51);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

					activerEcoute();

					super.terminerInitialisation();
				}

	
				public void activerEcoute()
				{
				}
			}
		
			/**
			 * Image at the right of the row; its click routes by entry type to signature drawing,
			 * photo capture or display of a stored image on the document page.
			 */
			class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());

					super.setQuid(3291813015483271186L);
					super.setChecksum("1553085649");
					super.setNom("IMG_SansNom1");

					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(861, 8);
					super.setTailleInitiale(154, 49);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Document-Edit-2561.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Document-Edit-2561.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
					super.setTransparence(1);
					super.setParamImage(0x200006, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

					activerEcoute();

					super.terminerInitialisation();
				}
	
				/**
				 * Refreshes the row key, reads mWD_ATT_type once into dWD_type and branches: 8
				 * starts a new signature, 9 opens the photo window, and 17 shows the stored image.
				 * Any other code changes nothing.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Buffer created on every click but used only by the type-8 branch, where it
					// replaces the signature image's value.
					fr.pcsoft.wdjava.core.types.WDBuffer dWD_btbuffer = new fr.pcsoft.wdjava.core.types.WDBuffer();

					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					fr.pcsoft.wdjava.core.WDObjet dWD_type = null;
					// The type is read once into dWD_type, so each of the three tests below reuses
					// that value instead of repeating the lookup chain.
					dWD_type = (GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type;
					if(dWD_type.opEgal(8))
					{
						// Type 8: the signature image is first reset with the new buffer, and only
						// then does dDebutDessin start drawing on it. Both finpds11 and finpds14
						// are then shown, and the current window's plane is set to 4.
						GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_IMG_signature.setValeur(dWD_btbuffer);
						fr.pcsoft.wdjava.api.WDAPIDessin.dDebutDessin(GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_IMG_signature);
						GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_finpds11.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_finpds14.setProp(EWDPropriete.PROP_VISIBLE, true);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					}
					else
					{
						if(dWD_type.opEgal(9))
						{
							// Type 9 opens mWD_fen_PrisePhoto as a child window without
							// parameters.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_PrisePhoto);
						}
						else
						{
							if(dWD_type.opEgal(17))
							{
								// Type 17 loads the entry's stored mWD_ATT_image into the
								// signature image without starting drawing, then switches to plane
								// 4. It shows finpds11 but hides finpds14, whereas type 8 shows
								// both.
								GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_IMG_signature.setValeur((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_image);
								fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
								GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_finpds11.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_finpds14.setProp(EWDPropriete.PROP_VISIBLE, false);

							}
						}
					}
					return;
				}		
	
				public void activerEcoute()
				{
					// Click listening is enabled so taps on the image reach clicSurBoutonGauche.
					super.activerEcouteurClic();
				}
			}
			/**
			 * Action button on the right of the row; its click handles most entry types, either
			 * editing the value in place or opening a helper window or list.
			 */
			class GWDBTN_Action extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());

					super.setQuid(3291813015483533330L);
					super.setChecksum("1553345969");
					super.setNom("BTN_Action");

					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valoriser", "Valoriser"));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(862, 13);
					super.setTailleInitiale(154, 40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
					super.setNumTab(2);
					super.setLettreAppel(0xFFFF);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 255, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 255, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 255, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

					activerEcoute();

					super.terminerInitialisation();
				}
	
				/**
				 * Refreshes the row key and sets the entry's mWD_ATT_BTNCOUL to 32768. It also
				 * colours the row's BTN_Action with that value if the button is visible, clears
				 * vWD_gsMareponseListe, then branches on mWD_ATT_type: 2 and 7 toggle and save; 1,
				 * 21, 22 and 23 open the label window; 15 opens the table window; 16, 10 and 13
				 * fill and show the page's sliding list. Any other type stops after the colour and
				 * reset steps.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_BTNCOUL.setValeur(32768);
					// BTN_Action is looked up by name in the row that mWD_ZM_CONT returns for the
					// current key, so only that row's button gets the new background, and only
					// while it is visible.
					if((mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours)).get("BTN_Action").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
						(mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours)).get("BTN_Action").setProp(EWDPropriete.PROP_COULEURFOND, 32768);
					// The list response is reset to an empty value on every click, before any type
					// branch runs.
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gsMareponseListe.setValeur("");
					// Types 2 and 7 toggle the Oui/Non value and save the line directly
					if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(2) | (GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(7))
					{
						// Toggle, entered for types 2 and 7; the test above combines them with the
						// non-short-circuit |, so both comparisons are evaluated. An
						// mWD_ATT_int_val of 0 becomes 1 with VALEURBTN "Oui", and the colour
						// stays 32768 from above. Any other value, for example 1, becomes 0 with
						// "Non", and the colour is overwritten with 36095.
						if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_int_val.opEgal(0))
						{
							(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_VALEURBTN.setValeur("Oui");
							(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_int_val.setValeur(1);
						}
						else
						{
							(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_VALEURBTN.setValeur("Non");
							(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_int_val.setValeur(0);
							(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_BTNCOUL.setValeur(36095);
						}
						// The toggled entry is saved through the page's fWD_sauve_ligne with the
						// current row key and a monetary 1.0; the return then skips every other
						// branch.
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_sauve_ligne(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours, new fr.pcsoft.wdjava.core.types.WDMonetaire(1.0));
						return;
					}
					else
					{
						// Type 1 opens mWD_fen_modification_libelle with mWD_ATT_CONTENUTEXTE as
						// its only parameter.
						if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(1))
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[]{(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_CONTENUTEXTE});
						}
						else
						{
							if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(16))
							{
								// Type 16: the sliding list is emptied first so that items from an
								// earlier click do not remain. It then traverses the f_champsliste
								// records whose typedocidlignedocpers key equals "1/" followed by
								// the entry's mWD_ATT_id_ligne, such as "1/42" for id 42, and each
								// record adds its choix, idf_champsliste and positionliste.
								GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_supprimefencoulissante();
								fr.pcsoft.wdjava.core.parcours.IWDParcours dWDTmpParcours = null;
								try
								{
									dWDTmpParcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"), new fr.pcsoft.wdjava.core.types.WDChaineA("1/").opPlus((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_id_ligne), 1, true);
									while (dWDTmpParcours.testParcours())
									{
										GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("choix"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("idf_champsliste"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("positionliste"));
									}
								}
								finally
								{
									// finParcours sits in finally, so the file traversal is ended
									// even if adding an item throws.
									if (dWDTmpParcours != null)
										dWDTmpParcours.finParcours();
								}
								// After all matches, a fixed "Terminer" item with id 999999 and an
								// empty position ends the list, which is then made visible. With
								// no matching record, the list holds only this item.
								GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(new fr.pcsoft.wdjava.core.types.WDChaineA("Terminer"), new fr.pcsoft.wdjava.core.types.WDChaineA("999999"), new fr.pcsoft.wdjava.core.types.WDChaineA(""));
								GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_fenetrecoulissantevisible(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
							}
							else
							{
								if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(15))
								{
									// Type 15 opens mWD_FEN_fen_tableau_doc with two parameters:
									// the entry's mWD_ATT_id_ligne converted to a number by val,
									// and its label mWD_ATT_lib.
									fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_fen_tableau_doc, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIChaine.val((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_id_ligne), (GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_lib});
								}
								else
								{
									if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(10))
									{
										// Type 10: the list is emptied, then hLitRecherchePremier
										// with the same "1/" plus id_ligne key decides between
										// items taken from the file and a fixed numeric range.
										GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_supprimefencoulissante();
										if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"), new fr.pcsoft.wdjava.core.types.WDChaineA("1/").opPlus((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_id_ligne)).opEgal(true))
										{
											// Two-column array that receives one row per matching
											// record, with choix first and positionliste second.
											fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple dWD_tableau3 = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(2, new int[]{0, 2}, 0, 8); //$NON-NLS-1$
											fr.pcsoft.wdjava.core.parcours.IWDParcours dWDTmpParcours = null;
											try
											{
												// The traversal starts over from the same key, so
												// the record found by hLitRecherchePremier is
												// included among the rows read here.
												dWDTmpParcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"), new fr.pcsoft.wdjava.core.types.WDChaineA("1/").opPlus((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_id_ligne), 1, true);
												while (dWDTmpParcours.testParcours())
												{
													fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(dWD_tableau3, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("choix"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("positionliste")); //$NON-NLS-1$ //$NON-NLS-2$
												}
											}
											finally
											{
												if (dWDTmpParcours != null)
													dWDTmpParcours.finParcours();
											}
											// tableauTrie is called with the arguments 1 and 1
											// before the rows are read back, so the list order
											// follows that sort rather than the file order.
											fr.pcsoft.wdjava.api.WDAPITableau.tableauTrie(dWD_tableau3, 1, new fr.pcsoft.wdjava.core.types.WDEntier4(1));
											fr.pcsoft.wdjava.core.types.WDEntier4 dWD_N = null;
											// N is the number of array rows. The loop reads
											// indices 1 through N inclusive, so with 3 records it
											// adds rows 1, 2 and 3 and then stops when J reaches
											// 4.
											dWD_N = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(dWD_tableau3));

											fr.pcsoft.wdjava.core.types.WDEntier4 dWD_J = null;
											dWD_J=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
											while(dWD_J.opInfEgal(dWD_N))
											{
												// The column-1 value, converted with val, serves as
												// both the item and its id, and the column-2 value,
												// also converted with val, serves as the position.
												GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(fr.pcsoft.wdjava.api.WDAPIChaine.val(dWD_tableau3.get(dWD_J,1)), fr.pcsoft.wdjava.api.WDAPIChaine.val(dWD_tableau3.get(dWD_J,1)), fr.pcsoft.wdjava.api.WDAPIChaine.val(dWD_tableau3.get(dWD_J,2)));
												dWD_J.opInc();
											}
										}
										else
										{
											// With no matching record, the list falls back to the
											// integers 0 through 10 inclusive: eleven items, each
											// used as both item and id, all with position 1.
											fr.pcsoft.wdjava.core.types.WDEntier4 dWD_I = null;
											dWD_I=new fr.pcsoft.wdjava.core.types.WDEntier4(0);
											while(dWD_I.opInfEgal(10))
											{
												GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(dWD_I, dWD_I, new fr.pcsoft.wdjava.core.types.WDEntier4(1));
												dWD_I.opInc();
											}
										}
										// The list is made visible in both cases, whether it was
										// filled from the file or from the numeric range.
										GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_fenetrecoulissantevisible(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
									}
									else
									{
										if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(13))
										{
											// Type 13 rebuilds the list from empty with three
											// fixed items, OUI, NON and N/A, carrying the ids "1",
											// "2" and "3" and empty positions.
											GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_supprimefencoulissante();
											GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(new fr.pcsoft.wdjava.core.types.WDChaineA("OUI"), new fr.pcsoft.wdjava.core.types.WDChaineA("1"), new fr.pcsoft.wdjava.core.types.WDChaineA(""));
											GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(new fr.pcsoft.wdjava.core.types.WDChaineA("NON"), new fr.pcsoft.wdjava.core.types.WDChaineA("2"), new fr.pcsoft.wdjava.core.types.WDChaineA(""));
											GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(new fr.pcsoft.wdjava.core.types.WDChaineA("N/A"), new fr.pcsoft.wdjava.core.types.WDChaineA("3"), new fr.pcsoft.wdjava.core.types.WDChaineA(""));
											GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_fenetrecoulissantevisible(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
										}
										else
										{
											if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(21))
											{
												// Types 21, 22 and 23 open the same label window as
												// type 1 with mWD_ATT_CONTENUTEXTE, but add a second
												// integer parameter of 2, 3 and 4 respectively.
												fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[]{(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_CONTENUTEXTE, new fr.pcsoft.wdjava.core.types.WDEntier4(2)});
											}
											else
											{
												if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(22))
												{
													fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[]{(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_CONTENUTEXTE, new fr.pcsoft.wdjava.core.types.WDEntier4(3)});
												}
												else
												{
													if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_type.opEgal(23))
													{
														fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[]{(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class)).mWD_ATT_CONTENUTEXTE, new fr.pcsoft.wdjava.core.types.WDEntier4(4)});
													}
												}
											}
										}
									}
								}
							}
						}
						// Every type other than 2 and 7 ends here; those two returned earlier,
						// right after saving.
						return;
					}
				}
	
				public void activerEcoute()
				{
					// Click listening is enabled so taps on the action button reach
					// clicSurBoutonGauche.
					super.activerEcouteurClic();
				}
			}
		}
	}
}
