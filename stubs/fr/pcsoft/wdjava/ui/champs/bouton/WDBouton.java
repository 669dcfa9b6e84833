// Stand-in for the framework's button (no registry serves the framework): an Android Button that
// shows its caption (its value) and runs clicSurBoutonGauche when clicked.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	public void setImageEtat(int n) { garder("ImageEtat", n); }
	public void setImageFondEtat(int n) { garder("ImageFondEtat", n); }
	public void setTypeBouton(int n) { garder("TypeBouton", n); }
	public void setTypeActionPredefinie(int n) { garder("TypeActionPredefinie", n); }
	public void setBoutonOnOff(boolean b) { garder("BoutonOnOff", b); }
	public void setLibelleVAlign(int n) { garder("LibelleVAlign", n); }
	public void setLibelleHAlign(int n) { garder("LibelleHAlign", n); }
	public void setImage(String sImage, int a, int b, int c, Object d, Object e, Object f) { garder("Image", sImage, a, b, c, d, e, f); }
	public void setStyleLibelleRepos(int nCouleur, WDObjet police, int a, int b) {
		garder("StyleLibelleRepos", nCouleur, police, a, b);
		appliquerStyle(nCouleur, police);
	}
	public void setStyleLibelleSurvol(int nCouleur, WDObjet police, int a, int b) { garder("StyleLibelleSurvol", nCouleur, police, a, b); }
	public void setStyleLibelleEnfonce(int nCouleur, WDObjet police, int a, int b) { garder("StyleLibelleEnfonce", nCouleur, police, a, b); }
	public void setCadreRepos(WDObjet cadre) { garder("CadreRepos", cadre); }
	public void setCadreSurvol(WDObjet cadre) { garder("CadreSurvol", cadre); }
	public void setCadreEnfonce(WDObjet cadre) { garder("CadreEnfonce", cadre); }
	public void setImageFond9Images(int[] tab, int a, int b, int c, int d) { garder("ImageFond9Images", tab, a, b, c, d); }
	public void setImageFond(String sImage, int a, int b, int c, int d) { garder("ImageFond", sImage, a, b, c, d); }

	@Override
	protected WDObjet getValeurPropre() { return new WDChaineA(m_sLibelle); }

	@Override
	protected void setValeurPropre(WDObjet v) { m_sLibelle = v == null ? "" : v.getString(); }

	@Override
	protected View creerVue(Context ctx) {
		Button b = new Button(ctx);
		b.setAllCaps(false);
		b.setOnClickListener(this::surClic);
		return b;
	}
}
