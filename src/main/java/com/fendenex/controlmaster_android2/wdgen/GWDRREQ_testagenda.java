/*
 * Describes the query REQ_testagenda, which reads IDF_DONNEEAGENDA and dateheuredebut from every
 * row of F_DONNEEAGENDA, with no filter and no sort. The query is given twice: as SQL text in
 * getCodeSQLOriginal, and as a tree of clause nodes built by initArbre. An edit to one has to be
 * carried into the other. The class has no fields, and each method returns a fixed value.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_testagenda extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_testagenda";
	}

	public String getCodeSQLOriginal()
	{
		// Each column keeps its own name as its alias, so the result columns are IDF_DONNEEAGENDA
		// and dateheuredebut.
		return " SELECT  F_DONNEEAGENDA.IDF_DONNEEAGENDA AS IDF_DONNEEAGENDA,\t F_DONNEEAGENDA.dateheuredebut AS dateheuredebut  FROM  F_DONNEEAGENDA";
	}

	/**
	 * Maps a data-file index to its name. Index 0 gives F_DONNEEAGENDA, and any other index, such
	 * as 1 or -1, falls through the empty default and returns null.
	 */
	public String getNomFichier(int _indice)
	{
		String res = null;

		switch (_indice)
		{
			case 0 :
				res = "F_DONNEEAGENDA";
				break;

			default :
		}

		return res;
	}

	public String getAliasFichier(int _indice)
	{
		String res = null;

		switch (_indice)
		{
			case 0 :
				res = "F_DONNEEAGENDA";
				break;

			default :
		}

		return res;
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		WDDescRequeteWDR.Rubrique rubrique0 = null;
		WDDescRequeteWDR.Rubrique rubrique1 = null;
		WDDescRequeteWDR.Fichier fichier0 = null;

		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete( 1 );

		// Clauses go into requete0 in SQL order: SELECT, then FROM, then LIMIT. Each column node
		// names F_DONNEEAGENDA as both its data file and its file alias, matching the FROM entry.
		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType( 1 );

		rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom( "IDF_DONNEEAGENDA" );
		rubrique0.setAlias( "IDF_DONNEEAGENDA" );
		rubrique0.setNomFichier( "F_DONNEEAGENDA" );
		rubrique0.setAliasFichier( "F_DONNEEAGENDA" );
		select0.ajouterElement( rubrique0 );
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "dateheuredebut" );
		rubrique1.setAlias( "dateheuredebut" );
		rubrique1.setNomFichier( "F_DONNEEAGENDA" );
		rubrique1.setAliasFichier( "F_DONNEEAGENDA" );
		select0.ajouterElement( rubrique1 );
		requete0.ajouterClause( select0 );

		WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();

		fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom( "F_DONNEEAGENDA" );
		fichier0.setAlias( "F_DONNEEAGENDA" );
		from0.ajouterElement( fichier0 );
		requete0.ajouterClause( from0 );

		WDDescRequeteWDR.Limit limit0 = new WDDescRequeteWDR.Limit();
		limit0.setType( 0 );
		limit0.setNbEnregs( 0 );
		limit0.setOffset( 0 );
		requete0.ajouterClause( limit0 );

		return requete0;
	}
}
