/*
 * Builds, as a tree of clause objects, the query that reads ten columns of F_DONNEEAGENDA and
 * keeps only the rows that pass four tests: IDAGENDA is in a parameter list, DateEffectuee equals
 * a parameter, dateheuredebut is greater than a fixed literal, and dateheuredebut lies between two
 * parameters. initArbre assembles select, from, where and limit clauses in that order. The other
 * overrides return the logical name, the single file for index 0 and the SQL text that the tree
 * mirrors. The four parameter nodes carry the names of the braces in that text, numbered #0 to #3
 * in the order they are reached in the tree, so tree and text must change together.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every Rubrique in the tree and both file getters name the same single file, F_DONNEEAGENDA, as
 * file and file alias.
 */
public class GWDRREQ_SELDONNEAGENDA0 extends WDDescRequeteWDR
{
	/**
	 * Each call builds a new tree from local objects only, so nothing is kept between calls and
	 * the returned Requete is the only result.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select;
		Rubrique rubriqueIdfDonneeAgenda;
		Rubrique rubriqueDateHeureDebut;
		Rubrique rubriqueDateHeureFin;
		Rubrique rubriqueTypeId;
		Rubrique rubriqueIdCreateur;
		Rubrique rubriqueIdSite;
		Rubrique rubriqueIdDonneesAgenda;
		Rubrique rubriqueIdAgenda;
		Rubrique rubriqueDateEffectuee;
		Rubrique rubriqueIdEffectuee;
		From from;
		Fichier fichier;
		Requete requete;
		Where where;
		Expression expressionEtBetween;
		Expression expressionEtSup;
		Expression expressionEtEgalite;
		Expression expressionIn;
		Rubrique rubriqueInIdAgenda;
		Parametre parametreAgenda;
		Expression expressionEgalite;
		Rubrique rubriqueEgaliteDateEffectuee;
		Parametre parametreDateEffectuee;
		Expression expressionSup;
		Rubrique rubriqueSupDateHeureDebut;
		Literal literal;
		Expression expressionBetween;
		Rubrique rubriqueBetweenDateHeureDebut;
		Parametre parametreDateDebut;
		Parametre parametreDateFin;
		Limit limit;

		select = new Select();
		select.setType(1);
		rubriqueIdfDonneeAgenda = new Rubrique();
		rubriqueIdfDonneeAgenda.setNom("IDF_DONNEEAGENDA");
		rubriqueIdfDonneeAgenda.setAlias("IDF_DONNEEAGENDA");
		rubriqueIdfDonneeAgenda.setNomFichier("F_DONNEEAGENDA");
		rubriqueIdfDonneeAgenda.setAliasFichier("F_DONNEEAGENDA");
		// Columns are appended in the order of the SELECT list in CODE_SQL_ORIGINAL, where
		// IDAGENDA comes second, so its node is added second even though its variable is declared
		// later.
		select.ajouterElement(rubriqueIdfDonneeAgenda);
		rubriqueIdAgenda = new Rubrique();
		rubriqueIdAgenda.setNom("IDAGENDA");
		rubriqueIdAgenda.setAlias("IDAGENDA");
		rubriqueIdAgenda.setNomFichier("F_DONNEEAGENDA");
		rubriqueIdAgenda.setAliasFichier("F_DONNEEAGENDA");
		select.ajouterElement(rubriqueIdAgenda);
		rubriqueDateHeureDebut = new Rubrique();
		rubriqueDateHeureDebut.setNom("dateheuredebut");
		rubriqueDateHeureDebut.setAlias("dateheuredebut");
		rubriqueDateHeureDebut.setNomFichier("F_DONNEEAGENDA");
		rubriqueDateHeureDebut.setAliasFichier("F_DONNEEAGENDA");
		select.ajouterElement(rubriqueDateHeureDebut);
		rubriqueDateHeureFin = new Rubrique();
		rubriqueDateHeureFin.setNom("Dateheurefin");
		rubriqueDateHeureFin.setAlias("Dateheurefin");
		rubriqueDateHeureFin.setNomFichier("F_DONNEEAGENDA");
		rubriqueDateHeureFin.setAliasFichier("F_DONNEEAGENDA");
		select.ajouterElement(rubriqueDateHeureFin);
		rubriqueTypeId = new Rubrique();
		rubriqueTypeId.setNom("typeID");
		rubriqueTypeId.setAlias("typeID");
		rubriqueTypeId.setNomFichier("F_DONNEEAGENDA");
		rubriqueTypeId.setAliasFichier("F_DONNEEAGENDA");
		select.ajouterElement(rubriqueTypeId);
		rubriqueIdCreateur = new Rubrique();
		rubriqueIdCreateur.setNom("IDCReateur");
		rubriqueIdCreateur.setAlias("IDCReateur");
		rubriqueIdCreateur.setNomFichier("F_DONNEEAGENDA");
		rubriqueIdCreateur.setAliasFichier("F_DONNEEAGENDA");
		select.ajouterElement(rubriqueIdCreateur);
		rubriqueIdSite = new Rubrique();
		rubriqueIdSite.setNom("IDSite");
		rubriqueIdSite.setAlias("IDSite");
		rubriqueIdSite.setNomFichier("F_DONNEEAGENDA");
		rubriqueIdSite.setAliasFichier("F_DONNEEAGENDA");
		select.ajouterElement(rubriqueIdSite);
		rubriqueIdDonneesAgenda = new Rubrique();
		rubriqueIdDonneesAgenda.setNom("IDDonneesAgenda");
		rubriqueIdDonneesAgenda.setAlias("IDDonneesAgenda");
		rubriqueIdDonneesAgenda.setNomFichier("F_DONNEEAGENDA");
		rubriqueIdDonneesAgenda.setAliasFichier("F_DONNEEAGENDA");
		select.ajouterElement(rubriqueIdDonneesAgenda);
		rubriqueDateEffectuee = new Rubrique();
		rubriqueDateEffectuee.setNom("DateEffectuee");
		rubriqueDateEffectuee.setAlias("DateEffectuee");
		rubriqueDateEffectuee.setNomFichier("F_DONNEEAGENDA");
		rubriqueDateEffectuee.setAliasFichier("F_DONNEEAGENDA");
		select.ajouterElement(rubriqueDateEffectuee);
		rubriqueIdEffectuee = new Rubrique();
		rubriqueIdEffectuee.setNom("IDeffectuee");
		rubriqueIdEffectuee.setAlias("IDeffectuee");
		rubriqueIdEffectuee.setNomFichier("F_DONNEEAGENDA");
		rubriqueIdEffectuee.setAliasFichier("F_DONNEEAGENDA");
		select.ajouterElement(rubriqueIdEffectuee);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("F_DONNEEAGENDA");
		fichier.setAlias("F_DONNEEAGENDA");
		from.ajouterElement(fichier);
		// Select is added before from, as in the SQL text; the where and limit clauses are
		// appended only after their expressions are complete.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Created here but attached only later to the IN test, where it becomes the first
		// parameter reached in the tree, #0 in the SQL text.
		parametreAgenda = new Parametre();
		parametreAgenda.setNom("prmAGENDA");
	
		// Unlike the SELECT columns, whose nom and alias are both the bare column, the column
		// inside a condition uses the qualified name as nom and the bare name as alias.
		expressionEgalite = new Expression(9,"=","F_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}"); 
		rubriqueEgaliteDateEffectuee = new Rubrique();
		rubriqueEgaliteDateEffectuee.setNom("F_DONNEEAGENDA.DateEffectuee");
		rubriqueEgaliteDateEffectuee.setAlias("DateEffectuee");
		rubriqueEgaliteDateEffectuee.setNomFichier("F_DONNEEAGENDA");
		rubriqueEgaliteDateEffectuee.setAliasFichier("F_DONNEEAGENDA");
		expressionEgalite.ajouterElement(rubriqueEgaliteDateEffectuee);
	
		parametreDateEffectuee = new Parametre();
		parametreDateEffectuee.setNom("PRMDATEEFFEC");
		expressionEgalite.ajouterElement(parametreDateEffectuee);
		where = new Where();
		// Les conditions AND sont imbriquées de gauche à droite
		expressionEtBetween = new Expression(24,"AND","F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut > \'20000101010000\'\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut} AND {prmdatefin}"); 
		expressionEtSup = new Expression(24,"AND","F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut > \'20000101010000\'"); 
		expressionEtEgalite = new Expression(24,"AND","F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}"); 
		expressionIn = new Expression(22,"IN","F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA})"); 
		rubriqueInIdAgenda = new Rubrique();
		rubriqueInIdAgenda.setNom("F_DONNEEAGENDA.IDAGENDA");
		rubriqueInIdAgenda.setAlias("IDAGENDA");
		rubriqueInIdAgenda.setNomFichier("F_DONNEEAGENDA");
		rubriqueInIdAgenda.setAliasFichier("F_DONNEEAGENDA");
		expressionIn.ajouterElement(rubriqueInIdAgenda);
		expressionIn.ajouterElement(parametreAgenda);
		// NB_EXPRESSIONS_IN is "1", matching the one {prmAGENDA} element inside the parentheses,
		// and NOT_IN is "0" for this plain IN form.
		expressionIn.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expressionIn.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// Left operand first, then right: the IN test and then the DateEffectuee equality, which
		// keeps prmAGENDA at #0 and PRMDATEEFFEC at #1.
		expressionEtEgalite.ajouterElement(expressionIn);
	
		expressionEtEgalite.ajouterElement(expressionEgalite);
		expressionEtSup.ajouterElement(expressionEtEgalite);
	
		// This test compares dateheuredebut with a Literal node rather than a Parametre, so it
		// takes no value from the caller and has no placeholder number.
		expressionSup = new Expression(13,">","F_DONNEEAGENDA.dateheuredebut > \'20000101010000\'"); 
		rubriqueSupDateHeureDebut = new Rubrique();
		rubriqueSupDateHeureDebut.setNom("F_DONNEEAGENDA.dateheuredebut");
		rubriqueSupDateHeureDebut.setAlias("dateheuredebut");
		rubriqueSupDateHeureDebut.setNomFichier("F_DONNEEAGENDA");
		rubriqueSupDateHeureDebut.setAliasFichier("F_DONNEEAGENDA");
		literal = new Literal();
		literal.setValeur("20000101010000000");
		literal.setTypeWL(26);
		expressionSup.ajouterElement(rubriqueSupDateHeureDebut);
		expressionSup.ajouterElement(literal);
		expressionEtSup.ajouterElement(expressionSup);
	
		// Adding the two-level AND before the BETWEEN keeps it as the left operand of the
		// outermost AND, as in the SQL text.
		expressionEtBetween.ajouterElement(expressionEtSup);
	
		expressionBetween = new Expression(23,"BETWEEN","F_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut} AND {prmdatefin}"); 
		rubriqueBetweenDateHeureDebut = new Rubrique();
		rubriqueBetweenDateHeureDebut.setNom("F_DONNEEAGENDA.dateheuredebut");
		rubriqueBetweenDateHeureDebut.setAlias("dateheuredebut");
		rubriqueBetweenDateHeureDebut.setNomFichier("F_DONNEEAGENDA");
		rubriqueBetweenDateHeureDebut.setAliasFichier("F_DONNEEAGENDA");
		parametreDateDebut = new Parametre();
		parametreDateDebut.setNom("prmdatedebut");
		// Elements go in as column, then lower bound, then upper bound; swapping the two parameter
		// additions would swap prmdatedebut (#2) and prmdatefin (#3) in the BETWEEN.
		expressionBetween.ajouterElement(rubriqueBetweenDateHeureDebut);
		parametreDateFin = new Parametre();
		parametreDateFin.setNom("prmdatefin");
		expressionBetween.ajouterElement(parametreDateDebut);
		expressionBetween.ajouterElement(parametreDateFin);
		// NOT_BETWEEN is "0" for the plain BETWEEN written in the expression text.
		expressionBetween.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expressionEtBetween.ajouterElement(expressionBetween);
	
		where.ajouterElement(expressionEtBetween);
	
		requete.ajouterClause(where);
	
		// The limit clause is appended with type, record count and offset all set to zero;
		// CODE_SQL_ORIGINAL carries no LIMIT text.
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
	
		return requete;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SELDONNEAGENDA0";
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		// Only index 0 exists because FROM names one file; any other index, negative ones
		// included, returns null.
		switch (indice)
		{
			case 0 : return "F_DONNEEAGENDA";
			default : return null;
		}
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 : return "F_DONNEEAGENDA";
			default : return null;
		}
	}
	
	/**
	 * Reference SQL whose {name#n} placeholders give each parameter's position; initArbre encodes
	 * the same columns and conditions as a tree.
	 */
	private final static String CODE_SQL_ORIGINAL = " SELECT  F_DONNEEAGENDA.IDF_DONNEEAGENDA AS IDF_DONNEEAGENDA,\t F_DONNEEAGENDA.IDAGENDA AS IDAGENDA,\t F_DONNEEAGENDA.dateheuredebut AS dateheuredebut,\t F_DONNEEAGENDA.Dateheurefin AS Dateheurefin,\t F_DONNEEAGENDA.typeID AS typeID,\t F_DONNEEAGENDA.IDCReateur AS IDCReateur,\t F_DONNEEAGENDA.IDSite AS IDSite,\t F_DONNEEAGENDA.IDDonneesAgenda AS IDDonneesAgenda,\t F_DONNEEAGENDA.DateEffectuee AS DateEffectuee,\t F_DONNEEAGENDA.IDeffectuee AS IDeffectuee  FROM  F_DONNEEAGENDA  WHERE   F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA#0})  AND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC#1} AND\tF_DONNEEAGENDA.dateheuredebut > \'20000101010000\' AND\tF_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut#2} AND {prmdatefin#3}";

	@Override
	public String getCodeSQLOriginal()
	{
		return CODE_SQL_ORIGINAL;
	}

}
