/*
 * Starts a server on the loopback address with its store and one connection account, starts the
 * project, and gives the tablet matching parameters. serveurEtTablette is the base. connectee adds
 * a successful connection, and baseClientServeur adds a client/server database folder. Each test
 * calls one of them first and reads the returned store to see what reached the server.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ws.WDWSManager;
import standin.serveur.Magasin;
import standin.serveur.ServeurWS;

/** The sync's server side for the tests: the web-service stand-in on loopback and the tablet that knows its account. */
final class Synchro {
	private Synchro() { }

	/** A record of the server's store: field names and values, in pairs. */
	static Map<String, String> enreg(String... champsValeurs) {
		Map<String, String> e = new LinkedHashMap<>();
		// Arguments come in name, value pairs. An odd count throws at i + 1, and a repeated name
		// keeps its first position with the last value.
		for (int i = 0; i < champsValeurs.length; i += 2) e.put(champsValeurs[i], champsValeurs[i + 1]);
		return e;
	}

	/** The server, whose store knows the tablet's account, and the project started on a tablet whose parameters hold that account. */
	static Magasin serveurEtTablette() throws Exception {
		Magasin m = new Magasin(null);
		m.ajoute(ServeurWS.TABLE_CONNEXIONS, enreg("utilisateur", "ctrl", "mot_de_passe", "secret", "base_donnees", "base1"));
		// Port 0 lets the server take a free port. The port it returns goes into the address the
		// web-service manager reads, which is set before the project starts.
		System.setProperty(WDWSManager.PROP_ADRESSE, "127.0.0.1:" + new ServeurWS(m).demarre(0));
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		// Same login, password and base as the connection record above, so the server accepts the
		// tablet.
		Tablette.ajoute("parametre_tablet", "login", "ctrl", "mdp", "secret", "base", "base1", "serveur", "srv", "autoriser", true);
		return m;
	}

	/** The same, the tablet connected to the server as FEN_ouverture's update check leaves it. */
	static Magasin connectee() throws Exception {
		Magasin m = serveurEtTablette();
		// Fails the calling test at once if the connection is refused.
		assertTrue(GWDCPCOL_maj.fWD_structure_connect().getBoolean());
		return m;
	}

	/** The same, and the client/server database in a folder of its own, one of whose files is opened through a connection. */
	static void baseClientServeur(String fichier) throws Exception {
		serveurEtTablette();
		// The client/server files live in serveur_hf, under the application's files folder.
		System.setProperty(WDHF_Connexion.PROPRIETE_DOSSIER, new File(RuntimeEnvironment.getApplication().getFilesDir(), "serveur_hf").getPath());
		// Only the named file is moved onto the connection.
		WDAPIHF.hChangeConnexion(Tablette.fichier(fichier), new WDHF_Connexion("serveur"));
	}

	static boolean trouve(String fichier, String cle, String valeur) {
		// On success the found record stays current, so the caller can read its other fields next.
		return WDAPIHF.hLitRecherchePremier(Tablette.fichier(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDChaineA(valeur)).getBoolean();
	}
}
