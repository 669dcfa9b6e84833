/*
 * Describes a parameterised query over the single table F_LIGNE_REPO_DOC, in a form the
 * fr.pcsoft.wdjava query layer can use. The query selects thirteen columns from rows whose
 * ID_tete_doc equals the id_tete parameter, ordered by ordre ascending. getCodeSQLOriginal gives
 * the query as SQL text, and initArbre gives the same query as a clause tree. The two file lookups
 * resolve index 0 to the table. The column list and clause layout match GWDRREQ_ligne_inter_mail;
 * only the table, parameter and logical names differ, so edits to one shape usually apply to both.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_liste_ligne_doc_email
    extends WDDescRequeteWDR
{
    /**
     * Index 0 is the only table position; every other index returns null.
     */
    public String getAliasFichier(int _iFichier)
    {
        switch(_iFichier)
        {
               case 0:
                      return "F_LIGNE_REPO_DOC";
        }
        return null;
    }


    /**
     * Name and alias are the same string because the query never renames the table.
     */
    public String getNomFichier(int _iFichier)
    {
        switch(_iFichier)
        {
               case 0:
                      return "F_LIGNE_REPO_DOC";
        }
        return null;
    }


    public String getCodeSQLOriginal()
    {
        // {id_tete#0} is where the id_tete parameter goes. The tree built in initArbre refers to
        // it as {id_tete} and by a Parametre of that name.
        return " SELECT  F_LIGNE_REPO_DOC.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,	"+
               " F_LIGNE_REPO_DOC.ID_tete_doc AS ID_tete_doc,	"+
               " F_LIGNE_REPO_DOC.contenu AS contenu,	"+
               " F_LIGNE_REPO_DOC.int_visible AS int_visible,	"+
               " F_LIGNE_REPO_DOC.gras AS gras,	"+
               " F_LIGNE_REPO_DOC.cadre AS cadre,	"+
               " F_LIGNE_REPO_DOC.hauteur AS hauteur,	"+
               " F_LIGNE_REPO_DOC.image AS image,	"+
               " F_LIGNE_REPO_DOC.image_oui AS image_oui,	"+
               " F_LIGNE_REPO_DOC.type_lng AS type_lng,	"+
               " F_LIGNE_REPO_DOC.exporter AS exporter,	"+
               " F_LIGNE_REPO_DOC.ordre AS ordre,	"+
               " F_LIGNE_REPO_DOC.valeur_int AS valeur_int  FROM  F_LIGNE_REPO_DOC  WHERE   F_LIGNE_REPO_DOC.ID_tete_doc = {id_tete#0}  ORDER BY  ordre ASC";
    }


    public String getNomLogique()
    {
        // Logical name of the query, which is the class name without the GWDR prefix.
        return "REQ_liste_ligne_doc_email";
    }


    public Requete initArbre()
        throws WDInvalidSQLException
    {
        // The Select clause collects one Rubrique per output column, each tied to F_LIGNE_REPO_DOC
        // by name and alias. The columns are added in the SQL text's order, which fixes the index
        // that the ORDER BY entry refers to.
        Select _clause_11 = new Select();
        _clause_11.setType(1);
        Rubrique _rubrique_12 = new Rubrique();
        _rubrique_12.setNom("IDF_LIGNE_REPO_DOC");
        _rubrique_12.setAlias("IDF_LIGNE_REPO_DOC");
        _rubrique_12.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_12.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_12);
        Rubrique _rubrique_13 = new Rubrique();
        _rubrique_13.setNom("ID_tete_doc");
        _rubrique_13.setAlias("ID_tete_doc");
        _rubrique_13.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_13.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_13);
        Rubrique _rubrique_14 = new Rubrique();
        _rubrique_14.setNom("contenu");
        _rubrique_14.setAlias("contenu");
        _rubrique_14.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_14.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_14);
        Rubrique _rubrique_15 = new Rubrique();
        _rubrique_15.setNom("int_visible");
        _rubrique_15.setAlias("int_visible");
        _rubrique_15.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_15.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_15);
        Rubrique _rubrique_16 = new Rubrique();
        _rubrique_16.setNom("gras");
        _rubrique_16.setAlias("gras");
        _rubrique_16.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_16.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_16);
        Rubrique _rubrique_17 = new Rubrique();
        _rubrique_17.setNom("cadre");
        _rubrique_17.setAlias("cadre");
        _rubrique_17.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_17.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_17);
        Rubrique _rubrique_18 = new Rubrique();
        _rubrique_18.setNom("hauteur");
        _rubrique_18.setAlias("hauteur");
        _rubrique_18.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_18.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_18);
        Rubrique _rubrique_19 = new Rubrique();
        _rubrique_19.setNom("image");
        _rubrique_19.setAlias("image");
        _rubrique_19.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_19.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_19);
        Rubrique _rubrique_20 = new Rubrique();
        _rubrique_20.setNom("image_oui");
        _rubrique_20.setAlias("image_oui");
        _rubrique_20.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_20.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_20);
        Rubrique _rubrique_21 = new Rubrique();
        _rubrique_21.setNom("type_lng");
        _rubrique_21.setAlias("type_lng");
        _rubrique_21.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_21.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_21);
        Rubrique _rubrique_22 = new Rubrique();
        _rubrique_22.setNom("exporter");
        _rubrique_22.setAlias("exporter");
        _rubrique_22.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_22.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_22);
        Rubrique _rubrique_23 = new Rubrique();
        _rubrique_23.setNom("ordre");
        _rubrique_23.setAlias("ordre");
        _rubrique_23.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_23.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_23);
        Rubrique _rubrique_24 = new Rubrique();
        _rubrique_24.setNom("valeur_int");
        _rubrique_24.setAlias("valeur_int");
        _rubrique_24.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_24.setAliasFichier("F_LIGNE_REPO_DOC");
        _clause_11.ajouterElement(_rubrique_24);
        From _clause_25 = new From();
        Fichier _fichier_26 = new Fichier();
        _fichier_26.setNom("F_LIGNE_REPO_DOC");
        _fichier_26.setAlias("F_LIGNE_REPO_DOC");
        _clause_25.ajouterElement(_fichier_26);
        // The query object is built after the select list and table list, and its clauses are
        // added in SQL order ending with Limit.
        Requete _requete_27 = new Requete(1);
        _requete_27.ajouterClause(_clause_11);
        _requete_27.ajouterClause(_clause_25);
        // The expression pairs the table-qualified ID_tete_doc column, added first, with the
        // id_tete parameter, added second, as the two sides of its = comparison.
        Expression _expr_28 = new Expression(9, "=", "F_LIGNE_REPO_DOC.ID_tete_doc = {id_tete}");
        Rubrique _rubrique_31 = new Rubrique();
        _rubrique_31.setNom("F_LIGNE_REPO_DOC.ID_tete_doc");
        _rubrique_31.setAlias("ID_tete_doc");
        _rubrique_31.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_31.setAliasFichier("F_LIGNE_REPO_DOC");
        _expr_28.ajouterElement(_rubrique_31);
        // Renaming this parameter requires the same change in the expression text above and in
        // getCodeSQLOriginal.
        Parametre _parametre_33 = new Parametre();
        _parametre_33.setNom("id_tete");
        _expr_28.ajouterElement(_parametre_33);
        Where _clause_29 = new Where();
        _clause_29.ajouterElement(_expr_28);
        _requete_27.ajouterClause(_clause_29);
        OrderBy _clause_34 = new OrderBy();
        Rubrique _rubrique_35 = new Rubrique();
        _rubrique_35.setNom("ordre");
        _rubrique_35.setAlias("ordre");
        _rubrique_35.setNomFichier("F_LIGNE_REPO_DOC");
        _rubrique_35.setAliasFichier("F_LIGNE_REPO_DOC");
        _rubrique_35.ajouterOption(EWDOptionRequete.TRI, "0");
        // ordre is the twelfth of the thirteen selected columns, so its zero-based index is 11.
        // Reordering the Select list before ordre changes the number needed here.
        _rubrique_35.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
        _clause_34.ajouterElement(_rubrique_35);
        _requete_27.ajouterClause(_clause_34);
        // The Limit clause is added with type, record count and offset all zero, while the SQL
        // text has no LIMIT part.
        Limit _clause_36 = new Limit();
        _clause_36.setType(0);
        _clause_36.setNbEnregs(0);
        _clause_36.setOffset(0);
        _requete_27.ajouterClause(_clause_36);
        return _requete_27;
    }
}
