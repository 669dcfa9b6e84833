package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_vuelngdoc1: lines of F_LIGNE_REPO_DOC, sorted by ordre ascending in the SQL text.
 */
public class GWDRREQ_vuelngdoc1 extends WDDescRequeteWDR
{
	/**
	 * Always throws, so no query tree is ever built. The message names toto, which the SQL text
	 * compares with ID_tete_doc.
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
		return " SELECT  F_LIGNE_REPO_DOC.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_REPO_DOC.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_REPO_DOC.contenu AS contenu,\t F_LIGNE_REPO_DOC.int_visible AS int_visible,\t F_LIGNE_REPO_DOC.gras AS gras,\t F_LIGNE_REPO_DOC.cadre AS cadre,\t F_LIGNE_REPO_DOC.hauteur AS hauteur,\t F_LIGNE_REPO_DOC.image AS image,\t F_LIGNE_REPO_DOC.image_oui AS image_oui,\t F_LIGNE_REPO_DOC.type_lng AS type_lng,\t F_LIGNE_REPO_DOC.exporter AS exporter,\t F_LIGNE_REPO_DOC.ordre AS ordre,\t F_LIGNE_REPO_DOC.valeur_int AS valeur_int,\t F_LIGNE_REPO_DOC.ValeurIDFSource AS ValeurIDFSource  FROM  F_LIGNE_REPO_DOC  WHERE   F_LIGNE_REPO_DOC.ID_tete_doc = toto  ORDER BY  ordre ASC";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_vuelngdoc1";
	}

	/**
	 * No file is described, so both lookups return null for every position.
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
