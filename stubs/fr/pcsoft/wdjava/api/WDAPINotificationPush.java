// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPINotificationPush {
	public static fr.pcsoft.wdjava.core.WDObjet notifPushActive(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPINotificationPush.notifPushActive"); }
	public static fr.pcsoft.wdjava.core.WDObjet notifPushProcedure(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPINotificationPush.notifPushProcedure"); }
}
