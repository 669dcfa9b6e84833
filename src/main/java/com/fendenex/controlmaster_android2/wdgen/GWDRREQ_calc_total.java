/*
 * Describes the query REQ_calc_total, which totals valeur_int over the F_LIGNE_DOCPERS_BACKUP rows
 * whose type_lng is 10 and whose ordre lies between the parameters pdebut and pfin, returning that
 * total as la_somme_valeur_int. initArbre builds a tree with a Select holding one SUM expression,
 * a From over the single file, a Where whose AND node has an equality and a BETWEEN as children,
 * and a Limit. getCodeSQLOriginal holds the same query as text, with the parameters numbered in
 * the order they are added to the tree.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_calc_total extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		// The SUM expression wraps the valeur_int column. The expression's alias, not the
		// column's, names the single result column.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(F_LIGNE_DOCPERS_BACKUP.valeur_int)");
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");

		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("F_LIGNE_DOCPERS_BACKUP.valeur_int");
		rubrique.setAlias("valeur_int");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		expression.setAlias("la_somme_valeur_int");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("F_LIGNE_DOCPERS_BACKUP");
		fichier.setAlias("F_LIGNE_DOCPERS_BACKUP");
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// This AND node carries the text of both conditions. Its children are added left to right:
		// first the equality, then the BETWEEN.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24,"AND","F_LIGNE_DOCPERS_BACKUP.type_lng = 10\r\n\tAND\tF_LIGNE_DOCPERS_BACKUP.ordre BETWEEN {pdebut} AND {pfin}");

		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","F_LIGNE_DOCPERS_BACKUP.type_lng = 10");

		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("F_LIGNE_DOCPERS_BACKUP.type_lng");
		rubrique1.setAlias("type_lng");
		rubrique1.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique1.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		expression2.ajouterElement(rubrique1);

		// The value 10 is given as a string, together with a type code, and is compared against
		// type_lng.
		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("10");
		literal.setTypeWL(8);
		expression2.ajouterElement(literal);
		expression1.ajouterElement(expression2);

		// BETWEEN includes both ends. For example, with pdebut 3 and pfin 5, the rows with ordre
		// 3, 4 and 5 and type_lng 10 are summed. The lower bound is added before the upper bound,
		// so swapping the two add calls swaps the bounds.
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(23,"BETWEEN","F_LIGNE_DOCPERS_BACKUP.ordre BETWEEN {pdebut} AND {pfin}");

		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("F_LIGNE_DOCPERS_BACKUP.ordre");
		rubrique2.setAlias("ordre");
		rubrique2.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique2.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		expression3.ajouterElement(rubrique2);

		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("pdebut");
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("pfin");
		expression3.ajouterElement(parametre);
		expression3.ajouterElement(parametre1);
		// This option is set to "0" alongside a plain BETWEEN, both here and in the SQL text,
		// which has no NOT.
		expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression1.ajouterElement(expression3);

		// The Where clause holds only the AND node, so both conditions must hold for a row to
		// count.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression1);
		requete.ajouterClause(where);

		// Every limit value is zero, and the SQL text has no LIMIT clause to go with it.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	public String getNomLogique()
	{
		return "REQ_calc_total";
	}

	/**
	 * Only index 0 names a file. Any other index returns null.
	 */
	public String getNomFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "F_LIGNE_DOCPERS_BACKUP";
		}
		return null;
	}

	public String getAliasFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "F_LIGNE_DOCPERS_BACKUP";
		}
		return null;
	}

	/**
	 * {pdebut#0} and {pfin#1} are numbered in the same order in which the two Parametre objects
	 * are added to the BETWEEN.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  SUM(F_LIGNE_DOCPERS_BACKUP.valeur_int) AS la_somme_valeur_int  FROM  F_LIGNE_DOCPERS_BACKUP  WHERE   F_LIGNE_DOCPERS_BACKUP.type_lng = 10 AND\tF_LIGNE_DOCPERS_BACKUP.ordre BETWEEN {pdebut#0} AND {pfin#1}";
	}
}
