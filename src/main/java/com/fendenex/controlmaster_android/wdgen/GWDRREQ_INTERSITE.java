/*
 * Builds the query tree that reads four columns of F_LIEN_INTER_FORM_SITE, filtered by equality of
 * id_site with the parameter PrmIdSite. initArbre creates Select, From, Where and Limit clauses
 * and attaches them in that order to a new Requete, which it returns. The other methods return
 * constants: the file name and alias for index 0, the same query as SQL text and the logical name
 * REQ_INTERSITE.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_INTERSITE extends WDDescRequeteWDR
{
  public Requete initArbre()
     throws WDInvalidSQLException
  {
    Select __selectClause = null;
    selectClause: 
    {
      __selectClause = new Select();
      __selectClause.setType(1);

      {
        // Each of the four columns keeps its name as its alias and uses F_LIEN_INTER_FORM_SITE as
        // both file name and file alias. The order follows the SQL text, with id_formualaire and
        // id_ARTICLE written exactly as the text spells them.
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("IDF_LIEN_INTER_FORM_SITE");
        __rubrique.setAlias("IDF_LIEN_INTER_FORM_SITE");
        __rubrique.setNomFichier("F_LIEN_INTER_FORM_SITE");
        __rubrique.setAliasFichier("F_LIEN_INTER_FORM_SITE");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("id_site");
        __rubrique.setAlias("id_site");
        __rubrique.setNomFichier("F_LIEN_INTER_FORM_SITE");
        __rubrique.setAliasFichier("F_LIEN_INTER_FORM_SITE");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("id_formualaire");
        __rubrique.setAlias("id_formualaire");
        __rubrique.setNomFichier("F_LIEN_INTER_FORM_SITE");
        __rubrique.setAliasFichier("F_LIEN_INTER_FORM_SITE");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("id_ARTICLE");
        __rubrique.setAlias("id_ARTICLE");
        __rubrique.setNomFichier("F_LIEN_INTER_FORM_SITE");
        __rubrique.setAliasFichier("F_LIEN_INTER_FORM_SITE");
  
        __selectClause.ajouterElement(__rubrique);
      }
    }

    From __fromClause = null;
    fromClause: 
    {
      __fromClause = new From();
      {
        Fichier __fichier = new Fichier();
        __fichier.setNom("F_LIEN_INTER_FORM_SITE");
        __fichier.setAlias("F_LIEN_INTER_FORM_SITE");
  
        __fromClause.ajouterElement(__fichier);
      }
    }

    Requete __maRequete = new Requete(1);

    __maRequete.ajouterClause(__selectClause);

    __maRequete.ajouterClause(__fromClause);

    Where __whereClause = null;
    whereClause: 
    {
      {
        // The column is named in qualified form, F_LIEN_INTER_FORM_SITE.id_site, with the bare
        // alias id_site. It is compared with the parameter PrmIdSite added below.
        Expression __expression = new Expression(9, "=", "F_LIEN_INTER_FORM_SITE.id_site = {PrmIdSite}");
        {
          Rubrique __rubrique = new Rubrique();
          __rubrique.setNom("F_LIEN_INTER_FORM_SITE.id_site");
          __rubrique.setAlias("id_site");
          __rubrique.setNomFichier("F_LIEN_INTER_FORM_SITE");
          __rubrique.setAliasFichier("F_LIEN_INTER_FORM_SITE");
  
          __expression.ajouterElement(__rubrique);
        }

        {
          Parametre __param = new Parametre();
          __param.setNom("PrmIdSite");
  
          __expression.ajouterElement(__param);
        }

        __whereClause = new Where();
        __whereClause.ajouterElement( __expression);
      }
    }

    // The block above always sets __whereClause, so the where clause is always attached.
    if(__whereClause != null)
      __maRequete.ajouterClause(__whereClause);

    Limit __limitClause = null;
    limitClause: 
    {
      // The limit clause is attached with type 0, a count of 0 and an offset of 0; the SQL text
      // has no LIMIT.
      __limitClause = new Limit();
      {
        __limitClause.setType(0);
      }

      {
        __limitClause.setNbEnregs(0);
        __limitClause.setOffset(0);
      }
    }

    __maRequete.ajouterClause(__limitClause);

    return __maRequete;
  }

  public String getAliasFichier(int indexFichier)
  {
    // Only index 0 resolves to F_LIEN_INTER_FORM_SITE; other indexes return null.
    switch(indexFichier)
    {
      case 0 :
        return "F_LIEN_INTER_FORM_SITE";
    }
    return null;
  }

  public String getNomFichier(int indexFichier)
  {
    switch(indexFichier)
    {
      case 0 :
        return "F_LIEN_INTER_FORM_SITE";
    }
    return null;
  }

  public String getCodeSQLOriginal()
  {
    // Here the parameter appears as {PrmIdSite#0}, while the tree names it PrmIdSite.
    return " SELECT  F_LIEN_INTER_FORM_SITE.IDF_LIEN_INTER_FORM_SITE AS IDF_LIEN_INTER_FORM_SITE,\t F_LIEN_INTER_FORM_SITE.id_site AS id_site,\t F_LIEN_INTER_FORM_SITE.id_formualaire AS id_formualaire,\t F_LIEN_INTER_FORM_SITE.id_ARTICLE AS id_ARTICLE  FROM  F_LIEN_INTER_FORM_SITE  WHERE   F_LIEN_INTER_FORM_SITE.id_site = {PrmIdSite#0}";
  }

  public String getNomLogique()
  {
    return "REQ_INTERSITE";
  }

}
