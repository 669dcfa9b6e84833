/*
 * Describes one fixed parameterised query to the WDDescRequeteWDR base class: a SELECT of 19
 * columns from the single file Base_de_controle, filtered by six conditions joined with AND and
 * fed by seven named parameters. initArbre builds that query as a tree of Select, From, Where and
 * Limit nodes. getCodeSQLOriginal returns the same query as SQL text. getNomFichier and
 * getAliasFichier map file index 0 to that one file. The tree, the SQL text and the file lookups
 * all spell the same file, column and parameter names, so a change to one must be made in all of
 * them.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state of its own; every method rebuilds or returns constant data, so any number of
 * instances describe the same query.
 */
public class GWDRREQ_BaseControle extends WDDescRequeteWDR {
    public GWDRREQ_BaseControle() {
        super();
    }

    /**
     * Builds a new tree on each call, with clauses added in the order SELECT, FROM, WHERE, LIMIT.
     * The WHERE clause is assembled from its innermost condition outwards before it is attached.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
        select.setType(1);
        // Each selected column records its name, alias, owning file and file alias. In the select
        // list the name is the bare column and the alias equals it for all 19 entries, which
        // matches the "AS" aliases in the SQL text. The entries are added in the same order as
        // that SELECT list, IDBase_de_controle first and Heure_annomalie last, so insert or remove
        // columns at the matching position in both places.
        WDDescRequeteWDR.Rubrique rubrique_0=new WDDescRequeteWDR.Rubrique();
        rubrique_0.setNom("IDBase_de_controle");
        rubrique_0.setAlias("IDBase_de_controle");
        rubrique_0.setNomFichier("Base_de_controle");
        rubrique_0.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_0);
        WDDescRequeteWDR.Rubrique rubrique_1=new WDDescRequeteWDR.Rubrique();
        rubrique_1.setNom("IDAgent");
        rubrique_1.setAlias("IDAgent");
        rubrique_1.setNomFichier("Base_de_controle");
        rubrique_1.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_1);
        WDDescRequeteWDR.Rubrique rubrique_2=new WDDescRequeteWDR.Rubrique();
        rubrique_2.setNom("id_libelle");
        rubrique_2.setAlias("id_libelle");
        rubrique_2.setNomFichier("Base_de_controle");
        rubrique_2.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_2);
        WDDescRequeteWDR.Rubrique rubrique_3=new WDDescRequeteWDR.Rubrique();
        rubrique_3.setNom("DATE");
        rubrique_3.setAlias("DATE");
        rubrique_3.setNomFichier("Base_de_controle");
        rubrique_3.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_3);
        WDDescRequeteWDR.Rubrique rubrique_4=new WDDescRequeteWDR.Rubrique();
        rubrique_4.setNom("heure");
        rubrique_4.setAlias("heure");
        rubrique_4.setNomFichier("Base_de_controle");
        rubrique_4.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_4);
        WDDescRequeteWDR.Rubrique rubrique_5=new WDDescRequeteWDR.Rubrique();
        rubrique_5.setNom("resultat");
        rubrique_5.setAlias("resultat");
        rubrique_5.setNomFichier("Base_de_controle");
        rubrique_5.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_5);
        WDDescRequeteWDR.Rubrique rubrique_6=new WDDescRequeteWDR.Rubrique();
        rubrique_6.setNom("id_controle_agent");
        rubrique_6.setAlias("id_controle_agent");
        rubrique_6.setNomFichier("Base_de_controle");
        rubrique_6.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_6);
        WDDescRequeteWDR.Rubrique rubrique_7=new WDDescRequeteWDR.Rubrique();
        rubrique_7.setNom("idcontrole");
        rubrique_7.setAlias("idcontrole");
        rubrique_7.setNomFichier("Base_de_controle");
        rubrique_7.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_7);
        WDDescRequeteWDR.Rubrique rubrique_8=new WDDescRequeteWDR.Rubrique();
        rubrique_8.setNom("IDSite");
        rubrique_8.setAlias("IDSite");
        rubrique_8.setNomFichier("Base_de_controle");
        rubrique_8.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_8);
        WDDescRequeteWDR.Rubrique rubrique_9=new WDDescRequeteWDR.Rubrique();
        rubrique_9.setNom("id_notification");
        rubrique_9.setAlias("id_notification");
        rubrique_9.setNomFichier("Base_de_controle");
        rubrique_9.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_9);
        WDDescRequeteWDR.Rubrique rubrique_10=new WDDescRequeteWDR.Rubrique();
        rubrique_10.setNom("date_envoi_notification");
        rubrique_10.setAlias("date_envoi_notification");
        rubrique_10.setNomFichier("Base_de_controle");
        rubrique_10.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_10);
        WDDescRequeteWDR.Rubrique rubrique_11=new WDDescRequeteWDR.Rubrique();
        rubrique_11.setNom("envoi_sur_serveur");
        rubrique_11.setAlias("envoi_sur_serveur");
        rubrique_11.setNomFichier("Base_de_controle");
        rubrique_11.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_11);
        WDDescRequeteWDR.Rubrique rubrique_12=new WDDescRequeteWDR.Rubrique();
        rubrique_12.setNom("date_envoi_serveur");
        rubrique_12.setAlias("date_envoi_serveur");
        rubrique_12.setNomFichier("Base_de_controle");
        rubrique_12.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_12);
        WDDescRequeteWDR.Rubrique rubrique_13=new WDDescRequeteWDR.Rubrique();
        rubrique_13.setNom("nom_client");
        rubrique_13.setAlias("nom_client");
        rubrique_13.setNomFichier("Base_de_controle");
        rubrique_13.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_13);
        WDDescRequeteWDR.Rubrique rubrique_14=new WDDescRequeteWDR.Rubrique();
        rubrique_14.setNom("export_bis");
        rubrique_14.setAlias("export_bis");
        rubrique_14.setNomFichier("Base_de_controle");
        rubrique_14.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_14);
        WDDescRequeteWDR.Rubrique rubrique_15=new WDDescRequeteWDR.Rubrique();
        rubrique_15.setNom("commentaire_ligne");
        rubrique_15.setAlias("commentaire_ligne");
        rubrique_15.setNomFichier("Base_de_controle");
        rubrique_15.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_15);
        WDDescRequeteWDR.Rubrique rubrique_16=new WDDescRequeteWDR.Rubrique();
        rubrique_16.setNom("site_agent");
        rubrique_16.setAlias("site_agent");
        rubrique_16.setNomFichier("Base_de_controle");
        rubrique_16.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_16);
        WDDescRequeteWDR.Rubrique rubrique_17=new WDDescRequeteWDR.Rubrique();
        rubrique_17.setNom("date_annomalie");
        rubrique_17.setAlias("date_annomalie");
        rubrique_17.setNomFichier("Base_de_controle");
        rubrique_17.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_17);
        WDDescRequeteWDR.Rubrique rubrique_18=new WDDescRequeteWDR.Rubrique();
        rubrique_18.setNom("Heure_annomalie");
        rubrique_18.setAlias("Heure_annomalie");
        rubrique_18.setNomFichier("Base_de_controle");
        rubrique_18.setAliasFichier("Base_de_controle");
        select.ajouterElement(rubrique_18);
        // The FROM clause lists only Base_de_controle, under an alias equal to its name. That is
        // the same pair returned for index 0 by getNomFichier and getAliasFichier, and the same
        // file named by every column.
        WDDescRequeteWDR.From from_19=new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fichier_20=new WDDescRequeteWDR.Fichier();
        fichier_20.setNom("Base_de_controle");
        fichier_20.setAlias("Base_de_controle");
        from_19.ajouterElement(fichier_20);
        WDDescRequeteWDR.Requete requete_21=new WDDescRequeteWDR.Requete(1);
        requete_21.ajouterClause(select);
        requete_21.ajouterClause(from_19);
        // The filter is a left-deep chain of binary AND nodes. Node 22 joins node 23 with the
        // idcontrole test, node 23 joins node 24 with id_controle_agent, node 24 joins node 25
        // with the date range, node 25 joins node 26 with IDSite, and node 26 joins IDAgent with
        // resultat. Each node's text repeats the full text of its whole subtree, so editing one
        // condition means updating the string in every enclosing node as well.
        WDDescRequeteWDR.Expression expression_22=new WDDescRequeteWDR.Expression(24,"AND","Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}\r\n\tAND\tBase_de_controle.IDSite = {prmSite}\r\n\tAND\tBase_de_controle.date BETWEEN {prmDateDebut} AND {prmDateFin}\r\n\tAND\tBase_de_controle.id_controle_agent = {PrmControleur}\r\n\tAND\tBase_de_controle.idcontrole = {PrmIDcontrole}");
        WDDescRequeteWDR.Expression expression_23=new WDDescRequeteWDR.Expression(24,"AND","Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}\r\n\tAND\tBase_de_controle.IDSite = {prmSite}\r\n\tAND\tBase_de_controle.date BETWEEN {prmDateDebut} AND {prmDateFin}\r\n\tAND\tBase_de_controle.id_controle_agent = {PrmControleur}");
        WDDescRequeteWDR.Expression expression_24=new WDDescRequeteWDR.Expression(24,"AND","Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}\r\n\tAND\tBase_de_controle.IDSite = {prmSite}\r\n\tAND\tBase_de_controle.date BETWEEN {prmDateDebut} AND {prmDateFin}");
        WDDescRequeteWDR.Expression expression_25=new WDDescRequeteWDR.Expression(24,"AND","Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}\r\n\tAND\tBase_de_controle.IDSite = {prmSite}");
        WDDescRequeteWDR.Expression expression_26=new WDDescRequeteWDR.Expression(24,"AND","Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}");
        // Each equality leaf gets its column first and its parameter second, matching the "column
        // = {parameter}" order in its text. The same numeric code is used for every equality node,
        // and another single code for every AND node.
        WDDescRequeteWDR.Expression expression_27=new WDDescRequeteWDR.Expression(9,"=","Base_de_controle.IDAgent = {PrmAgent}");
        // Inside conditions the column name is qualified with the file
        // ("Base_de_controle.IDAgent") while the alias is the bare column. The select-list entries
        // use the bare name instead.
        WDDescRequeteWDR.Rubrique rubrique_28=new WDDescRequeteWDR.Rubrique();
        rubrique_28.setNom("Base_de_controle.IDAgent");
        rubrique_28.setAlias("IDAgent");
        rubrique_28.setNomFichier("Base_de_controle");
        rubrique_28.setAliasFichier("Base_de_controle");
        expression_27.ajouterElement(rubrique_28);
        WDDescRequeteWDR.Parametre parametre_29=new WDDescRequeteWDR.Parametre();
        parametre_29.setNom("PrmAgent");
        expression_27.ajouterElement(parametre_29);
        // Children are attached left then right. Adding the IDAgent leaf before the resultat leaf
        // keeps the tree in the same order as the expression text.
        expression_26.ajouterElement(expression_27);
        WDDescRequeteWDR.Expression expression_30=new WDDescRequeteWDR.Expression(9,"=","Base_de_controle.resultat = {Prmresutat}");
        WDDescRequeteWDR.Rubrique rubrique_31=new WDDescRequeteWDR.Rubrique();
        rubrique_31.setNom("Base_de_controle.resultat");
        rubrique_31.setAlias("resultat");
        rubrique_31.setNomFichier("Base_de_controle");
        rubrique_31.setAliasFichier("Base_de_controle");
        expression_30.ajouterElement(rubrique_31);
        WDDescRequeteWDR.Parametre parametre_32=new WDDescRequeteWDR.Parametre();
        parametre_32.setNom("Prmresutat");
        expression_30.ajouterElement(parametre_32);
        expression_26.ajouterElement(expression_30);
        // The finished pair becomes the left child of the next AND node up, and the chain grows
        // the same way at each step. A new condition is added by wrapping the current top node in
        // another AND node, which then becomes the new root.
        expression_25.ajouterElement(expression_26);
        WDDescRequeteWDR.Expression expression_33=new WDDescRequeteWDR.Expression(9,"=","Base_de_controle.IDSite = {prmSite}");
        WDDescRequeteWDR.Rubrique rubrique_34=new WDDescRequeteWDR.Rubrique();
        rubrique_34.setNom("Base_de_controle.IDSite");
        rubrique_34.setAlias("IDSite");
        rubrique_34.setNomFichier("Base_de_controle");
        rubrique_34.setAliasFichier("Base_de_controle");
        expression_33.ajouterElement(rubrique_34);
        WDDescRequeteWDR.Parametre parametre_35=new WDDescRequeteWDR.Parametre();
        parametre_35.setNom("prmSite");
        expression_33.ajouterElement(parametre_35);
        expression_25.ajouterElement(expression_33);
        expression_24.ajouterElement(expression_25);
        // The range test reads the DATE column and takes two parameters. They are added in the
        // order they appear in the text, prmDateDebut before prmDateFin, so swapping the two
        // ajouterElement calls would swap the lower and upper bound.
        WDDescRequeteWDR.Expression expression_36=new WDDescRequeteWDR.Expression(23,"BETWEEN","Base_de_controle.date BETWEEN {prmDateDebut} AND {prmDateFin}");
        WDDescRequeteWDR.Rubrique rubrique_37=new WDDescRequeteWDR.Rubrique();
        rubrique_37.setNom("Base_de_controle.DATE");
        rubrique_37.setAlias("DATE");
        rubrique_37.setNomFichier("Base_de_controle");
        rubrique_37.setAliasFichier("Base_de_controle");
        expression_36.ajouterElement(rubrique_37);
        WDDescRequeteWDR.Parametre parametre_38=new WDDescRequeteWDR.Parametre();
        parametre_38.setNom("prmDateDebut");
        WDDescRequeteWDR.Parametre parametre_39=new WDDescRequeteWDR.Parametre();
        parametre_39.setNom("prmDateFin");
        expression_36.ajouterElement(parametre_38);
        expression_36.ajouterElement(parametre_39);
        // The NOT_BETWEEN option on this node is set to "0". The SQL text has a plain BETWEEN, so
        // any change to this option must be matched there.
        expression_36.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
        expression_24.ajouterElement(expression_36);
        expression_23.ajouterElement(expression_24);
        WDDescRequeteWDR.Expression expression_40=new WDDescRequeteWDR.Expression(9,"=","Base_de_controle.id_controle_agent = {PrmControleur}");
        WDDescRequeteWDR.Rubrique rubrique_41=new WDDescRequeteWDR.Rubrique();
        rubrique_41.setNom("Base_de_controle.id_controle_agent");
        rubrique_41.setAlias("id_controle_agent");
        rubrique_41.setNomFichier("Base_de_controle");
        rubrique_41.setAliasFichier("Base_de_controle");
        expression_40.ajouterElement(rubrique_41);
        WDDescRequeteWDR.Parametre parametre_42=new WDDescRequeteWDR.Parametre();
        parametre_42.setNom("PrmControleur");
        expression_40.ajouterElement(parametre_42);
        expression_23.ajouterElement(expression_40);
        // Node 23, which by now holds five conditions, becomes the left side of the root node 22.
        expression_22.ajouterElement(expression_23);
        WDDescRequeteWDR.Expression expression_43=new WDDescRequeteWDR.Expression(9,"=","Base_de_controle.idcontrole = {PrmIDcontrole}");
        WDDescRequeteWDR.Rubrique rubrique_44=new WDDescRequeteWDR.Rubrique();
        rubrique_44.setNom("Base_de_controle.idcontrole");
        rubrique_44.setAlias("idcontrole");
        rubrique_44.setNomFichier("Base_de_controle");
        rubrique_44.setAliasFichier("Base_de_controle");
        expression_43.ajouterElement(rubrique_44);
        WDDescRequeteWDR.Parametre parametre_45=new WDDescRequeteWDR.Parametre();
        parametre_45.setNom("PrmIDcontrole");
        expression_43.ajouterElement(parametre_45);
        // The idcontrole test is the last and outermost condition, the right child of the root,
        // and the seventh parameter in order.
        expression_22.ajouterElement(expression_43);
        // The Where clause holds only the root AND node; every other condition is reached through
        // that node.
        WDDescRequeteWDR.Where where_46=new WDDescRequeteWDR.Where();
        where_46.ajouterElement(expression_22);
        requete_21.ajouterClause(where_46);
        // A Limit clause is attached with zero for its type, record count and offset. The SQL text
        // returned by getCodeSQLOriginal has no LIMIT or offset part, so keep the two in line when
        // changing either.
        WDDescRequeteWDR.Limit limit_47=new WDDescRequeteWDR.Limit();
        limit_47.setType(0);
        limit_47.setNbEnregs(0);
        limit_47.setOffset(0);
        requete_21.ajouterClause(limit_47);
        return requete_21;
    }

    /**
     * Index 0 is the only file in the FROM clause. Any other index, negative ones included,
     * returns null, so callers must handle null once they step past the single file.
     */
    @Override
    public String getAliasFichier(int indice) {
        switch(indice) {
            case 0:
                return "Base_de_controle";
            default:
                return null;
        }
    }

    /**
     * The parameter markers carry a "#n" suffix numbering them 0 to 6 in the order they appear:
     * PrmAgent#0, Prmresutat#1, prmSite#2, prmDateDebut#3, prmDateFin#4, PrmControleur#5,
     * PrmIDcontrole#6. These names must match the Parametre names set in initArbre exactly,
     * including spelling and case such as "Prmresutat" and "prmSite". Adding a parameter means
     * renumbering every marker after it.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  Base_de_controle.IDBase_de_controle AS IDBase_de_controle,\t Base_de_controle.IDAgent AS IDAgent,\t Base_de_controle.id_libelle AS id_libelle,\t Base_de_controle.date AS date,\t Base_de_controle.heure AS heure,\t Base_de_controle.resultat AS resultat,\t Base_de_controle.id_controle_agent AS id_controle_agent,\t Base_de_controle.idcontrole AS idcontrole,\t Base_de_controle.IDSite AS IDSite,\t Base_de_controle.id_notification AS id_notification,\t Base_de_controle.date_envoi_notification AS date_envoi_notification,\t Base_de_controle.envoi_sur_serveur AS envoi_sur_serveur,\t Base_de_controle.date_envoi_serveur AS date_envoi_serveur,\t Base_de_controle.nom_client AS nom_client,\t Base_de_controle.export_bis AS export_bis,\t Base_de_controle.commentaire_ligne AS commentaire_ligne,\t Base_de_controle.site_agent AS site_agent,\t Base_de_controle.date_annomalie AS date_annomalie,\t Base_de_controle.Heure_annomalie AS Heure_annomalie  FROM  Base_de_controle  WHERE   Base_de_controle.IDAgent = {PrmAgent#0} AND\tBase_de_controle.resultat = {Prmresutat#1} AND\tBase_de_controle.IDSite = {prmSite#2} AND\tBase_de_controle.date BETWEEN {prmDateDebut#3} AND {prmDateFin#4} AND\tBase_de_controle.id_controle_agent = {PrmControleur#5} AND\tBase_de_controle.idcontrole = {PrmIDcontrole#6}";
    }

    /**
     * Mirrors getAliasFichier. It returns the file name for index 0 and null for any other index,
     * and name and alias are the same string for this query.
     */
    @Override
    public String getNomFichier(int indice) {
        switch(indice) {
            case 0:
                return "Base_de_controle";
            default:
                return null;
        }
    }

    /**
     * The logical query name, "REQ_BaseControle", differs from the class name by its "GWDR"
     * prefix.
     */
    @Override
    public String getNomLogique() {
        return "REQ_BaseControle";
    }
}
