/*
 * Describes one read-only query on the F_LIGNE_REPO_INTERVENTION table in two matching forms: a
 * SQL text from getCodeSQLOriginal and a clause tree from initArbre. getNomFichier and
 * getAliasFichier report the single table it reads, and getNomLogique gives its query name. The
 * query returns thirteen columns of the rows whose ID_tete_doc equals the id_intervention
 * parameter, sorted by ordre ascending. The text and the tree are written out separately, so a
 * change to a column, the filter or the sort has to be made in both to keep them describing the
 * same query.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ligne_inter_mail extends WDDescRequeteWDR
{
 /**
  * Only index 0 is mapped because the query reads one table; any other index, negative ones
  * included, falls to the default branch and yields null.
  */
 public String getNomFichier(int iIndice)
 {
  switch (iIndice)
  {
   case 0: return "F_LIGNE_REPO_INTERVENTION";
   default: return null;
  }
 }
 /**
  * The alias equals the table name, so both the SQL text and the tree qualify columns with the
  * bare table name; as with getNomFichier, only index 0 is answered.
  */
 public String getAliasFichier(int iIndice)
 {
  switch (iIndice)
  {
   case 0: return "F_LIGNE_REPO_INTERVENTION";
   default: return null;
  }
 }
 public String getNomLogique()
 {
  return "REQ_ligne_inter_mail";
 }
 /**
  * The {id_intervention#0} marker is the parameter slot; the WHERE expression built in initArbre
  * uses the same name without the #0 suffix.
  */
 public String getCodeSQLOriginal()
 {
  return " SELECT  F_LIGNE_REPO_INTERVENTION.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_REPO_INTERVENTION.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_REPO_INTERVENTION.contenu AS contenu,\t F_LIGNE_REPO_INTERVENTION.int_visible AS int_visible,\t F_LIGNE_REPO_INTERVENTION.gras AS gras,\t F_LIGNE_REPO_INTERVENTION.cadre AS cadre,\t F_LIGNE_REPO_INTERVENTION.hauteur AS hauteur,\t F_LIGNE_REPO_INTERVENTION.image AS image,\t F_LIGNE_REPO_INTERVENTION.image_oui AS image_oui,\t F_LIGNE_REPO_INTERVENTION.type_lng AS type_lng,\t F_LIGNE_REPO_INTERVENTION.exporter AS exporter,\t F_LIGNE_REPO_INTERVENTION.ordre AS ordre,\t F_LIGNE_REPO_INTERVENTION.valeur_int AS valeur_int  FROM  F_LIGNE_REPO_INTERVENTION  WHERE   F_LIGNE_REPO_INTERVENTION.ID_tete_doc = {id_intervention#0}  ORDER BY  ordre ASC";
 }
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
WDDescRequeteWDR.Select eltSelect;WDDescRequeteWDR.Rubrique eltSelRub;WDDescRequeteWDR.From eltFrom;WDDescRequeteWDR.Fichier eltFr;WDDescRequeteWDR.Requete root;WDDescRequeteWDR.Where eltWhere;WDDescRequeteWDR.Expression eltExp;WDDescRequeteWDR.Rubrique eltRubExp;WDDescRequeteWDR.Parametre eltParam;WDDescRequeteWDR.OrderBy eltOrderby;WDDescRequeteWDR.Rubrique eltRubOrder;WDDescRequeteWDR.Limit eltLmt;
  // Clauses are attached to root in the same order as they appear in the SQL text: SELECT, FROM,
  // WHERE, ORDER BY. A final LIMIT node follows, which has no counterpart in the text.
  root = new WDDescRequeteWDR.Requete(1);

    // The thirteen columns are added in the same order as the SELECT list, each with an alias
    // equal to its name and tied to the one table; this order of addition gives the zero-based
    // positions counted on the sort column below.
    eltSelect = new WDDescRequeteWDR.Select();eltSelect.setType(1);root.ajouterClause(eltSelect);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("IDF_LIGNE_REPO_DOC");eltSelRub.setAlias("IDF_LIGNE_REPO_DOC");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("ID_tete_doc");eltSelRub.setAlias("ID_tete_doc");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("contenu");eltSelRub.setAlias("contenu");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("int_visible");eltSelRub.setAlias("int_visible");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("gras");eltSelRub.setAlias("gras");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("cadre");eltSelRub.setAlias("cadre");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("hauteur");eltSelRub.setAlias("hauteur");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("image");eltSelRub.setAlias("image");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("image_oui");eltSelRub.setAlias("image_oui");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("type_lng");eltSelRub.setAlias("type_lng");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("exporter");eltSelRub.setAlias("exporter");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("ordre");eltSelRub.setAlias("ordre");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);
     eltSelRub = new WDDescRequeteWDR.Rubrique();eltSelRub.setNom("valeur_int");eltSelRub.setAlias("valeur_int");eltSelRub.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltSelRub.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltSelect.ajouterElement(eltSelRub);

    eltFrom = new WDDescRequeteWDR.From();root.ajouterClause(eltFrom);
     eltFr = new WDDescRequeteWDR.Fichier();eltFr.setNom("F_LIGNE_REPO_INTERVENTION");eltFr.setAlias("F_LIGNE_REPO_INTERVENTION");eltFrom.ajouterElement(eltFr);

    eltWhere = new WDDescRequeteWDR.Where();root.ajouterClause(eltWhere);
     // The expression keeps the comparison text without the #0 suffix; its two children, added
     // next, are the left-hand column and then the right-hand parameter.
     eltExp = new WDDescRequeteWDR.Expression(9,"=","F_LIGNE_REPO_INTERVENTION.ID_tete_doc = {id_intervention}");eltWhere.ajouterElement(eltExp);
      eltRubExp = new WDDescRequeteWDR.Rubrique();eltRubExp.setNom("F_LIGNE_REPO_INTERVENTION.ID_tete_doc");eltRubExp.setAlias("ID_tete_doc");eltRubExp.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltRubExp.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltExp.ajouterElement(eltRubExp);
      // Only the parameter's name is set; this tree holds no value for it.
      eltParam = new WDDescRequeteWDR.Parametre();eltParam.setNom("id_intervention");eltExp.ajouterElement(eltParam);

    eltOrderby = new WDDescRequeteWDR.OrderBy();root.ajouterClause(eltOrderby);
     // Sorts on ordre with TRI "0", where the text says ASC. INDEX_RUB "11" is ordre's zero-based
     // place among the selected columns: IDF_LIGNE_REPO_DOC is at 0, contenu at 2, and valeur_int
     // at 12.
     eltRubOrder = new WDDescRequeteWDR.Rubrique();eltRubOrder.setNom("ordre");eltRubOrder.setAlias("ordre");eltRubOrder.setNomFichier("F_LIGNE_REPO_INTERVENTION");eltRubOrder.setAliasFichier("F_LIGNE_REPO_INTERVENTION");eltRubOrder.ajouterOption(EWDOptionRequete.TRI,"0");eltRubOrder.ajouterOption(EWDOptionRequete.INDEX_RUB,"11");eltOrderby.ajouterElement(eltRubOrder);

    // The record count and the offset are both zero, and the SQL text carries no LIMIT or OFFSET.
    eltLmt = new WDDescRequeteWDR.Limit();eltLmt.setType(0);eltLmt.setNbEnregs(0x0);eltLmt.setOffset(0x0);root.ajouterClause(eltLmt);
  // Each call builds new node objects, so two calls never return the same tree.
  return root;
 }
}
