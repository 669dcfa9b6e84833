// Stand-in for the framework's drawing functions (no registry serves the framework): images are
// Android Bitmaps (WDImage, or what an image control shows); the drawing functions draw on the
// image that dDebutDessin names, in its own pixels.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.WDStyle;

import java.io.FileOutputStream;
import java.io.IOException;

public class WDAPIDessin {
	/** The image control being drawn on (dDebutDessin). */
	private static WDChampImage ms_cible;

	/** Starts drawing on an image control, from a blank image of its size. */
	public static WDObjet dDebutDessin(WDObjet champ) { return dDebutDessin(champ, 0); }

	/**
	 * nOption is ignored in this stub.
	 */
	public static WDObjet dDebutDessin(WDObjet champ, int nOption) {
		ms_cible = (WDChampImage) champ;
		int l = Math.max(1, ms_cible.getProp(EWDPropriete.PROP_LARGEUR).getInt());
		int h = Math.max(1, ms_cible.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
		ms_cible.setBitmap(Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888));
		return new WDVoid("dDebutDessin");
	}

	/** A rectangle from (x1, y1) to (x2, y2): filled with the background colour (-1: none), edged with the line colour. */
	public static WDObjet dRectangle(int x1, int y1, int x2, int y2, WDObjet fond, WDObjet bord) {
		if (ms_cible == null || ms_cible.getBitmap() == null) return new WDBooleen(false);
		Canvas c = new Canvas(ms_cible.getBitmap());
		Paint p = new Paint();
		int nFond = WDStyle.versCouleurAndroid(fond.getInt());
		if (nFond != 0) {
			p.setColor(nFond);
			c.drawRect(x1, y1, x2, y2, p);
		}
		p.setStyle(Paint.Style.STROKE);
		p.setColor(WDStyle.versCouleurAndroid(bord.getInt()) | 0xFF000000);
		c.drawRect(x1, y1, x2, y2, p);
		ms_cible.setBitmap(ms_cible.getBitmap());
		return new WDBooleen(true);
	}

	/** Loads an image file. */
	public static WDObjet dChargeImage(WDObjet chemin) {
		return new WDImage(BitmapFactory.decodeFile(chemin.getString()));
	}

	/** Resizes an image in place. */
	public static WDObjet dRedimensionne(WDObjet image, int nLargeur, int nHauteur, int nMode) {
		// nMode is ignored in this stub: the image is always stretched to exactly nLargeur by
		// nHauteur, whereas the framework's mode can keep the image's proportions.
		WDImage img = image.checkType(WDImage.class);
		if (img.getBitmap() == null) return new WDBooleen(false);
		img.setBitmap(Bitmap.createScaledBitmap(img.getBitmap(), Math.max(1, nLargeur), Math.max(1, nHauteur), true));
		return new WDBooleen(true);
	}

	/** The part of an image that starts at (x, y), of the size given, as a new image. */
	public static WDObjet dDecoupe(WDObjet image, int x, int y, int nLargeur, int nHauteur) {
		Bitmap b = getBitmap(image);
		return new WDImage(b == null || nLargeur <= 0 || nHauteur <= 0 ? null : Bitmap.createBitmap(b, x, y, Math.min(nLargeur, b.getWidth() - x), Math.min(nHauteur, b.getHeight() - y)));
	}

	/** Saves an image, or what an image control shows, as a JPEG file. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String sChemin) {
		Bitmap b = getBitmap(image);
		if (b == null) return new WDBooleen(false);
		try (FileOutputStream out = new FileOutputStream(sChemin)) {
			// The JPEG quality is fixed at 90 in this stub, whereas the framework's function also
			// takes the quality as an optional argument.
			return new WDBooleen(b.compress(Bitmap.CompressFormat.JPEG, 90, out));
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	private static Bitmap getBitmap(WDObjet image) {
		return image instanceof WDChampImage ? ((WDChampImage) image).getBitmap() : image.checkType(WDImage.class).getBitmap();
	}
}
