/*
 * Describes one fixed query over the F_LIGNE_DOCPERS_BACKUP file in two forms: as a clause tree
 * built by initArbre, and as SQL text returned by getCodeSQLOriginal. The query selects twenty
 * columns from that single file, keeps rows matching the two parameters prmstype (on type_lng) and
 * prmIdligne (on id_ligne), and sorts them by IDF_LIGNE_REPO_DOC. The other methods answer lookups
 * about the query: its logical name, and the file name and alias at a given file index. Only index
 * 0 exists, because the FROM clause holds one file. A change to columns or conditions has to be
 * made in both initArbre and the SQL string so the two forms still agree.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ligneBackDoc extends WDDescRequeteWDR
{



  public GWDRREQ_ligneBackDoc()
  {
  }



  /**
   * Builds a new tree on every call. It adds the clauses in SELECT, FROM, WHERE, ORDER BY, LIMIT
   * order, which is the same order the SQL text uses. Nothing is cached, so each caller gets its
   * own Requete.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // The variable numbers do not follow creation order. The FROM file is element23, while the
    // WHERE conditions and the ORDER BY column use 20 to 22.
    Select clause0;
    Rubrique element0;
    Rubrique element1;
    Rubrique element2;
    Rubrique element3;
    Rubrique element4;
    Rubrique element5;
    Rubrique element6;
    Rubrique element7;
    Rubrique element8;
    Rubrique element9;
    Rubrique element10;
    Rubrique element11;
    Rubrique element12;
    Rubrique element13;
    Rubrique element14;
    Rubrique element15;
    Rubrique element16;
    Rubrique element17;
    Rubrique element18;
    Rubrique element19;
    From clause1;
    Fichier element23;
    Requete result = new Requete(1);
    clause0 = new Select();
    clause0.setType(1);
    // Each selected column is a Rubrique whose name and alias are equal and whose file name and
    // alias are both F_LIGNE_DOCPERS_BACKUP. The order of the ajouterElement calls below sets the
    // column order, from IDF_LIGNE_REPO_DOC down to ValeurIDFSource, as in the SQL text.
    element0 = new Rubrique();
    element0.setNom("IDF_LIGNE_REPO_DOC");
    element0.setAlias("IDF_LIGNE_REPO_DOC");
    element0.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element0.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element0);
    element1 = new Rubrique();
    element1.setNom("ID_tete_doc");
    element1.setAlias("ID_tete_doc");
    element1.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element1.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element1);
    element2 = new Rubrique();
    element2.setNom("contenu");
    element2.setAlias("contenu");
    element2.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element2.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element2);
    element3 = new Rubrique();
    element3.setNom("int_visible");
    element3.setAlias("int_visible");
    element3.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element3.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element3);
    element4 = new Rubrique();
    element4.setNom("gras");
    element4.setAlias("gras");
    element4.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element4.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element4);
    element5 = new Rubrique();
    element5.setNom("cadre");
    element5.setAlias("cadre");
    element5.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element5.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element5);
    element6 = new Rubrique();
    element6.setNom("hauteur");
    element6.setAlias("hauteur");
    element6.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element6.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element6);
    element7 = new Rubrique();
    element7.setNom("image");
    element7.setAlias("image");
    element7.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element7.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element7);
    element8 = new Rubrique();
    element8.setNom("image_oui");
    element8.setAlias("image_oui");
    element8.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element8.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element8);
    element9 = new Rubrique();
    element9.setNom("type_lng");
    element9.setAlias("type_lng");
    element9.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element9.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element9);
    element10 = new Rubrique();
    element10.setNom("exporter");
    element10.setAlias("exporter");
    element10.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element10.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element10);
    element11 = new Rubrique();
    element11.setNom("ordre");
    element11.setAlias("ordre");
    element11.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element11.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element11);
    element12 = new Rubrique();
    element12.setNom("valeur_int");
    element12.setAlias("valeur_int");
    element12.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element12.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element12);
    element13 = new Rubrique();
    element13.setNom("id_agent");
    element13.setAlias("id_agent");
    element13.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element13.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element13);
    element14 = new Rubrique();
    element14.setNom("id_site");
    element14.setAlias("id_site");
    element14.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element14.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element14);
    element15 = new Rubrique();
    element15.setNom("dateheuredoc");
    element15.setAlias("dateheuredoc");
    element15.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element15.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element15);
    element16 = new Rubrique();
    element16.setNom("ID_trame");
    element16.setAlias("ID_trame");
    element16.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element16.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element16);
    element17 = new Rubrique();
    element17.setNom("type_doc_chaine");
    element17.setAlias("type_doc_chaine");
    element17.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element17.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element17);
    element18 = new Rubrique();
    element18.setNom("id_ligne");
    element18.setAlias("id_ligne");
    element18.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element18.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element18);
    element19 = new Rubrique();
    element19.setNom("ValeurIDFSource");
    element19.setAlias("ValeurIDFSource");
    element19.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element19.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    clause0.ajouterElement(element19);
    // The SELECT clause is attached to the result only after all twenty columns have been added to
    // it.
    result.ajouterClause(clause0);
    // The single Fichier added here is the only file in the query. It is the same name returned
    // for index 0 by getNomFichier and getAliasFichier.
    clause1 = new From();
    element23 = new Fichier();
    element23.setNom("F_LIGNE_DOCPERS_BACKUP");
    element23.setAlias("F_LIGNE_DOCPERS_BACKUP");
    clause1.ajouterElement(element23);
    result.ajouterClause(clause1);
    Expression clause2;
    Expression element20;
    Rubrique element20_1;
    Parametre element20_2;
    Expression element21;
    Rubrique element21_1;
    Parametre element21_2;
    // The top-level condition is an AND node. Its two children are the equality expressions added
    // further down. The third argument keeps the condition's source text, including its carriage
    // return, line feed and tab.
    clause2 = new Expression(24,
    "AND",
    "F_LIGNE_DOCPERS_BACKUP.type_lng = {prmstype}\r\n\tAND\tF_LIGNE_DOCPERS_BACKUP.id_ligne = {prmIdligne}");
    // The first child of each equality is the column and the second is the parameter. Unlike the
    // SELECT columns, the column name here is qualified with the file, while its alias stays
    // short.
    element20 = new Expression(9,
    "=",
    "F_LIGNE_DOCPERS_BACKUP.type_lng = {prmstype}");
    element20_1 = new Rubrique();
    element20_1.setNom("F_LIGNE_DOCPERS_BACKUP.type_lng");
    element20_1.setAlias("type_lng");
    element20_1.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element20_1.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    element20.ajouterElement(element20_1);
    // In the SQL text this parameter appears as {prmstype#0} and prmIdligne as {prmIdligne#1}. The
    // suffix numbers follow the order in which the parameters appear in the condition.
    element20_2 = new Parametre();
    element20_2.setNom("prmstype");
    element20.ajouterElement(element20_2);
    clause2.ajouterElement(element20);
    element21 = new Expression(9,
    "=",
    "F_LIGNE_DOCPERS_BACKUP.id_ligne = {prmIdligne}");
    element21_1 = new Rubrique();
    element21_1.setNom("F_LIGNE_DOCPERS_BACKUP.id_ligne");
    element21_1.setAlias("id_ligne");
    element21_1.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element21_1.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    element21.ajouterElement(element21_1);
    element21_2 = new Parametre();
    element21_2.setNom("prmIdligne");
    element21.ajouterElement(element21_2);
    clause2.ajouterElement(element21);
    Where clause3;
    // The WHERE clause wraps the whole AND expression as its single element, not the two
    // equalities separately.
    clause3 = new Where();
    clause3.ajouterElement(clause2);
    result.ajouterClause(clause3);
    OrderBy clause4;
    Rubrique element22_1;
    // A single sort key is used. Its INDEX_RUB option of "0" matches IDF_LIGNE_REPO_DOC being the
    // first column in the SELECT list, and the text form of this clause reads ORDER BY
    // IDF_LIGNE_REPO_DOC ASC.
    clause4 = new OrderBy();
    element22_1 = new Rubrique();
    element22_1.setNom("IDF_LIGNE_REPO_DOC");
    element22_1.setAlias("IDF_LIGNE_REPO_DOC");
    element22_1.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
    element22_1.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
    element22_1.ajouterOption(EWDOptionRequete.TRI, "0");
    element22_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
    clause4.ajouterElement(element22_1);
    result.ajouterClause(clause4);
    Limit clause5;
    // The LIMIT clause is added with type, row count and offset all set to 0. The SQL text carries
    // no LIMIT or row count.
    clause5 = new Limit();
    clause5.setType(0);
    clause5.setNbEnregs(0);
    clause5.setOffset(0);
    result.ajouterClause(clause5);
    return (Requete)result;
  }



  /**
   * Maps a file index to its alias. Only index 0 is known. Any other value, for example 1 or -1,
   * falls through the switch and returns null, so callers must handle null.
   */
  public String getAliasFichier(int pi_sIndex)
  {
    switch(pi_sIndex)
    {
      case 0:
      return "F_LIGNE_DOCPERS_BACKUP";
    }
    return null;
  }



  /**
   * Returns the text form of the same query. It uses tab-separated column aliases, numbered
   * parameter placeholders and the ascending sort on IDF_LIGNE_REPO_DOC. It has to match the tree
   * from initArbre column for column and condition for condition.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  F_LIGNE_DOCPERS_BACKUP.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_DOCPERS_BACKUP.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_DOCPERS_BACKUP.contenu AS contenu,\t F_LIGNE_DOCPERS_BACKUP.int_visible AS int_visible,\t F_LIGNE_DOCPERS_BACKUP.gras AS gras,\t F_LIGNE_DOCPERS_BACKUP.cadre AS cadre,\t F_LIGNE_DOCPERS_BACKUP.hauteur AS hauteur,\t F_LIGNE_DOCPERS_BACKUP.image AS image,\t F_LIGNE_DOCPERS_BACKUP.image_oui AS image_oui,\t F_LIGNE_DOCPERS_BACKUP.type_lng AS type_lng,\t F_LIGNE_DOCPERS_BACKUP.exporter AS exporter,\t F_LIGNE_DOCPERS_BACKUP.ordre AS ordre,\t F_LIGNE_DOCPERS_BACKUP.valeur_int AS valeur_int,\t F_LIGNE_DOCPERS_BACKUP.id_agent AS id_agent,\t F_LIGNE_DOCPERS_BACKUP.id_site AS id_site,\t F_LIGNE_DOCPERS_BACKUP.dateheuredoc AS dateheuredoc,\t F_LIGNE_DOCPERS_BACKUP.ID_trame AS ID_trame,\t F_LIGNE_DOCPERS_BACKUP.type_doc_chaine AS type_doc_chaine,\t F_LIGNE_DOCPERS_BACKUP.id_ligne AS id_ligne,\t F_LIGNE_DOCPERS_BACKUP.ValeurIDFSource AS ValeurIDFSource  FROM  F_LIGNE_DOCPERS_BACKUP  WHERE   F_LIGNE_DOCPERS_BACKUP.type_lng = {prmstype#0} AND\tF_LIGNE_DOCPERS_BACKUP.id_ligne = {prmIdligne#1}  ORDER BY  IDF_LIGNE_REPO_DOC ASC";
  }



  /**
   * Same lookup as getAliasFichier. Because the file's name and alias are identical, both methods
   * return the same string for index 0 and null for every other index.
   */
  public String getNomFichier(int pi_sIndex)
  {
    switch(pi_sIndex)
    {
      case 0:
      return "F_LIGNE_DOCPERS_BACKUP";
    }
    return null;
  }



  /**
   * The logical name is the class name without its GWDR prefix.
   */
  public String getNomLogique()
  {
    return "REQ_ligneBackDoc";
  }



}
