/*
 * Describes a parameterised SELECT that returns ten columns of CARTE_PROF for the rows whose
 * CPROF_KNUM_AGENT equals prmAgent. initArbre assembles select, from, where and limit clauses into
 * one Requete. The other methods report the logical name REQ_CartePro, the single file CARTE_PROF
 * at index 0, and the SQL text the tree corresponds to. Adding or removing a column means changing
 * both the select clause built here and the string returned by getCodeSQLOriginal.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <dl class="xmlDesc"><dt class="desc">Récupère l'enregistrement de la table CARTE_PROF pour un agent donné</dt>
 * <dd><dl>
 * <dt>Nom logique : </dt>
 * <dd>REQ_CartePro</dd>
 * <dt>Code SQL : </dt>
 * <dd> SELECT  CARTE_PROF.CPROF_SEQ AS CPROF_SEQ, 	 CARTE_PROF.CPROF_NUMERO AS CPROF_NUMERO, 	 CARTE_PROF.CPROF_NUM_AUTORISATION AS CPROF_NUM_AUTORISATION, 	 CARTE_PROF.CPROF_DATE_DEBUT AS CPROF_DATE_DEBUT, 	 CARTE_PROF.CPROF_DATE_FIN AS CPROF_DATE_FIN, 	 CARTE_PROF.CPROF_CHIENS AS CPROF_CHIENS, 	 CARTE_PROF.CPROF_KNUM_AGENT AS CPROF_KNUM_AGENT, 	 CARTE_PROF.CPROF_DATE_FIN_CYNOPHILE AS CPROF_DATE_FIN_CYNOPHILE, 	 CARTE_PROF.CPROF_TYPE_DE_CARTE AS CPROF_TYPE_DE_CARTE, 	 CARTE_PROF.date_modification AS date_modification  FROM  CARTE_PROF  WHERE   CARTE_PROF.CPROF_KNUM_AGENT = {prmAgent#0}</dd>
 * </dl>
 * </dd>
 * </dl>
 */
public class GWDRREQ_CartePro extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call. No ORDER BY clause is added, so when several rows share the
	 * same agent, this query does not fix the order in which they are returned.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The ten columns are added in the same order as in the SQL text, from CPROF_SEQ to
		// date_modification. Each one carries CARTE_PROF as both its file name and file alias. The
		// column date_modification is lowercase, unlike the others, and must keep that exact
		// spelling in both places.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("CPROF_SEQ");
		rubrique1.setAlias("CPROF_SEQ");
		rubrique1.setNomFichier("CARTE_PROF");
		rubrique1.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("CPROF_NUMERO");
		rubrique2.setAlias("CPROF_NUMERO");
		rubrique2.setNomFichier("CARTE_PROF");
		rubrique2.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("CPROF_NUM_AUTORISATION");
		rubrique3.setAlias("CPROF_NUM_AUTORISATION");
		rubrique3.setNomFichier("CARTE_PROF");
		rubrique3.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("CPROF_DATE_DEBUT");
		rubrique4.setAlias("CPROF_DATE_DEBUT");
		rubrique4.setNomFichier("CARTE_PROF");
		rubrique4.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("CPROF_DATE_FIN");
		rubrique5.setAlias("CPROF_DATE_FIN");
		rubrique5.setNomFichier("CARTE_PROF");
		rubrique5.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("CPROF_CHIENS");
		rubrique6.setAlias("CPROF_CHIENS");
		rubrique6.setNomFichier("CARTE_PROF");
		rubrique6.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("CPROF_KNUM_AGENT");
		rubrique7.setAlias("CPROF_KNUM_AGENT");
		rubrique7.setNomFichier("CARTE_PROF");
		rubrique7.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("CPROF_DATE_FIN_CYNOPHILE");
		rubrique8.setAlias("CPROF_DATE_FIN_CYNOPHILE");
		rubrique8.setNomFichier("CARTE_PROF");
		rubrique8.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("CPROF_TYPE_DE_CARTE");
		rubrique9.setAlias("CPROF_TYPE_DE_CARTE");
		rubrique9.setNomFichier("CARTE_PROF");
		rubrique9.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("date_modification");
		rubrique10.setAlias("date_modification");
		rubrique10.setNomFichier("CARTE_PROF");
		rubrique10.setAliasFichier("CARTE_PROF");
		select1.ajouterElement(rubrique10);
		From from11 = new From();
		Fichier fichier12 = new Fichier();
		fichier12.setNom("CARTE_PROF");
		fichier12.setAlias("CARTE_PROF");
		from11.ajouterElement(fichier12);
		Requete requete13 = new Requete(1);
		requete13.ajouterClause(select1);
		requete13.ajouterClause(from11);
		// This is the only filter: a single equality test. Its Rubrique uses the file-qualified
		// name CARTE_PROF.CPROF_KNUM_AGENT while its alias is the bare column name. The Parametre
		// prmAgent is added second, as the right-hand side of the test.
		Expression expression15 = new Expression(9,"=","CARTE_PROF.CPROF_KNUM_AGENT = {prmAgent}");
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("CARTE_PROF.CPROF_KNUM_AGENT");
		rubrique16.setAlias("CPROF_KNUM_AGENT");
		rubrique16.setNomFichier("CARTE_PROF");
		rubrique16.setAliasFichier("CARTE_PROF");
		expression15.ajouterElement(rubrique16);
		// The name prmAgent must match the braces in the expression text and the {prmAgent#0}
		// placeholder in getCodeSQLOriginal.
		Parametre parametre17 = new Parametre();
		parametre17.setNom("prmAgent");
		expression15.ajouterElement(parametre17);
		Where where14 = new Where();
		where14.ajouterElement(expression15);
		requete13.ajouterClause(where14);
		Limit limit18 = new Limit();
		limit18.setType(0);
		limit18.setNbEnregs(0);
		limit18.setOffset(0);
		requete13.ajouterClause(limit18);
		return requete13;
	}
	
	
	public String getNomLogique()
	{
		return "REQ_CartePro";
	}
	
	
	/**
	 * The query reads one file, so only index 0 returns a name. Any other index returns null.
	 */
	public String getNomFichier(int nIdx)
	{
		switch(nIdx) {
			case 0 : return "CARTE_PROF";
		}
		return null;
	}
	
	
	public String getAliasFichier(int nIdx)
	{
		switch(nIdx) {
			case 0 : return "CARTE_PROF";
		}
		return null;
	}
	
	
	/**
	 * Returns the SQL statement matching initArbre's tree. Its only parameter, prmAgent, is at
	 * position 0.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CARTE_PROF.CPROF_SEQ AS CPROF_SEQ,\t CARTE_PROF.CPROF_NUMERO AS CPROF_NUMERO,\t CARTE_PROF.CPROF_NUM_AUTORISATION AS CPROF_NUM_AUTORISATION,\t CARTE_PROF.CPROF_DATE_DEBUT AS CPROF_DATE_DEBUT,\t CARTE_PROF.CPROF_DATE_FIN AS CPROF_DATE_FIN,\t CARTE_PROF.CPROF_CHIENS AS CPROF_CHIENS,\t CARTE_PROF.CPROF_KNUM_AGENT AS CPROF_KNUM_AGENT,\t CARTE_PROF.CPROF_DATE_FIN_CYNOPHILE AS CPROF_DATE_FIN_CYNOPHILE,\t CARTE_PROF.CPROF_TYPE_DE_CARTE AS CPROF_TYPE_DE_CARTE,\t CARTE_PROF.date_modification AS date_modification  FROM  CARTE_PROF  WHERE   CARTE_PROF.CPROF_KNUM_AGENT = {prmAgent#0}";
	}
}
