// Stand-in for the framework's vibration function (no registry serves the framework), on
// Android's Vibrator.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVibration {

	/** One vibration of a second. */
	public static WDObjet vibrationDeclenche() {
		Vibrator v = (Vibrator) WDAPISys.contexte().getSystemService(Context.VIBRATOR_SERVICE);
		if (v == null || !v.hasVibrator()) {
			return new WDBooleen(false);
		}
		v.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE));
		return new WDBooleen(true);
	}
}
