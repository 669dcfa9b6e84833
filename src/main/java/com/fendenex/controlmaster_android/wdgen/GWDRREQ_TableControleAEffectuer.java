/*
 * Describes a query against Table_Controle_a_effectuer for the fr.pcsoft query layer. initArbre
 * builds the query's syntax tree by hand, and getCodeSQLOriginal returns the same query as SQL
 * text. getNomLogique, getNomFichier and getAliasFichier return the query's name and the name and
 * alias of its single source file. The tree selects nineteen columns, each under its own name as
 * alias, and keeps only rows whose id_site equals a site parameter. The tree and the text describe
 * one query, so a column or filter changed in one has to be changed in the other to keep them in
 * step.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TableControleAEffectuer extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Initialisation de l'arbre syntaxique
		Select clSelect = new Select();
		clSelect.setType(1);
		{
			// Each block builds one selected column. Its name and alias are the same bare column
			// name, and both its file name and file alias are the table name, so the result column
			// keeps the table's own naming. The blocks are added in the order the columns appear
			// in getCodeSQLOriginal.
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("IDFeuille_de_route_cs");
			elRubrique.setAlias("IDFeuille_de_route_cs");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("id_site");
			elRubrique.setAlias("id_site");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("Controleur");
			elRubrique.setAlias("Controleur");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("date_demande");
			elRubrique.setAlias("date_demande");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("date_pour_execution");
			elRubrique.setAlias("date_pour_execution");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("demandeur");
			elRubrique.setAlias("demandeur");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("effectuer");
			elRubrique.setAlias("effectuer");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("Consigne");
			elRubrique.setAlias("Consigne");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("recurence");
			elRubrique.setAlias("recurence");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("recurence_on");
			elRubrique.setAlias("recurence_on");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("Commentaire");
			elRubrique.setAlias("Commentaire");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("encours");
			elRubrique.setAlias("encours");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("id_table_cs");
			elRubrique.setAlias("id_table_cs");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("date_effectuée");
			elRubrique.setAlias("date_effectuée");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("visualiser");
			elRubrique.setAlias("visualiser");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("reponse_consigne");
			elRubrique.setAlias("reponse_consigne");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("date_modification");
			elRubrique.setAlias("date_modification");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("id_client_comete");
			elRubrique.setAlias("id_client_comete");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("nom_client");
			elRubrique.setAlias("nom_client");
			elRubrique.setNomFichier("Table_Controle_a_effectuer");
			elRubrique.setAliasFichier("Table_Controle_a_effectuer");
			clSelect.ajouterElement(elRubrique);
		}
		// The From clause lists the one table, with identical name and alias; every Rubrique above
		// refers to this alias through setAliasFichier.
		From clFrom = new From();
		{
			Fichier elFichier = new Fichier();
			elFichier.setNom("Table_Controle_a_effectuer");
			elFichier.setAlias("Table_Controle_a_effectuer");
			clFrom.ajouterElement(elFichier);
		}
		// Clauses are attached in SELECT, FROM, WHERE, LIMIT order, the same order as in the SQL
		// text.
		Requete clRequete = new Requete(1);
		clRequete.ajouterClause(clSelect);
		clRequete.ajouterClause(clFrom);
		{
			// The filter keeps only rows whose id_site equals the prm_site parameter. The
			// expression carries its own text form, and its two operands are added next: the
			// column first, then the parameter.
			Expression elExpression = new Expression(9, "=", "Table_Controle_a_effectuer.id_site = {prm_site}");
			{
				Rubrique elRubrique = new Rubrique();
				// Unlike the selected columns, this operand's name is qualified with the table
				// prefix, while its alias stays bare.
				elRubrique.setNom("Table_Controle_a_effectuer.id_site");
				elRubrique.setAlias("id_site");
				elRubrique.setNomFichier("Table_Controle_a_effectuer");
				elRubrique.setAliasFichier("Table_Controle_a_effectuer");
				elExpression.ajouterElement(elRubrique);
			}
			{
				Parametre elParametre = new Parametre();
				// The parameter is named here without braces, and getCodeSQLOriginal writes the
				// same parameter as {prm_site#0}.
				elParametre.setNom("prm_site");
				elExpression.ajouterElement(elParametre);
			}
			Where clWhere = new Where();
			clWhere.ajouterElement(elExpression);
			clRequete.ajouterClause(clWhere);
		}
		{
			// A Limit clause is added with type, record count and offset all zero, while the SQL
			// text carries no LIMIT of its own.
			Limit clLimit = new Limit();
			clLimit.setType(0);
			clLimit.setNbEnregs(0);
			clLimit.setOffset(0);
			clRequete.ajouterClause(clLimit);
		}
		return clRequete;
	}

	/**
	 * Returns the query as one SQL string, with tabs between the selected columns. Its column
	 * list, table and WHERE condition match the tree from initArbre.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Table_Controle_a_effectuer.IDFeuille_de_route_cs AS IDFeuille_de_route_cs,	 Table_Controle_a_effectuer.id_site AS id_site,	 Table_Controle_a_effectuer.Controleur AS Controleur,	 Table_Controle_a_effectuer.date_demande AS date_demande,	 Table_Controle_a_effectuer.date_pour_execution AS date_pour_execution,	 Table_Controle_a_effectuer.demandeur AS demandeur,	 Table_Controle_a_effectuer.effectuer AS effectuer,	 Table_Controle_a_effectuer.Consigne AS Consigne,	 Table_Controle_a_effectuer.recurence AS recurence,	 Table_Controle_a_effectuer.recurence_on AS recurence_on,	 Table_Controle_a_effectuer.Commentaire AS Commentaire,	 Table_Controle_a_effectuer.encours AS encours,	 Table_Controle_a_effectuer.id_table_cs AS id_table_cs,	 Table_Controle_a_effectuer.date_effectuée AS date_effectuée,	 Table_Controle_a_effectuer.visualiser AS visualiser,	 Table_Controle_a_effectuer.reponse_consigne AS reponse_consigne,	 Table_Controle_a_effectuer.date_modification AS date_modification,	 Table_Controle_a_effectuer.id_client_comete AS id_client_comete,	 Table_Controle_a_effectuer.nom_client AS nom_client  FROM  Table_Controle_a_effectuer  WHERE   Table_Controle_a_effectuer.id_site = {prm_site#0}";
	}

	/**
	 * Returns the logical name of the query, which differs from the class name only by the missing
	 * GWDR prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_TableControleAEffectuer";
	}

	/**
	 * Only index 0 names a file, since the query reads one table. Any other index, such as 1 or
	 * -1, falls out of the switch and returns null.
	 */
	@Override
	public String getNomFichier(final int nIndex) {
		switch(nIndex) {
		case 0:
			return "Table_Controle_a_effectuer";
		}
		return null;
	}

	/**
	 * Mirrors getNomFichier: the alias at index 0 equals the table name, and every other index
	 * yields null.
	 */
	@Override
	public String getAliasFichier(final int nIndex) {
		switch(nIndex) {
		case 0:
			return "Table_Controle_a_effectuer";
		}
		return null;
	}
}
