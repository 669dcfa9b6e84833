/*
 * Describes REQ_trouvedernierIDCONT, which returns one value, le_maximum_idcontrole: the largest
 * Base_de_controle.idcontrole lying between the parameters PRMMIN and PRMMAX. getCodeSQLOriginal
 * holds the SQL text. initArbre builds the matching tree: a SELECT with one MAX expression, then
 * FROM, a WHERE holding the BETWEEN test, and LIMIT. The parameters appear as {PRMMIN#0} and
 * {PRMMAX#1} in the text and as bare names in the tree, where they are added in that same order.
 * The class has no fields, and each method returns a fixed value.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_trouvedernierIDCONT extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_trouvedernierIDCONT";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Base_de_controle.idcontrole) AS le_maximum_idcontrole  FROM  Base_de_controle  WHERE   Base_de_controle.idcontrole BETWEEN {PRMMIN#0} AND {PRMMAX#1}";
	}

	/**
	 * Index 0 gives Base_de_controle, and any other index leaves res null, so getNomFichier(1)
	 * returns null.
	 */
	public String getNomFichier(int _indice)
	{
		String res = null;

		switch (_indice)
		{
			case 0 :
				res = "Base_de_controle";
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
				res = "Base_de_controle";
				break;

			default :
		}

		return res;
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		WDDescRequeteWDR.Expression expression0 = null;
		WDDescRequeteWDR.Expression expression1 = null;
		WDDescRequeteWDR.Fichier fichier0 = null;
		WDDescRequeteWDR.Parametre parametre0 = null;
		WDDescRequeteWDR.Parametre parametre1 = null;
		WDDescRequeteWDR.Rubrique rubrique0 = null;
		WDDescRequeteWDR.Rubrique rubrique1 = null;

		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete( 1 );

		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType( 1 );
		// The MAX aggregate is an expression node whose only child is the column node. Under
		// standard SQL, MAX over no matching rows yields NULL, so an empty range gives one row
		// whose le_maximum_idcontrole is null rather than a number.
		expression0 = new WDDescRequeteWDR.Expression( 30, "MAX", "MAX(Base_de_controle.idcontrole)" );
		expression0.ajouterOption( EWDOptionRequete.SELECT, "1" );
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		// Inside an expression the column name is qualified with its data file, as
		// Base_de_controle.idcontrole, while its alias stays the bare name.
		rubrique1.setNom( "Base_de_controle.idcontrole" );
		rubrique1.setAlias( "idcontrole" );
		rubrique1.setNomFichier( "Base_de_controle" );
		rubrique1.setAliasFichier( "Base_de_controle" );
		expression0.setAlias( "le_maximum_idcontrole" );
		expression0.ajouterElement( rubrique1 );

		select0.ajouterElement( expression0 );
		requete0.ajouterClause( select0 );

		WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();

		fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom( "Base_de_controle" );
		fichier0.setAlias( "Base_de_controle" );
		from0.ajouterElement( fichier0 );
		requete0.ajouterClause( from0 );

		WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
		// BETWEEN is inclusive at both ends. With PRMMIN 100 and PRMMAX 199, rows with idcontrole
		// 100 and 199 both count toward MAX. A PRMMIN greater than PRMMAX matches no row.
		expression1 = new WDDescRequeteWDR.Expression( 23, "BETWEEN", "Base_de_controle.idcontrole BETWEEN {PRMMIN} AND {PRMMAX}" );
		rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom( "Base_de_controle.idcontrole" );
		rubrique0.setAlias( "idcontrole" );
		rubrique0.setNomFichier( "Base_de_controle" );
		rubrique0.setAliasFichier( "Base_de_controle" );
		expression1.ajouterElement( rubrique0 );

		parametre0 = new WDDescRequeteWDR.Parametre();
		parametre0.setNom( "PRMMIN" );
		parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom( "PRMMAX" );
		// PRMMIN is added before PRMMAX, so the child order after the column follows the lower
		// bound, then the upper bound, as in the SQL text.
		expression1.ajouterElement( parametre0 );
		expression1.ajouterElement( parametre1 );
		expression1.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );

		where0.ajouterElement( expression1 );
		requete0.ajouterClause( where0 );

		WDDescRequeteWDR.Limit limit0 = new WDDescRequeteWDR.Limit();
		limit0.setType( 0 );
		limit0.setNbEnregs( 0 );
		limit0.setOffset( 0 );
		requete0.ajouterClause( limit0 );

		return requete0;
	}
}
