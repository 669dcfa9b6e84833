// Stand-in for the framework's GPS functions (no registry serves the framework), on Android's
// LocationManager: the state of its GPS provider, and its fixes handed to the app's procedure.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS {

	/** The states that gpsEtat gives: the GPS is on, is off, or the device has none. */
	private static final int ACTIVE = 1, DESACTIVE = 2, HORS_SERVICE = 3;

	private static LocationListener suivi;

	private static LocationManager gestionnaire() {
		return (LocationManager) WDAPISys.contexte().getSystemService(Context.LOCATION_SERVICE);
	}

	public static WDObjet gpsEtat() {
		LocationManager lm = gestionnaire();
		if (lm == null || !lm.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
			return new WDEntier4(HORS_SERVICE);
		}
		return new WDEntier4(lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ? ACTIVE : DESACTIVE);
	}

	/** Each GPS fix, at most one every 'intervalle' milliseconds, is handed to the named procedure as a position. */
	public static synchronized WDObjet gpsSuitDeplacement(WDObjet procedure, WDObjet intervalle) {
		gpsTermine();
		String nom = procedure.getString();
		suivi = new LocationListener() {
			@Override
			public void onLocationChanged(Location l) {
				WDAPIVM.appelerProcedurePlusTard(nom, new WDInstance(new WDGeoPosition(l)));
			}
		};
		gestionnaire().requestLocationUpdates(LocationManager.GPS_PROVIDER, intervalle.getLong(), 0, suivi, Looper.getMainLooper());
		return new WDBooleen(true);
	}

	public static synchronized WDObjet gpsTermine() {
		if (suivi != null) {
			gestionnaire().removeUpdates(suivi);
			suivi = null;
		}
		return new WDBooleen(true);
	}
}
