/*
 * Describes a fixed read query over the single Table_Controle_a_effectuer file for the
 * WDDescRequeteWDR base class. initArbre builds the query as a tree of clause objects, and
 * getCodeSQLOriginal returns the same query as SQL text. Both forms list the same 19 columns in
 * the same order, each aliased to its own name, with no filtering or ordering clause. The two
 * index lookups resolve file index 0, the only file in FROM, to its name and alias.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * With no fields and only methods that return constants or newly built objects, an instance keeps
 * no state, and its methods can be called independently in any order.
 */
public class GWDRREQ_feuillederoute extends WDDescRequeteWDR
{
 /**
  * The logical name REQ_feuillederoute names the query and is unrelated to the file name
  * Table_Controle_a_effectuer returned by the index lookups.
  */
 public String getNomLogique()
 {
 return "REQ_feuillederoute";
 }

 /**
  * Creates a new tree on every call, attaching SELECT, FROM and LIMIT to requete in that order.
  * The column list must stay in step with getCodeSQLOriginal, which repeats the same 19 columns in
  * the same order as text.
  */
 public Requete initArbre() throws WDInvalidSQLException
 {
   Requete requete = new Requete(1);
      Select select = new Select();
      select.setType(1);
        // Each column sets its name and alias to the same value and its file name and file alias
        // to Table_Controle_a_effectuer, matching the "Table_Controle_a_effectuer.X AS X" form of
        // the SQL text.
        Rubrique rub0 = new Rubrique();
        rub0.setNom("IDFeuille_de_route_cs");
        rub0.setAlias("IDFeuille_de_route_cs");
        rub0.setNomFichier("Table_Controle_a_effectuer");
        rub0.setAliasFichier("Table_Controle_a_effectuer");
      // Columns are added in the order of the SQL text, from IDFeuille_de_route_cs as rub0 through
      // nom_client as rub18.
      select.ajouterElement(rub0);
        Rubrique rub1 = new Rubrique();
        rub1.setNom("id_site");
        rub1.setAlias("id_site");
        rub1.setNomFichier("Table_Controle_a_effectuer");
        rub1.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub1);
        Rubrique rub2 = new Rubrique();
        rub2.setNom("Controleur");
        rub2.setAlias("Controleur");
        rub2.setNomFichier("Table_Controle_a_effectuer");
        rub2.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub2);
        Rubrique rub3 = new Rubrique();
        rub3.setNom("date_demande");
        rub3.setAlias("date_demande");
        rub3.setNomFichier("Table_Controle_a_effectuer");
        rub3.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub3);
        Rubrique rub4 = new Rubrique();
        rub4.setNom("date_pour_execution");
        rub4.setAlias("date_pour_execution");
        rub4.setNomFichier("Table_Controle_a_effectuer");
        rub4.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub4);
        Rubrique rub5 = new Rubrique();
        rub5.setNom("demandeur");
        rub5.setAlias("demandeur");
        rub5.setNomFichier("Table_Controle_a_effectuer");
        rub5.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub5);
        Rubrique rub6 = new Rubrique();
        rub6.setNom("effectuer");
        rub6.setAlias("effectuer");
        rub6.setNomFichier("Table_Controle_a_effectuer");
        rub6.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub6);
        Rubrique rub7 = new Rubrique();
        rub7.setNom("Consigne");
        rub7.setAlias("Consigne");
        rub7.setNomFichier("Table_Controle_a_effectuer");
        rub7.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub7);
        Rubrique rub8 = new Rubrique();
        rub8.setNom("recurence");
        rub8.setAlias("recurence");
        rub8.setNomFichier("Table_Controle_a_effectuer");
        rub8.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub8);
        Rubrique rub9 = new Rubrique();
        rub9.setNom("recurence_on");
        rub9.setAlias("recurence_on");
        rub9.setNomFichier("Table_Controle_a_effectuer");
        rub9.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub9);
        Rubrique rub10 = new Rubrique();
        rub10.setNom("Commentaire");
        rub10.setAlias("Commentaire");
        rub10.setNomFichier("Table_Controle_a_effectuer");
        rub10.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub10);
        Rubrique rub11 = new Rubrique();
        rub11.setNom("encours");
        rub11.setAlias("encours");
        rub11.setNomFichier("Table_Controle_a_effectuer");
        rub11.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub11);
        Rubrique rub12 = new Rubrique();
        rub12.setNom("id_table_cs");
        rub12.setAlias("id_table_cs");
        rub12.setNomFichier("Table_Controle_a_effectuer");
        rub12.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub12);
        Rubrique rub13 = new Rubrique();
        // The accented column name date_effectuée is spelled identically in this Rubrique and in
        // the SQL text, so a change to one spelling must be made in the other as well.
        rub13.setNom("date_effectuée");
        rub13.setAlias("date_effectuée");
        rub13.setNomFichier("Table_Controle_a_effectuer");
        rub13.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub13);
        Rubrique rub14 = new Rubrique();
        rub14.setNom("visualiser");
        rub14.setAlias("visualiser");
        rub14.setNomFichier("Table_Controle_a_effectuer");
        rub14.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub14);
        Rubrique rub15 = new Rubrique();
        rub15.setNom("reponse_consigne");
        rub15.setAlias("reponse_consigne");
        rub15.setNomFichier("Table_Controle_a_effectuer");
        rub15.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub15);
        Rubrique rub16 = new Rubrique();
        rub16.setNom("date_modification");
        rub16.setAlias("date_modification");
        rub16.setNomFichier("Table_Controle_a_effectuer");
        rub16.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub16);
        Rubrique rub17 = new Rubrique();
        rub17.setNom("id_client_comete");
        rub17.setAlias("id_client_comete");
        rub17.setNomFichier("Table_Controle_a_effectuer");
        rub17.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub17);
        Rubrique rub18 = new Rubrique();
        rub18.setNom("nom_client");
        rub18.setAlias("nom_client");
        rub18.setNomFichier("Table_Controle_a_effectuer");
        rub18.setAliasFichier("Table_Controle_a_effectuer");
      select.ajouterElement(rub18);
   // SELECT, with its 19 columns, is attached before FROM declares the file that every Rubrique
   // already refers to.
   requete.ajouterClause(select);
      From from = new From();
        // A single Fichier is declared, so getAliasFichier and getNomFichier return a value for
        // index 0 and null for every other index.
        Fichier fich0 = new Fichier();
        fich0.setNom("Table_Controle_a_effectuer");
        fich0.setAlias("Table_Controle_a_effectuer");
      from.ajouterElement(fich0);
   requete.ajouterClause(from);
      // Type, record count and offset are all 0 here, and the SQL text from getCodeSQLOriginal
      // contains no matching LIMIT or TOP clause.
      Limit limit = new Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
   requete.ajouterClause(limit);
  return requete;
  }

 /**
  * Index 0 returns Table_Controle_a_effectuer; any other value, such as 1 or -1, reaches default
  * and returns null, which callers must be ready for.
  */
 public String getAliasFichier(int index)
 {
  switch ( index )
  {
    case 0 :
      return "Table_Controle_a_effectuer";
    default :
    return null;
    }
 }

 /**
  * Mirrors getAliasFichier for the file name; since name and alias coincide, both methods give the
  * same result for any index.
  */
 public String getNomFichier(int index)
 {
  switch ( index )
  {
    case 0 :
      return "Table_Controle_a_effectuer";
    default :
    return null;
    }
 }

 /**
  * Builds the statement by concatenation: the first column follows SELECT directly, each later one
  * is prefixed by a comma and a tab, and the text ends with " FROM  Table_Controle_a_effectuer",
  * giving one line with no WHERE or ORDER BY.
  */
 public String getCodeSQLOriginal()
 {
return
"" +
" SELECT"+
"  Table_Controle_a_effectuer.IDFeuille_de_route_cs AS IDFeuille_de_route_cs"+
",\t Table_Controle_a_effectuer.id_site AS id_site"+
",\t Table_Controle_a_effectuer.Controleur AS Controleur"+
",\t Table_Controle_a_effectuer.date_demande AS date_demande"+
",\t Table_Controle_a_effectuer.date_pour_execution AS date_pour_execution"+
",\t Table_Controle_a_effectuer.demandeur AS demandeur"+
",\t Table_Controle_a_effectuer.effectuer AS effectuer"+
",\t Table_Controle_a_effectuer.Consigne AS Consigne"+
",\t Table_Controle_a_effectuer.recurence AS recurence"+
",\t Table_Controle_a_effectuer.recurence_on AS recurence_on"+
",\t Table_Controle_a_effectuer.Commentaire AS Commentaire"+
",\t Table_Controle_a_effectuer.encours AS encours"+
",\t Table_Controle_a_effectuer.id_table_cs AS id_table_cs"+
",\t Table_Controle_a_effectuer.date_effectuée AS date_effectuée"+
",\t Table_Controle_a_effectuer.visualiser AS visualiser"+
",\t Table_Controle_a_effectuer.reponse_consigne AS reponse_consigne"+
",\t Table_Controle_a_effectuer.date_modification AS date_modification"+
",\t Table_Controle_a_effectuer.id_client_comete AS id_client_comete"+
",\t Table_Controle_a_effectuer.nom_client AS nom_client"+
" "+
" FROM "+
" Table_Controle_a_effectuer"+
"";
 }

}
