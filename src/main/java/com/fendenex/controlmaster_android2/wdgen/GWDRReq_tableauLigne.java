/*
 * Describes, as a tree of clause objects, a query named Req_tableauLigne that reads five fields
 * from F_LIGNE_TABLEAU_DOC_FINAL for the rows whose IDF_LIGNE_REPO_PERS equals the parameter
 * prm_ligne. initArbre builds the select, from, where and limit clauses and attaches them, in that
 * order, to one Requete. getCodeSQLOriginal returns the same query as text, and the two file
 * lookups map index 0 to the single file used. Any change to the columns, the filter or the file
 * has to be made in both the tree and the text, so that they keep describing one query.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_tableauLigne extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "Req_tableauLigne";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Each column gets its bare field name as both name and alias, and the table as both file
		// and file alias, so the result columns keep the field names; the order of the
		// ajouterElement calls is the column order shown in the SQL text.
		WDDescRequeteWDR.Select elementSelect0 = new WDDescRequeteWDR.Select();
		elementSelect0.setType(1);
		{
			WDDescRequeteWDR.Rubrique elementRubrique0 = new WDDescRequeteWDR.Rubrique();
			elementRubrique0.setNom("IDF_LIGNE_TABLEAU_DOC_FINAL");
			elementRubrique0.setAlias("IDF_LIGNE_TABLEAU_DOC_FINAL");
			elementRubrique0.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementRubrique0.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementSelect0.ajouterElement(elementRubrique0);
			WDDescRequeteWDR.Rubrique elementRubrique1 = new WDDescRequeteWDR.Rubrique();
			elementRubrique1.setNom("IDF_LIGNE_REPO_PERS");
			elementRubrique1.setAlias("IDF_LIGNE_REPO_PERS");
			elementRubrique1.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementRubrique1.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementSelect0.ajouterElement(elementRubrique1);
			WDDescRequeteWDR.Rubrique elementRubrique2 = new WDDescRequeteWDR.Rubrique();
			elementRubrique2.setNom("texte");
			elementRubrique2.setAlias("texte");
			elementRubrique2.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementRubrique2.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementSelect0.ajouterElement(elementRubrique2);
			WDDescRequeteWDR.Rubrique elementRubrique3 = new WDDescRequeteWDR.Rubrique();
			elementRubrique3.setNom("LIGNE_CASE");
			elementRubrique3.setAlias("LIGNE_CASE");
			elementRubrique3.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementRubrique3.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementSelect0.ajouterElement(elementRubrique3);
			WDDescRequeteWDR.Rubrique elementRubrique4 = new WDDescRequeteWDR.Rubrique();
			elementRubrique4.setNom("NUMERO_CASE");
			elementRubrique4.setAlias("NUMERO_CASE");
			elementRubrique4.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementRubrique4.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
			elementSelect0.ajouterElement(elementRubrique4);
		}
		WDDescRequeteWDR.From elementFrom0 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier elementFichier0 = new WDDescRequeteWDR.Fichier();
			elementFichier0.setNom("F_LIGNE_TABLEAU_DOC_FINAL");
			elementFichier0.setAlias("F_LIGNE_TABLEAU_DOC_FINAL");
			elementFrom0.ajouterElement(elementFichier0);
		}
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(elementSelect0);
		requete.ajouterClause(elementFrom0);
		WDDescRequeteWDR.Where elementWhere0 = new WDDescRequeteWDR.Where();
		{
			// The children are read as operands in the order they are added, field first and then
			// parameter, matching the text in the third argument; prm_ligne gets no value here and
			// is only a named slot in the tree.
			WDDescRequeteWDR.Expression elementExpression0 = new WDDescRequeteWDR.Expression(9, "=", "F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_REPO_PERS = {prm_ligne}");
			{
				WDDescRequeteWDR.Rubrique elementRubrique0 = new WDDescRequeteWDR.Rubrique();
				elementRubrique0.setNom("F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_REPO_PERS");
				elementRubrique0.setAlias("IDF_LIGNE_REPO_PERS");
				elementRubrique0.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
				elementRubrique0.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
				elementExpression0.ajouterElement(elementRubrique0);
				WDDescRequeteWDR.Parametre elementParametre0 = new WDDescRequeteWDR.Parametre();
				elementParametre0.setNom("prm_ligne");
				elementExpression0.ajouterElement(elementParametre0);
			}
			elementWhere0.ajouterElement(elementExpression0);
		}
		requete.ajouterClause(elementWhere0);
		// Type, record count and offset are all zero, and getCodeSQLOriginal has no matching limit
		// text.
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
		// Only index 0 resolves; any other value, such as 1 or -1, falls out of the switch and
		// returns null.
		switch (numeroFichier)
		{
			case 0:
				return "F_LIGNE_TABLEAU_DOC_FINAL";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numeroFichier)
	{
		switch (numeroFichier)
		{
			case 0:
				return "F_LIGNE_TABLEAU_DOC_FINAL";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter is written {prm_ligne#0} here but {prm_ligne} in the tree, and every
		// column is qualified with the table name and aliased to its own field name.
		return " SELECT  F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_TABLEAU_DOC_FINAL AS IDF_LIGNE_TABLEAU_DOC_FINAL,\t F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_REPO_PERS AS IDF_LIGNE_REPO_PERS,\t F_LIGNE_TABLEAU_DOC_FINAL.texte AS texte,\t F_LIGNE_TABLEAU_DOC_FINAL.LIGNE_CASE AS LIGNE_CASE,\t F_LIGNE_TABLEAU_DOC_FINAL.NUMERO_CASE AS NUMERO_CASE  FROM  F_LIGNE_TABLEAU_DOC_FINAL  WHERE   F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_REPO_PERS = {prm_ligne#0}";
	}

}
