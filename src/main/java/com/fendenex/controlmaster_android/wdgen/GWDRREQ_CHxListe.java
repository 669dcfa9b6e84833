/*
 * Describes a parameterized query over F_CHAMPSLISTE in two forms: a clause tree built by
 * initArbre and the same query as SQL text from getCodeSQLOriginal. initArbre assembles the select
 * list, the one-table from clause, a where condition, an order-by and a limit into one Requete,
 * and returns it. The where condition ANDs two equality tests that compare columns with the
 * parameters PrmChoix and prmType. The level lookups answer only for level 0, the single table
 * read, and the logical name is a fixed string. The class keeps no fields, so each initArbre call
 * builds a fresh tree.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHxListe  extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Each block below adds one column to the select list. Every column uses the same name and
		// alias and points at F_CHAMPSLISTE, and the five columns appear in the same order as in
		// the SQL text. setType receives a numeric code that is left as is.
		WDDescRequeteWDR.Select select_Req_1 = new WDDescRequeteWDR.Select();
		select_Req_1.setType( 1 );
		{
			WDDescRequeteWDR.Rubrique rub_Req_2 = new WDDescRequeteWDR.Rubrique();
			rub_Req_2.setNom( "IDF_CHAMPSLISTE" );
			rub_Req_2.setAlias( "IDF_CHAMPSLISTE" );
			rub_Req_2.setNomFichier( "F_CHAMPSLISTE" );
			rub_Req_2.setAliasFichier( "F_CHAMPSLISTE" );
			select_Req_1.ajouterElement( rub_Req_2 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_3 = new WDDescRequeteWDR.Rubrique();
			rub_Req_3.setNom( "IDLIGNEDOCPERS" );
			rub_Req_3.setAlias( "IDLIGNEDOCPERS" );
			rub_Req_3.setNomFichier( "F_CHAMPSLISTE" );
			rub_Req_3.setAliasFichier( "F_CHAMPSLISTE" );
			select_Req_1.ajouterElement( rub_Req_3 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_4 = new WDDescRequeteWDR.Rubrique();
			rub_Req_4.setNom( "CHOIX" );
			rub_Req_4.setAlias( "CHOIX" );
			rub_Req_4.setNomFichier( "F_CHAMPSLISTE" );
			rub_Req_4.setAliasFichier( "F_CHAMPSLISTE" );
			select_Req_1.ajouterElement( rub_Req_4 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_5 = new WDDescRequeteWDR.Rubrique();
			rub_Req_5.setNom( "Typedoc" );
			rub_Req_5.setAlias( "Typedoc" );
			rub_Req_5.setNomFichier( "F_CHAMPSLISTE" );
			rub_Req_5.setAliasFichier( "F_CHAMPSLISTE" );
			select_Req_1.ajouterElement( rub_Req_5 );
		}
		{
			WDDescRequeteWDR.Rubrique rub_Req_6 = new WDDescRequeteWDR.Rubrique();
			rub_Req_6.setNom( "POSITIONLISTE" );
			rub_Req_6.setAlias( "POSITIONLISTE" );
			rub_Req_6.setNomFichier( "F_CHAMPSLISTE" );
			rub_Req_6.setAliasFichier( "F_CHAMPSLISTE" );
			select_Req_1.ajouterElement( rub_Req_6 );
		}
		// The from clause names the one table. Every column reference in the tree points back to
		// it through its file name and file alias, so renaming the table means changing all of
		// those strings together.
		WDDescRequeteWDR.From from_Req_7 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_Req_8 = new WDDescRequeteWDR.Fichier();
			fic_Req_8.setNom( "F_CHAMPSLISTE" );
			fic_Req_8.setAlias( "F_CHAMPSLISTE" );
			from_Req_7.ajouterElement( fic_Req_8 );
		}
		// Clauses are attached in the order select, from, where, order by, limit, which is also
		// the order they appear in the SQL text.
		WDDescRequeteWDR.Requete requete_Req_9 = new WDDescRequeteWDR.Requete(1);
		requete_Req_9.ajouterClause(select_Req_1);
		requete_Req_9.ajouterClause(from_Req_7);
		{
			// The top node joins the two tests built below with AND. Its text argument spells out
			// the whole condition, so the two child expressions added to it have to stay in step
			// with that text.
			WDDescRequeteWDR.Expression exp_Req_10 = new WDDescRequeteWDR.Expression(24, "AND", "F_CHAMPSLISTE.IDLIGNEDOCPERS = {PrmChoix}\r\n\tAND\tF_CHAMPSLISTE.Typedoc = {prmType}");


			{
				WDDescRequeteWDR.Expression exp_Req_11 = new WDDescRequeteWDR.Expression(9, "=", "F_CHAMPSLISTE.IDLIGNEDOCPERS = {PrmChoix}");


				{
					// In a condition the column name carries its table prefix, while the select
					// list above uses the bare column name.
					WDDescRequeteWDR.Rubrique rub_Req_12 = new WDDescRequeteWDR.Rubrique();
					rub_Req_12.setNom("F_CHAMPSLISTE.IDLIGNEDOCPERS");
					rub_Req_12.setAlias( "IDLIGNEDOCPERS" );
					rub_Req_12.setNomFichier( "F_CHAMPSLISTE" );
					rub_Req_12.setAliasFichier( "F_CHAMPSLISTE" );





					exp_Req_11.ajouterElement(rub_Req_12);
				}
				{
					// PrmChoix is added first, matching {PrmChoix#0} in the SQL text, and prmType
					// is added second, matching #1. Reordering these blocks would leave the tree
					// and the text out of step.
					WDDescRequeteWDR.Parametre prm_Req_13 = new WDDescRequeteWDR.Parametre();
					prm_Req_13.setNom( "PrmChoix" );


					exp_Req_11.ajouterElement(prm_Req_13);
				}


				exp_Req_10.ajouterElement(exp_Req_11);
			}
			{
				WDDescRequeteWDR.Expression exp_Req_14 = new WDDescRequeteWDR.Expression(9, "=", "F_CHAMPSLISTE.Typedoc = {prmType}");


				{
					WDDescRequeteWDR.Rubrique rub_Req_15 = new WDDescRequeteWDR.Rubrique();
					rub_Req_15.setNom("F_CHAMPSLISTE.Typedoc");
					rub_Req_15.setAlias( "Typedoc" );
					rub_Req_15.setNomFichier( "F_CHAMPSLISTE" );
					rub_Req_15.setAliasFichier( "F_CHAMPSLISTE" );





					exp_Req_14.ajouterElement(rub_Req_15);
				}
				{
					WDDescRequeteWDR.Parametre prm_Req_16 = new WDDescRequeteWDR.Parametre();
					prm_Req_16.setNom( "prmType" );


					exp_Req_14.ajouterElement(prm_Req_16);
				}


				exp_Req_10.ajouterElement(exp_Req_14);
			}


			WDDescRequeteWDR.Where where_Req_17 = new WDDescRequeteWDR.Where();
			where_Req_17.ajouterElement(exp_Req_10);

			requete_Req_9.ajouterClause(where_Req_17);
		}
		{
			// Example: with PrmChoix 7 and prmType 2, the query returns only the rows whose
			// IDLIGNEDOCPERS is 7 and whose Typedoc is 2. Those rows are sorted by
			// IDF_CHAMPSLISTE, which the SQL text shows as ascending.
			WDDescRequeteWDR.OrderBy orderBy_Req_18 = new WDDescRequeteWDR.OrderBy();
			{
				WDDescRequeteWDR.Rubrique rub_Req_19 = new WDDescRequeteWDR.Rubrique();
				rub_Req_19.setNom("IDF_CHAMPSLISTE");
				rub_Req_19.setAlias( "IDF_CHAMPSLISTE" );
				rub_Req_19.setNomFichier( "F_CHAMPSLISTE" );
				rub_Req_19.setAliasFichier( "F_CHAMPSLISTE" );
				// Both sort options attached to this single sort column are set to "0".
				rub_Req_19.ajouterOption(EWDOptionRequete.TRI, "0");
				rub_Req_19.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");

				orderBy_Req_18.ajouterElement(rub_Req_19);
			}
			requete_Req_9.ajouterClause(orderBy_Req_18);
		}
		{
			// The SQL text has no row-limit part; this clause is added with its type, record count
			// and offset all at zero.
			WDDescRequeteWDR.Limit limit_Req_20 = new WDDescRequeteWDR.Limit();
			limit_Req_20.setType(0);
			limit_Req_20.setNbEnregs( 0 );
			limit_Req_20.setOffset( 0 );

			requete_Req_9.ajouterClause(limit_Req_20);
		}

		return requete_Req_9;
	}

	@Override
	public String getAliasFichier(int niveau)
	{
		// Level 0 is the only table known here. Any other level falls through to null, so callers
		// must handle a null result.
		switch(niveau)
		{
			case 0:
			{
				return "F_CHAMPSLISTE";
			}
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The number after '#' in each placeholder follows the order in which the tree adds its
		// parameters.
		return " SELECT  F_CHAMPSLISTE.IDF_CHAMPSLISTE AS IDF_CHAMPSLISTE,\t F_CHAMPSLISTE.IDLIGNEDOCPERS AS IDLIGNEDOCPERS,\t F_CHAMPSLISTE.CHOIX AS CHOIX,\t F_CHAMPSLISTE.Typedoc AS Typedoc,\t F_CHAMPSLISTE.POSITIONLISTE AS POSITIONLISTE  FROM  F_CHAMPSLISTE  WHERE   F_CHAMPSLISTE.IDLIGNEDOCPERS = {PrmChoix#0} AND\tF_CHAMPSLISTE.Typedoc = {prmType#1}  ORDER BY  IDF_CHAMPSLISTE ASC";
	}

	@Override
	public String getNomFichier(int niveau)
	{
		switch(niveau)
		{
			case 0:
			{
				return "F_CHAMPSLISTE";
			}
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		// Fixed logical name of the query; it drops the class-name prefix.
		return "REQ_CHxListe";
	}
}
