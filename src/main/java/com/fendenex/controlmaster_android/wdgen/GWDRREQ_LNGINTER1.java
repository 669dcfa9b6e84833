/*
 * Describes one database query to the WDDescRequeteWDR base in two matching forms: SQL text from
 * getCodeSQLOriginal, and a tree of clause objects from initArbre. The query returns thirteen
 * columns of F_LIGNE_REPO_INTERVENTION for rows whose ID_tete_doc equals the PRMID parameter,
 * sorted by ordre ascending. The class keeps no fields, so each initArbre call builds a new tree.
 * getNomFichier and getAliasFichier name the single table in the FROM clause.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LNGINTER1 extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// Equals the class name without its leading GWDR.
		return "REQ_LNGINTER1";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text tags the parameter as {PRMID#0}, while initArbre names it plain PRMID. The
		// ORDER BY uses the bare name ordre, which is one of the selected columns. Every column is
		// aliased to its own name, so result column names equal field names.
		return
			" SELECT " +
			" F_LIGNE_REPO_INTERVENTION.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC," +
			"\t F_LIGNE_REPO_INTERVENTION.ID_tete_doc AS ID_tete_doc," +
			"\t F_LIGNE_REPO_INTERVENTION.contenu AS contenu," +
			"\t F_LIGNE_REPO_INTERVENTION.int_visible AS int_visible," +
			"\t F_LIGNE_REPO_INTERVENTION.gras AS gras," +
			"\t F_LIGNE_REPO_INTERVENTION.cadre AS cadre," +
			"\t F_LIGNE_REPO_INTERVENTION.hauteur AS hauteur," +
			"\t F_LIGNE_REPO_INTERVENTION.image AS image," +
			"\t F_LIGNE_REPO_INTERVENTION.image_oui AS image_oui," +
			"\t F_LIGNE_REPO_INTERVENTION.type_lng AS type_lng," +
			"\t F_LIGNE_REPO_INTERVENTION.exporter AS exporter," +
			"\t F_LIGNE_REPO_INTERVENTION.ordre AS ordre," +
			"\t F_LIGNE_REPO_INTERVENTION.valeur_int AS valeur_int " +
			" FROM " +
			" F_LIGNE_REPO_INTERVENTION " +
			" WHERE " +
			"  F_LIGNE_REPO_INTERVENTION.ID_tete_doc = {PRMID#0} " +
			" ORDER BY " +
			" ordre ASC";
	}

	/**
	 * Rebuilds the text query as nodes: each column, the table, the condition and the sort key
	 * becomes an object. The clauses are added in SQL order, SELECT, FROM, WHERE and ORDER BY,
	 * followed by a Limit node that has no counterpart in the text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select clauseSELECT__0 = new Select();
		clauseSELECT__0.setType(1);
		// Every SELECT item follows one pattern: the bare field name, an alias equal to it, and
		// F_LIGNE_REPO_INTERVENTION as file name and file alias. Items are appended in the column
		// order of the SQL text, indexes 0 to 12.
		Rubrique rubriqueSELECT__0_0 = new Rubrique();
		rubriqueSELECT__0_0.setNom("IDF_LIGNE_REPO_DOC");
		rubriqueSELECT__0_0.setAlias("IDF_LIGNE_REPO_DOC");
		rubriqueSELECT__0_0.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_0.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_0);
		Rubrique rubriqueSELECT__0_1 = new Rubrique();
		rubriqueSELECT__0_1.setNom("ID_tete_doc");
		rubriqueSELECT__0_1.setAlias("ID_tete_doc");
		rubriqueSELECT__0_1.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_1.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_1);
		Rubrique rubriqueSELECT__0_2 = new Rubrique();
		rubriqueSELECT__0_2.setNom("contenu");
		rubriqueSELECT__0_2.setAlias("contenu");
		rubriqueSELECT__0_2.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_2.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_2);
		Rubrique rubriqueSELECT__0_3 = new Rubrique();
		rubriqueSELECT__0_3.setNom("int_visible");
		rubriqueSELECT__0_3.setAlias("int_visible");
		rubriqueSELECT__0_3.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_3.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_3);
		Rubrique rubriqueSELECT__0_4 = new Rubrique();
		rubriqueSELECT__0_4.setNom("gras");
		rubriqueSELECT__0_4.setAlias("gras");
		rubriqueSELECT__0_4.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_4.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_4);
		Rubrique rubriqueSELECT__0_5 = new Rubrique();
		rubriqueSELECT__0_5.setNom("cadre");
		rubriqueSELECT__0_5.setAlias("cadre");
		rubriqueSELECT__0_5.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_5.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_5);
		Rubrique rubriqueSELECT__0_6 = new Rubrique();
		rubriqueSELECT__0_6.setNom("hauteur");
		rubriqueSELECT__0_6.setAlias("hauteur");
		rubriqueSELECT__0_6.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_6.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_6);
		Rubrique rubriqueSELECT__0_7 = new Rubrique();
		rubriqueSELECT__0_7.setNom("image");
		rubriqueSELECT__0_7.setAlias("image");
		rubriqueSELECT__0_7.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_7.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_7);
		Rubrique rubriqueSELECT__0_8 = new Rubrique();
		rubriqueSELECT__0_8.setNom("image_oui");
		rubriqueSELECT__0_8.setAlias("image_oui");
		rubriqueSELECT__0_8.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_8.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_8);
		Rubrique rubriqueSELECT__0_9 = new Rubrique();
		rubriqueSELECT__0_9.setNom("type_lng");
		rubriqueSELECT__0_9.setAlias("type_lng");
		rubriqueSELECT__0_9.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_9.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_9);
		Rubrique rubriqueSELECT__0_10 = new Rubrique();
		rubriqueSELECT__0_10.setNom("exporter");
		rubriqueSELECT__0_10.setAlias("exporter");
		rubriqueSELECT__0_10.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_10.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_10);
		Rubrique rubriqueSELECT__0_11 = new Rubrique();
		rubriqueSELECT__0_11.setNom("ordre");
		rubriqueSELECT__0_11.setAlias("ordre");
		rubriqueSELECT__0_11.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_11.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_11);
		Rubrique rubriqueSELECT__0_12 = new Rubrique();
		rubriqueSELECT__0_12.setNom("valeur_int");
		rubriqueSELECT__0_12.setAlias("valeur_int");
		rubriqueSELECT__0_12.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueSELECT__0_12.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_12);
		From clauseFROM__0 = new From();
		Fichier fichierFROM__0_0 = new Fichier();
		fichierFROM__0_0.setNom("F_LIGNE_REPO_INTERVENTION");
		fichierFROM__0_0.setAlias("F_LIGNE_REPO_INTERVENTION");
		clauseFROM__0.ajouterElement(fichierFROM__0_0);
		// SELECT and FROM are attached as soon as the Requete exists; WHERE, ORDER BY and Limit
		// are added only once each is fully built.
		Requete requeteSELECT = new Requete(1);
		requeteSELECT.ajouterClause(clauseSELECT__0);
		requeteSELECT.ajouterClause(clauseFROM__0);
		Where clauseWHERE__0 = new Where();
		// The condition carries operator "=" and its source text; its operands are added next, the
		// column first and the parameter second, matching left and right in the text.
		Expression expressionWHERE__0_0 = new Expression(9, "=", "F_LIGNE_REPO_INTERVENTION.ID_tete_doc = {PRMID}");
		Rubrique rubriqueWHERE__0_0_0 = new Rubrique();
		// Unlike the SELECT items, this operand's name carries the table prefix, while its alias
		// stays the bare ID_tete_doc.
		rubriqueWHERE__0_0_0.setNom("F_LIGNE_REPO_INTERVENTION.ID_tete_doc");
		rubriqueWHERE__0_0_0.setAlias("ID_tete_doc");
		rubriqueWHERE__0_0_0.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueWHERE__0_0_0.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		expressionWHERE__0_0.ajouterElement(rubriqueWHERE__0_0_0);
		Parametre parametreWHERE__0_0 = new Parametre();
		parametreWHERE__0_0.setNom("PRMID");
		expressionWHERE__0_0.ajouterElement(parametreWHERE__0_0);
		clauseWHERE__0.ajouterElement(expressionWHERE__0_0);
		requeteSELECT.ajouterClause(clauseWHERE__0);
		OrderBy clauseORDERBY__0 = new OrderBy();
		Rubrique rubriqueORDERBY__0_0 = new Rubrique();
		rubriqueORDERBY__0_0.setNom("ordre");
		rubriqueORDERBY__0_0.setAlias("ordre");
		rubriqueORDERBY__0_0.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueORDERBY__0_0.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		rubriqueORDERBY__0_0.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 11 matches the zero-based position of ordre in the SELECT list:
		// IDF_LIGNE_REPO_DOC is item 0, ID_tete_doc is item 1, and ordre is the twelfth item,
		// rubriqueSELECT__0_11.
		rubriqueORDERBY__0_0.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
		clauseORDERBY__0.ajouterElement(rubriqueORDERBY__0_0);
		requeteSELECT.ajouterClause(clauseORDERBY__0);
		// Appended last even though the SQL text has no LIMIT; its type, record count and offset
		// are each set to 0.
		Limit clauseLIMIT__0 = new Limit();
		clauseLIMIT__0.setType(0);
		clauseLIMIT__0.setNbEnregs(0);
		clauseLIMIT__0.setOffset(0);
		requeteSELECT.ajouterClause(clauseLIMIT__0);
		return requeteSELECT;
	}

	/**
	 * Only clause index 0 resolves, to the single FROM table; any other index, including a
	 * negative one, falls through to null.
	 */
	@Override
	public String getNomFichier(int idxClause)
	{
		switch(idxClause)
		{
			case 0:return "F_LIGNE_REPO_INTERVENTION";
		}
		return null;
	}

	/**
	 * Mirrors getNomFichier: the table is aliased to its own name, so the name and alias are the
	 * same string, and other indexes also give null.
	 */
	@Override
	public String getAliasFichier(int idxClause)
	{
		switch(idxClause)
		{
			case 0:return "F_LIGNE_REPO_INTERVENTION";
		}
		return null;
	}

}
