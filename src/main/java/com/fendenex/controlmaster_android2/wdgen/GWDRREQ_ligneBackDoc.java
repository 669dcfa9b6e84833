/*
 * Describes one fixed query over the file F_LIGNE_DOCPERS_BACKUP in two forms: initArbre builds it
 * as a tree of clause objects, and getCodeSQLOriginal returns it as SQL text. It selects twenty
 * columns, keeps rows whose type_lng and id_ligne equal the parameters prmstype and prmIdligne,
 * and sorts them by IDF_LIGNE_REPO_DOC. getNomFichier and getAliasFichier map file index 0 to that
 * single file, and getNomLogique gives the query's logical name. The tree and the text list the
 * same columns, conditions and sort column, so editing one without the other leaves the two forms
 * disagreeing.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every file name, alias and column in this query refers to the single file
 * F_LIGNE_DOCPERS_BACKUP, so only file index 0 exists.
 */
public class GWDRREQ_ligneBackDoc extends WDDescRequeteWDR
{
/**
 * Creates a fresh tree on each call and appends its clauses to the Requete in the order select,
 * from, where, order by, limit.
 */
@Override
public Requete initArbre() throws WDInvalidSQLException
{
   // Each Rubrique below gets an alias equal to its column name, so result columns keep their
   // source names; the twenty columns follow the same order as the SELECT list in
   // getCodeSQLOriginal.
   Select groupe_clause_select = new Select();
   groupe_clause_select.setType( 1 );
   Rubrique rub = new Rubrique();
     rub.setNom("IDF_LIGNE_REPO_DOC");
     rub.setAlias("IDF_LIGNE_REPO_DOC");
     rub.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub);
   Rubrique rub1 = new Rubrique();
     rub1.setNom("ID_tete_doc");
     rub1.setAlias("ID_tete_doc");
     rub1.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub1.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub1);
   Rubrique rub2 = new Rubrique();
     rub2.setNom("contenu");
     rub2.setAlias("contenu");
     rub2.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub2.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub2);
   Rubrique rub3 = new Rubrique();
     rub3.setNom("int_visible");
     rub3.setAlias("int_visible");
     rub3.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub3.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub3);
   Rubrique rub4 = new Rubrique();
     rub4.setNom("gras");
     rub4.setAlias("gras");
     rub4.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub4.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub4);
   Rubrique rub5 = new Rubrique();
     rub5.setNom("cadre");
     rub5.setAlias("cadre");
     rub5.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub5.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub5);
   Rubrique rub6 = new Rubrique();
     rub6.setNom("hauteur");
     rub6.setAlias("hauteur");
     rub6.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub6.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub6);
   Rubrique rub7 = new Rubrique();
     rub7.setNom("image");
     rub7.setAlias("image");
     rub7.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub7.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub7);
   Rubrique rub8 = new Rubrique();
     rub8.setNom("image_oui");
     rub8.setAlias("image_oui");
     rub8.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub8.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub8);
   Rubrique rub9 = new Rubrique();
     rub9.setNom("type_lng");
     rub9.setAlias("type_lng");
     rub9.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub9.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub9);
   Rubrique rub10 = new Rubrique();
     rub10.setNom("exporter");
     rub10.setAlias("exporter");
     rub10.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub10.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub10);
   Rubrique rub11 = new Rubrique();
     rub11.setNom("ordre");
     rub11.setAlias("ordre");
     rub11.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub11.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub11);
   Rubrique rub12 = new Rubrique();
     rub12.setNom("valeur_int");
     rub12.setAlias("valeur_int");
     rub12.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub12.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub12);
   Rubrique rub13 = new Rubrique();
     rub13.setNom("id_agent");
     rub13.setAlias("id_agent");
     rub13.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub13.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub13);
   Rubrique rub14 = new Rubrique();
     rub14.setNom("id_site");
     rub14.setAlias("id_site");
     rub14.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub14.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub14);
   Rubrique rub15 = new Rubrique();
     rub15.setNom("dateheuredoc");
     rub15.setAlias("dateheuredoc");
     rub15.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub15.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub15);
   Rubrique rub16 = new Rubrique();
     rub16.setNom("ID_trame");
     rub16.setAlias("ID_trame");
     rub16.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub16.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub16);
   Rubrique rub17 = new Rubrique();
     rub17.setNom("type_doc_chaine");
     rub17.setAlias("type_doc_chaine");
     rub17.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub17.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub17);
   Rubrique rub18 = new Rubrique();
     // id_ligne is both returned here and tested against prmIdligne in the where clause below.
     rub18.setNom("id_ligne");
     rub18.setAlias("id_ligne");
     rub18.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub18.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub18);
   Rubrique rub19 = new Rubrique();
     rub19.setNom("ValeurIDFSource");
     rub19.setAlias("ValeurIDFSource");
     rub19.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
     rub19.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_select.ajouterElement(rub19);

   // The file named here must match the file name set on every Rubrique, or the columns would
   // point at a file that is not in the query.
   From groupe_clause_from = new From();
   Fichier fic = new Fichier();
     fic.setNom("F_LIGNE_DOCPERS_BACKUP");
     fic.setAlias("F_LIGNE_DOCPERS_BACKUP");
   groupe_clause_from.ajouterElement(fic);

   Requete requete = new Requete( 1 );
   requete.ajouterClause( groupe_clause_select);
   requete.ajouterClause( groupe_clause_from);
     // The where clause holds one AND expression with two equality tests as children; each
     // Expression also keeps the condition as text, with parameters written by name inside braces.
     Where where = new Where();
     Expression expr = new Expression( 24, "AND", "F_LIGNE_DOCPERS_BACKUP.type_lng = {prmstype}\r\n\tAND\tF_LIGNE_DOCPERS_BACKUP.id_ligne = {prmIdligne}");
       Expression expr1 = new Expression( 9, "=", "F_LIGNE_DOCPERS_BACKUP.type_lng = {prmstype}");
         // Unlike the select columns, a column inside a condition takes the qualified name
         // "F_LIGNE_DOCPERS_BACKUP.type_lng" as its name and the short name as its alias.
         Rubrique rub20 = new Rubrique();
           rub20.setNom("F_LIGNE_DOCPERS_BACKUP.type_lng");
           rub20.setAlias("type_lng");
           rub20.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
           rub20.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
         expr1.ajouterElement(rub20);
         // This name must match the braces in the condition text; in the SQL text of
         // getCodeSQLOriginal it appears as {prmstype#0}, the first parameter.
         Parametre param = new Parametre();
           param.setNom("prmstype");
         expr1.ajouterElement(param);
       expr.ajouterElement(expr1);
       Expression expr2 = new Expression( 9, "=", "F_LIGNE_DOCPERS_BACKUP.id_ligne = {prmIdligne}");
         Rubrique rub21 = new Rubrique();
           rub21.setNom("F_LIGNE_DOCPERS_BACKUP.id_ligne");
           rub21.setAlias("id_ligne");
           rub21.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
           rub21.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
         expr2.ajouterElement(rub21);
         // Added after prmstype, matching its index in the SQL text, {prmIdligne#1}.
         Parametre param1 = new Parametre();
           param1.setNom("prmIdligne");
         expr2.ajouterElement(param1);
       expr.ajouterElement(expr2);
     where.ajouterElement(expr);
   requete.ajouterClause(where);
     // Sorts on the key column IDF_LIGNE_REPO_DOC; the SQL text sorts the same column ascending,
     // so rows that pass the filter come back in key order.
     OrderBy orderby = new OrderBy();
       Rubrique rub22 = new Rubrique();
         rub22.setNom("IDF_LIGNE_REPO_DOC");
         rub22.setAlias("IDF_LIGNE_REPO_DOC");
         rub22.setNomFichier("F_LIGNE_DOCPERS_BACKUP");
         rub22.setAliasFichier("F_LIGNE_DOCPERS_BACKUP");
       rub22.ajouterOption( EWDOptionRequete.TRI, "0" );
       rub22.ajouterOption( EWDOptionRequete.INDEX_RUB, "0" );
     orderby.ajouterElement(rub22);
   requete.ajouterClause(orderby);
     // The limit clause has zero row count and zero offset, and the SQL text carries no LIMIT
     // clause to match.
     Limit limit = new Limit();
     limit.setType(0);
     limit.setNbEnregs(0);
     limit.setOffset(0);
   requete.ajouterClause(limit);

  return( requete );
}

@Override
public String getNomFichier(int idx)
{
  String nomFichier = null;
  // Only index 0 is mapped; any other index, negative ones included, falls through the switch, so
  // getNomFichier(1) returns null.
  switch(idx)
  {
    case 0: nomFichier = "F_LIGNE_DOCPERS_BACKUP"; break;
  }
  return( nomFichier );
}

@Override
public String getAliasFichier(int idx)
{
  String aliasFichier = null;
  // Uses the same mapping as getNomFichier, since the file's alias equals its name; an index other
  // than 0 returns null.
  switch(idx)
  {
    case 0: aliasFichier = "F_LIGNE_DOCPERS_BACKUP"; break;
  }
  return( aliasFichier );
}

@Override
public String getNomLogique()
{
  // This name is not the name of the file queried, F_LIGNE_DOCPERS_BACKUP.
  return( "REQ_ligneBackDoc" );
}

@Override
public String getCodeSQLOriginal()
{
  // Concatenates the query piece by piece; each piece begins with a space or tab so that keywords
  // and column names never run together.
  String code = " SELECT ";
  code += " F_LIGNE_DOCPERS_BACKUP.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.ID_tete_doc AS ID_tete_doc,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.contenu AS contenu,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.int_visible AS int_visible,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.gras AS gras,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.cadre AS cadre,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.hauteur AS hauteur,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.image AS image,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.image_oui AS image_oui,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.type_lng AS type_lng,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.exporter AS exporter,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.ordre AS ordre,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.valeur_int AS valeur_int,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.id_agent AS id_agent,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.id_site AS id_site,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.dateheuredoc AS dateheuredoc,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.ID_trame AS ID_trame,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.type_doc_chaine AS type_doc_chaine,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.id_ligne AS id_ligne,";
  code += "\t F_LIGNE_DOCPERS_BACKUP.ValeurIDFSource AS ValeurIDFSource ";
  code += " FROM ";
  code += " F_LIGNE_DOCPERS_BACKUP ";
  code += " WHERE ";
  // Parameters are numbered in order of appearance, #0 then #1, and a tab alone separates the two
  // tests, while the condition text in initArbre uses a CR LF and a tab.
  code += "  F_LIGNE_DOCPERS_BACKUP.type_lng = {prmstype#0} AND\tF_LIGNE_DOCPERS_BACKUP.id_ligne = {prmIdligne#1} ";
  code += " ORDER BY ";
  // ASC here corresponds to the sort column given in the order by clause of initArbre.
  code += " IDF_LIGNE_REPO_DOC ASC" ;

  return code;
}

}
