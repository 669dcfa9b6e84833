package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import standin.serveur.Magasin;

/** COL_ProcéduresGlobales logs each button touched, empties the rights ("it's not me" on FEN_ouverture) and sends the pending mails. */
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
		assertEquals("FEN_ouverture.BTN_SansNom2 / ", log.getRubriqueSansCasseNiAccent("boutonlog").getString());
		assertEquals("FEN_ouverture", log.getRubriqueSansCasseNiAccent("fenetreappel").getString());
		assertEquals(7, log.getRubriqueSansCasseNiAccent("utilisateur").getInt());
		WDAPIHF.hLitDernier(log);
		assertEquals("FEN_ouverture.BTN_SansNom4 / ", log.getRubriqueSansCasseNiAccent("boutonlog").getString());
		assertEquals(0, log.getRubriqueSansCasseNiAccent("utilisateur").getInt());
		assertTrue(log.getRubriqueSansCasseNiAccent("dateheurelog").getString().startsWith(WDAPIDate.dateSys().getString()));
	}

	/** A pending mail that no app on the tablet takes stays pending; once an app takes it, it is marked sent. */
	@Test
	public void mailEnAttenteMarqueEnvoyeSeulementSiPris() {
		WDActivite a = Tablette.ouvrir(GWDFMenu_principal.WDActiviteFenetre.class);
		Tablette.ajoute("email_env", "liste_destinataire", "client@exemple.fr", "sujet", "Rapport", "corps", "Bonjour", "piece_jointe", "PDF", "envoyer", false);
		g mail = Tablette.fichier("email_env");

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no mail app
		Tablette.repondre(AlertDialog.BUTTON_POSITIVE);
		GWDCPCOL_ProceduresGlobales.fWD_envoi_mail_attente();
		WDAPIHF.hLitPremier(mail);
		assertFalse(mail.getRubriqueSansCasseNiAccent("envoyer").getBoolean());

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		Tablette.repondre(AlertDialog.BUTTON_POSITIVE);
		GWDCPCOL_ProceduresGlobales.fWD_envoi_mail_attente();
		WDAPIHF.hLitPremier(mail);
		assertTrue(mail.getRubriqueSansCasseNiAccent("envoyer").getBoolean());
		assertTrue(mail.getRubriqueSansCasseNiAccent("date_envoi").getString().startsWith(WDAPIDate.dateSys().getString()));
		Tablette.fenetre(a).fermer(); // the user leaves the menu
	}
}
