/*
 * Describes, as an object tree, a read query over F_DONNEEAGENDA that returns ten columns for rows
 * meeting four conditions: IDAGENDA is in prmAGENDA, DateEffectuee equals PRMDATEEFFEC, and
 * dateheuredebut is both above a fixed literal and between prmdatedebut and prmdatefin. initArbre
 * builds the select, from, where and limit clauses and attaches them to one Requete in that order.
 * The where conditions are joined as a left-nested chain of binary AND nodes. getNomFichier and
 * getAliasFichier resolve the single table at index 0, and getCodeSQLOriginal returns the same
 * query as SQL text with its parameters numbered. The class holds no fields, so calls share no
 * state.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SELDONNEAGENDA0 extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// The returned name is the class name without its GWDR prefix.
		return "REQ_SELDONNEAGENDA0";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException	
	{
		// Définition de la clause select
		WDDescRequeteWDR.Select selClauseSelect = new WDDescRequeteWDR.Select();
		selClauseSelect.setType(1);
	
		// Eléments pour la clause select
		WDDescRequeteWDR.Rubrique selectRub0 = new WDDescRequeteWDR.Rubrique();
		// Each select column gets an alias equal to its name and F_DONNEEAGENDA as both file and
		// file alias, so the result columns keep their field names. The order of the
		// ajouterElement calls sets the column order, which matches the column order in the text
		// of getCodeSQLOriginal.
		selectRub0.setNom("IDF_DONNEEAGENDA");
		selectRub0.setAlias("IDF_DONNEEAGENDA");
		selectRub0.setNomFichier("F_DONNEEAGENDA");
		selectRub0.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub0);
		WDDescRequeteWDR.Rubrique selectRub1 = new WDDescRequeteWDR.Rubrique();
		selectRub1.setNom("IDAGENDA");
		selectRub1.setAlias("IDAGENDA");
		selectRub1.setNomFichier("F_DONNEEAGENDA");
		selectRub1.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub1);
		WDDescRequeteWDR.Rubrique selectRub2 = new WDDescRequeteWDR.Rubrique();
		selectRub2.setNom("dateheuredebut");
		selectRub2.setAlias("dateheuredebut");
		selectRub2.setNomFichier("F_DONNEEAGENDA");
		selectRub2.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub2);
		WDDescRequeteWDR.Rubrique selectRub3 = new WDDescRequeteWDR.Rubrique();
		selectRub3.setNom("Dateheurefin");
		selectRub3.setAlias("Dateheurefin");
		selectRub3.setNomFichier("F_DONNEEAGENDA");
		selectRub3.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub3);
		WDDescRequeteWDR.Rubrique selectRub4 = new WDDescRequeteWDR.Rubrique();
		selectRub4.setNom("typeID");
		selectRub4.setAlias("typeID");
		selectRub4.setNomFichier("F_DONNEEAGENDA");
		selectRub4.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub4);
		WDDescRequeteWDR.Rubrique selectRub5 = new WDDescRequeteWDR.Rubrique();
		selectRub5.setNom("IDCReateur");
		selectRub5.setAlias("IDCReateur");
		selectRub5.setNomFichier("F_DONNEEAGENDA");
		selectRub5.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub5);
		WDDescRequeteWDR.Rubrique selectRub6 = new WDDescRequeteWDR.Rubrique();
		selectRub6.setNom("IDSite");
		selectRub6.setAlias("IDSite");
		selectRub6.setNomFichier("F_DONNEEAGENDA");
		selectRub6.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub6);
		WDDescRequeteWDR.Rubrique selectRub7 = new WDDescRequeteWDR.Rubrique();
		selectRub7.setNom("IDDonneesAgenda");
		selectRub7.setAlias("IDDonneesAgenda");
		selectRub7.setNomFichier("F_DONNEEAGENDA");
		selectRub7.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub7);
		WDDescRequeteWDR.Rubrique selectRub8 = new WDDescRequeteWDR.Rubrique();
		selectRub8.setNom("DateEffectuee");
		selectRub8.setAlias("DateEffectuee");
		selectRub8.setNomFichier("F_DONNEEAGENDA");
		selectRub8.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub8);
		WDDescRequeteWDR.Rubrique selectRub9 = new WDDescRequeteWDR.Rubrique();
		selectRub9.setNom("IDeffectuee");
		selectRub9.setAlias("IDeffectuee");
		selectRub9.setNomFichier("F_DONNEEAGENDA");
		selectRub9.setAliasFichier("F_DONNEEAGENDA");
		selClauseSelect.ajouterElement(selectRub9);
	
		// Définition de la clause from
		WDDescRequeteWDR.From frmClauseFrom = new WDDescRequeteWDR.From();
		// The single file is given the same name and alias, and every column node in the select
		// and where parts refers to it by that same string in setAliasFichier.
		WDDescRequeteWDR.Fichier frmFichier0 = new WDDescRequeteWDR.Fichier();
		frmFichier0.setNom("F_DONNEEAGENDA");
		frmFichier0.setAlias("F_DONNEEAGENDA");
		frmClauseFrom.ajouterElement(frmFichier0);
	
		// Création de la requête
		WDDescRequeteWDR.Requete maRequete = new WDDescRequeteWDR.Requete(1);
	
		// Select goes in before from, and where and limit are added further down, which gives the
		// clause order select, from, where, limit.
		maRequete.ajouterClause(selClauseSelect);
		maRequete.ajouterClause(frmClauseFrom);
	
		// Définition de la clause where
		// Création d'un gestionnaire d'expressions à ajouter à where
		WDDescRequeteWDR.Expression whrExpre0 = new WDDescRequeteWDR.Expression(24, "AND","F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut > '20000101010000'\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut} AND {prmdatefin}");
	
		// The AND nodes nest to the left, and each one carries the text of everything it covers.
		// whrExpre0 joins otherExpre0 with the BETWEEN test, otherExpre0 joins otherExpre1 with
		// the > test, and otherExpre1 joins the IN and = tests, giving ((IN AND =) AND >) AND
		// BETWEEN. That is why each text is a prefix of the one above it.
		WDDescRequeteWDR.Expression otherExpre0 = new WDDescRequeteWDR.Expression(24, "AND","F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut > '20000101010000'");
	
		// This innermost AND node receives its operands only after each one is fully built: first
		// whrExpre1, then whrExpre2, so the left operand comes before the right.
		WDDescRequeteWDR.Expression otherExpre1 = new WDDescRequeteWDR.Expression(24, "AND","F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}");
	
		// In the IN test, the column node is added first and the parameter second. The list holds
		// only prmAGENDA, which matches NB_EXPRESSIONS_IN being set to "1".
		WDDescRequeteWDR.Expression whrExpre1 = new WDDescRequeteWDR.Expression(22, "IN","F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA})");
		WDDescRequeteWDR.Rubrique whrRubrique1 = new WDDescRequeteWDR.Rubrique();
		// In the where tree the column name is qualified with the file name while the alias keeps
		// the bare field name; the select columns use the bare name for both.
		whrRubrique1.setNom("F_DONNEEAGENDA.IDAGENDA");
		whrRubrique1.setAlias("IDAGENDA");
		whrRubrique1.setNomFichier("F_DONNEEAGENDA");
		whrRubrique1.setAliasFichier("F_DONNEEAGENDA");
		whrExpre1.ajouterElement(whrRubrique1);
		WDDescRequeteWDR.Parametre whrParam20 = new WDDescRequeteWDR.Parametre();
		whrParam20.setNom("prmAGENDA");
		whrExpre1.ajouterElement(whrParam20);
		whrExpre1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		whrExpre1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// whrExpre1 is the left operand of otherExpre1 because it is the first element added.
		otherExpre1.ajouterElement(whrExpre1);
		// The equality test of DateEffectuee against PRMDATEEFFEC follows the IN test's layout:
		// column first, then parameter.
		WDDescRequeteWDR.Expression whrExpre2 = new WDDescRequeteWDR.Expression(9, "=","F_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}");
		WDDescRequeteWDR.Rubrique whrRubrique2 = new WDDescRequeteWDR.Rubrique();
		whrRubrique2.setNom("F_DONNEEAGENDA.DateEffectuee");
		whrRubrique2.setAlias("DateEffectuee");
		whrRubrique2.setNomFichier("F_DONNEEAGENDA");
		whrRubrique2.setAliasFichier("F_DONNEEAGENDA");
		whrExpre2.ajouterElement(whrRubrique2);
		WDDescRequeteWDR.Parametre whrParam21 = new WDDescRequeteWDR.Parametre();
		whrParam21.setNom("PRMDATEEFFEC");
		whrExpre2.ajouterElement(whrParam21);
		otherExpre1.ajouterElement(whrExpre2);
		// otherExpre1 is complete here and becomes the left operand of otherExpre0; the > test
		// added next becomes its right operand.
		otherExpre0.ajouterElement(otherExpre1);
		// The right side of this comparison is a Literal rather than a Parametre, so the bound is
		// fixed inside the tree and takes no value at run time.
		WDDescRequeteWDR.Expression whrExpre3 = new WDDescRequeteWDR.Expression(13, ">","F_DONNEEAGENDA.dateheuredebut > '20000101010000'");
		WDDescRequeteWDR.Rubrique whrRubrique3 = new WDDescRequeteWDR.Rubrique();
		whrRubrique3.setNom("F_DONNEEAGENDA.dateheuredebut");
		whrRubrique3.setAlias("dateheuredebut");
		whrRubrique3.setNomFichier("F_DONNEEAGENDA");
		whrRubrique3.setAliasFichier("F_DONNEEAGENDA");
		whrExpre3.ajouterElement(whrRubrique3);
		WDDescRequeteWDR.Literal whrLittr10 = new WDDescRequeteWDR.Literal();
		whrLittr10.setValeur("20000101010000000");
		whrLittr10.setTypeWL(26);
		whrExpre3.ajouterElement(whrLittr10);
		otherExpre0.ajouterElement(whrExpre3);
		// whrExpre0 takes otherExpre0 as its left operand here, and the BETWEEN node becomes its
		// right operand at the end of the tree.
		whrExpre0.ajouterElement(otherExpre0);
		// BETWEEN takes the column and then two parameters. prmdatedebut is added before
		// prmdatefin, so it is the lower bound; swapping the two calls at the end would swap the
		// bounds.
		WDDescRequeteWDR.Expression whrExpre4 = new WDDescRequeteWDR.Expression(23, "BETWEEN","F_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut} AND {prmdatefin}");
		WDDescRequeteWDR.Rubrique whrRubrique4 = new WDDescRequeteWDR.Rubrique();
		whrRubrique4.setNom("F_DONNEEAGENDA.dateheuredebut");
		whrRubrique4.setAlias("dateheuredebut");
		whrRubrique4.setNomFichier("F_DONNEEAGENDA");
		whrRubrique4.setAliasFichier("F_DONNEEAGENDA");
		whrExpre4.ajouterElement(whrRubrique4);
		WDDescRequeteWDR.Parametre whrParam22 = new WDDescRequeteWDR.Parametre();
		whrParam22.setNom("prmdatedebut");
		WDDescRequeteWDR.Parametre whrParam23 = new WDDescRequeteWDR.Parametre();
		whrParam23.setNom("prmdatefin");
		whrExpre4.ajouterElement(whrParam22);
		whrExpre4.ajouterElement(whrParam23);
		whrExpre4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		whrExpre0.ajouterElement(whrExpre4);
	
		// Création de la clause where
		WDDescRequeteWDR.Where whrClauseWhere = new WDDescRequeteWDR.Where();
		// Only the root node whrExpre0 is placed in the where clause; every other condition
		// reaches it through the children added above.
		whrClauseWhere.ajouterElement(whrExpre0);
		maRequete.ajouterClause(whrClauseWhere);
		// Création de la clause limit
		WDDescRequeteWDR.Limit limitClauseWhere = new WDDescRequeteWDR.Limit();
		// The limit clause is attached even though the text of getCodeSQLOriginal has no limit;
		// its type, record count and offset are all 0.
		limitClauseWhere.setType(0);
		limitClauseWhere.setNbEnregs(0);
		limitClauseWhere.setOffset(0);
		maRequete.ajouterClause(limitClauseWhere);
	
		// Each call builds and returns a new tree, because nothing is stored in a field.
		return maRequete;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0, the one file in the from clause, resolves to a name. Any other index,
		// negative ones included, falls through to null.
		switch(indice)
		{
			case 0 :return "F_DONNEEAGENDA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// This mirrors getNomFichier, because the file's alias equals its name.
		switch(indice)
		{
			case 0 :return "F_DONNEEAGENDA";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text carries the same columns, file and four conditions as the tree. Parameters are
		// tagged #0 to #3 in order of first appearance: prmAGENDA, PRMDATEEFFEC, prmdatedebut,
		// prmdatefin.
		return " SELECT  F_DONNEEAGENDA.IDF_DONNEEAGENDA AS IDF_DONNEEAGENDA,\t F_DONNEEAGENDA.IDAGENDA AS IDAGENDA,\t F_DONNEEAGENDA.dateheuredebut AS dateheuredebut,\t F_DONNEEAGENDA.Dateheurefin AS Dateheurefin,\t F_DONNEEAGENDA.typeID AS typeID,\t F_DONNEEAGENDA.IDCReateur AS IDCReateur,\t F_DONNEEAGENDA.IDSite AS IDSite,\t F_DONNEEAGENDA.IDDonneesAgenda AS IDDonneesAgenda,\t F_DONNEEAGENDA.DateEffectuee AS DateEffectuee,\t F_DONNEEAGENDA.IDeffectuee AS IDeffectuee  FROM  F_DONNEEAGENDA  WHERE   F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA#0})  AND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC#1} AND\tF_DONNEEAGENDA.dateheuredebut > '20000101010000' AND\tF_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut#2} AND {prmdatefin#3}";
	}
}
