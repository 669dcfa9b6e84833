package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_vuelnginter1 over F_LIGNE_REPO_INTERVENTION. It has the same columns as
 * REQ_vuelngdoc1 but no ORDER BY, so the query sets no row order.
 */
public class GWDRREQ_vuelnginter1 extends WDDescRequeteWDR
{
	/**
	 * Always throws, so no tree is returned. The message names toto, which the SQL text compares
	 * with ID_tete_doc.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		throw new WDInvalidSQLException("Rubrique toto inconnue dans le fichier . V\u00e9rifiez que la requ\u00eate est en phase avec la description des fichiers.",
				true);
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  F_LIGNE_REPO_INTERVENTION.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_REPO_INTERVENTION.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_REPO_INTERVENTION.contenu AS contenu,\t F_LIGNE_REPO_INTERVENTION.int_visible AS int_visible,\t F_LIGNE_REPO_INTERVENTION.gras AS gras,\t F_LIGNE_REPO_INTERVENTION.cadre AS cadre,\t F_LIGNE_REPO_INTERVENTION.hauteur AS hauteur,\t F_LIGNE_REPO_INTERVENTION.image AS image,\t F_LIGNE_REPO_INTERVENTION.image_oui AS image_oui,\t F_LIGNE_REPO_INTERVENTION.type_lng AS type_lng,\t F_LIGNE_REPO_INTERVENTION.exporter AS exporter,\t F_LIGNE_REPO_INTERVENTION.ordre AS ordre,\t F_LIGNE_REPO_INTERVENTION.valeur_int AS valeur_int,\t F_LIGNE_REPO_INTERVENTION.ValeurIDFSource AS ValeurIDFSource  FROM  F_LIGNE_REPO_INTERVENTION  WHERE   F_LIGNE_REPO_INTERVENTION.ID_tete_doc = toto";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_vuelnginter1";
	}

	/**
	 * Null for every position, since no file is described here.
	 */
	@Override
	public String getAliasFichier( int v_pos )
	{
		return null;
	}

	@Override
	public String getNomFichier( int v_pos )
	{
		return null;
	}
}
