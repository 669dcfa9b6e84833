/*
 * Defines a name search on the Agent file. It returns IDAgent and nom_et_prenom for each agent
 * whose nom_et_prenom contains the value of Paramnom_et_prenom, and sorts the rows on
 * nom_et_prenom. initArbre builds the clauses in the order SELECT, FROM, WHERE, ORDER BY, LIMIT.
 * getCodeSQLOriginal gives the matching SQL text, which must stay in step with that tree. Index 0
 * is the only file index that resolves to a name.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RechercheAgent extends WDDescRequeteWDR {
  public String getNomLogique() {
    return "REQ_RechercheAgent";
  }

  /**
   * Agent is the only file read, so any index except 0 returns null.
   */
  public String getNomFichier(int param) {
    switch(param) {
      case 0 :
      return "Agent";
    }
    return null;
  }

  public String getAliasFichier(int param) {
    switch(param) {
      case 0 :
      return "Agent";
    }
    return null;
  }

  public Requete initArbre() throws WDInvalidSQLException {
    Select selSelect = new Select();
    selSelect.setType(1);
    Rubrique rubIDAgent = new Rubrique();
    rubIDAgent.setNom("IDAgent");
    rubIDAgent.setAlias("IDAgent");
    rubIDAgent.setNomFichier("Agent");
    rubIDAgent.setAliasFichier("Agent");
    selSelect.ajouterElement(rubIDAgent);
    Rubrique rubnom_et_prenom = new Rubrique();
    rubnom_et_prenom.setNom("nom_et_prenom");
    rubnom_et_prenom.setAlias("nom_et_prenom");
    rubnom_et_prenom.setNomFichier("Agent");
    rubnom_et_prenom.setAliasFichier("Agent");
    selSelect.ajouterElement(rubnom_et_prenom);
    From fromFrom = new From();
    Fichier fichierAgent = new Fichier();
    fichierAgent.setNom("Agent");
    fichierAgent.setAlias("Agent");
    fromFrom.ajouterElement(fichierAgent);
    // The clauses are attached to the query in the same order they appear in the SQL text.
    Requete req = new Requete(1);
    req.ajouterClause(selSelect);
    req.ajouterClause(fromFrom);
    // Of the LIKE position options, only the contains option is 1, matching the % on both sides of
    // the placeholder, so the value may appear anywhere in the name. For example, the value ar
    // matches any name with ar in it, not only names that start or end with it. The case-sensitive
    // and negation options are 0, and the escape character is given as the code 92.
    Expression exp32 = new Expression(32, "LIKE", "Agent.nom_et_prenom LIKE %{Paramnom_et_prenom}%");
    exp32.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    exp32.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    exp32.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    exp32.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    exp32.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    exp32.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rub33 = new Rubrique();
    rub33.setNom("Agent.nom_et_prenom");
    rub33.setAlias("nom_et_prenom");
    rub33.setNomFichier("Agent");
    rub33.setAliasFichier("Agent");
    exp32.ajouterElement(rub33);
    Parametre prm30 = new Parametre();
    prm30.setNom("Paramnom_et_prenom");
    exp32.ajouterElement(prm30);
    Where whWhere = new Where();
    whWhere.ajouterElement(exp32);
    req.ajouterClause(whWhere);
    OrderBy obyOrderBy = new OrderBy();
    // The sort column is referenced by its alias alone, as in ORDER BY nom_et_prenom, and the SQL
    // text sorts ascending. The TRI and INDEX_RUB options are passed as the strings 0 and 1.
    Rubrique rubColonne34 = new Rubrique();
    rubColonne34.setNom("nom_et_prenom");
    rubColonne34.setAlias("nom_et_prenom");
    rubColonne34.setNomFichier("Agent");
    rubColonne34.setAliasFichier("Agent");
    rubColonne34.ajouterOption(EWDOptionRequete.TRI, "0");
    rubColonne34.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    obyOrderBy.ajouterElement(rubColonne34);
    req.ajouterClause(obyOrderBy);
    Limit limLimit = new Limit();
    limLimit.setType(0);
    limLimit.setNbEnregs(0);
    limLimit.setOffset(0);
    req.ajouterClause(limLimit);
    return req;
  }

  /**
   * The single parameter is numbered #0 in the text.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  Agent.IDAgent AS IDAgent,\t Agent.nom_et_prenom AS nom_et_prenom  FROM  Agent  WHERE   Agent.nom_et_prenom LIKE %{Paramnom_et_prenom#0}%  ORDER BY  nom_et_prenom ASC";
  }
}
