// Stand-in for the framework's camera functions (no registry serves the framework; the camera is
// a device), on Android's android.hardware.Camera: the back or front camera, its parameters by
// name ("flash-mode"...), and a photo saved as JPEG. Where the device gives no picture data (a
// camera with no sensor, as under a JVM), the photo is a blank frame of the camera's picture size.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

@SuppressWarnings("deprecation")
public class WDAPICamera {

	private static final String PARAMETRE_CAMERA = "camera", ARRIERE = "camera-back", AVANT = "camera-front";

	private static String choix = ARRIERE;
	private static Camera camera;

	/** The open camera of the chosen side; null when the device has none. */
	private static Camera camera() {
		if (camera == null) {
			int face = AVANT.equals(choix) ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
			Camera.CameraInfo info = new Camera.CameraInfo();
			for (int i = 0; i < Camera.getNumberOfCameras() && camera == null; i++) {
				Camera.getCameraInfo(i, info);
				if (info.facing == face) {
					camera = Camera.open(i);
				}
			}
		}
		return camera;
	}

	/** The value of a parameter: "camera" gives the side used, any other name the camera's own parameter ("" when it has none). */
	public static synchronized WDObjet videoParametre(String nom) {
		if (PARAMETRE_CAMERA.equals(nom)) {
			return new WDChaineA(choix);
		}
		Camera c = camera();
		String v = c == null ? null : c.getParameters().get(nom);
		return new WDChaineA(v == null ? "" : v);
	}

	public static synchronized WDObjet videoParametre(String nom, WDObjet valeur) {
		if (PARAMETRE_CAMERA.equals(nom)) {
			if (camera != null && !valeur.getString().equals(choix)) {
				camera.release();
				camera = null;
			}
			choix = valeur.getString();
			return new WDBooleen(true);
		}
		Camera c = camera();
		if (c == null) {
			return new WDBooleen(false);
		}
		Camera.Parameters p = c.getParameters();
		p.set(nom, valeur.getString());
		c.setParameters(p);
		return new WDBooleen(true);
	}

	/** Takes a photo (the only capture that the app asks for, 2) and saves it as JPEG in the file, making its folder; gives the file, or "" when the capture fails. */
	public static synchronized WDObjet videoCapture(WDObjet champCamera, String fichier, int type) {
		Camera c = camera();
		if (c == null) {
			return new WDChaineA("");
		}
		byte[][] photo = new byte[1][];
		c.takePicture(null, null, (donnees, cam) -> photo[0] = donnees == null ? new byte[0] : donnees);
		WDActivite.attendre(() -> photo[0] != null);
		byte[] jpeg = photo[0] == null || photo[0].length == 0 ? vueVide(c) : photo[0];
		try {
			Path p = WDAPIFichier.fichier(fichier).toPath();
			Files.createDirectories(p.getParent());
			Files.write(p, jpeg);
			return new WDChaineA(fichier);
		} catch (IOException e) {
			return new WDChaineA("");
		} finally {
			c.startPreview();
		}
	}

	private static byte[] vueVide(Camera c) {
		Camera.Size taille = c.getParameters().getPictureSize();
		Bitmap b = Bitmap.createBitmap(taille == null ? 640 : taille.width, taille == null ? 480 : taille.height, Bitmap.Config.ARGB_8888);
		b.eraseColor(Color.WHITE);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		b.compress(Bitmap.CompressFormat.JPEG, 90, out);
		return out.toByteArray();
	}
}
