// Stand-in for the framework's network function (no registry serves the framework), on Android's
// ConnectivityManager: given a procedure, it also watches the network and calls that procedure.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPINet {

	private static String procedure;
	private static ConnectivityManager.NetworkCallback veille;

	/** True when the device has a connected network. */
	public static WDObjet internetConnecte() {
		NetworkInfo reseau = reseauActif();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}

	/**
	 * The same, and the named procedure gets the network's state now and at each change:
	 * 1 Wi-Fi, 2 cellular, 3 none, 4 another network.
	 */
	public static synchronized WDObjet internetConnecte(WDObjet nomProcedure) {
		procedure = nomProcedure.getString();
		ConnectivityManager cm = connectivite();
		if (veille == null && cm != null) {
			veille = new ConnectivityManager.NetworkCallback() {
				@Override
				public void onAvailable(Network n) { signaler(); }
				@Override
				public void onLost(Network n) { signaler(); }
			};
			cm.registerNetworkCallback(new NetworkRequest.Builder().build(), veille);
		}
		signaler();
		return internetConnecte();
	}

	private static void signaler() {
		NetworkInfo reseau = reseauActif();
		int nEtat = reseau == null || !reseau.isConnected() ? 3
				: reseau.getType() == ConnectivityManager.TYPE_WIFI ? 1 : reseau.getType() == ConnectivityManager.TYPE_MOBILE ? 2 : 4;
		WDAPIVM.appelerProcedurePlusTard(procedure, new WDEntier4(nEtat));
	}

	private static ConnectivityManager connectivite() {
		return (ConnectivityManager) WDAPISys.contexte().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	private static NetworkInfo reseauActif() {
		ConnectivityManager cm = connectivite();
		return cm == null ? null : cm.getActiveNetworkInfo();
	}
}
