/*
 * Describes the agent search query to the host's query engine. getCodeSQLOriginal holds the SQL
 * text, and initArbre rebuilds it as Select, From, Where, OrderBy and Limit clauses appended in
 * that order. The index lookups name the one table read. It returns IDAgent and nom_et_prenom of
 * Agent rows whose nom_et_prenom matches the Paramnom_et_prenom parameter through LIKE, sorted on
 * nom_et_prenom ascending.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RechercheAgent extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// The % on both sides of the placeholder makes the LIKE a contains match; the #0 suffix
		// marks it as the first and only parameter.
		return " SELECT  Agent.IDAgent AS IDAgent,\t Agent.nom_et_prenom AS nom_et_prenom  FROM  Agent  WHERE   Agent.nom_et_prenom LIKE %{Paramnom_et_prenom#0}%  ORDER BY  nom_et_prenom ASC";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_RechercheAgent";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Expression expression;
		Parametre param;
		Where where;
		OrderBy order;
		Limit limit;
		
		select = new Select(); 	// Select
		select.setType(1); 
				rubrique = new Rubrique();
		rubrique.setNom("IDAgent"); 
		rubrique.setAlias("IDAgent"); 
		rubrique.setNomFichier("Agent"); 
		rubrique.setAliasFichier("Agent"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("nom_et_prenom"); 
		rubrique.setAlias("nom_et_prenom"); 
		rubrique.setNomFichier("Agent"); 
		rubrique.setAliasFichier("Agent"); 
		select.ajouterElement(rubrique); 
	
		from = new From(); 	// From
		fichier = new Fichier(); // DebutFichier
		fichier.setNom("Agent"); 
		fichier.setAlias("Agent"); 
		from.ajouterElement(fichier); 
	
		requete = new Requete(1);
		requete.ajouterClause(select);  // Ajout clause Select
		requete.ajouterClause(from);  // Ajout clause From
		expression = new Expression(32,
				"LIKE",
				"Agent.nom_et_prenom LIKE %{Paramnom_et_prenom}%"); 
		// Of the five LIKE flags only LIKE_CONTIENT is "1", in step with the % on both sides in
		// the SQL text; the escape-character option takes the code given on the last line.
		expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
	
		// Operands go in order: the table-qualified column first, then the parameter whose value
		// it is compared with.
		rubrique = new Rubrique();
		rubrique.setNom("Agent.nom_et_prenom"); 
		rubrique.setAlias("nom_et_prenom"); 
		rubrique.setNomFichier("Agent"); 
		rubrique.setAliasFichier("Agent"); 
		expression.ajouterElement(rubrique); 
	
		param = new Parametre();  // Parametre
		param.setNom("Paramnom_et_prenom"); 
		expression.ajouterElement(param); 
		where = new Where(); 	// Where
		where.ajouterElement(expression);
	
		requete.ajouterClause(where);  // Ajout clause Where
		order = new OrderBy(); 	// OrderBy
	
		// The sort column is its own Rubrique repeating the name, alias and table of the selected
		// column, and it carries the TRI and INDEX_RUB options that the select entries lack.
		rubrique = new Rubrique(); // ColonneTri
		rubrique.setNom("nom_et_prenom"); 
		rubrique.setAlias("nom_et_prenom"); 
		rubrique.setNomFichier("Agent"); 
		rubrique.setAliasFichier("Agent"); 
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		order.ajouterElement(rubrique); 
	
		requete.ajouterClause(order);  // Ajout clause OrderBy
		// The SQL text has no limit, yet the tree still ends with a Limit clause whose type,
		// record count and offset are all zero.
		limit = new Limit(); 	// Limit
		limit.setType(0); 
		limit.setNbEnregs(0); 
		limit.setOffset(0); 
	
		requete.ajouterClause(limit);  // Ajout clause Limit
	
		return requete;
	}
	
	@Override
	public String getAliasFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0:
				return "Agent";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int pIndice)
	{
		// Only index 0 names a table, the one in From; other indexes return null.
		switch (pIndice)
		{
			case 0:
				return "Agent";
		}
		return null;
	}
	
}
