/*
 * Builds, as a clause tree, the query that reads twelve columns of F_REPONSE_TETE_INTERVENTION and
 * keeps the rows whose exporter column equals the caller's prmExporter value. initArbre adds
 * select, from, where and limit clauses in that order. The other overrides return the logical
 * name, the one file for index 0 and the SQL text that the tree mirrors. The single parameter must
 * keep the same name as the {prmExporter#0} placeholder in that text.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * It has the same shape as GWDRREQ_SELDONNEAGENDA0, but its WHERE holds a single equality, so no
 * AND nodes are built.
 */
public class GWDRREQ_TETEINTERVENTION extends WDDescRequeteWDR
{
	/**
	 * Each call builds a new tree from local nodes and keeps no state between calls.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select;
		Rubrique rubriqueIdfReponseTeteDoc;
		Rubrique rubriqueIdReponseDoc;
		Rubrique rubriqueIdAgent;
		Rubrique rubriqueIdSite;
		Rubrique rubriqueExporter;
		Rubrique rubriqueDateHeureCrea;
		Rubrique rubriqueIdRedacteur;
		Rubrique rubriqueDateFin;
		Rubrique rubriqueIdDocTrame;
		Rubrique rubriqueEnvoiSurServeur;
		Rubrique rubriqueSignal;
		Rubrique rubriqueCommentaire;
		From from;
		Fichier fichier;
		Requete requete;
		Where where;
		Expression expressionEgalite;
		Rubrique rubriqueEgaliteExporter;
		Parametre parametreExporter;
		Limit limit;

		select = new Select();
		select.setType(1);
		rubriqueIdfReponseTeteDoc = new Rubrique();
		rubriqueIdfReponseTeteDoc.setNom("IDF_REPONSE_TETE_DOC");
		rubriqueIdfReponseTeteDoc.setAlias("IDF_REPONSE_TETE_DOC");
		rubriqueIdfReponseTeteDoc.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueIdfReponseTeteDoc.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		// Columns are appended in the SELECT list order of CODE_SQL_ORIGINAL, and each names as
		// its file the one Fichier that the FROM clause holds.
		select.ajouterElement(rubriqueIdfReponseTeteDoc);
		rubriqueIdReponseDoc = new Rubrique();
		rubriqueIdReponseDoc.setNom("ID_REPONSE_DOC");
		rubriqueIdReponseDoc.setAlias("ID_REPONSE_DOC");
		rubriqueIdReponseDoc.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueIdReponseDoc.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueIdReponseDoc);
		rubriqueIdAgent = new Rubrique();
		rubriqueIdAgent.setNom("id_agent");
		rubriqueIdAgent.setAlias("id_agent");
		rubriqueIdAgent.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueIdAgent.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueIdAgent);
		rubriqueIdSite = new Rubrique();
		rubriqueIdSite.setNom("id_site");
		rubriqueIdSite.setAlias("id_site");
		rubriqueIdSite.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueIdSite.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueIdSite);
		rubriqueExporter = new Rubrique();
		rubriqueExporter.setNom("exporter");
		rubriqueExporter.setAlias("exporter");
		rubriqueExporter.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueExporter.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueExporter);
		rubriqueDateHeureCrea = new Rubrique();
		rubriqueDateHeureCrea.setNom("dateheure_crea");
		rubriqueDateHeureCrea.setAlias("dateheure_crea");
		rubriqueDateHeureCrea.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueDateHeureCrea.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueDateHeureCrea);
		rubriqueIdRedacteur = new Rubrique();
		rubriqueIdRedacteur.setNom("ID_redacteur");
		rubriqueIdRedacteur.setAlias("ID_redacteur");
		rubriqueIdRedacteur.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueIdRedacteur.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueIdRedacteur);
		rubriqueDateFin = new Rubrique();
		rubriqueDateFin.setNom("date_fin");
		rubriqueDateFin.setAlias("date_fin");
		rubriqueDateFin.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueDateFin.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueDateFin);
		rubriqueIdDocTrame = new Rubrique();
		rubriqueIdDocTrame.setNom("id_DOC_TRAME");
		rubriqueIdDocTrame.setAlias("id_DOC_TRAME");
		rubriqueIdDocTrame.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueIdDocTrame.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueIdDocTrame);
		rubriqueEnvoiSurServeur = new Rubrique();
		rubriqueEnvoiSurServeur.setNom("envoi_sur_serveur");
		rubriqueEnvoiSurServeur.setAlias("envoi_sur_serveur");
		rubriqueEnvoiSurServeur.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueEnvoiSurServeur.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueEnvoiSurServeur);
		rubriqueSignal = new Rubrique();
		rubriqueSignal.setNom("Signal");
		rubriqueSignal.setAlias("Signal");
		rubriqueSignal.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueSignal.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueSignal);
		rubriqueCommentaire = new Rubrique();
		rubriqueCommentaire.setNom("Commentaire");
		rubriqueCommentaire.setAlias("Commentaire");
		rubriqueCommentaire.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueCommentaire.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
		select.ajouterElement(rubriqueCommentaire);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("F_REPONSE_TETE_INTERVENTION");
		fichier.setAlias("F_REPONSE_TETE_INTERVENTION");
		from.ajouterElement(fichier);
		// Select and from are added before the condition is built, and where and limit are
		// appended after it, so the clause order follows the SQL text.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The expression text repeats the condition without the #0 index; its elements are added
		// as column first, then parameter, the left-to-right order of the = operands.
		expressionEgalite = new Expression(9,"=","F_REPONSE_TETE_INTERVENTION.exporter = {prmExporter}"); 
		rubriqueEgaliteExporter = new Rubrique();
		// As in the other query's conditions, the column in the test uses the qualified name as
		// nom and the bare column as alias.
		rubriqueEgaliteExporter.setNom("F_REPONSE_TETE_INTERVENTION.exporter");
		rubriqueEgaliteExporter.setAlias("exporter");
		rubriqueEgaliteExporter.setNomFichier("F_REPONSE_TETE_INTERVENTION");
		rubriqueEgaliteExporter.setAliasFichier("F_REPONSE_TETE_INTERVENTION");
	
		expressionEgalite.ajouterElement(rubriqueEgaliteExporter);
	
		// prmExporter is the only Parametre node, so it is placeholder #0; renaming it here
		// without also renaming it in CODE_SQL_ORIGINAL would leave the two unmatched.
		parametreExporter = new Parametre();
		parametreExporter.setNom("prmExporter");
		expressionEgalite.ajouterElement(parametreExporter);
	
		where = new Where();
		where.ajouterElement(expressionEgalite);
	
		// The WHERE holds the equality directly, with no enclosing AND node, because it is the
		// only condition.
		requete.ajouterClause(where);
	
		// All three limit settings are zero, and the SQL text has no LIMIT part.
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
	
		return requete;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_TETEINTERVENTION";
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		// FROM lists one file, so only index 0 maps to a name; every other index returns null.
		switch (indice)
		{
			case 0 : return "F_REPONSE_TETE_INTERVENTION";
			default : return null
;
		}
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 : return "F_REPONSE_TETE_INTERVENTION";
			default : return null
;
		}
	}
	
	/**
	 * Reference SQL for the tree built in initArbre; its single placeholder carries index #0.
	 */
	private final static String CODE_SQL_ORIGINAL = " SELECT  F_REPONSE_TETE_INTERVENTION.IDF_REPONSE_TETE_DOC AS IDF_REPONSE_TETE_DOC,\t F_REPONSE_TETE_INTERVENTION.ID_REPONSE_DOC AS ID_REPONSE_DOC,\t F_REPONSE_TETE_INTERVENTION.id_agent AS id_agent,\t F_REPONSE_TETE_INTERVENTION.id_site AS id_site,\t F_REPONSE_TETE_INTERVENTION.exporter AS exporter,\t F_REPONSE_TETE_INTERVENTION.dateheure_crea AS dateheure_crea,\t F_REPONSE_TETE_INTERVENTION.ID_redacteur AS ID_redacteur,\t F_REPONSE_TETE_INTERVENTION.date_fin AS date_fin,\t F_REPONSE_TETE_INTERVENTION.id_DOC_TRAME AS id_DOC_TRAME,\t F_REPONSE_TETE_INTERVENTION.envoi_sur_serveur AS envoi_sur_serveur,\t F_REPONSE_TETE_INTERVENTION.Signal AS Signal,\t F_REPONSE_TETE_INTERVENTION.Commentaire AS Commentaire  FROM  F_REPONSE_TETE_INTERVENTION  WHERE   F_REPONSE_TETE_INTERVENTION.exporter = {prmExporter#0}";

	@Override
	public String getCodeSQLOriginal()
	{
		return CODE_SQL_ORIGINAL;
	}

}
