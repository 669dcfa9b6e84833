/*
 * Describes a query that selects IDCommentaire_controle, Commentaire, id_controle and export_bis
 * from Commentaire_controle for the rows whose id_controle equals Prm_id. initArbre attaches
 * select, from, where and limit clauses to one Requete. The remaining methods report the logical
 * name, the single file at index 0, and the SQL text that the tree must stay in step with.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <dl class="xmlDesc"><dt class="desc">Retourne le commentaire du contrôle dont l'id est passé en paramétre</dt>
 * <dd><dl>
 * <dt>Nom logique : </dt>
 * <dd>REQ_CommentaireControle</dd>
 * <dt>Code SQL : </dt>
 * <dd> SELECT  Commentaire_controle.IDCommentaire_controle AS IDCommentaire_controle, 	 Commentaire_controle.Commentaire AS Commentaire, 	 Commentaire_controle.id_controle AS id_controle, 	 Commentaire_controle.export_bis AS export_bis  FROM  Commentaire_controle  WHERE   Commentaire_controle.id_controle = {Prm_id#0}</dd>
 * </dl>
 * </dd>
 * </dl>
 */
public class GWDRREQ_CommentaireControle extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call. There is no ORDER BY clause, so if a control has several
	 * comment rows, their order is not fixed by this query.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The four columns are added in the order of the SQL text, each tied to the file and file
		// alias Commentaire_controle.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDCommentaire_controle");
		rubrique1.setAlias("IDCommentaire_controle");
		rubrique1.setNomFichier("Commentaire_controle");
		rubrique1.setAliasFichier("Commentaire_controle");
		select1.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("Commentaire");
		rubrique2.setAlias("Commentaire");
		rubrique2.setNomFichier("Commentaire_controle");
		rubrique2.setAliasFichier("Commentaire_controle");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("id_controle");
		rubrique3.setAlias("id_controle");
		rubrique3.setNomFichier("Commentaire_controle");
		rubrique3.setAliasFichier("Commentaire_controle");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("export_bis");
		rubrique4.setAlias("export_bis");
		rubrique4.setNomFichier("Commentaire_controle");
		rubrique4.setAliasFichier("Commentaire_controle");
		select1.ajouterElement(rubrique4);
		From from5 = new From();
		Fichier fichier6 = new Fichier();
		fichier6.setNom("Commentaire_controle");
		fichier6.setAlias("Commentaire_controle");
		from5.ajouterElement(fichier6);
		Requete requete7 = new Requete(1);
		requete7.ajouterClause(select1);
		requete7.ajouterClause(from5);
		// The single WHERE test compares the file-qualified column
		// Commentaire_controle.id_controle with the parameter Prm_id. The column is added first
		// and the parameter second. For example, Prm_id 57 returns only the comment rows whose
		// id_controle is 57.
		Expression expression9 = new Expression(9,"=","Commentaire_controle.id_controle = {Prm_id}");
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("Commentaire_controle.id_controle");
		rubrique10.setAlias("id_controle");
		rubrique10.setNomFichier("Commentaire_controle");
		rubrique10.setAliasFichier("Commentaire_controle");
		expression9.ajouterElement(rubrique10);
		// Prm_id must be spelled exactly as in the expression braces and in {Prm_id#0} in
		// getCodeSQLOriginal.
		Parametre parametre11 = new Parametre();
		parametre11.setNom("Prm_id");
		expression9.ajouterElement(parametre11);
		Where where8 = new Where();
		where8.ajouterElement(expression9);
		requete7.ajouterClause(where8);
		Limit limit12 = new Limit();
		limit12.setType(0);
		limit12.setNbEnregs(0);
		limit12.setOffset(0);
		requete7.ajouterClause(limit12);
		return requete7;
	}
	
	
	public String getNomLogique()
	{
		return "REQ_CommentaireControle";
	}
	
	
	/**
	 * Only index 0 maps to Commentaire_controle. Every other index returns null.
	 */
	public String getNomFichier(int nIdx)
	{
		switch(nIdx) {
			case 0 : return "Commentaire_controle";
		}
		return null;
	}
	
	
	/**
	 * Same mapping as getNomFichier, because the alias equals the file name.
	 */
	public String getAliasFichier(int nIdx)
	{
		switch(nIdx) {
			case 0 : return "Commentaire_controle";
		}
		return null;
	}
	
	
	/**
	 * Returns the SQL text that initArbre's tree mirrors, with Prm_id as the parameter at position
	 * 0.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Commentaire_controle.IDCommentaire_controle AS IDCommentaire_controle,\t Commentaire_controle.Commentaire AS Commentaire,\t Commentaire_controle.id_controle AS id_controle,\t Commentaire_controle.export_bis AS export_bis  FROM  Commentaire_controle  WHERE   Commentaire_controle.id_controle = {Prm_id#0}";
	}
}
