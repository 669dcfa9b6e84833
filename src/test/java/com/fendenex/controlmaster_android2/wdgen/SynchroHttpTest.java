/*
 * Checks that importcontrolPDF fetches a control's report by HTTP. A local HTTP server serves a
 * folder that holds only CONT_1.pdf, and its /docs URL is stored under "adresse" in the store.
 * Control 8 is marked done before the procedure runs. Afterwards the test expects two
 * base_de_controle records in the store and a single request for the CONT document with id 1. It
 * also expects a mail attachment whose bytes equal the served file.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import standin.serveur.Magasin;
import standin.serveur.PairHttp;

/** The sync, tablet to server, then the report fetched by HTTP. */
@RunWith(RobolectricTestRunner.class)
public class SynchroHttpTest {
	/** importcontrolPDF sends the control, then fetches its report by HTTP from the address that the server gives. */
	@Test
	public void rapportDuControleRecuParHttp() throws Exception {
		Magasin m = Synchro.connectee();
		File dossier = new File(RuntimeEnvironment.getApplication().getFilesDir(), "http");
		dossier.mkdirs();
		// The file name matches the request asserted below (TypeDoc=CONT, IDdocPrm=1), and its
		// bytes are compared with the attachment at the end.
		Files.write(new File(dossier, "CONT_1.pdf").toPath(), "%PDF rapport".getBytes(StandardCharsets.ISO_8859_1));
		PairHttp http = new PairHttp(dossier);
		// The server's port is known only once demarre(0) returns, so the address record is added
		// after the server starts.
		m.ajoute("adresse", Synchro.enreg("url", "http://127.0.0.1:" + http.demarre(0) + "/docs"));
		SynchroExportTest.controleFait(8);

		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_importcontrolPDF(new WDEntier4(8)).getBoolean());

		// The server is stopped before the requests it logged are compared.
		http.arrete();
		assertEquals(2, m.lit("base_de_controle").size());
		assertEquals(List.of("/docs?TypeDoc=CONT&IDdocPrm=1"), http.getRequetes());
		File rapport = new File(WDVariableEmail.getAttache().get(1).getString()); // attached to the mail the app prepares
		assertEquals("%PDF rapport", new String(Files.readAllBytes(rapport.toPath()), StandardCharsets.ISO_8859_1));
	}
}
