/*
 * Launches the start activity twice under Robolectric and checks that each failed start check
 * stops the program with its message and opens no window. The first launch has no storage card;
 * the second has the GPS provider turned off.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The start's error paths: without a storage card, or with the GPS off, the program says so and ends; no window opens. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageReglesTest {
	@Test
	public void sansCarteNiGps() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		Robolectric.buildActivity(GWDPControlmaster_Android.WDLanceur.class).setup();
		// A null next activity means the launcher opened no window after showing the message.
		assertNull(Tablette.suivante());
		assertEquals("Pas de carte de stockage valide", Tablette.dernierMessage());

		// The second launch expects the GPS message rather than the storage one, so the state set
		// by Tablette.allumer has to pass the storage check.
		Tablette.allumer();
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		Robolectric.buildActivity(GWDPControlmaster_Android.WDLanceur.class).setup();
		assertNull(Tablette.suivante());
		assertEquals("Le GPS n'est pas en état de fonctionner.\nVeuillez l'activer pour avoir accès à cette application.", Tablette.dernierMessage());
	}
}
