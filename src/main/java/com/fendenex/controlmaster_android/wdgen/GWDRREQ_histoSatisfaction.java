/*
 * Describes one stored query that reads rows of Base_de_controle_SATISFACTION whose id_libelle and
 * IDSite equal two parameters, sorted by date. The query is given in two matching forms:
 * getCodeSQLOriginal returns it as SQL text, and initArbre builds the same query as a tree of
 * clause objects: Select, From, Where, OrderBy and Limit. getNomFichier and getAliasFichier name
 * the single table by index. The SQL text and the tree must be changed together, because nothing
 * here checks that they agree.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_histoSatisfaction extends WDDescRequeteWDR
{
  /**
   * Returns a constant identifier for the query, the same on every call and independent of any
   * parameter value.
   */
  public String getNomLogique()
  {
    return "REQ_histoSatisfaction";
  }

  /**
   * The SQL selects 19 columns from a single table with no table alias. Its placeholders carry a
   * position suffix ({IDLIB#0}, {PrmIDSITE#1}), while the tree built in initArbre names the same
   * parameters without the suffix (IDLIB, PrmIDSITE). A renamed or added parameter therefore has
   * to be edited in both places.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  Base_de_controle_SATISFACTION.IDBase_de_controle AS IDBase_de_controle,\t Base_de_controle_SATISFACTION.IDAgent AS IDAgent,\t Base_de_controle_SATISFACTION.id_libelle AS id_libelle,\t Base_de_controle_SATISFACTION.date AS date,\t Base_de_controle_SATISFACTION.heure AS heure,\t Base_de_controle_SATISFACTION.resultat AS resultat,\t Base_de_controle_SATISFACTION.id_controle_agent AS id_controle_agent,\t Base_de_controle_SATISFACTION.idcontrole AS idcontrole,\t Base_de_controle_SATISFACTION.IDSite AS IDSite,\t Base_de_controle_SATISFACTION.id_notification AS id_notification,\t Base_de_controle_SATISFACTION.date_envoi_notification AS date_envoi_notification,\t Base_de_controle_SATISFACTION.envoi_sur_serveur AS envoi_sur_serveur,\t Base_de_controle_SATISFACTION.date_envoi_serveur AS date_envoi_serveur,\t Base_de_controle_SATISFACTION.nom_client AS nom_client,\t Base_de_controle_SATISFACTION.export_bis AS export_bis,\t Base_de_controle_SATISFACTION.commentaire_ligne AS commentaire_ligne,\t Base_de_controle_SATISFACTION.site_agent AS site_agent,\t Base_de_controle_SATISFACTION.date_annomalie AS date_annomalie,\t Base_de_controle_SATISFACTION.Heure_annomalie AS Heure_annomalie  FROM  Base_de_controle_SATISFACTION  WHERE   Base_de_controle_SATISFACTION.id_libelle = {IDLIB#0} AND\tBase_de_controle_SATISFACTION.IDSite = {PrmIDSITE#1}  ORDER BY  date ASC";
  }

  /**
   * Only index 0 is mapped because the query reads one table. Any other index, for example 1 or
   * -1, falls through the switch and returns null.
   */
  public String getNomFichier(int indice)
  {
    String result = null;
    switch (indice)
    {
      case 0 : 
        result = "Base_de_controle_SATISFACTION";
        break;
    }
    return result;
  }

  /**
   * The alias equals the table name because the FROM clause gives no alias. As in getNomFichier,
   * every index other than 0 yields null.
   */
  public String getAliasFichier(int indice)
  {
    String result = null;
    switch (indice)
    {
      case 0 : 
        result = "Base_de_controle_SATISFACTION";
        break;
    }
    return result;
  }

  /**
   * Builds a new set of clause objects on every call and attaches the clauses in the order select,
   * from, where, order by, limit.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Columns are added in the same order as the SQL select list. That order matters because the
    // ORDER BY entry below refers to a column by its position in this list.
    Select select = new Select();
    select.setType(1);
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("IDBase_de_controle");
      fieldTmp.setAlias("IDBase_de_controle");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("IDAgent");
      fieldTmp.setAlias("IDAgent");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("id_libelle");
      fieldTmp.setAlias("id_libelle");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      // The date column is spelled "DATE" here and in the ORDER BY entry, while the SQL text
      // writes date. It is the fourth column added, at zero-based position 3.
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("DATE");
      fieldTmp.setAlias("DATE");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("heure");
      fieldTmp.setAlias("heure");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("resultat");
      fieldTmp.setAlias("resultat");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("id_controle_agent");
      fieldTmp.setAlias("id_controle_agent");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("idcontrole");
      fieldTmp.setAlias("idcontrole");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("IDSite");
      fieldTmp.setAlias("IDSite");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("id_notification");
      fieldTmp.setAlias("id_notification");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("date_envoi_notification");
      fieldTmp.setAlias("date_envoi_notification");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("envoi_sur_serveur");
      fieldTmp.setAlias("envoi_sur_serveur");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("date_envoi_serveur");
      fieldTmp.setAlias("date_envoi_serveur");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("nom_client");
      fieldTmp.setAlias("nom_client");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("export_bis");
      fieldTmp.setAlias("export_bis");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("commentaire_ligne");
      fieldTmp.setAlias("commentaire_ligne");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("site_agent");
      fieldTmp.setAlias("site_agent");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("date_annomalie");
      fieldTmp.setAlias("date_annomalie");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("Heure_annomalie");
      fieldTmp.setAlias("Heure_annomalie");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      select.ajouterElement(fieldTmp);
    }
    // There is one FROM entry, and its name and alias match what getNomFichier(0) and
    // getAliasFichier(0) return.
    From tmpFrom = new From();
    {
      Fichier fic = new Fichier();
      fic.setNom("Base_de_controle_SATISFACTION");
      fic.setAlias("Base_de_controle_SATISFACTION");
      tmpFrom.ajouterElement(fic);
    }
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(tmpFrom);
    // The Where clause holds a single AND expression whose text keeps the source condition,
    // including its CRLF and tab. The two equality tests are added to it as children.
    Where tmpWhere = new Where();
    Expression tmpExp0 = new Expression(24, "AND", "Base_de_controle_SATISFACTION.id_libelle = {IDLIB}\r\n\tAND\tBase_de_controle_SATISFACTION.IDSite = {PrmIDSITE}");
    // First operand of the AND: the table-qualified column id_libelle, with the bare column name
    // as alias, compared to the parameter IDLIB. The column is added before the parameter,
    // matching the left-to-right order of the text.
    Expression tmpExp2 = new Expression(9, "=", "Base_de_controle_SATISFACTION.id_libelle = {IDLIB}");
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("Base_de_controle_SATISFACTION.id_libelle");
      fieldTmp.setAlias("id_libelle");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      tmpExp2.ajouterElement(fieldTmp);
    }
    {
      Parametre paramTmp = new Parametre();
      paramTmp.setNom("IDLIB");
      tmpExp2.ajouterElement(paramTmp);
    }
    // The first equality is attached before the IDSite test, keeping the operand order of the SQL
    // text.
    tmpExp0.ajouterElement(tmpExp2);
    // Second operand: IDSite compared to the parameter PrmIDSITE, built the same way as the
    // id_libelle test.
    Expression tmpExp4 = new Expression(9, "=", "Base_de_controle_SATISFACTION.IDSite = {PrmIDSITE}");
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("Base_de_controle_SATISFACTION.IDSite");
      fieldTmp.setAlias("IDSite");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      tmpExp4.ajouterElement(fieldTmp);
    }
    {
      Parametre paramTmp = new Parametre();
      paramTmp.setNom("PrmIDSITE");
      tmpExp4.ajouterElement(paramTmp);
    }
    tmpExp0.ajouterElement(tmpExp4);
    // Both equalities sit under the one AND, so a row is returned only when it matches both IDLIB
    // and PrmIDSITE. For example, a row with the right id_libelle but another IDSite is excluded.
    tmpWhere.ajouterElement(tmpExp0);
    requete.ajouterClause(tmpWhere);
    // The single sort key is the date column, matching ORDER BY date ASC in the SQL text.
    OrderBy tmpOrderBy = new OrderBy();
    {
      Rubrique fieldTmp = new Rubrique();
      fieldTmp.setNom("DATE");
      fieldTmp.setAlias("DATE");
      fieldTmp.setNomFichier("Base_de_controle_SATISFACTION");
      fieldTmp.setAliasFichier("Base_de_controle_SATISFACTION");
      fieldTmp.ajouterOption(EWDOptionRequete.TRI,"0");
      // The value 3 equals DATE's zero-based position in the select list (IDBase_de_controle 0,
      // IDAgent 1, id_libelle 2, DATE 3). Inserting or moving columns ahead of DATE would leave
      // this value pointing at a different column.
      fieldTmp.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
      tmpOrderBy.ajouterElement(fieldTmp);
    }
    requete.ajouterClause(tmpOrderBy);
    // The SQL text has no LIMIT. The tree still ends with a Limit clause whose type, row count and
    // offset are all zero.
    Limit limit = new Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    // Each call returns a newly built tree that shares no objects with earlier calls.
    return requete;
  }
}
