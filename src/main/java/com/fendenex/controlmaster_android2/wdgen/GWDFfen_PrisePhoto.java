/*
 * Drives a photo capture window in three display plans: plan 3 shows the live camera with capture,
 * camera switch, flash and back buttons, plan 1 shows the captured photo under a transparent frame
 * image where the user drags a selection rectangle, and plan 2 shows the cropped result. The
 * capture button builds a JPEG path in a storage folder, fills the photo image and switches to
 * plan 1. Press, move and release handlers on the frame image share four coordinate globals and a
 * drag flag. The crop button reads those same globals to cut the selected area. Closing through
 * either save button returns the file path to the caller, while a confirmed cancel returns an
 * empty string.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window class whose globals are shared by every nested control class below, so the capture,
 * selection, crop and save handlers all read and write the same path and coordinates. Which
 * controls are visible depends on the window's PROP_PLAN value, and the buttons change it to move
 * between camera, photo and crop views.
 */
public class GWDFfen_PrisePhoto extends WDFenetre
{
	// Declaration des variables globales
	public WDObjet vWD_sMaphoto = WDVarNonAllouee.ref;
	/**
	 * Receives the photo control's content after a capture; the capture handler is the only code
	 * here that writes it.
	 */
	public WDObjet vWD_gPhotoimg = WDVarNonAllouee.ref;
	/**
	 * Drag flag: set to 1 when the frame image is pressed and to 0 when it is released; the move
	 * handler reads it only in iOS simulator mode.
	 */
	public WDObjet vWD_gbDessin = WDVarNonAllouee.ref;
	/**
	 * Last recorded pointer X, the moving corner of the selection rectangle; paired with VG_memoY
	 * and used by the crop button as the lower-right corner.
	 */
	public WDObjet vWD_VG_memoX = WDVarNonAllouee.ref;
	public WDObjet vWD_VG_memoY = WDVarNonAllouee.ref;
	/**
	 * Pointer X at the moment of the press, the fixed upper-left corner of the selection; paired
	 * with gxVgdeby.
	 */
	public WDObjet vWD_gxVgdebx = WDVarNonAllouee.ref;
	public WDObjet vWD_gxVgdeby = WDVarNonAllouee.ref;
	/**
	 * Folder prefix for captured photos, built once in declarerGlobale and combined with the
	 * current date-time by the capture handler.
	 */
	public WDObjet vWD_gsRepertoire = WDVarNonAllouee.ref;
	/**
	 * True while the front camera is selected; toggled by the Changer button.
	 */
	public WDObjet vWD_gbModeCameraFrontale = WDVarNonAllouee.ref;


	/**
	 * Creates and registers the window globals under their language names so the runtime can find
	 * them; it must run before any handler reads the vWD_ fields, which hold only the unallocated
	 * placeholder until then.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Logs the window opening with its full name and the value 0; fermetureFenetre makes the
		// matching call with 1.
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(0.0));
		// Declaration des variables globales.
		vWD_sMaphoto = new WDChaineA();
		// sMaphoto starts as an empty string and gets a real path only when a capture succeeds;
		// both save buttons write the JPEG to whatever it holds.
		super.ajouterVariableGlobale("sMaphoto", vWD_sMaphoto);

		// Wraps a fresh image object so that setValeur can later copy a control's picture into it.
		vWD_gPhotoimg = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gPhotoimg", vWD_gPhotoimg);

		vWD_gbDessin = new WDBooleen();
		super.ajouterVariableGlobale("gbDessin", vWD_gbDessin);

		// The four coordinate globals are monetary values so that the ±2 arithmetic and
		// comparisons in the move handler work directly on the runtime objects.
		vWD_VG_memoX = new WDMonetaire();
		super.ajouterVariableGlobale("VG_memoX", vWD_VG_memoX);

		vWD_VG_memoY = new WDMonetaire();
		super.ajouterVariableGlobale("VG_memoY", vWD_VG_memoY);

		// The fixed corner is never set before the first press on the frame image, so the capture
		// handler's rectangle starts from the initial value.
		vWD_gxVgdebx = new WDMonetaire();
		super.ajouterVariableGlobale("gxVgdebx", vWD_gxVgdebx);

		vWD_gxVgdeby = new WDMonetaire();
		super.ajouterVariableGlobale("gxVgdeby", vWD_gxVgdeby);

		vWD_gsRepertoire = new WDChaineA();
		// Concatenates "/", the storage card folder, "/", "android_systeme" and "/"; with a
		// storage root R the result is "/" + R + "/android_systeme/", which always ends with a
		// separator.
		vWD_gsRepertoire.setValeur(((WDObjet) new WDChaineOptionnelle("/")).opPlus(WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle("/")).opPlus("android_systeme").opPlus(new WDChaineOptionnelle("/")));
		super.ajouterVariableGlobale("gsRépertoire", vWD_gsRepertoire);

		vWD_gbModeCameraFrontale = new WDBooleen();
		// Starts false, so the first click on Changer switches to the front camera.
		vWD_gbModeCameraFrontale.setValeur(false);
		super.ajouterVariableGlobale("gbModeCaméraFrontale", vWD_gbModeCameraFrontale);

	}


	/**
	 * Lets the base class finish window start-up, then copies bound file data into the controls
	 * and opens on the camera plan.
	 */
	@Override
	public void init()
	{
		super.init();
		// Copies the values of the file items bound to this window's controls into those controls.
		WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre());
		// Plan 3 holds the camera control and its four buttons, so the window always opens on the
		// live preview, whatever plan it showed last time.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
	}


	/**
	 * Runs the base closing logic first, then logs the window name with 1 as the counterpart of
	 * the 0 logged in declarerGlobale.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.0));

	}


	/**
	 * Only allocates the control objects; their properties are set later in initialiserObjet,
	 * which dereferences every field assigned here, so this method must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_BTN_continuer = new GWDBTN_continuer();
		mWD_BTN_finpds3 = new GWDBTN_finpds3();
		mWD_IMG_prise = new GWDIMG_prise();
		mWD_BTN_finpds9 = new GWDBTN_finpds9();
		mWD_IMG_prise1 = new GWDIMG_prise1();
		mWD_IMG_cadre = new GWDIMG_cadre();
		mWD_BTN_continuer1 = new GWDBTN_continuer1();
		mWD_BTN_finpds4 = new GWDBTN_finpds4();
		mWD_CAM_SansNom1 = new GWDCAM_SansNom1();
		mWD_BTN_finpds5 = new GWDBTN_finpds5();
		mWD_BTN_continuer2 = new GWDBTN_continuer2();
		mWD_BTN_continuer3 = new GWDBTN_continuer3();
		mWD_BTN_continuer4 = new GWDBTN_continuer4();
		mWD_BTN_continuer5 = new GWDBTN_continuer5();
	}


	/**
	 * Sets the window's own properties (1024 x 574, white background, titled "Prise de photo"),
	 * then initialises and registers each control by the name the runtime uses to look it up, and
	 * closes with terminerInitialisation once all controls are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2857634224868035360L);
		super.setChecksum("257006648");
		super.setNom("fen_PrisePhoto");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 574);
		super.setTitre(WDChaineMultilangue.getString("Prise de photo", "Prise de photo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg"), 7, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level listener override further down is empty, so this call activates nothing
		// for the window itself.
		activerEcoute();
		// The group is only named and registered; no control is attached to it here.
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it.
		mWD_CAM_SansNom1.initialiserObjet();
		super.ajouter("CAM_SansNom1", mWD_CAM_SansNom1);
		mWD_BTN_continuer.initialiserObjet();
		super.ajouter("BTN_continuer", mWD_BTN_continuer);
		mWD_BTN_finpds3.initialiserObjet();
		super.ajouter("BTN_finpds3", mWD_BTN_finpds3);
		mWD_IMG_prise.initialiserObjet();
		super.ajouter("IMG_prise", mWD_IMG_prise);
		mWD_BTN_finpds9.initialiserObjet();
		super.ajouter("BTN_finpds9", mWD_BTN_finpds9);
		mWD_IMG_prise1.initialiserObjet();
		super.ajouter("IMG_prise1", mWD_IMG_prise1);
		mWD_IMG_cadre.initialiserObjet();
		super.ajouter("IMG_cadre", mWD_IMG_cadre);
		mWD_BTN_continuer1.initialiserObjet();
		super.ajouter("BTN_continuer1", mWD_BTN_continuer1);
		mWD_BTN_finpds4.initialiserObjet();
		super.ajouter("BTN_finpds4", mWD_BTN_finpds4);
		mWD_BTN_finpds5.initialiserObjet();
		super.ajouter("BTN_finpds5", mWD_BTN_finpds5);
		mWD_BTN_continuer2.initialiserObjet();
		super.ajouter("BTN_continuer2", mWD_BTN_continuer2);
		mWD_BTN_continuer3.initialiserObjet();
		super.ajouter("BTN_continuer3", mWD_BTN_continuer3);
		mWD_BTN_continuer4.initialiserObjet();
		super.ajouter("BTN_continuer4", mWD_BTN_continuer4);
		mWD_BTN_continuer5.initialiserObjet();
		super.ajouter("BTN_continuer5", mWD_BTN_continuer5);
		// Called last, after every control has been added, so the window completes its set-up with
		// the full control list.
		super.terminerInitialisation();
	}


	// Declaration des champs.
	public WDGroupe mWD_GR_Groupe2;
	/**
	 * The camera preview control; BTN_continuer2 passes it to the capture call.
	 */
	public GWDCAM_SansNom1 mWD_CAM_SansNom1;


	/**
	 * Live camera preview on plan 3; at 883 points wide from x = 2 it leaves the right-hand strip
	 * from x = 887 for the Changer, Flash, Continuer and Retour buttons.
	 */
	class GWDCAM_SansNom1 extends WDChampCamera
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868821792L);
			super.setChecksum("251040015");
			super.setNom("CAM_SansNom1");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCouleurFond(-1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(883, 570);
			// Plan 3 only, so the preview is hidden whenever the photo or crop view is shown.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamDecodageCodeBarres(0, 0, 60);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}


		/**
		 * No listeners: the preview reacts to nothing itself, and capture is triggered by
		 * BTN_continuer2.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
		}


	}


	public GWDBTN_continuer mWD_BTN_continuer;


	/**
	 * "Continuer" button on plan 2 that keeps the cropped picture: it saves IMG_prise1 as a JPEG
	 * at the current photo path and returns that path.
	 */
	class GWDBTN_continuer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868231968L);
			super.setChecksum("250441071");
			super.setNom("BTN_continuer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer", "Continuer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(820, 472);
			super.setTailleInitiale(199, 100);
			// Visible only in the crop view, so it can be clicked only after a successful crop.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		/**
		 * Enables the click listener; without it clicSurBoutonGauche below would never be called.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		/**
		 * Overwrites the captured file with the cropped picture, so the caller finds the crop at
		 * the same path it receives.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Enregistre l'image découpée et la renvoie à l'appelant
			WDAPIDessin.dSauveImageJPEG(mWD_IMG_prise1, vWD_sMaphoto.getString());

			// The path string becomes the window's return value, read by the code that opened this
			// window.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_sMaphoto);

			// Closes only after the return value is set, so the caller receives the saved path.
			WDAPIFenetre.ferme();

		}
	}


	public GWDBTN_finpds3 mWD_BTN_finpds3;


	/**
	 * "Retour" button on the photo plan that asks before abandoning the capture.
	 */
	class GWDBTN_finpds3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868297504L);
			super.setChecksum("250506607");
			super.setNom("BTN_finpds3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(612, 472);
			super.setTailleInitiale(199, 98);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A result of 0 means the user answered No; that branch is empty, so the window stays
			// open on the photo plan.
			if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {new WDChaineA("Annuler la prise de photo ?").getString()}).opEgal(0)){
				// si clique non
			} else {
				//si clique oui
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
				// Returns an empty string, which tells the caller no photo was kept, then closes.
				WDAPIFenetre.ferme();
			}

		}
	}


	public GWDIMG_prise mWD_IMG_prise;


	/**
	 * Shows the full captured photo on plan 1; it sits at (2, 0) with size 1020 x 473, the same
	 * origin as IMG_cadre, so a point selected on the frame lies on the same pixel of this photo.
	 */
	class GWDIMG_prise extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868428576L);
			super.setChecksum("250639503");
			super.setNom("IMG_prise");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sharing this origin with IMG_cadre is what lets the crop button use the frame's
			// pointer coordinates directly as photo coordinates.
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(1020, 473);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 200);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 255, 127, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
		}


	}


	/**
	 * Field for the "Photos" button that returns to the camera view.
	 */
	public GWDBTN_finpds9 mWD_BTN_finpds9;


	/**
	 * "Photos" button, placed on both the photo and crop plans, that goes back to the live camera
	 * for a new shot.
	 */
	class GWDBTN_finpds9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868494112L);
			super.setChecksum("250703215");
			super.setNom("BTN_finpds9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Photos", "Photos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 472);
			super.setTailleInitiale(199, 100);
			// Belongs to plans 1 and 2 at once, unlike the other buttons, which each belong to a
			// single plan.
			super.setPlans(new int[] {1,2});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\PHOTO3.PNG", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\PHOTO3.PNG"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		/**
		 * Switches only the plan; the loaded photo, the crop and the selection globals are kept,
		 * so the next capture replaces them.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Retour au plan de la caméra
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);

		}
	}


	/**
	 * Field for the image that shows the cropped area on plan 2.
	 */
	public GWDIMG_prise1 mWD_IMG_prise1;


	/**
	 * Shows the cropped area on plan 2; the crop button fills it and BTN_continuer saves it.
	 */
	class GWDIMG_prise1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868559648L);
			super.setChecksum("250770575");
			super.setNom("IMG_prise1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(296, 45);
			super.setTailleInitiale(423, 419);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 400);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
		}


	}


	/**
	 * Field for the transparent overlay used to draw the selection.
	 */
	public GWDIMG_cadre mWD_IMG_cadre;


	/**
	 * Transparent overlay on plan 1, placed over IMG_prise, that receives touches and holds the
	 * drawn selection rectangle.
	 */
	class GWDIMG_cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868625184L);
			super.setChecksum("250836111");
			super.setNom("IMG_cadre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(1020, 475);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}


		/**
		 * Both listeners are required: the click listener feeds the press and release handlers and
		 * the movement listener feeds survolSouris, which draws the rectangle.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}


		/**
		 * Redraws the selection rectangle while the pointer moves, from the fixed press point to
		 * the current pointer position.
		 */
		@Override
		public void survolSouris()
		{
			super.survolSouris();
			// Because of the negation, the block is skipped only when running in the iOS simulator
			// with no drag in progress; in any other mode it runs on every move event, whatever
			// gbDessin holds.
			if(!(WDAPIVM.enModeSimulateuriOS().getBoolean() & vWD_gbDessin.opEgal(0))) {
				// Redessine le rectangle de sélection seulement si la souris a bougé de plus de 2 points
				if(!(WDAPIDivers.sourisPosX().opDans(vWD_VG_memoX.opMoins(2), false, vWD_VG_memoX.opPlus(2), false) && WDAPIDivers.sourisPosY().opDans(vWD_VG_memoY.opMoins(2), false, vWD_VG_memoY.opPlus(2), false))) {
					// Starts a new drawing on this frame image, so the following dRectangle draws
					// here and not on the photo.
					WDAPIDessin.dDebutDessin(this, 0);
					// The pointer is stored before the comparison so the rectangle and a later
					// crop both use the latest corner.
					vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());
					vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());
					// Draws only for a down-right drag; with a press at (50, 40) and the pointer
					// at (200, 150) it draws from (50, 40) to (200, 150), while a drag up or left
					// draws nothing.
					if(vWD_VG_memoX.opSup(vWD_gxVgdebx) & vWD_VG_memoY.opSup(vWD_gxVgdeby)) {
						WDAPIDessin.dRectangle(vWD_gxVgdebx.getInt(), vWD_gxVgdeby.getInt(), vWD_VG_memoX.getInt(), vWD_VG_memoY.getInt(), new WDEntier4(-1), new WDEntier4(255));
					}
				}

			}

		}

		/**
		 * Starts a selection: both corners are set to the pressed point and the drag flag is
		 * raised.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());
			vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());

			// Right after a press both corners are equal, so the strict comparisons in the move
			// and crop handlers reject a zero-size rectangle until the pointer moves.
			vWD_gxVgdebx.setValeur(vWD_VG_memoX);
			vWD_gxVgdeby.setValeur(vWD_VG_memoY);
			// Raises the drag flag, which the move handler reads only in iOS simulator mode.
			vWD_gbDessin.setValeur(1);

		}

		/**
		 * Ends the drag; VG_memoX/VG_memoY keep the last drawn corner, which is what the crop
		 * button uses.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			vWD_gbDessin.setValeur(0);

		}
	}


	public GWDBTN_continuer1 mWD_BTN_continuer1;


	/**
	 * "Découper" button on plan 1 that cuts the selected rectangle out of the photo and shows it
	 * on plan 2.
	 */
	class GWDBTN_continuer1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868690720L);
			super.setChecksum("250899823");
			super.setNom("BTN_continuer1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Découper", "Découper"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 472);
			super.setTailleInitiale(199, 98);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Instrument-Scissors-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Instrument-Scissors-128.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_monimg = WDVarNonAllouee.ref;
			// A local image object takes a copy of the photo control's picture so that dDecoupe
			// works on an image value and not on the control.
			vWD_monimg = new WDInstance(new WDImage());
			vWD_monimg.setValeur(mWD_IMG_prise);

			// Découpe la zone sélectionnée si le rectangle est valide
			if(vWD_VG_memoX.opSup(vWD_gxVgdebx) & vWD_VG_memoY.opSup(vWD_gxVgdeby)) {
				// Crop origin is the press point and size is the drag distance; with a press at
				// (50, 40) and a last corner at (200, 150) the cut is 150 x 110 starting at (50,
				// 40).
				mWD_IMG_prise1.setValeur(WDAPIDessin.dDecoupe(vWD_monimg, vWD_gxVgdebx.getInt(), vWD_gxVgdeby.getInt(), vWD_VG_memoX.opMoins(vWD_gxVgdebx).getInt(), vWD_VG_memoY.opMoins(vWD_gxVgdeby).getInt()));

				// Moves to the crop view only when a crop was made; an empty or up-left selection
				// leaves the user on plan 1.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}

		}
	}


	public GWDBTN_finpds4 mWD_BTN_finpds4;


	/**
	 * "Retour" button on the crop plan that goes back to the photo view.
	 */
	class GWDBTN_finpds4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868756256L);
			super.setChecksum("250965359");
			super.setNom("BTN_finpds4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(599, 472);
			super.setTailleInitiale(199, 100);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Returns to plan 1; the selection globals are kept, so the previous rectangle values
			// still apply to the next crop.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

		}
	}


	public GWDBTN_finpds5 mWD_BTN_finpds5;


	/**
	 * "Retour" button on the camera plan that switches to the photo view.
	 */
	class GWDBTN_finpds5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868887328L);
			super.setChecksum("251096431");
			super.setNom("BTN_finpds5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(887, 462);
			super.setTailleInitiale(135, 104);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows plan 1 whether or not a photo has been captured yet.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

		}
	}


	public GWDBTN_continuer2 mWD_BTN_continuer2;


	/**
	 * "Continuer" button on the camera plan that takes the picture, loads it into the photo view
	 * and prepares the frame overlay for selection.
	 */
	class GWDBTN_continuer2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224868952864L);
			super.setChecksum("251161967");
			super.setNom("BTN_continuer2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer", "Continuer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(887, 268);
			super.setTailleInitiale(135, 104);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_monimg = WDVarNonAllouee.ref;
			vWD_monimg = new WDInstance(new WDImage());

			// Builds a candidate name from the folder, a "/", the system date-time and ".jpg";
			// with folder F and date-time D the path is F + "/" + D + ".jpg".
			vWD_sMaphoto.setValeur(vWD_gsRepertoire.opPlus(new WDChaineOptionnelle("/")).opPlus(WDAPIDate.dateHeureSys()).opPlus(".jpg"));
			// PRISE IMAGE CAMERA
			vWD_sMaphoto.setValeur(WDAPICamera.videoCapture(mWD_CAM_SansNom1, vWD_sMaphoto.getString(), 2));
			// In test mode a fixed sample file path replaces the capture result, so the rest of
			// the flow can run without a device camera.
			if(WDAPIVM.enModeTest().getBoolean()) {
				vWD_sMaphoto.setValeur("C:\\Users\\utilisateur\\Pictures\\logo.jpg");
			}

			// An empty result means no picture was produced; the window then stays on the camera
			// plan with nothing loaded.
			if(!vWD_sMaphoto.opEgal("")) {
				// Switches to the photo view before filling it.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

				// Loads the saved file into the local image object.
				vWD_monimg.setValeur(WDAPIDessin.dChargeImage(vWD_sMaphoto));
				// Resizes the picture to the photo control's current width and height so that the
				// control's pixel coordinates match the frame overlay's.
				WDAPIDessin.dRedimensionne(vWD_monimg, mWD_IMG_prise.getProp(EWDPropriete.PROP_LARGEUR).getInt(), mWD_IMG_prise.getProp(EWDPropriete.PROP_HAUTEUR).getInt(), 6);
				mWD_IMG_prise.setValeur(vWD_monimg);
				// Keeps a reference to the displayed photo in the gPhotoimg global.
				vWD_gPhotoimg.setValeur(mWD_IMG_prise);
				// Directs the next drawing call to the frame overlay, not to the photo.
				WDAPIDessin.dDebutDessin(mWD_IMG_cadre, 0);

				// Resets the moving corner to the current pointer position; the rectangle drawn
				// next runs from the stored press point to this position.
				vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());
				vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());
				WDAPIDessin.dRectangle(vWD_gxVgdebx.getInt(), vWD_gxVgdeby.getInt(), vWD_VG_memoX.getInt(), vWD_VG_memoY.getInt(), new WDEntier4(-1), new WDEntier4(255));
			}

		}
	}


	public GWDBTN_continuer3 mWD_BTN_continuer3;


	/**
	 * "Changer" button on the camera plan that switches between the front and back cameras.
	 */
	class GWDBTN_continuer3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857634224869018400L);
			super.setChecksum("251227503");
			super.setNom("BTN_continuer3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Changer", "Changer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(887, 3);
			super.setTailleInitiale(135, 104);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Camera-01flip.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Camera-01flip.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Bascule entre caméra frontale et caméra arrière
			vWD_gbModeCameraFrontale.setValeur(!vWD_gbModeCameraFrontale.getBoolean());

			// The flag was just inverted, so true selects "camera-front" and false selects
			// "camera-back" for the "camera" parameter.
			if(vWD_gbModeCameraFrontale.getBoolean()) {
				WDAPICamera.videoParametre(new WDChaineA("camera").getString(), new WDChaineA("camera-front"));

			} else {
				WDAPICamera.videoParametre(new WDChaineA("camera").getString(), new WDChaineA("camera-back"));

			}

		}
	}


	public GWDBTN_continuer4 mWD_BTN_continuer4;


	/**
	 * "Continuer" button on plan 1 that keeps the whole photo without cropping.
	 */
	class GWDBTN_continuer4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(2857635878433188616L);
			super.setChecksum("252989144");
			super.setNom("BTN_continuer4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer", "Continuer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(823, 472);
			super.setTailleInitiale(199, 98);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Enregistre la photo entière et la renvoie à l'appelant
			WDAPIDessin.dSauveImageJPEG(mWD_IMG_prise, vWD_sMaphoto.getString());

			// The same sMaphoto path is returned whether the whole photo or the crop was saved.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_sMaphoto);

			WDAPIFenetre.ferme();

		}
	}


	public GWDBTN_continuer5 mWD_BTN_continuer5;


	/**
	 * "Flash" button on the camera plan that shows and toggles the camera's flash mode.
	 */
	class GWDBTN_continuer5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PrisePhoto.this.getWDFenetreThis());
			super.setQuid(3170900557539008534L);
			super.setChecksum("-231426953");
			super.setNom("BTN_continuer5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Flash", "Flash"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(887, 116);
			super.setTailleInitiale(135, 104);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Flash-On-128.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Flash-On-128.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Activation des ecouteurs.
			super.activerEcouteurClic();
		}


		/**
		 * Sets the starting label from the current "flash-mode" value: "off" or an empty value
		 * gives "Flash OFF", and any other value gives "Flash ON".
		 */
		@Override
		public void init()
		{
			super.init();
			// Libellé initial selon l'état du flash
			if(WDAPICamera.videoParametre(("flash-mode").toString()).opEgal(("off").toString()) | WDAPICamera.videoParametre(("flash-mode").toString()).opEgal(("").toString())) {
				// getMoiMeme refers to this button during its own init, so the label is written on
				// it.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash OFF");
			} else {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash ON");
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty flash-mode value means the device reports no flash; the label is forced to
			// OFF and a toast explains it.
			if(WDAPICamera.videoParametre(("flash-mode").toString()).opEgal("")) {
				// Pas de flash disponible
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash OFF");
				WDAPIToast.toastAffiche(new WDChaineA("Pas de flash sur cette tablette").getString());
			} else {
				// Only "off" switches the flash on; any other non-empty value, including "on",
				// switches it off. The label is updated before the parameter is written.
				if(WDAPICamera.videoParametre(("flash-mode").toString()).opEgal("off")) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash ON");
					WDAPICamera.videoParametre(("flash-mode").toString(), new WDChaineA("on"));
				} else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash OFF");
					WDAPICamera.videoParametre(("flash-mode").toString(), new WDChaineA("off"));
				}
			}

		}
	}

	/**
	 * Both this and getEnsemble return the project singleton, which owns this window instance.
	 */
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


	/**
	 * The window itself registers no listeners; each control enables its own.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Returns the fixed name of the template used to lay out this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVPHONE 5#WM";

	}


	/**
	 * The next overrides return fixed display settings for the runtime: system bar mode 1, HF
	 * context mode 1, no automatic action-bar hiding and action bar mode 0.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	/**
	 * No automatic scroll bars and no title bar; the window is drawn without them.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Android activity that hosts this window; the runtime asks it for the window, which it takes
	 * from the project singleton's field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project, so the activity and the project
			// refer to the same object.
			return GWDPControlmaster_Android.getInstance().mWD_fen_PrisePhoto;
		}
	}
}
