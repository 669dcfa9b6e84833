/*
 * Describes a query named REQ_bakperslng that returns all twenty-one columns of every row in
 * F_LIGNE_DOCPERS_BACKUP, sorted by ordre. The query is kept in two forms side by side: an object
 * tree built by initArbre, and the equivalent SQL text returned by getCodeSQLOriginal. initArbre
 * fills a Select clause with column descriptors, adds a From clause naming the single file, then
 * an OrderBy and a Limit, and attaches them all to one Requete. getNomFichier and getAliasFichier
 * report that one source file by index. Adding, removing or reordering a column means changing
 * both forms and the sort index below.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_bakperslng extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call and hands it back; nothing is stored on the instance.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the same order in which they appear in the SQL text. Their
		// positions matter because the OrderBy entry points back to ordre by its index.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		// Each column gets its own Rubrique, whose name and alias are identical. The file name and
		// file alias match the From entry. The variable is reassigned to a new instance after each
		// column is handed to the clause.
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDF_LIGNE_REPO_DOC");
		rubrique.setAlias("IDF_LIGNE_REPO_DOC");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_tete_doc");
		rubrique.setAlias("ID_tete_doc");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("contenu");
		rubrique.setAlias("contenu");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("int_visible");
		rubrique.setAlias("int_visible");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("gras");
		rubrique.setAlias("gras");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cadre");
		rubrique.setAlias("cadre");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("hauteur");
		rubrique.setAlias("hauteur");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("image");
		rubrique.setAlias("image");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("image_oui");
		rubrique.setAlias("image_oui");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("type_lng");
		rubrique.setAlias("type_lng");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("exporter");
		rubrique.setAlias("exporter");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// ordre is the twelfth column. Counting from 0, with IDF_LIGNE_REPO_DOC at 0 and exporter
		// at 10, it sits at position 11.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ordre");
		rubrique.setAlias("ordre");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("valeur_int");
		rubrique.setAlias("valeur_int");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("id_agent");
		rubrique.setAlias("id_agent");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("id_site");
		rubrique.setAlias("id_site");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("dateheuredoc");
		rubrique.setAlias("dateheuredoc");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_trame");
		rubrique.setAlias("ID_trame");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("type_doc_chaine");
		rubrique.setAlias("type_doc_chaine");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("id_ligne");
		rubrique.setAlias("id_ligne");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ValeurIDFSource");
		rubrique.setAlias("ValeurIDFSource");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("COntexteTExte");
		rubrique.setAlias("COntexteTExte");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// The From clause holds only this one file, under an alias equal to its name, matching the
		// file alias set on every column.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("F_LIGNE_DOCPERS_BACKUP");
		fichier.setAlias("F_LIGNE_DOCPERS_BACKUP");
		from.ajouterElement(fichier);

		// Clauses are attached in the order select, from, order by, limit, which is the order the
		// SQL text reads.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The sort key gets its own descriptor rather than reusing the one already placed in the
		// select list.
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ordre");
		rubrique.setAlias("ordre");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		// The sort option is "0" here, and the SQL text orders this column ASC. INDEX_RUB "11"
		// matches ordre's zero-based position in the select list, so moving columns above ordre
		// changes this value.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);

		// Every limit value is zero, and the SQL text has no LIMIT clause to go with it.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	/**
	 * Returns the logical query name, which is the class name without its GWDR prefix.
	 */
	public String getNomLogique()
	{
		return "REQ_bakperslng";
	}

	/**
	 * Only index 0 names a file, since the query reads a single one. Any other index, negative
	 * ones included, falls through to null.
	 */
	public String getNomFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "F_LIGNE_DOCPERS_BACKUP";
		}
		return null;
	}

	/**
	 * Follows the same indexing as getNomFichier: index 0 gives the file alias, which equals its
	 * name, and anything else gives null.
	 */
	public String getAliasFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "F_LIGNE_DOCPERS_BACKUP";
		}
		return null;
	}

	/**
	 * Lists the columns in the same order as initArbre, each followed by a tab after its comma.
	 * The text and the tree must be changed together to stay equivalent.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  F_LIGNE_DOCPERS_BACKUP.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t" +
" F_LIGNE_DOCPERS_BACKUP.ID_tete_doc AS ID_tete_doc,\t" +
" F_LIGNE_DOCPERS_BACKUP.contenu AS contenu,\t" +
" F_LIGNE_DOCPERS_BACKUP.int_visible AS int_visible,\t" +
" F_LIGNE_DOCPERS_BACKUP.gras AS gras,\t" +
" F_LIGNE_DOCPERS_BACKUP.cadre AS cadre,\t" +
" F_LIGNE_DOCPERS_BACKUP.hauteur AS hauteur,\t" +
" F_LIGNE_DOCPERS_BACKUP.image AS image,\t" +
" F_LIGNE_DOCPERS_BACKUP.image_oui AS image_oui,\t" +
" F_LIGNE_DOCPERS_BACKUP.type_lng AS type_lng,\t" +
" F_LIGNE_DOCPERS_BACKUP.exporter AS exporter,\t" +
" F_LIGNE_DOCPERS_BACKUP.ordre AS ordre,\t" +
" F_LIGNE_DOCPERS_BACKUP.valeur_int AS valeur_int,\t" +
" F_LIGNE_DOCPERS_BACKUP.id_agent AS id_agent,\t" +
" F_LIGNE_DOCPERS_BACKUP.id_site AS id_site,\t" +
" F_LIGNE_DOCPERS_BACKUP.dateheuredoc AS dateheuredoc,\t" +
" F_LIGNE_DOCPERS_BACKUP.ID_trame AS ID_trame,\t" +
" F_LIGNE_DOCPERS_BACKUP.type_doc_chaine AS type_doc_chaine,\t" +
" F_LIGNE_DOCPERS_BACKUP.id_ligne AS id_ligne,\t" +
" F_LIGNE_DOCPERS_BACKUP.ValeurIDFSource AS ValeurIDFSource,\t" +
" F_LIGNE_DOCPERS_BACKUP.COntexteTExte AS COntexteTExte  FROM  F_LIGNE_DOCPERS_BACKUP  ORDER BY  ordre ASC";
	}
}
