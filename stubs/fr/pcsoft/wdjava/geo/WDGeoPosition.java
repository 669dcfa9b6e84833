// Stand-in for the framework's geographic position type (no registry serves the framework): a
// latitude and a longitude in degrees, an altitude in metres when known, and the time of the
// measure; a GPS fix of Android's LocationManager gives one.
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public class WDGeoPosition extends WDObjet {
	private double m_dLatitude, m_dLongitude, m_dAltitude;
	private boolean m_bAltitudeValide;
	private WDDateHeure m_dateMesure = new WDDateHeure("");

	public WDGeoPosition() { }

	public WDGeoPosition(Location l) {
		m_dLatitude = l.getLatitude();
		m_dLongitude = l.getLongitude();
		m_bAltitudeValide = l.hasAltitude();
		m_dAltitude = l.getAltitude();
		m_dateMesure = new WDDateHeure(DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS")
				.format(Instant.ofEpochMilli(l.getTime()).atZone(ZoneId.systemDefault())));
	}

	public double getLatitude() { return m_dLatitude; }
	public double getLongitude() { return m_dLongitude; }

	@Override public WDObjet getClone() {
		WDGeoPosition p = new WDGeoPosition();
		p.m_dLatitude = m_dLatitude;
		p.m_dLongitude = m_dLongitude;
		p.m_dAltitude = m_dAltitude;
		p.m_bAltitudeValide = m_bAltitudeValide;
		p.m_dateMesure = (WDDateHeure) m_dateMesure.getClone();
		return p;
	}

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_LATITUDE: return new WDReel(m_dLatitude);
			case PROP_LONGITUDE: return new WDReel(m_dLongitude);
			case PROP_ALTITUDE: return new WDReel(m_dAltitude);
			case PROP_ALTITUDEVALIDE: return new WDBooleen(m_bAltitudeValide);
			case PROP_DATEMESURE: return m_dateMesure.getClone();
			default: return super.getProp(p);
		}
	}

	@Override public void setProp(EWDPropriete p, WDObjet x) {
		switch (p) {
			case PROP_LATITUDE: m_dLatitude = versNombre(x.getValeur()).getDouble(); break;
			case PROP_LONGITUDE: m_dLongitude = versNombre(x.getValeur()).getDouble(); break;
			case PROP_ALTITUDE: m_dAltitude = versNombre(x.getValeur()).getDouble(); m_bAltitudeValide = true; break;
			case PROP_DATEMESURE: m_dateMesure.setValeur(x); break;
			default: super.setProp(p, x);
		}
	}
}
