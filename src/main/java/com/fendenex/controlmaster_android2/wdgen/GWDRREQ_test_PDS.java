/*
 * Describes a two-file query, both as a tree built by initArbre and as SQL text from
 * getCodeSQLOriginal, that pairs each Prises_de_service record with the Site record whose
 * id_site_comete equals its Site field. It returns sixteen Prises_de_service columns plus
 * nom_du_site and ville from Site, eighteen in all. It takes no parameters, so no values need
 * binding before it runs. getNomFichier and getAliasFichier map index 0 to Site and index 1 to
 * Prises_de_service, the order in which the FROM clause lists them, and any other index to null.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_test_PDS extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRREQ_test_PDS()
	{
	}
	/**
	 * Initialise l'arbre de la requ?te.
	 * @return L'arbre d'impl?mentation de la requ?te.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// defRubrique and defFichier are reassigned for every element, so each only points at the
		// object just built.
		Select defSelect;
		Rubrique defRubrique;
		From defFrom;
		Fichier defFichier;
		Requete defReq;
		Where defWhere;
		Expression defExpression;
		Limit defLimit;

		// Columns are added in the order the SQL text lists them, sixteen from Prises_de_service
		// and then two from Site, and each Rubrique names the file its column comes from.
		defSelect = new  Select();
		defSelect.setType(1);
		defRubrique = new  Rubrique();
		defRubrique.setNom("IDPrise_de_service");
		defRubrique.setAlias("IDPrise_de_service");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("Site");
		defRubrique.setAlias("Site");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("Agent");
		defRubrique.setAlias("Agent");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("date_debut");
		defRubrique.setAlias("date_debut");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("date_fin");
		defRubrique.setAlias("date_fin");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("HEURE_debut");
		defRubrique.setAlias("HEURE_debut");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("Heure_fin");
		defRubrique.setAlias("Heure_fin");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("Heuredebutentier");
		defRubrique.setAlias("Heuredebutentier");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("Heurefinentier");
		defRubrique.setAlias("Heurefinentier");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("datedenentier");
		defRubrique.setAlias("datedenentier");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("datefinentier");
		defRubrique.setAlias("datefinentier");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("activite");
		defRubrique.setAlias("activite");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("activite_chaine");
		defRubrique.setAlias("activite_chaine");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("id_profil_prestation");
		defRubrique.setAlias("id_profil_prestation");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("dateheure_fin");
		defRubrique.setAlias("dateheure_fin");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("dateheure_deb");
		defRubrique.setAlias("dateheure_deb");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		// This is the first column from the second file, so from here on the file name and alias
		// switch to Site.
		defRubrique = new  Rubrique();
		defRubrique.setNom("nom_du_site");
		defRubrique.setAlias("nom_du_site");
		defRubrique.setNomFichier("Site");
		defRubrique.setAliasFichier("Site");
		defSelect.ajouterElement(defRubrique);
		defRubrique = new  Rubrique();
		defRubrique.setNom("ville");
		defRubrique.setAlias("ville");
		defRubrique.setNomFichier("Site");
		defRubrique.setAliasFichier("Site");
		defSelect.ajouterElement(defRubrique);

		// Site is added first and Prises_de_service second. getNomFichier and getAliasFichier
		// reproduce this order with indexes 0 and 1, so reordering here means changing both
		// switches as well.
		defFrom = new  From();
		defFichier = new  Fichier();
		defFichier.setNom("Site");
		defFichier.setAlias("Site");
		defFrom.ajouterElement(defFichier);
		defFichier = new  Fichier();
		defFichier.setNom("Prises_de_service");
		defFichier.setAlias("Prises_de_service");
		defFrom.ajouterElement(defFichier);

		// Clauses are added in SQL order: SELECT and FROM now, then WHERE and LIMIT once they are
		// built.
		defReq = new  Requete(1);
		defReq.ajouterClause(defSelect);
		defReq.ajouterClause(defFrom);

		defWhere = new Where();
		// This single condition links the two files: the FROM list names both without a JOIN, so
		// without it every Site record would be paired with every Prises_de_service record. Both
		// of its elements are fields, the left one from Prises_de_service and the right one from
		// Site, with no parameter.
		defExpression = new Expression(9, "=", "Prises_de_service.Site = Site.id_site_comete");
		defRubrique = new Rubrique();
		// The alias Site matches the name of the Site file, so only the qualified field name tells
		// this column apart from the file.
		defRubrique.setNom("Prises_de_service.Site");
		defRubrique.setAlias("Site");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defExpression.ajouterElement(defRubrique);
		defRubrique = new Rubrique();
		// id_site_comete is used only for the join and is not among the selected columns.
		defRubrique.setNom("Site.id_site_comete");
		defRubrique.setAlias("id_site_comete");
		defRubrique.setNomFichier("Site");
		defRubrique.setAliasFichier("Site");
		defExpression.ajouterElement(defRubrique);
		// The comparison is the WHERE clause's only element, with no AND node above it.
		defWhere.ajouterElement(defExpression);

		defReq.ajouterClause(defWhere);

		// A Limit clause with type, record count and offset all 0 is added unconditionally,
		// although the SQL text has no LIMIT part.
		defLimit = new Limit();
		defLimit.setType(0);
		defLimit.setNbEnregs(0);
		defLimit.setOffset(0);

		defReq.ajouterClause(defLimit);

		// The caller receives the complete tree with its four clauses.
		return defReq;
	}


	/** 
	 * Retourne le code d'origine de la requ?te SQL.
	 * @return Le code d'origine de la requ?te SQL.
	 */
	public String getCodeSQLOriginal()
	{
		// The text form of the same query. FROM lists the two files in the tree's order, separated
		// by a comma and a tab. There are no parameters, so no {name#n} placeholders appear. The
		// string ends with a space.
		return " SELECT  Prises_de_service.IDPrise_de_service AS IDPrise_de_service,\t Prises_de_service.Site AS Site,\t Prises_de_service.Agent AS Agent,\t Prises_de_service.date_debut AS date_debut,\t Prises_de_service.date_fin AS date_fin,\t Prises_de_service.HEURE_debut AS HEURE_debut,\t Prises_de_service.Heure_fin AS Heure_fin,\t Prises_de_service.Heuredebutentier AS Heuredebutentier,\t Prises_de_service.Heurefinentier AS Heurefinentier,\t Prises_de_service.datedenentier AS datedenentier,\t Prises_de_service.datefinentier AS datefinentier,\t Prises_de_service.activite AS activite,\t Prises_de_service.activite_chaine AS activite_chaine,\t Prises_de_service.id_profil_prestation AS id_profil_prestation,\t Prises_de_service.dateheure_fin AS dateheure_fin,\t Prises_de_service.dateheure_deb AS dateheure_deb,\t Site.nom_du_site AS nom_du_site,\t Site.ville AS ville  FROM  Site,\t Prises_de_service  WHERE   Prises_de_service.Site = Site.id_site_comete ";
	}


	/** 
	 * Retourne le nom logique de la requ?te WDR.
	 * @return Le nom logique de la requ?te WDR.
	 */
	public String getNomLogique()
	{
		// The name is the class name without its GWDR prefix.
		return "REQ_test_PDS";
	}


	/** 
	 * Retourne le nom logique d'un fichier utilis? dans la requ?te.
	 * @param piNumeroFichierTrouve Le num?ro d'ordre du fichier 
	 * d?sir? (commence ? z?ro). 
	 * @return Le nom logique du fichier.
	 */
	public String getNomFichier(int piNumeroFichierTrouve)
	{
		// The index follows the FROM order: getNomFichier(0) is "Site", getNomFichier(1) is
		// "Prises_de_service", and getNomFichier(2) reaches the default.
		switch(piNumeroFichierTrouve)
		{
		case 0:
			return "Site";
		case 1:
			return "Prises_de_service";
		// Any index other than 0 or 1, negative ones included, yields null rather than an
		// exception.
		default:
			return null;
		}
	}


	/** 
	 * Retourne l'alias d'un fichier utilis? dans la requ?te.
	 * @param piNumeroFichierTrouve Le num?ro d'ordre du fichier 
	 * d?sir? (commence ? z?ro). 
	 * @return L'alias du fichier.
	 */
	public String getAliasFichier(int piNumeroFichierTrouve)
	{
		// Each file's alias equals its name, so this switch returns the same strings as
		// getNomFichier for every index.
		switch(piNumeroFichierTrouve)
		{
		case 0:
			return "Site";
		case 1:
			return "Prises_de_service";
		default:
			return null;
		}
	}


}
