/*
 * Builds the query tree for a read of Document_local: nine columns, filtered by equality of
 * id_site with the parameter prmSite. initArbre assembles this from Select, From, Where and Limit
 * clause objects and returns the Requete it created. The other methods return fixed strings: the
 * file name and alias for index 0, the same query as SQL text, and the logical name
 * REQ_DocumentBin. The class keeps no fields, so each initArbre call builds a new tree.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DocumentBin extends WDDescRequeteWDR
{
  public Requete initArbre()
     throws WDInvalidSQLException
  {
    // Each Rubrique uses the same string for column name and alias and Document_local for both
    // file name and file alias. The ajouterElement calls run in the same order as the columns in
    // getCodeSQLOriginal's text, from IDDocument_cs through nom_ftp.
    Select __selectClause = null;
    selectClause: 
    {
      __selectClause = new Select();
      __selectClause.setType(1);

      {
        // Each column sits in its own brace block, which lets the local __rubrique be declared
        // again for the next column.
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("IDDocument_cs");
        __rubrique.setAlias("IDDocument_cs");
        __rubrique.setNomFichier("Document_local");
        __rubrique.setAliasFichier("Document_local");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("titre_document");
        __rubrique.setAlias("titre_document");
        __rubrique.setNomFichier("Document_local");
        __rubrique.setAliasFichier("Document_local");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("description");
        __rubrique.setAlias("description");
        __rubrique.setNomFichier("Document_local");
        __rubrique.setAliasFichier("Document_local");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("id_site");
        __rubrique.setAlias("id_site");
        __rubrique.setNomFichier("Document_local");
        __rubrique.setAliasFichier("Document_local");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("apercu");
        __rubrique.setAlias("apercu");
        __rubrique.setNomFichier("Document_local");
        __rubrique.setAliasFichier("Document_local");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("extension");
        __rubrique.setAlias("extension");
        __rubrique.setNomFichier("Document_local");
        __rubrique.setAliasFichier("Document_local");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("taille_fic");
        __rubrique.setAlias("taille_fic");
        __rubrique.setNomFichier("Document_local");
        __rubrique.setAliasFichier("Document_local");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("Modification");
        __rubrique.setAlias("Modification");
        __rubrique.setNomFichier("Document_local");
        __rubrique.setAliasFichier("Document_local");
  
        __selectClause.ajouterElement(__rubrique);
      }

      {
        Rubrique __rubrique = new Rubrique();
        __rubrique.setNom("nom_ftp");
        __rubrique.setAlias("nom_ftp");
        __rubrique.setNomFichier("Document_local");
        __rubrique.setAliasFichier("Document_local");
  
        __selectClause.ajouterElement(__rubrique);
      }
    }

    // The single Fichier uses Document_local for both name and alias, the same string that
    // getNomFichier and getAliasFichier return for index 0.
    From __fromClause = null;
    fromClause: 
    {
      __fromClause = new From();
      {
        Fichier __fichier = new Fichier();
        __fichier.setNom("Document_local");
        __fichier.setAlias("Document_local");
  
        __fromClause.ajouterElement(__fichier);
      }
    }

    // The clauses are attached as select, from, where, then limit, the same order the clauses take
    // in the SQL text.
    Requete __maRequete = new Requete(1);

    __maRequete.ajouterClause(__selectClause);

    __maRequete.ajouterClause(__fromClause);

    Where __whereClause = null;
    whereClause: 
    {
      {
        // Unlike the select entries, the column here is named in qualified form,
        // Document_local.id_site, while its alias stays the bare id_site. The Parametre added next
        // carries the name prmSite used in this expression text.
        Expression __expression = new Expression(9, "=", "Document_local.id_site = {prmSite}");
        {
          Rubrique __rubrique = new Rubrique();
          __rubrique.setNom("Document_local.id_site");
          __rubrique.setAlias("id_site");
          __rubrique.setNomFichier("Document_local");
          __rubrique.setAliasFichier("Document_local");
  
          __expression.ajouterElement(__rubrique);
        }

        {
          Parametre __param = new Parametre();
          __param.setNom("prmSite");
  
          __expression.ajouterElement(__param);
        }

        __whereClause = new Where();
        __whereClause.ajouterElement( __expression);
      }
    }

    // The where block above always assigns __whereClause, so this test always passes and the where
    // clause is always attached.
    if(__whereClause != null)
      __maRequete.ajouterClause(__whereClause);

    Limit __limitClause = null;
    limitClause: 
    {
      // The limit clause is attached unconditionally with type 0, a record count of 0 and an
      // offset of 0, although the SQL text contains no LIMIT.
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
    // Only index 0 maps to a file; every other index, including a negative one, falls through to
    // null.
    switch(indexFichier)
    {
      case 0 :
        return "Document_local";
    }
    return null;
  }

  public String getNomFichier(int indexFichier)
  {
    switch(indexFichier)
    {
      case 0 :
        return "Document_local";
    }
    return null;
  }

  public String getCodeSQLOriginal()
  {
    // In this text the parameter is written {prmSite#0}, while the tree names it prmSite.
    return " SELECT  Document_local.IDDocument_cs AS IDDocument_cs,\t Document_local.titre_document AS titre_document,\t Document_local.description AS description,\t Document_local.id_site AS id_site,\t Document_local.apercu AS apercu,\t Document_local.extension AS extension,\t Document_local.taille_fic AS taille_fic,\t Document_local.Modification AS Modification,\t Document_local.nom_ftp AS nom_ftp  FROM  Document_local  WHERE   Document_local.id_site = {prmSite#0}";
  }

  public String getNomLogique()
  {
    return "REQ_DocumentBin";
  }

}
