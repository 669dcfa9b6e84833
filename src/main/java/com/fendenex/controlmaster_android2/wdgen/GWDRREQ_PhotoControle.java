/*
 * Describes one parameterised query to the host's query engine. getCodeSQLOriginal gives its SQL
 * text, and initArbre builds the same statement as a tree of Select, From, Where and Limit
 * clauses. The two index lookups name the single table it reads. The query returns four columns of
 * PHOTO_CONTROLE rows whose id_controle equals the PrmID parameter.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PhotoControle extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders in this text carry a position suffix, so {PrmID#0} is the first and only
		// parameter; the expression text built in initArbre writes it without the suffix as
		// {PrmID}.
		return " SELECT  PHOTO_CONTROLE.IDPHOTO_CONTROLE AS IDPHOTO_CONTROLE,\t PHOTO_CONTROLE.id_controle AS id_controle,\t PHOTO_CONTROLE.photo AS photo,\t PHOTO_CONTROLE.envoi_sur_serveur AS envoi_sur_serveur  FROM  PHOTO_CONTROLE  WHERE   PHOTO_CONTROLE.id_controle = {PrmID#0}";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_PhotoControle";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Expression expression;
		Parametre param;
		Where where;
		Limit limit;
		
		// Each selected column is a Rubrique giving column name, alias and table; every alias here
		// equals its column name.
		select = new Select(); 	// Select
		select.setType(1); 
				rubrique = new Rubrique();
		rubrique.setNom("IDPHOTO_CONTROLE"); 
		rubrique.setAlias("IDPHOTO_CONTROLE"); 
		rubrique.setNomFichier("PHOTO_CONTROLE"); 
		rubrique.setAliasFichier("PHOTO_CONTROLE"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("id_controle"); 
		rubrique.setAlias("id_controle"); 
		rubrique.setNomFichier("PHOTO_CONTROLE"); 
		rubrique.setAliasFichier("PHOTO_CONTROLE"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("photo"); 
		rubrique.setAlias("photo"); 
		rubrique.setNomFichier("PHOTO_CONTROLE"); 
		rubrique.setAliasFichier("PHOTO_CONTROLE"); 
		select.ajouterElement(rubrique); 
	
		rubrique = new Rubrique();
		rubrique.setNom("envoi_sur_serveur"); 
		rubrique.setAlias("envoi_sur_serveur"); 
		rubrique.setNomFichier("PHOTO_CONTROLE"); 
		rubrique.setAliasFichier("PHOTO_CONTROLE"); 
		select.ajouterElement(rubrique); 
	
		from = new From(); 	// From
		fichier = new Fichier(); // DebutFichier
		fichier.setNom("PHOTO_CONTROLE"); 
		fichier.setAlias("PHOTO_CONTROLE"); 
		from.ajouterElement(fichier); 
	
		requete = new Requete(1);
		requete.ajouterClause(select);  // Ajout clause Select
		requete.ajouterClause(from);  // Ajout clause From
		// The WHERE condition is an Expression holding its operator and source text, with two
		// operands added in order: the table-qualified column, then the parameter.
		expression = new Expression(9,
				"=",
				"PHOTO_CONTROLE.id_controle = {PrmID}"); 
	
		rubrique = new Rubrique();
		rubrique.setNom("PHOTO_CONTROLE.id_controle"); 
		rubrique.setAlias("id_controle"); 
		rubrique.setNomFichier("PHOTO_CONTROLE"); 
		rubrique.setAliasFichier("PHOTO_CONTROLE"); 
		expression.ajouterElement(rubrique); 
	
		param = new Parametre();  // Parametre
		param.setNom("PrmID"); 
		expression.ajouterElement(param); 
		where = new Where(); 	// Where
		where.ajouterElement(expression);
	
		requete.ajouterClause(where);  // Ajout clause Where
		// The tree ends with a Limit clause although the SQL text has none; its type, record count
		// and offset are all zero.
		limit = new Limit(); 	// Limit
		limit.setType(0); 
		limit.setNbEnregs(0); 
		limit.setOffset(0); 
	
		requete.ajouterClause(limit);  // Ajout clause Limit
	
		return requete;
	}
	
	@Override
	public String getAliasFichier(int pIndice)
	{
		// Index 0 is the one table in the From clause; any other index falls through to null.
		switch (pIndice)
		{
			case 0:
				return "PHOTO_CONTROLE";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0:
				return "PHOTO_CONTROLE";
		}
		return null;
	}
	
}
