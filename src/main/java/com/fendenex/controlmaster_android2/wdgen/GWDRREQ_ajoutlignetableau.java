/*
 * Describes one fixed query over the single table F_LIGNE_TABLEAU_DOCUMENT as a tree of clause
 * objects, and hands its table names, logical name and SQL text to the WDDescRequeteWDR base
 * class. initArbre selects five columns and keeps rows where ID_LIGNE_DOC equals PrmIdlignedoc and
 * LIGNE_CASE equals ParamLIGNE_CASE, then appends a Limit clause. The tree and getCodeSQLOriginal
 * state the same query and have to be changed together.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ajoutlignetableau
  extends WDDescRequeteWDR
{
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    // Each Rubrique uses the bare column name as name and alias and the table name as file name
    // and alias. Columns are added in SQL-text order, from IDF_LIGNE_TABLEAU_DOC first to
    // LIGNE_CASE last.
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDF_LIGNE_TABLEAU_DOC");
    localRubrique.setAlias("IDF_LIGNE_TABLEAU_DOC");
    localRubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localRubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ID_LIGNE_DOC");
    localRubrique.setAlias("ID_LIGNE_DOC");
    localRubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localRubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("NUMERO_CASE");
    localRubrique.setAlias("NUMERO_CASE");
    localRubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localRubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("texte");
    localRubrique.setAlias("texte");
    localRubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localRubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("LIGNE_CASE");
    localRubrique.setAlias("LIGNE_CASE");
    localRubrique.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localRubrique.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localSelect.ajouterElement(localRubrique);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("F_LIGNE_TABLEAU_DOCUMENT");
    localFichier.setAlias("F_LIGNE_TABLEAU_DOCUMENT");
    localFrom.ajouterElement(localFichier);
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The WHERE tree is a single AND node with two equality leaves, the ID_LIGNE_DOC test first
    // and the LIGNE_CASE test second, so a row has to satisfy both.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC = {PrmIdlignedoc}\r\n	AND	F_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE = {ParamLIGNE_CASE}");
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC = {PrmIdlignedoc}");
    // Leaf columns are named with the table prefix and keep the bare column name as alias, and the
    // column is added before its parameter.
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC");
    localRubrique1.setAlias("ID_LIGNE_DOC");
    localRubrique1.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localRubrique1.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localExpression2.ajouterElement(localRubrique1);
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("PrmIdlignedoc");
    localExpression2.ajouterElement(localParametre);
    localExpression1.ajouterElement(localExpression2);
    // localExpression2 can be reassigned here because localExpression1 already holds the first
    // leaf.
    localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "F_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE = {ParamLIGNE_CASE}");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("F_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE");
    localRubrique1.setAlias("LIGNE_CASE");
    localRubrique1.setNomFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localRubrique1.setAliasFichier("F_LIGNE_TABLEAU_DOCUMENT");
    localExpression2.ajouterElement(localRubrique1);
    localParametre = new WDDescRequeteWDR.Parametre();
    // ParamLIGNE_CASE and PrmIdlignedoc have to match the names in braces in the expression texts
    // and in getCodeSQLOriginal exactly.
    localParametre.setNom("ParamLIGNE_CASE");
    localExpression2.ajouterElement(localParametre);
    localExpression1.ajouterElement(localExpression2);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    // This Limit clause has zero for type, record count and offset, is added last, and has no
    // LIMIT counterpart in the SQL text.
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    return localRequete;
  }
  
  /**
   * With one table, only index 0 resolves, and any other index returns null.
   */
  public String getAliasFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "F_LIGNE_TABLEAU_DOCUMENT";
    }
    return null;
  }
  
  /**
   * Placeholders are suffixed by order of appearance, PrmIdlignedoc#0 and then ParamLIGNE_CASE#1,
   * matching the leaf order in the WHERE tree.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  F_LIGNE_TABLEAU_DOCUMENT.IDF_LIGNE_TABLEAU_DOC AS IDF_LIGNE_TABLEAU_DOC,	 F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC AS ID_LIGNE_DOC,	 F_LIGNE_TABLEAU_DOCUMENT.NUMERO_CASE AS NUMERO_CASE,	 F_LIGNE_TABLEAU_DOCUMENT.texte AS texte,	 F_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE AS LIGNE_CASE  FROM  F_LIGNE_TABLEAU_DOCUMENT  WHERE   F_LIGNE_TABLEAU_DOCUMENT.ID_LIGNE_DOC = {PrmIdlignedoc#0} AND	F_LIGNE_TABLEAU_DOCUMENT.LIGNE_CASE = {ParamLIGNE_CASE#1}";
  }
  
  public String getNomFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "F_LIGNE_TABLEAU_DOCUMENT";
    }
    return null;
  }
  
  /**
   * The logical name is the class name without its GWDR prefix.
   */
  public String getNomLogique()
  {
    return "REQ_ajoutlignetableau";
  }
}
