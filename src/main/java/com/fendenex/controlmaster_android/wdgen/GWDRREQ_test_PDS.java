/*
 * Describes a two-file query as SQL text and as a clause tree. Each Prises_de_service row is
 * paired with the Site row whose id_site_comete equals its Site value, and two Site columns are
 * added to the sixteen columns of the service record. There are no parameters. The pairing comes
 * only from an equality in the WHERE clause, with no JOIN keyword. The From order is Site first,
 * then Prises_de_service, and getAliasFichier and getNomFichier follow that order for indices 0
 * and 1.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <br>
 * Classe <code>GWDRREQ_test_PDS</code> : description des requêtes.<br>
 * 
 */
 
public class GWDRREQ_test_PDS extends WDDescRequeteWDR
{

   public String getCodeSQLOriginal()
   {
      // Because the link is a plain equality in WHERE, a service row whose Site value has no
      // matching id_site_comete is left out. A service row matching two Site rows appears twice,
      // once with each nom_du_site and ville.
      return " SELECT  Prises_de_service.IDPrise_de_service AS IDPrise_de_service,\t Prises_de_service.Site AS Site,\t Prises_de_service.Agent AS Agent,\t Prises_de_service.date_debut AS date_debut,\t Prises_de_service.date_fin AS date_fin,\t Prises_de_service.HEURE_debut AS HEURE_debut,\t Prises_de_service.Heure_fin AS Heure_fin,\t Prises_de_service.Heuredebutentier AS Heuredebutentier,\t Prises_de_service.Heurefinentier AS Heurefinentier,\t Prises_de_service.datedenentier AS datedenentier,\t Prises_de_service.datefinentier AS datefinentier,\t Prises_de_service.activite AS activite,\t Prises_de_service.activite_chaine AS activite_chaine,\t Prises_de_service.id_profil_prestation AS id_profil_prestation,\t Prises_de_service.dateheure_fin AS dateheure_fin,\t Prises_de_service.dateheure_deb AS dateheure_deb,\t Site.nom_du_site AS nom_du_site,\t Site.ville AS ville  FROM  Site,\t Prises_de_service  WHERE   Prises_de_service.Site = Site.id_site_comete ";
   }


   /**
    * Builds a fresh tree on each call. The same cursor variables are reused, and each new object
    * is fully configured before it is attached to its parent. Unlike the parameterized queries, no
    * Parametre node is needed here.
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
      WDDescRequeteWDR.Limit limit;


      // The first sixteen columns come from Prises_de_service, in the same order as the SQL text.
      // The last two, nom_du_site and ville, set Site as their file name and alias. A column's
      // file must be one of the two files declared in From.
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

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("nom_du_site");
      rubrique.setAlias("nom_du_site");
      rubrique.setNomFichier("Site");
      rubrique.setAliasFichier("Site");
      select.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("ville");
      rubrique.setAlias("ville");
      rubrique.setNomFichier("Site");
      rubrique.setAliasFichier("Site");
      select.ajouterElement(rubrique);



      // Site is added before Prises_de_service. That order fixes indices 0 and 1 in getNomFichier
      // and getAliasFichier, so swapping these blocks would also mean swapping those switch cases.
      from = new WDDescRequeteWDR.From();
      fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("Site");
      fichier.setAlias("Site");
      from.ajouterElement(fichier);

      fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("Prises_de_service");
      fichier.setAlias("Prises_de_service");
      from.ajouterElement(fichier);



      // Clauses are attached in the order select, from, where, limit.
      requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);

      where = new WDDescRequeteWDR.Where();

      // With a single condition, the Where clause holds one = node directly, with no AND wrapper.
      // Its two children are both columns: the left side first, then the right side.
      expression = new WDDescRequeteWDR.Expression(9, "=", "Prises_de_service.Site = Site.id_site_comete");

      rubrique = new WDDescRequeteWDR.Rubrique();
      // The Site column of Prises_de_service is named in qualified form here, while its alias
      // stays Site. This is the same Site value returned in the Select list, not the Site file.
      rubrique.setNom("Prises_de_service.Site");
      rubrique.setAlias("Site");
      rubrique.setNomFichier("Prises_de_service");
      rubrique.setAliasFichier("Prises_de_service");
      expression.ajouterElement(rubrique);


      // The right-hand column belongs to the Site file. It is compared but not selected, so
      // id_site_comete does not appear in the result columns.
      rubrique = new WDDescRequeteWDR.Rubrique();

      rubrique.setNom("Site.id_site_comete");
      rubrique.setAlias("id_site_comete");
      rubrique.setNomFichier("Site");
      rubrique.setAliasFichier("Site");
      expression.ajouterElement(rubrique);

      where.ajouterElement(expression);

      requete.ajouterClause(where);


      // The Limit clause has type, record count and offset all 0 and is the last clause added.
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
      return "REQ_test_PDS";
   }


   /**
    * Index 0 gives Site and index 1 gives Prises_de_service, matching the From order. Any other
    * index returns null.
    */
   public String getAliasFichier(int arg_nIdx)
   {
      switch(arg_nIdx)
      {
         case 0 :
            return "Site";
         case 1 :
            return "Prises_de_service";
         default:
            return null;
      }
   }


   /**
    * Uses the same index mapping as getAliasFichier. Each file's name equals its alias here, so
    * the two methods return identical values.
    */
   public String getNomFichier(int arg_nIdx)
   {
      switch(arg_nIdx)
      {
         case 0 :
            return "Site";
         case 1 :
            return "Prises_de_service";
         default:
            return null;
      }
   }
}
