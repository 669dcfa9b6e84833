// Stand-in for the framework's duration type (no registry serves the framework): a number of
// milliseconds; ..EnJours, ..EnHeures, ..EnMinutes give it in those units.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.MathContext;

public class WDDuree extends WDObjet {
	private long m_ms;

	public WDDuree() { }
	public WDDuree(long ms) { m_ms = ms; }

	@Override public int getCategorie() { return CAT_DUREE; }
	@Override public void setValeur(WDObjet v) {
		v = v.getValeur();
		m_ms = v.getCategorie() == CAT_DUREE ? v.getLong() : versNombre(v).getLong();
	}
	@Override public WDObjet getClone() { return new WDDuree(m_ms); }

	@Override public String getString() { return Long.toString(m_ms); }
	@Override public long getLong() { return m_ms; }
	@Override public double getDouble() { return m_ms; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_ms); }
	@Override public boolean getBoolean() { return m_ms != 0; }

	private static long unite(EWDPropriete p) {
		switch (p) {
			case PROP_ENJOURS: return 86400000L;
			case PROP_ENHEURES: return 3600000L;
			case PROP_ENMINUTES: return 60000L;
			// The language's durations also have ..EnSecondes and ..EnMillisecondes, but this stub
			// converts only days, hours and minutes and passes every other property to WDObjet.
			default: return 0;
		}
	}

	@Override public WDObjet getProp(EWDPropriete p) {
		long u = unite(p);
		if (u == 0) return super.getProp(p);
		return new WDNumerique(BigDecimal.valueOf(m_ms).divide(BigDecimal.valueOf(u), MathContext.DECIMAL64));
	}
	@Override public void setProp(EWDPropriete p, WDObjet x) {
		long u = unite(p);
		if (u == 0) { super.setProp(p, x); return; }
		m_ms = versNombre(x.getValeur()).getBigDecimal().multiply(BigDecimal.valueOf(u)).longValue();
	}
}
