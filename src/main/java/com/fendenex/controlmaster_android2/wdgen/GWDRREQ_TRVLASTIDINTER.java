/*
 * Describes a query that returns the ID_REPONSE_DOC values of F_REPONSE_TETE_INTERVENTION lying
 * between prmmin and prmmax, highest first, so the first row holds the largest ID in that range.
 * getCodeSQLOriginal holds the SQL text and initArbre builds the matching node tree. Both forms,
 * together with the file name reported for index 0, must describe the same query.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRVLASTIDINTER
	extends WDDescRequeteWDR
{
	public GWDRREQ_TRVLASTIDINTER()
	{
	}


	/*
	 * Retourne le nom de la requete logique.
	 */
	public String getNomLogique()
	{
		return "REQ_TRVLASTIDINTER";
	}

	/*
	 * Retourne le nom du fichier spécifié par son indice
	 * dans la requête
	 */
	public String getNomFichier(int nIndice)
	{
		// The only file is at index 0, and any other index yields null.
		if (nIndice!=0) {
			return null;
		}
		return "F_REPONSE_TETE_INTERVENTION";
	}

	/*
	 * Retourne l'alias du fichier spécifié par son indice.
	 */
	public String getAliasFichier(int nIndice)
	{
		if (nIndice!=0) {
			return null;
		}
		return "F_REPONSE_TETE_INTERVENTION";
	}

	/*
	 * Retourne la description du code SQL pour l'arbre de description de la requête 
	 * spécifié lors de l'analyse de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// BETWEEN includes both bounds. Example: with stored IDs 5, 12, 20 and 30, prmmin 10 and
		// prmmax 25 give 20 and then 12. If no ID falls in the range, or if prmmin is greater than
		// prmmax, no row is returned.
		return " SELECT  F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC AS ID_REPONSE_DOC  FROM  F_REPONSE_TETE_INTERVENTION  WHERE   F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC BETWEEN {prmmin#0} AND {prmmax#1}  ORDER BY  ID_REPONSE_DOC DESC";
	}

	/*
	 * Retourne l'arbre de description de la requête ce celle-ci est statique.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// A new tree is built on every call, and nothing is stored in fields.
		WDDescRequeteWDR.Select objSelect = null;
		WDDescRequeteWDR.From objFrom = null;
		WDDescRequeteWDR.Where objWhere = null;
		WDDescRequeteWDR.Limit objLimit = null;
		WDDescRequeteWDR.OrderBy objOrderBy = null;

		objSelect = new WDDescRequeteWDR.Select();
		objSelect.setType(1);
		WDDescRequeteWDR.Rubrique objRub_ID_REPONSE_DOC = new WDDescRequeteWDR.Rubrique();
		objRub_ID_REPONSE_DOC.setNom("ID_REPONSE_DOC");
		objRub_ID_REPONSE_DOC.setAlias("ID_REPONSE_DOC");
		objRub_ID_REPONSE_DOC.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		objRub_ID_REPONSE_DOC.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		objSelect.ajouterElement(objRub_ID_REPONSE_DOC);

		objFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier objFic_F_REPONSE_TETE_INTERVENTION = new WDDescRequeteWDR.Fichier();
		objFic_F_REPONSE_TETE_INTERVENTION.setNom("F_REPONSE_TETE_INTERVENTION");
		objFic_F_REPONSE_TETE_INTERVENTION.setAlias("F_REPONSE_TETE_INTERVENTION");
		objFrom.ajouterElement(objFic_F_REPONSE_TETE_INTERVENTION);

		WDDescRequeteWDR.Requete objRequeteRoot = new WDDescRequeteWDR.Requete(1);
		objRequeteRoot.ajouterClause(objSelect);
		objRequeteRoot.ajouterClause(objFrom);
		objWhere = new WDDescRequeteWDR.Where();
		// The BETWEEN node takes three children, added in this order: the column, then prmmin,
		// then prmmax. This mirrors "column BETWEEN prmmin AND prmmax" in the SQL text.
		WDDescRequeteWDR.Expression objExp_1 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC BETWEEN {prmmin} AND {prmmax}");
		WDDescRequeteWDR.Rubrique objRub_F_REPONSE_TETE_INTERVENTION_ID_REPONSE_DOC = new WDDescRequeteWDR.Rubrique();
		objRub_F_REPONSE_TETE_INTERVENTION_ID_REPONSE_DOC.setNom("F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC");
		objRub_F_REPONSE_TETE_INTERVENTION_ID_REPONSE_DOC.setAlias("ID_REPONSE_DOC");
		objRub_F_REPONSE_TETE_INTERVENTION_ID_REPONSE_DOC.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		objRub_F_REPONSE_TETE_INTERVENTION_ID_REPONSE_DOC.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		objExp_1.ajouterElement(objRub_F_REPONSE_TETE_INTERVENTION_ID_REPONSE_DOC);
		WDDescRequeteWDR.Parametre objParam_prmmin = new WDDescRequeteWDR.Parametre();
		objParam_prmmin.setNom("prmmin");
		WDDescRequeteWDR.Parametre objParam_prmmax = new WDDescRequeteWDR.Parametre();
		objParam_prmmax.setNom("prmmax");
		objExp_1.ajouterElement(objParam_prmmin);
		objExp_1.ajouterElement(objParam_prmmax);
		// NOT_BETWEEN 0 matches the plain BETWEEN in the SQL text.
		objExp_1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		objWhere.ajouterElement(objExp_1);
		objRequeteRoot.ajouterClause(objWhere);
		objOrderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique objRub_ID_REPONSE_DOC_1 = new WDDescRequeteWDR.Rubrique();
		objRub_ID_REPONSE_DOC_1.setNom("ID_REPONSE_DOC");
		objRub_ID_REPONSE_DOC_1.setAlias("ID_REPONSE_DOC");
		objRub_ID_REPONSE_DOC_1.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		objRub_ID_REPONSE_DOC_1.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		// TRI 1 goes with the DESC order of the SQL text. INDEX_RUB 0 is the position of
		// ID_REPONSE_DOC, the only SELECT column.
		objRub_ID_REPONSE_DOC_1.ajouterOption(EWDOptionRequete.TRI,"1");
		objRub_ID_REPONSE_DOC_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		objOrderBy.ajouterElement(objRub_ID_REPONSE_DOC_1);
		objRequeteRoot.ajouterClause(objOrderBy);
		// A Limit clause with type, record count and offset all zero is added, although the SQL
		// text has no LIMIT.
		objLimit = new WDDescRequeteWDR.Limit();
		objLimit.setType(0);
		objLimit.setNbEnregs(0);
		objLimit.setOffset(0);
		objRequeteRoot.ajouterClause(objLimit);
		return(objRequeteRoot);
	}

}
