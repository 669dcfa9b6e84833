/*
 * Defines a fixed query that reads the IDPHOTO_CONTROLE, id_controle, photo and envoi_sur_serveur
 * columns from PHOTO_CONTROLE for rows whose id_controle equals the PrmID parameter. initArbre
 * builds the query as a tree of SELECT, FROM, WHERE and LIMIT clauses. getCodeSQLOriginal returns
 * the same query as SQL text, so a change to a column or condition must be made in both places.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PhotoControle extends WDDescRequeteWDR {
  public String getNomLogique() {
    return "REQ_PhotoControle";
  }

  /**
   * The query reads one file, so only index 0 returns a name. Any other index, including a
   * negative one, falls through to null.
   */
  public String getNomFichier(int param) {
    switch(param) {
      case 0 :
      return "PHOTO_CONTROLE";
    }
    return null;
  }

  /**
   * Works like getNomFichier: the file's alias is the same as its name, and every index other than
   * 0 returns null.
   */
  public String getAliasFichier(int param) {
    switch(param) {
      case 0 :
      return "PHOTO_CONTROLE";
    }
    return null;
  }

  public Requete initArbre() throws WDInvalidSQLException {
    Select selSelect = new Select();
    selSelect.setType(1);
    // Each selected column uses its own name as its alias and names PHOTO_CONTROLE as both file
    // and file alias, so result columns keep their table names.
    Rubrique rubIDPHOTO_CONTROLE = new Rubrique();
    rubIDPHOTO_CONTROLE.setNom("IDPHOTO_CONTROLE");
    rubIDPHOTO_CONTROLE.setAlias("IDPHOTO_CONTROLE");
    rubIDPHOTO_CONTROLE.setNomFichier("PHOTO_CONTROLE");
    rubIDPHOTO_CONTROLE.setAliasFichier("PHOTO_CONTROLE");
    selSelect.ajouterElement(rubIDPHOTO_CONTROLE);
    Rubrique rubid_controle = new Rubrique();
    rubid_controle.setNom("id_controle");
    rubid_controle.setAlias("id_controle");
    rubid_controle.setNomFichier("PHOTO_CONTROLE");
    rubid_controle.setAliasFichier("PHOTO_CONTROLE");
    selSelect.ajouterElement(rubid_controle);
    Rubrique rubphoto = new Rubrique();
    rubphoto.setNom("photo");
    rubphoto.setAlias("photo");
    rubphoto.setNomFichier("PHOTO_CONTROLE");
    rubphoto.setAliasFichier("PHOTO_CONTROLE");
    selSelect.ajouterElement(rubphoto);
    Rubrique rubenvoi_sur_serveur = new Rubrique();
    rubenvoi_sur_serveur.setNom("envoi_sur_serveur");
    rubenvoi_sur_serveur.setAlias("envoi_sur_serveur");
    rubenvoi_sur_serveur.setNomFichier("PHOTO_CONTROLE");
    rubenvoi_sur_serveur.setAliasFichier("PHOTO_CONTROLE");
    selSelect.ajouterElement(rubenvoi_sur_serveur);
    From fromFrom = new From();
    Fichier fichierPHOTO_CONTROLE = new Fichier();
    fichierPHOTO_CONTROLE.setNom("PHOTO_CONTROLE");
    fichierPHOTO_CONTROLE.setAlias("PHOTO_CONTROLE");
    fromFrom.ajouterElement(fichierPHOTO_CONTROLE);
    Requete req = new Requete(1);
    req.ajouterClause(selSelect);
    req.ajouterClause(fromFrom);
    // The condition's operands are added in text order, column first and then the parameter. The
    // {PrmID} placeholder in the text names the parameter added below.
    Expression exp7 = new Expression(9, "=", "PHOTO_CONTROLE.id_controle = {PrmID}");
    Rubrique rub8 = new Rubrique();
    rub8.setNom("PHOTO_CONTROLE.id_controle");
    rub8.setAlias("id_controle");
    rub8.setNomFichier("PHOTO_CONTROLE");
    rub8.setAliasFichier("PHOTO_CONTROLE");
    exp7.ajouterElement(rub8);
    Parametre prm5 = new Parametre();
    prm5.setNom("PrmID");
    exp7.ajouterElement(prm5);
    Where whWhere = new Where();
    whWhere.ajouterElement(exp7);
    req.ajouterClause(whWhere);
    Limit limLimit = new Limit();
    limLimit.setType(0);
    limLimit.setNbEnregs(0);
    limLimit.setOffset(0);
    req.ajouterClause(limLimit);
    return req;
  }

  /**
   * The placeholder carries #0 because PrmID is the query's only parameter and so its first.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  PHOTO_CONTROLE.IDPHOTO_CONTROLE AS IDPHOTO_CONTROLE,\t PHOTO_CONTROLE.id_controle AS id_controle,\t PHOTO_CONTROLE.photo AS photo,\t PHOTO_CONTROLE.envoi_sur_serveur AS envoi_sur_serveur  FROM  PHOTO_CONTROLE  WHERE   PHOTO_CONTROLE.id_controle = {PrmID#0}";
  }
}
