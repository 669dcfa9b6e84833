// Stand-in for the framework's geographic function (no registry serves the framework): the
// distance on the Earth that Android's Location computes.
package fr.pcsoft.wdjava.api;

import android.location.Location;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGeo {

	/** The unit in which the app asks for the distance: kilometres (else metres). */
	private static final int KILOMETRES = 2;

	public static WDObjet geoDistance(WDObjet p1, WDObjet p2, int unite) {
		WDGeoPosition a = p1.checkType(WDGeoPosition.class), b = p2.checkType(WDGeoPosition.class);
		float[] metres = new float[1];
		Location.distanceBetween(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude(), metres);
		return new WDReel(unite == KILOMETRES ? metres[0] / 1000.0 : metres[0]);
	}
}
