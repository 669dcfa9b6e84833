package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** Job 7: the lines of an intervention document: a Oui/Non line answered Non, a OUI/NON/N/A list line. */
@RunWith(RobolectricTestRunner.class)
public class InterventionTest {
	@Test
	public void nonEtListe() {
		WDActivite a = Tablette.ouvrir(GWDFFEN_fen_doc_intervention.WDActiviteFenetre.class);
		GWDFFEN_fen_doc_intervention f = (GWDFFEN_fen_doc_intervention) Tablette.fenetre(a);
		WDZoneMultiligne zone = DocumentTest.lignes(a, GWDPControlmaster_Android.getInstance().mWD_FI_ALIMLIGNEINTER, "ZM_CONT",
				new Object[] {61, 7, "Travaux terminés"}, new Object[] {62, 13, "Zone balisée"});
		f.vWD_MontableauZM.get(new WDEntier4(1)).get("ATT_int_val").setValeur("1");

		DocumentTest.toucher(zone, 1, "BTN_Action");
		assertEquals("Non", zone.get(new WDEntier4(1)).get("BTN_Action").getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals(0x8CFF, f.vWD_MontableauZM.get(new WDEntier4(1)).get("ATT_BTNCOUL").getInt());
		assertEquals(0, DocumentTest.ligneSauvee(61, "2").getRubriqueSansCasseNiAccent("valeur_int").getInt());

		DocumentTest.toucher(zone, 2, "BTN_Action");
		WDZoneMultiligne liste = GWDPControlmaster_Android.getInstance().getFI_LISTEINTER().mWD_ZM_SansNom1;
		assertEquals("N/A", liste.get(new WDEntier4(3)).get("LIB_choix").getString());
		DocumentTest.toucher(liste, 3, null);
		assertEquals("N/A", DocumentTest.ligneSauvee(62, "2").getRubriqueSansCasseNiAccent("contextetexte").getString());
	}
}
