// Stand-in for the framework's buffer (no registry serves the framework): bytes; a string is
// taken one byte a character (ISO-8859-1), so binary data goes through strings unchanged.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
	private byte[] m_tab = new byte[0];

	public WDBuffer() { }
	public WDBuffer(byte[] tab) { m_tab = tab == null ? new byte[0] : tab; }

	@Override public int getCategorie() { return CAT_BUFFER; }
	@Override public void setValeur(WDObjet v) { m_tab = v.getValeur().getDonneeBinaire().clone(); }
	@Override public void setValeur(byte[] v) { m_tab = v == null ? new byte[0] : v.clone(); }
	@Override public WDObjet getClone() { return new WDBuffer(m_tab.clone()); }

	@Override public byte[] getDonneeBinaire() { return m_tab; }
	@Override public String getString() { return new String(m_tab, StandardCharsets.ISO_8859_1); }
	@Override public long getLong() { return val(getString()).getLong(); }
	@Override public double getDouble() { return val(getString()).getDouble(); }
	@Override public BigDecimal getBigDecimal() { return val(getString()).getBigDecimal(); }
	@Override public boolean getBoolean() { return m_tab.length > 0; }
}
