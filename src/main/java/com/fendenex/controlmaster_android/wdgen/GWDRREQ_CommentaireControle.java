/*
 * Describes a query returning the rows of Commentaire_controle whose id_controle equals the
 * parameter Prm_id. initArbre builds the tree as a select list, a one-table from clause, a single
 * equality where clause and a zeroed limit. getCodeSQLOriginal gives the same query as text. Only
 * level 0 resolves to a table name.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CommentaireControle  extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Four columns follow, each with an alias equal to its name, in the same order as in the
		// SQL text.
		WDDescRequeteWDR.Select select_Req_1 = new WDDescRequeteWDR.Select();
		select_Req_1.setType( 1 );
		{
			WDDescRequeteWDR.Rubrique rub_Req_2 = new WDDescRequeteWDR.Rubrique();
			rub_Req_2.setNom( "IDCommentaire_controle" );
			rub_Req_2.setAlias( "IDCommentaire_controle" );
			rub_Req_2.setNomFichier( "Commentaire_controle" );
			rub_Req_2.setAliasFichier( "Commentaire_controle" );
			select_Req_1.ajouterElement( rub_Req_2 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_3 = new WDDescRequeteWDR.Rubrique();
			rub_Req_3.setNom( "Commentaire" );
			rub_Req_3.setAlias( "Commentaire" );
			rub_Req_3.setNomFichier( "Commentaire_controle" );
			rub_Req_3.setAliasFichier( "Commentaire_controle" );
			select_Req_1.ajouterElement( rub_Req_3 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_4 = new WDDescRequeteWDR.Rubrique();
			rub_Req_4.setNom( "id_controle" );
			rub_Req_4.setAlias( "id_controle" );
			rub_Req_4.setNomFichier( "Commentaire_controle" );
			rub_Req_4.setAliasFichier( "Commentaire_controle" );
			select_Req_1.ajouterElement( rub_Req_4 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_5 = new WDDescRequeteWDR.Rubrique();
			rub_Req_5.setNom( "export_bis" );
			rub_Req_5.setAlias( "export_bis" );
			rub_Req_5.setNomFichier( "Commentaire_controle" );
			rub_Req_5.setAliasFichier( "Commentaire_controle" );
			select_Req_1.ajouterElement( rub_Req_5 );
		}
		WDDescRequeteWDR.From from_Req_6 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_Req_7 = new WDDescRequeteWDR.Fichier();
			fic_Req_7.setNom( "Commentaire_controle" );
			fic_Req_7.setAlias( "Commentaire_controle" );
			from_Req_6.ajouterElement( fic_Req_7 );
		}
		// Example: Prm_id 42 yields each row whose id_controle is 42, in no set order since there
		// is no order-by clause. A control with no matching rows yields an empty result.
		WDDescRequeteWDR.Requete requete_Req_8 = new WDDescRequeteWDR.Requete(1);
		requete_Req_8.ajouterClause(select_Req_1);
		requete_Req_8.ajouterClause(from_Req_6);
		{
			WDDescRequeteWDR.Expression exp_Req_9 = new WDDescRequeteWDR.Expression(9, "=", "Commentaire_controle.id_controle = {Prm_id}");


			{
				// The condition uses the table-qualified column name, with the bare name kept as
				// its alias.
				WDDescRequeteWDR.Rubrique rub_Req_10 = new WDDescRequeteWDR.Rubrique();
				rub_Req_10.setNom("Commentaire_controle.id_controle");
				rub_Req_10.setAlias( "id_controle" );
				rub_Req_10.setNomFichier( "Commentaire_controle" );
				rub_Req_10.setAliasFichier( "Commentaire_controle" );





				exp_Req_9.ajouterElement(rub_Req_10);
			}
			{
				// Prm_id is the only parameter, numbered #0 in the SQL text.
				WDDescRequeteWDR.Parametre prm_Req_11 = new WDDescRequeteWDR.Parametre();
				prm_Req_11.setNom( "Prm_id" );


				exp_Req_9.ajouterElement(prm_Req_11);
			}


			WDDescRequeteWDR.Where where_Req_12 = new WDDescRequeteWDR.Where();
			where_Req_12.ajouterElement(exp_Req_9);

			requete_Req_8.ajouterClause(where_Req_12);
		}
		{
			// This limit clause has no counterpart in the SQL text; its type, record count and
			// offset are all zero.
			WDDescRequeteWDR.Limit limit_Req_13 = new WDDescRequeteWDR.Limit();
			limit_Req_13.setType(0);
			limit_Req_13.setNbEnregs( 0 );
			limit_Req_13.setOffset( 0 );

			requete_Req_8.ajouterClause(limit_Req_13);
		}

		return requete_Req_8;
	}

	@Override
	public String getAliasFichier(int niveau)
	{
		// Any level other than 0 returns null.
		switch(niveau)
		{
			case 0:
			{
				return "Commentaire_controle";
			}
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Commentaire_controle.IDCommentaire_controle AS IDCommentaire_controle,\t Commentaire_controle.Commentaire AS Commentaire,\t Commentaire_controle.id_controle AS id_controle,\t Commentaire_controle.export_bis AS export_bis  FROM  Commentaire_controle  WHERE   Commentaire_controle.id_controle = {Prm_id#0}";
	}

	@Override
	public String getNomFichier(int niveau)
	{
		switch(niveau)
		{
			case 0:
			{
				return "Commentaire_controle";
			}
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		// Fixed logical name of the query.
		return "REQ_CommentaireControle";
	}
}
