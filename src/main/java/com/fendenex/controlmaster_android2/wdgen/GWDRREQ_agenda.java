/*
 * Describes one fixed query as a tree of clause objects and hands its table names, logical name
 * and SQL text to the WDDescRequeteWDR base class. initArbre selects sixteen columns from the
 * single table Prises_de_service. It filters rows with three equality tests joined by AND, against
 * param_agent, prm_date_deb and param_site, and then appends a Limit clause. The tree and the
 * string from getCodeSQLOriginal state the same query, so a change to one has to be made in the
 * other. No fields are declared, and each call to initArbre builds a fresh tree.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_agenda
  extends WDDescRequeteWDR
{
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // The Select clause gets one Rubrique per output column, appended in the same order as in the
    // SQL text, from IDPrise_de_service first to dateheure_deb last.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    // Each output column uses its bare column name as both name and alias, and the table name as
    // both file name and file alias. The single local is pointed at a new Rubrique before any
    // setter runs, so the one already appended is never altered.
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDPrise_de_service");
    localRubrique.setAlias("IDPrise_de_service");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Site");
    localRubrique.setAlias("Site");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Agent");
    localRubrique.setAlias("Agent");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("date_debut");
    localRubrique.setAlias("date_debut");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("date_fin");
    localRubrique.setAlias("date_fin");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("HEURE_debut");
    localRubrique.setAlias("HEURE_debut");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Heure_fin");
    localRubrique.setAlias("Heure_fin");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Heuredebutentier");
    localRubrique.setAlias("Heuredebutentier");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Heurefinentier");
    localRubrique.setAlias("Heurefinentier");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("datedenentier");
    localRubrique.setAlias("datedenentier");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("datefinentier");
    localRubrique.setAlias("datefinentier");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("activite");
    localRubrique.setAlias("activite");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("activite_chaine");
    localRubrique.setAlias("activite_chaine");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("id_profil_prestation");
    localRubrique.setAlias("id_profil_prestation");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("dateheure_fin");
    localRubrique.setAlias("dateheure_fin");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("dateheure_deb");
    localRubrique.setAlias("dateheure_deb");
    localRubrique.setNomFichier("Prises_de_service");
    localRubrique.setAliasFichier("Prises_de_service");
    localSelect.ajouterElement(localRubrique);
    // The FROM clause lists the one table every column comes from, and its name and alias match
    // the file name and alias given to each Rubrique above.
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("Prises_de_service");
    localFichier.setAlias("Prises_de_service");
    localFrom.ajouterElement(localFichier);
    // Clauses are added in the order Select, From, Where, Limit, which follows the SQL text apart
    // from the Limit, which has no counterpart there.
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The WHERE tree is nested. localExpression1 is the outer AND, and its children are
    // localExpression2 (an AND of the agent and date tests) and the site test, giving (Agent =
    // param_agent AND date_debut = prm_date_deb) AND Site = param_site. Each node also carries
    // source text covering exactly the conditions beneath it.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "Prises_de_service.Agent = {param_agent}\r\n	AND	Prises_de_service.date_debut = {prm_date_deb}\r\n	AND	Prises_de_service.Site = {param_site}");
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "Prises_de_service.Agent = {param_agent}\r\n	AND	Prises_de_service.date_debut = {prm_date_deb}");
    // Each equality leaf gets two children in order, the column and then the parameter. Here the
    // column is named with its table prefix, unlike the Select columns, and keeps the bare name as
    // alias.
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Prises_de_service.Agent = {param_agent}");
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Prises_de_service.Agent");
    localRubrique1.setAlias("Agent");
    localRubrique1.setNomFichier("Prises_de_service");
    localRubrique1.setAliasFichier("Prises_de_service");
    localExpression3.ajouterElement(localRubrique1);
    // The parameter name has to stay identical to the name in braces in the expression texts and
    // in getCodeSQLOriginal, so rename all of them together.
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("param_agent");
    localExpression3.ajouterElement(localParametre);
    localExpression2.ajouterElement(localExpression3);
    // Reassigning localExpression3 does not detach the agent test, which localExpression2 already
    // holds. The same local is then reused for the site test.
    localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Prises_de_service.date_debut = {prm_date_deb}");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Prises_de_service.date_debut");
    localRubrique1.setAlias("date_debut");
    localRubrique1.setNomFichier("Prises_de_service");
    localRubrique1.setAliasFichier("Prises_de_service");
    localExpression3.ajouterElement(localRubrique1);
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("prm_date_deb");
    localExpression3.ajouterElement(localParametre);
    localExpression2.ajouterElement(localExpression3);
    // The inner AND is attached only once both of its leaves are in place, and it becomes the
    // outer AND's first child.
    localExpression1.ajouterElement(localExpression2);
    localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Prises_de_service.Site = {param_site}");
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Prises_de_service.Site");
    localRubrique1.setAlias("Site");
    localRubrique1.setNomFichier("Prises_de_service");
    localRubrique1.setAliasFichier("Prises_de_service");
    localExpression3.ajouterElement(localRubrique1);
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("param_site");
    localExpression3.ajouterElement(localParametre);
    // The site test becomes the outer AND's second child, so the outer node ends with exactly two
    // children.
    localExpression1.ajouterElement(localExpression3);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    // This Limit clause has zero for type, record count and offset. It is the last clause added
    // and has no counterpart in the SQL text.
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    return localRequete;
  }
  
  /**
   * Only index 0 names a table because the query reads one file, and any other index, negative
   * ones included, falls through to null.
   */
  public String getAliasFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "Prises_de_service";
    }
    return null;
  }
  
  /**
   * Each parameter placeholder carries a #n suffix numbered by order of appearance: param_agent#0,
   * prm_date_deb#1, param_site#2. This matches the order of the leaves in the WHERE tree.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  Prises_de_service.IDPrise_de_service AS IDPrise_de_service,	 Prises_de_service.Site AS Site,	 Prises_de_service.Agent AS Agent,	 Prises_de_service.date_debut AS date_debut,	 Prises_de_service.date_fin AS date_fin,	 Prises_de_service.HEURE_debut AS HEURE_debut,	 Prises_de_service.Heure_fin AS Heure_fin,	 Prises_de_service.Heuredebutentier AS Heuredebutentier,	 Prises_de_service.Heurefinentier AS Heurefinentier,	 Prises_de_service.datedenentier AS datedenentier,	 Prises_de_service.datefinentier AS datefinentier,	 Prises_de_service.activite AS activite,	 Prises_de_service.activite_chaine AS activite_chaine,	 Prises_de_service.id_profil_prestation AS id_profil_prestation,	 Prises_de_service.dateheure_fin AS dateheure_fin,	 Prises_de_service.dateheure_deb AS dateheure_deb  FROM  Prises_de_service  WHERE   Prises_de_service.Agent = {param_agent#0} AND	Prises_de_service.date_debut = {prm_date_deb#1} AND	Prises_de_service.Site = {param_site#2}";
  }
  
  /**
   * This gives the same results as getAliasFichier because the table's name and alias are the same
   * string: Prises_de_service for index 0 and null otherwise.
   */
  public String getNomFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "Prises_de_service";
    }
    return null;
  }
  
  /**
   * The logical name is the class name without its GWDR prefix.
   */
  public String getNomLogique()
  {
    return "REQ_agenda";
  }
}
