/*
 * Describes a query that returns five columns of F_LIGNE_TABLEAU_DOCUMENT for the rows whose
 * ID_LIGNE_DOC equals PrmIdlignedoc and whose LIGNE_CASE equals ParamLIGNE_CASE. initArbre builds
 * the select, from, where and limit clauses into a tree. getCodeSQLOriginal holds the same query
 * as SQL text with numbered placeholders, so the two must be changed together. The name and alias
 * lookups cover a single file, at index 0.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ajoutlignetableau extends WDDescRequeteWDR {
	/**
	 * Returns a new tree on every call. The where clause is a single AND node with two equality
	 * children, with no nesting.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete i_requete;
		Select i_select;
		Rubrique i_rubrique;
		
		Fichier i_fichier;
		From i_from;

		Expression i_expression1;
		Expression i_expression2;
		Parametre i_parametre;
		Where i_where;
		Limit i_limite;
				
		i_select = new Select();

		i_select.setType(1);
		
		// Columns are added in the same order as in the SQL text: IDF_LIGNE_TABLEAU_DOC,
		// ID_LIGNE_DOC, NUMERO_CASE, texte, LIGNE_CASE. Each alias equals its column name.
		i_rubrique = new Rubrique();

		i_rubrique.setNom("IDF_LIGNE_TABLEAU_DOC");
		i_rubrique.setAlias("IDF_LIGNE_TABLEAU_DOC");
		
		i_rubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
		i_rubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("ID_LIGNE_DOC");
		i_rubrique.setAlias("ID_LIGNE_DOC");
		
		i_rubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
		i_rubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("NUMERO_CASE");
		i_rubrique.setAlias("NUMERO_CASE");
		
		i_rubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
		i_rubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("texte");
		i_rubrique.setAlias("texte");
		
		i_rubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
		i_rubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("LIGNE_CASE");
		i_rubrique.setAlias("LIGNE_CASE");
		
		i_rubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
		i_rubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
		
		i_select.ajouterElement(i_rubrique);
		
		i_from = new From();

		
		i_fichier = new Fichier();

		i_fichier.setNom("F_LIGNE_TABLEAU_DOCUMENT");
		i_fichier.setAlias("F_LIGNE_TABLEAU_DOCUMENT");
		
		i_from.ajouterElement(i_fichier);
		
		
		i_requete = new Requete(1);

		i_requete.ajouterClause(i_select);
		i_requete.ajouterClause(i_from);
		
		// The outer AND gets two comparisons. Each comparison holds the prefixed column first,
		// then the parameter named without its braces.
		i_expression1 = new Expression(24, "AND", "F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC = {PrmIdlignedoc}\r\n\tAND\tF_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE = {ParamLIGNE_CASE}");
		
		
		i_expression2 = new Expression(9, "=", "F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC = {PrmIdlignedoc}");
		
		
		i_rubrique = new Rubrique();
		i_rubrique.setNom("F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC");
		i_rubrique.setAlias("ID_LIGNE_DOC");
		i_rubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
		i_rubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");

		i_expression2.ajouterElement(i_rubrique);
		
		i_parametre = new Parametre();

		i_parametre.setNom("PrmIdlignedoc");

		i_expression2.ajouterElement(i_parametre);

		i_expression1.ajouterElement(i_expression2);
		
		// i_expression2 is reassigned for the LIGNE_CASE comparison. The ID_LIGNE_DOC node is
		// already a child of i_expression1, so it stays in the tree.
		i_expression2 = new Expression(9, "=", "F_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE = {ParamLIGNE_CASE}");
		
		
		i_rubrique = new Rubrique();
		i_rubrique.setNom("F_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE");
		i_rubrique.setAlias("LIGNE_CASE");
		i_rubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
		i_rubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");

		i_expression2.ajouterElement(i_rubrique);
		
		i_parametre = new Parametre();

		i_parametre.setNom("ParamLIGNE_CASE");

		i_expression2.ajouterElement(i_parametre);

		i_expression1.ajouterElement(i_expression2);

		i_where = new Where();

		i_where.ajouterElement(i_expression1);

		i_requete.ajouterClause(i_where);

		// The limit clause is attached last, with its type, record count and offset all set to
		// zero.
		i_limite = new Limit();

		i_limite.setType(0);
		i_limite.setNbEnregs(0);
		i_limite.setOffset(0);

		i_requete.ajouterClause(i_limite);

		return i_requete;
	}
	/**
	 * Index 0 gives F_LIGNE_TABLEAU_DOCUMENT; any other index gives null.
	 */
	public String getAliasFichier(int indice)
	{
		String r;
		switch(indice)
		{
			case 0: r="F_LIGNE_TABLEAU_DOCUMENT"; break;
			default: r=null;
		}
		return r;
	}
	public String getCodeSQLOriginal()
	{
		// PrmIdlignedoc is placeholder 0 and ParamLIGNE_CASE is placeholder 1, the order in which
		// they appear both in this WHERE text and among the children of the AND node.
		return " SELECT  F_LIGNE_TABLEAU_DOCUMENT.IDF_LIGNE_TABLEAU_DOC AS IDF_LIGNE_TABLEAU_DOC,\t F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC AS ID_LIGNE_DOC,\t F_LIGNE_TABLEAU_DOCUMENT.NUMERO_CASE AS NUMERO_CASE,\t F_LIGNE_TABLEAU_DOCUMENT.texte AS texte,\t F_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE AS LIGNE_CASE  FROM  F_LIGNE_TABLEAU_DOCUMENT  WHERE   F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC = {PrmIdlignedoc#0} AND\tF_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE = {ParamLIGNE_CASE#1}";
	}
	/**
	 * Same mapping as getAliasFichier, because the file's name and alias are identical.
	 */
	public String getNomFichier(int indice)
	{
		String r;
		switch(indice)
		{
			case 0: r="F_LIGNE_TABLEAU_DOCUMENT"; break;
			default: r=null;
		}
		return r;
	}
	public String getNomLogique()
	{
		return "REQ_ajoutlignetableau";
	}
}
