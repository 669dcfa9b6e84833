/*
 * Describes one fixed query on the Document_local table as a subclass of WDDescRequeteWDR. It
 * returns the query's logical name, the table name and alias by index, the SQL text, and an
 * equivalent parse tree. The SQL text and the tree built by initArbre hold the same nine columns
 * in the same order and one WHERE test of id_site against the prmSite parameter. The text and the
 * tree are kept separately, so a change to one needs the same change in the other.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"unused","all"})public  class GWDRREQ_DocumentBin extends WDDescRequeteWDR {
@Override
public String getNomLogique() {
return "REQ_DocumentBin";
}
@Override
public String getNomFichier( int pnIndexFichier ) {
switch( pnIndexFichier ) {
case 0:
return "Document_local";
default:
return null;
}
}
@Override
public String getAliasFichier( int pnIndexFichier ) {
switch( pnIndexFichier ) {
case 0:
return "Document_local";
default:
return null;
}
}
@Override
public String getCodeSQLOriginal() {
// {prmSite#0} is the only placeholder in the text, and its name must stay in step with the
// Parametre that initArbre builds.
return " SELECT  Document_local.IDDocument_cs AS IDDocument_cs,\t Document_local.titre_document AS titre_document,\t Document_local.description AS description,\t Document_local.id_site AS id_site,\t Document_local.apercu AS apercu,\t Document_local.extension AS extension,\t Document_local.taille_fic AS taille_fic,\t Document_local.Modification AS Modification,\t Document_local.nom_ftp AS nom_ftp  FROM  Document_local  WHERE   Document_local.id_site = {prmSite#0}" ;
}
@Override
public Requete initArbre() throws WDInvalidSQLException {
Requete requete = new Requete(1) ;
Select select = new Select();
select.setType(1);
// One variable is reused, but each column gets a fresh Rubrique before it is added, so no node is
// shared between clauses.
Rubrique rub = null;
rub = new Rubrique();
rub.setNom("IDDocument_cs");
rub.setAlias("IDDocument_cs");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("titre_document");
rub.setAlias("titre_document");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("description");
rub.setAlias("description");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("id_site");
rub.setAlias("id_site");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("apercu");
rub.setAlias("apercu");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("extension");
rub.setAlias("extension");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("taille_fic");
rub.setAlias("taille_fic");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("Modification");
rub.setAlias("Modification");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
select.ajouterElement(rub);
rub = new Rubrique();
rub.setNom("nom_ftp");
rub.setAlias("nom_ftp");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
select.ajouterElement(rub);
requete.ajouterClause(select);
From from = new From();
Fichier fichier = null;
fichier = new Fichier();
fichier.setNom("Document_local");
fichier.setAlias("Document_local");
from.ajouterElement(fichier);
requete.ajouterClause(from);
Where where = new Where();
Expression expression = null;
// The expression text names the placeholder without the #0 suffix used in the SQL text. The column
// node and then the parameter node are added to it as its two operands.
expression = new Expression(9, "=", "Document_local.id_site = {prmSite}");
rub = new Rubrique();
// The filter column carries its table prefix in the name, while its alias stays the bare column
// name.
rub.setNom("Document_local.id_site");
rub.setAlias("id_site");
rub.setNomFichier("Document_local");
rub.setAliasFichier("Document_local");
expression.ajouterElement(rub);
Parametre param = null;
param = new Parametre();
param.setNom("prmSite");
expression.ajouterElement(param);
where.ajouterElement(expression);
requete.ajouterClause(where);
// The SQL text has no LIMIT, yet the tree still ends with a Limit node whose type, count and
// offset are all zero.
Limit limit = null;
limit = new Limit();
limit.setType(0);
limit.setNbEnregs(0);
limit.setOffset(0);
requete.ajouterClause(limit);
return requete;
}
}
