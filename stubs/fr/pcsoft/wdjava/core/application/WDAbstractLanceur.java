// Stand-in for the framework's launcher (no registry serves the framework): the app's first
// Activity. It shows the splash screen that the project's WDSplashScreenGen describes, then, once
// the splash is on screen, starts the project (once a process: WDProjet.lancerProjet) and opens
// the first window, named by the meta-data "premiere_fenetre" of the launcher in the manifest.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.style.WDStyle;

public class WDAbstractLanceur extends Activity {
	/** The project's class (the generated launcher names it). */
	public Class<? extends WDProjet> getClasseProjet() { return null; }

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDActivite.activiteDevant(this);
		afficherSplash();
		new Handler(Looper.getMainLooper()).post(this::demarrer);
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDActivite.activiteDevant(this);
	}

	@Override
	protected void onDestroy() {
		WDActivite.activiteFinie(this);
		super.onDestroy();
	}

	/** Starts the project, then opens the first window in place of the launcher. */
	private void demarrer() {
		WDProjet projet;
		try {
			projet = WDProjet.lancerProjet(this, getClasseProjet());
		} catch (WDAPIVM.FinProgramme e) {
			return; // the project's init ended the program
		}
		String sNom;
		try {
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			sNom = info.metaData == null ? null : info.metaData.getString("premiere_fenetre");
		} catch (PackageManager.NameNotFoundException e) {
			sNom = null;
		}
		WDObjet fenetre = sNom == null ? null : projet.getFenetre(sNom);
		if (fenetre == null) throw new WDException("Première fenêtre introuvable : " + sNom);
		WDAPIFenetre.ouvreFille(fenetre);
		finish();
	}

	/** The splash screen: background, image, loading message, version and name, as WDSplashScreenGen gives them. */
	private void afficherSplash() {
		IWDSplashScreen splash;
		try {
			splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return;
		}
		LinearLayout ll = new LinearLayout(this);
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setGravity(Gravity.CENTER);
		ll.setBackgroundColor(WDStyle.versCouleurAndroid(splash.getCouleurFond()));
		for (int nId : new int[] {splash.getIdImageFond(), splash.getIdLogo()}) {
			if (nId == 0) continue;
			ImageView iv = new ImageView(this);
			iv.setImageResource(nId);
			ll.addView(iv);
		}
		for (int nId : new int[] {splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion()}) {
			if (nId == 0) continue;
			TextView tv = new TextView(this);
			tv.setText(nId);
			tv.setTextColor(WDStyle.versCouleurAndroid(splash.getCouleurLibelle()));
			tv.setGravity(Gravity.CENTER);
			ll.addView(tv);
		}
		if (splash.isAvecAnimationChargement()) ll.addView(new ProgressBar(this));
		setContentView(ll);
	}
}
