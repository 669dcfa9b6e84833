/*
 * Describes the REQ_TRVLASTIDINTER query as a node tree plus its SQL text. It lists the
 * ID_REPONSE_DOC values of F_REPONSE_TETE_INTERVENTION that lie between the parameters {prmmin}
 * and {prmmax}. Results are sorted in descending order, so the first row is the highest id in that
 * range. initArbre attaches SELECT, FROM, WHERE, ORDER BY and LIMIT in that order, and
 * getCodeSQLOriginal returns the same query as text.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRVLASTIDINTER extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		// Logical name that identifies this query description.
		return "REQ_TRVLASTIDINTER";
	}

	/**
	 * One column is selected, filtered and sorted on, so the whole tree revolves around
	 * ID_REPONSE_DOC of a single table.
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
		// The only selected column; its alias equals its name, matching "AS ID_REPONSE_DOC" in the
		// SQL text.
		Select1_Rubrique1.setNom("ID_REPONSE_DOC");
		Select1_Rubrique1.setAlias("ID_REPONSE_DOC");
		Select1_Rubrique1.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		Select1_Rubrique1.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		// AJOUT Rubrique a Select1
		Select1.ajouterElement(Select1_Rubrique1);
		// AJOUT Select a requete
		requete.ajouterClause(Select1);
		// -> From
		WDDescRequeteWDR.From From1 = new WDDescRequeteWDR.From();
		// -> Fichier
		WDDescRequeteWDR.Fichier From1_Fichier1 = new WDDescRequeteWDR.Fichier();
		// Single table in FROM, also returned by getNomFichier and getAliasFichier for rank 0.
		From1_Fichier1.setNom("F_REPONSE_TETE_INTERVENTION");
		From1_Fichier1.setAlias("F_REPONSE_TETE_INTERVENTION");
		// AJOUT table a From1
		From1.ajouterElement(From1_Fichier1);
		// AJOUT table a requete
		requete.ajouterClause(From1);
		// -> Where
		WDDescRequeteWDR.Where Where1 = new WDDescRequeteWDR.Where();
		// -> Expression
		WDDescRequeteWDR.Expression Where1_Expression1 = new WDDescRequeteWDR.Expression(
				23, "BETWEEN",
				"F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC BETWEEN {prmmin} AND {prmmax}");
		// AJOUT Expression a Where1
		Where1.ajouterElement(Where1_Expression1);
		// -> Rubrique
		WDDescRequeteWDR.Rubrique Where1_Expression1_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// Column tested by BETWEEN. Its name is written table-qualified here, while the alias
		// stays bare.
		Where1_Expression1_Rubrique1
				.setNom("F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC");
		Where1_Expression1_Rubrique1.setAlias("ID_REPONSE_DOC");
		Where1_Expression1_Rubrique1
				.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		Where1_Expression1_Rubrique1
				.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		// AJOUT Rubrique a Where1_Expression1
		Where1_Expression1.ajouterElement(Where1_Expression1_Rubrique1);
		// -> Parametre
		WDDescRequeteWDR.Parametre Where1_Expression1_Parametre1 = new WDDescRequeteWDR.Parametre();
		// Both bound parameters are created first and attached afterwards. They are attached lower
		// bound then upper bound, the same order as #0 and #1 in the SQL text.
		Where1_Expression1_Parametre1.setNom("prmmin");
		// -> Parametre
		WDDescRequeteWDR.Parametre Where1_Expression1_Parametre2 = new WDDescRequeteWDR.Parametre();
		Where1_Expression1_Parametre2.setNom("prmmax");
		// AJOUT Parametre a Where1_Expression1
		Where1_Expression1.ajouterElement(Where1_Expression1_Parametre1);
		// With ids 5, 12 and 40 stored, prmmin 10 and prmmax 50 select 12 and 40, because SQL
		// BETWEEN includes both ends. If prmmin is above prmmax, no row matches.
		Where1_Expression1.ajouterElement(Where1_Expression1_Parametre2);
		// Ajout de l'option NOT_BETWEEN
		Where1_Expression1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// AJOUT liste de conditions a requete
		requete.ajouterClause(Where1);
		// -> OrderBy
		WDDescRequeteWDR.OrderBy OrderBy1 = new WDDescRequeteWDR.OrderBy();
		// -> Rubrique
		WDDescRequeteWDR.Rubrique OrderBy1_Rubrique1 = new WDDescRequeteWDR.Rubrique();
		// TRI "1" pairs with DESC in the SQL text, so the first row is the largest matching id: 40
		// in the example above. INDEX_RUB "0" equals the column's position in the one-column
		// SELECT list.
		OrderBy1_Rubrique1.setNom("ID_REPONSE_DOC");
		OrderBy1_Rubrique1.setAlias("ID_REPONSE_DOC");
		OrderBy1_Rubrique1.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		OrderBy1_Rubrique1.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		// Ajout de l'option TRI
		OrderBy1_Rubrique1.ajouterOption(EWDOptionRequete.TRI, "1");
		// Ajout de l'option INDEX_RUB
		OrderBy1_Rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		// AJOUT Rubrique a OrderBy1
		OrderBy1.ajouterElement(OrderBy1_Rubrique1);
		// AJOUT OrderBy a requete
		requete.ajouterClause(OrderBy1);
		// -> Limit
		WDDescRequeteWDR.Limit Limit1 = new WDDescRequeteWDR.Limit();
		// Zero type, count and offset, and no LIMIT in the SQL text: every id in the range is
		// returned, not just the first.
		Limit1.setType(0);
		Limit1.setNbEnregs(0);
		Limit1.setOffset(0);
		// AJOUT Limit a requete
		requete.ajouterClause(Limit1);
		return requete;
	}
	
	
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal() {
	   // Text form of the same query; prmmin is #0 and prmmax is #1 by order of appearance.
	   return " SELECT  F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC AS ID_REPONSE_DOC  FROM  F_REPONSE_TETE_INTERVENTION  WHERE   F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC BETWEEN {prmmin#0} AND {prmmax#1}  ORDER BY  ID_REPONSE_DOC DESC";
	}
	     
	
	@Override
	public  String getNomFichier(int rang) {
		// Rank 0 is the one table of this query; any other rank yields null.
		switch (rang) {
			case 0:
				return "F_REPONSE_TETE_INTERVENTION";
			default:
				return null;
		} // switch
	}

	@Override
	public  String getAliasFichier(int rang) {
		// The alias is the table name, so this returns the same value as getNomFichier for each
		// rank.
		switch (rang) {
			case 0:
				return "F_REPONSE_TETE_INTERVENTION";
			default:
				return null;
		} // switch
	}

}
