/*
 * Describes an aggregate query that returns one value, le_maximum_idcontrole: the largest
 * idcontrole in Base_de_controle_SATISFACTION within the range PRMMIN to PRMMAX. initArbre builds
 * a select clause holding a MAX expression, a from clause, a BETWEEN filter and a limit clause on
 * one Requete. The other methods report the logical name, the single file at index 0 and the
 * matching SQL text.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <dl class="xmlDesc"><dt class="desc">Cette requête récupère le plus grand idcontrole compris entre deux bornes</dt>
 * <dd><dl>
 * <dt>Nom logique : </dt>
 * <dd>REQ_DERNIERIDSAT</dd>
 * <dt>Code SQL : </dt>
 * <dd> SELECT  MAX(Base_de_controle_SATISFACTION.idcontrole) AS le_maximum_idcontrole  FROM  Base_de_controle_SATISFACTION  WHERE   Base_de_controle_SATISFACTION.idcontrole BETWEEN {PRMMIN#0} AND {PRMMAX#1}</dd>
 * </dl>
 * </dd>
 * </dl>
 */
public class GWDRREQ_DERNIERIDSAT extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call. The select clause holds a single MAX expression rather than
	 * plain columns.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = new Select();
		select1.setType(1);
		// The MAX expression wraps the Rubrique for idcontrole and carries the alias
		// le_maximum_idcontrole, which is the name the single result column is read under.
		Expression expression2 = new Expression(30,"MAX","MAX(Base_de_controle_SATISFACTION.idcontrole)");
		expression2.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("Base_de_controle_SATISFACTION.idcontrole");
		rubrique3.setAlias("idcontrole");
		rubrique3.setNomFichier("Base_de_controle_SATISFACTION");
		rubrique3.setAliasFichier("Base_de_controle_SATISFACTION");
		expression2.setAlias("le_maximum_idcontrole");
		expression2.ajouterElement(rubrique3);
		select1.ajouterElement(expression2);
		From from4 = new From();
		Fichier fichier5 = new Fichier();
		fichier5.setNom("Base_de_controle_SATISFACTION");
		fichier5.setAlias("Base_de_controle_SATISFACTION");
		from4.ajouterElement(fichier5);
		Requete requete6 = new Requete(1);
		requete6.ajouterClause(select1);
		requete6.ajouterClause(from4);
		// SQL BETWEEN includes both bounds. With PRMMIN 100, PRMMAX 199 and ids 100, 150 and 200,
		// the result is 150. If no id falls in the range, MAX over zero rows yields NULL rather
		// than a number.
		Expression expression8 = new Expression(23,"BETWEEN","Base_de_controle_SATISFACTION.idcontrole BETWEEN {PRMMIN} AND {PRMMAX}");
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("Base_de_controle_SATISFACTION.idcontrole");
		rubrique9.setAlias("idcontrole");
		rubrique9.setNomFichier("Base_de_controle_SATISFACTION");
		rubrique9.setAliasFichier("Base_de_controle_SATISFACTION");
		expression8.ajouterElement(rubrique9);
		Parametre parametre10 = new Parametre();
		parametre10.setNom("PRMMIN");
		Parametre parametre11 = new Parametre();
		parametre11.setNom("PRMMAX");
		// The order of the children matters: the column comes first, then PRMMIN, then PRMMAX.
		// Swapping the two parameters gives a range with its low bound above its high bound, which
		// matches no rows.
		expression8.ajouterElement(parametre10);
		expression8.ajouterElement(parametre11);
		expression8.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		Where where7 = new Where();
		where7.ajouterElement(expression8);
		requete6.ajouterClause(where7);
		Limit limit12 = new Limit();
		limit12.setType(0);
		limit12.setNbEnregs(0);
		limit12.setOffset(0);
		requete6.ajouterClause(limit12);
		return requete6;
	}
	
	
	public String getNomLogique()
	{
		return "REQ_DERNIERIDSAT";
	}
	
	
	/**
	 * Only index 0 names a file. Any other index returns null.
	 */
	public String getNomFichier(int nIdx)
	{
		switch(nIdx) {
			case 0 : return "Base_de_controle_SATISFACTION";
		}
		return null;
	}
	
	
	public String getAliasFichier(int nIdx)
	{
		switch(nIdx) {
			case 0 : return "Base_de_controle_SATISFACTION";
		}
		return null;
	}
	
	
	/**
	 * Returns the SQL text that the tree mirrors, with PRMMIN at position 0 and PRMMAX at position
	 * 1.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Base_de_controle_SATISFACTION.idcontrole) AS le_maximum_idcontrole  FROM  Base_de_controle_SATISFACTION  WHERE   Base_de_controle_SATISFACTION.idcontrole BETWEEN {PRMMIN#0} AND {PRMMAX#1}";
	}
}
