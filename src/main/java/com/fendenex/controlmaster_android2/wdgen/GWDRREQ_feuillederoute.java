/*
 * Describes a fixed query that reads 19 columns from the single table Table_Controle_a_effectuer,
 * with no condition, join or ordering. initArbre turns the query into a clause tree, where a
 * Select holds one Rubrique per column, a From holds one Fichier, and a Limit is added last, all
 * collected in a Requete. getCodeSQLOriginal carries the same query as SQL text, while the index
 * accessors and getNomLogique name the table and the query. With no fields, the methods share no
 * state and need no particular call order.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * All answers are constants, so editing a column means touching initArbre, the SQL text and, for
 * the table, both index accessors.
 */
public class GWDRREQ_feuillederoute
  extends WDDescRequeteWDR
{
  /**
   * Returns a freshly built tree each time; no code in its body throws the declared
   * WDInvalidSQLException.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Result column order follows the order of ajouterElement calls below, from
    // IDFeuille_de_route_cs first to nom_client last.
    Select select = new Select();
    select.setType(1);
    // Name and alias are the same for each column, and every column names
    // Table_Controle_a_effectuer as both table and table alias, which must agree with the Fichier
    // in the From clause.
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("IDFeuille_de_route_cs");
    rubrique.setAlias("IDFeuille_de_route_cs");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("id_site");
    rubrique.setAlias("id_site");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("Controleur");
    rubrique.setAlias("Controleur");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("date_demande");
    rubrique.setAlias("date_demande");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("date_pour_execution");
    rubrique.setAlias("date_pour_execution");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("demandeur");
    rubrique.setAlias("demandeur");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("effectuer");
    rubrique.setAlias("effectuer");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("Consigne");
    rubrique.setAlias("Consigne");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("recurence");
    rubrique.setAlias("recurence");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("recurence_on");
    rubrique.setAlias("recurence_on");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("Commentaire");
    rubrique.setAlias("Commentaire");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("encours");
    rubrique.setAlias("encours");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("id_table_cs");
    rubrique.setAlias("id_table_cs");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    // The column name holds a Unicode escape; the SQL text in getCodeSQLOriginal uses the same
    // escape, so both spell the column identically.
    rubrique.setNom("date_effectu\u00e9e");
    rubrique.setAlias("date_effectu\u00e9e");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("visualiser");
    rubrique.setAlias("visualiser");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("reponse_consigne");
    rubrique.setAlias("reponse_consigne");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("date_modification");
    rubrique.setAlias("date_modification");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("id_client_comete");
    rubrique.setAlias("id_client_comete");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("nom_client");
    rubrique.setAlias("nom_client");
    rubrique.setNomFichier("Table_Controle_a_effectuer");
    rubrique.setAliasFichier("Table_Controle_a_effectuer");
    select.ajouterElement(rubrique);
    // One Fichier only, whose name and alias are the string used by all 19 Rubriques, so the query
    // never reads a second table.
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("Table_Controle_a_effectuer");
    fichier.setAlias("Table_Controle_a_effectuer");
    from.ajouterElement(fichier);
    // Select, From and Limit are added in that order, the order the clauses take in SQL.
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // Type, record count and offset are all zero here; the SQL text has no limit clause to match.
    Limit limit = new Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
  
  /**
   * The query reads one table, so index 0 is the only valid position: index 0 gives
   * "Table_Controle_a_effectuer", while 1, -1 or any other value gives null.
   */
  public String getAliasFichier(int index)
  {
    if (index == 0) {
      return "Table_Controle_a_effectuer";
    }
    return null;
  }
  
  /**
   * Same query as the tree: 19 columns, tab-separated, each aliased to itself, in the order built
   * by initArbre, from Table_Controle_a_effectuer alone.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  Table_Controle_a_effectuer.IDFeuille_de_route_cs AS IDFeuille_de_route_cs,\t Table_Controle_a_effectuer.id_site AS id_site,\t Table_Controle_a_effectuer.Controleur AS Controleur,\t Table_Controle_a_effectuer.date_demande AS date_demande,\t Table_Controle_a_effectuer.date_pour_execution AS date_pour_execution,\t Table_Controle_a_effectuer.demandeur AS demandeur,\t Table_Controle_a_effectuer.effectuer AS effectuer,\t Table_Controle_a_effectuer.Consigne AS Consigne,\t Table_Controle_a_effectuer.recurence AS recurence,\t Table_Controle_a_effectuer.recurence_on AS recurence_on,\t Table_Controle_a_effectuer.Commentaire AS Commentaire,\t Table_Controle_a_effectuer.encours AS encours,\t Table_Controle_a_effectuer.id_table_cs AS id_table_cs,\t Table_Controle_a_effectuer.date_effectu\u00e9e AS date_effectu\u00e9e,\t Table_Controle_a_effectuer.visualiser AS visualiser,\t Table_Controle_a_effectuer.reponse_consigne AS reponse_consigne,\t Table_Controle_a_effectuer.date_modification AS date_modification,\t Table_Controle_a_effectuer.id_client_comete AS id_client_comete,\t Table_Controle_a_effectuer.nom_client AS nom_client  FROM  Table_Controle_a_effectuer";
  }
  
  /**
   * Matches getAliasFichier result for result, since the table's name and alias are the same
   * string.
   */
  public String getNomFichier(int index)
  {
    if (index == 0) {
      return "Table_Controle_a_effectuer";
    }
    return null;
  }
  
  /**
   * Returns the class name without its GWDR prefix.
   */
  public String getNomLogique()
  {
    return "REQ_feuillederoute";
  }
}
