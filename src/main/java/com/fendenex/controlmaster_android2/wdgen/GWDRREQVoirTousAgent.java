/*
 * Describes one fixed query that reads 31 columns of the Agent file with no filter, sort or join,
 * and gives it to the WDDescRequeteWDR base class in two parallel forms: the SQL text and a clause
 * tree built from objects. The name and alias lookups answer only for index 0, which is the single
 * file in the FROM clause. Nothing is stored in fields, and initArbre builds a new tree on each
 * call. The column names and their order in the tree follow the SQL text, so a change to one form
 * needs the same change to the other.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQVoirTousAgent extends WDDescRequeteWDR
{
	/**
	 * The logical name is a literal, so every instance reports the same name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQVoirTousAgent";
	}

	/**
	 * The SQL selects each column under an alias equal to its own name and has no WHERE, ORDER BY
	 * or GROUP BY, so every row of Agent comes back. The spellings in this text, including taiile
	 * and the accented date_modifié, are the same ones set on the Rubrique nodes in initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Agent.IDAgent AS IDAgent,	 Agent.nom AS nom,	 Agent.prenom AS prenom,	 Agent.matricule_agent AS matricule_agent,	 Agent.emploi AS emploi,	 Agent.diplome AS diplome,	 Agent.societe AS societe,	 Agent.taiile AS taiile,	 Agent.date_naissance AS date_naissance,	 Agent.photo AS photo,	 Agent.secteur AS secteur,	 Agent.qualif AS qualif,	 Agent.adresse AS adresse,	 Agent.adresse2 AS adresse2,	 Agent.sexe AS sexe,	 Agent.ville AS ville,	 Agent.cp AS cp,	 Agent.IDConfiguration_controle_agent AS IDConfiguration_controle_agent,	 Agent.agent_actif AS agent_actif,	 Agent.agent_impersonnel AS agent_impersonnel,	 Agent.idagent_controle AS idagent_controle,	 Agent.nom_et_prenom AS nom_et_prenom,	 Agent.nom_prenom_ste AS nom_prenom_ste,	 Agent.afficher AS afficher,	 Agent.date_modifié AS date_modifié,	 Agent.id_secteur AS id_secteur,	 Agent.memo AS memo,	 Agent.date_controle AS date_controle,	 Agent.memo_valider AS memo_valider,	 Agent.telephone AS telephone,	 Agent.gsm AS gsm  FROM  Agent";
	}

	/**
	 * Maps a position in the FROM list to a file name. Only index 0 exists, so any other value,
	 * including a negative one, returns null instead of throwing.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch( indice )
		{
			case 0:
			{
				return "Agent";
			}

			default :
			{
				return null;
			}
		}
	}

	/**
	 * Uses the same index scheme as getNomFichier. The SQL gives the file no separate alias, so
	 * the alias for index 0 equals the file name.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch( indice )
		{
			case 0:
			{
				return "Agent";
			}

			default :
			{
				return null;
			}
		}
	}

	/**
	 * Rebuilds the query from the clause classes rather than parsing the text. Each call allocates
	 * fresh objects, so a caller that changes the returned tree does not affect later calls.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Rubrique nodes are appended one at a time, so the order of the ajouterElement calls sets
		// the column order, and that order matches the SELECT list in getCodeSQLOriginal.
		Select select1 = new Select();
		select1.setType(1);

		// Each column node holds four strings: the column name, an output alias equal to that
		// name, and a file name and file alias that repeat the values given for index 0.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDAgent");
		rubrique1.setAlias("IDAgent");
		rubrique1.setNomFichier("Agent");
		rubrique1.setAliasFichier("Agent");
		select1.ajouterElement(rubrique1);

		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("nom");
		rubrique2.setAlias("nom");
		rubrique2.setNomFichier("Agent");
		rubrique2.setAliasFichier("Agent");
		select1.ajouterElement(rubrique2);

		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("prenom");
		rubrique3.setAlias("prenom");
		rubrique3.setNomFichier("Agent");
		rubrique3.setAliasFichier("Agent");
		select1.ajouterElement(rubrique3);

		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("matricule_agent");
		rubrique4.setAlias("matricule_agent");
		rubrique4.setNomFichier("Agent");
		rubrique4.setAliasFichier("Agent");
		select1.ajouterElement(rubrique4);

		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("emploi");
		rubrique5.setAlias("emploi");
		rubrique5.setNomFichier("Agent");
		rubrique5.setAliasFichier("Agent");
		select1.ajouterElement(rubrique5);

		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("diplome");
		rubrique6.setAlias("diplome");
		rubrique6.setNomFichier("Agent");
		rubrique6.setAliasFichier("Agent");
		select1.ajouterElement(rubrique6);

		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("societe");
		rubrique7.setAlias("societe");
		rubrique7.setNomFichier("Agent");
		rubrique7.setAliasFichier("Agent");
		select1.ajouterElement(rubrique7);

		// taiile is spelled exactly as in the SQL text, so if one spelling is changed the other
		// must change with it or the two forms will name different columns.
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("taiile");
		rubrique8.setAlias("taiile");
		rubrique8.setNomFichier("Agent");
		rubrique8.setAliasFichier("Agent");
		select1.ajouterElement(rubrique8);

		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("date_naissance");
		rubrique9.setAlias("date_naissance");
		rubrique9.setNomFichier("Agent");
		rubrique9.setAliasFichier("Agent");
		select1.ajouterElement(rubrique9);

		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("photo");
		rubrique10.setAlias("photo");
		rubrique10.setNomFichier("Agent");
		rubrique10.setAliasFichier("Agent");
		select1.ajouterElement(rubrique10);

		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("secteur");
		rubrique11.setAlias("secteur");
		rubrique11.setNomFichier("Agent");
		rubrique11.setAliasFichier("Agent");
		select1.ajouterElement(rubrique11);

		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("qualif");
		rubrique12.setAlias("qualif");
		rubrique12.setNomFichier("Agent");
		rubrique12.setAliasFichier("Agent");
		select1.ajouterElement(rubrique12);

		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("adresse");
		rubrique13.setAlias("adresse");
		rubrique13.setNomFichier("Agent");
		rubrique13.setAliasFichier("Agent");
		select1.ajouterElement(rubrique13);

		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("adresse2");
		rubrique14.setAlias("adresse2");
		rubrique14.setNomFichier("Agent");
		rubrique14.setAliasFichier("Agent");
		select1.ajouterElement(rubrique14);

		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("sexe");
		rubrique15.setAlias("sexe");
		rubrique15.setNomFichier("Agent");
		rubrique15.setAliasFichier("Agent");
		select1.ajouterElement(rubrique15);

		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("ville");
		rubrique16.setAlias("ville");
		rubrique16.setNomFichier("Agent");
		rubrique16.setAliasFichier("Agent");
		select1.ajouterElement(rubrique16);

		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("cp");
		rubrique17.setAlias("cp");
		rubrique17.setNomFichier("Agent");
		rubrique17.setAliasFichier("Agent");
		select1.ajouterElement(rubrique17);

		// This long key name appears in full in the SQL text as well and must stay the same in
		// both places.
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("IDConfiguration_controle_agent");
		rubrique18.setAlias("IDConfiguration_controle_agent");
		rubrique18.setNomFichier("Agent");
		rubrique18.setAliasFichier("Agent");
		select1.ajouterElement(rubrique18);

		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("agent_actif");
		rubrique19.setAlias("agent_actif");
		rubrique19.setNomFichier("Agent");
		rubrique19.setAliasFichier("Agent");
		select1.ajouterElement(rubrique19);

		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("agent_impersonnel");
		rubrique20.setAlias("agent_impersonnel");
		rubrique20.setNomFichier("Agent");
		rubrique20.setAliasFichier("Agent");
		select1.ajouterElement(rubrique20);

		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("idagent_controle");
		rubrique21.setAlias("idagent_controle");
		rubrique21.setNomFichier("Agent");
		rubrique21.setAliasFichier("Agent");
		select1.ajouterElement(rubrique21);

		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("nom_et_prenom");
		rubrique22.setAlias("nom_et_prenom");
		rubrique22.setNomFichier("Agent");
		rubrique22.setAliasFichier("Agent");
		select1.ajouterElement(rubrique22);

		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("nom_prenom_ste");
		rubrique23.setAlias("nom_prenom_ste");
		rubrique23.setNomFichier("Agent");
		rubrique23.setAliasFichier("Agent");
		select1.ajouterElement(rubrique23);

		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("afficher");
		rubrique24.setAlias("afficher");
		rubrique24.setNomFichier("Agent");
		rubrique24.setAliasFichier("Agent");
		select1.ajouterElement(rubrique24);

		// The accent in date_modifié is part of the name in both forms, so it must be kept as is.
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("date_modifié");
		rubrique25.setAlias("date_modifié");
		rubrique25.setNomFichier("Agent");
		rubrique25.setAliasFichier("Agent");
		select1.ajouterElement(rubrique25);

		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("id_secteur");
		rubrique26.setAlias("id_secteur");
		rubrique26.setNomFichier("Agent");
		rubrique26.setAliasFichier("Agent");
		select1.ajouterElement(rubrique26);

		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("memo");
		rubrique27.setAlias("memo");
		rubrique27.setNomFichier("Agent");
		rubrique27.setAliasFichier("Agent");
		select1.ajouterElement(rubrique27);

		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("date_controle");
		rubrique28.setAlias("date_controle");
		rubrique28.setNomFichier("Agent");
		rubrique28.setAliasFichier("Agent");
		select1.ajouterElement(rubrique28);

		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("memo_valider");
		rubrique29.setAlias("memo_valider");
		rubrique29.setNomFichier("Agent");
		rubrique29.setAliasFichier("Agent");
		select1.ajouterElement(rubrique29);

		// telephone and gsm are the last two items in the SELECT list, so these two nodes come
		// last.
		Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom("telephone");
		rubrique30.setAlias("telephone");
		rubrique30.setNomFichier("Agent");
		rubrique30.setAliasFichier("Agent");
		select1.ajouterElement(rubrique30);

		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("gsm");
		rubrique31.setAlias("gsm");
		rubrique31.setNomFichier("Agent");
		rubrique31.setAliasFichier("Agent");
		select1.ajouterElement(rubrique31);

		// FROM holds a single Fichier whose name and alias are both Agent, the same values the
		// index-0 lookups return.
		From from1 = new From();

		Fichier fichier1 = new Fichier();
		fichier1.setNom("Agent");
		fichier1.setAlias("Agent");
		from1.ajouterElement(fichier1);

		// The clauses are attached in SQL order: SELECT first, then FROM, with the Limit added
		// after them.
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);

		// The Limit clause sets its type, record count and offset to zero. It is attached last, so
		// the finished tree holds three clauses.
		Limit limit1 = new Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete1.ajouterClause(limit1);

		// Each call returns a separate tree with 31 columns and one file.
		return requete1;
	}
}
