/*
 * Describes one read query on the Prises_de_service file in two parallel forms: the SQL text
 * returned by getCodeSQLOriginal and a clause tree built by initArbre. The tree has four clauses:
 * a Select of sixteen columns, a From with the single file, a Where that ANDs three equality tests
 * against the parameters prmdatedeb, prmdatefin and prmsite, and a Limit. Both forms spell out the
 * same query, so a column or condition changed in one needs the same change in the other to keep
 * them matching. getAliasFichier and getNomFichier answer by position in the From clause, where
 * this query has only position 0.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <br>
 * Classe <code>GWDRREQ_pdsavance</code> : description des requêtes.<br>
 * 
 */
 
public class GWDRREQ_pdsavance extends WDDescRequeteWDR
{

   /**
    * Parameters appear in this text as {name#n}, with n counting from 0 in order of appearance:
    * prmdatedeb#0, prmdatefin#1, prmsite#2. The tree built by initArbre uses the bare names
    * instead. The tests are exact equalities, so a row matches only when its date_debut and its
    * date_fin each equal the given value and its Site equals prmsite; a row that merely overlaps
    * the given dates is not returned.
    */
   public String getCodeSQLOriginal()
   {
      return " SELECT  Prises_de_service.IDPrise_de_service AS IDPrise_de_service,\t Prises_de_service.Site AS Site,\t Prises_de_service.Agent AS Agent,\t Prises_de_service.date_debut AS date_debut,\t Prises_de_service.date_fin AS date_fin,\t Prises_de_service.HEURE_debut AS HEURE_debut,\t Prises_de_service.Heure_fin AS Heure_fin,\t Prises_de_service.Heuredebutentier AS Heuredebutentier,\t Prises_de_service.Heurefinentier AS Heurefinentier,\t Prises_de_service.datedenentier AS datedenentier,\t Prises_de_service.datefinentier AS datefinentier,\t Prises_de_service.activite AS activite,\t Prises_de_service.activite_chaine AS activite_chaine,\t Prises_de_service.id_profil_prestation AS id_profil_prestation,\t Prises_de_service.dateheure_fin AS dateheure_fin,\t Prises_de_service.dateheure_deb AS dateheure_deb  FROM  Prises_de_service  WHERE   Prises_de_service.date_debut = {prmdatedeb#0} AND\tPrises_de_service.date_fin = {prmdatefin#1} AND\tPrises_de_service.Site = {prmsite#2}";
   }


   /**
    * Builds a new tree on each call. The local variables are reused as cursors: each Rubrique,
    * Fichier or Parametre is created fresh, fully set, then handed to its parent with
    * ajouterElement before the variable is reassigned. Reordering those steps would attach an
    * object before its name or alias is set.
    */
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
   {
      WDDescRequeteWDR.Requete requete;
      WDDescRequeteWDR.Select select;
      WDDescRequeteWDR.Rubrique rubrique;
      WDDescRequeteWDR.From from;
      WDDescRequeteWDR.Where where;
      WDDescRequeteWDR.Fichier fichier;
      WDDescRequeteWDR.Expression expression;
      WDDescRequeteWDR.Parametre parametre;
      WDDescRequeteWDR.Limit limit;


      // Columns are appended in the same order as the SELECT list in getCodeSQLOriginal. Each
      // column uses its own name as alias, and Prises_de_service as both file name and file alias.
      select = new WDDescRequeteWDR.Select();
      select.setType(1);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("IDPrise_de_service");
      rubrique.setAlias("IDPrise_de_service");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("Site");
      rubrique.setAlias("Site");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("Agent");
      rubrique.setAlias("Agent");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("date_debut");
      rubrique.setAlias("date_debut");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("date_fin");
      rubrique.setAlias("date_fin");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HEURE_debut");
      rubrique.setAlias("HEURE_debut");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("Heure_fin");
      rubrique.setAlias("Heure_fin");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("Heuredebutentier");
      rubrique.setAlias("Heuredebutentier");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("Heurefinentier");
      rubrique.setAlias("Heurefinentier");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("datedenentier");
      rubrique.setAlias("datedenentier");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("datefinentier");
      rubrique.setAlias("datefinentier");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("activite");
      rubrique.setAlias("activite");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("activite_chaine");
      rubrique.setAlias("activite_chaine");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("id_profil_prestation");
      rubrique.setAlias("id_profil_prestation");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("dateheure_fin");
      rubrique.setAlias("dateheure_fin");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("dateheure_deb");
      rubrique.setAlias("dateheure_deb");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      select.ajouterElement(rubrique);



      // The single Fichier has name and alias both Prises_de_service, the value getNomFichier(0)
      // and getAliasFichier(0) return.
      from = new WDDescRequeteWDR.From();
      fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("Prises_de_service");
      fichier.setAlias("Prises_de_service");
      from.ajouterElement(fichier);



      // Clauses are added in the order select, from, where, limit, which is the order they take in
      // the SQL text.
      requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);

      where = new WDDescRequeteWDR.Where();

      // The Where tree nests to the left: the root AND holds a child AND of the two date tests,
      // followed by the Site test, so it reads ((date_debut = prmdatedeb AND date_fin =
      // prmdatefin) AND Site = prmsite). Each node carries its own source fragment as text, with
      // \r\n\t between terms. The numeric first argument is 24 on every AND node and 9 on every =
      // node in this class.
      expression = new WDDescRequeteWDR.Expression(24, "AND", "Prises_de_service.date_debut = {prmdatedeb}\r\n\tAND\tPrises_de_service.date_fin = {prmdatefin}\r\n\tAND\tPrises_de_service.Site = {prmsite}");
      {

         WDDescRequeteWDR.Expression expressionEnfant = null;
         expressionEnfant = new WDDescRequeteWDR.Expression(24, "AND", "Prises_de_service.date_debut = {prmdatedeb}\r\n\tAND\tPrises_de_service.date_fin = {prmdatefin}");
         {

            WDDescRequeteWDR.Expression expressionEnfant2 = null;
            // Each = node receives exactly two children in a fixed order: the column first, then
            // the parameter it is compared to.
            expressionEnfant2 = new WDDescRequeteWDR.Expression(9, "=", "Prises_de_service.date_debut = {prmdatedeb}");

            rubrique = new WDDescRequeteWDR.Rubrique();
            // Inside the Where clause the column name is qualified with the file, while the alias
            // stays the short column name. The Select items use the short form for both.
            rubrique.setNom("Prises_de_service.date_debut");
            rubrique.setAlias("date_debut");
            rubrique.setNomFichier("Prises_de_service");
            rubrique.setAliasFichier("Prises_de_service");
            expressionEnfant2.ajouterElement(rubrique);


            // The parameter name has no braces and no #n suffix. A value supplied for prmdatedeb
            // fills this node.
            parametre = new WDDescRequeteWDR.Parametre();
            parametre.setNom("prmdatedeb");
            expressionEnfant2.ajouterElement(parametre);

            expressionEnfant.ajouterElement(expressionEnfant2);
         }
         {

            WDDescRequeteWDR.Expression expressionEnfant2 = null;
            expressionEnfant2 = new WDDescRequeteWDR.Expression(9, "=", "Prises_de_service.date_fin = {prmdatefin}");

            rubrique = new WDDescRequeteWDR.Rubrique();
            rubrique.setNom("Prises_de_service.date_fin");
            rubrique.setAlias("date_fin");
            rubrique.setNomFichier("Prises_de_service");
            rubrique.setAliasFichier("Prises_de_service");
            expressionEnfant2.ajouterElement(rubrique);


            parametre = new WDDescRequeteWDR.Parametre();
            parametre.setNom("prmdatefin");
            expressionEnfant2.ajouterElement(parametre);

            expressionEnfant.ajouterElement(expressionEnfant2);
         }
         expression.ajouterElement(expressionEnfant);
      }
      {

         // This block adds the second child of the root AND, the Site test, after the nested date
         // pair.
         WDDescRequeteWDR.Expression expressionEnfant = null;
         expressionEnfant = new WDDescRequeteWDR.Expression(9, "=", "Prises_de_service.Site = {prmsite}");

         rubrique = new WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Prises_de_service.Site");
         rubrique.setAlias("Site");
         rubrique.setNomFichier("Prises_de_service");
         rubrique.setAliasFichier("Prises_de_service");
         expressionEnfant.ajouterElement(rubrique);


         parametre = new WDDescRequeteWDR.Parametre();
         parametre.setNom("prmsite");
         expressionEnfant.ajouterElement(parametre);

         expression.ajouterElement(expressionEnfant);
      }
      where.ajouterElement(expression);

      requete.ajouterClause(where);


      // The Limit clause sets type, record count and offset all to 0 and is added after the Where
      // clause.
      limit = new WDDescRequeteWDR.Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);


      return requete;
   }


   /**
    * Logical name under which this query is identified.
    */
   public String getNomLogique()
   {
      return "REQ_pdsavance";
   }


   /**
    * Returns the file alias for a From position. Only index 0 is known here; any other index,
    * negative ones included, returns null.
    */
   public String getAliasFichier(int arg_nIdx)
   {
      switch(arg_nIdx)
      {
         case 0 :
            return "Prises_de_service";
         default:
            return null;
      }
   }


   /**
    * Same index rule as getAliasFichier: index 0 gives Prises_de_service and every other index
    * gives null. In this query the file name equals the alias.
    */
   public String getNomFichier(int arg_nIdx)
   {
      switch(arg_nIdx)
      {
         case 0 :
            return "Prises_de_service";
         default:
            return null;
      }
   }
}
