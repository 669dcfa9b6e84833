// Stand-in for the framework's Image type (no registry serves the framework): an image in memory,
// an Android Bitmap, that the drawing functions load, crop, resize and save.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage extends WDObjet {
	private Bitmap m_bitmap;

	public WDImage() { }
	public WDImage(Bitmap b) { m_bitmap = b; }

	public Bitmap getBitmap() { return m_bitmap; }
	public void setBitmap(Bitmap b) { m_bitmap = b; }

	/** Assigning an image copies its pixels. */
	@Override
	public void setValeur(WDObjet v) {
		WDImage img = v == null ? null : v.checkType(WDImage.class);
		m_bitmap = img == null || img.m_bitmap == null ? null : img.m_bitmap.copy(Bitmap.Config.ARGB_8888, true);
	}
}
