/*
 * Describes, as a tree of query objects, a read of every row of F_LIGNE_DOCPERS_BACKUP that
 * returns 21 columns sorted by ordre. initArbre assembles the SELECT, FROM, ORDER BY and LIMIT
 * clauses into one Requete and returns it. getCodeSQLOriginal returns the same query as SQL text.
 * getNomFichier and getAliasFichier answer for the single file at index 0. The tree and the text
 * must be kept in step by hand, and the ORDER BY entry points at a column by its position in the
 * SELECT list.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_bakperslng extends WDDescRequeteWDR
{

	/**
	 * Builds a new tree on each call using only local variables. Each clause is filled first and
	 * then attached to the Requete in the order SELECT, FROM, ORDER BY, LIMIT, which is the order
	 * the clauses appear in the SQL text.
	 */
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		Requete requete;
		// One Rubrique variable is reused for every column. Each block assigns a fresh instance
		// before setting it, so a column already added to the list is not altered by the next
		// block.
		Rubrique rubrique;
		Select select;

		//------------------------
		//SELECT

		select = new Select();
		select.setType(1);

		// Rubrique [Select-1] IDF_LIGNE_REPO_DOC
		rubrique = new Rubrique();
		// Each column block sets the same four values: the column name, an alias equal to it, and
		// a file name and file alias. Both file values are F_LIGNE_DOCPERS_BACKUP, matching the
		// Fichier declared under FROM.
		rubrique.setNom("IDF_LIGNE_REPO_DOC");
		rubrique.setAlias("IDF_LIGNE_REPO_DOC");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		// The order of the ajouterElement calls fixes each column's position in the result, so
		// this first column sits at index 0.
		select.ajouterElement(rubrique);

		// Rubrique [Select-2] ID_tete_doc
		rubrique = new Rubrique();
		rubrique.setNom("ID_tete_doc");
		rubrique.setAlias("ID_tete_doc");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-3] contenu
		rubrique = new Rubrique();
		rubrique.setNom("contenu");
		rubrique.setAlias("contenu");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-4] int_visible
		rubrique = new Rubrique();
		rubrique.setNom("int_visible");
		rubrique.setAlias("int_visible");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-5] gras
		rubrique = new Rubrique();
		rubrique.setNom("gras");
		rubrique.setAlias("gras");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-6] cadre
		rubrique = new Rubrique();
		rubrique.setNom("cadre");
		rubrique.setAlias("cadre");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-7] hauteur
		rubrique = new Rubrique();
		rubrique.setNom("hauteur");
		rubrique.setAlias("hauteur");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-8] image
		rubrique = new Rubrique();
		rubrique.setNom("image");
		rubrique.setAlias("image");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-9] image_oui
		rubrique = new Rubrique();
		rubrique.setNom("image_oui");
		rubrique.setAlias("image_oui");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-10] type_lng
		rubrique = new Rubrique();
		rubrique.setNom("type_lng");
		rubrique.setAlias("type_lng");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-11] exporter
		rubrique = new Rubrique();
		rubrique.setNom("exporter");
		rubrique.setAlias("exporter");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-12] ordre
		rubrique = new Rubrique();
		// ordre is the twelfth column added, so its zero-based position is 11, the value the ORDER
		// BY entry records as INDEX_RUB. Moving this column, or inserting a column above it, means
		// that option must change too.
		rubrique.setNom("ordre");
		rubrique.setAlias("ordre");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-13] valeur_int
		rubrique = new Rubrique();
		rubrique.setNom("valeur_int");
		rubrique.setAlias("valeur_int");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-14] id_agent
		rubrique = new Rubrique();
		rubrique.setNom("id_agent");
		rubrique.setAlias("id_agent");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-15] id_site
		rubrique = new Rubrique();
		rubrique.setNom("id_site");
		rubrique.setAlias("id_site");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-16] dateheuredoc
		rubrique = new Rubrique();
		rubrique.setNom("dateheuredoc");
		rubrique.setAlias("dateheuredoc");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-17] ID_trame
		rubrique = new Rubrique();
		rubrique.setNom("ID_trame");
		rubrique.setAlias("ID_trame");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-18] type_doc_chaine
		rubrique = new Rubrique();
		rubrique.setNom("type_doc_chaine");
		rubrique.setAlias("type_doc_chaine");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-19] id_ligne
		rubrique = new Rubrique();
		rubrique.setNom("id_ligne");
		rubrique.setAlias("id_ligne");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-20] ValeurIDFSource
		rubrique = new Rubrique();
		rubrique.setNom("ValeurIDFSource");
		rubrique.setAlias("ValeurIDFSource");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		// Rubrique [Select-21] COntexteTExte
		rubrique = new Rubrique();
		// The mixed-case name COntexteTExte is spelled the same way here and in
		// getCodeSQLOriginal.
		rubrique.setNom("COntexteTExte");
		rubrique.setAlias("COntexteTExte");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		select.ajouterElement(rubrique);

		//------------------------
		//FROM

		From from = new From();

		// Fichier [From] F_LIGNE_DOCPERS_BACKUP
		Fichier fichier = new Fichier();
		// The file alias equals its name, which is why every column can give
		// F_LIGNE_DOCPERS_BACKUP as its file alias.
		fichier.setNom("F_LIGNE_DOCPERS_BACKUP");
		fichier.setAlias("F_LIGNE_DOCPERS_BACKUP");
		from.ajouterElement(fichier);

		//------------------------
		//Créer clause SELECT

		requete = new Requete(1);
		requete.ajouterClause(select);

		//------------------------
		//Créer clause FROM

		requete.ajouterClause(from);

		//------------------------
		//Créer clause OrderBy

		// Rubrique [orderBy-1] ordre
		OrderBy orderBy = new OrderBy();
		// The sort column gets its own Rubrique rather than reusing the one added to SELECT. It
		// carries the same names, so both refer to the same field.
		rubrique = new Rubrique();
		rubrique.setNom("ordre");
		rubrique.setAlias("ordre");
		rubrique.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
		rubrique.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
		// TRI 0 goes with the ascending order written as ORDER BY ordre ASC in the SQL text.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 11 traces to the SELECT list: counting from 0, IDF_LIGNE_REPO_DOC is 0 and
		// ordre is 11.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);

		//------------------------
		//Créer clause Limit

		Limit limit = new Limit();
		// All three limit values are 0, and the SQL text has no LIMIT or offset for them to match.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	public String getCodeSQLOriginal()
	{
		// Same query as the tree, written out with tab separators between columns. The column
		// aliases and the ascending ordre sort here must stay consistent with initArbre.
		return " SELECT  F_LIGNE_DOCPERS_BACKUP.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_DOCPERS_BACKUP.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_DOCPERS_BACKUP.contenu AS contenu,\t F_LIGNE_DOCPERS_BACKUP.int_visible AS int_visible,\t F_LIGNE_DOCPERS_BACKUP.gras AS gras,\t F_LIGNE_DOCPERS_BACKUP.cadre AS cadre,\t F_LIGNE_DOCPERS_BACKUP.hauteur AS hauteur,\t F_LIGNE_DOCPERS_BACKUP.image AS image,\t F_LIGNE_DOCPERS_BACKUP.image_oui AS image_oui,\t F_LIGNE_DOCPERS_BACKUP.type_lng AS type_lng,\t F_LIGNE_DOCPERS_BACKUP.exporter AS exporter,\t F_LIGNE_DOCPERS_BACKUP.ordre AS ordre,\t F_LIGNE_DOCPERS_BACKUP.valeur_int AS valeur_int,\t F_LIGNE_DOCPERS_BACKUP.id_agent AS id_agent,\t F_LIGNE_DOCPERS_BACKUP.id_site AS id_site,\t F_LIGNE_DOCPERS_BACKUP.dateheuredoc AS dateheuredoc,\t F_LIGNE_DOCPERS_BACKUP.ID_trame AS ID_trame,\t F_LIGNE_DOCPERS_BACKUP.type_doc_chaine AS type_doc_chaine,\t F_LIGNE_DOCPERS_BACKUP.id_ligne AS id_ligne,\t F_LIGNE_DOCPERS_BACKUP.ValeurIDFSource AS ValeurIDFSource,\t F_LIGNE_DOCPERS_BACKUP.COntexteTExte AS COntexteTExte  FROM  F_LIGNE_DOCPERS_BACKUP  ORDER BY  ordre ASC";
	}

	public String getNomFichier(int nIndice)
	{
		// Only index 0 names a file, since FROM holds exactly one. Any other index, negative or
		// above 0, falls through to null.
		switch(nIndice)
		{
			case 0 :
				return "F_LIGNE_DOCPERS_BACKUP";
		}
		return null;
	}

	public String getAliasFichier(int nIndice)
	{
		// Mirrors getNomFichier: the alias equals the name and is returned only for index 0, with
		// null for any other index.
		switch(nIndice)
		{
			case 0 :
				return "F_LIGNE_DOCPERS_BACKUP";
		}
		return null;
	}

	public String getNomLogique()
	{
		// Logical name of the query, distinct from the class name GWDRREQ_bakperslng.
		return "REQ_bakperslng";
	}

}
