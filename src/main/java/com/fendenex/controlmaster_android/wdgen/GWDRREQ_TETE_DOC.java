/*
 * Describes the REQ_TETE_DOC query as a tree that the WDDescRequeteWDR base class can work from,
 * paired with the equivalent SQL text. The query selects ten columns from F_REPONSE_TETE_DOC,
 * keeping rows whose exporter equals {prm_Exporter} and whose ID_REPONSE_DOC equals {prm_id}.
 * initArbre builds the nodes clause by clause: SELECT, FROM, WHERE, then LIMIT. getCodeSQLOriginal
 * returns the same query as a string. getNomFichier and getAliasFichier report the one table, at
 * rank 0. Table, column and parameter names are repeated across the tree, the SQL text and the
 * rank lookups, so renaming one means editing every copy.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TETE_DOC extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		// Logical name of the query, kept separate from the Java class name.
		return "REQ_TETE_DOC";
	}

	/**
	 * Each node is filled in (its name, alias and children) before it is attached to its parent.
	 * Clauses are attached to the root in the order they appear in the SQL text returned by
	 * getCodeSQLOriginal.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// ROOT Requete
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		// -> Select
		// Clause SELECT

		WDDescRequeteWDR.Select Select1 = new WDDescRequeteWDR.Select();
		Select1.setType(1);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// Columns are added in the same order as in the SQL text's SELECT list. Each column's
		// alias equals its name, so every result column comes out under its own name, matching the
		// "AS" parts of the text.
		Select1_Rubrique1.setNom("IDF_REPONSE_TETE_DOC");
		Select1_Rubrique1.setAlias("IDF_REPONSE_TETE_DOC");
		Select1_Rubrique1.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique1.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique1);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique2 = new WDDescRequeteWDR.Rubrique();
		Select1_Rubrique2.setNom("ID_REPONSE_DOC");
		Select1_Rubrique2.setAlias("ID_REPONSE_DOC");
		Select1_Rubrique2.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique2.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique2);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique3 = new WDDescRequeteWDR.Rubrique();
		Select1_Rubrique3.setNom("id_agent");
		Select1_Rubrique3.setAlias("id_agent");
		Select1_Rubrique3.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique3.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique3);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique4 = new WDDescRequeteWDR.Rubrique();
		Select1_Rubrique4.setNom("id_site");
		Select1_Rubrique4.setAlias("id_site");
		Select1_Rubrique4.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique4.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique4);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique5 = new WDDescRequeteWDR.Rubrique();
		// The same exporter column is compared to a parameter in the WHERE clause below, so the
		// query selects the value it also filters on.
		Select1_Rubrique5.setNom("exporter");
		Select1_Rubrique5.setAlias("exporter");
		Select1_Rubrique5.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique5.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique5);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique6 = new WDDescRequeteWDR.Rubrique();
		Select1_Rubrique6.setNom("dateheure_crea");
		Select1_Rubrique6.setAlias("dateheure_crea");
		Select1_Rubrique6.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique6.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique6);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique7 = new WDDescRequeteWDR.Rubrique();
		Select1_Rubrique7.setNom("ID_redacteur");
		Select1_Rubrique7.setAlias("ID_redacteur");
		Select1_Rubrique7.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique7.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique7);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique8 = new WDDescRequeteWDR.Rubrique();
		Select1_Rubrique8.setNom("date_fin");
		Select1_Rubrique8.setAlias("date_fin");
		Select1_Rubrique8.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique8.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique8);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique9 = new WDDescRequeteWDR.Rubrique();
		Select1_Rubrique9.setNom("id_DOC_TRAME");
		Select1_Rubrique9.setAlias("id_DOC_TRAME");
		Select1_Rubrique9.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique9.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique9);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Select1_Rubrique10 = new WDDescRequeteWDR.Rubrique();
		// Tenth and last selected column; Select1 is attached to the root only after all ten are
		// in it.
		Select1_Rubrique10.setNom("envoi_sur_serveur");
		Select1_Rubrique10.setAlias("envoi_sur_serveur");
		Select1_Rubrique10.setNomFichier("F_REPONSE_TETE_DOC");
		Select1_Rubrique10.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique10);
		// AJOUT Select a requete
		requete.ajouterClause(Select1);
		// -> From
		WDDescRequeteWDR.From From1 = new WDDescRequeteWDR.From();
		// -> Fichier
		WDDescRequeteWDR.Fichier From1_Fichier1 = new WDDescRequeteWDR.Fichier();
		// The single table in FROM; its name and alias equal the NomFichier/AliasFichier set on
		// every column above, and the string getNomFichier returns for rank 0.
		From1_Fichier1.setNom("F_REPONSE_TETE_DOC");
		From1_Fichier1.setAlias("F_REPONSE_TETE_DOC");
		// AJOUT table a From1
		From1.ajouterElement(From1_Fichier1);
		// AJOUT table a requete
		requete.ajouterClause(From1);
		// -> Where
		WDDescRequeteWDR.Where Where1 = new WDDescRequeteWDR.Where();
		// -> Expression
		WDDescRequeteWDR.Expression Where1_Expression1 = new WDDescRequeteWDR.Expression(
				24, "AND",
				"F_REPONSE_TETE_DOC.exporter = {prm_Exporter}\r\n	AND	F_REPONSE_TETE_DOC.ID_REPONSE_DOC = {prm_id}");
		// AJOUT Expression a Where1
		Where1.ajouterElement(Where1_Expression1);
		// -> Expression
		WDDescRequeteWDR.Expression Where1_Expression1_Expression2 = new WDDescRequeteWDR.Expression(
				9, "=",
				"F_REPONSE_TETE_DOC.exporter = {prm_Exporter}");
		// AJOUT Expression a Where1_Expression1
		Where1_Expression1.ajouterElement(Where1_Expression1_Expression2);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Where1_Expression1_Expression2_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// Inside the WHERE tree the column name is written table-qualified, while its alias stays
		// bare ("exporter"), unlike the SELECT columns whose name is also bare.
		Where1_Expression1_Expression2_Rubrique1
				.setNom("F_REPONSE_TETE_DOC.exporter");
		Where1_Expression1_Expression2_Rubrique1.setAlias("exporter");
		Where1_Expression1_Expression2_Rubrique1
				.setNomFichier("F_REPONSE_TETE_DOC");
		Where1_Expression1_Expression2_Rubrique1
				.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Where1_Expression1_Expression2
		Where1_Expression1_Expression2
				.ajouterElement(Where1_Expression1_Expression2_Rubrique1);
		// -> Parametre
		WDDescRequeteWDR.Parametre Where1_Expression1_Expression2_Parametre1 = new WDDescRequeteWDR.Parametre();
		// This name must match the {prm_Exporter} placeholder in the expression text above and
		// prm_Exporter#0 in getCodeSQLOriginal; it has no default in this class, so the caller
		// supplies the value.
		Where1_Expression1_Expression2_Parametre1.setNom("prm_Exporter");
		// AJOUT Parametre a Where1_Expression1_Expression2
		Where1_Expression1_Expression2
				.ajouterElement(Where1_Expression1_Expression2_Parametre1);
		// -> Expression
		WDDescRequeteWDR.Expression Where1_Expression1_Expression3 = new WDDescRequeteWDR.Expression(
				9, "=",
				"F_REPONSE_TETE_DOC.ID_REPONSE_DOC = {prm_id}");
		// AJOUT Expression a Where1_Expression1
		Where1_Expression1.ajouterElement(Where1_Expression1_Expression3);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Where1_Expression1_Expression3_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		Where1_Expression1_Expression3_Rubrique1
				.setNom("F_REPONSE_TETE_DOC.ID_REPONSE_DOC");
		Where1_Expression1_Expression3_Rubrique1.setAlias("ID_REPONSE_DOC");
		Where1_Expression1_Expression3_Rubrique1
				.setNomFichier("F_REPONSE_TETE_DOC");
		Where1_Expression1_Expression3_Rubrique1
				.setAliasFichier("F_REPONSE_TETE_DOC");
		// AJOUT Rubrique a Where1_Expression1_Expression3
		Where1_Expression1_Expression3
				.ajouterElement(Where1_Expression1_Expression3_Rubrique1);
		// -> Parametre
		WDDescRequeteWDR.Parametre Where1_Expression1_Expression3_Parametre1 = new WDDescRequeteWDR.Parametre();
		// Second parameter of the AND; it appears after prm_Exporter in the text, which is why the
		// SQL text numbers it prm_id#1.
		Where1_Expression1_Expression3_Parametre1.setNom("prm_id");
		// AJOUT Parametre a Where1_Expression1_Expression3
		Where1_Expression1_Expression3
				.ajouterElement(Where1_Expression1_Expression3_Parametre1);
		// AJOUT liste de conditions a requete
		requete.ajouterClause(Where1);
		// -> Limit
		WDDescRequeteWDR.Limit Limit1 = new WDDescRequeteWDR.Limit();
		// Type, record count and offset are all zero, and the SQL text has no LIMIT clause to
		// match, so neither restricts the result.
		Limit1.setType(0);
		Limit1.setNbEnregs(0);
		Limit1.setOffset(0);
		// AJOUT Limit a requete
		requete.ajouterClause(Limit1);
		// The tree root now holds four clauses: SELECT, FROM, WHERE and LIMIT.
		return requete;
	}
	
	@Override
	public String getCodeSQLOriginal() {
	   // Same query as the tree, as a single line with tabs between the listed columns. Each
	   // placeholder carries a #n suffix giving its position of appearance: prm_Exporter is #0 and
	   // prm_id is #1.
	   return " SELECT  F_REPONSE_TETE_DOC.IDF_REPONSE_TETE_DOC AS IDF_REPONSE_TETE_DOC,	 F_REPONSE_TETE_DOC.ID_REPONSE_DOC AS ID_REPONSE_DOC,	 F_REPONSE_TETE_DOC.id_agent AS id_agent,	 F_REPONSE_TETE_DOC.id_site AS id_site,	 F_REPONSE_TETE_DOC.exporter AS exporter,	 F_REPONSE_TETE_DOC.dateheure_crea AS dateheure_crea,	 F_REPONSE_TETE_DOC.ID_redacteur AS ID_redacteur,	 F_REPONSE_TETE_DOC.date_fin AS date_fin,	 F_REPONSE_TETE_DOC.id_DOC_TRAME AS id_DOC_TRAME,	 F_REPONSE_TETE_DOC.envoi_sur_serveur AS envoi_sur_serveur  FROM  F_REPONSE_TETE_DOC  WHERE   F_REPONSE_TETE_DOC.exporter = {prm_Exporter#0} AND	F_REPONSE_TETE_DOC.ID_REPONSE_DOC = {prm_id#1}";
	}
	
	
	@Override
	public  String getNomFichier(int rang) {
		// Only rank 0 exists because the query reads one table; any other rank, negative ones
		// included, falls to the default and yields null.
		switch (rang) {
			case 0:
				return "F_REPONSE_TETE_DOC";
			default:
				return null;
		} // switch
	}

	@Override
	public  String getAliasFichier(int rang) {
		// Mirrors getNomFichier: the alias is the table name itself, so both lookups return the
		// same string for rank 0 and null for any other rank.
		switch (rang) {
			case 0:
				return "F_REPONSE_TETE_DOC";
			default:
				return null;
		} // switch
	}
	

}
