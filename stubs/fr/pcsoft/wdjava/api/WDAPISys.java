// Stand-in for the framework's system functions (no registry serves the framework), on Android:
// the device's identifier and its shared storage as Android gives them to the app.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Environment;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;

public class WDAPISys {

	/** The app's Android Context, which the project keeps. */
	static Context contexte() {
		return WDProjet.getContexteAndroid();
	}

	/** The device's identifier (Settings.Secure.ANDROID_ID); "" when the device has none. */
	public static WDObjet sysIdentifiant() {
		String id = Settings.Secure.getString(contexte().getContentResolver(), Settings.Secure.ANDROID_ID);
		return new WDChaineA(id == null ? "" : id);
	}

	/** The app's folder on the shared storage (Context.getExternalFilesDir). */
	public static WDObjet sysRepCarteStockage() {
		File f = contexte().getExternalFilesDir(null);
		return new WDChaineA(f == null ? "" : f.getAbsolutePath());
	}

	/** 1 when the shared storage is mounted and writable, 0 otherwise. */
	public static WDObjet sysEtatCarteStockage() {
		return new WDEntier4(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
	}
}
