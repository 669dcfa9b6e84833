/*
 * Describes a read query on Table_Controle_a_effectuer that returns 19 columns for the rows whose
 * id_site equals the prm_site parameter. The query is described twice. getCodeSQLOriginal returns
 * it as SQL text, and initArbre builds it as a tree of clause objects: select, from, where and
 * limit. A change to the columns, the table or the condition therefore has to be made in both
 * places so they keep describing the same query. The name and alias lookups by index cover the
 * single table the query reads, which is at index 0.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_TableControleAEffectuer extends WDDescRequeteWDR {

   /**
    * Returns the name the query is known by, REQ_TableControleAEffectuer, which is not the name of
    * the table it reads.
    */
   public String getNomLogique() {
      return "REQ_TableControleAEffectuer";
   }

   /**
    * Maps a table index to its alias. Only index 0 exists because the query reads one table, so
    * any other index, negative or not, falls through to null.
    */
   public String getAliasFichier(int pIndice) {
      switch(pIndice) {
         case 0 : return "Table_Controle_a_effectuer";
      }
      return null;
   }

   /**
    * Uses the same single-table mapping as getAliasFichier; here the real name and the alias are
    * the same string, Table_Controle_a_effectuer.
    */
   public String getNomFichier(int pIndice) {
      switch(pIndice) {
         case 0 : return "Table_Controle_a_effectuer";
      }
      return null;
   }

   /**
    * Returns the query as SQL text, with each column aliased to its own name. The filter uses the
    * placeholder {prm_site#0}, while the tree in initArbre names the same parameter prm_site
    * without the #0 suffix.
    */
   public String getCodeSQLOriginal() {
      return
      " SELECT  Table_Controle_a_effectuer.IDFeuille_de_route_cs AS IDFeuille_de_route_cs," +
      "	 Table_Controle_a_effectuer.id_site AS id_site," +
      "	 Table_Controle_a_effectuer.Controleur AS Controleur," +
      "	 Table_Controle_a_effectuer.date_demande AS date_demande," +
      "	 Table_Controle_a_effectuer.date_pour_execution AS date_pour_execution," +
      "	 Table_Controle_a_effectuer.demandeur AS demandeur," +
      "	 Table_Controle_a_effectuer.effectuer AS effectuer," +
      "	 Table_Controle_a_effectuer.Consigne AS Consigne," +
      "	 Table_Controle_a_effectuer.recurence AS recurence," +
      "	 Table_Controle_a_effectuer.recurence_on AS recurence_on," +
      "	 Table_Controle_a_effectuer.Commentaire AS Commentaire," +
      "	 Table_Controle_a_effectuer.encours AS encours," +
      "	 Table_Controle_a_effectuer.id_table_cs AS id_table_cs," +
      "	 Table_Controle_a_effectuer.date_effectuée AS date_effectuée," +
      "	 Table_Controle_a_effectuer.visualiser AS visualiser," +
      "	 Table_Controle_a_effectuer.reponse_consigne AS reponse_consigne," +
      "	 Table_Controle_a_effectuer.date_modification AS date_modification," +
      "	 Table_Controle_a_effectuer.id_client_comete AS id_client_comete," +
      "	 Table_Controle_a_effectuer.nom_client AS nom_client" +
      "  FROM  Table_Controle_a_effectuer" +
      "  WHERE   Table_Controle_a_effectuer.id_site = {prm_site#0}" +
       "";
   }

   /**
    * Builds the same query as a tree: a Select of 19 Rubrique columns, a From holding the one
    * table, a Where with one comparison, and a Limit. They are appended to the Requete in that
    * order.
    */
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      Select vSelect = new WDDescRequeteWDR.Select();
      vSelect.setType(1);

       // Each column gets its name, alias, table name and table alias. The order of the select
       // list matches the SQL text, from IDFeuille_de_route_cs first to nom_client last.
       Rubrique vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("IDFeuille_de_route_cs");
      vRubrique.setAlias("IDFeuille_de_route_cs");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       // The one vRubrique variable is reassigned for every column. Each object is handed to
       // vSelect before the reassignment, so every block has to end with ajouterElement or its
       // column is left out of the tree.
       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("id_site");
      vRubrique.setAlias("id_site");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("Controleur");
      vRubrique.setAlias("Controleur");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("date_demande");
      vRubrique.setAlias("date_demande");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("date_pour_execution");
      vRubrique.setAlias("date_pour_execution");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("demandeur");
      vRubrique.setAlias("demandeur");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("effectuer");
      vRubrique.setAlias("effectuer");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("Consigne");
      vRubrique.setAlias("Consigne");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("recurence");
      vRubrique.setAlias("recurence");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("recurence_on");
      vRubrique.setAlias("recurence_on");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("Commentaire");
      vRubrique.setAlias("Commentaire");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("encours");
      vRubrique.setAlias("encours");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("id_table_cs");
      vRubrique.setAlias("id_table_cs");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       // The column name date_effectuée contains an accented letter; its spelling here matches the
       // SQL text character for character.
       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("date_effectuée");
      vRubrique.setAlias("date_effectuée");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("visualiser");
      vRubrique.setAlias("visualiser");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("reponse_consigne");
      vRubrique.setAlias("reponse_consigne");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("date_modification");
      vRubrique.setAlias("date_modification");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("id_client_comete");
      vRubrique.setAlias("id_client_comete");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("nom_client");
      vRubrique.setAlias("nom_client");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       // The From clause lists the single table under an alias equal to its name, the same string
       // that index 0 of the lookups above returns.
       From vFrom = new WDDescRequeteWDR.From();

       Fichier vFichier = new WDDescRequeteWDR.Fichier();
      vFichier.setNom("Table_Controle_a_effectuer");
      vFichier.setAlias("Table_Controle_a_effectuer");
      vFrom.ajouterElement(vFichier);
 
       // Select and From are attached first, and Where and Limit are appended below, which gives
       // the same clause order as the SQL text.
       Requete vRequete = new Requete(1);
      vRequete.ajouterClause(vSelect);
      vRequete.ajouterClause(vFrom);

       // The comparison keeps its operator as the string "=" together with its full text. In that
       // text the placeholder is written {prm_site}, without the #0 found in getCodeSQLOriginal.
       Expression vExpression = new WDDescRequeteWDR.Expression(
         9,
         "=",
         "Table_Controle_a_effectuer.id_site = {prm_site}");

       // Unlike the select columns, this Rubrique's name is qualified with the table
       // (Table_Controle_a_effectuer.id_site), while its alias stays id_site. It forms the left
       // side of the comparison and is added to the expression before the parameter.
       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("Table_Controle_a_effectuer.id_site");
      vRubrique.setAlias("id_site");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vExpression.ajouterElement(vRubrique);
 
       // The parameter is identified only by the name prm_site, which matches the placeholder in
       // the expression text. For example, with 12 as its value the condition reads id_site = 12,
       // and only rows of site 12 are returned.
       Parametre vParametre = new WDDescRequeteWDR.Parametre();
      vParametre.setNom("prm_site");
      vExpression.ajouterElement(vParametre);

       // The Where clause holds this single expression, and there is no other condition.
       Where vWhere = new WDDescRequeteWDR.Where();
      vWhere.ajouterElement(vExpression);
      vRequete.ajouterClause(vWhere);

       // Type, record count and offset are all set to 0, and the SQL text carries no limit clause
       // of its own.
       Limit vLimit = new WDDescRequeteWDR.Limit();
      vLimit.setType(0);
      vLimit.setNbEnregs(0);
      vLimit.setOffset(0);
      vRequete.ajouterClause(vLimit);

      // A new tree is built and returned on each call; the class keeps no fields, so nothing is
      // cached between calls.
      return vRequete;
   }
}
