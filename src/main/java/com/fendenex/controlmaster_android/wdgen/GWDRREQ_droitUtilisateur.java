/*
 * Describes a fixed read query over the single Droit_utilisateur file for the WDDescRequeteWDR
 * base class. initArbre builds the query as a tree of clause objects, and getCodeSQLOriginal
 * returns the same query as SQL text. Both forms list the same 21 columns in the same order, each
 * aliased to its own name, and neither adds a filtering or ordering clause. The two index lookups
 * resolve file index 0, the only file in the FROM clause, to its name and alias.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class has no fields and every method returns either constants or a freshly built object, so
 * an instance keeps no state between calls and its methods may be called in any order.
 */
public class GWDRREQ_droitUtilisateur extends WDDescRequeteWDR
{
 /**
  * The logical name REQ_droitUtilisateur identifies the query itself and differs from the file
  * name Droit_utilisateur used in FROM and in the two index lookups.
  */
 public String getNomLogique()
 {
 return "REQ_droitUtilisateur";
 }

 /**
  * Builds a new tree on each call and attaches the SELECT, FROM and LIMIT clauses to requete in
  * that order. The SQL text in getCodeSQLOriginal lists the same columns in the same order, so
  * adding, removing or reordering a Rubrique here leaves the two forms out of step unless the text
  * is changed to match.
  */
 public Requete initArbre() throws WDInvalidSQLException
 {
   Requete requete = new Requete(1);
      Select select = new Select();
      select.setType(1);
        // Every column uses the same four setters: the column name is reused as its alias, and the
        // owning file name is reused as the file alias, which mirrors the "Droit_utilisateur.X AS
        // X" pattern of the SQL text.
        Rubrique rub0 = new Rubrique();
        rub0.setNom("IDUtilisateur");
        rub0.setAlias("IDUtilisateur");
        rub0.setNomFichier("Droit_utilisateur");
        rub0.setAliasFichier("Droit_utilisateur");
      // Columns are added in the order they appear in the SQL text, from IDUtilisateur as rub0
      // through droit_prise_en_charge as rub20.
      select.ajouterElement(rub0);
        Rubrique rub1 = new Rubrique();
        rub1.setNom("login");
        rub1.setAlias("login");
        rub1.setNomFichier("Droit_utilisateur");
        rub1.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub1);
        Rubrique rub2 = new Rubrique();
        rub2.setNom("motdepasse");
        rub2.setAlias("motdepasse");
        rub2.setNomFichier("Droit_utilisateur");
        rub2.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub2);
        Rubrique rub3 = new Rubrique();
        rub3.setNom("droit_fen1");
        rub3.setAlias("droit_fen1");
        rub3.setNomFichier("Droit_utilisateur");
        rub3.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub3);
        Rubrique rub4 = new Rubrique();
        rub4.setNom("droit_fen2");
        rub4.setAlias("droit_fen2");
        rub4.setNomFichier("Droit_utilisateur");
        rub4.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub4);
        Rubrique rub5 = new Rubrique();
        rub5.setNom("droit_fen3");
        rub5.setAlias("droit_fen3");
        rub5.setNomFichier("Droit_utilisateur");
        rub5.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub5);
        Rubrique rub6 = new Rubrique();
        rub6.setNom("droit_fen4");
        rub6.setAlias("droit_fen4");
        rub6.setNomFichier("Droit_utilisateur");
        rub6.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub6);
        Rubrique rub7 = new Rubrique();
        rub7.setNom("nom");
        rub7.setAlias("nom");
        rub7.setNomFichier("Droit_utilisateur");
        rub7.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub7);
        Rubrique rub8 = new Rubrique();
        rub8.setNom("secteur_site");
        rub8.setAlias("secteur_site");
        rub8.setNomFichier("Droit_utilisateur");
        rub8.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub8);
        Rubrique rub9 = new Rubrique();
        rub9.setNom("secteur_agent");
        rub9.setAlias("secteur_agent");
        rub9.setNomFichier("Droit_utilisateur");
        rub9.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub9);
        Rubrique rub10 = new Rubrique();
        rub10.setNom("Finir_controle");
        rub10.setAlias("Finir_controle");
        rub10.setNomFichier("Droit_utilisateur");
        rub10.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub10);
        Rubrique rub11 = new Rubrique();
        rub11.setNom("arrete_controle");
        rub11.setAlias("arrete_controle");
        rub11.setNomFichier("Droit_utilisateur");
        rub11.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub11);
        Rubrique rub12 = new Rubrique();
        rub12.setNom("obligation_commentaire");
        rub12.setAlias("obligation_commentaire");
        rub12.setNomFichier("Droit_utilisateur");
        rub12.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub12);
        Rubrique rub13 = new Rubrique();
        rub13.setNom("droit_chang_form");
        rub13.setAlias("droit_chang_form");
        rub13.setNomFichier("Droit_utilisateur");
        rub13.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub13);
        Rubrique rub14 = new Rubrique();
        rub14.setNom("habilitation_tablet");
        rub14.setAlias("habilitation_tablet");
        rub14.setNomFichier("Droit_utilisateur");
        rub14.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub14);
        Rubrique rub15 = new Rubrique();
        rub15.setNom("adresse_mail");
        rub15.setAlias("adresse_mail");
        rub15.setNomFichier("Droit_utilisateur");
        rub15.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub15);
        Rubrique rub16 = new Rubrique();
        rub16.setNom("prenom");
        rub16.setAlias("prenom");
        rub16.setNomFichier("Droit_utilisateur");
        rub16.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub16);
        Rubrique rub17 = new Rubrique();
        rub17.setNom("habilitation_ecart_ecriture");
        rub17.setAlias("habilitation_ecart_ecriture");
        rub17.setNomFichier("Droit_utilisateur");
        rub17.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub17);
        Rubrique rub18 = new Rubrique();
        rub18.setNom("habilatation_ecart_lecteur");
        rub18.setAlias("habilatation_ecart_lecteur");
        rub18.setNomFichier("Droit_utilisateur");
        rub18.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub18);
        Rubrique rub19 = new Rubrique();
        rub19.setNom("habilitation_ecart_validation");
        rub19.setAlias("habilitation_ecart_validation");
        rub19.setNomFichier("Droit_utilisateur");
        rub19.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub19);
        Rubrique rub20 = new Rubrique();
        rub20.setNom("droit_prise_en_charge");
        rub20.setAlias("droit_prise_en_charge");
        rub20.setNomFichier("Droit_utilisateur");
        rub20.setAliasFichier("Droit_utilisateur");
      select.ajouterElement(rub20);
   // The SELECT clause, now holding 21 columns, is attached before FROM; every Rubrique above
   // already names Droit_utilisateur, the file that the FROM clause declares next.
   requete.ajouterClause(select);
      From from = new From();
        // Only one Fichier is declared, which is why getAliasFichier and getNomFichier answer for
        // index 0 alone.
        Fichier fich0 = new Fichier();
        fich0.setNom("Droit_utilisateur");
        fich0.setAlias("Droit_utilisateur");
      from.ajouterElement(fich0);
   requete.ajouterClause(from);
      // The limit's type, record count and offset are all set to 0; the SQL text from
      // getCodeSQLOriginal has no corresponding LIMIT or TOP clause.
      Limit limit = new Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
   requete.ajouterClause(limit);
  return requete;
  }

 /**
  * Maps a file index to its alias. Index 0 gives Droit_utilisateur, while any other index, for
  * example 1 or -1, falls through to default and gives null, so a caller must handle a null
  * result.
  */
 public String getAliasFichier(int index)
 {
  switch ( index )
  {
    case 0 :
      return "Droit_utilisateur";
    default :
    return null;
    }
 }

 /**
  * Same mapping as getAliasFichier, but for the file name; because name and alias are equal here,
  * the two methods return identical values for every index.
  */
 public String getNomFichier(int index)
 {
  switch ( index )
  {
    case 0 :
      return "Droit_utilisateur";
    default :
    return null;
    }
 }

 /**
  * Concatenates fixed pieces into one statement. The first column follows SELECT with no comma,
  * and each later column is preceded by a comma and a tab, so the text reads " SELECT
  * Droit_utilisateur.IDUtilisateur AS IDUtilisateur,\t Droit_utilisateur.login AS login" and so
  * on, ending with " FROM  Droit_utilisateur".
  */
 public String getCodeSQLOriginal()
 {
return
"" +
" SELECT"+
"  Droit_utilisateur.IDUtilisateur AS IDUtilisateur"+
",\t Droit_utilisateur.login AS login"+
",\t Droit_utilisateur.motdepasse AS motdepasse"+
",\t Droit_utilisateur.droit_fen1 AS droit_fen1"+
",\t Droit_utilisateur.droit_fen2 AS droit_fen2"+
",\t Droit_utilisateur.droit_fen3 AS droit_fen3"+
",\t Droit_utilisateur.droit_fen4 AS droit_fen4"+
",\t Droit_utilisateur.nom AS nom"+
",\t Droit_utilisateur.secteur_site AS secteur_site"+
",\t Droit_utilisateur.secteur_agent AS secteur_agent"+
",\t Droit_utilisateur.Finir_controle AS Finir_controle"+
",\t Droit_utilisateur.arrete_controle AS arrete_controle"+
",\t Droit_utilisateur.obligation_commentaire AS obligation_commentaire"+
",\t Droit_utilisateur.droit_chang_form AS droit_chang_form"+
",\t Droit_utilisateur.habilitation_tablet AS habilitation_tablet"+
",\t Droit_utilisateur.adresse_mail AS adresse_mail"+
",\t Droit_utilisateur.prenom AS prenom"+
",\t Droit_utilisateur.habilitation_ecart_ecriture AS habilitation_ecart_ecriture"+
",\t Droit_utilisateur.habilatation_ecart_lecteur AS habilatation_ecart_lecteur"+
",\t Droit_utilisateur.habilitation_ecart_validation AS habilitation_ecart_validation"+
",\t Droit_utilisateur.droit_prise_en_charge AS droit_prise_en_charge"+
" "+
" FROM "+
" Droit_utilisateur"+
"";
 }

}
