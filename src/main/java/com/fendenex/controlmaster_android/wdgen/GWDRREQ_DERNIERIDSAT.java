/*
 * Computes the highest idcontrole in Base_de_controle_SATISFACTION within the range given by the
 * parameters PRMMIN and PRMMAX. The result comes back as a single column aliased
 * le_maximum_idcontrole. initArbre builds a select holding a MAX aggregate instead of plain
 * columns, a one-table from clause, a BETWEEN condition and a zeroed limit. getCodeSQLOriginal
 * holds the same query as SQL text.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DERNIERIDSAT  extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select_Req_1 = new WDDescRequeteWDR.Select();
		select_Req_1.setType( 1 );
		{
			// The aggregate is an expression node that wraps the column. Its alias is set on the
			// expression rather than on the column, matching the AS name in the SQL text.
			WDDescRequeteWDR.Expression exp_Req_2 = new WDDescRequeteWDR.Expression(30, "MAX", "MAX(Base_de_controle_SATISFACTION.idcontrole)");
			exp_Req_2.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				WDDescRequeteWDR.Rubrique rub_Req_3 = new WDDescRequeteWDR.Rubrique();
				rub_Req_3.setNom("Base_de_controle_SATISFACTION.idcontrole");
				rub_Req_3.setAlias( "idcontrole" );
				rub_Req_3.setNomFichier( "Base_de_controle_SATISFACTION" );
				rub_Req_3.setAliasFichier( "Base_de_controle_SATISFACTION" );


				exp_Req_2.setAlias( "le_maximum_idcontrole" );
				exp_Req_2.ajouterElement(rub_Req_3);
			}


			select_Req_1.ajouterElement( exp_Req_2 );
		}
		WDDescRequeteWDR.From from_Req_4 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_Req_5 = new WDDescRequeteWDR.Fichier();
			fic_Req_5.setNom( "Base_de_controle_SATISFACTION" );
			fic_Req_5.setAlias( "Base_de_controle_SATISFACTION" );
			from_Req_4.ajouterElement( fic_Req_5 );
		}
		WDDescRequeteWDR.Requete requete_Req_6 = new WDDescRequeteWDR.Requete(1);
		requete_Req_6.ajouterClause(select_Req_1);
		requete_Req_6.ajouterClause(from_Req_4);
		{
			// In SQL, BETWEEN includes both ends. With ids 5, 12 and 40, PRMMIN 10 and PRMMAX 40
			// give 40, while PRMMIN 10 and PRMMAX 39 give 12. A range that holds no ids gives one
			// row whose value is NULL, not an empty result.
			WDDescRequeteWDR.Expression exp_Req_7 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Base_de_controle_SATISFACTION.idcontrole BETWEEN {PRMMIN} AND {PRMMAX}");


			{
				WDDescRequeteWDR.Rubrique rub_Req_8 = new WDDescRequeteWDR.Rubrique();
				rub_Req_8.setNom("Base_de_controle_SATISFACTION.idcontrole");
				rub_Req_8.setAlias( "idcontrole" );
				rub_Req_8.setNomFichier( "Base_de_controle_SATISFACTION" );
				rub_Req_8.setAliasFichier( "Base_de_controle_SATISFACTION" );





				exp_Req_7.ajouterElement(rub_Req_8);
			}
			{
				// The lower bound is added before the upper bound, which is the order BETWEEN
				// reads them; this also matches #0 and #1 in the SQL text.
				WDDescRequeteWDR.Parametre prm_Req_9 = new WDDescRequeteWDR.Parametre();
				prm_Req_9.setNom( "PRMMIN" );


				exp_Req_7.ajouterElement(prm_Req_9);
			}
			{
				WDDescRequeteWDR.Parametre prm_Req_10 = new WDDescRequeteWDR.Parametre();
				prm_Req_10.setNom( "PRMMAX" );


				exp_Req_7.ajouterElement(prm_Req_10);
			}


			// The SQL text uses plain BETWEEN, and this option is set to "0" alongside it.
			exp_Req_7.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");




			WDDescRequeteWDR.Where where_Req_11 = new WDDescRequeteWDR.Where();
			where_Req_11.ajouterElement(exp_Req_7);

			requete_Req_6.ajouterClause(where_Req_11);
		}
		{
			// This limit clause has no counterpart in the SQL text; its type, record count and
			// offset are all zero.
			WDDescRequeteWDR.Limit limit_Req_12 = new WDDescRequeteWDR.Limit();
			limit_Req_12.setType(0);
			limit_Req_12.setNbEnregs( 0 );
			limit_Req_12.setOffset( 0 );

			requete_Req_6.ajouterClause(limit_Req_12);
		}

		return requete_Req_6;
	}

	@Override
	public String getAliasFichier(int niveau)
	{
		// Any level other than 0 returns null.
		switch(niveau)
		{
			case 0:
			{
				return "Base_de_controle_SATISFACTION";
			}
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Base_de_controle_SATISFACTION.idcontrole) AS le_maximum_idcontrole  FROM  Base_de_controle_SATISFACTION  WHERE   Base_de_controle_SATISFACTION.idcontrole BETWEEN {PRMMIN#0} AND {PRMMAX#1}";
	}

	@Override
	public String getNomFichier(int niveau)
	{
		switch(niveau)
		{
			case 0:
			{
				return "Base_de_controle_SATISFACTION";
			}
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		// Fixed logical name of the query.
		return "REQ_DERNIERIDSAT";
	}
}
