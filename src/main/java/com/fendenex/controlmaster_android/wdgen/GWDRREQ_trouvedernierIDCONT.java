/*
 * Builds the parse tree for REQ_trouvedernierIDCONT. The query selects MAX(idcontrole) from
 * Base_de_controle as le_maximum_idcontrole, counting only rows whose idcontrole lies BETWEEN the
 * parameters PRMMIN and PRMMAX, so it yields one aggregated value rather than a list of rows. The
 * tree matches the SQL text in getCodeSQLOriginal clause by clause, and the two file lookups name
 * Base_de_controle at position 0 only.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_trouvedernierIDCONT extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select cSELECT = new Select();
		cSELECT.setType(1);
		// The MAX node wraps the idcontrole Rubrique added below. The alias le_maximum_idcontrole
		// is set on the expression, not on the column, so the result value carries that name
		// rather than idcontrole.
		Expression cEXPRESSION = new Expression(30, "MAX",
				"MAX(Base_de_controle.idcontrole)");
		cEXPRESSION.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique cRUBRIQUE = new Rubrique();
		cRUBRIQUE.setNom("Base_de_controle.idcontrole");
		cRUBRIQUE.setAlias("idcontrole");
		cRUBRIQUE.setNomFichier("Base_de_controle");
		cRUBRIQUE.setAliasFichier("Base_de_controle");
		cEXPRESSION.setAlias("le_maximum_idcontrole");
		cEXPRESSION.ajouterElement(cRUBRIQUE);
		cSELECT.ajouterElement(cEXPRESSION);
		From cFROM = new From();
		Fichier cFICHIER = new Fichier();
		cFICHIER.setNom("Base_de_controle");
		cFICHIER.setAlias("Base_de_controle");
		cFROM.ajouterElement(cFICHIER);
		Requete cREQUETE = new Requete(1);
		cREQUETE.ajouterClause(cSELECT);
		cREQUETE.ajouterClause(cFROM);
		Where cWHERE = new Where();
		// The BETWEEN node gets three children in turn: the column, then PRMMIN, then PRMMAX. Its
		// text writes the parameters without the #0 and #1 numbers that getCodeSQLOriginal uses.
		Expression cEXPRESSION_1 = new Expression(23, "BETWEEN",
				"Base_de_controle.idcontrole BETWEEN {PRMMIN} AND {PRMMAX}");
		Rubrique cRUBRIQUE_1 = new Rubrique();
		cRUBRIQUE_1.setNom("Base_de_controle.idcontrole");
		cRUBRIQUE_1.setAlias("idcontrole");
		cRUBRIQUE_1.setNomFichier("Base_de_controle");
		cRUBRIQUE_1.setAliasFichier("Base_de_controle");
		cEXPRESSION_1.ajouterElement(cRUBRIQUE_1);
		Parametre cPARAMETRE = new Parametre();
		cPARAMETRE.setNom("PRMMIN");
		Parametre cPARAMETRE_1 = new Parametre();
		cPARAMETRE_1.setNom("PRMMAX");
		// The parameters are attached after the column, lower bound first. This matches PRMMIN#0
		// and PRMMAX#1 in the SQL text, so the numbering follows the order of these two calls.
		cEXPRESSION_1.ajouterElement(cPARAMETRE);
		cEXPRESSION_1.ajouterElement(cPARAMETRE_1);
		cEXPRESSION_1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		cWHERE.ajouterElement(cEXPRESSION_1);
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
		return " SELECT  MAX(Base_de_controle.idcontrole) AS le_maximum_idcontrole  FROM  Base_de_controle  WHERE   Base_de_controle.idcontrole BETWEEN {PRMMIN#0} AND {PRMMAX#1}";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_trouvedernierIDCONT";
	}

	@Override
	public String getAliasFichier( int v_pos )
	{
		return v_pos != 0 ? null : "Base_de_controle";
	}

	@Override
	public String getNomFichier( int v_pos )
	{
		return v_pos != 0 ? null : "Base_de_controle";
	}
}
