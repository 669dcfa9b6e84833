/*
 * Builds the parse tree for REQ_vuelnginter1 from three clauses and a Limit. The clauses are a
 * Select of fourteen columns, a From on F_LIGNE_REPO_INTERVENTION, and a Where that compares
 * ID_tete_doc with the parameter PRMID. getCodeSQLOriginal describes the same query as text. The
 * two file lookups answer for position 0 alone, since only one table is read.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_vuelnginter1: the lines of F_LIGNE_REPO_INTERVENTION whose ID_tete_doc is the
 * parameter PRMID. It has the same columns as REQ_vuelngdoc1 but no ORDER BY, so the query sets no
 * row order.
 */
public class GWDRREQ_vuelnginter1 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select cSELECT = new Select();
		cSELECT.setType(1);
		Rubrique cRUBRIQUE = new Rubrique();
		// The key column keeps the name IDF_LIGNE_REPO_DOC here, with F_LIGNE_REPO_INTERVENTION as
		// its file. The select list matches REQ_vuelngdoc1 in both name and position, so both
		// results expose each column at the same index.
		cRUBRIQUE.setNom("IDF_LIGNE_REPO_DOC");
		cRUBRIQUE.setAlias("IDF_LIGNE_REPO_DOC");
		cRUBRIQUE.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		// Each Rubrique sets its name, alias, file name and file alias. Here the alias equals the
		// name in every case, so no result column is renamed.
		cSELECT.ajouterElement(cRUBRIQUE);
		Rubrique cRUBRIQUE_1 = new Rubrique();
		cRUBRIQUE_1.setNom("ID_tete_doc");
		cRUBRIQUE_1.setAlias("ID_tete_doc");
		cRUBRIQUE_1.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_1.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_1);
		Rubrique cRUBRIQUE_2 = new Rubrique();
		cRUBRIQUE_2.setNom("contenu");
		cRUBRIQUE_2.setAlias("contenu");
		cRUBRIQUE_2.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_2.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_2);
		Rubrique cRUBRIQUE_3 = new Rubrique();
		cRUBRIQUE_3.setNom("int_visible");
		cRUBRIQUE_3.setAlias("int_visible");
		cRUBRIQUE_3.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_3.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_3);
		Rubrique cRUBRIQUE_4 = new Rubrique();
		cRUBRIQUE_4.setNom("gras");
		cRUBRIQUE_4.setAlias("gras");
		cRUBRIQUE_4.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_4.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_4);
		Rubrique cRUBRIQUE_5 = new Rubrique();
		cRUBRIQUE_5.setNom("cadre");
		cRUBRIQUE_5.setAlias("cadre");
		cRUBRIQUE_5.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_5.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_5);
		Rubrique cRUBRIQUE_6 = new Rubrique();
		cRUBRIQUE_6.setNom("hauteur");
		cRUBRIQUE_6.setAlias("hauteur");
		cRUBRIQUE_6.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_6.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_6);
		Rubrique cRUBRIQUE_7 = new Rubrique();
		cRUBRIQUE_7.setNom("image");
		cRUBRIQUE_7.setAlias("image");
		cRUBRIQUE_7.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_7.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_7);
		Rubrique cRUBRIQUE_8 = new Rubrique();
		cRUBRIQUE_8.setNom("image_oui");
		cRUBRIQUE_8.setAlias("image_oui");
		cRUBRIQUE_8.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_8.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_8);
		Rubrique cRUBRIQUE_9 = new Rubrique();
		cRUBRIQUE_9.setNom("type_lng");
		cRUBRIQUE_9.setAlias("type_lng");
		cRUBRIQUE_9.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_9.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_9);
		Rubrique cRUBRIQUE_10 = new Rubrique();
		cRUBRIQUE_10.setNom("exporter");
		cRUBRIQUE_10.setAlias("exporter");
		cRUBRIQUE_10.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_10.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_10);
		Rubrique cRUBRIQUE_11 = new Rubrique();
		cRUBRIQUE_11.setNom("ordre");
		cRUBRIQUE_11.setAlias("ordre");
		cRUBRIQUE_11.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_11.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		// ordre sits at position 11 here as well. REQ_vuelngdoc1 sorts on it through an OrderBy
		// that points at that index, and no such node is built in this tree.
		cSELECT.ajouterElement(cRUBRIQUE_11);
		Rubrique cRUBRIQUE_12 = new Rubrique();
		cRUBRIQUE_12.setNom("valeur_int");
		cRUBRIQUE_12.setAlias("valeur_int");
		cRUBRIQUE_12.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_12.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_12);
		Rubrique cRUBRIQUE_13 = new Rubrique();
		cRUBRIQUE_13.setNom("ValeurIDFSource");
		cRUBRIQUE_13.setAlias("ValeurIDFSource");
		cRUBRIQUE_13.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_13.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cSELECT.ajouterElement(cRUBRIQUE_13);
		From cFROM = new From();
		Fichier cFICHIER = new Fichier();
		cFICHIER.setNom("F_LIGNE_REPO_INTERVENTION");
		cFICHIER.setAlias("F_LIGNE_REPO_INTERVENTION");
		cFROM.ajouterElement(cFICHIER);
		Requete cREQUETE = new Requete(1);
		cREQUETE.ajouterClause(cSELECT);
		cREQUETE.ajouterClause(cFROM);
		Where cWHERE = new Where();
		// The Rubrique in the filter carries the qualified name
		// F_LIGNE_REPO_INTERVENTION.ID_tete_doc. The select-list entries above use bare names and
		// give the file separately.
		Expression cEXPRESSION = new Expression(9, "=",
				"F_LIGNE_REPO_INTERVENTION.ID_tete_doc = {PRMID}");
		Rubrique cRUBRIQUE_14 = new Rubrique();
		cRUBRIQUE_14.setNom("F_LIGNE_REPO_INTERVENTION.ID_tete_doc");
		cRUBRIQUE_14.setAlias("ID_tete_doc");
		cRUBRIQUE_14.setNomFichier("F_LIGNE_REPO_INTERVENTION");
		cRUBRIQUE_14.setAliasFichier("F_LIGNE_REPO_INTERVENTION");
		cEXPRESSION.ajouterElement(cRUBRIQUE_14);
		// PRMID is the only parameter, and getCodeSQLOriginal numbers it #0. The expression text
		// above writes it without the number.
		Parametre cPARAMETRE = new Parametre();
		cPARAMETRE.setNom("PRMID");
		cEXPRESSION.ajouterElement(cPARAMETRE);
		cWHERE.ajouterElement(cEXPRESSION);
		// With no sort clause, the Limit follows straight after the Where, so the clause order is
		// Select, From, Where, Limit.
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
		// The text qualifies every column with the table name and aliases it to its own name,
		// matching the name and alias set on each Rubrique above.
		return " SELECT  F_LIGNE_REPO_INTERVENTION.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_REPO_INTERVENTION.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_REPO_INTERVENTION.contenu AS contenu,\t F_LIGNE_REPO_INTERVENTION.int_visible AS int_visible,\t F_LIGNE_REPO_INTERVENTION.gras AS gras,\t F_LIGNE_REPO_INTERVENTION.cadre AS cadre,\t F_LIGNE_REPO_INTERVENTION.hauteur AS hauteur,\t F_LIGNE_REPO_INTERVENTION.image AS image,\t F_LIGNE_REPO_INTERVENTION.image_oui AS image_oui,\t F_LIGNE_REPO_INTERVENTION.type_lng AS type_lng,\t F_LIGNE_REPO_INTERVENTION.exporter AS exporter,\t F_LIGNE_REPO_INTERVENTION.ordre AS ordre,\t F_LIGNE_REPO_INTERVENTION.valeur_int AS valeur_int,\t F_LIGNE_REPO_INTERVENTION.ValeurIDFSource AS ValeurIDFSource  FROM  F_LIGNE_REPO_INTERVENTION  WHERE   F_LIGNE_REPO_INTERVENTION.ID_tete_doc = {PRMID#0}";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_vuelnginter1";
	}

	@Override
	public String getAliasFichier( int v_pos )
	{
		// The FROM holds one table, so any position other than 0 returns null.
		return v_pos != 0 ? null : "F_LIGNE_REPO_INTERVENTION";
	}

	@Override
	public String getNomFichier( int v_pos )
	{
		// Returns the same string as getAliasFichier, because the Fichier is aliased to its own
		// name.
		return v_pos != 0 ? null : "F_LIGNE_REPO_INTERVENTION";
	}
}
