// Stand-in for the framework's image control (no registry serves the framework): an ImageView. Its
// value is an image file's path, an image (WDImage) or a buffer; what it shows is a Bitmap that
// the drawing functions also draw on. A press, a move and a release run its handlers.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.File;

public class WDChampImage extends WDChamp {
	private Bitmap m_bitmap;
	private boolean m_bEcouteMouvement;

	public void setParamImage(int a, int b, boolean c, int d) { garder("ParamImage", a, b, c, d); }
	public void setSymetrie(int n) { garder("Symetrie", n); }
	public void setZoneClicage(boolean b) { garder("ZoneClicage", b); }
	public void setPCodeMultitouch(boolean b) { garder("PCodeMultitouch", b); }
	public void setChargementEnTacheDeFond(boolean b) { garder("ChargementEnTacheDeFond", b); }
	public void setOrientationExif(boolean b) { garder("OrientationExif", b); }
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) { garder("ParamAnimation", a, b, c, d, e, f); }
	public void setAnimationInitiale(boolean b) { garder("AnimationInitiale", b); }

	public void activerEcouteurMouvement() { m_bEcouteMouvement = true; }
	public void survolSouris() { }
	public void appuiSurBoutonGauche() { }
	public void relacheBoutonGauche() { }

	@Override
	public void setValeurInitiale(String s) {
		super.setValeurInitiale(s);
		m_bitmap = charger(m_valeur);
	}

	@Override
	protected WDObjet getValeurPropre() { return m_valeur != null ? m_valeur : new WDChaineA(""); }

	@Override
	protected void setValeurPropre(WDObjet v) {
		super.setValeurPropre(v);
		m_bitmap = charger(m_valeur);
	}

	/** The image that a value names: an image, a buffer of an image file, or an image file's path. */
	private static Bitmap charger(WDObjet v) {
		if (v instanceof WDImage) {
			Bitmap b = ((WDImage) v).getBitmap();
			return b == null ? null : b.copy(Bitmap.Config.ARGB_8888, true);
		}
		if (v.getCategorie() == CAT_BUFFER) {
			byte[] tab = v.getDonneeBinaire();
			return tab.length == 0 ? null : BitmapFactory.decodeByteArray(tab, 0, tab.length);
		}
		String s = v.getString();
		return !s.isEmpty() && new File(s).isFile() ? BitmapFactory.decodeFile(s) : null;
	}

	/** What the control shows (the drawing functions draw on it). */
	public Bitmap getBitmap() { return m_bitmap; }

	public void setBitmap(Bitmap b) {
		m_bitmap = b;
		remplirVue();
	}

	@Override
	protected View creerVue(Context ctx) {
		ImageView iv = new ImageView(ctx);
		iv.setScaleType(ImageView.ScaleType.FIT_XY);
		iv.setOnTouchListener(this::toucher);
		return iv;
	}

	private boolean toucher(View v, MotionEvent e) {
		if (m_nEtat != ETAT_ACTIF) return false;
		activerLigne(v);
		float f = m_fenetre == null ? 1 : m_fenetre.getEchelle();
		setPositionSouris(Math.round(e.getX() / f), Math.round(e.getY() / f));
		switch (e.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				if (m_bEcouteClic) executer(this::appuiSurBoutonGauche);
				return m_bEcouteClic || m_bEcouteMouvement;
			case MotionEvent.ACTION_MOVE:
				if (m_bEcouteMouvement) executer(this::survolSouris);
				return true;
			case MotionEvent.ACTION_UP:
				if (m_bEcouteClic) executer(this::relacheBoutonGauche);
				surClic(v);
				return true;
			default:
				return false;
		}
	}

	@Override
	protected void remplirVue() {
		if (m_vue != null) ((ImageView) m_vue).setImageBitmap(m_bitmap);
	}
}
