// Stand-in for the framework's network function (no registry serves the framework), on Android's
// ConnectivityManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {

	/** True when the device has a connected network. */
	public static WDObjet internetConnecte() {
		ConnectivityManager cm = (ConnectivityManager) WDAPISys.contexte().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = cm == null ? null : cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
