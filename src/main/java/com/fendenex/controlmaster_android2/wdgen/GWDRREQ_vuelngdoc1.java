/*
 * getCodeSQLOriginal holds the query as SQL text, and initArbre builds the same query as a tree.
 * The tree has fourteen column nodes in SELECT, one FROM entry, a WHERE equality against the
 * parameter, an ORDER BY on ordre and a LIMIT, appended to one Requete in that order. The
 * parameter is written {PRMID#0} in the text and plain PRMID in the tree. getNomFichier and
 * getAliasFichier both map index 0 to F_LIGNE_REPO_DOC. The class has no fields, and every method
 * returns a fixed value.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_vuelngdoc1, a read of the F_LIGNE_REPO_DOC lines whose ID_tete_doc is the
 * parameter PRMID, ordered by ordre ascending.
 */
public class GWDRREQ_vuelngdoc1 extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_vuelngdoc1";
	}

	public String getCodeSQLOriginal()
	{
		// The ORDER BY in the text uses the bare name ordre, which is both the column and its
		// alias in the select list.
		return " SELECT  F_LIGNE_REPO_DOC.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_REPO_DOC.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_REPO_DOC.contenu AS contenu,\t F_LIGNE_REPO_DOC.int_visible AS int_visible,\t F_LIGNE_REPO_DOC.gras AS gras,\t F_LIGNE_REPO_DOC.cadre AS cadre,\t F_LIGNE_REPO_DOC.hauteur AS hauteur,\t F_LIGNE_REPO_DOC.image AS image,\t F_LIGNE_REPO_DOC.image_oui AS image_oui,\t F_LIGNE_REPO_DOC.type_lng AS type_lng,\t F_LIGNE_REPO_DOC.exporter AS exporter,\t F_LIGNE_REPO_DOC.ordre AS ordre,\t F_LIGNE_REPO_DOC.valeur_int AS valeur_int,\t F_LIGNE_REPO_DOC.ValeurIDFSource AS ValeurIDFSource  FROM  F_LIGNE_REPO_DOC  WHERE   F_LIGNE_REPO_DOC.ID_tete_doc = {PRMID#0}  ORDER BY  ordre ASC";
	}

	/**
	 * Index 0 gives F_LIGNE_REPO_DOC. For any other index the empty default leaves res null, so
	 * getNomFichier(1) returns null.
	 */
	public String getNomFichier(int _indice)
	{
		String res = null;

		switch (_indice)
		{
			case 0 :
				res = "F_LIGNE_REPO_DOC";
				break;

			default :
		}

		return res;
	}

	/**
	 * Returns the same name as getNomFichier for index 0, because the data file's alias equals its
	 * name; other indexes give null.
	 */
	public String getAliasFichier(int _indice)
	{
		String res = null;

		switch (_indice)
		{
			case 0 :
				res = "F_LIGNE_REPO_DOC";
				break;

			default :
		}

		return res;
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		WDDescRequeteWDR.Expression expression0 = null;
		WDDescRequeteWDR.Fichier fichier0 = null;
		WDDescRequeteWDR.Parametre parametre0 = null;
		WDDescRequeteWDR.Rubrique rubrique0 = null;
		WDDescRequeteWDR.Rubrique rubrique1 = null;
		WDDescRequeteWDR.Rubrique rubrique2 = null;
		WDDescRequeteWDR.Rubrique rubrique3 = null;
		WDDescRequeteWDR.Rubrique rubrique4 = null;
		WDDescRequeteWDR.Rubrique rubrique5 = null;
		WDDescRequeteWDR.Rubrique rubrique6 = null;
		WDDescRequeteWDR.Rubrique rubrique7 = null;
		WDDescRequeteWDR.Rubrique rubrique8 = null;
		WDDescRequeteWDR.Rubrique rubrique9 = null;
		WDDescRequeteWDR.Rubrique rubrique10 = null;
		WDDescRequeteWDR.Rubrique rubrique11 = null;
		WDDescRequeteWDR.Rubrique rubrique12 = null;
		WDDescRequeteWDR.Rubrique rubrique13 = null;
		WDDescRequeteWDR.Rubrique rubrique14 = null;
		WDDescRequeteWDR.Rubrique rubrique15 = null;

		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete( 1 );

		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType( 1 );

		// The fourteen column nodes are added in the order of the SQL column list, at positions 0
		// to 13. Each has a name equal to its alias, and each names F_LIGNE_REPO_DOC as both its
		// data file and its file alias.
		rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom( "IDF_LIGNE_REPO_DOC" );
		rubrique0.setAlias( "IDF_LIGNE_REPO_DOC" );
		rubrique0.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique0.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique0 );
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "ID_tete_doc" );
		rubrique1.setAlias( "ID_tete_doc" );
		rubrique1.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique1.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique1 );
		rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "contenu" );
		rubrique2.setAlias( "contenu" );
		rubrique2.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique2.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique2 );
		rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "int_visible" );
		rubrique3.setAlias( "int_visible" );
		rubrique3.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique3.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique3 );
		rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "gras" );
		rubrique4.setAlias( "gras" );
		rubrique4.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique4.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique4 );
		rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom( "cadre" );
		rubrique5.setAlias( "cadre" );
		rubrique5.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique5.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique5 );
		rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom( "hauteur" );
		rubrique6.setAlias( "hauteur" );
		rubrique6.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique6.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique6 );
		rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom( "image" );
		rubrique7.setAlias( "image" );
		rubrique7.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique7.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique7 );
		rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom( "image_oui" );
		rubrique8.setAlias( "image_oui" );
		rubrique8.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique8.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique8 );
		rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom( "type_lng" );
		rubrique9.setAlias( "type_lng" );
		rubrique9.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique9.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique9 );
		rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom( "exporter" );
		rubrique10.setAlias( "exporter" );
		rubrique10.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique10.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique10 );
		// ordre sits at position 11 of the select list, and the ORDER BY node below refers back to
		// that position.
		rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom( "ordre" );
		rubrique11.setAlias( "ordre" );
		rubrique11.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique11.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique11 );
		rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom( "valeur_int" );
		rubrique12.setAlias( "valeur_int" );
		rubrique12.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique12.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique12 );
		rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom( "ValeurIDFSource" );
		rubrique13.setAlias( "ValeurIDFSource" );
		rubrique13.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique13.setAliasFichier( "F_LIGNE_REPO_DOC" );
		select0.ajouterElement( rubrique13 );
		requete0.ajouterClause( select0 );

		WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();

		fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom( "F_LIGNE_REPO_DOC" );
		fichier0.setAlias( "F_LIGNE_REPO_DOC" );
		from0.ajouterElement( fichier0 );
		requete0.ajouterClause( from0 );

		WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
		// The equality keeps only rows whose ID_tete_doc equals PRMID. With PRMID 42, rows with
		// ID_tete_doc 42 come back and rows with 43 do not.
		expression0 = new WDDescRequeteWDR.Expression( 9, "=", "F_LIGNE_REPO_DOC.ID_tete_doc = {PRMID}" );
		// Within the WHERE expression the column node uses the file-qualified name
		// F_LIGNE_REPO_DOC.ID_tete_doc, while its alias stays the bare name.
		rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom( "F_LIGNE_REPO_DOC.ID_tete_doc" );
		rubrique14.setAlias( "ID_tete_doc" );
		rubrique14.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique14.setAliasFichier( "F_LIGNE_REPO_DOC" );
		expression0.ajouterElement( rubrique14 );
		// The parameter node has only its name; this class sets no value for PRMID.
		parametre0 = new WDDescRequeteWDR.Parametre();
		parametre0.setNom( "PRMID" );
		expression0.ajouterElement( parametre0 );

		where0.ajouterElement( expression0 );
		requete0.ajouterClause( where0 );

		// The sort node is a separate Rubrique, and the select-list node rubrique11 for the same
		// column carries no options. The index option below is a fixed position, so adding,
		// removing or moving a column ahead of ordre in the select list means changing that number
		// too.
		WDDescRequeteWDR.OrderBy orderBy0 = new WDDescRequeteWDR.OrderBy();

		rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom( "ordre" );
		rubrique15.setAlias( "ordre" );
		rubrique15.setNomFichier( "F_LIGNE_REPO_DOC" );
		rubrique15.setAliasFichier( "F_LIGNE_REPO_DOC" );
		// INDEX_RUB 11 is the zero-based position of ordre in the select list.
		rubrique15.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique15.ajouterOption( EWDOptionRequete.INDEX_RUB, "11" );
		// ordre is the only sort key, so rows with equal ordre have no set order between them.
		orderBy0.ajouterElement( rubrique15 );
		requete0.ajouterClause( orderBy0 );

		// LIMIT is appended last, after ORDER BY. Its type, record count and offset are all zero,
		// and the SQL text has no LIMIT or OFFSET part.
		WDDescRequeteWDR.Limit limit0 = new WDDescRequeteWDR.Limit();
		limit0.setType( 0 );
		limit0.setNbEnregs( 0 );
		limit0.setOffset( 0 );
		requete0.ajouterClause( limit0 );

		return requete0;
	}
}
