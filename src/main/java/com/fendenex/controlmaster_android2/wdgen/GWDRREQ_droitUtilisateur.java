/*
 * Builds a fixed, read-only description of one query that selects 21 columns from the single table
 * Droit_utilisateur, with no join, filter or sort. initArbre assembles the query as a tree of
 * clause objects: a Select holding one Rubrique per column, a From holding one Fichier, and a
 * Limit, added to a Requete in that order. getCodeSQLOriginal returns the same query as SQL text,
 * and the index accessors and getNomLogique report the table and the query's logical name. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns constants, so changing a column or the table name means editing the tree,
 * the SQL text and the accessors together to keep them in step.
 */
public class GWDRREQ_droitUtilisateur
  extends WDDescRequeteWDR
{
  /**
   * Builds a new tree on each call and keeps nothing between calls; it throws nothing itself,
   * though the signature allows WDInvalidSQLException.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Collects the selected columns; the order in which Rubriques are added below sets the column
    // order, from IDUtilisateur first to droit_prise_en_charge last.
    Select select = new Select();
    select.setType(1);
    // Each column carries its own name as alias, so result columns keep the table's names, plus
    // the table name and alias, which must match the Fichier declared in the From clause.
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("IDUtilisateur");
    rubrique.setAlias("IDUtilisateur");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    // A new Rubrique is created before each column's setters run, so each added element describes
    // exactly one column.
    rubrique = new Rubrique();
    rubrique.setNom("login");
    rubrique.setAlias("login");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("motdepasse");
    rubrique.setAlias("motdepasse");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("droit_fen1");
    rubrique.setAlias("droit_fen1");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("droit_fen2");
    rubrique.setAlias("droit_fen2");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("droit_fen3");
    rubrique.setAlias("droit_fen3");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("droit_fen4");
    rubrique.setAlias("droit_fen4");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("nom");
    rubrique.setAlias("nom");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("secteur_site");
    rubrique.setAlias("secteur_site");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("secteur_agent");
    rubrique.setAlias("secteur_agent");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("Finir_controle");
    rubrique.setAlias("Finir_controle");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("arrete_controle");
    rubrique.setAlias("arrete_controle");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("obligation_commentaire");
    rubrique.setAlias("obligation_commentaire");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("droit_chang_form");
    rubrique.setAlias("droit_chang_form");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("habilitation_tablet");
    rubrique.setAlias("habilitation_tablet");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("adresse_mail");
    rubrique.setAlias("adresse_mail");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("prenom");
    rubrique.setAlias("prenom");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("habilitation_ecart_ecriture");
    rubrique.setAlias("habilitation_ecart_ecriture");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("habilatation_ecart_lecteur");
    rubrique.setAlias("habilatation_ecart_lecteur");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("habilitation_ecart_validation");
    rubrique.setAlias("habilitation_ecart_validation");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("droit_prise_en_charge");
    rubrique.setAlias("droit_prise_en_charge");
    rubrique.setNomFichier("Droit_utilisateur");
    rubrique.setAliasFichier("Droit_utilisateur");
    select.ajouterElement(rubrique);
    // The From clause holds exactly one Fichier, and its name and alias are the same string that
    // every Rubrique above points to.
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("Droit_utilisateur");
    fichier.setAlias("Droit_utilisateur");
    from.ajouterElement(fichier);
    // Clauses go in as SELECT, then FROM, then LIMIT, matching their order in an SQL statement.
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // The limit has type, record count and offset all set to zero; the SQL text from
    // getCodeSQLOriginal has no matching limit clause.
    Limit limit = new Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
  
  /**
   * Only index 0 exists because the query reads one table; any other index, such as 1 or -1, gives
   * null, so callers must check for null.
   */
  public String getAliasFichier(int index)
  {
    if (index == 0) {
      return "Droit_utilisateur";
    }
    return null;
  }
  
  /**
   * Returns SQL text equivalent to the tree from initArbre: the same 21 columns in the same order,
   * each aliased to its own name, separated by tabs, from the same single table.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  Droit_utilisateur.IDUtilisateur AS IDUtilisateur,\t Droit_utilisateur.login AS login,\t Droit_utilisateur.motdepasse AS motdepasse,\t Droit_utilisateur.droit_fen1 AS droit_fen1,\t Droit_utilisateur.droit_fen2 AS droit_fen2,\t Droit_utilisateur.droit_fen3 AS droit_fen3,\t Droit_utilisateur.droit_fen4 AS droit_fen4,\t Droit_utilisateur.nom AS nom,\t Droit_utilisateur.secteur_site AS secteur_site,\t Droit_utilisateur.secteur_agent AS secteur_agent,\t Droit_utilisateur.Finir_controle AS Finir_controle,\t Droit_utilisateur.arrete_controle AS arrete_controle,\t Droit_utilisateur.obligation_commentaire AS obligation_commentaire,\t Droit_utilisateur.droit_chang_form AS droit_chang_form,\t Droit_utilisateur.habilitation_tablet AS habilitation_tablet,\t Droit_utilisateur.adresse_mail AS adresse_mail,\t Droit_utilisateur.prenom AS prenom,\t Droit_utilisateur.habilitation_ecart_ecriture AS habilitation_ecart_ecriture,\t Droit_utilisateur.habilatation_ecart_lecteur AS habilatation_ecart_lecteur,\t Droit_utilisateur.habilitation_ecart_validation AS habilitation_ecart_validation,\t Droit_utilisateur.droit_prise_en_charge AS droit_prise_en_charge  FROM  Droit_utilisateur";
  }
  
  /**
   * Gives the same answers as getAliasFichier because the table's alias equals its name: index 0
   * returns "Droit_utilisateur", every other index returns null.
   */
  public String getNomFichier(int index)
  {
    if (index == 0) {
      return "Droit_utilisateur";
    }
    return null;
  }
  
  /**
   * The logical name is the class name without its GWDR prefix.
   */
  public String getNomLogique()
  {
    return "REQ_droitUtilisateur";
  }
}
