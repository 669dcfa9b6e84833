/*
 * Describes a query that returns the id_table_cs values of those Table_Controle_a_effectuer rows
 * whose id_table_cs is not in the list given by the prmFDR parameter. initArbre builds the tree
 * and getCodeSQLOriginal gives the matching SQL text. The other methods return the query's name
 * and the name and alias of its one file.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VerificationFDR extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Initialisation de l'arbre syntaxique
		Select clSelect = new Select();
		clSelect.setType(1);
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("id_table_cs");
			elRubrique.setAlias("id_table_cs");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		From clFrom = new From();
		{
			Fichier elFichier = new Fichier();
			elFichier.setNom("Table_Controle_a_effectuer");
			elFichier.setAlias("Table_Controle_a_effectuer");
			clFrom.ajouterElement(elFichier);
		}
		Requete clRequete = new Requete(1);
		clRequete.ajouterClause(clSelect);
		clRequete.ajouterClause(clFrom);
		{
			// The operator string is IN while the text reads NOT IN; the negation is carried by
			// the NOT_IN option added below. The operands are added column first, then parameter.
			Expression elExpression = new Expression(22, "IN", "Table_Controle_a_effectuer.id_table_cs NOT IN ({prmFDR})");
			{
				Rubrique elRubrique = new Rubrique();
				elRubrique.setNom("Table_Controle_a_effectuer.id_table_cs");
				elRubrique.setAlias("id_table_cs");
				elRubrique.setNomFichier("Table_Controle_a_effectuer");
				elRubrique.setAliasFichier("Table_Controle_a_effectuer");
				elExpression.ajouterElement(elRubrique);
			}
			{
				Parametre elParametre = new Parametre();
				elParametre.setNom("prmFDR");
				elExpression.ajouterElement(elParametre);
			}
			// NB_EXPRESSIONS_IN is set to 1, matching the single {prmFDR} entry inside the
			// parentheses of the SQL text.
			elExpression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
			elExpression.ajouterOption(EWDOptionRequete.NOT_IN, "1");
			Where clWhere = new Where();
			clWhere.ajouterElement(elExpression);
			clRequete.ajouterClause(clWhere);
		}
		{
			// The Limit values are all zero, as in the sibling queries.
			Limit clLimit = new Limit();
			clLimit.setType(0);
			clLimit.setNbEnregs(0);
			clLimit.setOffset(0);
			clRequete.ajouterClause(clLimit);
		}
		return clRequete;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Table_Controle_a_effectuer.id_table_cs AS id_table_cs  FROM  Table_Controle_a_effectuer  WHERE   Table_Controle_a_effectuer.id_table_cs NOT IN ({prmFDR#0}) ";
	}

	@Override
	public String getNomLogique() {
		return "REQ_VerificationFDR";
	}

	/**
	 * Only index 0 is mapped, and other indexes return null.
	 */
	@Override
	public String getNomFichier(final int nIndex) {
		switch(nIndex) {
		case 0:
			return "Table_Controle_a_effectuer";
		}
		return null;
	}

	@Override
	public String getAliasFichier(final int nIndex) {
		switch(nIndex) {
		case 0:
			return "Table_Controle_a_effectuer";
		}
		return null;
	}
}
