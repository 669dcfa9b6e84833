package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The lines of the intervention document that the sync left on the tablet, in place_vert
 * order, the answer saved for one shown again; a Oui/Non line answered again, a OUI/NON/N/A list line,
 * a text line.
 */
@RunWith(RobolectricTestRunner.class)
public class InterventionTest {
	@Test
	public void lignesOuiNonListeEtTexte() {
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		Tablette.ajoute("f_doc_intervention", "IDF_DOCUMENT_PERS", 5, "nom", "Dépannage");
		Tablette.ajoute("f_doc_intervention", "IDF_DOCUMENT_PERS", 6, "nom", "Ronde");
		Tablette.ajoute("f_ligne_document_intervention", "IDF_LIGNE_DOCUMENT_PERS", 61, "ID_DOCUMENT_PERS", 5, "place_vert", 2, "type", 7, "contenu", "Travaux terminés");
		Tablette.ajoute("f_ligne_document_intervention", "IDF_LIGNE_DOCUMENT_PERS", 62, "ID_DOCUMENT_PERS", 5, "place_vert", 1, "type", 13, "contenu", "Zone balisée");
		Tablette.ajoute("f_ligne_document_intervention", "IDF_LIGNE_DOCUMENT_PERS", 64, "ID_DOCUMENT_PERS", 5, "place_vert", 3, "type", 1, "contenu", "Observations");
		Tablette.ajoute("f_ligne_document_intervention", "IDF_LIGNE_DOCUMENT_PERS", 63, "ID_DOCUMENT_PERS", 6, "place_vert", 1, "type", 2, "contenu", "Portail fermé");
		Tablette.ajoute("f_ligne_docpers_backup", "id_ligne", 61, "type_doc_chaine", "2", "type_lng", 7, "contenu", "Travaux terminés", "valeur_int", 1);
		WDActivite a = Tablette.ouvrir(GWDFFEN_fen_doc_intervention.WDActiviteFenetre.class);
		assertEquals("Zone balisée\nValoriser\nTravaux terminés\nOui\nObservations\nValoriser\n", Tablette.ecran(a));
		WDZoneMultiligne zone = GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEINTER().mWD_ZM_CONT;

		// Tapping a line already answered Oui turns it to Non and saves 0 in the same record.
		DocumentTest.toucher(zone, 2, "BTN_Action");
		assertEquals("Non", zone.get(new WDEntier4(2)).get("BTN_Action").getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals(0, DocumentTest.ligneSauvee(61, "2").getRubriqueSansCasseNiAccent("valeur_int").getInt());

		DocumentTest.toucher(zone, 1, "BTN_Action");
		WDZoneMultiligne liste = GWDPControlmaster_Android.getInstance().getFI_LISTEINTER().mWD_ZM_SansNom1;
		// The list for the type 13 line has N/A as its third entry; tapping it saves that text and
		// makes it the caption.
		assertEquals("N/A", liste.get(new WDEntier4(3)).get("LIB_choix").getString());
		DocumentTest.toucher(liste, 3, null);
		assertEquals("N/A", DocumentTest.ligneSauvee(62, "2").getRubriqueSansCasseNiAccent("contextetexte").getString());
		assertEquals("N/A", zone.get(new WDEntier4(1)).get("BTN_Action").getProp(EWDPropriete.PROP_LIBELLE).getString());

		// Row 3, the type 1 line, opens a text window; validating it saves the text in
		// contextetexte.
		DocumentTest.toucher(zone, 3, "BTN_Action");
		WDActivite texte = Tablette.suivante();
		Tablette.saisir(Tablette.fenetre(texte).getChamp("SAI_texte"), "Câble remplacé");
		Tablette.cliquer(texte, "BTN_valider");
		assertEquals("Câble remplacé", DocumentTest.ligneSauvee(64, "2").getRubriqueSansCasseNiAccent("contextetexte").getString());
		assertEquals("Câble remplacé", zone.get(new WDEntier4(3)).get("BTN_Action").getProp(EWDPropriete.PROP_LIBELLE).getString());
	}
}
