/*
 * Runs a photo-taking window with three plans. Plan 3 shows the live camera with capture,
 * camera-switch, flash and back buttons. Plan 1 shows the captured photo under a drawing overlay
 * where the user drags a selection rectangle. Plan 2 shows the cropped result. Handlers move
 * between plans by setting the window's plan property, and they share window variables for the
 * photo path, the selection start and the last pointer position. The window closes returning
 * either the path of the saved JPEG or an empty string.
 */
package com.fendenex.controlmaster_android.wdgen;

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
 * Window class whose inner classes are its controls, each configured in its own initialiserObjet.
 * The public mWD_ fields hold the control instances, so handlers can reach other controls, such as
 * the camera and the two image controls.
 */
public class GWDFfen_PrisePhoto extends WDFenetre
{
	public GWDBTN_finpds5 mWD_BTN_finpds5;
	public GWDBTN_continuer2 mWD_BTN_continuer2;
	/**
	 * Camera control passed to the capture call in BTN_continuer2's click handler.
	 */
	public GWDCAM_SansNom1 mWD_CAM_SansNom1;
	public GWDBTN_finpds3 mWD_BTN_finpds3;
	/**
	 * Shows the resized photo on plan 1; the plan 1 save button and the crop button both read from
	 * it.
	 */
	public GWDIMG_prise mWD_IMG_prise;
	public GWDBTN_finpds9 mWD_BTN_finpds9;
	/**
	 * Holds the cropped image on plan 2, which BTN_continuer saves.
	 */
	public GWDIMG_prise1 mWD_IMG_prise1;
	/**
	 * Transparent overlay above IMG_prise on plan 1, where the selection rectangle is drawn and
	 * pointer events are tracked.
	 */
	public GWDIMG_cadre mWD_IMG_cadre;
	public GWDBTN_finpds4 mWD_BTN_finpds4;
	public GWDBTN_continuer1 mWD_BTN_continuer1;
	public GWDBTN_continuer4 mWD_BTN_continuer4;
	public GWDBTN_continuer3 mWD_BTN_continuer3;
	public WDGroupe mWD_GR_Groupe2;
	public GWDBTN_continuer mWD_BTN_continuer;
	public GWDBTN_continuer5 mWD_BTN_continuer5;

	/**
	 * Back button on the camera plan: it moves to plan 1 without capturing, so plan 1 shows
	 * whatever IMG_prise already held.
	 */
	class GWDBTN_finpds5 extends WDBouton
	{
		GWDBTN_finpds5()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, the same one whose fields the
			// handlers read and write.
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
			// Plan 3 is the plan the window opens on, so this button appears only alongside the
			// live camera.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			// Registers the click listener before terminerInitialisation completes the control;
			// clicSurBoutonGauche depends on that listener being active.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}
	/**
	 * Capture button on the camera plan. It takes a picture, loads the file into IMG_prise resized
	 * to that control, switches to plan 1 and draws a first rectangle on the IMG_cadre overlay.
	 */
	class GWDBTN_continuer2 extends WDBouton
	{
		GWDBTN_continuer2()
		{
			super();
		}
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
			// Sits in the right-hand column of plan 3, with the switch, flash and back buttons,
			// just past the 883-wide camera preview that starts at x = 2.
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
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			WDObjet vWD_gImg;
			// Local image that receives the file loaded from disk and is resized before being
			// shown.
			vWD_gImg = new WDInstance(new WDImage());
			// Plans the target name as gsRepertoire, a slash, the current system date-time and
			// ".jpg", so each capture gets a time-based file name.
			vWD_sMaphoto.setValeur(vWD_gsRepertoire.opPlus(new WDChaineOptionnelle( "/" )).opPlus(WDAPIDate.dateHeureSys()).opPlus(".jpg"));
			// The capture call's return value replaces the planned name, so sMaphoto holds
			// whatever name the call gives back for this camera control. An empty return is
			// treated below as "no photo".
			vWD_sMaphoto.setValeur(WDAPICamera.videoCapture(mWD_CAM_SansNom1, vWD_sMaphoto.getString(), 2 ));
			// En mode test, une image locale remplace la capture
			if (WDAPIVM.enModeTest().getBoolean())
			{
				vWD_sMaphoto.setValeur("C:\\Users\\exemple\\Pictures\\logo.jpg");
			}
			// Stops before changing plan or touching any image when no file name is available. In
			// test mode this branch is never taken, because a local path was just assigned.
			if (vWD_sMaphoto.opEgal(""))
			{
				return;
			}
			// Switches to plan 1 before loading, so IMG_prise and IMG_cadre are the controls on
			// screen when they are filled.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			vWD_gImg.setValeur(WDAPIDessin.dChargeImage(vWD_sMaphoto));
			// Scales the loaded image to IMG_prise's width and height as read at click time, not
			// its initial 1020 by 473; 6 is passed as the resize mode.
			WDAPIDessin.dRedimensionne(vWD_gImg, mWD_IMG_prise.getProp(EWDPropriete.PROP_LARGEUR).getInt(), mWD_IMG_prise.getProp(EWDPropriete.PROP_HAUTEUR).getInt(), 6);
			mWD_IMG_prise.setValeur(vWD_gImg);
			// Also keeps the displayed photo in the window variable gPhotoimg.
			vWD_gPhotoimg.setValeur(mWD_IMG_prise);
			// Points drawing at the IMG_cadre overlay, so the rectangle below goes onto the
			// overlay rather than into IMG_prise.
			WDAPIDessin.dDebutDessin(mWD_IMG_cadre, 0);
			// Seeds the last-point variables from the current pointer, so the hover handler's
			// threshold test starts from a fresh position.
			vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());
			vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());
			// Draws from the stored selection start to that point. Right after a capture, the
			// start is whatever the last press on IMG_cadre recorded.
			WDAPIDessin.dRectangle(vWD_gxVgdebx.getInt(), vWD_gxVgdeby.getInt(), vWD_VG_memoX.getInt(), vWD_VG_memoY.getInt(), new WDEntier4(-1), new WDEntier4(255));
		}
	}
	/**
	 * Camera-switch button on plan 3: it flips gbModeCameraFrontale and passes the matching value
	 * to the "camera" video parameter.
	 */
	class GWDBTN_continuer3 extends WDBouton
	{
		GWDBTN_continuer3()
		{
			super();
		}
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
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// gbModeCameraFrontale starts false in declarerGlobale, so the first click selects
			// camera-front, the second camera-back, and later clicks keep alternating.
			vWD_gbModeCameraFrontale.setValeur(!vWD_gbModeCameraFrontale.getBoolean());
			if (vWD_gbModeCameraFrontale.getBoolean())
			{
				WDAPICamera.videoParametre(new WDChaineA("camera").getString(), new WDChaineA("camera-front"));
			}
			else
			{
				WDAPICamera.videoParametre(new WDChaineA("camera").getString(), new WDChaineA("camera-back"));
			}
		}
	}
	/**
	 * Save button on plan 1: it writes the whole resized photo, not a crop, and closes the window.
	 */
	class GWDBTN_continuer4 extends WDBouton
	{
		GWDBTN_continuer4()
		{
			super();
		}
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
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Writes IMG_prise's image as JPEG to the path in sMaphoto. The returned path
			// therefore points at the image as displayed, resized to the control.
			WDAPIDessin.dSauveImageJPEG(mWD_IMG_prise, vWD_sMaphoto.getString());
			// The path becomes the window's return value; this has to be set before ferme closes
			// the window.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_sMaphoto);
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * Flash toggle on plan 3. Its label follows the "flash-mode" camera parameter, as read at init
	 * and as written on each click.
	 */
	class GWDBTN_continuer5 extends WDBouton
	{
		GWDBTN_continuer5()
		{
			super();
		}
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
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Both queries always run because | does not short-circuit. An empty flash-mode counts
			// as off here, the same case the click handler reports as a device without flash.
			if (WDAPICamera.videoParametre(new WDChaineA("flash-mode").getString()).opEgal("off") | WDAPICamera.videoParametre(new WDChaineA("flash-mode").getString()).opEgal( "" ))
			{
				// At init only the label is set; the flash parameter itself is left unchanged.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash OFF");
			}
			else
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash ON");
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty flash-mode means no flash is available: the label is forced to OFF, a toast
			// tells the user, and no parameter is written.
			if (WDAPICamera.videoParametre(new WDChaineA("flash-mode").getString()).opEgal( "" ))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash OFF");
				WDAPIToast.toastAffiche("Pas de flash sur cette tablette");
			}
			else
			{
				// Otherwise the mode toggles: "off" becomes "on", and any other non-empty value,
				// "on" included, becomes "off". The label names the new state.
				if (WDAPICamera.videoParametre(new WDChaineA("flash-mode").getString()).opEgal("off"))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash ON");
					// The label is set before the parameter is written, so it shows the requested
					// mode whatever the camera does with the request.
					WDAPICamera.videoParametre(new WDChaineA("flash-mode").getString(), new WDChaineA("on"));
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Flash OFF");
					WDAPICamera.videoParametre(new WDChaineA("flash-mode").getString(), new WDChaineA("off"));
				}
			}
		}
	}
	/**
	 * Camera preview covering most of plan 3. It registers no listeners, so its only role is as
	 * the source for the capture call in BTN_continuer2.
	 */
	class GWDCAM_SansNom1 extends WDChampCamera
	{
		GWDCAM_SansNom1()
		{
			super();
		}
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
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Back button on plan 2: it returns to plan 1 so a new selection can be drawn over the full
	 * photo, and it leaves the earlier crop in IMG_prise1.
	 */
	class GWDBTN_finpds4 extends WDBouton
	{
		GWDBTN_finpds4()
		{
			super();
		}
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
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}
	/**
	 * Crop button on plan 1: it cuts the selected rectangle out of IMG_prise into IMG_prise1 and
	 * shows plan 2.
	 */
	class GWDBTN_continuer1 extends WDBouton
	{
		GWDBTN_continuer1()
		{
			super();
		}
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
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			WDObjet vWD_gImg;
			vWD_gImg = new WDInstance(new WDImage());
			// gImg takes the value of IMG_prise, the resized photo, and dDecoupe cuts from it.
			vWD_gImg.setValeur(mWD_IMG_prise);

			// Découpe uniquement si la sélection a été tracée vers le bas et la droite
			if ((vWD_VG_memoX.opSup(vWD_gxVgdebx) & vWD_VG_memoY.opSup(vWD_gxVgdeby)))
			{
				// The crop arguments are start x, start y, width and height. A drag from (100, 50)
				// to (300, 200) gives dDecoupe(gImg, 100, 50, 200, 150). The coordinates come from
				// IMG_cadre, which shares IMG_prise's initial position (2, 0) and width 1020.
				mWD_IMG_prise1.setValeur(WDAPIDessin.dDecoupe(vWD_gImg, vWD_gxVgdebx.getInt(), vWD_gxVgdeby.getInt(), vWD_VG_memoX.opMoins(vWD_gxVgdebx).getInt(), vWD_VG_memoY.opMoins(vWD_gxVgdeby).getInt()));
				// Plan 2 is shown only when a crop happened. A selection dragged up or left, or no
				// drag at all, leaves the user on plan 1 with nothing changed.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}
	}
	/**
	 * Overlay on plan 1 that records the selection: a press stores the start, pointer movement
	 * redraws the rectangle, and a release clears gbDessin.
	 */
	class GWDIMG_cadre extends WDChampImage
	{
		GWDIMG_cadre()
		{
			super();
		}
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			// Movement events are enabled as well as clicks, so survolSouris runs while the
			// pointer moves over the overlay.
			super.activerEcouteurMouvement();
		}
		@Override
		public void survolSouris()
		{
			super.survolSouris();
			// gbDessin gates redrawing only under the iOS simulator. Everywhere else, every
			// pointer move past the threshold redraws, whether or not the button is pressed.
			if (WDAPIVM.enModeSimulateuriOS().getBoolean() & vWD_gbDessin.opEgal(0))
			{
				return;
			}
			// Redessine le rectangle de sélection dès que la souris a bougé de plus de 2 points
			if ( !(WDAPIDivers.sourisPosX().opDans(vWD_VG_memoX.opMoins(2), false, vWD_VG_memoX.opPlus(2), false) & WDAPIDivers.sourisPosY().opDans(vWD_VG_memoY.opMoins(2), false, vWD_VG_memoY.opPlus(2), false)))
			{
				// Points drawing at this overlay before the last point is updated and the
				// rectangle is drawn.
				WDAPIDessin.dDebutDessin(this, 0);
				// Updates the last point before the test below, so the next threshold check and
				// the crop button use this position. With memo at (100, 50), a pointer at (101,
				// 51) stays inside the band and nothing is redrawn; a pointer at (300, 200)
				// redraws from the start (100, 50) to (300, 200).
				vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());
				vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());
				// Both comparisons are strict, so a rectangle is drawn only when the pointer is
				// right of and below the start. This matches the crop button's test, so whatever
				// is drawn can be cropped.
				if ((vWD_VG_memoX.opSup(vWD_gxVgdebx) & vWD_VG_memoY.opSup(vWD_gxVgdeby)))
				{
					WDAPIDessin.dRectangle(vWD_gxVgdebx.getInt(), vWD_gxVgdeby.getInt(), vWD_VG_memoX.getInt(), vWD_VG_memoY.getInt(), new WDEntier4(-1), new WDEntier4(255));
				}
			}
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// A press sets both the start and the last point to the pointer, so the strict tests
			// fail, and neither a rectangle nor a crop is possible, until the pointer moves.
			// gbDessin is set to 1.
			vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());
			vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());
			vWD_gxVgdebx.setValeur(vWD_VG_memoX);
			vWD_gxVgdeby.setValeur(vWD_VG_memoY);
			vWD_gbDessin.setValeur(1);
		}
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// Clearing gbDessin affects hovering only under the iOS simulator. The start and last
			// point remain as the selection the crop button will use.
			vWD_gbDessin.setValeur(0);
		}

	}
	/**
	 * Shows the cropped image on plan 2; it registers no listeners and is written only by the crop
	 * button.
	 */
	class GWDIMG_prise1 extends WDChampImage
	{
		GWDIMG_prise1()
		{
			super();
		}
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
		}
	}
	/**
	 * Shows the resized photo on plan 1; it registers no listeners and is written only by the
	 * capture handler.
	 */
	class GWDIMG_prise extends WDChampImage
	{
		GWDIMG_prise()
		{
			super();
		}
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
		}
	}
	/**
	 * Photos button, placed on both plan 1 and plan 2 through setPlans, which returns to the
	 * camera plan so the photo can be retaken.
	 */
	class GWDBTN_finpds9 extends WDBouton
	{
		GWDBTN_finpds9()
		{
			super();
		}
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
			super.setPlans(new int[] {1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
		}
	}
	/**
	 * Cancel button on plan 1: after confirmation it closes with an empty return value, unlike the
	 * save buttons, which return a path.
	 */
	class GWDBTN_finpds3 extends WDBouton
	{
		GWDBTN_finpds3()
		{
			super();
		}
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
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The question is shown with ouiNon; a result equal to 0 returns early and keeps the
			// window open.
			if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{new WDChaineA("Annuler la prise de photo ?").getString()}).opEgal(0))
			{
				return;
			}
			// The return value is set to an empty string before ferme, in the same order the save
			// buttons use.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * Save button on plan 2: it writes the cropped image and closes the window.
	 */
	class GWDBTN_continuer extends WDBouton
	{
		GWDBTN_continuer()
		{
			super();
		}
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
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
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
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves IMG_prise1 to the same sMaphoto path the plan 1 save button uses, so whichever
			// save runs decides what that file holds.
			WDAPIDessin.dSauveImageJPEG(mWD_IMG_prise1, vWD_sMaphoto.getString());
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_sMaphoto);
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * Window variables start as the unallocated placeholder and are replaced with typed values in
	 * declarerGlobale; the handlers rely on that having happened.
	 */
	public WDObjet vWD_sMaphoto = WDVarNonAllouee.ref;
	public WDObjet vWD_gPhotoimg = WDVarNonAllouee.ref;
	/**
	 * Boolean that is set with 1 on a press and 0 on a release, and compared with 0 in the hover
	 * handler.
	 */
	public WDObjet vWD_gbDessin = WDVarNonAllouee.ref;
	/**
	 * Last pointer position over the overlay, updated by a press, by hovering and by a capture; it
	 * is the end corner of the selection.
	 */
	public WDObjet vWD_VG_memoX = WDVarNonAllouee.ref;
	public WDObjet vWD_VG_memoY = WDVarNonAllouee.ref;
	/**
	 * Start corner of the selection, set only by a press on IMG_cadre and read by drawing and
	 * cropping.
	 */
	public WDObjet vWD_gxVgdebx = WDVarNonAllouee.ref;
	public WDObjet vWD_gxVgdeby = WDVarNonAllouee.ref;
	/**
	 * Folder where captured photos are named, built once in declarerGlobale.
	 */
	public WDObjet vWD_gsRepertoire = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModeCameraFrontale = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet [] pWD_param)
	{
		// Logging call with the window's full name and 0 at declaration; fermetureFenetre makes
		// the matching call with 1.
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(0.0));
		vWD_sMaphoto = new WDChaineA();
		// Each variable is first allocated with its type, then registered under its name.
		super.ajouterVariableGlobale("sMaphoto", vWD_sMaphoto);
		vWD_gPhotoimg = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gPhotoimg", vWD_gPhotoimg);
		vWD_gbDessin = new WDBooleen();
		super.ajouterVariableGlobale("gbDessin", vWD_gbDessin);
		vWD_VG_memoX = new WDMonetaire();
		super.ajouterVariableGlobale("VG_memoX", vWD_VG_memoX);
		vWD_VG_memoY = new WDMonetaire();
		super.ajouterVariableGlobale("VG_memoY", vWD_VG_memoY);
		vWD_gxVgdebx = new WDMonetaire();
		super.ajouterVariableGlobale("gxVgdebx", vWD_gxVgdebx);
		vWD_gxVgdeby = new WDMonetaire();
		super.ajouterVariableGlobale("gxVgdeby", vWD_gxVgdeby);
		vWD_gsRepertoire = new WDChaineA();
		// Built as a slash, the storage-card directory, a slash, android_systeme, and a slash.
		// With a storage directory named sdcard this gives /sdcard/android_systeme/, and capture
		// names are appended to it.
		vWD_gsRepertoire.setValeur(new WDChaineOptionnelle( "/" ).opPlus(WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle( "/" )).opPlus( "android_systeme" ).opPlus(new WDChaineOptionnelle( "/" )));
		super.ajouterVariableGlobale("gsRépertoire", vWD_gsRepertoire);
		vWD_gbModeCameraFrontale = new WDBooleen();
		// Starts false, so the camera-switch button's first click selects the front camera.
		vWD_gbModeCameraFrontale.setValeur(false);
		super.ajouterVariableGlobale("gbModeCaméraFrontale", vWD_gbModeCameraFrontale);
	}
	@Override
	public void init()
	{
		super.init();
		// After fichierVersEcran, plan 3 is forced, so the window always opens on the live camera.
		WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre());
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The closing log call matches the one in declarerGlobale but passes 1 instead of 0.
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.0));
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Creates every control object. initialiserObjet dereferences these fields, so creerChamps
		// has to run before it.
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
		// Designed size of 1024 by 574; the controls' initial positions and sizes are given in
		// this space.
		super.setTailleInitiale(1024, 574);
		super.setTitre(WDChaineMultilangue.getString("Prise de photo", "Prise de photo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg"), 7 , 0 , 1 );
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group and then each control are initialised and registered under their names, with
		// the camera first, ahead of the buttons that act on it.
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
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
		// Completes the window only after all controls have been added.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
	    // Both project accessors return the same project singleton.
	    return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
	    return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return("170 ACTIVPHONE 5#WM");
	}
	@Override
	public boolean isThemeDark()
	{
		return(false);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	@Override
	public boolean isMaximisee()
	{
		// The window is maximized and, per isAvecBarreDeTitre, has no title bar.
		return(true);
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Android activity class for this window. getFenetre returns the instance held by the project,
	 * so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_fen_PrisePhoto;
		}
	}
}
