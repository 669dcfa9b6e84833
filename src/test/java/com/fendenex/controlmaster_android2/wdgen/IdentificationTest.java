/*
 * Logs in through identification_fen_1280x800 on an authorised tablet seeded with one user,
 * dupont, with password secret and rights "101". The first test checks that a wrong password
 * leaves the window open with a toast. It then checks that the right password sets the user
 * globals, writes a service-start record and opens Menu_principal. The second test checks the
 * network state that menu shows on Wi-Fi. Both go through ouvrir, which must run before any field
 * is typed.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** identification_fen_1280x800 refuses a wrong password, then logs the user in and opens the menu. */
@RunWith(RobolectricTestRunner.class)
public class IdentificationTest {
	@Test
	public void mauvaisPuisBonMotDePasse() {
		WDActivite a = ouvrir();
		GWDFidentification_fen_1280x800 f = (GWDFidentification_fen_1280x800) Tablette.fenetre(a);
		Tablette.saisir(f.mWD_ZM_SansNom1.mWD_SAI_Login, "dupont");
		Tablette.saisir(f.mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe, "faux");
		Tablette.cliquer(a, "BTN_finpds");
		// A wrong password opens no window, so the user retries in the same window.
		assertEquals("Login ou mot de passe incorrect", ShadowToast.getTextOfLatestToast());
		assertNull(Tablette.suivante());

		// Only the password is typed again; the login stays from the first try.
		Tablette.saisir(f.mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe, "secret");
		Tablette.cliquer(a, "BTN_finpds");
		// The id and rights come from the seeded droit_utilisateur record: IDUtilisateur 7 and
		// droit_fen1 "101".
		assertEquals(7, GWDPControlmaster_Android.vWD_gnId_controleur.getInt());
		assertEquals("101", GWDPControlmaster_Android.vWD_droit_fenetre.getString());
		// the service start is recorded for the user
		WDAPIHF.hLitDernier(Tablette.fichier("suivi_gps_tempo"));
		assertEquals(2, Tablette.fichier("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service").getInt());
		assertEquals(7, Tablette.fichier("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur").getInt());
		assertEquals("Menu_principal", Tablette.fenetre(Tablette.suivante()).getNom());
	}

	/** The menu that the login opens shows the network state, here Wi-Fi. */
	@Test
	public void menuMontreLeReseau() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The active network is set to connected Wi-Fi before the login, so that the menu the
		// login opens finds it.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		WDActivite a = ouvrir();
		GWDFidentification_fen_1280x800 f = (GWDFidentification_fen_1280x800) Tablette.fenetre(a);
		Tablette.saisir(f.mWD_ZM_SansNom1.mWD_SAI_Login, "dupont");
		Tablette.saisir(f.mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe, "secret");
		Tablette.cliquer(a, "BTN_finpds");
		GWDFMenu_principal m = (GWDFMenu_principal) Tablette.fenetre(Tablette.suivante());
		assertEquals("Internet ok", m.mWD_LIB_WEB.getString());
		// On Wi-Fi the Wi-Fi image is visible and the no-network image is hidden.
		assertTrue(m.mWD_IMG_WIFI.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(m.mWD_IMG_NOWEB.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	/** An authorised tablet with one user (dupont / secret); its login window, past the news. */
	private static WDActivite ouvrir() {
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		// The tablet is recorded as authorised before its login window opens.
		Tablette.ajoute("parametre_tablet", "identifiant_tablet", "tab1", "autoriser", true);
		Tablette.ajoute("droit_utilisateur", "IDUtilisateur", 7, "login", "dupont", "motdepasse", "secret", "prenom", "Jean", "nom", "Dupont",
				"habilitation_tablet", true, "droit_fen1", "101");
		WDActivite a = Tablette.ouvrir(GWDFidentification_fen_1280x800.WDActiviteFenetre.class);
		Tablette.cliquer(a, "BTN_finpds1"); // the news, on plane 2 the first time
		return a;
	}
}
