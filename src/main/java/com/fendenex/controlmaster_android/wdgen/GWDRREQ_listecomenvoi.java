/*
 * Describes a query over Commentaire_controle as a clause tree: it returns five columns of the
 * comment rows whose id_controle equals the Paramid_controle parameter. initArbre assembles the
 * Select, From, Where and Limit clauses, and getCodeSQLOriginal carries the equivalent SQL text.
 * Both must describe the same query. There is no ORDER BY, so row order is left to the query
 * engine. Index 0 is the only table index the name and alias lookups answer.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"SpellCheckingInspection"})
public class GWDRREQ_listecomenvoi extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Five columns are selected, in the same order as in the SQL text: IDCommentaire_controle,
		// Commentaire, id_controle, export_bis and CHaineformUtil.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		WDDescRequeteWDR.Rubrique rub = null;

		// Each column gets its own new Rubrique before it is added, with name and alias both set
		// to the unqualified column name.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDCommentaire_controle");
		rub.setAlias("IDCommentaire_controle");
		rub.setNomFichier("Commentaire_controle");
		rub.setAliasFichier("Commentaire_controle");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("Commentaire");
		rub.setAlias("Commentaire");
		rub.setNomFichier("Commentaire_controle");
		rub.setAliasFichier("Commentaire_controle");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("id_controle");
		rub.setAlias("id_controle");
		rub.setNomFichier("Commentaire_controle");
		rub.setAliasFichier("Commentaire_controle");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("export_bis");
		rub.setAlias("export_bis");
		rub.setNomFichier("Commentaire_controle");
		rub.setAliasFichier("Commentaire_controle");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("CHaineformUtil");
		rub.setAlias("CHaineformUtil");
		rub.setNomFichier("Commentaire_controle");
		rub.setAliasFichier("Commentaire_controle");
		select.ajouterElement(rub);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier = null;

		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Commentaire_controle");
		fichier.setAlias("Commentaire_controle");
		from.ajouterElement(fichier);

		// SELECT and FROM are attached first, followed by WHERE and the limit clause.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();

		WDDescRequeteWDR.Expression expr = null;

		// The WHERE clause is a single equality with no AND node: the field first, then the
		// parameter.
		expr = new WDDescRequeteWDR.Expression(9, "=", "Commentaire_controle.id_controle = {Paramid_controle}");

		WDDescRequeteWDR.Rubrique rub2 = null;

		WDDescRequeteWDR.Parametre param = null;

		rub2 = new WDDescRequeteWDR.Rubrique();
		// The field inside the condition is qualified with the table name, while its alias is the
		// bare column.
		rub2.setNom("Commentaire_controle.id_controle");
		rub2.setAlias("id_controle");
		rub2.setNomFichier("Commentaire_controle");
		rub2.setAliasFichier("Commentaire_controle");
		expr.ajouterElement(rub2);

		param = new WDDescRequeteWDR.Parametre();
		// The name must match the {Paramid_controle} placeholder in the expression text. With
		// Paramid_controle set to 12, every comment row whose id_controle is 12 is returned, and
		// none otherwise.
		param.setNom("Paramid_controle");
		expr.ajouterElement(param);

		where.ajouterElement(expr);

		requete.ajouterClause(where);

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
		// Single-table query: index 0 returns the table alias and every other index returns null.
		switch (numero)
		{
			case 0:
				return "Commentaire_controle";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL counterpart of initArbre. It writes the parameter as {Paramid_controle#0}.
		return " SELECT  Commentaire_controle.IDCommentaire_controle AS IDCommentaire_controle,\t Commentaire_controle.Commentaire AS Commentaire,\t Commentaire_controle.id_controle AS id_controle,\t Commentaire_controle.export_bis AS export_bis,\t Commentaire_controle.CHaineformUtil AS CHaineformUtil  FROM  Commentaire_controle  WHERE   Commentaire_controle.id_controle = {Paramid_controle#0}";
	}

	@Override
	public String getNomFichier(int numero)
	{
		// Index 0 gives the table name and any other index gives null.
		switch (numero)
		{
			case 0:
				return "Commentaire_controle";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_listecomenvoi";
	}
}
