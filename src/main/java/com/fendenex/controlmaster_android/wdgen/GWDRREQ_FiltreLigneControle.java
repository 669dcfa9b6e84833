/*
 * Builds the query tree for a read of Base_de_controle: nineteen columns, filtered by equality of
 * idcontrole with the parameter PrmID and ordered by IDBase_de_controle. initArbre creates the
 * Select, From, Where, OrderBy and Limit clauses in that order, attaches them to a new Requete and
 * returns it. The remaining methods return constant strings: the file name and alias for index 0,
 * the equivalent SQL text and the logical name REQ_FiltreLigneControle. No state is kept between
 * calls; each initArbre call produces a separate tree.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FiltreLigneControle extends WDDescRequeteWDR
{
  public Requete initArbre()
     throws WDInvalidSQLException
  {
    // The select clause receives nineteen Rubrique entries. In each one the column name equals its
    // alias, and Base_de_controle is both the file name and the file alias. The order of the
    // ajouterElement calls follows the column list in getCodeSQLOriginal, from IDBase_de_controle
    // to Heure_annomalie.
    Select __selectClause = null;
    selectClause: 
    {
      __selectClause = new Select();
      __selectClause.setType(1);

      {
        // A separate brace block per column gives each __rubrique declaration its own scope, so
        // the same local name can be reused nineteen times.
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("IDBase_de_controle");
        __rubrique.setAlias("IDBase_de_controle");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("IDAgent");
        __rubrique.setAlias("IDAgent");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("id_libelle");
        __rubrique.setAlias("id_libelle");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("DATE");
        __rubrique.setAlias("DATE");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("heure");
        __rubrique.setAlias("heure");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("resultat");
        __rubrique.setAlias("resultat");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("id_controle_agent");
        __rubrique.setAlias("id_controle_agent");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("idcontrole");
        __rubrique.setAlias("idcontrole");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("IDSite");
        __rubrique.setAlias("IDSite");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("id_notification");
        __rubrique.setAlias("id_notification");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("date_envoi_notification");
        __rubrique.setAlias("date_envoi_notification");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("envoi_sur_serveur");
        __rubrique.setAlias("envoi_sur_serveur");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("date_envoi_serveur");
        __rubrique.setAlias("date_envoi_serveur");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("nom_client");
        __rubrique.setAlias("nom_client");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("export_bis");
        __rubrique.setAlias("export_bis");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("commentaire_ligne");
        __rubrique.setAlias("commentaire_ligne");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("site_agent");
        __rubrique.setAlias("site_agent");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("date_annomalie");
        __rubrique.setAlias("date_annomalie");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("Heure_annomalie");
        __rubrique.setAlias("Heure_annomalie");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
  
        __selectClause.ajouterElement(__rubrique);
      }
    }

    From __fromClause = null;
    fromClause: 
    {
      // Only one Fichier is added, named and aliased Base_de_controle, matching what getNomFichier
      // and getAliasFichier return for index 0.
      __fromClause = new From();
      {
        Fichier __fichier = new Fichier();
        __fichier.setNom("Base_de_controle");
        __fichier.setAlias("Base_de_controle");
  
        __fromClause.ajouterElement(__fichier);
      }
    }

    // The clauses are attached in the order select, from, where, order by, limit, the same order
    // they appear in the SQL text.
    Requete __maRequete = new Requete(1);

    __maRequete.ajouterClause(__selectClause);

    __maRequete.ajouterClause(__fromClause);

    Where __whereClause = null;
    whereClause: 
    {
      {
        // The filter column is named in qualified form, Base_de_controle.idcontrole, while its
        // alias is the bare idcontrole. The Parametre below takes the name PrmID, spelled with the
        // same capitals as in this expression text.
        Expression __expression = new Expression(9, "=", "Base_de_controle.idcontrole = {PrmID}");
        {
          Rubrique __rubrique = new Rubrique();
          __rubrique.setNom("Base_de_controle.idcontrole");
          __rubrique.setAlias("idcontrole");
          __rubrique.setNomFichier("Base_de_controle");
          __rubrique.setAliasFichier("Base_de_controle");
  
          __expression.ajouterElement(__rubrique);
        }

        {
          Parametre __param = new Parametre();
          __param.setNom("PrmID");
  
          __expression.ajouterElement(__param);
        }

        __whereClause = new Where();
        __whereClause.ajouterElement( __expression);
      }
    }

    // __whereClause is assigned unconditionally in the block above, so this check is always true.
    if(__whereClause != null)
      __maRequete.ajouterClause(__whereClause);

    OrderBy __orderByClause = null;
    orderByClause: 
    {
      // The sort column is the same IDBase_de_controle that the select clause lists first. Unlike
      // the select entries, it also carries two options, TRI and INDEX_RUB, both set to "0". The
      // SQL text renders this clause as ORDER BY IDBase_de_controle ASC.
      __orderByClause = new OrderBy();
      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("IDBase_de_controle");
        __rubrique.setAlias("IDBase_de_controle");
        __rubrique.setNomFichier("Base_de_controle");
        __rubrique.setAliasFichier("Base_de_controle");
        __rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
        __rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
  
        __orderByClause.ajouterElement(__rubrique);
      }
    }

    // __orderByClause is assigned just above, so the order-by clause is always attached.
    if(__orderByClause != null)
      __maRequete.ajouterClause(__orderByClause);

    Limit __limitClause = null;
    limitClause: 
    {
      // The limit clause gets type 0 with a record count and offset of 0 and is attached
      // unconditionally, even though the SQL text has no LIMIT.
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
    // Index 0 is the only one mapped; any other index returns null.
    switch(indexFichier)
    {
      case 0 :
        return "Base_de_controle";
    }
    return null;
  }

  public String getNomFichier(int indexFichier)
  {
    switch(indexFichier)
    {
      case 0 :
        return "Base_de_controle";
    }
    return null;
  }

  public String getCodeSQLOriginal()
  {
    // Lists the nineteen columns in the same order as the tree, with the parameter written
    // {PrmID#0} and an ascending sort on IDBase_de_controle.
    return " SELECT  Base_de_controle.IDBase_de_controle AS IDBase_de_controle,\t Base_de_controle.IDAgent AS IDAgent,\t Base_de_controle.id_libelle AS id_libelle,\t Base_de_controle.date AS date,\t Base_de_controle.heure AS heure,\t Base_de_controle.resultat AS resultat,\t Base_de_controle.id_controle_agent AS id_controle_agent,\t Base_de_controle.idcontrole AS idcontrole,\t Base_de_controle.IDSite AS IDSite,\t Base_de_controle.id_notification AS id_notification,\t Base_de_controle.date_envoi_notification AS date_envoi_notification,\t Base_de_controle.envoi_sur_serveur AS envoi_sur_serveur,\t Base_de_controle.date_envoi_serveur AS date_envoi_serveur,\t Base_de_controle.nom_client AS nom_client,\t Base_de_controle.export_bis AS export_bis,\t Base_de_controle.commentaire_ligne AS commentaire_ligne,\t Base_de_controle.site_agent AS site_agent,\t Base_de_controle.date_annomalie AS date_annomalie,\t Base_de_controle.Heure_annomalie AS Heure_annomalie  FROM  Base_de_controle  WHERE   Base_de_controle.idcontrole = {PrmID#0}  ORDER BY  IDBase_de_controle ASC";
  }

  /**
   * The logical name is the class name without its GWDR prefix.
   */
  public String getNomLogique()
  {
    return "REQ_FiltreLigneControle";
  }

}
