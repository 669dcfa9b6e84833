/*
 * Describes a named query to the runtime as a parse tree. initArbre builds the SELECT of
 * IDF_DONNEEAGENDA and dateheuredebut from F_DONNEEAGENDA, with no WHERE and no ORDER BY, so every
 * record is returned and the query sets no row order. getCodeSQLOriginal holds the same query as
 * SQL text, and the two file lookups report the one table it reads.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_testagenda extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select cSELECT = new Select();
		cSELECT.setType(1);
		Rubrique cRUBRIQUE = new Rubrique();
		cRUBRIQUE.setNom("IDF_DONNEEAGENDA");
		cRUBRIQUE.setAlias("IDF_DONNEEAGENDA");
		cRUBRIQUE.setNomFichier("F_DONNEEAGENDA");
		cRUBRIQUE.setAliasFichier("F_DONNEEAGENDA");
		// Columns are added to the Select in the same order as they are listed in the SQL text of
		// getCodeSQLOriginal.
		cSELECT.ajouterElement(cRUBRIQUE);
		Rubrique cRUBRIQUE_1 = new Rubrique();
		cRUBRIQUE_1.setNom("dateheuredebut");
		cRUBRIQUE_1.setAlias("dateheuredebut");
		cRUBRIQUE_1.setNomFichier("F_DONNEEAGENDA");
		cRUBRIQUE_1.setAliasFichier("F_DONNEEAGENDA");
		cSELECT.ajouterElement(cRUBRIQUE_1);
		From cFROM = new From();
		Fichier cFICHIER = new Fichier();
		cFICHIER.setNom("F_DONNEEAGENDA");
		cFICHIER.setAlias("F_DONNEEAGENDA");
		cFROM.ajouterElement(cFICHIER);
		Requete cREQUETE = new Requete(1);
		cREQUETE.ajouterClause(cSELECT);
		cREQUETE.ajouterClause(cFROM);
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
		return " SELECT  F_DONNEEAGENDA.IDF_DONNEEAGENDA AS IDF_DONNEEAGENDA,\t F_DONNEEAGENDA.dateheuredebut AS dateheuredebut  FROM  F_DONNEEAGENDA";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_testagenda";
	}

	@Override
	public String getAliasFichier( int v_pos )
	{
		// The FROM holds one table, so only position 0 names it; any other position, including a
		// negative one, gives null.
		return v_pos != 0 ? null : "F_DONNEEAGENDA";
	}

	@Override
	public String getNomFichier( int v_pos )
	{
		return v_pos != 0 ? null : "F_DONNEEAGENDA";
	}
}
