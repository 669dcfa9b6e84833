/*
 * Describes one fixed query on the Base_de_controle table as a subclass of WDDescRequeteWDR. It
 * reports the logical name, the single table by index, the SQL text, and a parse tree built in
 * initArbre. Both forms select the same nineteen columns, keep rows whose idcontrole equals the
 * PrmID parameter, and sort by IDBase_de_controle. The tree also adds a zero-valued Limit node
 * that the text lacks. The text and the tree are kept separately, so editing the columns, filter
 * or sort in one requires the matching edit in the other.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"unused","all"})public  class GWDRREQ_FiltreLigneControle extends WDDescRequeteWDR {
@Override
public String getNomLogique() {
return "REQ_FiltreLigneControle";
}
@Override
public String getNomFichier( int pnIndexFichier ) {
switch( pnIndexFichier ) {
case 0:
return "Base_de_controle";
default:
return null;
}
}
@Override
public String getAliasFichier( int pnIndexFichier ) {
switch( pnIndexFichier ) {
case 0:
return "Base_de_controle";
default:
return null;
}
}
@Override
public String getCodeSQLOriginal() {
// The ORDER BY refers to IDBase_de_controle by its output alias and sorts ascending. {PrmID#0} is
// the only placeholder in the text.
return " SELECT  Base_de_controle.IDBase_de_controle AS IDBase_de_controle,\t Base_de_controle.IDAgent AS IDAgent,\t Base_de_controle.id_libelle AS id_libelle,\t Base_de_controle.date AS date,\t Base_de_controle.heure AS heure,\t Base_de_controle.resultat AS resultat,\t Base_de_controle.id_controle_agent AS id_controle_agent,\t Base_de_controle.idcontrole AS idcontrole,\t Base_de_controle.IDSite AS IDSite,\t Base_de_controle.id_notification AS id_notification,\t Base_de_controle.date_envoi_notification AS date_envoi_notification,\t Base_de_controle.envoi_sur_serveur AS envoi_sur_serveur,\t Base_de_controle.date_envoi_serveur AS date_envoi_serveur,\t Base_de_controle.nom_client AS nom_client,\t Base_de_controle.export_bis AS export_bis,\t Base_de_controle.commentaire_ligne AS commentaire_ligne,\t Base_de_controle.site_agent AS site_agent,\t Base_de_controle.date_annomalie AS date_annomalie,\t Base_de_controle.Heure_annomalie AS Heure_annomalie  FROM  Base_de_controle  WHERE   Base_de_controle.idcontrole = {PrmID#0}  ORDER BY  IDBase_de_controle ASC" ;
}
@Override
public Requete initArbre() throws WDInvalidSQLException {
// Clauses go into the Requete in the same order as the SQL text: SELECT, FROM, WHERE, ORDER BY,
// then the Limit node.
Requete requete = new Requete(1) ;
Select select = new Select();
select.setType(1);
Rubrique rub = null;
// Each column gets a new Rubrique whose name equals its alias, with both file fields set to
// Base_de_controle. The order in which the columns are added mirrors the column order of the SQL
// text.
rub = new Rubrique();
rub.setNom("IDBase_de_controle");
rub.setAlias("IDBase_de_controle");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("IDAgent");
rub.setAlias("IDAgent");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("id_libelle");
rub.setAlias("id_libelle");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("DATE");
rub.setAlias("DATE");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("heure");
rub.setAlias("heure");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("resultat");
rub.setAlias("resultat");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("id_controle_agent");
rub.setAlias("id_controle_agent");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("idcontrole");
rub.setAlias("idcontrole");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("IDSite");
rub.setAlias("IDSite");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("id_notification");
rub.setAlias("id_notification");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("date_envoi_notification");
rub.setAlias("date_envoi_notification");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("envoi_sur_serveur");
rub.setAlias("envoi_sur_serveur");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("date_envoi_serveur");
rub.setAlias("date_envoi_serveur");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("nom_client");
rub.setAlias("nom_client");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("export_bis");
rub.setAlias("export_bis");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("commentaire_ligne");
rub.setAlias("commentaire_ligne");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("site_agent");
rub.setAlias("site_agent");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("date_annomalie");
rub.setAlias("date_annomalie");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("Heure_annomalie");
rub.setAlias("Heure_annomalie");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
select.ajouterElement(rub);
requete.ajouterClause(select);
From from = new From();
Fichier fichier = null;
fichier = new Fichier();
fichier.setNom("Base_de_controle");
fichier.setAlias("Base_de_controle");
from.ajouterElement(fichier);
requete.ajouterClause(from);
Where where = new Where();
Expression expression = null;
// The expression text names the placeholder without the #0 suffix. Its operands are added as the
// qualified column node followed by the parameter node.
expression = new Expression(9, "=", "Base_de_controle.idcontrole = {PrmID}");
rub = new Rubrique();
rub.setNom("Base_de_controle.idcontrole");
rub.setAlias("idcontrole");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
expression.ajouterElement(rub);
Parametre param = null;
param = new Parametre();
// This name matches the placeholder PrmID in the expression text above and in the SQL text.
param.setNom("PrmID");
expression.ajouterElement(param);
where.ajouterElement(expression);
requete.ajouterClause(where);
OrderBy orderby = null;
orderby = new OrderBy();
// The sort key is a separate Rubrique from the one in the Select. It carries the TRI and INDEX_RUB
// options, both "0", which the column nodes lack.
rub = new Rubrique();
rub.setNom("IDBase_de_controle");
rub.setAlias("IDBase_de_controle");
rub.setNomFichier("Base_de_controle");
rub.setAliasFichier("Base_de_controle");
rub.ajouterOption(EWDOptionRequete.TRI,"0");
rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
orderby.ajouterElement(rub);
requete.ajouterClause(orderby);
// This node is added last, with type, record count and offset all zero, even though the SQL text
// has no LIMIT.
Limit limit = null;
limit = new Limit();
limit.setType(0);
limit.setNbEnregs(0);
limit.setOffset(0);
requete.ajouterClause(limit);
return requete;
}
}
