// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.poo;

public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet {
	public WDInstance(fr.pcsoft.wdjava.core.WDObjet p0) { }
	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage p0) { }
	public WDInstance(fr.pcsoft.wdjava.ws.WDWSEntiteXSD p0) { }
}
