/*
 * Describes a read query on Droit_utilisateur that returns 16 columns for every row. Neither the
 * SQL text nor the tree has a where clause, so the query needs no parameter. getCodeSQLOriginal
 * gives the query as text, and initArbre builds the matching tree of select, from and limit
 * clauses. The two must list the same columns in the same order. The index lookups cover the
 * single table read, at index 0.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Utilisateur extends WDDescRequeteWDR {

   /**
    * Returns the name the query is known by, REQ_Utilisateur, not the name of the table it reads,
    * Droit_utilisateur.
    */
   public String getNomLogique() {
      return "REQ_Utilisateur";
   }

   /**
    * Only index 0 maps to a table, and any other index returns null.
    */
   public String getAliasFichier(int pIndice) {
      switch(pIndice) {
         case 0 : return "Droit_utilisateur";
      }
      return null;
   }

   /**
    * The real name and the alias of the table are the same string, so this returns what
    * getAliasFichier returns for each index.
    */
   public String getNomFichier(int pIndice) {
      switch(pIndice) {
         case 0 : return "Droit_utilisateur";
      }
      return null;
   }

   /**
    * The select list runs from IDUtilisateur to adresse_mail, each column aliased to its own name,
    * and the text ends after FROM with no filter.
    */
   public String getCodeSQLOriginal() {
      return
      " SELECT  Droit_utilisateur.IDUtilisateur AS IDUtilisateur," +
      "	 Droit_utilisateur.login AS login," +
      "	 Droit_utilisateur.motdepasse AS motdepasse," +
      "	 Droit_utilisateur.droit_fen1 AS droit_fen1," +
      "	 Droit_utilisateur.droit_fen2 AS droit_fen2," +
      "	 Droit_utilisateur.droit_fen3 AS droit_fen3," +
      "	 Droit_utilisateur.droit_fen4 AS droit_fen4," +
      "	 Droit_utilisateur.nom AS nom," +
      "	 Droit_utilisateur.secteur_site AS secteur_site," +
      "	 Droit_utilisateur.secteur_agent AS secteur_agent," +
      "	 Droit_utilisateur.Finir_controle AS Finir_controle," +
      "	 Droit_utilisateur.arrete_controle AS arrete_controle," +
      "	 Droit_utilisateur.obligation_commentaire AS obligation_commentaire," +
      "	 Droit_utilisateur.droit_chang_form AS droit_chang_form," +
      "	 Droit_utilisateur.habilitation_tablet AS habilitation_tablet," +
      "	 Droit_utilisateur.adresse_mail AS adresse_mail" +
      "  FROM  Droit_utilisateur" +
       "";
   }

   /**
    * Builds the query tree: a Select of 16 Rubrique columns, a From holding one table, and a
    * Limit, with no Where clause between them, matching the text above.
    */
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      Select vSelect = new WDDescRequeteWDR.Select();
      vSelect.setType(1);

       // Each column carries its name, alias, table name and table alias. Adding a column means
       // adding a block here and the same column at the same position in getCodeSQLOriginal.
       Rubrique vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("IDUtilisateur");
      vRubrique.setAlias("IDUtilisateur");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       // vRubrique is reused for each column only after the previous object has been handed to
       // vSelect. Every block therefore ends with ajouterElement, or its column is dropped.
       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("login");
      vRubrique.setAlias("login");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("motdepasse");
      vRubrique.setAlias("motdepasse");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       // droit_fen1 to droit_fen4 are four separate columns, each with its own Rubrique block.
       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("droit_fen1");
      vRubrique.setAlias("droit_fen1");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("droit_fen2");
      vRubrique.setAlias("droit_fen2");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("droit_fen3");
      vRubrique.setAlias("droit_fen3");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("droit_fen4");
      vRubrique.setAlias("droit_fen4");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("nom");
      vRubrique.setAlias("nom");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("secteur_site");
      vRubrique.setAlias("secteur_site");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("secteur_agent");
      vRubrique.setAlias("secteur_agent");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("Finir_controle");
      vRubrique.setAlias("Finir_controle");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("arrete_controle");
      vRubrique.setAlias("arrete_controle");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("obligation_commentaire");
      vRubrique.setAlias("obligation_commentaire");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("droit_chang_form");
      vRubrique.setAlias("droit_chang_form");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("habilitation_tablet");
      vRubrique.setAlias("habilitation_tablet");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("adresse_mail");
      vRubrique.setAlias("adresse_mail");
      vRubrique.setNomFichier("Droit_utilisateur");
      vRubrique.setAliasFichier("Droit_utilisateur");
      vSelect.ajouterElement(vRubrique);

       // The From clause names the one table with an alias equal to its name, the same string that
       // index 0 of the lookups returns.
       From vFrom = new WDDescRequeteWDR.From();

       Fichier vFichier = new WDDescRequeteWDR.Fichier();
      vFichier.setNom("Droit_utilisateur");
      vFichier.setAlias("Droit_utilisateur");
      vFrom.ajouterElement(vFichier);
 
       // Clauses are appended in SQL order. Limit follows From directly here because this query
       // has no Where.
       Requete vRequete = new Requete(1);
      vRequete.ajouterClause(vSelect);
      vRequete.ajouterClause(vFrom);

       // All three limit values are 0, as in the other query descriptions, and the SQL text has no
       // limit clause.
       Limit vLimit = new WDDescRequeteWDR.Limit();
      vLimit.setType(0);
      vLimit.setNbEnregs(0);
      vLimit.setOffset(0);
      vRequete.ajouterClause(vLimit);

      // A fresh tree is built and returned on each call.
      return vRequete;
   }
}
