/*
 * Describes a single-file query on Prises_de_service in two forms that must agree: initArbre
 * builds it as a tree of Select, From, Where and Limit clauses, and getCodeSQLOriginal returns the
 * same query as SQL text. The query returns sixteen columns of each record whose date_debut,
 * date_fin and Site equal the parameters prmdatedeb, prmdatefin and prmsite. getNomLogique gives
 * the query's name, and getNomFichier and getAliasFichier map index 0 to the one file read and
 * every other index to null. The class keeps no fields, so each initArbre call builds a new tree
 * from nothing.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/** 
 * Liste des variables utilis?es par la description : 
 * <br>_=prmdatedeb
 * <br>_=prmdatefin
 * <br>_=prmsite
 */
public class GWDRREQ_pdsavance extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRREQ_pdsavance()
	{
	}
	/**
	 * Initialise l'arbre de la requ?te.
	 * @return L'arbre d'impl?mentation de la requ?te.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are reused, and defRubrique in particular is reassigned for each column and
		// again for each field in the WHERE conditions, so it only holds the object most recently
		// built.
		Select defSelect;
		Rubrique defRubrique;
		From defFrom;
		Fichier defFichier;
		Requete defReq;
		Where defWhere;
		Expression defExpression;
		Limit defLimit;

		// The SELECT clause gets one Rubrique per column, added in the same order as the columns
		// in getCodeSQLOriginal; each carries the field name, an identical alias, and
		// Prises_de_service as both file name and file alias.
		defSelect = new  Select();
		defSelect.setType(1);
		defRubrique = new  Rubrique();
		defRubrique.setNom("IDPrise_de_service");
		defRubrique.setAlias("IDPrise_de_service");
		defRubrique.setNomFichier("Prises_de_service");
		defRubrique.setAliasFichier("Prises_de_service");
		defSelect.ajouterElement(defRubrique);
		// A new Rubrique is created for every column instead of editing the previous one, which
		// has already been handed to the Select.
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
		// Sixteenth and last column; this count has to stay equal to the sixteen AS aliases in the
		// SQL text.
		defSelect.ajouterElement(defRubrique);

		// Only one file is read, so the FROM clause holds a single Fichier, which is index 0 in
		// getNomFichier and getAliasFichier.
		defFrom = new  From();
		defFichier = new  Fichier();
		defFichier.setNom("Prises_de_service");
		defFichier.setAlias("Prises_de_service");
		defFrom.ajouterElement(defFichier);

		// Clauses are added in SQL order: SELECT and FROM now, WHERE and LIMIT once they are built
		// below.
		defReq = new  Requete(1);
		defReq.ajouterClause(defSelect);
		defReq.ajouterClause(defFrom);

		defWhere = new Where();
		// The three conditions form a left-nested tree, (date_debut AND date_fin) AND Site: this
		// root joins the inner pair with the Site test, its text holds the whole condition, and
		// each child holds only its own part. The code pairs 24 with the "AND" operator and 9 with
		// "=".
		defExpression = new Expression(24, "AND", "Prises_de_service.date_debut = {prmdatedeb}\r\n	AND	Prises_de_service.date_fin = {prmdatefin}\r\n	AND	Prises_de_service.Site = {prmsite}");
			Expression defExprEnfant1 = new Expression(24, "AND", "Prises_de_service.date_debut = {prmdatedeb}\r\n	AND	Prises_de_service.date_fin = {prmdatefin}");
				// Each comparison node holds two elements in order: the field on the left, then
				// the parameter on the right.
				Expression defExprEnfant2 = new Expression(9, "=", "Prises_de_service.date_debut = {prmdatedeb}");
				// Inside the WHERE tree the field name is qualified with the file, as in
				// Prises_de_service.date_debut, while the alias keeps the bare name used in
				// SELECT.
				defRubrique = new Rubrique();
				defRubrique.setNom("Prises_de_service.date_debut");
				defRubrique.setAlias("date_debut");
				defRubrique.setNomFichier("Prises_de_service");
				defRubrique.setAliasFichier("Prises_de_service");
				defExprEnfant2.ajouterElement(defRubrique);
				// A Parametre carries only the name written between braces in the condition text,
				// here prmdatedeb; no value is given to it in this class.
				Parametre defParam = new Parametre();
				defParam.setNom("prmdatedeb");
				defExprEnfant2.ajouterElement(defParam);
					defExprEnfant1.ajouterElement(defExprEnfant2);
				Expression defExprEnfant3 = new Expression(9, "=", "Prises_de_service.date_fin = {prmdatefin}");
				defRubrique = new Rubrique();
				defRubrique.setNom("Prises_de_service.date_fin");
				defRubrique.setAlias("date_fin");
				defRubrique.setNomFichier("Prises_de_service");
				defRubrique.setAliasFichier("Prises_de_service");
				defExprEnfant3.ajouterElement(defRubrique);
				defParam = new Parametre();
				defParam.setNom("prmdatefin");
				defExprEnfant3.ajouterElement(defParam);
					defExprEnfant1.ajouterElement(defExprEnfant3);
				// The inner AND is attached only after both its comparisons are in place, and the
				// Site comparison then follows as the root's second child.
				defExpression.ajouterElement(defExprEnfant1);
			Expression defExprEnfant4 = new Expression(9, "=", "Prises_de_service.Site = {prmsite}");
			defRubrique = new Rubrique();
			defRubrique.setNom("Prises_de_service.Site");
			defRubrique.setAlias("Site");
			defRubrique.setNomFichier("Prises_de_service");
			defRubrique.setAliasFichier("Prises_de_service");
			defExprEnfant4.ajouterElement(defRubrique);
			defParam = new Parametre();
			defParam.setNom("prmsite");
			defExprEnfant4.ajouterElement(defParam);
				defExpression.ajouterElement(defExprEnfant4);
			// The root expression is the only element of the WHERE clause.
			defWhere.ajouterElement(defExpression);

		defReq.ajouterClause(defWhere);

		// A Limit clause is added unconditionally, with type, record count and offset all set to
		// 0, although the SQL text has no matching LIMIT part.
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
		// The same query as one string. Placeholders carry a #n suffix that follows the order in
		// which the parameters appear: prmdatedeb#0, prmdatefin#1, prmsite#2. The tree's Parametre
		// objects use the plain names. Columns are separated by a comma and a tab, and the
		// conditions by AND and a tab.
		return " SELECT  Prises_de_service.IDPrise_de_service AS IDPrise_de_service,\t Prises_de_service.Site AS Site,\t Prises_de_service.Agent AS Agent,\t Prises_de_service.date_debut AS date_debut,\t Prises_de_service.date_fin AS date_fin,\t Prises_de_service.HEURE_debut AS HEURE_debut,\t Prises_de_service.Heure_fin AS Heure_fin,\t Prises_de_service.Heuredebutentier AS Heuredebutentier,\t Prises_de_service.Heurefinentier AS Heurefinentier,\t Prises_de_service.datedenentier AS datedenentier,\t Prises_de_service.datefinentier AS datefinentier,\t Prises_de_service.activite AS activite,\t Prises_de_service.activite_chaine AS activite_chaine,\t Prises_de_service.id_profil_prestation AS id_profil_prestation,\t Prises_de_service.dateheure_fin AS dateheure_fin,\t Prises_de_service.dateheure_deb AS dateheure_deb  FROM  Prises_de_service  WHERE   Prises_de_service.date_debut = {prmdatedeb#0} AND\tPrises_de_service.date_fin = {prmdatefin#1} AND\tPrises_de_service.Site = {prmsite#2}";
	}


	/** 
	 * Retourne le nom logique de la requ?te WDR.
	 * @return Le nom logique de la requ?te WDR.
	 */
	public String getNomLogique()
	{
		// The name is the class name without its GWDR prefix.
		return "REQ_pdsavance";
	}


	/** 
	 * Retourne le nom logique d'un fichier utilis? dans la requ?te.
	 * @param piNumeroFichierTrouve Le num?ro d'ordre du fichier 
	 * d?sir? (commence ? z?ro). 
	 * @return Le nom logique du fichier.
	 */
	public String getNomFichier(int piNumeroFichierTrouve)
	{
		// Only index 0 exists because the FROM clause has one file: getNomFichier(0) gives
		// "Prises_de_service", and getNomFichier(1) falls through to the default.
		switch(piNumeroFichierTrouve)
		{
		case 0:
			return "Prises_de_service";
		// Any other index, negative ones included, yields null rather than an exception.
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
		// Mirrors getNomFichier: the file's name and alias are the same string, so both methods
		// return identical results for every index.
		switch(piNumeroFichierTrouve)
		{
		case 0:
			return "Prises_de_service";
		default:
			return null;
		}
	}


}
