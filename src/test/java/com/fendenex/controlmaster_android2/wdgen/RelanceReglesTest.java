/*
 * Fills the tablet's files as a device in use would leave them, restarts the program, and checks
 * what the start changed. Each value sits on a chosen side of its limit. The login is 13 hours old
 * against the 12-hour limit, and the two log lines lie either side of the two-month boundary.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.g;

/**
 * The rules of a start on a tablet in use: a new version updates the files' structure, a login
 * older than 12 hours is forgotten, and the one-time step on the button log flags for export the
 * lines older than two months.
 */
@RunWith(RobolectricTestRunner.class)
public class RelanceReglesTest {
	/**
	 * Formats a date-time as 14 digits. The test appends "000" to reach the 17-digit form used by
	 * date_login and dateheurelog.
	 */
	private static final DateTimeFormatter DH = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

	@Test
	public void nouvelleVersionConnexionAncienneJournal() {
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		Tablette.ajoute("parametre_tablet", "identifiant_tablet", "TAB1", "version_en_cours", "3.0.0.0", "dernier_profile_id", 7, "synchro_faite", 1,
				"date_login", LocalDateTime.now().minusHours(13).format(DH) + "000");
		Tablette.ajoute("f_ligne_docpers_backup", "contenu", "ligne en cours");
		// The boundary day is today minus two months, written as yyyyMMdd.
		String sLimite = LocalDate.now().minusMonths(2).format(DateTimeFormatter.BASIC_ISO_DATE);
		// One minute before midnight on the day before the boundary, so older than two months:
		// this line must be flagged.
		Tablette.ajoute("f_logbutton", "boutonlog", "avant", "dateheurelog", LocalDate.now().minusMonths(2).minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE) + "235900000");
		// One minute after midnight on the boundary day, so not older than two months: this line
		// must stay unflagged.
		Tablette.ajoute("f_logbutton", "boutonlog", "apres", "dateheurelog", sLimite + "000100000");

		Tablette.relancer();

		g param = Tablette.fichier("parametre_tablet");
		WDAPIHF.hLitPremier(param);
		assertEquals("3.1.212.0", param.getRubriqueSansCasseNiAccent("version_en_cours").getString());
		// The start empties the backup lines.
		assertEquals(0, WDAPIHF.hNbEnr(Tablette.fichier("f_ligne_docpers_backup")).getInt());
		// Both values are reset to 0 because the login was too old.
		assertEquals(0, param.getRubriqueSansCasseNiAccent("dernier_profile_id").getInt());
		assertEquals(0, param.getRubriqueSansCasseNiAccent("synchro_faite").getInt());
		g log = Tablette.fichier("f_logbutton");
		// hLitPremier reads the first line added, the older one; hLitDernier below reads the newer
		// one.
		WDAPIHF.hLitPremier(log);
		assertTrue(log.getRubriqueSansCasseNiAccent("exporter").getBoolean());
		// Both lines get the tablet's identifier, whether flagged or not.
		assertEquals("TAB1", log.getRubriqueSansCasseNiAccent("idipad").getString());
		WDAPIHF.hLitDernier(log);
		assertFalse(log.getRubriqueSansCasseNiAccent("exporter").getBoolean());
		assertEquals("TAB1", log.getRubriqueSansCasseNiAccent("idipad").getString());
	}
}
