// Stand-in for the framework's notification type (no registry serves the framework): the message
// of a push notification that the device received.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDNotification extends WDObjet {
	private String m_sMessage = "";

	public WDNotification() { }
	public WDNotification(String message) { m_sMessage = message == null ? "" : message; }

	@Override public WDObjet getClone() { return new WDNotification(m_sMessage); }

	@Override public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_MESSAGE ? new WDChaineA(m_sMessage) : super.getProp(p);
	}

	@Override public void setProp(EWDPropriete p, WDObjet x) {
		if (p == EWDPropriete.PROP_MESSAGE) m_sMessage = x.getString();
		else super.setProp(p, x);
	}
}
