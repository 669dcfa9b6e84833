/*
 * Defines a query on F_DONNEEAGENDA that returns ten columns of each row that meets four
 * conditions. IDAGENDA must be in the prmAGENDA list and DateEffectuee must equal PRMDATEEFFEC.
 * dateheuredebut must be later than a fixed literal and between prmdatedebut and prmdatefin.
 * initArbre builds SELECT, FROM, WHERE and LIMIT clauses, with the WHERE condition held as a tree
 * of nested AND expressions. getCodeSQLOriginal returns the same query as SQL text. The tree and
 * the text describe one query, so any change to a column, condition or parameter name must be made
 * in both.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SELDONNEAGENDA extends WDDescRequeteWDR {
  public String getNomLogique() {
    return "REQ_SELDONNEAGENDA";
  }

  /**
   * Only F_DONNEEAGENDA is read, so index 0 is the only index that returns a name and every other
   * index returns null.
   */
  public String getNomFichier(int param) {
    switch(param) {
      case 0 :
      return "F_DONNEEAGENDA";
    }
    return null;
  }

  /**
   * The alias equals the file name, and as in getNomFichier, any index but 0 gives null.
   */
  public String getAliasFichier(int param) {
    switch(param) {
      case 0 :
      return "F_DONNEEAGENDA";
    }
    return null;
  }

  public Requete initArbre() throws WDInvalidSQLException {
    Select selSelect = new Select();
    selSelect.setType(1);
    // The ten columns are added in the same order as the SQL text's select list, from
    // IDF_DONNEEAGENDA to IDeffectuee. Each uses its own name as alias and F_DONNEEAGENDA as file
    // and file alias.
    Rubrique rubIDF_DONNEEAGENDA = new Rubrique();
    rubIDF_DONNEEAGENDA.setNom("IDF_DONNEEAGENDA");
    rubIDF_DONNEEAGENDA.setAlias("IDF_DONNEEAGENDA");
    rubIDF_DONNEEAGENDA.setNomFichier("F_DONNEEAGENDA");
    rubIDF_DONNEEAGENDA.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubIDF_DONNEEAGENDA);
    Rubrique rubIDAGENDA = new Rubrique();
    rubIDAGENDA.setNom("IDAGENDA");
    rubIDAGENDA.setAlias("IDAGENDA");
    rubIDAGENDA.setNomFichier("F_DONNEEAGENDA");
    rubIDAGENDA.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubIDAGENDA);
    Rubrique rubdateheuredebut = new Rubrique();
    rubdateheuredebut.setNom("dateheuredebut");
    rubdateheuredebut.setAlias("dateheuredebut");
    rubdateheuredebut.setNomFichier("F_DONNEEAGENDA");
    rubdateheuredebut.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubdateheuredebut);
    Rubrique rubDateheurefin = new Rubrique();
    rubDateheurefin.setNom("Dateheurefin");
    rubDateheurefin.setAlias("Dateheurefin");
    rubDateheurefin.setNomFichier("F_DONNEEAGENDA");
    rubDateheurefin.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubDateheurefin);
    Rubrique rubtypeID = new Rubrique();
    rubtypeID.setNom("typeID");
    rubtypeID.setAlias("typeID");
    rubtypeID.setNomFichier("F_DONNEEAGENDA");
    rubtypeID.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubtypeID);
    Rubrique rubIDCReateur = new Rubrique();
    rubIDCReateur.setNom("IDCReateur");
    rubIDCReateur.setAlias("IDCReateur");
    rubIDCReateur.setNomFichier("F_DONNEEAGENDA");
    rubIDCReateur.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubIDCReateur);
    Rubrique rubIDSite = new Rubrique();
    rubIDSite.setNom("IDSite");
    rubIDSite.setAlias("IDSite");
    rubIDSite.setNomFichier("F_DONNEEAGENDA");
    rubIDSite.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubIDSite);
    Rubrique rubIDDonneesAgenda = new Rubrique();
    rubIDDonneesAgenda.setNom("IDDonneesAgenda");
    rubIDDonneesAgenda.setAlias("IDDonneesAgenda");
    rubIDDonneesAgenda.setNomFichier("F_DONNEEAGENDA");
    rubIDDonneesAgenda.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubIDDonneesAgenda);
    Rubrique rubDateEffectuee = new Rubrique();
    rubDateEffectuee.setNom("DateEffectuee");
    rubDateEffectuee.setAlias("DateEffectuee");
    rubDateEffectuee.setNomFichier("F_DONNEEAGENDA");
    rubDateEffectuee.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubDateEffectuee);
    Rubrique rubIDeffectuee = new Rubrique();
    rubIDeffectuee.setNom("IDeffectuee");
    rubIDeffectuee.setAlias("IDeffectuee");
    rubIDeffectuee.setNomFichier("F_DONNEEAGENDA");
    rubIDeffectuee.setAliasFichier("F_DONNEEAGENDA");
    selSelect.ajouterElement(rubIDeffectuee);
    From fromFrom = new From();
    Fichier fichierF_DONNEEAGENDA = new Fichier();
    fichierF_DONNEEAGENDA.setNom("F_DONNEEAGENDA");
    fichierF_DONNEEAGENDA.setAlias("F_DONNEEAGENDA");
    fromFrom.ajouterElement(fichierF_DONNEEAGENDA);
    Requete req = new Requete(1);
    req.ajouterClause(selSelect);
    req.ajouterClause(fromFrom);
    // The four conditions are joined as a left-nested chain of two-operand ANDs. exp24 joins exp25
    // with the BETWEEN test, exp25 joins exp26 with the > test, and exp26 joins the IN and =
    // tests, giving ((IN AND =) AND >) AND BETWEEN. Each AND's text is the prefix of the full
    // condition it covers, so exp26's text ends after the DateEffectuee test.
    Expression exp24 = new Expression(24, "AND", "F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut > '20000101010000'\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut} AND {prmdatefin}");
    Expression exp25 = new Expression(24, "AND", "F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}\r\n\tAND\tF_DONNEEAGENDA.dateheuredebut > '20000101010000'");
    Expression exp26 = new Expression(24, "AND", "F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA}) \r\n\tAND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}");
    // The IN test compares IDAGENDA with the single placeholder prmAGENDA. NB_EXPRESSIONS_IN is 1
    // because the parenthesised list holds one entry. NOT_IN is 0, so the test keeps matching rows
    // instead of excluding them.
    Expression exp27 = new Expression(22, "IN", "F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA})");
    Rubrique rub2 = new Rubrique();
    rub2.setNom("F_DONNEEAGENDA.IDAGENDA");
    rub2.setAlias("IDAGENDA");
    rub2.setNomFichier("F_DONNEEAGENDA");
    rub2.setAliasFichier("F_DONNEEAGENDA");
    exp27.ajouterElement(rub2);
    Parametre prm1 = new Parametre();
    prm1.setNom("prmAGENDA");
    exp27.ajouterElement(prm1);
    exp27.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    exp27.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    // Each AND gets its children in text order, left operand first, and each inner AND is added to
    // its parent after its own children.
    exp26.ajouterElement(exp27);
    // The equality test takes the DateEffectuee column and then the PRMDATEEFFEC parameter,
    // matching the two sides of the = sign.
    Expression exp128 = new Expression(9, "=", "F_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC}");
    Rubrique rub131 = new Rubrique();
    rub131.setNom("F_DONNEEAGENDA.DateEffectuee");
    rub131.setAlias("DateEffectuee");
    rub131.setNomFichier("F_DONNEEAGENDA");
    rub131.setAliasFichier("F_DONNEEAGENDA");
    exp128.ajouterElement(rub131);
    Parametre prm130 = new Parametre();
    prm130.setNom("PRMDATEEFFEC");
    exp128.ajouterElement(prm130);
    exp26.ajouterElement(exp128);
    exp25.ajouterElement(exp26);
    // The stored literal is the text's '20000101010000' followed by three more zeros, and it
    // carries type code 26. The condition text here and in getCodeSQLOriginal both keep the
    // shorter form, so changing this bound means updating all three places.
    Expression exp29 = new Expression(13, ">", "F_DONNEEAGENDA.dateheuredebut > '20000101010000'");
    Rubrique rub32 = new Rubrique();
    rub32.setNom("F_DONNEEAGENDA.dateheuredebut");
    rub32.setAlias("dateheuredebut");
    rub32.setNomFichier("F_DONNEEAGENDA");
    rub32.setAliasFichier("F_DONNEEAGENDA");
    exp29.ajouterElement(rub32);
    Literal lit8 = new Literal();
    lit8.setValeur("20000101010000000");
    lit8.setTypeWL(26);
    exp29.ajouterElement(lit8);
    exp25.ajouterElement(exp29);
    exp24.ajouterElement(exp25);
    // BETWEEN takes three operands in order: the dateheuredebut column, then prmdatedebut as the
    // lower bound and prmdatefin as the upper bound. NOT_BETWEEN at 0 keeps it a plain range test.
    // For example, with bounds at the start and end of one day, only rows starting within that day
    // pass, and only if they also pass the three earlier tests.
    Expression exp33 = new Expression(23, "BETWEEN", "F_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut} AND {prmdatefin}");
    Rubrique rub36 = new Rubrique();
    rub36.setNom("F_DONNEEAGENDA.dateheuredebut");
    rub36.setAlias("dateheuredebut");
    rub36.setNomFichier("F_DONNEEAGENDA");
    rub36.setAliasFichier("F_DONNEEAGENDA");
    exp33.ajouterElement(rub36);
    Parametre prm34 = new Parametre();
    prm34.setNom("prmdatedebut");
    exp33.ajouterElement(prm34);
    Parametre prm35 = new Parametre();
    prm35.setNom("prmdatefin");
    exp33.ajouterElement(prm35);
    exp33.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    // The BETWEEN test joins exp24 after exp25, so it becomes the right operand of the outermost
    // AND.
    exp24.ajouterElement(exp33);
    Where whWhere = new Where();
    whWhere.ajouterElement(exp24);
    req.ajouterClause(whWhere);
    // The LIMIT clause is given type, row count and offset all set to 0, the same values used by
    // the other queries here.
    Limit limLimit = new Limit();
    limLimit.setType(0);
    limLimit.setNbEnregs(0);
    limLimit.setOffset(0);
    req.ajouterClause(limLimit);
    return req;
  }

  /**
   * Parameters are numbered #0 to #3 in the order they occur in the WHERE text: prmAGENDA,
   * PRMDATEEFFEC, prmdatedebut, then prmdatefin.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  F_DONNEEAGENDA.IDF_DONNEEAGENDA AS IDF_DONNEEAGENDA,\t F_DONNEEAGENDA.IDAGENDA AS IDAGENDA,\t F_DONNEEAGENDA.dateheuredebut AS dateheuredebut,\t F_DONNEEAGENDA.Dateheurefin AS Dateheurefin,\t F_DONNEEAGENDA.typeID AS typeID,\t F_DONNEEAGENDA.IDCReateur AS IDCReateur,\t F_DONNEEAGENDA.IDSite AS IDSite,\t F_DONNEEAGENDA.IDDonneesAgenda AS IDDonneesAgenda,\t F_DONNEEAGENDA.DateEffectuee AS DateEffectuee,\t F_DONNEEAGENDA.IDeffectuee AS IDeffectuee  FROM  F_DONNEEAGENDA  WHERE   F_DONNEEAGENDA.IDAGENDA IN ({prmAGENDA#0})  AND\tF_DONNEEAGENDA.DateEffectuee = {PRMDATEEFFEC#1} AND\tF_DONNEEAGENDA.dateheuredebut > '20000101010000' AND\tF_DONNEEAGENDA.dateheuredebut BETWEEN {prmdatedebut#2} AND {prmdatefin#3}";
  }
}
