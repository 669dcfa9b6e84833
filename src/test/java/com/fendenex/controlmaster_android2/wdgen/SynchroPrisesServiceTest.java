/*
 * Checks the import of service starts through the client/server database. The tablet's
 * prise_de_service_cs gets two records: one with idpdscomete 501 and one with it empty and
 * idprise_de_service 7. A stray record 99 is put in prises_de_service. After structure_pds_HFSQL,
 * prises_de_service must hold exactly two records with ids 501 and 7, and a start datetime built
 * from the date and the time.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;

/** The service starts, server to tablet, through the client/server database. */
@RunWith(RobolectricTestRunner.class)
public class SynchroPrisesServiceTest {
	/** Structure_pds_HFSQL replaces the tablet's service starts with the database's, each under its id there (else its own). */
	@Test
	public void prisesDeServiceRemplacees() throws Exception {
		Synchro.baseClientServeur("prise_de_service_cs");
		Tablette.ajoute("prise_de_service_cs", "idpdscomete", "501", "idprise_de_service", 1, "date_debut", "20240102", "HEURE_debut", "08:30");
		// Empty idpdscomete, so the record is expected under its own id, 7.
		Tablette.ajoute("prise_de_service_cs", "idpdscomete", "", "idprise_de_service", 7, "date_debut", "20240103", "HEURE_debut", "21:00");
		// This record must be gone after the call: the count of 2 shows the file is replaced, not
		// added to.
		Tablette.ajoute("prises_de_service", "IDPrise_de_service", 99);

		assertTrue(GWDCPCOL_maj.fWD_structure_pds_HFSQL().getBoolean());

		assertEquals(2, WDAPIHF.hNbEnr(Tablette.fichier("prises_de_service")).getInt());
		assertTrue(Synchro.trouve("prises_de_service", "idprise_de_service", "501"));
		// Date 20240102 and time 08:30 give 2024-01-02 08:30:00.000, that is AAAAMMJJ, HHMMSS and
		// milliseconds joined as "20240102083000000".
		assertEquals("20240102083000000", Tablette.fichier("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").getString());
		assertTrue(Synchro.trouve("prises_de_service", "idprise_de_service", "7"));
	}
}
