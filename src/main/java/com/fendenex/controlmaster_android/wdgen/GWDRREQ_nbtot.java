/*
 * Describes a query that reads the reponse column from every row of Liste_controle_en_cours, with
 * no WHERE or ORDER BY clause, so no parameter has to be set before it runs. initArbre builds the
 * tree from Select, From and Limit clauses, and getCodeSQLOriginal gives the same query as SQL
 * text.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"SpellCheckingInspection"})
public class GWDRREQ_nbtot extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Only one column is selected: reponse from Liste_controle_en_cours.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		WDDescRequeteWDR.Rubrique rub = null;

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("reponse");
		rub.setAlias("reponse");
		rub.setNomFichier("Liste_controle_en_cours");
		rub.setAliasFichier("Liste_controle_en_cours");
		select.ajouterElement(rub);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier = null;

		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Liste_controle_en_cours");
		fichier.setAlias("Liste_controle_en_cours");
		from.ajouterElement(fichier);

		// With no filter, the result has one row for each row of the table and is empty when the
		// table is empty.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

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
		// Index 0 returns the table alias and every other index returns null.
		switch (numero)
		{
			case 0:
				return "Liste_controle_en_cours";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// SQL equivalent of the tree. It has no WHERE clause, matching initArbre.
		return " SELECT  Liste_controle_en_cours.reponse AS reponse  FROM  Liste_controle_en_cours";
	}

	@Override
	public String getNomFichier(int numero)
	{
		// Index 0 returns the table name and every other index returns null.
		switch (numero)
		{
			case 0:
				return "Liste_controle_en_cours";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_nbtot";
	}
}
