/*
 * Describes, as an object tree, a read query over F_REPONSE_TETE_INTERVENTION that returns twelve
 * columns of the rows whose exporter field equals the parameter prmExporter. initArbre builds the
 * select, from, where and limit clauses and attaches them to a single Requete in that order. The
 * where clause holds one equality node, with the column as its first child and the parameter as
 * its second. getNomFichier and getAliasFichier resolve the one table at index 0, and
 * getCodeSQLOriginal returns the equivalent SQL text. There are no fields, so nothing is shared
 * between calls.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TETEINTERVENTION extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// The returned name is the class name without its GWDR prefix.
		return "REQ_TETEINTERVENTION";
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
		// Every column gets an alias equal to its name and F_REPONSE_TETE_INTERVENTION as file and
		// file alias, so result columns keep their field names. The order of addition sets the
		// column order, the same order as in the SQL text below.
		selectRub0.setNom("IDF_REPONSE_TETE_DOC");
		selectRub0.setAlias("IDF_REPONSE_TETE_DOC");
		selectRub0.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub0.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub0);
		WDDescRequeteWDR.Rubrique selectRub1 = new WDDescRequeteWDR.Rubrique();
		selectRub1.setNom("ID_REPONSE_DOC");
		selectRub1.setAlias("ID_REPONSE_DOC");
		selectRub1.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub1.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub1);
		WDDescRequeteWDR.Rubrique selectRub2 = new WDDescRequeteWDR.Rubrique();
		selectRub2.setNom("id_agent");
		selectRub2.setAlias("id_agent");
		selectRub2.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub2.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub2);
		WDDescRequeteWDR.Rubrique selectRub3 = new WDDescRequeteWDR.Rubrique();
		selectRub3.setNom("id_site");
		selectRub3.setAlias("id_site");
		selectRub3.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub3.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub3);
		WDDescRequeteWDR.Rubrique selectRub4 = new WDDescRequeteWDR.Rubrique();
		selectRub4.setNom("exporter");
		selectRub4.setAlias("exporter");
		selectRub4.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub4.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub4);
		WDDescRequeteWDR.Rubrique selectRub5 = new WDDescRequeteWDR.Rubrique();
		selectRub5.setNom("dateheure_crea");
		selectRub5.setAlias("dateheure_crea");
		selectRub5.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub5.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub5);
		WDDescRequeteWDR.Rubrique selectRub6 = new WDDescRequeteWDR.Rubrique();
		selectRub6.setNom("ID_redacteur");
		selectRub6.setAlias("ID_redacteur");
		selectRub6.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub6.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub6);
		WDDescRequeteWDR.Rubrique selectRub7 = new WDDescRequeteWDR.Rubrique();
		selectRub7.setNom("date_fin");
		selectRub7.setAlias("date_fin");
		selectRub7.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub7.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub7);
		WDDescRequeteWDR.Rubrique selectRub8 = new WDDescRequeteWDR.Rubrique();
		selectRub8.setNom("id_DOC_TRAME");
		selectRub8.setAlias("id_DOC_TRAME");
		selectRub8.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub8.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub8);
		WDDescRequeteWDR.Rubrique selectRub9 = new WDDescRequeteWDR.Rubrique();
		selectRub9.setNom("envoi_sur_serveur");
		selectRub9.setAlias("envoi_sur_serveur");
		selectRub9.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub9.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub9);
		WDDescRequeteWDR.Rubrique selectRub10 = new WDDescRequeteWDR.Rubrique();
		selectRub10.setNom("Signal");
		selectRub10.setAlias("Signal");
		selectRub10.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub10.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub10);
		WDDescRequeteWDR.Rubrique selectRub11 = new WDDescRequeteWDR.Rubrique();
		selectRub11.setNom("Commentaire");
		selectRub11.setAlias("Commentaire");
		selectRub11.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		selectRub11.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		selClauseSelect.ajouterElement(selectRub11);
	
		// Définition de la clause from
		WDDescRequeteWDR.From frmClauseFrom = new WDDescRequeteWDR.From();
		// The one file uses its name as its alias, and each column node refers to it by that same
		// string in setAliasFichier.
		WDDescRequeteWDR.Fichier frmFichier0 = new WDDescRequeteWDR.Fichier();
		frmFichier0.setNom("F_REPONSE_TETE_INTERVENTION");
		frmFichier0.setAlias("F_REPONSE_TETE_INTERVENTION");
		frmClauseFrom.ajouterElement(frmFichier0);
	
		// Création de la requête
		WDDescRequeteWDR.Requete maRequete = new WDDescRequeteWDR.Requete(1);
	
		// Select is added before from, and where and limit follow, giving the clause order select,
		// from, where, limit.
		maRequete.ajouterClause(selClauseSelect);
		maRequete.ajouterClause(frmClauseFrom);
	
		// Définition de la clause where
		// Création d'un gestionnaire d'expressions à ajouter à where
		WDDescRequeteWDR.Expression whrExpre0 = new WDDescRequeteWDR.Expression(9, "=","F_REPONSE_TETE_INTERVENTION.exporter = {prmExporter}");
		// The where clause is a single comparison with no AND node: the exporter column is added
		// as the left side, before the parameter.
		WDDescRequeteWDR.Rubrique whrRubrique0 = new WDDescRequeteWDR.Rubrique();
		// In the where part the column name is qualified with the file name while the alias stays
		// bare, unlike the select columns.
		whrRubrique0.setNom("F_REPONSE_TETE_INTERVENTION.exporter");
		whrRubrique0.setAlias("exporter");
		whrRubrique0.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		whrRubrique0.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		whrExpre0.ajouterElement(whrRubrique0);
		WDDescRequeteWDR.Parametre whrParam0 = new WDDescRequeteWDR.Parametre();
		// prmExporter is the query's only parameter, so rows are chosen on the exporter field
		// alone.
		whrParam0.setNom("prmExporter");
		whrExpre0.ajouterElement(whrParam0);
	
		// Création de la clause where
		WDDescRequeteWDR.Where whrClauseWhere = new WDDescRequeteWDR.Where();
		// The comparison node is the root of the where clause and is attached to the query after
		// it is complete.
		whrClauseWhere.ajouterElement(whrExpre0);
		maRequete.ajouterClause(whrClauseWhere);
		// Création de la clause limit
		WDDescRequeteWDR.Limit limitClauseWhere = new WDDescRequeteWDR.Limit();
		// The limit clause is attached although the SQL text has no limit; all three settings are
		// 0.
		limitClauseWhere.setType(0);
		limitClauseWhere.setNbEnregs(0);
		limitClauseWhere.setOffset(0);
		maRequete.ajouterClause(limitClauseWhere);
	
		// Each call returns a newly built tree, because nothing is kept in a field.
		return maRequete;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0, the single file in the from clause, resolves. Any other index, negative
		// ones included, returns null.
		switch(indice)
		{
			case 0 :return "F_REPONSE_TETE_INTERVENTION";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// This mirrors getNomFichier, because the file's alias equals its name.
		switch(indice)
		{
			case 0 :return "F_REPONSE_TETE_INTERVENTION";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text carries the same twelve columns, the same file and the same condition as the
		// tree, with prmExporter tagged #0 as its only parameter.
		return " SELECT  F_REPONSE_TETE_INTERVENTION.IDF_REPONSE_TETE_DOC AS IDF_REPONSE_TETE_DOC,\t F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC AS ID_REPONSE_DOC,\t F_REPONSE_TETE_INTERVENTION.id_agent AS id_agent,\t F_REPONSE_TETE_INTERVENTION.id_site AS id_site,\t F_REPONSE_TETE_INTERVENTION.exporter AS exporter,\t F_REPONSE_TETE_INTERVENTION.dateheure_crea AS dateheure_crea,\t F_REPONSE_TETE_INTERVENTION.ID_redacteur AS ID_redacteur,\t F_REPONSE_TETE_INTERVENTION.date_fin AS date_fin,\t F_REPONSE_TETE_INTERVENTION.id_DOC_TRAME AS id_DOC_TRAME,\t F_REPONSE_TETE_INTERVENTION.envoi_sur_serveur AS envoi_sur_serveur,\t F_REPONSE_TETE_INTERVENTION.Signal AS Signal,\t F_REPONSE_TETE_INTERVENTION.Commentaire AS Commentaire  FROM  F_REPONSE_TETE_INTERVENTION  WHERE   F_REPONSE_TETE_INTERVENTION.exporter = {prmExporter#0}";
	}
}
