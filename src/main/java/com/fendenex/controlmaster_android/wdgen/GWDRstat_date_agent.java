/*
 * Describes one parameterized statistics query in two forms: a tree of select, from, where,
 * group-by, order-by and limit clause objects built by initArbre, and the same query as SQL text
 * from getCodeSQLOriginal. initArbre builds the tree bottom-up: each column, literal or parameter
 * is attached to its enclosing expression, and each expression to its clause, before the clause is
 * added to the Requete. The query counts Base_de_controle rows from the last 365 days whose
 * resultat starts with the field '0', per agent and per month string. The caller must supply the
 * agent_id parameter, and the file lookups expose the single table at index 0.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRstat_date_agent extends WDDescRequeteWDR
{
	/**
	 * Returns a new tree on each call. Its nodes mirror the SQL text clause by clause, so the two
	 * stay in step only if both are edited together.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		
		Select l_select=new Select();
		l_select.setType(1);
		Rubrique l_o_0 = new Rubrique();
		// Colonne
		l_o_0.setNom("IDAgent");
		// Alias colonne
		l_o_0.setAlias("IDAgent");
		// Fichier de la colonne
		l_o_0.setNomFichier("Base_de_controle");
		// Alias du fichier de la colonne
		l_o_0.setAliasFichier("Base_de_controle");
		l_select.ajouterElement(l_o_0);
		// First computed column: the record date turned into text with the 'MM/AA' mask and
		// aliased Formule3. The group-by and order-by below refer to it by that alias; a date in
		// March 2024 gives '03/24'.
		Expression l_o_1=new Expression(73,"","WL.DateVersChaîne(Base_de_controle.date,'MM/AA')");
		Rubrique l_o_2 = new Rubrique();
		// Colonne
		l_o_2.setNom("Base_de_controle.DATE");
		// Alias colonne
		l_o_2.setAlias("DATE");
		// Fichier de la colonne
		l_o_2.setNomFichier("Base_de_controle");
		// Alias du fichier de la colonne
		l_o_2.setAliasFichier("Base_de_controle");
		l_o_1.ajouterElement(l_o_2);
		Literal l_o_3=new Literal();
		l_o_3.setValeur("MM/AA");
		l_o_3.setTypeWL(16);
		l_o_1.ajouterElement(l_o_3);
		l_o_1.setAlias("Formule3");
		l_select.ajouterElement(l_o_1);
		// Second computed column, Formule1, counts the first ':'-separated field of resultat; for
		// example '0:abc' gives '0'. Because the WHERE clause keeps only rows whose field is '0',
		// the count equals the number of matching rows in each group.
		Expression l_o_4=new Expression(31,"COUNT","COUNT( WL.ExtraitChaîne(Base_de_controle.resultat,1,':'))");
		l_o_4.ajouterOption(EWDOptionRequete.SELECT,"1");
		// Inner extraction passed to COUNT, with its arguments added in call order: the resultat
		// column, the field number 1, then the ':' separator.
		Expression l_o_5=new Expression(73,"","WL.ExtraitChaîne(Base_de_controle.resultat,1,':')");
		Rubrique l_o_6 = new Rubrique();
		// Colonne
		l_o_6.setNom("Base_de_controle.resultat");
		// Alias colonne
		l_o_6.setAlias("resultat");
		// Fichier de la colonne
		l_o_6.setNomFichier("Base_de_controle");
		// Alias du fichier de la colonne
		l_o_6.setAliasFichier("Base_de_controle");
		l_o_5.ajouterElement(l_o_6);
		Literal l_o_7=new Literal();
		l_o_7.setValeur("1");
		l_o_7.setTypeWL(8);
		l_o_5.ajouterElement(l_o_7);
		Literal l_o_8=new Literal();
		l_o_8.setValeur(":");
		l_o_8.setTypeWL(16);
		l_o_5.ajouterElement(l_o_8);
		
		l_o_4.setAlias("Formule1");
		l_o_4.ajouterElement(l_o_5);
		l_select.ajouterElement(l_o_4);
		
		From l_from=new From();
		Fichier l_o_9 = new Fichier();
		// Nom du fichier
		l_o_9.setNom("Base_de_controle");
		// Alias du fichier
		l_o_9.setAlias("Base_de_controle");
		l_from.ajouterElement(l_o_9);
		
		Requete l_o_10=new Requete(1);
		
		l_o_10.ajouterClause(l_select);
		l_o_10.ajouterClause(l_from);
		// The three conditions are joined as a left-nested AND. This outer node joins the
		// two-condition node below with the agent test, and each node's text holds only the part
		// of the condition it covers.
		Expression l_o_11=new Expression(24,"AND","WL.ExtraitChaîne(Base_de_controle.resultat,1,':') = '0'\r\n"+
			"	AND	 WL.DateDifférence(Base_de_controle.date, WL.DateSys()) < 365\r\n"+
			"	AND	Base_de_controle.IDAgent = {agent_id}");
		Expression l_o_12=new Expression(24,"AND","WL.ExtraitChaîne(Base_de_controle.resultat,1,':') = '0'\r\n"+
			"	AND	 WL.DateDifférence(Base_de_controle.date, WL.DateSys()) < 365");
		Expression l_o_13=new Expression(9,"=","WL.ExtraitChaîne(Base_de_controle.resultat,1,':') = '0'");
		// A separate copy of the extraction expression is built here instead of reusing the one
		// inside COUNT, so the WHERE tree has its own nodes.
		Expression l_o_14=new Expression(73,"","WL.ExtraitChaîne(Base_de_controle.resultat,1,':')");
		Rubrique l_o_15 = new Rubrique();
		// Colonne
		l_o_15.setNom("Base_de_controle.resultat");
		// Alias colonne
		l_o_15.setAlias("resultat");
		// Fichier de la colonne
		l_o_15.setNomFichier("Base_de_controle");
		// Alias du fichier de la colonne
		l_o_15.setAliasFichier("Base_de_controle");
		l_o_14.ajouterElement(l_o_15);
		Literal l_o_16=new Literal();
		l_o_16.setValeur("1");
		l_o_16.setTypeWL(8);
		l_o_14.ajouterElement(l_o_16);
		Literal l_o_17=new Literal();
		l_o_17.setValeur(":");
		l_o_17.setTypeWL(16);
		l_o_14.ajouterElement(l_o_17);
		
		l_o_13.ajouterElement(l_o_14);
		Literal l_o_18=new Literal();
		l_o_18.setValeur("0");
		l_o_18.setTypeWL(16);
		l_o_13.ajouterElement(l_o_18);
		
		l_o_12.ajouterElement(l_o_13);
		// Keeps only records whose day difference between the record date and the current system
		// date is below 365.
		Expression l_o_19=new Expression(11,"<","WL.DateDifférence(Base_de_controle.date, WL.DateSys()) < 365");
		Expression l_o_20=new Expression(73,"","WL.DateDifférence(Base_de_controle.date, WL.DateSys())");
		Rubrique l_o_21 = new Rubrique();
		// Colonne
		l_o_21.setNom("Base_de_controle.DATE");
		// Alias colonne
		l_o_21.setAlias("DATE");
		// Fichier de la colonne
		l_o_21.setNomFichier("Base_de_controle");
		// Alias du fichier de la colonne
		l_o_21.setAliasFichier("Base_de_controle");
		l_o_20.ajouterElement(l_o_21);
		Expression l_o_24=new Expression(73,"","WL.DateSys()");
		
		l_o_20.ajouterElement(l_o_24);
		
		l_o_19.ajouterElement(l_o_20);
		Literal l_o_22=new Literal();
		l_o_22.setValeur("365");
		l_o_22.setTypeWL(8);
		l_o_19.ajouterElement(l_o_22);
		
		l_o_12.ajouterElement(l_o_19);
		
		l_o_11.ajouterElement(l_o_12);
		// Restricts rows to a single agent. The value is bound under the name agent_id, which the
		// SQL text writes as {agent_id#0}.
		Expression l_o_23=new Expression(9,"=","Base_de_controle.IDAgent = {agent_id}");
		Rubrique l_o_25 = new Rubrique();
		// Colonne
		l_o_25.setNom("Base_de_controle.IDAgent");
		// Alias colonne
		l_o_25.setAlias("IDAgent");
		// Fichier de la colonne
		l_o_25.setNomFichier("Base_de_controle");
		// Alias du fichier de la colonne
		l_o_25.setAliasFichier("Base_de_controle");
		l_o_23.ajouterElement(l_o_25);
		Parametre l_o_26=new Parametre();
		l_o_26.setNom("agent_id");
		l_o_23.ajouterElement(l_o_26);
		
		l_o_11.ajouterElement(l_o_23);
		
		Where l_o_27=new Where();
		l_o_27.ajouterElement(l_o_11);
		
		l_o_10.ajouterClause(l_o_27);
		// Groups on IDAgent and on the month string, so one row comes out per agent and month.
		// Since the WHERE clause fixes a single agent, that means one row per month.
		GroupBy l_o_28 = new GroupBy();
		Rubrique l_o_29 = new Rubrique();
		// Colonne
		l_o_29.setNom("IDAgent");
		// Alias colonne
		l_o_29.setAlias("IDAgent");
		// Fichier de la colonne
		l_o_29.setNomFichier("Base_de_controle");
		// Alias du fichier de la colonne
		l_o_29.setAliasFichier("Base_de_controle");
		l_o_28.ajouterElement(l_o_29);
		// The grouping key is the computed Formule3 alias rather than a stored column, which is
		// why its file name and file alias are empty.
		Rubrique l_o_30 = new Rubrique();
		// Colonne
		l_o_30.setNom("Formule3");
		// Alias colonne
		l_o_30.setAlias("Formule3");
		// Fichier de la colonne
		l_o_30.setNomFichier("");
		// Alias du fichier de la colonne
		l_o_30.setAliasFichier("");
		l_o_28.ajouterElement(l_o_30);
		
		l_o_10.ajouterClause(l_o_28);
		OrderBy l_o_31 = new OrderBy();
		// Sorts by Formule3. INDEX_RUB 1 matches that column's zero-based place in the select list
		// (IDAgent 0, Formule3 1, Formule1 2), and the SQL text shows the order as ascending. The
		// sort compares text, so '01/25' comes before '12/24'.
		Rubrique l_o_32 = new Rubrique();
		// Colonne
		l_o_32.setNom("");
		// Alias colonne
		l_o_32.setAlias("Formule3");
		// Fichier de la colonne
		l_o_32.setNomFichier("");
		// Alias du fichier de la colonne
		l_o_32.setAliasFichier("");
		l_o_32.ajouterOption(EWDOptionRequete.TRI,"0");
		l_o_32.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		l_o_31.ajouterElement(l_o_32);
		
		l_o_10.ajouterClause(l_o_31);
			Limit l_o_33 = new Limit();
		l_o_33.setType(0);
		l_o_33.setNbEnregs(0);
		l_o_33.setOffset(0);
		l_o_10.ajouterClause(l_o_33);
		
		

		return l_o_10;
	}
	// Informations générales de la requête

	@Override
	public String getNomLogique()
	{
		return "stat_date_agent";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Same query as the tree, written as one SQL string, with the parameter shown as
		// {agent_id#0}.
		return " SELECT  Base_de_controle.IDAgent AS IDAgent,	  WL.DateVersChaîne(Base_de_controle.date,'MM/AA') AS Formule3,	 COUNT( WL.ExtraitChaîne(Base_de_controle.resultat,1,':')) AS Formule1  FROM "+
				" Base_de_controle  WHERE    WL.ExtraitChaîne(Base_de_controle.resultat,1,':') = '0' AND	 WL.DateDifférence(Base_de_controle.date, WL.DateSys()) < 365 AND	Base_de_controle.IDAgent = {agent_id#0}  GROUP BY "+
				" Base_de_controle.IDAgent,	  WL.DateVersChaîne(Base_de_controle.date,'MM/AA')  ORDER BY  Formule3 ASC";
	}
	@Override
public String getAliasFichier(int indice)
{
	// Only index 0 is known, matching the single file in the FROM clause; any other index falls
	// through to null.
	switch (indice)
	{
		case 0: return "Base_de_controle";
	}
	return null;}
	@Override
	public String getNomFichier(int indice)
	{
		// Same mapping as getAliasFichier: index 0 is the only file, and any other index returns
		// null.
		switch (indice)
		{
			case 0: return "Base_de_controle";
		}
		return null;	}
	
}
