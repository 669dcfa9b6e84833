/*
 * Drives a personal document opened from a chosen site through its document button, and checks
 * what its lines show and what they save. Its static helpers are shared with the intervention,
 * list and rules tests, which all read answers back from the same backup file,
 * f_ligne_docpers_backup. The test seeds lines out of place_vert order with two saved answers,
 * then answers a Oui/Non line, a multi-choice list, a text line and a type 7 label. Each time it
 * checks both the saved record and the row's caption.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** A personal document opened from the site list shows its lines and saved answers; a Oui/Non, a list and a text line answered, a label changed. */
@RunWith(RobolectricTestRunner.class)
public class DocumentTest {
	/** Taps a control of line n of a zone, or line n itself (sChamp null). */
	static void toucher(WDZoneMultiligne zone, int n, String sChamp) {
		if (sChamp == null) SiteTest.ligne(zone, n).performClick();
		else ((WDChamp) zone.get(new WDEntier4(n)).get(sChamp)).getVue().performClick();
		// Running the main looper's queued tasks lets the work the click posted finish, so callers
		// can assert on screens and records straight after.
		ShadowLooper.idleMainLooper();
	}

	/** The saved record of a document line, of its type of document ("1" personal, "2" intervention). */
	static g ligneSauvee(int nIdLigne, String sTypeDoc) {
		// Returns this same handle, left on the matching record, so callers read its fields
		// directly.
		g f = Tablette.fichier("f_ligne_docpers_backup");
		// The scan only visits records whose id_ligne is nIdLigne. Several can match, since a
		// personal and an intervention answer may share an id, so the type test below picks one.
		IWDParcours p = WDParcoursFichier.pourTout(f, WDAPIHF.getRubriqueSansCasseNiAccent("id_ligne"), new WDEntier4(nIdLigne), 1, true);
		while (p.testParcours()) if (f.getRubriqueSansCasseNiAccent("type_doc_chaine").getString().equals(sTypeDoc)) return f;
		// Reached when no record of that line has the asked type; it fails the calling test with
		// the line and type in the message.
		throw new AssertionError("ligne " + nIdLigne + " du document " + sTypeDoc + " non sauvée");
	}

	/** A line of a personal document, as the sync imports it. */
	static void ligneDocument(int nIdDocument, int nIdLigne, int nType, String sContenu, int nPlace) {
		Tablette.ajoute("f_ligne_document_pers", "id_document_pers", nIdDocument, "idf_ligne_document_pers", nIdLigne, "type", nType, "contenu", sContenu, "place_vert", nPlace);
	}

	/** The caption of a control of line n of a zone. */
	static String libelle(WDZoneMultiligne zone, int n, String sChamp) {
		return zone.get(new WDEntier4(n)).get(sChamp).getProp(EWDPropriete.PROP_LIBELLE).getString();
	}

	@Test
	public void lignesEtReponses() {
		SiteTest.donnees();
		// an archived document, which test_droit_form refuses, then the one that shows
		Tablette.ajoute("f_document_pers", "idf_document_pers", 1, "nom", "ARCH/Ancienne visite");
		Tablette.ajoute("f_document_pers", "idf_document_pers", 2, "nom", "Visite de site");
		ligneDocument(1, 40, 2, "Ancienne ligne", 1);
		ligneDocument(2, 41, 2, "Porte fermée", 2);
		ligneDocument(2, 42, 16, "État des locaux", 3);
		ligneDocument(2, 44, 1, "Remarques", 4);
		ligneDocument(2, 45, 2, "Alarme active", 1);
		ligneDocument(2, 46, 7, "Extincteur vérifié", 5);
		Tablette.ajoute("f_ligne_docpers_backup", "id_ligne", 45, "type_doc_chaine", "1", "id_site", 101, "contenu", "Alarme active", "valeur_int", 1);
		Tablette.ajoute("f_ligne_docpers_backup", "id_ligne", 44, "type_doc_chaine", "1", "id_site", 101, "contenu", "Remarques", "contextetexte", "RAS");
		for (String s : new String[] {"Propre", "Sale", "Encombré"})
			Tablette.ajoute("f_champsliste", "typedocidlignedocpers", "1/42", "choix", s);
		Tablette.cliquer(SiteTest.choisirSite(), "BTN_finpds17");
		WDActivite a = Tablette.suivante();
		GWDFfen_document_pers f = (GWDFfen_document_pers) Tablette.fenetre(a);
		WDZoneMultiligne zone = GWDPControlmaster_Android.getInstance().getFI_ALIMLIGNEDOC().mWD_ZM_CONT;
		assertEquals("Alarme active\nOui\nPorte fermée\nValoriser\nÉtat des locaux\nValoriser\nRemarques\nRAS\nExtincteur vérifié\nValoriser\n", Tablette.ecran(a));

		// Row 2 is Porte fermée, which has no saved answer; one tap answers Oui and saves
		// valeur_int 1.
		toucher(zone, 2, "BTN_Action");
		assertEquals("Oui", libelle(zone, 2, "BTN_Action"));
		assertEquals(1, ligneSauvee(41, "1").getRubriqueSansCasseNiAccent("valeur_int").getInt());
		// The new record also stores id_site 101, as the seeded answers for this site do.
		assertEquals(101, Tablette.fichier("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("id_site").getInt());

		toucher(zone, 3, "BTN_Action");
		WDZoneMultiligne liste = GWDPControlmaster_Android.getInstance().getFI_LISTE().mWD_ZM_SansNom1;
		assertTrue(f.getSlidingMenu(0).isAffiche());
		assertEquals(4, liste.getNbLignes());
		toucher(liste, 1, null);
		toucher(liste, 3, null);
		toucher(liste, 4, null);
		assertFalse(f.getSlidingMenu(0).isAffiche());
		// Each choice is stored after a "////" separator, and the same text becomes the row's
		// caption.
		assertEquals("////Propre////Encombré", ligneSauvee(42, "1").getRubriqueSansCasseNiAccent("contextetexte").getString());
		assertEquals("////Propre////Encombré", libelle(zone, 3, "BTN_Action"));

		toucher(zone, 4, "BTN_Action");
		WDActivite texte = Tablette.suivante();
		assertEquals("RAS", Tablette.fenetre(texte).get("SAI_texte").getString());
		Tablette.saisir(Tablette.fenetre(texte).getChamp("SAI_texte"), "Fuite au plafond");
		Tablette.cliquer(texte, "BTN_valider");
		assertTrue(texte.isFinishing());
		assertEquals("Fuite au plafond", ligneSauvee(44, "1").getRubriqueSansCasseNiAccent("contextetexte").getString());
		assertEquals("Fuite au plafond", libelle(zone, 4, "BTN_Action"));

		// a type 7 line's text is its label
		toucher(zone, 5, "BTN_entre_saisie");
		// Row 5, the type 7 line, is edited through BTN_entre_saisie rather than BTN_Action, and
		// that edit opens a text window.
		texte = Tablette.suivante();
		Tablette.saisir(Tablette.fenetre(texte).getChamp("SAI_texte"), "Extincteur n°2 vérifié");
		Tablette.cliquer(texte, "BTN_valider");
		// The edit replaces the saved contenu, not contextetexte, and shows in the row's
		// SAI_SansNom1 field.
		assertEquals("Extincteur n°2 vérifié", ligneSauvee(46, "1").getRubriqueSansCasseNiAccent("contenu").getString());
		assertEquals("Extincteur n°2 vérifié", zone.get(new WDEntier4(5)).get("SAI_SansNom1").getString());
	}
}
