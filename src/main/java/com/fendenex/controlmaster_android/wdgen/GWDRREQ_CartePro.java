/*
 * Describes a query that reads ten columns from CARTE_PROF for the rows whose CPROF_KNUM_AGENT
 * equals the parameter prmAgent. It does so both as a clause tree from initArbre and as SQL text
 * from getCodeSQLOriginal. initArbre builds the select list, the one-table from clause, a single
 * equality test as the where clause and a zeroed limit, then returns them together as one Requete.
 * There is no order-by clause in either form, so row order is left unspecified. The level lookups
 * answer only for level 0, and the logical name is fixed.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CartePro  extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Ten select items follow, one per block. Each gives a column the same name and alias and
		// points it at CARTE_PROF, in the same order as the columns in the SQL text.
		WDDescRequeteWDR.Select select_Req_1 = new WDDescRequeteWDR.Select();
		select_Req_1.setType( 1 );
		{
			WDDescRequeteWDR.Rubrique rub_Req_2 = new WDDescRequeteWDR.Rubrique();
			rub_Req_2.setNom( "CPROF_SEQ" );
			rub_Req_2.setAlias( "CPROF_SEQ" );
			rub_Req_2.setNomFichier( "CARTE_PROF" );
			rub_Req_2.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_2 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_3 = new WDDescRequeteWDR.Rubrique();
			rub_Req_3.setNom( "CPROF_NUMERO" );
			rub_Req_3.setAlias( "CPROF_NUMERO" );
			rub_Req_3.setNomFichier( "CARTE_PROF" );
			rub_Req_3.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_3 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_4 = new WDDescRequeteWDR.Rubrique();
			rub_Req_4.setNom( "CPROF_NUM_AUTORISATION" );
			rub_Req_4.setAlias( "CPROF_NUM_AUTORISATION" );
			rub_Req_4.setNomFichier( "CARTE_PROF" );
			rub_Req_4.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_4 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_5 = new WDDescRequeteWDR.Rubrique();
			rub_Req_5.setNom( "CPROF_DATE_DEBUT" );
			rub_Req_5.setAlias( "CPROF_DATE_DEBUT" );
			rub_Req_5.setNomFichier( "CARTE_PROF" );
			rub_Req_5.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_5 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_6 = new WDDescRequeteWDR.Rubrique();
			rub_Req_6.setNom( "CPROF_DATE_FIN" );
			rub_Req_6.setAlias( "CPROF_DATE_FIN" );
			rub_Req_6.setNomFichier( "CARTE_PROF" );
			rub_Req_6.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_6 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_7 = new WDDescRequeteWDR.Rubrique();
			rub_Req_7.setNom( "CPROF_CHIENS" );
			rub_Req_7.setAlias( "CPROF_CHIENS" );
			rub_Req_7.setNomFichier( "CARTE_PROF" );
			rub_Req_7.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_7 );
		}
		{
			// This column is returned and is also the filter column in the where clause, so each
			// returned row carries the agent value it was selected by.
			WDDescRequeteWDR.Rubrique rub_Req_8 = new WDDescRequeteWDR.Rubrique();
			rub_Req_8.setNom( "CPROF_KNUM_AGENT" );
			rub_Req_8.setAlias( "CPROF_KNUM_AGENT" );
			rub_Req_8.setNomFichier( "CARTE_PROF" );
			rub_Req_8.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_8 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_9 = new WDDescRequeteWDR.Rubrique();
			rub_Req_9.setNom( "CPROF_DATE_FIN_CYNOPHILE" );
			rub_Req_9.setAlias( "CPROF_DATE_FIN_CYNOPHILE" );
			rub_Req_9.setNomFichier( "CARTE_PROF" );
			rub_Req_9.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_9 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_10 = new WDDescRequeteWDR.Rubrique();
			rub_Req_10.setNom( "CPROF_TYPE_DE_CARTE" );
			rub_Req_10.setAlias( "CPROF_TYPE_DE_CARTE" );
			rub_Req_10.setNomFichier( "CARTE_PROF" );
			rub_Req_10.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_10 );
		}
		{
			// This name alone is lower case, and it is written here with the same spelling as in
			// the SQL text.
			WDDescRequeteWDR.Rubrique rub_Req_11 = new WDDescRequeteWDR.Rubrique();
			rub_Req_11.setNom( "date_modification" );
			rub_Req_11.setAlias( "date_modification" );
			rub_Req_11.setNomFichier( "CARTE_PROF" );
			rub_Req_11.setAliasFichier( "CARTE_PROF" );
			select_Req_1.ajouterElement( rub_Req_11 );
		}
		// The from clause holds the single table that every column reference points to.
		WDDescRequeteWDR.From from_Req_12 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_Req_13 = new WDDescRequeteWDR.Fichier();
			fic_Req_13.setNom( "CARTE_PROF" );
			fic_Req_13.setAlias( "CARTE_PROF" );
			from_Req_12.ajouterElement( fic_Req_13 );
		}
		// Select and from are attached first; the where and limit clauses built in the blocks
		// below follow them.
		WDDescRequeteWDR.Requete requete_Req_14 = new WDDescRequeteWDR.Requete(1);
		requete_Req_14.ajouterClause(select_Req_1);
		requete_Req_14.ajouterClause(from_Req_12);
		{
			// One equality test forms the whole condition, with no AND node above it. Example:
			// prmAgent 15 returns every row whose CPROF_KNUM_AGENT is 15, and no rows if none
			// match.
			WDDescRequeteWDR.Expression exp_Req_15 = new WDDescRequeteWDR.Expression(9, "=", "CARTE_PROF.CPROF_KNUM_AGENT = {prmAgent}");


			{
				WDDescRequeteWDR.Rubrique rub_Req_16 = new WDDescRequeteWDR.Rubrique();
				// The column in the condition carries the table prefix in its name, while its
				// alias is the bare name.
				rub_Req_16.setNom("CARTE_PROF.CPROF_KNUM_AGENT");
				rub_Req_16.setAlias( "CPROF_KNUM_AGENT" );
				rub_Req_16.setNomFichier( "CARTE_PROF" );
				rub_Req_16.setAliasFichier( "CARTE_PROF" );





				exp_Req_15.ajouterElement(rub_Req_16);
			}
			{
				// prmAgent is the only parameter, numbered #0 in the SQL text.
				WDDescRequeteWDR.Parametre prm_Req_17 = new WDDescRequeteWDR.Parametre();
				prm_Req_17.setNom( "prmAgent" );


				exp_Req_15.ajouterElement(prm_Req_17);
			}


			WDDescRequeteWDR.Where where_Req_18 = new WDDescRequeteWDR.Where();
			where_Req_18.ajouterElement(exp_Req_15);

			requete_Req_14.ajouterClause(where_Req_18);
		}
		{
			// No row limit appears in the SQL text; this clause is added with its type, record
			// count and offset at zero.
			WDDescRequeteWDR.Limit limit_Req_19 = new WDDescRequeteWDR.Limit();
			limit_Req_19.setType(0);
			limit_Req_19.setNbEnregs( 0 );
			limit_Req_19.setOffset( 0 );

			requete_Req_14.ajouterClause(limit_Req_19);
		}

		return requete_Req_14;
	}

	@Override
	public String getAliasFichier(int niveau)
	{
		// Level 0 is the only table; any other level returns null.
		switch(niveau)
		{
			case 0:
			{
				return "CARTE_PROF";
			}
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Same query as the tree above, with each parameter's index after '#'.
		return " SELECT  CARTE_PROF.CPROF_SEQ AS CPROF_SEQ,\t CARTE_PROF.CPROF_NUMERO AS CPROF_NUMERO,\t CARTE_PROF.CPROF_NUM_AUTORISATION AS CPROF_NUM_AUTORISATION,\t CARTE_PROF.CPROF_DATE_DEBUT AS CPROF_DATE_DEBUT,\t CARTE_PROF.CPROF_DATE_FIN AS CPROF_DATE_FIN,\t CARTE_PROF.CPROF_CHIENS AS CPROF_CHIENS,\t CARTE_PROF.CPROF_KNUM_AGENT AS CPROF_KNUM_AGENT,\t CARTE_PROF.CPROF_DATE_FIN_CYNOPHILE AS CPROF_DATE_FIN_CYNOPHILE,\t CARTE_PROF.CPROF_TYPE_DE_CARTE AS CPROF_TYPE_DE_CARTE,\t CARTE_PROF.date_modification AS date_modification  FROM  CARTE_PROF  WHERE   CARTE_PROF.CPROF_KNUM_AGENT = {prmAgent#0}";
	}

	@Override
	public String getNomFichier(int niveau)
	{
		switch(niveau)
		{
			case 0:
			{
				return "CARTE_PROF";
			}
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		// Fixed logical name of the query.
		return "REQ_CartePro";
	}
}
