/*
 * Runs FEN_ouverture for a known last user, answers "not me" and then "no sync", and checks two
 * effects of the global procedures. The user rights and last profile are emptied, so the login
 * window opens next. Each button touch is logged in f_logbutton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.g;
import standin.serveur.Magasin;

/** COL_ProcéduresGlobales logs each button touched and empties the rights ("it's not me" on FEN_ouverture). */
@RunWith(RobolectricTestRunner.class)
public class ProceduresGlobalesTest {
	@Test
	public void journalDesBoutonsEtRazDesDroits() throws Exception {
		Magasin m = Synchro.serveurEtTablette();
		m.ajoute("droit_utilisateur", Synchro.enreg("IDUtilisateur", "7", "login", "dupont", "prenom", "Jean", "nom", "Dupont"));
		g param = Tablette.fichier("parametre_tablet");
		WDAPIHF.hLitPremier(param);
		param.getRubriqueSansCasseNiAccent("dernier_profile_id").setValeur(7);
		WDAPIHF.hModifie(param);

		Tablette.toucher("BTN_SansNom2", "BTN_SansNom4"); // "not me", then "no sync"
		Tablette.ouvrir(GWDFFEN_ouverture.WDActiviteFenetre.class);

		// the rights are emptied: no user, no last profile, the login window opens
		assertEquals("", GWDPControlmaster_Android.vWD_gsLogin_utlisateur.getString());
		assertEquals(0, GWDPControlmaster_Android.vWD_gnId_controleur.getInt());
		WDAPIHF.hLitPremier(param);
		assertEquals(0, param.getRubriqueSansCasseNiAccent("dernier_profile_id").getInt());
		assertEquals("identification_fen_1280x800", Tablette.fenetre(Tablette.suivante()).getNom());
		// each touch is logged, with the window and the user of that moment
		g log = Tablette.fichier("f_logbutton");
		assertEquals(2, WDAPIHF.hNbEnr(log).getInt());
		WDAPIHF.hLitPremier(log);
		// Each log line names the window and the button, followed by " / ".
		assertEquals("FEN_ouverture.BTN_SansNom2 / ", log.getRubriqueSansCasseNiAccent("boutonlog").getString());
		assertEquals("FEN_ouverture", log.getRubriqueSansCasseNiAccent("fenetreappel").getString());
		// The first touch is logged with user 7, before "not me" empties the rights.
		assertEquals(7, log.getRubriqueSansCasseNiAccent("utilisateur").getInt());
		WDAPIHF.hLitDernier(log);
		assertEquals("FEN_ouverture.BTN_SansNom4 / ", log.getRubriqueSansCasseNiAccent("boutonlog").getString());
		// The second touch comes after that, so its user is 0.
		assertEquals(0, log.getRubriqueSansCasseNiAccent("utilisateur").getInt());
		// The date and time field starts with today's date as WDAPIDate.dateSys gives it.
		assertTrue(log.getRubriqueSansCasseNiAccent("dateheurelog").getString().startsWith(WDAPIDate.dateSys().getString()));
	}
}
