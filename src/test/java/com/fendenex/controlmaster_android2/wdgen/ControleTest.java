package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Job 5: the checklist lines of a control in FEN_controle_saisie, answered OUI, NON and NA. */
@RunWith(RobolectricTestRunner.class)
public class ControleTest {
	/** FEN_controle_saisie opened as Android starts it, showing FI_ALIMLIGNECONTROLE with one line a checklist record. */
	static GWDFIFI_ALIMLIGNECONTROLE ouvrirControle(String... tabLibelles) {
		WDActivite a = Tablette.ouvrir(GWDFFEN_controle_saisie.WDActiviteFenetre.class);
		GWDFFEN_controle_saisie f = (GWDFFEN_controle_saisie) Tablette.fenetre(a);
		GWDFIFI_ALIMLIGNECONTROLE fi = GWDPControlmaster_Android.getInstance().mWD_FI_ALIMLIGNECONTROLE;
		((FrameLayout) a.findViewById(android.R.id.content)).addView(fi.ouvrirDans(f));
		for (int i = 0; i < tabLibelles.length; i++) {
			Tablette.ajoute("liste_controle_en_cours", "id_libelle", 50 + i, "reponse", 0);
			WDObjet id = Tablette.fichier("liste_controle_en_cours").getRubriqueSansCasseNiAccent("idliste_controle_en_cours");
			GWDCSTMastrucureZMControle ligne = ((WDTableauSimple) f.vWD_MontableauControle).ajouterLigne().checkType(GWDCSTMastrucureZMControle.class);
			ligne.mWD_ATT_id.setValeur(id);
			ligne.mWD_ATT_lib.setValeur(tabLibelles[i]);
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fi.mWD_ZM_CONT);
			fi.mWD_ZM_CONT.get(new WDEntier4(i + 1)).get("LIB_SansNom1").setValeur(ligne.mWD_ATT_lib);
		}
		ShadowLooper.idleMainLooper();
		return fi;
	}

	/** The user turns a switch of line n on or off. */
	static void basculer(GWDFIFI_ALIMLIGNECONTROLE fi, int n, String sInterrupteur, boolean b) {
		((Switch) ((WDChamp) fi.mWD_ZM_CONT.get(new WDEntier4(n)).get(sInterrupteur)).getVue()).setChecked(b);
	}

	/** The answer that line n's record holds. */
	static int reponse(int nIdLibelle) {
		assertTrue(WDAPIHF.hLitRecherchePremier(Tablette.fichier("liste_controle_en_cours"), WDAPIHF.getRubriqueSansCasseNiAccent("id_libelle"), new WDEntier4(nIdLibelle)).getBoolean());
		return Tablette.fichier("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").getInt();
	}

	@Test
	public void ouiNonNa() {
		GWDFIFI_ALIMLIGNECONTROLE fi = ouvrirControle("Extincteurs accessibles", "Issues dégagées", "Alarme testée");
		GWDFFEN_controle_saisie f = GWDPControlmaster_Android.getInstance().mWD_FEN_controle_saisie;
		basculer(fi, 1, "INT_OUI", true);
		basculer(fi, 3, "INT_NA", true);
		basculer(fi, 2, "INT_NON", true);
		assertEquals(1, reponse(50));
		assertEquals(2, reponse(51));
		assertEquals(3, reponse(52));
		assertEquals("OUI : 1   NON : 1   NA : 1   3 / 3", f.mWD_LIB_total.getString());
		// NON asks for a comment on plane 3
		assertEquals(3, f.getPlanAffiche());
		assertTrue(f.vWD_gbCommentaire_erreur.getBoolean());
	}
}
