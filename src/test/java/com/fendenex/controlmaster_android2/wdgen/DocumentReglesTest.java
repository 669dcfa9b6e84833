package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** Saved document lines: a line answered again updates its record; a personal and an intervention line of the same id_ligne stay apart. */
@RunWith(RobolectricTestRunner.class)
public class DocumentReglesTest {
	@Test
	public void reponseModifieeEtTypesApart() {
		WDActivite a = Tablette.ouvrir(GWDFFEN_fen_doc_intervention.WDActiviteFenetre.class);
		Tablette.ajoute("f_ligne_docpers_backup", "id_ligne", 71, "type_doc_chaine", "1", "valeur_int", 5);
		WDZoneMultiligne zone = DocumentTest.lignes(a, GWDPControlmaster_Android.getInstance().mWD_FI_ALIMLIGNEINTER, "ZM_CONT", new Object[] {71, 2, "Clés rendues"});
		DocumentTest.toucher(zone, 1, "BTN_Action");
		assertEquals(1, DocumentTest.ligneSauvee(71, "2").getRubriqueSansCasseNiAccent("valeur_int").getInt());
		DocumentTest.toucher(zone, 1, "BTN_Action");
		assertEquals(0, DocumentTest.ligneSauvee(71, "2").getRubriqueSansCasseNiAccent("valeur_int").getInt());
		assertEquals(2, WDAPIHF.hNbEnr(Tablette.fichier("f_ligne_docpers_backup")).getInt());
		assertEquals(5, DocumentTest.ligneSauvee(71, "1").getRubriqueSansCasseNiAccent("valeur_int").getInt());
	}
}
