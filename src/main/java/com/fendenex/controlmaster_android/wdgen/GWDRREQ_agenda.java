/*
 * Describes, as an object tree, a query that reads sixteen columns of the Prises_de_service
 * records whose Agent, date_debut and Site equal the parameters param_agent, prm_date_deb and
 * param_site. initArbre builds the tree one clause at a time (select, from, where, limit) and
 * returns it. getCodeSQLOriginal holds the same query as SQL text, with each placeholder numbered
 * by its position. getNomFichier and getAliasFichier look up the single file by index, and
 * getNomLogique gives the query's name. The tree and the SQL text must be edited together, because
 * nothing here checks that they agree.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_agenda extends WDDescRequeteWDR {
	/**
	 * Builds a new tree on every call: each node is created locally, and nothing is stored on the
	 * instance between calls.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete i_requete;
		Select i_select;
		Rubrique i_rubrique;
		
		Fichier i_fichier;
		From i_from;

		Expression i_expression1;
		Expression i_expression2;
		Expression i_expression3;
		Expression i_expression4;
		Parametre i_parametre;
		Where i_where;
		Limit i_limite;
				
		i_select = new Select();

		i_select.setType(1);
		
		// Each selected column is its own Rubrique, with an alias equal to its column name and a
		// file alias equal to the file name. Columns are added in the same order as in
		// getCodeSQLOriginal, so IDPrise_de_service is first and dateheure_deb, the sixteenth, is
		// last.
		i_rubrique = new Rubrique();

		i_rubrique.setNom("IDPrise_de_service");
		i_rubrique.setAlias("IDPrise_de_service");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("Site");
		i_rubrique.setAlias("Site");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("Agent");
		i_rubrique.setAlias("Agent");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("date_debut");
		i_rubrique.setAlias("date_debut");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("date_fin");
		i_rubrique.setAlias("date_fin");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("HEURE_debut");
		i_rubrique.setAlias("HEURE_debut");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("Heure_fin");
		i_rubrique.setAlias("Heure_fin");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("Heuredebutentier");
		i_rubrique.setAlias("Heuredebutentier");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("Heurefinentier");
		i_rubrique.setAlias("Heurefinentier");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("datedenentier");
		i_rubrique.setAlias("datedenentier");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("datefinentier");
		i_rubrique.setAlias("datefinentier");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("activite");
		i_rubrique.setAlias("activite");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("activite_chaine");
		i_rubrique.setAlias("activite_chaine");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("id_profil_prestation");
		i_rubrique.setAlias("id_profil_prestation");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("dateheure_fin");
		i_rubrique.setAlias("dateheure_fin");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		i_rubrique = new Rubrique();

		i_rubrique.setNom("dateheure_deb");
		i_rubrique.setAlias("dateheure_deb");
		
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");
		
		i_select.ajouterElement(i_rubrique);
		
		// Prises_de_service is the only file in the from clause, and it is also the only file that
		// getNomFichier and getAliasFichier return, at index 0.
		i_from = new From();

		
		i_fichier = new Fichier();

		i_fichier.setNom("Prises_de_service");
		i_fichier.setAlias("Prises_de_service");
		
		i_from.ajouterElement(i_fichier);
		
		
		// The select and from clauses are attached here, and the where and limit clauses are
		// attached later, in the usual SQL clause order.
		i_requete = new Requete(1);

		i_requete.ajouterClause(i_select);
		i_requete.ajouterClause(i_from);
		
		// The condition is grouped as (Agent = param_agent AND date_debut = prm_date_deb) AND Site
		// = param_site. i_expression1 is the outer AND and i_expression2 is the inner one. The
		// text given to each node is the part of the SQL that the node covers.
		i_expression1 = new Expression(24, "AND", "Prises_de_service.Agent = {param_agent}\r\n\tAND\tPrises_de_service.date_debut = {prm_date_deb}\r\n\tAND\tPrises_de_service.Site = {param_site}");
		
		
		i_expression2 = new Expression(24, "AND", "Prises_de_service.Agent = {param_agent}\r\n\tAND\tPrises_de_service.date_debut = {prm_date_deb}");
				
		
		// Each comparison node gets two children, in this order: the column, named with its file
		// prefix and aliased with the bare column name, and then the parameter, named without its
		// braces.
		i_expression3 = new Expression(9, "=", "Prises_de_service.Agent = {param_agent}");
		
		
		i_rubrique = new Rubrique();
		i_rubrique.setNom("Prises_de_service.Agent");
		i_rubrique.setAlias("Agent");
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");

		i_expression3.ajouterElement(i_rubrique);
		
		i_parametre = new Parametre();

		i_parametre.setNom("param_agent");

		i_expression3.ajouterElement(i_parametre);

		i_expression2.ajouterElement(i_expression3);
		
		i_expression4 = new Expression(9, "=", "Prises_de_service.date_debut = {prm_date_deb}");
		
		
		i_rubrique = new Rubrique();
		i_rubrique.setNom("Prises_de_service.date_debut");
		i_rubrique.setAlias("date_debut");
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");

		i_expression4.ajouterElement(i_rubrique);
		
		i_parametre = new Parametre();

		i_parametre.setNom("prm_date_deb");

		i_expression4.ajouterElement(i_parametre);

		i_expression2.ajouterElement(i_expression4);

		// The inner AND becomes the first child of the outer node once both of its comparisons are
		// attached. The Site comparison built below becomes the outer node's second child.
		i_expression1.ajouterElement(i_expression2);
		
		// i_expression3 is reused for the Site comparison. The Agent node it held before is
		// already a child of i_expression2, so reassigning the variable does not remove that node
		// from the tree.
		i_expression3 = new Expression(9, "=", "Prises_de_service.Site = {param_site}");
		
		
		i_rubrique = new Rubrique();
		i_rubrique.setNom("Prises_de_service.Site");
		i_rubrique.setAlias("Site");
		i_rubrique.setNomFichier("Prises_de_service");
		i_rubrique.setAliasFichier("Prises_de_service");

		i_expression3.ajouterElement(i_rubrique);
		
		i_parametre = new Parametre();

		i_parametre.setNom("param_site");

		i_expression3.ajouterElement(i_parametre);

		i_expression1.ajouterElement(i_expression3);

		// The where clause holds only the outer AND node, which brings in all three comparisons
		// through its children.
		i_where = new Where();

		i_where.ajouterElement(i_expression1);

		i_requete.ajouterClause(i_where);

		// The limit clause is attached last, with its type, record count and offset all set to
		// zero.
		i_limite = new Limit();

		i_limite.setType(0);
		i_limite.setNbEnregs(0);
		i_limite.setOffset(0);

		i_requete.ajouterClause(i_limite);

		return i_requete;
	}
	/**
	 * Maps a file index to its alias: 0 gives Prises_de_service, and any other index, negative
	 * ones included, gives null.
	 */
	public String getAliasFichier(int indice)
	{
		String r;
		switch(indice)
		{
			case 0: r="Prises_de_service"; break;
			default: r=null;
		}
		return r;
	}
	public String getCodeSQLOriginal()
	{
		// The #n suffix on each placeholder gives the parameter's position: param_agent is 0,
		// prm_date_deb is 1 and param_site is 2. The WHERE text here is flat, while the tree
		// groups the first two comparisons; both join all three comparisons with AND.
		return " SELECT  Prises_de_service.IDPrise_de_service AS IDPrise_de_service,\t Prises_de_service.Site AS Site,\t Prises_de_service.Agent AS Agent,\t Prises_de_service.date_debut AS date_debut,\t Prises_de_service.date_fin AS date_fin,\t Prises_de_service.HEURE_debut AS HEURE_debut,\t Prises_de_service.Heure_fin AS Heure_fin,\t Prises_de_service.Heuredebutentier AS Heuredebutentier,\t Prises_de_service.Heurefinentier AS Heurefinentier,\t Prises_de_service.datedenentier AS datedenentier,\t Prises_de_service.datefinentier AS datefinentier,\t Prises_de_service.activite AS activite,\t Prises_de_service.activite_chaine AS activite_chaine,\t Prises_de_service.id_profil_prestation AS id_profil_prestation,\t Prises_de_service.dateheure_fin AS dateheure_fin,\t Prises_de_service.dateheure_deb AS dateheure_deb  FROM  Prises_de_service  WHERE   Prises_de_service.Agent = {param_agent#0} AND\tPrises_de_service.date_debut = {prm_date_deb#1} AND\tPrises_de_service.Site = {param_site#2}";
	}
	/**
	 * Same mapping as getAliasFichier, because the file's name and alias are identical; any index
	 * other than 0 gives null.
	 */
	public String getNomFichier(int indice)
	{
		String r;
		switch(indice)
		{
			case 0: r="Prises_de_service"; break;
			default: r=null;
		}
		return r;
	}
	public String getNomLogique()
	{
		return "REQ_agenda";
	}
}
