/*
 * Describes a parameterized query that returns ten columns of the F_REPONSE_TETE_DOC rows whose
 * exporter equals prm_Exporter and whose ID_REPONSE_DOC equals prm_id. The class gives the same
 * query in two forms: as SQL text from getCodeSQLOriginal, and as a node tree from initArbre built
 * from the Select, From, Where and Limit types of the WDDescRequeteWDR base class. getNomFichier
 * and getAliasFichier report the one file the query reads. The text, the tree and the file lookups
 * must name the same file, columns and parameters, so a change made to one has to be repeated in
 * the others.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TETE_DOC
	extends WDDescRequeteWDR
{
	public GWDRREQ_TETE_DOC()
	{
	}


	/*
	 * Retourne le nom de la requete logique.
	 */
	public String getNomLogique()
	{
		return "REQ_TETE_DOC";
	}

	/*
	 * Retourne le nom du fichier spécifié par son indice
	 * dans la requête
	 */
	public String getNomFichier(int nIndice)
	{
		// The query reads a single file, so 0 is the only valid index, and any other index,
		// negative ones included, gets null.
		if (nIndice!=0) {
			return null;
		}
		return "F_REPONSE_TETE_DOC";
	}

	/*
	 * Retourne l'alias du fichier spécifié par son indice.
	 */
	public String getAliasFichier(int nIndice)
	{
		if (nIndice!=0) {
			return null;
		}
		// The alias equals the file name because the FROM clause in the SQL text gives the file no
		// separate alias.
		return "F_REPONSE_TETE_DOC";
	}

	/*
	 * Retourne la description du code SQL pour l'arbre de description de la requête 
	 * spécifié lors de l'analyse de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// Parameters appear as {name#n}, numbered by order of appearance: prm_Exporter is #0 and
		// prm_id is #1. Each selected column is aliased to its own name, and these AS names are
		// the aliases set on the Rubrique nodes in initArbre.
		return " SELECT  F_REPONSE_TETE_DOC.IDF_REPONSE_TETE_DOC AS IDF_REPONSE_TETE_DOC,\t F_REPONSE_TETE_DOC.ID_REPONSE_DOC AS ID_REPONSE_DOC,\t F_REPONSE_TETE_DOC.id_agent AS id_agent,\t F_REPONSE_TETE_DOC.id_site AS id_site,\t F_REPONSE_TETE_DOC.exporter AS exporter,\t F_REPONSE_TETE_DOC.dateheure_crea AS dateheure_crea,\t F_REPONSE_TETE_DOC.ID_redacteur AS ID_redacteur,\t F_REPONSE_TETE_DOC.date_fin AS date_fin,\t F_REPONSE_TETE_DOC.id_DOC_TRAME AS id_DOC_TRAME,\t F_REPONSE_TETE_DOC.envoi_sur_serveur AS envoi_sur_serveur  FROM  F_REPONSE_TETE_DOC  WHERE   F_REPONSE_TETE_DOC.exporter = {prm_Exporter#0} AND\tF_REPONSE_TETE_DOC.ID_REPONSE_DOC = {prm_id#1}";
	}

	/*
	 * Retourne l'arbre de description de la requête ce celle-ci est statique.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// A new tree is built on every call, and no field keeps it. Each Rubrique holds a column
		// name, its alias, the file name and the file alias, which must agree with getNomFichier,
		// getAliasFichier and the SQL text.
		WDDescRequeteWDR.Select objSelect = null;
		WDDescRequeteWDR.From objFrom = null;
		WDDescRequeteWDR.Where objWhere = null;
		WDDescRequeteWDR.Limit objLimit = null;

		// Columns are added in the order of the SQL SELECT list, from IDF_REPONSE_TETE_DOC to
		// envoi_sur_serveur, ten in all.
		objSelect = new WDDescRequeteWDR.Select();
		objSelect.setType(1);
		WDDescRequeteWDR.Rubrique objRub_IDF_REPONSE_TETE_DOC = new WDDescRequeteWDR.Rubrique();
		objRub_IDF_REPONSE_TETE_DOC.setNom("IDF_REPONSE_TETE_DOC");
		objRub_IDF_REPONSE_TETE_DOC.setAlias("IDF_REPONSE_TETE_DOC");
		objRub_IDF_REPONSE_TETE_DOC.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_IDF_REPONSE_TETE_DOC.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_IDF_REPONSE_TETE_DOC);
		WDDescRequeteWDR.Rubrique objRub_ID_REPONSE_DOC = new WDDescRequeteWDR.Rubrique();
		objRub_ID_REPONSE_DOC.setNom("ID_REPONSE_DOC");
		objRub_ID_REPONSE_DOC.setAlias("ID_REPONSE_DOC");
		objRub_ID_REPONSE_DOC.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_ID_REPONSE_DOC.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_ID_REPONSE_DOC);
		WDDescRequeteWDR.Rubrique objRub_id_agent = new WDDescRequeteWDR.Rubrique();
		objRub_id_agent.setNom("id_agent");
		objRub_id_agent.setAlias("id_agent");
		objRub_id_agent.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_id_agent.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_id_agent);
		WDDescRequeteWDR.Rubrique objRub_id_site = new WDDescRequeteWDR.Rubrique();
		objRub_id_site.setNom("id_site");
		objRub_id_site.setAlias("id_site");
		objRub_id_site.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_id_site.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_id_site);
		WDDescRequeteWDR.Rubrique objRub_exporter = new WDDescRequeteWDR.Rubrique();
		objRub_exporter.setNom("exporter");
		objRub_exporter.setAlias("exporter");
		objRub_exporter.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_exporter.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_exporter);
		WDDescRequeteWDR.Rubrique objRub_dateheure_crea = new WDDescRequeteWDR.Rubrique();
		objRub_dateheure_crea.setNom("dateheure_crea");
		objRub_dateheure_crea.setAlias("dateheure_crea");
		objRub_dateheure_crea.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_dateheure_crea.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_dateheure_crea);
		WDDescRequeteWDR.Rubrique objRub_ID_redacteur = new WDDescRequeteWDR.Rubrique();
		objRub_ID_redacteur.setNom("ID_redacteur");
		objRub_ID_redacteur.setAlias("ID_redacteur");
		objRub_ID_redacteur.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_ID_redacteur.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_ID_redacteur);
		WDDescRequeteWDR.Rubrique objRub_date_fin = new WDDescRequeteWDR.Rubrique();
		objRub_date_fin.setNom("date_fin");
		objRub_date_fin.setAlias("date_fin");
		objRub_date_fin.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_date_fin.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_date_fin);
		WDDescRequeteWDR.Rubrique objRub_id_DOC_TRAME = new WDDescRequeteWDR.Rubrique();
		objRub_id_DOC_TRAME.setNom("id_DOC_TRAME");
		objRub_id_DOC_TRAME.setAlias("id_DOC_TRAME");
		objRub_id_DOC_TRAME.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_id_DOC_TRAME.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_id_DOC_TRAME);
		WDDescRequeteWDR.Rubrique objRub_envoi_sur_serveur = new WDDescRequeteWDR.Rubrique();
		objRub_envoi_sur_serveur.setNom("envoi_sur_serveur");
		objRub_envoi_sur_serveur.setAlias("envoi_sur_serveur");
		objRub_envoi_sur_serveur.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_envoi_sur_serveur.setAliasFichier("F_REPONSE_TETE_DOC");
		objSelect.ajouterElement(objRub_envoi_sur_serveur);

		// The FROM clause holds the one file, under the same name and alias that getNomFichier and
		// getAliasFichier return for index 0.
		objFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier objFic_F_REPONSE_TETE_DOC = new WDDescRequeteWDR.Fichier();
		objFic_F_REPONSE_TETE_DOC.setNom("F_REPONSE_TETE_DOC");
		objFic_F_REPONSE_TETE_DOC.setAlias("F_REPONSE_TETE_DOC");
		objFrom.ajouterElement(objFic_F_REPONSE_TETE_DOC);

		// Clauses are attached to the root in the order they take in the SQL text: SELECT and FROM
		// here, then WHERE and LIMIT below.
		WDDescRequeteWDR.Requete objRequeteRoot = new WDDescRequeteWDR.Requete(1);
		objRequeteRoot.ajouterClause(objSelect);
		objRequeteRoot.ajouterClause(objFrom);
		objWhere = new WDDescRequeteWDR.Where();
		// The AND node's text keeps the line break and tab of the query source, and its parameters
		// lack the #n suffix used in getCodeSQLOriginal. Its two children, added below, are the
		// exporter test first and the ID test second.
		WDDescRequeteWDR.Expression objExp_1 = new WDDescRequeteWDR.Expression(24, "AND", "F_REPONSE_TETE_DOC.exporter = {prm_Exporter}\r\n\tAND\tF_REPONSE_TETE_DOC.ID_REPONSE_DOC = {prm_id}");
		WDDescRequeteWDR.Expression objExp_2 = new WDDescRequeteWDR.Expression(9, "=", "F_REPONSE_TETE_DOC.exporter = {prm_Exporter}");
		// In WHERE the column name is qualified with the file name, while its alias stays the bare
		// column name.
		WDDescRequeteWDR.Rubrique objRub_F_REPONSE_TETE_DOC_exporter = new WDDescRequeteWDR.Rubrique();
		objRub_F_REPONSE_TETE_DOC_exporter.setNom("F_REPONSE_TETE_DOC.exporter");
		objRub_F_REPONSE_TETE_DOC_exporter.setAlias("exporter");
		objRub_F_REPONSE_TETE_DOC_exporter.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_F_REPONSE_TETE_DOC_exporter.setAliasFichier("F_REPONSE_TETE_DOC");
		objExp_2.ajouterElement(objRub_F_REPONSE_TETE_DOC_exporter);
		// A parameter node holds only a name, no value. Both tests must hold: with prm_Exporter 0
		// and prm_id 42, only rows whose exporter is 0 and whose ID_REPONSE_DOC is 42 match.
		WDDescRequeteWDR.Parametre objParam_prm_Exporter = new WDDescRequeteWDR.Parametre();
		objParam_prm_Exporter.setNom("prm_Exporter");
		objExp_2.ajouterElement(objParam_prm_Exporter);
		objExp_1.ajouterElement(objExp_2);
		WDDescRequeteWDR.Expression objExp_3 = new WDDescRequeteWDR.Expression(9, "=", "F_REPONSE_TETE_DOC.ID_REPONSE_DOC = {prm_id}");
		WDDescRequeteWDR.Rubrique objRub_F_REPONSE_TETE_DOC_ID_REPONSE_DOC = new WDDescRequeteWDR.Rubrique();
		objRub_F_REPONSE_TETE_DOC_ID_REPONSE_DOC.setNom("F_REPONSE_TETE_DOC.ID_REPONSE_DOC");
		objRub_F_REPONSE_TETE_DOC_ID_REPONSE_DOC.setAlias("ID_REPONSE_DOC");
		objRub_F_REPONSE_TETE_DOC_ID_REPONSE_DOC.setNomFichier("F_REPONSE_TETE_DOC");
		objRub_F_REPONSE_TETE_DOC_ID_REPONSE_DOC.setAliasFichier("F_REPONSE_TETE_DOC");
		objExp_3.ajouterElement(objRub_F_REPONSE_TETE_DOC_ID_REPONSE_DOC);
		WDDescRequeteWDR.Parametre objParam_prm_id = new WDDescRequeteWDR.Parametre();
		objParam_prm_id.setNom("prm_id");
		objExp_3.ajouterElement(objParam_prm_id);
		objExp_1.ajouterElement(objExp_3);
		objWhere.ajouterElement(objExp_1);
		objRequeteRoot.ajouterClause(objWhere);
		// A Limit clause is added even though the SQL text has no LIMIT; its type, record count
		// and offset are all set to zero.
		objLimit = new WDDescRequeteWDR.Limit();
		objLimit.setType(0);
		objLimit.setNbEnregs(0);
		objLimit.setOffset(0);
		objRequeteRoot.ajouterClause(objLimit);
		return(objRequeteRoot);
	}

}
