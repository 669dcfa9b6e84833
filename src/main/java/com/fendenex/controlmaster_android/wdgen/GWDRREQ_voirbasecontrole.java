/*
 * Builds the parse tree for REQ_voirbasecontrole. The query returns distinct pairs of idcontrole
 * and envoi_sur_serveur from Base_de_controle where envoi_sur_serveur equals 0. Because the WHERE
 * fixes envoi_sur_serveur at 0, the rows differ only by idcontrole, so each idcontrole appears at
 * most once.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_voirbasecontrole extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select cSELECT = new Select();
		// This Select gets type 0, while every other query here uses 1. Its SQL text in
		// getCodeSQLOriginal is also the only one that reads SELECT DISTINCT.
		cSELECT.setType(0);
		Rubrique cRUBRIQUE = new Rubrique();
		cRUBRIQUE.setNom("idcontrole");
		cRUBRIQUE.setAlias("idcontrole");
		cRUBRIQUE.setNomFichier("Base_de_controle");
		cRUBRIQUE.setAliasFichier("Base_de_controle");
		cSELECT.ajouterElement(cRUBRIQUE);
		Rubrique cRUBRIQUE_1 = new Rubrique();
		cRUBRIQUE_1.setNom("envoi_sur_serveur");
		cRUBRIQUE_1.setAlias("envoi_sur_serveur");
		cRUBRIQUE_1.setNomFichier("Base_de_controle");
		cRUBRIQUE_1.setAliasFichier("Base_de_controle");
		cSELECT.ajouterElement(cRUBRIQUE_1);
		From cFROM = new From();
		Fichier cFICHIER = new Fichier();
		cFICHIER.setNom("Base_de_controle");
		cFICHIER.setAlias("Base_de_controle");
		cFROM.ajouterElement(cFICHIER);
		Requete cREQUETE = new Requete(1);
		cREQUETE.ajouterClause(cSELECT);
		cREQUETE.ajouterClause(cFROM);
		Where cWHERE = new Where();
		// Equality test with the column as first child and the literal 0 as second. The value is
		// fixed in the query, so the query takes no parameter.
		Expression cEXPRESSION = new Expression(9, "=",
				"Base_de_controle.envoi_sur_serveur = 0");
		Rubrique cRUBRIQUE_2 = new Rubrique();
		cRUBRIQUE_2.setNom("Base_de_controle.envoi_sur_serveur");
		cRUBRIQUE_2.setAlias("envoi_sur_serveur");
		cRUBRIQUE_2.setNomFichier("Base_de_controle");
		cRUBRIQUE_2.setAliasFichier("Base_de_controle");
		cEXPRESSION.ajouterElement(cRUBRIQUE_2);
		Literal cLITERAL = new Literal();
		cLITERAL.setValeur("0");
		cLITERAL.setTypeWL(1);
		cEXPRESSION.ajouterElement(cLITERAL);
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
		return " SELECT DISTINCT  Base_de_controle.idcontrole AS idcontrole,\t Base_de_controle.envoi_sur_serveur AS envoi_sur_serveur  FROM  Base_de_controle  WHERE   Base_de_controle.envoi_sur_serveur = 0";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_voirbasecontrole";
	}

	@Override
	public String getAliasFichier( int v_pos )
	{
		// The FROM holds one table, so only position 0 names it; any other position gives null.
		return v_pos != 0 ? null : "Base_de_controle";
	}

	@Override
	public String getNomFichier( int v_pos )
	{
		return v_pos != 0 ? null : "Base_de_controle";
	}
}
