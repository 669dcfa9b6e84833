/*
 * Describes a single-table query on the file Base_de_controle that returns nineteen columns for
 * rows meeting six conditions joined by AND. The conditions are bound to seven named parameters:
 * PrmAgent, Prmresutat, prmSite, prmDateDebut, prmDateFin, PrmControleur and PrmIDcontrole.
 * initArbre builds the query as a tree of clauses with four parts: a SELECT of column items, a
 * FROM naming the one file, a WHERE holding nested AND expressions, and a LIMIT.
 * getCodeSQLOriginal returns the same query as SQL text, with each parameter tagged by its
 * position. getNomFichier and getAliasFichier answer for file index 0 only, because the FROM holds
 * a single file.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_BaseControle extends WDDescRequeteWDR {
   /**
    * Builds a fresh tree on each call and returns it; nothing is kept in fields, so repeated calls
    * give independent trees. It declares WDInvalidSQLException, but none of the steps shown here
    * throw it directly.
    */
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      // The SELECT lists its columns in the order they are added, which is the same order as in
      // getCodeSQLOriginal: IDBase_de_controle first and Heure_annomalie last.
      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
      select.setType(1);
      // Each output column repeats one pattern: the bare column name is used as both name and
      // alias, and the owning file is set as both file name and file alias. Columns therefore come
      // back under their own names, and a column added here must follow the same four setters to
      // match the FROM entry.
      WDDescRequeteWDR.Rubrique rubIdBase = new WDDescRequeteWDR.Rubrique();
      rubIdBase.setNom("IDBase_de_controle");
      rubIdBase.setAlias("IDBase_de_controle");
      rubIdBase.setNomFichier("Base_de_controle");
      rubIdBase.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubIdBase);
      WDDescRequeteWDR.Rubrique rubIdAgent = new WDDescRequeteWDR.Rubrique();
      rubIdAgent.setNom("IDAgent");
      rubIdAgent.setAlias("IDAgent");
      rubIdAgent.setNomFichier("Base_de_controle");
      rubIdAgent.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubIdAgent);
      WDDescRequeteWDR.Rubrique rubIdLibelle = new WDDescRequeteWDR.Rubrique();
      rubIdLibelle.setNom("id_libelle");
      rubIdLibelle.setAlias("id_libelle");
      rubIdLibelle.setNomFichier("Base_de_controle");
      rubIdLibelle.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubIdLibelle);
      WDDescRequeteWDR.Rubrique rubDate = new WDDescRequeteWDR.Rubrique();
      rubDate.setNom("DATE");
      rubDate.setAlias("DATE");
      rubDate.setNomFichier("Base_de_controle");
      rubDate.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubDate);
      WDDescRequeteWDR.Rubrique rubHeure = new WDDescRequeteWDR.Rubrique();
      rubHeure.setNom("heure");
      rubHeure.setAlias("heure");
      rubHeure.setNomFichier("Base_de_controle");
      rubHeure.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubHeure);
      WDDescRequeteWDR.Rubrique rubResultat = new WDDescRequeteWDR.Rubrique();
      rubResultat.setNom("resultat");
      rubResultat.setAlias("resultat");
      rubResultat.setNomFichier("Base_de_controle");
      rubResultat.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubResultat);
      WDDescRequeteWDR.Rubrique rubIdControleAgent = new WDDescRequeteWDR.Rubrique();
      rubIdControleAgent.setNom("id_controle_agent");
      rubIdControleAgent.setAlias("id_controle_agent");
      rubIdControleAgent.setNomFichier("Base_de_controle");
      rubIdControleAgent.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubIdControleAgent);
      WDDescRequeteWDR.Rubrique rubIdControle = new WDDescRequeteWDR.Rubrique();
      rubIdControle.setNom("idcontrole");
      rubIdControle.setAlias("idcontrole");
      rubIdControle.setNomFichier("Base_de_controle");
      rubIdControle.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubIdControle);
      WDDescRequeteWDR.Rubrique rubIdSite = new WDDescRequeteWDR.Rubrique();
      rubIdSite.setNom("IDSite");
      rubIdSite.setAlias("IDSite");
      rubIdSite.setNomFichier("Base_de_controle");
      rubIdSite.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubIdSite);
      WDDescRequeteWDR.Rubrique rubIdNotification = new WDDescRequeteWDR.Rubrique();
      rubIdNotification.setNom("id_notification");
      rubIdNotification.setAlias("id_notification");
      rubIdNotification.setNomFichier("Base_de_controle");
      rubIdNotification.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubIdNotification);
      WDDescRequeteWDR.Rubrique rubDateEnvoiNotification = new WDDescRequeteWDR.Rubrique();
      rubDateEnvoiNotification.setNom("date_envoi_notification");
      rubDateEnvoiNotification.setAlias("date_envoi_notification");
      rubDateEnvoiNotification.setNomFichier("Base_de_controle");
      rubDateEnvoiNotification.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubDateEnvoiNotification);
      WDDescRequeteWDR.Rubrique rubEnvoiSurServeur = new WDDescRequeteWDR.Rubrique();
      rubEnvoiSurServeur.setNom("envoi_sur_serveur");
      rubEnvoiSurServeur.setAlias("envoi_sur_serveur");
      rubEnvoiSurServeur.setNomFichier("Base_de_controle");
      rubEnvoiSurServeur.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubEnvoiSurServeur);
      WDDescRequeteWDR.Rubrique rubDateEnvoiServeur = new WDDescRequeteWDR.Rubrique();
      rubDateEnvoiServeur.setNom("date_envoi_serveur");
      rubDateEnvoiServeur.setAlias("date_envoi_serveur");
      rubDateEnvoiServeur.setNomFichier("Base_de_controle");
      rubDateEnvoiServeur.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubDateEnvoiServeur);
      WDDescRequeteWDR.Rubrique rubNomClient = new WDDescRequeteWDR.Rubrique();
      rubNomClient.setNom("nom_client");
      rubNomClient.setAlias("nom_client");
      rubNomClient.setNomFichier("Base_de_controle");
      rubNomClient.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubNomClient);
      WDDescRequeteWDR.Rubrique rubExportBis = new WDDescRequeteWDR.Rubrique();
      rubExportBis.setNom("export_bis");
      rubExportBis.setAlias("export_bis");
      rubExportBis.setNomFichier("Base_de_controle");
      rubExportBis.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubExportBis);
      WDDescRequeteWDR.Rubrique rubCommentaireLigne = new WDDescRequeteWDR.Rubrique();
      rubCommentaireLigne.setNom("commentaire_ligne");
      rubCommentaireLigne.setAlias("commentaire_ligne");
      rubCommentaireLigne.setNomFichier("Base_de_controle");
      rubCommentaireLigne.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubCommentaireLigne);
      WDDescRequeteWDR.Rubrique rubSiteAgent = new WDDescRequeteWDR.Rubrique();
      rubSiteAgent.setNom("site_agent");
      rubSiteAgent.setAlias("site_agent");
      rubSiteAgent.setNomFichier("Base_de_controle");
      rubSiteAgent.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubSiteAgent);
      WDDescRequeteWDR.Rubrique rubDateAnnomalie = new WDDescRequeteWDR.Rubrique();
      rubDateAnnomalie.setNom("date_annomalie");
      rubDateAnnomalie.setAlias("date_annomalie");
      rubDateAnnomalie.setNomFichier("Base_de_controle");
      rubDateAnnomalie.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubDateAnnomalie);
      WDDescRequeteWDR.Rubrique rubHeureAnnomalie = new WDDescRequeteWDR.Rubrique();
      rubHeureAnnomalie.setNom("Heure_annomalie");
      rubHeureAnnomalie.setAlias("Heure_annomalie");
      rubHeureAnnomalie.setNomFichier("Base_de_controle");
      rubHeureAnnomalie.setAliasFichier("Base_de_controle");
      select.ajouterElement(rubHeureAnnomalie);
      // The file name and alias set here are the exact strings that every Rubrique in this method
      // uses as its file, and that getNomFichier and getAliasFichier return for index 0.
      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("Base_de_controle");
      fichier.setAlias("Base_de_controle");
      from.ajouterElement(fichier);
      // Clauses are attached in SELECT, FROM, WHERE, LIMIT order, which follows the layout of the
      // SQL text in getCodeSQLOriginal.
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // The five AND nodes are created outermost first, but they are filled innermost first
      // further down. Each node's text is the full condition text covered by its subtree. For
      // example, exprAndSite covers the agent, result and site tests, and exprAndControle covers
      // all six. Every AND node uses the code 24 and every equality node uses 9.
      WDDescRequeteWDR.Expression exprAndControle = new WDDescRequeteWDR.Expression(24, "AND", "Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}\r\n\tAND\tBase_de_controle.IDSite = {prmSite}\r\n\tAND\tBase_de_controle.date BETWEEN {prmDateDebut} AND {prmDateFin}\r\n\tAND\tBase_de_controle.id_controle_agent = {PrmControleur}\r\n\tAND\tBase_de_controle.idcontrole = {PrmIDcontrole}");
      WDDescRequeteWDR.Expression exprAndControleur = new WDDescRequeteWDR.Expression(24, "AND", "Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}\r\n\tAND\tBase_de_controle.IDSite = {prmSite}\r\n\tAND\tBase_de_controle.date BETWEEN {prmDateDebut} AND {prmDateFin}\r\n\tAND\tBase_de_controle.id_controle_agent = {PrmControleur}");
      WDDescRequeteWDR.Expression exprAndDate = new WDDescRequeteWDR.Expression(24, "AND", "Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}\r\n\tAND\tBase_de_controle.IDSite = {prmSite}\r\n\tAND\tBase_de_controle.date BETWEEN {prmDateDebut} AND {prmDateFin}");
      WDDescRequeteWDR.Expression exprAndSite = new WDDescRequeteWDR.Expression(24, "AND", "Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}\r\n\tAND\tBase_de_controle.IDSite = {prmSite}");
      WDDescRequeteWDR.Expression exprAndResultat = new WDDescRequeteWDR.Expression(24, "AND", "Base_de_controle.IDAgent = {PrmAgent}\r\n\tAND\tBase_de_controle.resultat = {Prmresutat}");
      // Each equality test has two children, added in this order: the column, given its
      // file-qualified name and short alias, then the parameter. The parameter's name must match
      // the braced name in the text, including the spelling Prmresutat.
      WDDescRequeteWDR.Expression exprAgent = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle.IDAgent = {PrmAgent}");
      WDDescRequeteWDR.Rubrique rubCondAgent = new WDDescRequeteWDR.Rubrique();
      rubCondAgent.setNom("Base_de_controle.IDAgent");
      rubCondAgent.setAlias("IDAgent");
      rubCondAgent.setNomFichier("Base_de_controle");
      rubCondAgent.setAliasFichier("Base_de_controle");
      exprAgent.ajouterElement(rubCondAgent);
      WDDescRequeteWDR.Parametre prmAgent = new WDDescRequeteWDR.Parametre();
      prmAgent.setNom("PrmAgent");
      exprAgent.ajouterElement(prmAgent);
      // exprAndResultat is the innermost AND. Its children are [exprAgent, exprResultat], which
      // gives the text "IDAgent = {PrmAgent} AND resultat = {Prmresutat}".
      exprAndResultat.ajouterElement(exprAgent);
      WDDescRequeteWDR.Expression exprResultat = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle.resultat = {Prmresutat}");
      WDDescRequeteWDR.Rubrique rubCondResultat = new WDDescRequeteWDR.Rubrique();
      rubCondResultat.setNom("Base_de_controle.resultat");
      rubCondResultat.setAlias("resultat");
      rubCondResultat.setNomFichier("Base_de_controle");
      rubCondResultat.setAliasFichier("Base_de_controle");
      exprResultat.ajouterElement(rubCondResultat);
      WDDescRequeteWDR.Parametre prmResultat = new WDDescRequeteWDR.Parametre();
      prmResultat.setNom("Prmresutat");
      exprResultat.ajouterElement(prmResultat);
      exprAndResultat.ajouterElement(exprResultat);
      // Each outer AND first takes the previous AND as its left child, then the new test as its
      // right child. This makes the tree left-deep: exprAndSite holds [exprAndResultat, exprSite].
      // Swapping these two calls would reverse the operand order relative to the node's text.
      exprAndSite.ajouterElement(exprAndResultat);
      WDDescRequeteWDR.Expression exprSite = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle.IDSite = {prmSite}");
      WDDescRequeteWDR.Rubrique rubCondSite = new WDDescRequeteWDR.Rubrique();
      rubCondSite.setNom("Base_de_controle.IDSite");
      rubCondSite.setAlias("IDSite");
      rubCondSite.setNomFichier("Base_de_controle");
      rubCondSite.setAliasFichier("Base_de_controle");
      exprSite.ajouterElement(rubCondSite);
      WDDescRequeteWDR.Parametre prmSite = new WDDescRequeteWDR.Parametre();
      prmSite.setNom("prmSite");
      exprSite.ajouterElement(prmSite);
      exprAndSite.ajouterElement(exprSite);
      // Same left-then-right step: exprAndDate gets exprAndSite now and exprDate once that test is
      // built below.
      exprAndDate.ajouterElement(exprAndSite);
      // The range test uses code 23 and has three children: the date column, then the start
      // parameter, then the end parameter. The column is named DATE here, while the text writes
      // date in lower case.
      WDDescRequeteWDR.Expression exprDate = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Base_de_controle.date BETWEEN {prmDateDebut} AND {prmDateFin}");
      WDDescRequeteWDR.Rubrique rubCondDate = new WDDescRequeteWDR.Rubrique();
      rubCondDate.setNom("Base_de_controle.DATE");
      rubCondDate.setAlias("DATE");
      rubCondDate.setNomFichier("Base_de_controle");
      rubCondDate.setAliasFichier("Base_de_controle");
      exprDate.ajouterElement(rubCondDate);
      WDDescRequeteWDR.Parametre prmDateDebut = new WDDescRequeteWDR.Parametre();
      prmDateDebut.setNom("prmDateDebut");
      WDDescRequeteWDR.Parametre prmDateFin = new WDDescRequeteWDR.Parametre();
      prmDateFin.setNom("prmDateFin");
      // prmDateDebut must be added before prmDateFin so that the bounds follow the text "BETWEEN
      // {prmDateDebut} AND {prmDateFin}". This order also matches the #3 and #4 tags in
      // getCodeSQLOriginal.
      exprDate.ajouterElement(prmDateDebut);
      exprDate.ajouterElement(prmDateFin);
      // The NOT_BETWEEN option is set to "0" on this node, and the text for the node uses plain
      // BETWEEN.
      exprDate.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
      exprAndDate.ajouterElement(exprDate);
      // exprAndControleur receives the whole agent/result/site/date subtree as its left child,
      // then exprControleur as its right child.
      exprAndControleur.ajouterElement(exprAndDate);
      WDDescRequeteWDR.Expression exprControleur = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle.id_controle_agent = {PrmControleur}");
      WDDescRequeteWDR.Rubrique rubCondControleur = new WDDescRequeteWDR.Rubrique();
      rubCondControleur.setNom("Base_de_controle.id_controle_agent");
      rubCondControleur.setAlias("id_controle_agent");
      rubCondControleur.setNomFichier("Base_de_controle");
      rubCondControleur.setAliasFichier("Base_de_controle");
      exprControleur.ajouterElement(rubCondControleur);
      WDDescRequeteWDR.Parametre prmControleur = new WDDescRequeteWDR.Parametre();
      prmControleur.setNom("PrmControleur");
      exprControleur.ajouterElement(prmControleur);
      exprAndControleur.ajouterElement(exprControleur);
      // exprAndControle becomes the root condition. Its left child holds the first five tests, and
      // its right child, added below, is the idcontrole test. A row must pass all six tests to be
      // returned.
      exprAndControle.ajouterElement(exprAndControleur);
      WDDescRequeteWDR.Expression exprIdControle = new WDDescRequeteWDR.Expression(9, "=", "Base_de_controle.idcontrole = {PrmIDcontrole}");
      WDDescRequeteWDR.Rubrique rubCondIdControle = new WDDescRequeteWDR.Rubrique();
      rubCondIdControle.setNom("Base_de_controle.idcontrole");
      rubCondIdControle.setAlias("idcontrole");
      rubCondIdControle.setNomFichier("Base_de_controle");
      rubCondIdControle.setAliasFichier("Base_de_controle");
      exprIdControle.ajouterElement(rubCondIdControle);
      WDDescRequeteWDR.Parametre prmIdControle = new WDDescRequeteWDR.Parametre();
      prmIdControle.setNom("PrmIDcontrole");
      exprIdControle.ajouterElement(prmIdControle);
      // This completes the root with the sixth test. After this step, all seven parameters sit at
      // the leaves in the order #0 to #6 used in the SQL text.
      exprAndControle.ajouterElement(exprIdControle);
      // Only the root AND node goes into the WHERE; the inner nodes are reached through it.
      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
      where.ajouterElement(exprAndControle);
      requete.ajouterClause(where);
      // The LIMIT clause is attached with type, record count and offset all set to 0. It has no
      // matching LIMIT in the SQL text of getCodeSQLOriginal.
      WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);
      return requete;
   }

   /**
    * The query reads from one file, so only index 0 has an alias. Any other index, including
    * negative ones or 1, returns null, and callers must handle that.
    */
   public String getAliasFichier(int index) {
      if (index != 0) {
         return null;
      }
      return "Base_de_controle";
   }

   /**
    * Returns the query as one string with columns separated by tabs. Each parameter carries a #n
    * tag giving its position, from PrmAgent#0 to PrmIDcontrole#6. This text must stay consistent
    * with the tree from initArbre whenever a column or condition is changed.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  Base_de_controle.IDBase_de_controle AS IDBase_de_controle,\t Base_de_controle.IDAgent AS IDAgent,\t Base_de_controle.id_libelle AS id_libelle,\t Base_de_controle.date AS date,\t Base_de_controle.heure AS heure,\t Base_de_controle.resultat AS resultat,\t Base_de_controle.id_controle_agent AS id_controle_agent,\t Base_de_controle.idcontrole AS idcontrole,\t Base_de_controle.IDSite AS IDSite,\t Base_de_controle.id_notification AS id_notification,\t Base_de_controle.date_envoi_notification AS date_envoi_notification,\t Base_de_controle.envoi_sur_serveur AS envoi_sur_serveur,\t Base_de_controle.date_envoi_serveur AS date_envoi_serveur,\t Base_de_controle.nom_client AS nom_client,\t Base_de_controle.export_bis AS export_bis,\t Base_de_controle.commentaire_ligne AS commentaire_ligne,\t Base_de_controle.site_agent AS site_agent,\t Base_de_controle.date_annomalie AS date_annomalie,\t Base_de_controle.Heure_annomalie AS Heure_annomalie  FROM  Base_de_controle  WHERE   Base_de_controle.IDAgent = {PrmAgent#0} AND\tBase_de_controle.resultat = {Prmresutat#1} AND\tBase_de_controle.IDSite = {prmSite#2} AND\tBase_de_controle.date BETWEEN {prmDateDebut#3} AND {prmDateFin#4} AND\tBase_de_controle.id_controle_agent = {PrmControleur#5} AND\tBase_de_controle.idcontrole = {PrmIDcontrole#6}";
   }

   /**
    * Mirrors getAliasFichier: index 0 gives the physical file name, and every other index gives
    * null. Because name and alias are the same string here, the two methods return equal values.
    */
   public String getNomFichier(int index) {
      if (index != 0) {
         return null;
      }
      return "Base_de_controle";
   }

   /**
    * Returns the logical query name REQ_BaseControle, which is fixed and independent of the file
    * or parameters.
    */
   public String getNomLogique() {
      return "REQ_BaseControle";
   }
}
