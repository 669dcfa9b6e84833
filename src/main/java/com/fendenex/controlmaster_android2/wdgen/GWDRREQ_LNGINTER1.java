/*
 * Describes one parameterised query over the single file F_LIGNE_REPO_INTERVENTION as an object
 * tree. The query selects thirteen columns under their own names, keeps rows whose ID_tete_doc
 * equals the parameter PRMID, sorts on ordre, and adds a limit clause whose values are all zero.
 * initArbre assembles the tree, and getCodeSQLOriginal returns the same query as SQL text. The two
 * file-name methods answer lookups by index, and getNomLogique returns the logical name. No fields
 * are kept, so every initArbre call builds a new tree.
 */
package com.fendenex.controlmaster_android2.wdgen;

public class GWDRREQ_LNGINTER1 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Builds the tree bottom-up: each column, file or condition node is filled in first and then
	 * attached to its parent clause. Clauses are then added to the Requete in the order SELECT,
	 * FROM, WHERE, ORDER BY, LIMIT, which is the same clause order as the text from
	 * getCodeSQLOriginal.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()	throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select		nSelect;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique		nRubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From			nFrom;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier		nFichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete		nRequete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	nExpression;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre		nParametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where			nWhere;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy		nOrderBy;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit			nLimit;
		
		
		// Every selected column repeats the same four setters. The name and the alias are
		// identical, and both the file name and the file alias are F_LIGNE_REPO_INTERVENTION, so
		// each result column keeps its source name.
		nSelect		=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select( );
		nSelect.setType( 1 );
		// nRubrique is reassigned for each column, so each node must be passed to ajouterElement
		// before the next new Rubrique replaces it. The order of these calls is the order of the
		// thirteen columns in the SQL text.
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("IDF_LIGNE_REPO_DOC");
		nRubrique.setAlias("IDF_LIGNE_REPO_DOC");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("ID_tete_doc");
		nRubrique.setAlias("ID_tete_doc");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("contenu");
		nRubrique.setAlias("contenu");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("int_visible");
		nRubrique.setAlias("int_visible");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("gras");
		nRubrique.setAlias("gras");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("cadre");
		nRubrique.setAlias("cadre");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("hauteur");
		nRubrique.setAlias("hauteur");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("image");
		nRubrique.setAlias("image");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("image_oui");
		nRubrique.setAlias("image_oui");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("type_lng");
		nRubrique.setAlias("type_lng");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("exporter");
		nRubrique.setAlias("exporter");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("ordre");
		nRubrique.setAlias("ordre");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("valeur_int");
		nRubrique.setAlias("valeur_int");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nSelect.ajouterElement( nRubrique );
		// The FROM clause holds one Fichier, which is why getNomFichier and getAliasFichier answer
		// only index 0.
		nFrom		=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From( );
		nFichier	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier( );
		nFichier.setNom("F_LIGNE_REPO_INTERVENTION");
		nFichier.setAlias("F_LIGNE_REPO_INTERVENTION");
		nFrom.ajouterElement( nFichier );
		// SELECT and FROM are attached only once their contents are complete; WHERE, ORDER BY and
		// LIMIT are built and attached after them in that order.
		nRequete	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 1 );
		nRequete.ajouterClause( nSelect );
		nRequete.ajouterClause( nFrom );
		nWhere		=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where( );
		// The condition node keeps both the operator text and the whole condition as written. It
		// then receives its two operands in order: the qualified column first and the PRMID
		// parameter second, mirroring the left and right sides of the '='.
		nExpression	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 9, ("="), ("F_LIGNE_REPO_INTERVENTION.ID_tete_doc = {PRMID}") );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		// Unlike the SELECT columns, the name here is qualified with the file name while the alias
		// stays bare.
		nRubrique.setNom("F_LIGNE_REPO_INTERVENTION.ID_tete_doc");
		nRubrique.setAlias("ID_tete_doc");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nExpression.ajouterElement( nRubrique );
		nParametre	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre( );
		// The parameter is named without braces or suffix. getCodeSQLOriginal writes the same
		// parameter as {PRMID#0}, the only parameter in this query.
		nParametre.setNom("PRMID");
		nExpression.ajouterElement( nParametre );
		nWhere.ajouterElement( nExpression );
		nRequete.ajouterClause( nWhere );
		nOrderBy	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy( );
		// The sort column is a fresh Rubrique rather than the SELECT node for ordre. The SQL text
		// shows this sort as ordre ASC.
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("ordre");
		nRubrique.setAlias("ordre");
		nRubrique.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		nRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, ("0") );
		// ordre was the twelfth column added to the SELECT list, which is zero-based position 11,
		// the same value given here as INDEX_RUB.
		nRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, ("11") );
		nOrderBy.ajouterElement( nRubrique );
		nRequete.ajouterClause( nOrderBy );
		// The limit clause is attached with type, record count and offset all set to 0, and the
		// SQL text from getCodeSQLOriginal contains no LIMIT.
		nLimit		=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit( );
		nLimit.setType( 0 );
		nLimit.setNbEnregs( 0 );
		nLimit.setOffset( 0 );
		nRequete.ajouterClause( nLimit );
		
		return nRequete;
	}

	/**
	 * Returns the query as one SQL string, with the columns separated by a comma and a tab.
	 * Neither this text nor the tree from initArbre is derived from the other, so a change to one
	 * must be repeated by hand in the other.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  F_LIGNE_REPO_INTERVENTION.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_REPO_INTERVENTION.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_REPO_INTERVENTION.contenu AS contenu,\t F_LIGNE_REPO_INTERVENTION.int_visible AS int_visible,\t F_LIGNE_REPO_INTERVENTION.gras AS gras,\t F_LIGNE_REPO_INTERVENTION.cadre AS cadre,\t F_LIGNE_REPO_INTERVENTION.hauteur AS hauteur,\t F_LIGNE_REPO_INTERVENTION.image AS image,\t F_LIGNE_REPO_INTERVENTION.image_oui AS image_oui,\t F_LIGNE_REPO_INTERVENTION.type_lng AS type_lng,\t F_LIGNE_REPO_INTERVENTION.exporter AS exporter,\t F_LIGNE_REPO_INTERVENTION.ordre AS ordre,\t F_LIGNE_REPO_INTERVENTION.valeur_int AS valeur_int  FROM  F_LIGNE_REPO_INTERVENTION  WHERE   F_LIGNE_REPO_INTERVENTION.ID_tete_doc = {PRMID#0}  ORDER BY  ordre ASC";
	}

	/**
	 * Only index 0 is mapped because the query reads one file. Any other index, including a
	 * negative one, falls through the switch to null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
		case 0:
			return "F_LIGNE_REPO_INTERVENTION";
		}
		return null;
	}

	/**
	 * Mirrors getAliasFichier, because the file's name and alias are the same string; every index
	 * other than 0 gives null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
		case 0:
			return "F_LIGNE_REPO_INTERVENTION";
		}
		return null;
	}

	/**
	 * Returns the logical name of the query, which is distinct from the class name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_LNGINTER1";
	}

}
