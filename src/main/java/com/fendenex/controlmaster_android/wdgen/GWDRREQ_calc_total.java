/*
 * Describes a query that adds up valeur_int over the rows of F_LIGNE_DOCPERS_BACKUP whose type_lng
 * is 10 and whose ordre lies between two parameters, pdebut and pfin. initArbre builds the SELECT,
 * FROM, WHERE and LIMIT clauses as a tree. getCodeSQLOriginal gives the same query as SQL text,
 * with the parameters numbered 0 and 1. The result is one aggregate value, and there is no ORDER
 * BY.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_calc_total extends WDDescRequeteWDR
{

	public Requete initArbre()
			throws WDInvalidSQLException
	{
		Requete requete;
		Expression expr;
		Select select;
		Rubrique rubrique;

		//------------------------
		//SELECT

		select = new Select();
		select.setType(1);

		// Expression [Select-1] la_somme_valeur_int
		expr = new Expression(28,"SUM","SUM(F_LIGNE_DOCPERS_BACKUP.valeur_int)");
		// Options de la requête
		expr.ajouterOption(EWDOptionRequete.SELECT,"1");

		// Rubrique [Expression-1] valeur_int
		rubrique = new Rubrique();
		// Inside the SUM, the column is named with its file prefix while its alias stays
		// valeur_int. The summed result itself is exposed under the expression alias
		// la_somme_valeur_int.
		rubrique.setNom("F_LIGNE_DOCPERS_BACKUP.valeur_int");
		rubrique.setAlias("valeur_int");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		expr.setAlias("la_somme_valeur_int");
		expr.ajouterElement(rubrique);
		select.ajouterElement(expr);

		//------------------------
		//FROM

		From from = new From();

		// Fichier [From] F_LIGNE_DOCPERS_BACKUP
		Fichier fichier = new Fichier();
		fichier.setNom("F_LIGNE_DOCPERS_BACKUP");
		fichier.setAlias("F_LIGNE_DOCPERS_BACKUP");
		from.ajouterElement(fichier);

		//------------------------
		//Créer clause SELECT

		requete = new Requete(1);
		requete.ajouterClause(select);

		//------------------------
		//Créer clause FROM

		requete.ajouterClause(from);

		//------------------------
		//Créer clause WHERE

		Where where = new Where();

		// Expression [Where]
		Expression expr1 = new Expression(24,"AND","F_LIGNE_DOCPERS_BACKUP.type_lng = 10\r\n\tAND\tF_LIGNE_DOCPERS_BACKUP.ordre BETWEEN {pdebut} AND {pfin}");
		// The WHERE tree nests: expr1 is the AND node, and its two children are added in order,
		// first this equality test and then the BETWEEN test.
		Expression expr2 = new Expression(9,"=","F_LIGNE_DOCPERS_BACKUP.type_lng = 10");

		// Rubrique [Expression-1] type_lng
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("F_LIGNE_DOCPERS_BACKUP.type_lng");
		rubrique1.setAlias("type_lng");
		rubrique1.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique1.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		expr2.ajouterElement(rubrique1);

		// Littéral [Expression-2] 10
		Literal literal = new Literal();
		// The literal 10 is compared with type_lng, so only rows of that type enter the sum.
		literal.setValeur("10");
		literal.setTypeWL(8);
		expr2.ajouterElement(literal);

		expr1.ajouterElement(expr2);
		Expression expr3 = new Expression(23,"BETWEEN","F_LIGNE_DOCPERS_BACKUP.ordre BETWEEN {pdebut} AND {pfin}");

		// Rubrique [Expression-1] ordre
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("F_LIGNE_DOCPERS_BACKUP.ordre");
		rubrique2.setAlias("ordre");
		rubrique2.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique2.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		expr3.ajouterElement(rubrique2);

		// Paramètre [Expression-2] pdebut
		Parametre parametre = new Parametre();
		parametre.setNom("pdebut");

		// Paramètre [Expression-3] pfin
		Parametre parametre1 = new Parametre();
		parametre1.setNom("pfin");
		// Parameters are added after the column, pdebut before pfin, matching #0 and #1 in the SQL
		// text. Swapping them swaps the lower and upper bounds. Under SQL BETWEEN both bounds are
		// inclusive, so pdebut 3 and pfin 7 sum the rows whose ordre is 3, 4, 5, 6 or 7, and a
		// pdebut greater than pfin matches no row.
		expr3.ajouterElement(parametre);
		expr3.ajouterElement(parametre1);
		// NOT_BETWEEN 0 goes with the plain BETWEEN written in the SQL text.
		expr3.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expr1.ajouterElement(expr3);
		where.ajouterElement(expr1);
		requete.ajouterClause(where);

		//------------------------
		//Créer clause Limit

		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  SUM(F_LIGNE_DOCPERS_BACKUP.valeur_int) AS la_somme_valeur_int  FROM  F_LIGNE_DOCPERS_BACKUP  WHERE   F_LIGNE_DOCPERS_BACKUP.type_lng = 10 AND\tF_LIGNE_DOCPERS_BACKUP.ordre BETWEEN {pdebut#0} AND {pfin#1}";
	}

	public String getNomFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0 :
				return "F_LIGNE_DOCPERS_BACKUP";
		}
		return null;
	}

	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0 :
				return "F_LIGNE_DOCPERS_BACKUP";
		}
		return null;
	}

	public String getNomLogique()
	{
		return "REQ_calc_total";
	}

}
