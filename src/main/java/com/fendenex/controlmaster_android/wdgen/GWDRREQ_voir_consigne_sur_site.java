/*
 * Builds the parse tree for REQ_voir_consigne_sur_site. The query reads six columns of
 * Table_Controle_a_effectuer for the one site given by the id_site parameter, keeping rows where
 * visualiser is 0 and the first 8 characters of date_pour_execution are less than or equal to
 * SYSDATE. The WHERE is a tree of expression nodes, each holding the SQL fragment it covers plus
 * its child nodes, and getCodeSQLOriginal returns the whole query as one text. Two columns are
 * renamed in the result: id_site becomes IDSite and date_pour_execution becomes date_controle.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_voir_consigne_sur_site extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select cSELECT = new Select();
		cSELECT.setType(1);
		Rubrique cRUBRIQUE = new Rubrique();
		// In the result this column is named IDSite. The WHERE below refers to the same column
		// through a separate Rubrique aliased id_site, so changing one alias leaves the other as
		// it is.
		cRUBRIQUE.setNom("id_site");
		cRUBRIQUE.setAlias("IDSite");
		cRUBRIQUE.setNomFichier("Table_Controle_a_effectuer");
		cRUBRIQUE.setAliasFichier("Table_Controle_a_effectuer");
		cSELECT.ajouterElement(cRUBRIQUE);
		Rubrique cRUBRIQUE_1 = new Rubrique();
		cRUBRIQUE_1.setNom("Consigne");
		cRUBRIQUE_1.setAlias("Consigne");
		cRUBRIQUE_1.setNomFichier("Table_Controle_a_effectuer");
		cRUBRIQUE_1.setAliasFichier("Table_Controle_a_effectuer");
		cSELECT.ajouterElement(cRUBRIQUE_1);
		Rubrique cRUBRIQUE_2 = new Rubrique();
		cRUBRIQUE_2.setNom("date_demande");
		cRUBRIQUE_2.setAlias("date_demande");
		cRUBRIQUE_2.setNomFichier("Table_Controle_a_effectuer");
		cRUBRIQUE_2.setAliasFichier("Table_Controle_a_effectuer");
		cSELECT.ajouterElement(cRUBRIQUE_2);
		Rubrique cRUBRIQUE_3 = new Rubrique();
		cRUBRIQUE_3.setNom("visualiser");
		cRUBRIQUE_3.setAlias("visualiser");
		cRUBRIQUE_3.setNomFichier("Table_Controle_a_effectuer");
		cRUBRIQUE_3.setAliasFichier("Table_Controle_a_effectuer");
		cSELECT.ajouterElement(cRUBRIQUE_3);
		Rubrique cRUBRIQUE_4 = new Rubrique();
		cRUBRIQUE_4.setNom("id_table_cs");
		cRUBRIQUE_4.setAlias("id_table_cs");
		cRUBRIQUE_4.setNomFichier("Table_Controle_a_effectuer");
		cRUBRIQUE_4.setAliasFichier("Table_Controle_a_effectuer");
		cSELECT.ajouterElement(cRUBRIQUE_4);
		Rubrique cRUBRIQUE_5 = new Rubrique();
		cRUBRIQUE_5.setNom("date_pour_execution");
		// Aliased date_controle, so the result has no column called date_pour_execution, even
		// though the WHERE filters on that column.
		cRUBRIQUE_5.setAlias("date_controle");
		cRUBRIQUE_5.setNomFichier("Table_Controle_a_effectuer");
		cRUBRIQUE_5.setAliasFichier("Table_Controle_a_effectuer");
		cSELECT.ajouterElement(cRUBRIQUE_5);
		From cFROM = new From();
		Fichier cFICHIER = new Fichier();
		cFICHIER.setNom("Table_Controle_a_effectuer");
		cFICHIER.setAlias("Table_Controle_a_effectuer");
		cFROM.ajouterElement(cFICHIER);
		Requete cREQUETE = new Requete(1);
		cREQUETE.ajouterClause(cSELECT);
		cREQUETE.ajouterClause(cFROM);
		Where cWHERE = new Where();
		// The three-part AND is built as nested pairs: (visualiser = 0 AND LEFT(...) <= SYSDATE)
		// AND id_site = {id_site}. This outer node joins the inner AND with the site test. Each
		// node's text repeats the full fragment that it and its children cover.
		Expression cEXPRESSION = new Expression(24, "AND",
				"Table_Controle_a_effectuer.visualiser = 0\r\n" +
				"\tAND\tLEFT(Table_Controle_a_effectuer.date_pour_execution,8) <= SYSDATE\r\n" +
				"\tAND\tTable_Controle_a_effectuer.id_site = {id_site}");
		// Inner AND node. Its two children are added in text order, the visualiser test first and
		// the date test second.
		Expression cEXPRESSION_1 = new Expression(24, "AND",
				"Table_Controle_a_effectuer.visualiser = 0\r\n\tAND\tLEFT(Table_Controle_a_effectuer.date_pour_execution,8) <= SYSDATE");
		Expression cEXPRESSION_2 = new Expression(9, "=",
				"Table_Controle_a_effectuer.visualiser = 0");
		Rubrique cRUBRIQUE_6 = new Rubrique();
		cRUBRIQUE_6.setNom("Table_Controle_a_effectuer.visualiser");
		cRUBRIQUE_6.setAlias("visualiser");
		cRUBRIQUE_6.setNomFichier("Table_Controle_a_effectuer");
		cRUBRIQUE_6.setAliasFichier("Table_Controle_a_effectuer");
		cEXPRESSION_2.ajouterElement(cRUBRIQUE_6);
		Literal cLITERAL = new Literal();
		cLITERAL.setValeur("0");
		cLITERAL.setTypeWL(1);
		cEXPRESSION_2.ajouterElement(cLITERAL);
		cEXPRESSION_1.ajouterElement(cEXPRESSION_2);
		// The children go in as the operands read in the text: the LEFT expression first, then
		// SYSDATE, which keeps LEFT(...) on the left of <=.
		Expression cEXPRESSION_3 = new Expression(12, "<=",
				"LEFT(Table_Controle_a_effectuer.date_pour_execution,8) <= SYSDATE");
		// LEFT takes the column and the literal 8 and keeps only the first 8 characters of
		// date_pour_execution. Any characters after those never affect which rows pass the
		// comparison.
		Expression cEXPRESSION_4 = new Expression(42, "LEFT",
				"LEFT(Table_Controle_a_effectuer.date_pour_execution,8)");
		Rubrique cRUBRIQUE_7 = new Rubrique();
		cRUBRIQUE_7.setNom("Table_Controle_a_effectuer.date_pour_execution");
		cRUBRIQUE_7.setAlias("date_pour_execution");
		cRUBRIQUE_7.setNomFichier("Table_Controle_a_effectuer");
		cRUBRIQUE_7.setAliasFichier("Table_Controle_a_effectuer");
		cEXPRESSION_4.ajouterElement(cRUBRIQUE_7);
		Literal cLITERAL_1 = new Literal();
		cLITERAL_1.setValeur("8");
		cLITERAL_1.setTypeWL(8);
		cEXPRESSION_4.ajouterElement(cLITERAL_1);
		cEXPRESSION_3.ajouterElement(cEXPRESSION_4);
		Expression cEXPRESSION_5 = new Expression(97, "SYSDATE",
				"SYSDATE");
		cEXPRESSION_3.ajouterElement(cEXPRESSION_5);
		cEXPRESSION_1.ajouterElement(cEXPRESSION_3);
		// The inner AND becomes the outer node's first child before the site test is added as its
		// second, which keeps the order of the text.
		cEXPRESSION.ajouterElement(cEXPRESSION_1);
		Expression cEXPRESSION_6 = new Expression(9, "=",
				"Table_Controle_a_effectuer.id_site = {id_site}");
		Rubrique cRUBRIQUE_8 = new Rubrique();
		cRUBRIQUE_8.setNom("Table_Controle_a_effectuer.id_site");
		cRUBRIQUE_8.setAlias("id_site");
		cRUBRIQUE_8.setNomFichier("Table_Controle_a_effectuer");
		cRUBRIQUE_8.setAliasFichier("Table_Controle_a_effectuer");
		cEXPRESSION_6.ajouterElement(cRUBRIQUE_8);
		// id_site is the only parameter in this query, and the SQL text numbers it #0.
		Parametre cPARAMETRE = new Parametre();
		cPARAMETRE.setNom("id_site");
		cEXPRESSION_6.ajouterElement(cPARAMETRE);
		cEXPRESSION.ajouterElement(cEXPRESSION_6);
		// Only the outer node goes into the Where; every inner node is reached through its parent.
		cWHERE.ajouterElement(cEXPRESSION);
		cREQUETE.ajouterClause(cWHERE);
		Limit cLIMIT = new Limit();
		cLIMIT.setType(0);
		cLIMIT.setNbEnregs(0);
		cLIMIT.setOffset(0);
		cREQUETE.ajouterClause(cLIMIT);
		return cREQUETE;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Table_Controle_a_effectuer.id_site AS IDSite,\t Table_Controle_a_effectuer.Consigne AS Consigne,\t Table_Controle_a_effectuer.date_demande AS date_demande,\t Table_Controle_a_effectuer.visualiser AS visualiser,\t Table_Controle_a_effectuer.id_table_cs AS id_table_cs,\t Table_Controle_a_effectuer.date_pour_execution AS date_controle  FROM  Table_Controle_a_effectuer  WHERE   Table_Controle_a_effectuer.visualiser = 0 AND\tLEFT(Table_Controle_a_effectuer.date_pour_execution,8) <= SYSDATE AND\tTable_Controle_a_effectuer.id_site = {id_site#0}";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_voir_consigne_sur_site";
	}

	@Override
	public String getAliasFichier( int v_pos )
	{
		// The FROM holds one table, so only position 0 names it and any other position returns
		// null.
		return v_pos != 0 ? null : "Table_Controle_a_effectuer";
	}

	@Override
	public String getNomFichier( int v_pos )
	{
		return v_pos != 0 ? null : "Table_Controle_a_effectuer";
	}
}
