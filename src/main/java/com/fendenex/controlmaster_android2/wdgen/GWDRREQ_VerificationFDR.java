/*
 * Describes a query on Table_Controle_a_effectuer that returns only id_table_cs, for rows whose
 * id_table_cs is not in the list given through the prmFDR parameter. The SQL text writes the
 * condition as NOT IN. The tree instead stores an IN expression and carries the negation as an
 * option.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_VerificationFDR extends WDDescRequeteWDR {

   public String getNomLogique() {
      return "REQ_VerificationFDR";
   }

   public String getAliasFichier(int pIndice) {
      switch(pIndice) {
         case 0 : return "Table_Controle_a_effectuer";
      }
      return null;
   }

   public String getNomFichier(int pIndice) {
      switch(pIndice) {
         case 0 : return "Table_Controle_a_effectuer";
      }
      return null;
   }

   /**
    * The placeholder {prmFDR#0} sits inside the parentheses of NOT IN. For example, if prmFDR is
    * 5, the query returns the id_table_cs of every row except those equal to 5.
    */
   public String getCodeSQLOriginal() {
      return
      " SELECT  Table_Controle_a_effectuer.id_table_cs AS id_table_cs  FROM  Table_Controle_a_effectuer  WHERE   Table_Controle_a_effectuer.id_table_cs NOT IN ({prmFDR#0}) " +
       "";
   }

   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      Select vSelect = new WDDescRequeteWDR.Select();
      vSelect.setType(1);

       Rubrique vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("id_table_cs");
      vRubrique.setAlias("id_table_cs");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vSelect.ajouterElement(vRubrique);

       From vFrom = new WDDescRequeteWDR.From();

       Fichier vFichier = new WDDescRequeteWDR.Fichier();
      vFichier.setNom("Table_Controle_a_effectuer");
      vFichier.setAlias("Table_Controle_a_effectuer");
      vFrom.ajouterElement(vFichier);
 
       Requete vRequete = new Requete(1);
      vRequete.ajouterClause(vSelect);
      vRequete.ajouterClause(vFrom);

       // The operator string is IN, not NOT IN. The expression text keeps NOT IN, and the negation
       // is expressed by the NOT_IN option set below.
       Expression vExpression = new WDDescRequeteWDR.Expression(
         22,
         "IN",
         "Table_Controle_a_effectuer.id_table_cs NOT IN ({prmFDR})");

       // The name is qualified with the table while the alias is not. This column is the left side
       // of the test and is added before the parameter.
       vRubrique = new WDDescRequeteWDR.Rubrique();
      vRubrique.setNom("Table_Controle_a_effectuer.id_table_cs");
      vRubrique.setAlias("id_table_cs");
      vRubrique.setNomFichier("Table_Controle_a_effectuer");
      vRubrique.setAliasFichier("Table_Controle_a_effectuer");
      vExpression.ajouterElement(vRubrique);
 
       Parametre vParametre = new WDDescRequeteWDR.Parametre();
      vParametre.setNom("prmFDR");
      vExpression.ajouterElement(vParametre);

      // NB_EXPRESSIONS_IN is 1, matching the single placeholder inside the parentheses. NOT_IN set
      // to 1 is what pairs this IN expression with the NOT IN of the SQL text.
      vExpression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
      vExpression.ajouterOption(EWDOptionRequete.NOT_IN,"1");
       Where vWhere = new WDDescRequeteWDR.Where();
      vWhere.ajouterElement(vExpression);
      vRequete.ajouterClause(vWhere);

       // All three limit values are 0, and the SQL text has no limit clause to match.
       Limit vLimit = new WDDescRequeteWDR.Limit();
      vLimit.setType(0);
      vLimit.setNbEnregs(0);
      vLimit.setOffset(0);
      vRequete.ajouterClause(vLimit);

      return vRequete;
   }
}
