/*
 * Checks the upload of the button log by FTP. An FTP server runs on a local port and its address
 * goes into a system property. The test types BOUTON as login and password and clicks BTN_finpds.
 * It then expects the message "terminé" and exactly one file in the server's folder: a zip whose
 * first entry, read as ISO-8859-1, names BTN_finpds.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import standin.serveur.PairFtp;

/** The sync, tablet to server, by FTP. */
@RunWith(RobolectricTestRunner.class)
public class SynchroFtpTest {
	/** The login BOUTON / BOUTON sends the button log, zipped, to the FTP server. */
	@Test
	public void journalDesBoutonsEnvoyeParFtp() throws Exception {
		Synchro.serveurEtTablette();
		File dossier = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ftp");
		PairFtp ftp = new PairFtp(dossier, "admin", "<FTP_PASSWORD>");
		// The port that demarre(0) returns completes the address, and the property is set before
		// the click, so the send started by the click goes to this server.
		System.setProperty("wdjava.ftp.adresse", "127.0.0.1:" + ftp.demarre(0));
		WDActivite login = Tablette.ouvrir(GWDFidentification_fen_1280x800.WDActiviteFenetre.class);
		GWDFidentification_fen_1280x800 fenetre = (GWDFidentification_fen_1280x800) Tablette.fenetre(login);
		Tablette.saisir(fenetre.mWD_ZM_SansNom1.mWD_SAI_Login, "BOUTON");
		Tablette.saisir(fenetre.mWD_ZM_SansNom1.mWD_SAI_Mot_de_passe, "BOUTON");

		Tablette.cliquer(login, "BTN_finpds");

		// The server is stopped before its folder is read, so the checks below see everything it
		// received.
		ftp.arrete();
		assertEquals("terminé", Tablette.dernierMessage());
		File[] envoyes = dossier.listFiles();
		// One click gives one upload, so exactly one file is expected.
		assertEquals(1, envoyes.length);
		try (ZipFile zip = new ZipFile(envoyes[0])) {
			String journal = new String(zip.getInputStream(zip.entries().nextElement()).readAllBytes(), StandardCharsets.ISO_8859_1);
			assertTrue(journal, journal.contains("BTN_finpds"));
		}
	}
}
