package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** Job 6: the lines of a personal document, opened from the site list: a Oui/Non line and a list line. */
@RunWith(RobolectricTestRunner.class)
public class DocumentTest {
	/** Shows the internal window of document lines in the open document window, with one line each {id_ligne, type, caption}. */
	static WDZoneMultiligne lignes(WDActivite a, WDFenetreInterne fi, String sZone, Object[]... tabLignes) {
		WDFenetre f = Tablette.fenetre(a);
		((FrameLayout) a.findViewById(android.R.id.content)).addView(fi.ouvrirDans(f));
		WDZoneMultiligne zone = (WDZoneMultiligne) fi.getChamp(sZone);
		for (Object[] l : tabLignes) {
			WDObjet s = ((WDTableauSimple) f.get("MontableauZM")).ajouterLigne();
			s.get("ATT_id_ligne").setValeur((Integer) l[0]);
			s.get("ATT_type").setValeur((Integer) l[1]);
			s.get("ATT_lib").setValeur((String) l[2]);
			WDObjet n = WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone);
			zone.get(n).get("SAI_SansNom1").setValeur((String) l[2]);
		}
		ShadowLooper.idleMainLooper();
		return zone;
	}

	/** Taps a control of line n of a zone, or line n itself (sChamp null). */
	static void toucher(WDZoneMultiligne zone, int n, String sChamp) {
		if (sChamp == null) SiteTest.ligne(zone, n).performClick();
		else ((WDChamp) zone.get(new WDEntier4(n)).get(sChamp)).getVue().performClick();
		ShadowLooper.idleMainLooper();
	}

	/** The saved record of a document line, of its type of document ("1" personal, "2" intervention). */
	static g ligneSauvee(int nIdLigne, String sTypeDoc) {
		g f = Tablette.fichier("f_ligne_docpers_backup");
		IWDParcours p = WDParcoursFichier.pourTout(f, WDAPIHF.getRubriqueSansCasseNiAccent("id_ligne"), new WDEntier4(nIdLigne), 1, true);
		while (p.testParcours()) if (f.getRubriqueSansCasseNiAccent("type_doc_chaine").getString().equals(sTypeDoc)) return f;
		throw new AssertionError("ligne " + nIdLigne + " du document " + sTypeDoc + " non sauvée");
	}

	@Test
	public void ouiNonEtListe() {
		SiteTest.donnees();
		for (String s : new String[] {"Propre", "Sale", "Encombré"})
			Tablette.ajoute("f_champsliste", "typedocidlignedocpers", "1/42", "choix", s);
		WDActivite site = SiteTest.choisirSite();
		Tablette.cliquer(site, "BTN_finpds17");
		WDActivite a = Tablette.suivante();
		assertEquals("fen_document_pers", Tablette.fenetre(a).getNom());
		GWDFfen_document_pers f = (GWDFfen_document_pers) Tablette.fenetre(a);
		WDZoneMultiligne zone = lignes(a, GWDPControlmaster_Android.getInstance().mWD_FI_ALIMLIGNEDOC, "ZM_CONT",
				new Object[] {41, 2, "Porte fermée"}, new Object[] {42, 16, "État des locaux"});

		toucher(zone, 1, "BTN_Action");
		assertEquals("Oui", zone.get(new WDEntier4(1)).get("BTN_Action").getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals(1, ligneSauvee(41, "1").getRubriqueSansCasseNiAccent("valeur_int").getInt());
		assertEquals(101, Tablette.fichier("f_ligne_docpers_backup").getRubriqueSansCasseNiAccent("id_site").getInt());

		toucher(zone, 2, "BTN_Action");
		WDZoneMultiligne liste = GWDPControlmaster_Android.getInstance().getFI_LISTE().mWD_ZM_SansNom1;
		assertTrue(f.getSlidingMenu(0).isAffiche());
		assertEquals(4, liste.getNbLignes());
		toucher(liste, 1, null);
		toucher(liste, 3, null);
		toucher(liste, 4, null);
		assertFalse(f.getSlidingMenu(0).isAffiche());
		assertEquals("////Propre////Encombré", ligneSauvee(42, "1").getRubriqueSansCasseNiAccent("contextetexte").getString());
		assertEquals("////Propre////Encombré", zone.get(new WDEntier4(2)).get("BTN_Action").getProp(EWDPropriete.PROP_LIBELLE).getString());
	}
}
