/*
 * Puts two agents in the client/server file and sets the last sync time between their modification
 * stamps. It then runs the agent import and checks that only the newer agent reaches the local
 * agent file.
 */
package com.fendenex.controlmaster_android2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.g;

/** The sync, server to tablet, through the client/server database. */
@RunWith(RobolectricTestRunner.class)
public class SynchroClientServeurTest {
	/** structure_agent_unité_SQL copies from the client/server database the agents modified since the last sync. */
	@Test
	public void agentsModifiesDepuisLaDerniereSynchro() throws Exception {
		Synchro.baseClientServeur("agent_cs");
		Tablette.ajoute("f_bean", "nom_bean", "Societe_agent");
		Tablette.ajoute("f_bean", "nom_bean", "AgentSQL2");
		g log = Tablette.fichier("log_synchro_local");
		WDAPIHF.hLitPremier(log, WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
		// The last sync time falls between the two agents' date_modifié values.
		log.getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur("20240601000000000");
		WDAPIHF.hModifie(log);
		// Agent 21 was modified before the last sync, and agent 22 after it.
		Tablette.ajoute("agent_cs", "idagent", 21, "nom_et_prenom", "Ancien", "date_modifié", "20240101000000000");
		Tablette.ajoute("agent_cs", "idagent", 22, "nom_et_prenom", "Nouveau", "date_modifié", "20240701000000000");

		assertTrue(GWDCPCOL_maj.fWD_structure_agent_unite_SQL().getBoolean());

		// Only the agent modified since the last sync is copied.
		assertFalse(Synchro.trouve("agent", "idagent", "21"));
		assertTrue(Synchro.trouve("agent", "idagent", "22"));
		// trouve left agent 22 current, so its name can be read.
		assertEquals("Nouveau", Tablette.fichier("agent").getRubriqueSansCasseNiAccent("nom_et_prenom").getString());
	}
}
