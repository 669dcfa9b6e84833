/*
 * Describes the REQ_TOTALLISTE query as a node tree alongside its SQL text. The query works on
 * F_CHAMPSLISTE and keeps only rows whose Typedoc is the constant 1 and whose IDLIGNEDOCPERS is in
 * the list passed as {ParamLSTIDLIGNEDOCPERS}. For each pair of POSITIONLISTE and IDLIGNEDOCPERS
 * it reports the largest CHOIX after rounding to 2 decimals. Rows come out sorted by
 * IDLIGNEDOCPERS ascending. initArbre attaches SELECT, FROM, WHERE, GROUP BY, ORDER BY and LIMIT
 * in that order, and getCodeSQLOriginal returns the same query as text.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TOTALLISTE extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		// Logical name under which this query description is identified.
		return "REQ_TOTALLISTE";
	}

	/**
	 * Nested expressions are built outside-in: the outer MAX node is created first, then its ROUND
	 * child is filled in, and only then is the child attached. The finished MAX node goes into the
	 * SELECT list after both plain columns.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// ROOT Requete
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		// -> Select
		// Clause SELECT

		WDDescRequeteWDR.Select Select1 = new WDDescRequeteWDR.Select();
		Select1.setType(1);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// First of the two plain columns; both also appear in GROUP BY below, so each output row
		// is one distinct pair of them.
		Select1_Rubrique1.setNom("POSITIONLISTE");
		Select1_Rubrique1.setAlias("POSITIONLISTE");
		Select1_Rubrique1.setNomFichier("F_CHAMPSLISTE");
		Select1_Rubrique1.setAliasFichier("F_CHAMPSLISTE");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique1);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique2 = new WDDescRequeteWDR.Rubrique();
		Select1_Rubrique2.setNom("IDLIGNEDOCPERS");
		Select1_Rubrique2.setAlias("IDLIGNEDOCPERS");
		Select1_Rubrique2.setNomFichier("F_CHAMPSLISTE");
		Select1_Rubrique2.setAliasFichier("F_CHAMPSLISTE");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique2);
		// -> Expression
		WDDescRequeteWDR.Expression Select1_Expression1 = new WDDescRequeteWDR.Expression(
				30, "MAX",
				"MAX( ROUND(F_CHAMPSLISTE.CHOIX,2))");
		// The option is set on the MAX node only, not on the plain columns. The node's alias is
		// set further down, after the ROUND argument is complete.
		Select1_Expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
		// -> Expression
		WDDescRequeteWDR.Expression Select1_Expression1_Expression1 = new WDDescRequeteWDR.Expression(
				59, "ROUND",
				"ROUND(F_CHAMPSLISTE.CHOIX,2)");
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Expression1_Expression1_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// CHOIX is the value being rounded and aggregated. For one pair with CHOIX values 1.234
		// and 2.567, ROUND gives 1.23 and 2.57, and MAX returns 2.57.
		Select1_Expression1_Expression1_Rubrique1
				.setNom("F_CHAMPSLISTE.CHOIX");
		Select1_Expression1_Expression1_Rubrique1.setAlias("CHOIX");
		Select1_Expression1_Expression1_Rubrique1
				.setNomFichier("F_CHAMPSLISTE");
		Select1_Expression1_Expression1_Rubrique1
				.setAliasFichier("F_CHAMPSLISTE");
		// AJOUT Rubrique a Select1_Expression1_Expression1
		Select1_Expression1_Expression1
				.ajouterElement(Select1_Expression1_Expression1_Rubrique1);
		// -> Literal
		WDDescRequeteWDR.Literal Select1_Expression1_Expression1_Literal1 = new WDDescRequeteWDR.Literal();
		// Second argument of ROUND, the number of decimals, kept as the text "2" with its type
		// given separately on the next line.
		Select1_Expression1_Expression1_Literal1.setValeur("2");
		Select1_Expression1_Expression1_Literal1.setTypeWL(19);
		// AJOUT literale a Select1_Expression1_Expression1
		Select1_Expression1_Expression1
				.ajouterElement(Select1_Expression1_Expression1_Literal1);
		// Ajout de l'option ALIAS pour Select1_Expression1
		Select1_Expression1.setAlias("le_maximum_CHOIXA");
		// AJOUT Expression a Select1_Expression1
		Select1_Expression1.ajouterElement(Select1_Expression1_Expression1);
		// AJOUT Expression a Select1
		Select1.ajouterElement(Select1_Expression1);
		// AJOUT Select a requete
		requete.ajouterClause(Select1);
		// -> From
		WDDescRequeteWDR.From From1 = new WDDescRequeteWDR.From();
		// -> Fichier
		WDDescRequeteWDR.Fichier From1_Fichier1 = new WDDescRequeteWDR.Fichier();
		// The only table read; every column node in this class names it as its file, and
		// getNomFichier returns it for rank 0.
		From1_Fichier1.setNom("F_CHAMPSLISTE");
		From1_Fichier1.setAlias("F_CHAMPSLISTE");
		// AJOUT table a From1
		From1.ajouterElement(From1_Fichier1);
		// AJOUT table a requete
		requete.ajouterClause(From1);
		// -> Where
		WDDescRequeteWDR.Where Where1 = new WDDescRequeteWDR.Where();
		// -> Expression
		WDDescRequeteWDR.Expression Where1_Expression1 = new WDDescRequeteWDR.Expression(
				24, "AND",
				"F_CHAMPSLISTE.Typedoc = 1\r\n	AND	F_CHAMPSLISTE.IDLIGNEDOCPERS IN ({ParamLSTIDLIGNEDOCPERS})");
		// AJOUT Expression a Where1
		Where1.ajouterElement(Where1_Expression1);
		// -> Expression
		WDDescRequeteWDR.Expression Where1_Expression1_Expression2 = new WDDescRequeteWDR.Expression(
				9, "=",
				"F_CHAMPSLISTE.Typedoc = 1");
		// AJOUT Expression a Where1_Expression1
		Where1_Expression1.ajouterElement(Where1_Expression1_Expression2);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Where1_Expression1_Expression2_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// Typedoc is compared to a fixed literal rather than a parameter, so callers cannot change
		// this filter without editing the tree and the SQL text together.
		Where1_Expression1_Expression2_Rubrique1
				.setNom("F_CHAMPSLISTE.Typedoc");
		Where1_Expression1_Expression2_Rubrique1.setAlias("Typedoc");
		Where1_Expression1_Expression2_Rubrique1
				.setNomFichier("F_CHAMPSLISTE");
		Where1_Expression1_Expression2_Rubrique1
				.setAliasFichier("F_CHAMPSLISTE");
		// AJOUT Rubrique a Where1_Expression1_Expression2
		Where1_Expression1_Expression2
				.ajouterElement(Where1_Expression1_Expression2_Rubrique1);
		// -> Literal
		WDDescRequeteWDR.Literal Where1_Expression1_Expression2_Literal1 = new WDDescRequeteWDR.Literal();
		// The literal "1" on the right of "Typedoc = 1"; its value and the text in both expression
		// strings have to stay the same.
		Where1_Expression1_Expression2_Literal1.setValeur("1");
		Where1_Expression1_Expression2_Literal1.setTypeWL(8);
		// AJOUT literale a Where1_Expression1_Expression2
		Where1_Expression1_Expression2
				.ajouterElement(Where1_Expression1_Expression2_Literal1);
		// -> Expression
		WDDescRequeteWDR.Expression Where1_Expression1_Expression3 = new WDDescRequeteWDR.Expression(
				22, "IN",
				"F_CHAMPSLISTE.IDLIGNEDOCPERS IN ({ParamLSTIDLIGNEDOCPERS})");
		// AJOUT Expression a Where1_Expression1
		Where1_Expression1.ajouterElement(Where1_Expression1_Expression3);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Where1_Expression1_Expression3_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// Left side of the IN test. It is the same column that is grouped and sorted on, so only
		// values from the passed list can show up in the output.
		Where1_Expression1_Expression3_Rubrique1
				.setNom("F_CHAMPSLISTE.IDLIGNEDOCPERS");
		Where1_Expression1_Expression3_Rubrique1.setAlias("IDLIGNEDOCPERS");
		Where1_Expression1_Expression3_Rubrique1
				.setNomFichier("F_CHAMPSLISTE");
		Where1_Expression1_Expression3_Rubrique1
				.setAliasFichier("F_CHAMPSLISTE");
		// AJOUT Rubrique a Where1_Expression1_Expression3
		Where1_Expression1_Expression3
				.ajouterElement(Where1_Expression1_Expression3_Rubrique1);
		// -> Parametre
		WDDescRequeteWDR.Parametre Where1_Expression1_Expression3_Parametre1 = new WDDescRequeteWDR.Parametre();
		// The only parameter of this query, shown as #0 in the SQL text. It sits inside IN ( ...
		// ), so the caller passes a list of values rather than one.
		Where1_Expression1_Expression3_Parametre1
				.setNom("ParamLSTIDLIGNEDOCPERS");
		// AJOUT Parametre a Where1_Expression1_Expression3
		Where1_Expression1_Expression3
				.ajouterElement(Where1_Expression1_Expression3_Parametre1);
		// Ajout de l'option NB_EXPRESSIONS_IN
		Where1_Expression1_Expression3.ajouterOption(
				EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		// Ajout de l'option NOT_IN
		Where1_Expression1_Expression3.ajouterOption(EWDOptionRequete.NOT_IN,
				"0");
		// AJOUT liste de conditions a requete
		requete.ajouterClause(Where1);
		// -> GroupBy
		WDDescRequeteWDR.GroupBy GroupBy1 = new WDDescRequeteWDR.GroupBy();
		// -> Rubrique
		WDDescRequeteWDR.Rubrique GroupBy1_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// GROUP BY lists exactly the two non-aggregated SELECT columns, in the same order, so MAX
		// is computed separately for each pair.
		GroupBy1_Rubrique1.setNom("POSITIONLISTE");
		GroupBy1_Rubrique1.setAlias("POSITIONLISTE");
		GroupBy1_Rubrique1.setNomFichier("F_CHAMPSLISTE");
		GroupBy1_Rubrique1.setAliasFichier("F_CHAMPSLISTE");
		// AJOUT Rubrique a GroupBy1
		GroupBy1.ajouterElement(GroupBy1_Rubrique1);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique GroupBy1_Rubrique2 = new WDDescRequeteWDR.Rubrique();
		GroupBy1_Rubrique2.setNom("IDLIGNEDOCPERS");
		GroupBy1_Rubrique2.setAlias("IDLIGNEDOCPERS");
		GroupBy1_Rubrique2.setNomFichier("F_CHAMPSLISTE");
		GroupBy1_Rubrique2.setAliasFichier("F_CHAMPSLISTE");
		// AJOUT Rubrique a GroupBy1
		GroupBy1.ajouterElement(GroupBy1_Rubrique2);
		// AJOUT GroupBy a requete
		requete.ajouterClause(GroupBy1);
		// -> OrderBy
		WDDescRequeteWDR.OrderBy OrderBy1 = new WDDescRequeteWDR.OrderBy();
		// -> Rubrique
		WDDescRequeteWDR.Rubrique OrderBy1_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// Sort key for the rows. TRI "0" pairs with ASC in the SQL text. INDEX_RUB "1" equals this
		// column's zero-based position in the SELECT list, where POSITIONLISTE is 0 and
		// IDLIGNEDOCPERS is 1.
		OrderBy1_Rubrique1.setNom("IDLIGNEDOCPERS");
		OrderBy1_Rubrique1.setAlias("IDLIGNEDOCPERS");
		OrderBy1_Rubrique1.setNomFichier("F_CHAMPSLISTE");
		OrderBy1_Rubrique1.setAliasFichier("F_CHAMPSLISTE");
		// Ajout de l'option TRI
		OrderBy1_Rubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
		// Ajout de l'option INDEX_RUB
		OrderBy1_Rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		// AJOUT Rubrique a OrderBy1
		OrderBy1.ajouterElement(OrderBy1_Rubrique1);
		// AJOUT OrderBy a requete
		requete.ajouterClause(OrderBy1);
		// -> Limit
		WDDescRequeteWDR.Limit Limit1 = new WDDescRequeteWDR.Limit();
		// All three limit values are zero, and the SQL text has no LIMIT, so the number of grouped
		// rows returned is not capped here.
		Limit1.setType(0);
		Limit1.setNbEnregs(0);
		Limit1.setOffset(0);
		// AJOUT Limit a requete
		requete.ajouterClause(Limit1);
		// The root now holds six clauses, in the order they appear in the SQL text.
		return requete;
	}

	
	
	

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal() {
	   // Text form of the same tree. The MAX(ROUND(...)) column is exposed as le_maximum_CHOIXA,
	   // the alias set on the MAX node. The list parameter is numbered #0, since it is the first
	   // and only placeholder.
	   return " SELECT  F_CHAMPSLISTE.POSITIONLISTE AS POSITIONLISTE,	 F_CHAMPSLISTE.IDLIGNEDOCPERS AS IDLIGNEDOCPERS,	 MAX( ROUND(F_CHAMPSLISTE.CHOIX,2)) AS le_maximum_CHOIXA  FROM  F_CHAMPSLISTE  WHERE   F_CHAMPSLISTE.Typedoc = 1 AND	F_CHAMPSLISTE.IDLIGNEDOCPERS IN ({ParamLSTIDLIGNEDOCPERS#0})   GROUP BY  F_CHAMPSLISTE.POSITIONLISTE,	 F_CHAMPSLISTE.IDLIGNEDOCPERS  ORDER BY  IDLIGNEDOCPERS ASC";
	}
	     
	
	@Override
	public  String getNomFichier(int rang) {
		// Single-table query: rank 0 is F_CHAMPSLISTE, and any other rank gives null.
		switch (rang) {
			case 0:
				return "F_CHAMPSLISTE";
			default:
				return null;
		} // switch
	}

	@Override
	public  String getAliasFichier(int rang) {
		// The alias equals the table name, so this returns the same string as getNomFichier for
		// every rank, including null outside rank 0.
		switch (rang) {
			case 0:
				return "F_CHAMPSLISTE";
			default:
				return null;
		} // switch
	}
	

}
