/*
 * Describes a fixed query that reads every record of the Agent data file and returns 31 of its
 * items, with no filter, grouping or sort. initArbre builds the query as a tree of clause objects,
 * added as select, then from, then limit. getCodeSQLOriginal returns the same query as SQL text,
 * listing the same items in the same order. getNomFichier and getAliasFichier resolve the single
 * file by its index in the from clause, and getNomLogique gives the name under which the query is
 * known. Each method builds or returns its value on every call, and no state is kept between
 * calls.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides methods of WDDescRequeteWDR and has no fields of its own, so every answer comes from
 * constants written in the method bodies.
 */
public class GWDRREQVoirTousAgent extends WDDescRequeteWDR {
	/**
	 * Builds a new tree on every call: a select clause of 31 items, a from clause naming one file,
	 * and a limit clause, added to the query in that order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Select
		Select select = new Select();
		// Items are appended with ajouterElement in the order below, which matches the column
		// order of the SQL text, so item 1 is IDAgent and item 31 is gsm.
		select.setType(1);
		// Element : Rubrique
		Rubrique rubrique1 = new Rubrique();
		// Each item sets its name and alias to the same string, so the result column keeps the
		// item's own name. Each item also sets its file name and file alias to Agent, matching the
		// alias given to the Fichier in the from clause.
		rubrique1.setNom("IDAgent");
		rubrique1.setAlias("IDAgent");
		rubrique1.setNomFichier("Agent");
		rubrique1.setAliasFichier("Agent");
		select.ajouterElement(rubrique1);
		// Element : Rubrique
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("nom");
		rubrique2.setAlias("nom");
		rubrique2.setNomFichier("Agent");
		rubrique2.setAliasFichier("Agent");
		select.ajouterElement(rubrique2);
		// Element : Rubrique
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("prenom");
		rubrique3.setAlias("prenom");
		rubrique3.setNomFichier("Agent");
		rubrique3.setAliasFichier("Agent");
		select.ajouterElement(rubrique3);
		// Element : Rubrique
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("matricule_agent");
		rubrique4.setAlias("matricule_agent");
		rubrique4.setNomFichier("Agent");
		rubrique4.setAliasFichier("Agent");
		select.ajouterElement(rubrique4);
		// Element : Rubrique
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("emploi");
		rubrique5.setAlias("emploi");
		rubrique5.setNomFichier("Agent");
		rubrique5.setAliasFichier("Agent");
		select.ajouterElement(rubrique5);
		// Element : Rubrique
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("diplome");
		rubrique6.setAlias("diplome");
		rubrique6.setNomFichier("Agent");
		rubrique6.setAliasFichier("Agent");
		select.ajouterElement(rubrique6);
		// Element : Rubrique
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("societe");
		rubrique7.setAlias("societe");
		rubrique7.setNomFichier("Agent");
		rubrique7.setAliasFichier("Agent");
		select.ajouterElement(rubrique7);
		// Element : Rubrique
		Rubrique rubrique8 = new Rubrique();
		// Item names match the file's item names exactly, spelling included. taiile is written the
		// same way in the SQL text, so renaming it means changing both places.
		rubrique8.setNom("taiile");
		rubrique8.setAlias("taiile");
		rubrique8.setNomFichier("Agent");
		rubrique8.setAliasFichier("Agent");
		select.ajouterElement(rubrique8);
		// Element : Rubrique
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("date_naissance");
		rubrique9.setAlias("date_naissance");
		rubrique9.setNomFichier("Agent");
		rubrique9.setAliasFichier("Agent");
		select.ajouterElement(rubrique9);
		// Element : Rubrique
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("photo");
		rubrique10.setAlias("photo");
		rubrique10.setNomFichier("Agent");
		rubrique10.setAliasFichier("Agent");
		select.ajouterElement(rubrique10);
		// Element : Rubrique
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("secteur");
		rubrique11.setAlias("secteur");
		rubrique11.setNomFichier("Agent");
		rubrique11.setAliasFichier("Agent");
		select.ajouterElement(rubrique11);
		// Element : Rubrique
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("qualif");
		rubrique12.setAlias("qualif");
		rubrique12.setNomFichier("Agent");
		rubrique12.setAliasFichier("Agent");
		select.ajouterElement(rubrique12);
		// Element : Rubrique
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("adresse");
		rubrique13.setAlias("adresse");
		rubrique13.setNomFichier("Agent");
		rubrique13.setAliasFichier("Agent");
		select.ajouterElement(rubrique13);
		// Element : Rubrique
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("adresse2");
		rubrique14.setAlias("adresse2");
		rubrique14.setNomFichier("Agent");
		rubrique14.setAliasFichier("Agent");
		select.ajouterElement(rubrique14);
		// Element : Rubrique
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("sexe");
		rubrique15.setAlias("sexe");
		rubrique15.setNomFichier("Agent");
		rubrique15.setAliasFichier("Agent");
		select.ajouterElement(rubrique15);
		// Element : Rubrique
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("ville");
		rubrique16.setAlias("ville");
		rubrique16.setNomFichier("Agent");
		rubrique16.setAliasFichier("Agent");
		select.ajouterElement(rubrique16);
		// Element : Rubrique
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("cp");
		rubrique17.setAlias("cp");
		rubrique17.setNomFichier("Agent");
		rubrique17.setAliasFichier("Agent");
		select.ajouterElement(rubrique17);
		// Element : Rubrique
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("IDConfiguration_controle_agent");
		rubrique18.setAlias("IDConfiguration_controle_agent");
		rubrique18.setNomFichier("Agent");
		rubrique18.setAliasFichier("Agent");
		select.ajouterElement(rubrique18);
		// Element : Rubrique
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("agent_actif");
		rubrique19.setAlias("agent_actif");
		rubrique19.setNomFichier("Agent");
		rubrique19.setAliasFichier("Agent");
		select.ajouterElement(rubrique19);
		// Element : Rubrique
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("agent_impersonnel");
		rubrique20.setAlias("agent_impersonnel");
		rubrique20.setNomFichier("Agent");
		rubrique20.setAliasFichier("Agent");
		select.ajouterElement(rubrique20);
		// Element : Rubrique
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("idagent_controle");
		rubrique21.setAlias("idagent_controle");
		rubrique21.setNomFichier("Agent");
		rubrique21.setAliasFichier("Agent");
		select.ajouterElement(rubrique21);
		// Element : Rubrique
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("nom_et_prenom");
		rubrique22.setAlias("nom_et_prenom");
		rubrique22.setNomFichier("Agent");
		rubrique22.setAliasFichier("Agent");
		select.ajouterElement(rubrique22);
		// Element : Rubrique
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("nom_prenom_ste");
		rubrique23.setAlias("nom_prenom_ste");
		rubrique23.setNomFichier("Agent");
		rubrique23.setAliasFichier("Agent");
		select.ajouterElement(rubrique23);
		// Element : Rubrique
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("afficher");
		rubrique24.setAlias("afficher");
		rubrique24.setNomFichier("Agent");
		rubrique24.setAliasFichier("Agent");
		select.ajouterElement(rubrique24);
		// Element : Rubrique
		Rubrique rubrique25 = new Rubrique();
		// This name contains an accented character. It is spelled identically in the SQL text and
		// must stay so for both forms to describe the same column.
		rubrique25.setNom("date_modifié");
		rubrique25.setAlias("date_modifié");
		rubrique25.setNomFichier("Agent");
		rubrique25.setAliasFichier("Agent");
		select.ajouterElement(rubrique25);
		// Element : Rubrique
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("id_secteur");
		rubrique26.setAlias("id_secteur");
		rubrique26.setNomFichier("Agent");
		rubrique26.setAliasFichier("Agent");
		select.ajouterElement(rubrique26);
		// Element : Rubrique
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("memo");
		rubrique27.setAlias("memo");
		rubrique27.setNomFichier("Agent");
		rubrique27.setAliasFichier("Agent");
		select.ajouterElement(rubrique27);
		// Element : Rubrique
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("date_controle");
		rubrique28.setAlias("date_controle");
		rubrique28.setNomFichier("Agent");
		rubrique28.setAliasFichier("Agent");
		select.ajouterElement(rubrique28);
		// Element : Rubrique
		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("memo_valider");
		rubrique29.setAlias("memo_valider");
		rubrique29.setNomFichier("Agent");
		rubrique29.setAliasFichier("Agent");
		select.ajouterElement(rubrique29);
		// Element : Rubrique
		Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom("telephone");
		rubrique30.setAlias("telephone");
		rubrique30.setNomFichier("Agent");
		rubrique30.setAliasFichier("Agent");
		select.ajouterElement(rubrique30);
		// Element : Rubrique
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("gsm");
		rubrique31.setAlias("gsm");
		rubrique31.setNomFichier("Agent");
		rubrique31.setAliasFichier("Agent");
		select.ajouterElement(rubrique31);
		// From
		From from = new From();
		// Element : Fichier
		Fichier fichier1 = new Fichier();
		// The only file of the query. Its alias Agent is the file alias every select item above
		// refers to, and it sits at index 0, which is the only index getNomFichier and
		// getAliasFichier answer.
		fichier1.setNom("Agent");
		fichier1.setAlias("Agent");
		from.ajouterElement(fichier1);
		// Requete
		Requete requete1 = new Requete(1);
		// The select clause is added before the from clause, matching the order of the SQL text.
		requete1.ajouterClause(select);
		requete1.ajouterClause(from);
		// Limit
		Limit limit1 = new Limit();
		// The limit clause has its type, record count and offset all set to 0 and is added last.
		// The SQL text carries no matching limit, so how these zeros are applied is left to the
		// query runtime.
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete1.ajouterClause(limit1);
		return requete1;
	}
	/**
	 * Maps an index in the from clause to that file's alias. Only index 0 exists here, so 0 gives
	 * Agent. Any other value, negative or past the end, falls out of the switch and returns null,
	 * which callers must be ready to receive.
	 */
	@Override
	public String getAliasFichier(int _sIndexFichier) {
		switch(_sIndexFichier) {
		case 0 :
			return "Agent";
		}
		return null;
	}
	/**
	 * Returns the query as one SQL string whose selected items, aliases and order match the tree
	 * built by initArbre. Items are separated by commas followed by whitespace, and a change to
	 * either form should be made in the other too.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Agent.IDAgent AS IDAgent,	 Agent.nom AS nom,	 Agent.prenom AS prenom,	 Agent.matricule_agent AS matricule_agent,	 Agent.emploi AS emploi,	 Agent.diplome AS diplome,	 Agent.societe AS societe,	 Agent.taiile AS taiile,	 Agent.date_naissance AS date_naissance,	 Agent.photo AS photo,	 Agent.secteur AS secteur,	 Agent.qualif AS qualif,	 Agent.adresse AS adresse,	 Agent.adresse2 AS adresse2,	 Agent.sexe AS sexe,	 Agent.ville AS ville,	 Agent.cp AS cp,	 Agent.IDConfiguration_controle_agent AS IDConfiguration_controle_agent,	 Agent.agent_actif AS agent_actif,	 Agent.agent_impersonnel AS agent_impersonnel,	 Agent.idagent_controle AS idagent_controle,	 Agent.nom_et_prenom AS nom_et_prenom,	 Agent.nom_prenom_ste AS nom_prenom_ste,	 Agent.afficher AS afficher,	 Agent.date_modifié AS date_modifié,	 Agent.id_secteur AS id_secteur,	 Agent.memo AS memo,	 Agent.date_controle AS date_controle,	 Agent.memo_valider AS memo_valider,	 Agent.telephone AS telephone,	 Agent.gsm AS gsm  FROM  Agent";
	}
	/**
	 * Same index rule as getAliasFichier, but returns the file name. Here name and alias are both
	 * Agent, so the two methods give the same result for index 0 and null for every other index.
	 */
	@Override
	public String getNomFichier(int _sIndexFichier) {
		switch(_sIndexFichier) {
		case 0 :
			return "Agent";
		}
		return null;
	}
	/**
	 * Returns the fixed name REQVoirTousAgent, the same string on every call, under which this
	 * query is identified.
	 */
	@Override
	public String getNomLogique() {
		return "REQVoirTousAgent";
	}
}
