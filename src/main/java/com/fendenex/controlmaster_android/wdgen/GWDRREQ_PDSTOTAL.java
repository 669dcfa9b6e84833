/*
 * Describes one database query to the WDDescRequeteWDR base in two matching forms: SQL text from
 * getCodeSQLOriginal, and an object tree from initArbre. The query returns sixteen columns of
 * Prises_de_service for rows where Site equals the prmSite parameter and Agent equals PRMagent;
 * both conditions must hold. Neither form sorts the rows. The class keeps no fields, so each
 * initArbre call builds a new tree, and getNomFichier and getAliasFichier name the single table in
 * FROM.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PDSTOTAL extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Equals the class name without its leading GWDR.
		return "REQ_PDSTOTAL";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered in order of appearance, {prmSite#0} then {PRMagent#1}. They
		// keep the mixed casing of the parameter names used in initArbre, where the suffixes are
		// dropped. Every column is aliased to its own name.
		return
			" SELECT " +
			" Prises_de_service.IDPrise_de_service AS IDPrise_de_service," +
			"\t Prises_de_service.Site AS Site," +
			"\t Prises_de_service.Agent AS Agent," +
			"\t Prises_de_service.date_debut AS date_debut," +
			"\t Prises_de_service.date_fin AS date_fin," +
			"\t Prises_de_service.HEURE_debut AS HEURE_debut," +
			"\t Prises_de_service.Heure_fin AS Heure_fin," +
			"\t Prises_de_service.Heuredebutentier AS Heuredebutentier," +
			"\t Prises_de_service.Heurefinentier AS Heurefinentier," +
			"\t Prises_de_service.datedenentier AS datedenentier," +
			"\t Prises_de_service.datefinentier AS datefinentier," +
			"\t Prises_de_service.activite AS activite," +
			"\t Prises_de_service.activite_chaine AS activite_chaine," +
			"\t Prises_de_service.id_profil_prestation AS id_profil_prestation," +
			"\t Prises_de_service.dateheure_fin AS dateheure_fin," +
			"\t Prises_de_service.dateheure_deb AS dateheure_deb " +
			" FROM " +
			" Prises_de_service " +
			" WHERE " +
			"  Prises_de_service.Site = {prmSite#0}" +
			" AND" +
			"\tPrises_de_service.Agent = {PRMagent#1}";
	}

	/**
	 * Builds the tree in SQL order: a SELECT of sixteen items, the FROM table, a WHERE holding an
	 * AND of two "=" tests, and a trailing Limit. No OrderBy node is added, which matches the
	 * text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select clauseSELECT__0 = new Select();
		clauseSELECT__0.setType(1);
		// Each SELECT item gives the bare field name, an alias equal to it, and Prises_de_service
		// as file name and file alias. Items 0 to 15 follow the column order of the SQL text.
		Rubrique rubriqueSELECT__0_0 = new Rubrique();
		rubriqueSELECT__0_0.setNom("IDPrise_de_service");
		rubriqueSELECT__0_0.setAlias("IDPrise_de_service");
		rubriqueSELECT__0_0.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_0.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_0);
		Rubrique rubriqueSELECT__0_1 = new Rubrique();
		rubriqueSELECT__0_1.setNom("Site");
		rubriqueSELECT__0_1.setAlias("Site");
		rubriqueSELECT__0_1.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_1.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_1);
		Rubrique rubriqueSELECT__0_2 = new Rubrique();
		rubriqueSELECT__0_2.setNom("Agent");
		rubriqueSELECT__0_2.setAlias("Agent");
		rubriqueSELECT__0_2.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_2.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_2);
		Rubrique rubriqueSELECT__0_3 = new Rubrique();
		rubriqueSELECT__0_3.setNom("date_debut");
		rubriqueSELECT__0_3.setAlias("date_debut");
		rubriqueSELECT__0_3.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_3.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_3);
		Rubrique rubriqueSELECT__0_4 = new Rubrique();
		rubriqueSELECT__0_4.setNom("date_fin");
		rubriqueSELECT__0_4.setAlias("date_fin");
		rubriqueSELECT__0_4.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_4.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_4);
		Rubrique rubriqueSELECT__0_5 = new Rubrique();
		rubriqueSELECT__0_5.setNom("HEURE_debut");
		rubriqueSELECT__0_5.setAlias("HEURE_debut");
		rubriqueSELECT__0_5.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_5.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_5);
		Rubrique rubriqueSELECT__0_6 = new Rubrique();
		rubriqueSELECT__0_6.setNom("Heure_fin");
		rubriqueSELECT__0_6.setAlias("Heure_fin");
		rubriqueSELECT__0_6.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_6.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_6);
		Rubrique rubriqueSELECT__0_7 = new Rubrique();
		rubriqueSELECT__0_7.setNom("Heuredebutentier");
		rubriqueSELECT__0_7.setAlias("Heuredebutentier");
		rubriqueSELECT__0_7.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_7.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_7);
		Rubrique rubriqueSELECT__0_8 = new Rubrique();
		rubriqueSELECT__0_8.setNom("Heurefinentier");
		rubriqueSELECT__0_8.setAlias("Heurefinentier");
		rubriqueSELECT__0_8.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_8.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_8);
		Rubrique rubriqueSELECT__0_9 = new Rubrique();
		rubriqueSELECT__0_9.setNom("datedenentier");
		rubriqueSELECT__0_9.setAlias("datedenentier");
		rubriqueSELECT__0_9.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_9.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_9);
		Rubrique rubriqueSELECT__0_10 = new Rubrique();
		rubriqueSELECT__0_10.setNom("datefinentier");
		rubriqueSELECT__0_10.setAlias("datefinentier");
		rubriqueSELECT__0_10.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_10.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_10);
		Rubrique rubriqueSELECT__0_11 = new Rubrique();
		rubriqueSELECT__0_11.setNom("activite");
		rubriqueSELECT__0_11.setAlias("activite");
		rubriqueSELECT__0_11.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_11.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_11);
		Rubrique rubriqueSELECT__0_12 = new Rubrique();
		rubriqueSELECT__0_12.setNom("activite_chaine");
		rubriqueSELECT__0_12.setAlias("activite_chaine");
		rubriqueSELECT__0_12.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_12.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_12);
		Rubrique rubriqueSELECT__0_13 = new Rubrique();
		rubriqueSELECT__0_13.setNom("id_profil_prestation");
		rubriqueSELECT__0_13.setAlias("id_profil_prestation");
		rubriqueSELECT__0_13.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_13.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_13);
		Rubrique rubriqueSELECT__0_14 = new Rubrique();
		rubriqueSELECT__0_14.setNom("dateheure_fin");
		rubriqueSELECT__0_14.setAlias("dateheure_fin");
		rubriqueSELECT__0_14.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_14.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_14);
		Rubrique rubriqueSELECT__0_15 = new Rubrique();
		rubriqueSELECT__0_15.setNom("dateheure_deb");
		rubriqueSELECT__0_15.setAlias("dateheure_deb");
		rubriqueSELECT__0_15.setNomFichier("Prises_de_service");
		rubriqueSELECT__0_15.setAliasFichier("Prises_de_service");
		clauseSELECT__0.ajouterElement(rubriqueSELECT__0_15);
		// FROM lists one file, named and aliased alike, which is what getNomFichier and
		// getAliasFichier return for index 0.
		From clauseFROM__0 = new From();
		Fichier fichierFROM__0_0 = new Fichier();
		fichierFROM__0_0.setNom("Prises_de_service");
		fichierFROM__0_0.setAlias("Prises_de_service");
		clauseFROM__0.ajouterElement(fichierFROM__0_0);
		// SELECT and FROM are attached first; WHERE and Limit are added only after each is fully
		// built.
		Requete requeteSELECT = new Requete(1);
		requeteSELECT.ajouterClause(clauseSELECT__0);
		requeteSELECT.ajouterClause(clauseFROM__0);
		Where clauseWHERE__0 = new Where();
		// The root condition is an AND expression whose text spans both tests, line break and tab
		// included. Its two children are added below in the order Site then Agent, as they appear
		// in the text.
		Expression expressionWHERE__0_0 = new Expression(24, "AND", "Prises_de_service.Site = {prmSite}\r\n\tAND\tPrises_de_service.Agent = {PRMagent}");
		// This is the first operand of the AND: the column Prises_de_service.Site, with the table
		// prefix in its name and the bare alias Site. It is compared by "=" with the prmSite
		// parameter added after it.
		Expression expressionWHERE__0_0_0 = new Expression(9, "=", "Prises_de_service.Site = {prmSite}");
		Rubrique rubriqueWHERE__0_0_0_0 = new Rubrique();
		rubriqueWHERE__0_0_0_0.setNom("Prises_de_service.Site");
		rubriqueWHERE__0_0_0_0.setAlias("Site");
		rubriqueWHERE__0_0_0_0.setNomFichier("Prises_de_service");
		rubriqueWHERE__0_0_0_0.setAliasFichier("Prises_de_service");
		expressionWHERE__0_0_0.ajouterElement(rubriqueWHERE__0_0_0_0);
		Parametre parametreWHERE__0_0_0 = new Parametre();
		parametreWHERE__0_0_0.setNom("prmSite");
		expressionWHERE__0_0_0.ajouterElement(parametreWHERE__0_0_0);
		// The finished Site test is attached to the AND node before the Agent test is built, so
		// child order follows the text.
		expressionWHERE__0_0.ajouterElement(expressionWHERE__0_0_0);
		// The second operand is built the same way: the Agent column first, then the PRMagent
		// parameter. Its casing differs from prmSite and is kept exactly as in the text.
		Expression expressionWHERE__0_0_1 = new Expression(9, "=", "Prises_de_service.Agent = {PRMagent}");
		Rubrique rubriqueWHERE__0_0_1_0 = new Rubrique();
		rubriqueWHERE__0_0_1_0.setNom("Prises_de_service.Agent");
		rubriqueWHERE__0_0_1_0.setAlias("Agent");
		rubriqueWHERE__0_0_1_0.setNomFichier("Prises_de_service");
		rubriqueWHERE__0_0_1_0.setAliasFichier("Prises_de_service");
		expressionWHERE__0_0_1.ajouterElement(rubriqueWHERE__0_0_1_0);
		Parametre parametreWHERE__0_0_1 = new Parametre();
		parametreWHERE__0_0_1.setNom("PRMagent");
		expressionWHERE__0_0_1.ajouterElement(parametreWHERE__0_0_1);
		expressionWHERE__0_0.ajouterElement(expressionWHERE__0_0_1);
		clauseWHERE__0.ajouterElement(expressionWHERE__0_0);
		requeteSELECT.ajouterClause(clauseWHERE__0);
		// Appended although the text has no LIMIT; its type, record count and offset are each set
		// to 0.
		Limit clauseLIMIT__0 = new Limit();
		clauseLIMIT__0.setType(0);
		clauseLIMIT__0.setNbEnregs(0);
		clauseLIMIT__0.setOffset(0);
		requeteSELECT.ajouterClause(clauseLIMIT__0);
		return requeteSELECT;
	}

	/**
	 * Index 0 returns the only FROM table; any other index falls through the switch to null.
	 */
	@Override
	public String getNomFichier(int idxClause)
	{
		switch(idxClause)
		{
			case 0:return "Prises_de_service";
		}
		return null;
	}

	/**
	 * Gives the same string as getNomFichier, since the table is aliased to its own name; other
	 * indexes yield null.
	 */
	@Override
	public String getAliasFichier(int idxClause)
	{
		switch(idxClause)
		{
			case 0:return "Prises_de_service";
		}
		return null;
	}

}
