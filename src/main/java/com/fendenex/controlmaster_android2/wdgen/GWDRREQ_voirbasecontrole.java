/*
 * Describes REQ_voirbasecontrole, a SELECT DISTINCT of idcontrole and envoi_sur_serveur from
 * Base_de_controle, kept to rows whose envoi_sur_serveur is 0. getCodeSQLOriginal gives the SQL
 * text. initArbre builds the same query as SELECT, FROM, WHERE and LIMIT clause nodes added in
 * that order. No parameter is involved, the class has no fields, and each method returns a fixed
 * value.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_voirbasecontrole extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_voirbasecontrole";
	}

	public String getCodeSQLOriginal()
	{
		// Because of DISTINCT, rows that share both idcontrole and envoi_sur_serveur come back
		// once. For example, three rows with idcontrole 12 and envoi_sur_serveur 0 yield a single
		// result row.
		return " SELECT DISTINCT  Base_de_controle.idcontrole AS idcontrole,\t Base_de_controle.envoi_sur_serveur AS envoi_sur_serveur  FROM  Base_de_controle  WHERE   Base_de_controle.envoi_sur_serveur = 0";
	}

	/**
	 * Index 0 gives Base_de_controle, and any other index, such as 1, returns null.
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
		WDDescRequeteWDR.Fichier fichier0 = null;
		WDDescRequeteWDR.Literal literal0 = null;
		WDDescRequeteWDR.Rubrique rubrique0 = null;
		WDDescRequeteWDR.Rubrique rubrique1 = null;

		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete( 1 );

		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType( 0 );

		rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom( "idcontrole" );
		rubrique0.setAlias( "idcontrole" );
		rubrique0.setNomFichier( "Base_de_controle" );
		rubrique0.setAliasFichier( "Base_de_controle" );
		select0.ajouterElement( rubrique0 );
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "envoi_sur_serveur" );
		rubrique1.setAlias( "envoi_sur_serveur" );
		rubrique1.setNomFichier( "Base_de_controle" );
		rubrique1.setAliasFichier( "Base_de_controle" );
		select0.ajouterElement( rubrique1 );
		requete0.ajouterClause( select0 );

		WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();

		fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom( "Base_de_controle" );
		fichier0.setAlias( "Base_de_controle" );
		from0.ajouterElement( fichier0 );
		requete0.ajouterClause( from0 );

		WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
		expression0 = new WDDescRequeteWDR.Expression( 9, "=", "Base_de_controle.envoi_sur_serveur = 0" );
		// rubrique0 is reused here for a new node with the file-qualified name. The select-list
		// node created earlier under this name is already attached to select0, and reassigning the
		// variable does not change it.
		rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom( "Base_de_controle.envoi_sur_serveur" );
		rubrique0.setAlias( "envoi_sur_serveur" );
		rubrique0.setNomFichier( "Base_de_controle" );
		rubrique0.setAliasFichier( "Base_de_controle" );
		expression0.ajouterElement( rubrique0 );
		// The literal value is the string "0", compared for equality, so a row with
		// envoi_sur_serveur 1 fails the test and is not returned.
		literal0 = new WDDescRequeteWDR.Literal();
		literal0.setValeur( "0" );
		literal0.setTypeWL( 1 );
		expression0.ajouterElement( literal0 );

		where0.ajouterElement( expression0 );
		requete0.ajouterClause( where0 );

		// LIMIT is appended last, after WHERE. Its type, record count and offset are all zero, and
		// the SQL text names no LIMIT or OFFSET.
		WDDescRequeteWDR.Limit limit0 = new WDDescRequeteWDR.Limit();
		limit0.setType( 0 );
		limit0.setNbEnregs( 0 );
		limit0.setOffset( 0 );
		requete0.ajouterClause( limit0 );

		return requete0;
	}
}
