/*
 * Describes a read-only query on the F_LIGNE_REPO_DOC table, both as SQL text from
 * getCodeSQLOriginal and as a clause tree from initArbre. getNomFichier and getAliasFichier name
 * the one table read, and getNomLogique names the query. It returns thirteen columns of each row
 * whose ID_tete_doc equals the id_tete parameter, ordered by ordre ascending. Because the text and
 * the tree are separate literals, editing a column, the filter or the sort in one without the
 * other makes them disagree.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_liste_ligne_doc_email extends WDDescRequeteWDR
{
 /**
  * Index 0 is the only table position; every other index, including negative ones, returns null
  * through the default branch.
  */
 public String getNomFichier(int iIndice)
 {
  switch (iIndice)
  {
   case 0: return "F_LIGNE_REPO_DOC";
   default: return null;
  }
 }
 /**
  * The alias is the table name itself, which is why columns in the text and tree are prefixed with
  * F_LIGNE_REPO_DOC; indexes other than 0 return null.
  */
 public String getAliasFichier(int iIndice)
 {
  switch (iIndice)
  {
   case 0: return "F_LIGNE_REPO_DOC";
   default: return null;
  }
 }
 public String getNomLogique()
 {
  return "REQ_liste_ligne_doc_email";
 }
 /**
  * {id_tete#0} marks where the parameter enters the filter; the tree's WHERE expression names it
  * id_tete, without the suffix.
  */
 public String getCodeSQLOriginal()
 {
  return " SELECT  F_LIGNE_REPO_DOC.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_REPO_DOC.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_REPO_DOC.contenu AS contenu,\t F_LIGNE_REPO_DOC.int_visible AS int_visible,\t F_LIGNE_REPO_DOC.gras AS gras,\t F_LIGNE_REPO_DOC.cadre AS cadre,\t F_LIGNE_REPO_DOC.hauteur AS hauteur,\t F_LIGNE_REPO_DOC.image AS image,\t F_LIGNE_REPO_DOC.image_oui AS image_oui,\t F_LIGNE_REPO_DOC.type_lng AS type_lng,\t F_LIGNE_REPO_DOC.exporter AS exporter,\t F_LIGNE_REPO_DOC.ordre AS ordre,\t F_LIGNE_REPO_DOC.valeur_int AS valeur_int  FROM  F_LIGNE_REPO_DOC  WHERE   F_LIGNE_REPO_DOC.ID_tete_doc = {id_tete#0}  ORDER BY  ordre ASC";
 }
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
WDDescRequeteWDR.Select eltSelect;WDDescRequeteWDR.Rubrique eltSelRub;WDDescRequeteWDR.From eltFrom;WDDescRequeteWDR.Fichier eltFr;WDDescRequeteWDR.Requete root;WDDescRequeteWDR.Where eltWhere;WDDescRequeteWDR.Expression eltExp;WDDescRequeteWDR.Rubrique eltRubExp;WDDescRequeteWDR.Parametre eltParam;WDDescRequeteWDR.OrderBy eltOrderby;WDDescRequeteWDR.Rubrique eltRubOrder;WDDescRequeteWDR.Limit eltLmt;
  // Clauses are attached in text order (SELECT, FROM, WHERE, ORDER BY), followed by a LIMIT node
  // that the text lacks.
  root = new WDDescRequeteWDR.Requete(1);

    // Columns are appended in the same sequence as the SELECT list, each aliased to its own name
    // on the one table; that sequence is what the sort column's position below counts.
    eltSelect = new WDDescRequeteWDR.Select();eltSelect.setType(1);root.ajouterClause(eltSelect);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("IDF_LIGNE_REPO_DOC");eltSelRub.setAlias("IDF_LIGNE_REPO_DOC");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("ID_tete_doc");eltSelRub.setAlias("ID_tete_doc");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("contenu");eltSelRub.setAlias("contenu");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("int_visible");eltSelRub.setAlias("int_visible");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("gras");eltSelRub.setAlias("gras");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("cadre");eltSelRub.setAlias("cadre");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("hauteur");eltSelRub.setAlias("hauteur");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("image");eltSelRub.setAlias("image");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("image_oui");eltSelRub.setAlias("image_oui");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("type_lng");eltSelRub.setAlias("type_lng");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("exporter");eltSelRub.setAlias("exporter");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("ordre");eltSelRub.setAlias("ordre");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("valeur_int");eltSelRub.setAlias("valeur_int");eltSelRub.setNomFichier("F_LIGNE_REPO_DOC");eltSelRub.setAliasFichier("F_LIGNE_REPO_DOC");eltSelect.ajouterElement(eltSelRub);

    eltFrom = new WDDescRequeteWDR.From();root.ajouterClause(eltFrom);
     eltFr = new WDDescRequeteWDR.Fichier();eltFr.setNom("F_LIGNE_REPO_DOC");eltFr.setAlias("F_LIGNE_REPO_DOC");eltFrom.ajouterElement(eltFr);

    eltWhere = new WDDescRequeteWDR.Where();root.ajouterClause(eltWhere);
     // Holds the comparison text without #0; the column child is added before the parameter child,
     // matching left and right sides of the equals sign.
     eltExp = new WDDescRequeteWDR.Expression(9,"=","F_LIGNE_REPO_DOC.ID_tete_doc = {id_tete}");eltWhere.ajouterElement(eltExp);
      eltRubExp = new WDDescRequeteWDR.Rubrique();eltRubExp.setNom("F_LIGNE_REPO_DOC.ID_tete_doc");eltRubExp.setAlias("ID_tete_doc");eltRubExp.setNomFichier("F_LIGNE_REPO_DOC");eltRubExp.setAliasFichier("F_LIGNE_REPO_DOC");eltExp.ajouterElement(eltRubExp);
      // Only the name id_tete is recorded; no value is stored in the tree.
      eltParam = new WDDescRequeteWDR.Parametre();eltParam.setNom("id_tete");eltExp.ajouterElement(eltParam);

    eltOrderby = new WDDescRequeteWDR.OrderBy();root.ajouterClause(eltOrderby);
     // Sorts on ordre with TRI "0" for the text's ASC. INDEX_RUB "11" matches ordre as the twelfth
     // of thirteen selected columns when counted from 0, between exporter at 10 and valeur_int at
     // 12.
     eltRubOrder = new WDDescRequeteWDR.Rubrique();eltRubOrder.setNom("ordre");eltRubOrder.setAlias("ordre");eltRubOrder.setNomFichier("F_LIGNE_REPO_DOC");eltRubOrder.setAliasFichier("F_LIGNE_REPO_DOC");eltRubOrder.ajouterOption(EWDOptionRequete.TRI,"0");eltRubOrder.ajouterOption(EWDOptionRequete.INDEX_RUB,"11");eltOrderby.ajouterElement(eltRubOrder);

    // Count and offset are both zero, and the SQL text has no LIMIT or OFFSET clause to match.
    eltLmt = new WDDescRequeteWDR.Limit();eltLmt.setType(0);eltLmt.setNbEnregs(0x0);eltLmt.setOffset(0x0);root.ajouterClause(eltLmt);
  // A fresh tree of new nodes is built on every call.
  return root;
 }
}
