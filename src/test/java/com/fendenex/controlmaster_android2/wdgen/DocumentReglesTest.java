package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** Saved document lines: a line answered again updates its record; a personal and an intervention line of the same id_ligne stay apart. */
@RunWith(RobolectricTestRunner.class)
public class DocumentReglesTest {
	@Test
	public void reponseModifieeEtTypesApart() {
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		Tablette.ajoute("f_doc_intervention", "IDF_DOCUMENT_PERS", 5, "nom", "Dépannage");
		Tablette.ajoute("f_ligne_document_intervention", "IDF_LIGNE_DOCUMENT_PERS", 71, "ID_DOCUMENT_PERS", 5, "place_vert", 1, "type", 2, "contenu", "Clés rendues");
		Tablette.ajoute("f_ligne_docpers_backup", "id_ligne", 71, "type_doc_chaine", "1", "contenu", "Badge rendu", "valeur_int", 5);
		WDActivite a = Tablette.ouvrir(GWDFFEN_fen_doc_intervention.WDActiviteFenetre.class);
		// The personal answer "Badge rendu" is not shown: the line keeps its own text and stays
		// unanswered.
		assertEquals("Clés rendues\nValoriser\n", Tablette.ecran(a));
		WDZoneMultiligne zone = GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEINTER().mWD_ZM_CONT;
		DocumentTest.toucher(zone, 1, "BTN_Action");
		assertEquals(1, DocumentTest.ligneSauvee(71, "2").getRubriqueSansCasseNiAccent("valeur_int").getInt());
		// The second tap turns the saved 1 into 0.
		DocumentTest.toucher(zone, 1, "BTN_Action");
		assertEquals(0, DocumentTest.ligneSauvee(71, "2").getRubriqueSansCasseNiAccent("valeur_int").getInt());
		// Two records in all, one of type "1" and one of type "2", show that both taps wrote to
		// the same intervention record.
		assertEquals(2, WDAPIHF.hNbEnr(Tablette.fichier("f_ligne_docpers_backup")).getInt());
		assertEquals(5, DocumentTest.ligneSauvee(71, "1").getRubriqueSansCasseNiAccent("valeur_int").getInt());
	}
}
