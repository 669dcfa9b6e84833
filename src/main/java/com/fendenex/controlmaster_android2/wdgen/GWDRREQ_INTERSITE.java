/*
 * Describes one fixed query on F_LIEN_INTER_FORM_SITE as a subclass of WDDescRequeteWDR. It gives
 * the logical name, the single table by index, the SQL text and a matching parse tree. Both forms
 * select four columns in the same order and keep only rows whose id_site equals the PrmIdSite
 * parameter. Only the tree ends with a zero-valued Limit node.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"unused","all"})public  class GWDRREQ_INTERSITE extends WDDescRequeteWDR {
@Override
public String getNomLogique() {
return "REQ_INTERSITE";
}
@Override
public String getNomFichier( int pnIndexFichier ) {
switch( pnIndexFichier ) {
case 0:
return "F_LIEN_INTER_FORM_SITE";
default:
return null;
}
}
@Override
public String getAliasFichier( int pnIndexFichier ) {
switch( pnIndexFichier ) {
case 0:
return "F_LIEN_INTER_FORM_SITE";
default:
return null;
}
}
@Override
public String getCodeSQLOriginal() {
return " SELECT  F_LIEN_INTER_FORM_SITE.IDF_LIEN_INTER_FORM_SITE AS IDF_LIEN_INTER_FORM_SITE,\t F_LIEN_INTER_FORM_SITE.id_site AS id_site,\t F_LIEN_INTER_FORM_SITE.id_formualaire AS id_formualaire,\t F_LIEN_INTER_FORM_SITE.id_ARTICLE AS id_ARTICLE  FROM  F_LIEN_INTER_FORM_SITE  WHERE   F_LIEN_INTER_FORM_SITE.id_site = {PrmIdSite#0}" ;
}
@Override
public Requete initArbre() throws WDInvalidSQLException {
Requete requete = new Requete(1) ;
Select select = new Select();
select.setType(1);
Rubrique rub = null;
rub = new Rubrique();
rub.setNom("IDF_LIEN_INTER_FORM_SITE");
rub.setAlias("IDF_LIEN_INTER_FORM_SITE");
rub.setNomFichier("F_LIEN_INTER_FORM_SITE");
rub.setAliasFichier("F_LIEN_INTER_FORM_SITE");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("id_site");
rub.setAlias("id_site");
rub.setNomFichier("F_LIEN_INTER_FORM_SITE");
rub.setAliasFichier("F_LIEN_INTER_FORM_SITE");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("id_formualaire");
rub.setAlias("id_formualaire");
rub.setNomFichier("F_LIEN_INTER_FORM_SITE");
rub.setAliasFichier("F_LIEN_INTER_FORM_SITE");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("id_ARTICLE");
rub.setAlias("id_ARTICLE");
rub.setNomFichier("F_LIEN_INTER_FORM_SITE");
rub.setAliasFichier("F_LIEN_INTER_FORM_SITE");
select.ajouterElement(rub);
requete.ajouterClause(select);
From from = new From();
Fichier fichier = null;
fichier = new Fichier();
fichier.setNom("F_LIEN_INTER_FORM_SITE");
fichier.setAlias("F_LIEN_INTER_FORM_SITE");
from.ajouterElement(fichier);
requete.ajouterClause(from);
Where where = new Where();
Expression expression = null;
// The filter column is qualified with the table name here and in the node below, where its alias
// is the bare id_site. The parameter node follows it as the second operand.
expression = new Expression(9, "=", "F_LIEN_INTER_FORM_SITE.id_site = {PrmIdSite}");
rub = new Rubrique();
rub.setNom("F_LIEN_INTER_FORM_SITE.id_site");
rub.setAlias("id_site");
rub.setNomFichier("F_LIEN_INTER_FORM_SITE");
rub.setAliasFichier("F_LIEN_INTER_FORM_SITE");
expression.ajouterElement(rub);
Parametre param = null;
param = new Parametre();
// This name must stay equal to the placeholder in the expression text and to {PrmIdSite#0} in the
// SQL text.
param.setNom("PrmIdSite");
expression.ajouterElement(param);
where.ajouterElement(expression);
requete.ajouterClause(where);
Limit limit = null;
limit = new Limit();
limit.setType(0);
limit.setNbEnregs(0);
limit.setOffset(0);
requete.ajouterClause(limit);
return requete;
}
}
