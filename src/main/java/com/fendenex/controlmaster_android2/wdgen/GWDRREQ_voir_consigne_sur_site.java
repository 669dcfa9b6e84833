/*
 * Describes REQ_voir_consigne_sur_site. It lists the Table_Controle_a_effectuer rows for one site
 * whose visualiser is 0 and whose date_pour_execution, cut to its first 8 characters, is not after
 * SYSDATE. getCodeSQLOriginal gives the SQL text. initArbre rebuilds the same query as SELECT,
 * FROM, WHERE and LIMIT clauses appended to one Requete in that order. The only parameter is
 * id_site, written {id_site#0} in the text and plain id_site in the tree. The class has no fields,
 * and each method returns a fixed value.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_voir_consigne_sur_site extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_voir_consigne_sur_site";
	}

	public String getCodeSQLOriginal()
	{
		// Two columns come out under new names: id_site as IDSite, and date_pour_execution as
		// date_controle. The other four keep their own names.
		return " SELECT  Table_Controle_a_effectuer.id_site AS IDSite,\t Table_Controle_a_effectuer.Consigne AS Consigne,\t Table_Controle_a_effectuer.date_demande AS date_demande,\t Table_Controle_a_effectuer.visualiser AS visualiser,\t Table_Controle_a_effectuer.id_table_cs AS id_table_cs,\t Table_Controle_a_effectuer.date_pour_execution AS date_controle  FROM  Table_Controle_a_effectuer  WHERE   Table_Controle_a_effectuer.visualiser = 0 AND\tLEFT(Table_Controle_a_effectuer.date_pour_execution,8) <= SYSDATE AND\tTable_Controle_a_effectuer.id_site = {id_site#0}";
	}

	/**
	 * Only index 0 is known, and it gives Table_Controle_a_effectuer; every other index returns
	 * null.
	 */
	public String getNomFichier(int _indice)
	{
		String res = null;

		switch (_indice)
		{
			case 0 :
				res = "Table_Controle_a_effectuer";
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
				res = "Table_Controle_a_effectuer";
				break;

			default :
		}

		return res;
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		WDDescRequeteWDR.Expression expression0 = null;
		WDDescRequeteWDR.Expression expression1 = null;
		WDDescRequeteWDR.Expression expression2 = null;
		WDDescRequeteWDR.Expression expression3 = null;
		WDDescRequeteWDR.Expression expression4 = null;
		WDDescRequeteWDR.Expression expression5 = null;
		WDDescRequeteWDR.Fichier fichier0 = null;
		WDDescRequeteWDR.Literal literal0 = null;
		WDDescRequeteWDR.Literal literal1 = null;
		WDDescRequeteWDR.Parametre parametre0 = null;
		WDDescRequeteWDR.Rubrique rubrique0 = null;
		WDDescRequeteWDR.Rubrique rubrique1 = null;
		WDDescRequeteWDR.Rubrique rubrique2 = null;
		WDDescRequeteWDR.Rubrique rubrique3 = null;
		WDDescRequeteWDR.Rubrique rubrique4 = null;
		WDDescRequeteWDR.Rubrique rubrique5 = null;
		WDDescRequeteWDR.Rubrique rubrique6 = null;
		WDDescRequeteWDR.Rubrique rubrique7 = null;
		WDDescRequeteWDR.Rubrique rubrique8 = null;

		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete( 1 );

		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType( 1 );

		// The six select nodes are added in the SQL column order. Each uses the bare column name,
		// and its alias carries the output name, so rubrique0 is id_site read out as IDSite.
		rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom( "id_site" );
		rubrique0.setAlias( "IDSite" );
		rubrique0.setNomFichier( "Table_Controle_a_effectuer" );
		rubrique0.setAliasFichier( "Table_Controle_a_effectuer" );
		select0.ajouterElement( rubrique0 );
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "Consigne" );
		rubrique1.setAlias( "Consigne" );
		rubrique1.setNomFichier( "Table_Controle_a_effectuer" );
		rubrique1.setAliasFichier( "Table_Controle_a_effectuer" );
		select0.ajouterElement( rubrique1 );
		rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "date_demande" );
		rubrique2.setAlias( "date_demande" );
		rubrique2.setNomFichier( "Table_Controle_a_effectuer" );
		rubrique2.setAliasFichier( "Table_Controle_a_effectuer" );
		select0.ajouterElement( rubrique2 );
		rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "visualiser" );
		rubrique3.setAlias( "visualiser" );
		rubrique3.setNomFichier( "Table_Controle_a_effectuer" );
		rubrique3.setAliasFichier( "Table_Controle_a_effectuer" );
		select0.ajouterElement( rubrique3 );
		rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "id_table_cs" );
		rubrique4.setAlias( "id_table_cs" );
		rubrique4.setNomFichier( "Table_Controle_a_effectuer" );
		rubrique4.setAliasFichier( "Table_Controle_a_effectuer" );
		select0.ajouterElement( rubrique4 );
		rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom( "date_pour_execution" );
		rubrique5.setAlias( "date_controle" );
		rubrique5.setNomFichier( "Table_Controle_a_effectuer" );
		rubrique5.setAliasFichier( "Table_Controle_a_effectuer" );
		select0.ajouterElement( rubrique5 );
		requete0.ajouterClause( select0 );

		WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();

		fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom( "Table_Controle_a_effectuer" );
		fichier0.setAlias( "Table_Controle_a_effectuer" );
		from0.ajouterElement( fichier0 );
		requete0.ajouterClause( from0 );

		// The WHERE tree nests to the left. expression0 is an AND whose first child is
		// expression1, the AND of the visualiser test and the date test, and whose second child is
		// the id_site test. Each Expression carries the full SQL text of its own subtree.
		WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
		expression0 = new WDDescRequeteWDR.Expression( 24, "AND", "Table_Controle_a_effectuer.visualiser = 0\r\n\tAND\tLEFT(Table_Controle_a_effectuer.date_pour_execution,8) <= SYSDATE\r\n\tAND\tTable_Controle_a_effectuer.id_site = {id_site}" );
		expression1 = new WDDescRequeteWDR.Expression( 24, "AND", "Table_Controle_a_effectuer.visualiser = 0\r\n\tAND\tLEFT(Table_Controle_a_effectuer.date_pour_execution,8) <= SYSDATE" );
		// A row passes this test only when visualiser is exactly 0; a row with any other value,
		// such as 1, is left out.
		expression2 = new WDDescRequeteWDR.Expression( 9, "=", "Table_Controle_a_effectuer.visualiser = 0" );
		rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom( "Table_Controle_a_effectuer.visualiser" );
		rubrique6.setAlias( "visualiser" );
		rubrique6.setNomFichier( "Table_Controle_a_effectuer" );
		rubrique6.setAliasFichier( "Table_Controle_a_effectuer" );
		expression2.ajouterElement( rubrique6 );
		literal0 = new WDDescRequeteWDR.Literal();
		literal0.setValeur( "0" );
		literal0.setTypeWL( 1 );
		expression2.ajouterElement( literal0 );

		expression1.ajouterElement( expression2 );
		expression3 = new WDDescRequeteWDR.Expression( 12, "<=", "LEFT(Table_Controle_a_effectuer.date_pour_execution,8) <= SYSDATE" );
		// LEFT keeps the first 8 characters of date_pour_execution, so only that prefix is
		// compared with SYSDATE, and anything after it in the stored value has no effect. Its
		// children are the column and then the literal 8.
		expression4 = new WDDescRequeteWDR.Expression( 42, "LEFT", "LEFT(Table_Controle_a_effectuer.date_pour_execution,8)" );
		rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom( "Table_Controle_a_effectuer.date_pour_execution" );
		rubrique7.setAlias( "date_pour_execution" );
		rubrique7.setNomFichier( "Table_Controle_a_effectuer" );
		rubrique7.setAliasFichier( "Table_Controle_a_effectuer" );
		expression4.ajouterElement( rubrique7 );
		literal1 = new WDDescRequeteWDR.Literal();
		literal1.setValeur( "8" );
		literal1.setTypeWL( 8 );
		expression4.ajouterElement( literal1 );

		expression3.ajouterElement( expression4 );
		// SYSDATE is a node with no children. It is added after the LEFT node, so the children of
		// the <= node follow its left and right operands in order.
		expression5 = new WDDescRequeteWDR.Expression( 97, "SYSDATE", "SYSDATE" );

		expression3.ajouterElement( expression5 );
		expression1.ajouterElement( expression3 );

		expression0.ajouterElement( expression1 );
		// The variable expression4 is reused for a new node here. The LEFT node built earlier
		// under this name stays attached to expression3, because reassigning a local variable
		// changes no object.
		expression4 = new WDDescRequeteWDR.Expression( 9, "=", "Table_Controle_a_effectuer.id_site = {id_site}" );
		rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom( "Table_Controle_a_effectuer.id_site" );
		rubrique8.setAlias( "id_site" );
		rubrique8.setNomFichier( "Table_Controle_a_effectuer" );
		rubrique8.setAliasFichier( "Table_Controle_a_effectuer" );
		expression4.ajouterElement( rubrique8 );
		// The parameter node carries only the name id_site; no value is set for it anywhere in
		// this class.
		parametre0 = new WDDescRequeteWDR.Parametre();
		parametre0.setNom( "id_site" );
		expression4.ajouterElement( parametre0 );

		// Taken together: with id_site 7, a row with visualiser 0, a qualifying date and id_site 7
		// is returned. The same row with id_site 8, or with visualiser 1, is not.
		expression0.ajouterElement( expression4 );
		where0.ajouterElement( expression0 );
		requete0.ajouterClause( where0 );

		// LIMIT comes last, after WHERE. Its type, record count and offset are all zero, and the
		// SQL text has no LIMIT or OFFSET part.
		WDDescRequeteWDR.Limit limit0 = new WDDescRequeteWDR.Limit();
		limit0.setType( 0 );
		limit0.setNbEnregs( 0 );
		limit0.setOffset( 0 );
		requete0.ajouterClause( limit0 );

		return requete0;
	}
}
