/*
 * Describes a query over F_DONNEEAGENDA to the host's query engine. getCodeSQLOriginal holds the
 * SQL text and initArbre rebuilds it as Select, From, Where and Limit clauses, while the index
 * lookups name the single table read. The query returns ten columns for rows whose IDAGENDA is in
 * the prmAGENDA list, whose DateEffectuee equals PRMDATEEFFEC, whose dateheuredebut is above a
 * fixed literal and also lies between prmdatedebut and prmdatefin. These four conditions are
 * joined by AND and nested in the tree so that each AND node has exactly two children.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SELDONNEAGENDA extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Suffixes number the placeholders in order of appearance: prmAGENDA#0, PRMDATEEFFEC#1,
		// prmdatedebut#2, prmdatefin#3; the fixed literal comparison between the second and third
		// conditions takes no number.
		return " SELECT  F_DONNEEAGENDA.IDF_DONNEEAGENDA AS IDF_DONNEEAGENDA,\t F_DONNEEAGENDA.IDAGENDA AS IDAGENDA,\t F_DONNEEAGENDA.dateheuredebut AS dateheuredebut,\t F_DONNEEAGENDA.Dateheurefin AS Dateheurefin,\t F_DONNEEAGENDA.typeID AS typeID,\t F_DONNEEAGENDA.IDCReateur AS IDCReateur,\t F_DONNEEAGENDA.IDSite AS IDSite,\t F_DONNEEAGENDA.IDDonneesAgenda AS IDDonneesAgenda,\t F_DONNEEAGENDA.DateEffectuee AS DateEffectuee,\t F_DONNEEAGENDA.IDeffectuee AS IDeffectuee  FROM  F_DONNEEAGENDA  WHERE   F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA#0})  AND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC#1} AND\tF_DONNEEAGENDA.dateheuredebut > '20000101010000' AND\tF_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut#2} AND {prmdatefin#3}";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_SELDONNEAGENDA";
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
		Limit limit;
		Literal literal;
		
		// Columns enter the select list in the same order as in the SQL text, each with an alias
		// equal to its column name.
		select = new Select(); 	// Select
		select.setType(1); 
				rubrique = new Rubrique();
		rubrique.setNom("IDF_DONNEEAGENDA"); 
		rubrique.setAlias("IDF_DONNEEAGENDA"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("IDAGENDA"); 
		rubrique.setAlias("IDAGENDA"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("dateheuredebut"); 
		rubrique.setAlias("dateheuredebut"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("Dateheurefin"); 
		rubrique.setAlias("Dateheurefin"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("typeID"); 
		rubrique.setAlias("typeID"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("IDCReateur"); 
		rubrique.setAlias("IDCReateur"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("IDSite"); 
		rubrique.setAlias("IDSite"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("IDDonneesAgenda"); 
		rubrique.setAlias("IDDonneesAgenda"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("DateEffectuee"); 
		rubrique.setAlias("DateEffectuee"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("IDeffectuee"); 
		rubrique.setAlias("IDeffectuee"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		select.ajouterElement(rubrique); 
	
		from = new From(); 	// From
		fichier = new Fichier(); // DebutFichier
		fichier.setNom("F_DONNEEAGENDA"); 
		fichier.setAlias("F_DONNEEAGENDA"); 
		from.ajouterElement(fichier); 
	
		requete = new Requete(1);
		requete.ajouterClause(select);  // Ajout clause Select
		requete.ajouterClause(from);  // Ajout clause From
		// The four AND-joined conditions form a left-leaning tree: this root joins
		// exp_Expression_1 with the BETWEEN test, exp_Expression_1 joins exp_Expression_2 with the
		// literal comparison, and exp_Expression_2 joins the IN and = tests. Each node's text is
		// the prefix of the full condition that it covers, so four conditions need three AND
		// nodes, and each inner node is filled before being attached to its parent.
		expression = new Expression(24,
				"AND",
				"F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut > '20000101010000'\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut} AND {prmdatefin}"); 
		Expression exp_Expression_1 = new Expression(24,
				"AND",
				"F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut > '20000101010000'"); 
		Expression exp_Expression_2 = new Expression(24,
				"AND",
				"F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}"); 
		// The IN test takes the column then the single parameter prmAGENDA; NB_EXPRESSIONS_IN is
		// "1" because the parentheses in the text hold one placeholder.
		Expression exp_Expression_3 = new Expression(22,
				"IN",
				"F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA})"); 
	
		rubrique = new Rubrique();
		rubrique.setNom("F_DONNEEAGENDA.IDAGENDA"); 
		rubrique.setAlias("IDAGENDA"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		exp_Expression_3.ajouterElement(rubrique); 
	
		param = new Parametre();  // Parametre
		param.setNom("prmAGENDA"); 
		exp_Expression_3.ajouterElement(param); 
		exp_Expression_3.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp_Expression_3.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// exp_Expression_3 becomes the left child of exp_Expression_2 before the = test is built
		// and added as its right child.
		exp_Expression_2.ajouterElement(exp_Expression_3); 
		Expression exp_Expression_4 = new Expression(9,
				"=",
				"F_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}"); 
	
		rubrique = new Rubrique();
		rubrique.setNom("F_DONNEEAGENDA.DateEffectuee"); 
		rubrique.setAlias("DateEffectuee"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		exp_Expression_4.ajouterElement(rubrique); 
	
		param = new Parametre();  // Parametre
		param.setNom("PRMDATEEFFEC"); 
		exp_Expression_4.ajouterElement(param); 
		exp_Expression_2.ajouterElement(exp_Expression_4); 
		// With both children in place, exp_Expression_2 is attached as the left child of
		// exp_Expression_1.
		exp_Expression_1.ajouterElement(exp_Expression_2); 
		Expression exp_Expression_5 = new Expression(13,
				">",
				"F_DONNEEAGENDA.dateheuredebut > '20000101010000'"); 
	
		rubrique = new Rubrique();
		rubrique.setNom("F_DONNEEAGENDA.dateheuredebut"); 
		rubrique.setAlias("dateheuredebut"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		exp_Expression_5.ajouterElement(rubrique); 
		// The tree holds the fixed value as a 17-character string, three zeros longer than the
		// 14-character text in the SQL, tagged with the type code passed to setTypeWL.
		literal = new Literal(); // Literal
		literal.setValeur("20000101010000000"); 
		literal.setTypeWL(26); 
		exp_Expression_5.ajouterElement(literal); 
		exp_Expression_1.ajouterElement(exp_Expression_5); 
		// exp_Expression_1 is added to the root before the BETWEEN test, so the root's operands
		// follow their order in the source text.
		expression.ajouterElement(exp_Expression_1); 
		// The BETWEEN test takes three operands in order: the column, the lower bound prmdatedebut
		// and the upper bound prmdatefin; NOT_BETWEEN is "0", in step with the plain BETWEEN in
		// the text.
		Expression exp_Expression_6 = new Expression(23,
				"BETWEEN",
				"F_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut} AND {prmdatefin}"); 
	
		rubrique = new Rubrique();
		rubrique.setNom("F_DONNEEAGENDA.dateheuredebut"); 
		rubrique.setAlias("dateheuredebut"); 
		rubrique.setNomFichier("F_DONNEEAGENDA"); 
		rubrique.setAliasFichier("F_DONNEEAGENDA"); 
		exp_Expression_6.ajouterElement(rubrique); 
	
		param = new Parametre();  // Parametre
		param.setNom("prmdatedebut"); 
		exp_Expression_6.ajouterElement(param); 
	
		param = new Parametre();  // Parametre
		param.setNom("prmdatefin"); 
		exp_Expression_6.ajouterElement(param); 
		exp_Expression_6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression.ajouterElement(exp_Expression_6); 
		where = new Where(); 	// Where
		where.ajouterElement(expression);
	
		// The Where clause receives only the root expression; the three AND nodes and four tests
		// are reached through it.
		requete.ajouterClause(where);  // Ajout clause Where
		// The SQL text has no limit, yet a Limit clause is appended with type, record count and
		// offset all zero.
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
		// Index 0 is the single table in the From clause; any other index falls through to null.
		switch (pIndice)
		{
			case 0:
				return "F_DONNEEAGENDA";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0:
				return "F_DONNEEAGENDA";
		}
		return null;
	}
	
}
