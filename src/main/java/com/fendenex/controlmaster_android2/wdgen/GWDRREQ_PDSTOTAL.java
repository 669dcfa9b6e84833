/*
 * Describes a second single-file query over Prises_de_service as an object tree. It selects
 * sixteen columns under their own names and keeps rows where Site equals the parameter prmSite and
 * Agent equals the parameter PRMagent, with no sort and a limit clause whose values are all zero.
 * initArbre builds the tree, and getCodeSQLOriginal gives the same query as SQL text, numbering
 * the parameters #0 and #1 in order of appearance. The file-name methods answer only index 0, and
 * getNomLogique returns REQ_PDSTOTAL. No fields are kept, so each initArbre call builds a new
 * tree.
 */
package com.fendenex.controlmaster_android2.wdgen;

public class GWDRREQ_PDSTOTAL extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Builds the tree in the order SELECT, FROM, WHERE, LIMIT, the same clause order as the SQL
	 * text. No ORDER BY clause is built, so neither the tree nor the text fixes the order of the
	 * rows.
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
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	nExpression2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre		nParametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where			nWhere;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit			nLimit;
		
		
		// Each column node uses one string for both name and alias, and Prises_de_service for both
		// file name and file alias. The columns are attached in the order they appear in the SQL
		// text.
		nSelect		=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select( );
		nSelect.setType( 1 );
		// nRubrique is reassigned for every column, so each node must reach ajouterElement before
		// the next new Rubrique overwrites the variable.
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("IDPrise_de_service");
		nRubrique.setAlias("IDPrise_de_service");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("Site");
		nRubrique.setAlias("Site");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("Agent");
		nRubrique.setAlias("Agent");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("date_debut");
		nRubrique.setAlias("date_debut");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("date_fin");
		nRubrique.setAlias("date_fin");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("HEURE_debut");
		nRubrique.setAlias("HEURE_debut");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("Heure_fin");
		nRubrique.setAlias("Heure_fin");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("Heuredebutentier");
		nRubrique.setAlias("Heuredebutentier");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("Heurefinentier");
		nRubrique.setAlias("Heurefinentier");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("datedenentier");
		nRubrique.setAlias("datedenentier");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("datefinentier");
		nRubrique.setAlias("datefinentier");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("activite");
		nRubrique.setAlias("activite");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("activite_chaine");
		nRubrique.setAlias("activite_chaine");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("id_profil_prestation");
		nRubrique.setAlias("id_profil_prestation");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		// dateheure_fin is added before dateheure_deb, and the SQL text lists them in the same
		// order, so the last two result columns put the end before the start.
		nRubrique.setNom("dateheure_fin");
		nRubrique.setAlias("dateheure_fin");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("dateheure_deb");
		nRubrique.setAlias("dateheure_deb");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nSelect.ajouterElement( nRubrique );
		// One Fichier in FROM means the lookup methods below map only index 0.
		nFrom		=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From( );
		nFichier	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier( );
		nFichier.setNom("Prises_de_service");
		nFichier.setAlias("Prises_de_service");
		nFrom.ajouterElement( nFichier );
		nRequete	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 1 );
		nRequete.ajouterClause( nSelect );
		nRequete.ajouterClause( nFrom );
		nWhere		=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where( );
		// The WHERE holds a single combined node whose text is the whole condition. Its children
		// are two complete '=' comparisons, each with a column and a parameter, so the condition
		// nests two levels deep. In this node the text puts a carriage return, a line feed and a
		// tab between the two comparisons, while the SQL text uses a space and a tab; the two
		// texts differ only in this whitespace.
		nExpression	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 24, ("AND"), ("Prises_de_service.Site = {prmSite}\r\n\tAND\tPrises_de_service.Agent = {PRMagent}") );
		// nExpression2 is filled with its column and parameter before it is added to nExpression.
		// It is then reassigned for the Agent comparison, so the Site node must already be
		// attached by that point.
		nExpression2	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 9, ("="), ("Prises_de_service.Site = {prmSite}") );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("Prises_de_service.Site");
		nRubrique.setAlias("Site");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nExpression2.ajouterElement( nRubrique );
		nParametre	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre( );
		// prmSite and PRMagent differ in case. The same spellings appear in the condition text, in
		// these Parametre names and in getCodeSQLOriginal.
		nParametre.setNom("prmSite");
		nExpression2.ajouterElement( nParametre );
		// Attaching the Site comparison first makes it the left operand of AND, which matches
		// prmSite being numbered #0 and PRMagent #1 in the SQL text.
		nExpression.ajouterElement( nExpression2 );
		nExpression2	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 9, ("="), ("Prises_de_service.Agent = {PRMagent}") );
		nRubrique	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		nRubrique.setNom("Prises_de_service.Agent");
		nRubrique.setAlias("Agent");
		nRubrique.setNomFichier("Prises_de_service");
		nRubrique.setAliasFichier("Prises_de_service");
		nExpression2.ajouterElement( nRubrique );
		nParametre	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre( );
		nParametre.setNom("PRMagent");
		nExpression2.ajouterElement( nParametre );
		nExpression.ajouterElement( nExpression2 );
		nWhere.ajouterElement( nExpression );
		nRequete.ajouterClause( nWhere );
		// As in the other query, the limit clause is attached with type, record count and offset
		// all 0, and the SQL text has no LIMIT.
		nLimit		=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit( );
		nLimit.setType( 0 );
		nLimit.setNbEnregs( 0 );
		nLimit.setOffset( 0 );
		nRequete.ajouterClause( nLimit );
		
		return nRequete;
	}

	/**
	 * Returns the query as one SQL string, kept in step with initArbre only by hand. The
	 * parameters carry the suffixes #0 and #1 in the order they appear.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Prises_de_service.IDPrise_de_service AS IDPrise_de_service,\t Prises_de_service.Site AS Site,\t Prises_de_service.Agent AS Agent,\t Prises_de_service.date_debut AS date_debut,\t Prises_de_service.date_fin AS date_fin,\t Prises_de_service.HEURE_debut AS HEURE_debut,\t Prises_de_service.Heure_fin AS Heure_fin,\t Prises_de_service.Heuredebutentier AS Heuredebutentier,\t Prises_de_service.Heurefinentier AS Heurefinentier,\t Prises_de_service.datedenentier AS datedenentier,\t Prises_de_service.datefinentier AS datefinentier,\t Prises_de_service.activite AS activite,\t Prises_de_service.activite_chaine AS activite_chaine,\t Prises_de_service.id_profil_prestation AS id_profil_prestation,\t Prises_de_service.dateheure_fin AS dateheure_fin,\t Prises_de_service.dateheure_deb AS dateheure_deb  FROM  Prises_de_service  WHERE   Prises_de_service.Site = {prmSite#0} AND\tPrises_de_service.Agent = {PRMagent#1}";
	}

	/**
	 * Returns the alias of the only file for index 0; any other index gives null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
		case 0:
			return "Prises_de_service";
		}
		return null;
	}

	/**
	 * Same mapping as getAliasFichier, because the name and the alias of Prises_de_service are
	 * identical.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
		case 0:
			return "Prises_de_service";
		}
		return null;
	}

	/**
	 * Returns the logical name of this query, which is distinct from the class name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_PDSTOTAL";
	}

}
