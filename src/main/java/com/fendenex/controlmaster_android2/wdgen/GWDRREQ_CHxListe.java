/*
 * Describes a parameterised SELECT over F_CHAMPSLISTE that returns five columns for the rows whose
 * IDLIGNEDOCPERS equals PrmChoix and whose Typedoc equals prmType, sorted by IDF_CHAMPSLISTE
 * ascending. initArbre builds the query as a tree of clauses (select, from, where, order by,
 * limit) attached to one Requete in that order. getNomLogique, getNomFichier, getAliasFichier and
 * getCodeSQLOriginal report the query's name, its file at index 0 and the SQL text that the tree
 * mirrors. The tree and the SQL text must be edited together so that both keep the same columns,
 * filter and ordering.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <dl class="xmlDesc"><dt class="desc">Liste des choix de F_CHAMPSLISTE pour une ligne de document et un type donnés.</dt>
 * <dd><dl>
 * <dt>Nom logique : </dt>
 * <dd>REQ_CHxListe</dd>
 * <dt>Code SQL : </dt>
 * <dd> SELECT  F_CHAMPSLISTE.IDF_CHAMPSLISTE AS IDF_CHAMPSLISTE, 	 F_CHAMPSLISTE.IDLIGNEDOCPERS AS IDLIGNEDOCPERS, 	 F_CHAMPSLISTE.CHOIX AS CHOIX, 	 F_CHAMPSLISTE.Typedoc AS Typedoc, 	 F_CHAMPSLISTE.POSITIONLISTE AS POSITIONLISTE  FROM  F_CHAMPSLISTE  WHERE   F_CHAMPSLISTE.IDLIGNEDOCPERS = {PrmChoix#0} AND	F_CHAMPSLISTE.Typedoc = {prmType#1}  ORDER BY  IDF_CHAMPSLISTE ASC</dd>
 * </dl>
 * </dd>
 * </dl>
 */
public class GWDRREQ_CHxListe extends WDDescRequeteWDR
{
	/**
	 * Builds and returns a new tree on every call. Each Rubrique names its column together with
	 * the file name and file alias F_CHAMPSLISTE, the same name and alias given to the Fichier in
	 * the FROM clause.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The columns are added in this order: IDF_CHAMPSLISTE, IDLIGNEDOCPERS, CHOIX, Typedoc,
		// POSITIONLISTE. This is the column order written in getCodeSQLOriginal, and the two lists
		// should stay aligned.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDF_CHAMPSLISTE");
		rubrique1.setAlias("IDF_CHAMPSLISTE");
		rubrique1.setNomFichier("F_CHAMPSLISTE");
		rubrique1.setAliasFichier("F_CHAMPSLISTE");
		select1.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("IDLIGNEDOCPERS");
		rubrique2.setAlias("IDLIGNEDOCPERS");
		rubrique2.setNomFichier("F_CHAMPSLISTE");
		rubrique2.setAliasFichier("F_CHAMPSLISTE");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("CHOIX");
		rubrique3.setAlias("CHOIX");
		rubrique3.setNomFichier("F_CHAMPSLISTE");
		rubrique3.setAliasFichier("F_CHAMPSLISTE");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("Typedoc");
		rubrique4.setAlias("Typedoc");
		rubrique4.setNomFichier("F_CHAMPSLISTE");
		rubrique4.setAliasFichier("F_CHAMPSLISTE");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("POSITIONLISTE");
		rubrique5.setAlias("POSITIONLISTE");
		rubrique5.setNomFichier("F_CHAMPSLISTE");
		rubrique5.setAliasFichier("F_CHAMPSLISTE");
		select1.ajouterElement(rubrique5);
		From from2 = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom("F_CHAMPSLISTE");
		fichier1.setAlias("F_CHAMPSLISTE");
		from2.ajouterElement(fichier1);
		Requete requete3 = new Requete(1);
		requete3.ajouterClause(select1);
		requete3.ajouterClause(from2);
		Expression expression5 = new Expression(24,"AND",
				"F_CHAMPSLISTE.IDLIGNEDOCPERS = {PrmChoix}\r\n\tAND\tF_CHAMPSLISTE.Typedoc = {prmType}");
		Expression expression6 = new Expression(9,"=","F_CHAMPSLISTE.IDLIGNEDOCPERS = {PrmChoix}");
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("F_CHAMPSLISTE.IDLIGNEDOCPERS");
		rubrique7.setAlias("IDLIGNEDOCPERS");
		rubrique7.setNomFichier("F_CHAMPSLISTE");
		rubrique7.setAliasFichier("F_CHAMPSLISTE");
		expression6.ajouterElement(rubrique7);
		// The parameter names must be spelled exactly as in the braces of the expression text and
		// in the {PrmChoix#0} and {prmType#1} placeholders of getCodeSQLOriginal. Note that
		// PrmChoix starts with a capital and prmType does not.
		Parametre parametre8 = new Parametre();
		parametre8.setNom("PrmChoix");
		expression6.ajouterElement(parametre8);
		expression5.ajouterElement(expression6);
		Expression expression9 = new Expression(9,"=","F_CHAMPSLISTE.Typedoc = {prmType}");
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("F_CHAMPSLISTE.Typedoc");
		rubrique10.setAlias("Typedoc");
		rubrique10.setNomFichier("F_CHAMPSLISTE");
		rubrique10.setAliasFichier("F_CHAMPSLISTE");
		expression9.ajouterElement(rubrique10);
		Parametre parametre11 = new Parametre();
		parametre11.setNom("prmType");
		expression9.ajouterElement(parametre11);
		expression5.ajouterElement(expression9);
		Where where4 = new Where();
		where4.ajouterElement(expression5);
		requete3.ajouterClause(where4);
		OrderBy orderby12 = new OrderBy();
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("IDF_CHAMPSLISTE");
		rubrique13.setAlias("IDF_CHAMPSLISTE");
		rubrique13.setNomFichier("F_CHAMPSLISTE");
		rubrique13.setAliasFichier("F_CHAMPSLISTE");
		// These options belong to the order-by column. The SQL text this tree mirrors sorts
		// IDF_CHAMPSLISTE ASC, so rows with equal filters come back in increasing id order.
		rubrique13.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		orderby12.ajouterElement(rubrique13);
		requete3.ajouterClause(orderby12);
		Limit limit14 = new Limit();
		limit14.setType(0);
		limit14.setNbEnregs(0);
		limit14.setOffset(0);
		requete3.ajouterClause(limit14);
		return requete3;
	}
	
	
	public String getNomLogique()
	{
		return "REQ_CHxListe";
	}
	
	
	/**
	 * Only index 0 maps to a file name, because the query reads a single file. Any other index,
	 * negative or above 0, falls through the switch and returns null.
	 */
	public String getNomFichier(int nIdx)
	{
		switch(nIdx) {
			case 0 : return "F_CHAMPSLISTE";
		}
		return null;
	}
	
	
	/**
	 * Mirrors getNomFichier: index 0 gives the alias F_CHAMPSLISTE, which here is the same as the
	 * file name, and every other index gives null.
	 */
	public String getAliasFichier(int nIdx)
	{
		switch(nIdx) {
			case 0 : return "F_CHAMPSLISTE";
		}
		return null;
	}
	
	
	/**
	 * Returns the SQL statement that initArbre's tree describes. Parameters are written as
	 * {name#position}: PrmChoix at position 0 and prmType at position 1.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  F_CHAMPSLISTE.IDF_CHAMPSLISTE AS IDF_CHAMPSLISTE,\t F_CHAMPSLISTE.IDLIGNEDOCPERS AS IDLIGNEDOCPERS,\t F_CHAMPSLISTE.CHOIX AS CHOIX,\t F_CHAMPSLISTE.Typedoc AS Typedoc,\t F_CHAMPSLISTE.POSITIONLISTE AS POSITIONLISTE  FROM  F_CHAMPSLISTE  WHERE   F_CHAMPSLISTE.IDLIGNEDOCPERS = {PrmChoix#0} AND\tF_CHAMPSLISTE.Typedoc = {prmType#1}  ORDER BY  IDF_CHAMPSLISTE ASC";
	}
}
