/*
 * Describes a grouped count query named stat_date_agent over Base_de_controle, both as a clause
 * tree from initArbre and as the equivalent text from getCodeSQLOriginal. Rows are kept when
 * WL.ExtraitChaîne(resultat,1,':') equals '0', WL.DateDifférence(date, WL.DateSys()) is below 365
 * and IDAgent equals the parameter agent_id. The kept rows are grouped by IDAgent and by the
 * computed column Formule3, then sorted on Formule3. Because the where clause pins IDAgent to one
 * value, each result row stands for one distinct Formule3 value of that agent, and Formule1 counts
 * the kept rows that share it. The tree and the text must be changed together.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRstat_date_agent extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "stat_date_agent";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Three result columns are added in this order: the IDAgent field, the computed Formule3
		// and the COUNT aggregate Formule1; the group by and order by clauses below refer to
		// Formule3 only by this alias.
		WDDescRequeteWDR.Select elementSelect0 = new WDDescRequeteWDR.Select();
		elementSelect0.setType(1);
		{
			WDDescRequeteWDR.Rubrique elementRubrique0 = new WDDescRequeteWDR.Rubrique();
			elementRubrique0.setNom("IDAgent");
			elementRubrique0.setAlias("IDAgent");
			elementRubrique0.setNomFichier("Base_de_controle");
			elementRubrique0.setAliasFichier("Base_de_controle");
			elementSelect0.ajouterElement(elementRubrique0);
			// The operands are the date field, named DATE in the tree but date in the text, and
			// the literal 'MM/AA', added in the call's argument order.
			WDDescRequeteWDR.Expression elementExpression1 = new WDDescRequeteWDR.Expression(73, "", "WL.DateVersCha\u00eene(Base_de_controle.date,'MM/AA')");
			{
				WDDescRequeteWDR.Rubrique elementRubrique1 = new WDDescRequeteWDR.Rubrique();
				elementRubrique1.setNom("Base_de_controle.DATE");
				elementRubrique1.setAlias("DATE");
				elementRubrique1.setNomFichier("Base_de_controle");
				elementRubrique1.setAliasFichier("Base_de_controle");
				elementExpression1.ajouterElement(elementRubrique1);
				WDDescRequeteWDR.Literal elementLiteral1 = new WDDescRequeteWDR.Literal();
				elementLiteral1.setValeur("MM/AA");
				elementLiteral1.setTypeWL(16);
				elementExpression1.ajouterElement(elementLiteral1);
			}
			elementExpression1.setAlias("Formule3");
			elementSelect0.ajouterElement(elementExpression1);
			// COUNT wraps one child, the inner WL.ExtraitChaîne node built next. Every row that
			// passes the where clause has that call equal to '0', which is not null, so Formule1
			// equals the number of rows in the group; for example, three kept rows with one
			// Formule3 value and one with another give two rows, counting 3 and 1.
			WDDescRequeteWDR.Expression elementExpression2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT( WL.ExtraitCha\u00eene(Base_de_controle.resultat,1,':'))");
			elementExpression2.ajouterOption(EWDOptionRequete.SELECT, "1");
			// The operands follow the call's argument order: the resultat field, the literal 1 and
			// the literal ':', the two literals carrying different type codes.
			WDDescRequeteWDR.Expression elementExpression3 = new WDDescRequeteWDR.Expression(73, "", "WL.ExtraitCha\u00eene(Base_de_controle.resultat,1,':')");
			{
				WDDescRequeteWDR.Rubrique elementRubrique1 = new WDDescRequeteWDR.Rubrique();
				elementRubrique1.setNom("Base_de_controle.resultat");
				elementRubrique1.setAlias("resultat");
				elementRubrique1.setNomFichier("Base_de_controle");
				elementRubrique1.setAliasFichier("Base_de_controle");
				elementExpression3.ajouterElement(elementRubrique1);
				WDDescRequeteWDR.Literal elementLiteral1 = new WDDescRequeteWDR.Literal();
				elementLiteral1.setValeur("1");
				elementLiteral1.setTypeWL(8);
				elementExpression3.ajouterElement(elementLiteral1);
				WDDescRequeteWDR.Literal elementLiteral2 = new WDDescRequeteWDR.Literal();
				elementLiteral2.setValeur(":");
				elementLiteral2.setTypeWL(16);
				elementExpression3.ajouterElement(elementLiteral2);
			}
			elementExpression2.setAlias("Formule1");
			elementExpression2.ajouterElement(elementExpression3);
			elementSelect0.ajouterElement(elementExpression2);
		}
		WDDescRequeteWDR.From elementFrom0 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier elementFichier0 = new WDDescRequeteWDR.Fichier();
			elementFichier0.setNom("Base_de_controle");
			elementFichier0.setAlias("Base_de_controle");
			elementFrom0.ajouterElement(elementFichier0);
		}
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(elementSelect0);
		requete.ajouterClause(elementFrom0);
		WDDescRequeteWDR.Where elementWhere0 = new WDDescRequeteWDR.Where();
		{
			// The three conditions form a left-leaning AND tree, (first AND second) AND agent
			// test; the third argument of each node holds the full text of its own subtree, so
			// this top node repeats all three conditions.
			WDDescRequeteWDR.Expression elementExpression0 = new WDDescRequeteWDR.Expression(24, "AND", "WL.ExtraitCha\u00eene(Base_de_controle.resultat,1,':') = '0'\r\n\tAND\t WL.DateDiff\u00e9rence(Base_de_controle.date, WL.DateSys()) < 365\r\n\tAND\tBase_de_controle.IDAgent = {agent_id}");
			{
				WDDescRequeteWDR.Expression elementExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "WL.ExtraitCha\u00eene(Base_de_controle.resultat,1,':') = '0'\r\n\tAND\t WL.DateDiff\u00e9rence(Base_de_controle.date, WL.DateSys()) < 365");
				{
					// The left operand is a separate copy of the WL.ExtraitChaîne node, not the
					// one under COUNT, and the right operand is the literal that appears quoted as
					// '0' in the text.
					WDDescRequeteWDR.Expression elementExpression2 = new WDDescRequeteWDR.Expression(9, "=", "WL.ExtraitCha\u00eene(Base_de_controle.resultat,1,':') = '0'");
					{
						WDDescRequeteWDR.Expression elementExpression3 = new WDDescRequeteWDR.Expression(73, "", "WL.ExtraitCha\u00eene(Base_de_controle.resultat,1,':')");
						{
							WDDescRequeteWDR.Rubrique elementRubrique0 = new WDDescRequeteWDR.Rubrique();
							elementRubrique0.setNom("Base_de_controle.resultat");
							elementRubrique0.setAlias("resultat");
							elementRubrique0.setNomFichier("Base_de_controle");
							elementRubrique0.setAliasFichier("Base_de_controle");
							elementExpression3.ajouterElement(elementRubrique0);
							WDDescRequeteWDR.Literal elementLiteral1 = new WDDescRequeteWDR.Literal();
							elementLiteral1.setValeur("1");
							elementLiteral1.setTypeWL(8);
							elementExpression3.ajouterElement(elementLiteral1);
							WDDescRequeteWDR.Literal elementLiteral2 = new WDDescRequeteWDR.Literal();
							elementLiteral2.setValeur(":");
							elementLiteral2.setTypeWL(16);
							elementExpression3.ajouterElement(elementLiteral2);
						}
						elementExpression2.ajouterElement(elementExpression3);
						WDDescRequeteWDR.Literal elementLiteral1 = new WDDescRequeteWDR.Literal();
						elementLiteral1.setValeur("0");
						elementLiteral1.setTypeWL(16);
						elementExpression2.ajouterElement(elementLiteral1);
					}
					elementExpression1.ajouterElement(elementExpression2);
					// elementExpression3 and elementExpression2 are declared again in sibling
					// blocks; the braces end the scope of each earlier declaration, so removing a
					// brace pair would make these redeclarations fail to compile.
					WDDescRequeteWDR.Expression elementExpression3 = new WDDescRequeteWDR.Expression(11, "<", "WL.DateDiff\u00e9rence(Base_de_controle.date, WL.DateSys()) < 365");
					{
						WDDescRequeteWDR.Expression elementExpression4 = new WDDescRequeteWDR.Expression(73, "", "WL.DateDiff\u00e9rence(Base_de_controle.date, WL.DateSys())");
						{
							WDDescRequeteWDR.Rubrique elementRubrique0 = new WDDescRequeteWDR.Rubrique();
							elementRubrique0.setNom("Base_de_controle.DATE");
							elementRubrique0.setAlias("DATE");
							elementRubrique0.setNomFichier("Base_de_controle");
							elementRubrique0.setAliasFichier("Base_de_controle");
							elementExpression4.ajouterElement(elementRubrique0);
							// WL.DateSys() is added with no child elements and is the second
							// operand of WL.DateDifférence, after the date field.
							WDDescRequeteWDR.Expression elementExpression5 = new WDDescRequeteWDR.Expression(73, "", "WL.DateSys()");
							elementExpression4.ajouterElement(elementExpression5);
						}
						elementExpression3.ajouterElement(elementExpression4);
						// 365 has the same type code as the literal 1 above; the comparison is a
						// strict less-than, so a difference of exactly 365 drops the row.
						WDDescRequeteWDR.Literal elementLiteral1 = new WDDescRequeteWDR.Literal();
						elementLiteral1.setValeur("365");
						elementLiteral1.setTypeWL(8);
						elementExpression3.ajouterElement(elementLiteral1);
					}
					elementExpression1.ajouterElement(elementExpression3);
				}
				elementExpression0.ajouterElement(elementExpression1);
				// The agent test is the right operand of the top AND; agent_id gets no value in
				// the tree.
				WDDescRequeteWDR.Expression elementExpression2 = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle.IDAgent = {agent_id}");
				{
					WDDescRequeteWDR.Rubrique elementRubrique0 = new WDDescRequeteWDR.Rubrique();
					elementRubrique0.setNom("Base_de_controle.IDAgent");
					elementRubrique0.setAlias("IDAgent");
					elementRubrique0.setNomFichier("Base_de_controle");
					elementRubrique0.setAliasFichier("Base_de_controle");
					elementExpression2.ajouterElement(elementRubrique0);
					WDDescRequeteWDR.Parametre elementParametre0 = new WDDescRequeteWDR.Parametre();
					elementParametre0.setNom("agent_id");
					elementExpression2.ajouterElement(elementParametre0);
				}
				elementExpression0.ajouterElement(elementExpression2);
			}
			elementWhere0.ajouterElement(elementExpression0);
		}
		requete.ajouterClause(elementWhere0);
		// Formule3 is grouped by its alias with an empty file name and file alias, since it is
		// computed rather than read from the file; the SQL text repeats the full WL.DateVersChaîne
		// expression instead.
		WDDescRequeteWDR.GroupBy elementGroupBy0 = new WDDescRequeteWDR.GroupBy();
		{
			WDDescRequeteWDR.Rubrique elementRubrique0 = new WDDescRequeteWDR.Rubrique();
			elementRubrique0.setNom("IDAgent");
			elementRubrique0.setAlias("IDAgent");
			elementRubrique0.setNomFichier("Base_de_controle");
			elementRubrique0.setAliasFichier("Base_de_controle");
			elementGroupBy0.ajouterElement(elementRubrique0);
			WDDescRequeteWDR.Rubrique elementRubrique1 = new WDDescRequeteWDR.Rubrique();
			elementRubrique1.setNom("Formule3");
			elementRubrique1.setAlias("Formule3");
			elementRubrique1.setNomFichier("");
			elementRubrique1.setAliasFichier("");
			elementGroupBy0.ajouterElement(elementRubrique1);
		}
		requete.ajouterClause(elementGroupBy0);
		WDDescRequeteWDR.OrderBy elementOrderBy0 = new WDDescRequeteWDR.OrderBy();
		{
			// The sort key has an empty name and is found only through its alias Formule3 and the
			// TRI and INDEX_RUB options, so renaming Formule3 in the select list means updating
			// this entry as well; the text shows it as ORDER BY Formule3 ASC.
			WDDescRequeteWDR.Rubrique elementRubrique0 = new WDDescRequeteWDR.Rubrique();
			elementRubrique0.setNom("");
			elementRubrique0.setAlias("Formule3");
			elementRubrique0.setNomFichier("");
			elementRubrique0.setAliasFichier("");
			elementRubrique0.ajouterOption(EWDOptionRequete.TRI, "0");
			elementRubrique0.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			elementOrderBy0.ajouterElement(elementRubrique0);
		}
		requete.ajouterClause(elementOrderBy0);
		// All three limit values are zero, and the SQL text has no limit part.
		WDDescRequeteWDR.Limit elementLimit0 = new WDDescRequeteWDR.Limit();
		elementLimit0.setType(0);
		elementLimit0.setNbEnregs(0);
		elementLimit0.setOffset(0);
		requete.ajouterClause(elementLimit0);
		return requete;
	}

	@Override
	public String getAliasFichier(int numeroFichier)
	{
		// Index 0 is the only file; any other index returns null.
		switch (numeroFichier)
		{
			case 0:
				return "Base_de_controle";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numeroFichier)
	{
		switch (numeroFichier)
		{
			case 0:
				return "Base_de_controle";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Base_de_controle.IDAgent AS IDAgent,\t  WL.DateVersCha\u00eene(Base_de_controle.date,'MM/AA') AS Formule3,\t COUNT( WL.ExtraitCha\u00eene(Base_de_controle.resultat,1,':')) AS Formule1  FROM  Base_de_controle  WHERE    WL.ExtraitCha\u00eene(Base_de_controle.resultat,1,':') = '0' AND\t WL.DateDiff\u00e9rence(Base_de_controle.date, WL.DateSys()) < 365 AND\tBase_de_controle.IDAgent = {agent_id#0}  GROUP BY  Base_de_controle.IDAgent,\t  WL.DateVersCha\u00eene(Base_de_controle.date,'MM/AA')  ORDER BY  Formule3 ASC";
	}

}
