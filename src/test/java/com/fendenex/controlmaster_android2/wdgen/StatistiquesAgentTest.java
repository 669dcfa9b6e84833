/*
 * Fills the control files with titles, labels and five control records, opens the statistics
 * window for agent 7, and checks the labels and values of its three charts. controle writes one
 * record, mois formats a month the way the monthly chart labels it, and graphe fetches a chart by
 * name.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

/** FEN_visu_stat_agent, opened for an agent, draws its three charts from that agent's control records. */
@RunWith(RobolectricTestRunner.class)
public class StatistiquesAgentTest {
	@Test
	public void troisGraphes() {
		Tablette.allumer();
		WDProjet.lancerProjet(RuntimeEnvironment.getApplication(), GWDPControlmaster_Android.class);
		Tablette.ajoute("Titre_controle", "id_titre", 100, "titre_controle", "Extincteurs");
		Tablette.ajoute("Titre_controle", "id_titre", 101, "titre_controle", "Issues");
		// Label 10 belongs to Extincteurs and label 11 to Issues; the title chart groups by these
		// labels.
		Tablette.ajoute("Libelle_controle", "id_libelle", 10, "id_titre", 100);
		Tablette.ajoute("Libelle_controle", "id_libelle", 11, "id_titre", 101);
		// Agent 7: three anomalies (two this year), one control without; agent 8's record is not his.
		LocalDate j = LocalDate.now();
		// Results A:1 and B:1 count as anomalies, and B:0 does not.
		controle(7, 1, 10, "A:1", j);
		controle(7, 1, 11, "B:1", j.minusMonths(1));
		controle(7, 2, 10, "A:1", j.minusYears(2));
		controle(7, 2, 11, "B:0", j);
		// Agent 8's record, dated today, must not appear in agent 7's charts.
		controle(8, 3, 10, "A:1", j);

		WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_visu_stat_agent, new WDEntier4(7));
		WDActivite a = Tablette.suivante();
		// The window opens on plane 1.
		assertEquals(1, Tablette.fenetre(a).getProp(EWDPropriete.PROP_PLAN).getInt());
		WDChampGraphe parMois = graphe(a, "GRF_Graphe3"), parTitre = graphe(a, "GRF_Graphe4"), repartition = graphe(a, "GRF_Graphe2");
		// Thirteen monthly labels, starting with the current month.
		assertEquals(13, parMois.getEtiquettes().size());
		assertEquals(Arrays.asList(mois(j), mois(j.minusMonths(1)), mois(j.minusMonths(2))), parMois.getEtiquettes().subList(0, 3));
		// Series 1 reads: this month 1 (today's A:1, since today's B:0 is not an anomaly), last
		// month 1 (B:1), and two months ago 0.
		assertEquals(Arrays.asList(1.0, 1.0, 0.0), parMois.getSerie(1).getValeurs().subList(0, 3));
		// The total is 2 because the anomaly from two years ago falls outside the 13 months.
		assertEquals(2.0, parMois.getSerie(1).getValeurs().stream().mapToDouble(Double::doubleValue).sum(), 0);
		assertEquals(Arrays.asList("Extincteurs", "Issues"), parTitre.getEtiquettes());
		// Extincteurs 2 = today's A:1 plus the one from two years ago, which this chart still
		// counts. Issues 1 = last month's B:1.
		assertEquals(Arrays.asList(2.0, 1.0), parTitre.getSerie(1).getValeurs());
		assertEquals(Arrays.asList("Sans anomalie", "Avec anomalie"), repartition.getEtiquettes());
		// One record without anomaly (B:0) and three with (both A:1 and B:1); agent 8's record is
		// left out.
		assertEquals(Arrays.asList(1.0, 3.0), repartition.getSerie(1).getValeurs());
	}

	private static void controle(int nAgent, int nControle, int nLibelle, String sResultat, LocalDate d) {
		Tablette.ajoute("Base_de_controle", "IDAgent", nAgent, "idcontrole", nControle, "id_libelle", nLibelle, "resultat", sResultat,
				"DATE", d.format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/**
	 * Same form as the monthly chart's labels: two-digit month, a slash, then two-digit year.
	 */
	private static String mois(LocalDate d) { return d.format(DateTimeFormatter.ofPattern("MM/yy")); }

	private static WDChampGraphe graphe(WDActivite a, String sNom) { return (WDChampGraphe) Tablette.fenetre(a).getChamp(sNom); }
}
