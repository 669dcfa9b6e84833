/*
 * Builds an internal window holding one multiline zone whose rows each carry a wide entry button,
 * a label, an image and an action button, and sends taps on those row controls to the shared
 * document screen returned by getfen_document_pers(). Every tap handler first stores the zone in
 * that screen's vWD_gnMaligneEncours, then uses it as the index into vWD_MontableauZM and reads
 * the row's GWDCSTMastructureZM record. That record's mWD_ATT_type code selects the action:
 * opening a child window, starting a drawing on mWD_IMG_signature, toggling a yes/no value saved
 * by fWD_sauve_ligne, or filling and showing the sliding list through fWD_supprimefencoulissante,
 * fWD_ajoutdonneeFencoulissante and fWD_fenetrecoulissantevisible. Construction has two phases:
 * constructors only allocate child objects, and initialiserObjet later configures each control,
 * registers it with its parent and calls terminerInitialisation last.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window sized 1024 by 119 that hosts the ZM_CONT zone, which takes the top 72 units of
 * that height from position 0,0.
 */
public class GWDFIFI_ALIMLIGNEDOC extends WDFenetreInterne
{
	/**
	 * Allocated in creerChamps and configured in initialiserObjet; the row click handlers reach it
	 * through the enclosing instance to set the current row and to look up controls of that row by
	 * name.
	 */
	public GWDZM_CONT mWD_ZM_CONT;

	/**
	 * The work sits between initExecProcLocale and finExecProcLocale, and the finally block ends
	 * the local procedure context even when parameter processing throws; only pWD_controle is
	 * handed to WDParametre.traiterParametre.
	 */
	public void fWD_clickReponse(WDObjet pWD_reponse, WDObjet pWD_controle)
	{
		initExecProcLocale("ClickReponse");
		try
		{
			WDParametre.traiterParametre(pWD_controle, 2, false, 1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Forwards the received parameters to the base declaration; the null test keeps a call made
	 * without a parameter array from failing on length.
	 */
	public void declarerGlobale(WDObjet[] parametresLocaux)
	{
		super.declarerGlobale(parametresLocaux,0,0);
		if(parametresLocaux!=null)
		{
			int nbParametresRecus = parametresLocaux.length;
		}
	}
	/**
	 * Allocates the zone only; initialiserObjet must run after this, since it dereferences
	 * mWD_ZM_CONT.
	 */
	protected void creerChamps()
	{
		mWD_ZM_CONT = new GWDZM_CONT();
	}

	/**
	 * Sets the window identity, initial size, background and context menu, then configures the
	 * zone and registers it, with terminerInitialisation as the final step once the child is
	 * added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3291810661819345544L);
		super.setChecksum("1531248611");
		super.setNom("FI_ALIMLIGNEDOC");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(1024,119);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE in both directions, so the window has no practical upper
		// size bound; the minimum of 0,0 leaves it free to shrink.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// The zone is initialised before ajouter registers it under the name ZM_CONT, so the
		// window only ever holds a configured zone.
		mWD_ZM_CONT.initialiserObjet();
		super.ajouter("ZM_CONT",mWD_ZM_CONT);
		super.terminerInitialisation();
	}
	/**
	 * Returns the project singleton; getEnsemble below returns that same instance as the element
	 * set.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Empty: the window registers no listener of its own, while the zone and the row controls
	 * register theirs in their own activerEcoute methods.
	 */
	public void activerEcoute()
	{

	}
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Multiline zone whose rows are all built from the GWDZM_CONT_Ligne1 template; the constructor
	 * allocates one template row, and creerLigneDynamique makes a new one each time the base needs
	 * a dynamic row.
	 */
	class GWDZM_CONT extends WDZoneMultiligne
	{
		public GWDZM_CONT_Ligne1 mWD_ZM_CONT_Ligne1;
		GWDZM_CONT()
		{
			super();
			mWD_ZM_CONT_Ligne1 = new GWDZM_CONT_Ligne1();

		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Each call returns a new, not yet initialised row, so every dynamic row owns its own four
		 * controls and their state is never shared between rows.
		 */
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_CONT_Ligne1();
		}

		/**
		 * Attaches the zone to the enclosing internal window, places it at 0,0 with size 1024 by
		 * 72 and selects row template index 1, then registers the selection listener before the
		 * sub-objects are set up and the initialisation is closed.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3291810661819411080L);
			super.setChecksum("1531343787");
			super.setNom("ZM_CONT");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1024,72);
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE maximum size, so the zone is not capped in either direction.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",(double)-8,0),0xFFFFFFFF,0,0x00875438);
			super.setCouleurSeparateur(0x00303030);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,0x007F7F7F,0xFFFFFFFF,(double)2,(double)2,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1D,0x00E0E0E0,0x00606060,0x00FCFCFC,(double)4.5,(double)4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00606060,0x00DCDCDC,(double)2,(double)2,1,1));
			activerEcoute();
			// initialiserSousObjets runs before terminerInitialisation so that all sub-objects
			// exist when the base finishes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base selection first, then stores the zone in the document screen's
		 * vWD_gnMaligneEncours, so any later lookup in vWD_MontableauZM through that variable
		 * targets the row the user just selected.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours.setValeur(this);
		}
		/**
		 * Registers only the selection listener that makes selectionLigne fire; taps on the row's
		 * own controls are handled by those controls' classes.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();

		}
		/**
		 * Row template with four controls: the entry button and the label both start at 8,6 with
		 * nearly the same size, while the image at 861,8 and the action button at 862,13 share the
		 * right-hand column.
		 */
		class GWDZM_CONT_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			public GWDBTN_entre_saisie mWD_BTN_entre_saisie;
			public GWDSAI_SansNom1 mWD_SAI_SansNom1;
			public GWDIMG_SansNom1 mWD_IMG_SansNom1;
			public GWDBTN_Action mWD_BTN_Action;
			GWDZM_CONT_Ligne1()
			{
				super();
				mWD_BTN_entre_saisie = new GWDBTN_entre_saisie();
				mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
				mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
				mWD_BTN_Action = new GWDBTN_Action();

			}

			/**
			 * Each control is initialised before ajouterChamp adds it, so the row holds configured
			 * controls only; they are added in the order entry button, label, image, action
			 * button.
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
			 * Initial row height 71 fits inside the zone's 72; sub-objects are created before
			 * terminerInitialisation closes the row.
			 */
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
			 * Wide button with an empty caption covering the left part of the row under the label;
			 * its handler reacts only to rows of type code 7.
			 */
			class GWDBTN_entre_saisie extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());
					super.setQuid(3291812753489025232L);
					super.setChecksum("1551842866");
					super.setNom("BTN_entre_saisie");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,6);
					super.setTailleInitiale(829,52);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",(double)-8,1),0,0x00808080);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",(double)-8,1),0,0x00808080);
					super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Arial",(double)-8,1),0,0x00808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00606060,0xFFFFFFFF,(double)2,(double)2,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00606060,0xFFFFFFFF,(double)2,(double)2,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00606060,0xFFFFFFFF,(double)2,(double)2,0,1));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Runs the base click behaviour, then sets the current row before anything else,
				 * because the following lookup in vWD_MontableauZM uses vWD_gnMaligneEncours as
				 * its index and would otherwise read whichever row was current before.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					// checkType casts the array element to GWDCSTMastructureZM; only type code 7
					// opens mWD_fen_modification_libelle with the row's mWD_ATT_lib, and every
					// other code leaves the screen unchanged.
					if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(7))
					{
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_lib});
					}
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

			}
			/**
			 * Label showing the row text, placed at the same position as the entry button with a
			 * smaller font.
			 */
			class GWDSAI_SansNom1 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());
					super.setQuid(3291812856568854145L);
					super.setChecksum("1552456243");
					super.setNom("SAI_SansNom1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,6);
					super.setTailleInitiale(825,51);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,0xFFFFFFFF,creerPolice_GEN("Arial",(double)-7,0),3,0,0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00606060,0xFFFFFFFF,(double)2,(double)2,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Registers no listener, and the class defines no click handler.
				 */
				public void activerEcoute()
				{

				}
			}
			/**
			 * Image in the right-hand column; its click handler serves type codes 8, 9 and 17 and
			 * does nothing for other codes.
			 */
			class GWDIMG_SansNom1 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());
					super.setQuid(3291813015483271186L);
					super.setChecksum("1553085649");
					super.setNom("IMG_SansNom1");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(861,8);
					super.setTailleInitiale(154,49);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Document-Edit-2561.png","C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Document-Edit-2561.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,500,0);
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice_GEN("Arial",(double)-8,0),0xFFFFFFFF,0,0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,(double)2,(double)2,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Sets the current row, reads the row's mWD_ATT_type once into TYP1 and tests it
				 * against 8, 9 and 17 in turn, so at most one branch runs per tap.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// An empty buffer, used only by the code 8 branch, which assigns it to
					// mWD_IMG_signature before dDebutDessin so drawing starts on an empty value
					// rather than on the previous image.
					WDBuffer LOC_buffer = new WDBuffer();
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					WDObjet TYP1 = GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type;
					// Code 8: empties the signature image, starts drawing on it, shows both
					// mWD_BTN_finpds11 and mWD_BTN_finpds14, and switches the current window to
					// plan 4.
					if(TYP1.opEgal(8))
					{
						GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_IMG_signature.setValeur(LOC_buffer);
						WDAPIDessin.dDebutDessin(GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_IMG_signature);
						GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_finpds11.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_finpds14.setProp(EWDPropriete.PROP_VISIBLE,true);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
					}
					else if(TYP1.opEgal(9))
					{
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_PrisePhoto);
					}
					else if(TYP1.opEgal(17))
					{
						GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_IMG_signature.setValeur(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_image);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
						GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_finpds11.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_finpds14.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

			}
			/**
			 * Action button captioned Valoriser; its handler carries most of the per-row editing
			 * and dispatches on the row's mWD_ATT_type.
			 */
			class GWDBTN_Action extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEDOC.this.getWDFenetreInterneThis());
					super.setQuid(3291813015483533330L);
					super.setChecksum("1553345969");
					super.setNom("BTN_Action");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Valoriser","Valoriser"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(862,13);
					super.setTailleInitiale(154,40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,500,0);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Arial",(double)-8,1),0,0x00808080);
					super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Arial",(double)-8,1),0,0x00808080);
					super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Arial",(double)-8,1),0,0x00808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x00E0E0E0,0x00606060,0xFF,(double)2,(double)2,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00E0E0E0,0x00606060,0xFF,(double)2,(double)2,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00E0E0E0,0x00606060,0xFF,(double)2,(double)2,1,1));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Common steps first: set the current row, set the record's mWD_ATT_BTNCOUL,
				 * recolour this row's button when it is visible, clear vWD_gsMareponseListe. Then
				 * by type code: 2 and 7 toggle and save; 1, 21, 22 and 23 open
				 * mWD_fen_modification_libelle; 15 opens mWD_FEN_fen_tableau_doc; 10, 13 and 16
				 * rebuild and show the sliding list; any other code stops after the common steps.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDVarNonAllouee LOC_icone = WDVarNonAllouee.ref;
					// Must precede every vWD_MontableauZM lookup below, since each of them indexes
					// through vWD_gnMaligneEncours.
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					// Written before the branches, so every type code leaves BTNCOUL at 0x00008000
					// unless the Non path of codes 2 and 7 overwrites it.
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_BTNCOUL.setValeur(0x00008000);
					// mWD_ZM_CONT.get(row).get("BTN_Action") finds this control inside the current
					// row by name, so the background change affects that row only and only when
					// its button is visible.
					if(mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).get("BTN_Action").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
					{
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).get("BTN_Action").setProp(EWDPropriete.PROP_COULEURFOND,0x00008000);
					}
					// Cleared on every tap, before any type branch runs.
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gsMareponseListe.setValeur("");
					// Codes 2 and 7 toggle the record between two states; the saved result depends
					// only on the previous mWD_ATT_int_val.
					if((GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(2) | GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(7)))
					{
						// Example: int_val 0 gives VALEURBTN Oui and int_val 1, with BTNCOUL left
						// at 0x00008000; a second tap finds 1 and gives Non, int_val 0 and BTNCOUL
						// 0x00008CFF. Any non-zero value takes the Non path.
						if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_int_val.opEgal(0))
						{
							GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_VALEURBTN.setValeur("Oui");
							GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_int_val.setValeur(1);
						}
						else
						{
							GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_VALEURBTN.setValeur("Non");
							GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_int_val.setValeur(0);
							GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_BTNCOUL.setValeur(0x00008CFF);
						}
						// Both toggle outcomes are saved through fWD_sauve_ligne with the current
						// row and a monetary 1.0 argument.
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_sauve_ligne(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours, new WDMonetaire(1.0));
					}
					else if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(1))
					{
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_CONTENUTEXTE});
					}
					else if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(16))
					{
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_supprimefencoulissante();
						IWDParcours LOC_enreg = null;
						try
						{
							// Iterates over f_champsliste on key typedocidlignedocpers equal to
							// "1/" followed by the row's mWD_ATT_id_ligne; for mWD_ATT_id_ligne 42
							// the key is "1/42". Each pass hands choix, idf_champsliste and
							// positionliste of the current record to
							// fWD_ajoutdonneeFencoulissante.
							LOC_enreg = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"),
								WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"),
								(new WDChaineA("1/")).opPlus(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_id_ligne)
								,1,true);
							while ((LOC_enreg.testParcours()))
							{
								GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("choix"),
									WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("idf_champsliste"),
									WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("positionliste"));
							}
						}
						finally
						{
							// finParcours in the finally block ends the file loop even when adding
							// an entry throws; the null test covers pourTout failing before
							// LOC_enreg is assigned.
							if (LOC_enreg != null)
							{
								LOC_enreg.finParcours();
							}
						}
						// Added after the loop, so Terminer with 999999 is always the last entry,
						// and the only one when no record matches.
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(new WDChaineA("Terminer"),
							new WDChaineA("999999"),
							new WDChaineA(""));
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_fenetrecoulissantevisible(new WDBooleen(true));
					}
					else if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(15))
					{
						// Code 15: opens mWD_FEN_fen_tableau_doc with the row's mWD_ATT_id_ligne
						// converted by val to a number, followed by mWD_ATT_lib.
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_fen_tableau_doc, new WDObjet[]{WDAPIChaine.val(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_id_ligne), GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_lib});
					}
					else if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(10))
					{
						// Code 10: empties the list, then uses hLitRecherchePremier to test
						// whether any f_champsliste record has the "1/" plus mWD_ATT_id_ligne key;
						// matches are collected and sorted, and without any match the list offers
						// the numbers 0 to 10.
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_supprimefencoulissante();
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"),
							WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"),
							(new WDChaineA("1/")).opPlus(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_id_ligne)
							).opEgal(true))
						{
							// Two-column array receiving choix and positionliste for each matching
							// record, so the entries can be sorted before they reach the list.
							WDObjet tabdebcmlist = new WDTableauSimple(2,new int[]{0,2},0,8);
							IWDParcours LOC_enreg = null;
							try
							{
								LOC_enreg = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"),
									WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"),
									(new WDChaineA("1/")).opPlus(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_id_ligne)
									,1,true);
								while ((LOC_enreg.testParcours()))
								{
									WDAPITableau.tableauAjouteLigne(tabdebcmlist, WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("choix"),
										WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("positionliste"));
								}
							}
							finally
							{
								if (LOC_enreg != null)
								{
									LOC_enreg.finParcours();
								}
							}
							// Sorted before the entries are added, so the list shows them in
							// sorted order rather than file order.
							WDAPITableau.tableauTrie(tabdebcmlist,1,new WDEntier4(1));
							// The loop counts i from 1 up to the array's row count inclusive; with
							// three matches it adds rows 1, 2 and 3, each passing choix through
							// val as first and second argument and positionliste as third.
							WDEntier4 LOC_boucleavion = new WDEntier4(WDAPITableau.tableauOccurrence(tabdebcmlist));
							WDObjet LOC_i = new WDEntier4(1);
							while ((LOC_i.opInfEgal(LOC_boucleavion)))
							{
								GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(WDAPIChaine.val(tabdebcmlist.get(LOC_i,1)),
									WDAPIChaine.val(tabdebcmlist.get(LOC_i,1)),
									WDAPIChaine.val(tabdebcmlist.get(LOC_i,2)));
								LOC_i.opInc();
							}
						}
						else
						{
							// No matching record: adds the eleven values 0 through 10, each passed
							// as first and second argument with 1 as the third.
							WDObjet LOC_i = new WDEntier4(0);
							while ((LOC_i.opInfEgal(10)))
							{
								GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(LOC_i,
									LOC_i,
									new WDEntier4(1));
								LOC_i.opInc();
							}
						}
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_fenetrecoulissantevisible(new WDBooleen(true));
					}
					else if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(13))
					{
						// Code 13: replaces the list with the fixed entries OUI, NON and N/A with
						// ids 1, 2 and 3 and an empty third argument, then shows it.
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_supprimefencoulissante();
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(new WDChaineA("OUI"),
							new WDChaineA("1"),
							new WDChaineA(""));
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(new WDChaineA("NON"),
							new WDChaineA("2"),
							new WDChaineA(""));
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_ajoutdonneeFencoulissante(new WDChaineA("N/A"),
							new WDChaineA("3"),
							new WDChaineA(""));
						GWDPControlmaster_Android.getInstance().getfen_document_pers().fWD_fenetrecoulissantevisible(new WDBooleen(true));
					}
					else if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(21))
					{
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_CONTENUTEXTE, new WDEntier4(2)});
					}
					else if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(22))
					{
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_CONTENUTEXTE, new WDEntier4(3)});
					}
					else if(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(23))
					{
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).<GWDCSTMastructureZM>checkType(GWDCSTMastructureZM.class).mWD_ATT_CONTENUTEXTE, new WDEntier4(4)});
					}

				}
				/**
				 * Registers the click listener this class's clicSurBoutonGauche answers to; the
				 * entry button and the image do the same in their own activerEcoute methods.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

			}
		}
	}
}
