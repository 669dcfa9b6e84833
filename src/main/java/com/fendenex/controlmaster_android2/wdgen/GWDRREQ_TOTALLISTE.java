/*
 * Describes a grouped query over F_CHAMPSLISTE. It keeps the rows with Typedoc 1 whose
 * IDLIGNEDOCPERS is in the IN list built from ParamLSTIDLIGNEDOCPERS. For each POSITIONLISTE and
 * IDLIGNEDOCPERS pair it returns one row holding the largest CHOIX rounded to two decimals.
 * getCodeSQLOriginal gives the SQL text, and initArbre builds the matching tree of SELECT, FROM,
 * WHERE, GROUP BY, ORDER BY and LIMIT clauses, so both must stay in step. getNomFichier and
 * getAliasFichier answer only for index 0.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TOTALLISTE
	extends WDDescRequeteWDR
{
	public GWDRREQ_TOTALLISTE()
	{
	}


	/*
	 * Retourne le nom de la requete logique.
	 */
	public String getNomLogique()
	{
		return "REQ_TOTALLISTE";
	}

	/*
	 * Retourne le nom du fichier spécifié par son indice
	 * dans la requête
	 */
	public String getNomFichier(int nIndice)
	{
		// One file is read, so only index 0 exists and every other index returns null.
		if (nIndice!=0) {
			return null;
		}
		return "F_CHAMPSLISTE";
	}

	/*
	 * Retourne l'alias du fichier spécifié par son indice.
	 */
	public String getAliasFichier(int nIndice)
	{
		if (nIndice!=0) {
			return null;
		}
		return "F_CHAMPSLISTE";
	}

	/*
	 * Retourne la description du code SQL pour l'arbre de description de la requête 
	 * spécifié lors de l'analyse de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// Results are sorted by IDLIGNEDOCPERS in ascending order. Example: rows (POSITIONLISTE 1,
		// IDLIGNEDOCPERS 10, CHOIX 2.5), (1, 10, 4.004) and (2, 10, 1) give (1, 10, 4.00) and (2,
		// 10, 1.00), since ROUND turns 4.004 into 4.00 and the larger of 2.50 and 4.00 is kept.
		return " SELECT  F_CHAMPSLISTE.POSITIONLISTE AS POSITIONLISTE,\t F_CHAMPSLISTE.IDLIGNEDOCPERS AS IDLIGNEDOCPERS,\t MAX( ROUND(F_CHAMPSLISTE.CHOIX,2)) AS le_maximum_CHOIXA  FROM  F_CHAMPSLISTE  WHERE   F_CHAMPSLISTE.Typedoc = 1 AND\tF_CHAMPSLISTE.IDLIGNEDOCPERS IN ({ParamLSTIDLIGNEDOCPERS#0})   GROUP BY  F_CHAMPSLISTE.POSITIONLISTE,\t F_CHAMPSLISTE.IDLIGNEDOCPERS  ORDER BY  IDLIGNEDOCPERS ASC";
	}

	/*
	 * Retourne l'arbre de description de la requête ce celle-ci est statique.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// A new tree is built on every call. Its nodes must mirror the SQL text column for column
		// and clause for clause.
		WDDescRequeteWDR.Select objSelect = null;
		WDDescRequeteWDR.From objFrom = null;
		WDDescRequeteWDR.Where objWhere = null;
		WDDescRequeteWDR.Limit objLimit = null;
		WDDescRequeteWDR.OrderBy objOrderBy = null;
		WDDescRequeteWDR.GroupBy objGroupBy = null;

		objSelect = new WDDescRequeteWDR.Select();
		objSelect.setType(1);
		WDDescRequeteWDR.Rubrique objRub_POSITIONLISTE = new WDDescRequeteWDR.Rubrique();
		objRub_POSITIONLISTE.setNom("POSITIONLISTE");
		objRub_POSITIONLISTE.setAlias("POSITIONLISTE");
		objRub_POSITIONLISTE.setNomFichier("F_CHAMPSLISTE");
		objRub_POSITIONLISTE.setAliasFichier("F_CHAMPSLISTE");
		objSelect.ajouterElement(objRub_POSITIONLISTE);
		WDDescRequeteWDR.Rubrique objRub_IDLIGNEDOCPERS = new WDDescRequeteWDR.Rubrique();
		objRub_IDLIGNEDOCPERS.setNom("IDLIGNEDOCPERS");
		objRub_IDLIGNEDOCPERS.setAlias("IDLIGNEDOCPERS");
		objRub_IDLIGNEDOCPERS.setNomFichier("F_CHAMPSLISTE");
		objRub_IDLIGNEDOCPERS.setAliasFichier("F_CHAMPSLISTE");
		objSelect.ajouterElement(objRub_IDLIGNEDOCPERS);
		// The aggregate is a nested expression. The MAX node takes the ROUND node as its only
		// child, and ROUND takes the CHOIX column and then the literal 2, as in
		// ROUND(F_CHAMPSLISTE.CHOIX,2).
		WDDescRequeteWDR.Expression objExp_1 = new WDDescRequeteWDR.Expression(30, "MAX", "MAX( ROUND(F_CHAMPSLISTE.CHOIX,2))");
		objExp_1.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Expression objExp_2 = new WDDescRequeteWDR.Expression(59, "ROUND", "ROUND(F_CHAMPSLISTE.CHOIX,2)");
		WDDescRequeteWDR.Rubrique objRub_F_CHAMPSLISTE_CHOIX = new WDDescRequeteWDR.Rubrique();
		objRub_F_CHAMPSLISTE_CHOIX.setNom("F_CHAMPSLISTE.CHOIX");
		objRub_F_CHAMPSLISTE_CHOIX.setAlias("CHOIX");
		objRub_F_CHAMPSLISTE_CHOIX.setNomFichier("F_CHAMPSLISTE");
		objRub_F_CHAMPSLISTE_CHOIX.setAliasFichier("F_CHAMPSLISTE");
		objExp_2.ajouterElement(objRub_F_CHAMPSLISTE_CHOIX);
		// The rounding precision is stored as the string "2". Changing the number of decimals
		// means changing both this value and the SQL text.
		WDDescRequeteWDR.Literal objLit_1 = new WDDescRequeteWDR.Literal();
		objLit_1.setValeur("2");
		objLit_1.setTypeWL(19);
		objExp_2.ajouterElement(objLit_1);
		// The alias is set on the MAX node, not on ROUND, so le_maximum_CHOIXA names the
		// aggregated column, as the AS in the SQL does.
		objExp_1.setAlias("le_maximum_CHOIXA");
		objExp_1.ajouterElement(objExp_2);
		objSelect.ajouterElement(objExp_1);

		objFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier objFic_F_CHAMPSLISTE = new WDDescRequeteWDR.Fichier();
		objFic_F_CHAMPSLISTE.setNom("F_CHAMPSLISTE");
		objFic_F_CHAMPSLISTE.setAlias("F_CHAMPSLISTE");
		objFrom.ajouterElement(objFic_F_CHAMPSLISTE);

		WDDescRequeteWDR.Requete objRequeteRoot = new WDDescRequeteWDR.Requete(1);
		objRequeteRoot.ajouterClause(objSelect);
		objRequeteRoot.ajouterClause(objFrom);
		objWhere = new WDDescRequeteWDR.Where();
		// Both conditions must hold. The AND node receives the Typedoc test first and the IN test
		// second.
		WDDescRequeteWDR.Expression objExp_4 = new WDDescRequeteWDR.Expression(24, "AND", "F_CHAMPSLISTE.Typedoc = 1\r\n\tAND\tF_CHAMPSLISTE.IDLIGNEDOCPERS IN ({ParamLSTIDLIGNEDOCPERS})");
		WDDescRequeteWDR.Expression objExp_5 = new WDDescRequeteWDR.Expression(9, "=", "F_CHAMPSLISTE.Typedoc = 1");
		WDDescRequeteWDR.Rubrique objRub_F_CHAMPSLISTE_Typedoc = new WDDescRequeteWDR.Rubrique();
		objRub_F_CHAMPSLISTE_Typedoc.setNom("F_CHAMPSLISTE.Typedoc");
		objRub_F_CHAMPSLISTE_Typedoc.setAlias("Typedoc");
		objRub_F_CHAMPSLISTE_Typedoc.setNomFichier("F_CHAMPSLISTE");
		objRub_F_CHAMPSLISTE_Typedoc.setAliasFichier("F_CHAMPSLISTE");
		objExp_5.ajouterElement(objRub_F_CHAMPSLISTE_Typedoc);
		// Typedoc is compared with the constant literal 1, not a parameter, so callers cannot
		// change it when running the query.
		WDDescRequeteWDR.Literal objLit_2 = new WDDescRequeteWDR.Literal();
		objLit_2.setValeur("1");
		objLit_2.setTypeWL(8);
		objExp_5.ajouterElement(objLit_2);
		objExp_4.ajouterElement(objExp_5);
		WDDescRequeteWDR.Expression objExp_6 = new WDDescRequeteWDR.Expression(22, "IN", "F_CHAMPSLISTE.IDLIGNEDOCPERS IN ({ParamLSTIDLIGNEDOCPERS})");
		WDDescRequeteWDR.Rubrique objRub_F_CHAMPSLISTE_IDLIGNEDOCPERS = new WDDescRequeteWDR.Rubrique();
		objRub_F_CHAMPSLISTE_IDLIGNEDOCPERS.setNom("F_CHAMPSLISTE.IDLIGNEDOCPERS");
		objRub_F_CHAMPSLISTE_IDLIGNEDOCPERS.setAlias("IDLIGNEDOCPERS");
		objRub_F_CHAMPSLISTE_IDLIGNEDOCPERS.setNomFichier("F_CHAMPSLISTE");
		objRub_F_CHAMPSLISTE_IDLIGNEDOCPERS.setAliasFichier("F_CHAMPSLISTE");
		objExp_6.ajouterElement(objRub_F_CHAMPSLISTE_IDLIGNEDOCPERS);
		WDDescRequeteWDR.Parametre objParam_ParamLSTIDLIGNEDOCPERS = new WDDescRequeteWDR.Parametre();
		objParam_ParamLSTIDLIGNEDOCPERS.setNom("ParamLSTIDLIGNEDOCPERS");
		objExp_6.ajouterElement(objParam_ParamLSTIDLIGNEDOCPERS);
		// These option values match the SQL text: one expression inside the IN parentheses, and a
		// plain IN rather than NOT IN.
		objExp_6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		objExp_6.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		objExp_4.ajouterElement(objExp_6);
		objWhere.ajouterElement(objExp_4);
		objRequeteRoot.ajouterClause(objWhere);
		// The grouping columns repeat the two plain SELECT columns in the same order, and each
		// distinct pair yields one output row.
		objGroupBy = new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique objRub_POSITIONLISTE_1 = new WDDescRequeteWDR.Rubrique();
		objRub_POSITIONLISTE_1.setNom("POSITIONLISTE");
		objRub_POSITIONLISTE_1.setAlias("POSITIONLISTE");
		objRub_POSITIONLISTE_1.setNomFichier("F_CHAMPSLISTE");
		objRub_POSITIONLISTE_1.setAliasFichier("F_CHAMPSLISTE");
		objGroupBy.ajouterElement(objRub_POSITIONLISTE_1);
		WDDescRequeteWDR.Rubrique objRub_IDLIGNEDOCPERS_1 = new WDDescRequeteWDR.Rubrique();
		objRub_IDLIGNEDOCPERS_1.setNom("IDLIGNEDOCPERS");
		objRub_IDLIGNEDOCPERS_1.setAlias("IDLIGNEDOCPERS");
		objRub_IDLIGNEDOCPERS_1.setNomFichier("F_CHAMPSLISTE");
		objRub_IDLIGNEDOCPERS_1.setAliasFichier("F_CHAMPSLISTE");
		objGroupBy.ajouterElement(objRub_IDLIGNEDOCPERS_1);
		objRequeteRoot.ajouterClause(objGroupBy);
		objOrderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique objRub_IDLIGNEDOCPERS_2 = new WDDescRequeteWDR.Rubrique();
		objRub_IDLIGNEDOCPERS_2.setNom("IDLIGNEDOCPERS");
		objRub_IDLIGNEDOCPERS_2.setAlias("IDLIGNEDOCPERS");
		objRub_IDLIGNEDOCPERS_2.setNomFichier("F_CHAMPSLISTE");
		objRub_IDLIGNEDOCPERS_2.setAliasFichier("F_CHAMPSLISTE");
		// TRI 0 goes with the ASC order in the SQL text. INDEX_RUB 1 equals the zero-based
		// position of IDLIGNEDOCPERS in the SELECT list, where POSITIONLISTE is 0.
		objRub_IDLIGNEDOCPERS_2.ajouterOption(EWDOptionRequete.TRI,"0");
		objRub_IDLIGNEDOCPERS_2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		objOrderBy.ajouterElement(objRub_IDLIGNEDOCPERS_2);
		objRequeteRoot.ajouterClause(objOrderBy);
		// As in the other queries, a Limit clause with type, record count and offset all set to
		// zero is added, although the SQL text has no LIMIT.
		objLimit = new WDDescRequeteWDR.Limit();
		objLimit.setType(0);
		objLimit.setNbEnregs(0);
		objLimit.setOffset(0);
		objRequeteRoot.ajouterClause(objLimit);
		return(objRequeteRoot);
	}

}
