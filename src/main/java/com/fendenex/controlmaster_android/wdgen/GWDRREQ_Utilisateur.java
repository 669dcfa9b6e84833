/*
 * Describes a query that reads all sixteen columns of Droit_utilisateur with no filter, so every
 * row of the table is returned. initArbre builds the syntax tree clause by clause, and
 * getCodeSQLOriginal gives the same query as SQL text. The remaining methods return the query's
 * logical name and the name and alias of its one file. The column order in the tree follows the
 * SQL text, so the two have to be edited together.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Utilisateur extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Initialisation de l'arbre syntaxique
		Select clSelect = new Select();
		clSelect.setType(1);
		{
			// Each block adds one selected column, with an alias equal to its name and with the
			// table name as both file name and file alias. The sixteen blocks follow the order of
			// the SELECT list in getCodeSQLOriginal.
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("IDUtilisateur");
			elRubrique.setAlias("IDUtilisateur");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("login");
			elRubrique.setAlias("login");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("motdepasse");
			elRubrique.setAlias("motdepasse");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("droit_fen1");
			elRubrique.setAlias("droit_fen1");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("droit_fen2");
			elRubrique.setAlias("droit_fen2");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("droit_fen3");
			elRubrique.setAlias("droit_fen3");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("droit_fen4");
			elRubrique.setAlias("droit_fen4");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("nom");
			elRubrique.setAlias("nom");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("secteur_site");
			elRubrique.setAlias("secteur_site");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("secteur_agent");
			elRubrique.setAlias("secteur_agent");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("Finir_controle");
			elRubrique.setAlias("Finir_controle");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("arrete_controle");
			elRubrique.setAlias("arrete_controle");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("obligation_commentaire");
			elRubrique.setAlias("obligation_commentaire");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("droit_chang_form");
			elRubrique.setAlias("droit_chang_form");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("habilitation_tablet");
			elRubrique.setAlias("habilitation_tablet");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		{
			Rubrique elRubrique = new Rubrique();
			elRubrique.setNom("adresse_mail");
			elRubrique.setAlias("adresse_mail");
			elRubrique.setNomFichier("Droit_utilisateur");
			elRubrique.setAliasFichier("Droit_utilisateur");
			clSelect.ajouterElement(elRubrique);
		}
		// The single source table is listed under its own name as alias, which matches the file
		// alias set on every column above.
		From clFrom = new From();
		{
			Fichier elFichier = new Fichier();
			elFichier.setNom("Droit_utilisateur");
			elFichier.setAlias("Droit_utilisateur");
			clFrom.ajouterElement(elFichier);
		}
		// Only SELECT, FROM and LIMIT are attached. With no Where clause, the query places no
		// condition on rows.
		Requete clRequete = new Requete(1);
		clRequete.ajouterClause(clSelect);
		clRequete.ajouterClause(clFrom);
		{
			// These are the same Limit settings as in the other queries here: type, record count
			// and offset are all zero, while the SQL text carries no LIMIT.
			Limit clLimit = new Limit();
			clLimit.setType(0);
			clLimit.setNbEnregs(0);
			clLimit.setOffset(0);
			clRequete.ajouterClause(clLimit);
		}
		return clRequete;
	}

	/**
	 * Returns the SQL text of the query. It ends at the FROM clause, in line with the tree having
	 * no Where clause.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Droit_utilisateur.IDUtilisateur AS IDUtilisateur,	 Droit_utilisateur.login AS login,	 Droit_utilisateur.motdepasse AS motdepasse,	 Droit_utilisateur.droit_fen1 AS droit_fen1,	 Droit_utilisateur.droit_fen2 AS droit_fen2,	 Droit_utilisateur.droit_fen3 AS droit_fen3,	 Droit_utilisateur.droit_fen4 AS droit_fen4,	 Droit_utilisateur.nom AS nom,	 Droit_utilisateur.secteur_site AS secteur_site,	 Droit_utilisateur.secteur_agent AS secteur_agent,	 Droit_utilisateur.Finir_controle AS Finir_controle,	 Droit_utilisateur.arrete_controle AS arrete_controle,	 Droit_utilisateur.obligation_commentaire AS obligation_commentaire,	 Droit_utilisateur.droit_chang_form AS droit_chang_form,	 Droit_utilisateur.habilitation_tablet AS habilitation_tablet,	 Droit_utilisateur.adresse_mail AS adresse_mail  FROM  Droit_utilisateur";
	}

	/**
	 * The logical name is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_Utilisateur";
	}

	/**
	 * Index 0 is the only file; any other index returns null.
	 */
	@Override
	public String getNomFichier(final int nIndex) {
		switch(nIndex) {
		case 0:
			return "Droit_utilisateur";
		}
		return null;
	}

	/**
	 * Same mapping as getNomFichier, because the alias equals the table name.
	 */
	@Override
	public String getAliasFichier(final int nIndex) {
		switch(nIndex) {
		case 0:
			return "Droit_utilisateur";
		}
		return null;
	}
}
