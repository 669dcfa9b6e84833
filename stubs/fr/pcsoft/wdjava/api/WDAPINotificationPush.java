// Stand-in for the framework's push notification functions (no registry serves the framework).
// A push message reaches the app as Android's cloud-messaging broadcast, whose "message" extra becomes the notification handed to the
// procedure that notifPushProcedure names. No push service can be had here, so registering with
// one fails: the registration procedure gets no token.
package fr.pcsoft.wdjava.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotificationPush {

	static final String RECEPTION = "com.google.android.c2dm.intent.RECEIVE";

	private static String procedure;
	private static BroadcastReceiver recepteur;

	/** The procedure that each notification received is handed to. */
	public static synchronized WDObjet notifPushProcedure(WDObjet nom) {
		procedure = nom.getString();
		if (recepteur == null) {
			recepteur = new BroadcastReceiver() {
				@Override
				public void onReceive(Context c, Intent i) {
					String p = procedure;
					if (p != null && !p.isEmpty()) {
						WDAPIVM.appelerProcedurePlusTard(p, new WDInstance(new WDNotification(i.getStringExtra("message"))));
					}
				}
			};
			if (android.os.Build.VERSION.SDK_INT >= 33) {
				WDAPISys.contexte().registerReceiver(recepteur, new IntentFilter(RECEPTION), Context.RECEIVER_EXPORTED);
			} else {
				WDAPISys.contexte().registerReceiver(recepteur, new IntentFilter(RECEPTION));
			}
		}
		return new WDBooleen(true);
	}

	/** Registers with the push service; the named procedure then gets the token and whether it worked. */
	public static WDObjet notifPushActive(WDObjet nom) {
		WDAPIVM.appelerProcedurePlusTard(nom.getString(), new WDChaineA(""), new WDBooleen(false));
		return new WDBooleen(false);
	}
}
