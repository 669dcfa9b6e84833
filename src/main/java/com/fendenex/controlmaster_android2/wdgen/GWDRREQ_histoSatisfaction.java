/*
 * Describes one fixed query over a single data file, Base_de_controle_SATISFACTION, for the wdjava
 * query layer that this class extends. The query selects nineteen columns of that file, keeps rows
 * matching two parameters, IDLIB on id_libelle and PrmIDSITE on IDSite, and sorts by the date
 * column in ascending order. initArbre builds the query as a tree of clause objects, and
 * getCodeSQLOriginal returns the same query as SQL text. getNomFichier and getAliasFichier map
 * file index 0 to the one file and return null for any other index. getNomLogique gives the name
 * the query is known by. No state is kept between calls, so each call to initArbre returns a new
 * tree.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns the same answer on each call and instances can be
 * shared.
 */
public class GWDRREQ_histoSatisfaction extends WDDescRequeteWDR {
    /**
     * Builds the query tree in the same order as the SQL text: select list, from, where, order by,
     * then limit. Each column in the tree is given by name, alias, file and file alias rather than
     * by position.
     */
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // The type code 1 is passed as is to the select clause. The select list is filled in the
        // same column order as the SQL text.
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.setType(1);
        // Each column uses its own name as its alias and the single file name as both file and
        // file alias, so result columns keep the stored names.
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDBase_de_controle");
        rubrique.setAlias("IDBase_de_controle");
        rubrique.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique);
        WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("IDAgent");
        rubrique2.setAlias("IDAgent");
        rubrique2.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique2.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique2);
        WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("id_libelle");
        rubrique3.setAlias("id_libelle");
        rubrique3.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique3.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique3);
        WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
        // The tree names this column DATE, while the SQL text and its ORDER BY write date. Its
        // zero-based position in this list is 3, after IDBase_de_controle (0), IDAgent (1) and
        // id_libelle (2).
        rubrique4.setNom("DATE");
        rubrique4.setAlias("DATE");
        rubrique4.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique4.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique4);
        WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("heure");
        rubrique5.setAlias("heure");
        rubrique5.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique5.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique5);
        WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("resultat");
        rubrique6.setAlias("resultat");
        rubrique6.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique6.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique6);
        WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
        rubrique7.setNom("id_controle_agent");
        rubrique7.setAlias("id_controle_agent");
        rubrique7.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique7.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique7);
        WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
        rubrique8.setNom("idcontrole");
        rubrique8.setAlias("idcontrole");
        rubrique8.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique8.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique8);
        WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
        rubrique9.setNom("IDSite");
        rubrique9.setAlias("IDSite");
        rubrique9.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique9.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique9);
        WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
        rubrique10.setNom("id_notification");
        rubrique10.setAlias("id_notification");
        rubrique10.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique10.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique10);
        WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
        rubrique11.setNom("date_envoi_notification");
        rubrique11.setAlias("date_envoi_notification");
        rubrique11.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique11.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique11);
        WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
        rubrique12.setNom("envoi_sur_serveur");
        rubrique12.setAlias("envoi_sur_serveur");
        rubrique12.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique12.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique12);
        WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
        rubrique13.setNom("date_envoi_serveur");
        rubrique13.setAlias("date_envoi_serveur");
        rubrique13.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique13.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique13);
        WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
        rubrique14.setNom("nom_client");
        rubrique14.setAlias("nom_client");
        rubrique14.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique14.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique14);
        WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
        rubrique15.setNom("export_bis");
        rubrique15.setAlias("export_bis");
        rubrique15.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique15.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique15);
        WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
        rubrique16.setNom("commentaire_ligne");
        rubrique16.setAlias("commentaire_ligne");
        rubrique16.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique16.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique16);
        WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
        rubrique17.setNom("site_agent");
        rubrique17.setAlias("site_agent");
        rubrique17.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique17.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique17);
        WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
        rubrique18.setNom("date_annomalie");
        rubrique18.setAlias("date_annomalie");
        rubrique18.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique18.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique18);
        WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
        rubrique19.setNom("Heure_annomalie");
        rubrique19.setAlias("Heure_annomalie");
        rubrique19.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique19.setAliasFichier("Base_de_controle_SATISFACTION");
        select.ajouterElement(rubrique19);
        // The from clause lists one file. That file is the only index, 0, that getNomFichier and
        // getAliasFichier answer for.
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("Base_de_controle_SATISFACTION");
        fichier.setAlias("Base_de_controle_SATISFACTION");
        from.ajouterElement(fichier);
        // Clauses are appended in SQL order, so the where clause is added only after the select
        // and from clauses are in place.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The outer condition joins the two equality tests below as its children. The code 24 goes
        // with the AND operator and 9 with =, and the text argument repeats the condition as
        // written.
        WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "Base_de_controle_SATISFACTION.id_libelle = {IDLIB}\r\n\tAND\tBase_de_controle_SATISFACTION.IDSite = {PrmIDSITE}");
        // First test: the left operand is the qualified id_libelle column, and the right operand
        // is the parameter IDLIB, which the SQL text writes as {IDLIB#0}, the first parameter.
        WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle_SATISFACTION.id_libelle = {IDLIB}");
        WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
        rubrique20.setNom("Base_de_controle_SATISFACTION.id_libelle");
        rubrique20.setAlias("id_libelle");
        rubrique20.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique20.setAliasFichier("Base_de_controle_SATISFACTION");
        expression2.ajouterElement(rubrique20);
        // The parameter is named without braces or index, and rows are kept only where id_libelle
        // equals the value supplied for IDLIB.
        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("IDLIB");
        expression2.ajouterElement(parametre);
        expression.ajouterElement(expression2);
        // Second test, built the same way: the IDSite column against PrmIDSITE, written
        // {PrmIDSITE#1} in the SQL text, the second parameter.
        WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle_SATISFACTION.IDSite = {PrmIDSITE}");
        WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
        rubrique21.setNom("Base_de_controle_SATISFACTION.IDSite");
        rubrique21.setAlias("IDSite");
        rubrique21.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique21.setAliasFichier("Base_de_controle_SATISFACTION");
        expression3.ajouterElement(rubrique21);
        // Both tests sit under the AND, so a row must match both the label and the site to be
        // returned.
        WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
        parametre2.setNom("PrmIDSITE");
        expression3.ajouterElement(parametre2);
        expression.ajouterElement(expression3);
        // The where clause holds just the one AND expression, which already carries both tests.
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        // The single sort key is the DATE column. The SQL text shows it as ORDER BY date ASC, so
        // the option TRI "0" stands beside an ascending sort here.
        WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
        WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
        rubrique22.setNom("DATE");
        rubrique22.setAlias("DATE");
        rubrique22.setNomFichier("Base_de_controle_SATISFACTION");
        rubrique22.setAliasFichier("Base_de_controle_SATISFACTION");
        rubrique22.ajouterOption(EWDOptionRequete.TRI, "0");
        // INDEX_RUB "3" equals the zero-based position of DATE in the select list built above
        // (IDBase_de_controle 0, IDAgent 1, id_libelle 2, DATE 3). A change to the select list
        // order would have to keep this value in step.
        rubrique22.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
        orderBy.ajouterElement(rubrique22);
        requete.ajouterClause(orderBy);
        // A limit clause is added with type, record count and offset all set to 0, and the SQL
        // text for this query has no LIMIT part.
        WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        return requete;
    }

    /**
     * Returns the file alias for a file index. Index 0 gives the one file's alias, and any other
     * index, negative ones included, gives null because the query reads only one file.
     */
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getAliasFichier(int i) {
        if (i == 0) {
            return "Base_de_controle_SATISFACTION";
        }
        return null;
    }

    /**
     * Returns the query as SQL text. Each column is qualified with the file name and aliased to
     * its own name, and each parameter carries a #n suffix that gives its order: IDLIB is #0 and
     * PrmIDSITE is #1. This text and the tree from initArbre describe the same query, so a change
     * to one has to be made to the other.
     */
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getCodeSQLOriginal() {
        return " SELECT  Base_de_controle_SATISFACTION.IDBase_de_controle AS IDBase_de_controle,\t Base_de_controle_SATISFACTION.IDAgent AS IDAgent,\t Base_de_controle_SATISFACTION.id_libelle AS id_libelle,\t Base_de_controle_SATISFACTION.date AS date,\t Base_de_controle_SATISFACTION.heure AS heure,\t Base_de_controle_SATISFACTION.resultat AS resultat,\t Base_de_controle_SATISFACTION.id_controle_agent AS id_controle_agent,\t Base_de_controle_SATISFACTION.idcontrole AS idcontrole,\t Base_de_controle_SATISFACTION.IDSite AS IDSite,\t Base_de_controle_SATISFACTION.id_notification AS id_notification,\t Base_de_controle_SATISFACTION.date_envoi_notification AS date_envoi_notification,\t Base_de_controle_SATISFACTION.envoi_sur_serveur AS envoi_sur_serveur,\t Base_de_controle_SATISFACTION.date_envoi_serveur AS date_envoi_serveur,\t Base_de_controle_SATISFACTION.nom_client AS nom_client,\t Base_de_controle_SATISFACTION.export_bis AS export_bis,\t Base_de_controle_SATISFACTION.commentaire_ligne AS commentaire_ligne,\t Base_de_controle_SATISFACTION.site_agent AS site_agent,\t Base_de_controle_SATISFACTION.date_annomalie AS date_annomalie,\t Base_de_controle_SATISFACTION.Heure_annomalie AS Heure_annomalie  FROM  Base_de_controle_SATISFACTION  WHERE   Base_de_controle_SATISFACTION.id_libelle = {IDLIB#0} AND\tBase_de_controle_SATISFACTION.IDSite = {PrmIDSITE#1}  ORDER BY  date ASC";
    }

    /**
     * Returns the file name for a file index. As with getAliasFichier, only index 0 is known and
     * every other index gives null.
     */
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomFichier(int i) {
        if (i == 0) {
            return "Base_de_controle_SATISFACTION";
        }
        return null;
    }

    /**
     * Returns the logical name of the query, which is the class name without its GWDR prefix.
     */
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public String getNomLogique() {
        return "REQ_histoSatisfaction";
    }
}
