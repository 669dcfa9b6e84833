/*
 * Drives fen_PrisePhoto with only a back camera registered, through taking a photo, dragging a
 * crop frame, keeping it or cancelling. Planes tell the steps apart: after a capture the window is
 * on plane 1, after a crop on plane 2. The returned path is checked by reading the saved JPEG's
 * size. Frame drags are sent as touch events scaled from window units to view pixels.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** fen_PrisePhoto takes a photo, crops it, saves it as JPEG and returns its path; cancelled, it returns "". */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
	private static WDActivite ouvrir() {
		Camera.CameraInfo arriere = new Camera.CameraInfo();
		arriere.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		// Only camera 0, facing back, exists, so switching to a front camera finds none.
		ShadowCamera.addCameraInfo(0, arriere);
		return Tablette.ouvrir(GWDFfen_PrisePhoto.WDActiviteFenetre.class);
	}

	@Test
	public void priseDecoupeeEtRenvoyee() {
		WDActivite a = ouvrir();
		WDFenetre f = Tablette.fenetre(a);
		Tablette.cliquer(a, "BTN_continuer2");
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		// The user drags a frame on the photo from (100,50) to (300,200), then crops and keeps it.
		cadrer(f, 100, 50, 300, 200);
		// Cropping the frame from 100,50 to 300,200 moves the window to plane 2.
		Tablette.cliquer(a, "BTN_continuer1");
		assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		Tablette.cliquer(a, "BTN_continuer");
		assertTrue(a.isFinishing());
		String sChemin = f.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString();
		assertTrue(sChemin, sChemin.endsWith(".jpg"));
		// The crop is 300 − 100 = 200 wide and 200 − 50 = 150 high.
		assertEquals("200x150", taille(sChemin));
	}

	/** A frame dragged up and left isn't cropped: the photo plane stays, and "Continuer" there keeps the whole photo. */
	@Test
	public void cadreAlEnversPhotoEntiere() {
		WDActivite a = ouvrir();
		WDFenetre f = Tablette.fenetre(a);
		Tablette.cliquer(a, "BTN_continuer2");
		// The drag ends above and to the left of its start, so its width and height come out
		// negative.
		cadrer(f, 300, 200, 100, 50);
		Tablette.cliquer(a, "BTN_continuer1");
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		Tablette.cliquer(a, "BTN_continuer4");
		assertTrue(a.isFinishing());
		// The photo is kept whole, at its full captured size.
		assertEquals("1020x473", taille(f.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString()));
	}

	/** The tablet has no front camera: switched to it, the capture fails and the camera plane stays; switched back, the photo is taken. */
	@Test
	public void captureRateeResteSurLaCamera() {
		WDActivite a = ouvrir();
		WDFenetre f = Tablette.fenetre(a);
		int nPlanCamera = f.getProp(EWDPropriete.PROP_PLAN).getInt();
		// BTN_continuer3 switches camera; a capture on the missing front camera leaves the plane
		// unchanged.
		Tablette.cliquer(a, "BTN_continuer3");
		Tablette.cliquer(a, "BTN_continuer2");
		assertEquals(nPlanCamera, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		Tablette.cliquer(a, "BTN_continuer3");
		Tablette.cliquer(a, "BTN_continuer2");
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	/** "Retour" asks first: Non keeps the window open, Oui closes it and returns "". */
	@Test
	public void annuleeRenvoieVide() {
		WDActivite a = ouvrir();
		WDFenetre f = Tablette.fenetre(a);
		Tablette.cliquer(a, "BTN_finpds5");
		// The answer is set before the click that asks the question.
		Tablette.repondre(AlertDialog.BUTTON_NEGATIVE);
		Tablette.cliquer(a, "BTN_finpds3");
		assertEquals("Annuler la prise de photo ?", Tablette.dernierMessage());
		assertFalse(a.isFinishing());
		Tablette.repondre(AlertDialog.BUTTON_POSITIVE);
		Tablette.cliquer(a, "BTN_finpds3");
		assertTrue(a.isFinishing());
		assertEquals("", f.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
	}

	/** The size of the JPEG file's image. */
	private static String taille(String sChemin) {
		BitmapFactory.Options o = new BitmapFactory.Options();
		// Only the image's bounds are read, so outWidth and outHeight are filled without decoding
		// the pixels.
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(sChemin, o);
		return o.outWidth + "x" + o.outHeight;
	}

	/** The user drags a frame on the photo (IMG_cadre) from one point to another, in the window's units. */
	private static void cadrer(WDFenetre f, int x1, int y1, int x2, int y2) {
		View cadre = f.getChamp("IMG_cadre").getVue();
		// Down, move and up at the end point make the complete drag that the frame control
		// receives.
		toucher(cadre, MotionEvent.ACTION_DOWN, x1, y1, f.getEchelle());
		toucher(cadre, MotionEvent.ACTION_MOVE, x2, y2, f.getEchelle());
		toucher(cadre, MotionEvent.ACTION_UP, x2, y2, f.getEchelle());
	}

	/** A touch at a point of the window (in its own units). */
	private static void toucher(View v, int nAction, int x, int y, float fEchelle) {
		long t = SystemClock.uptimeMillis();
		// Window units are multiplied by the window's scale to give view pixels; the down time and
		// the event time are the same instant, with no meta keys.
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, nAction, x * fEchelle, y * fEchelle, 0));
	}
}
