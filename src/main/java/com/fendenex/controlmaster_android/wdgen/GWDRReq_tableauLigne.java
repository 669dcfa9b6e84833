package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Builds the query Req_tableauLigne as a tree. It selects five columns of
 * F_LIGNE_TABLEAU_DOC_FINAL for the rows whose IDF_LIGNE_REPO_PERS equals the parameter prm_ligne.
 */
public class GWDRReq_tableauLigne extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException
	{
		
		Select l_select=new Select();
		l_select.setType(1);
		Rubrique l_o_0 = new Rubrique();
		// Colonne
		l_o_0.setNom("IDF_LIGNE_TABLEAU_DOC_FINAL");
		// Alias colonne
		l_o_0.setAlias("IDF_LIGNE_TABLEAU_DOC_FINAL");
		// Fichier de la colonne
		l_o_0.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		// Alias du fichier de la colonne
		l_o_0.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		// The order of ajouterElement calls sets the column order. It matches the SELECT list in
		// getCodeSQLOriginal.
		l_select.ajouterElement(l_o_0);
		Rubrique l_o_1 = new Rubrique();
		// Colonne
		l_o_1.setNom("IDF_LIGNE_REPO_PERS");
		// Alias colonne
		l_o_1.setAlias("IDF_LIGNE_REPO_PERS");
		// Fichier de la colonne
		l_o_1.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		// Alias du fichier de la colonne
		l_o_1.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		l_select.ajouterElement(l_o_1);
		Rubrique l_o_2 = new Rubrique();
		// Colonne
		l_o_2.setNom("texte");
		// Alias colonne
		l_o_2.setAlias("texte");
		// Fichier de la colonne
		l_o_2.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		// Alias du fichier de la colonne
		l_o_2.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		l_select.ajouterElement(l_o_2);
		Rubrique l_o_3 = new Rubrique();
		// Colonne
		l_o_3.setNom("LIGNE_CASE");
		// Alias colonne
		l_o_3.setAlias("LIGNE_CASE");
		// Fichier de la colonne
		l_o_3.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		// Alias du fichier de la colonne
		l_o_3.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		l_select.ajouterElement(l_o_3);
		Rubrique l_o_4 = new Rubrique();
		// Colonne
		l_o_4.setNom("NUMERO_CASE");
		// Alias colonne
		l_o_4.setAlias("NUMERO_CASE");
		// Fichier de la colonne
		l_o_4.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		// Alias du fichier de la colonne
		l_o_4.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		l_select.ajouterElement(l_o_4);
		
		From l_from=new From();
		Fichier l_o_5 = new Fichier();
		// Nom du fichier
		l_o_5.setNom("F_LIGNE_TABLEAU_DOC_FINAL");
		// Alias du fichier
		l_o_5.setAlias("F_LIGNE_TABLEAU_DOC_FINAL");
		l_from.ajouterElement(l_o_5);
		
		Requete l_o_6=new Requete(1);
		
		l_o_6.ajouterClause(l_select);
		l_o_6.ajouterClause(l_from);
		// The name prm_ligne must match in three places: the expression text here, the Parametre
		// name below, and {prm_ligne#0} in getCodeSQLOriginal. Renaming only one of them splits
		// them apart.
		Expression l_o_7=new Expression(9,"=","F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_REPO_PERS = {prm_ligne}");
		Rubrique l_o_8=new Rubrique();
		l_o_8.setNom("F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_REPO_PERS");
		l_o_8.setAlias("IDF_LIGNE_REPO_PERS");
		l_o_8.setNomFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		l_o_8.setAliasFichier("F_LIGNE_TABLEAU_DOC_FINAL");
		
		// Operands are added left to right: first the column, then the parameter, as on each side
		// of "=".
		l_o_7.ajouterElement(l_o_8);
		
		Parametre l_o_9=new Parametre();
		l_o_9.setNom("prm_ligne");
		l_o_7.ajouterElement(l_o_9);
		
			
		Where l_o_10=new Where();
		l_o_10.ajouterElement(l_o_7);
		
		l_o_6.ajouterClause(l_o_10);
		Limit l_o_11 = new Limit();
		l_o_11.setType(0);
		l_o_11.setNbEnregs(0);
		l_o_11.setOffset(0);
		l_o_6.ajouterClause(l_o_11);
		
		

		return l_o_6;
	}
	// Informations générales de la requête

	@Override
	public String getNomLogique()
	{
		return "Req_tableauLigne";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This text must describe the same columns, aliases and condition as the tree built in
		// initArbre.
		return " SELECT  F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_TABLEAU_DOC_FINAL AS IDF_LIGNE_TABLEAU_DOC_FINAL,	"+
				" F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_REPO_PERS AS IDF_LIGNE_REPO_PERS,	"+
				" F_LIGNE_TABLEAU_DOC_FINAL.texte AS texte,	"+
				" F_LIGNE_TABLEAU_DOC_FINAL.LIGNE_CASE AS LIGNE_CASE,	"+
				" F_LIGNE_TABLEAU_DOC_FINAL.NUMERO_CASE AS NUMERO_CASE  FROM "+
				" F_LIGNE_TABLEAU_DOC_FINAL  WHERE   F_LIGNE_TABLEAU_DOC_FINAL.IDF_LIGNE_REPO_PERS = {prm_ligne#0}";
	}
	@Override
public String getAliasFichier(int indice)
{
	// The query reads a single file, so only index 0 exists. Any other index returns null.
	switch (indice)
	{
		case 0: return "F_LIGNE_TABLEAU_DOC_FINAL";
	}
	return null;}
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0: return "F_LIGNE_TABLEAU_DOC_FINAL";
		}
		return null;	}
	
}
