/*
 * Describes a read-only query over the Base_de_controle table as a tree of clauses: it returns
 * IDBase_de_controle, envoi_sur_serveur and idcontrole for rows whose envoi_sur_serveur is 0 and
 * whose idcontrole equals the Paramidcontrole parameter, sorted by IDBase_de_controle. initArbre
 * builds that tree from Select, From, Where, OrderBy and Limit clauses, and getCodeSQLOriginal
 * holds the same query as SQL text. The two must be edited together. The file-name and alias
 * lookups expose the single table for index 0.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"SpellCheckingInspection"})
public class GWDRREQ_listebasecontrolenvoi extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds three columns of Base_de_controle, added in the same order as they
		// appear in the SQL text of getCodeSQLOriginal.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		WDDescRequeteWDR.Rubrique rub = null;

		// A fresh Rubrique is created for each column, so every element added to the select list
		// is a separate instance. Here both name and alias are the bare column name.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDBase_de_controle");
		rub.setAlias("IDBase_de_controle");
		rub.setNomFichier("Base_de_controle");
		rub.setAliasFichier("Base_de_controle");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("envoi_sur_serveur");
		rub.setAlias("envoi_sur_serveur");
		rub.setNomFichier("Base_de_controle");
		rub.setAliasFichier("Base_de_controle");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("idcontrole");
		rub.setAlias("idcontrole");
		rub.setNomFichier("Base_de_controle");
		rub.setAliasFichier("Base_de_controle");
		select.ajouterElement(rub);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier = null;

		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Base_de_controle");
		fichier.setAlias("Base_de_controle");
		from.ajouterElement(fichier);

		// Clauses are added in SQL order: SELECT and FROM here, then WHERE, ORDER BY and the limit
		// clause further down.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();

		WDDescRequeteWDR.Expression expr = null;

		// The outer expression's text holds both conditions joined by AND. Its two children, built
		// below, hold each condition separately: first the flag test, then the id test.
		expr = new WDDescRequeteWDR.Expression(24, "AND",
						"Base_de_controle.envoi_sur_serveur = 0\r\n\tAND\tBase_de_controle.idcontrole = {Paramidcontrole}");

		WDDescRequeteWDR.Expression expr2 = null;

		WDDescRequeteWDR.Rubrique rub2 = null;

		WDDescRequeteWDR.Literal literal = null;

		WDDescRequeteWDR.Parametre param = null;

		expr2 = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle.envoi_sur_serveur = 0");

		// Inside a condition the field name is qualified with the table
		// ("Base_de_controle.envoi_sur_serveur"), while the alias stays the bare column name.
		rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("Base_de_controle.envoi_sur_serveur");
		rub2.setAlias("envoi_sur_serveur");
		rub2.setNomFichier("Base_de_controle");
		rub2.setAliasFichier("Base_de_controle");
		expr2.ajouterElement(rub2);

		// The literal "0" is the right-hand side of the flag test, so only rows whose
		// envoi_sur_serveur equals 0 are kept.
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(1);
		expr2.ajouterElement(literal);

		expr.ajouterElement(expr2);

		expr2 = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle.idcontrole = {Paramidcontrole}");

		rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("Base_de_controle.idcontrole");
		rub2.setAlias("idcontrole");
		rub2.setNomFichier("Base_de_controle");
		rub2.setAliasFichier("Base_de_controle");
		expr2.ajouterElement(rub2);

		// This name must match the {Paramidcontrole} placeholder in the expression text. For
		// example, with Paramidcontrole set to 5, only rows with idcontrole 5 and
		// envoi_sur_serveur 0 are returned.
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("Paramidcontrole");
		expr2.ajouterElement(param);

		expr.ajouterElement(expr2);

		where.ajouterElement(expr);

		requete.ajouterClause(where);

		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();

		// This sort element gets the same table and column settings as the select-list entry of
		// the same name. The SQL text orders by IDBase_de_controle ascending.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDBase_de_controle");
		rub.setAlias("IDBase_de_controle");
		rub.setNomFichier("Base_de_controle");
		rub.setAliasFichier("Base_de_controle");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(rub);

		requete.ajouterClause(orderBy);

		WDDescRequeteWDR.Limit lim = new WDDescRequeteWDR.Limit();
		lim.setType(0);
		lim.setNbEnregs(0);
		lim.setOffset(0);
		requete.ajouterClause(lim);
		return requete;
	}

	@Override
	public String getAliasFichier(int numero)
	{
		// The query reads only one table, so only index 0 maps to an alias and every other index
		// yields null.
		switch (numero)
		{
			case 0:
				return "Base_de_controle";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The same query as SQL text. It names the parameter as {Paramidcontrole#0}, while the
		// tree's expression text uses {Paramidcontrole}.
		return " SELECT  Base_de_controle.IDBase_de_controle AS IDBase_de_controle,\t Base_de_controle.envoi_sur_serveur AS envoi_sur_serveur,\t Base_de_controle.idcontrole AS idcontrole  FROM  Base_de_controle  WHERE   Base_de_controle.envoi_sur_serveur = 0 AND\tBase_de_controle.idcontrole = {Paramidcontrole#0}  ORDER BY  IDBase_de_controle ASC";
	}

	@Override
	public String getNomFichier(int numero)
	{
		// As with the alias lookup, index 0 gives the table name and any other index gives null.
		switch (numero)
		{
			case 0:
				return "Base_de_controle";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_listebasecontrolenvoi";
	}
}
